/*
 * Registers a Spring bean whose eight public methods each print the same fifteen fixed integers to
 * standard output, one per line, rising from 139963 to 1539963. The class has no fields, takes no
 * input and returns nothing, so the methods share no state, need no call order and print the same
 * lines on every call. Each method works alone: its fifteen locals are set from literals and
 * printed at once, and nothing passes between methods.
 */
package org.springframework.samples.petclinic.package25.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass39963 {
    /**
     * Prints value1 to value15 in order as fifteen lines; each literal is the local's index
     * followed by the digits 39963, so value1 is 139963 and value15 is 1539963.
     */
    public void method1() {
        // Each local is assigned once and printed right after, so deleting or swapping a pair
        // changes only this method's line sequence and nothing elsewhere.
        int value1 = 139963;
        // println(int) writes the plain decimal form with no grouping separators, then a line
        // separator, so this line reads 139963.
        System.out.println(value1);
        int value2 = 239963;
        System.out.println(value2);
        int value3 = 339963;
        System.out.println(value3);
        int value4 = 439963;
        System.out.println(value4);
        int value5 = 539963;
        System.out.println(value5);
        int value6 = 639963;
        System.out.println(value6);
        // Consecutive literals differ by exactly 100000, so the sequence is arithmetic: value7 =
        // 139963 + 6 × 100000 = 739963.
        int value7 = 739963;
        System.out.println(value7);
        int value8 = 839963;
        System.out.println(value8);
        int value9 = 939963;
        System.out.println(value9);
        // Where the index reaches two digits the step is still 100000: 939963 + 100000 = 1039963,
        // so the printed numbers keep rising with no jump.
        int value10 = 1039963;
        System.out.println(value10);
        int value11 = 1139963;
        System.out.println(value11);
        int value12 = 1239963;
        System.out.println(value12);
        int value13 = 1339963;
        System.out.println(value13);
        int value14 = 1439963;
        System.out.println(value14);
        int value15 = 1539963;
        // The largest value, 1539963 = 139963 + 14 × 100000, is far below Integer.MAX_VALUE
        // (2147483647), so every literal fits an int without overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals in the same order as method1, so its output matches line
     * for line and the output alone does not show which method ran.
     */
    public void method2() {
        int value1 = 139963;
        System.out.println(value1);
        int value2 = 239963;
        System.out.println(value2);
        int value3 = 339963;
        System.out.println(value3);
        int value4 = 439963;
        System.out.println(value4);
        int value5 = 539963;
        System.out.println(value5);
        int value6 = 639963;
        System.out.println(value6);
        int value7 = 739963;
        System.out.println(value7);
        int value8 = 839963;
        System.out.println(value8);
        int value9 = 939963;
        System.out.println(value9);
        int value10 = 1039963;
        System.out.println(value10);
        int value11 = 1139963;
        System.out.println(value11);
        int value12 = 1239963;
        System.out.println(value12);
        int value13 = 1339963;
        System.out.println(value13);
        int value14 = 1439963;
        System.out.println(value14);
        int value15 = 1539963;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1: fifteen lines from 139963 up to 1539963 in steps of 100000.
     */
    public void method3() {
        int value1 = 139963;
        System.out.println(value1);
        int value2 = 239963;
        System.out.println(value2);
        int value3 = 339963;
        System.out.println(value3);
        int value4 = 439963;
        System.out.println(value4);
        int value5 = 539963;
        System.out.println(value5);
        int value6 = 639963;
        System.out.println(value6);
        int value7 = 739963;
        System.out.println(value7);
        int value8 = 839963;
        System.out.println(value8);
        int value9 = 939963;
        System.out.println(value9);
        int value10 = 1039963;
        System.out.println(value10);
        int value11 = 1139963;
        System.out.println(value11);
        int value12 = 1239963;
        System.out.println(value12);
        int value13 = 1339963;
        System.out.println(value13);
        int value14 = 1439963;
        System.out.println(value14);
        int value15 = 1539963;
        System.out.println(value15);
    }

    /**
     * Another identical copy; a change to one literal here does not carry over to the other seven
     * methods, which hold their own literals.
     */
    public void method4() {
        int value1 = 139963;
        System.out.println(value1);
        int value2 = 239963;
        System.out.println(value2);
        int value3 = 339963;
        System.out.println(value3);
        int value4 = 439963;
        System.out.println(value4);
        int value5 = 539963;
        System.out.println(value5);
        int value6 = 639963;
        System.out.println(value6);
        int value7 = 739963;
        System.out.println(value7);
        int value8 = 839963;
        System.out.println(value8);
        int value9 = 939963;
        System.out.println(value9);
        int value10 = 1039963;
        System.out.println(value10);
        int value11 = 1139963;
        System.out.println(value11);
        int value12 = 1239963;
        System.out.println(value12);
        int value13 = 1339963;
        System.out.println(value13);
        int value14 = 1439963;
        System.out.println(value14);
        int value15 = 1539963;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence; with no parameters or fields, repeated calls always
     * produce the same text.
     */
    public void method5() {
        int value1 = 139963;
        System.out.println(value1);
        int value2 = 239963;
        System.out.println(value2);
        int value3 = 339963;
        System.out.println(value3);
        int value4 = 439963;
        System.out.println(value4);
        int value5 = 539963;
        System.out.println(value5);
        int value6 = 639963;
        System.out.println(value6);
        int value7 = 739963;
        System.out.println(value7);
        int value8 = 839963;
        System.out.println(value8);
        int value9 = 939963;
        System.out.println(value9);
        int value10 = 1039963;
        System.out.println(value10);
        int value11 = 1139963;
        System.out.println(value11);
        int value12 = 1239963;
        System.out.println(value12);
        int value13 = 1339963;
        System.out.println(value13);
        int value14 = 1439963;
        System.out.println(value14);
        int value15 = 1539963;
        System.out.println(value15);
    }

    /**
     * Same fixed sequence again; only the standard output stream is touched, so the bean's state
     * is the same before and after the call.
     */
    public void method6() {
        int value1 = 139963;
        System.out.println(value1);
        int value2 = 239963;
        System.out.println(value2);
        int value3 = 339963;
        System.out.println(value3);
        int value4 = 439963;
        System.out.println(value4);
        int value5 = 539963;
        System.out.println(value5);
        int value6 = 639963;
        System.out.println(value6);
        int value7 = 739963;
        System.out.println(value7);
        int value8 = 839963;
        System.out.println(value8);
        int value9 = 939963;
        System.out.println(value9);
        int value10 = 1039963;
        System.out.println(value10);
        int value11 = 1139963;
        System.out.println(value11);
        int value12 = 1239963;
        System.out.println(value12);
        int value13 = 1339963;
        System.out.println(value13);
        int value14 = 1439963;
        System.out.println(value14);
        int value15 = 1539963;
        System.out.println(value15);
    }

    /**
     * Identical fifteen prints; calling all eight methods in turn writes 120 lines, the same block
     * of fifteen eight times.
     */
    public void method7() {
        int value1 = 139963;
        System.out.println(value1);
        int value2 = 239963;
        System.out.println(value2);
        int value3 = 339963;
        System.out.println(value3);
        int value4 = 439963;
        System.out.println(value4);
        int value5 = 539963;
        System.out.println(value5);
        int value6 = 639963;
        System.out.println(value6);
        int value7 = 739963;
        System.out.println(value7);
        int value8 = 839963;
        System.out.println(value8);
        int value9 = 939963;
        System.out.println(value9);
        int value10 = 1039963;
        System.out.println(value10);
        int value11 = 1139963;
        System.out.println(value11);
        int value12 = 1239963;
        System.out.println(value12);
        int value13 = 1339963;
        System.out.println(value13);
        int value14 = 1439963;
        System.out.println(value14);
        int value15 = 1539963;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its fifteen lines end with 1539963, like every other
     * method here.
     */
    public void method8() {
        int value1 = 139963;
        System.out.println(value1);
        int value2 = 239963;
        System.out.println(value2);
        int value3 = 339963;
        System.out.println(value3);
        int value4 = 439963;
        System.out.println(value4);
        int value5 = 539963;
        System.out.println(value5);
        int value6 = 639963;
        System.out.println(value6);
        int value7 = 739963;
        System.out.println(value7);
        int value8 = 839963;
        System.out.println(value8);
        int value9 = 939963;
        System.out.println(value9);
        int value10 = 1039963;
        System.out.println(value10);
        int value11 = 1139963;
        System.out.println(value11);
        int value12 = 1239963;
        System.out.println(value12);
        int value13 = 1339963;
        System.out.println(value13);
        int value14 = 1439963;
        System.out.println(value14);
        int value15 = 1539963;
        System.out.println(value15);
    }
}
