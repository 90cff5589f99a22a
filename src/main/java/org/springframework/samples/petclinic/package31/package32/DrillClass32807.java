/*
 * Prints fixed integer constants to standard output from a Spring-managed component with eight
 * public methods. Inside each method, fifteen int locals are declared in order and each is printed
 * right after it is set, one line per value. The class keeps no state, and its methods neither
 * take arguments nor return results nor call each other. Calls may come in any order or number,
 * and every call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package31.package32;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning, when it includes this package, registers a bean of this class. Having
 * no fields, the bean carries nothing between calls, but simultaneous calls can interleave lines
 * on standard output.
 */
@Component
class DrillClass32807 {

    /**
     * Prints fifteen values in rising order. The k-th is k × 100000 + 32807, so number1 gives
     * 132807 and number7 gives 732807.
     */
    public void method1() {
        int number1 = 132807;
        System.out.println(number1);
        int number2 = 232807;
        System.out.println(number2);
        int number3 = 332807;
        System.out.println(number3);
        int number4 = 432807;
        System.out.println(number4);
        int number5 = 532807;
        System.out.println(number5);
        int number6 = 632807;
        System.out.println(number6);
        int number7 = 732807;
        System.out.println(number7);
        int number8 = 832807;
        System.out.println(number8);
        int number9 = 932807;
        System.out.println(number9);
        // With k = 10 the value becomes 1032807, the first seven-digit number here. From this
        // point every printed line gains one character.
        int number10 = 1032807;
        System.out.println(number10);
        int number11 = 1132807;
        System.out.println(number11);
        int number12 = 1232807;
        System.out.println(number12);
        int number13 = 1332807;
        System.out.println(number13);
        int number14 = 1432807;
        System.out.println(number14);
        // The top value, 1532807, sits far under Integer.MAX_VALUE, so every literal in this class
        // fits an int without overflow.
        int number15 = 1532807;
        System.out.println(number15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order, so printed output cannot
     * distinguish the two.
     */
    public void method2() {
        int number1 = 132807;
        System.out.println(number1);
        int number2 = 232807;
        System.out.println(number2);
        int number3 = 332807;
        System.out.println(number3);
        int number4 = 432807;
        System.out.println(number4);
        int number5 = 532807;
        System.out.println(number5);
        int number6 = 632807;
        System.out.println(number6);
        int number7 = 732807;
        System.out.println(number7);
        int number8 = 832807;
        System.out.println(number8);
        int number9 = 932807;
        System.out.println(number9);
        int number10 = 1032807;
        System.out.println(number10);
        int number11 = 1132807;
        System.out.println(number11);
        int number12 = 1232807;
        System.out.println(number12);
        int number13 = 1332807;
        System.out.println(number13);
        int number14 = 1432807;
        System.out.println(number14);
        int number15 = 1532807;
        System.out.println(number15);
    }

    /**
     * Uses no parameters, fields or return value. Its output is identical whether it runs first,
     * last or repeatedly among the other methods.
     */
    public void method3() {
        int number1 = 132807;
        System.out.println(number1);
        int number2 = 232807;
        System.out.println(number2);
        int number3 = 332807;
        System.out.println(number3);
        int number4 = 432807;
        System.out.println(number4);
        int number5 = 532807;
        System.out.println(number5);
        int number6 = 632807;
        System.out.println(number6);
        int number7 = 732807;
        System.out.println(number7);
        int number8 = 832807;
        System.out.println(number8);
        int number9 = 932807;
        System.out.println(number9);
        int number10 = 1032807;
        System.out.println(number10);
        int number11 = 1132807;
        System.out.println(number11);
        int number12 = 1232807;
        System.out.println(number12);
        int number13 = 1332807;
        System.out.println(number13);
        int number14 = 1432807;
        System.out.println(number14);
        int number15 = 1532807;
        System.out.println(number15);
    }

    /**
     * Each variable is assigned a single time and read only by the following println. Replacing it
     * with its literal would print the same text.
     */
    public void method4() {
        int number1 = 132807;
        System.out.println(number1);
        int number2 = 232807;
        System.out.println(number2);
        int number3 = 332807;
        System.out.println(number3);
        int number4 = 432807;
        System.out.println(number4);
        int number5 = 532807;
        System.out.println(number5);
        int number6 = 632807;
        System.out.println(number6);
        int number7 = 732807;
        System.out.println(number7);
        int number8 = 832807;
        System.out.println(number8);
        int number9 = 932807;
        System.out.println(number9);
        int number10 = 1032807;
        System.out.println(number10);
        int number11 = 1132807;
        System.out.println(number11);
        int number12 = 1232807;
        System.out.println(number12);
        int number13 = 1332807;
        System.out.println(number13);
        int number14 = 1432807;
        System.out.println(number14);
        int number15 = 1532807;
        System.out.println(number15);
    }

    /**
     * println(int) emits the plain decimal form of the value and then the line separator, without
     * padding or digit grouping.
     */
    public void method5() {
        int number1 = 132807;
        System.out.println(number1);
        int number2 = 232807;
        System.out.println(number2);
        int number3 = 332807;
        System.out.println(number3);
        int number4 = 432807;
        System.out.println(number4);
        int number5 = 532807;
        System.out.println(number5);
        int number6 = 632807;
        System.out.println(number6);
        int number7 = 732807;
        System.out.println(number7);
        int number8 = 832807;
        System.out.println(number8);
        int number9 = 932807;
        System.out.println(number9);
        int number10 = 1032807;
        System.out.println(number10);
        int number11 = 1132807;
        System.out.println(number11);
        int number12 = 1232807;
        System.out.println(number12);
        int number13 = 1332807;
        System.out.println(number13);
        int number14 = 1432807;
        System.out.println(number14);
        int number15 = 1532807;
        System.out.println(number15);
    }

    /**
     * Whichever stream System.out holds at call time receives these lines. After System.setOut,
     * the fifteen values go to the replacement stream.
     */
    public void method6() {
        int number1 = 132807;
        System.out.println(number1);
        int number2 = 232807;
        System.out.println(number2);
        int number3 = 332807;
        System.out.println(number3);
        int number4 = 432807;
        System.out.println(number4);
        int number5 = 532807;
        System.out.println(number5);
        int number6 = 632807;
        System.out.println(number6);
        int number7 = 732807;
        System.out.println(number7);
        int number8 = 832807;
        System.out.println(number8);
        int number9 = 932807;
        System.out.println(number9);
        int number10 = 1032807;
        System.out.println(number10);
        int number11 = 1132807;
        System.out.println(number11);
        int number12 = 1232807;
        System.out.println(number12);
        int number13 = 1332807;
        System.out.println(number13);
        int number14 = 1432807;
        System.out.println(number14);
        int number15 = 1532807;
        System.out.println(number15);
    }

    /**
     * Calling every method once produces 120 lines, the run from 132807 to 1532807 repeated eight
     * times.
     */
    public void method7() {
        int number1 = 132807;
        System.out.println(number1);
        int number2 = 232807;
        System.out.println(number2);
        int number3 = 332807;
        System.out.println(number3);
        int number4 = 432807;
        System.out.println(number4);
        int number5 = 532807;
        System.out.println(number5);
        int number6 = 632807;
        System.out.println(number6);
        int number7 = 732807;
        System.out.println(number7);
        int number8 = 832807;
        System.out.println(number8);
        int number9 = 932807;
        System.out.println(number9);
        int number10 = 1032807;
        System.out.println(number10);
        int number11 = 1132807;
        System.out.println(number11);
        int number12 = 1232807;
        System.out.println(number12);
        int number13 = 1332807;
        System.out.println(number13);
        int number14 = 1432807;
        System.out.println(number14);
        int number15 = 1532807;
        System.out.println(number15);
    }

    /**
     * Because the eight bodies share no helper and do not delegate, changing the printed sequence
     * means editing each body by hand to keep them alike.
     */
    public void method8() {
        int number1 = 132807;
        System.out.println(number1);
        int number2 = 232807;
        System.out.println(number2);
        int number3 = 332807;
        System.out.println(number3);
        int number4 = 432807;
        System.out.println(number4);
        int number5 = 532807;
        System.out.println(number5);
        int number6 = 632807;
        System.out.println(number6);
        int number7 = 732807;
        System.out.println(number7);
        int number8 = 832807;
        System.out.println(number8);
        int number9 = 932807;
        System.out.println(number9);
        int number10 = 1032807;
        System.out.println(number10);
        int number11 = 1132807;
        System.out.println(number11);
        int number12 = 1232807;
        System.out.println(number12);
        int number13 = 1332807;
        System.out.println(number13);
        int number14 = 1432807;
        System.out.println(number14);
        int number15 = 1532807;
        // Printing follows declaration order, so 1532807 is always the last line this method
        // writes.
        System.out.println(number15);
    }
}
