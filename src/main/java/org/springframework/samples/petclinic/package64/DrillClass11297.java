/*
 * Sends a fixed series of integers to standard output from eight public methods of a Spring
 * component that keeps no state. Each method prints fifteen values in increasing order, the k-th
 * being k * 100000 + 11297, from 111297 up to 1511297. Because every method uses only its own
 * locals and prints the same sequence, callers may invoke them in any order or combination without
 * affecting the printed numbers.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this class through its implicit constructor when component scanning covers
 * the package; its package-private access keeps it out of direct reference from other packages.
 */
@Component
class DrillClass11297 {

    /**
     * Declaration order fixes the output order, since each value is printed right after it is
     * assigned.
     */
    public void method1() {
        // x1 = 1 * 100000 + 11297 = 111297; each following local is 100000 larger.
        int x1 = 111297;
        System.out.println(x1);
        int x2 = 211297;
        System.out.println(x2);
        int x3 = 311297;
        System.out.println(x3);
        int x4 = 411297;
        System.out.println(x4);
        int x5 = 511297;
        System.out.println(x5);
        int x6 = 611297;
        System.out.println(x6);
        int x7 = 711297;
        System.out.println(x7);
        int x8 = 811297;
        System.out.println(x8);
        int x9 = 911297;
        System.out.println(x9);
        // The tenth value is the first with seven digits: 10 * 100000 + 11297 = 1011297.
        int x10 = 1011297;
        System.out.println(x10);
        int x11 = 1111297;
        System.out.println(x11);
        int x12 = 1211297;
        System.out.println(x12);
        int x13 = 1311297;
        System.out.println(x13);
        int x14 = 1411297;
        System.out.println(x14);
        // At most 15 * 100000 + 11297 = 1511297, comfortably inside the int range.
        int x15 = 1511297;
        System.out.println(x15);
    }

    /**
     * Repeats method1's fifteen lines exactly; no state carries over between calls, so the output
     * does not depend on which methods ran earlier.
     */
    public void method2() {
        int x1 = 111297;
        System.out.println(x1);
        int x2 = 211297;
        System.out.println(x2);
        int x3 = 311297;
        System.out.println(x3);
        int x4 = 411297;
        System.out.println(x4);
        int x5 = 511297;
        System.out.println(x5);
        int x6 = 611297;
        System.out.println(x6);
        int x7 = 711297;
        System.out.println(x7);
        int x8 = 811297;
        System.out.println(x8);
        int x9 = 911297;
        System.out.println(x9);
        int x10 = 1011297;
        System.out.println(x10);
        int x11 = 1111297;
        System.out.println(x11);
        int x12 = 1211297;
        System.out.println(x12);
        int x13 = 1311297;
        System.out.println(x13);
        int x14 = 1411297;
        System.out.println(x14);
        int x15 = 1511297;
        System.out.println(x15);
    }

    /**
     * Each println(int) converts the value to decimal text and ends the line, so every local takes
     * one line of output.
     */
    public void method3() {
        int x1 = 111297;
        System.out.println(x1);
        int x2 = 211297;
        System.out.println(x2);
        int x3 = 311297;
        System.out.println(x3);
        int x4 = 411297;
        System.out.println(x4);
        int x5 = 511297;
        System.out.println(x5);
        int x6 = 611297;
        System.out.println(x6);
        int x7 = 711297;
        System.out.println(x7);
        int x8 = 811297;
        System.out.println(x8);
        int x9 = 911297;
        System.out.println(x9);
        int x10 = 1011297;
        System.out.println(x10);
        int x11 = 1111297;
        System.out.println(x11);
        int x12 = 1211297;
        System.out.println(x12);
        int x13 = 1311297;
        System.out.println(x13);
        int x14 = 1411297;
        System.out.println(x14);
        int x15 = 1511297;
        System.out.println(x15);
    }

    /**
     * PrintStream reports write failures only through checkError, so nothing here signals whether
     * the lines actually reached the stream.
     */
    public void method4() {
        int x1 = 111297;
        System.out.println(x1);
        int x2 = 211297;
        System.out.println(x2);
        int x3 = 311297;
        System.out.println(x3);
        int x4 = 411297;
        System.out.println(x4);
        int x5 = 511297;
        System.out.println(x5);
        int x6 = 611297;
        System.out.println(x6);
        int x7 = 711297;
        System.out.println(x7);
        int x8 = 811297;
        System.out.println(x8);
        int x9 = 911297;
        System.out.println(x9);
        int x10 = 1011297;
        System.out.println(x10);
        int x11 = 1111297;
        System.out.println(x11);
        int x12 = 1211297;
        System.out.println(x12);
        int x13 = 1311297;
        System.out.println(x13);
        int x14 = 1411297;
        System.out.println(x14);
        int x15 = 1511297;
        System.out.println(x15);
    }

    /**
     * One call writes fifteen lines; running all eight methods once writes 120.
     */
    public void method5() {
        int x1 = 111297;
        System.out.println(x1);
        int x2 = 211297;
        System.out.println(x2);
        int x3 = 311297;
        System.out.println(x3);
        int x4 = 411297;
        System.out.println(x4);
        int x5 = 511297;
        System.out.println(x5);
        int x6 = 611297;
        System.out.println(x6);
        int x7 = 711297;
        System.out.println(x7);
        int x8 = 811297;
        System.out.println(x8);
        int x9 = 911297;
        System.out.println(x9);
        int x10 = 1011297;
        System.out.println(x10);
        int x11 = 1111297;
        System.out.println(x11);
        int x12 = 1211297;
        System.out.println(x12);
        int x13 = 1311297;
        System.out.println(x13);
        int x14 = 1411297;
        System.out.println(x14);
        int x15 = 1511297;
        System.out.println(x15);
    }

    /**
     * Its lines are identical to method1's, so captured output does not identify the method that
     * wrote it.
     */
    public void method6() {
        int x1 = 111297;
        System.out.println(x1);
        int x2 = 211297;
        System.out.println(x2);
        int x3 = 311297;
        System.out.println(x3);
        int x4 = 411297;
        System.out.println(x4);
        int x5 = 511297;
        System.out.println(x5);
        int x6 = 611297;
        System.out.println(x6);
        int x7 = 711297;
        System.out.println(x7);
        int x8 = 811297;
        System.out.println(x8);
        int x9 = 911297;
        System.out.println(x9);
        int x10 = 1011297;
        System.out.println(x10);
        int x11 = 1111297;
        System.out.println(x11);
        int x12 = 1211297;
        System.out.println(x12);
        int x13 = 1311297;
        System.out.println(x13);
        int x14 = 1411297;
        System.out.println(x14);
        int x15 = 1511297;
        System.out.println(x15);
    }

    /**
     * Uses the System.out in effect when the method runs, so a stream set with System.setOut
     * receives these lines.
     */
    public void method7() {
        int x1 = 111297;
        System.out.println(x1);
        int x2 = 211297;
        System.out.println(x2);
        int x3 = 311297;
        System.out.println(x3);
        int x4 = 411297;
        System.out.println(x4);
        int x5 = 511297;
        System.out.println(x5);
        int x6 = 611297;
        System.out.println(x6);
        int x7 = 711297;
        System.out.println(x7);
        int x8 = 811297;
        System.out.println(x8);
        int x9 = 911297;
        System.out.println(x9);
        int x10 = 1011297;
        System.out.println(x10);
        int x11 = 1111297;
        System.out.println(x11);
        int x12 = 1211297;
        System.out.println(x12);
        int x13 = 1311297;
        System.out.println(x13);
        int x14 = 1411297;
        System.out.println(x14);
        int x15 = 1511297;
        System.out.println(x15);
    }

    /**
     * As in the other methods, x8 prints 8 * 100000 + 11297 = 811297.
     */
    public void method8() {
        int x1 = 111297;
        System.out.println(x1);
        int x2 = 211297;
        System.out.println(x2);
        int x3 = 311297;
        System.out.println(x3);
        int x4 = 411297;
        System.out.println(x4);
        int x5 = 511297;
        System.out.println(x5);
        int x6 = 611297;
        System.out.println(x6);
        int x7 = 711297;
        System.out.println(x7);
        int x8 = 811297;
        System.out.println(x8);
        int x9 = 911297;
        System.out.println(x9);
        int x10 = 1011297;
        System.out.println(x10);
        int x11 = 1111297;
        System.out.println(x11);
        int x12 = 1211297;
        System.out.println(x12);
        int x13 = 1311297;
        System.out.println(x13);
        int x14 = 1411297;
        System.out.println(x14);
        int x15 = 1511297;
        System.out.println(x15);
    }
}
