/*
 * Prints fixed integer constants to standard output and does nothing else. A Spring-managed class
 * offers eight public methods that take no arguments. Each method assigns fifteen int locals in
 * turn and prints each one at once, giving fifteen output lines per call. No fields exist and no
 * state is shared, so there is no required call order and repeated calls produce the same lines.
 * The k-th constant in every method equals k times 100000 plus 17488.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so classpath scanning can create this package-private class as a
 * bean through its implicit no-argument constructor. No collaborators are injected.
 */
@Component
class DrillClass17488 {
    /**
     * Prints value1 to value15 in ascending order, one decimal number per line through
     * println(int). The first line is 117488 and the last is 1517488, and nothing is returned.
     */
    public void method1() {
        // Each local is assigned and printed immediately, so reordering pairs changes only the
        // sequence of lines, not the values written.
        int value1 = 117488;
        System.out.println(value1);
        int value2 = 217488;
        System.out.println(value2);
        int value3 = 317488;
        System.out.println(value3);
        int value4 = 417488;
        System.out.println(value4);
        int value5 = 517488;
        System.out.println(value5);
        int value6 = 617488;
        System.out.println(value6);
        int value7 = 717488;
        System.out.println(value7);
        int value8 = 817488;
        System.out.println(value8);
        int value9 = 917488;
        System.out.println(value9);
        // The tenth value has a two-digit prefix: 10 times 100000 plus 17488 gives 1017488, so
        // lines lengthen from six to seven characters from here on.
        int value10 = 1017488;
        System.out.println(value10);
        int value11 = 1117488;
        System.out.println(value11);
        int value12 = 1217488;
        System.out.println(value12);
        int value13 = 1317488;
        System.out.println(value13);
        int value14 = 1417488;
        System.out.println(value14);
        // The largest value, 15 times 100000 plus 17488, is 1517488. That sits well within the int
        // range of up to 2147483647, so overflow cannot occur.
        int value15 = 1517488;
        System.out.println(value15);
    }

    /**
     * Writes the same constants in the same order as method1. A value changed in one method stays
     * local to that method and does not affect its siblings.
     */
    public void method2() {
        int value1 = 117488;
        System.out.println(value1);
        int value2 = 217488;
        System.out.println(value2);
        int value3 = 317488;
        System.out.println(value3);
        int value4 = 417488;
        System.out.println(value4);
        int value5 = 517488;
        System.out.println(value5);
        int value6 = 617488;
        System.out.println(value6);
        int value7 = 717488;
        System.out.println(value7);
        int value8 = 817488;
        System.out.println(value8);
        int value9 = 917488;
        System.out.println(value9);
        int value10 = 1017488;
        System.out.println(value10);
        int value11 = 1117488;
        System.out.println(value11);
        int value12 = 1217488;
        System.out.println(value12);
        int value13 = 1317488;
        System.out.println(value13);
        int value14 = 1417488;
        System.out.println(value14);
        int value15 = 1517488;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls. If two threads run methods here at the same time, their lines
     * may interleave, because every println writes separately to the shared System.out.
     */
    public void method3() {
        int value1 = 117488;
        System.out.println(value1);
        int value2 = 217488;
        System.out.println(value2);
        int value3 = 317488;
        System.out.println(value3);
        int value4 = 417488;
        System.out.println(value4);
        int value5 = 517488;
        System.out.println(value5);
        int value6 = 617488;
        System.out.println(value6);
        int value7 = 717488;
        System.out.println(value7);
        int value8 = 817488;
        System.out.println(value8);
        int value9 = 917488;
        System.out.println(value9);
        int value10 = 1017488;
        System.out.println(value10);
        int value11 = 1117488;
        System.out.println(value11);
        int value12 = 1217488;
        System.out.println(value12);
        int value13 = 1317488;
        System.out.println(value13);
        int value14 = 1417488;
        System.out.println(value14);
        int value15 = 1517488;
        System.out.println(value15);
    }

    /**
     * Emits 117488 up to 1517488 in steps of 100000, producing fifteen lines, like each other
     * method in this class.
     */
    public void method4() {
        int value1 = 117488;
        System.out.println(value1);
        int value2 = 217488;
        System.out.println(value2);
        int value3 = 317488;
        System.out.println(value3);
        int value4 = 417488;
        System.out.println(value4);
        int value5 = 517488;
        System.out.println(value5);
        int value6 = 617488;
        System.out.println(value6);
        int value7 = 717488;
        System.out.println(value7);
        int value8 = 817488;
        System.out.println(value8);
        int value9 = 917488;
        System.out.println(value9);
        int value10 = 1017488;
        System.out.println(value10);
        int value11 = 1117488;
        System.out.println(value11);
        int value12 = 1217488;
        System.out.println(value12);
        int value13 = 1317488;
        System.out.println(value13);
        int value14 = 1417488;
        System.out.println(value14);
        int value15 = 1517488;
        System.out.println(value15);
    }

    /**
     * The only observable effect is text on standard output, because nothing is returned or
     * stored. Tests must capture that stream to check it.
     */
    public void method5() {
        int value1 = 117488;
        System.out.println(value1);
        int value2 = 217488;
        System.out.println(value2);
        int value3 = 317488;
        System.out.println(value3);
        int value4 = 417488;
        System.out.println(value4);
        int value5 = 517488;
        System.out.println(value5);
        int value6 = 617488;
        System.out.println(value6);
        int value7 = 717488;
        System.out.println(value7);
        int value8 = 817488;
        System.out.println(value8);
        int value9 = 917488;
        System.out.println(value9);
        int value10 = 1017488;
        System.out.println(value10);
        int value11 = 1117488;
        System.out.println(value11);
        int value12 = 1217488;
        System.out.println(value12);
        int value13 = 1317488;
        System.out.println(value13);
        int value14 = 1417488;
        System.out.println(value14);
        int value15 = 1517488;
        System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.out currently points to, so redirecting it through
     * System.setOut sends these lines there instead.
     */
    public void method6() {
        int value1 = 117488;
        System.out.println(value1);
        int value2 = 217488;
        System.out.println(value2);
        int value3 = 317488;
        System.out.println(value3);
        int value4 = 417488;
        System.out.println(value4);
        int value5 = 517488;
        System.out.println(value5);
        int value6 = 617488;
        System.out.println(value6);
        int value7 = 717488;
        System.out.println(value7);
        int value8 = 817488;
        System.out.println(value8);
        int value9 = 917488;
        System.out.println(value9);
        int value10 = 1017488;
        System.out.println(value10);
        int value11 = 1117488;
        System.out.println(value11);
        int value12 = 1217488;
        System.out.println(value12);
        int value13 = 1317488;
        System.out.println(value13);
        int value14 = 1417488;
        System.out.println(value14);
        int value15 = 1517488;
        System.out.println(value15);
    }

    /**
     * Each assign-and-print pair is independent. Deleting one drops exactly one line and leaves
     * the other fourteen values and their order intact.
     */
    public void method7() {
        int value1 = 117488;
        System.out.println(value1);
        int value2 = 217488;
        System.out.println(value2);
        int value3 = 317488;
        System.out.println(value3);
        int value4 = 417488;
        System.out.println(value4);
        int value5 = 517488;
        System.out.println(value5);
        int value6 = 617488;
        System.out.println(value6);
        int value7 = 717488;
        System.out.println(value7);
        int value8 = 817488;
        System.out.println(value8);
        int value9 = 917488;
        System.out.println(value9);
        int value10 = 1017488;
        System.out.println(value10);
        int value11 = 1117488;
        System.out.println(value11);
        int value12 = 1217488;
        System.out.println(value12);
        int value13 = 1317488;
        System.out.println(value13);
        int value14 = 1417488;
        System.out.println(value14);
        int value15 = 1517488;
        System.out.println(value15);
    }

    /**
     * Repeats the pattern once more. Its eighth value is 8 times 100000 plus 17488, which gives
     * 817488, the same eighth line as the other methods.
     */
    public void method8() {
        int value1 = 117488;
        System.out.println(value1);
        int value2 = 217488;
        System.out.println(value2);
        int value3 = 317488;
        System.out.println(value3);
        int value4 = 417488;
        System.out.println(value4);
        int value5 = 517488;
        System.out.println(value5);
        int value6 = 617488;
        System.out.println(value6);
        int value7 = 717488;
        System.out.println(value7);
        int value8 = 817488;
        System.out.println(value8);
        int value9 = 917488;
        System.out.println(value9);
        int value10 = 1017488;
        System.out.println(value10);
        int value11 = 1117488;
        System.out.println(value11);
        int value12 = 1217488;
        System.out.println(value12);
        int value13 = 1317488;
        System.out.println(value13);
        int value14 = 1417488;
        System.out.println(value14);
        // The last pair writes 1517488, finishing the call after fifteen lines with no trailing
        // summary or blank line.
        int value15 = 1517488;
        System.out.println(value15);
    }
}
