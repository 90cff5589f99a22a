/*
 * Prints set runs of integers to standard output from a Spring bean that keeps no fields. Because
 * nothing is stored between calls, its eight public methods are independent and may run in any
 * order or repeatedly with unchanged output. Inside each method a single local int takes fifteen
 * literal values in turn, and each value is printed as soon as it is assigned, so a call writes
 * fifteen lines. The run is identical in all eight methods: 119494, rising by 100000 at each step,
 * up to 1519494.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning registers this class as a bean (a singleton by default); since the
 * class is package-private, its type is only visible within this package.
 */
@Component
class DrillClass19494 {

    /**
     * A single variable carries all fifteen values, and each println directly follows its
     * assignment, so the order of these line pairs is exactly the order of the output.
     */
    public void method1() {
        // Every method opens with this value; even the largest, 1519494, is far below
        // Integer.MAX_VALUE, so none of the assignments can overflow.
        int value = 119494;
        System.out.println(value);
        // Consecutive literals differ by 100000, e.g. 119494 + 100000 = 219494, and that spacing
        // holds for every step.
        value = 219494;
        System.out.println(value);
        value = 319494;
        System.out.println(value);
        value = 419494;
        System.out.println(value);
        value = 519494;
        System.out.println(value);
        value = 619494;
        System.out.println(value);
        value = 719494;
        System.out.println(value);
        value = 819494;
        System.out.println(value);
        value = 919494;
        System.out.println(value);
        // Printed numbers grow from six digits to seven at this point (919494, then 1019494), so
        // line lengths in the output change.
        value = 1019494;
        System.out.println(value);
        value = 1119494;
        System.out.println(value);
        value = 1219494;
        System.out.println(value);
        value = 1319494;
        System.out.println(value);
        value = 1419494;
        System.out.println(value);
        // The last value is 119494 + 14 × 100000 = 1519494; the method then returns, and its only
        // effect is the fifteen printed lines.
        value = 1519494;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen lines as method1, so the output does not show which of the two ran.
     */
    public void method2() {
        int value = 119494;
        System.out.println(value);
        value = 219494;
        System.out.println(value);
        value = 319494;
        System.out.println(value);
        value = 419494;
        System.out.println(value);
        value = 519494;
        System.out.println(value);
        value = 619494;
        System.out.println(value);
        value = 719494;
        System.out.println(value);
        value = 819494;
        System.out.println(value);
        value = 919494;
        System.out.println(value);
        value = 1019494;
        System.out.println(value);
        value = 1119494;
        System.out.println(value);
        value = 1219494;
        System.out.println(value);
        value = 1319494;
        System.out.println(value);
        value = 1419494;
        System.out.println(value);
        value = 1519494;
        System.out.println(value);
    }

    /**
     * Each of the eight methods spells the run out separately, so changing the numbers in one
     * leaves the other seven unchanged.
     */
    public void method3() {
        int value = 119494;
        System.out.println(value);
        value = 219494;
        System.out.println(value);
        value = 319494;
        System.out.println(value);
        value = 419494;
        System.out.println(value);
        value = 519494;
        System.out.println(value);
        value = 619494;
        System.out.println(value);
        value = 719494;
        System.out.println(value);
        value = 819494;
        System.out.println(value);
        value = 919494;
        System.out.println(value);
        value = 1019494;
        System.out.println(value);
        value = 1119494;
        System.out.println(value);
        value = 1219494;
        System.out.println(value);
        value = 1319494;
        System.out.println(value);
        value = 1419494;
        System.out.println(value);
        value = 1519494;
        System.out.println(value);
    }

    /**
     * With no parameters and no branching there is nothing to validate: every call prints the
     * complete block.
     */
    public void method4() {
        int value = 119494;
        System.out.println(value);
        value = 219494;
        System.out.println(value);
        value = 319494;
        System.out.println(value);
        value = 419494;
        System.out.println(value);
        value = 519494;
        System.out.println(value);
        value = 619494;
        System.out.println(value);
        value = 719494;
        System.out.println(value);
        value = 819494;
        System.out.println(value);
        value = 919494;
        System.out.println(value);
        value = 1019494;
        System.out.println(value);
        value = 1119494;
        System.out.println(value);
        value = 1219494;
        System.out.println(value);
        value = 1319494;
        System.out.println(value);
        value = 1419494;
        System.out.println(value);
        value = 1519494;
        System.out.println(value);
    }

    /**
     * No shared data is touched, so concurrent calls on the one bean do not affect each other's
     * values, though their printed lines can be mixed together on System.out.
     */
    public void method5() {
        int value = 119494;
        System.out.println(value);
        value = 219494;
        System.out.println(value);
        value = 319494;
        System.out.println(value);
        value = 419494;
        System.out.println(value);
        value = 519494;
        System.out.println(value);
        value = 619494;
        System.out.println(value);
        value = 719494;
        System.out.println(value);
        value = 819494;
        System.out.println(value);
        value = 919494;
        System.out.println(value);
        value = 1019494;
        System.out.println(value);
        value = 1119494;
        System.out.println(value);
        value = 1219494;
        System.out.println(value);
        value = 1319494;
        System.out.println(value);
        value = 1419494;
        System.out.println(value);
        value = 1519494;
        System.out.println(value);
    }

    /**
     * The lines go to System.out, so where they appear depends on where the process's standard
     * output points.
     */
    public void method6() {
        int value = 119494;
        System.out.println(value);
        value = 219494;
        System.out.println(value);
        value = 319494;
        System.out.println(value);
        value = 419494;
        System.out.println(value);
        value = 519494;
        System.out.println(value);
        value = 619494;
        System.out.println(value);
        value = 719494;
        System.out.println(value);
        value = 819494;
        System.out.println(value);
        value = 919494;
        System.out.println(value);
        value = 1019494;
        System.out.println(value);
        value = 1119494;
        System.out.println(value);
        value = 1219494;
        System.out.println(value);
        value = 1319494;
        System.out.println(value);
        value = 1419494;
        System.out.println(value);
        value = 1519494;
        System.out.println(value);
    }

    /**
     * Matches method1 through method6 in behaviour.
     */
    public void method7() {
        int value = 119494;
        System.out.println(value);
        value = 219494;
        System.out.println(value);
        value = 319494;
        System.out.println(value);
        value = 419494;
        System.out.println(value);
        value = 519494;
        System.out.println(value);
        value = 619494;
        System.out.println(value);
        value = 719494;
        System.out.println(value);
        value = 819494;
        System.out.println(value);
        value = 919494;
        System.out.println(value);
        value = 1019494;
        System.out.println(value);
        value = 1119494;
        System.out.println(value);
        value = 1219494;
        System.out.println(value);
        value = 1319494;
        System.out.println(value);
        value = 1419494;
        System.out.println(value);
        value = 1519494;
        System.out.println(value);
    }

    /**
     * Last of the eight methods, with the same 119494 to 1519494 run as the rest.
     */
    public void method8() {
        int value = 119494;
        System.out.println(value);
        value = 219494;
        System.out.println(value);
        value = 319494;
        System.out.println(value);
        value = 419494;
        System.out.println(value);
        value = 519494;
        System.out.println(value);
        value = 619494;
        System.out.println(value);
        value = 719494;
        System.out.println(value);
        value = 819494;
        System.out.println(value);
        value = 919494;
        System.out.println(value);
        value = 1019494;
        System.out.println(value);
        value = 1119494;
        System.out.println(value);
        value = 1219494;
        System.out.println(value);
        value = 1319494;
        System.out.println(value);
        value = 1419494;
        System.out.println(value);
        value = 1519494;
        // This println ends the block; as nothing is returned or kept, each later call prints the
        // same lines again.
        System.out.println(value);
    }
}
