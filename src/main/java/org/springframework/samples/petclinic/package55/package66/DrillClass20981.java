/*
 * Writes fixed integer literals to standard output from a Spring-registered bean, using no
 * parameters, fields or return values. Each of the eight public methods declares fifteen local int
 * values in rising order and prints each immediately, producing fifteen lines per call. Nothing is
 * shared between the methods and none calls another, so call order and repetition do not change
 * what is printed. The only observable result is the text sent to System.out, wherever
 * System.setOut has pointed it.
 */
package org.springframework.samples.petclinic.package55.package66;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, under the default bean name drillClass20981,
 * derived by lowercasing the first letter of the class name. The type is package-private, so it
 * can only be referenced by name from within this package, while Spring can still instantiate it
 * through reflection. With no instance state, a single shared instance behaves the same for every
 * caller.
 */
@Component
class DrillClass20981 {
    /**
     * Emits fifteen lines from 120981 to 1520981. Each value is a step number from 1 to 15 placed
     * before the digits 20981; for instance, step 3 yields 320981. println(int) writes the decimal
     * form followed by the line separator, with no padding or digit grouping.
     */
    public void method1() {
        // Even the largest literal, 1520981, is well under Integer.MAX_VALUE of 2147483647, so int
        // holds every value without overflow.
        int variable120981 = 120981;
        System.out.println(variable120981);
        int variable220981 = 220981;
        System.out.println(variable220981);
        int variable320981 = 320981;
        System.out.println(variable320981);
        int variable420981 = 420981;
        System.out.println(variable420981);
        int variable520981 = 520981;
        System.out.println(variable520981);
        int variable620981 = 620981;
        System.out.println(variable620981);
        int variable720981 = 720981;
        System.out.println(variable720981);
        int variable820981 = 820981;
        System.out.println(variable820981);
        int variable920981 = 920981;
        System.out.println(variable920981);
        // The tenth step is the first with a two-digit prefix, giving 1020981, the first value
        // above one million. Printed lines widen from six digits to seven here, so later lines are
        // one character longer than earlier ones.
        int variable1020981 = 1020981;
        System.out.println(variable1020981);
        int variable1120981 = 1120981;
        System.out.println(variable1120981);
        int variable1220981 = 1220981;
        System.out.println(variable1220981);
        int variable1320981 = 1320981;
        System.out.println(variable1320981);
        int variable1420981 = 1420981;
        System.out.println(variable1420981);
        // This last declaration prints 1520981, closing the fifteen-line run. Nothing is returned,
        // so the printed text is the method's whole result.
        int variable1520981 = 1520981;
        System.out.println(variable1520981);

    }

    /**
     * Reuses the same local names and literals as method1. Method-scoped locals keep them
     * independent, and the printed output matches method1 line for line.
     */
    public void method2() {
        int variable120981 = 120981;
        System.out.println(variable120981);
        int variable220981 = 220981;
        System.out.println(variable220981);
        int variable320981 = 320981;
        System.out.println(variable320981);
        int variable420981 = 420981;
        System.out.println(variable420981);
        int variable520981 = 520981;
        System.out.println(variable520981);
        int variable620981 = 620981;
        System.out.println(variable620981);
        int variable720981 = 720981;
        System.out.println(variable720981);
        int variable820981 = 820981;
        System.out.println(variable820981);
        int variable920981 = 920981;
        System.out.println(variable920981);
        int variable1020981 = 1020981;
        System.out.println(variable1020981);
        int variable1120981 = 1120981;
        System.out.println(variable1120981);
        int variable1220981 = 1220981;
        System.out.println(variable1220981);
        int variable1320981 = 1320981;
        System.out.println(variable1320981);
        int variable1420981 = 1420981;
        System.out.println(variable1420981);
        int variable1520981 = 1520981;
        System.out.println(variable1520981);

    }

    /**
     * Outputs the identical fifteen values. The literals are duplicated rather than shared, so
     * changing one here affects only this method and leaves the other seven untouched.
     */
    public void method3() {
        int variable120981 = 120981;
        System.out.println(variable120981);
        int variable220981 = 220981;
        System.out.println(variable220981);
        int variable320981 = 320981;
        System.out.println(variable320981);
        int variable420981 = 420981;
        System.out.println(variable420981);
        int variable520981 = 520981;
        System.out.println(variable520981);
        int variable620981 = 620981;
        System.out.println(variable620981);
        int variable720981 = 720981;
        System.out.println(variable720981);
        int variable820981 = 820981;
        System.out.println(variable820981);
        int variable920981 = 920981;
        System.out.println(variable920981);
        int variable1020981 = 1020981;
        System.out.println(variable1020981);
        int variable1120981 = 1120981;
        System.out.println(variable1120981);
        int variable1220981 = 1220981;
        System.out.println(variable1220981);
        int variable1320981 = 1320981;
        System.out.println(variable1320981);
        int variable1420981 = 1420981;
        System.out.println(variable1420981);
        int variable1520981 = 1520981;
        System.out.println(variable1520981);

    }

    /**
     * Same fifteen lines. With no fields read or written, running this before, after or between
     * the other methods yields the same output.
     */
    public void method4() {
        int variable120981 = 120981;
        System.out.println(variable120981);
        int variable220981 = 220981;
        System.out.println(variable220981);
        int variable320981 = 320981;
        System.out.println(variable320981);
        int variable420981 = 420981;
        System.out.println(variable420981);
        int variable520981 = 520981;
        System.out.println(variable520981);
        int variable620981 = 620981;
        System.out.println(variable620981);
        int variable720981 = 720981;
        System.out.println(variable720981);
        int variable820981 = 820981;
        System.out.println(variable820981);
        int variable920981 = 920981;
        System.out.println(variable920981);
        int variable1020981 = 1020981;
        System.out.println(variable1020981);
        int variable1120981 = 1120981;
        System.out.println(variable1120981);
        int variable1220981 = 1220981;
        System.out.println(variable1220981);
        int variable1320981 = 1320981;
        System.out.println(variable1320981);
        int variable1420981 = 1420981;
        System.out.println(variable1420981);
        int variable1520981 = 1520981;
        System.out.println(variable1520981);

    }

    /**
     * Prints the sequence once more. Calling it twice in succession writes thirty lines, the
     * fifteen values repeated in the same order.
     */
    public void method5() {
        int variable120981 = 120981;
        System.out.println(variable120981);
        int variable220981 = 220981;
        System.out.println(variable220981);
        int variable320981 = 320981;
        System.out.println(variable320981);
        int variable420981 = 420981;
        System.out.println(variable420981);
        int variable520981 = 520981;
        System.out.println(variable520981);
        int variable620981 = 620981;
        System.out.println(variable620981);
        int variable720981 = 720981;
        System.out.println(variable720981);
        int variable820981 = 820981;
        System.out.println(variable820981);
        int variable920981 = 920981;
        System.out.println(variable920981);
        int variable1020981 = 1020981;
        System.out.println(variable1020981);
        int variable1120981 = 1120981;
        System.out.println(variable1120981);
        int variable1220981 = 1220981;
        System.out.println(variable1220981);
        int variable1320981 = 1320981;
        System.out.println(variable1320981);
        int variable1420981 = 1420981;
        System.out.println(variable1420981);
        int variable1520981 = 1520981;
        System.out.println(variable1520981);

    }

    /**
     * Same values in declaration order, starting at 120981 and ending at 1520981. Each println
     * call produces exactly one line.
     */
    public void method6() {
        int variable120981 = 120981;
        System.out.println(variable120981);
        int variable220981 = 220981;
        System.out.println(variable220981);
        int variable320981 = 320981;
        System.out.println(variable320981);
        int variable420981 = 420981;
        System.out.println(variable420981);
        int variable520981 = 520981;
        System.out.println(variable520981);
        int variable620981 = 620981;
        System.out.println(variable620981);
        int variable720981 = 720981;
        System.out.println(variable720981);
        int variable820981 = 820981;
        System.out.println(variable820981);
        int variable920981 = 920981;
        System.out.println(variable920981);
        int variable1020981 = 1020981;
        System.out.println(variable1020981);
        int variable1120981 = 1120981;
        System.out.println(variable1120981);
        int variable1220981 = 1220981;
        System.out.println(variable1220981);
        int variable1320981 = 1320981;
        System.out.println(variable1320981);
        int variable1420981 = 1420981;
        System.out.println(variable1420981);
        int variable1520981 = 1520981;
        System.out.println(variable1520981);

    }

    /**
     * Prints the identical fifteen values. PrintStream reports write errors through checkError
     * instead of throwing IOException, so a failed write does not surface from this method.
     */
    public void method7() {
        int variable120981 = 120981;
        System.out.println(variable120981);
        int variable220981 = 220981;
        System.out.println(variable220981);
        int variable320981 = 320981;
        System.out.println(variable320981);
        int variable420981 = 420981;
        System.out.println(variable420981);
        int variable520981 = 520981;
        System.out.println(variable520981);
        int variable620981 = 620981;
        System.out.println(variable620981);
        int variable720981 = 720981;
        System.out.println(variable720981);
        int variable820981 = 820981;
        System.out.println(variable820981);
        int variable920981 = 920981;
        System.out.println(variable920981);
        int variable1020981 = 1020981;
        System.out.println(variable1020981);
        int variable1120981 = 1120981;
        System.out.println(variable1120981);
        int variable1220981 = 1220981;
        System.out.println(variable1220981);
        int variable1320981 = 1320981;
        System.out.println(variable1320981);
        int variable1420981 = 1420981;
        System.out.println(variable1420981);
        int variable1520981 = 1520981;
        System.out.println(variable1520981);

    }

    /**
     * The eighth method repeats the fifteen-value sequence, so invoking all eight once writes 120
     * lines to standard output.
     */
    public void method8() {
        int variable120981 = 120981;
        System.out.println(variable120981);
        int variable220981 = 220981;
        System.out.println(variable220981);
        int variable320981 = 320981;
        System.out.println(variable320981);
        int variable420981 = 420981;
        System.out.println(variable420981);
        int variable520981 = 520981;
        System.out.println(variable520981);
        int variable620981 = 620981;
        System.out.println(variable620981);
        int variable720981 = 720981;
        System.out.println(variable720981);
        int variable820981 = 820981;
        System.out.println(variable820981);
        int variable920981 = 920981;
        System.out.println(variable920981);
        int variable1020981 = 1020981;
        System.out.println(variable1020981);
        int variable1120981 = 1120981;
        System.out.println(variable1120981);
        int variable1220981 = 1220981;
        System.out.println(variable1220981);
        int variable1320981 = 1320981;
        System.out.println(variable1320981);
        int variable1420981 = 1420981;
        System.out.println(variable1420981);
        int variable1520981 = 1520981;
        System.out.println(variable1520981);

    }
}
