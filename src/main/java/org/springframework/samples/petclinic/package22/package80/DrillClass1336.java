/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int literals and prints each on its own line, in ascending order from 11336 to
 * 151336. The class has no fields and the methods take no arguments and return nothing. So the
 * methods share no state, can run in any order and any number of times, and each call prints the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package22.package80;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class, so a context that scans this package creates
 * one instance under the default singleton scope. The class is package-private and declares no
 * constructor, so Spring uses the implicit no-argument one.
 */
@Component
class DrillClass1336 {
    /**
     * Prints fifteen lines where the k-th local holds k times 10000 plus 1336. For example, value1
     * is 11336 and value15 is 15 times 10000 plus 1336, which is 151336.
     */
    public void method1() {
        int value1 = 11336;
        System.out.println(value1);
        int value2 = 21336;
        System.out.println(value2);
        int value3 = 31336;
        System.out.println(value3);
        int value4 = 41336;
        System.out.println(value4);
        int value5 = 51336;
        System.out.println(value5);
        int value6 = 61336;
        System.out.println(value6);
        int value7 = 71336;
        System.out.println(value7);
        int value8 = 81336;
        System.out.println(value8);
        int value9 = 91336;
        System.out.println(value9);
        // The printed width grows here from five to six digits: value9 prints 91336 and value10
        // prints 101336, so a reader of this output cannot rely on a fixed width.
        int value10 = 101336;
        System.out.println(value10);
        int value11 = 111336;
        System.out.println(value11);
        int value12 = 121336;
        System.out.println(value12);
        int value13 = 131336;
        System.out.println(value13);
        int value14 = 141336;
        System.out.println(value14);
        // The largest literal, 151336, is far below Integer.MAX_VALUE, 2147483647, so every value
        // fits an int exactly.
        int value15 = 151336;
        System.out.println(value15);
    }

    /**
     * Prints the same output as method1, line for line, because every literal matches; calling
     * both prints thirty lines with the run from 11336 to 151336 twice.
     */
    public void method2() {
        int value1 = 11336;
        // println(int) writes the decimal form of the value followed by the platform line
        // separator, with no padding, so each number stands alone on its line.
        System.out.println(value1);
        int value2 = 21336;
        System.out.println(value2);
        int value3 = 31336;
        System.out.println(value3);
        int value4 = 41336;
        System.out.println(value4);
        int value5 = 51336;
        System.out.println(value5);
        int value6 = 61336;
        System.out.println(value6);
        int value7 = 71336;
        System.out.println(value7);
        int value8 = 81336;
        System.out.println(value8);
        int value9 = 91336;
        System.out.println(value9);
        int value10 = 101336;
        System.out.println(value10);
        int value11 = 111336;
        System.out.println(value11);
        int value12 = 121336;
        System.out.println(value12);
        int value13 = 131336;
        System.out.println(value13);
        int value14 = 141336;
        System.out.println(value14);
        int value15 = 151336;
        System.out.println(value15);
    }

    /**
     * Each local is read once, right after it is assigned, so swapping two assignment-and-print
     * pairs changes only the line order, never the values.
     */
    public void method3() {
        int value1 = 11336;
        System.out.println(value1);
        int value2 = 21336;
        System.out.println(value2);
        int value3 = 31336;
        System.out.println(value3);
        int value4 = 41336;
        System.out.println(value4);
        int value5 = 51336;
        System.out.println(value5);
        int value6 = 61336;
        System.out.println(value6);
        int value7 = 71336;
        System.out.println(value7);
        int value8 = 81336;
        System.out.println(value8);
        int value9 = 91336;
        System.out.println(value9);
        int value10 = 101336;
        System.out.println(value10);
        int value11 = 111336;
        System.out.println(value11);
        int value12 = 121336;
        System.out.println(value12);
        int value13 = 131336;
        System.out.println(value13);
        int value14 = 141336;
        System.out.println(value14);
        int value15 = 151336;
        System.out.println(value15);
    }

    /**
     * Its only observable effect is what it writes to System.out, so replacing that stream with
     * System.setOut before the call redirects these fifteen lines.
     */
    public void method4() {
        int value1 = 11336;
        System.out.println(value1);
        int value2 = 21336;
        System.out.println(value2);
        int value3 = 31336;
        System.out.println(value3);
        int value4 = 41336;
        System.out.println(value4);
        int value5 = 51336;
        System.out.println(value5);
        int value6 = 61336;
        System.out.println(value6);
        int value7 = 71336;
        System.out.println(value7);
        int value8 = 81336;
        System.out.println(value8);
        int value9 = 91336;
        System.out.println(value9);
        int value10 = 101336;
        System.out.println(value10);
        int value11 = 111336;
        System.out.println(value11);
        int value12 = 121336;
        System.out.println(value12);
        int value13 = 131336;
        System.out.println(value13);
        int value14 = 141336;
        System.out.println(value14);
        int value15 = 151336;
        System.out.println(value15);
    }

    /**
     * System.out is one stream shared by the whole JVM; PrintStream synchronizes each println, so
     * concurrent calls keep each number on an intact line, though lines from different calls may
     * interleave.
     */
    public void method5() {
        int value1 = 11336;
        System.out.println(value1);
        int value2 = 21336;
        System.out.println(value2);
        int value3 = 31336;
        System.out.println(value3);
        int value4 = 41336;
        System.out.println(value4);
        int value5 = 51336;
        System.out.println(value5);
        int value6 = 61336;
        System.out.println(value6);
        int value7 = 71336;
        System.out.println(value7);
        int value8 = 81336;
        System.out.println(value8);
        int value9 = 91336;
        System.out.println(value9);
        int value10 = 101336;
        System.out.println(value10);
        int value11 = 111336;
        System.out.println(value11);
        int value12 = 121336;
        System.out.println(value12);
        int value13 = 131336;
        System.out.println(value13);
        int value14 = 141336;
        System.out.println(value14);
        int value15 = 151336;
        System.out.println(value15);
    }

    /**
     * After one call to each of the eight methods, 120 lines have been printed, with each of the
     * fifteen values appearing eight times.
     */
    public void method6() {
        int value1 = 11336;
        System.out.println(value1);
        int value2 = 21336;
        System.out.println(value2);
        int value3 = 31336;
        System.out.println(value3);
        int value4 = 41336;
        System.out.println(value4);
        int value5 = 51336;
        System.out.println(value5);
        int value6 = 61336;
        System.out.println(value6);
        int value7 = 71336;
        System.out.println(value7);
        int value8 = 81336;
        System.out.println(value8);
        int value9 = 91336;
        System.out.println(value9);
        int value10 = 101336;
        System.out.println(value10);
        int value11 = 111336;
        System.out.println(value11);
        int value12 = 121336;
        System.out.println(value12);
        int value13 = 131336;
        System.out.println(value13);
        int value14 = 141336;
        System.out.println(value14);
        int value15 = 151336;
        System.out.println(value15);
    }

    /**
     * Its own code throws nothing, since it only assigns literals and prints. A write failure in
     * the stream sets PrintStream's error flag, which checkError reports, instead of throwing.
     */
    public void method7() {
        int value1 = 11336;
        System.out.println(value1);
        int value2 = 21336;
        System.out.println(value2);
        int value3 = 31336;
        System.out.println(value3);
        int value4 = 41336;
        System.out.println(value4);
        int value5 = 51336;
        System.out.println(value5);
        int value6 = 61336;
        System.out.println(value6);
        int value7 = 71336;
        System.out.println(value7);
        int value8 = 81336;
        System.out.println(value8);
        int value9 = 91336;
        System.out.println(value9);
        int value10 = 101336;
        System.out.println(value10);
        int value11 = 111336;
        System.out.println(value11);
        int value12 = 121336;
        System.out.println(value12);
        int value13 = 131336;
        System.out.println(value13);
        int value14 = 141336;
        System.out.println(value14);
        int value15 = 151336;
        System.out.println(value15);
    }

    /**
     * Its value8 local prints 81336, which is 8 times 10000 plus 1336, the same arithmetic that
     * fixes every line in every method.
     */
    public void method8() {
        int value1 = 11336;
        System.out.println(value1);
        int value2 = 21336;
        System.out.println(value2);
        int value3 = 31336;
        System.out.println(value3);
        int value4 = 41336;
        System.out.println(value4);
        int value5 = 51336;
        System.out.println(value5);
        int value6 = 61336;
        System.out.println(value6);
        int value7 = 71336;
        System.out.println(value7);
        int value8 = 81336;
        System.out.println(value8);
        int value9 = 91336;
        System.out.println(value9);
        int value10 = 101336;
        System.out.println(value10);
        int value11 = 111336;
        System.out.println(value11);
        int value12 = 121336;
        System.out.println(value12);
        int value13 = 131336;
        System.out.println(value13);
        int value14 = 141336;
        System.out.println(value14);
        int value15 = 151336;
        System.out.println(value15);
    }
}
