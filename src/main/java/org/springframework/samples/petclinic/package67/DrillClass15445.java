/*
 * Sends a fixed set of integer constants to standard output, one per line, and uses no parameters,
 * fields or return values. After Spring's component scanning registers the class as a bean,
 * callers can invoke any of eight public methods whose bodies are the same. Each method prints
 * fifteen ascending values, and no state survives between calls, so the sequence of invocations
 * affects only how lines interleave.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, which instantiates it through the implicit
 * no-argument constructor. The package-private type is directly visible only inside package67.
 */
@Component
class DrillClass15445 {
    /**
     * Outputs fifteen values, each computed as its position times 100000 plus 15445. For example,
     * position 2 gives 200000 + 15445 = 215445. The maximum, 1515445, is far from the int limit,
     * so the arithmetic cannot overflow.
     */
    public void method1() {
        // Each local is printed once, straight after assignment, so moving a pair changes nothing
        // but the position of its line in the output.
        int number1 = 115445;
        System.out.println(number1);

        int number2 = 215445;
        System.out.println(number2);

        int number3 = 315445;
        System.out.println(number3);

        int number4 = 415445;
        System.out.println(number4);

        int number5 = 515445;
        System.out.println(number5);

        int number6 = 615445;
        System.out.println(number6);

        int number7 = 715445;
        System.out.println(number7);

        int number8 = 815445;
        System.out.println(number8);

        int number9 = 915445;
        System.out.println(number9);

        // The values turn seven-digit here: 10 * 100000 + 15445 = 1015445.
        int number10 = 1015445;
        System.out.println(number10);

        int number11 = 1115445;
        System.out.println(number11);

        int number12 = 1215445;
        System.out.println(number12);

        int number13 = 1315445;
        System.out.println(number13);

        int number14 = 1415445;
        System.out.println(number14);

        // This is the last of the fifteen lines, and the method then returns without a result, so
        // its only observable effect is the text written.
        int number15 = 1515445;
        System.out.println(number15);
    }

    /**
     * Writes the same fifteen lines as method1, since its literals are identical. Each method
     * carries its own copy, so editing a value in one method leaves the other methods untouched.
     */
    public void method2() {
        int number1 = 115445;
        System.out.println(number1);

        int number2 = 215445;
        System.out.println(number2);

        int number3 = 315445;
        System.out.println(number3);

        int number4 = 415445;
        System.out.println(number4);

        int number5 = 515445;
        System.out.println(number5);

        int number6 = 615445;
        System.out.println(number6);

        int number7 = 715445;
        System.out.println(number7);

        int number8 = 815445;
        System.out.println(number8);

        int number9 = 915445;
        System.out.println(number9);

        int number10 = 1015445;
        System.out.println(number10);

        int number11 = 1115445;
        System.out.println(number11);

        int number12 = 1215445;
        System.out.println(number12);

        int number13 = 1315445;
        System.out.println(number13);

        int number14 = 1415445;
        System.out.println(number14);

        int number15 = 1515445;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence, and with no state kept, the output is the same whichever methods
     * ran earlier.
     */
    public void method3() {
        int number1 = 115445;
        System.out.println(number1);

        int number2 = 215445;
        System.out.println(number2);

        int number3 = 315445;
        System.out.println(number3);

        int number4 = 415445;
        System.out.println(number4);

        int number5 = 515445;
        System.out.println(number5);

        int number6 = 615445;
        System.out.println(number6);

        int number7 = 715445;
        System.out.println(number7);

        int number8 = 815445;
        System.out.println(number8);

        int number9 = 915445;
        System.out.println(number9);

        int number10 = 1015445;
        System.out.println(number10);

        int number11 = 1115445;
        System.out.println(number11);

        int number12 = 1215445;
        System.out.println(number12);

        int number13 = 1315445;
        System.out.println(number13);

        int number14 = 1415445;
        System.out.println(number14);

        int number15 = 1515445;
        System.out.println(number15);
    }

    /**
     * Routes every line through System.out, so a stream set earlier with System.setOut receives
     * this output too.
     */
    public void method4() {
        int number1 = 115445;
        System.out.println(number1);

        int number2 = 215445;
        System.out.println(number2);

        int number3 = 315445;
        System.out.println(number3);

        int number4 = 415445;
        System.out.println(number4);

        int number5 = 515445;
        System.out.println(number5);

        int number6 = 615445;
        System.out.println(number6);

        int number7 = 715445;
        System.out.println(number7);

        int number8 = 815445;
        System.out.println(number8);

        int number9 = 915445;
        System.out.println(number9);

        int number10 = 1015445;
        System.out.println(number10);

        int number11 = 1115445;
        System.out.println(number11);

        int number12 = 1215445;
        System.out.println(number12);

        int number13 = 1315445;
        System.out.println(number13);

        int number14 = 1415445;
        System.out.println(number14);

        int number15 = 1515445;
        System.out.println(number15);
    }

    /**
     * Has the same body, and successive values always step by 100000, for example 815445 - 715445.
     */
    public void method5() {
        int number1 = 115445;
        System.out.println(number1);

        int number2 = 215445;
        System.out.println(number2);

        int number3 = 315445;
        System.out.println(number3);

        int number4 = 415445;
        System.out.println(number4);

        int number5 = 515445;
        System.out.println(number5);

        int number6 = 615445;
        System.out.println(number6);

        int number7 = 715445;
        System.out.println(number7);

        int number8 = 815445;
        System.out.println(number8);

        int number9 = 915445;
        System.out.println(number9);

        int number10 = 1015445;
        System.out.println(number10);

        int number11 = 1115445;
        System.out.println(number11);

        int number12 = 1215445;
        System.out.println(number12);

        int number13 = 1315445;
        System.out.println(number13);

        int number14 = 1415445;
        System.out.println(number14);

        int number15 = 1515445;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values, and each println ends its line with the platform separator,
     * giving one line per call.
     */
    public void method6() {
        int number1 = 115445;
        System.out.println(number1);

        int number2 = 215445;
        System.out.println(number2);

        int number3 = 315445;
        System.out.println(number3);

        int number4 = 415445;
        System.out.println(number4);

        int number5 = 515445;
        System.out.println(number5);

        int number6 = 615445;
        System.out.println(number6);

        int number7 = 715445;
        System.out.println(number7);

        int number8 = 815445;
        System.out.println(number8);

        int number9 = 915445;
        System.out.println(number9);

        int number10 = 1015445;
        System.out.println(number10);

        int number11 = 1115445;
        System.out.println(number11);

        int number12 = 1215445;
        System.out.println(number12);

        int number13 = 1315445;
        System.out.println(number13);

        int number14 = 1415445;
        System.out.println(number14);

        int number15 = 1515445;
        System.out.println(number15);
    }

    /**
     * Reuses the constants, with positions 1 to 9 printing six-digit numbers and positions 10 to
     * 15 printing seven-digit ones.
     */
    public void method7() {
        int number1 = 115445;
        System.out.println(number1);

        int number2 = 215445;
        System.out.println(number2);

        int number3 = 315445;
        System.out.println(number3);

        int number4 = 415445;
        System.out.println(number4);

        int number5 = 515445;
        System.out.println(number5);

        int number6 = 615445;
        System.out.println(number6);

        int number7 = 715445;
        System.out.println(number7);

        int number8 = 815445;
        System.out.println(number8);

        int number9 = 915445;
        System.out.println(number9);

        int number10 = 1015445;
        System.out.println(number10);

        int number11 = 1115445;
        System.out.println(number11);

        int number12 = 1215445;
        System.out.println(number12);

        int number13 = 1315445;
        System.out.println(number13);

        int number14 = 1415445;
        System.out.println(number14);

        int number15 = 1515445;
        System.out.println(number15);
    }

    /**
     * Holds the final copy of the series, which ends with 15 * 100000 + 15445 = 1515445, the
     * largest value printed by any method here.
     */
    public void method8() {
        int number1 = 115445;
        System.out.println(number1);

        int number2 = 215445;
        System.out.println(number2);

        int number3 = 315445;
        System.out.println(number3);

        int number4 = 415445;
        System.out.println(number4);

        int number5 = 515445;
        System.out.println(number5);

        int number6 = 615445;
        System.out.println(number6);

        int number7 = 715445;
        System.out.println(number7);

        int number8 = 815445;
        System.out.println(number8);

        int number9 = 915445;
        System.out.println(number9);

        int number10 = 1015445;
        System.out.println(number10);

        int number11 = 1115445;
        System.out.println(number11);

        int number12 = 1215445;
        System.out.println(number12);

        int number13 = 1315445;
        System.out.println(number13);

        int number14 = 1415445;
        System.out.println(number14);

        int number15 = 1515445;
        System.out.println(number15);
    }

}
