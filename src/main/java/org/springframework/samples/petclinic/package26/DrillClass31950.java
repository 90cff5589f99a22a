/*
 * Sends a fixed list of integer literals to standard output. With no fields in the class, its
 * eight public methods share nothing and may be called in any sequence. Each method declares
 * fifteen ints and prints every one right after assigning it, so the printed order matches the
 * source order. The k-th local always equals k × 100000 + 31950.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when its package is component-scanned: Spring creates a single
 * instance by default, even though the class is package-private.
 */
@Component
class DrillClass31950 {

    /**
     * Produces fifteen output lines, each holding one integer in decimal. No input affects the
     * result, and the method neither returns a value nor declares any exception.
     */
    public void method1() {
        // Worked value for k = 1: 1 × 100000 + 31950 = 131950.
        int x1 = 131950;
        // println appends the platform line separator after the digits, so each value occupies its
        // own line.
        System.out.println(x1);
        int x2 = 231950;
        System.out.println(x2);
        int x3 = 331950;
        System.out.println(x3);
        int x4 = 431950;
        System.out.println(x4);
        int x5 = 531950;
        System.out.println(x5);
        int x6 = 631950;
        System.out.println(x6);
        int x7 = 731950;
        System.out.println(x7);
        int x8 = 831950;
        System.out.println(x8);
        int x9 = 931950;
        System.out.println(x9);
        // Values reach seven digits from here on: 10 × 100000 + 31950 = 1031950.
        int x10 = 1031950;
        System.out.println(x10);
        int x11 = 1131950;
        System.out.println(x11);
        int x12 = 1231950;
        System.out.println(x12);
        int x13 = 1331950;
        System.out.println(x13);
        int x14 = 1431950;
        System.out.println(x14);
        // The largest literal, 15 × 100000 + 31950 = 1531950, is well within int range, so no
        // value in this class can overflow.
        int x15 = 1531950;
        System.out.println(x15);
    }

    /**
     * Output is the same as method1's. Because each method has its own literals, edits here stay
     * local to this method.
     */
    public void method2() {
        int x1 = 131950;
        System.out.println(x1);
        int x2 = 231950;
        System.out.println(x2);
        int x3 = 331950;
        System.out.println(x3);
        int x4 = 431950;
        System.out.println(x4);
        int x5 = 531950;
        System.out.println(x5);
        int x6 = 631950;
        System.out.println(x6);
        int x7 = 731950;
        System.out.println(x7);
        int x8 = 831950;
        System.out.println(x8);
        int x9 = 931950;
        System.out.println(x9);
        int x10 = 1031950;
        System.out.println(x10);
        int x11 = 1131950;
        System.out.println(x11);
        int x12 = 1231950;
        System.out.println(x12);
        int x13 = 1331950;
        System.out.println(x13);
        int x14 = 1431950;
        System.out.println(x14);
        int x15 = 1531950;
        System.out.println(x15);
    }

    /**
     * Same fifteen assignments and prints as method1.
     */
    public void method3() {
        int x1 = 131950;
        System.out.println(x1);
        int x2 = 231950;
        System.out.println(x2);
        int x3 = 331950;
        System.out.println(x3);
        int x4 = 431950;
        System.out.println(x4);
        int x5 = 531950;
        System.out.println(x5);
        int x6 = 631950;
        System.out.println(x6);
        int x7 = 731950;
        System.out.println(x7);
        int x8 = 831950;
        System.out.println(x8);
        int x9 = 931950;
        System.out.println(x9);
        int x10 = 1031950;
        System.out.println(x10);
        int x11 = 1131950;
        System.out.println(x11);
        int x12 = 1231950;
        System.out.println(x12);
        int x13 = 1331950;
        System.out.println(x13);
        int x14 = 1431950;
        System.out.println(x14);
        int x15 = 1531950;
        System.out.println(x15);
    }

    /**
     * Identical to method1: 131950 through 1531950, rising by 100000 per line.
     */
    public void method4() {
        int x1 = 131950;
        System.out.println(x1);
        int x2 = 231950;
        System.out.println(x2);
        int x3 = 331950;
        System.out.println(x3);
        int x4 = 431950;
        System.out.println(x4);
        int x5 = 531950;
        System.out.println(x5);
        int x6 = 631950;
        System.out.println(x6);
        int x7 = 731950;
        System.out.println(x7);
        int x8 = 831950;
        System.out.println(x8);
        int x9 = 931950;
        System.out.println(x9);
        int x10 = 1031950;
        System.out.println(x10);
        int x11 = 1131950;
        System.out.println(x11);
        int x12 = 1231950;
        System.out.println(x12);
        int x13 = 1331950;
        System.out.println(x13);
        int x14 = 1431950;
        System.out.println(x14);
        int x15 = 1531950;
        System.out.println(x15);
    }

    /**
     * Reproduces method1's output; repeated calls print the full block again each time.
     */
    public void method5() {
        int x1 = 131950;
        System.out.println(x1);
        int x2 = 231950;
        System.out.println(x2);
        int x3 = 331950;
        System.out.println(x3);
        int x4 = 431950;
        System.out.println(x4);
        int x5 = 531950;
        System.out.println(x5);
        int x6 = 631950;
        System.out.println(x6);
        int x7 = 731950;
        System.out.println(x7);
        int x8 = 831950;
        System.out.println(x8);
        int x9 = 931950;
        System.out.println(x9);
        int x10 = 1031950;
        System.out.println(x10);
        int x11 = 1131950;
        System.out.println(x11);
        int x12 = 1231950;
        System.out.println(x12);
        int x13 = 1331950;
        System.out.println(x13);
        int x14 = 1431950;
        System.out.println(x14);
        int x15 = 1531950;
        System.out.println(x15);
    }

    /**
     * Same sequence and order as the other methods here.
     */
    public void method6() {
        int x1 = 131950;
        System.out.println(x1);
        int x2 = 231950;
        System.out.println(x2);
        int x3 = 331950;
        System.out.println(x3);
        int x4 = 431950;
        System.out.println(x4);
        int x5 = 531950;
        System.out.println(x5);
        int x6 = 631950;
        System.out.println(x6);
        int x7 = 731950;
        System.out.println(x7);
        int x8 = 831950;
        System.out.println(x8);
        int x9 = 931950;
        System.out.println(x9);
        int x10 = 1031950;
        System.out.println(x10);
        int x11 = 1131950;
        System.out.println(x11);
        int x12 = 1231950;
        System.out.println(x12);
        int x13 = 1331950;
        System.out.println(x13);
        int x14 = 1431950;
        System.out.println(x14);
        int x15 = 1531950;
        System.out.println(x15);
    }

    /**
     * Prints the fifteen values exactly as method1 does.
     */
    public void method7() {
        int x1 = 131950;
        System.out.println(x1);
        int x2 = 231950;
        System.out.println(x2);
        int x3 = 331950;
        System.out.println(x3);
        int x4 = 431950;
        System.out.println(x4);
        int x5 = 531950;
        System.out.println(x5);
        int x6 = 631950;
        System.out.println(x6);
        int x7 = 731950;
        System.out.println(x7);
        int x8 = 831950;
        System.out.println(x8);
        int x9 = 931950;
        System.out.println(x9);
        int x10 = 1031950;
        System.out.println(x10);
        int x11 = 1131950;
        System.out.println(x11);
        int x12 = 1231950;
        System.out.println(x12);
        int x13 = 1331950;
        System.out.println(x13);
        int x14 = 1431950;
        System.out.println(x14);
        int x15 = 1531950;
        System.out.println(x15);
    }

    /**
     * Final copy of the shared body; its output equals method1's line for line.
     */
    public void method8() {
        int x1 = 131950;
        System.out.println(x1);
        int x2 = 231950;
        System.out.println(x2);
        int x3 = 331950;
        System.out.println(x3);
        int x4 = 431950;
        System.out.println(x4);
        int x5 = 531950;
        System.out.println(x5);
        int x6 = 631950;
        System.out.println(x6);
        int x7 = 731950;
        System.out.println(x7);
        int x8 = 831950;
        System.out.println(x8);
        int x9 = 931950;
        System.out.println(x9);
        int x10 = 1031950;
        System.out.println(x10);
        int x11 = 1131950;
        System.out.println(x11);
        int x12 = 1231950;
        System.out.println(x12);
        int x13 = 1331950;
        System.out.println(x13);
        int x14 = 1431950;
        System.out.println(x14);
        int x15 = 1531950;
        System.out.println(x15);
    }

}
