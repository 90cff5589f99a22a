/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. The class has
 * no fields, and each of its eight methods is self-contained. Each method reuses one local int,
 * assigning fifteen literal values in rising order and printing each one before the next
 * assignment. No state is shared and nothing is returned, so the methods can be called in any
 * order and any number of times, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for component scanning, so the Spring container
 * creates it as a bean when scanning covers this package; being package-private, the type cannot
 * be referred to from outside the package.
 */
@Component
class DrillClass19135 {
    /**
     * Prints fifteen lines, 119135 through 1519135; each value is k * 100000 + 19135 for k = 1 to
     * 15, so the second line is 2 * 100000 + 19135 = 219135, and the largest stays far below
     * Integer.MAX_VALUE.
     */
    public void method1() {
        // Each assignment must stay directly above its println; moving a println above its
        // assignment would print the previous value twice and skip the new one.
        int v = 119135;
        System.out.println(v);
        v = 219135;
        System.out.println(v);
        v = 319135;
        System.out.println(v);
        v = 419135;
        System.out.println(v);
        v = 519135;
        System.out.println(v);
        v = 619135;
        System.out.println(v);
        v = 719135;
        System.out.println(v);
        v = 819135;
        System.out.println(v);
        v = 919135;
        System.out.println(v);
        v = 1019135;
        System.out.println(v);
        v = 1119135;
        System.out.println(v);
        v = 1219135;
        System.out.println(v);
        v = 1319135;
        System.out.println(v);
        v = 1419135;
        System.out.println(v);
        v = 1519135;
        System.out.println(v);
    }

    /**
     * Its literals are identical to method1, so it prints the same fifteen values in the same
     * order; editing one method changes no other, since they share no field or constant.
     */
    public void method2() {
        int v = 119135;
        System.out.println(v);
        v = 219135;
        System.out.println(v);
        v = 319135;
        System.out.println(v);
        v = 419135;
        System.out.println(v);
        v = 519135;
        System.out.println(v);
        v = 619135;
        System.out.println(v);
        v = 719135;
        System.out.println(v);
        v = 819135;
        System.out.println(v);
        v = 919135;
        System.out.println(v);
        v = 1019135;
        System.out.println(v);
        v = 1119135;
        System.out.println(v);
        v = 1219135;
        System.out.println(v);
        v = 1319135;
        System.out.println(v);
        v = 1419135;
        System.out.println(v);
        v = 1519135;
        System.out.println(v);
    }

    /**
     * System.out.println(int) writes each number in decimal followed by the platform line
     * separator, giving one number per line.
     */
    public void method3() {
        int v = 119135;
        System.out.println(v);
        v = 219135;
        System.out.println(v);
        v = 319135;
        System.out.println(v);
        v = 419135;
        System.out.println(v);
        v = 519135;
        System.out.println(v);
        v = 619135;
        System.out.println(v);
        v = 719135;
        System.out.println(v);
        v = 819135;
        System.out.println(v);
        v = 919135;
        System.out.println(v);
        v = 1019135;
        System.out.println(v);
        v = 1119135;
        System.out.println(v);
        v = 1219135;
        System.out.println(v);
        v = 1319135;
        System.out.println(v);
        v = 1419135;
        System.out.println(v);
        v = 1519135;
        System.out.println(v);
    }

    /**
     * Output goes straight to System.out and nothing is returned, so a test checking this method
     * has to capture standard output.
     */
    public void method4() {
        int v = 119135;
        System.out.println(v);
        v = 219135;
        System.out.println(v);
        v = 319135;
        System.out.println(v);
        v = 419135;
        System.out.println(v);
        v = 519135;
        System.out.println(v);
        v = 619135;
        System.out.println(v);
        v = 719135;
        System.out.println(v);
        v = 819135;
        System.out.println(v);
        v = 919135;
        System.out.println(v);
        v = 1019135;
        System.out.println(v);
        v = 1119135;
        System.out.println(v);
        v = 1219135;
        System.out.println(v);
        v = 1319135;
        System.out.println(v);
        v = 1419135;
        System.out.println(v);
        v = 1519135;
        System.out.println(v);
    }

    /**
     * Consecutive values differ by exactly 100000, e.g. 619135 - 519135 = 100000.
     */
    public void method5() {
        int v = 119135;
        System.out.println(v);
        v = 219135;
        System.out.println(v);
        v = 319135;
        System.out.println(v);
        v = 419135;
        System.out.println(v);
        v = 519135;
        System.out.println(v);
        v = 619135;
        System.out.println(v);
        v = 719135;
        System.out.println(v);
        v = 819135;
        System.out.println(v);
        v = 919135;
        System.out.println(v);
        v = 1019135;
        System.out.println(v);
        v = 1119135;
        System.out.println(v);
        v = 1219135;
        System.out.println(v);
        v = 1319135;
        System.out.println(v);
        v = 1419135;
        System.out.println(v);
        v = 1519135;
        System.out.println(v);
    }

    /**
     * Each println is a separate write, so concurrent calls from several threads can interleave
     * their lines.
     */
    public void method6() {
        int v = 119135;
        System.out.println(v);
        v = 219135;
        System.out.println(v);
        v = 319135;
        System.out.println(v);
        v = 419135;
        System.out.println(v);
        v = 519135;
        System.out.println(v);
        v = 619135;
        System.out.println(v);
        v = 719135;
        System.out.println(v);
        v = 819135;
        System.out.println(v);
        v = 919135;
        System.out.println(v);
        v = 1019135;
        System.out.println(v);
        v = 1119135;
        System.out.println(v);
        v = 1219135;
        System.out.println(v);
        v = 1319135;
        System.out.println(v);
        v = 1419135;
        System.out.println(v);
        v = 1519135;
        System.out.println(v);
    }

    public void method7() {
        int v = 119135;
        System.out.println(v);
        v = 219135;
        System.out.println(v);
        v = 319135;
        System.out.println(v);
        v = 419135;
        System.out.println(v);
        v = 519135;
        System.out.println(v);
        v = 619135;
        System.out.println(v);
        v = 719135;
        System.out.println(v);
        v = 819135;
        System.out.println(v);
        v = 919135;
        System.out.println(v);
        v = 1019135;
        System.out.println(v);
        v = 1119135;
        System.out.println(v);
        v = 1219135;
        System.out.println(v);
        v = 1319135;
        System.out.println(v);
        v = 1419135;
        System.out.println(v);
        v = 1519135;
        System.out.println(v);
    }

    /**
     * Calling all eight methods in turn yields 120 lines: the same fifteen values eight times.
     */
    public void method8() {
        int v = 119135;
        System.out.println(v);
        v = 219135;
        System.out.println(v);
        v = 319135;
        System.out.println(v);
        v = 419135;
        System.out.println(v);
        v = 519135;
        System.out.println(v);
        v = 619135;
        System.out.println(v);
        v = 719135;
        System.out.println(v);
        v = 819135;
        System.out.println(v);
        v = 919135;
        System.out.println(v);
        v = 1019135;
        System.out.println(v);
        v = 1119135;
        System.out.println(v);
        v = 1219135;
        System.out.println(v);
        v = 1319135;
        System.out.println(v);
        v = 1419135;
        System.out.println(v);
        v = 1519135;
        System.out.println(v);
    }
}
