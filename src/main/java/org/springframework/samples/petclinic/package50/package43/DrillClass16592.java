/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods, all
 * with identical bodies, inside a Spring-managed bean. The class keeps no fields, so the methods
 * share no state and can run in any order or repeatedly, always printing the same lines. Each
 * method carries one local int through fifteen literals with a print after each assignment, so the
 * output reads 116592, 216592 and so on up to 1516592.
 */
package org.springframework.samples.petclinic.package50.package43;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a singleton bean when this package is under
 * a scanned base package. The class is package-private and has only the implicit no-argument
 * constructor, so callers obtain it from the container or sit in the same package.
 */
@Component
class DrillClass16592 {
    /**
     * Emits fifteen lines, each the decimal form of the current value followed by the line
     * separator, taking no arguments and returning nothing. Because PrintStream sets an error flag
     * rather than throwing on I/O failure, a failed write does not stop the later prints.
     */
    public void method1() {
        // Each following literal adds 100000 to the one before, giving 116592 + 14 × 100000 =
        // 1516592 as the final value, far under Integer.MAX_VALUE, so no overflow is possible.
        int value = 116592;
        System.out.println(value);
        // Overwrites the single local rather than declaring another; a print shows only the most
        // recent assignment, so swapping an assignment with its print would repeat the prior
        // value.
        value = 216592;
        System.out.println(value);
        value = 316592;
        System.out.println(value);
        value = 416592;
        System.out.println(value);
        value = 516592;
        System.out.println(value);
        value = 616592;
        System.out.println(value);
        value = 716592;
        System.out.println(value);
        value = 816592;
        System.out.println(value);
        value = 916592;
        System.out.println(value);
        value = 1016592;
        System.out.println(value);
        value = 1116592;
        System.out.println(value);
        value = 1216592;
        System.out.println(value);
        value = 1316592;
        System.out.println(value);
        value = 1416592;
        System.out.println(value);
        value = 1516592;
        System.out.println(value);
    }

    /**
     * A line-for-line copy of method1 that prints the same fifteen values in the same order; since
     * each body stands alone, editing one does not alter the rest.
     */
    public void method2() {
        int value = 116592;
        System.out.println(value);
        value = 216592;
        System.out.println(value);
        value = 316592;
        System.out.println(value);
        value = 416592;
        System.out.println(value);
        value = 516592;
        System.out.println(value);
        value = 616592;
        System.out.println(value);
        value = 716592;
        System.out.println(value);
        value = 816592;
        System.out.println(value);
        value = 916592;
        System.out.println(value);
        value = 1016592;
        System.out.println(value);
        value = 1116592;
        System.out.println(value);
        value = 1216592;
        System.out.println(value);
        value = 1316592;
        System.out.println(value);
        value = 1416592;
        System.out.println(value);
        value = 1516592;
        System.out.println(value);
    }

    /**
     * The class does no locking, so parallel calls may interleave their sequences on the shared
     * System.out, while each println still writes a whole line.
     */
    public void method3() {
        int value = 116592;
        System.out.println(value);
        value = 216592;
        System.out.println(value);
        value = 316592;
        System.out.println(value);
        value = 416592;
        System.out.println(value);
        value = 516592;
        System.out.println(value);
        value = 616592;
        System.out.println(value);
        value = 716592;
        System.out.println(value);
        value = 816592;
        System.out.println(value);
        value = 916592;
        System.out.println(value);
        value = 1016592;
        System.out.println(value);
        value = 1116592;
        System.out.println(value);
        value = 1216592;
        System.out.println(value);
        value = 1316592;
        System.out.println(value);
        value = 1416592;
        System.out.println(value);
        value = 1516592;
        System.out.println(value);
    }

    /**
     * Prints to the stream held by System.out at call time, so a test can capture these fifteen
     * lines by installing its own stream with System.setOut first.
     */
    public void method4() {
        int value = 116592;
        System.out.println(value);
        value = 216592;
        System.out.println(value);
        value = 316592;
        System.out.println(value);
        value = 416592;
        System.out.println(value);
        value = 516592;
        System.out.println(value);
        value = 616592;
        System.out.println(value);
        value = 716592;
        System.out.println(value);
        value = 816592;
        System.out.println(value);
        value = 916592;
        System.out.println(value);
        value = 1016592;
        System.out.println(value);
        value = 1116592;
        System.out.println(value);
        value = 1216592;
        System.out.println(value);
        value = 1316592;
        System.out.println(value);
        value = 1416592;
        System.out.println(value);
        value = 1516592;
        System.out.println(value);
    }

    public void method5() {
        int value = 116592;
        System.out.println(value);
        value = 216592;
        System.out.println(value);
        value = 316592;
        System.out.println(value);
        value = 416592;
        System.out.println(value);
        value = 516592;
        System.out.println(value);
        value = 616592;
        System.out.println(value);
        value = 716592;
        System.out.println(value);
        value = 816592;
        System.out.println(value);
        value = 916592;
        System.out.println(value);
        value = 1016592;
        System.out.println(value);
        value = 1116592;
        System.out.println(value);
        value = 1216592;
        System.out.println(value);
        value = 1316592;
        System.out.println(value);
        value = 1416592;
        System.out.println(value);
        value = 1516592;
        System.out.println(value);
    }

    public void method6() {
        int value = 116592;
        System.out.println(value);
        value = 216592;
        System.out.println(value);
        value = 316592;
        System.out.println(value);
        value = 416592;
        System.out.println(value);
        value = 516592;
        System.out.println(value);
        value = 616592;
        System.out.println(value);
        value = 716592;
        System.out.println(value);
        value = 816592;
        System.out.println(value);
        value = 916592;
        System.out.println(value);
        value = 1016592;
        System.out.println(value);
        value = 1116592;
        System.out.println(value);
        value = 1216592;
        System.out.println(value);
        value = 1316592;
        System.out.println(value);
        value = 1416592;
        System.out.println(value);
        value = 1516592;
        System.out.println(value);
    }

    public void method7() {
        int value = 116592;
        System.out.println(value);
        value = 216592;
        System.out.println(value);
        value = 316592;
        System.out.println(value);
        value = 416592;
        System.out.println(value);
        value = 516592;
        System.out.println(value);
        value = 616592;
        System.out.println(value);
        value = 716592;
        System.out.println(value);
        value = 816592;
        System.out.println(value);
        value = 916592;
        System.out.println(value);
        value = 1016592;
        System.out.println(value);
        value = 1116592;
        System.out.println(value);
        value = 1216592;
        System.out.println(value);
        value = 1316592;
        System.out.println(value);
        value = 1416592;
        System.out.println(value);
        value = 1516592;
        System.out.println(value);
    }

    /**
     * Invokes no sibling method, so calling it by itself gives exactly fifteen lines and runs none
     * of the other seven bodies.
     */
    public void method8() {
        int value = 116592;
        System.out.println(value);
        value = 216592;
        System.out.println(value);
        value = 316592;
        System.out.println(value);
        value = 416592;
        System.out.println(value);
        value = 516592;
        System.out.println(value);
        value = 616592;
        System.out.println(value);
        value = 716592;
        System.out.println(value);
        value = 816592;
        System.out.println(value);
        value = 916592;
        System.out.println(value);
        value = 1016592;
        System.out.println(value);
        value = 1116592;
        System.out.println(value);
        value = 1216592;
        System.out.println(value);
        value = 1316592;
        System.out.println(value);
        value = 1416592;
        System.out.println(value);
        value = 1516592;
        System.out.println(value);
    }
}
