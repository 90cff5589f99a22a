/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen numbers, one per line, from 136228 up to 1536228 in steps
 * of 100000. The class has no fields, and its methods take no arguments and return nothing. So the
 * methods share no state, need no call order and give identical output however many times they
 * run. Printing is the only effect, and it goes to whatever System.out refers to at the moment of
 * the call.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when component scanning covers this package the container
 * creates one instance under its default singleton scope. The class is package-private, which
 * Spring handles through reflection, but code outside this package cannot name the type.
 */
@Component
class DrillClass36228 {
    /**
     * Writes fifteen lines. println(int) renders each value in plain decimal with no grouping
     * separators and ends it with the platform line separator, so the output runs 136228, 236228
     * and onward to 1536228.
     */
    public void method1() {
        // Each later local is 100000 more than the one before, so the fifteenth is 136228 + 14 ×
        // 100000 = 1536228.
        int value1 = 136228;
        System.out.println(value1);
        int value2 = 236228;
        System.out.println(value2);
        int value3 = 336228;
        System.out.println(value3);
        int value4 = 436228;
        System.out.println(value4);
        int value5 = 536228;
        System.out.println(value5);
        int value6 = 636228;
        System.out.println(value6);
        int value7 = 736228;
        System.out.println(value7);
        // value8 = 836228 is the eighth of fifteen lines, so it is the middle line of every call's
        // output.
        int value8 = 836228;
        System.out.println(value8);
        int value9 = 936228;
        System.out.println(value9);
        int value10 = 1036228;
        System.out.println(value10);
        int value11 = 1136228;
        System.out.println(value11);
        int value12 = 1236228;
        System.out.println(value12);
        int value13 = 1336228;
        System.out.println(value13);
        int value14 = 1436228;
        System.out.println(value14);
        int value15 = 1536228;
        // 1536228 is the largest value printed and sits far below Integer.MAX_VALUE (2147483647),
        // so no literal here can overflow an int.
        System.out.println(value15);
    }

    /**
     * Prints exactly the sequence of method1. Nothing is read from fields or parameters, so
     * calling this one instead of method1, or after it, yields the same fifteen lines.
     */
    public void method2() {
        int value1 = 136228;
        System.out.println(value1);
        int value2 = 236228;
        System.out.println(value2);
        int value3 = 336228;
        System.out.println(value3);
        int value4 = 436228;
        System.out.println(value4);
        int value5 = 536228;
        System.out.println(value5);
        int value6 = 636228;
        System.out.println(value6);
        int value7 = 736228;
        System.out.println(value7);
        int value8 = 836228;
        System.out.println(value8);
        int value9 = 936228;
        System.out.println(value9);
        int value10 = 1036228;
        System.out.println(value10);
        int value11 = 1136228;
        System.out.println(value11);
        int value12 = 1236228;
        System.out.println(value12);
        int value13 = 1336228;
        System.out.println(value13);
        int value14 = 1436228;
        System.out.println(value14);
        int value15 = 1536228;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed on the next line, so the printed order is exactly
     * the declaration order. Reordering or dropping a pair changes which line carries which
     * number.
     */
    public void method3() {
        int value1 = 136228;
        System.out.println(value1);
        int value2 = 236228;
        System.out.println(value2);
        int value3 = 336228;
        System.out.println(value3);
        int value4 = 436228;
        System.out.println(value4);
        int value5 = 536228;
        System.out.println(value5);
        int value6 = 636228;
        System.out.println(value6);
        int value7 = 736228;
        System.out.println(value7);
        int value8 = 836228;
        System.out.println(value8);
        int value9 = 936228;
        System.out.println(value9);
        int value10 = 1036228;
        System.out.println(value10);
        int value11 = 1136228;
        System.out.println(value11);
        int value12 = 1236228;
        System.out.println(value12);
        int value13 = 1336228;
        System.out.println(value13);
        int value14 = 1436228;
        System.out.println(value14);
        int value15 = 1536228;
        System.out.println(value15);
    }

    /**
     * Each println call emits one whole line, and PrintStream synchronizes each call. If two
     * threads run these methods at once, lines from both callers may interleave, but no single
     * number is split.
     */
    public void method4() {
        int value1 = 136228;
        System.out.println(value1);
        int value2 = 236228;
        System.out.println(value2);
        int value3 = 336228;
        System.out.println(value3);
        int value4 = 436228;
        System.out.println(value4);
        int value5 = 536228;
        System.out.println(value5);
        int value6 = 636228;
        System.out.println(value6);
        int value7 = 736228;
        System.out.println(value7);
        int value8 = 836228;
        System.out.println(value8);
        int value9 = 936228;
        System.out.println(value9);
        int value10 = 1036228;
        System.out.println(value10);
        int value11 = 1136228;
        System.out.println(value11);
        int value12 = 1236228;
        System.out.println(value12);
        int value13 = 1336228;
        System.out.println(value13);
        int value14 = 1436228;
        System.out.println(value14);
        int value15 = 1536228;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println; it records the failure instead. A write
     * error here therefore surfaces only through System.out.checkError(), not as an exception from
     * this method.
     */
    public void method5() {
        int value1 = 136228;
        System.out.println(value1);
        int value2 = 236228;
        System.out.println(value2);
        int value3 = 336228;
        System.out.println(value3);
        int value4 = 436228;
        System.out.println(value4);
        int value5 = 536228;
        System.out.println(value5);
        int value6 = 636228;
        System.out.println(value6);
        int value7 = 736228;
        System.out.println(value7);
        int value8 = 836228;
        System.out.println(value8);
        int value9 = 936228;
        System.out.println(value9);
        int value10 = 1036228;
        System.out.println(value10);
        int value11 = 1136228;
        System.out.println(value11);
        int value12 = 1236228;
        System.out.println(value12);
        int value13 = 1336228;
        System.out.println(value13);
        int value14 = 1436228;
        System.out.println(value14);
        int value15 = 1536228;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the duration of the call, so every invocation rebuilds the same
     * fifteen values from the literals and keeps nothing between calls.
     */
    public void method6() {
        int value1 = 136228;
        System.out.println(value1);
        int value2 = 236228;
        System.out.println(value2);
        int value3 = 336228;
        System.out.println(value3);
        int value4 = 436228;
        System.out.println(value4);
        int value5 = 536228;
        System.out.println(value5);
        int value6 = 636228;
        System.out.println(value6);
        int value7 = 736228;
        System.out.println(value7);
        int value8 = 836228;
        System.out.println(value8);
        int value9 = 936228;
        System.out.println(value9);
        int value10 = 1036228;
        System.out.println(value10);
        int value11 = 1136228;
        System.out.println(value11);
        int value12 = 1236228;
        System.out.println(value12);
        int value13 = 1336228;
        System.out.println(value13);
        int value14 = 1436228;
        System.out.println(value14);
        int value15 = 1536228;
        System.out.println(value15);
    }

    /**
     * The target stream is looked up on each println, so calling System.setOut before this method
     * sends all fifteen lines to the new stream.
     */
    public void method7() {
        int value1 = 136228;
        System.out.println(value1);
        int value2 = 236228;
        System.out.println(value2);
        int value3 = 336228;
        System.out.println(value3);
        int value4 = 436228;
        System.out.println(value4);
        int value5 = 536228;
        System.out.println(value5);
        int value6 = 636228;
        System.out.println(value6);
        int value7 = 736228;
        System.out.println(value7);
        int value8 = 836228;
        System.out.println(value8);
        int value9 = 936228;
        System.out.println(value9);
        int value10 = 1036228;
        System.out.println(value10);
        int value11 = 1136228;
        System.out.println(value11);
        int value12 = 1236228;
        System.out.println(value12);
        int value13 = 1336228;
        System.out.println(value13);
        int value14 = 1436228;
        System.out.println(value14);
        int value15 = 1536228;
        System.out.println(value15);
    }

    /**
     * Like the seven methods above, it prints 136228 first and 1536228 last, fifteen lines per
     * call.
     */
    public void method8() {
        int value1 = 136228;
        System.out.println(value1);
        int value2 = 236228;
        System.out.println(value2);
        int value3 = 336228;
        System.out.println(value3);
        int value4 = 436228;
        System.out.println(value4);
        int value5 = 536228;
        System.out.println(value5);
        int value6 = 636228;
        System.out.println(value6);
        int value7 = 736228;
        System.out.println(value7);
        int value8 = 836228;
        System.out.println(value8);
        int value9 = 936228;
        System.out.println(value9);
        int value10 = 1036228;
        System.out.println(value10);
        int value11 = 1136228;
        System.out.println(value11);
        int value12 = 1236228;
        System.out.println(value12);
        int value13 = 1336228;
        System.out.println(value13);
        int value14 = 1436228;
        System.out.println(value14);
        int value15 = 1536228;
        // This final println ends the method, so every call leaves the stream just after the line
        // for 1536228.
        System.out.println(value15);
    }
}
