/*
 * Sends a fixed series of integers to standard output and has no other effect. No fields, inputs
 * or results exist, so the eight methods do not depend on each other, and any call order yields
 * the same text. Each method assigns fifteen int locals and prints each right away, so one call
 * emits fifteen lines in rising order. Each literal is its step number times 100000, plus 24883, a
 * rule worth re-checking after any edit.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers one bean of this class via the implicit
 * no-argument constructor. Package-private access keeps direct Java use inside the package, though
 * Spring can still instantiate it reflectively.
 */
@Component
class DrillClass24883 {

    /**
     * Emits 124883 to 1524883 on fifteen lines, stepping by 100000. With no state read and a void
     * return, the console output is the whole effect.
     */
    public void method1() {
        // value1 = 1 × 100000 + 24883 = 124883; each subsequent local bumps the multiplier by one.
        int value1 = 124883;
        System.out.println(value1);
        int value2 = 224883;
        System.out.println(value2);
        int value3 = 324883;
        System.out.println(value3);
        int value4 = 424883;
        System.out.println(value4);
        int value5 = 524883;
        System.out.println(value5);
        int value6 = 624883;
        System.out.println(value6);
        int value7 = 724883;
        System.out.println(value7);
        int value8 = 824883;
        System.out.println(value8);
        int value9 = 924883;
        System.out.println(value9);
        // value10 = 10 × 100000 + 24883 = 1024883 is the first seven-digit value, widening the
        // printed lines by one character.
        int value10 = 1024883;
        System.out.println(value10);
        int value11 = 1124883;
        System.out.println(value11);
        int value12 = 1224883;
        System.out.println(value12);
        int value13 = 1324883;
        System.out.println(value13);
        int value14 = 1424883;
        System.out.println(value14);
        // 1524883, the top value, is nowhere near the int limit of 2147483647, so no overflow
        // occurs.
        int value15 = 1524883;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line. Because each method holds its own copy, any change to
     * the sequence has to be repeated across all eight.
     */
    public void method2() {
        int value1 = 124883;
        System.out.println(value1);
        int value2 = 224883;
        System.out.println(value2);
        int value3 = 324883;
        System.out.println(value3);
        int value4 = 424883;
        System.out.println(value4);
        int value5 = 524883;
        System.out.println(value5);
        int value6 = 624883;
        System.out.println(value6);
        int value7 = 724883;
        System.out.println(value7);
        int value8 = 824883;
        System.out.println(value8);
        int value9 = 924883;
        System.out.println(value9);
        int value10 = 1024883;
        System.out.println(value10);
        int value11 = 1124883;
        System.out.println(value11);
        int value12 = 1224883;
        System.out.println(value12);
        int value13 = 1324883;
        System.out.println(value13);
        int value14 = 1424883;
        System.out.println(value14);
        int value15 = 1524883;
        System.out.println(value15);
    }

    /**
     * Prints the same values; println writes each int in decimal and ends it with the platform
     * line separator.
     */
    public void method3() {
        int value1 = 124883;
        System.out.println(value1);
        int value2 = 224883;
        System.out.println(value2);
        int value3 = 324883;
        System.out.println(value3);
        int value4 = 424883;
        System.out.println(value4);
        int value5 = 524883;
        System.out.println(value5);
        int value6 = 624883;
        System.out.println(value6);
        int value7 = 724883;
        System.out.println(value7);
        int value8 = 824883;
        System.out.println(value8);
        int value9 = 924883;
        System.out.println(value9);
        int value10 = 1024883;
        System.out.println(value10);
        int value11 = 1124883;
        System.out.println(value11);
        int value12 = 1224883;
        System.out.println(value12);
        int value13 = 1324883;
        System.out.println(value13);
        int value14 = 1424883;
        System.out.println(value14);
        int value15 = 1524883;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Assignments and prints pair up one-to-one, so reordering pairs
     * changes only the order of output lines.
     */
    public void method4() {
        int value1 = 124883;
        System.out.println(value1);
        int value2 = 224883;
        System.out.println(value2);
        int value3 = 324883;
        System.out.println(value3);
        int value4 = 424883;
        System.out.println(value4);
        int value5 = 524883;
        System.out.println(value5);
        int value6 = 624883;
        System.out.println(value6);
        int value7 = 724883;
        System.out.println(value7);
        int value8 = 824883;
        System.out.println(value8);
        int value9 = 924883;
        System.out.println(value9);
        int value10 = 1024883;
        System.out.println(value10);
        int value11 = 1124883;
        System.out.println(value11);
        int value12 = 1224883;
        System.out.println(value12);
        int value13 = 1324883;
        System.out.println(value13);
        int value14 = 1424883;
        System.out.println(value14);
        int value15 = 1524883;
        System.out.println(value15);
    }

    /**
     * Prints identical lines. PrintStream swallows I/O failures on System.out and only sets an
     * error flag, which checkError reports.
     */
    public void method5() {
        int value1 = 124883;
        System.out.println(value1);
        int value2 = 224883;
        System.out.println(value2);
        int value3 = 324883;
        System.out.println(value3);
        int value4 = 424883;
        System.out.println(value4);
        int value5 = 524883;
        System.out.println(value5);
        int value6 = 624883;
        System.out.println(value6);
        int value7 = 724883;
        System.out.println(value7);
        int value8 = 824883;
        System.out.println(value8);
        int value9 = 924883;
        System.out.println(value9);
        int value10 = 1024883;
        System.out.println(value10);
        int value11 = 1124883;
        System.out.println(value11);
        int value12 = 1224883;
        System.out.println(value12);
        int value13 = 1324883;
        System.out.println(value13);
        int value14 = 1424883;
        System.out.println(value14);
        int value15 = 1524883;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; lines from simultaneous calls on different threads can
     * interleave, since each println writes separately.
     */
    public void method6() {
        int value1 = 124883;
        System.out.println(value1);
        int value2 = 224883;
        System.out.println(value2);
        int value3 = 324883;
        System.out.println(value3);
        int value4 = 424883;
        System.out.println(value4);
        int value5 = 524883;
        System.out.println(value5);
        int value6 = 624883;
        System.out.println(value6);
        int value7 = 724883;
        System.out.println(value7);
        int value8 = 824883;
        System.out.println(value8);
        int value9 = 924883;
        System.out.println(value9);
        int value10 = 1024883;
        System.out.println(value10);
        int value11 = 1124883;
        System.out.println(value11);
        int value12 = 1224883;
        System.out.println(value12);
        int value13 = 1324883;
        System.out.println(value13);
        int value14 = 1424883;
        System.out.println(value14);
        int value15 = 1524883;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; nothing outlives the call, because every value is a local.
     */
    public void method7() {
        int value1 = 124883;
        System.out.println(value1);
        int value2 = 224883;
        System.out.println(value2);
        int value3 = 324883;
        System.out.println(value3);
        int value4 = 424883;
        System.out.println(value4);
        int value5 = 524883;
        System.out.println(value5);
        int value6 = 624883;
        System.out.println(value6);
        int value7 = 724883;
        System.out.println(value7);
        int value8 = 824883;
        System.out.println(value8);
        int value9 = 924883;
        System.out.println(value9);
        int value10 = 1024883;
        System.out.println(value10);
        int value11 = 1124883;
        System.out.println(value11);
        int value12 = 1224883;
        System.out.println(value12);
        int value13 = 1324883;
        System.out.println(value13);
        int value14 = 1424883;
        System.out.println(value14);
        int value15 = 1524883;
        System.out.println(value15);
    }

    /**
     * The eighth and last copy, printing 124883 through 1524883 in steps of 100000.
     */
    public void method8() {
        int value1 = 124883;
        System.out.println(value1);
        int value2 = 224883;
        System.out.println(value2);
        int value3 = 324883;
        System.out.println(value3);
        int value4 = 424883;
        System.out.println(value4);
        int value5 = 524883;
        System.out.println(value5);
        int value6 = 624883;
        System.out.println(value6);
        int value7 = 724883;
        System.out.println(value7);
        int value8 = 824883;
        System.out.println(value8);
        int value9 = 924883;
        System.out.println(value9);
        int value10 = 1024883;
        System.out.println(value10);
        int value11 = 1124883;
        System.out.println(value11);
        int value12 = 1224883;
        System.out.println(value12);
        int value13 = 1324883;
        System.out.println(value13);
        int value14 = 1424883;
        System.out.println(value14);
        int value15 = 1524883;
        // value15 = 15 × 100000 + 24883 = 1524883 finishes the series; one more step by the same
        // rule would be 1624883.
        System.out.println(value15);
    }
}
