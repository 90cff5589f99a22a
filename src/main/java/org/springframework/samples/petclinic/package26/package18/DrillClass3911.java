/*
 * Prints fixed integer constants to standard output from a Spring component. Each of the eight
 * public methods assigns fifteen local int values and prints each right away, so one call writes
 * fifteen ascending lines, from 13911 to 153911. No fields exist, and the methods call only
 * System.out.println. No state is shared between methods, there is no required calling order, and
 * repeated calls always give the same output.
 */
package org.springframework.samples.petclinic.package26.package18;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring's component scanning. The default constructor is enough because the
 * class needs no collaborators.
 */
@Component
class DrillClass3911 {
    /**
     * Each value follows the pattern index times 10000 plus 3911. For example, value4 is 4 * 10000
     * + 3911 = 43911, and value15 is 15 * 10000 + 3911 = 153911.
     */
    public void method1() {
        // The print follows each assignment directly, so reordering statement pairs reorders the
        // lines written to standard output.
        int value1 = 13911;
        System.out.println(value1);
        int value2 = 23911;
        System.out.println(value2);
        int value3 = 33911;
        System.out.println(value3);
        int value4 = 43911;
        System.out.println(value4);
        int value5 = 53911;
        System.out.println(value5);
        int value6 = 63911;
        System.out.println(value6);
        int value7 = 73911;
        System.out.println(value7);
        int value8 = 83911;
        System.out.println(value8);
        int value9 = 93911;
        System.out.println(value9);
        // Index 10 is the first six-digit literal: 10 * 10000 + 3911 = 103911. All earlier
        // literals have five digits.
        int value10 = 103911;
        System.out.println(value10);
        int value11 = 113911;
        System.out.println(value11);
        int value12 = 123911;
        System.out.println(value12);
        int value13 = 133911;
        System.out.println(value13);
        int value14 = 143911;
        System.out.println(value14);
        int value15 = 153911;
        // The top value, 153911, stays well within the int range, so no literal here overflows.
        System.out.println(value15);
    }

    /**
     * Repeats method1 statement for statement and prints the same fifteen lines. Editing a
     * constant in only some methods would make their outputs differ.
     */
    public void method2() {
        int value1 = 13911;
        System.out.println(value1);
        int value2 = 23911;
        System.out.println(value2);
        int value3 = 33911;
        System.out.println(value3);
        int value4 = 43911;
        System.out.println(value4);
        int value5 = 53911;
        System.out.println(value5);
        int value6 = 63911;
        System.out.println(value6);
        int value7 = 73911;
        System.out.println(value7);
        int value8 = 83911;
        System.out.println(value8);
        int value9 = 93911;
        System.out.println(value9);
        int value10 = 103911;
        System.out.println(value10);
        int value11 = 113911;
        System.out.println(value11);
        int value12 = 123911;
        System.out.println(value12);
        int value13 = 133911;
        System.out.println(value13);
        int value14 = 143911;
        System.out.println(value14);
        int value15 = 153911;
        System.out.println(value15);
    }

    /**
     * Returns void and reads nothing. Its whole effect is fifteen lines on System.out, which is
     * the only way a caller can see that it ran.
     */
    public void method3() {
        int value1 = 13911;
        System.out.println(value1);
        int value2 = 23911;
        System.out.println(value2);
        int value3 = 33911;
        System.out.println(value3);
        int value4 = 43911;
        System.out.println(value4);
        int value5 = 53911;
        System.out.println(value5);
        int value6 = 63911;
        System.out.println(value6);
        int value7 = 73911;
        System.out.println(value7);
        int value8 = 83911;
        System.out.println(value8);
        int value9 = 93911;
        System.out.println(value9);
        int value10 = 103911;
        System.out.println(value10);
        int value11 = 113911;
        System.out.println(value11);
        int value12 = 123911;
        System.out.println(value12);
        int value13 = 133911;
        System.out.println(value13);
        int value14 = 143911;
        System.out.println(value14);
        int value15 = 153911;
        System.out.println(value15);
    }

    /**
     * Every value is a local created anew on each call, so no call affects a later one.
     */
    public void method4() {
        int value1 = 13911;
        System.out.println(value1);
        int value2 = 23911;
        System.out.println(value2);
        int value3 = 33911;
        System.out.println(value3);
        int value4 = 43911;
        System.out.println(value4);
        int value5 = 53911;
        System.out.println(value5);
        int value6 = 63911;
        System.out.println(value6);
        int value7 = 73911;
        System.out.println(value7);
        int value8 = 83911;
        System.out.println(value8);
        int value9 = 93911;
        System.out.println(value9);
        int value10 = 103911;
        System.out.println(value10);
        int value11 = 113911;
        System.out.println(value11);
        int value12 = 123911;
        System.out.println(value12);
        int value13 = 133911;
        System.out.println(value13);
        int value14 = 143911;
        System.out.println(value14);
        int value15 = 153911;
        System.out.println(value15);
    }

    /**
     * All eight methods write to the same process-wide System.out. When they run concurrently,
     * their lines can interleave between individual println calls.
     */
    public void method5() {
        int value1 = 13911;
        System.out.println(value1);
        int value2 = 23911;
        System.out.println(value2);
        int value3 = 33911;
        System.out.println(value3);
        int value4 = 43911;
        System.out.println(value4);
        int value5 = 53911;
        System.out.println(value5);
        int value6 = 63911;
        System.out.println(value6);
        int value7 = 73911;
        System.out.println(value7);
        int value8 = 83911;
        System.out.println(value8);
        int value9 = 93911;
        System.out.println(value9);
        int value10 = 103911;
        System.out.println(value10);
        int value11 = 113911;
        System.out.println(value11);
        int value12 = 123911;
        System.out.println(value12);
        int value13 = 133911;
        System.out.println(value13);
        int value14 = 143911;
        System.out.println(value14);
        int value15 = 153911;
        System.out.println(value15);
    }

    /**
     * With the same order and constants as method1, captured output starts at 13911 and ends at
     * 153911.
     */
    public void method6() {
        int value1 = 13911;
        System.out.println(value1);
        int value2 = 23911;
        System.out.println(value2);
        int value3 = 33911;
        System.out.println(value3);
        int value4 = 43911;
        System.out.println(value4);
        int value5 = 53911;
        System.out.println(value5);
        int value6 = 63911;
        System.out.println(value6);
        int value7 = 73911;
        System.out.println(value7);
        int value8 = 83911;
        System.out.println(value8);
        int value9 = 93911;
        System.out.println(value9);
        int value10 = 103911;
        System.out.println(value10);
        int value11 = 113911;
        System.out.println(value11);
        int value12 = 123911;
        System.out.println(value12);
        int value13 = 133911;
        System.out.println(value13);
        int value14 = 143911;
        System.out.println(value14);
        int value15 = 153911;
        System.out.println(value15);
    }

    /**
     * Has no inputs, so there is no null, empty or out-of-range case to guard against. Only the
     * output stream itself can fail.
     */
    public void method7() {
        int value1 = 13911;
        System.out.println(value1);
        int value2 = 23911;
        System.out.println(value2);
        int value3 = 33911;
        System.out.println(value3);
        int value4 = 43911;
        System.out.println(value4);
        int value5 = 53911;
        System.out.println(value5);
        int value6 = 63911;
        System.out.println(value6);
        int value7 = 73911;
        System.out.println(value7);
        int value8 = 83911;
        System.out.println(value8);
        int value9 = 93911;
        System.out.println(value9);
        int value10 = 103911;
        System.out.println(value10);
        int value11 = 113911;
        System.out.println(value11);
        int value12 = 123911;
        System.out.println(value12);
        int value13 = 133911;
        System.out.println(value13);
        int value14 = 143911;
        System.out.println(value14);
        int value15 = 153911;
        System.out.println(value15);
    }

    /**
     * The final method, with the same fifteen statements as the other seven.
     */
    public void method8() {
        int value1 = 13911;
        System.out.println(value1);
        int value2 = 23911;
        System.out.println(value2);
        int value3 = 33911;
        System.out.println(value3);
        int value4 = 43911;
        System.out.println(value4);
        int value5 = 53911;
        System.out.println(value5);
        int value6 = 63911;
        System.out.println(value6);
        int value7 = 73911;
        System.out.println(value7);
        int value8 = 83911;
        System.out.println(value8);
        int value9 = 93911;
        System.out.println(value9);
        int value10 = 103911;
        System.out.println(value10);
        int value11 = 113911;
        System.out.println(value11);
        int value12 = 123911;
        System.out.println(value12);
        int value13 = 133911;
        System.out.println(value13);
        int value14 = 143911;
        System.out.println(value14);
        int value15 = 153911;
        // println(int) prints the decimal digits and then a line separator, so the fifteen values
        // appear on fifteen separate lines.
        System.out.println(value15);
    }
}
