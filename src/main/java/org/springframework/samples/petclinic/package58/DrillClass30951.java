/*
 * Prints fixed sets of integer constants to standard output, with no input, no return value and no
 * fields, so nothing is shared between calls and calls can come in any order. Each of the eight
 * public methods runs the same fifteen steps: it assigns a literal to a local int, then prints it
 * with println, so every call writes fifteen lines. The Nth literal equals N times 100000 plus
 * 30951, running from 130951 up to 1530951. All eight methods therefore emit identical output.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned it becomes a
 * bean, a singleton by default. Because it holds no state, one instance can serve concurrent
 * callers, though lines printed by overlapping calls may interleave.
 */
@Component
class DrillClass30951 {

    /**
     * Writes fifteen lines, 130951 through 1530951, rising by 100000 each step. println(int)
     * prints the decimal digits followed by the platform line separator, so the output has no sign
     * and no grouping separators.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 30951; here 1 × 100000 + 30951 = 130951.
        int value1 = 130951;
        System.out.println(value1);
        int value2 = 230951;
        System.out.println(value2);
        int value3 = 330951;
        System.out.println(value3);
        int value4 = 430951;
        System.out.println(value4);
        int value5 = 530951;
        System.out.println(value5);
        int value6 = 630951;
        System.out.println(value6);
        int value7 = 730951;
        System.out.println(value7);
        int value8 = 830951;
        System.out.println(value8);
        int value9 = 930951;
        System.out.println(value9);
        // From the tenth value on, the index has two digits, so the printed numbers grow from six
        // to seven digits: 10 × 100000 + 30951 = 1030951.
        int value10 = 1030951;
        System.out.println(value10);
        int value11 = 1130951;
        System.out.println(value11);
        int value12 = 1230951;
        System.out.println(value12);
        int value13 = 1330951;
        System.out.println(value13);
        int value14 = 1430951;
        System.out.println(value14);
        // This is the largest value printed, 15 × 100000 + 30951 = 1530951, far below
        // Integer.MAX_VALUE (2147483647), so no literal overflows int.
        int value15 = 1530951;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen constants in the same order as method1, so both produce identical
     * console output. An edit to one method does not carry over to the other.
     */
    public void method2() {
        int value1 = 130951;
        System.out.println(value1);
        int value2 = 230951;
        System.out.println(value2);
        int value3 = 330951;
        System.out.println(value3);
        int value4 = 430951;
        System.out.println(value4);
        int value5 = 530951;
        System.out.println(value5);
        int value6 = 630951;
        System.out.println(value6);
        int value7 = 730951;
        System.out.println(value7);
        int value8 = 830951;
        System.out.println(value8);
        int value9 = 930951;
        System.out.println(value9);
        int value10 = 1030951;
        System.out.println(value10);
        int value11 = 1130951;
        System.out.println(value11);
        int value12 = 1230951;
        System.out.println(value12);
        int value13 = 1330951;
        System.out.println(value13);
        int value14 = 1430951;
        System.out.println(value14);
        int value15 = 1530951;
        System.out.println(value15);
    }
    /**
     * Another copy of the fifteen-line sequence. Each local lives only for the call, so repeated
     * calls print the same values every time.
     */
    public void method3() {
        int value1 = 130951;
        System.out.println(value1);
        int value2 = 230951;
        System.out.println(value2);
        int value3 = 330951;
        System.out.println(value3);
        int value4 = 430951;
        System.out.println(value4);
        int value5 = 530951;
        System.out.println(value5);
        int value6 = 630951;
        System.out.println(value6);
        int value7 = 730951;
        System.out.println(value7);
        int value8 = 830951;
        System.out.println(value8);
        int value9 = 930951;
        System.out.println(value9);
        int value10 = 1030951;
        System.out.println(value10);
        int value11 = 1130951;
        System.out.println(value11);
        int value12 = 1230951;
        System.out.println(value12);
        int value13 = 1330951;
        System.out.println(value13);
        int value14 = 1430951;
        System.out.println(value14);
        int value15 = 1530951;
        System.out.println(value15);
    }
    /**
     * Prints the index × 100000 + 30951 series fifteen times in ascending order, the same as the
     * other methods.
     */
    public void method4() {
        int value1 = 130951;
        System.out.println(value1);
        int value2 = 230951;
        System.out.println(value2);
        int value3 = 330951;
        System.out.println(value3);
        int value4 = 430951;
        System.out.println(value4);
        int value5 = 530951;
        System.out.println(value5);
        int value6 = 630951;
        System.out.println(value6);
        int value7 = 730951;
        System.out.println(value7);
        int value8 = 830951;
        System.out.println(value8);
        int value9 = 930951;
        System.out.println(value9);
        int value10 = 1030951;
        System.out.println(value10);
        int value11 = 1130951;
        System.out.println(value11);
        int value12 = 1230951;
        System.out.println(value12);
        int value13 = 1330951;
        System.out.println(value13);
        int value14 = 1430951;
        System.out.println(value14);
        int value15 = 1530951;
        System.out.println(value15);
    }
    /**
     * Repeats the same sequence, so a caller cannot tell this method from method1 through method4
     * by what it prints.
     */
    public void method5() {
        int value1 = 130951;
        System.out.println(value1);
        int value2 = 230951;
        System.out.println(value2);
        int value3 = 330951;
        System.out.println(value3);
        int value4 = 430951;
        System.out.println(value4);
        int value5 = 530951;
        System.out.println(value5);
        int value6 = 630951;
        System.out.println(value6);
        int value7 = 730951;
        System.out.println(value7);
        int value8 = 830951;
        System.out.println(value8);
        int value9 = 930951;
        System.out.println(value9);
        int value10 = 1030951;
        System.out.println(value10);
        int value11 = 1130951;
        System.out.println(value11);
        int value12 = 1230951;
        System.out.println(value12);
        int value13 = 1330951;
        System.out.println(value13);
        int value14 = 1430951;
        System.out.println(value14);
        int value15 = 1530951;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values. If the methods are to keep matching output, any edit to the
     * literals must be made in all eight of them.
     */
    public void method6() {
        int value1 = 130951;
        System.out.println(value1);
        int value2 = 230951;
        System.out.println(value2);
        int value3 = 330951;
        System.out.println(value3);
        int value4 = 430951;
        System.out.println(value4);
        int value5 = 530951;
        System.out.println(value5);
        int value6 = 630951;
        System.out.println(value6);
        int value7 = 730951;
        System.out.println(value7);
        int value8 = 830951;
        System.out.println(value8);
        int value9 = 930951;
        System.out.println(value9);
        int value10 = 1030951;
        System.out.println(value10);
        int value11 = 1130951;
        System.out.println(value11);
        int value12 = 1230951;
        System.out.println(value12);
        int value13 = 1330951;
        System.out.println(value13);
        int value14 = 1430951;
        System.out.println(value14);
        int value15 = 1530951;
        System.out.println(value15);
    }
    /**
     * Prints the same ascending sequence, one value per line, starting at 130951 and ending at
     * 1530951.
     */
    public void method7() {
        int value1 = 130951;
        System.out.println(value1);
        int value2 = 230951;
        System.out.println(value2);
        int value3 = 330951;
        System.out.println(value3);
        int value4 = 430951;
        System.out.println(value4);
        int value5 = 530951;
        System.out.println(value5);
        int value6 = 630951;
        System.out.println(value6);
        int value7 = 730951;
        System.out.println(value7);
        int value8 = 830951;
        System.out.println(value8);
        int value9 = 930951;
        System.out.println(value9);
        int value10 = 1030951;
        System.out.println(value10);
        int value11 = 1130951;
        System.out.println(value11);
        int value12 = 1230951;
        System.out.println(value12);
        int value13 = 1330951;
        System.out.println(value13);
        int value14 = 1430951;
        System.out.println(value14);
        int value15 = 1530951;
        System.out.println(value15);
    }
    /**
     * Last copy of the sequence. Like the others, it returns nothing and only writes to
     * System.out.
     */
    public void method8() {
        int value1 = 130951;
        System.out.println(value1);
        int value2 = 230951;
        System.out.println(value2);
        int value3 = 330951;
        System.out.println(value3);
        int value4 = 430951;
        System.out.println(value4);
        int value5 = 530951;
        System.out.println(value5);
        int value6 = 630951;
        System.out.println(value6);
        int value7 = 730951;
        System.out.println(value7);
        int value8 = 830951;
        System.out.println(value8);
        int value9 = 930951;
        System.out.println(value9);
        int value10 = 1030951;
        System.out.println(value10);
        int value11 = 1130951;
        System.out.println(value11);
        int value12 = 1230951;
        System.out.println(value12);
        int value13 = 1330951;
        System.out.println(value13);
        int value14 = 1430951;
        System.out.println(value14);
        // Final line of output for this method, 1530951, after which the call returns.
        int value15 = 1530951;
        System.out.println(value15);
    }
}
