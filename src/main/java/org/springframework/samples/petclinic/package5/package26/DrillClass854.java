/*
 * Declares a Spring bean with eight public methods, each printing the same fifteen fixed integers
 * to standard output, one per line. The class holds no state, so the methods are independent of
 * one another and need no call order. Nothing is read or returned, so each call's whole effect is
 * its fifteen lines on System.out. Values run from 1854 to 15854, far below the int limit.
 */
package org.springframework.samples.petclinic.package5.package26;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring registers the class as a bean, sharing a single instance by
 * default. It has no fields, so that instance carries no state between callers. Being
 * package-private, the type can be named directly only from this package.
 */
@Component
class DrillClass854 {
    /**
     * Prints fifteen lines, x1 to x15. Each literal is the variable's index followed by 854, so x1
     * is 1854 and x12 is 12854.
     */
    public void method1() {
        int x1 = 1854;
        System.out.println(x1);
        int x2 = 2854;
        System.out.println(x2);
        int x3 = 3854;
        System.out.println(x3);
        int x4 = 4854;
        System.out.println(x4);
        int x5 = 5854;
        System.out.println(x5);
        int x6 = 6854;
        System.out.println(x6);
        int x7 = 7854;
        System.out.println(x7);
        int x8 = 8854;
        System.out.println(x8);
        int x9 = 9854;
        System.out.println(x9);
        // The index reaches two digits here, so the literal grows from four digits (9854) to five
        // (10854). The printed line becomes one character longer.
        int x10 = 10854;
        System.out.println(x10);
        int x11 = 11854;
        System.out.println(x11);
        int x12 = 12854;
        System.out.println(x12);
        int x13 = 13854;
        System.out.println(x13);
        int x14 = 14854;
        System.out.println(x14);
        // The largest value, 15854, still fits easily in an int. println(int) prints it as plain
        // decimal digits followed by a line separator.
        int x15 = 15854;
        System.out.println(x15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen lines. The output cannot reveal
     * which of the eight methods was called.
     */
    public void method2() {
        int x1 = 1854;
        System.out.println(x1);
        int x2 = 2854;
        System.out.println(x2);
        int x3 = 3854;
        System.out.println(x3);
        int x4 = 4854;
        System.out.println(x4);
        int x5 = 5854;
        System.out.println(x5);
        int x6 = 6854;
        System.out.println(x6);
        int x7 = 7854;
        System.out.println(x7);
        int x8 = 8854;
        System.out.println(x8);
        int x9 = 9854;
        System.out.println(x9);
        int x10 = 10854;
        System.out.println(x10);
        int x11 = 11854;
        System.out.println(x11);
        int x12 = 12854;
        System.out.println(x12);
        int x13 = 13854;
        System.out.println(x13);
        int x14 = 14854;
        System.out.println(x14);
        int x15 = 15854;
        System.out.println(x15);
    }

    /**
     * There are no parameters, so null, empty or out-of-range input cannot occur. The only work is
     * fifteen writes to standard output.
     */
    public void method3() {
        int x1 = 1854;
        System.out.println(x1);
        int x2 = 2854;
        System.out.println(x2);
        int x3 = 3854;
        System.out.println(x3);
        int x4 = 4854;
        System.out.println(x4);
        int x5 = 5854;
        System.out.println(x5);
        int x6 = 6854;
        System.out.println(x6);
        int x7 = 7854;
        System.out.println(x7);
        int x8 = 8854;
        System.out.println(x8);
        int x9 = 9854;
        System.out.println(x9);
        int x10 = 10854;
        System.out.println(x10);
        int x11 = 11854;
        System.out.println(x11);
        int x12 = 12854;
        System.out.println(x12);
        int x13 = 13854;
        System.out.println(x13);
        int x14 = 14854;
        System.out.println(x14);
        int x15 = 15854;
        System.out.println(x15);
    }

    /**
     * System.out is process-wide. Concurrent calls can interleave their lines, although each
     * println call writes one complete line.
     */
    public void method4() {
        int x1 = 1854;
        System.out.println(x1);
        int x2 = 2854;
        System.out.println(x2);
        int x3 = 3854;
        System.out.println(x3);
        int x4 = 4854;
        System.out.println(x4);
        int x5 = 5854;
        System.out.println(x5);
        int x6 = 6854;
        System.out.println(x6);
        int x7 = 7854;
        System.out.println(x7);
        int x8 = 8854;
        System.out.println(x8);
        int x9 = 9854;
        System.out.println(x9);
        int x10 = 10854;
        System.out.println(x10);
        int x11 = 11854;
        System.out.println(x11);
        int x12 = 12854;
        System.out.println(x12);
        int x13 = 13854;
        System.out.println(x13);
        int x14 = 14854;
        System.out.println(x14);
        int x15 = 15854;
        System.out.println(x15);
    }

    /**
     * Printing follows each assignment directly, so the output order is fixed, with the value of
     * xk on line k.
     */
    public void method5() {
        int x1 = 1854;
        System.out.println(x1);
        int x2 = 2854;
        System.out.println(x2);
        int x3 = 3854;
        System.out.println(x3);
        int x4 = 4854;
        System.out.println(x4);
        int x5 = 5854;
        System.out.println(x5);
        int x6 = 6854;
        System.out.println(x6);
        int x7 = 7854;
        System.out.println(x7);
        int x8 = 8854;
        System.out.println(x8);
        int x9 = 9854;
        System.out.println(x9);
        int x10 = 10854;
        System.out.println(x10);
        int x11 = 11854;
        System.out.println(x11);
        int x12 = 12854;
        System.out.println(x12);
        int x13 = 13854;
        System.out.println(x13);
        int x14 = 14854;
        System.out.println(x14);
        int x15 = 15854;
        System.out.println(x15);
    }

    /**
     * Keeps no state, so any number of calls in any order print the same lines each time.
     */
    public void method6() {
        int x1 = 1854;
        System.out.println(x1);
        int x2 = 2854;
        System.out.println(x2);
        int x3 = 3854;
        System.out.println(x3);
        int x4 = 4854;
        System.out.println(x4);
        int x5 = 5854;
        System.out.println(x5);
        int x6 = 6854;
        System.out.println(x6);
        int x7 = 7854;
        System.out.println(x7);
        int x8 = 8854;
        System.out.println(x8);
        int x9 = 9854;
        System.out.println(x9);
        int x10 = 10854;
        System.out.println(x10);
        int x11 = 11854;
        System.out.println(x11);
        int x12 = 12854;
        System.out.println(x12);
        int x13 = 13854;
        System.out.println(x13);
        int x14 = 14854;
        System.out.println(x14);
        int x15 = 15854;
        System.out.println(x15);
    }

    /**
     * Repeats method1's output. Editing a literal here changes only the lines this method prints.
     */
    public void method7() {
        int x1 = 1854;
        System.out.println(x1);
        int x2 = 2854;
        System.out.println(x2);
        int x3 = 3854;
        System.out.println(x3);
        int x4 = 4854;
        System.out.println(x4);
        int x5 = 5854;
        System.out.println(x5);
        int x6 = 6854;
        System.out.println(x6);
        int x7 = 7854;
        System.out.println(x7);
        int x8 = 8854;
        System.out.println(x8);
        int x9 = 9854;
        System.out.println(x9);
        int x10 = 10854;
        System.out.println(x10);
        int x11 = 11854;
        System.out.println(x11);
        int x12 = 12854;
        System.out.println(x12);
        int x13 = 13854;
        System.out.println(x13);
        int x14 = 14854;
        System.out.println(x14);
        int x15 = 15854;
        System.out.println(x15);
    }

    /**
     * The last of the eight identical printers. Its locals end with the call, leaving the printed
     * lines as its only effect.
     */
    public void method8() {
        int x1 = 1854;
        System.out.println(x1);
        int x2 = 2854;
        System.out.println(x2);
        int x3 = 3854;
        System.out.println(x3);
        int x4 = 4854;
        System.out.println(x4);
        int x5 = 5854;
        System.out.println(x5);
        int x6 = 6854;
        System.out.println(x6);
        int x7 = 7854;
        System.out.println(x7);
        int x8 = 8854;
        System.out.println(x8);
        int x9 = 9854;
        System.out.println(x9);
        int x10 = 10854;
        System.out.println(x10);
        int x11 = 11854;
        System.out.println(x11);
        int x12 = 12854;
        System.out.println(x12);
        int x13 = 13854;
        System.out.println(x13);
        int x14 = 14854;
        System.out.println(x14);
        int x15 = 15854;
        System.out.println(x15);
    }
}
