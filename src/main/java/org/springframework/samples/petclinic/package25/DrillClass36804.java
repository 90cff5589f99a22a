/*
 * Prints fixed integers to standard output from eight public methods that take no arguments,
 * return nothing and keep no state. The methods are independent, so any call order gives the same
 * lines per call. Each method writes fifteen values, from 136804 to 1536804, rising by 100000 at
 * each step. Since there are no fields and no input, the output is fully set by the literals in
 * the method bodies.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so a component scan reaching this package creates one
 * bean by default. Spring builds it with the implicit no-argument constructor, even though the
 * class is package-private.
 */
@Component
class DrillClass36804 {

    /**
     * Prints fifteen local ints, one per line, to System.out in declaration order. Each is
     * assigned and printed at once, so no later line depends on an earlier one.
     */
    public void method1() {
        // Start of the sequence. Each later literal is N * 100000 + 36804 for valueN; for example
        // value3 is 3 * 100000 + 36804 = 336804.
        int value1 = 136804;
        System.out.println(value1);
        int value2 = 236804;
        System.out.println(value2);
        int value3 = 336804;
        System.out.println(value3);
        int value4 = 436804;
        System.out.println(value4);
        int value5 = 536804;
        System.out.println(value5);
        int value6 = 636804;
        System.out.println(value6);
        int value7 = 736804;
        System.out.println(value7);
        int value8 = 836804;
        System.out.println(value8);
        int value9 = 936804;
        System.out.println(value9);
        // The first seven-digit literal: 10 * 100000 + 36804 = 1036804. Even the largest value,
        // 1536804, fits easily within int's maximum of 2147483647.
        int value10 = 1036804;
        System.out.println(value10);
        int value11 = 1136804;
        System.out.println(value11);
        int value12 = 1236804;
        System.out.println(value12);
        int value13 = 1336804;
        System.out.println(value13);
        int value14 = 1436804;
        System.out.println(value14);
        int value15 = 1536804;
        // Last println of method1. No value is returned and no checked exception is declared, so
        // the printed lines are the whole effect of a call.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines, in the same order, as method1. Editing the sequence in one
     * method leaves the other seven unchanged, so edits must be repeated.
     */
    public void method2() {
        int value1 = 136804;
        System.out.println(value1);
        int value2 = 236804;
        System.out.println(value2);
        int value3 = 336804;
        System.out.println(value3);
        int value4 = 436804;
        System.out.println(value4);
        int value5 = 536804;
        System.out.println(value5);
        int value6 = 636804;
        System.out.println(value6);
        int value7 = 736804;
        System.out.println(value7);
        int value8 = 836804;
        System.out.println(value8);
        int value9 = 936804;
        System.out.println(value9);
        int value10 = 1036804;
        System.out.println(value10);
        int value11 = 1136804;
        System.out.println(value11);
        int value12 = 1236804;
        System.out.println(value12);
        int value13 = 1336804;
        System.out.println(value13);
        int value14 = 1436804;
        System.out.println(value14);
        int value15 = 1536804;
        System.out.println(value15);
    }

    /**
     * Identical output again. Calling method1 and then method3 prints thirty lines, with the
     * second fifteen repeating the first.
     */
    public void method3() {
        int value1 = 136804;
        System.out.println(value1);
        int value2 = 236804;
        System.out.println(value2);
        int value3 = 336804;
        System.out.println(value3);
        int value4 = 436804;
        System.out.println(value4);
        int value5 = 536804;
        System.out.println(value5);
        int value6 = 636804;
        System.out.println(value6);
        int value7 = 736804;
        System.out.println(value7);
        int value8 = 836804;
        System.out.println(value8);
        int value9 = 936804;
        System.out.println(value9);
        int value10 = 1036804;
        System.out.println(value10);
        int value11 = 1136804;
        System.out.println(value11);
        int value12 = 1236804;
        System.out.println(value12);
        int value13 = 1336804;
        System.out.println(value13);
        int value14 = 1436804;
        System.out.println(value14);
        int value15 = 1536804;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Concurrent calls from different threads are not ordered by anything
     * here, so their lines may interleave.
     */
    public void method4() {
        int value1 = 136804;
        System.out.println(value1);
        int value2 = 236804;
        System.out.println(value2);
        int value3 = 336804;
        System.out.println(value3);
        int value4 = 436804;
        System.out.println(value4);
        int value5 = 536804;
        System.out.println(value5);
        int value6 = 636804;
        System.out.println(value6);
        int value7 = 736804;
        System.out.println(value7);
        int value8 = 836804;
        System.out.println(value8);
        int value9 = 936804;
        System.out.println(value9);
        int value10 = 1036804;
        System.out.println(value10);
        int value11 = 1136804;
        System.out.println(value11);
        int value12 = 1236804;
        System.out.println(value12);
        int value13 = 1336804;
        System.out.println(value13);
        int value14 = 1436804;
        System.out.println(value14);
        int value15 = 1536804;
        System.out.println(value15);
    }

    /**
     * All values are local constants, so repeated calls of method5 always print identical output
     * and leave no trace for the next call.
     */
    public void method5() {
        int value1 = 136804;
        System.out.println(value1);
        int value2 = 236804;
        System.out.println(value2);
        int value3 = 336804;
        System.out.println(value3);
        int value4 = 436804;
        System.out.println(value4);
        int value5 = 536804;
        System.out.println(value5);
        int value6 = 636804;
        System.out.println(value6);
        int value7 = 736804;
        System.out.println(value7);
        int value8 = 836804;
        System.out.println(value8);
        int value9 = 936804;
        System.out.println(value9);
        int value10 = 1036804;
        System.out.println(value10);
        int value11 = 1136804;
        System.out.println(value11);
        int value12 = 1236804;
        System.out.println(value12);
        int value13 = 1336804;
        System.out.println(value13);
        int value14 = 1436804;
        System.out.println(value14);
        int value15 = 1536804;
        System.out.println(value15);
    }

    /**
     * Each method body scopes its own value1 to value15, which is why the same names repeat across
     * methods without clashing.
     */
    public void method6() {
        int value1 = 136804;
        System.out.println(value1);
        int value2 = 236804;
        System.out.println(value2);
        int value3 = 336804;
        System.out.println(value3);
        int value4 = 436804;
        System.out.println(value4);
        int value5 = 536804;
        System.out.println(value5);
        int value6 = 636804;
        System.out.println(value6);
        int value7 = 736804;
        System.out.println(value7);
        int value8 = 836804;
        System.out.println(value8);
        int value9 = 936804;
        System.out.println(value9);
        int value10 = 1036804;
        System.out.println(value10);
        int value11 = 1136804;
        System.out.println(value11);
        int value12 = 1236804;
        System.out.println(value12);
        int value13 = 1336804;
        System.out.println(value13);
        int value14 = 1436804;
        System.out.println(value14);
        int value15 = 1536804;
        System.out.println(value15);
    }

    /**
     * Prints 136804 first and 1536804 last. The output rises in steps of 100000, so the fifteen
     * lines are in increasing order.
     */
    public void method7() {
        int value1 = 136804;
        System.out.println(value1);
        int value2 = 236804;
        System.out.println(value2);
        int value3 = 336804;
        System.out.println(value3);
        int value4 = 436804;
        System.out.println(value4);
        int value5 = 536804;
        System.out.println(value5);
        int value6 = 636804;
        System.out.println(value6);
        int value7 = 736804;
        System.out.println(value7);
        int value8 = 836804;
        System.out.println(value8);
        int value9 = 936804;
        System.out.println(value9);
        int value10 = 1036804;
        System.out.println(value10);
        int value11 = 1136804;
        System.out.println(value11);
        int value12 = 1236804;
        System.out.println(value12);
        int value13 = 1336804;
        System.out.println(value13);
        int value14 = 1436804;
        System.out.println(value14);
        int value15 = 1536804;
        System.out.println(value15);
    }

    /**
     * The eighth method, matching method1 line for line. Calling all eight prints 120 lines: the
     * same fifteen-value sequence eight times.
     */
    public void method8() {
        int value1 = 136804;
        System.out.println(value1);
        int value2 = 236804;
        System.out.println(value2);
        int value3 = 336804;
        System.out.println(value3);
        int value4 = 436804;
        System.out.println(value4);
        int value5 = 536804;
        System.out.println(value5);
        int value6 = 636804;
        System.out.println(value6);
        int value7 = 736804;
        System.out.println(value7);
        int value8 = 836804;
        System.out.println(value8);
        int value9 = 936804;
        System.out.println(value9);
        int value10 = 1036804;
        System.out.println(value10);
        int value11 = 1136804;
        System.out.println(value11);
        int value12 = 1236804;
        System.out.println(value12);
        int value13 = 1336804;
        System.out.println(value13);
        int value14 = 1436804;
        System.out.println(value14);
        // Final value, 15 * 100000 + 36804 = 1536804. Its println is the last statement of the
        // method and the class.
        int value15 = 1536804;
        System.out.println(value15);
    }
}
