/*
 * Prints fixed sequences of integers to standard output from a Spring-annotated class. Component
 * scanning that covers this package registers the class as a bean. It has no fields, so its eight
 * methods share no state and can be called in any order and any number of times. Each method takes
 * no input, returns nothing, and writes the same fifteen lines, so that output is the only
 * observable effect of a call.
 */
package org.springframework.samples.petclinic.package30.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass11558 {

    /**
     * Prints fifteen values, one per line, in ascending order. Value k is k*100000+11558, so
     * value1 is 1*100000+11558 = 111558 and value15 is 15*100000+11558 = 1511558. That is far
     * below the int maximum, so no value overflows.
     */
    public void method1() {
        // Each local is printed right after it is assigned and never read again. Removing or
        // reordering a pair changes only that line of the output.
        int value1 = 111558;
        // Each println is a separate write to the shared System.out stream. If two threads call
        // these methods at once, their lines can interleave.
        System.out.println(value1);
        int value2 = 211558;
        System.out.println(value2);
        int value3 = 311558;
        System.out.println(value3);
        int value4 = 411558;
        System.out.println(value4);
        int value5 = 511558;
        System.out.println(value5);
        int value6 = 611558;
        System.out.println(value6);
        int value7 = 711558;
        System.out.println(value7);
        int value8 = 811558;
        System.out.println(value8);
        int value9 = 911558;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the printed numbers grow from six to seven
        // digits: 10*100000+11558 = 1011558.
        int value10 = 1011558;
        System.out.println(value10);
        int value11 = 1111558;
        System.out.println(value11);
        int value12 = 1211558;
        System.out.println(value12);
        int value13 = 1311558;
        System.out.println(value13);
        int value14 = 1411558;
        System.out.println(value14);
        int value15 = 1511558;
        System.out.println(value15);
    }

    /**
     * The body matches method1 exactly, so a call prints the same fifteen lines. Each method holds
     * its own copies of the constants, so editing one here leaves the other methods' output
     * unchanged.
     */
    public void method2() {
        int value1 = 111558;
        System.out.println(value1);
        int value2 = 211558;
        System.out.println(value2);
        int value3 = 311558;
        System.out.println(value3);
        int value4 = 411558;
        System.out.println(value4);
        int value5 = 511558;
        System.out.println(value5);
        int value6 = 611558;
        System.out.println(value6);
        int value7 = 711558;
        System.out.println(value7);
        int value8 = 811558;
        System.out.println(value8);
        int value9 = 911558;
        System.out.println(value9);
        int value10 = 1011558;
        System.out.println(value10);
        int value11 = 1111558;
        System.out.println(value11);
        int value12 = 1211558;
        System.out.println(value12);
        int value13 = 1311558;
        System.out.println(value13);
        int value14 = 1411558;
        System.out.println(value14);
        int value15 = 1511558;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, from 111558 up to 1511558, each step adding 100000.
     */
    public void method3() {
        int value1 = 111558;
        System.out.println(value1);
        int value2 = 211558;
        System.out.println(value2);
        int value3 = 311558;
        System.out.println(value3);
        int value4 = 411558;
        System.out.println(value4);
        int value5 = 511558;
        System.out.println(value5);
        int value6 = 611558;
        System.out.println(value6);
        int value7 = 711558;
        System.out.println(value7);
        int value8 = 811558;
        System.out.println(value8);
        int value9 = 911558;
        System.out.println(value9);
        int value10 = 1011558;
        System.out.println(value10);
        int value11 = 1111558;
        System.out.println(value11);
        int value12 = 1211558;
        System.out.println(value12);
        int value13 = 1311558;
        System.out.println(value13);
        int value14 = 1411558;
        System.out.println(value14);
        int value15 = 1511558;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Nothing is returned or stored, so callers observe only the printed
     * lines.
     */
    public void method4() {
        int value1 = 111558;
        System.out.println(value1);
        int value2 = 211558;
        System.out.println(value2);
        int value3 = 311558;
        System.out.println(value3);
        int value4 = 411558;
        System.out.println(value4);
        int value5 = 511558;
        System.out.println(value5);
        int value6 = 611558;
        System.out.println(value6);
        int value7 = 711558;
        System.out.println(value7);
        int value8 = 811558;
        System.out.println(value8);
        int value9 = 911558;
        System.out.println(value9);
        int value10 = 1011558;
        System.out.println(value10);
        int value11 = 1111558;
        System.out.println(value11);
        int value12 = 1211558;
        System.out.println(value12);
        int value13 = 1311558;
        System.out.println(value13);
        int value14 = 1411558;
        System.out.println(value14);
        int value15 = 1511558;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as the other methods. Calling it twice prints the block twice, since no
     * state records earlier calls.
     */
    public void method5() {
        int value1 = 111558;
        System.out.println(value1);
        int value2 = 211558;
        System.out.println(value2);
        int value3 = 311558;
        System.out.println(value3);
        int value4 = 411558;
        System.out.println(value4);
        int value5 = 511558;
        System.out.println(value5);
        int value6 = 611558;
        System.out.println(value6);
        int value7 = 711558;
        System.out.println(value7);
        int value8 = 811558;
        System.out.println(value8);
        int value9 = 911558;
        System.out.println(value9);
        int value10 = 1011558;
        System.out.println(value10);
        int value11 = 1111558;
        System.out.println(value11);
        int value12 = 1211558;
        System.out.println(value12);
        int value13 = 1311558;
        System.out.println(value13);
        int value14 = 1411558;
        System.out.println(value14);
        int value15 = 1511558;
        System.out.println(value15);
    }

    /**
     * Same output as method1, printed in ascending order because the statements run in sequence.
     */
    public void method6() {
        int value1 = 111558;
        System.out.println(value1);
        int value2 = 211558;
        System.out.println(value2);
        int value3 = 311558;
        System.out.println(value3);
        int value4 = 411558;
        System.out.println(value4);
        int value5 = 511558;
        System.out.println(value5);
        int value6 = 611558;
        System.out.println(value6);
        int value7 = 711558;
        System.out.println(value7);
        int value8 = 811558;
        System.out.println(value8);
        int value9 = 911558;
        System.out.println(value9);
        int value10 = 1011558;
        System.out.println(value10);
        int value11 = 1111558;
        System.out.println(value11);
        int value12 = 1211558;
        System.out.println(value12);
        int value13 = 1311558;
        System.out.println(value13);
        int value14 = 1411558;
        System.out.println(value14);
        int value15 = 1511558;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line block as the other methods. Each println(int) writes the decimal form
     * followed by the platform line separator.
     */
    public void method7() {
        int value1 = 111558;
        System.out.println(value1);
        int value2 = 211558;
        System.out.println(value2);
        int value3 = 311558;
        System.out.println(value3);
        int value4 = 411558;
        System.out.println(value4);
        int value5 = 511558;
        System.out.println(value5);
        int value6 = 611558;
        System.out.println(value6);
        int value7 = 711558;
        System.out.println(value7);
        int value8 = 811558;
        System.out.println(value8);
        int value9 = 911558;
        System.out.println(value9);
        int value10 = 1011558;
        System.out.println(value10);
        int value11 = 1111558;
        System.out.println(value11);
        int value12 = 1211558;
        System.out.println(value12);
        int value13 = 1311558;
        System.out.println(value13);
        int value14 = 1411558;
        System.out.println(value14);
        int value15 = 1511558;
        System.out.println(value15);
    }

    /**
     * The last of eight methods with identical bodies, printing 111558 through 1511558 in steps of
     * 100000.
     */
    public void method8() {
        int value1 = 111558;
        System.out.println(value1);
        int value2 = 211558;
        System.out.println(value2);
        int value3 = 311558;
        System.out.println(value3);
        int value4 = 411558;
        System.out.println(value4);
        int value5 = 511558;
        System.out.println(value5);
        int value6 = 611558;
        System.out.println(value6);
        int value7 = 711558;
        System.out.println(value7);
        int value8 = 811558;
        System.out.println(value8);
        int value9 = 911558;
        System.out.println(value9);
        int value10 = 1011558;
        System.out.println(value10);
        int value11 = 1111558;
        System.out.println(value11);
        int value12 = 1211558;
        System.out.println(value12);
        int value13 = 1311558;
        System.out.println(value13);
        int value14 = 1411558;
        System.out.println(value14);
        int value15 = 1511558;
        System.out.println(value15);
    }
}
