/*
 * Writes fixed integer constants to standard output through eight public methods with identical
 * bodies and no fields, parameters or return values. Each method assigns fifteen local ints, and
 * each assignment is followed straight away by its println, so one call always yields fifteen
 * lines in ascending order. Nothing is stored between calls, so the methods can be called in any
 * order and any number of times with the same result each time. Its values differ from those of
 * DrillClass16541 only in their low five digits, 34555 instead of 16541.
 */
package org.springframework.samples.petclinic.package0.package81;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean despite its package-private access. The
 * single default instance can be shared across threads because no field holds state.
 */
@Component
class DrillClass34555 {
    /**
     * Each value k is k * 100000 + 34555, which gives fifteen lines from 134555 up to 1534555 in
     * steps of 100000.
     */
    public void method1() {
        // For k = 1 the formula gives 1 * 100000 + 34555 = 134555. Printing right after each
        // assignment keeps output order equal to declaration order.
        int value1 = 134555;
        System.out.println(value1);
        int value2 = 234555;
        System.out.println(value2);
        int value3 = 334555;
        System.out.println(value3);
        int value4 = 434555;
        System.out.println(value4);
        int value5 = 534555;
        System.out.println(value5);
        int value6 = 634555;
        System.out.println(value6);
        int value7 = 734555;
        System.out.println(value7);
        int value8 = 834555;
        System.out.println(value8);
        int value9 = 934555;
        System.out.println(value9);
        // At k = 10 the value reaches seven digits: 10 * 100000 + 34555 = 1034555.
        int value10 = 1034555;
        System.out.println(value10);
        int value11 = 1134555;
        System.out.println(value11);
        int value12 = 1234555;
        System.out.println(value12);
        int value13 = 1334555;
        System.out.println(value13);
        int value14 = 1434555;
        System.out.println(value14);
        // The top value, 1534555, stays well below Integer.MAX_VALUE, so none of these int
        // literals can overflow.
        int value15 = 1534555;
        System.out.println(value15);
    }
    /**
     * Same values and order as method1. Every method has its own literals, so editing one method
     * leaves the rest unchanged.
     */
    public void method2() {
        int value1 = 134555;
        System.out.println(value1);
        int value2 = 234555;
        System.out.println(value2);
        int value3 = 334555;
        System.out.println(value3);
        int value4 = 434555;
        System.out.println(value4);
        int value5 = 534555;
        System.out.println(value5);
        int value6 = 634555;
        System.out.println(value6);
        int value7 = 734555;
        System.out.println(value7);
        // value8 = 8 * 100000 + 34555 = 834555. Each step adds exactly 100000, so the printed
        // sequence is strictly increasing.
        int value8 = 834555;
        System.out.println(value8);
        int value9 = 934555;
        System.out.println(value9);
        int value10 = 1034555;
        System.out.println(value10);
        int value11 = 1134555;
        System.out.println(value11);
        int value12 = 1234555;
        System.out.println(value12);
        int value13 = 1334555;
        System.out.println(value13);
        int value14 = 1434555;
        System.out.println(value14);
        int value15 = 1534555;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines. Nothing here synchronizes callers, so calls running at once
     * on different threads may interleave their lines on System.out.
     */
    public void method3() {
        int value1 = 134555;
        System.out.println(value1);
        int value2 = 234555;
        System.out.println(value2);
        int value3 = 334555;
        System.out.println(value3);
        int value4 = 434555;
        System.out.println(value4);
        int value5 = 534555;
        System.out.println(value5);
        int value6 = 634555;
        System.out.println(value6);
        int value7 = 734555;
        System.out.println(value7);
        int value8 = 834555;
        System.out.println(value8);
        int value9 = 934555;
        System.out.println(value9);
        int value10 = 1034555;
        System.out.println(value10);
        int value11 = 1134555;
        System.out.println(value11);
        int value12 = 1234555;
        System.out.println(value12);
        int value13 = 1334555;
        System.out.println(value13);
        int value14 = 1434555;
        System.out.println(value14);
        int value15 = 1534555;
        System.out.println(value15);
    }
    /**
     * The output matches the other seven methods line for line, so a reader of it cannot tell
     * which method ran.
     */
    public void method4() {
        int value1 = 134555;
        System.out.println(value1);
        int value2 = 234555;
        System.out.println(value2);
        int value3 = 334555;
        System.out.println(value3);
        int value4 = 434555;
        System.out.println(value4);
        int value5 = 534555;
        System.out.println(value5);
        int value6 = 634555;
        System.out.println(value6);
        int value7 = 734555;
        System.out.println(value7);
        int value8 = 834555;
        System.out.println(value8);
        int value9 = 934555;
        System.out.println(value9);
        int value10 = 1034555;
        System.out.println(value10);
        int value11 = 1134555;
        System.out.println(value11);
        int value12 = 1234555;
        System.out.println(value12);
        int value13 = 1334555;
        System.out.println(value13);
        int value14 = 1434555;
        System.out.println(value14);
        int value15 = 1534555;
        System.out.println(value15);
    }
    /**
     * If System.setOut has replaced the standard stream, these lines go to that stream rather than
     * the console.
     */
    public void method5() {
        int value1 = 134555;
        System.out.println(value1);
        int value2 = 234555;
        System.out.println(value2);
        int value3 = 334555;
        System.out.println(value3);
        int value4 = 434555;
        System.out.println(value4);
        int value5 = 534555;
        System.out.println(value5);
        int value6 = 634555;
        System.out.println(value6);
        int value7 = 734555;
        System.out.println(value7);
        int value8 = 834555;
        System.out.println(value8);
        int value9 = 934555;
        System.out.println(value9);
        int value10 = 1034555;
        System.out.println(value10);
        int value11 = 1134555;
        System.out.println(value11);
        int value12 = 1234555;
        System.out.println(value12);
        int value13 = 1334555;
        System.out.println(value13);
        int value14 = 1434555;
        System.out.println(value14);
        int value15 = 1534555;
        System.out.println(value15);
    }
    /**
     * The locals exist only for the duration of the call, so every call prints the same fifteen
     * values regardless of earlier calls.
     */
    public void method6() {
        int value1 = 134555;
        System.out.println(value1);
        int value2 = 234555;
        System.out.println(value2);
        int value3 = 334555;
        System.out.println(value3);
        int value4 = 434555;
        System.out.println(value4);
        int value5 = 534555;
        System.out.println(value5);
        int value6 = 634555;
        System.out.println(value6);
        int value7 = 734555;
        System.out.println(value7);
        int value8 = 834555;
        System.out.println(value8);
        int value9 = 934555;
        System.out.println(value9);
        int value10 = 1034555;
        System.out.println(value10);
        int value11 = 1134555;
        System.out.println(value11);
        int value12 = 1234555;
        System.out.println(value12);
        int value13 = 1334555;
        System.out.println(value13);
        int value14 = 1434555;
        System.out.println(value14);
        int value15 = 1534555;
        System.out.println(value15);
    }
    /**
     * Another identical copy. The lines carry only the decimal number, with no label naming the
     * method or the variable.
     */
    public void method7() {
        int value1 = 134555;
        System.out.println(value1);
        int value2 = 234555;
        System.out.println(value2);
        int value3 = 334555;
        System.out.println(value3);
        int value4 = 434555;
        System.out.println(value4);
        int value5 = 534555;
        System.out.println(value5);
        int value6 = 634555;
        System.out.println(value6);
        int value7 = 734555;
        System.out.println(value7);
        int value8 = 834555;
        System.out.println(value8);
        int value9 = 934555;
        System.out.println(value9);
        int value10 = 1034555;
        System.out.println(value10);
        int value11 = 1134555;
        System.out.println(value11);
        int value12 = 1234555;
        System.out.println(value12);
        int value13 = 1334555;
        System.out.println(value13);
        int value14 = 1434555;
        System.out.println(value14);
        int value15 = 1534555;
        System.out.println(value15);
    }
    /**
     * Final copy of the sequence; its fifteenth and last line is 1534555.
     */
    public void method8() {
        int value1 = 134555;
        System.out.println(value1);
        int value2 = 234555;
        System.out.println(value2);
        int value3 = 334555;
        System.out.println(value3);
        int value4 = 434555;
        System.out.println(value4);
        int value5 = 534555;
        System.out.println(value5);
        int value6 = 634555;
        System.out.println(value6);
        int value7 = 734555;
        System.out.println(value7);
        int value8 = 834555;
        System.out.println(value8);
        int value9 = 934555;
        System.out.println(value9);
        int value10 = 1034555;
        System.out.println(value10);
        int value11 = 1134555;
        System.out.println(value11);
        int value12 = 1234555;
        System.out.println(value12);
        int value13 = 1334555;
        System.out.println(value13);
        int value14 = 1434555;
        System.out.println(value14);
        int value15 = 1534555;
        System.out.println(value15);
    }
}
