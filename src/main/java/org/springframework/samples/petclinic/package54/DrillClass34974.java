/*
 * Sends a fixed series of fifteen integer constants to standard output from each of eight public,
 * argument-free, void methods. With no fields and no shared state, every method works alone and
 * calls can happen in any order or repeatedly. The values run from 134974 to 1534974 in steps of
 * 100000, and every method prints that same sequence.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * A candidate for Spring component scanning, so a scan of this package yields one bean built by
 * the implicit no-argument constructor; the package-private class can still be instantiated by
 * Spring, but only same-package code can name it.
 */
@Component
class DrillClass34974 {

    /**
     * Writes its fifteen values in declaration order; each local exists only to hold the literal
     * for the println that follows it.
     */
    public void method1() {
        // Each following value adds 100000: 134974 + 100000 = 234974, through 1434974 + 100000 =
        // 1534974.
        int local134974 = 134974;
        // println(int) converts the value to its decimal text and ends the line, so 134974 appears
        // alone on one line.
        System.out.println(local134974);
        int local234974 = 234974;
        System.out.println(local234974);
        int local334974 = 334974;
        System.out.println(local334974);
        int local434974 = 434974;
        System.out.println(local434974);
        int local534974 = 534974;
        System.out.println(local534974);
        int local634974 = 634974;
        System.out.println(local634974);
        int local734974 = 734974;
        System.out.println(local734974);
        int local834974 = 834974;
        System.out.println(local834974);
        int local934974 = 934974;
        // Last six-digit value; the next pair prints 1034974, so the remaining lines are one digit
        // longer.
        System.out.println(local934974);
        // Even 1534974, the largest here, is far under Integer.MAX_VALUE (2147483647), so these
        // literals cannot overflow an int.
        int local1034974 = 1034974;
        System.out.println(local1034974);
        int local1134974 = 1134974;
        System.out.println(local1134974);
        int local1234974 = 1234974;
        System.out.println(local1234974);
        int local1334974 = 1334974;
        System.out.println(local1334974);
        int local1434974 = 1434974;
        System.out.println(local1434974);
        int local1534974 = 1534974;
        // Final pair; once 1534974 is written the method returns, leaving no other effect.
        System.out.println(local1534974);
    }

    /**
     * Output matches method1 line for line; the identical local names are legal because each
     * method has its own scope.
     */
    public void method2() {
        int local134974 = 134974;
        System.out.println(local134974);
        int local234974 = 234974;
        System.out.println(local234974);
        int local334974 = 334974;
        System.out.println(local334974);
        int local434974 = 434974;
        System.out.println(local434974);
        int local534974 = 534974;
        System.out.println(local534974);
        int local634974 = 634974;
        System.out.println(local634974);
        int local734974 = 734974;
        System.out.println(local734974);
        int local834974 = 834974;
        System.out.println(local834974);
        int local934974 = 934974;
        System.out.println(local934974);
        int local1034974 = 1034974;
        System.out.println(local1034974);
        int local1134974 = 1134974;
        System.out.println(local1134974);
        int local1234974 = 1234974;
        System.out.println(local1234974);
        int local1334974 = 1334974;
        System.out.println(local1334974);
        int local1434974 = 1434974;
        System.out.println(local1434974);
        int local1534974 = 1534974;
        System.out.println(local1534974);
    }

    /**
     * Holds its own literals, so an edit here changes this method's output alone and leaves the
     * other seven methods unchanged.
     */
    public void method3() {
        int local134974 = 134974;
        System.out.println(local134974);
        int local234974 = 234974;
        System.out.println(local234974);
        int local334974 = 334974;
        System.out.println(local334974);
        int local434974 = 434974;
        System.out.println(local434974);
        int local534974 = 534974;
        System.out.println(local534974);
        int local634974 = 634974;
        System.out.println(local634974);
        int local734974 = 734974;
        System.out.println(local734974);
        int local834974 = 834974;
        System.out.println(local834974);
        int local934974 = 934974;
        System.out.println(local934974);
        int local1034974 = 1034974;
        System.out.println(local1034974);
        int local1134974 = 1134974;
        System.out.println(local1134974);
        int local1234974 = 1234974;
        System.out.println(local1234974);
        int local1334974 = 1334974;
        System.out.println(local1334974);
        int local1434974 = 1434974;
        System.out.println(local1434974);
        int local1534974 = 1534974;
        System.out.println(local1534974);
    }

    /**
     * Uses no field and takes no lock, so simultaneous calls do not affect each other's values,
     * though their lines can interleave on System.out.
     */
    public void method4() {
        int local134974 = 134974;
        System.out.println(local134974);
        int local234974 = 234974;
        System.out.println(local234974);
        int local334974 = 334974;
        System.out.println(local334974);
        int local434974 = 434974;
        System.out.println(local434974);
        int local534974 = 534974;
        System.out.println(local534974);
        int local634974 = 634974;
        System.out.println(local634974);
        int local734974 = 734974;
        System.out.println(local734974);
        int local834974 = 834974;
        System.out.println(local834974);
        int local934974 = 934974;
        System.out.println(local934974);
        int local1034974 = 1034974;
        System.out.println(local1034974);
        int local1134974 = 1134974;
        System.out.println(local1134974);
        int local1234974 = 1234974;
        System.out.println(local1234974);
        int local1334974 = 1334974;
        System.out.println(local1334974);
        int local1434974 = 1434974;
        System.out.println(local1434974);
        int local1534974 = 1534974;
        System.out.println(local1534974);
    }

    /**
     * A println moved above its local's declaration would fail to compile; swapping two complete
     * pairs only swaps which of the two lines comes first.
     */
    public void method5() {
        int local134974 = 134974;
        System.out.println(local134974);
        int local234974 = 234974;
        System.out.println(local234974);
        int local334974 = 334974;
        System.out.println(local334974);
        int local434974 = 434974;
        System.out.println(local434974);
        int local534974 = 534974;
        System.out.println(local534974);
        int local634974 = 634974;
        System.out.println(local634974);
        int local734974 = 734974;
        System.out.println(local734974);
        int local834974 = 834974;
        System.out.println(local834974);
        int local934974 = 934974;
        System.out.println(local934974);
        int local1034974 = 1034974;
        System.out.println(local1034974);
        int local1134974 = 1134974;
        System.out.println(local1134974);
        int local1234974 = 1234974;
        System.out.println(local1234974);
        int local1334974 = 1334974;
        System.out.println(local1334974);
        int local1434974 = 1434974;
        System.out.println(local1434974);
        int local1534974 = 1534974;
        System.out.println(local1534974);
    }

    /**
     * Depends only on its literals, so any call on any instance writes 134974 first and 1534974
     * last, fifteen lines in all.
     */
    public void method6() {
        int local134974 = 134974;
        System.out.println(local134974);
        int local234974 = 234974;
        System.out.println(local234974);
        int local334974 = 334974;
        System.out.println(local334974);
        int local434974 = 434974;
        System.out.println(local434974);
        int local534974 = 534974;
        System.out.println(local534974);
        int local634974 = 634974;
        System.out.println(local634974);
        int local734974 = 734974;
        System.out.println(local734974);
        int local834974 = 834974;
        System.out.println(local834974);
        int local934974 = 934974;
        System.out.println(local934974);
        int local1034974 = 1034974;
        System.out.println(local1034974);
        int local1134974 = 1134974;
        System.out.println(local1134974);
        int local1234974 = 1234974;
        System.out.println(local1234974);
        int local1334974 = 1334974;
        System.out.println(local1334974);
        int local1434974 = 1434974;
        System.out.println(local1434974);
        int local1534974 = 1534974;
        System.out.println(local1534974);
    }

    /**
     * PrintStream keeps write errors in an internal flag rather than throwing, so this method
     * returns normally even if the output cannot be written.
     */
    public void method7() {
        int local134974 = 134974;
        System.out.println(local134974);
        int local234974 = 234974;
        System.out.println(local234974);
        int local334974 = 334974;
        System.out.println(local334974);
        int local434974 = 434974;
        System.out.println(local434974);
        int local534974 = 534974;
        System.out.println(local534974);
        int local634974 = 634974;
        System.out.println(local634974);
        int local734974 = 734974;
        System.out.println(local734974);
        int local834974 = 834974;
        System.out.println(local834974);
        int local934974 = 934974;
        System.out.println(local934974);
        int local1034974 = 1034974;
        System.out.println(local1034974);
        int local1134974 = 1134974;
        System.out.println(local1134974);
        int local1234974 = 1234974;
        System.out.println(local1234974);
        int local1334974 = 1334974;
        System.out.println(local1334974);
        int local1434974 = 1434974;
        System.out.println(local1434974);
        int local1534974 = 1534974;
        System.out.println(local1534974);
    }

    /**
     * Last of the eight copies; running all eight in turn writes 120 lines, the fifteen-value
     * block eight times.
     */
    public void method8() {
        int local134974 = 134974;
        System.out.println(local134974);
        int local234974 = 234974;
        System.out.println(local234974);
        int local334974 = 334974;
        System.out.println(local334974);
        int local434974 = 434974;
        System.out.println(local434974);
        int local534974 = 534974;
        System.out.println(local534974);
        int local634974 = 634974;
        System.out.println(local634974);
        int local734974 = 734974;
        System.out.println(local734974);
        int local834974 = 834974;
        System.out.println(local834974);
        int local934974 = 934974;
        System.out.println(local934974);
        int local1034974 = 1034974;
        System.out.println(local1034974);
        int local1134974 = 1134974;
        System.out.println(local1134974);
        int local1234974 = 1234974;
        System.out.println(local1234974);
        int local1334974 = 1334974;
        System.out.println(local1334974);
        int local1434974 = 1434974;
        System.out.println(local1434974);
        int local1534974 = 1534974;
        // 1534974 is the largest value this class prints.
        System.out.println(local1534974);
    }
}
