/*
 * Writes fixed integer constants to standard output, one per line, from a Spring-managed class
 * that holds no state. Eight public methods share one identical body: each declares fifteen local
 * int values in increasing order, so a single call emits fifteen lines. No method takes arguments,
 * returns a value, reads input or calls another method here. The methods can therefore be invoked
 * in any order and any number of times with the same output. The only shared resource is
 * System.out, which belongs to the whole JVM rather than to this class.
 */
package org.springframework.samples.petclinic.package31.package63;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning create a singleton bean of this
 * package-private class through its implicit no-argument constructor. Since there are no fields,
 * that one shared instance needs no setup or locking of its own.
 */
@Component
class DrillClass16077 {

    /**
     * Prints fifteen lines, where the k-th value is k * 100000 + 16077. For example, value1 is
     * 116077 and value10 is 10 * 100000 + 16077 = 1016077.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so the output order matches the
        // declaration order from value1 to value15.
        int value1 = 116077;
        System.out.println(value1);
        int value2 = 216077;
        System.out.println(value2);
        int value3 = 316077;
        System.out.println(value3);
        int value4 = 416077;
        System.out.println(value4);
        int value5 = 516077;
        System.out.println(value5);
        int value6 = 616077;
        System.out.println(value6);
        int value7 = 716077;
        System.out.println(value7);
        int value8 = 816077;
        System.out.println(value8);
        int value9 = 916077;
        System.out.println(value9);
        int value10 = 1016077;
        System.out.println(value10);
        int value11 = 1116077;
        System.out.println(value11);
        int value12 = 1216077;
        System.out.println(value12);
        int value13 = 1316077;
        System.out.println(value13);
        int value14 = 1416077;
        System.out.println(value14);
        // value15 = 15 * 100000 + 16077 = 1516077 is the largest constant, far below
        // Integer.MAX_VALUE (2147483647), so no value overflows.
        int value15 = 1516077;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants in the same order as method1. PrintStream.println(int) writes each
     * one in decimal followed by the platform line separator, for example "216077" and then a
     * newline for value2.
     */
    public void method2() {
        int value1 = 116077;
        System.out.println(value1);
        int value2 = 216077;
        System.out.println(value2);
        int value3 = 316077;
        System.out.println(value3);
        int value4 = 416077;
        System.out.println(value4);
        int value5 = 516077;
        System.out.println(value5);
        int value6 = 616077;
        System.out.println(value6);
        int value7 = 716077;
        System.out.println(value7);
        int value8 = 816077;
        System.out.println(value8);
        int value9 = 916077;
        System.out.println(value9);
        int value10 = 1016077;
        System.out.println(value10);
        int value11 = 1116077;
        System.out.println(value11);
        int value12 = 1216077;
        System.out.println(value12);
        int value13 = 1316077;
        System.out.println(value13);
        int value14 = 1416077;
        System.out.println(value14);
        int value15 = 1516077;
        System.out.println(value15);
    }

    /**
     * Has no inputs and no side effects besides the fifteen writes to System.out, so repeated
     * calls produce identical output.
     */
    public void method3() {
        int value1 = 116077;
        System.out.println(value1);
        int value2 = 216077;
        System.out.println(value2);
        int value3 = 316077;
        System.out.println(value3);
        int value4 = 416077;
        System.out.println(value4);
        int value5 = 516077;
        System.out.println(value5);
        int value6 = 616077;
        System.out.println(value6);
        int value7 = 716077;
        System.out.println(value7);
        int value8 = 816077;
        System.out.println(value8);
        int value9 = 916077;
        System.out.println(value9);
        int value10 = 1016077;
        System.out.println(value10);
        int value11 = 1116077;
        System.out.println(value11);
        int value12 = 1216077;
        System.out.println(value12);
        int value13 = 1316077;
        System.out.println(value13);
        int value14 = 1416077;
        System.out.println(value14);
        int value15 = 1516077;
        System.out.println(value15);
    }

    /**
     * Editing a constant here changes only this method's output, because each of the eight methods
     * keeps its own literals rather than sharing a field.
     */
    public void method4() {
        int value1 = 116077;
        System.out.println(value1);
        int value2 = 216077;
        System.out.println(value2);
        int value3 = 316077;
        System.out.println(value3);
        int value4 = 416077;
        System.out.println(value4);
        int value5 = 516077;
        System.out.println(value5);
        int value6 = 616077;
        System.out.println(value6);
        int value7 = 716077;
        System.out.println(value7);
        int value8 = 816077;
        System.out.println(value8);
        int value9 = 916077;
        System.out.println(value9);
        int value10 = 1016077;
        System.out.println(value10);
        int value11 = 1116077;
        System.out.println(value11);
        int value12 = 1216077;
        System.out.println(value12);
        int value13 = 1316077;
        System.out.println(value13);
        int value14 = 1416077;
        System.out.println(value14);
        int value15 = 1516077;
        System.out.println(value15);
    }

    /**
     * Nothing locks across the fifteen println calls, so lines from two threads calling any of
     * these methods at the same time can interleave.
     */
    public void method5() {
        int value1 = 116077;
        System.out.println(value1);
        int value2 = 216077;
        System.out.println(value2);
        int value3 = 316077;
        System.out.println(value3);
        int value4 = 416077;
        System.out.println(value4);
        int value5 = 516077;
        System.out.println(value5);
        int value6 = 616077;
        System.out.println(value6);
        int value7 = 716077;
        System.out.println(value7);
        int value8 = 816077;
        System.out.println(value8);
        int value9 = 916077;
        System.out.println(value9);
        int value10 = 1016077;
        System.out.println(value10);
        int value11 = 1116077;
        System.out.println(value11);
        int value12 = 1216077;
        System.out.println(value12);
        int value13 = 1316077;
        System.out.println(value13);
        int value14 = 1416077;
        System.out.println(value14);
        int value15 = 1516077;
        System.out.println(value15);
    }

    /**
     * If System.out has been replaced with System.setOut, the fifteen lines go to that stream
     * instead of the console.
     */
    public void method6() {
        int value1 = 116077;
        System.out.println(value1);
        int value2 = 216077;
        System.out.println(value2);
        int value3 = 316077;
        System.out.println(value3);
        int value4 = 416077;
        System.out.println(value4);
        int value5 = 516077;
        System.out.println(value5);
        int value6 = 616077;
        System.out.println(value6);
        int value7 = 716077;
        System.out.println(value7);
        int value8 = 816077;
        System.out.println(value8);
        int value9 = 916077;
        System.out.println(value9);
        int value10 = 1016077;
        System.out.println(value10);
        int value11 = 1116077;
        System.out.println(value11);
        int value12 = 1216077;
        System.out.println(value12);
        int value13 = 1316077;
        System.out.println(value13);
        int value14 = 1416077;
        System.out.println(value14);
        int value15 = 1516077;
        System.out.println(value15);
    }

    /**
     * The locals live only for this call and nothing is stored on the bean, so calling it does not
     * affect later calls to any method.
     */
    public void method7() {
        int value1 = 116077;
        System.out.println(value1);
        int value2 = 216077;
        System.out.println(value2);
        int value3 = 316077;
        System.out.println(value3);
        int value4 = 416077;
        System.out.println(value4);
        int value5 = 516077;
        System.out.println(value5);
        int value6 = 616077;
        System.out.println(value6);
        int value7 = 716077;
        System.out.println(value7);
        int value8 = 816077;
        System.out.println(value8);
        int value9 = 916077;
        System.out.println(value9);
        int value10 = 1016077;
        System.out.println(value10);
        int value11 = 1116077;
        System.out.println(value11);
        int value12 = 1216077;
        System.out.println(value12);
        int value13 = 1316077;
        System.out.println(value13);
        int value14 = 1416077;
        System.out.println(value14);
        int value15 = 1516077;
        System.out.println(value15);
    }

    /**
     * A call writes value1 through value15, starting at 116077 and ending with 1516077, exactly as
     * the other seven methods do.
     */
    public void method8() {
        int value1 = 116077;
        System.out.println(value1);
        int value2 = 216077;
        System.out.println(value2);
        int value3 = 316077;
        System.out.println(value3);
        int value4 = 416077;
        System.out.println(value4);
        int value5 = 516077;
        System.out.println(value5);
        int value6 = 616077;
        System.out.println(value6);
        int value7 = 716077;
        System.out.println(value7);
        int value8 = 816077;
        System.out.println(value8);
        int value9 = 916077;
        System.out.println(value9);
        int value10 = 1016077;
        System.out.println(value10);
        int value11 = 1116077;
        System.out.println(value11);
        int value12 = 1216077;
        System.out.println(value12);
        int value13 = 1316077;
        System.out.println(value13);
        int value14 = 1416077;
        System.out.println(value14);
        int value15 = 1516077;
        System.out.println(value15);
    }
}
