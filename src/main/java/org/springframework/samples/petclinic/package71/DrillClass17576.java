/*
 * Prints a fixed series of integers to standard output from a Spring-managed bean that holds no
 * state. Each of its eight public methods adds 17576 to each multiple of 100000 from 100000
 * through 1500000. It prints the fifteen sums in ascending order, one per line, from 117576 up to
 * 1517576. There are no fields and no method calls another, so the methods may be invoked in any
 * order and any number of times, and each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning of this package register the class as a
 * bean, a singleton by default. The class is package-private, but the container can still create
 * it through its implicit no-argument constructor.
 */
@Component
class DrillClass17576 {
    /**
     * Takes no input and returns nothing; its only effect is fifteen lines written to System.out.
     * Each local sum is printed right after it is computed, so value1 = 100000 + 17576 = 117576
     * comes out first and value15 = 1517576 last.
     */
    public void method1() {
        int value1 = 100000 + 17576;
        // println turns the int into its decimal text and appends the platform line separator, so
        // this emits "117576" followed by a newline.
        System.out.println(value1);
        int value2 = 200000 + 17576;
        System.out.println(value2);
        int value3 = 300000 + 17576;
        System.out.println(value3);
        int value4 = 400000 + 17576;
        System.out.println(value4);
        int value5 = 500000 + 17576;
        System.out.println(value5);
        int value6 = 600000 + 17576;
        System.out.println(value6);
        int value7 = 700000 + 17576;
        System.out.println(value7);
        int value8 = 800000 + 17576;
        System.out.println(value8);
        int value9 = 900000 + 17576;
        System.out.println(value9);
        // From here the base has seven digits, so the printed text widens from six to seven
        // characters: 1000000 + 17576 = 1017576.
        int value10 = 1000000 + 17576;
        System.out.println(value10);
        int value11 = 1100000 + 17576;
        System.out.println(value11);
        int value12 = 1200000 + 17576;
        System.out.println(value12);
        int value13 = 1300000 + 17576;
        System.out.println(value13);
        int value14 = 1400000 + 17576;
        System.out.println(value14);
        // The largest sum, 1517576, stays far below Integer.MAX_VALUE (2147483647), so none of the
        // additions in this class can overflow.
        int value15 = 1500000 + 17576;
        System.out.println(value15);
    }

    /**
     * Repeats method1 step for step, so a caller sees the same fifteen values; output from the two
     * cannot be told apart by content alone.
     */
    public void method2() {
        int value1 = 100000 + 17576;
        System.out.println(value1);
        int value2 = 200000 + 17576;
        System.out.println(value2);
        int value3 = 300000 + 17576;
        System.out.println(value3);
        int value4 = 400000 + 17576;
        System.out.println(value4);
        int value5 = 500000 + 17576;
        System.out.println(value5);
        int value6 = 600000 + 17576;
        System.out.println(value6);
        int value7 = 700000 + 17576;
        System.out.println(value7);
        int value8 = 800000 + 17576;
        System.out.println(value8);
        int value9 = 900000 + 17576;
        System.out.println(value9);
        int value10 = 1000000 + 17576;
        System.out.println(value10);
        int value11 = 1100000 + 17576;
        System.out.println(value11);
        int value12 = 1200000 + 17576;
        System.out.println(value12);
        int value13 = 1300000 + 17576;
        System.out.println(value13);
        int value14 = 1400000 + 17576;
        System.out.println(value14);
        int value15 = 1500000 + 17576;
        System.out.println(value15);
    }

    /**
     * Has no parameters and reads no fields, so nothing outside the method changes the numbers it
     * prints. The only outside dependency is whichever stream System.out refers to at call time.
     */
    public void method3() {
        int value1 = 100000 + 17576;
        System.out.println(value1);
        int value2 = 200000 + 17576;
        System.out.println(value2);
        int value3 = 300000 + 17576;
        System.out.println(value3);
        int value4 = 400000 + 17576;
        System.out.println(value4);
        int value5 = 500000 + 17576;
        System.out.println(value5);
        int value6 = 600000 + 17576;
        System.out.println(value6);
        int value7 = 700000 + 17576;
        System.out.println(value7);
        int value8 = 800000 + 17576;
        System.out.println(value8);
        int value9 = 900000 + 17576;
        System.out.println(value9);
        int value10 = 1000000 + 17576;
        System.out.println(value10);
        int value11 = 1100000 + 17576;
        System.out.println(value11);
        int value12 = 1200000 + 17576;
        System.out.println(value12);
        int value13 = 1300000 + 17576;
        System.out.println(value13);
        int value14 = 1400000 + 17576;
        System.out.println(value14);
        int value15 = 1500000 + 17576;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 100000, e.g. value4 = 417576 and value5 = 517576,
     * because only the base term grows while the 17576 offset stays fixed.
     */
    public void method4() {
        int value1 = 100000 + 17576;
        System.out.println(value1);
        int value2 = 200000 + 17576;
        System.out.println(value2);
        int value3 = 300000 + 17576;
        System.out.println(value3);
        int value4 = 400000 + 17576;
        System.out.println(value4);
        int value5 = 500000 + 17576;
        System.out.println(value5);
        int value6 = 600000 + 17576;
        System.out.println(value6);
        int value7 = 700000 + 17576;
        System.out.println(value7);
        int value8 = 800000 + 17576;
        System.out.println(value8);
        int value9 = 900000 + 17576;
        System.out.println(value9);
        int value10 = 1000000 + 17576;
        System.out.println(value10);
        int value11 = 1100000 + 17576;
        System.out.println(value11);
        int value12 = 1200000 + 17576;
        System.out.println(value12);
        int value13 = 1300000 + 17576;
        System.out.println(value13);
        int value14 = 1400000 + 17576;
        System.out.println(value14);
        int value15 = 1500000 + 17576;
        System.out.println(value15);
    }

    /**
     * Each local lives only for this call; the values are neither stored nor returned, so the
     * printed text is the sole record of them.
     */
    public void method5() {
        int value1 = 100000 + 17576;
        System.out.println(value1);
        int value2 = 200000 + 17576;
        System.out.println(value2);
        int value3 = 300000 + 17576;
        System.out.println(value3);
        int value4 = 400000 + 17576;
        System.out.println(value4);
        int value5 = 500000 + 17576;
        System.out.println(value5);
        int value6 = 600000 + 17576;
        System.out.println(value6);
        int value7 = 700000 + 17576;
        System.out.println(value7);
        int value8 = 800000 + 17576;
        System.out.println(value8);
        int value9 = 900000 + 17576;
        System.out.println(value9);
        int value10 = 1000000 + 17576;
        System.out.println(value10);
        int value11 = 1100000 + 17576;
        System.out.println(value11);
        int value12 = 1200000 + 17576;
        System.out.println(value12);
        int value13 = 1300000 + 17576;
        System.out.println(value13);
        int value14 = 1400000 + 17576;
        System.out.println(value14);
        int value15 = 1500000 + 17576;
        System.out.println(value15);
    }

    /**
     * If System.out has been replaced through System.setOut before the call, the fifteen lines go
     * to that replacement stream instead of the console.
     */
    public void method6() {
        int value1 = 100000 + 17576;
        System.out.println(value1);
        int value2 = 200000 + 17576;
        System.out.println(value2);
        int value3 = 300000 + 17576;
        System.out.println(value3);
        int value4 = 400000 + 17576;
        System.out.println(value4);
        int value5 = 500000 + 17576;
        System.out.println(value5);
        int value6 = 600000 + 17576;
        System.out.println(value6);
        int value7 = 700000 + 17576;
        System.out.println(value7);
        int value8 = 800000 + 17576;
        System.out.println(value8);
        int value9 = 900000 + 17576;
        System.out.println(value9);
        int value10 = 1000000 + 17576;
        System.out.println(value10);
        int value11 = 1100000 + 17576;
        System.out.println(value11);
        int value12 = 1200000 + 17576;
        System.out.println(value12);
        int value13 = 1300000 + 17576;
        System.out.println(value13);
        int value14 = 1400000 + 17576;
        System.out.println(value14);
        int value15 = 1500000 + 17576;
        System.out.println(value15);
    }

    /**
     * Each println is a separate write. When two threads call methods of this singleton bean at
     * once, their lines can interleave, though each number still stays on its own line.
     */
    public void method7() {
        int value1 = 100000 + 17576;
        System.out.println(value1);
        int value2 = 200000 + 17576;
        System.out.println(value2);
        int value3 = 300000 + 17576;
        System.out.println(value3);
        int value4 = 400000 + 17576;
        System.out.println(value4);
        int value5 = 500000 + 17576;
        System.out.println(value5);
        int value6 = 600000 + 17576;
        System.out.println(value6);
        int value7 = 700000 + 17576;
        System.out.println(value7);
        int value8 = 800000 + 17576;
        System.out.println(value8);
        int value9 = 900000 + 17576;
        System.out.println(value9);
        int value10 = 1000000 + 17576;
        System.out.println(value10);
        int value11 = 1100000 + 17576;
        System.out.println(value11);
        int value12 = 1200000 + 17576;
        System.out.println(value12);
        int value13 = 1300000 + 17576;
        System.out.println(value13);
        int value14 = 1400000 + 17576;
        System.out.println(value14);
        int value15 = 1500000 + 17576;
        System.out.println(value15);
    }

    /**
     * PrintStream records write failures in its error flag rather than throwing, so a failed write
     * here goes unreported to the caller.
     */
    public void method8() {
        int value1 = 100000 + 17576;
        System.out.println(value1);
        int value2 = 200000 + 17576;
        System.out.println(value2);
        int value3 = 300000 + 17576;
        System.out.println(value3);
        int value4 = 400000 + 17576;
        System.out.println(value4);
        int value5 = 500000 + 17576;
        System.out.println(value5);
        int value6 = 600000 + 17576;
        System.out.println(value6);
        int value7 = 700000 + 17576;
        System.out.println(value7);
        int value8 = 800000 + 17576;
        System.out.println(value8);
        int value9 = 900000 + 17576;
        System.out.println(value9);
        int value10 = 1000000 + 17576;
        System.out.println(value10);
        int value11 = 1100000 + 17576;
        System.out.println(value11);
        int value12 = 1200000 + 17576;
        System.out.println(value12);
        int value13 = 1300000 + 17576;
        System.out.println(value13);
        int value14 = 1400000 + 17576;
        System.out.println(value14);
        int value15 = 1500000 + 17576;
        // Writes 1517576 (1500000 + 17576), the final and largest line of this method's output.
        System.out.println(value15);
    }
}
