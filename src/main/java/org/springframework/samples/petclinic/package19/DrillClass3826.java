/*
 * Prints fixed integer sequences to standard output, holding no fields and reading no input. Each
 * of the eight public methods prints fifteen values, one per line, from 13826 to 153826 in steps
 * of 10000. The methods are independent and can be called in any order. A call always produces the
 * same lines, and System.out, which the whole process shares, is the only common resource.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Spring detects this class by component scanning and builds it with the implicit no-argument
 * constructor. Since it keeps no fields, one singleton instance can serve any number of callers.
 */
@Component
class DrillClass3826 {
    /**
     * loopIndex is a local variable reassigned with constants, not a counter, so each call begins
     * again at 13826 with nothing retained from earlier calls.
     */
    public void method1() {
        // The step here is 10000, not 100000, e.g. 13826 + 10000 = 23826. The last four digits,
        // 3826, never change.
        int loopIndex = 13826;
        // println(int) prints the decimal digits followed by the line separator, so each value
        // occupies one line.
        System.out.println(loopIndex);
        loopIndex = 23826;
        System.out.println(loopIndex);
        loopIndex = 33826;
        System.out.println(loopIndex);
        loopIndex = 43826;
        System.out.println(loopIndex);
        loopIndex = 53826;
        System.out.println(loopIndex);
        loopIndex = 63826;
        System.out.println(loopIndex);
        loopIndex = 73826;
        System.out.println(loopIndex);
        loopIndex = 83826;
        System.out.println(loopIndex);
        loopIndex = 93826;
        System.out.println(loopIndex);
        // The tenth value, 93826 + 10000 = 103826, is the first with six digits, so line widths
        // change partway through the output.
        loopIndex = 103826;
        System.out.println(loopIndex);
        loopIndex = 113826;
        System.out.println(loopIndex);
        loopIndex = 123826;
        System.out.println(loopIndex);
        loopIndex = 133826;
        System.out.println(loopIndex);
        loopIndex = 143826;
        System.out.println(loopIndex);
        // The last value is 13826 + 14 × 10000 = 153826, far under Integer.MAX_VALUE, so int
        // arithmetic is never at risk of overflow.
        loopIndex = 153826;
        System.out.println(loopIndex);
    }

    /**
     * Prints the same fifteen lines as method1. Each method spells out its own literals, so a
     * change must be repeated in every copy to keep the outputs equal.
     */
    public void method2() {
        int loopIndex = 13826;
        System.out.println(loopIndex);
        loopIndex = 23826;
        System.out.println(loopIndex);
        loopIndex = 33826;
        System.out.println(loopIndex);
        loopIndex = 43826;
        System.out.println(loopIndex);
        loopIndex = 53826;
        System.out.println(loopIndex);
        loopIndex = 63826;
        System.out.println(loopIndex);
        loopIndex = 73826;
        System.out.println(loopIndex);
        loopIndex = 83826;
        System.out.println(loopIndex);
        loopIndex = 93826;
        System.out.println(loopIndex);
        loopIndex = 103826;
        System.out.println(loopIndex);
        loopIndex = 113826;
        System.out.println(loopIndex);
        loopIndex = 123826;
        System.out.println(loopIndex);
        loopIndex = 133826;
        System.out.println(loopIndex);
        loopIndex = 143826;
        System.out.println(loopIndex);
        loopIndex = 153826;
        System.out.println(loopIndex);
    }

    /**
     * Simultaneous calls from several threads share System.out, so their lines can interleave even
     * though each method's own values stay in order.
     */
    public void method3() {
        int loopIndex = 13826;
        System.out.println(loopIndex);
        loopIndex = 23826;
        System.out.println(loopIndex);
        loopIndex = 33826;
        System.out.println(loopIndex);
        loopIndex = 43826;
        System.out.println(loopIndex);
        loopIndex = 53826;
        System.out.println(loopIndex);
        loopIndex = 63826;
        System.out.println(loopIndex);
        loopIndex = 73826;
        System.out.println(loopIndex);
        loopIndex = 83826;
        System.out.println(loopIndex);
        loopIndex = 93826;
        System.out.println(loopIndex);
        loopIndex = 103826;
        System.out.println(loopIndex);
        loopIndex = 113826;
        System.out.println(loopIndex);
        loopIndex = 123826;
        System.out.println(loopIndex);
        loopIndex = 133826;
        System.out.println(loopIndex);
        loopIndex = 143826;
        System.out.println(loopIndex);
        loopIndex = 153826;
        System.out.println(loopIndex);
    }

    /**
     * No arguments and no return value, so the printed lines are the only result. Checking it
     * means capturing standard output.
     */
    public void method4() {
        int loopIndex = 13826;
        System.out.println(loopIndex);
        loopIndex = 23826;
        System.out.println(loopIndex);
        loopIndex = 33826;
        System.out.println(loopIndex);
        loopIndex = 43826;
        System.out.println(loopIndex);
        loopIndex = 53826;
        System.out.println(loopIndex);
        loopIndex = 63826;
        System.out.println(loopIndex);
        loopIndex = 73826;
        System.out.println(loopIndex);
        loopIndex = 83826;
        System.out.println(loopIndex);
        loopIndex = 93826;
        System.out.println(loopIndex);
        loopIndex = 103826;
        System.out.println(loopIndex);
        loopIndex = 113826;
        System.out.println(loopIndex);
        loopIndex = 123826;
        System.out.println(loopIndex);
        loopIndex = 133826;
        System.out.println(loopIndex);
        loopIndex = 143826;
        System.out.println(loopIndex);
        loopIndex = 153826;
        System.out.println(loopIndex);
    }

    /**
     * The values come out ascending purely because the statements are written in that order.
     * Reordering the assignment-and-print pairs reorders the lines.
     */
    public void method5() {
        int loopIndex = 13826;
        System.out.println(loopIndex);
        loopIndex = 23826;
        System.out.println(loopIndex);
        loopIndex = 33826;
        System.out.println(loopIndex);
        loopIndex = 43826;
        System.out.println(loopIndex);
        loopIndex = 53826;
        System.out.println(loopIndex);
        loopIndex = 63826;
        System.out.println(loopIndex);
        loopIndex = 73826;
        System.out.println(loopIndex);
        loopIndex = 83826;
        System.out.println(loopIndex);
        loopIndex = 93826;
        System.out.println(loopIndex);
        loopIndex = 103826;
        System.out.println(loopIndex);
        loopIndex = 113826;
        System.out.println(loopIndex);
        loopIndex = 123826;
        System.out.println(loopIndex);
        loopIndex = 133826;
        System.out.println(loopIndex);
        loopIndex = 143826;
        System.out.println(loopIndex);
        loopIndex = 153826;
        System.out.println(loopIndex);
    }

    /**
     * Each println must follow its own assignment. Separating them would print one value twice and
     * drop another.
     */
    public void method6() {
        int loopIndex = 13826;
        System.out.println(loopIndex);
        loopIndex = 23826;
        System.out.println(loopIndex);
        loopIndex = 33826;
        System.out.println(loopIndex);
        loopIndex = 43826;
        System.out.println(loopIndex);
        loopIndex = 53826;
        System.out.println(loopIndex);
        loopIndex = 63826;
        System.out.println(loopIndex);
        loopIndex = 73826;
        System.out.println(loopIndex);
        loopIndex = 83826;
        System.out.println(loopIndex);
        loopIndex = 93826;
        System.out.println(loopIndex);
        loopIndex = 103826;
        System.out.println(loopIndex);
        loopIndex = 113826;
        System.out.println(loopIndex);
        loopIndex = 123826;
        System.out.println(loopIndex);
        loopIndex = 133826;
        System.out.println(loopIndex);
        loopIndex = 143826;
        System.out.println(loopIndex);
        loopIndex = 153826;
        System.out.println(loopIndex);
    }

    /**
     * PrintStream does not throw IOException on write errors but sets an error flag, so this
     * method always runs all fifteen prints.
     */
    public void method7() {
        int loopIndex = 13826;
        System.out.println(loopIndex);
        loopIndex = 23826;
        System.out.println(loopIndex);
        loopIndex = 33826;
        System.out.println(loopIndex);
        loopIndex = 43826;
        System.out.println(loopIndex);
        loopIndex = 53826;
        System.out.println(loopIndex);
        loopIndex = 63826;
        System.out.println(loopIndex);
        loopIndex = 73826;
        System.out.println(loopIndex);
        loopIndex = 83826;
        System.out.println(loopIndex);
        loopIndex = 93826;
        System.out.println(loopIndex);
        loopIndex = 103826;
        System.out.println(loopIndex);
        loopIndex = 113826;
        System.out.println(loopIndex);
        loopIndex = 123826;
        System.out.println(loopIndex);
        loopIndex = 133826;
        System.out.println(loopIndex);
        loopIndex = 143826;
        System.out.println(loopIndex);
        loopIndex = 153826;
        System.out.println(loopIndex);
    }

    /**
     * Calling all eight methods prints 8 × 15 = 120 lines in total, the fifteen-value sequence
     * once per method.
     */
    public void method8() {
        int loopIndex = 13826;
        System.out.println(loopIndex);
        loopIndex = 23826;
        System.out.println(loopIndex);
        loopIndex = 33826;
        System.out.println(loopIndex);
        loopIndex = 43826;
        System.out.println(loopIndex);
        loopIndex = 53826;
        System.out.println(loopIndex);
        loopIndex = 63826;
        System.out.println(loopIndex);
        loopIndex = 73826;
        System.out.println(loopIndex);
        loopIndex = 83826;
        System.out.println(loopIndex);
        loopIndex = 93826;
        System.out.println(loopIndex);
        loopIndex = 103826;
        System.out.println(loopIndex);
        loopIndex = 113826;
        System.out.println(loopIndex);
        loopIndex = 123826;
        System.out.println(loopIndex);
        loopIndex = 133826;
        System.out.println(loopIndex);
        loopIndex = 143826;
        System.out.println(loopIndex);
        loopIndex = 153826;
        System.out.println(loopIndex);
    }
}
