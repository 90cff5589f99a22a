/*
 * Writes a fixed run of integer constants to standard output from eight public, parameterless
 * methods on a Spring component. Each method sets fifteen local ints, value1 to value15, and
 * prints each one immediately, in ascending order, so all eight methods produce the same fifteen
 * lines. With no fields, the methods share no state, need no particular call order, and give
 * identical output on every call. They neither return values nor read input.
 */
package org.springframework.samples.petclinic.package71.package87;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when component scanning reaches this package. The implicit
 * no-argument constructor creates it, and there are no fields or dependencies to wire.
 */
@Component
class DrillClass25961 {

    /**
     * Emits fifteen lines in source order, because each local is printed right after its
     * assignment and never touched again.
     */
    public void method1() {
        // The constants share one formula: valueN is N times 100000 plus 25961, so 1 × 100000 +
        // 25961 = 125961.
        int value1 = 125961;
        System.out.println(value1);

        int value2 = 225961;
        System.out.println(value2);

        int value3 = 325961;
        System.out.println(value3);

        // value4 = 4 × 100000 + 25961 = 425961, and each value is exactly 100000 above the one
        // before it.
        int value4 = 425961;
        System.out.println(value4);

        int value5 = 525961;
        System.out.println(value5);

        int value6 = 625961;
        System.out.println(value6);

        int value7 = 725961;
        System.out.println(value7);

        int value8 = 825961;
        System.out.println(value8);

        int value9 = 925961;
        System.out.println(value9);

        // At value10 the constant reaches seven digits while the formula still holds: 10 × 100000
        // + 25961 = 1025961.
        int value10 = 1025961;
        System.out.println(value10);

        int value11 = 1125961;
        System.out.println(value11);

        int value12 = 1225961;
        System.out.println(value12);

        int value13 = 1325961;
        System.out.println(value13);

        int value14 = 1425961;
        System.out.println(value14);

        // The largest constant, 15 × 100000 + 25961 = 1525961, stays far under Integer.MAX_VALUE
        // of 2147483647, so none of these ints can overflow.
        int value15 = 1525961;
        System.out.println(value15);

    }

    /**
     * Carries the same fifteen constants and print order as method1, so its output matches
     * method1's line for line.
     */
    public void method2() {
        int value1 = 125961;
        System.out.println(value1);

        int value2 = 225961;
        System.out.println(value2);

        int value3 = 325961;
        System.out.println(value3);

        int value4 = 425961;
        System.out.println(value4);

        int value5 = 525961;
        System.out.println(value5);

        int value6 = 625961;
        System.out.println(value6);

        int value7 = 725961;
        System.out.println(value7);

        int value8 = 825961;
        System.out.println(value8);

        int value9 = 925961;
        System.out.println(value9);

        int value10 = 1025961;
        System.out.println(value10);

        int value11 = 1125961;
        System.out.println(value11);

        int value12 = 1225961;
        System.out.println(value12);

        int value13 = 1325961;
        System.out.println(value13);

        int value14 = 1425961;
        System.out.println(value14);

        int value15 = 1525961;
        System.out.println(value15);

    }

    /**
     * Takes no arguments and returns nothing, so its only observable effect is the fifteen writes
     * to System.out.
     */
    public void method3() {
        int value1 = 125961;
        System.out.println(value1);

        int value2 = 225961;
        System.out.println(value2);

        int value3 = 325961;
        System.out.println(value3);

        int value4 = 425961;
        System.out.println(value4);

        int value5 = 525961;
        System.out.println(value5);

        int value6 = 625961;
        System.out.println(value6);

        int value7 = 725961;
        System.out.println(value7);

        int value8 = 825961;
        System.out.println(value8);

        int value9 = 925961;
        System.out.println(value9);

        int value10 = 1025961;
        System.out.println(value10);

        int value11 = 1125961;
        System.out.println(value11);

        int value12 = 1225961;
        System.out.println(value12);

        int value13 = 1325961;
        System.out.println(value13);

        int value14 = 1425961;
        System.out.println(value14);

        int value15 = 1525961;
        System.out.println(value15);

    }

    /**
     * println on an int writes the decimal digits plus the line separator, so this method starts
     * with 125961 and ends with 1525961.
     */
    public void method4() {
        int value1 = 125961;
        System.out.println(value1);

        int value2 = 225961;
        System.out.println(value2);

        int value3 = 325961;
        System.out.println(value3);

        int value4 = 425961;
        System.out.println(value4);

        int value5 = 525961;
        System.out.println(value5);

        int value6 = 625961;
        System.out.println(value6);

        int value7 = 725961;
        System.out.println(value7);

        int value8 = 825961;
        System.out.println(value8);

        int value9 = 925961;
        System.out.println(value9);

        int value10 = 1025961;
        System.out.println(value10);

        int value11 = 1125961;
        System.out.println(value11);

        int value12 = 1225961;
        System.out.println(value12);

        int value13 = 1325961;
        System.out.println(value13);

        int value14 = 1425961;
        System.out.println(value14);

        int value15 = 1525961;
        System.out.println(value15);

    }

    /**
     * Nothing here is guarded by a lock or stored in a field, so simultaneous calls run
     * independently and their printed lines can interleave on standard output.
     */
    public void method5() {
        int value1 = 125961;
        System.out.println(value1);

        int value2 = 225961;
        System.out.println(value2);

        int value3 = 325961;
        System.out.println(value3);

        int value4 = 425961;
        System.out.println(value4);

        int value5 = 525961;
        System.out.println(value5);

        int value6 = 625961;
        System.out.println(value6);

        int value7 = 725961;
        System.out.println(value7);

        int value8 = 825961;
        System.out.println(value8);

        int value9 = 925961;
        System.out.println(value9);

        int value10 = 1025961;
        System.out.println(value10);

        int value11 = 1125961;
        System.out.println(value11);

        int value12 = 1225961;
        System.out.println(value12);

        int value13 = 1325961;
        System.out.println(value13);

        int value14 = 1425961;
        System.out.println(value14);

        int value15 = 1525961;
        System.out.println(value15);

    }

    /**
     * The printed sequence is 125961, 225961 and onward in steps of 100000, finishing at 1525961.
     */
    public void method6() {
        int value1 = 125961;
        System.out.println(value1);

        int value2 = 225961;
        System.out.println(value2);

        int value3 = 325961;
        System.out.println(value3);

        int value4 = 425961;
        System.out.println(value4);

        int value5 = 525961;
        System.out.println(value5);

        int value6 = 625961;
        System.out.println(value6);

        int value7 = 725961;
        System.out.println(value7);

        int value8 = 825961;
        System.out.println(value8);

        int value9 = 925961;
        System.out.println(value9);

        int value10 = 1025961;
        System.out.println(value10);

        int value11 = 1125961;
        System.out.println(value11);

        int value12 = 1225961;
        System.out.println(value12);

        int value13 = 1325961;
        System.out.println(value13);

        int value14 = 1425961;
        System.out.println(value14);

        int value15 = 1525961;
        System.out.println(value15);

    }

    /**
     * Keeps no data between calls, so a single Spring-managed instance can run this method from
     * several threads with the same output each time.
     */
    public void method7() {
        int value1 = 125961;
        System.out.println(value1);

        int value2 = 225961;
        System.out.println(value2);

        int value3 = 325961;
        System.out.println(value3);

        int value4 = 425961;
        System.out.println(value4);

        int value5 = 525961;
        System.out.println(value5);

        int value6 = 625961;
        System.out.println(value6);

        int value7 = 725961;
        System.out.println(value7);

        int value8 = 825961;
        System.out.println(value8);

        int value9 = 925961;
        System.out.println(value9);

        int value10 = 1025961;
        System.out.println(value10);

        int value11 = 1125961;
        System.out.println(value11);

        int value12 = 1225961;
        System.out.println(value12);

        int value13 = 1325961;
        System.out.println(value13);

        int value14 = 1425961;
        System.out.println(value14);

        int value15 = 1525961;
        System.out.println(value15);

    }

    /**
     * Eighth and final method, matching the other seven: it assigns and prints value1 through
     * value15 in order.
     */
    public void method8() {
        int value1 = 125961;
        System.out.println(value1);

        int value2 = 225961;
        System.out.println(value2);

        int value3 = 325961;
        System.out.println(value3);

        int value4 = 425961;
        System.out.println(value4);

        int value5 = 525961;
        System.out.println(value5);

        int value6 = 625961;
        System.out.println(value6);

        int value7 = 725961;
        System.out.println(value7);

        int value8 = 825961;
        System.out.println(value8);

        int value9 = 925961;
        System.out.println(value9);

        int value10 = 1025961;
        System.out.println(value10);

        int value11 = 1125961;
        System.out.println(value11);

        int value12 = 1225961;
        System.out.println(value12);

        int value13 = 1325961;
        System.out.println(value13);

        int value14 = 1425961;
        System.out.println(value14);

        // The closing print of the class outputs 15 × 100000 + 25961 = 1525961.
        int value15 = 1525961;
        System.out.println(value15);

    }

}
