/*
 * Prints a fixed, ascending run of integers to standard output and keeps no fields, takes no
 * inputs and returns nothing. Each of the eight public methods is self-contained: it reuses one
 * local int, assigns a literal, prints it, and repeats this fifteen times, so every call writes
 * the same fifteen lines from 116683 to 1516683 in steps of 100000. Because no state is shared
 * between methods or between calls, they may be called in any order and any number of times,
 * though output from concurrent calls can interleave on System.out.
 */
package org.springframework.samples.petclinic.package66.package31;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning; it has no fields and
 * only the implicit no-argument constructor, so the container needs no dependencies to build it,
 * and one instance can serve every caller.
 */
@Component
class DrillClass16683 {
    /**
     * Prints fifteen lines where the k-th line, counting from 1, is 16683 + 100000·k: k = 1 gives
     * 116683, k = 4 gives 416683 and k = 15 gives 1516683, well under Integer.MAX_VALUE, so the
     * int cannot overflow.
     */
    public void method1() {
        // Declared once and then reassigned, since Java rejects redeclaring the same name in one
        // scope; the printed order is exactly the assignment order.
        int value = 116683;
        // println(int) writes the decimal form plus the platform line separator; this output is
        // the method's only effect.
        System.out.println(value);
        value = 216683;
        System.out.println(value);
        value = 316683;
        System.out.println(value);
        value = 416683;
        System.out.println(value);
        value = 516683;
        System.out.println(value);
        value = 616683;
        System.out.println(value);
        value = 716683;
        System.out.println(value);
        value = 816683;
        System.out.println(value);
        value = 916683;
        System.out.println(value);
        // From the tenth value, 16683 + 100000·10 = 1016683, the literals have seven digits
        // instead of six, so printed lines change width partway through the run.
        value = 1016683;
        System.out.println(value);
        value = 1116683;
        System.out.println(value);
        value = 1216683;
        System.out.println(value);
        value = 1316683;
        System.out.println(value);
        value = 1416683;
        System.out.println(value);
        value = 1516683;
        // Last of the fifteen prints; PrintStream keeps write errors internally rather than
        // throwing, so the method returns normally even if output fails.
        System.out.println(value);
    }
    /**
     * Writes the same fifteen lines as method1 in the same order; the literals are written out
     * again rather than shared, so editing one method's sequence does not affect the other.
     */
    public void method2() {
        int value = 116683;
        System.out.println(value);
        value = 216683;
        System.out.println(value);
        value = 316683;
        System.out.println(value);
        value = 416683;
        System.out.println(value);
        value = 516683;
        System.out.println(value);
        value = 616683;
        System.out.println(value);
        value = 716683;
        System.out.println(value);
        value = 816683;
        System.out.println(value);
        value = 916683;
        System.out.println(value);
        value = 1016683;
        System.out.println(value);
        value = 1116683;
        System.out.println(value);
        value = 1216683;
        System.out.println(value);
        value = 1316683;
        System.out.println(value);
        value = 1416683;
        System.out.println(value);
        value = 1516683;
        System.out.println(value);
    }
    /**
     * Each call restarts at 116683 because value is a new local every time, so two calls in a row
     * print thirty lines with the run appearing twice.
     */
    public void method3() {
        int value = 116683;
        System.out.println(value);
        value = 216683;
        System.out.println(value);
        value = 316683;
        System.out.println(value);
        value = 416683;
        System.out.println(value);
        value = 516683;
        System.out.println(value);
        value = 616683;
        System.out.println(value);
        value = 716683;
        System.out.println(value);
        value = 816683;
        System.out.println(value);
        value = 916683;
        System.out.println(value);
        value = 1016683;
        System.out.println(value);
        value = 1116683;
        System.out.println(value);
        value = 1216683;
        System.out.println(value);
        value = 1316683;
        System.out.println(value);
        value = 1416683;
        System.out.println(value);
        value = 1516683;
        System.out.println(value);
    }
    /**
     * Same sequence; the eighth, middle line is 816683, which is 16683 + 100000·8.
     */
    public void method4() {
        int value = 116683;
        System.out.println(value);
        value = 216683;
        System.out.println(value);
        value = 316683;
        System.out.println(value);
        value = 416683;
        System.out.println(value);
        value = 516683;
        System.out.println(value);
        value = 616683;
        System.out.println(value);
        value = 716683;
        System.out.println(value);
        value = 816683;
        System.out.println(value);
        value = 916683;
        System.out.println(value);
        value = 1016683;
        System.out.println(value);
        value = 1116683;
        System.out.println(value);
        value = 1216683;
        System.out.println(value);
        value = 1316683;
        System.out.println(value);
        value = 1416683;
        System.out.println(value);
        value = 1516683;
        System.out.println(value);
    }
    /**
     * Same fifteen straight-line assignments and prints with no branches or loops, so output never
     * depends on earlier calls or any input.
     */
    public void method5() {
        int value = 116683;
        System.out.println(value);
        value = 216683;
        System.out.println(value);
        value = 316683;
        System.out.println(value);
        value = 416683;
        System.out.println(value);
        value = 516683;
        System.out.println(value);
        value = 616683;
        System.out.println(value);
        value = 716683;
        System.out.println(value);
        value = 816683;
        System.out.println(value);
        value = 916683;
        System.out.println(value);
        value = 1016683;
        System.out.println(value);
        value = 1116683;
        System.out.println(value);
        value = 1216683;
        System.out.println(value);
        value = 1316683;
        System.out.println(value);
        value = 1416683;
        System.out.println(value);
        value = 1516683;
        System.out.println(value);
    }
    /**
     * Same sequence; consecutive values always differ by 100000, for example 616683 − 516683.
     */
    public void method6() {
        int value = 116683;
        System.out.println(value);
        value = 216683;
        System.out.println(value);
        value = 316683;
        System.out.println(value);
        value = 416683;
        System.out.println(value);
        value = 516683;
        System.out.println(value);
        value = 616683;
        System.out.println(value);
        value = 716683;
        System.out.println(value);
        value = 816683;
        System.out.println(value);
        value = 916683;
        System.out.println(value);
        value = 1016683;
        System.out.println(value);
        value = 1116683;
        System.out.println(value);
        value = 1216683;
        System.out.println(value);
        value = 1316683;
        System.out.println(value);
        value = 1416683;
        System.out.println(value);
        value = 1516683;
        System.out.println(value);
    }
    /**
     * Same sequence; calling all eight methods once prints 8 × 15 = 120 lines.
     */
    public void method7() {
        int value = 116683;
        System.out.println(value);
        value = 216683;
        System.out.println(value);
        value = 316683;
        System.out.println(value);
        value = 416683;
        System.out.println(value);
        value = 516683;
        System.out.println(value);
        value = 616683;
        System.out.println(value);
        value = 716683;
        System.out.println(value);
        value = 816683;
        System.out.println(value);
        value = 916683;
        System.out.println(value);
        value = 1016683;
        System.out.println(value);
        value = 1116683;
        System.out.println(value);
        value = 1216683;
        System.out.println(value);
        value = 1316683;
        System.out.println(value);
        value = 1416683;
        System.out.println(value);
        value = 1516683;
        System.out.println(value);
    }
    /**
     * Last of the eight methods, printing the same run once more and ending at 1516683.
     */
    public void method8() {
        int value = 116683;
        System.out.println(value);
        value = 216683;
        System.out.println(value);
        value = 316683;
        System.out.println(value);
        value = 416683;
        System.out.println(value);
        value = 516683;
        System.out.println(value);
        value = 616683;
        System.out.println(value);
        value = 716683;
        System.out.println(value);
        value = 816683;
        System.out.println(value);
        value = 916683;
        System.out.println(value);
        value = 1016683;
        System.out.println(value);
        value = 1116683;
        System.out.println(value);
        value = 1216683;
        System.out.println(value);
        value = 1316683;
        System.out.println(value);
        value = 1416683;
        System.out.println(value);
        value = 1516683;
        System.out.println(value);
    }
}
