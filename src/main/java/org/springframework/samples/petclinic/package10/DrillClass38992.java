/*
 * Prints fixed integers to standard output from a Spring bean. All eight public methods print the
 * same fifteen values, one per line and in ascending order. There are no fields, so the methods
 * share no state, need no prior setup and return nothing. Any call order gives the same per-call
 * output, and the console is the only thing the class changes.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass38992 {

    /**
     * The k-th local equals k × 100000 + 38992. For example, x5 = 5 × 100000 + 38992 = 538992. The
     * last value, x15 = 1538992, is still far within int range.
     */
    public void method1() {
        // Every assignment is followed directly by its print, so each value appears in the output
        // in the order it is declared.
        int x1 = 138992;
        System.out.println(x1);
        int x2 = 238992;
        System.out.println(x2);
        int x3 = 338992;
        System.out.println(x3);
        int x4 = 438992;
        System.out.println(x4);
        int x5 = 538992;
        System.out.println(x5);
        int x6 = 638992;
        System.out.println(x6);
        int x7 = 738992;
        System.out.println(x7);
        int x8 = 838992;
        System.out.println(x8);
        int x9 = 938992;
        System.out.println(x9);
        // x10 is the first seven-digit value (1038992), so the printed lines change width from
        // here on.
        int x10 = 1038992;
        System.out.println(x10);
        int x11 = 1138992;
        System.out.println(x11);
        int x12 = 1238992;
        System.out.println(x12);
        int x13 = 1338992;
        System.out.println(x13);
        int x14 = 1438992;
        System.out.println(x14);
        int x15 = 1538992;
        System.out.println(x15);
    }

    /**
     * Repeats method1's literals one for one, so its fifteen printed lines are identical to
     * method1's.
     */
    public void method2() {
        int x1 = 138992;
        System.out.println(x1);
        int x2 = 238992;
        System.out.println(x2);
        int x3 = 338992;
        System.out.println(x3);
        int x4 = 438992;
        System.out.println(x4);
        int x5 = 538992;
        System.out.println(x5);
        int x6 = 638992;
        System.out.println(x6);
        int x7 = 738992;
        System.out.println(x7);
        int x8 = 838992;
        System.out.println(x8);
        int x9 = 938992;
        System.out.println(x9);
        int x10 = 1038992;
        System.out.println(x10);
        int x11 = 1138992;
        System.out.println(x11);
        int x12 = 1238992;
        System.out.println(x12);
        int x13 = 1338992;
        System.out.println(x13);
        int x14 = 1438992;
        System.out.println(x14);
        int x15 = 1538992;
        System.out.println(x15);
    }

    public void method3() {
        int x1 = 138992;
        System.out.println(x1);
        int x2 = 238992;
        System.out.println(x2);
        int x3 = 338992;
        System.out.println(x3);
        int x4 = 438992;
        System.out.println(x4);
        int x5 = 538992;
        System.out.println(x5);
        int x6 = 638992;
        System.out.println(x6);
        int x7 = 738992;
        System.out.println(x7);
        int x8 = 838992;
        System.out.println(x8);
        int x9 = 938992;
        System.out.println(x9);
        int x10 = 1038992;
        System.out.println(x10);
        int x11 = 1138992;
        System.out.println(x11);
        int x12 = 1238992;
        System.out.println(x12);
        int x13 = 1338992;
        System.out.println(x13);
        int x14 = 1438992;
        System.out.println(x14);
        int x15 = 1538992;
        System.out.println(x15);
    }

    /**
     * println(int) formats the number in decimal without separators and appends the line separator
     * after each value.
     */
    public void method4() {
        int x1 = 138992;
        System.out.println(x1);
        int x2 = 238992;
        System.out.println(x2);
        int x3 = 338992;
        System.out.println(x3);
        int x4 = 438992;
        System.out.println(x4);
        int x5 = 538992;
        System.out.println(x5);
        int x6 = 638992;
        System.out.println(x6);
        int x7 = 738992;
        System.out.println(x7);
        int x8 = 838992;
        System.out.println(x8);
        int x9 = 938992;
        System.out.println(x9);
        int x10 = 1038992;
        System.out.println(x10);
        int x11 = 1138992;
        System.out.println(x11);
        int x12 = 1238992;
        System.out.println(x12);
        int x13 = 1338992;
        System.out.println(x13);
        int x14 = 1438992;
        System.out.println(x14);
        int x15 = 1538992;
        System.out.println(x15);
    }

    public void method5() {
        int x1 = 138992;
        System.out.println(x1);
        int x2 = 238992;
        System.out.println(x2);
        int x3 = 338992;
        System.out.println(x3);
        int x4 = 438992;
        System.out.println(x4);
        int x5 = 538992;
        System.out.println(x5);
        int x6 = 638992;
        System.out.println(x6);
        int x7 = 738992;
        System.out.println(x7);
        int x8 = 838992;
        System.out.println(x8);
        int x9 = 938992;
        System.out.println(x9);
        int x10 = 1038992;
        System.out.println(x10);
        int x11 = 1138992;
        System.out.println(x11);
        int x12 = 1238992;
        System.out.println(x12);
        int x13 = 1338992;
        System.out.println(x13);
        int x14 = 1438992;
        System.out.println(x14);
        int x15 = 1538992;
        System.out.println(x15);
    }

    /**
     * The lines go to the current System.out, so redirecting it beforehand with System.setOut
     * sends them elsewhere.
     */
    public void method6() {
        int x1 = 138992;
        System.out.println(x1);
        int x2 = 238992;
        System.out.println(x2);
        int x3 = 338992;
        System.out.println(x3);
        int x4 = 438992;
        System.out.println(x4);
        int x5 = 538992;
        System.out.println(x5);
        int x6 = 638992;
        System.out.println(x6);
        int x7 = 738992;
        System.out.println(x7);
        int x8 = 838992;
        System.out.println(x8);
        int x9 = 938992;
        System.out.println(x9);
        int x10 = 1038992;
        System.out.println(x10);
        int x11 = 1138992;
        System.out.println(x11);
        int x12 = 1238992;
        System.out.println(x12);
        int x13 = 1338992;
        System.out.println(x13);
        int x14 = 1438992;
        System.out.println(x14);
        int x15 = 1538992;
        System.out.println(x15);
    }

    /**
     * The fifteen prints are not done as one locked unit, so concurrent callers can see their
     * lines interleaved.
     */
    public void method7() {
        int x1 = 138992;
        System.out.println(x1);
        int x2 = 238992;
        System.out.println(x2);
        int x3 = 338992;
        System.out.println(x3);
        int x4 = 438992;
        System.out.println(x4);
        int x5 = 538992;
        System.out.println(x5);
        int x6 = 638992;
        System.out.println(x6);
        int x7 = 738992;
        System.out.println(x7);
        int x8 = 838992;
        System.out.println(x8);
        int x9 = 938992;
        System.out.println(x9);
        int x10 = 1038992;
        System.out.println(x10);
        int x11 = 1138992;
        System.out.println(x11);
        int x12 = 1238992;
        System.out.println(x12);
        int x13 = 1338992;
        System.out.println(x13);
        int x14 = 1438992;
        System.out.println(x14);
        int x15 = 1538992;
        System.out.println(x15);
    }

    /**
     * Running every method once yields 8 × 15 = 120 output lines.
     */
    public void method8() {
        int x1 = 138992;
        System.out.println(x1);
        int x2 = 238992;
        System.out.println(x2);
        int x3 = 338992;
        System.out.println(x3);
        int x4 = 438992;
        System.out.println(x4);
        int x5 = 538992;
        System.out.println(x5);
        int x6 = 638992;
        System.out.println(x6);
        int x7 = 738992;
        System.out.println(x7);
        int x8 = 838992;
        System.out.println(x8);
        int x9 = 938992;
        System.out.println(x9);
        int x10 = 1038992;
        System.out.println(x10);
        int x11 = 1138992;
        System.out.println(x11);
        int x12 = 1238992;
        System.out.println(x12);
        int x13 = 1338992;
        System.out.println(x13);
        int x14 = 1438992;
        System.out.println(x14);
        int x15 = 1538992;
        System.out.println(x15);
    }

}
