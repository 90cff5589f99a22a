/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class holds no
 * fields, so its eight methods share no state and can be called in any order, or repeatedly, with
 * the same result. Each method declares fifteen local int constants and prints each one right
 * after declaring it, giving fifteen lines per call. Every method prints the same fifteen numbers
 * in the same order. Nothing is read and nothing is returned, so the only observable effect is
 * text written to System.out.
 */
package org.springframework.samples.petclinic.package58.package5;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning register this package-private class as a bean. It keeps
 * no state, so one shared instance gives every caller the same output.
 */
@Component
class DrillClass33305 {

    /**
     * Writes fifteen lines, one per local. The Nth value equals N × 100000 + 33305, so value1 is 1
     * × 100000 + 33305 = 133305 and value15 is 15 × 100000 + 33305 = 1533305.
     */
    public void method1() {
        int value1 = 133305;
        System.out.println(value1);
        // Declaring and printing in alternating pairs ties output order to source order, so 233305
        // always appears on the line right after 133305.
        int value2 = 233305;
        System.out.println(value2);
        int value3 = 333305;
        System.out.println(value3);
        int value4 = 433305;
        System.out.println(value4);
        int value5 = 533305;
        System.out.println(value5);
        int value6 = 633305;
        System.out.println(value6);
        int value7 = 733305;
        System.out.println(value7);
        int value8 = 833305;
        System.out.println(value8);
        int value9 = 933305;
        System.out.println(value9);
        // From value10 onward the numbers have seven digits (1033305 versus 933305 just before),
        // so the printed lines are not all the same width.
        int value10 = 1033305;
        System.out.println(value10);
        int value11 = 1133305;
        System.out.println(value11);
        int value12 = 1233305;
        System.out.println(value12);
        int value13 = 1333305;
        System.out.println(value13);
        int value14 = 1433305;
        System.out.println(value14);
        // The largest value, 1533305, is far below Integer.MAX_VALUE, so no constant in this class
        // is near overflow.
        int value15 = 1533305;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen numbers as method1, in the same order, whether or not method1 has
     * run before.
     */
    public void method2() {
        int value1 = 133305;
        System.out.println(value1);
        int value2 = 233305;
        System.out.println(value2);
        int value3 = 333305;
        System.out.println(value3);
        int value4 = 433305;
        System.out.println(value4);
        int value5 = 533305;
        System.out.println(value5);
        int value6 = 633305;
        System.out.println(value6);
        int value7 = 733305;
        System.out.println(value7);
        int value8 = 833305;
        System.out.println(value8);
        int value9 = 933305;
        System.out.println(value9);
        int value10 = 1033305;
        System.out.println(value10);
        int value11 = 1133305;
        System.out.println(value11);
        int value12 = 1233305;
        System.out.println(value12);
        int value13 = 1333305;
        System.out.println(value13);
        int value14 = 1433305;
        System.out.println(value14);
        int value15 = 1533305;
        System.out.println(value15);
    }
    /**
     * There are no parameters or branches, so every call writes exactly fifteen lines
     * unconditionally.
     */
    public void method3() {
        int value1 = 133305;
        System.out.println(value1);
        int value2 = 233305;
        System.out.println(value2);
        int value3 = 333305;
        System.out.println(value3);
        int value4 = 433305;
        System.out.println(value4);
        int value5 = 533305;
        System.out.println(value5);
        int value6 = 633305;
        System.out.println(value6);
        int value7 = 733305;
        System.out.println(value7);
        int value8 = 833305;
        System.out.println(value8);
        int value9 = 933305;
        System.out.println(value9);
        int value10 = 1033305;
        System.out.println(value10);
        int value11 = 1133305;
        System.out.println(value11);
        int value12 = 1233305;
        System.out.println(value12);
        int value13 = 1333305;
        System.out.println(value13);
        int value14 = 1433305;
        System.out.println(value14);
        int value15 = 1533305;
        System.out.println(value15);
    }
    /**
     * Each local exists only for the duration of one call. Repeated calls redeclare the locals and
     * print the 133305 through 1533305 sequence again.
     */
    public void method4() {
        int value1 = 133305;
        System.out.println(value1);
        int value2 = 233305;
        System.out.println(value2);
        int value3 = 333305;
        System.out.println(value3);
        int value4 = 433305;
        System.out.println(value4);
        int value5 = 533305;
        System.out.println(value5);
        int value6 = 633305;
        System.out.println(value6);
        int value7 = 733305;
        System.out.println(value7);
        int value8 = 833305;
        System.out.println(value8);
        int value9 = 933305;
        System.out.println(value9);
        int value10 = 1033305;
        System.out.println(value10);
        int value11 = 1133305;
        System.out.println(value11);
        int value12 = 1233305;
        System.out.println(value12);
        int value13 = 1333305;
        System.out.println(value13);
        int value14 = 1433305;
        System.out.println(value14);
        int value15 = 1533305;
        System.out.println(value15);
    }
    /**
     * println(int) writes plain decimal digits without grouping separators followed by the line
     * separator, so value12 appears as 1233305.
     */
    public void method5() {
        int value1 = 133305;
        System.out.println(value1);
        int value2 = 233305;
        System.out.println(value2);
        int value3 = 333305;
        System.out.println(value3);
        int value4 = 433305;
        System.out.println(value4);
        int value5 = 533305;
        System.out.println(value5);
        int value6 = 633305;
        System.out.println(value6);
        int value7 = 733305;
        System.out.println(value7);
        int value8 = 833305;
        System.out.println(value8);
        int value9 = 933305;
        System.out.println(value9);
        int value10 = 1033305;
        System.out.println(value10);
        int value11 = 1133305;
        System.out.println(value11);
        int value12 = 1233305;
        System.out.println(value12);
        int value13 = 1333305;
        System.out.println(value13);
        int value14 = 1433305;
        System.out.println(value14);
        int value15 = 1533305;
        System.out.println(value15);
    }
    /**
     * The method itself has no failure path. PrintStream does not throw IOException; it records
     * write errors internally, so a broken output stream does not surface here.
     */
    public void method6() {
        int value1 = 133305;
        System.out.println(value1);
        int value2 = 233305;
        System.out.println(value2);
        int value3 = 333305;
        System.out.println(value3);
        int value4 = 433305;
        System.out.println(value4);
        int value5 = 533305;
        System.out.println(value5);
        int value6 = 633305;
        System.out.println(value6);
        int value7 = 733305;
        System.out.println(value7);
        int value8 = 833305;
        System.out.println(value8);
        int value9 = 933305;
        System.out.println(value9);
        int value10 = 1033305;
        System.out.println(value10);
        int value11 = 1133305;
        System.out.println(value11);
        int value12 = 1233305;
        System.out.println(value12);
        int value13 = 1333305;
        System.out.println(value13);
        int value14 = 1433305;
        System.out.println(value14);
        int value15 = 1533305;
        System.out.println(value15);
    }
    /**
     * Running all eight methods in turn writes 8 × 15 = 120 lines, with the fifteen-number block
     * repeated eight times.
     */
    public void method7() {
        int value1 = 133305;
        System.out.println(value1);
        int value2 = 233305;
        System.out.println(value2);
        int value3 = 333305;
        System.out.println(value3);
        int value4 = 433305;
        System.out.println(value4);
        int value5 = 533305;
        System.out.println(value5);
        int value6 = 633305;
        System.out.println(value6);
        int value7 = 733305;
        System.out.println(value7);
        int value8 = 833305;
        System.out.println(value8);
        int value9 = 933305;
        System.out.println(value9);
        int value10 = 1033305;
        System.out.println(value10);
        int value11 = 1133305;
        System.out.println(value11);
        int value12 = 1233305;
        System.out.println(value12);
        int value13 = 1333305;
        System.out.println(value13);
        int value14 = 1433305;
        System.out.println(value14);
        int value15 = 1533305;
        System.out.println(value15);
    }
    /**
     * Like the other seven methods, it ends on 1533305 as its fifteenth and final line.
     */
    public void method8() {
        int value1 = 133305;
        System.out.println(value1);
        int value2 = 233305;
        System.out.println(value2);
        int value3 = 333305;
        System.out.println(value3);
        int value4 = 433305;
        System.out.println(value4);
        int value5 = 533305;
        System.out.println(value5);
        int value6 = 633305;
        System.out.println(value6);
        int value7 = 733305;
        System.out.println(value7);
        int value8 = 833305;
        System.out.println(value8);
        int value9 = 933305;
        System.out.println(value9);
        int value10 = 1033305;
        System.out.println(value10);
        int value11 = 1133305;
        System.out.println(value11);
        int value12 = 1233305;
        System.out.println(value12);
        int value13 = 1333305;
        System.out.println(value13);
        int value14 = 1433305;
        System.out.println(value14);
        int value15 = 1533305;
        System.out.println(value15);
    }
}
