/*
 * Prints a fixed sequence of integers to standard output. Each of the eight public methods
 * computes fifteen values of the form k * 1000 + 193, for k from 1 to 15, and prints each one on
 * its own line as soon as it is computed. The class has no fields, so the methods share no state,
 * take no input and return nothing. Any method can be called in any order, or repeatedly, and
 * gives identical output each time. The component annotation lets Spring's component scanning
 * register the class as a bean, so other beans can receive it by injection instead of constructing
 * it.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name the type directly, but
 * Spring can still instantiate it as a bean.
 */
@Component
class DrillClass193 {

    /**
     * Prints fifteen lines, 1193 through 15193, rising by 1000 per line, and prints the same
     * fifteen lines on every call.
     */
    public void method1() {

        // Because 193 is below 1000, it fills the last three digits and never carries into the
        // multiplier's part, so k = 1 gives 1 * 1000 + 193 = 1193.
        int value1 = 1 * 1000 + 193;

        // Each value is printed right after it is assigned, so the output follows the order of the
        // statements, which is ascending k.
        System.out.println(value1);

        int value2 = 2 * 1000 + 193;

        System.out.println(value2);

        int value3 = 3 * 1000 + 193;

        System.out.println(value3);

        int value4 = 4 * 1000 + 193;

        System.out.println(value4);

        int value5 = 5 * 1000 + 193;

        System.out.println(value5);

        int value6 = 6 * 1000 + 193;

        System.out.println(value6);

        int value7 = 7 * 1000 + 193;

        System.out.println(value7);

        int value8 = 8 * 1000 + 193;

        System.out.println(value8);

        int value9 = 9 * 1000 + 193;

        System.out.println(value9);

        // From k = 10 on, the thousands part has two digits, so 10 * 1000 + 193 = 10193 and the
        // printed lines grow from four to five characters here.
        int value10 = 10 * 1000 + 193;

        System.out.println(value10);

        int value11 = 11 * 1000 + 193;

        System.out.println(value11);

        int value12 = 12 * 1000 + 193;

        System.out.println(value12);

        int value13 = 13 * 1000 + 193;

        System.out.println(value13);

        int value14 = 14 * 1000 + 193;

        System.out.println(value14);

        int value15 = 15 * 1000 + 193;

        // The last value, 15 * 1000 + 193 = 15193, is the largest printed anywhere in this class
        // and is far below the int limit. Overflow would first occur at k = 2147484, where 2147484
        // * 1000 + 193 exceeds 2147483647.
        System.out.println(value15);

    }

    /**
     * Runs the same fifteen computations as method1 and prints the same lines. Each method holds
     * its own copy of the formula, so changing one method leaves the other seven unchanged, and
     * the edit must be repeated in each method for their output to match.
     */
    public void method2() {

        int value1 = 1 * 1000 + 193;

        System.out.println(value1);

        int value2 = 2 * 1000 + 193;

        System.out.println(value2);

        int value3 = 3 * 1000 + 193;

        System.out.println(value3);

        int value4 = 4 * 1000 + 193;

        System.out.println(value4);

        int value5 = 5 * 1000 + 193;

        System.out.println(value5);

        int value6 = 6 * 1000 + 193;

        System.out.println(value6);

        int value7 = 7 * 1000 + 193;

        System.out.println(value7);

        int value8 = 8 * 1000 + 193;

        System.out.println(value8);

        int value9 = 9 * 1000 + 193;

        System.out.println(value9);

        int value10 = 10 * 1000 + 193;

        System.out.println(value10);

        int value11 = 11 * 1000 + 193;

        System.out.println(value11);

        int value12 = 12 * 1000 + 193;

        System.out.println(value12);

        int value13 = 13 * 1000 + 193;

        System.out.println(value13);

        int value14 = 14 * 1000 + 193;

        System.out.println(value14);

        int value15 = 15 * 1000 + 193;

        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1. Subtracting 193 from any printed value and
     * dividing by 1000 recovers its k, for example (7193 - 193) / 1000 = 7.
     */
    public void method3() {

        int value1 = 1 * 1000 + 193;

        System.out.println(value1);

        int value2 = 2 * 1000 + 193;

        System.out.println(value2);

        int value3 = 3 * 1000 + 193;

        System.out.println(value3);

        int value4 = 4 * 1000 + 193;

        System.out.println(value4);

        int value5 = 5 * 1000 + 193;

        System.out.println(value5);

        int value6 = 6 * 1000 + 193;

        System.out.println(value6);

        int value7 = 7 * 1000 + 193;

        System.out.println(value7);

        int value8 = 8 * 1000 + 193;

        System.out.println(value8);

        int value9 = 9 * 1000 + 193;

        System.out.println(value9);

        int value10 = 10 * 1000 + 193;

        System.out.println(value10);

        int value11 = 11 * 1000 + 193;

        System.out.println(value11);

        int value12 = 12 * 1000 + 193;

        System.out.println(value12);

        int value13 = 13 * 1000 + 193;

        System.out.println(value13);

        int value14 = 14 * 1000 + 193;

        System.out.println(value14);

        int value15 = 15 * 1000 + 193;

        System.out.println(value15);

    }

    /**
     * Calling this method twice prints thirty lines: the fifteen values twice, in the same order,
     * with nothing between the two runs.
     */
    public void method4() {

        int value1 = 1 * 1000 + 193;

        System.out.println(value1);

        int value2 = 2 * 1000 + 193;

        System.out.println(value2);

        int value3 = 3 * 1000 + 193;

        System.out.println(value3);

        int value4 = 4 * 1000 + 193;

        System.out.println(value4);

        int value5 = 5 * 1000 + 193;

        System.out.println(value5);

        int value6 = 6 * 1000 + 193;

        System.out.println(value6);

        int value7 = 7 * 1000 + 193;

        System.out.println(value7);

        int value8 = 8 * 1000 + 193;

        System.out.println(value8);

        int value9 = 9 * 1000 + 193;

        System.out.println(value9);

        int value10 = 10 * 1000 + 193;

        System.out.println(value10);

        int value11 = 11 * 1000 + 193;

        System.out.println(value11);

        int value12 = 12 * 1000 + 193;

        System.out.println(value12);

        int value13 = 13 * 1000 + 193;

        System.out.println(value13);

        int value14 = 14 * 1000 + 193;

        System.out.println(value14);

        int value15 = 15 * 1000 + 193;

        System.out.println(value15);

    }

    /**
     * Prints no header or separator, so output from consecutive calls to different methods runs
     * together as one unbroken list of numbers.
     */
    public void method5() {

        int value1 = 1 * 1000 + 193;

        System.out.println(value1);

        int value2 = 2 * 1000 + 193;

        System.out.println(value2);

        int value3 = 3 * 1000 + 193;

        System.out.println(value3);

        int value4 = 4 * 1000 + 193;

        System.out.println(value4);

        int value5 = 5 * 1000 + 193;

        System.out.println(value5);

        int value6 = 6 * 1000 + 193;

        System.out.println(value6);

        int value7 = 7 * 1000 + 193;

        System.out.println(value7);

        int value8 = 8 * 1000 + 193;

        System.out.println(value8);

        int value9 = 9 * 1000 + 193;

        System.out.println(value9);

        int value10 = 10 * 1000 + 193;

        System.out.println(value10);

        int value11 = 11 * 1000 + 193;

        System.out.println(value11);

        int value12 = 12 * 1000 + 193;

        System.out.println(value12);

        int value13 = 13 * 1000 + 193;

        System.out.println(value13);

        int value14 = 14 * 1000 + 193;

        System.out.println(value14);

        int value15 = 15 * 1000 + 193;

        System.out.println(value15);

    }

    /**
     * All fifteen values are locals that exist only during this call, so nothing carries over
     * between calls or between methods.
     */
    public void method6() {

        int value1 = 1 * 1000 + 193;

        System.out.println(value1);

        int value2 = 2 * 1000 + 193;

        System.out.println(value2);

        int value3 = 3 * 1000 + 193;

        System.out.println(value3);

        int value4 = 4 * 1000 + 193;

        System.out.println(value4);

        int value5 = 5 * 1000 + 193;

        System.out.println(value5);

        int value6 = 6 * 1000 + 193;

        System.out.println(value6);

        int value7 = 7 * 1000 + 193;

        System.out.println(value7);

        int value8 = 8 * 1000 + 193;

        System.out.println(value8);

        int value9 = 9 * 1000 + 193;

        System.out.println(value9);

        int value10 = 10 * 1000 + 193;

        System.out.println(value10);

        int value11 = 11 * 1000 + 193;

        System.out.println(value11);

        int value12 = 12 * 1000 + 193;

        System.out.println(value12);

        int value13 = 13 * 1000 + 193;

        System.out.println(value13);

        int value14 = 14 * 1000 + 193;

        System.out.println(value14);

        int value15 = 15 * 1000 + 193;

        System.out.println(value15);

    }

    /**
     * If two threads call methods at once, each println call writes a whole line, but lines from
     * the two calls can interleave in any order.
     */
    public void method7() {

        int value1 = 1 * 1000 + 193;

        System.out.println(value1);

        int value2 = 2 * 1000 + 193;

        System.out.println(value2);

        int value3 = 3 * 1000 + 193;

        System.out.println(value3);

        int value4 = 4 * 1000 + 193;

        System.out.println(value4);

        int value5 = 5 * 1000 + 193;

        System.out.println(value5);

        int value6 = 6 * 1000 + 193;

        System.out.println(value6);

        int value7 = 7 * 1000 + 193;

        System.out.println(value7);

        int value8 = 8 * 1000 + 193;

        System.out.println(value8);

        int value9 = 9 * 1000 + 193;

        System.out.println(value9);

        int value10 = 10 * 1000 + 193;

        System.out.println(value10);

        int value11 = 11 * 1000 + 193;

        System.out.println(value11);

        int value12 = 12 * 1000 + 193;

        System.out.println(value12);

        int value13 = 13 * 1000 + 193;

        System.out.println(value13);

        int value14 = 14 * 1000 + 193;

        System.out.println(value14);

        int value15 = 15 * 1000 + 193;

        System.out.println(value15);

    }

    /**
     * The final line this method prints, 15193, comes from 15 * 1000 + 193, the same as the final
     * line of the other seven methods.
     */
    public void method8() {

        int value1 = 1 * 1000 + 193;

        System.out.println(value1);

        int value2 = 2 * 1000 + 193;

        System.out.println(value2);

        int value3 = 3 * 1000 + 193;

        System.out.println(value3);

        int value4 = 4 * 1000 + 193;

        System.out.println(value4);

        int value5 = 5 * 1000 + 193;

        System.out.println(value5);

        int value6 = 6 * 1000 + 193;

        System.out.println(value6);

        int value7 = 7 * 1000 + 193;

        System.out.println(value7);

        int value8 = 8 * 1000 + 193;

        System.out.println(value8);

        int value9 = 9 * 1000 + 193;

        System.out.println(value9);

        int value10 = 10 * 1000 + 193;

        System.out.println(value10);

        int value11 = 11 * 1000 + 193;

        System.out.println(value11);

        int value12 = 12 * 1000 + 193;

        System.out.println(value12);

        int value13 = 13 * 1000 + 193;

        System.out.println(value13);

        int value14 = 14 * 1000 + 193;

        System.out.println(value14);

        int value15 = 15 * 1000 + 193;

        System.out.println(value15);

    }

}
