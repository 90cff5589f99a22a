/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * writes the same fifteen lines, from 1417 up to 15417, with one println per value. The class has
 * no fields and its methods take no parameters, so no state passes between methods, no call order
 * is needed, and a call has no effect besides its output. The @Component annotation marks the
 * class for Spring's component scanning. No @Scope is shown, so Spring's default singleton scope
 * means one shared instance serves every caller.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Spring creates the bean by reflection, so the package-private class can still be instantiated.
 * Code outside package35 cannot refer to the type by name.
 */
@Component
class DrillClass417 {

    /**
     * Writes fifteen lines in a fixed order, starting with number1. Each value is its variable's
     * index followed by the digits 417, so index 1 gives 1417 and index 15 gives 15417. The method
     * reads no input and returns nothing, so repeated calls print identical output.
     */
    public void method1() {
        // Each local is assigned once and read once, by the println on the same line. println(int)
        // prints the decimal form followed by the line separator, so 1417 appears on its own line.
        int number1 = 1417; System.out.println(number1);
        int number2 = 2417; System.out.println(number2);
        int number3 = 3417; System.out.println(number3);
        int number4 = 4417; System.out.println(number4);
        int number5 = 5417; System.out.println(number5);
        int number6 = 6417; System.out.println(number6);
        int number7 = 7417; System.out.println(number7);
        int number8 = 8417; System.out.println(number8);
        int number9 = 9417; System.out.println(number9);
        // The two-digit index keeps the step at 1000, so 9417 is followed by 10417 with no gap or
        // jump.
        int number10 = 10417; System.out.println(number10);
        int number11 = 11417; System.out.println(number11);
        int number12 = 12417; System.out.println(number12);
        int number13 = 13417; System.out.println(number13);
        int number14 = 14417; System.out.println(number14);
        // The largest value, 15417, is far below Integer.MAX_VALUE (2147483647), so none of these
        // int literals can overflow.
        int number15 = 15417; System.out.println(number15);
    }

    /**
     * The body matches method1 line for line, so it prints the same fifteen values in the same
     * order. Each method holds its own copy of the literals, so editing one method does not change
     * the others.
     */
    public void method2() {
        int number1 = 1417; System.out.println(number1);
        int number2 = 2417; System.out.println(number2);
        int number3 = 3417; System.out.println(number3);
        int number4 = 4417; System.out.println(number4);
        int number5 = 5417; System.out.println(number5);
        int number6 = 6417; System.out.println(number6);
        int number7 = 7417; System.out.println(number7);
        int number8 = 8417; System.out.println(number8);
        int number9 = 9417; System.out.println(number9);
        int number10 = 10417; System.out.println(number10);
        int number11 = 11417; System.out.println(number11);
        int number12 = 12417; System.out.println(number12);
        int number13 = 13417; System.out.println(number13);
        int number14 = 14417; System.out.println(number14);
        int number15 = 15417; System.out.println(number15);
    }

    /**
     * The locals share names with those in the other methods but are separate variables that live
     * only for one call.
     */
    public void method3() {
        int number1 = 1417; System.out.println(number1);
        int number2 = 2417; System.out.println(number2);
        int number3 = 3417; System.out.println(number3);
        int number4 = 4417; System.out.println(number4);
        int number5 = 5417; System.out.println(number5);
        int number6 = 6417; System.out.println(number6);
        int number7 = 7417; System.out.println(number7);
        int number8 = 8417; System.out.println(number8);
        int number9 = 9417; System.out.println(number9);
        int number10 = 10417; System.out.println(number10);
        int number11 = 11417; System.out.println(number11);
        int number12 = 12417; System.out.println(number12);
        int number13 = 13417; System.out.println(number13);
        int number14 = 14417; System.out.println(number14);
        int number15 = 15417; System.out.println(number15);
    }

    /**
     * System.out is a single shared stream and these methods take no lock. Calls running on two
     * threads at once can therefore interleave their lines, so the 1417-to-15417 order is only
     * assured within one call.
     */
    public void method4() {
        int number1 = 1417; System.out.println(number1);
        int number2 = 2417; System.out.println(number2);
        int number3 = 3417; System.out.println(number3);
        int number4 = 4417; System.out.println(number4);
        int number5 = 5417; System.out.println(number5);
        int number6 = 6417; System.out.println(number6);
        int number7 = 7417; System.out.println(number7);
        int number8 = 8417; System.out.println(number8);
        int number9 = 9417; System.out.println(number9);
        int number10 = 10417; System.out.println(number10);
        int number11 = 11417; System.out.println(number11);
        int number12 = 12417; System.out.println(number12);
        int number13 = 13417; System.out.println(number13);
        int number14 = 14417; System.out.println(number14);
        int number15 = 15417; System.out.println(number15);
    }

    /**
     * Same fifteen lines as method1. Any exception here could only come from the output stream,
     * since the assignments themselves cannot fail.
     */
    public void method5() {
        int number1 = 1417; System.out.println(number1);
        int number2 = 2417; System.out.println(number2);
        int number3 = 3417; System.out.println(number3);
        int number4 = 4417; System.out.println(number4);
        int number5 = 5417; System.out.println(number5);
        int number6 = 6417; System.out.println(number6);
        int number7 = 7417; System.out.println(number7);
        int number8 = 8417; System.out.println(number8);
        int number9 = 9417; System.out.println(number9);
        int number10 = 10417; System.out.println(number10);
        int number11 = 11417; System.out.println(number11);
        int number12 = 12417; System.out.println(number12);
        int number13 = 13417; System.out.println(number13);
        int number14 = 14417; System.out.println(number14);
        int number15 = 15417; System.out.println(number15);
    }

    /**
     * The output is identical to the other methods, so a caller cannot tell from stdout which of
     * the eight methods ran.
     */
    public void method6() {
        int number1 = 1417; System.out.println(number1);
        int number2 = 2417; System.out.println(number2);
        int number3 = 3417; System.out.println(number3);
        int number4 = 4417; System.out.println(number4);
        int number5 = 5417; System.out.println(number5);
        int number6 = 6417; System.out.println(number6);
        int number7 = 7417; System.out.println(number7);
        int number8 = 8417; System.out.println(number8);
        int number9 = 9417; System.out.println(number9);
        int number10 = 10417; System.out.println(number10);
        int number11 = 11417; System.out.println(number11);
        int number12 = 12417; System.out.println(number12);
        int number13 = 13417; System.out.println(number13);
        int number14 = 14417; System.out.println(number14);
        int number15 = 15417; System.out.println(number15);
    }

    /**
     * The method produces no return value and no field change, so its printed lines are its only
     * observable result.
     */
    public void method7() {
        int number1 = 1417; System.out.println(number1);
        int number2 = 2417; System.out.println(number2);
        int number3 = 3417; System.out.println(number3);
        int number4 = 4417; System.out.println(number4);
        int number5 = 5417; System.out.println(number5);
        int number6 = 6417; System.out.println(number6);
        int number7 = 7417; System.out.println(number7);
        int number8 = 8417; System.out.println(number8);
        int number9 = 9417; System.out.println(number9);
        int number10 = 10417; System.out.println(number10);
        int number11 = 11417; System.out.println(number11);
        int number12 = 12417; System.out.println(number12);
        int number13 = 13417; System.out.println(number13);
        int number14 = 14417; System.out.println(number14);
        int number15 = 15417; System.out.println(number15);
    }

    /**
     * This is the last of the eight identical methods. No method in this class calls another, so
     * each runs only when outside code invokes it on the bean.
     */
    public void method8() {
        int number1 = 1417; System.out.println(number1);
        int number2 = 2417; System.out.println(number2);
        int number3 = 3417; System.out.println(number3);
        int number4 = 4417; System.out.println(number4);
        int number5 = 5417; System.out.println(number5);
        int number6 = 6417; System.out.println(number6);
        int number7 = 7417; System.out.println(number7);
        int number8 = 8417; System.out.println(number8);
        int number9 = 9417; System.out.println(number9);
        int number10 = 10417; System.out.println(number10);
        int number11 = 11417; System.out.println(number11);
        int number12 = 12417; System.out.println(number12);
        int number13 = 13417; System.out.println(number13);
        int number14 = 14417; System.out.println(number14);
        int number15 = 15417; System.out.println(number15);
    }
}
