/*
 * Emits a fixed list of integer constants to standard output from a Spring bean without state.
 * There are eight public void methods without parameters, and each prints the same fifteen
 * ascending values on separate lines. Nothing is shared between them and none calls another, so
 * they can run in any order with the same result.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

@Component
class DrillClass3153 {
    /**
     * Prints fifteen literals and returns. With no inputs and no fields, each call gives exactly
     * the same output.
     */
    public void method1() {
        // These literals prefix the slot number to the digits 3153, so value1 is 13153 and value2
        // is 23153. Consecutive values differ by 10000, not 100000 as when the suffix has five
        // digits.
        int value1 = 13153;
        // println(int) writes the number in decimal plus a line separator, so the first output
        // line is 13153.
        System.out.println(value1);
        int value2 = 23153;
        System.out.println(value2);
        int value3 = 33153;
        System.out.println(value3);
        int value4 = 43153;
        System.out.println(value4);
        int value5 = 53153;
        System.out.println(value5);
        int value6 = 63153;
        System.out.println(value6);
        int value7 = 73153;
        System.out.println(value7);
        int value8 = 83153;
        System.out.println(value8);
        int value9 = 93153;
        System.out.println(value9);
        int value10 = 103153;
        System.out.println(value10);
        int value11 = 113153;
        System.out.println(value11);
        int value12 = 123153;
        System.out.println(value12);
        int value13 = 133153;
        System.out.println(value13);
        int value14 = 143153;
        System.out.println(value14);
        int value15 = 153153;
        // The largest literal, 153153, is far inside the int range (up to 2147483647), so none of
        // the values can overflow.
        System.out.println(value15);
    }

    /**
     * Same output as method1. Locals value1 to value15 are private to each method, so the repeated
     * names never collide.
     */
    public void method2() {
        int value1 = 13153;
        System.out.println(value1);
        int value2 = 23153;
        System.out.println(value2);
        int value3 = 33153;
        System.out.println(value3);
        int value4 = 43153;
        System.out.println(value4);
        int value5 = 53153;
        System.out.println(value5);
        int value6 = 63153;
        System.out.println(value6);
        int value7 = 73153;
        System.out.println(value7);
        int value8 = 83153;
        System.out.println(value8);
        int value9 = 93153;
        System.out.println(value9);
        int value10 = 103153;
        System.out.println(value10);
        int value11 = 113153;
        System.out.println(value11);
        int value12 = 123153;
        System.out.println(value12);
        int value13 = 133153;
        System.out.println(value13);
        int value14 = 143153;
        System.out.println(value14);
        int value15 = 153153;
        System.out.println(value15);
    }

    /**
     * Holds its own copies of all fifteen literals, so a change made here affects only this
     * method's output.
     */
    public void method3() {
        int value1 = 13153;
        System.out.println(value1);
        int value2 = 23153;
        System.out.println(value2);
        int value3 = 33153;
        System.out.println(value3);
        int value4 = 43153;
        System.out.println(value4);
        int value5 = 53153;
        System.out.println(value5);
        int value6 = 63153;
        System.out.println(value6);
        int value7 = 73153;
        System.out.println(value7);
        int value8 = 83153;
        System.out.println(value8);
        int value9 = 93153;
        System.out.println(value9);
        int value10 = 103153;
        System.out.println(value10);
        int value11 = 113153;
        System.out.println(value11);
        int value12 = 123153;
        System.out.println(value12);
        int value13 = 133153;
        System.out.println(value13);
        int value14 = 143153;
        System.out.println(value14);
        int value15 = 153153;
        System.out.println(value15);
    }

    /**
     * With no parameters and a void result, there is no null, empty or invalid input case. The
     * method only writes to System.out.
     */
    public void method4() {
        int value1 = 13153;
        System.out.println(value1);
        int value2 = 23153;
        System.out.println(value2);
        int value3 = 33153;
        System.out.println(value3);
        int value4 = 43153;
        System.out.println(value4);
        int value5 = 53153;
        System.out.println(value5);
        int value6 = 63153;
        System.out.println(value6);
        int value7 = 73153;
        System.out.println(value7);
        int value8 = 83153;
        System.out.println(value8);
        int value9 = 93153;
        System.out.println(value9);
        int value10 = 103153;
        System.out.println(value10);
        int value11 = 113153;
        System.out.println(value11);
        int value12 = 123153;
        System.out.println(value12);
        int value13 = 133153;
        System.out.println(value13);
        int value14 = 143153;
        System.out.println(value14);
        int value15 = 153153;
        System.out.println(value15);
    }

    /**
     * Each local is set once and read once by the println right after it, so each printed value
     * matches its literal exactly.
     */
    public void method5() {
        int value1 = 13153;
        System.out.println(value1);
        int value2 = 23153;
        System.out.println(value2);
        int value3 = 33153;
        System.out.println(value3);
        int value4 = 43153;
        System.out.println(value4);
        int value5 = 53153;
        System.out.println(value5);
        int value6 = 63153;
        System.out.println(value6);
        int value7 = 73153;
        System.out.println(value7);
        int value8 = 83153;
        System.out.println(value8);
        int value9 = 93153;
        System.out.println(value9);
        int value10 = 103153;
        System.out.println(value10);
        int value11 = 113153;
        System.out.println(value11);
        int value12 = 123153;
        System.out.println(value12);
        int value13 = 133153;
        System.out.println(value13);
        int value14 = 143153;
        System.out.println(value14);
        int value15 = 153153;
        System.out.println(value15);
    }

    /**
     * PrintStream synchronizes each println. Numbers from concurrent callers stay on separate
     * lines, though their lines may interleave.
     */
    public void method6() {
        int value1 = 13153;
        System.out.println(value1);
        int value2 = 23153;
        System.out.println(value2);
        int value3 = 33153;
        System.out.println(value3);
        int value4 = 43153;
        System.out.println(value4);
        int value5 = 53153;
        System.out.println(value5);
        int value6 = 63153;
        System.out.println(value6);
        int value7 = 73153;
        System.out.println(value7);
        int value8 = 83153;
        System.out.println(value8);
        int value9 = 93153;
        System.out.println(value9);
        int value10 = 103153;
        System.out.println(value10);
        int value11 = 113153;
        System.out.println(value11);
        int value12 = 123153;
        System.out.println(value12);
        int value13 = 133153;
        System.out.println(value13);
        int value14 = 143153;
        System.out.println(value14);
        int value15 = 153153;
        System.out.println(value15);
    }

    /**
     * The values rise from 13153 to 153153 in steps of 10000, always printed in the order value1
     * through value15.
     */
    public void method7() {
        int value1 = 13153;
        System.out.println(value1);
        int value2 = 23153;
        System.out.println(value2);
        int value3 = 33153;
        System.out.println(value3);
        int value4 = 43153;
        System.out.println(value4);
        int value5 = 53153;
        System.out.println(value5);
        int value6 = 63153;
        System.out.println(value6);
        int value7 = 73153;
        System.out.println(value7);
        int value8 = 83153;
        System.out.println(value8);
        int value9 = 93153;
        System.out.println(value9);
        int value10 = 103153;
        System.out.println(value10);
        int value11 = 113153;
        System.out.println(value11);
        int value12 = 123153;
        System.out.println(value12);
        int value13 = 133153;
        System.out.println(value13);
        int value14 = 143153;
        System.out.println(value14);
        int value15 = 153153;
        System.out.println(value15);
    }

    /**
     * Final method of eight. Calling each one once produces 120 output lines, fifteen per method.
     */
    public void method8() {
        int value1 = 13153;
        System.out.println(value1);
        int value2 = 23153;
        System.out.println(value2);
        int value3 = 33153;
        System.out.println(value3);
        int value4 = 43153;
        System.out.println(value4);
        int value5 = 53153;
        System.out.println(value5);
        int value6 = 63153;
        System.out.println(value6);
        int value7 = 73153;
        System.out.println(value7);
        int value8 = 83153;
        System.out.println(value8);
        int value9 = 93153;
        System.out.println(value9);
        int value10 = 103153;
        System.out.println(value10);
        int value11 = 113153;
        System.out.println(value11);
        int value12 = 123153;
        System.out.println(value12);
        int value13 = 133153;
        System.out.println(value13);
        int value14 = 143153;
        System.out.println(value14);
        int value15 = 153153;
        System.out.println(value15);
    }
}
