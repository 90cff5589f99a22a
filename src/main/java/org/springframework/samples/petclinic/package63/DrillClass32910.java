/*
 * Sends constant integers to standard output without any fields or shared state. Each of the eight
 * public methods sets fifteen locals and prints each one right away, so one call produces fifteen
 * ascending lines and returns nothing. Every method prints the same sequence, with valueN equal to
 * N * 100000 + 32910. The methods are independent, so any call order gives each call the same
 * output.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Lets Spring classpath scanning pick the class up as a bean, created through the implicit
 * no-argument constructor. The class is package-private, so code in other packages cannot name the
 * type.
 */
@Component
class DrillClass32910 {
    /**
     * Produces fifteen lines via println(int), each a decimal number plus the line separator. The
     * output goes to the current System.out, so a test can swap it with System.setOut to inspect
     * the lines.
     */
    public void method1() {
        // Worked example: value1 = 1 * 100000 + 32910 = 132910. The same literal appears in all
        // eight methods, so a change must be repeated in each of them to keep their output
        // matching.
        int value1 = 132910;
        System.out.println(value1);

        int value2 = 232910;
        System.out.println(value2);

        int value3 = 332910;
        System.out.println(value3);

        int value4 = 432910;
        System.out.println(value4);

        int value5 = 532910;
        System.out.println(value5);

        int value6 = 632910;
        System.out.println(value6);

        int value7 = 732910;
        System.out.println(value7);

        int value8 = 832910;
        System.out.println(value8);

        int value9 = 932910;
        System.out.println(value9);

        // Here the literal first reaches seven digits, 10 * 100000 + 32910 = 1032910, while value1
        // through value9 print six digits.
        int value10 = 1032910;
        System.out.println(value10);

        int value11 = 1132910;
        System.out.println(value11);

        int value12 = 1232910;
        System.out.println(value12);

        int value13 = 1332910;
        System.out.println(value13);

        int value14 = 1432910;
        System.out.println(value14);

        // The top value, 15 * 100000 + 32910 = 1532910, is far below Integer.MAX_VALUE
        // (2147483647), so every literal fits in an int.
        int value15 = 1532910;
        System.out.println(value15);

    }

    /**
     * Repeats method1's fifteen prints with the same literals. Nothing persists between calls, so
     * it prints identical lines whenever it runs.
     */
    public void method2() {
        int value1 = 132910;
        System.out.println(value1);

        int value2 = 232910;
        System.out.println(value2);

        int value3 = 332910;
        System.out.println(value3);

        int value4 = 432910;
        System.out.println(value4);

        int value5 = 532910;
        System.out.println(value5);

        int value6 = 632910;
        System.out.println(value6);

        int value7 = 732910;
        System.out.println(value7);

        int value8 = 832910;
        System.out.println(value8);

        int value9 = 932910;
        System.out.println(value9);

        int value10 = 1032910;
        System.out.println(value10);

        int value11 = 1132910;
        System.out.println(value11);

        int value12 = 1232910;
        System.out.println(value12);

        int value13 = 1332910;
        System.out.println(value13);

        int value14 = 1432910;
        System.out.println(value14);

        int value15 = 1532910;
        System.out.println(value15);

    }

    /**
     * The printed values rise from 132910 to 1532910 in steps of 100000, since only the leading
     * number of each literal increments while 32910 stays fixed.
     */
    public void method3() {
        int value1 = 132910;
        System.out.println(value1);

        int value2 = 232910;
        System.out.println(value2);

        int value3 = 332910;
        System.out.println(value3);

        int value4 = 432910;
        System.out.println(value4);

        int value5 = 532910;
        System.out.println(value5);

        int value6 = 632910;
        System.out.println(value6);

        int value7 = 732910;
        System.out.println(value7);

        int value8 = 832910;
        System.out.println(value8);

        int value9 = 932910;
        System.out.println(value9);

        int value10 = 1032910;
        System.out.println(value10);

        int value11 = 1132910;
        System.out.println(value11);

        int value12 = 1232910;
        System.out.println(value12);

        int value13 = 1332910;
        System.out.println(value13);

        int value14 = 1432910;
        System.out.println(value14);

        int value15 = 1532910;
        System.out.println(value15);

    }

    /**
     * Each local is used by exactly one println, so the order of the statement pairs fixes the
     * order of the output lines.
     */
    public void method4() {
        int value1 = 132910;
        System.out.println(value1);

        int value2 = 232910;
        System.out.println(value2);

        int value3 = 332910;
        System.out.println(value3);

        int value4 = 432910;
        System.out.println(value4);

        int value5 = 532910;
        System.out.println(value5);

        int value6 = 632910;
        System.out.println(value6);

        int value7 = 732910;
        System.out.println(value7);

        int value8 = 832910;
        System.out.println(value8);

        int value9 = 932910;
        System.out.println(value9);

        int value10 = 1032910;
        System.out.println(value10);

        int value11 = 1132910;
        System.out.println(value11);

        int value12 = 1232910;
        System.out.println(value12);

        int value13 = 1332910;
        System.out.println(value13);

        int value14 = 1432910;
        System.out.println(value14);

        int value15 = 1532910;
        System.out.println(value15);

    }

    /**
     * PrintStream.println synchronizes each call, so parallel callers never split a line, but
     * their lines may interleave.
     */
    public void method5() {
        int value1 = 132910;
        System.out.println(value1);

        int value2 = 232910;
        System.out.println(value2);

        int value3 = 332910;
        System.out.println(value3);

        int value4 = 432910;
        System.out.println(value4);

        int value5 = 532910;
        System.out.println(value5);

        int value6 = 632910;
        System.out.println(value6);

        int value7 = 732910;
        System.out.println(value7);

        int value8 = 832910;
        System.out.println(value8);

        int value9 = 932910;
        System.out.println(value9);

        int value10 = 1032910;
        System.out.println(value10);

        int value11 = 1132910;
        System.out.println(value11);

        int value12 = 1232910;
        System.out.println(value12);

        int value13 = 1332910;
        System.out.println(value13);

        int value14 = 1432910;
        System.out.println(value14);

        int value15 = 1532910;
        System.out.println(value15);

    }

    /**
     * Without parameters or a result there is no null, empty or out-of-range case to handle; the
     * only effect is fifteen lines on System.out.
     */
    public void method6() {
        int value1 = 132910;
        System.out.println(value1);

        int value2 = 232910;
        System.out.println(value2);

        int value3 = 332910;
        System.out.println(value3);

        int value4 = 432910;
        System.out.println(value4);

        int value5 = 532910;
        System.out.println(value5);

        int value6 = 632910;
        System.out.println(value6);

        int value7 = 732910;
        System.out.println(value7);

        int value8 = 832910;
        System.out.println(value8);

        int value9 = 932910;
        System.out.println(value9);

        int value10 = 1032910;
        System.out.println(value10);

        int value11 = 1132910;
        System.out.println(value11);

        int value12 = 1232910;
        System.out.println(value12);

        int value13 = 1332910;
        System.out.println(value13);

        int value14 = 1432910;
        System.out.println(value14);

        int value15 = 1532910;
        System.out.println(value15);

    }

    /**
     * Gives the same output as method1 through method6: fifteen lines, from 132910 to 1532910.
     */
    public void method7() {
        int value1 = 132910;
        System.out.println(value1);

        int value2 = 232910;
        System.out.println(value2);

        int value3 = 332910;
        System.out.println(value3);

        int value4 = 432910;
        System.out.println(value4);

        int value5 = 532910;
        System.out.println(value5);

        int value6 = 632910;
        System.out.println(value6);

        int value7 = 732910;
        System.out.println(value7);

        int value8 = 832910;
        System.out.println(value8);

        int value9 = 932910;
        System.out.println(value9);

        int value10 = 1032910;
        System.out.println(value10);

        int value11 = 1132910;
        System.out.println(value11);

        int value12 = 1232910;
        System.out.println(value12);

        int value13 = 1332910;
        System.out.println(value13);

        int value14 = 1432910;
        System.out.println(value14);

        int value15 = 1532910;
        System.out.println(value15);

    }

    /**
     * Running all eight methods one after another prints 120 lines, the same fifteen values eight
     * times.
     */
    public void method8() {
        int value1 = 132910;
        System.out.println(value1);

        int value2 = 232910;
        System.out.println(value2);

        int value3 = 332910;
        System.out.println(value3);

        int value4 = 432910;
        System.out.println(value4);

        int value5 = 532910;
        System.out.println(value5);

        int value6 = 632910;
        System.out.println(value6);

        int value7 = 732910;
        System.out.println(value7);

        int value8 = 832910;
        System.out.println(value8);

        int value9 = 932910;
        System.out.println(value9);

        int value10 = 1032910;
        System.out.println(value10);

        int value11 = 1132910;
        System.out.println(value11);

        int value12 = 1232910;
        System.out.println(value12);

        int value13 = 1332910;
        System.out.println(value13);

        int value14 = 1432910;
        System.out.println(value14);

        int value15 = 1532910;
        System.out.println(value15);

    }

}
