/*
 * Writes a fixed sequence of integers to standard output from eight public methods whose bodies
 * match line for line. Each method assigns fifteen local int values and prints each one at once,
 * so every call produces the same fifteen lines in the same order. With no fields, parameters or
 * return values, the methods keep no state between calls, and no call order is required.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

@Component
class DrillClass573 {

    /**
     * Prints 1573, 2573, up to 15573. The value of xk is k times 1000 plus 573, so x10 is 10000 +
     * 573 = 10573.
     */
    public void method1() {
        // Printing follows each assignment directly. Since no value is computed from another,
        // swapping two pairs only swaps their output lines.
        int x1 = 1573;
        System.out.println(x1);
        int x2 = 2573;
        System.out.println(x2);
        int x3 = 3573;
        System.out.println(x3);
        int x4 = 4573;
        System.out.println(x4);
        int x5 = 5573;
        System.out.println(x5);
        int x6 = 6573;
        System.out.println(x6);
        int x7 = 7573;
        System.out.println(x7);
        int x8 = 8573;
        System.out.println(x8);
        int x9 = 9573;
        System.out.println(x9);
        int x10 = 10573;
        System.out.println(x10);
        int x11 = 11573;
        System.out.println(x11);
        int x12 = 12573;
        System.out.println(x12);
        int x13 = 13573;
        System.out.println(x13);
        int x14 = 14573;
        System.out.println(x14);
        // The top value, 15573, sits well inside the int range, so no literal here risks overflow.
        int x15 = 15573;
        System.out.println(x15);
    }

    /**
     * Identical to method1. Any edit intended for all methods has to be repeated in each of the
     * eight.
     */
    public void method2() {
        int x1 = 1573;
        System.out.println(x1);
        int x2 = 2573;
        System.out.println(x2);
        int x3 = 3573;
        System.out.println(x3);
        int x4 = 4573;
        System.out.println(x4);
        int x5 = 5573;
        System.out.println(x5);
        int x6 = 6573;
        System.out.println(x6);
        int x7 = 7573;
        System.out.println(x7);
        int x8 = 8573;
        System.out.println(x8);
        int x9 = 9573;
        System.out.println(x9);
        int x10 = 10573;
        System.out.println(x10);
        int x11 = 11573;
        System.out.println(x11);
        int x12 = 12573;
        System.out.println(x12);
        int x13 = 13573;
        System.out.println(x13);
        int x14 = 14573;
        System.out.println(x14);
        int x15 = 15573;
        System.out.println(x15);
    }

    /**
     * A second call writes the same fifteen lines again, because nothing records that output was
     * already produced.
     */
    public void method3() {
        int x1 = 1573;
        System.out.println(x1);
        int x2 = 2573;
        System.out.println(x2);
        int x3 = 3573;
        System.out.println(x3);
        int x4 = 4573;
        System.out.println(x4);
        int x5 = 5573;
        System.out.println(x5);
        int x6 = 6573;
        System.out.println(x6);
        int x7 = 7573;
        System.out.println(x7);
        int x8 = 8573;
        System.out.println(x8);
        int x9 = 9573;
        System.out.println(x9);
        int x10 = 10573;
        System.out.println(x10);
        int x11 = 11573;
        System.out.println(x11);
        int x12 = 12573;
        System.out.println(x12);
        int x13 = 13573;
        System.out.println(x13);
        int x14 = 14573;
        System.out.println(x14);
        int x15 = 15573;
        System.out.println(x15);
    }

    /**
     * Writes to System.out, so redirecting standard output with System.setOut also redirects these
     * lines.
     */
    public void method4() {
        int x1 = 1573;
        System.out.println(x1);
        int x2 = 2573;
        System.out.println(x2);
        int x3 = 3573;
        System.out.println(x3);
        int x4 = 4573;
        System.out.println(x4);
        int x5 = 5573;
        System.out.println(x5);
        int x6 = 6573;
        System.out.println(x6);
        int x7 = 7573;
        System.out.println(x7);
        int x8 = 8573;
        System.out.println(x8);
        int x9 = 9573;
        System.out.println(x9);
        int x10 = 10573;
        System.out.println(x10);
        int x11 = 11573;
        System.out.println(x11);
        int x12 = 12573;
        System.out.println(x12);
        int x13 = 13573;
        System.out.println(x13);
        int x14 = 14573;
        System.out.println(x14);
        int x15 = 15573;
        System.out.println(x15);
    }

    /**
     * No shared fields are read or written, yet lines printed by concurrent calls can mix together
     * on standard output.
     */
    public void method5() {
        int x1 = 1573;
        System.out.println(x1);
        int x2 = 2573;
        System.out.println(x2);
        int x3 = 3573;
        System.out.println(x3);
        int x4 = 4573;
        System.out.println(x4);
        int x5 = 5573;
        System.out.println(x5);
        int x6 = 6573;
        System.out.println(x6);
        int x7 = 7573;
        System.out.println(x7);
        int x8 = 8573;
        System.out.println(x8);
        int x9 = 9573;
        System.out.println(x9);
        int x10 = 10573;
        System.out.println(x10);
        int x11 = 11573;
        System.out.println(x11);
        int x12 = 12573;
        System.out.println(x12);
        int x13 = 13573;
        System.out.println(x13);
        int x14 = 14573;
        System.out.println(x14);
        int x15 = 15573;
        System.out.println(x15);
    }

    /**
     * Having no parameters and a void result, its only visible effect is the text it prints.
     */
    public void method6() {
        int x1 = 1573;
        System.out.println(x1);
        int x2 = 2573;
        System.out.println(x2);
        int x3 = 3573;
        System.out.println(x3);
        int x4 = 4573;
        System.out.println(x4);
        int x5 = 5573;
        System.out.println(x5);
        int x6 = 6573;
        System.out.println(x6);
        int x7 = 7573;
        System.out.println(x7);
        int x8 = 8573;
        System.out.println(x8);
        int x9 = 9573;
        System.out.println(x9);
        int x10 = 10573;
        System.out.println(x10);
        int x11 = 11573;
        System.out.println(x11);
        int x12 = 12573;
        System.out.println(x12);
        int x13 = 13573;
        System.out.println(x13);
        int x14 = 14573;
        System.out.println(x14);
        int x15 = 15573;
        System.out.println(x15);
    }

    /**
     * Fifteen lines per call: one call to each of the eight methods writes 120 lines in total,
     * repeating the same fifteen values.
     */
    public void method7() {
        int x1 = 1573;
        System.out.println(x1);
        int x2 = 2573;
        System.out.println(x2);
        int x3 = 3573;
        System.out.println(x3);
        int x4 = 4573;
        System.out.println(x4);
        int x5 = 5573;
        System.out.println(x5);
        int x6 = 6573;
        System.out.println(x6);
        int x7 = 7573;
        System.out.println(x7);
        int x8 = 8573;
        System.out.println(x8);
        int x9 = 9573;
        System.out.println(x9);
        int x10 = 10573;
        System.out.println(x10);
        int x11 = 11573;
        System.out.println(x11);
        int x12 = 12573;
        System.out.println(x12);
        int x13 = 13573;
        System.out.println(x13);
        int x14 = 14573;
        System.out.println(x14);
        int x15 = 15573;
        System.out.println(x15);
    }

    /**
     * Like the others, its final printed line is x15, which is 15573.
     */
    public void method8() {
        int x1 = 1573;
        System.out.println(x1);
        int x2 = 2573;
        System.out.println(x2);
        int x3 = 3573;
        System.out.println(x3);
        int x4 = 4573;
        System.out.println(x4);
        int x5 = 5573;
        System.out.println(x5);
        int x6 = 6573;
        System.out.println(x6);
        int x7 = 7573;
        System.out.println(x7);
        int x8 = 8573;
        System.out.println(x8);
        int x9 = 9573;
        System.out.println(x9);
        int x10 = 10573;
        System.out.println(x10);
        int x11 = 11573;
        System.out.println(x11);
        int x12 = 12573;
        System.out.println(x12);
        int x13 = 13573;
        System.out.println(x13);
        int x14 = 14573;
        System.out.println(x14);
        int x15 = 15573;
        System.out.println(x15);
    }
}
