/*
 * Each of the eight public methods in this Spring component prints the same fixed sequence of
 * fifteen int values, one per line, to standard output. No method takes arguments, returns a
 * value, reads a field or calls another method. Calls may therefore happen in any order and any
 * number of times, and each call prints the same fifteen lines. Nothing in the class keeps state
 * between calls.
 */
package org.springframework.samples.petclinic.package53.package94;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. Spring creates it through
 * reflection, so it needs no public constructor; the implicit no-argument one is enough.
 */
@Component
class DrillClass13750 {
    /**
     * Prints fifteen lines in a fixed order, from a1 to a15, and each value is larger than the one
     * before it. The method has no parameters, so the output never varies between calls.
     */
    public void method1() {
        // Both operands are literals, so the compiler folds 1 + 113749 into the constant 113750.
        // At runtime this line stores a plain value, just like the lines that follow.
        int a1_13750 = 1 + 113749;
        // println writes the decimal form of the int and then the platform line separator, so each
        // value takes a line of its own.
        System.out.println(a1_13750);
        int a2_13750 = 213750;
        System.out.println(a2_13750);
        int a3_13750 = 313750;
        System.out.println(a3_13750);
        int a4_13750 = 413750;
        System.out.println(a4_13750);
        int a5_13750 = 513750;
        System.out.println(a5_13750);
        int a6_13750 = 613750;
        System.out.println(a6_13750);
        int a7_13750 = 713750;
        System.out.println(a7_13750);
        int a8_13750 = 813750;
        System.out.println(a8_13750);
        int a9_13750 = 913750;
        System.out.println(a9_13750);
        int a10_13750 = 1013750;
        System.out.println(a10_13750);
        int a11_13750 = 1113750;
        System.out.println(a11_13750);
        int a12_13750 = 1213750;
        System.out.println(a12_13750);
        int a13_13750 = 1313750;
        System.out.println(a13_13750);
        int a14_13750 = 1413750;
        System.out.println(a14_13750);
        // The largest value here, 1513750, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals is near overflow.
        int a15_13750 = 1513750;
        System.out.println(a15_13750);

    }

    /**
     * Has the same body as method1 and prints the same fifteen lines. The methods share no code,
     * so a change to one does not reach the others.
     */
    public void method2() {
        int a1_13750 = 1 + 113749;
        System.out.println(a1_13750);
        int a2_13750 = 213750;
        System.out.println(a2_13750);
        int a3_13750 = 313750;
        System.out.println(a3_13750);
        int a4_13750 = 413750;
        System.out.println(a4_13750);
        int a5_13750 = 513750;
        System.out.println(a5_13750);
        int a6_13750 = 613750;
        System.out.println(a6_13750);
        int a7_13750 = 713750;
        System.out.println(a7_13750);
        int a8_13750 = 813750;
        System.out.println(a8_13750);
        int a9_13750 = 913750;
        System.out.println(a9_13750);
        int a10_13750 = 1013750;
        System.out.println(a10_13750);
        int a11_13750 = 1113750;
        System.out.println(a11_13750);
        int a12_13750 = 1213750;
        System.out.println(a12_13750);
        int a13_13750 = 1313750;
        System.out.println(a13_13750);
        int a14_13750 = 1413750;
        System.out.println(a14_13750);
        int a15_13750 = 1513750;
        System.out.println(a15_13750);

    }

    /**
     * Gives the same output as method1. Its locals go out of scope when it returns, so calling it
     * after another method or twice in a row changes nothing.
     */
    public void method3() {
        int a1_13750 = 1 + 113749;
        System.out.println(a1_13750);
        int a2_13750 = 213750;
        System.out.println(a2_13750);
        int a3_13750 = 313750;
        System.out.println(a3_13750);
        int a4_13750 = 413750;
        System.out.println(a4_13750);
        int a5_13750 = 513750;
        System.out.println(a5_13750);
        int a6_13750 = 613750;
        System.out.println(a6_13750);
        int a7_13750 = 713750;
        System.out.println(a7_13750);
        int a8_13750 = 813750;
        System.out.println(a8_13750);
        int a9_13750 = 913750;
        System.out.println(a9_13750);
        int a10_13750 = 1013750;
        System.out.println(a10_13750);
        int a11_13750 = 1113750;
        System.out.println(a11_13750);
        int a12_13750 = 1213750;
        System.out.println(a12_13750);
        int a13_13750 = 1313750;
        System.out.println(a13_13750);
        int a14_13750 = 1413750;
        System.out.println(a14_13750);
        int a15_13750 = 1513750;
        System.out.println(a15_13750);

    }

    /**
     * Prints the same sequence as method1. Each println call is a separate write, so if several
     * threads call into this bean at once, their lines can interleave on standard output.
     */
    public void method4() {
        int a1_13750 = 1 + 113749;
        System.out.println(a1_13750);
        int a2_13750 = 213750;
        System.out.println(a2_13750);
        int a3_13750 = 313750;
        System.out.println(a3_13750);
        int a4_13750 = 413750;
        System.out.println(a4_13750);
        int a5_13750 = 513750;
        System.out.println(a5_13750);
        int a6_13750 = 613750;
        System.out.println(a6_13750);
        int a7_13750 = 713750;
        System.out.println(a7_13750);
        int a8_13750 = 813750;
        System.out.println(a8_13750);
        int a9_13750 = 913750;
        System.out.println(a9_13750);
        int a10_13750 = 1013750;
        System.out.println(a10_13750);
        int a11_13750 = 1113750;
        System.out.println(a11_13750);
        int a12_13750 = 1213750;
        System.out.println(a12_13750);
        int a13_13750 = 1313750;
        System.out.println(a13_13750);
        int a14_13750 = 1413750;
        System.out.println(a14_13750);
        int a15_13750 = 1513750;
        System.out.println(a15_13750);

    }

    /**
     * Uses the same local names as the other methods. This is legal because each local lives only
     * within its own method body.
     */
    public void method5() {
        int a1_13750 = 1 + 113749;
        System.out.println(a1_13750);
        int a2_13750 = 213750;
        System.out.println(a2_13750);
        int a3_13750 = 313750;
        System.out.println(a3_13750);
        int a4_13750 = 413750;
        System.out.println(a4_13750);
        int a5_13750 = 513750;
        System.out.println(a5_13750);
        int a6_13750 = 613750;
        System.out.println(a6_13750);
        int a7_13750 = 713750;
        System.out.println(a7_13750);
        int a8_13750 = 813750;
        System.out.println(a8_13750);
        int a9_13750 = 913750;
        System.out.println(a9_13750);
        int a10_13750 = 1013750;
        System.out.println(a10_13750);
        int a11_13750 = 1113750;
        System.out.println(a11_13750);
        int a12_13750 = 1213750;
        System.out.println(a12_13750);
        int a13_13750 = 1313750;
        System.out.println(a13_13750);
        int a14_13750 = 1413750;
        System.out.println(a14_13750);
        int a15_13750 = 1513750;
        System.out.println(a15_13750);

    }

    /**
     * Prints the same fifteen values from a1_13750 to a15_13750 in ascending order.
     */
    public void method6() {
        int a1_13750 = 1 + 113749;
        System.out.println(a1_13750);
        int a2_13750 = 213750;
        System.out.println(a2_13750);
        int a3_13750 = 313750;
        System.out.println(a3_13750);
        int a4_13750 = 413750;
        System.out.println(a4_13750);
        int a5_13750 = 513750;
        System.out.println(a5_13750);
        int a6_13750 = 613750;
        System.out.println(a6_13750);
        int a7_13750 = 713750;
        System.out.println(a7_13750);
        int a8_13750 = 813750;
        System.out.println(a8_13750);
        int a9_13750 = 913750;
        System.out.println(a9_13750);
        int a10_13750 = 1013750;
        System.out.println(a10_13750);
        int a11_13750 = 1113750;
        System.out.println(a11_13750);
        int a12_13750 = 1213750;
        System.out.println(a12_13750);
        int a13_13750 = 1313750;
        System.out.println(a13_13750);
        int a14_13750 = 1413750;
        System.out.println(a14_13750);
        int a15_13750 = 1513750;
        System.out.println(a15_13750);
    }

    /**
     * Gives the same output as method1, and the first value is again the compile-time constant
     * 113750.
     */
    public void method7() {
        int a1_13750 = 1 + 113749;
        System.out.println(a1_13750);
        int a2_13750 = 213750;
        System.out.println(a2_13750);
        int a3_13750 = 313750;
        System.out.println(a3_13750);
        int a4_13750 = 413750;
        System.out.println(a4_13750);
        int a5_13750 = 513750;
        System.out.println(a5_13750);
        int a6_13750 = 613750;
        System.out.println(a6_13750);
        int a7_13750 = 713750;
        System.out.println(a7_13750);
        int a8_13750 = 813750;
        System.out.println(a8_13750);
        int a9_13750 = 913750;
        System.out.println(a9_13750);
        int a10_13750 = 1013750;
        System.out.println(a10_13750);
        int a11_13750 = 1113750;
        System.out.println(a11_13750);
        int a12_13750 = 1213750;
        System.out.println(a12_13750);
        int a13_13750 = 1313750;
        System.out.println(a13_13750);
        int a14_13750 = 1413750;
        System.out.println(a14_13750);
        int a15_13750 = 1513750;
        System.out.println(a15_13750);
    }

    /**
     * This last method repeats the fifteen prints. Its final line writes 1513750, so one call
     * always ends with that value.
     */
    public void method8() {
        int a1_13750 = 1 + 113749;
        System.out.println(a1_13750);
        int a2_13750 = 213750;
        System.out.println(a2_13750);
        int a3_13750 = 313750;
        System.out.println(a3_13750);
        int a4_13750 = 413750;
        System.out.println(a4_13750);
        int a5_13750 = 513750;
        System.out.println(a5_13750);
        int a6_13750 = 613750;
        System.out.println(a6_13750);
        int a7_13750 = 713750;
        System.out.println(a7_13750);
        int a8_13750 = 813750;
        System.out.println(a8_13750);
        int a9_13750 = 913750;
        System.out.println(a9_13750);
        int a10_13750 = 1013750;
        System.out.println(a10_13750);
        int a11_13750 = 1113750;
        System.out.println(a11_13750);
        int a12_13750 = 1213750;
        System.out.println(a12_13750);
        int a13_13750 = 1313750;
        System.out.println(a13_13750);
        int a14_13750 = 1413750;
        System.out.println(a14_13750);
        int a15_13750 = 1513750;
        System.out.println(a15_13750);
    }

}
