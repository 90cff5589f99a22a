/*
 * Prints fixed integer values to standard output and does nothing else. Each of the eight public
 * methods declares fifteen int locals in turn and prints each one with System.out.println right
 * after assigning it, so one call writes fifteen lines. The methods share no fields and read no
 * input, so they can be called in any order and any number of times, and each call prints the same
 * lines. PrintStream synchronizes its println calls, so output from concurrent calls can
 * interleave line by line but never inside a line.
 */
package org.springframework.samples.petclinic.package43.package55;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up the class when it covers this package, and the context
 * creates one instance (singleton scope by default). The class declares no constructor and no
 * fields, so creating the bean prints nothing. Output appears only when one of the methods is
 * invoked.
 */
@Component
class DrillClass40090 {
    /**
     * Each local numberK is set to K * 100000 + 40090 and printed at once. A call therefore writes
     * 140090, 240090, and so on up to 1540090, in ascending order. For example, number3 = 3 *
     * 100000 + 40090 = 340090.
     */
    public void method1() {
        // Every value is a plain int literal. The largest, 1540090, is far below Integer.MAX_VALUE
        // (2147483647), so nothing overflows, and println(int) writes the decimal form followed by
        // the line separator.
        int number1 = 140090;
        System.out.println(number1);
        int number2 = 240090;
        System.out.println(number2);
        int number3 = 340090;
        System.out.println(number3);
        int number4 = 440090;
        System.out.println(number4);
        int number5 = 540090;
        System.out.println(number5);
        int number6 = 640090;
        System.out.println(number6);
        int number7 = 740090;
        System.out.println(number7);
        int number8 = 840090;
        System.out.println(number8);
        int number9 = 940090;
        System.out.println(number9);
        // From number10 on, the leading multiplier has two digits, so printed values grow from six
        // to seven digits: 10 * 100000 + 40090 = 1040090. Anything reading this output by fixed
        // width must allow for that.
        int number10 = 1040090;
        System.out.println(number10);
        int number11 = 1140090;
        System.out.println(number11);
        int number12 = 1240090;
        System.out.println(number12);
        int number13 = 1340090;
        System.out.println(number13);
        int number14 = 1440090;
        System.out.println(number14);
        int number15 = 1540090;
        // This print ends the call. No value is returned or stored, so the printed text is the
        // method's only effect.
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order. The two cannot be told
     * apart by their output, so editing a literal here alone makes them diverge.
     */
    public void method2() {
        int number1 = 140090;
        System.out.println(number1);
        int number2 = 240090;
        System.out.println(number2);
        int number3 = 340090;
        System.out.println(number3);
        int number4 = 440090;
        System.out.println(number4);
        int number5 = 540090;
        System.out.println(number5);
        int number6 = 640090;
        System.out.println(number6);
        int number7 = 740090;
        System.out.println(number7);
        int number8 = 840090;
        System.out.println(number8);
        int number9 = 940090;
        System.out.println(number9);
        int number10 = 1040090;
        System.out.println(number10);
        int number11 = 1140090;
        System.out.println(number11);
        int number12 = 1240090;
        System.out.println(number12);
        int number13 = 1340090;
        System.out.println(number13);
        int number14 = 1440090;
        System.out.println(number14);
        int number15 = 1540090;
        System.out.println(number15);
    }

    /**
     * Same sequence again, from 140090 to 1540090 in steps of 100000.
     */
    public void method3() {
        int number1 = 140090;
        System.out.println(number1);
        int number2 = 240090;
        System.out.println(number2);
        int number3 = 340090;
        System.out.println(number3);
        int number4 = 440090;
        System.out.println(number4);
        int number5 = 540090;
        System.out.println(number5);
        int number6 = 640090;
        System.out.println(number6);
        int number7 = 740090;
        System.out.println(number7);
        int number8 = 840090;
        System.out.println(number8);
        int number9 = 940090;
        System.out.println(number9);
        int number10 = 1040090;
        System.out.println(number10);
        int number11 = 1140090;
        System.out.println(number11);
        int number12 = 1240090;
        System.out.println(number12);
        int number13 = 1340090;
        System.out.println(number13);
        int number14 = 1440090;
        System.out.println(number14);
        int number15 = 1540090;
        System.out.println(number15);
    }

    /**
     * Nothing is shared between methods, so calling this one before or after any other does not
     * change what it prints.
     */
    public void method4() {
        int number1 = 140090;
        System.out.println(number1);
        int number2 = 240090;
        System.out.println(number2);
        int number3 = 340090;
        System.out.println(number3);
        int number4 = 440090;
        System.out.println(number4);
        int number5 = 540090;
        System.out.println(number5);
        int number6 = 640090;
        System.out.println(number6);
        int number7 = 740090;
        System.out.println(number7);
        int number8 = 840090;
        System.out.println(number8);
        int number9 = 940090;
        System.out.println(number9);
        int number10 = 1040090;
        System.out.println(number10);
        int number11 = 1140090;
        System.out.println(number11);
        int number12 = 1240090;
        System.out.println(number12);
        int number13 = 1340090;
        System.out.println(number13);
        int number14 = 1440090;
        System.out.println(number14);
        int number15 = 1540090;
        System.out.println(number15);
    }

    /**
     * Each local lives only for this call. The names number1 to number15 are reused in every
     * method without conflict because each method body has its own scope.
     */
    public void method5() {
        int number1 = 140090;
        System.out.println(number1);
        int number2 = 240090;
        System.out.println(number2);
        int number3 = 340090;
        System.out.println(number3);
        int number4 = 440090;
        System.out.println(number4);
        int number5 = 540090;
        System.out.println(number5);
        int number6 = 640090;
        System.out.println(number6);
        int number7 = 740090;
        System.out.println(number7);
        int number8 = 840090;
        System.out.println(number8);
        int number9 = 940090;
        System.out.println(number9);
        int number10 = 1040090;
        System.out.println(number10);
        int number11 = 1140090;
        System.out.println(number11);
        int number12 = 1240090;
        System.out.println(number12);
        int number13 = 1340090;
        System.out.println(number13);
        int number14 = 1440090;
        System.out.println(number14);
        int number15 = 1540090;
        System.out.println(number15);
    }

    /**
     * Print order follows declaration order, since each println sits right after its assignment.
     * Moving a pair of lines moves where that value appears in the output.
     */
    public void method6() {
        int number1 = 140090;
        System.out.println(number1);
        int number2 = 240090;
        System.out.println(number2);
        int number3 = 340090;
        System.out.println(number3);
        int number4 = 440090;
        System.out.println(number4);
        int number5 = 540090;
        System.out.println(number5);
        int number6 = 640090;
        System.out.println(number6);
        int number7 = 740090;
        System.out.println(number7);
        int number8 = 840090;
        System.out.println(number8);
        int number9 = 940090;
        System.out.println(number9);
        int number10 = 1040090;
        System.out.println(number10);
        int number11 = 1140090;
        System.out.println(number11);
        int number12 = 1240090;
        System.out.println(number12);
        int number13 = 1340090;
        System.out.println(number13);
        int number14 = 1440090;
        System.out.println(number14);
        int number15 = 1540090;
        System.out.println(number15);
    }

    /**
     * The lines go to whatever stream System.out refers to at call time. If System.setOut has
     * replaced it, they go to the new stream instead of the console.
     */
    public void method7() {
        int number1 = 140090;
        System.out.println(number1);
        int number2 = 240090;
        System.out.println(number2);
        int number3 = 340090;
        System.out.println(number3);
        int number4 = 440090;
        System.out.println(number4);
        int number5 = 540090;
        System.out.println(number5);
        int number6 = 640090;
        System.out.println(number6);
        int number7 = 740090;
        System.out.println(number7);
        int number8 = 840090;
        System.out.println(number8);
        int number9 = 940090;
        System.out.println(number9);
        int number10 = 1040090;
        System.out.println(number10);
        int number11 = 1140090;
        System.out.println(number11);
        int number12 = 1240090;
        System.out.println(number12);
        int number13 = 1340090;
        System.out.println(number13);
        int number14 = 1440090;
        System.out.println(number14);
        int number15 = 1540090;
        System.out.println(number15);
    }

    /**
     * Ends with 1540090 like every other method here. Calling all eight methods once writes 8 * 15
     * = 120 lines.
     */
    public void method8() {
        int number1 = 140090;
        System.out.println(number1);
        int number2 = 240090;
        System.out.println(number2);
        int number3 = 340090;
        System.out.println(number3);
        int number4 = 440090;
        System.out.println(number4);
        int number5 = 540090;
        System.out.println(number5);
        int number6 = 640090;
        System.out.println(number6);
        int number7 = 740090;
        System.out.println(number7);
        int number8 = 840090;
        System.out.println(number8);
        int number9 = 940090;
        System.out.println(number9);
        int number10 = 1040090;
        System.out.println(number10);
        int number11 = 1140090;
        System.out.println(number11);
        int number12 = 1240090;
        System.out.println(number12);
        int number13 = 1340090;
        System.out.println(number13);
        int number14 = 1440090;
        System.out.println(number14);
        int number15 = 1540090;
        System.out.println(number15);
    }
}
