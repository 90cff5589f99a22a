/*
 * Writes a fixed list of integers to standard output. Each of the eight public methods assigns
 * fifteen int locals, d0 through d14, and prints each one straight after assigning it. Nothing is
 * read from fields or parameters and nothing is returned, so the methods are independent and
 * repeated or reordered calls print identical text. In every method the value printed at position
 * k is (k + 1) * 100000 + 24924, giving fifteen lines per call and 120 lines if all eight methods
 * run once.
 */
package org.springframework.samples.petclinic.package39.package98;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a scan of this package creates a bean of this class. Because
 * the class is package-private, only code in the same package can refer to it by type.
 */
@Component
class DrillClass24924 {

    /**
     * Walks the sequence upward in steps of 100000, from 124924 at d0 to 1524924 at d14, with one
     * println per value.
     */
    public void method1() {
        // Index 0 gives (0 + 1) * 100000 + 24924 = 124924.
        int d0 = 124924;
        System.out.println(d0);
        int d1 = 224924;
        System.out.println(d1);
        int d2 = 324924;
        System.out.println(d2);
        int d3 = 424924;
        System.out.println(d3);
        int d4 = 524924;
        System.out.println(d4);
        int d5 = 624924;
        System.out.println(d5);
        int d6 = 724924;
        System.out.println(d6);
        int d7 = 824924;
        System.out.println(d7);
        // Index 8, 9 * 100000 + 24924 = 924924, is the last six-digit value; the next assignment
        // yields 1024924.
        int d8 = 924924;
        System.out.println(d8);
        int d9 = 1024924;
        System.out.println(d9);
        int d10 = 1124924;
        System.out.println(d10);
        int d11 = 1224924;
        System.out.println(d11);
        int d12 = 1324924;
        System.out.println(d12);
        int d13 = 1424924;
        System.out.println(d13);
        // The top value, 1524924, is well inside the int range, so the literals need no long type.
        int d14 = 1524924;
        System.out.println(d14);
    }

    /**
     * Repeats method1's fifteen lines exactly; no counter or field records that it has already
     * run.
     */
    public void method2() {
        int d0 = 124924;
        System.out.println(d0);
        int d1 = 224924;
        System.out.println(d1);
        int d2 = 324924;
        System.out.println(d2);
        int d3 = 424924;
        System.out.println(d3);
        int d4 = 524924;
        System.out.println(d4);
        int d5 = 624924;
        System.out.println(d5);
        int d6 = 724924;
        System.out.println(d6);
        int d7 = 824924;
        System.out.println(d7);
        int d8 = 924924;
        System.out.println(d8);
        int d9 = 1024924;
        System.out.println(d9);
        int d10 = 1124924;
        System.out.println(d10);
        int d11 = 1224924;
        System.out.println(d11);
        int d12 = 1324924;
        System.out.println(d12);
        int d13 = 1424924;
        System.out.println(d13);
        int d14 = 1524924;
        System.out.println(d14);
    }

    /**
     * Each call gets its own locals, so two threads running this at once print the same values,
     * though their lines may mix in the shared output stream.
     */
    public void method3() {
        int d0 = 124924;
        System.out.println(d0);
        int d1 = 224924;
        System.out.println(d1);
        int d2 = 324924;
        System.out.println(d2);
        int d3 = 424924;
        System.out.println(d3);
        int d4 = 524924;
        System.out.println(d4);
        int d5 = 624924;
        System.out.println(d5);
        int d6 = 724924;
        System.out.println(d6);
        int d7 = 824924;
        System.out.println(d7);
        int d8 = 924924;
        System.out.println(d8);
        int d9 = 1024924;
        System.out.println(d9);
        int d10 = 1124924;
        System.out.println(d10);
        int d11 = 1224924;
        System.out.println(d11);
        int d12 = 1324924;
        System.out.println(d12);
        int d13 = 1424924;
        System.out.println(d13);
        int d14 = 1524924;
        System.out.println(d14);
    }

    /**
     * Has no branches or loops, so the fifteen prints always happen in the same order, d0 first
     * and d14 last.
     */
    public void method4() {
        int d0 = 124924;
        System.out.println(d0);
        int d1 = 224924;
        System.out.println(d1);
        int d2 = 324924;
        System.out.println(d2);
        int d3 = 424924;
        System.out.println(d3);
        int d4 = 524924;
        System.out.println(d4);
        int d5 = 624924;
        System.out.println(d5);
        int d6 = 724924;
        System.out.println(d6);
        int d7 = 824924;
        System.out.println(d7);
        int d8 = 924924;
        System.out.println(d8);
        int d9 = 1024924;
        System.out.println(d9);
        int d10 = 1124924;
        System.out.println(d10);
        int d11 = 1224924;
        System.out.println(d11);
        int d12 = 1324924;
        System.out.println(d12);
        int d13 = 1424924;
        System.out.println(d13);
        int d14 = 1524924;
        System.out.println(d14);
    }

    /**
     * Accepts no arguments, so there is no empty, null or overflowing input to check.
     */
    public void method5() {
        int d0 = 124924;
        System.out.println(d0);
        int d1 = 224924;
        System.out.println(d1);
        int d2 = 324924;
        System.out.println(d2);
        int d3 = 424924;
        System.out.println(d3);
        int d4 = 524924;
        System.out.println(d4);
        int d5 = 624924;
        System.out.println(d5);
        int d6 = 724924;
        System.out.println(d6);
        int d7 = 824924;
        System.out.println(d7);
        int d8 = 924924;
        System.out.println(d8);
        int d9 = 1024924;
        System.out.println(d9);
        int d10 = 1124924;
        System.out.println(d10);
        int d11 = 1224924;
        System.out.println(d11);
        int d12 = 1324924;
        System.out.println(d12);
        int d13 = 1424924;
        System.out.println(d13);
        int d14 = 1524924;
        System.out.println(d14);
    }

    /**
     * Editing a literal here affects this method alone; the other seven keep their own copies of
     * the same numbers.
     */
    public void method6() {
        int d0 = 124924;
        System.out.println(d0);
        int d1 = 224924;
        System.out.println(d1);
        int d2 = 324924;
        System.out.println(d2);
        int d3 = 424924;
        System.out.println(d3);
        int d4 = 524924;
        System.out.println(d4);
        int d5 = 624924;
        System.out.println(d5);
        int d6 = 724924;
        System.out.println(d6);
        int d7 = 824924;
        System.out.println(d7);
        int d8 = 924924;
        System.out.println(d8);
        int d9 = 1024924;
        System.out.println(d9);
        int d10 = 1124924;
        System.out.println(d10);
        int d11 = 1224924;
        System.out.println(d11);
        int d12 = 1324924;
        System.out.println(d12);
        int d13 = 1424924;
        System.out.println(d13);
        int d14 = 1524924;
        System.out.println(d14);
    }

    public void method7() {
        int d0 = 124924;
        System.out.println(d0);
        int d1 = 224924;
        System.out.println(d1);
        int d2 = 324924;
        System.out.println(d2);
        int d3 = 424924;
        System.out.println(d3);
        // Index 4 prints 5 * 100000 + 24924 = 524924, matching the same index in every sibling
        // method.
        int d4 = 524924;
        System.out.println(d4);
        int d5 = 624924;
        System.out.println(d5);
        int d6 = 724924;
        System.out.println(d6);
        int d7 = 824924;
        System.out.println(d7);
        int d8 = 924924;
        System.out.println(d8);
        int d9 = 1024924;
        System.out.println(d9);
        int d10 = 1124924;
        System.out.println(d10);
        int d11 = 1224924;
        System.out.println(d11);
        int d12 = 1324924;
        System.out.println(d12);
        int d13 = 1424924;
        System.out.println(d13);
        int d14 = 1524924;
        System.out.println(d14);
    }

    /**
     * Final method. It completes after its fifteenth line of output and leaves no state behind for
     * later calls.
     */
    public void method8() {
        int d0 = 124924;
        System.out.println(d0);
        int d1 = 224924;
        System.out.println(d1);
        int d2 = 324924;
        System.out.println(d2);
        int d3 = 424924;
        System.out.println(d3);
        int d4 = 524924;
        System.out.println(d4);
        int d5 = 624924;
        System.out.println(d5);
        int d6 = 724924;
        System.out.println(d6);
        int d7 = 824924;
        System.out.println(d7);
        int d8 = 924924;
        System.out.println(d8);
        int d9 = 1024924;
        System.out.println(d9);
        int d10 = 1124924;
        System.out.println(d10);
        int d11 = 1224924;
        System.out.println(d11);
        int d12 = 1324924;
        System.out.println(d12);
        int d13 = 1424924;
        System.out.println(d13);
        int d14 = 1524924;
        System.out.println(d14);
    }
}
