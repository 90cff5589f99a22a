/*
 * Sends a fixed list of integer constants to standard output. Holding no fields and taking no
 * arguments, its eight public methods are self-contained and may be called in any sequence or
 * repeatedly. Every method sets fifteen local ints and prints each one directly after setting it,
 * yielding fifteen lines per call. The n-th value follows n * 100000 + 37383, so x5 is 500000 +
 * 37383 = 537383, and each method prints the same lines as the others.
 */
package org.springframework.samples.petclinic.package17.package20;

import org.springframework.stereotype.Component;

/**
 * Given Spring component scanning over this package, the annotation makes the class a bean
 * instantiated through its implicit no-argument constructor. No instance state exists, so
 * concurrent callers of the single bean cannot affect one another's values, though their printed
 * lines may interleave.
 */
@Component
class DrillClass37383 {

    /**
     * Prints fifteen numbers rising from 137383 to 1537383, one per line. There are no parameters,
     * so no null, empty or out-of-range input can reach it.
     */
    public void method1() {
        // The first value is 1 * 100000 + 37383 = 137383, and each following local is 100000
        // higher. The largest stays far below 2147483647, so int arithmetic cannot overflow here.
        int x1 = 137383;
        System.out.println(x1);
        int x2 = 237383;
        System.out.println(x2);
        int x3 = 337383;
        System.out.println(x3);
        int x4 = 437383;
        System.out.println(x4);
        int x5 = 537383;
        System.out.println(x5);
        int x6 = 637383;
        System.out.println(x6);
        int x7 = 737383;
        System.out.println(x7);
        int x8 = 837383;
        System.out.println(x8);
        int x9 = 937383;
        System.out.println(x9);
        // At x10 the numbers reach seven digits: 10 * 100000 + 37383 = 1037383, so line widths
        // differ across the output.
        int x10 = 1037383;
        System.out.println(x10);
        int x11 = 1137383;
        System.out.println(x11);
        int x12 = 1237383;
        System.out.println(x12);
        int x13 = 1337383;
        System.out.println(x13);
        int x14 = 1437383;
        System.out.println(x14);
        // The last and largest value, 15 * 100000 + 37383 = 1537383, ends the call's output.
        int x15 = 1537383;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method carries its own literals, so altering
     * one here leaves the other methods unchanged.
     */
    public void method2() {
        int x1 = 137383;
        System.out.println(x1);
        int x2 = 237383;
        System.out.println(x2);
        int x3 = 337383;
        System.out.println(x3);
        int x4 = 437383;
        System.out.println(x4);
        int x5 = 537383;
        System.out.println(x5);
        int x6 = 637383;
        System.out.println(x6);
        int x7 = 737383;
        System.out.println(x7);
        int x8 = 837383;
        System.out.println(x8);
        int x9 = 937383;
        System.out.println(x9);
        int x10 = 1037383;
        System.out.println(x10);
        int x11 = 1137383;
        System.out.println(x11);
        int x12 = 1237383;
        System.out.println(x12);
        int x13 = 1337383;
        System.out.println(x13);
        int x14 = 1437383;
        System.out.println(x14);
        int x15 = 1537383;
        System.out.println(x15);
    }

    /**
     * Same sequence again. With no shared state, invoking method3 in any position relative to the
     * others never alters its output.
     */
    public void method3() {
        int x1 = 137383;
        System.out.println(x1);
        int x2 = 237383;
        System.out.println(x2);
        int x3 = 337383;
        System.out.println(x3);
        int x4 = 437383;
        System.out.println(x4);
        int x5 = 537383;
        System.out.println(x5);
        int x6 = 637383;
        System.out.println(x6);
        int x7 = 737383;
        System.out.println(x7);
        int x8 = 837383;
        System.out.println(x8);
        int x9 = 937383;
        System.out.println(x9);
        int x10 = 1037383;
        System.out.println(x10);
        int x11 = 1137383;
        System.out.println(x11);
        int x12 = 1237383;
        System.out.println(x12);
        int x13 = 1337383;
        System.out.println(x13);
        int x14 = 1437383;
        System.out.println(x14);
        int x15 = 1537383;
        System.out.println(x15);
    }

    /**
     * Repeats the lines; applying the rule, its x9 is 9 * 100000 + 37383 = 937383.
     */
    public void method4() {
        int x1 = 137383;
        System.out.println(x1);
        int x2 = 237383;
        System.out.println(x2);
        int x3 = 337383;
        System.out.println(x3);
        int x4 = 437383;
        System.out.println(x4);
        int x5 = 537383;
        System.out.println(x5);
        int x6 = 637383;
        System.out.println(x6);
        int x7 = 737383;
        System.out.println(x7);
        int x8 = 837383;
        System.out.println(x8);
        int x9 = 937383;
        System.out.println(x9);
        int x10 = 1037383;
        System.out.println(x10);
        int x11 = 1137383;
        System.out.println(x11);
        int x12 = 1237383;
        System.out.println(x12);
        int x13 = 1337383;
        System.out.println(x13);
        int x14 = 1437383;
        System.out.println(x14);
        int x15 = 1537383;
        System.out.println(x15);
    }

    public void method5() {
        int x1 = 137383;
        System.out.println(x1);
        int x2 = 237383;
        System.out.println(x2);
        int x3 = 337383;
        System.out.println(x3);
        int x4 = 437383;
        System.out.println(x4);
        int x5 = 537383;
        System.out.println(x5);
        int x6 = 637383;
        System.out.println(x6);
        int x7 = 737383;
        System.out.println(x7);
        int x8 = 837383;
        System.out.println(x8);
        int x9 = 937383;
        System.out.println(x9);
        int x10 = 1037383;
        System.out.println(x10);
        int x11 = 1137383;
        System.out.println(x11);
        int x12 = 1237383;
        System.out.println(x12);
        int x13 = 1337383;
        System.out.println(x13);
        int x14 = 1437383;
        System.out.println(x14);
        int x15 = 1537383;
        System.out.println(x15);
    }

    /**
     * Unchanged copy of the sequence; its x11 is 11 * 100000 + 37383 = 1137383, printed as the
     * eleventh line.
     */
    public void method6() {
        int x1 = 137383;
        System.out.println(x1);
        int x2 = 237383;
        System.out.println(x2);
        int x3 = 337383;
        System.out.println(x3);
        int x4 = 437383;
        System.out.println(x4);
        int x5 = 537383;
        System.out.println(x5);
        int x6 = 637383;
        System.out.println(x6);
        int x7 = 737383;
        System.out.println(x7);
        int x8 = 837383;
        System.out.println(x8);
        int x9 = 937383;
        System.out.println(x9);
        int x10 = 1037383;
        System.out.println(x10);
        int x11 = 1137383;
        System.out.println(x11);
        int x12 = 1237383;
        System.out.println(x12);
        int x13 = 1337383;
        System.out.println(x13);
        int x14 = 1437383;
        System.out.println(x14);
        int x15 = 1537383;
        System.out.println(x15);
    }

    /**
     * Identical output. Because locals are discarded on return, repeated calls always start from
     * the same literals and print the same fifteen lines.
     */
    public void method7() {
        int x1 = 137383;
        System.out.println(x1);
        int x2 = 237383;
        System.out.println(x2);
        int x3 = 337383;
        System.out.println(x3);
        int x4 = 437383;
        System.out.println(x4);
        int x5 = 537383;
        System.out.println(x5);
        int x6 = 637383;
        System.out.println(x6);
        int x7 = 737383;
        System.out.println(x7);
        int x8 = 837383;
        System.out.println(x8);
        int x9 = 937383;
        System.out.println(x9);
        int x10 = 1037383;
        System.out.println(x10);
        int x11 = 1137383;
        System.out.println(x11);
        int x12 = 1237383;
        System.out.println(x12);
        int x13 = 1337383;
        System.out.println(x13);
        int x14 = 1437383;
        System.out.println(x14);
        int x15 = 1537383;
        System.out.println(x15);
    }

    /**
     * Last of the eight methods; like the rest it keeps no state and finishes its output with
     * 1537383.
     */
    public void method8() {
        int x1 = 137383;
        System.out.println(x1);
        int x2 = 237383;
        System.out.println(x2);
        int x3 = 337383;
        System.out.println(x3);
        int x4 = 437383;
        System.out.println(x4);
        int x5 = 537383;
        System.out.println(x5);
        int x6 = 637383;
        System.out.println(x6);
        int x7 = 737383;
        System.out.println(x7);
        int x8 = 837383;
        System.out.println(x8);
        int x9 = 937383;
        System.out.println(x9);
        int x10 = 1037383;
        System.out.println(x10);
        int x11 = 1137383;
        System.out.println(x11);
        int x12 = 1237383;
        System.out.println(x12);
        int x13 = 1337383;
        System.out.println(x13);
        int x14 = 1437383;
        System.out.println(x14);
        int x15 = 1537383;
        System.out.println(x15);
    }


}
