/*
 * Writes constant integers to standard output. Each of the eight public methods without parameters
 * assigns fifteen int locals one after another and prints each with System.out.println, producing
 * fifteen lines per call. No input is read and no fields exist, so no method depends on another
 * having run, and calls may repeat in any order. All eight methods here emit the identical
 * fifteen-line sequence. Marked with @Component, the class can be picked up as a bean by Spring
 * component scanning.
 */
package org.springframework.samples.petclinic.package30.package46;

import org.springframework.stereotype.Component;

/**
 * With no fields and only the implicit no-argument constructor, the class needs no dependencies
 * for Spring to instantiate it, even though it is package-private.
 */
@Component
class DrillClass34195 {
    /**
     * Prints 134195 through 1534195; value k is k × 100000 + 34195, so for example number4 = 4 ×
     * 100000 + 34195 = 434195.
     */
    public void method1() {
        int number1 = 134195;
        // println(int) renders the number in decimal and ends the line, writing to the stream
        // System.out holds at this moment, so a prior System.setOut call decides where this output
        // goes.
        System.out.println(number1);
        int number2 = 234195;
        System.out.println(number2);
        int number3 = 334195;
        System.out.println(number3);
        int number4 = 434195;
        System.out.println(number4);
        int number5 = 534195;
        System.out.println(number5);
        int number6 = 634195;
        System.out.println(number6);
        int number7 = 734195;
        System.out.println(number7);
        int number8 = 834195;
        System.out.println(number8);
        int number9 = 934195;
        System.out.println(number9);
        // Position 10 is where the values reach seven digits: 10 × 100000 + 34195 = 1034195.
        int number10 = 1034195;
        System.out.println(number10);
        int number11 = 1134195;
        System.out.println(number11);
        int number12 = 1234195;
        System.out.println(number12);
        int number13 = 1334195;
        System.out.println(number13);
        int number14 = 1434195;
        System.out.println(number14);
        int number15 = 1534195;
        // At 1534195, the largest value stays well inside the int range, whose maximum is
        // 2147483647, so no overflow can occur.
        System.out.println(number15);
    }

    /**
     * Its output is identical to method1's, value for value and in the same order.
     */
    public void method2() {
        int number1 = 134195;
        // Because there are fifteen separate println calls, another thread writing to System.out
        // at the same time can have its lines appear between these.
        System.out.println(number1);
        int number2 = 234195;
        System.out.println(number2);
        int number3 = 334195;
        System.out.println(number3);
        int number4 = 434195;
        System.out.println(number4);
        int number5 = 534195;
        System.out.println(number5);
        int number6 = 634195;
        System.out.println(number6);
        int number7 = 734195;
        System.out.println(number7);
        int number8 = 834195;
        System.out.println(number8);
        int number9 = 934195;
        System.out.println(number9);
        int number10 = 1034195;
        System.out.println(number10);
        int number11 = 1134195;
        System.out.println(number11);
        int number12 = 1234195;
        System.out.println(number12);
        int number13 = 1334195;
        System.out.println(number13);
        int number14 = 1434195;
        System.out.println(number14);
        int number15 = 1534195;
        System.out.println(number15);
    }

    /**
     * Holds its own copies of the fifteen literals, so editing one here changes only this method's
     * output.
     */
    public void method3() {
        int number1 = 134195;
        System.out.println(number1);
        int number2 = 234195;
        System.out.println(number2);
        int number3 = 334195;
        System.out.println(number3);
        int number4 = 434195;
        System.out.println(number4);
        int number5 = 534195;
        System.out.println(number5);
        int number6 = 634195;
        System.out.println(number6);
        int number7 = 734195;
        System.out.println(number7);
        int number8 = 834195;
        System.out.println(number8);
        int number9 = 934195;
        System.out.println(number9);
        int number10 = 1034195;
        System.out.println(number10);
        int number11 = 1134195;
        System.out.println(number11);
        int number12 = 1234195;
        System.out.println(number12);
        int number13 = 1334195;
        System.out.println(number13);
        int number14 = 1434195;
        System.out.println(number14);
        int number15 = 1534195;
        System.out.println(number15);
    }

    /**
     * No parameters and a void result, so the fifteen printed lines are the method's only
     * observable effect.
     */
    public void method4() {
        int number1 = 134195;
        System.out.println(number1);
        int number2 = 234195;
        System.out.println(number2);
        int number3 = 334195;
        System.out.println(number3);
        int number4 = 434195;
        System.out.println(number4);
        int number5 = 534195;
        System.out.println(number5);
        int number6 = 634195;
        System.out.println(number6);
        int number7 = 734195;
        // number7 prints 734195, that is 7 × 100000 + 34195, just as in every other method here.
        System.out.println(number7);
        int number8 = 834195;
        System.out.println(number8);
        int number9 = 934195;
        System.out.println(number9);
        int number10 = 1034195;
        System.out.println(number10);
        int number11 = 1134195;
        System.out.println(number11);
        int number12 = 1234195;
        System.out.println(number12);
        int number13 = 1334195;
        System.out.println(number13);
        int number14 = 1434195;
        System.out.println(number14);
        int number15 = 1534195;
        System.out.println(number15);
    }

    /**
     * Values print in the order they are declared, smallest first, because each assignment is
     * immediately followed by its print.
     */
    public void method5() {
        int number1 = 134195;
        System.out.println(number1);
        int number2 = 234195;
        System.out.println(number2);
        int number3 = 334195;
        System.out.println(number3);
        int number4 = 434195;
        System.out.println(number4);
        int number5 = 534195;
        System.out.println(number5);
        int number6 = 634195;
        System.out.println(number6);
        int number7 = 734195;
        System.out.println(number7);
        int number8 = 834195;
        System.out.println(number8);
        int number9 = 934195;
        System.out.println(number9);
        int number10 = 1034195;
        System.out.println(number10);
        int number11 = 1134195;
        System.out.println(number11);
        int number12 = 1234195;
        System.out.println(number12);
        int number13 = 1334195;
        System.out.println(number13);
        int number14 = 1434195;
        System.out.println(number14);
        int number15 = 1534195;
        System.out.println(number15);
    }

    /**
     * A test that captures System.out sees the same fifteen lines from this method as from any
     * other in the class.
     */
    public void method6() {
        int number1 = 134195;
        System.out.println(number1);
        int number2 = 234195;
        System.out.println(number2);
        int number3 = 334195;
        System.out.println(number3);
        int number4 = 434195;
        System.out.println(number4);
        int number5 = 534195;
        System.out.println(number5);
        int number6 = 634195;
        System.out.println(number6);
        int number7 = 734195;
        System.out.println(number7);
        int number8 = 834195;
        System.out.println(number8);
        int number9 = 934195;
        System.out.println(number9);
        int number10 = 1034195;
        System.out.println(number10);
        int number11 = 1134195;
        System.out.println(number11);
        int number12 = 1234195;
        System.out.println(number12);
        int number13 = 1334195;
        System.out.println(number13);
        int number14 = 1434195;
        System.out.println(number14);
        int number15 = 1534195;
        System.out.println(number15);
    }

    /**
     * All values live in locals that exist only for this call, so concurrent or repeated calls
     * share nothing but the output stream.
     */
    public void method7() {
        int number1 = 134195;
        System.out.println(number1);
        int number2 = 234195;
        System.out.println(number2);
        int number3 = 334195;
        System.out.println(number3);
        int number4 = 434195;
        System.out.println(number4);
        int number5 = 534195;
        System.out.println(number5);
        int number6 = 634195;
        System.out.println(number6);
        int number7 = 734195;
        System.out.println(number7);
        int number8 = 834195;
        System.out.println(number8);
        int number9 = 934195;
        System.out.println(number9);
        int number10 = 1034195;
        System.out.println(number10);
        int number11 = 1134195;
        System.out.println(number11);
        int number12 = 1234195;
        System.out.println(number12);
        int number13 = 1334195;
        System.out.println(number13);
        int number14 = 1434195;
        System.out.println(number14);
        int number15 = 1534195;
        System.out.println(number15);
    }

    /**
     * Final method of the eight, printing the same ascending run from 134195 to 1534195.
     */
    public void method8() {
        int number1 = 134195;
        System.out.println(number1);
        int number2 = 234195;
        System.out.println(number2);
        int number3 = 334195;
        System.out.println(number3);
        int number4 = 434195;
        System.out.println(number4);
        int number5 = 534195;
        System.out.println(number5);
        int number6 = 634195;
        System.out.println(number6);
        int number7 = 734195;
        System.out.println(number7);
        // number8 is 8 × 100000 + 34195 = 834195, following the same rule as every other position.
        int number8 = 834195;
        System.out.println(number8);
        int number9 = 934195;
        System.out.println(number9);
        int number10 = 1034195;
        System.out.println(number10);
        int number11 = 1134195;
        System.out.println(number11);
        int number12 = 1234195;
        System.out.println(number12);
        int number13 = 1334195;
        System.out.println(number13);
        int number14 = 1434195;
        System.out.println(number14);
        int number15 = 1534195;
        // Once this last value is printed, the method returns with no result and no state changed
        // apart from the text written out.
        System.out.println(number15);
    }
}
