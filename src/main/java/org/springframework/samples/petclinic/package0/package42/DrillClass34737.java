/*
 * Prints fixed integer constants to standard output from a stateless Spring bean. Each of the
 * eight public methods declares fifteen local int values in turn and prints each one as soon as it
 * is assigned, giving fifteen lines per call. The methods take no arguments, return nothing, share
 * no fields and do not call one another, so no call order is needed and repeated calls print the
 * same lines.
 */
package org.springframework.samples.petclinic.package0.package42;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning when this package is included. With no fields, the
 * single shared instance can be injected anywhere without carrying state between uses.
 */
@Component
class DrillClass34737 {

    /**
     * Produces its output only through println: one line per value, fifteen lines in all, in
     * declaration order.
     */
    public void method1() {
        // The literals rise by 100000 each step. value1 is 134737, value2 is 234737, and value10
        // is 1034737, where the printed line gains a seventh digit.
        int value1 = 134737;
        System.out.println(value1);
        int value2 = 234737;
        System.out.println(value2);
        int value3 = 334737;
        System.out.println(value3);
        int value4 = 434737;
        System.out.println(value4);
        int value5 = 534737;
        System.out.println(value5);
        int value6 = 634737;
        System.out.println(value6);
        int value7 = 734737;
        System.out.println(value7);
        int value8 = 834737;
        System.out.println(value8);
        int value9 = 934737;
        System.out.println(value9);
        int value10 = 1034737;
        System.out.println(value10);
        int value11 = 1134737;
        System.out.println(value11);
        int value12 = 1234737;
        System.out.println(value12);
        int value13 = 1334737;
        System.out.println(value13);
        int value14 = 1434737;
        System.out.println(value14);
        // The last and largest value, 1534737, stays well inside the int range, whose upper limit
        // is 2147483647, so none of these constants overflow.
        int value15 = 1534737;
        System.out.println(value15);
    }

    /**
     * Prints exactly the sequence method1 prints, 134737 through 1534737, so the two are
     * interchangeable as far as output goes.
     */
    public void method2() {
        int value1 = 134737;
        System.out.println(value1);
        int value2 = 234737;
        System.out.println(value2);
        int value3 = 334737;
        System.out.println(value3);
        int value4 = 434737;
        System.out.println(value4);
        int value5 = 534737;
        System.out.println(value5);
        int value6 = 634737;
        System.out.println(value6);
        int value7 = 734737;
        System.out.println(value7);
        int value8 = 834737;
        System.out.println(value8);
        int value9 = 934737;
        System.out.println(value9);
        int value10 = 1034737;
        System.out.println(value10);
        int value11 = 1134737;
        System.out.println(value11);
        int value12 = 1234737;
        System.out.println(value12);
        int value13 = 1334737;
        System.out.println(value13);
        int value14 = 1434737;
        System.out.println(value14);
        int value15 = 1534737;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order. Editing one literal here without editing the matching
     * one in the other methods would make their outputs differ.
     */
    public void method3() {
        int value1 = 134737;
        System.out.println(value1);
        int value2 = 234737;
        System.out.println(value2);
        int value3 = 334737;
        System.out.println(value3);
        int value4 = 434737;
        System.out.println(value4);
        int value5 = 534737;
        System.out.println(value5);
        int value6 = 634737;
        System.out.println(value6);
        int value7 = 734737;
        System.out.println(value7);
        int value8 = 834737;
        System.out.println(value8);
        int value9 = 934737;
        System.out.println(value9);
        int value10 = 1034737;
        System.out.println(value10);
        int value11 = 1134737;
        System.out.println(value11);
        int value12 = 1234737;
        System.out.println(value12);
        int value13 = 1334737;
        System.out.println(value13);
        int value14 = 1434737;
        System.out.println(value14);
        int value15 = 1534737;
        System.out.println(value15);
    }

    /**
     * Again fifteen assignments, each followed at once by its println.
     */
    public void method4() {
        int value1 = 134737;
        System.out.println(value1);
        int value2 = 234737;
        System.out.println(value2);
        int value3 = 334737;
        System.out.println(value3);
        int value4 = 434737;
        System.out.println(value4);
        int value5 = 534737;
        System.out.println(value5);
        int value6 = 634737;
        System.out.println(value6);
        int value7 = 734737;
        System.out.println(value7);
        int value8 = 834737;
        System.out.println(value8);
        int value9 = 934737;
        System.out.println(value9);
        int value10 = 1034737;
        System.out.println(value10);
        int value11 = 1134737;
        System.out.println(value11);
        int value12 = 1234737;
        System.out.println(value12);
        int value13 = 1334737;
        System.out.println(value13);
        int value14 = 1434737;
        System.out.println(value14);
        int value15 = 1534737;
        System.out.println(value15);
    }

    /**
     * Output starts at 134737 and ends at 1534737, one value per line.
     */
    public void method5() {
        int value1 = 134737;
        System.out.println(value1);
        int value2 = 234737;
        System.out.println(value2);
        int value3 = 334737;
        System.out.println(value3);
        int value4 = 434737;
        System.out.println(value4);
        int value5 = 534737;
        System.out.println(value5);
        int value6 = 634737;
        System.out.println(value6);
        int value7 = 734737;
        System.out.println(value7);
        int value8 = 834737;
        System.out.println(value8);
        int value9 = 934737;
        System.out.println(value9);
        int value10 = 1034737;
        System.out.println(value10);
        int value11 = 1134737;
        System.out.println(value11);
        int value12 = 1234737;
        System.out.println(value12);
        int value13 = 1334737;
        System.out.println(value13);
        int value14 = 1434737;
        System.out.println(value14);
        int value15 = 1534737;
        System.out.println(value15);
    }

    /**
     * Each println is synchronized on System.out, so concurrent calls keep every line intact,
     * though lines from different calls may mix.
     */
    public void method6() {
        int value1 = 134737;
        System.out.println(value1);
        int value2 = 234737;
        System.out.println(value2);
        int value3 = 334737;
        System.out.println(value3);
        int value4 = 434737;
        System.out.println(value4);
        int value5 = 534737;
        System.out.println(value5);
        int value6 = 634737;
        System.out.println(value6);
        int value7 = 734737;
        System.out.println(value7);
        int value8 = 834737;
        System.out.println(value8);
        int value9 = 934737;
        System.out.println(value9);
        int value10 = 1034737;
        System.out.println(value10);
        int value11 = 1134737;
        System.out.println(value11);
        int value12 = 1234737;
        System.out.println(value12);
        int value13 = 1334737;
        System.out.println(value13);
        int value14 = 1434737;
        System.out.println(value14);
        int value15 = 1534737;
        System.out.println(value15);
    }

    /**
     * Write errors on System.out are not thrown, only flagged for checkError, so this method
     * completes normally whether or not the lines reach their destination.
     */
    public void method7() {
        int value1 = 134737;
        System.out.println(value1);
        int value2 = 234737;
        System.out.println(value2);
        int value3 = 334737;
        System.out.println(value3);
        int value4 = 434737;
        System.out.println(value4);
        int value5 = 534737;
        System.out.println(value5);
        int value6 = 634737;
        System.out.println(value6);
        int value7 = 734737;
        System.out.println(value7);
        int value8 = 834737;
        System.out.println(value8);
        int value9 = 934737;
        System.out.println(value9);
        int value10 = 1034737;
        System.out.println(value10);
        int value11 = 1134737;
        System.out.println(value11);
        int value12 = 1234737;
        System.out.println(value12);
        int value13 = 1334737;
        System.out.println(value13);
        int value14 = 1434737;
        System.out.println(value14);
        int value15 = 1534737;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, with the same body and output as the rest.
     */
    public void method8() {
        int value1 = 134737;
        System.out.println(value1);
        int value2 = 234737;
        System.out.println(value2);
        int value3 = 334737;
        System.out.println(value3);
        int value4 = 434737;
        System.out.println(value4);
        int value5 = 534737;
        System.out.println(value5);
        int value6 = 634737;
        System.out.println(value6);
        int value7 = 734737;
        System.out.println(value7);
        int value8 = 834737;
        System.out.println(value8);
        int value9 = 934737;
        System.out.println(value9);
        int value10 = 1034737;
        System.out.println(value10);
        int value11 = 1134737;
        System.out.println(value11);
        int value12 = 1234737;
        System.out.println(value12);
        int value13 = 1334737;
        System.out.println(value13);
        int value14 = 1434737;
        System.out.println(value14);
        int value15 = 1534737;
        // Prints the fifteenth and last line. The method then returns, leaving no state behind on
        // the bean.
        System.out.println(value15);
    }
}
