/*
 * Prints a fixed, ascending run of integers to standard output and keeps no fields, takes no
 * inputs and returns nothing. Each of the eight public methods runs on its own: it reuses one
 * local int, assigns a literal, prints it, and repeats this fifteen times, so every call writes
 * the same fifteen lines from 126282 to 1526282 in steps of 100000. Because no state is shared
 * between methods or between calls, they may be called in any order and any number of times,
 * though output from concurrent calls can interleave on System.out.
 */
package org.springframework.samples.petclinic.package66.package31;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning; with no fields and
 * only the implicit no-argument constructor, the container can build it without dependencies, and
 * one instance can serve every caller.
 */
@Component
class DrillClass26282 {
    /**
     * Prints fifteen lines where the k-th line, counting from 1, is 26282 + 100000·k: k = 1 gives
     * 126282, k = 5 gives 526282 and k = 15 gives 1526282, well under Integer.MAX_VALUE, so the
     * int cannot overflow.
     */
    public void method1() {
        // Declared once and then reassigned, because Java forbids a second declaration of the same
        // name in one scope; the printed order follows the assignment order exactly.
        int value = 126282;
        // println(int) writes the decimal form and the platform line separator; this output is the
        // method's only effect.
        System.out.println(value);
        value = 226282;
        System.out.println(value);
        value = 326282;
        System.out.println(value);
        value = 426282;
        System.out.println(value);
        value = 526282;
        System.out.println(value);
        value = 626282;
        System.out.println(value);
        value = 726282;
        System.out.println(value);
        value = 826282;
        System.out.println(value);
        value = 926282;
        System.out.println(value);
        // From the tenth value, 26282 + 100000·10 = 1026282, the literals grow from six to seven
        // digits, so printed lines are not all the same width.
        value = 1026282;
        System.out.println(value);
        value = 1126282;
        System.out.println(value);
        value = 1226282;
        System.out.println(value);
        value = 1326282;
        System.out.println(value);
        value = 1426282;
        System.out.println(value);
        value = 1526282;
        // Last of the fifteen prints; PrintStream records write errors internally instead of
        // throwing, so the method returns normally even if output fails.
        System.out.println(value);
    }
    /**
     * Writes the same fifteen lines as method1 in the same order; the literals are written out
     * again rather than shared, so editing one method's sequence leaves the other unchanged.
     */
    public void method2() {
        int value = 126282;
        System.out.println(value);
        value = 226282;
        System.out.println(value);
        value = 326282;
        System.out.println(value);
        value = 426282;
        System.out.println(value);
        value = 526282;
        System.out.println(value);
        value = 626282;
        System.out.println(value);
        value = 726282;
        System.out.println(value);
        value = 826282;
        System.out.println(value);
        value = 926282;
        System.out.println(value);
        value = 1026282;
        System.out.println(value);
        value = 1126282;
        System.out.println(value);
        value = 1226282;
        System.out.println(value);
        value = 1326282;
        System.out.println(value);
        value = 1426282;
        System.out.println(value);
        value = 1526282;
        System.out.println(value);
    }
    /**
     * Each call restarts at 126282 because value is a new local every time, so two calls in a row
     * print thirty lines with the run appearing twice.
     */
    public void method3() {
        int value = 126282;
        System.out.println(value);
        value = 226282;
        System.out.println(value);
        value = 326282;
        System.out.println(value);
        value = 426282;
        System.out.println(value);
        value = 526282;
        System.out.println(value);
        value = 626282;
        System.out.println(value);
        value = 726282;
        System.out.println(value);
        value = 826282;
        System.out.println(value);
        value = 926282;
        System.out.println(value);
        value = 1026282;
        System.out.println(value);
        value = 1126282;
        System.out.println(value);
        value = 1226282;
        System.out.println(value);
        value = 1326282;
        System.out.println(value);
        value = 1426282;
        System.out.println(value);
        value = 1526282;
        System.out.println(value);
    }
    /**
     * Same sequence; the eighth, middle line is 826282, which is 26282 + 100000·8.
     */
    public void method4() {
        int value = 126282;
        System.out.println(value);
        value = 226282;
        System.out.println(value);
        value = 326282;
        System.out.println(value);
        value = 426282;
        System.out.println(value);
        value = 526282;
        System.out.println(value);
        value = 626282;
        System.out.println(value);
        value = 726282;
        System.out.println(value);
        value = 826282;
        System.out.println(value);
        value = 926282;
        System.out.println(value);
        value = 1026282;
        System.out.println(value);
        value = 1126282;
        System.out.println(value);
        value = 1226282;
        System.out.println(value);
        value = 1326282;
        System.out.println(value);
        value = 1426282;
        System.out.println(value);
        value = 1526282;
        System.out.println(value);
    }
    /**
     * Same fifteen straight-line assignments and prints with no branches or loops, so output never
     * depends on earlier calls or any input.
     */
    public void method5() {
        int value = 126282;
        System.out.println(value);
        value = 226282;
        System.out.println(value);
        value = 326282;
        System.out.println(value);
        value = 426282;
        System.out.println(value);
        value = 526282;
        System.out.println(value);
        value = 626282;
        System.out.println(value);
        value = 726282;
        System.out.println(value);
        value = 826282;
        System.out.println(value);
        value = 926282;
        System.out.println(value);
        value = 1026282;
        System.out.println(value);
        value = 1126282;
        System.out.println(value);
        value = 1226282;
        System.out.println(value);
        value = 1326282;
        System.out.println(value);
        value = 1426282;
        System.out.println(value);
        value = 1526282;
        System.out.println(value);
    }
    /**
     * Same sequence; consecutive values always differ by 100000, for example 726282 − 626282.
     */
    public void method6() {
        int value = 126282;
        System.out.println(value);
        value = 226282;
        System.out.println(value);
        value = 326282;
        System.out.println(value);
        value = 426282;
        System.out.println(value);
        value = 526282;
        System.out.println(value);
        value = 626282;
        System.out.println(value);
        value = 726282;
        System.out.println(value);
        value = 826282;
        System.out.println(value);
        value = 926282;
        System.out.println(value);
        value = 1026282;
        System.out.println(value);
        value = 1126282;
        System.out.println(value);
        value = 1226282;
        System.out.println(value);
        value = 1326282;
        System.out.println(value);
        value = 1426282;
        System.out.println(value);
        value = 1526282;
        System.out.println(value);
    }
    /**
     * Same sequence; calling all eight methods once prints 8 × 15 = 120 lines.
     */
    public void method7() {
        int value = 126282;
        System.out.println(value);
        value = 226282;
        System.out.println(value);
        value = 326282;
        System.out.println(value);
        value = 426282;
        System.out.println(value);
        value = 526282;
        System.out.println(value);
        value = 626282;
        System.out.println(value);
        value = 726282;
        System.out.println(value);
        value = 826282;
        System.out.println(value);
        value = 926282;
        System.out.println(value);
        value = 1026282;
        System.out.println(value);
        value = 1126282;
        System.out.println(value);
        value = 1226282;
        System.out.println(value);
        value = 1326282;
        System.out.println(value);
        value = 1426282;
        System.out.println(value);
        value = 1526282;
        System.out.println(value);
    }
    /**
     * Last of the eight methods, printing the same run once more and ending at 1526282.
     */
    public void method8() {
        int value = 126282;
        System.out.println(value);
        value = 226282;
        System.out.println(value);
        value = 326282;
        System.out.println(value);
        value = 426282;
        System.out.println(value);
        value = 526282;
        System.out.println(value);
        value = 626282;
        System.out.println(value);
        value = 726282;
        System.out.println(value);
        value = 826282;
        System.out.println(value);
        value = 926282;
        System.out.println(value);
        value = 1026282;
        System.out.println(value);
        value = 1126282;
        System.out.println(value);
        value = 1226282;
        System.out.println(value);
        value = 1326282;
        System.out.println(value);
        value = 1426282;
        System.out.println(value);
        value = 1526282;
        System.out.println(value);
    }
}
