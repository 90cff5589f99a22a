/*
 * Writes a fixed series of integers to standard output, one per line, from eight public methods
 * that take no arguments and return nothing. No fields exist, so the methods share no state and
 * may run in any order or repeatedly. Every call produces the same fifteen lines. In each method
 * the Nth local equals N times 100000 plus 28184, giving values from 128184 up to 1528184. The
 * methods never call each other; the class is exposed as a Spring bean for callers that obtain it
 * from the application context.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning instantiates this package-private class as a bean, a single shared
 * instance by default. With no fields, concurrent use alters no value, though lines from different
 * calls may mix.
 */
@Component
class DrillClass28184 {

    /**
     * Emits fifteen lines, value1 first and value15 last. Each println writes the number in
     * decimal plus a line separator; the method returns nothing.
     */
    public void method1() {
        // The derivation every local follows: 1 * 100000 + 28184 = 128184, and the next one is 2 *
        // 100000 + 28184 = 228184.
        int value1 = 128184;
        System.out.println(value1);
        int value2 = 228184;
        System.out.println(value2);
        int value3 = 328184;
        System.out.println(value3);
        int value4 = 428184;
        System.out.println(value4);
        int value5 = 528184;
        System.out.println(value5);
        int value6 = 628184;
        System.out.println(value6);
        int value7 = 728184;
        System.out.println(value7);
        int value8 = 828184;
        System.out.println(value8);
        int value9 = 928184;
        System.out.println(value9);
        // Here the values reach seven digits, 10 * 100000 + 28184 = 1028184, so output lines
        // differ in length from this point.
        int value10 = 1028184;
        System.out.println(value10);
        int value11 = 1128184;
        System.out.println(value11);
        int value12 = 1228184;
        System.out.println(value12);
        int value13 = 1328184;
        System.out.println(value13);
        int value14 = 1428184;
        System.out.println(value14);
        // The top value, 1528184, is well under Integer.MAX_VALUE (2147483647), so no int here can
        // overflow.
        int value15 = 1528184;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1 in the same order; nothing in the output reveals which method
     * produced it.
     */
    public void method2() {
        int value1 = 128184;
        System.out.println(value1);
        int value2 = 228184;
        System.out.println(value2);
        int value3 = 328184;
        System.out.println(value3);
        int value4 = 428184;
        System.out.println(value4);
        int value5 = 528184;
        System.out.println(value5);
        int value6 = 628184;
        System.out.println(value6);
        int value7 = 728184;
        System.out.println(value7);
        int value8 = 828184;
        System.out.println(value8);
        int value9 = 928184;
        System.out.println(value9);
        int value10 = 1028184;
        System.out.println(value10);
        int value11 = 1128184;
        System.out.println(value11);
        int value12 = 1228184;
        System.out.println(value12);
        int value13 = 1328184;
        System.out.println(value13);
        int value14 = 1428184;
        System.out.println(value14);
        int value15 = 1528184;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after it is set and never used again, so printing the literal
     * directly would give identical output.
     */
    public void method3() {
        int value1 = 128184;
        System.out.println(value1);
        int value2 = 228184;
        System.out.println(value2);
        int value3 = 328184;
        System.out.println(value3);
        int value4 = 428184;
        System.out.println(value4);
        int value5 = 528184;
        System.out.println(value5);
        int value6 = 628184;
        System.out.println(value6);
        int value7 = 728184;
        System.out.println(value7);
        int value8 = 828184;
        System.out.println(value8);
        int value9 = 928184;
        System.out.println(value9);
        int value10 = 1028184;
        System.out.println(value10);
        int value11 = 1128184;
        System.out.println(value11);
        int value12 = 1228184;
        System.out.println(value12);
        int value13 = 1328184;
        System.out.println(value13);
        int value14 = 1428184;
        System.out.println(value14);
        int value15 = 1528184;
        System.out.println(value15);
    }

    /**
     * Invoking two of these methods in a row writes thirty lines: this block twice.
     */
    public void method4() {
        int value1 = 128184;
        System.out.println(value1);
        int value2 = 228184;
        System.out.println(value2);
        int value3 = 328184;
        System.out.println(value3);
        int value4 = 428184;
        System.out.println(value4);
        int value5 = 528184;
        System.out.println(value5);
        int value6 = 628184;
        System.out.println(value6);
        int value7 = 728184;
        System.out.println(value7);
        int value8 = 828184;
        System.out.println(value8);
        int value9 = 928184;
        System.out.println(value9);
        int value10 = 1028184;
        System.out.println(value10);
        int value11 = 1128184;
        System.out.println(value11);
        int value12 = 1228184;
        System.out.println(value12);
        int value13 = 1328184;
        System.out.println(value13);
        int value14 = 1428184;
        System.out.println(value14);
        int value15 = 1528184;
        System.out.println(value15);
    }

    /**
     * Holds no state between calls, so repeated calls print the same block every time.
     */
    public void method5() {
        int value1 = 128184;
        System.out.println(value1);
        int value2 = 228184;
        System.out.println(value2);
        int value3 = 328184;
        System.out.println(value3);
        int value4 = 428184;
        System.out.println(value4);
        int value5 = 528184;
        System.out.println(value5);
        int value6 = 628184;
        System.out.println(value6);
        int value7 = 728184;
        System.out.println(value7);
        int value8 = 828184;
        System.out.println(value8);
        int value9 = 928184;
        System.out.println(value9);
        int value10 = 1028184;
        System.out.println(value10);
        int value11 = 1128184;
        System.out.println(value11);
        int value12 = 1228184;
        System.out.println(value12);
        int value13 = 1328184;
        System.out.println(value13);
        int value14 = 1428184;
        System.out.println(value14);
        int value15 = 1528184;
        System.out.println(value15);
    }

    /**
     * Each println is its own write, so lines from other threads printing at the same time can
     * appear between these fifteen.
     */
    public void method6() {
        int value1 = 128184;
        System.out.println(value1);
        int value2 = 228184;
        System.out.println(value2);
        int value3 = 328184;
        System.out.println(value3);
        int value4 = 428184;
        System.out.println(value4);
        int value5 = 528184;
        System.out.println(value5);
        int value6 = 628184;
        System.out.println(value6);
        int value7 = 728184;
        System.out.println(value7);
        int value8 = 828184;
        System.out.println(value8);
        int value9 = 928184;
        System.out.println(value9);
        int value10 = 1028184;
        System.out.println(value10);
        int value11 = 1128184;
        System.out.println(value11);
        int value12 = 1228184;
        System.out.println(value12);
        int value13 = 1328184;
        System.out.println(value13);
        int value14 = 1428184;
        System.out.println(value14);
        int value15 = 1528184;
        System.out.println(value15);
    }

    /**
     * System.out is looked up at each println. If System.setOut swaps the stream midway, the later
     * lines go to the replacement.
     */
    public void method7() {
        int value1 = 128184;
        System.out.println(value1);
        int value2 = 228184;
        System.out.println(value2);
        int value3 = 328184;
        System.out.println(value3);
        int value4 = 428184;
        System.out.println(value4);
        int value5 = 528184;
        System.out.println(value5);
        int value6 = 628184;
        System.out.println(value6);
        int value7 = 728184;
        System.out.println(value7);
        int value8 = 828184;
        System.out.println(value8);
        int value9 = 928184;
        System.out.println(value9);
        int value10 = 1028184;
        System.out.println(value10);
        int value11 = 1128184;
        System.out.println(value11);
        int value12 = 1228184;
        System.out.println(value12);
        int value13 = 1328184;
        System.out.println(value13);
        int value14 = 1428184;
        System.out.println(value14);
        int value15 = 1528184;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical blocks. Any change to these constants must be repeated in each
     * method for their output to stay the same.
     */
    public void method8() {
        int value1 = 128184;
        System.out.println(value1);
        int value2 = 228184;
        System.out.println(value2);
        int value3 = 328184;
        System.out.println(value3);
        int value4 = 428184;
        System.out.println(value4);
        int value5 = 528184;
        System.out.println(value5);
        int value6 = 628184;
        System.out.println(value6);
        int value7 = 728184;
        System.out.println(value7);
        int value8 = 828184;
        System.out.println(value8);
        int value9 = 928184;
        System.out.println(value9);
        int value10 = 1028184;
        System.out.println(value10);
        int value11 = 1128184;
        System.out.println(value11);
        int value12 = 1228184;
        System.out.println(value12);
        int value13 = 1328184;
        System.out.println(value13);
        int value14 = 1428184;
        System.out.println(value14);
        // 15 * 100000 + 28184 = 1528184, the final line this method writes.
        int value15 = 1528184;
        System.out.println(value15);
    }
}
