/*
 * Prints fixed integer constants to standard output from a Spring component and reads, stores and
 * returns nothing. Each of the eight public methods declares fifteen local int values and prints
 * each one right after assigning it, so every call writes exactly fifteen lines. The methods share
 * no fields and call neither each other nor anything else, so they can run in any order, any
 * number of times, and give the same output each time. In every method the local valueN holds
 * (N+1) * 100000 + 10200; for example, value3 = 4 * 100000 + 10200 = 410200.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. It has no fields or constructor
 * parameters, so building the bean needs no other beans.
 */
@Component
class DrillClass10200 {

    /**
     * Prints 110200 through 1510200 in steps of 100000, one value per line, in declaration order.
     * The largest value is far below Integer.MAX_VALUE, so no int overflow can happen.
     */
    public void method1() {
        // Each local is read only by the println right after it, so moving an assign-and-print
        // pair changes only the order of the output lines, not their values.
        int value0 = 110200;
        System.out.println(value0);
        int value1 = 210200;
        System.out.println(value1);
        int value2 = 310200;
        System.out.println(value2);
        int value3 = 410200;
        System.out.println(value3);
        int value4 = 510200;
        System.out.println(value4);
        int value5 = 610200;
        System.out.println(value5);
        int value6 = 710200;
        System.out.println(value6);
        int value7 = 810200;
        System.out.println(value7);
        int value8 = 910200;
        System.out.println(value8);
        // This is the first seven-digit value: 10 * 100000 + 10200 = 1010200. The lines printed
        // before it have six digits.
        int value9 = 1010200;
        System.out.println(value9);
        int value10 = 1110200;
        System.out.println(value10);
        int value11 = 1210200;
        System.out.println(value11);
        int value12 = 1310200;
        System.out.println(value12);
        int value13 = 1410200;
        System.out.println(value13);
        int value14 = 1510200;
        // This is the last of the fifteen prints: 15 * 100000 + 10200 = 1510200. The method then
        // returns with no result.
        System.out.println(value14);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method keeps its own
     * literals, so editing one method leaves the others' output unchanged.
     */
    public void method2() {
        int value0 = 110200;
        System.out.println(value0);
        int value1 = 210200;
        System.out.println(value1);
        int value2 = 310200;
        System.out.println(value2);
        int value3 = 410200;
        System.out.println(value3);
        int value4 = 510200;
        System.out.println(value4);
        int value5 = 610200;
        System.out.println(value5);
        int value6 = 710200;
        System.out.println(value6);
        int value7 = 810200;
        System.out.println(value7);
        int value8 = 910200;
        System.out.println(value8);
        int value9 = 1010200;
        System.out.println(value9);
        int value10 = 1110200;
        System.out.println(value10);
        int value11 = 1210200;
        System.out.println(value11);
        int value12 = 1310200;
        System.out.println(value12);
        int value13 = 1410200;
        System.out.println(value13);
        int value14 = 1510200;
        System.out.println(value14);
    }

    /**
     * System.out is one stream shared by the whole JVM. Each println writes a whole line, but
     * lines from calls running at the same time on different threads may interleave.
     */
    public void method3() {
        int value0 = 110200;
        System.out.println(value0);
        int value1 = 210200;
        System.out.println(value1);
        int value2 = 310200;
        System.out.println(value2);
        int value3 = 410200;
        System.out.println(value3);
        int value4 = 510200;
        System.out.println(value4);
        int value5 = 610200;
        System.out.println(value5);
        int value6 = 710200;
        System.out.println(value6);
        int value7 = 810200;
        System.out.println(value7);
        int value8 = 910200;
        System.out.println(value8);
        int value9 = 1010200;
        System.out.println(value9);
        int value10 = 1110200;
        System.out.println(value10);
        int value11 = 1210200;
        System.out.println(value11);
        int value12 = 1310200;
        System.out.println(value12);
        int value13 = 1410200;
        System.out.println(value13);
        int value14 = 1510200;
        System.out.println(value14);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so after System.setOut the
     * same fifteen lines go to the new stream.
     */
    public void method4() {
        int value0 = 110200;
        System.out.println(value0);
        int value1 = 210200;
        System.out.println(value1);
        int value2 = 310200;
        System.out.println(value2);
        int value3 = 410200;
        System.out.println(value3);
        int value4 = 510200;
        System.out.println(value4);
        int value5 = 610200;
        System.out.println(value5);
        int value6 = 710200;
        System.out.println(value6);
        int value7 = 810200;
        System.out.println(value7);
        int value8 = 910200;
        System.out.println(value8);
        int value9 = 1010200;
        System.out.println(value9);
        int value10 = 1110200;
        System.out.println(value10);
        int value11 = 1210200;
        System.out.println(value11);
        int value12 = 1310200;
        System.out.println(value12);
        int value13 = 1410200;
        System.out.println(value13);
        int value14 = 1510200;
        System.out.println(value14);
    }

    /**
     * Two calls in a row print two identical runs of fifteen lines, because nothing carries over
     * between calls.
     */
    public void method5() {
        int value0 = 110200;
        System.out.println(value0);
        int value1 = 210200;
        System.out.println(value1);
        int value2 = 310200;
        System.out.println(value2);
        int value3 = 410200;
        System.out.println(value3);
        int value4 = 510200;
        System.out.println(value4);
        int value5 = 610200;
        System.out.println(value5);
        int value6 = 710200;
        System.out.println(value6);
        int value7 = 810200;
        System.out.println(value7);
        int value8 = 910200;
        System.out.println(value8);
        int value9 = 1010200;
        System.out.println(value9);
        int value10 = 1110200;
        System.out.println(value10);
        int value11 = 1210200;
        System.out.println(value11);
        int value12 = 1310200;
        System.out.println(value12);
        int value13 = 1410200;
        System.out.println(value13);
        int value14 = 1510200;
        System.out.println(value14);
    }

    /**
     * Under Spring's default singleton scope all callers share one instance. This causes no
     * interference, because the methods touch only their own locals.
     */
    public void method6() {
        int value0 = 110200;
        System.out.println(value0);
        int value1 = 210200;
        System.out.println(value1);
        int value2 = 310200;
        System.out.println(value2);
        int value3 = 410200;
        System.out.println(value3);
        int value4 = 510200;
        System.out.println(value4);
        int value5 = 610200;
        System.out.println(value5);
        int value6 = 710200;
        System.out.println(value6);
        int value7 = 810200;
        System.out.println(value7);
        int value8 = 910200;
        System.out.println(value8);
        int value9 = 1010200;
        System.out.println(value9);
        int value10 = 1110200;
        System.out.println(value10);
        int value11 = 1210200;
        System.out.println(value11);
        int value12 = 1310200;
        System.out.println(value12);
        int value13 = 1410200;
        System.out.println(value13);
        int value14 = 1510200;
        System.out.println(value14);
    }

    /**
     * A test that captures System.out should see exactly fifteen line separators for each call of
     * this method.
     */
    public void method7() {
        int value0 = 110200;
        System.out.println(value0);
        int value1 = 210200;
        System.out.println(value1);
        int value2 = 310200;
        System.out.println(value2);
        int value3 = 410200;
        System.out.println(value3);
        int value4 = 510200;
        System.out.println(value4);
        int value5 = 610200;
        System.out.println(value5);
        int value6 = 710200;
        System.out.println(value6);
        int value7 = 810200;
        System.out.println(value7);
        int value8 = 910200;
        System.out.println(value8);
        int value9 = 1010200;
        System.out.println(value9);
        int value10 = 1110200;
        System.out.println(value10);
        int value11 = 1210200;
        System.out.println(value11);
        int value12 = 1310200;
        System.out.println(value12);
        int value13 = 1410200;
        System.out.println(value13);
        int value14 = 1510200;
        System.out.println(value14);
    }

    /**
     * PrintStream does not throw IOException from println. A failed write sets an internal error
     * flag that checkError reports, so this method returns normally even when output fails.
     */
    public void method8() {
        int value0 = 110200;
        System.out.println(value0);
        int value1 = 210200;
        System.out.println(value1);
        int value2 = 310200;
        System.out.println(value2);
        int value3 = 410200;
        System.out.println(value3);
        int value4 = 510200;
        System.out.println(value4);
        int value5 = 610200;
        System.out.println(value5);
        int value6 = 710200;
        System.out.println(value6);
        int value7 = 810200;
        System.out.println(value7);
        int value8 = 910200;
        System.out.println(value8);
        int value9 = 1010200;
        System.out.println(value9);
        int value10 = 1110200;
        System.out.println(value10);
        int value11 = 1210200;
        System.out.println(value11);
        int value12 = 1310200;
        System.out.println(value12);
        int value13 = 1410200;
        System.out.println(value13);
        int value14 = 1510200;
        System.out.println(value14);
    }
}
