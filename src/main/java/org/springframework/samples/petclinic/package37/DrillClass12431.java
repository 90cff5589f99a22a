/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods writes the same fifteen int values, one per line, in ascending order, and returns
 * nothing. With no fields, the methods share no state and take no input. Call order and repetition
 * do not matter, since every call prints the same block.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component. Scanning creates a single instance through the
 * implicit no-argument constructor, and the package-private class is only nameable from inside
 * this package.
 */
@Component
class DrillClass12431 {

    /**
     * Writes fifteen lines and returns. It uses no parameters or fields, so its output never
     * varies between calls.
     */
    public void method1() {
        // The literals follow valueK = K * 100000 + 12431, so value1 is 1 * 100000 + 12431 =
        // 112431 and value2 is 212431.
        int value1 = 112431;
        // println(int) renders the number in decimal and ends the line, so the fifteen values
        // appear on fifteen lines in the order declared.
        System.out.println(value1);
        int value2 = 212431;
        System.out.println(value2);
        int value3 = 312431;
        System.out.println(value3);
        int value4 = 412431;
        System.out.println(value4);
        int value5 = 512431;
        System.out.println(value5);
        int value6 = 612431;
        System.out.println(value6);
        int value7 = 712431;
        System.out.println(value7);
        int value8 = 812431;
        System.out.println(value8);
        int value9 = 912431;
        System.out.println(value9);
        // This is the first seven-digit literal: 10 * 100000 + 12431 = 1012431.
        int value10 = 1012431;
        System.out.println(value10);
        int value11 = 1112431;
        System.out.println(value11);
        int value12 = 1212431;
        System.out.println(value12);
        int value13 = 1312431;
        System.out.println(value13);
        int value14 = 1412431;
        System.out.println(value14);
        // The largest literal, 1512431, is well under Integer.MAX_VALUE (2147483647), so no value
        // overflows an int.
        int value15 = 1512431;
        System.out.println(value15);
    }

    /**
     * Identical output to method1 in identical order, so the printed lines cannot tell a reader
     * which method produced them.
     */
    public void method2() {
        int value1 = 112431;
        System.out.println(value1);
        int value2 = 212431;
        System.out.println(value2);
        int value3 = 312431;
        System.out.println(value3);
        int value4 = 412431;
        System.out.println(value4);
        int value5 = 512431;
        System.out.println(value5);
        int value6 = 612431;
        System.out.println(value6);
        int value7 = 712431;
        System.out.println(value7);
        int value8 = 812431;
        System.out.println(value8);
        int value9 = 912431;
        System.out.println(value9);
        int value10 = 1012431;
        System.out.println(value10);
        int value11 = 1112431;
        System.out.println(value11);
        int value12 = 1212431;
        System.out.println(value12);
        int value13 = 1312431;
        System.out.println(value13);
        int value14 = 1412431;
        System.out.println(value14);
        int value15 = 1512431;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence 112431 through 1512431, rising by 100000 at each step.
     */
    public void method3() {
        int value1 = 112431;
        System.out.println(value1);
        int value2 = 212431;
        System.out.println(value2);
        int value3 = 312431;
        System.out.println(value3);
        int value4 = 412431;
        System.out.println(value4);
        int value5 = 512431;
        System.out.println(value5);
        int value6 = 612431;
        System.out.println(value6);
        int value7 = 712431;
        System.out.println(value7);
        int value8 = 812431;
        System.out.println(value8);
        int value9 = 912431;
        System.out.println(value9);
        int value10 = 1012431;
        System.out.println(value10);
        int value11 = 1112431;
        System.out.println(value11);
        int value12 = 1212431;
        System.out.println(value12);
        int value13 = 1312431;
        System.out.println(value13);
        int value14 = 1412431;
        System.out.println(value14);
        int value15 = 1512431;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once, printed once, and never used again.
     */
    public void method4() {
        int value1 = 112431;
        System.out.println(value1);
        int value2 = 212431;
        System.out.println(value2);
        int value3 = 312431;
        System.out.println(value3);
        int value4 = 412431;
        System.out.println(value4);
        int value5 = 512431;
        System.out.println(value5);
        int value6 = 612431;
        System.out.println(value6);
        int value7 = 712431;
        System.out.println(value7);
        int value8 = 812431;
        System.out.println(value8);
        int value9 = 912431;
        System.out.println(value9);
        int value10 = 1012431;
        System.out.println(value10);
        int value11 = 1112431;
        System.out.println(value11);
        int value12 = 1212431;
        System.out.println(value12);
        int value13 = 1312431;
        System.out.println(value13);
        int value14 = 1412431;
        System.out.println(value14);
        int value15 = 1512431;
        System.out.println(value15);
    }

    /**
     * Writes to System.out, so the lines follow wherever the JVM's standard output is currently
     * directed.
     */
    public void method5() {
        int value1 = 112431;
        System.out.println(value1);
        int value2 = 212431;
        System.out.println(value2);
        int value3 = 312431;
        System.out.println(value3);
        int value4 = 412431;
        System.out.println(value4);
        int value5 = 512431;
        System.out.println(value5);
        int value6 = 612431;
        System.out.println(value6);
        int value7 = 712431;
        System.out.println(value7);
        int value8 = 812431;
        System.out.println(value8);
        int value9 = 912431;
        System.out.println(value9);
        int value10 = 1012431;
        System.out.println(value10);
        int value11 = 1112431;
        System.out.println(value11);
        int value12 = 1212431;
        System.out.println(value12);
        int value13 = 1312431;
        System.out.println(value13);
        int value14 = 1412431;
        System.out.println(value14);
        int value15 = 1512431;
        System.out.println(value15);
    }

    /**
     * Callers running these methods at the same time share one stream, so lines from separate
     * calls can interleave. Each individual println call still emits its number and line separator
     * together.
     */
    public void method6() {
        int value1 = 112431;
        System.out.println(value1);
        int value2 = 212431;
        System.out.println(value2);
        int value3 = 312431;
        System.out.println(value3);
        int value4 = 412431;
        System.out.println(value4);
        int value5 = 512431;
        System.out.println(value5);
        int value6 = 612431;
        System.out.println(value6);
        int value7 = 712431;
        System.out.println(value7);
        int value8 = 812431;
        System.out.println(value8);
        int value9 = 912431;
        System.out.println(value9);
        int value10 = 1012431;
        System.out.println(value10);
        int value11 = 1112431;
        System.out.println(value11);
        int value12 = 1212431;
        System.out.println(value12);
        int value13 = 1312431;
        System.out.println(value13);
        int value14 = 1412431;
        System.out.println(value14);
        int value15 = 1512431;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no branches, loops or exceptions of its own; the output is always
     * the same fifteen lines.
     */
    public void method7() {
        int value1 = 112431;
        System.out.println(value1);
        int value2 = 212431;
        System.out.println(value2);
        int value3 = 312431;
        System.out.println(value3);
        int value4 = 412431;
        System.out.println(value4);
        int value5 = 512431;
        System.out.println(value5);
        int value6 = 612431;
        System.out.println(value6);
        int value7 = 712431;
        System.out.println(value7);
        int value8 = 812431;
        System.out.println(value8);
        int value9 = 912431;
        System.out.println(value9);
        int value10 = 1012431;
        System.out.println(value10);
        int value11 = 1112431;
        System.out.println(value11);
        int value12 = 1212431;
        System.out.println(value12);
        int value13 = 1312431;
        System.out.println(value13);
        int value14 = 1412431;
        System.out.println(value14);
        int value15 = 1512431;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the same printer; it reads and changes no state.
     */
    public void method8() {
        int value1 = 112431;
        System.out.println(value1);
        int value2 = 212431;
        System.out.println(value2);
        int value3 = 312431;
        System.out.println(value3);
        int value4 = 412431;
        System.out.println(value4);
        int value5 = 512431;
        System.out.println(value5);
        int value6 = 612431;
        System.out.println(value6);
        int value7 = 712431;
        System.out.println(value7);
        int value8 = 812431;
        System.out.println(value8);
        int value9 = 912431;
        System.out.println(value9);
        int value10 = 1012431;
        System.out.println(value10);
        int value11 = 1112431;
        System.out.println(value11);
        int value12 = 1212431;
        System.out.println(value12);
        int value13 = 1312431;
        System.out.println(value13);
        int value14 = 1412431;
        System.out.println(value14);
        int value15 = 1512431;
        // The last value printed is 15 * 100000 + 12431 = 1512431, after which the method returns
        // with nothing modified.
        System.out.println(value15);
    }
}
