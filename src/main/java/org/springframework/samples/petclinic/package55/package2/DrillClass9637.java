/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * bean. Every method repeats the same fifteen assign-then-print steps on local int variables, so
 * each call emits fifteen lines in a fixed order. No fields exist, so nothing carries over between
 * calls and no call order is required. All eight methods produce identical output.
 */
package org.springframework.samples.petclinic.package55.package2;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring's component scanning. The single default-scoped instance can be shared
 * freely because it keeps no mutable state.
 */
@Component
class DrillClass9637 {

    /**
     * Assigns value1 to value15 in turn and prints each on its own line in decimal form. The void
     * return means callers can observe only the text written to System.out.
     */
    public void method1() {
        // The constants follow index × 10000 + 9637: value1 is 1 × 10000 + 9637 = 19637, value2 is
        // 2 × 10000 + 9637 = 29637, and so on.
        int value1 = 19637;
        System.out.println(value1);
        int value2 = 29637;
        System.out.println(value2);
        int value3 = 39637;
        System.out.println(value3);
        int value4 = 49637;
        System.out.println(value4);
        int value5 = 59637;
        System.out.println(value5);
        int value6 = 69637;
        System.out.println(value6);
        int value7 = 79637;
        System.out.println(value7);
        int value8 = 89637;
        System.out.println(value8);
        int value9 = 99637;
        System.out.println(value9);
        int value10 = 109637;
        System.out.println(value10);
        int value11 = 119637;
        System.out.println(value11);
        int value12 = 129637;
        System.out.println(value12);
        int value13 = 139637;
        System.out.println(value13);
        int value14 = 149637;
        System.out.println(value14);
        int value15 = 159637;
        // The final and largest value, 15 × 10000 + 9637 = 159637, stays well within int range, so
        // no overflow can occur.
        System.out.println(value15);
    }

    /**
     * Same constants and order as method1. The eight copies must be changed together if their
     * outputs are meant to stay the same.
     */
    public void method2() {
        int value1 = 19637;
        System.out.println(value1);
        int value2 = 29637;
        System.out.println(value2);
        int value3 = 39637;
        System.out.println(value3);
        int value4 = 49637;
        System.out.println(value4);
        int value5 = 59637;
        System.out.println(value5);
        int value6 = 69637;
        System.out.println(value6);
        int value7 = 79637;
        System.out.println(value7);
        int value8 = 89637;
        System.out.println(value8);
        int value9 = 99637;
        System.out.println(value9);
        int value10 = 109637;
        System.out.println(value10);
        int value11 = 119637;
        System.out.println(value11);
        int value12 = 129637;
        System.out.println(value12);
        int value13 = 139637;
        System.out.println(value13);
        int value14 = 149637;
        System.out.println(value14);
        int value15 = 159637;
        System.out.println(value15);
    }

    /**
     * Concurrent callers each get whole lines, because PrintStream.println locks the stream per
     * call, but lines from different calls may mix.
     */
    public void method3() {
        int value1 = 19637;
        System.out.println(value1);
        int value2 = 29637;
        System.out.println(value2);
        int value3 = 39637;
        System.out.println(value3);
        int value4 = 49637;
        System.out.println(value4);
        int value5 = 59637;
        System.out.println(value5);
        int value6 = 69637;
        System.out.println(value6);
        int value7 = 79637;
        System.out.println(value7);
        int value8 = 89637;
        System.out.println(value8);
        int value9 = 99637;
        System.out.println(value9);
        int value10 = 109637;
        System.out.println(value10);
        int value11 = 119637;
        System.out.println(value11);
        int value12 = 129637;
        System.out.println(value12);
        int value13 = 139637;
        System.out.println(value13);
        int value14 = 149637;
        System.out.println(value14);
        int value15 = 159637;
        System.out.println(value15);
    }

    /**
     * Output is deterministic: the same fifteen numbers, 19637 through 159637 in steps of 10000,
     * on every invocation.
     */
    public void method4() {
        int value1 = 19637;
        System.out.println(value1);
        int value2 = 29637;
        System.out.println(value2);
        int value3 = 39637;
        System.out.println(value3);
        int value4 = 49637;
        System.out.println(value4);
        int value5 = 59637;
        System.out.println(value5);
        int value6 = 69637;
        System.out.println(value6);
        int value7 = 79637;
        System.out.println(value7);
        int value8 = 89637;
        System.out.println(value8);
        int value9 = 99637;
        System.out.println(value9);
        int value10 = 109637;
        System.out.println(value10);
        int value11 = 119637;
        System.out.println(value11);
        int value12 = 129637;
        System.out.println(value12);
        int value13 = 139637;
        System.out.println(value13);
        int value14 = 149637;
        System.out.println(value14);
        int value15 = 159637;
        System.out.println(value15);
    }

    /**
     * All fifteen locals are method-scoped and discarded on return, so nothing persists between
     * this and any other method.
     */
    public void method5() {
        int value1 = 19637;
        System.out.println(value1);
        int value2 = 29637;
        System.out.println(value2);
        int value3 = 39637;
        System.out.println(value3);
        int value4 = 49637;
        System.out.println(value4);
        int value5 = 59637;
        System.out.println(value5);
        int value6 = 69637;
        System.out.println(value6);
        int value7 = 79637;
        System.out.println(value7);
        int value8 = 89637;
        System.out.println(value8);
        int value9 = 99637;
        System.out.println(value9);
        int value10 = 109637;
        System.out.println(value10);
        int value11 = 119637;
        System.out.println(value11);
        int value12 = 129637;
        System.out.println(value12);
        int value13 = 139637;
        System.out.println(value13);
        int value14 = 149637;
        System.out.println(value14);
        int value15 = 159637;
        System.out.println(value15);
    }

    /**
     * Indistinguishable in output from method1 through method5, since the bodies match line for
     * line.
     */
    public void method6() {
        int value1 = 19637;
        System.out.println(value1);
        int value2 = 29637;
        System.out.println(value2);
        int value3 = 39637;
        System.out.println(value3);
        int value4 = 49637;
        System.out.println(value4);
        int value5 = 59637;
        System.out.println(value5);
        int value6 = 69637;
        System.out.println(value6);
        int value7 = 79637;
        System.out.println(value7);
        int value8 = 89637;
        System.out.println(value8);
        int value9 = 99637;
        System.out.println(value9);
        int value10 = 109637;
        System.out.println(value10);
        int value11 = 119637;
        System.out.println(value11);
        int value12 = 129637;
        System.out.println(value12);
        int value13 = 139637;
        System.out.println(value13);
        int value14 = 149637;
        System.out.println(value14);
        int value15 = 159637;
        System.out.println(value15);
    }

    /**
     * Each println runs before the next assignment, so output appears progressively. A failed
     * write sets the stream's error flag instead of throwing, and printing continues.
     */
    public void method7() {
        int value1 = 19637;
        System.out.println(value1);
        int value2 = 29637;
        System.out.println(value2);
        int value3 = 39637;
        System.out.println(value3);
        int value4 = 49637;
        System.out.println(value4);
        int value5 = 59637;
        System.out.println(value5);
        int value6 = 69637;
        System.out.println(value6);
        int value7 = 79637;
        System.out.println(value7);
        int value8 = 89637;
        System.out.println(value8);
        int value9 = 99637;
        System.out.println(value9);
        int value10 = 109637;
        System.out.println(value10);
        int value11 = 119637;
        System.out.println(value11);
        int value12 = 129637;
        System.out.println(value12);
        int value13 = 139637;
        System.out.println(value13);
        int value14 = 149637;
        System.out.println(value14);
        int value15 = 159637;
        System.out.println(value15);
    }

    /**
     * Closes with value15 = 159637, giving fifteen lines per call like the other seven methods.
     */
    public void method8() {
        int value1 = 19637;
        System.out.println(value1);
        int value2 = 29637;
        System.out.println(value2);
        int value3 = 39637;
        System.out.println(value3);
        int value4 = 49637;
        System.out.println(value4);
        int value5 = 59637;
        System.out.println(value5);
        int value6 = 69637;
        System.out.println(value6);
        int value7 = 79637;
        System.out.println(value7);
        int value8 = 89637;
        System.out.println(value8);
        int value9 = 99637;
        System.out.println(value9);
        int value10 = 109637;
        System.out.println(value10);
        int value11 = 119637;
        System.out.println(value11);
        int value12 = 129637;
        System.out.println(value12);
        int value13 = 139637;
        System.out.println(value13);
        int value14 = 149637;
        System.out.println(value14);
        int value15 = 159637;
        System.out.println(value15);
    }
}
