/*
 * Writes fixed int constants to System.out, fifteen per call, through eight public no-argument
 * void methods whose bodies are identical. No fields exist and no method calls another, so there
 * is no shared state, no required call order and no setup before use. Each constant is its
 * position times 100000 plus 36752, so every call prints the same ascending run from 136752 up to
 * 1536752, in steps of 100000.
 */
package org.springframework.samples.petclinic.package23.package23;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets a component scan over this package register it as a
 * bean; the implicit no-argument constructor suffices because there is nothing to inject.
 */
@Component
class DrillClass36752 {
    /**
     * Prints fifteen integers, one per line, top to bottom; a straight-line body means identical
     * output on every call and no return value to check.
     */
    public void method1() {
        // Position 1 gives 1 * 100000 + 36752 = 136752; each following local adds 100000, so the
        // printed sequence is strictly ascending.
        final int value1 = 136752;
        System.out.println(value1);
        final int value2 = 236752;
        System.out.println(value2);
        final int value3 = 336752;
        System.out.println(value3);
        final int value4 = 436752;
        System.out.println(value4);
        final int value5 = 536752;
        System.out.println(value5);
        final int value6 = 636752;
        System.out.println(value6);
        final int value7 = 736752;
        System.out.println(value7);
        final int value8 = 836752;
        System.out.println(value8);
        final int value9 = 936752;
        System.out.println(value9);
        // Position 10 gives 10 * 100000 + 36752 = 1036752, where values grow from six to seven
        // digits and printed lines get one character longer.
        final int value10 = 1036752;
        System.out.println(value10);
        final int value11 = 1136752;
        System.out.println(value11);
        final int value12 = 1236752;
        System.out.println(value12);
        final int value13 = 1336752;
        System.out.println(value13);
        final int value14 = 1436752;
        System.out.println(value14);
        // The top value, 15 * 100000 + 36752 = 1536752, fits easily in int, whose maximum is
        // 2147483647; by the same rule, positions up to 21474 would still fit.
        final int value15 = 1536752;
        System.out.println(value15);
    }
    /**
     * Duplicates method1 line for line; locals are scoped to each method, so the repeated names
     * value1 to value15 never conflict.
     */
    public void method2() {
        final int value1 = 136752;
        System.out.println(value1);
        final int value2 = 236752;
        System.out.println(value2);
        final int value3 = 336752;
        System.out.println(value3);
        final int value4 = 436752;
        System.out.println(value4);
        final int value5 = 536752;
        System.out.println(value5);
        final int value6 = 636752;
        System.out.println(value6);
        final int value7 = 736752;
        System.out.println(value7);
        final int value8 = 836752;
        System.out.println(value8);
        final int value9 = 936752;
        System.out.println(value9);
        final int value10 = 1036752;
        System.out.println(value10);
        final int value11 = 1136752;
        System.out.println(value11);
        final int value12 = 1236752;
        System.out.println(value12);
        final int value13 = 1336752;
        System.out.println(value13);
        final int value14 = 1436752;
        System.out.println(value14);
        final int value15 = 1536752;
        System.out.println(value15);
    }
    /**
     * Final locals initialized from literals are compile-time constants, and println(int) prints
     * each as plain decimal digits with no separators or padding.
     */
    public void method3() {
        final int value1 = 136752;
        System.out.println(value1);
        final int value2 = 236752;
        System.out.println(value2);
        final int value3 = 336752;
        System.out.println(value3);
        final int value4 = 436752;
        System.out.println(value4);
        final int value5 = 536752;
        System.out.println(value5);
        final int value6 = 636752;
        System.out.println(value6);
        final int value7 = 736752;
        System.out.println(value7);
        final int value8 = 836752;
        System.out.println(value8);
        final int value9 = 936752;
        System.out.println(value9);
        final int value10 = 1036752;
        System.out.println(value10);
        final int value11 = 1136752;
        System.out.println(value11);
        final int value12 = 1236752;
        System.out.println(value12);
        final int value13 = 1336752;
        System.out.println(value13);
        final int value14 = 1436752;
        System.out.println(value14);
        final int value15 = 1536752;
        System.out.println(value15);
    }
    /**
     * Same output as the other seven methods, with no marker in any line, so callers cannot tell
     * from the output which method produced it.
     */
    public void method4() {
        final int value1 = 136752;
        System.out.println(value1);
        final int value2 = 236752;
        System.out.println(value2);
        final int value3 = 336752;
        System.out.println(value3);
        final int value4 = 436752;
        System.out.println(value4);
        final int value5 = 536752;
        System.out.println(value5);
        final int value6 = 636752;
        System.out.println(value6);
        final int value7 = 736752;
        System.out.println(value7);
        final int value8 = 836752;
        System.out.println(value8);
        final int value9 = 936752;
        System.out.println(value9);
        final int value10 = 1036752;
        System.out.println(value10);
        final int value11 = 1136752;
        System.out.println(value11);
        final int value12 = 1236752;
        System.out.println(value12);
        final int value13 = 1336752;
        System.out.println(value13);
        final int value14 = 1436752;
        System.out.println(value14);
        final int value15 = 1536752;
        System.out.println(value15);
    }
    /**
     * Fifteen separate println calls mean another thread printing to System.out at the same time
     * can interleave its lines with these.
     */
    public void method5() {
        final int value1 = 136752;
        System.out.println(value1);
        final int value2 = 236752;
        System.out.println(value2);
        final int value3 = 336752;
        System.out.println(value3);
        final int value4 = 436752;
        System.out.println(value4);
        final int value5 = 536752;
        System.out.println(value5);
        final int value6 = 636752;
        System.out.println(value6);
        final int value7 = 736752;
        System.out.println(value7);
        final int value8 = 836752;
        System.out.println(value8);
        final int value9 = 936752;
        System.out.println(value9);
        final int value10 = 1036752;
        System.out.println(value10);
        final int value11 = 1136752;
        System.out.println(value11);
        final int value12 = 1236752;
        System.out.println(value12);
        final int value13 = 1336752;
        System.out.println(value13);
        final int value14 = 1436752;
        System.out.println(value14);
        final int value15 = 1536752;
        System.out.println(value15);
    }
    /**
     * With no parameters and no state there is no null or empty case; PrintStream does not throw
     * IOException but sets an error flag that checkError reports.
     */
    public void method6() {
        final int value1 = 136752;
        System.out.println(value1);
        final int value2 = 236752;
        System.out.println(value2);
        final int value3 = 336752;
        System.out.println(value3);
        final int value4 = 436752;
        System.out.println(value4);
        final int value5 = 536752;
        System.out.println(value5);
        final int value6 = 636752;
        System.out.println(value6);
        final int value7 = 736752;
        System.out.println(value7);
        final int value8 = 836752;
        System.out.println(value8);
        final int value9 = 936752;
        System.out.println(value9);
        final int value10 = 1036752;
        System.out.println(value10);
        final int value11 = 1136752;
        System.out.println(value11);
        final int value12 = 1236752;
        System.out.println(value12);
        final int value13 = 1336752;
        System.out.println(value13);
        final int value14 = 1436752;
        System.out.println(value14);
        final int value15 = 1536752;
        System.out.println(value15);
    }
    /**
     * System.out is read on each call, so a stream installed earlier through System.setOut
     * receives these lines instead of the console.
     */
    public void method7() {
        final int value1 = 136752;
        System.out.println(value1);
        final int value2 = 236752;
        System.out.println(value2);
        final int value3 = 336752;
        System.out.println(value3);
        final int value4 = 436752;
        System.out.println(value4);
        final int value5 = 536752;
        System.out.println(value5);
        final int value6 = 636752;
        System.out.println(value6);
        final int value7 = 736752;
        System.out.println(value7);
        final int value8 = 836752;
        System.out.println(value8);
        final int value9 = 936752;
        System.out.println(value9);
        final int value10 = 1036752;
        System.out.println(value10);
        final int value11 = 1136752;
        System.out.println(value11);
        final int value12 = 1236752;
        System.out.println(value12);
        final int value13 = 1336752;
        System.out.println(value13);
        final int value14 = 1436752;
        System.out.println(value14);
        final int value15 = 1536752;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical printers; calling every method once writes 8 * 15 = 120 lines,
     * the same sequence repeated eight times.
     */
    public void method8() {
        final int value1 = 136752;
        System.out.println(value1);
        final int value2 = 236752;
        System.out.println(value2);
        final int value3 = 336752;
        System.out.println(value3);
        final int value4 = 436752;
        System.out.println(value4);
        final int value5 = 536752;
        System.out.println(value5);
        final int value6 = 636752;
        System.out.println(value6);
        final int value7 = 736752;
        System.out.println(value7);
        final int value8 = 836752;
        System.out.println(value8);
        final int value9 = 936752;
        System.out.println(value9);
        final int value10 = 1036752;
        System.out.println(value10);
        final int value11 = 1136752;
        System.out.println(value11);
        final int value12 = 1236752;
        System.out.println(value12);
        final int value13 = 1336752;
        System.out.println(value13);
        final int value14 = 1436752;
        System.out.println(value14);
        final int value15 = 1536752;
        // Ends the output with the line separator println appends, so later output starts on its
        // own line.
        System.out.println(value15);
    }
}
