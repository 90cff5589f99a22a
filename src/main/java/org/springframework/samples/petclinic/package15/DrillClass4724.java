/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Eight public
 * no-argument methods each declare fifteen int locals and print each one right after declaring it,
 * so every call writes exactly fifteen lines, from 14724 up to 154724. The class has no fields and
 * the methods share no state, so they can be called in any order and any number of times, and a
 * call's output depends only on the code.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. When this package is scanned, the container
 * builds one instance through the implicit no-argument constructor. This works even though the
 * class is package-private and cannot be named from outside the package.
 */
@Component
class DrillClass4724 {
    /**
     * Writes fifteen lines to System.out and returns nothing. The k-th local holds k * 10000 +
     * 4724, so value1 is 14724 and value15 is 154724.
     */
    public void method1() {
        // All fifteen values lie far below Integer.MAX_VALUE (2147483647), so none of these int
        // literals can overflow.
        int value1 = 14724;
        // println(int) prints the decimal form followed by the platform line separator, so this
        // call emits "14724" on its own line.
        System.out.println(value1);
        int value2 = 24724;
        System.out.println(value2);
        int value3 = 34724;
        System.out.println(value3);
        int value4 = 44724;
        System.out.println(value4);
        int value5 = 54724;
        System.out.println(value5);
        int value6 = 64724;
        System.out.println(value6);
        // Follows the same rule midway: 7 * 10000 + 4724 = 74724.
        int value7 = 74724;
        System.out.println(value7);
        int value8 = 84724;
        System.out.println(value8);
        int value9 = 94724;
        System.out.println(value9);
        int value10 = 104724;
        System.out.println(value10);
        int value11 = 114724;
        System.out.println(value11);
        int value12 = 124724;
        System.out.println(value12);
        int value13 = 134724;
        System.out.println(value13);
        int value14 = 144724;
        System.out.println(value14);
        // This is the largest value in the block: 15 * 10000 + 4724 = 154724.
        int value15 = 154724;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. A caller that runs both gets
     * two identical blocks of fifteen lines.
     */
    public void method2() {
        int value1 = 14724;
        System.out.println(value1);
        int value2 = 24724;
        System.out.println(value2);
        int value3 = 34724;
        System.out.println(value3);
        int value4 = 44724;
        System.out.println(value4);
        int value5 = 54724;
        System.out.println(value5);
        int value6 = 64724;
        System.out.println(value6);
        int value7 = 74724;
        System.out.println(value7);
        int value8 = 84724;
        System.out.println(value8);
        int value9 = 94724;
        System.out.println(value9);
        int value10 = 104724;
        System.out.println(value10);
        int value11 = 114724;
        System.out.println(value11);
        int value12 = 124724;
        System.out.println(value12);
        int value13 = 134724;
        System.out.println(value13);
        int value14 = 144724;
        System.out.println(value14);
        int value15 = 154724;
        System.out.println(value15);
    }

    /**
     * No field is read or written, so calling this alongside the other methods changes only the
     * order in which blocks appear, never the numbers inside a block. If two threads call at once,
     * their lines can interleave, but each println still writes a whole line.
     */
    public void method3() {
        int value1 = 14724;
        System.out.println(value1);
        int value2 = 24724;
        System.out.println(value2);
        int value3 = 34724;
        System.out.println(value3);
        int value4 = 44724;
        System.out.println(value4);
        int value5 = 54724;
        System.out.println(value5);
        int value6 = 64724;
        System.out.println(value6);
        int value7 = 74724;
        System.out.println(value7);
        int value8 = 84724;
        System.out.println(value8);
        int value9 = 94724;
        System.out.println(value9);
        int value10 = 104724;
        System.out.println(value10);
        int value11 = 114724;
        System.out.println(value11);
        int value12 = 124724;
        System.out.println(value12);
        int value13 = 134724;
        System.out.println(value13);
        int value14 = 144724;
        System.out.println(value14);
        int value15 = 154724;
        System.out.println(value15);
    }

    /**
     * Uses the same declare-then-print pattern. Each local is used once, straight after its
     * declaration, so swapping two pairs would only move those numbers within the output.
     */
    public void method4() {
        int value1 = 14724;
        System.out.println(value1);
        int value2 = 24724;
        System.out.println(value2);
        int value3 = 34724;
        System.out.println(value3);
        int value4 = 44724;
        System.out.println(value4);
        int value5 = 54724;
        System.out.println(value5);
        int value6 = 64724;
        System.out.println(value6);
        int value7 = 74724;
        System.out.println(value7);
        int value8 = 84724;
        System.out.println(value8);
        int value9 = 94724;
        System.out.println(value9);
        int value10 = 104724;
        System.out.println(value10);
        int value11 = 114724;
        System.out.println(value11);
        int value12 = 124724;
        System.out.println(value12);
        int value13 = 134724;
        System.out.println(value13);
        int value14 = 144724;
        System.out.println(value14);
        int value15 = 154724;
        System.out.println(value15);
    }

    /**
     * Emits 14724, 24724, …, 154724, each value 10000 above the one before.
     */
    public void method5() {
        int value1 = 14724;
        System.out.println(value1);
        int value2 = 24724;
        System.out.println(value2);
        int value3 = 34724;
        System.out.println(value3);
        int value4 = 44724;
        System.out.println(value4);
        int value5 = 54724;
        System.out.println(value5);
        int value6 = 64724;
        System.out.println(value6);
        int value7 = 74724;
        System.out.println(value7);
        int value8 = 84724;
        System.out.println(value8);
        int value9 = 94724;
        System.out.println(value9);
        int value10 = 104724;
        System.out.println(value10);
        int value11 = 114724;
        System.out.println(value11);
        int value12 = 124724;
        System.out.println(value12);
        int value13 = 134724;
        System.out.println(value13);
        int value14 = 144724;
        System.out.println(value14);
        int value15 = 154724;
        System.out.println(value15);
    }

    /**
     * Nothing is passed in or stored, so the result is fixed: fifteen lines, the first being
     * 14724.
     */
    public void method6() {
        int value1 = 14724;
        System.out.println(value1);
        int value2 = 24724;
        System.out.println(value2);
        int value3 = 34724;
        System.out.println(value3);
        int value4 = 44724;
        System.out.println(value4);
        int value5 = 54724;
        System.out.println(value5);
        int value6 = 64724;
        System.out.println(value6);
        int value7 = 74724;
        System.out.println(value7);
        int value8 = 84724;
        System.out.println(value8);
        int value9 = 94724;
        System.out.println(value9);
        int value10 = 104724;
        System.out.println(value10);
        int value11 = 114724;
        System.out.println(value11);
        int value12 = 124724;
        System.out.println(value12);
        int value13 = 134724;
        System.out.println(value13);
        int value14 = 144724;
        System.out.println(value14);
        int value15 = 154724;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time. A test can redirect it with
     * System.setOut before calling to capture these fifteen lines.
     */
    public void method7() {
        int value1 = 14724;
        System.out.println(value1);
        int value2 = 24724;
        System.out.println(value2);
        int value3 = 34724;
        System.out.println(value3);
        int value4 = 44724;
        System.out.println(value4);
        int value5 = 54724;
        System.out.println(value5);
        int value6 = 64724;
        System.out.println(value6);
        int value7 = 74724;
        System.out.println(value7);
        int value8 = 84724;
        System.out.println(value8);
        int value9 = 94724;
        System.out.println(value9);
        int value10 = 104724;
        System.out.println(value10);
        int value11 = 114724;
        System.out.println(value11);
        int value12 = 124724;
        System.out.println(value12);
        int value13 = 134724;
        System.out.println(value13);
        int value14 = 144724;
        System.out.println(value14);
        int value15 = 154724;
        System.out.println(value15);
    }

    /**
     * Last of the eight printing methods; it writes the same fifteen lines as method1 through
     * method7.
     */
    public void method8() {
        int value1 = 14724;
        System.out.println(value1);
        int value2 = 24724;
        System.out.println(value2);
        int value3 = 34724;
        System.out.println(value3);
        int value4 = 44724;
        System.out.println(value4);
        int value5 = 54724;
        System.out.println(value5);
        int value6 = 64724;
        System.out.println(value6);
        int value7 = 74724;
        System.out.println(value7);
        int value8 = 84724;
        System.out.println(value8);
        int value9 = 94724;
        System.out.println(value9);
        int value10 = 104724;
        System.out.println(value10);
        int value11 = 114724;
        System.out.println(value11);
        int value12 = 124724;
        System.out.println(value12);
        int value13 = 134724;
        System.out.println(value13);
        int value14 = 144724;
        System.out.println(value14);
        int value15 = 154724;
        // Closes the block by printing 154724, the only value above 150000.
        System.out.println(value15);
    }
}
