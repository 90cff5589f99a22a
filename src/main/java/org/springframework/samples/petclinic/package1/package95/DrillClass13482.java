/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from any of
 * eight public methods with identical bodies. With no fields, the methods share no state, take no
 * arguments and can be called in any order or repeatedly with the same result. Each constant is
 * its one-based index written before the digits 13482, so the printed numbers run from 113482 up
 * to 1513482.
 */
package org.springframework.samples.petclinic.package1.package95;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean. No scope is declared, so the default
 * singleton scope holds. The type itself is package-private.
 */
@Component
class DrillClass13482 {
    /**
     * Prints fifteen ascending numbers and returns nothing. The largest, 1513482, is well inside
     * int range (maximum 2147483647), so no literal overflows.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 13482 = 113482. The next local, value2, is 2 * 100000 + 13482
        // = 213482.
        int value1 = 113482;
        // println(int) appends the platform line separator, so each number is printed on a line of
        // its own. The local serves only this call.
        System.out.println(value1);
        int value2 = 213482;
        System.out.println(value2);
        int value3 = 313482;
        System.out.println(value3);
        int value4 = 413482;
        System.out.println(value4);
        int value5 = 513482;
        System.out.println(value5);
        int value6 = 613482;
        System.out.println(value6);
        int value7 = 713482;
        System.out.println(value7);
        int value8 = 813482;
        System.out.println(value8);
        int value9 = 913482;
        System.out.println(value9);
        // Two-digit index from here: 10 * 100000 + 13482 = 1013482, so output lines widen from six
        // to seven digits.
        int value10 = 1013482;
        System.out.println(value10);
        int value11 = 1113482;
        System.out.println(value11);
        int value12 = 1213482;
        System.out.println(value12);
        int value13 = 1313482;
        System.out.println(value13);
        int value14 = 1413482;
        System.out.println(value14);
        int value15 = 1513482;
        // Last value 15 * 100000 + 13482 = 1513482. Nothing follows it in the method.
        System.out.println(value15);
    }

    /**
     * Same statements and output as method1. Each body is its own copy, so an edit to one leaves
     * the other seven unchanged.
     */
    public void method2() {
        int value1 = 113482;
        System.out.println(value1);
        int value2 = 213482;
        System.out.println(value2);
        int value3 = 313482;
        System.out.println(value3);
        int value4 = 413482;
        System.out.println(value4);
        int value5 = 513482;
        System.out.println(value5);
        int value6 = 613482;
        System.out.println(value6);
        int value7 = 713482;
        System.out.println(value7);
        int value8 = 813482;
        System.out.println(value8);
        int value9 = 913482;
        System.out.println(value9);
        int value10 = 1013482;
        System.out.println(value10);
        int value11 = 1113482;
        System.out.println(value11);
        int value12 = 1213482;
        System.out.println(value12);
        int value13 = 1313482;
        System.out.println(value13);
        int value14 = 1413482;
        System.out.println(value14);
        int value15 = 1513482;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. All methods write to the shared System.out stream with one println
     * per value, so concurrent callers' lines can interleave.
     */
    public void method3() {
        int value1 = 113482;
        System.out.println(value1);
        int value2 = 213482;
        System.out.println(value2);
        int value3 = 313482;
        System.out.println(value3);
        int value4 = 413482;
        System.out.println(value4);
        int value5 = 513482;
        System.out.println(value5);
        int value6 = 613482;
        System.out.println(value6);
        int value7 = 713482;
        System.out.println(value7);
        int value8 = 813482;
        System.out.println(value8);
        int value9 = 913482;
        System.out.println(value9);
        int value10 = 1013482;
        System.out.println(value10);
        int value11 = 1113482;
        System.out.println(value11);
        int value12 = 1213482;
        System.out.println(value12);
        int value13 = 1313482;
        System.out.println(value13);
        int value14 = 1413482;
        System.out.println(value14);
        int value15 = 1513482;
        System.out.println(value15);
    }

    /**
     * Identical to method1 in body and output. It uses no field and no other method, so its result
     * does not depend on what ran before.
     */
    public void method4() {
        int value1 = 113482;
        System.out.println(value1);
        int value2 = 213482;
        System.out.println(value2);
        int value3 = 313482;
        System.out.println(value3);
        int value4 = 413482;
        System.out.println(value4);
        int value5 = 513482;
        System.out.println(value5);
        int value6 = 613482;
        System.out.println(value6);
        int value7 = 713482;
        System.out.println(value7);
        int value8 = 813482;
        System.out.println(value8);
        int value9 = 913482;
        System.out.println(value9);
        int value10 = 1013482;
        System.out.println(value10);
        int value11 = 1113482;
        System.out.println(value11);
        int value12 = 1213482;
        System.out.println(value12);
        int value13 = 1313482;
        System.out.println(value13);
        int value14 = 1413482;
        System.out.println(value14);
        int value15 = 1513482;
        System.out.println(value15);
    }

    /**
     * Prints 113482 through 1513482 in ascending order, exactly as method1 does.
     */
    public void method5() {
        int value1 = 113482;
        System.out.println(value1);
        int value2 = 213482;
        System.out.println(value2);
        int value3 = 313482;
        System.out.println(value3);
        int value4 = 413482;
        System.out.println(value4);
        int value5 = 513482;
        System.out.println(value5);
        int value6 = 613482;
        System.out.println(value6);
        int value7 = 713482;
        System.out.println(value7);
        int value8 = 813482;
        System.out.println(value8);
        int value9 = 913482;
        System.out.println(value9);
        int value10 = 1013482;
        System.out.println(value10);
        int value11 = 1113482;
        System.out.println(value11);
        int value12 = 1213482;
        System.out.println(value12);
        int value13 = 1313482;
        System.out.println(value13);
        int value14 = 1413482;
        System.out.println(value14);
        int value15 = 1513482;
        System.out.println(value15);
    }

    /**
     * Same sequence. Locals exist only for this call, so repeated calls print identical lines.
     */
    public void method6() {
        int value1 = 113482;
        System.out.println(value1);
        int value2 = 213482;
        System.out.println(value2);
        int value3 = 313482;
        System.out.println(value3);
        int value4 = 413482;
        System.out.println(value4);
        int value5 = 513482;
        System.out.println(value5);
        int value6 = 613482;
        System.out.println(value6);
        int value7 = 713482;
        System.out.println(value7);
        int value8 = 813482;
        System.out.println(value8);
        int value9 = 913482;
        System.out.println(value9);
        int value10 = 1013482;
        System.out.println(value10);
        int value11 = 1113482;
        System.out.println(value11);
        int value12 = 1213482;
        System.out.println(value12);
        int value13 = 1313482;
        System.out.println(value13);
        int value14 = 1413482;
        System.out.println(value14);
        int value15 = 1513482;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen declare-then-print pairs, giving fifteen output lines.
     */
    public void method7() {
        int value1 = 113482;
        System.out.println(value1);
        int value2 = 213482;
        System.out.println(value2);
        int value3 = 313482;
        System.out.println(value3);
        int value4 = 413482;
        System.out.println(value4);
        int value5 = 513482;
        System.out.println(value5);
        int value6 = 613482;
        System.out.println(value6);
        int value7 = 713482;
        System.out.println(value7);
        int value8 = 813482;
        System.out.println(value8);
        int value9 = 913482;
        System.out.println(value9);
        int value10 = 1013482;
        System.out.println(value10);
        int value11 = 1113482;
        System.out.println(value11);
        int value12 = 1213482;
        System.out.println(value12);
        int value13 = 1313482;
        System.out.println(value13);
        int value14 = 1413482;
        System.out.println(value14);
        int value15 = 1513482;
        System.out.println(value15);
    }

    /**
     * Final method of the eight identical ones. It starts at 113482 and ends at 1513482.
     */
    public void method8() {
        int value1 = 113482;
        System.out.println(value1);
        int value2 = 213482;
        System.out.println(value2);
        int value3 = 313482;
        System.out.println(value3);
        int value4 = 413482;
        System.out.println(value4);
        int value5 = 513482;
        System.out.println(value5);
        int value6 = 613482;
        System.out.println(value6);
        int value7 = 713482;
        System.out.println(value7);
        int value8 = 813482;
        System.out.println(value8);
        int value9 = 913482;
        System.out.println(value9);
        int value10 = 1013482;
        System.out.println(value10);
        int value11 = 1113482;
        System.out.println(value11);
        int value12 = 1213482;
        System.out.println(value12);
        int value13 = 1313482;
        System.out.println(value13);
        int value14 = 1413482;
        System.out.println(value14);
        int value15 = 1513482;
        System.out.println(value15);
    }
}
