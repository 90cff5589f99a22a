/*
 * Sends a fixed series of integer literals to standard output and has no other effect. Each of the
 * eight public methods declares fifteen int locals in sequence and hands each to
 * System.out.println immediately, giving fifteen output lines per call. No fields, parameters or
 * return values exist, so nothing is shared between methods, no calling order is needed, and
 * repeated calls print identical text. The constants follow k * 100000 + 22674 with k running 1 to
 * 15; for example, value5 = 5 * 100000 + 22674 = 522674.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring when component scanning reaches this package, giving one
 * singleton bean by default. Spring builds it through the implicit no-argument constructor.
 */
@Component
class DrillClass22674 {
    /**
     * Outputs 122674, 222674 and onward up to 1522674, each on its own line and in increasing
     * order. Lines from other threads writing to System.out may fall between these fifteen, but no
     * line is broken apart.
     */
    public void method1() {
        int value1 = 122674;
        System.out.println(value1);
        int value2 = 222674;
        System.out.println(value2);
        int value3 = 322674;
        System.out.println(value3);
        int value4 = 422674;
        System.out.println(value4);
        int value5 = 522674;
        System.out.println(value5);
        int value6 = 622674;
        System.out.println(value6);
        int value7 = 722674;
        System.out.println(value7);
        int value8 = 822674;
        System.out.println(value8);
        int value9 = 922674;
        System.out.println(value9);
        // value10 = 10 * 100000 + 22674 = 1022674 is the first value with seven digits; the
        // earlier nine have six.
        int value10 = 1022674;
        System.out.println(value10);
        int value11 = 1122674;
        System.out.println(value11);
        int value12 = 1222674;
        System.out.println(value12);
        int value13 = 1322674;
        System.out.println(value13);
        int value14 = 1422674;
        System.out.println(value14);
        // Even the largest value, 1522674, is well within int range, so no literal here can
        // overflow.
        int value15 = 1522674;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly. The constants are duplicated rather than shared, so
     * altering one here affects only this method.
     */
    public void method2() {
        int value1 = 122674;
        System.out.println(value1);
        int value2 = 222674;
        System.out.println(value2);
        int value3 = 322674;
        System.out.println(value3);
        int value4 = 422674;
        System.out.println(value4);
        int value5 = 522674;
        System.out.println(value5);
        int value6 = 622674;
        System.out.println(value6);
        int value7 = 722674;
        System.out.println(value7);
        int value8 = 822674;
        System.out.println(value8);
        int value9 = 922674;
        System.out.println(value9);
        int value10 = 1022674;
        System.out.println(value10);
        int value11 = 1122674;
        System.out.println(value11);
        int value12 = 1222674;
        System.out.println(value12);
        int value13 = 1322674;
        System.out.println(value13);
        int value14 = 1422674;
        System.out.println(value14);
        int value15 = 1522674;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence; after method1, method2 and method3, standard output holds 45
     * lines.
     */
    public void method3() {
        int value1 = 122674;
        System.out.println(value1);
        int value2 = 222674;
        System.out.println(value2);
        int value3 = 322674;
        System.out.println(value3);
        int value4 = 422674;
        System.out.println(value4);
        int value5 = 522674;
        System.out.println(value5);
        int value6 = 622674;
        System.out.println(value6);
        int value7 = 722674;
        System.out.println(value7);
        int value8 = 822674;
        System.out.println(value8);
        int value9 = 922674;
        System.out.println(value9);
        int value10 = 1022674;
        System.out.println(value10);
        int value11 = 1122674;
        System.out.println(value11);
        int value12 = 1222674;
        System.out.println(value12);
        int value13 = 1322674;
        System.out.println(value13);
        int value14 = 1422674;
        System.out.println(value14);
        int value15 = 1522674;
        System.out.println(value15);
    }

    /**
     * Takes no input and declares no exception. Output errors are absorbed by PrintStream into its
     * error flag instead of being thrown.
     */
    public void method4() {
        int value1 = 122674;
        System.out.println(value1);
        int value2 = 222674;
        System.out.println(value2);
        int value3 = 322674;
        System.out.println(value3);
        int value4 = 422674;
        System.out.println(value4);
        int value5 = 522674;
        System.out.println(value5);
        int value6 = 622674;
        System.out.println(value6);
        int value7 = 722674;
        System.out.println(value7);
        int value8 = 822674;
        System.out.println(value8);
        int value9 = 922674;
        System.out.println(value9);
        int value10 = 1022674;
        System.out.println(value10);
        int value11 = 1122674;
        System.out.println(value11);
        int value12 = 1222674;
        System.out.println(value12);
        int value13 = 1322674;
        System.out.println(value13);
        int value14 = 1422674;
        System.out.println(value14);
        int value15 = 1522674;
        System.out.println(value15);
    }

    /**
     * Each local is used only once, by the println right after it, so the lines come out in
     * declaration order.
     */
    public void method5() {
        int value1 = 122674;
        System.out.println(value1);
        int value2 = 222674;
        System.out.println(value2);
        int value3 = 322674;
        System.out.println(value3);
        int value4 = 422674;
        System.out.println(value4);
        int value5 = 522674;
        System.out.println(value5);
        int value6 = 622674;
        System.out.println(value6);
        int value7 = 722674;
        System.out.println(value7);
        int value8 = 822674;
        System.out.println(value8);
        int value9 = 922674;
        System.out.println(value9);
        int value10 = 1022674;
        System.out.println(value10);
        int value11 = 1122674;
        System.out.println(value11);
        int value12 = 1222674;
        System.out.println(value12);
        int value13 = 1322674;
        System.out.println(value13);
        int value14 = 1422674;
        System.out.println(value14);
        int value15 = 1522674;
        System.out.println(value15);
    }

    /**
     * The value for position k is the digits of k followed by 22674, so value8 prints as 822674.
     */
    public void method6() {
        int value1 = 122674;
        System.out.println(value1);
        int value2 = 222674;
        System.out.println(value2);
        int value3 = 322674;
        System.out.println(value3);
        int value4 = 422674;
        System.out.println(value4);
        int value5 = 522674;
        System.out.println(value5);
        int value6 = 622674;
        System.out.println(value6);
        int value7 = 722674;
        System.out.println(value7);
        int value8 = 822674;
        System.out.println(value8);
        int value9 = 922674;
        System.out.println(value9);
        int value10 = 1022674;
        System.out.println(value10);
        int value11 = 1122674;
        System.out.println(value11);
        int value12 = 1222674;
        System.out.println(value12);
        int value13 = 1322674;
        System.out.println(value13);
        int value14 = 1422674;
        System.out.println(value14);
        int value15 = 1522674;
        System.out.println(value15);
    }

    /**
     * Does not rely on any earlier call; run alone, it writes the full fifteen lines.
     */
    public void method7() {
        int value1 = 122674;
        System.out.println(value1);
        int value2 = 222674;
        System.out.println(value2);
        int value3 = 322674;
        System.out.println(value3);
        int value4 = 422674;
        System.out.println(value4);
        int value5 = 522674;
        System.out.println(value5);
        int value6 = 622674;
        System.out.println(value6);
        int value7 = 722674;
        System.out.println(value7);
        int value8 = 822674;
        System.out.println(value8);
        int value9 = 922674;
        System.out.println(value9);
        int value10 = 1022674;
        System.out.println(value10);
        int value11 = 1122674;
        System.out.println(value11);
        int value12 = 1222674;
        System.out.println(value12);
        int value13 = 1322674;
        System.out.println(value13);
        int value14 = 1422674;
        System.out.println(value14);
        int value15 = 1522674;
        System.out.println(value15);
    }

    /**
     * This is the final copy of the shared body; running all eight methods writes 120 lines, with
     * each distinct value appearing 8 times.
     */
    public void method8() {
        int value1 = 122674;
        System.out.println(value1);
        int value2 = 222674;
        System.out.println(value2);
        int value3 = 322674;
        System.out.println(value3);
        int value4 = 422674;
        System.out.println(value4);
        int value5 = 522674;
        System.out.println(value5);
        int value6 = 622674;
        System.out.println(value6);
        int value7 = 722674;
        System.out.println(value7);
        int value8 = 822674;
        System.out.println(value8);
        int value9 = 922674;
        System.out.println(value9);
        int value10 = 1022674;
        System.out.println(value10);
        int value11 = 1122674;
        System.out.println(value11);
        int value12 = 1222674;
        System.out.println(value12);
        int value13 = 1322674;
        System.out.println(value13);
        int value14 = 1422674;
        System.out.println(value14);
        // value15 = 15 * 100000 + 22674 = 1522674 is the largest constant and the last line
        // printed.
        int value15 = 1522674;
        System.out.println(value15);
    }

}
