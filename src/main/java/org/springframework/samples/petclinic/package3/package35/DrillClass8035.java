/*
 * Writes fifteen constant int values to standard output, one line each, from each of eight public
 * no-argument methods on a Spring component bean. No fields exist, so the methods share no state
 * and no call order matters. Every method repeats the same assign-then-print sequence with the
 * same literals, so any of method1 to method8 writes the same fifteen lines. No value is derived
 * from input; each is written directly in the code.
 */
package org.springframework.samples.petclinic.package3.package35;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scan register this package-private class as a bean.
 * Classes in other packages cannot refer to the type by name.
 */
@Component
class DrillClass8035 {
    /**
     * Each value is stored in a fresh local and printed right away, so output order follows
     * declaration order from value1 to value15.
     */
    public void method1() {
        // Each literal is its index followed by 8035: value1 is 1 then 8035, giving 18035, and
        // value15 is 15 then 8035, giving 158035. All fifteen fit easily within int range, so none
        // overflows.
        int value1 = 18035;
        // println(int) prints the number in decimal and ends the line, so each of these calls
        // yields one output line.
        System.out.println(value1);
        int value2 = 28035;
        System.out.println(value2);
        int value3 = 38035;
        System.out.println(value3);
        int value4 = 48035;
        System.out.println(value4);
        int value5 = 58035;
        System.out.println(value5);
        int value6 = 68035;
        System.out.println(value6);
        int value7 = 78035;
        System.out.println(value7);
        int value8 = 88035;
        System.out.println(value8);
        int value9 = 98035;
        System.out.println(value9);
        int value10 = 108035;
        System.out.println(value10);
        int value11 = 118035;
        System.out.println(value11);
        int value12 = 128035;
        System.out.println(value12);
        int value13 = 138035;
        System.out.println(value13);
        int value14 = 148035;
        System.out.println(value14);
        int value15 = 158035;
        // The fifteenth print ends the method, which has no result and changes no state.
        System.out.println(value15);
    }
    /**
     * The literals and their order match method1 exactly, so its output is indistinguishable from
     * method1's. A change in one body is not reflected in the others.
     */
    public void method2() {
        int value1 = 18035;
        System.out.println(value1);
        int value2 = 28035;
        System.out.println(value2);
        int value3 = 38035;
        System.out.println(value3);
        int value4 = 48035;
        System.out.println(value4);
        int value5 = 58035;
        System.out.println(value5);
        int value6 = 68035;
        System.out.println(value6);
        int value7 = 78035;
        System.out.println(value7);
        int value8 = 88035;
        System.out.println(value8);
        int value9 = 98035;
        System.out.println(value9);
        int value10 = 108035;
        System.out.println(value10);
        int value11 = 118035;
        System.out.println(value11);
        int value12 = 128035;
        System.out.println(value12);
        int value13 = 138035;
        System.out.println(value13);
        int value14 = 148035;
        System.out.println(value14);
        int value15 = 158035;
        System.out.println(value15);
    }
    /**
     * With no fields and the default singleton scope, concurrent calls are possible. Their lines
     * may mix, since nothing holds a lock across all fifteen prints.
     */
    public void method3() {
        int value1 = 18035;
        System.out.println(value1);
        int value2 = 28035;
        System.out.println(value2);
        int value3 = 38035;
        System.out.println(value3);
        int value4 = 48035;
        System.out.println(value4);
        int value5 = 58035;
        System.out.println(value5);
        int value6 = 68035;
        System.out.println(value6);
        int value7 = 78035;
        System.out.println(value7);
        int value8 = 88035;
        System.out.println(value8);
        int value9 = 98035;
        System.out.println(value9);
        int value10 = 108035;
        System.out.println(value10);
        int value11 = 118035;
        System.out.println(value11);
        int value12 = 128035;
        System.out.println(value12);
        int value13 = 138035;
        System.out.println(value13);
        int value14 = 148035;
        System.out.println(value14);
        int value15 = 158035;
        System.out.println(value15);
    }
    /**
     * This body has no parameters, branches or early exits. PrintStream swallows IOException and
     * only sets an error flag, so a failed write goes unreported here.
     */
    public void method4() {
        int value1 = 18035;
        System.out.println(value1);
        int value2 = 28035;
        System.out.println(value2);
        int value3 = 38035;
        System.out.println(value3);
        int value4 = 48035;
        System.out.println(value4);
        int value5 = 58035;
        System.out.println(value5);
        int value6 = 68035;
        System.out.println(value6);
        int value7 = 78035;
        System.out.println(value7);
        int value8 = 88035;
        System.out.println(value8);
        int value9 = 98035;
        System.out.println(value9);
        int value10 = 108035;
        System.out.println(value10);
        int value11 = 118035;
        System.out.println(value11);
        int value12 = 128035;
        System.out.println(value12);
        int value13 = 138035;
        System.out.println(value13);
        int value14 = 148035;
        System.out.println(value14);
        int value15 = 158035;
        System.out.println(value15);
    }
    /**
     * This is the fifth identical sequence. Calling it writes the same fifteen lines as any other
     * method in this class.
     */
    public void method5() {
        int value1 = 18035;
        System.out.println(value1);
        int value2 = 28035;
        System.out.println(value2);
        int value3 = 38035;
        System.out.println(value3);
        int value4 = 48035;
        System.out.println(value4);
        int value5 = 58035;
        System.out.println(value5);
        int value6 = 68035;
        System.out.println(value6);
        int value7 = 78035;
        System.out.println(value7);
        int value8 = 88035;
        System.out.println(value8);
        int value9 = 98035;
        System.out.println(value9);
        int value10 = 108035;
        System.out.println(value10);
        int value11 = 118035;
        System.out.println(value11);
        int value12 = 128035;
        System.out.println(value12);
        int value13 = 138035;
        System.out.println(value13);
        int value14 = 148035;
        System.out.println(value14);
        int value15 = 158035;
        System.out.println(value15);
    }
    /**
     * Output lands wherever System.out points at the moment of the call, so a redirect made
     * earlier sends these lines to the new stream.
     */
    public void method6() {
        int value1 = 18035;
        System.out.println(value1);
        int value2 = 28035;
        System.out.println(value2);
        int value3 = 38035;
        System.out.println(value3);
        int value4 = 48035;
        System.out.println(value4);
        int value5 = 58035;
        System.out.println(value5);
        int value6 = 68035;
        System.out.println(value6);
        int value7 = 78035;
        System.out.println(value7);
        int value8 = 88035;
        System.out.println(value8);
        int value9 = 98035;
        System.out.println(value9);
        int value10 = 108035;
        System.out.println(value10);
        int value11 = 118035;
        System.out.println(value11);
        int value12 = 128035;
        System.out.println(value12);
        int value13 = 138035;
        System.out.println(value13);
        int value14 = 148035;
        System.out.println(value14);
        int value15 = 158035;
        System.out.println(value15);
    }
    /**
     * Each local is read exactly once, by the println right after it, and has no further use.
     */
    public void method7() {
        int value1 = 18035;
        System.out.println(value1);
        int value2 = 28035;
        System.out.println(value2);
        int value3 = 38035;
        System.out.println(value3);
        int value4 = 48035;
        System.out.println(value4);
        int value5 = 58035;
        System.out.println(value5);
        int value6 = 68035;
        System.out.println(value6);
        int value7 = 78035;
        System.out.println(value7);
        int value8 = 88035;
        System.out.println(value8);
        int value9 = 98035;
        System.out.println(value9);
        int value10 = 108035;
        System.out.println(value10);
        int value11 = 118035;
        System.out.println(value11);
        int value12 = 128035;
        System.out.println(value12);
        int value13 = 138035;
        System.out.println(value13);
        int value14 = 148035;
        System.out.println(value14);
        int value15 = 158035;
        System.out.println(value15);
    }
    /**
     * This is the last of the eight copies, with the same values and order as all the methods
     * above it.
     */
    public void method8() {
        int value1 = 18035;
        System.out.println(value1);
        int value2 = 28035;
        System.out.println(value2);
        int value3 = 38035;
        System.out.println(value3);
        int value4 = 48035;
        System.out.println(value4);
        int value5 = 58035;
        System.out.println(value5);
        int value6 = 68035;
        System.out.println(value6);
        int value7 = 78035;
        System.out.println(value7);
        int value8 = 88035;
        System.out.println(value8);
        int value9 = 98035;
        System.out.println(value9);
        int value10 = 108035;
        System.out.println(value10);
        int value11 = 118035;
        System.out.println(value11);
        int value12 = 128035;
        System.out.println(value12);
        int value13 = 138035;
        System.out.println(value13);
        int value14 = 148035;
        System.out.println(value14);
        int value15 = 158035;
        // This final print closes the class. Each call to any method leaves only fifteen printed
        // lines and no stored record.
        System.out.println(value15);
    }
}
