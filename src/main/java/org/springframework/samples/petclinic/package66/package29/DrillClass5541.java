/*
 * Prints a fixed, ascending run of integers to standard output and keeps no fields, takes no
 * inputs and returns nothing. Each of the eight public methods stands alone: it reuses one local
 * int, assigns a literal, prints it, and repeats this fifteen times, so every call writes the same
 * fifteen lines from 15541 to 155541 in steps of 10000. Because nothing is shared between methods
 * or between calls, they may be called in any order and any number of times, though output from
 * concurrent calls can interleave on System.out.
 */
package org.springframework.samples.petclinic.package66.package29;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning; with no fields and
 * only the implicit no-argument constructor, the container can create it without dependencies, and
 * one instance can serve every caller because it holds no state.
 */
@Component
class DrillClass5541 {
    /**
     * Prints fifteen lines where the k-th line, counting from 1, is 5541 + 10000·k: k = 1 gives
     * 15541, k = 3 gives 35541 and k = 15 gives 155541, far below Integer.MAX_VALUE, so the int
     * cannot overflow.
     */
    public void method1() {
        // Declared once and then reassigned, since Java rejects a second declaration of the same
        // name in one scope; the printed order is exactly the assignment order.
        int value = 15541;
        // println(int) writes the decimal form and the platform line separator; this output is the
        // method's only effect.
        System.out.println(value);
        value = 25541;
        System.out.println(value);
        value = 35541;
        System.out.println(value);
        value = 45541;
        System.out.println(value);
        value = 55541;
        System.out.println(value);
        value = 65541;
        System.out.println(value);
        value = 75541;
        System.out.println(value);
        value = 85541;
        System.out.println(value);
        value = 95541;
        System.out.println(value);
        // From the tenth value on the literals have six digits instead of five, so the printed
        // lines are not all the same width.
        value = 105541;
        System.out.println(value);
        value = 115541;
        System.out.println(value);
        value = 125541;
        System.out.println(value);
        value = 135541;
        System.out.println(value);
        value = 145541;
        System.out.println(value);
        value = 155541;
        // Last of the fifteen prints; PrintStream records write errors internally instead of
        // throwing, so the method returns normally even if output fails.
        System.out.println(value);
    }
    /**
     * Writes the same fifteen lines as method1 in the same order; the literals are written out
     * again rather than shared, so editing one method's sequence leaves the other unchanged.
     */
    public void method2() {
        int value = 15541;
        System.out.println(value);
        value = 25541;
        System.out.println(value);
        value = 35541;
        System.out.println(value);
        value = 45541;
        System.out.println(value);
        value = 55541;
        System.out.println(value);
        value = 65541;
        System.out.println(value);
        value = 75541;
        System.out.println(value);
        value = 85541;
        System.out.println(value);
        value = 95541;
        System.out.println(value);
        value = 105541;
        System.out.println(value);
        value = 115541;
        System.out.println(value);
        value = 125541;
        System.out.println(value);
        value = 135541;
        System.out.println(value);
        value = 145541;
        System.out.println(value);
        value = 155541;
        System.out.println(value);
    }
    /**
     * Each call starts again at 15541 because value is a new local every time, so two calls in a
     * row print thirty lines with the run appearing twice.
     */
    public void method3() {
        int value = 15541;
        System.out.println(value);
        value = 25541;
        System.out.println(value);
        value = 35541;
        System.out.println(value);
        value = 45541;
        System.out.println(value);
        value = 55541;
        System.out.println(value);
        value = 65541;
        System.out.println(value);
        value = 75541;
        System.out.println(value);
        value = 85541;
        System.out.println(value);
        value = 95541;
        System.out.println(value);
        value = 105541;
        System.out.println(value);
        value = 115541;
        System.out.println(value);
        value = 125541;
        System.out.println(value);
        value = 135541;
        System.out.println(value);
        value = 145541;
        System.out.println(value);
        value = 155541;
        System.out.println(value);
    }
    /**
     * Same sequence; the middle, eighth line is 85541, which is 5541 + 10000·8.
     */
    public void method4() {
        int value = 15541;
        System.out.println(value);
        value = 25541;
        System.out.println(value);
        value = 35541;
        System.out.println(value);
        value = 45541;
        System.out.println(value);
        value = 55541;
        System.out.println(value);
        value = 65541;
        System.out.println(value);
        value = 75541;
        System.out.println(value);
        value = 85541;
        System.out.println(value);
        value = 95541;
        System.out.println(value);
        value = 105541;
        System.out.println(value);
        value = 115541;
        System.out.println(value);
        value = 125541;
        System.out.println(value);
        value = 135541;
        System.out.println(value);
        value = 145541;
        System.out.println(value);
        value = 155541;
        System.out.println(value);
    }
    /**
     * Same fifteen assignments and prints, with no branches or loops, so the output never depends
     * on earlier calls or on any input.
     */
    public void method5() {
        int value = 15541;
        System.out.println(value);
        value = 25541;
        System.out.println(value);
        value = 35541;
        System.out.println(value);
        value = 45541;
        System.out.println(value);
        value = 55541;
        System.out.println(value);
        value = 65541;
        System.out.println(value);
        value = 75541;
        System.out.println(value);
        value = 85541;
        System.out.println(value);
        value = 95541;
        System.out.println(value);
        value = 105541;
        System.out.println(value);
        value = 115541;
        System.out.println(value);
        value = 125541;
        System.out.println(value);
        value = 135541;
        System.out.println(value);
        value = 145541;
        System.out.println(value);
        value = 155541;
        System.out.println(value);
    }
    /**
     * Same sequence; the gap between consecutive printed values is always 10000, for example 65541
     * − 55541.
     */
    public void method6() {
        int value = 15541;
        System.out.println(value);
        value = 25541;
        System.out.println(value);
        value = 35541;
        System.out.println(value);
        value = 45541;
        System.out.println(value);
        value = 55541;
        System.out.println(value);
        value = 65541;
        System.out.println(value);
        value = 75541;
        System.out.println(value);
        value = 85541;
        System.out.println(value);
        value = 95541;
        System.out.println(value);
        value = 105541;
        System.out.println(value);
        value = 115541;
        System.out.println(value);
        value = 125541;
        System.out.println(value);
        value = 135541;
        System.out.println(value);
        value = 145541;
        System.out.println(value);
        value = 155541;
        System.out.println(value);
    }
    /**
     * Same sequence; if all eight methods are called once, 8 × 15 = 120 lines are printed.
     */
    public void method7() {
        int value = 15541;
        System.out.println(value);
        value = 25541;
        System.out.println(value);
        value = 35541;
        System.out.println(value);
        value = 45541;
        System.out.println(value);
        value = 55541;
        System.out.println(value);
        value = 65541;
        System.out.println(value);
        value = 75541;
        System.out.println(value);
        value = 85541;
        System.out.println(value);
        value = 95541;
        System.out.println(value);
        value = 105541;
        System.out.println(value);
        value = 115541;
        System.out.println(value);
        value = 125541;
        System.out.println(value);
        value = 135541;
        System.out.println(value);
        value = 145541;
        System.out.println(value);
        value = 155541;
        System.out.println(value);
    }
    /**
     * Last of the eight methods, printing the same run once more and ending at 155541.
     */
    public void method8() {
        int value = 15541;
        System.out.println(value);
        value = 25541;
        System.out.println(value);
        value = 35541;
        System.out.println(value);
        value = 45541;
        System.out.println(value);
        value = 55541;
        System.out.println(value);
        value = 65541;
        System.out.println(value);
        value = 75541;
        System.out.println(value);
        value = 85541;
        System.out.println(value);
        value = 95541;
        System.out.println(value);
        value = 105541;
        System.out.println(value);
        value = 115541;
        System.out.println(value);
        value = 125541;
        System.out.println(value);
        value = 135541;
        System.out.println(value);
        value = 145541;
        System.out.println(value);
        value = 155541;
        System.out.println(value);
    }
}
