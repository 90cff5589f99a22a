/*
 * Prints fixed integer constants to standard output; there is no input, no return value and no
 * field. The eight methods therefore share no state, need no call order and repeat the same output
 * on every call. In each method, the k-th local is k × 100000 + 17139, printed right after it is
 * assigned. A call prints 117139 up to 1517139, rising by 100000 per line.
 */
package org.springframework.samples.petclinic.package28.package19;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component candidate. With no fields and just the implicit default
 * constructor, any bean made from it carries no state.
 */
@Component
class DrillClass17139 {
    /**
     * Writes fifteen lines in ascending order, each holding one decimal integer. The print follows
     * each assignment directly, so the output order is the declaration order.
     */
    public void method1() {
        // First value: 1 × 100000 + 17139 = 117139.
        int value1 = 117139;
        System.out.println(value1);
        // Second value: 2 × 100000 + 17139 = 217139, exactly 100000 above value1.
        int value2 = 217139;
        System.out.println(value2);
        int value3 = 317139;
        System.out.println(value3);
        int value4 = 417139;
        System.out.println(value4);
        int value5 = 517139;
        System.out.println(value5);
        int value6 = 617139;
        System.out.println(value6);
        int value7 = 717139;
        System.out.println(value7);
        int value8 = 817139;
        System.out.println(value8);
        // Last six-digit value: 9 × 100000 + 17139 = 917139. The lines after it are one character
        // wider.
        int value9 = 917139;
        System.out.println(value9);
        // First seven-digit value: 10 × 100000 + 17139 = 1017139.
        int value10 = 1017139;
        System.out.println(value10);
        int value11 = 1117139;
        System.out.println(value11);
        int value12 = 1217139;
        System.out.println(value12);
        int value13 = 1317139;
        System.out.println(value13);
        int value14 = 1417139;
        System.out.println(value14);
        // Largest value, 15 × 100000 + 17139 = 1517139. This is well within int range, so no
        // overflow is possible in this class.
        int value15 = 1517139;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. The locals are separate per method, so editing one here
     * leaves the others' output unchanged.
     */
    public void method2() {
        int value1 = 117139;
        System.out.println(value1);
        int value2 = 217139;
        System.out.println(value2);
        int value3 = 317139;
        System.out.println(value3);
        int value4 = 417139;
        System.out.println(value4);
        int value5 = 517139;
        System.out.println(value5);
        int value6 = 617139;
        System.out.println(value6);
        int value7 = 717139;
        System.out.println(value7);
        int value8 = 817139;
        System.out.println(value8);
        // The last six-digit value again, 917139, just before the seven-digit run.
        int value9 = 917139;
        System.out.println(value9);
        int value10 = 1017139;
        System.out.println(value10);
        int value11 = 1117139;
        System.out.println(value11);
        int value12 = 1217139;
        System.out.println(value12);
        int value13 = 1317139;
        System.out.println(value13);
        int value14 = 1417139;
        System.out.println(value14);
        int value15 = 1517139;
        System.out.println(value15);
    }

    /**
     * Identical output to method1 and method2. The constants are written out again rather than
     * shared, so keeping all methods alike requires editing each one.
     */
    public void method3() {
        int value1 = 117139;
        System.out.println(value1);
        int value2 = 217139;
        System.out.println(value2);
        int value3 = 317139;
        System.out.println(value3);
        int value4 = 417139;
        System.out.println(value4);
        int value5 = 517139;
        System.out.println(value5);
        int value6 = 617139;
        System.out.println(value6);
        int value7 = 717139;
        System.out.println(value7);
        int value8 = 817139;
        System.out.println(value8);
        int value9 = 917139;
        System.out.println(value9);
        int value10 = 1017139;
        System.out.println(value10);
        int value11 = 1117139;
        System.out.println(value11);
        int value12 = 1217139;
        System.out.println(value12);
        int value13 = 1317139;
        System.out.println(value13);
        int value14 = 1417139;
        System.out.println(value14);
        int value15 = 1517139;
        System.out.println(value15);
    }

    /**
     * Fixed cost per call: fifteen assignments and fifteen prints, with no branches, loops or
     * exception handling of its own.
     */
    public void method4() {
        int value1 = 117139;
        System.out.println(value1);
        int value2 = 217139;
        System.out.println(value2);
        int value3 = 317139;
        System.out.println(value3);
        int value4 = 417139;
        System.out.println(value4);
        int value5 = 517139;
        System.out.println(value5);
        int value6 = 617139;
        System.out.println(value6);
        int value7 = 717139;
        System.out.println(value7);
        int value8 = 817139;
        System.out.println(value8);
        int value9 = 917139;
        System.out.println(value9);
        int value10 = 1017139;
        System.out.println(value10);
        int value11 = 1117139;
        System.out.println(value11);
        int value12 = 1217139;
        System.out.println(value12);
        int value13 = 1317139;
        System.out.println(value13);
        int value14 = 1417139;
        System.out.println(value14);
        int value15 = 1517139;
        System.out.println(value15);
    }

    /**
     * Output comes only from the literals below, so every call writes the same text. Each line
     * ends with the line separator that println adds.
     */
    public void method5() {
        int value1 = 117139;
        System.out.println(value1);
        int value2 = 217139;
        System.out.println(value2);
        int value3 = 317139;
        System.out.println(value3);
        int value4 = 417139;
        System.out.println(value4);
        int value5 = 517139;
        System.out.println(value5);
        int value6 = 617139;
        System.out.println(value6);
        int value7 = 717139;
        System.out.println(value7);
        int value8 = 817139;
        System.out.println(value8);
        int value9 = 917139;
        System.out.println(value9);
        int value10 = 1017139;
        System.out.println(value10);
        int value11 = 1117139;
        System.out.println(value11);
        int value12 = 1217139;
        System.out.println(value12);
        int value13 = 1317139;
        System.out.println(value13);
        int value14 = 1417139;
        System.out.println(value14);
        int value15 = 1517139;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once. Removing an assignment together with its print
     * drops just that number and keeps the rest in order.
     */
    public void method6() {
        int value1 = 117139;
        System.out.println(value1);
        int value2 = 217139;
        System.out.println(value2);
        int value3 = 317139;
        System.out.println(value3);
        int value4 = 417139;
        System.out.println(value4);
        int value5 = 517139;
        System.out.println(value5);
        int value6 = 617139;
        System.out.println(value6);
        int value7 = 717139;
        System.out.println(value7);
        int value8 = 817139;
        System.out.println(value8);
        int value9 = 917139;
        System.out.println(value9);
        int value10 = 1017139;
        System.out.println(value10);
        int value11 = 1117139;
        System.out.println(value11);
        int value12 = 1217139;
        System.out.println(value12);
        int value13 = 1317139;
        System.out.println(value13);
        int value14 = 1417139;
        System.out.println(value14);
        int value15 = 1517139;
        System.out.println(value15);
    }

    /**
     * Takes nothing and returns nothing, so printing to System.out is its only effect.
     * System.setOut changes where these lines are written.
     */
    public void method7() {
        int value1 = 117139;
        System.out.println(value1);
        int value2 = 217139;
        System.out.println(value2);
        int value3 = 317139;
        System.out.println(value3);
        int value4 = 417139;
        System.out.println(value4);
        int value5 = 517139;
        System.out.println(value5);
        int value6 = 617139;
        System.out.println(value6);
        int value7 = 717139;
        System.out.println(value7);
        int value8 = 817139;
        System.out.println(value8);
        int value9 = 917139;
        System.out.println(value9);
        int value10 = 1017139;
        System.out.println(value10);
        int value11 = 1117139;
        System.out.println(value11);
        int value12 = 1217139;
        System.out.println(value12);
        int value13 = 1317139;
        System.out.println(value13);
        int value14 = 1417139;
        System.out.println(value14);
        int value15 = 1517139;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in sequence yields 120 lines: the block from 117139 to 1517139,
     * repeated eight times.
     */
    public void method8() {
        int value1 = 117139;
        System.out.println(value1);
        int value2 = 217139;
        System.out.println(value2);
        int value3 = 317139;
        System.out.println(value3);
        int value4 = 417139;
        System.out.println(value4);
        int value5 = 517139;
        System.out.println(value5);
        int value6 = 617139;
        System.out.println(value6);
        int value7 = 717139;
        System.out.println(value7);
        int value8 = 817139;
        System.out.println(value8);
        int value9 = 917139;
        System.out.println(value9);
        int value10 = 1017139;
        System.out.println(value10);
        int value11 = 1117139;
        System.out.println(value11);
        int value12 = 1217139;
        System.out.println(value12);
        int value13 = 1317139;
        System.out.println(value13);
        int value14 = 1417139;
        System.out.println(value14);
        // Final line, 1517139, the same last line every method in this class prints.
        int value15 = 1517139;
        System.out.println(value15);
    }
}
