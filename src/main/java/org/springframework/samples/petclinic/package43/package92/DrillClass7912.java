/*
 * Prints fixed integers to standard output from a Spring-managed bean with no fields, parameters
 * or results. Each of the eight public methods emits the same fifteen lines, one decimal number
 * per line, ascending from 17912 to 157912. The methods neither call one another nor share state,
 * so any call order gives the same per-call output. Standard output is the only channel through
 * which a caller sees any effect.
 */
package org.springframework.samples.petclinic.package43.package92;

import org.springframework.stereotype.Component;

/**
 * The annotation registers this package-private class as a Spring bean when component scanning
 * includes this package. The implicit no-argument constructor means nothing needs to be injected.
 */
@Component
class DrillClass7912 {
    /**
     * Prints fifteen lines. Local xN holds N times 10000 plus 7912, so x1 is 17912, x9 is 97912
     * and x15 is 15 * 10000 + 7912 = 157912. Every value fits easily in an int.
     */
    public void method1() {
        // Each local is printed right after its assignment and never used again. Moving a pair
        // would only move its output line.
        int x1 = 17912;
        System.out.println(x1);
        int x2 = 27912;
        System.out.println(x2);
        int x3 = 37912;
        System.out.println(x3);
        int x4 = 47912;
        System.out.println(x4);
        int x5 = 57912;
        System.out.println(x5);
        int x6 = 67912;
        System.out.println(x6);
        int x7 = 77912;
        System.out.println(x7);
        int x8 = 87912;
        System.out.println(x8);
        int x9 = 97912;
        System.out.println(x9);
        int x10 = 107912;
        System.out.println(x10);
        int x11 = 117912;
        System.out.println(x11);
        int x12 = 127912;
        System.out.println(x12);
        int x13 = 137912;
        System.out.println(x13);
        int x14 = 147912;
        System.out.println(x14);
        int x15 = 157912;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values as method1, because every constant is identical. Edits here
     * do not reach the other methods.
     */
    public void method2() {
        int x1 = 17912;
        System.out.println(x1);
        int x2 = 27912;
        System.out.println(x2);
        int x3 = 37912;
        System.out.println(x3);
        int x4 = 47912;
        System.out.println(x4);
        int x5 = 57912;
        System.out.println(x5);
        int x6 = 67912;
        System.out.println(x6);
        int x7 = 77912;
        System.out.println(x7);
        int x8 = 87912;
        System.out.println(x8);
        int x9 = 97912;
        System.out.println(x9);
        int x10 = 107912;
        System.out.println(x10);
        int x11 = 117912;
        System.out.println(x11);
        int x12 = 127912;
        System.out.println(x12);
        int x13 = 137912;
        System.out.println(x13);
        int x14 = 147912;
        System.out.println(x14);
        int x15 = 157912;
        System.out.println(x15);
    }

    /**
     * Has no branches or inputs, so all fifteen lines are printed on every call unless writing to
     * System.out throws.
     */
    public void method3() {
        int x1 = 17912;
        System.out.println(x1);
        int x2 = 27912;
        System.out.println(x2);
        int x3 = 37912;
        System.out.println(x3);
        int x4 = 47912;
        System.out.println(x4);
        int x5 = 57912;
        System.out.println(x5);
        int x6 = 67912;
        System.out.println(x6);
        int x7 = 77912;
        System.out.println(x7);
        int x8 = 87912;
        System.out.println(x8);
        int x9 = 97912;
        System.out.println(x9);
        int x10 = 107912;
        System.out.println(x10);
        int x11 = 117912;
        System.out.println(x11);
        int x12 = 127912;
        System.out.println(x12);
        int x13 = 137912;
        System.out.println(x13);
        int x14 = 147912;
        System.out.println(x14);
        int x15 = 157912;
        System.out.println(x15);
    }

    /**
     * Each println writes the number in decimal followed by the line separator, so the output
     * grows by fifteen lines per call.
     */
    public void method4() {
        int x1 = 17912;
        System.out.println(x1);
        int x2 = 27912;
        System.out.println(x2);
        int x3 = 37912;
        System.out.println(x3);
        int x4 = 47912;
        System.out.println(x4);
        int x5 = 57912;
        System.out.println(x5);
        int x6 = 67912;
        System.out.println(x6);
        int x7 = 77912;
        System.out.println(x7);
        int x8 = 87912;
        System.out.println(x8);
        int x9 = 97912;
        System.out.println(x9);
        int x10 = 107912;
        System.out.println(x10);
        int x11 = 117912;
        System.out.println(x11);
        int x12 = 127912;
        System.out.println(x12);
        int x13 = 137912;
        System.out.println(x13);
        int x14 = 147912;
        System.out.println(x14);
        int x15 = 157912;
        System.out.println(x15);
    }

    /**
     * The fifteen println calls run without a lock held across them. Output from concurrent calls
     * on the shared bean can therefore interleave line by line.
     */
    public void method5() {
        int x1 = 17912;
        System.out.println(x1);
        int x2 = 27912;
        System.out.println(x2);
        int x3 = 37912;
        System.out.println(x3);
        int x4 = 47912;
        System.out.println(x4);
        int x5 = 57912;
        System.out.println(x5);
        int x6 = 67912;
        System.out.println(x6);
        int x7 = 77912;
        System.out.println(x7);
        int x8 = 87912;
        System.out.println(x8);
        int x9 = 97912;
        System.out.println(x9);
        int x10 = 107912;
        System.out.println(x10);
        int x11 = 117912;
        System.out.println(x11);
        int x12 = 127912;
        System.out.println(x12);
        int x13 = 137912;
        System.out.println(x13);
        int x14 = 147912;
        System.out.println(x14);
        int x15 = 157912;
        System.out.println(x15);
    }

    /**
     * Same sequence again, from 17912 up to 157912 in steps of 10000.
     */
    public void method6() {
        int x1 = 17912;
        System.out.println(x1);
        int x2 = 27912;
        System.out.println(x2);
        int x3 = 37912;
        System.out.println(x3);
        int x4 = 47912;
        System.out.println(x4);
        int x5 = 57912;
        System.out.println(x5);
        int x6 = 67912;
        System.out.println(x6);
        int x7 = 77912;
        System.out.println(x7);
        int x8 = 87912;
        System.out.println(x8);
        int x9 = 97912;
        System.out.println(x9);
        int x10 = 107912;
        System.out.println(x10);
        int x11 = 117912;
        System.out.println(x11);
        int x12 = 127912;
        System.out.println(x12);
        int x13 = 137912;
        System.out.println(x13);
        int x14 = 147912;
        System.out.println(x14);
        int x15 = 157912;
        System.out.println(x15);
    }

    /**
     * Writes to the stream System.out refers to at each println. A System.setOut call made
     * elsewhere mid-call would divide this method's lines between two streams.
     */
    public void method7() {
        int x1 = 17912;
        System.out.println(x1);
        int x2 = 27912;
        System.out.println(x2);
        int x3 = 37912;
        System.out.println(x3);
        int x4 = 47912;
        System.out.println(x4);
        int x5 = 57912;
        System.out.println(x5);
        int x6 = 67912;
        System.out.println(x6);
        int x7 = 77912;
        System.out.println(x7);
        int x8 = 87912;
        System.out.println(x8);
        int x9 = 97912;
        System.out.println(x9);
        int x10 = 107912;
        System.out.println(x10);
        int x11 = 117912;
        System.out.println(x11);
        int x12 = 127912;
        System.out.println(x12);
        int x13 = 137912;
        System.out.println(x13);
        int x14 = 147912;
        System.out.println(x14);
        int x15 = 157912;
        System.out.println(x15);
    }

    /**
     * Last of the eight identical methods. Its final line, 157912, is the largest value this class
     * prints, and the method returns nothing.
     */
    public void method8() {
        int x1 = 17912;
        System.out.println(x1);
        int x2 = 27912;
        System.out.println(x2);
        int x3 = 37912;
        System.out.println(x3);
        int x4 = 47912;
        System.out.println(x4);
        int x5 = 57912;
        System.out.println(x5);
        int x6 = 67912;
        System.out.println(x6);
        int x7 = 77912;
        System.out.println(x7);
        int x8 = 87912;
        System.out.println(x8);
        int x9 = 97912;
        System.out.println(x9);
        int x10 = 107912;
        System.out.println(x10);
        int x11 = 117912;
        System.out.println(x11);
        int x12 = 127912;
        System.out.println(x12);
        int x13 = 137912;
        System.out.println(x13);
        int x14 = 147912;
        System.out.println(x14);
        int x15 = 157912;
        System.out.println(x15);
    }
}
