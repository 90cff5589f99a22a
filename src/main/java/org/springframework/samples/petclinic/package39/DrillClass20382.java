/*
 * Provides a Spring component whose eight public methods each print one fixed list of fifteen
 * integers to standard output, one value per line. The methods have no parameters, no return
 * values and no shared fields. Call order therefore does not matter, and repeated calls repeat the
 * same output. Each local variable is set from a literal and printed immediately.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Component scanning instantiates this package-private class with its implicit no-argument
 * constructor, since none is written out.
 */
@Component
class DrillClass20382 {
    /**
     * Emits fifteen lines from 120382 up to 1520382 in fixed order, one println per value.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 20382. For example, x3 is 3 × 100000 + 20382
        // = 320382 and x12 is 1200000 + 20382 = 1220382. The top value, 1520382, stays far below
        // the int limit of 2147483647.
        int x1 = 120382;
        System.out.println(x1);
        int x2 = 220382;
        System.out.println(x2);
        int x3 = 320382;
        System.out.println(x3);
        int x4 = 420382;
        System.out.println(x4);
        int x5 = 520382;
        System.out.println(x5);
        int x6 = 620382;
        System.out.println(x6);
        int x7 = 720382;
        System.out.println(x7);
        int x8 = 820382;
        System.out.println(x8);
        int x9 = 920382;
        System.out.println(x9);
        // x10 = 1020382 is the first seven-digit value, so output width grows by one character
        // from this line on.
        int x10 = 1020382;
        System.out.println(x10);
        int x11 = 1120382;
        System.out.println(x11);
        int x12 = 1220382;
        System.out.println(x12);
        int x13 = 1320382;
        System.out.println(x13);
        int x14 = 1420382;
        System.out.println(x14);
        int x15 = 1520382;
        System.out.println(x15);
    }

    /**
     * Identical to method1. A literal changed here has to be changed in the other seven methods
     * for their output to stay equal.
     */
    public void method2() {
        int x1 = 120382;
        System.out.println(x1);
        int x2 = 220382;
        System.out.println(x2);
        int x3 = 320382;
        System.out.println(x3);
        int x4 = 420382;
        System.out.println(x4);
        int x5 = 520382;
        System.out.println(x5);
        int x6 = 620382;
        System.out.println(x6);
        int x7 = 720382;
        System.out.println(x7);
        int x8 = 820382;
        System.out.println(x8);
        int x9 = 920382;
        System.out.println(x9);
        int x10 = 1020382;
        System.out.println(x10);
        int x11 = 1120382;
        System.out.println(x11);
        int x12 = 1220382;
        System.out.println(x12);
        int x13 = 1320382;
        System.out.println(x13);
        int x14 = 1420382;
        System.out.println(x14);
        int x15 = 1520382;
        System.out.println(x15);
    }

    public void method3() {
        int x1 = 120382;
        System.out.println(x1);
        int x2 = 220382;
        System.out.println(x2);
        int x3 = 320382;
        System.out.println(x3);
        int x4 = 420382;
        System.out.println(x4);
        int x5 = 520382;
        System.out.println(x5);
        int x6 = 620382;
        System.out.println(x6);
        int x7 = 720382;
        System.out.println(x7);
        int x8 = 820382;
        System.out.println(x8);
        int x9 = 920382;
        System.out.println(x9);
        int x10 = 1020382;
        System.out.println(x10);
        int x11 = 1120382;
        System.out.println(x11);
        int x12 = 1220382;
        System.out.println(x12);
        int x13 = 1320382;
        System.out.println(x13);
        int x14 = 1420382;
        System.out.println(x14);
        int x15 = 1520382;
        System.out.println(x15);
    }

    /**
     * All state is in local variables, so concurrent calls do not affect each other's values.
     * Their lines can still interleave on the shared output stream.
     */
    public void method4() {
        int x1 = 120382;
        System.out.println(x1);
        int x2 = 220382;
        System.out.println(x2);
        int x3 = 320382;
        System.out.println(x3);
        int x4 = 420382;
        System.out.println(x4);
        int x5 = 520382;
        System.out.println(x5);
        int x6 = 620382;
        System.out.println(x6);
        int x7 = 720382;
        System.out.println(x7);
        int x8 = 820382;
        System.out.println(x8);
        int x9 = 920382;
        System.out.println(x9);
        int x10 = 1020382;
        System.out.println(x10);
        int x11 = 1120382;
        System.out.println(x11);
        int x12 = 1220382;
        System.out.println(x12);
        int x13 = 1320382;
        System.out.println(x13);
        int x14 = 1420382;
        System.out.println(x14);
        int x15 = 1520382;
        System.out.println(x15);
    }

    public void method5() {
        int x1 = 120382;
        System.out.println(x1);
        int x2 = 220382;
        System.out.println(x2);
        int x3 = 320382;
        System.out.println(x3);
        int x4 = 420382;
        System.out.println(x4);
        int x5 = 520382;
        System.out.println(x5);
        int x6 = 620382;
        System.out.println(x6);
        int x7 = 720382;
        System.out.println(x7);
        int x8 = 820382;
        System.out.println(x8);
        int x9 = 920382;
        System.out.println(x9);
        int x10 = 1020382;
        System.out.println(x10);
        int x11 = 1120382;
        System.out.println(x11);
        int x12 = 1220382;
        System.out.println(x12);
        int x13 = 1320382;
        System.out.println(x13);
        int x14 = 1420382;
        System.out.println(x14);
        int x15 = 1520382;
        System.out.println(x15);
    }

    /**
     * Each println converts the int to decimal text and appends a line separator. 720382, for
     * example, prints as 720382 on its own line.
     */
    public void method6() {
        int x1 = 120382;
        System.out.println(x1);
        int x2 = 220382;
        System.out.println(x2);
        int x3 = 320382;
        System.out.println(x3);
        int x4 = 420382;
        System.out.println(x4);
        int x5 = 520382;
        System.out.println(x5);
        int x6 = 620382;
        System.out.println(x6);
        int x7 = 720382;
        System.out.println(x7);
        int x8 = 820382;
        System.out.println(x8);
        int x9 = 920382;
        System.out.println(x9);
        int x10 = 1020382;
        System.out.println(x10);
        int x11 = 1120382;
        System.out.println(x11);
        int x12 = 1220382;
        System.out.println(x12);
        int x13 = 1320382;
        System.out.println(x13);
        int x14 = 1420382;
        System.out.println(x14);
        int x15 = 1520382;
        System.out.println(x15);
    }

    /**
     * The destination is whatever System.out refers to at call time. A prior System.setOut sends
     * these lines elsewhere.
     */
    public void method7() {
        int x1 = 120382;
        System.out.println(x1);
        int x2 = 220382;
        System.out.println(x2);
        int x3 = 320382;
        System.out.println(x3);
        int x4 = 420382;
        System.out.println(x4);
        int x5 = 520382;
        System.out.println(x5);
        int x6 = 620382;
        System.out.println(x6);
        int x7 = 720382;
        System.out.println(x7);
        int x8 = 820382;
        System.out.println(x8);
        int x9 = 920382;
        System.out.println(x9);
        int x10 = 1020382;
        System.out.println(x10);
        int x11 = 1120382;
        System.out.println(x11);
        int x12 = 1220382;
        System.out.println(x12);
        int x13 = 1320382;
        System.out.println(x13);
        int x14 = 1420382;
        System.out.println(x14);
        int x15 = 1520382;
        System.out.println(x15);
    }

    /**
     * The last method. Running all eight once produces 8 × 15 = 120 lines.
     */
    public void method8() {
        int x1 = 120382;
        System.out.println(x1);
        int x2 = 220382;
        System.out.println(x2);
        int x3 = 320382;
        System.out.println(x3);
        int x4 = 420382;
        System.out.println(x4);
        int x5 = 520382;
        System.out.println(x5);
        int x6 = 620382;
        System.out.println(x6);
        int x7 = 720382;
        System.out.println(x7);
        int x8 = 820382;
        System.out.println(x8);
        int x9 = 920382;
        System.out.println(x9);
        int x10 = 1020382;
        System.out.println(x10);
        int x11 = 1120382;
        System.out.println(x11);
        int x12 = 1220382;
        System.out.println(x12);
        int x13 = 1320382;
        System.out.println(x13);
        int x14 = 1420382;
        System.out.println(x14);
        int x15 = 1520382;
        // The final value written, 1520382. The method then returns with nothing to hand back to
        // the caller.
        System.out.println(x15);
    }
}
