/*
 * Writes fixed integer constants to standard output, with no input and no return values. The class
 * is a Spring bean with eight public no-argument methods. Each method prints the same fifteen
 * numbers, one per line, from smallest to largest. There are no fields, so calls share no state,
 * and the methods can run in any order or repeatedly with unchanged output.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * When this package is component-scanned, Spring creates a single instance under the default
 * singleton scope. The type is package-private: Spring can still instantiate it reflectively, but
 * code in other packages cannot refer to it by name.
 */
@Component
class DrillClass16150 {

    /**
     * Prints fifteen lines, 116150 first and 1516150 last. Each local is printed immediately after
     * it is assigned, so the declaration order fixes the output order.
     */
    public void method1() {
        // Each value is its index times 100000 plus 16150; for example, number1 = 1 × 100000 +
        // 16150 = 116150.
        int number1 = 116150;
        // println(int) writes the number in decimal followed by the platform line separator, which
        // gives exactly one output line per call.
        System.out.println(number1);
        int number2 = 216150;
        System.out.println(number2);
        int number3 = 316150;
        System.out.println(number3);
        int number4 = 416150;
        System.out.println(number4);
        int number5 = 516150;
        System.out.println(number5);
        int number6 = 616150;
        System.out.println(number6);
        int number7 = 716150;
        System.out.println(number7);
        int number8 = 816150;
        System.out.println(number8);
        int number9 = 916150;
        System.out.println(number9);
        // Here the values reach seven digits (10 × 100000 + 16150 = 1016150), so later lines are
        // one character wider than the first nine.
        int number10 = 1016150;
        System.out.println(number10);
        int number11 = 1116150;
        System.out.println(number11);
        int number12 = 1216150;
        System.out.println(number12);
        int number13 = 1316150;
        System.out.println(number13);
        int number14 = 1416150;
        System.out.println(number14);
        // The largest literal, 15 × 100000 + 16150 = 1516150, stays well inside int's range, whose
        // maximum is 2147483647, so no overflow can occur.
        int number15 = 1516150;
        System.out.println(number15);
    }

    /**
     * Prints exactly what method1 prints. It takes no arguments and touches no fields, so its
     * output cannot differ from one call to the next.
     */
    public void method2() {
        int number1 = 116150;
        System.out.println(number1);
        int number2 = 216150;
        System.out.println(number2);
        int number3 = 316150;
        System.out.println(number3);
        int number4 = 416150;
        System.out.println(number4);
        int number5 = 516150;
        System.out.println(number5);
        int number6 = 616150;
        System.out.println(number6);
        int number7 = 716150;
        System.out.println(number7);
        int number8 = 816150;
        System.out.println(number8);
        int number9 = 916150;
        System.out.println(number9);
        int number10 = 1016150;
        System.out.println(number10);
        int number11 = 1116150;
        System.out.println(number11);
        int number12 = 1216150;
        System.out.println(number12);
        int number13 = 1316150;
        System.out.println(number13);
        int number14 = 1416150;
        System.out.println(number14);
        int number15 = 1516150;
        System.out.println(number15);
    }

    /**
     * Prints the same output. None of these methods calls another, so each call produces just its
     * own fifteen lines.
     */
    public void method3() {
        int number1 = 116150;
        System.out.println(number1);
        int number2 = 216150;
        System.out.println(number2);
        int number3 = 316150;
        System.out.println(number3);
        int number4 = 416150;
        System.out.println(number4);
        int number5 = 516150;
        System.out.println(number5);
        int number6 = 616150;
        System.out.println(number6);
        int number7 = 716150;
        System.out.println(number7);
        int number8 = 816150;
        System.out.println(number8);
        int number9 = 916150;
        System.out.println(number9);
        int number10 = 1016150;
        System.out.println(number10);
        int number11 = 1116150;
        System.out.println(number11);
        int number12 = 1216150;
        System.out.println(number12);
        int number13 = 1316150;
        System.out.println(number13);
        int number14 = 1416150;
        System.out.println(number14);
        int number15 = 1516150;
        System.out.println(number15);
    }

    /**
     * Prints the identical sequence. The values are repeated as literals in every method instead
     * of coming from a shared constant, so editing one method leaves the others unchanged.
     */
    public void method4() {
        int number1 = 116150;
        System.out.println(number1);
        int number2 = 216150;
        System.out.println(number2);
        int number3 = 316150;
        System.out.println(number3);
        int number4 = 416150;
        System.out.println(number4);
        int number5 = 516150;
        System.out.println(number5);
        int number6 = 616150;
        System.out.println(number6);
        int number7 = 716150;
        System.out.println(number7);
        int number8 = 816150;
        System.out.println(number8);
        int number9 = 916150;
        System.out.println(number9);
        int number10 = 1016150;
        System.out.println(number10);
        int number11 = 1116150;
        System.out.println(number11);
        int number12 = 1216150;
        System.out.println(number12);
        int number13 = 1316150;
        System.out.println(number13);
        int number14 = 1416150;
        System.out.println(number14);
        int number15 = 1516150;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values. The locals go out of scope when the method returns, so no
     * value carries over to the next call.
     */
    public void method5() {
        int number1 = 116150;
        System.out.println(number1);
        int number2 = 216150;
        System.out.println(number2);
        int number3 = 316150;
        System.out.println(number3);
        int number4 = 416150;
        System.out.println(number4);
        int number5 = 516150;
        System.out.println(number5);
        int number6 = 616150;
        System.out.println(number6);
        int number7 = 716150;
        System.out.println(number7);
        int number8 = 816150;
        System.out.println(number8);
        int number9 = 916150;
        System.out.println(number9);
        int number10 = 1016150;
        System.out.println(number10);
        int number11 = 1116150;
        System.out.println(number11);
        int number12 = 1216150;
        System.out.println(number12);
        int number13 = 1316150;
        System.out.println(number13);
        int number14 = 1416150;
        System.out.println(number14);
        int number15 = 1516150;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence. On the standard System.out, concurrent calls keep each line
     * intact, but lines from different threads may be interleaved.
     */
    public void method6() {
        int number1 = 116150;
        System.out.println(number1);
        int number2 = 216150;
        System.out.println(number2);
        int number3 = 316150;
        System.out.println(number3);
        int number4 = 416150;
        System.out.println(number4);
        int number5 = 516150;
        System.out.println(number5);
        int number6 = 616150;
        System.out.println(number6);
        int number7 = 716150;
        System.out.println(number7);
        int number8 = 816150;
        System.out.println(number8);
        int number9 = 916150;
        System.out.println(number9);
        int number10 = 1016150;
        System.out.println(number10);
        int number11 = 1116150;
        System.out.println(number11);
        int number12 = 1216150;
        System.out.println(number12);
        int number13 = 1316150;
        System.out.println(number13);
        int number14 = 1416150;
        System.out.println(number14);
        int number15 = 1516150;
        System.out.println(number15);
    }

    /**
     * Prints the same output. No checked exceptions are declared, and PrintStream signals write
     * failures through checkError instead of throwing.
     */
    public void method7() {
        int number1 = 116150;
        System.out.println(number1);
        int number2 = 216150;
        System.out.println(number2);
        int number3 = 316150;
        System.out.println(number3);
        int number4 = 416150;
        System.out.println(number4);
        int number5 = 516150;
        System.out.println(number5);
        int number6 = 616150;
        System.out.println(number6);
        int number7 = 716150;
        System.out.println(number7);
        int number8 = 816150;
        System.out.println(number8);
        int number9 = 916150;
        System.out.println(number9);
        int number10 = 1016150;
        System.out.println(number10);
        int number11 = 1116150;
        System.out.println(number11);
        int number12 = 1216150;
        System.out.println(number12);
        int number13 = 1316150;
        System.out.println(number13);
        int number14 = 1416150;
        System.out.println(number14);
        int number15 = 1516150;
        System.out.println(number15);
    }

    /**
     * The final method, printing the same fifteen lines. The last line written is 1516150.
     */
    public void method8() {
        int number1 = 116150;
        System.out.println(number1);
        int number2 = 216150;
        System.out.println(number2);
        int number3 = 316150;
        System.out.println(number3);
        int number4 = 416150;
        System.out.println(number4);
        int number5 = 516150;
        System.out.println(number5);
        int number6 = 616150;
        System.out.println(number6);
        int number7 = 716150;
        System.out.println(number7);
        int number8 = 816150;
        System.out.println(number8);
        int number9 = 916150;
        System.out.println(number9);
        int number10 = 1016150;
        System.out.println(number10);
        int number11 = 1116150;
        System.out.println(number11);
        int number12 = 1216150;
        System.out.println(number12);
        int number13 = 1316150;
        System.out.println(number13);
        int number14 = 1416150;
        System.out.println(number14);
        int number15 = 1516150;
        System.out.println(number15);
    }

}
