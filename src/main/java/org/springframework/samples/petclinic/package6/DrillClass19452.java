/*
 * Prints a fixed sequence of integers to standard output. Each of the eight public methods
 * computes fifteen values k * 100000 + 19452, for k from 1 to 15, and prints each value on its own
 * line right after computing it. No field exists, so the methods read no shared state, need no
 * particular call order, and print the same numbers every time they run. Spring's component
 * scanning can register the class as a bean through its component annotation, making it available
 * for injection into other beans.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Package-private, so only code in this package can refer to the type directly, but Spring can
 * still create and hold it as a bean.
 */
@Component
class DrillClass19452 {

    /**
     * Prints fifteen lines, from 119452 up to 1519452 in steps of 100000, and prints the same
     * fifteen lines on every call.
     */
    public void method1() {

        // Because 19452 is below 100000, it occupies the last five digits without carrying into
        // the multiplier's part, so k = 1 gives 1 * 100000 + 19452 = 119452.
        int value1 = 1 * 100000 + 19452;

        // Printing right after each assignment keeps the output in statement order, which is
        // ascending k.
        System.out.println(value1);

        int value2 = 2 * 100000 + 19452;

        System.out.println(value2);

        int value3 = 3 * 100000 + 19452;

        System.out.println(value3);

        int value4 = 4 * 100000 + 19452;

        System.out.println(value4);

        int value5 = 5 * 100000 + 19452;

        System.out.println(value5);

        int value6 = 6 * 100000 + 19452;

        System.out.println(value6);

        int value7 = 7 * 100000 + 19452;

        System.out.println(value7);

        int value8 = 8 * 100000 + 19452;

        System.out.println(value8);

        int value9 = 9 * 100000 + 19452;

        System.out.println(value9);

        // At k = 10 the part from the multiplier gains a digit: 10 * 100000 + 19452 = 1019452, so
        // the lines grow from six to seven characters here.
        int value10 = 10 * 100000 + 19452;

        System.out.println(value10);

        int value11 = 11 * 100000 + 19452;

        System.out.println(value11);

        int value12 = 12 * 100000 + 19452;

        System.out.println(value12);

        int value13 = 13 * 100000 + 19452;

        System.out.println(value13);

        int value14 = 14 * 100000 + 19452;

        System.out.println(value14);

        int value15 = 15 * 100000 + 19452;

        // The largest value, 15 * 100000 + 19452 = 1519452, fits easily in an int. Overflow would
        // start only at k = 21475, since 21474 * 100000 + 19452 = 2147419452 is still below
        // 2147483647.
        System.out.println(value15);

    }

    /**
     * Repeats method1's fifteen computations and prints the same lines. The formula is written out
     * separately in every method, so a change made here does not reach the other seven.
     */
    public void method2() {

        int value1 = 1 * 100000 + 19452;

        System.out.println(value1);

        int value2 = 2 * 100000 + 19452;

        System.out.println(value2);

        int value3 = 3 * 100000 + 19452;

        System.out.println(value3);

        int value4 = 4 * 100000 + 19452;

        System.out.println(value4);

        int value5 = 5 * 100000 + 19452;

        System.out.println(value5);

        int value6 = 6 * 100000 + 19452;

        System.out.println(value6);

        int value7 = 7 * 100000 + 19452;

        System.out.println(value7);

        int value8 = 8 * 100000 + 19452;

        System.out.println(value8);

        int value9 = 9 * 100000 + 19452;

        System.out.println(value9);

        int value10 = 10 * 100000 + 19452;

        System.out.println(value10);

        int value11 = 11 * 100000 + 19452;

        System.out.println(value11);

        int value12 = 12 * 100000 + 19452;

        System.out.println(value12);

        int value13 = 13 * 100000 + 19452;

        System.out.println(value13);

        int value14 = 14 * 100000 + 19452;

        System.out.println(value14);

        int value15 = 15 * 100000 + 19452;

        System.out.println(value15);

    }

    /**
     * Same fifteen lines as method1. Any printed value gives back its k by (value - 19452) /
     * 100000, for example (719452 - 19452) / 100000 = 7.
     */
    public void method3() {

        int value1 = 1 * 100000 + 19452;

        System.out.println(value1);

        int value2 = 2 * 100000 + 19452;

        System.out.println(value2);

        int value3 = 3 * 100000 + 19452;

        System.out.println(value3);

        int value4 = 4 * 100000 + 19452;

        System.out.println(value4);

        int value5 = 5 * 100000 + 19452;

        System.out.println(value5);

        int value6 = 6 * 100000 + 19452;

        System.out.println(value6);

        int value7 = 7 * 100000 + 19452;

        System.out.println(value7);

        int value8 = 8 * 100000 + 19452;

        System.out.println(value8);

        int value9 = 9 * 100000 + 19452;

        System.out.println(value9);

        int value10 = 10 * 100000 + 19452;

        System.out.println(value10);

        int value11 = 11 * 100000 + 19452;

        System.out.println(value11);

        int value12 = 12 * 100000 + 19452;

        System.out.println(value12);

        int value13 = 13 * 100000 + 19452;

        System.out.println(value13);

        int value14 = 14 * 100000 + 19452;

        System.out.println(value14);

        int value15 = 15 * 100000 + 19452;

        System.out.println(value15);

    }

    /**
     * Two calls print thirty lines, the fifteen values twice in the same order, with no marker
     * between the runs.
     */
    public void method4() {

        int value1 = 1 * 100000 + 19452;

        System.out.println(value1);

        int value2 = 2 * 100000 + 19452;

        System.out.println(value2);

        int value3 = 3 * 100000 + 19452;

        System.out.println(value3);

        int value4 = 4 * 100000 + 19452;

        System.out.println(value4);

        int value5 = 5 * 100000 + 19452;

        System.out.println(value5);

        int value6 = 6 * 100000 + 19452;

        System.out.println(value6);

        int value7 = 7 * 100000 + 19452;

        System.out.println(value7);

        int value8 = 8 * 100000 + 19452;

        System.out.println(value8);

        int value9 = 9 * 100000 + 19452;

        System.out.println(value9);

        int value10 = 10 * 100000 + 19452;

        System.out.println(value10);

        int value11 = 11 * 100000 + 19452;

        System.out.println(value11);

        int value12 = 12 * 100000 + 19452;

        System.out.println(value12);

        int value13 = 13 * 100000 + 19452;

        System.out.println(value13);

        int value14 = 14 * 100000 + 19452;

        System.out.println(value14);

        int value15 = 15 * 100000 + 19452;

        System.out.println(value15);

    }

    /**
     * Nothing separates this method's lines from those of another method called just before or
     * after it, so consecutive calls read as one continuous column of numbers.
     */
    public void method5() {

        int value1 = 1 * 100000 + 19452;

        System.out.println(value1);

        int value2 = 2 * 100000 + 19452;

        System.out.println(value2);

        int value3 = 3 * 100000 + 19452;

        System.out.println(value3);

        int value4 = 4 * 100000 + 19452;

        System.out.println(value4);

        int value5 = 5 * 100000 + 19452;

        System.out.println(value5);

        int value6 = 6 * 100000 + 19452;

        System.out.println(value6);

        int value7 = 7 * 100000 + 19452;

        System.out.println(value7);

        int value8 = 8 * 100000 + 19452;

        System.out.println(value8);

        int value9 = 9 * 100000 + 19452;

        System.out.println(value9);

        int value10 = 10 * 100000 + 19452;

        System.out.println(value10);

        int value11 = 11 * 100000 + 19452;

        System.out.println(value11);

        int value12 = 12 * 100000 + 19452;

        System.out.println(value12);

        int value13 = 13 * 100000 + 19452;

        System.out.println(value13);

        int value14 = 14 * 100000 + 19452;

        System.out.println(value14);

        int value15 = 15 * 100000 + 19452;

        System.out.println(value15);

    }

    /**
     * Each value lives only in a local variable for the duration of the call, so no value survives
     * into later calls or other methods.
     */
    public void method6() {

        int value1 = 1 * 100000 + 19452;

        System.out.println(value1);

        int value2 = 2 * 100000 + 19452;

        System.out.println(value2);

        int value3 = 3 * 100000 + 19452;

        System.out.println(value3);

        int value4 = 4 * 100000 + 19452;

        System.out.println(value4);

        int value5 = 5 * 100000 + 19452;

        System.out.println(value5);

        int value6 = 6 * 100000 + 19452;

        System.out.println(value6);

        int value7 = 7 * 100000 + 19452;

        System.out.println(value7);

        int value8 = 8 * 100000 + 19452;

        System.out.println(value8);

        int value9 = 9 * 100000 + 19452;

        System.out.println(value9);

        int value10 = 10 * 100000 + 19452;

        System.out.println(value10);

        int value11 = 11 * 100000 + 19452;

        System.out.println(value11);

        int value12 = 12 * 100000 + 19452;

        System.out.println(value12);

        int value13 = 13 * 100000 + 19452;

        System.out.println(value13);

        int value14 = 14 * 100000 + 19452;

        System.out.println(value14);

        int value15 = 15 * 100000 + 19452;

        System.out.println(value15);

    }

    /**
     * Concurrent calls each write whole lines through println, but the lines of two calls running
     * at once can interleave.
     */
    public void method7() {

        int value1 = 1 * 100000 + 19452;

        System.out.println(value1);

        int value2 = 2 * 100000 + 19452;

        System.out.println(value2);

        int value3 = 3 * 100000 + 19452;

        System.out.println(value3);

        int value4 = 4 * 100000 + 19452;

        System.out.println(value4);

        int value5 = 5 * 100000 + 19452;

        System.out.println(value5);

        int value6 = 6 * 100000 + 19452;

        System.out.println(value6);

        int value7 = 7 * 100000 + 19452;

        System.out.println(value7);

        int value8 = 8 * 100000 + 19452;

        System.out.println(value8);

        int value9 = 9 * 100000 + 19452;

        System.out.println(value9);

        int value10 = 10 * 100000 + 19452;

        System.out.println(value10);

        int value11 = 11 * 100000 + 19452;

        System.out.println(value11);

        int value12 = 12 * 100000 + 19452;

        System.out.println(value12);

        int value13 = 13 * 100000 + 19452;

        System.out.println(value13);

        int value14 = 14 * 100000 + 19452;

        System.out.println(value14);

        int value15 = 15 * 100000 + 19452;

        System.out.println(value15);

    }

    /**
     * Like the other seven methods, ends with 15 * 100000 + 19452 = 1519452 as its last printed
     * line.
     */
    public void method8() {

        int value1 = 1 * 100000 + 19452;

        System.out.println(value1);

        int value2 = 2 * 100000 + 19452;

        System.out.println(value2);

        int value3 = 3 * 100000 + 19452;

        System.out.println(value3);

        int value4 = 4 * 100000 + 19452;

        System.out.println(value4);

        int value5 = 5 * 100000 + 19452;

        System.out.println(value5);

        int value6 = 6 * 100000 + 19452;

        System.out.println(value6);

        int value7 = 7 * 100000 + 19452;

        System.out.println(value7);

        int value8 = 8 * 100000 + 19452;

        System.out.println(value8);

        int value9 = 9 * 100000 + 19452;

        System.out.println(value9);

        int value10 = 10 * 100000 + 19452;

        System.out.println(value10);

        int value11 = 11 * 100000 + 19452;

        System.out.println(value11);

        int value12 = 12 * 100000 + 19452;

        System.out.println(value12);

        int value13 = 13 * 100000 + 19452;

        System.out.println(value13);

        int value14 = 14 * 100000 + 19452;

        System.out.println(value14);

        int value15 = 15 * 100000 + 19452;

        System.out.println(value15);

    }

}
