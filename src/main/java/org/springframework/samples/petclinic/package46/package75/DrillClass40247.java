/*
 * Prints a fixed series of integer constants to standard output and does nothing else. The class
 * has eight public methods, and each writes the same fifteen int values, one per line, rising from
 * 140247 to 1540247. There are no fields, and the methods take no arguments, return nothing and
 * never call each other, so they can run in any order and any number of times with the same
 * output. System.out is the only resource they share.
 */
package org.springframework.samples.petclinic.package46.package75;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a Spring component, so component scanning that covers this
 * package can create it; the implicit no-argument constructor is enough because nothing is
 * injected.
 */
@Component
class DrillClass40247 {
    /**
     * Writes fifteen lines. Each value is its step number times 100000 plus 40247, so step 1 gives
     * 140247 and step 15 gives 1540247.
     */
    public void method1() {
        // Each constant goes into its own local before it is printed; println(int) writes the
        // decimal digits and then the line separator, so this step outputs 140247.
        int x1 = 140247;
        System.out.println(x1);
        int x2 = 240247;
        System.out.println(x2);
        int x3 = 340247;
        System.out.println(x3);
        int x4 = 440247;
        System.out.println(x4);
        int x5 = 540247;
        System.out.println(x5);
        int x6 = 640247;
        System.out.println(x6);
        int x7 = 740247;
        System.out.println(x7);
        int x8 = 840247;
        System.out.println(x8);
        int x9 = 940247;
        System.out.println(x9);
        // From step ten the values have seven digits (10 × 100000 + 40247 = 1040247), so the
        // printed lines are not all the same width.
        int x10 = 1040247;
        System.out.println(x10);
        int x11 = 1140247;
        System.out.println(x11);
        int x12 = 1240247;
        System.out.println(x12);
        int x13 = 1340247;
        System.out.println(x13);
        int x14 = 1440247;
        System.out.println(x14);
        // The largest value, 1540247, is far below Integer.MAX_VALUE, so no literal can overflow
        // its int local.
        int x15 = 1540247;
        System.out.println(x15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order; no part of the body
     * depends on which method is called.
     */
    public void method2() {
        int x1 = 140247;
        System.out.println(x1);
        int x2 = 240247;
        System.out.println(x2);
        int x3 = 340247;
        System.out.println(x3);
        int x4 = 440247;
        System.out.println(x4);
        int x5 = 540247;
        System.out.println(x5);
        int x6 = 640247;
        System.out.println(x6);
        int x7 = 740247;
        System.out.println(x7);
        int x8 = 840247;
        System.out.println(x8);
        int x9 = 940247;
        System.out.println(x9);
        int x10 = 1040247;
        System.out.println(x10);
        int x11 = 1140247;
        System.out.println(x11);
        int x12 = 1240247;
        System.out.println(x12);
        int x13 = 1340247;
        System.out.println(x13);
        int x14 = 1440247;
        System.out.println(x14);
        int x15 = 1540247;
        System.out.println(x15);
    }

    /**
     * The locals exist only for this call, so repeated or concurrent calls share no data, though
     * lines from concurrent calls can interleave on System.out.
     */
    public void method3() {
        int x1 = 140247;
        System.out.println(x1);
        int x2 = 240247;
        System.out.println(x2);
        int x3 = 340247;
        System.out.println(x3);
        int x4 = 440247;
        System.out.println(x4);
        int x5 = 540247;
        System.out.println(x5);
        int x6 = 640247;
        System.out.println(x6);
        int x7 = 740247;
        System.out.println(x7);
        int x8 = 840247;
        System.out.println(x8);
        int x9 = 940247;
        System.out.println(x9);
        int x10 = 1040247;
        System.out.println(x10);
        int x11 = 1140247;
        System.out.println(x11);
        int x12 = 1240247;
        System.out.println(x12);
        int x13 = 1340247;
        System.out.println(x13);
        int x14 = 1440247;
        System.out.println(x14);
        int x15 = 1540247;
        System.out.println(x15);
    }

    /**
     * Returns nothing, so a caller can see its effect only through standard output.
     */
    public void method4() {
        int x1 = 140247;
        System.out.println(x1);
        int x2 = 240247;
        System.out.println(x2);
        int x3 = 340247;
        System.out.println(x3);
        int x4 = 440247;
        System.out.println(x4);
        int x5 = 540247;
        System.out.println(x5);
        int x6 = 640247;
        System.out.println(x6);
        int x7 = 740247;
        System.out.println(x7);
        int x8 = 840247;
        System.out.println(x8);
        int x9 = 940247;
        System.out.println(x9);
        int x10 = 1040247;
        System.out.println(x10);
        int x11 = 1140247;
        System.out.println(x11);
        int x12 = 1240247;
        System.out.println(x12);
        int x13 = 1340247;
        System.out.println(x13);
        int x14 = 1440247;
        System.out.println(x14);
        int x15 = 1540247;
        System.out.println(x15);
    }

    /**
     * Each assignment is followed at once by a print of that local, so every value is printed
     * exactly once per call.
     */
    public void method5() {
        int x1 = 140247;
        System.out.println(x1);
        int x2 = 240247;
        System.out.println(x2);
        int x3 = 340247;
        System.out.println(x3);
        int x4 = 440247;
        System.out.println(x4);
        int x5 = 540247;
        System.out.println(x5);
        int x6 = 640247;
        System.out.println(x6);
        int x7 = 740247;
        System.out.println(x7);
        int x8 = 840247;
        System.out.println(x8);
        int x9 = 940247;
        System.out.println(x9);
        int x10 = 1040247;
        System.out.println(x10);
        int x11 = 1140247;
        System.out.println(x11);
        int x12 = 1240247;
        System.out.println(x12);
        int x13 = 1340247;
        System.out.println(x13);
        int x14 = 1440247;
        System.out.println(x14);
        int x15 = 1540247;
        System.out.println(x15);
    }

    /**
     * Output goes wherever System.out points at the time of the call, so replacing it with
     * System.setOut redirects these lines.
     */
    public void method6() {
        int x1 = 140247;
        System.out.println(x1);
        int x2 = 240247;
        System.out.println(x2);
        int x3 = 340247;
        System.out.println(x3);
        int x4 = 440247;
        System.out.println(x4);
        int x5 = 540247;
        System.out.println(x5);
        int x6 = 640247;
        System.out.println(x6);
        int x7 = 740247;
        System.out.println(x7);
        int x8 = 840247;
        System.out.println(x8);
        int x9 = 940247;
        System.out.println(x9);
        int x10 = 1040247;
        System.out.println(x10);
        int x11 = 1140247;
        System.out.println(x11);
        int x12 = 1240247;
        System.out.println(x12);
        int x13 = 1340247;
        System.out.println(x13);
        int x14 = 1440247;
        System.out.println(x14);
        int x15 = 1540247;
        System.out.println(x15);
    }

    /**
     * The body has no branches or loops, so every call runs all thirty statements in the order
     * listed.
     */
    public void method7() {
        int x1 = 140247;
        System.out.println(x1);
        int x2 = 240247;
        System.out.println(x2);
        int x3 = 340247;
        System.out.println(x3);
        int x4 = 440247;
        System.out.println(x4);
        int x5 = 540247;
        System.out.println(x5);
        int x6 = 640247;
        System.out.println(x6);
        int x7 = 740247;
        System.out.println(x7);
        int x8 = 840247;
        System.out.println(x8);
        int x9 = 940247;
        System.out.println(x9);
        int x10 = 1040247;
        System.out.println(x10);
        int x11 = 1140247;
        System.out.println(x11);
        int x12 = 1240247;
        System.out.println(x12);
        int x13 = 1340247;
        System.out.println(x13);
        int x14 = 1440247;
        System.out.println(x14);
        int x15 = 1540247;
        System.out.println(x15);
    }

    /**
     * Last copy of the sequence; after printing 1540247 the method returns and leaves this object
     * unchanged.
     */
    public void method8() {
        int x1 = 140247;
        System.out.println(x1);
        int x2 = 240247;
        System.out.println(x2);
        int x3 = 340247;
        System.out.println(x3);
        int x4 = 440247;
        System.out.println(x4);
        int x5 = 540247;
        System.out.println(x5);
        int x6 = 640247;
        System.out.println(x6);
        int x7 = 740247;
        System.out.println(x7);
        int x8 = 840247;
        System.out.println(x8);
        int x9 = 940247;
        System.out.println(x9);
        int x10 = 1040247;
        System.out.println(x10);
        int x11 = 1140247;
        System.out.println(x11);
        int x12 = 1240247;
        System.out.println(x12);
        int x13 = 1340247;
        System.out.println(x13);
        int x14 = 1440247;
        System.out.println(x14);
        int x15 = 1540247;
        System.out.println(x15);
    }
}
