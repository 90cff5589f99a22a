/*
 * Prints fixed integer constants to standard output. Each of the eight public methods prints the
 * same fifteen values, smallest first, one per line. With no fields and no parameters, the methods
 * depend on nothing but System.out, so any call order gives the same lines. Spring's component
 * scanning registers one instance of the class per context.
 */
package org.springframework.samples.petclinic.package20.package22;

import org.springframework.stereotype.Component;

/**
 * As a Spring component this class becomes a singleton bean when its package is scanned. Its
 * package-private access limits injection by type to same-package classes.
 */
@Component
class DrillClass8842 {

    /**
     * Prints fifteen values and returns. PrintStream reports no write failures by exception, so
     * none escapes from here.
     */
    public void method1() {
        // Each value is its index times 10000 plus 8842. For example, x1 = 1 * 10000 + 8842 =
        // 18842 and x15 = 15 * 10000 + 8842 = 158842.
        int x1 = 18842;
        // Each value is printed in decimal on its own line.
        System.out.println(x1);
        int x2 = 28842;
        System.out.println(x2);
        int x3 = 38842;
        System.out.println(x3);
        int x4 = 48842;
        System.out.println(x4);
        int x5 = 58842;
        System.out.println(x5);
        int x6 = 68842;
        System.out.println(x6);
        int x7 = 78842;
        System.out.println(x7);
        int x8 = 88842;
        System.out.println(x8);
        int x9 = 98842;
        System.out.println(x9);
        // From x10 on the values have six digits instead of five, so printed line width grows
        // partway through. 158842 is far inside int range.
        int x10 = 108842;
        System.out.println(x10);
        int x11 = 118842;
        System.out.println(x11);
        int x12 = 128842;
        System.out.println(x12);
        int x13 = 138842;
        System.out.println(x13);
        int x14 = 148842;
        System.out.println(x14);
        int x15 = 158842;
        System.out.println(x15);
    }

    /**
     * Gives the same output as method1. Editing one literal here alone makes this method differ
     * from the other seven.
     */
    public void method2() {
        int x1 = 18842;
        System.out.println(x1);
        int x2 = 28842;
        System.out.println(x2);
        int x3 = 38842;
        System.out.println(x3);
        int x4 = 48842;
        System.out.println(x4);
        int x5 = 58842;
        System.out.println(x5);
        int x6 = 68842;
        System.out.println(x6);
        int x7 = 78842;
        System.out.println(x7);
        int x8 = 88842;
        System.out.println(x8);
        int x9 = 98842;
        System.out.println(x9);
        int x10 = 108842;
        System.out.println(x10);
        int x11 = 118842;
        System.out.println(x11);
        int x12 = 128842;
        System.out.println(x12);
        int x13 = 138842;
        System.out.println(x13);
        int x14 = 148842;
        System.out.println(x14);
        int x15 = 158842;
        System.out.println(x15);
    }

    /**
     * Each println is locked on its own, so concurrent output elsewhere may appear between lines
     * but never inside one.
     */
    public void method3() {
        int x1 = 18842;
        System.out.println(x1);
        int x2 = 28842;
        System.out.println(x2);
        int x3 = 38842;
        System.out.println(x3);
        int x4 = 48842;
        System.out.println(x4);
        int x5 = 58842;
        System.out.println(x5);
        int x6 = 68842;
        System.out.println(x6);
        int x7 = 78842;
        System.out.println(x7);
        int x8 = 88842;
        System.out.println(x8);
        int x9 = 98842;
        System.out.println(x9);
        int x10 = 108842;
        System.out.println(x10);
        int x11 = 118842;
        System.out.println(x11);
        int x12 = 128842;
        System.out.println(x12);
        int x13 = 138842;
        System.out.println(x13);
        int x14 = 148842;
        System.out.println(x14);
        int x15 = 158842;
        System.out.println(x15);
    }

    /**
     * Locals live only from assignment to print, so removing or reordering a pair changes only the
     * matching output line.
     */
    public void method4() {
        int x1 = 18842;
        System.out.println(x1);
        int x2 = 28842;
        System.out.println(x2);
        int x3 = 38842;
        System.out.println(x3);
        int x4 = 48842;
        System.out.println(x4);
        int x5 = 58842;
        System.out.println(x5);
        int x6 = 68842;
        System.out.println(x6);
        int x7 = 78842;
        System.out.println(x7);
        int x8 = 88842;
        System.out.println(x8);
        int x9 = 98842;
        System.out.println(x9);
        int x10 = 108842;
        System.out.println(x10);
        int x11 = 118842;
        System.out.println(x11);
        int x12 = 128842;
        System.out.println(x12);
        int x13 = 138842;
        System.out.println(x13);
        int x14 = 148842;
        System.out.println(x14);
        int x15 = 158842;
        System.out.println(x15);
    }

    /**
     * Output order is x1 to x15, matching the values in ascending order.
     */
    public void method5() {
        int x1 = 18842;
        System.out.println(x1);
        int x2 = 28842;
        System.out.println(x2);
        int x3 = 38842;
        System.out.println(x3);
        int x4 = 48842;
        System.out.println(x4);
        int x5 = 58842;
        System.out.println(x5);
        int x6 = 68842;
        System.out.println(x6);
        int x7 = 78842;
        System.out.println(x7);
        int x8 = 88842;
        System.out.println(x8);
        int x9 = 98842;
        System.out.println(x9);
        int x10 = 108842;
        System.out.println(x10);
        int x11 = 118842;
        System.out.println(x11);
        int x12 = 128842;
        System.out.println(x12);
        int x13 = 138842;
        System.out.println(x13);
        int x14 = 148842;
        System.out.println(x14);
        int x15 = 158842;
        System.out.println(x15);
    }

    /**
     * Its only observable effect is on standard output, so a test must capture System.out to check
     * it.
     */
    public void method6() {
        int x1 = 18842;
        System.out.println(x1);
        int x2 = 28842;
        System.out.println(x2);
        int x3 = 38842;
        System.out.println(x3);
        int x4 = 48842;
        System.out.println(x4);
        int x5 = 58842;
        System.out.println(x5);
        int x6 = 68842;
        System.out.println(x6);
        int x7 = 78842;
        System.out.println(x7);
        int x8 = 88842;
        System.out.println(x8);
        int x9 = 98842;
        System.out.println(x9);
        int x10 = 108842;
        System.out.println(x10);
        int x11 = 118842;
        System.out.println(x11);
        int x12 = 128842;
        System.out.println(x12);
        int x13 = 138842;
        System.out.println(x13);
        int x14 = 148842;
        System.out.println(x14);
        int x15 = 158842;
        System.out.println(x15);
    }

    /**
     * Writes to whatever stream System.out refers to when the call runs.
     */
    public void method7() {
        int x1 = 18842;
        System.out.println(x1);
        int x2 = 28842;
        System.out.println(x2);
        int x3 = 38842;
        System.out.println(x3);
        int x4 = 48842;
        System.out.println(x4);
        int x5 = 58842;
        System.out.println(x5);
        int x6 = 68842;
        System.out.println(x6);
        int x7 = 78842;
        System.out.println(x7);
        int x8 = 88842;
        System.out.println(x8);
        int x9 = 98842;
        System.out.println(x9);
        int x10 = 108842;
        System.out.println(x10);
        int x11 = 118842;
        System.out.println(x11);
        int x12 = 128842;
        System.out.println(x12);
        int x13 = 138842;
        System.out.println(x13);
        int x14 = 148842;
        System.out.println(x14);
        int x15 = 158842;
        System.out.println(x15);
    }

    /**
     * The last of eight identical methods; it prints the same fifteen lines as the others.
     */
    public void method8() {
        int x1 = 18842;
        System.out.println(x1);
        int x2 = 28842;
        System.out.println(x2);
        int x3 = 38842;
        System.out.println(x3);
        int x4 = 48842;
        System.out.println(x4);
        int x5 = 58842;
        System.out.println(x5);
        int x6 = 68842;
        System.out.println(x6);
        int x7 = 78842;
        System.out.println(x7);
        int x8 = 88842;
        System.out.println(x8);
        int x9 = 98842;
        System.out.println(x9);
        int x10 = 108842;
        System.out.println(x10);
        int x11 = 118842;
        System.out.println(x11);
        int x12 = 128842;
        System.out.println(x12);
        int x13 = 138842;
        System.out.println(x13);
        int x14 = 148842;
        System.out.println(x14);
        int x15 = 158842;
        System.out.println(x15);
    }
}
