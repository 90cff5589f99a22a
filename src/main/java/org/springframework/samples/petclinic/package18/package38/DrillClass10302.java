/*
 * Prints fixed integer sequences to standard output. Each of the eight public no-argument methods
 * computes fifteen values of the form k * 100000 + 10302, for k from 1 to 15, and prints each with
 * System.out.println in increasing order. The class has no fields, so the methods share no state
 * and need no call order. Every call prints the same fifteen lines, 110302 through 1510302.
 * Spring's @Component annotation makes the class a candidate for component scanning.
 */
package org.springframework.samples.petclinic.package18.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass10302 {

    /**
     * Prints 15 lines, written out one by one as k * 100000 + 10302 for k = 1..15. Because 10302
     * is below 100000 it never carries into the multiplier, so each printed number reads as k
     * followed by the five digits 10302; for example, k = 3 gives 310302.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 10302 = 110302, the smallest number this method prints.
        int number1 = 1 * 100000 + 10302;
        System.out.println(number1);
        int number2 = 2 * 100000 + 10302;
        System.out.println(number2);
        int number3 = 3 * 100000 + 10302;
        System.out.println(number3);
        int number4 = 4 * 100000 + 10302;
        System.out.println(number4);
        int number5 = 5 * 100000 + 10302;
        System.out.println(number5);
        int number6 = 6 * 100000 + 10302;
        System.out.println(number6);
        int number7 = 7 * 100000 + 10302;
        System.out.println(number7);
        int number8 = 8 * 100000 + 10302;
        System.out.println(number8);
        int number9 = 9 * 100000 + 10302;
        System.out.println(number9);
        // From k = 10 onward the output gains a digit: 10 * 100000 + 10302 = 1010302, seven digits
        // instead of six.
        int number10 = 10 * 100000 + 10302;
        System.out.println(number10);
        int number11 = 11 * 100000 + 10302;
        System.out.println(number11);
        int number12 = 12 * 100000 + 10302;
        System.out.println(number12);
        int number13 = 13 * 100000 + 10302;
        System.out.println(number13);
        int number14 = 14 * 100000 + 10302;
        System.out.println(number14);
        // The largest value, 15 * 100000 + 10302 = 1510302, is far below Integer.MAX_VALUE
        // (2147483647), so this int arithmetic cannot overflow. The same formula would stay in
        // range up to k = 21474 and would first overflow at k = 21475.
        int number15 = 15 * 100000 + 10302;
        System.out.println(number15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order. The two methods share
     * no code, so a change to the formula has to be repeated in each method for their output to
     * stay equal.
     */
    public void method2() {
        int number1 = 1 * 100000 + 10302;
        // Each println writes one value followed by the platform line separator, so one call of
        // this method adds fifteen lines to standard output.
        System.out.println(number1);
        int number2 = 2 * 100000 + 10302;
        System.out.println(number2);
        int number3 = 3 * 100000 + 10302;
        System.out.println(number3);
        int number4 = 4 * 100000 + 10302;
        System.out.println(number4);
        int number5 = 5 * 100000 + 10302;
        System.out.println(number5);
        int number6 = 6 * 100000 + 10302;
        System.out.println(number6);
        int number7 = 7 * 100000 + 10302;
        System.out.println(number7);
        int number8 = 8 * 100000 + 10302;
        System.out.println(number8);
        int number9 = 9 * 100000 + 10302;
        System.out.println(number9);
        int number10 = 10 * 100000 + 10302;
        System.out.println(number10);
        int number11 = 11 * 100000 + 10302;
        System.out.println(number11);
        int number12 = 12 * 100000 + 10302;
        System.out.println(number12);
        int number13 = 13 * 100000 + 10302;
        System.out.println(number13);
        int number14 = 14 * 100000 + 10302;
        System.out.println(number14);
        int number15 = 15 * 100000 + 10302;
        System.out.println(number15);
    }

    /**
     * Prints the same series again, 110302 up to 1510302 in steps of 100000. This method reads and
     * writes no fields, so calling it before, between or after the other methods does not change
     * what any of them prints.
     */
    public void method3() {
        int number1 = 1 * 100000 + 10302;
        System.out.println(number1);
        int number2 = 2 * 100000 + 10302;
        System.out.println(number2);
        int number3 = 3 * 100000 + 10302;
        System.out.println(number3);
        int number4 = 4 * 100000 + 10302;
        System.out.println(number4);
        int number5 = 5 * 100000 + 10302;
        System.out.println(number5);
        // Midpoint example: 6 * 100000 + 10302 = 610302.
        int number6 = 6 * 100000 + 10302;
        System.out.println(number6);
        int number7 = 7 * 100000 + 10302;
        System.out.println(number7);
        int number8 = 8 * 100000 + 10302;
        System.out.println(number8);
        int number9 = 9 * 100000 + 10302;
        System.out.println(number9);
        int number10 = 10 * 100000 + 10302;
        System.out.println(number10);
        int number11 = 11 * 100000 + 10302;
        System.out.println(number11);
        int number12 = 12 * 100000 + 10302;
        System.out.println(number12);
        int number13 = 13 * 100000 + 10302;
        System.out.println(number13);
        int number14 = 14 * 100000 + 10302;
        System.out.println(number14);
        int number15 = 15 * 100000 + 10302;
        System.out.println(number15);
    }

    /**
     * Prints the identical fifteen values. It has no parameters and a void return, so its only
     * observable effect is the text on System.out, and callers get nothing back to check.
     */
    public void method4() {
        int number1 = 1 * 100000 + 10302;
        System.out.println(number1);
        int number2 = 2 * 100000 + 10302;
        System.out.println(number2);
        int number3 = 3 * 100000 + 10302;
        System.out.println(number3);
        int number4 = 4 * 100000 + 10302;
        System.out.println(number4);
        int number5 = 5 * 100000 + 10302;
        System.out.println(number5);
        int number6 = 6 * 100000 + 10302;
        System.out.println(number6);
        int number7 = 7 * 100000 + 10302;
        System.out.println(number7);
        int number8 = 8 * 100000 + 10302;
        System.out.println(number8);
        int number9 = 9 * 100000 + 10302;
        System.out.println(number9);
        int number10 = 10 * 100000 + 10302;
        System.out.println(number10);
        int number11 = 11 * 100000 + 10302;
        System.out.println(number11);
        int number12 = 12 * 100000 + 10302;
        System.out.println(number12);
        int number13 = 13 * 100000 + 10302;
        System.out.println(number13);
        int number14 = 14 * 100000 + 10302;
        System.out.println(number14);
        int number15 = 15 * 100000 + 10302;
        System.out.println(number15);
    }

    /**
     * Makes fifteen more println calls with the same results. Nothing here synchronizes across the
     * fifteen calls, so lines from concurrent invocations on different threads may interleave.
     */
    public void method5() {
        int number1 = 1 * 100000 + 10302;
        System.out.println(number1);
        int number2 = 2 * 100000 + 10302;
        System.out.println(number2);
        int number3 = 3 * 100000 + 10302;
        System.out.println(number3);
        int number4 = 4 * 100000 + 10302;
        System.out.println(number4);
        int number5 = 5 * 100000 + 10302;
        System.out.println(number5);
        int number6 = 6 * 100000 + 10302;
        System.out.println(number6);
        int number7 = 7 * 100000 + 10302;
        System.out.println(number7);
        int number8 = 8 * 100000 + 10302;
        System.out.println(number8);
        int number9 = 9 * 100000 + 10302;
        System.out.println(number9);
        int number10 = 10 * 100000 + 10302;
        System.out.println(number10);
        int number11 = 11 * 100000 + 10302;
        System.out.println(number11);
        int number12 = 12 * 100000 + 10302;
        System.out.println(number12);
        int number13 = 13 * 100000 + 10302;
        System.out.println(number13);
        int number14 = 14 * 100000 + 10302;
        System.out.println(number14);
        int number15 = 15 * 100000 + 10302;
        System.out.println(number15);
    }

    /**
     * Repeats the k * 100000 + 10302 series. Consecutive printed values always differ by exactly
     * 100000, for example 610302 followed by 710302.
     */
    public void method6() {
        int number1 = 1 * 100000 + 10302;
        System.out.println(number1);
        int number2 = 2 * 100000 + 10302;
        System.out.println(number2);
        int number3 = 3 * 100000 + 10302;
        System.out.println(number3);
        int number4 = 4 * 100000 + 10302;
        System.out.println(number4);
        int number5 = 5 * 100000 + 10302;
        System.out.println(number5);
        int number6 = 6 * 100000 + 10302;
        System.out.println(number6);
        int number7 = 7 * 100000 + 10302;
        System.out.println(number7);
        int number8 = 8 * 100000 + 10302;
        System.out.println(number8);
        int number9 = 9 * 100000 + 10302;
        System.out.println(number9);
        int number10 = 10 * 100000 + 10302;
        System.out.println(number10);
        int number11 = 11 * 100000 + 10302;
        System.out.println(number11);
        int number12 = 12 * 100000 + 10302;
        System.out.println(number12);
        int number13 = 13 * 100000 + 10302;
        System.out.println(number13);
        int number14 = 14 * 100000 + 10302;
        System.out.println(number14);
        int number15 = 15 * 100000 + 10302;
        System.out.println(number15);
    }

    /**
     * Same fixed output. Every operand is a literal, so no input, configuration or bean state can
     * change the numbers it prints.
     */
    public void method7() {
        int number1 = 1 * 100000 + 10302;
        System.out.println(number1);
        int number2 = 2 * 100000 + 10302;
        System.out.println(number2);
        int number3 = 3 * 100000 + 10302;
        System.out.println(number3);
        int number4 = 4 * 100000 + 10302;
        System.out.println(number4);
        int number5 = 5 * 100000 + 10302;
        System.out.println(number5);
        int number6 = 6 * 100000 + 10302;
        System.out.println(number6);
        int number7 = 7 * 100000 + 10302;
        System.out.println(number7);
        int number8 = 8 * 100000 + 10302;
        System.out.println(number8);
        int number9 = 9 * 100000 + 10302;
        System.out.println(number9);
        int number10 = 10 * 100000 + 10302;
        System.out.println(number10);
        int number11 = 11 * 100000 + 10302;
        System.out.println(number11);
        int number12 = 12 * 100000 + 10302;
        System.out.println(number12);
        int number13 = 13 * 100000 + 10302;
        System.out.println(number13);
        int number14 = 14 * 100000 + 10302;
        System.out.println(number14);
        int number15 = 15 * 100000 + 10302;
        System.out.println(number15);
    }

    /**
     * The last of the eight identical printers. Like the others, it ends after the fifteenth value
     * and then returns normally.
     */
    public void method8() {
        int number1 = 1 * 100000 + 10302;
        System.out.println(number1);
        int number2 = 2 * 100000 + 10302;
        System.out.println(number2);
        int number3 = 3 * 100000 + 10302;
        System.out.println(number3);
        int number4 = 4 * 100000 + 10302;
        System.out.println(number4);
        int number5 = 5 * 100000 + 10302;
        System.out.println(number5);
        int number6 = 6 * 100000 + 10302;
        System.out.println(number6);
        int number7 = 7 * 100000 + 10302;
        System.out.println(number7);
        int number8 = 8 * 100000 + 10302;
        System.out.println(number8);
        int number9 = 9 * 100000 + 10302;
        System.out.println(number9);
        int number10 = 10 * 100000 + 10302;
        System.out.println(number10);
        int number11 = 11 * 100000 + 10302;
        System.out.println(number11);
        int number12 = 12 * 100000 + 10302;
        System.out.println(number12);
        int number13 = 13 * 100000 + 10302;
        System.out.println(number13);
        int number14 = 14 * 100000 + 10302;
        System.out.println(number14);
        // Each numberN variable is used once, only to hold its value until the next println, so
        // inlining or renaming these variables leaves the output unchanged.
        int number15 = 15 * 100000 + 10302;
        System.out.println(number15);
    }
}
