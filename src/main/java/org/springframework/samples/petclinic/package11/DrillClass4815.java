/*
 * Prints fifteen integers to standard output, from 14815 up to 154815 in steps of 10000, one per
 * line. Each of the eight public methods prints that same sequence from its own copy of the
 * literals. None uses fields, parameters or return values, so calls are independent, need no order
 * and share only System.out. Each value is a constant sum of two int literals.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component found by scanning this package. Its default single instance
 * holds no fields, so it carries no state between calls.
 */
@Component
class DrillClass4815 {

    /**
     * Prints value1 through value15 in source order, from 14815 to 140000 + 14815 = 154815. The
     * steps here are 10000, not the 100000 used in the sibling classes.
     */
    public void method1() {
        // 00000 has a leading zero, so Java parses it as octal. Being all zeros it equals 0,
        // leaving value1 at 14815. Any nonzero digit after that leading 0 would be read in base
        // eight.
        int value1 = 00000+14815;
        System.out.println(value1);
        // Each step adds another 10000, so valueN = (N - 1) * 10000 + 14815; for N = 2 this gives
        // 24815.
        int value2 = 10000+14815;
        System.out.println(value2);
        int value3 = 20000+14815;
        System.out.println(value3);
        int value4 = 30000+14815;
        System.out.println(value4);
        int value5 = 40000+14815;
        System.out.println(value5);
        int value6 = 50000+14815;
        System.out.println(value6);
        int value7 = 60000+14815;
        System.out.println(value7);
        int value8 = 70000+14815;
        System.out.println(value8);
        int value9 = 80000+14815;
        System.out.println(value9);
        // value10 is 90000 + 14815 = 104815, the first six-digit line. Consumers of the output
        // should not assume a fixed width.
        int value10 = 90000+14815;
        System.out.println(value10);
        int value11 = 100000+14815;
        System.out.println(value11);
        int value12 = 110000+14815;
        System.out.println(value12);
        int value13 = 120000+14815;
        System.out.println(value13);
        int value14 = 130000+14815;
        System.out.println(value14);
        // The largest value in the method, 140000 + 14815 = 154815, nowhere near int overflow.
        int value15 = 140000+14815;
        // The last print. The method returns nothing, so its only observable effect is these
        // fifteen lines.
        System.out.println(value15);
    }

    /**
     * Duplicates method1's literals exactly. Changing the base or step here leaves the other
     * methods unchanged, so each copy must be edited separately.
     */
    public void method2() {
        int value1 = 00000+14815;
        System.out.println(value1);
        int value2 = 10000+14815;
        System.out.println(value2);
        int value3 = 20000+14815;
        System.out.println(value3);
        int value4 = 30000+14815;
        System.out.println(value4);
        int value5 = 40000+14815;
        System.out.println(value5);
        int value6 = 50000+14815;
        System.out.println(value6);
        int value7 = 60000+14815;
        System.out.println(value7);
        int value8 = 70000+14815;
        System.out.println(value8);
        int value9 = 80000+14815;
        System.out.println(value9);
        int value10 = 90000+14815;
        System.out.println(value10);
        int value11 = 100000+14815;
        System.out.println(value11);
        int value12 = 110000+14815;
        System.out.println(value12);
        int value13 = 120000+14815;
        System.out.println(value13);
        int value14 = 130000+14815;
        System.out.println(value14);
        int value15 = 140000+14815;
        System.out.println(value15);
    }

    /**
     * Same ladder again. Running method1 and then method3 writes thirty lines, 14815 through
     * 154815 twice.
     */
    public void method3() {
        int value1 = 00000+14815;
        System.out.println(value1);
        int value2 = 10000+14815;
        System.out.println(value2);
        int value3 = 20000+14815;
        System.out.println(value3);
        int value4 = 30000+14815;
        System.out.println(value4);
        int value5 = 40000+14815;
        System.out.println(value5);
        int value6 = 50000+14815;
        System.out.println(value6);
        int value7 = 60000+14815;
        System.out.println(value7);
        int value8 = 70000+14815;
        System.out.println(value8);
        int value9 = 80000+14815;
        System.out.println(value9);
        int value10 = 90000+14815;
        System.out.println(value10);
        int value11 = 100000+14815;
        System.out.println(value11);
        int value12 = 110000+14815;
        System.out.println(value12);
        int value13 = 120000+14815;
        System.out.println(value13);
        int value14 = 130000+14815;
        System.out.println(value14);
        int value15 = 140000+14815;
        System.out.println(value15);
    }

    /**
     * Uses only locals. Concurrent callers can still see their lines interleave on System.out,
     * since nothing here orders the calls.
     */
    public void method4() {
        int value1 = 00000+14815;
        System.out.println(value1);
        int value2 = 10000+14815;
        System.out.println(value2);
        int value3 = 20000+14815;
        System.out.println(value3);
        int value4 = 30000+14815;
        System.out.println(value4);
        int value5 = 40000+14815;
        System.out.println(value5);
        int value6 = 50000+14815;
        System.out.println(value6);
        int value7 = 60000+14815;
        System.out.println(value7);
        int value8 = 70000+14815;
        System.out.println(value8);
        int value9 = 80000+14815;
        System.out.println(value9);
        int value10 = 90000+14815;
        System.out.println(value10);
        int value11 = 100000+14815;
        System.out.println(value11);
        int value12 = 110000+14815;
        System.out.println(value12);
        int value13 = 120000+14815;
        System.out.println(value13);
        int value14 = 130000+14815;
        System.out.println(value14);
        int value15 = 140000+14815;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines. The ninth, 80000 + 14815 = 94815, is the last five-digit value.
     */
    public void method5() {
        int value1 = 00000+14815;
        System.out.println(value1);
        int value2 = 10000+14815;
        System.out.println(value2);
        int value3 = 20000+14815;
        System.out.println(value3);
        int value4 = 30000+14815;
        System.out.println(value4);
        int value5 = 40000+14815;
        System.out.println(value5);
        int value6 = 50000+14815;
        System.out.println(value6);
        int value7 = 60000+14815;
        System.out.println(value7);
        int value8 = 70000+14815;
        System.out.println(value8);
        int value9 = 80000+14815;
        System.out.println(value9);
        int value10 = 90000+14815;
        System.out.println(value10);
        int value11 = 100000+14815;
        System.out.println(value11);
        int value12 = 110000+14815;
        System.out.println(value12);
        int value13 = 120000+14815;
        System.out.println(value13);
        int value14 = 130000+14815;
        System.out.println(value14);
        int value15 = 140000+14815;
        System.out.println(value15);
    }

    /**
     * Each value is printed right after assignment and then discarded. Reordering assign-and-print
     * pairs alters only the order of the output.
     */
    public void method6() {
        int value1 = 00000+14815;
        System.out.println(value1);
        int value2 = 10000+14815;
        System.out.println(value2);
        int value3 = 20000+14815;
        System.out.println(value3);
        int value4 = 30000+14815;
        System.out.println(value4);
        int value5 = 40000+14815;
        System.out.println(value5);
        int value6 = 50000+14815;
        System.out.println(value6);
        int value7 = 60000+14815;
        System.out.println(value7);
        int value8 = 70000+14815;
        System.out.println(value8);
        int value9 = 80000+14815;
        System.out.println(value9);
        int value10 = 90000+14815;
        System.out.println(value10);
        int value11 = 100000+14815;
        System.out.println(value11);
        int value12 = 110000+14815;
        System.out.println(value12);
        int value13 = 120000+14815;
        System.out.println(value13);
        int value14 = 130000+14815;
        System.out.println(value14);
        int value15 = 140000+14815;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal text of each value followed by the line separator, giving
     * one value per line.
     */
    public void method7() {
        int value1 = 00000+14815;
        System.out.println(value1);
        int value2 = 10000+14815;
        System.out.println(value2);
        int value3 = 20000+14815;
        System.out.println(value3);
        int value4 = 30000+14815;
        System.out.println(value4);
        int value5 = 40000+14815;
        System.out.println(value5);
        int value6 = 50000+14815;
        System.out.println(value6);
        int value7 = 60000+14815;
        System.out.println(value7);
        int value8 = 70000+14815;
        System.out.println(value8);
        int value9 = 80000+14815;
        System.out.println(value9);
        int value10 = 90000+14815;
        System.out.println(value10);
        int value11 = 100000+14815;
        System.out.println(value11);
        int value12 = 110000+14815;
        System.out.println(value12);
        int value13 = 120000+14815;
        System.out.println(value13);
        int value14 = 130000+14815;
        System.out.println(value14);
        int value15 = 140000+14815;
        System.out.println(value15);
    }

    /**
     * Last copy. PrintStream.println raises no IOException; a failed write sets an error flag that
     * checkError reports, so the method returns normally.
     */
    public void method8() {
        int value1 = 00000+14815;
        System.out.println(value1);
        int value2 = 10000+14815;
        System.out.println(value2);
        int value3 = 20000+14815;
        System.out.println(value3);
        int value4 = 30000+14815;
        System.out.println(value4);
        int value5 = 40000+14815;
        System.out.println(value5);
        int value6 = 50000+14815;
        System.out.println(value6);
        int value7 = 60000+14815;
        System.out.println(value7);
        int value8 = 70000+14815;
        System.out.println(value8);
        int value9 = 80000+14815;
        System.out.println(value9);
        int value10 = 90000+14815;
        System.out.println(value10);
        int value11 = 100000+14815;
        System.out.println(value11);
        int value12 = 110000+14815;
        System.out.println(value12);
        int value13 = 120000+14815;
        System.out.println(value13);
        int value14 = 130000+14815;
        System.out.println(value14);
        int value15 = 140000+14815;
        // Prints 154815, the closing line of each method here.
        System.out.println(value15);
    }
}
