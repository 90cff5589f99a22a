/*
 * Sends a fixed list of integers to standard output from a Spring bean holding no fields and no
 * dependencies. Each of the eight public methods assigns fifteen int locals in sequence and prints
 * each one straight away, so a call always emits fifteen lines. The printed numbers are identical
 * across methods: the local's index times 100000 plus 17423. No state is shared, so the methods
 * may run in any order and as often as needed with unchanged output.
 */
package org.springframework.samples.petclinic.package12.package9;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class. Spring creates it through the implicit
 * no-argument constructor even though the class is package-private, and it is a singleton since no
 * scope is given.
 */
@Component
class DrillClass17423 {
    /**
     * Emits fifteen lines from 117423 to 1517423 in steps of 100000. It has no parameters and no
     * return value and touches nothing but the console.
     */
    public void method1() {
        // For index 1 the rule gives 1 × 100000 + 17423 = 117423; value2 follows as 217423.
        int value1 = 117423;
        // Each number is written in decimal with a line separator right after its assignment, so
        // printed order equals declaration order.
        System.out.println(value1);
        int value2 = 217423;
        System.out.println(value2);
        int value3 = 317423;
        System.out.println(value3);
        int value4 = 417423;
        System.out.println(value4);
        int value5 = 517423;
        System.out.println(value5);
        int value6 = 617423;
        System.out.println(value6);
        int value7 = 717423;
        System.out.println(value7);
        int value8 = 817423;
        System.out.println(value8);
        int value9 = 917423;
        System.out.println(value9);
        // At index 10 the values reach seven digits, 10 × 100000 + 17423 = 1017423, making these
        // lines one character longer than the earlier nine.
        int value10 = 1017423;
        System.out.println(value10);
        int value11 = 1117423;
        System.out.println(value11);
        int value12 = 1217423;
        System.out.println(value12);
        int value13 = 1317423;
        System.out.println(value13);
        int value14 = 1417423;
        System.out.println(value14);
        // The top value, 1517423, is far under 2147483647, the int maximum, so none of the
        // literals overflows.
        int value15 = 1517423;
        System.out.println(value15);
    }

    /**
     * Prints the very same lines as method1, so which method ran cannot be seen from the output.
     */
    public void method2() {
        int value1 = 117423;
        System.out.println(value1);
        int value2 = 217423;
        System.out.println(value2);
        int value3 = 317423;
        System.out.println(value3);
        int value4 = 417423;
        System.out.println(value4);
        int value5 = 517423;
        System.out.println(value5);
        int value6 = 617423;
        System.out.println(value6);
        int value7 = 717423;
        System.out.println(value7);
        int value8 = 817423;
        System.out.println(value8);
        int value9 = 917423;
        System.out.println(value9);
        int value10 = 1017423;
        System.out.println(value10);
        int value11 = 1117423;
        System.out.println(value11);
        int value12 = 1217423;
        System.out.println(value12);
        int value13 = 1317423;
        System.out.println(value13);
        int value14 = 1417423;
        System.out.println(value14);
        int value15 = 1517423;
        System.out.println(value15);
    }

    /**
     * Same run of numbers. Locals are per call, so threads calling at once keep their own values,
     * while their lines may mix on System.out.
     */
    public void method3() {
        int value1 = 117423;
        System.out.println(value1);
        int value2 = 217423;
        System.out.println(value2);
        int value3 = 317423;
        System.out.println(value3);
        int value4 = 417423;
        System.out.println(value4);
        int value5 = 517423;
        System.out.println(value5);
        int value6 = 617423;
        System.out.println(value6);
        int value7 = 717423;
        System.out.println(value7);
        int value8 = 817423;
        System.out.println(value8);
        int value9 = 917423;
        System.out.println(value9);
        int value10 = 1017423;
        System.out.println(value10);
        int value11 = 1117423;
        System.out.println(value11);
        int value12 = 1217423;
        System.out.println(value12);
        int value13 = 1317423;
        System.out.println(value13);
        int value14 = 1417423;
        System.out.println(value14);
        int value15 = 1517423;
        System.out.println(value15);
    }

    /**
     * Another identical printer. Changing one of its constants alters only its own output.
     */
    public void method4() {
        int value1 = 117423;
        System.out.println(value1);
        int value2 = 217423;
        System.out.println(value2);
        int value3 = 317423;
        System.out.println(value3);
        int value4 = 417423;
        System.out.println(value4);
        int value5 = 517423;
        System.out.println(value5);
        int value6 = 617423;
        System.out.println(value6);
        int value7 = 717423;
        System.out.println(value7);
        int value8 = 817423;
        System.out.println(value8);
        int value9 = 917423;
        System.out.println(value9);
        int value10 = 1017423;
        System.out.println(value10);
        int value11 = 1117423;
        System.out.println(value11);
        int value12 = 1217423;
        System.out.println(value12);
        int value13 = 1317423;
        System.out.println(value13);
        int value14 = 1417423;
        System.out.println(value14);
        int value15 = 1517423;
        System.out.println(value15);
    }

    /**
     * Makes fifteen println calls, each synchronized inside PrintStream. Lines stay whole, but
     * output from other threads can fall between them.
     */
    public void method5() {
        int value1 = 117423;
        System.out.println(value1);
        int value2 = 217423;
        System.out.println(value2);
        int value3 = 317423;
        System.out.println(value3);
        int value4 = 417423;
        System.out.println(value4);
        int value5 = 517423;
        System.out.println(value5);
        int value6 = 617423;
        System.out.println(value6);
        int value7 = 717423;
        System.out.println(value7);
        int value8 = 817423;
        System.out.println(value8);
        int value9 = 917423;
        System.out.println(value9);
        int value10 = 1017423;
        System.out.println(value10);
        int value11 = 1117423;
        System.out.println(value11);
        int value12 = 1217423;
        System.out.println(value12);
        int value13 = 1317423;
        System.out.println(value13);
        int value14 = 1417423;
        System.out.println(value14);
        int value15 = 1517423;
        System.out.println(value15);
    }

    /**
     * Identical values again. Each local is assigned once and read once, so this is equivalent to
     * printing the literals directly.
     */
    public void method6() {
        int value1 = 117423;
        System.out.println(value1);
        int value2 = 217423;
        System.out.println(value2);
        int value3 = 317423;
        System.out.println(value3);
        int value4 = 417423;
        System.out.println(value4);
        int value5 = 517423;
        System.out.println(value5);
        int value6 = 617423;
        System.out.println(value6);
        int value7 = 717423;
        System.out.println(value7);
        int value8 = 817423;
        System.out.println(value8);
        int value9 = 917423;
        System.out.println(value9);
        int value10 = 1017423;
        System.out.println(value10);
        int value11 = 1117423;
        System.out.println(value11);
        int value12 = 1217423;
        System.out.println(value12);
        int value13 = 1317423;
        System.out.println(value13);
        int value14 = 1417423;
        System.out.println(value14);
        int value15 = 1517423;
        System.out.println(value15);
    }

    /**
     * Output is the same as every other method here. It goes to the stream most recently set with
     * System.setOut.
     */
    public void method7() {
        int value1 = 117423;
        System.out.println(value1);
        int value2 = 217423;
        System.out.println(value2);
        int value3 = 317423;
        System.out.println(value3);
        int value4 = 417423;
        System.out.println(value4);
        int value5 = 517423;
        System.out.println(value5);
        int value6 = 617423;
        System.out.println(value6);
        int value7 = 717423;
        System.out.println(value7);
        int value8 = 817423;
        System.out.println(value8);
        int value9 = 917423;
        System.out.println(value9);
        int value10 = 1017423;
        System.out.println(value10);
        int value11 = 1117423;
        System.out.println(value11);
        int value12 = 1217423;
        System.out.println(value12);
        int value13 = 1317423;
        System.out.println(value13);
        int value14 = 1417423;
        System.out.println(value14);
        int value15 = 1517423;
        System.out.println(value15);
    }

    /**
     * Last of the eight, with no dependence on the earlier ones; it may be called first or alone.
     */
    public void method8() {
        int value1 = 117423;
        System.out.println(value1);
        int value2 = 217423;
        System.out.println(value2);
        int value3 = 317423;
        System.out.println(value3);
        int value4 = 417423;
        System.out.println(value4);
        int value5 = 517423;
        System.out.println(value5);
        int value6 = 617423;
        System.out.println(value6);
        int value7 = 717423;
        System.out.println(value7);
        int value8 = 817423;
        System.out.println(value8);
        int value9 = 917423;
        System.out.println(value9);
        int value10 = 1017423;
        System.out.println(value10);
        int value11 = 1117423;
        System.out.println(value11);
        int value12 = 1217423;
        System.out.println(value12);
        int value13 = 1317423;
        System.out.println(value13);
        int value14 = 1417423;
        System.out.println(value14);
        int value15 = 1517423;
        // Each method of this class finishes with 1517423, since value15 is always the last value
        // assigned and printed.
        System.out.println(value15);
    }
}
