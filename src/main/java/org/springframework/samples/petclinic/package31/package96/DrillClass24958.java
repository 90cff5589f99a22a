/*
 * Prints fixed integer sequences to standard output: each of the eight public methods declares
 * fifteen local int values and writes each one on its own line through System.out.println. There
 * are no fields, so the methods share no state and can be called in any order and any number of
 * times with the same result. In every method the k-th value is k times 100000 plus 24958, from
 * 124958 up to 1524958, and all eight methods produce that same sequence.
 */
package org.springframework.samples.petclinic.package31.package96;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a context that scans this package creates one bean of
 * this package-private class through its default constructor.
 */
@Component
class DrillClass24958 {
    /**
     * Reads no input and returns void; each println(int) converts the value to decimal text and
     * ends the line with the platform separator, giving fifteen lines per call.
     */
    public void method1() {
        // Every assignment is followed at once by its print, so each value reaches the stream
        // before the next local is declared.
        int value1 = 124958;
        System.out.println(value1);
        int value2 = 224958;
        System.out.println(value2);
        int value3 = 324958;
        System.out.println(value3);
        int value4 = 424958;
        System.out.println(value4);
        int value5 = 524958;
        System.out.println(value5);
        int value6 = 624958;
        System.out.println(value6);
        int value7 = 724958;
        System.out.println(value7);
        int value8 = 824958;
        System.out.println(value8);
        int value9 = 924958;
        System.out.println(value9);
        // Worked example: 10 × 100000 + 24958 = 1024958, the first seven-digit value in the
        // sequence; the largest value, 1524958, is far inside the int range, so no overflow
        // occurs.
        int value10 = 1024958;
        System.out.println(value10);
        int value11 = 1124958;
        System.out.println(value11);
        int value12 = 1224958;
        System.out.println(value12);
        int value13 = 1324958;
        System.out.println(value13);
        int value14 = 1424958;
        System.out.println(value14);
        // Final print: 15 × 100000 + 24958 = 1524958, ending the method's output.
        int value15 = 1524958;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line.
     */
    public void method2() {
        int value1 = 124958;
        System.out.println(value1);
        int value2 = 224958;
        System.out.println(value2);
        int value3 = 324958;
        System.out.println(value3);
        int value4 = 424958;
        System.out.println(value4);
        int value5 = 524958;
        System.out.println(value5);
        int value6 = 624958;
        System.out.println(value6);
        int value7 = 724958;
        System.out.println(value7);
        int value8 = 824958;
        System.out.println(value8);
        int value9 = 924958;
        System.out.println(value9);
        int value10 = 1024958;
        System.out.println(value10);
        int value11 = 1124958;
        System.out.println(value11);
        int value12 = 1224958;
        System.out.println(value12);
        int value13 = 1324958;
        System.out.println(value13);
        int value14 = 1424958;
        System.out.println(value14);
        int value15 = 1524958;
        System.out.println(value15);
    }

    /**
     * Since println synchronizes only per call, concurrent calls on the single shared bean may
     * interleave their lines, while each individual line stays whole.
     */
    public void method3() {
        int value1 = 124958;
        System.out.println(value1);
        int value2 = 224958;
        System.out.println(value2);
        int value3 = 324958;
        System.out.println(value3);
        int value4 = 424958;
        System.out.println(value4);
        int value5 = 524958;
        System.out.println(value5);
        int value6 = 624958;
        System.out.println(value6);
        int value7 = 724958;
        System.out.println(value7);
        int value8 = 824958;
        System.out.println(value8);
        int value9 = 924958;
        System.out.println(value9);
        int value10 = 1024958;
        System.out.println(value10);
        int value11 = 1124958;
        System.out.println(value11);
        int value12 = 1224958;
        System.out.println(value12);
        int value13 = 1324958;
        System.out.println(value13);
        int value14 = 1424958;
        System.out.println(value14);
        int value15 = 1524958;
        System.out.println(value15);
    }

    /**
     * These locals exist only within this method; the matching names in the other methods refer to
     * separate variables.
     */
    public void method4() {
        int value1 = 124958;
        System.out.println(value1);
        int value2 = 224958;
        System.out.println(value2);
        int value3 = 324958;
        System.out.println(value3);
        int value4 = 424958;
        System.out.println(value4);
        int value5 = 524958;
        System.out.println(value5);
        int value6 = 624958;
        System.out.println(value6);
        int value7 = 724958;
        System.out.println(value7);
        int value8 = 824958;
        System.out.println(value8);
        int value9 = 924958;
        System.out.println(value9);
        int value10 = 1024958;
        System.out.println(value10);
        int value11 = 1124958;
        System.out.println(value11);
        int value12 = 1224958;
        System.out.println(value12);
        int value13 = 1324958;
        System.out.println(value13);
        int value14 = 1424958;
        System.out.println(value14);
        int value15 = 1524958;
        System.out.println(value15);
    }

    /**
     * An edit to any value affects only this method's output, so equal output across all eight
     * methods depends on repeating the edit in each.
     */
    public void method5() {
        int value1 = 124958;
        System.out.println(value1);
        int value2 = 224958;
        System.out.println(value2);
        int value3 = 324958;
        System.out.println(value3);
        int value4 = 424958;
        System.out.println(value4);
        int value5 = 524958;
        System.out.println(value5);
        int value6 = 624958;
        System.out.println(value6);
        int value7 = 724958;
        System.out.println(value7);
        int value8 = 824958;
        System.out.println(value8);
        int value9 = 924958;
        System.out.println(value9);
        int value10 = 1024958;
        System.out.println(value10);
        int value11 = 1124958;
        System.out.println(value11);
        int value12 = 1224958;
        System.out.println(value12);
        int value13 = 1324958;
        System.out.println(value13);
        int value14 = 1424958;
        System.out.println(value14);
        int value15 = 1524958;
        System.out.println(value15);
    }

    /**
     * The target stream is read from System.out on each call, so output follows any replacement
     * installed earlier with System.setOut.
     */
    public void method6() {
        int value1 = 124958;
        System.out.println(value1);
        int value2 = 224958;
        System.out.println(value2);
        int value3 = 324958;
        System.out.println(value3);
        int value4 = 424958;
        System.out.println(value4);
        int value5 = 524958;
        System.out.println(value5);
        int value6 = 624958;
        System.out.println(value6);
        int value7 = 724958;
        System.out.println(value7);
        int value8 = 824958;
        System.out.println(value8);
        int value9 = 924958;
        System.out.println(value9);
        int value10 = 1024958;
        System.out.println(value10);
        int value11 = 1124958;
        System.out.println(value11);
        int value12 = 1224958;
        System.out.println(value12);
        int value13 = 1324958;
        System.out.println(value13);
        int value14 = 1424958;
        System.out.println(value14);
        int value15 = 1524958;
        System.out.println(value15);
    }

    /**
     * Write errors on System.out set the stream's error flag rather than raise an exception, so
     * this method returns normally even when nothing is written.
     */
    public void method7() {
        int value1 = 124958;
        System.out.println(value1);
        int value2 = 224958;
        System.out.println(value2);
        int value3 = 324958;
        System.out.println(value3);
        int value4 = 424958;
        System.out.println(value4);
        int value5 = 524958;
        System.out.println(value5);
        int value6 = 624958;
        System.out.println(value6);
        int value7 = 724958;
        System.out.println(value7);
        int value8 = 824958;
        System.out.println(value8);
        int value9 = 924958;
        System.out.println(value9);
        int value10 = 1024958;
        System.out.println(value10);
        int value11 = 1124958;
        System.out.println(value11);
        int value12 = 1224958;
        System.out.println(value12);
        int value13 = 1324958;
        System.out.println(value13);
        int value14 = 1424958;
        System.out.println(value14);
        int value15 = 1524958;
        System.out.println(value15);
    }

    /**
     * Eighth and last method; running every method once emits 120 lines, fifteen from each.
     */
    public void method8() {
        int value1 = 124958;
        System.out.println(value1);
        int value2 = 224958;
        System.out.println(value2);
        int value3 = 324958;
        System.out.println(value3);
        int value4 = 424958;
        System.out.println(value4);
        int value5 = 524958;
        System.out.println(value5);
        int value6 = 624958;
        System.out.println(value6);
        int value7 = 724958;
        System.out.println(value7);
        int value8 = 824958;
        System.out.println(value8);
        int value9 = 924958;
        System.out.println(value9);
        int value10 = 1024958;
        System.out.println(value10);
        int value11 = 1124958;
        System.out.println(value11);
        int value12 = 1224958;
        System.out.println(value12);
        int value13 = 1324958;
        System.out.println(value13);
        int value14 = 1424958;
        System.out.println(value14);
        int value15 = 1524958;
        // Last of the fifteen prints in this method; control then returns to the caller with no
        // further effect.
        System.out.println(value15);
    }
}
