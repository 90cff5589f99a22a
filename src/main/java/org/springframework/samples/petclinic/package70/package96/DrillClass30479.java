/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields,
 * so its methods share no state. Each of the eight public methods takes no arguments, returns
 * nothing and writes the same fifteen lines, from 130479 up to 1530479, with one println per value
 * in ascending order. Nothing is read or stored, so the methods can be called in any order and any
 * number of times, and every call produces identical output.
 */
package org.springframework.samples.petclinic.package70.package96;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this class as a bean. With no explicit
 * constructor, the implicit no-argument one is used. Being package-private only stops code in
 * other packages from naming the type directly.
 */
@Component
class DrillClass30479 {

    /**
     * Prints fifteen lines, where value n holds n * 100000 + 30479; for example, value3 = 3 *
     * 100000 + 30479 = 330479.
     */
    public void method1() {
        // Each local is written once and read once, by the println right after it, so changing a
        // literal changes only that one printed line.
        int value1 = 130479;
        System.out.println(value1);
        int value2 = 230479;
        System.out.println(value2);
        int value3 = 330479;
        System.out.println(value3);
        int value4 = 430479;
        System.out.println(value4);
        int value5 = 530479;
        System.out.println(value5);
        int value6 = 630479;
        System.out.println(value6);
        int value7 = 730479;
        System.out.println(value7);
        int value8 = 830479;
        System.out.println(value8);
        int value9 = 930479;
        System.out.println(value9);
        // The printed numbers grow from six to seven digits here: 930479 comes just before and
        // 1030479 here.
        int value10 = 1030479;
        System.out.println(value10);
        int value11 = 1130479;
        System.out.println(value11);
        int value12 = 1230479;
        System.out.println(value12);
        int value13 = 1330479;
        System.out.println(value13);
        int value14 = 1430479;
        System.out.println(value14);
        // The largest value, 1530479, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int without overflow.
        int value15 = 1530479;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two calls cannot be told
     * apart by their output.
     */
    public void method2() {
        // println(int) writes the decimal form followed by the line separator, so this call emits
        // 130479 on its own line.
        int value1 = 130479;
        System.out.println(value1);
        int value2 = 230479;
        System.out.println(value2);
        int value3 = 330479;
        System.out.println(value3);
        int value4 = 430479;
        System.out.println(value4);
        int value5 = 530479;
        System.out.println(value5);
        int value6 = 630479;
        System.out.println(value6);
        int value7 = 730479;
        System.out.println(value7);
        int value8 = 830479;
        System.out.println(value8);
        int value9 = 930479;
        System.out.println(value9);
        int value10 = 1030479;
        System.out.println(value10);
        int value11 = 1130479;
        System.out.println(value11);
        int value12 = 1230479;
        System.out.println(value12);
        int value13 = 1330479;
        System.out.println(value13);
        int value14 = 1430479;
        System.out.println(value14);
        int value15 = 1530479;
        System.out.println(value15);
    }

    /**
     * With no shared fields, concurrent calls to this and the other methods need no locking,
     * though lines from separate calls may interleave on System.out.
     */
    public void method3() {
        int value1 = 130479;
        System.out.println(value1);
        int value2 = 230479;
        System.out.println(value2);
        int value3 = 330479;
        System.out.println(value3);
        int value4 = 430479;
        System.out.println(value4);
        int value5 = 530479;
        System.out.println(value5);
        int value6 = 630479;
        System.out.println(value6);
        int value7 = 730479;
        System.out.println(value7);
        int value8 = 830479;
        System.out.println(value8);
        int value9 = 930479;
        System.out.println(value9);
        int value10 = 1030479;
        System.out.println(value10);
        int value11 = 1130479;
        System.out.println(value11);
        int value12 = 1230479;
        System.out.println(value12);
        int value13 = 1330479;
        System.out.println(value13);
        int value14 = 1430479;
        System.out.println(value14);
        int value15 = 1530479;
        System.out.println(value15);
    }

    /**
     * Makes fifteen println calls and nothing else; with no branches, its output is always exactly
     * fifteen lines.
     */
    public void method4() {
        int value1 = 130479;
        System.out.println(value1);
        int value2 = 230479;
        System.out.println(value2);
        int value3 = 330479;
        System.out.println(value3);
        int value4 = 430479;
        System.out.println(value4);
        int value5 = 530479;
        System.out.println(value5);
        int value6 = 630479;
        System.out.println(value6);
        // value7 = 7 * 100000 + 30479 = 730479. Consecutive values always differ by exactly
        // 100000.
        int value7 = 730479;
        System.out.println(value7);
        int value8 = 830479;
        System.out.println(value8);
        int value9 = 930479;
        System.out.println(value9);
        int value10 = 1030479;
        System.out.println(value10);
        int value11 = 1130479;
        System.out.println(value11);
        int value12 = 1230479;
        System.out.println(value12);
        int value13 = 1330479;
        System.out.println(value13);
        int value14 = 1430479;
        System.out.println(value14);
        int value15 = 1530479;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. Editing the numbers here leaves the other seven methods
     * printing the old values, since nothing is shared between them.
     */
    public void method5() {
        int value1 = 130479;
        System.out.println(value1);
        int value2 = 230479;
        System.out.println(value2);
        int value3 = 330479;
        System.out.println(value3);
        int value4 = 430479;
        System.out.println(value4);
        int value5 = 530479;
        System.out.println(value5);
        int value6 = 630479;
        System.out.println(value6);
        int value7 = 730479;
        System.out.println(value7);
        int value8 = 830479;
        System.out.println(value8);
        int value9 = 930479;
        System.out.println(value9);
        int value10 = 1030479;
        System.out.println(value10);
        int value11 = 1130479;
        System.out.println(value11);
        int value12 = 1230479;
        System.out.println(value12);
        int value13 = 1330479;
        System.out.println(value13);
        int value14 = 1430479;
        System.out.println(value14);
        int value15 = 1530479;
        System.out.println(value15);
    }

    /**
     * Writes 130479 first and 1530479 last, with the thirteen values between them rising in steps
     * of 100000.
     */
    public void method6() {
        int value1 = 130479;
        System.out.println(value1);
        int value2 = 230479;
        System.out.println(value2);
        int value3 = 330479;
        System.out.println(value3);
        int value4 = 430479;
        System.out.println(value4);
        int value5 = 530479;
        System.out.println(value5);
        int value6 = 630479;
        System.out.println(value6);
        int value7 = 730479;
        System.out.println(value7);
        int value8 = 830479;
        System.out.println(value8);
        int value9 = 930479;
        System.out.println(value9);
        int value10 = 1030479;
        System.out.println(value10);
        int value11 = 1130479;
        System.out.println(value11);
        int value12 = 1230479;
        System.out.println(value12);
        int value13 = 1330479;
        System.out.println(value13);
        int value14 = 1430479;
        System.out.println(value14);
        int value15 = 1530479;
        System.out.println(value15);
    }

    /**
     * No printed value depends on an argument, a field or an earlier call, so the output is fixed
     * by the literals alone.
     */
    public void method7() {
        int value1 = 130479;
        System.out.println(value1);
        int value2 = 230479;
        System.out.println(value2);
        int value3 = 330479;
        System.out.println(value3);
        int value4 = 430479;
        System.out.println(value4);
        int value5 = 530479;
        System.out.println(value5);
        int value6 = 630479;
        System.out.println(value6);
        int value7 = 730479;
        System.out.println(value7);
        int value8 = 830479;
        System.out.println(value8);
        int value9 = 930479;
        System.out.println(value9);
        int value10 = 1030479;
        System.out.println(value10);
        int value11 = 1130479;
        System.out.println(value11);
        int value12 = 1230479;
        System.out.println(value12);
        int value13 = 1330479;
        System.out.println(value13);
        int value14 = 1430479;
        System.out.println(value14);
        int value15 = 1530479;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies; it returns nothing after printing value15.
     */
    public void method8() {
        int value1 = 130479;
        System.out.println(value1);
        int value2 = 230479;
        System.out.println(value2);
        int value3 = 330479;
        System.out.println(value3);
        int value4 = 430479;
        System.out.println(value4);
        int value5 = 530479;
        System.out.println(value5);
        int value6 = 630479;
        System.out.println(value6);
        int value7 = 730479;
        System.out.println(value7);
        int value8 = 830479;
        System.out.println(value8);
        int value9 = 930479;
        System.out.println(value9);
        int value10 = 1030479;
        System.out.println(value10);
        int value11 = 1130479;
        System.out.println(value11);
        int value12 = 1230479;
        System.out.println(value12);
        int value13 = 1330479;
        System.out.println(value13);
        int value14 = 1430479;
        System.out.println(value14);
        // The final number this method prints is 1530479.
        int value15 = 1530479;
        System.out.println(value15);
    }
}
