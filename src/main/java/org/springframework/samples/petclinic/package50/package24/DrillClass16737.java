/*
 * Writes fixed lists of integers to standard output and has no other effect: there are no fields,
 * no parameters and no return values. Each of the eight public methods assigns fifteen int locals
 * in turn and prints each right after it is set, so every call produces fifteen lines in rising
 * order. Every value equals its index times 100000 plus 16737, and all methods print the same
 * list. Because nothing is shared between calls, the methods do not depend on each other and can
 * run in any order.
 */
package org.springframework.samples.petclinic.package50.package24;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that scanning can register a bean of it; with no declared
 * constructor and no injected fields, building the bean needs nothing from the context.
 */
@Component
class DrillClass16737 {
    /**
     * Prints value1 through value15 in order, each as a decimal number on its own line of
     * System.out.
     */
    public void method1() {
        // 1 × 100000 + 16737 = 116737; each following local is 100000 larger, for example value3 =
        // 316737.
        int value1 = 116737;
        System.out.println(value1);
        int value2 = 216737;
        System.out.println(value2);
        int value3 = 316737;
        System.out.println(value3);
        int value4 = 416737;
        System.out.println(value4);
        int value5 = 516737;
        System.out.println(value5);
        int value6 = 616737;
        System.out.println(value6);
        int value7 = 716737;
        System.out.println(value7);
        int value8 = 816737;
        System.out.println(value8);
        int value9 = 916737;
        System.out.println(value9);
        // At index 10 the values gain a seventh digit: 10 × 100000 + 16737 = 1016737.
        int value10 = 1016737;
        System.out.println(value10);
        int value11 = 1116737;
        System.out.println(value11);
        int value12 = 1216737;
        System.out.println(value12);
        int value13 = 1316737;
        System.out.println(value13);
        int value14 = 1416737;
        System.out.println(value14);
        // The top value, 15 × 100000 + 16737 = 1516737, stays well inside the int range, so the
        // arithmetic pattern never overflows.
        int value15 = 1516737;
        // This final println ends the block with a line separator, so output that follows starts
        // on a fresh line.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines exactly; with no instance state, its result does not depend
     * on which methods ran before.
     */
    public void method2() {
        int value1 = 116737;
        System.out.println(value1);
        int value2 = 216737;
        System.out.println(value2);
        int value3 = 316737;
        System.out.println(value3);
        int value4 = 416737;
        System.out.println(value4);
        int value5 = 516737;
        System.out.println(value5);
        int value6 = 616737;
        System.out.println(value6);
        int value7 = 716737;
        System.out.println(value7);
        int value8 = 816737;
        System.out.println(value8);
        int value9 = 916737;
        System.out.println(value9);
        int value10 = 1016737;
        System.out.println(value10);
        int value11 = 1116737;
        System.out.println(value11);
        int value12 = 1216737;
        System.out.println(value12);
        int value13 = 1316737;
        System.out.println(value13);
        int value14 = 1416737;
        System.out.println(value14);
        int value15 = 1516737;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again; the locals exist only for the duration of the call.
     */
    public void method3() {
        int value1 = 116737;
        System.out.println(value1);
        int value2 = 216737;
        System.out.println(value2);
        int value3 = 316737;
        System.out.println(value3);
        int value4 = 416737;
        System.out.println(value4);
        int value5 = 516737;
        System.out.println(value5);
        int value6 = 616737;
        System.out.println(value6);
        int value7 = 716737;
        System.out.println(value7);
        int value8 = 816737;
        System.out.println(value8);
        int value9 = 916737;
        System.out.println(value9);
        int value10 = 1016737;
        System.out.println(value10);
        int value11 = 1116737;
        System.out.println(value11);
        int value12 = 1216737;
        System.out.println(value12);
        int value13 = 1316737;
        System.out.println(value13);
        int value14 = 1416737;
        System.out.println(value14);
        int value15 = 1516737;
        System.out.println(value15);
    }

    /**
     * Begins with 116737 and ends with 1516737, the same first and last lines as every method in
     * this class.
     */
    public void method4() {
        int value1 = 116737;
        System.out.println(value1);
        int value2 = 216737;
        System.out.println(value2);
        int value3 = 316737;
        System.out.println(value3);
        int value4 = 416737;
        System.out.println(value4);
        int value5 = 516737;
        System.out.println(value5);
        int value6 = 616737;
        System.out.println(value6);
        int value7 = 716737;
        System.out.println(value7);
        int value8 = 816737;
        System.out.println(value8);
        int value9 = 916737;
        System.out.println(value9);
        int value10 = 1016737;
        System.out.println(value10);
        int value11 = 1116737;
        System.out.println(value11);
        int value12 = 1216737;
        System.out.println(value12);
        int value13 = 1316737;
        System.out.println(value13);
        int value14 = 1416737;
        System.out.println(value14);
        int value15 = 1516737;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on this bean can mix their lines on the shared System.out, because each
     * println is a separate call with no lock around the block.
     */
    public void method5() {
        int value1 = 116737;
        System.out.println(value1);
        int value2 = 216737;
        System.out.println(value2);
        int value3 = 316737;
        System.out.println(value3);
        int value4 = 416737;
        System.out.println(value4);
        int value5 = 516737;
        System.out.println(value5);
        int value6 = 616737;
        System.out.println(value6);
        int value7 = 716737;
        System.out.println(value7);
        int value8 = 816737;
        System.out.println(value8);
        int value9 = 916737;
        System.out.println(value9);
        int value10 = 1016737;
        System.out.println(value10);
        int value11 = 1116737;
        System.out.println(value11);
        int value12 = 1216737;
        System.out.println(value12);
        int value13 = 1316737;
        System.out.println(value13);
        int value14 = 1416737;
        System.out.println(value14);
        int value15 = 1516737;
        System.out.println(value15);
    }

    /**
     * Prints the common sequence one line per local, in assignment order.
     */
    public void method6() {
        int value1 = 116737;
        System.out.println(value1);
        int value2 = 216737;
        System.out.println(value2);
        int value3 = 316737;
        System.out.println(value3);
        int value4 = 416737;
        System.out.println(value4);
        int value5 = 516737;
        System.out.println(value5);
        int value6 = 616737;
        System.out.println(value6);
        int value7 = 716737;
        System.out.println(value7);
        int value8 = 816737;
        System.out.println(value8);
        int value9 = 916737;
        System.out.println(value9);
        int value10 = 1016737;
        System.out.println(value10);
        int value11 = 1116737;
        System.out.println(value11);
        int value12 = 1216737;
        System.out.println(value12);
        int value13 = 1316737;
        System.out.println(value13);
        int value14 = 1416737;
        System.out.println(value14);
        int value15 = 1516737;
        System.out.println(value15);
    }

    /**
     * Returns nothing; its only observable effect is the fifteen lines written to standard output.
     */
    public void method7() {
        int value1 = 116737;
        System.out.println(value1);
        int value2 = 216737;
        System.out.println(value2);
        int value3 = 316737;
        System.out.println(value3);
        int value4 = 416737;
        System.out.println(value4);
        int value5 = 516737;
        System.out.println(value5);
        int value6 = 616737;
        System.out.println(value6);
        int value7 = 716737;
        System.out.println(value7);
        int value8 = 816737;
        System.out.println(value8);
        int value9 = 916737;
        System.out.println(value9);
        int value10 = 1016737;
        System.out.println(value10);
        int value11 = 1116737;
        System.out.println(value11);
        int value12 = 1216737;
        System.out.println(value12);
        int value13 = 1316737;
        System.out.println(value13);
        int value14 = 1416737;
        System.out.println(value14);
        int value15 = 1516737;
        System.out.println(value15);
    }

    /**
     * Final method of the class, printing 116737 up to 1516737 in steps of 100000.
     */
    public void method8() {
        int value1 = 116737;
        System.out.println(value1);
        int value2 = 216737;
        System.out.println(value2);
        int value3 = 316737;
        System.out.println(value3);
        int value4 = 416737;
        System.out.println(value4);
        int value5 = 516737;
        System.out.println(value5);
        int value6 = 616737;
        System.out.println(value6);
        int value7 = 716737;
        System.out.println(value7);
        int value8 = 816737;
        System.out.println(value8);
        int value9 = 916737;
        System.out.println(value9);
        int value10 = 1016737;
        System.out.println(value10);
        int value11 = 1116737;
        System.out.println(value11);
        int value12 = 1216737;
        System.out.println(value12);
        int value13 = 1316737;
        System.out.println(value13);
        int value14 = 1416737;
        System.out.println(value14);
        int value15 = 1516737;
        System.out.println(value15);
    }
}
