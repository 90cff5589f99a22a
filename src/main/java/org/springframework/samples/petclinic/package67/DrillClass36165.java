/*
 * Writes fifteen fixed int constants to standard output in each method, with no parameters, return
 * values or fields. Each of the eight public methods holds its own locals and prints the same
 * values in the same rising order, so no call depends on another and any order or repetition gives
 * the same lines. Each constant is its local's index times 100000 plus 36165, which keeps every
 * value well inside int range.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation marks this package-private class for component scanning, so the
 * container may create it as a bean, a singleton unless configured otherwise. With no fields there
 * is no mutable state to share between threads, though lines printed by overlapping calls can
 * interleave on System.out.
 */
@Component
class DrillClass36165 {

    /**
     * Emits fifteen lines with one decimal number each, climbing from 136165 to 1536165, and
     * println(int) ends each with the platform line separator.
     */
    public void method1() {
        // Index 1 gives 1 × 100000 + 36165 = 136165, and each later local is 100000 higher.
        int value1 = 136165;
        // Each value is printed immediately after it is assigned, so the order of lines follows
        // the order of declarations, and reordering a pair reorders the output.
        System.out.println(value1);
        int value2 = 236165;
        System.out.println(value2);
        int value3 = 336165;
        System.out.println(value3);
        int value4 = 436165;
        System.out.println(value4);
        int value5 = 536165;
        System.out.println(value5);
        int value6 = 636165;
        System.out.println(value6);
        int value7 = 736165;
        System.out.println(value7);
        int value8 = 836165;
        System.out.println(value8);
        int value9 = 936165;
        System.out.println(value9);
        // The printed width grows here from six digits to seven: 10 × 100000 + 36165 = 1036165.
        int value10 = 1036165;
        System.out.println(value10);
        int value11 = 1136165;
        System.out.println(value11);
        int value12 = 1236165;
        System.out.println(value12);
        int value13 = 1336165;
        System.out.println(value13);
        int value14 = 1436165;
        System.out.println(value14);
        // The top value, 15 × 100000 + 36165 = 1536165, stays far below 2147483647, so nothing
        // overflows.
        int value15 = 1536165;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, but the locals are re-declared, so changing a constant
     * here affects only this method.
     */
    public void method2() {
        int value1 = 136165;
        System.out.println(value1);
        int value2 = 236165;
        System.out.println(value2);
        int value3 = 336165;
        System.out.println(value3);
        int value4 = 436165;
        System.out.println(value4);
        int value5 = 536165;
        System.out.println(value5);
        int value6 = 636165;
        System.out.println(value6);
        int value7 = 736165;
        System.out.println(value7);
        int value8 = 836165;
        System.out.println(value8);
        int value9 = 936165;
        System.out.println(value9);
        // As in method1, this is the first seven-digit value, 1036165.
        int value10 = 1036165;
        System.out.println(value10);
        int value11 = 1136165;
        System.out.println(value11);
        int value12 = 1236165;
        System.out.println(value12);
        int value13 = 1336165;
        System.out.println(value13);
        int value14 = 1436165;
        System.out.println(value14);
        int value15 = 1536165;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence; with no shared state, its result does not depend on
     * whether a sibling ran first.
     */
    public void method3() {
        int value1 = 136165;
        System.out.println(value1);
        int value2 = 236165;
        System.out.println(value2);
        int value3 = 336165;
        System.out.println(value3);
        int value4 = 436165;
        System.out.println(value4);
        int value5 = 536165;
        System.out.println(value5);
        int value6 = 636165;
        System.out.println(value6);
        int value7 = 736165;
        System.out.println(value7);
        int value8 = 836165;
        System.out.println(value8);
        int value9 = 936165;
        System.out.println(value9);
        int value10 = 1036165;
        System.out.println(value10);
        int value11 = 1136165;
        System.out.println(value11);
        int value12 = 1236165;
        System.out.println(value12);
        int value13 = 1336165;
        System.out.println(value13);
        int value14 = 1436165;
        System.out.println(value14);
        int value15 = 1536165;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence again, so a single call to any one of the eight methods
     * already yields every value once.
     */
    public void method4() {
        int value1 = 136165;
        System.out.println(value1);
        int value2 = 236165;
        System.out.println(value2);
        int value3 = 336165;
        System.out.println(value3);
        int value4 = 436165;
        System.out.println(value4);
        int value5 = 536165;
        System.out.println(value5);
        int value6 = 636165;
        System.out.println(value6);
        int value7 = 736165;
        System.out.println(value7);
        int value8 = 836165;
        System.out.println(value8);
        int value9 = 936165;
        System.out.println(value9);
        int value10 = 1036165;
        System.out.println(value10);
        int value11 = 1136165;
        System.out.println(value11);
        int value12 = 1236165;
        System.out.println(value12);
        int value13 = 1336165;
        System.out.println(value13);
        int value14 = 1436165;
        System.out.println(value14);
        int value15 = 1536165;
        System.out.println(value15);
    }

    /**
     * Makes fifteen separate println calls, each its own write to System.out, so output from
     * another thread may land between any two of them.
     */
    public void method5() {
        int value1 = 136165;
        System.out.println(value1);
        int value2 = 236165;
        System.out.println(value2);
        int value3 = 336165;
        System.out.println(value3);
        int value4 = 436165;
        System.out.println(value4);
        int value5 = 536165;
        System.out.println(value5);
        int value6 = 636165;
        System.out.println(value6);
        int value7 = 736165;
        System.out.println(value7);
        int value8 = 836165;
        System.out.println(value8);
        int value9 = 936165;
        System.out.println(value9);
        int value10 = 1036165;
        System.out.println(value10);
        int value11 = 1136165;
        System.out.println(value11);
        int value12 = 1236165;
        System.out.println(value12);
        int value13 = 1336165;
        System.out.println(value13);
        int value14 = 1436165;
        System.out.println(value14);
        int value15 = 1536165;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and declares no checked exceptions, so it needs no setup or try block,
     * and standard output is its only effect.
     */
    public void method6() {
        int value1 = 136165;
        System.out.println(value1);
        int value2 = 236165;
        System.out.println(value2);
        int value3 = 336165;
        System.out.println(value3);
        int value4 = 436165;
        System.out.println(value4);
        int value5 = 536165;
        System.out.println(value5);
        int value6 = 636165;
        System.out.println(value6);
        int value7 = 736165;
        System.out.println(value7);
        int value8 = 836165;
        System.out.println(value8);
        int value9 = 936165;
        System.out.println(value9);
        int value10 = 1036165;
        System.out.println(value10);
        int value11 = 1136165;
        System.out.println(value11);
        int value12 = 1236165;
        System.out.println(value12);
        int value13 = 1336165;
        System.out.println(value13);
        int value14 = 1436165;
        System.out.println(value14);
        int value15 = 1536165;
        System.out.println(value15);
    }

    /**
     * Uses the same constants again, stepping by exactly 100000 from 136165 to 1536165.
     */
    public void method7() {
        int value1 = 136165;
        System.out.println(value1);
        int value2 = 236165;
        System.out.println(value2);
        int value3 = 336165;
        System.out.println(value3);
        int value4 = 436165;
        System.out.println(value4);
        int value5 = 536165;
        System.out.println(value5);
        int value6 = 636165;
        System.out.println(value6);
        int value7 = 736165;
        System.out.println(value7);
        int value8 = 836165;
        System.out.println(value8);
        int value9 = 936165;
        System.out.println(value9);
        int value10 = 1036165;
        System.out.println(value10);
        int value11 = 1136165;
        System.out.println(value11);
        int value12 = 1236165;
        System.out.println(value12);
        int value13 = 1336165;
        System.out.println(value13);
        int value14 = 1436165;
        System.out.println(value14);
        int value15 = 1536165;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence; when it returns, fifteen more lines have been printed and no
     * object state has changed.
     */
    public void method8() {
        int value1 = 136165;
        System.out.println(value1);
        int value2 = 236165;
        System.out.println(value2);
        int value3 = 336165;
        System.out.println(value3);
        int value4 = 436165;
        System.out.println(value4);
        int value5 = 536165;
        System.out.println(value5);
        int value6 = 636165;
        System.out.println(value6);
        int value7 = 736165;
        System.out.println(value7);
        int value8 = 836165;
        System.out.println(value8);
        int value9 = 936165;
        System.out.println(value9);
        int value10 = 1036165;
        System.out.println(value10);
        int value11 = 1136165;
        System.out.println(value11);
        int value12 = 1236165;
        System.out.println(value12);
        int value13 = 1336165;
        System.out.println(value13);
        int value14 = 1436165;
        System.out.println(value14);
        int value15 = 1536165;
        System.out.println(value15);
    }
}
