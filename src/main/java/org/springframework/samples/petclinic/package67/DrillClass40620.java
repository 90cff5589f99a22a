/*
 * Prints fixed integer sequences to standard output from a Spring bean with no fields. Each of the
 * eight public methods runs the same pattern: assign one of fifteen constants to a local int,
 * print it with System.out.println, then repeat with the next constant. A call therefore writes
 * fifteen lines, from 140620 up to 1540620 in steps of 100000. All methods print this same
 * sequence and neither take nor return values, so they can be called in any order with identical
 * results.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when Spring's component scanning covers this package. It is built through
 * the implicit no-argument constructor, since the class declares none.
 */
@Component
class DrillClass40620 {
    /**
     * Emits fifteen increasing numbers, one per line. With a void return, the console output is
     * the method's sole result.
     */
    public void method1() {
        // The run begins here. Each later constant adds 100000, so the n-th line printed is 140620
        // + (n − 1) × 100000; for example, n = 4 gives 440620.
        int value = 140620;
        System.out.println(value);
        value = 240620;
        System.out.println(value);
        value = 340620;
        System.out.println(value);
        value = 440620;
        System.out.println(value);
        value = 540620;
        System.out.println(value);
        value = 640620;
        System.out.println(value);
        value = 740620;
        System.out.println(value);
        value = 840620;
        System.out.println(value);
        value = 940620;
        System.out.println(value);
        value = 1040620;
        System.out.println(value);
        value = 1140620;
        System.out.println(value);
        value = 1240620;
        System.out.println(value);
        value = 1340620;
        System.out.println(value);
        value = 1440620;
        System.out.println(value);
        // The last constant is 140620 + 14 × 100000 = 1540620. This is nowhere near
        // Integer.MAX_VALUE (2147483647), so no value wraps around.
        value = 1540620;
        System.out.println(value);
    }

    /**
     * Same fifteen lines as method1. Invoking both writes the sequence twice, thirty lines in
     * total.
     */
    public void method2() {
        // A single local is reassigned before every print, so each println reports only the value
        // set immediately above it.
        int value = 140620;
        System.out.println(value);
        value = 240620;
        System.out.println(value);
        value = 340620;
        System.out.println(value);
        value = 440620;
        System.out.println(value);
        value = 540620;
        System.out.println(value);
        value = 640620;
        System.out.println(value);
        value = 740620;
        System.out.println(value);
        value = 840620;
        System.out.println(value);
        value = 940620;
        System.out.println(value);
        value = 1040620;
        System.out.println(value);
        value = 1140620;
        System.out.println(value);
        value = 1240620;
        System.out.println(value);
        value = 1340620;
        System.out.println(value);
        value = 1440620;
        System.out.println(value);
        value = 1540620;
        System.out.println(value);
    }

    /**
     * Depends on no parameters or fields, so its output is unaffected by any earlier call on this
     * bean.
     */
    public void method3() {
        int value = 140620;
        System.out.println(value);
        value = 240620;
        System.out.println(value);
        value = 340620;
        System.out.println(value);
        value = 440620;
        System.out.println(value);
        value = 540620;
        System.out.println(value);
        value = 640620;
        System.out.println(value);
        value = 740620;
        System.out.println(value);
        value = 840620;
        System.out.println(value);
        value = 940620;
        System.out.println(value);
        value = 1040620;
        System.out.println(value);
        value = 1140620;
        System.out.println(value);
        value = 1240620;
        System.out.println(value);
        value = 1340620;
        System.out.println(value);
        value = 1440620;
        System.out.println(value);
        value = 1540620;
        System.out.println(value);
    }

    /**
     * Each print follows its assignment directly, so values appear in source order, lowest first.
     */
    public void method4() {
        int value = 140620;
        System.out.println(value);
        value = 240620;
        System.out.println(value);
        value = 340620;
        System.out.println(value);
        value = 440620;
        System.out.println(value);
        value = 540620;
        System.out.println(value);
        value = 640620;
        System.out.println(value);
        value = 740620;
        System.out.println(value);
        value = 840620;
        System.out.println(value);
        value = 940620;
        System.out.println(value);
        value = 1040620;
        System.out.println(value);
        value = 1140620;
        System.out.println(value);
        value = 1240620;
        System.out.println(value);
        value = 1340620;
        System.out.println(value);
        value = 1440620;
        System.out.println(value);
        value = 1540620;
        System.out.println(value);
    }

    /**
     * Counting from the first line, its eighth line is 840620, which is 140620 + 7 × 100000.
     */
    public void method5() {
        int value = 140620;
        System.out.println(value);
        value = 240620;
        System.out.println(value);
        value = 340620;
        System.out.println(value);
        value = 440620;
        System.out.println(value);
        value = 540620;
        System.out.println(value);
        value = 640620;
        System.out.println(value);
        value = 740620;
        System.out.println(value);
        value = 840620;
        System.out.println(value);
        value = 940620;
        System.out.println(value);
        value = 1040620;
        System.out.println(value);
        value = 1140620;
        System.out.println(value);
        value = 1240620;
        System.out.println(value);
        value = 1340620;
        System.out.println(value);
        value = 1440620;
        System.out.println(value);
        value = 1540620;
        System.out.println(value);

    }

    /**
     * Since the class keeps no fields, parallel calls on the shared bean share no state here.
     * Their printed lines may still interleave on standard output.
     */
    public void method6() {
        int value = 140620;
        System.out.println(value);
        value = 240620;
        System.out.println(value);
        value = 340620;
        System.out.println(value);
        value = 440620;
        System.out.println(value);
        value = 540620;
        System.out.println(value);
        value = 640620;
        System.out.println(value);
        value = 740620;
        System.out.println(value);
        value = 840620;
        System.out.println(value);
        value = 940620;
        System.out.println(value);
        value = 1040620;
        System.out.println(value);
        value = 1140620;
        System.out.println(value);
        value = 1240620;
        System.out.println(value);
        value = 1340620;
        System.out.println(value);
        value = 1440620;
        System.out.println(value);
        value = 1540620;
        System.out.println(value);
    }

    /**
     * println writes the number's decimal form plus a line separator, so the fifteen values end up
     * on fifteen separate lines.
     */
    public void method7() {
        int value = 140620;
        System.out.println(value);
        value = 240620;
        System.out.println(value);
        value = 340620;
        System.out.println(value);
        value = 440620;
        System.out.println(value);
        value = 540620;
        System.out.println(value);
        value = 640620;
        System.out.println(value);
        value = 740620;
        System.out.println(value);
        value = 840620;
        System.out.println(value);
        value = 940620;
        System.out.println(value);
        value = 1040620;
        System.out.println(value);
        value = 1140620;
        System.out.println(value);
        value = 1240620;
        System.out.println(value);
        value = 1340620;
        System.out.println(value);
        value = 1440620;
        System.out.println(value);
        value = 1540620;
        System.out.println(value);
    }

    /**
     * Writes to whichever stream System.out refers to when it runs, so output redirected with
     * System.setOut goes there instead of the console.
     */
    public void method8() {
        int value = 140620;
        System.out.println(value);
        value = 240620;
        System.out.println(value);
        value = 340620;
        System.out.println(value);
        value = 440620;
        System.out.println(value);
        value = 540620;
        System.out.println(value);
        value = 640620;
        System.out.println(value);
        value = 740620;
        System.out.println(value);
        value = 840620;
        System.out.println(value);
        value = 940620;
        System.out.println(value);
        value = 1040620;
        System.out.println(value);
        value = 1140620;
        System.out.println(value);
        value = 1240620;
        System.out.println(value);
        value = 1340620;
        System.out.println(value);
        value = 1440620;
        System.out.println(value);
        value = 1540620;
        System.out.println(value);
    }
}
