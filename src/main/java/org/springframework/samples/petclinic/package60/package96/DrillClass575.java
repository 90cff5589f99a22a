/*
 * Prints fixed integer values to standard output, the same way as the neighbouring class but with
 * a different number pattern. It has no fields, parameters or return values, so the eight methods
 * are independent and order of calls does not matter. Each method writes fifteen lines, one number
 * per line, and Spring can provide the instance as a bean.
 */
package org.springframework.samples.petclinic.package60.package96;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning so an instance can be created without explicit
 * configuration.
 */
@Component
class DrillClass575 {

    /**
     * Prints fifteen lines climbing from 1575 to 15575 in steps of 1000, each through a
     * short-lived local variable.
     */
    public void method1() {
        // The n-th marker is n * 1000 + 575; for n = 1 that is 1000 + 575 = 1575, and every value
        // ends in 575.
        int marker1 = 1575;
        System.out.println(marker1);
        int marker2 = 2575;
        System.out.println(marker2);
        int marker3 = 3575;
        System.out.println(marker3);
        int marker4 = 4575;
        System.out.println(marker4);
        int marker5 = 5575;
        System.out.println(marker5);
        int marker6 = 6575;
        System.out.println(marker6);
        int marker7 = 7575;
        System.out.println(marker7);
        int marker8 = 8575;
        System.out.println(marker8);
        int marker9 = 9575;
        System.out.println(marker9);
        // The first five-digit value, 10 * 1000 + 575 = 10575; the largest, 15575, is well inside
        // the int range.
        int marker10 = 10575;
        System.out.println(marker10);
        int marker11 = 11575;
        System.out.println(marker11);
        int marker12 = 12575;
        System.out.println(marker12);
        int marker13 = 13575;
        System.out.println(marker13);
        int marker14 = 14575;
        System.out.println(marker14);
        int marker15 = 15575;
        // Ends the block; because every value here ends in 575 and every value in the other class
        // ends in 39637, the two classes' output lines never coincide.
        System.out.println(marker15);
    }

    /**
     * Repeats method1 exactly; no field is read or written, so its output does not depend on
     * earlier calls.
     */
    public void method2() {
        int marker1 = 1575;
        System.out.println(marker1);
        int marker2 = 2575;
        System.out.println(marker2);
        int marker3 = 3575;
        System.out.println(marker3);
        int marker4 = 4575;
        System.out.println(marker4);
        int marker5 = 5575;
        System.out.println(marker5);
        int marker6 = 6575;
        System.out.println(marker6);
        int marker7 = 7575;
        System.out.println(marker7);
        int marker8 = 8575;
        System.out.println(marker8);
        int marker9 = 9575;
        System.out.println(marker9);
        int marker10 = 10575;
        System.out.println(marker10);
        int marker11 = 11575;
        System.out.println(marker11);
        int marker12 = 12575;
        System.out.println(marker12);
        int marker13 = 13575;
        System.out.println(marker13);
        int marker14 = 14575;
        System.out.println(marker14);
        int marker15 = 15575;
        System.out.println(marker15);
    }

    /**
     * Each invocation prints a full new block of fifteen lines; there is no guard against printing
     * twice.
     */
    public void method3() {
        int marker1 = 1575;
        System.out.println(marker1);
        int marker2 = 2575;
        System.out.println(marker2);
        int marker3 = 3575;
        System.out.println(marker3);
        int marker4 = 4575;
        System.out.println(marker4);
        int marker5 = 5575;
        System.out.println(marker5);
        int marker6 = 6575;
        System.out.println(marker6);
        int marker7 = 7575;
        System.out.println(marker7);
        int marker8 = 8575;
        System.out.println(marker8);
        int marker9 = 9575;
        System.out.println(marker9);
        int marker10 = 10575;
        System.out.println(marker10);
        int marker11 = 11575;
        System.out.println(marker11);
        int marker12 = 12575;
        System.out.println(marker12);
        int marker13 = 13575;
        System.out.println(marker13);
        int marker14 = 14575;
        System.out.println(marker14);
        int marker15 = 15575;
        System.out.println(marker15);
    }

    /**
     * Straight-line code with no loops or conditions, so the fifteen values always appear in
     * ascending order.
     */
    public void method4() {
        int marker1 = 1575;
        System.out.println(marker1);
        int marker2 = 2575;
        System.out.println(marker2);
        int marker3 = 3575;
        System.out.println(marker3);
        int marker4 = 4575;
        System.out.println(marker4);
        int marker5 = 5575;
        System.out.println(marker5);
        int marker6 = 6575;
        System.out.println(marker6);
        int marker7 = 7575;
        System.out.println(marker7);
        int marker8 = 8575;
        System.out.println(marker8);
        int marker9 = 9575;
        System.out.println(marker9);
        int marker10 = 10575;
        System.out.println(marker10);
        int marker11 = 11575;
        System.out.println(marker11);
        int marker12 = 12575;
        System.out.println(marker12);
        int marker13 = 13575;
        System.out.println(marker13);
        int marker14 = 14575;
        System.out.println(marker14);
        int marker15 = 15575;
        System.out.println(marker15);
    }

    /**
     * Concurrent callers may see their lines interleaved on System.out, since each value is
     * printed by a separate println.
     */
    public void method5() {
        int marker1 = 1575;
        System.out.println(marker1);
        int marker2 = 2575;
        System.out.println(marker2);
        int marker3 = 3575;
        System.out.println(marker3);
        int marker4 = 4575;
        System.out.println(marker4);
        int marker5 = 5575;
        System.out.println(marker5);
        int marker6 = 6575;
        System.out.println(marker6);
        int marker7 = 7575;
        System.out.println(marker7);
        int marker8 = 8575;
        System.out.println(marker8);
        int marker9 = 9575;
        System.out.println(marker9);
        int marker10 = 10575;
        System.out.println(marker10);
        int marker11 = 11575;
        System.out.println(marker11);
        int marker12 = 12575;
        System.out.println(marker12);
        int marker13 = 13575;
        System.out.println(marker13);
        int marker14 = 14575;
        System.out.println(marker14);
        int marker15 = 15575;
        System.out.println(marker15);
    }

    /**
     * No parameters or return value; the printed text is the method's only effect.
     */
    public void method6() {
        int marker1 = 1575;
        System.out.println(marker1);
        int marker2 = 2575;
        System.out.println(marker2);
        int marker3 = 3575;
        System.out.println(marker3);
        int marker4 = 4575;
        System.out.println(marker4);
        int marker5 = 5575;
        System.out.println(marker5);
        int marker6 = 6575;
        System.out.println(marker6);
        int marker7 = 7575;
        System.out.println(marker7);
        int marker8 = 8575;
        System.out.println(marker8);
        int marker9 = 9575;
        System.out.println(marker9);
        int marker10 = 10575;
        System.out.println(marker10);
        int marker11 = 11575;
        System.out.println(marker11);
        int marker12 = 12575;
        System.out.println(marker12);
        int marker13 = 13575;
        System.out.println(marker13);
        int marker14 = 14575;
        System.out.println(marker14);
        int marker15 = 15575;
        System.out.println(marker15);
    }

    /**
     * Identical to its siblings; editing a value here alone makes this method's output differ from
     * theirs.
     */
    public void method7() {
        int marker1 = 1575;
        System.out.println(marker1);
        int marker2 = 2575;
        System.out.println(marker2);
        int marker3 = 3575;
        System.out.println(marker3);
        int marker4 = 4575;
        System.out.println(marker4);
        int marker5 = 5575;
        System.out.println(marker5);
        int marker6 = 6575;
        System.out.println(marker6);
        int marker7 = 7575;
        System.out.println(marker7);
        int marker8 = 8575;
        System.out.println(marker8);
        int marker9 = 9575;
        System.out.println(marker9);
        int marker10 = 10575;
        System.out.println(marker10);
        int marker11 = 11575;
        System.out.println(marker11);
        int marker12 = 12575;
        System.out.println(marker12);
        int marker13 = 13575;
        System.out.println(marker13);
        int marker14 = 14575;
        System.out.println(marker14);
        int marker15 = 15575;
        System.out.println(marker15);
    }

    /**
     * The eighth identical printer; a marker16 following the n * 1000 + 575 pattern would hold
     * 16575.
     */
    public void method8() {
        int marker1 = 1575;
        System.out.println(marker1);
        int marker2 = 2575;
        System.out.println(marker2);
        int marker3 = 3575;
        System.out.println(marker3);
        int marker4 = 4575;
        System.out.println(marker4);
        int marker5 = 5575;
        System.out.println(marker5);
        int marker6 = 6575;
        System.out.println(marker6);
        int marker7 = 7575;
        System.out.println(marker7);
        int marker8 = 8575;
        System.out.println(marker8);
        int marker9 = 9575;
        System.out.println(marker9);
        int marker10 = 10575;
        System.out.println(marker10);
        int marker11 = 11575;
        System.out.println(marker11);
        int marker12 = 12575;
        System.out.println(marker12);
        int marker13 = 13575;
        System.out.println(marker13);
        int marker14 = 14575;
        System.out.println(marker14);
        int marker15 = 15575;
        System.out.println(marker15);
    }
}
