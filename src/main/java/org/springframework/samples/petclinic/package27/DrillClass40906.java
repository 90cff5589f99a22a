/*
 * Writes a fixed set of int constants to standard output and holds no state. Eight public methods
 * each declare fifteen local ints, x1 to x15, printing each one at once, so every call yields
 * fifteen lines. The methods print identical sequences, so call order has no effect beyond
 * repeating the output.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class can be picked up by component scanning and
 * created as one default-scoped bean through its implicit no-argument constructor.
 */
@Component
class DrillClass40906 {
    /**
     * The literals follow index times 100000 plus 40906. For example, x1 = 1*100000+40906 = 140906
     * and x15 = 15*100000+40906 = 1540906, so successive lines rise by exactly 100000.
     */
    public void method1() {
        int x1 = 140906;
        System.out.println(x1);

        int x2 = 240906;
        System.out.println(x2);

        int x3 = 340906;
        System.out.println(x3);

        int x4 = 440906;
        System.out.println(x4);

        int x5 = 540906;
        System.out.println(x5);

        int x6 = 640906;
        System.out.println(x6);

        int x7 = 740906;
        System.out.println(x7);

        int x8 = 840906;
        System.out.println(x8);

        int x9 = 940906;
        System.out.println(x9);

        // 1040906 (10*100000+40906) is the first value with seven digits, so every line from here
        // on is one character longer.
        int x10 = 1040906;
        System.out.println(x10);

        int x11 = 1140906;
        System.out.println(x11);

        int x12 = 1240906;
        System.out.println(x12);

        int x13 = 1340906;
        System.out.println(x13);

        int x14 = 1440906;
        System.out.println(x14);

        // The top value, 1540906, stays well inside the int range, whose maximum is 2147483647, so
        // none of these literals overflows.
        int x15 = 1540906;
        System.out.println(x15);

    }

    /**
     * Repeats method1's fifteen values in the same order, so the output of the two cannot be told
     * apart.
     */
    public void method2() {
        int x1 = 140906;
        System.out.println(x1);

        int x2 = 240906;
        System.out.println(x2);

        int x3 = 340906;
        System.out.println(x3);

        int x4 = 440906;
        System.out.println(x4);

        int x5 = 540906;
        System.out.println(x5);

        int x6 = 640906;
        System.out.println(x6);

        int x7 = 740906;
        System.out.println(x7);

        int x8 = 840906;
        System.out.println(x8);

        int x9 = 940906;
        System.out.println(x9);

        int x10 = 1040906;
        System.out.println(x10);

        int x11 = 1140906;
        System.out.println(x11);

        int x12 = 1240906;
        System.out.println(x12);

        int x13 = 1340906;
        System.out.println(x13);

        int x14 = 1440906;
        System.out.println(x14);

        int x15 = 1540906;
        System.out.println(x15);

    }

    /**
     * A separate copy of the sequence. An edit to the values here does not reach the other
     * methods, so each must be changed on its own.
     */
    public void method3() {
        int x1 = 140906;
        System.out.println(x1);

        int x2 = 240906;
        System.out.println(x2);

        int x3 = 340906;
        System.out.println(x3);

        int x4 = 440906;
        System.out.println(x4);

        int x5 = 540906;
        System.out.println(x5);

        int x6 = 640906;
        System.out.println(x6);

        int x7 = 740906;
        System.out.println(x7);

        int x8 = 840906;
        System.out.println(x8);

        int x9 = 940906;
        System.out.println(x9);

        int x10 = 1040906;
        System.out.println(x10);

        int x11 = 1140906;
        System.out.println(x11);

        int x12 = 1240906;
        System.out.println(x12);

        int x13 = 1340906;
        System.out.println(x13);

        int x14 = 1440906;
        System.out.println(x14);

        int x15 = 1540906;
        System.out.println(x15);

    }

    /**
     * Because println(int) prints the decimal digits and then a line separator, one call adds
     * fifteen lines, from 140906 up to 1540906.
     */
    public void method4() {
        int x1 = 140906;
        System.out.println(x1);

        int x2 = 240906;
        System.out.println(x2);

        int x3 = 340906;
        System.out.println(x3);

        int x4 = 440906;
        System.out.println(x4);

        int x5 = 540906;
        System.out.println(x5);

        int x6 = 640906;
        System.out.println(x6);

        int x7 = 740906;
        System.out.println(x7);

        int x8 = 840906;
        System.out.println(x8);

        int x9 = 940906;
        System.out.println(x9);

        int x10 = 1040906;
        System.out.println(x10);

        int x11 = 1140906;
        System.out.println(x11);

        int x12 = 1240906;
        System.out.println(x12);

        int x13 = 1340906;
        System.out.println(x13);

        int x14 = 1440906;
        System.out.println(x14);

        int x15 = 1540906;
        System.out.println(x15);

    }

    /**
     * This method does not rely on any earlier call, so it prints the same lines whenever it runs.
     */
    public void method5() {
        int x1 = 140906;
        System.out.println(x1);

        int x2 = 240906;
        System.out.println(x2);

        int x3 = 340906;
        System.out.println(x3);

        int x4 = 440906;
        System.out.println(x4);

        int x5 = 540906;
        System.out.println(x5);

        int x6 = 640906;
        System.out.println(x6);

        int x7 = 740906;
        System.out.println(x7);

        int x8 = 840906;
        System.out.println(x8);

        int x9 = 940906;
        System.out.println(x9);

        int x10 = 1040906;
        System.out.println(x10);

        int x11 = 1140906;
        System.out.println(x11);

        int x12 = 1240906;
        System.out.println(x12);

        int x13 = 1340906;
        System.out.println(x13);

        int x14 = 1440906;
        System.out.println(x14);

        int x15 = 1540906;
        System.out.println(x15);

    }

    /**
     * With no fields involved, concurrent callers share only System.out, and their lines can
     * interleave.
     */
    public void method6() {
        int x1 = 140906;
        System.out.println(x1);

        int x2 = 240906;
        System.out.println(x2);

        int x3 = 340906;
        System.out.println(x3);

        int x4 = 440906;
        System.out.println(x4);

        int x5 = 540906;
        System.out.println(x5);

        int x6 = 640906;
        System.out.println(x6);

        int x7 = 740906;
        System.out.println(x7);

        int x8 = 840906;
        System.out.println(x8);

        int x9 = 940906;
        System.out.println(x9);

        int x10 = 1040906;
        System.out.println(x10);

        int x11 = 1140906;
        System.out.println(x11);

        int x12 = 1240906;
        System.out.println(x12);

        int x13 = 1340906;
        System.out.println(x13);

        int x14 = 1440906;
        System.out.println(x14);

        int x15 = 1540906;
        System.out.println(x15);

    }

    /**
     * Every variable is read only by the println right after it. Reordering the prints changes the
     * line order, but the set of values stays the same.
     */
    public void method7() {
        int x1 = 140906;
        System.out.println(x1);

        int x2 = 240906;
        System.out.println(x2);

        int x3 = 340906;
        System.out.println(x3);

        int x4 = 440906;
        System.out.println(x4);

        int x5 = 540906;
        System.out.println(x5);

        int x6 = 640906;
        System.out.println(x6);

        int x7 = 740906;
        System.out.println(x7);

        int x8 = 840906;
        System.out.println(x8);

        int x9 = 940906;
        System.out.println(x9);

        int x10 = 1040906;
        System.out.println(x10);

        int x11 = 1140906;
        System.out.println(x11);

        int x12 = 1240906;
        System.out.println(x12);

        int x13 = 1340906;
        System.out.println(x13);

        int x14 = 1440906;
        System.out.println(x14);

        int x15 = 1540906;
        System.out.println(x15);

    }

    /**
     * Running all eight methods once each prints 8 * 15 = 120 lines, which is the same fifteen
     * values eight times over.
     */
    public void method8() {
        int x1 = 140906;
        System.out.println(x1);

        int x2 = 240906;
        System.out.println(x2);

        int x3 = 340906;
        System.out.println(x3);

        int x4 = 440906;
        System.out.println(x4);

        int x5 = 540906;
        System.out.println(x5);

        int x6 = 640906;
        System.out.println(x6);

        int x7 = 740906;
        System.out.println(x7);

        int x8 = 840906;
        System.out.println(x8);

        int x9 = 940906;
        System.out.println(x9);

        int x10 = 1040906;
        System.out.println(x10);

        int x11 = 1140906;
        System.out.println(x11);

        int x12 = 1240906;
        System.out.println(x12);

        int x13 = 1340906;
        System.out.println(x13);

        int x14 = 1440906;
        System.out.println(x14);

        int x15 = 1540906;
        System.out.println(x15);

    }
}
