/*
 * Writes constant numbers to standard output and keeps no state. Each of the eight public methods
 * runs the same fifteen steps: assign a literal to a local int, then print it with println, one
 * line per value. No method reads a field or calls another, so they can run in any order and any
 * number of times. The values run from 132016 to 1532016, each 100000 above the one before.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is scanned. The default singleton scope
 * gives the container one shared instance, which is harmless here because the methods touch no
 * instance state.
 */
@Component
class DrillClass32016 {

    /**
     * Each value is built as k * 100000 + 32016 for k from 1 to 15. For example, the tenth is 10 *
     * 100000 + 32016 = 1032016. With no parameters there is no null, empty or out-of-range input
     * to handle.
     */
    public void method1() {
        int i;
        // i is overwritten before every print and never read twice without a new assignment, so
        // its earlier value never leaks into later output.
        i = 132016;
        System.out.println(i);

        i = 232016;
        System.out.println(i);

        i = 332016;
        System.out.println(i);

        i = 432016;
        System.out.println(i);

        i = 532016;
        System.out.println(i);

        i = 632016;
        System.out.println(i);

        i = 732016;
        System.out.println(i);

        i = 832016;
        System.out.println(i);

        i = 932016;
        System.out.println(i);

        // Values reach seven digits from this step on. 932016 had six characters, while 1032016
        // has seven, so anything parsing these lines must not assume a fixed width.
        i = 1032016;
        System.out.println(i);

        i = 1132016;
        System.out.println(i);

        i = 1232016;
        System.out.println(i);

        i = 1332016;
        System.out.println(i);

        i = 1432016;
        System.out.println(i);

        i = 1532016;
        // This fifteenth print closes method1's output. Afterwards the method returns with no
        // result and leaves nothing to clean up.
        System.out.println(i);

    }

    /**
     * Produces exactly the same fifteen lines as method1, because the literals match one for one.
     * A change meant for all eight methods has to be made in each copy.
     */
    public void method2() {
        int i;
        i = 132016;
        System.out.println(i);

        i = 232016;
        System.out.println(i);

        i = 332016;
        System.out.println(i);

        i = 432016;
        System.out.println(i);

        i = 532016;
        System.out.println(i);

        i = 632016;
        System.out.println(i);

        i = 732016;
        System.out.println(i);

        i = 832016;
        System.out.println(i);

        i = 932016;
        System.out.println(i);

        i = 1032016;
        System.out.println(i);

        i = 1132016;
        System.out.println(i);

        i = 1232016;
        System.out.println(i);

        i = 1332016;
        System.out.println(i);

        i = 1432016;
        System.out.println(i);

        i = 1532016;
        System.out.println(i);

    }

    public void method3() {
        int i;
        i = 132016;
        System.out.println(i);

        i = 232016;
        System.out.println(i);

        i = 332016;
        System.out.println(i);

        i = 432016;
        System.out.println(i);

        i = 532016;
        System.out.println(i);

        i = 632016;
        System.out.println(i);

        i = 732016;
        System.out.println(i);

        i = 832016;
        System.out.println(i);

        i = 932016;
        System.out.println(i);

        i = 1032016;
        System.out.println(i);

        i = 1132016;
        System.out.println(i);

        i = 1232016;
        System.out.println(i);

        i = 1332016;
        System.out.println(i);

        i = 1432016;
        System.out.println(i);

        i = 1532016;
        System.out.println(i);

    }

    /**
     * println appends the platform line separator after each number, so every value lands on its
     * own line and fifteen separators follow per call.
     */
    public void method4() {
        int i;
        i = 132016;
        System.out.println(i);

        i = 232016;
        System.out.println(i);

        i = 332016;
        System.out.println(i);

        i = 432016;
        System.out.println(i);

        i = 532016;
        System.out.println(i);

        i = 632016;
        System.out.println(i);

        i = 732016;
        System.out.println(i);

        i = 832016;
        System.out.println(i);

        i = 932016;
        System.out.println(i);

        i = 1032016;
        System.out.println(i);

        i = 1132016;
        System.out.println(i);

        i = 1232016;
        System.out.println(i);

        i = 1332016;
        System.out.println(i);

        i = 1432016;
        System.out.println(i);

        i = 1532016;
        System.out.println(i);

    }

    public void method5() {
        int i;
        i = 132016;
        System.out.println(i);

        i = 232016;
        System.out.println(i);

        i = 332016;
        System.out.println(i);

        i = 432016;
        System.out.println(i);

        i = 532016;
        System.out.println(i);

        i = 632016;
        System.out.println(i);

        i = 732016;
        System.out.println(i);

        i = 832016;
        System.out.println(i);

        i = 932016;
        System.out.println(i);

        i = 1032016;
        System.out.println(i);

        i = 1132016;
        System.out.println(i);

        i = 1232016;
        System.out.println(i);

        i = 1332016;
        System.out.println(i);

        i = 1432016;
        System.out.println(i);

        i = 1532016;
        System.out.println(i);

    }

    /**
     * Since the class keeps nothing between calls, a second call repeats the same fifteen lines
     * rather than continuing the sequence.
     */
    public void method6() {
        int i;
        i = 132016;
        System.out.println(i);

        i = 232016;
        System.out.println(i);

        i = 332016;
        System.out.println(i);

        i = 432016;
        System.out.println(i);

        i = 532016;
        System.out.println(i);

        i = 632016;
        System.out.println(i);

        i = 732016;
        System.out.println(i);

        i = 832016;
        System.out.println(i);

        i = 932016;
        System.out.println(i);

        i = 1032016;
        System.out.println(i);

        i = 1132016;
        System.out.println(i);

        i = 1232016;
        System.out.println(i);

        i = 1332016;
        System.out.println(i);

        i = 1432016;
        System.out.println(i);

        i = 1532016;
        System.out.println(i);

    }

    public void method7() {
        int i;
        i = 132016;
        System.out.println(i);

        i = 232016;
        System.out.println(i);

        i = 332016;
        System.out.println(i);

        i = 432016;
        System.out.println(i);

        i = 532016;
        System.out.println(i);

        i = 632016;
        System.out.println(i);

        i = 732016;
        System.out.println(i);

        i = 832016;
        System.out.println(i);

        i = 932016;
        System.out.println(i);

        i = 1032016;
        System.out.println(i);

        i = 1132016;
        System.out.println(i);

        i = 1232016;
        System.out.println(i);

        i = 1332016;
        System.out.println(i);

        i = 1432016;
        System.out.println(i);

        i = 1532016;
        System.out.println(i);

    }

    /**
     * The same sequence again. Concurrent callers share System.out, and their lines may interleave
     * because each println is a separate call.
     */
    public void method8() {
        int i;
        i = 132016;
        System.out.println(i);

        i = 232016;
        System.out.println(i);

        i = 332016;
        System.out.println(i);

        i = 432016;
        System.out.println(i);

        i = 532016;
        System.out.println(i);

        i = 632016;
        System.out.println(i);

        i = 732016;
        System.out.println(i);

        i = 832016;
        System.out.println(i);

        i = 932016;
        System.out.println(i);

        i = 1032016;
        System.out.println(i);

        i = 1132016;
        System.out.println(i);

        i = 1232016;
        System.out.println(i);

        i = 1332016;
        System.out.println(i);

        i = 1432016;
        System.out.println(i);

        i = 1532016;
        // This is the class's final output line, 1532016. No code after it runs inside the method.
        System.out.println(i);

    }
}
