/*
 * Prints fixed runs of integers to standard output from a Spring bean that has no fields. Its
 * eight public methods therefore share no state and can be called in any order, or more than once,
 * with the same output each time. Each method assigns fifteen literals in turn to one local int
 * and prints each right after assigning it, so every call writes exactly fifteen lines. All eight
 * print the same run, starting at 119368 and rising by 100000 per step to 1519368.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the class as a bean, a singleton by default; since the
 * class is package-private, only code in this package can name its type.
 */
@Component
class DrillClass19368 {

    /**
     * One local variable is reused for all fifteen values, so each println shows whatever was
     * assigned on the line just above it; swapping an assignment with its println would print the
     * previous value instead.
     */
    public void method1() {
        // This is the first value printed by every method in the class, and all values stay far
        // below Integer.MAX_VALUE (2147483647), so no step can overflow.
        int value = 119368;
        System.out.println(value);
        // Each reassignment adds 100000 to the previous literal, for example 119368 + 100000 =
        // 219368, and the same step holds up to the last one.
        value = 219368;
        System.out.println(value);
        value = 319368;
        System.out.println(value);
        value = 419368;
        System.out.println(value);
        value = 519368;
        System.out.println(value);
        value = 619368;
        System.out.println(value);
        value = 719368;
        System.out.println(value);
        value = 819368;
        System.out.println(value);
        value = 919368;
        System.out.println(value);
        // Here the printed numbers grow from six to seven digits (919368, then 1019368), so the
        // output lines are not all the same width.
        value = 1019368;
        System.out.println(value);
        value = 1119368;
        System.out.println(value);
        value = 1219368;
        System.out.println(value);
        value = 1319368;
        System.out.println(value);
        value = 1419368;
        System.out.println(value);
        // This is the fifteenth and last value: 119368 + 14 × 100000 = 1519368.
        value = 1519368;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two cannot be told apart
     * by their output.
     */
    public void method2() {
        int value = 119368;
        System.out.println(value);
        value = 219368;
        System.out.println(value);
        value = 319368;
        System.out.println(value);
        value = 419368;
        System.out.println(value);
        value = 519368;
        System.out.println(value);
        value = 619368;
        System.out.println(value);
        value = 719368;
        System.out.println(value);
        value = 819368;
        System.out.println(value);
        value = 919368;
        System.out.println(value);
        value = 1019368;
        System.out.println(value);
        value = 1119368;
        System.out.println(value);
        value = 1219368;
        System.out.println(value);
        value = 1319368;
        System.out.println(value);
        value = 1419368;
        System.out.println(value);
        value = 1519368;
        System.out.println(value);
    }

    /**
     * The run is written out again in full here, so editing one method's values leaves the other
     * seven printing the old run.
     */
    public void method3() {
        int value = 119368;
        System.out.println(value);
        value = 219368;
        System.out.println(value);
        value = 319368;
        System.out.println(value);
        value = 419368;
        System.out.println(value);
        value = 519368;
        System.out.println(value);
        value = 619368;
        System.out.println(value);
        value = 719368;
        System.out.println(value);
        value = 819368;
        System.out.println(value);
        value = 919368;
        System.out.println(value);
        value = 1019368;
        System.out.println(value);
        value = 1119368;
        System.out.println(value);
        value = 1219368;
        System.out.println(value);
        value = 1319368;
        System.out.println(value);
        value = 1419368;
        System.out.println(value);
        value = 1519368;
        System.out.println(value);
    }

    /**
     * There are no branches or parameters, so every call runs straight through and prints the
     * fixed fifteen-line block.
     */
    public void method4() {
        int value = 119368;
        System.out.println(value);
        value = 219368;
        System.out.println(value);
        value = 319368;
        System.out.println(value);
        value = 419368;
        System.out.println(value);
        value = 519368;
        System.out.println(value);
        value = 619368;
        System.out.println(value);
        value = 719368;
        System.out.println(value);
        value = 819368;
        System.out.println(value);
        value = 919368;
        System.out.println(value);
        value = 1019368;
        System.out.println(value);
        value = 1119368;
        System.out.println(value);
        value = 1219368;
        System.out.println(value);
        value = 1319368;
        System.out.println(value);
        value = 1419368;
        System.out.println(value);
        value = 1519368;
        System.out.println(value);
    }

    /**
     * No fields are read or written, so calls on the shared bean from several threads each print
     * their own block; each println writes a whole line, but lines from two concurrent calls may
     * interleave.
     */
    public void method5() {
        int value = 119368;
        System.out.println(value);
        value = 219368;
        System.out.println(value);
        value = 319368;
        System.out.println(value);
        value = 419368;
        System.out.println(value);
        value = 519368;
        System.out.println(value);
        value = 619368;
        System.out.println(value);
        value = 719368;
        System.out.println(value);
        value = 819368;
        System.out.println(value);
        value = 919368;
        System.out.println(value);
        value = 1019368;
        System.out.println(value);
        value = 1119368;
        System.out.println(value);
        value = 1219368;
        System.out.println(value);
        value = 1319368;
        System.out.println(value);
        value = 1419368;
        System.out.println(value);
        value = 1519368;
        System.out.println(value);
    }

    /**
     * Output goes to System.out, so where it ends up depends on how the process's standard output
     * is redirected.
     */
    public void method6() {
        int value = 119368;
        System.out.println(value);
        value = 219368;
        System.out.println(value);
        value = 319368;
        System.out.println(value);
        value = 419368;
        System.out.println(value);
        value = 519368;
        System.out.println(value);
        value = 619368;
        System.out.println(value);
        value = 719368;
        System.out.println(value);
        value = 819368;
        System.out.println(value);
        value = 919368;
        System.out.println(value);
        value = 1019368;
        System.out.println(value);
        value = 1119368;
        System.out.println(value);
        value = 1219368;
        System.out.println(value);
        value = 1319368;
        System.out.println(value);
        value = 1419368;
        System.out.println(value);
        value = 1519368;
        System.out.println(value);
    }

    /**
     * Behaves the same as method1 through method6.
     */
    public void method7() {
        int value = 119368;
        System.out.println(value);
        value = 219368;
        System.out.println(value);
        value = 319368;
        System.out.println(value);
        value = 419368;
        System.out.println(value);
        value = 519368;
        System.out.println(value);
        value = 619368;
        System.out.println(value);
        value = 719368;
        System.out.println(value);
        value = 819368;
        System.out.println(value);
        value = 919368;
        System.out.println(value);
        value = 1019368;
        System.out.println(value);
        value = 1119368;
        System.out.println(value);
        value = 1219368;
        System.out.println(value);
        value = 1319368;
        System.out.println(value);
        value = 1419368;
        System.out.println(value);
        value = 1519368;
        System.out.println(value);
    }

    /**
     * Last of the eight methods, still printing 119368 through 1519368.
     */
    public void method8() {
        int value = 119368;
        System.out.println(value);
        value = 219368;
        System.out.println(value);
        value = 319368;
        System.out.println(value);
        value = 419368;
        System.out.println(value);
        value = 519368;
        System.out.println(value);
        value = 619368;
        System.out.println(value);
        value = 719368;
        System.out.println(value);
        value = 819368;
        System.out.println(value);
        value = 919368;
        System.out.println(value);
        value = 1019368;
        System.out.println(value);
        value = 1119368;
        System.out.println(value);
        value = 1219368;
        System.out.println(value);
        value = 1319368;
        System.out.println(value);
        value = 1419368;
        System.out.println(value);
        value = 1519368;
        // The final println ends the block; nothing is returned or kept, so the next call prints
        // the same lines again.
        System.out.println(value);
    }
}
