/*
 * Writes fixed integers to standard output, one per line, and returns nothing. Each of the eight
 * public methods prints the same fifteen ascending values, from 19179 to 159179. The methods take
 * no input, read no fields and share no state. Any of them can therefore be called in any order,
 * any number of times, and gives the same lines each time. The class is package-private and marked
 * as a Spring component, so a context scanning this package can create it while other packages
 * cannot name the type.
 */
package org.springframework.samples.petclinic.package41.package91;

import org.springframework.stereotype.Component;

/**
 * Drill component #9179.
 */
@Component
class DrillClass9179 {

    /**
     * The k-th value is k times 10000 plus 9179. For example, v1 = 1*10000 + 9179 = 19179 and v15
     * = 15*10000 + 9179 = 159179. Each println renders the int in decimal and then writes the
     * platform line separator.
     */
    public void method1() {
        // Every literal here is far below Integer.MAX_VALUE (2147483647), so nothing can wrap. An
        // int literal beyond that bound is rejected at compile time rather than overflowing at run
        // time.
        int v1 = 19179;
        System.out.println(v1);
        int v2 = 29179;
        // Each local is assigned once and printed at once, so the printed order follows the order
        // of these statement pairs exactly.
        System.out.println(v2);
        int v3 = 39179;
        System.out.println(v3);
        int v4 = 49179;
        System.out.println(v4);
        int v5 = 59179;
        System.out.println(v5);
        int v6 = 69179;
        System.out.println(v6);
        int v7 = 79179;
        System.out.println(v7);
        int v8 = 89179;
        System.out.println(v8);
        int v9 = 99179;
        System.out.println(v9);
        int v10 = 109179;
        System.out.println(v10);
        int v11 = 119179;
        System.out.println(v11);
        int v12 = 129179;
        System.out.println(v12);
        int v13 = 139179;
        System.out.println(v13);
        int v14 = 149179;
        System.out.println(v14);
        int v15 = 159179;
        // Output stops after v15; with a void return, callers can observe this method only through
        // what reaches standard output.
        System.out.println(v15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so a caller gets identical output
     * whichever of the eight methods it invokes.
     */
    public void method2() {
        int v1 = 19179;
        System.out.println(v1);
        int v2 = 29179;
        System.out.println(v2);
        int v3 = 39179;
        System.out.println(v3);
        int v4 = 49179;
        System.out.println(v4);
        int v5 = 59179;
        System.out.println(v5);
        int v6 = 69179;
        System.out.println(v6);
        int v7 = 79179;
        System.out.println(v7);
        int v8 = 89179;
        System.out.println(v8);
        int v9 = 99179;
        System.out.println(v9);
        int v10 = 109179;
        System.out.println(v10);
        int v11 = 119179;
        System.out.println(v11);
        int v12 = 129179;
        System.out.println(v12);
        int v13 = 139179;
        System.out.println(v13);
        int v14 = 149179;
        System.out.println(v14);
        int v15 = 159179;
        System.out.println(v15);
    }

    /**
     * System.out is one process-wide stream, so lines from this method can interleave with lines
     * printed by other threads that run at the same time.
     */
    public void method3() {
        int v1 = 19179;
        System.out.println(v1);
        int v2 = 29179;
        System.out.println(v2);
        int v3 = 39179;
        System.out.println(v3);
        int v4 = 49179;
        System.out.println(v4);
        int v5 = 59179;
        System.out.println(v5);
        int v6 = 69179;
        System.out.println(v6);
        int v7 = 79179;
        System.out.println(v7);
        int v8 = 89179;
        System.out.println(v8);
        int v9 = 99179;
        System.out.println(v9);
        int v10 = 109179;
        System.out.println(v10);
        int v11 = 119179;
        System.out.println(v11);
        int v12 = 129179;
        System.out.println(v12);
        int v13 = 139179;
        System.out.println(v13);
        int v14 = 149179;
        System.out.println(v14);
        int v15 = 159179;
        System.out.println(v15);
    }

    /**
     * Same sequence again; the step between neighbours is 10000, as 29179 - 19179 shows, and holds
     * through v15.
     */
    public void method4() {
        int v1 = 19179;
        System.out.println(v1);
        int v2 = 29179;
        System.out.println(v2);
        int v3 = 39179;
        System.out.println(v3);
        int v4 = 49179;
        System.out.println(v4);
        int v5 = 59179;
        System.out.println(v5);
        int v6 = 69179;
        System.out.println(v6);
        int v7 = 79179;
        System.out.println(v7);
        int v8 = 89179;
        System.out.println(v8);
        int v9 = 99179;
        System.out.println(v9);
        int v10 = 109179;
        System.out.println(v10);
        int v11 = 119179;
        System.out.println(v11);
        int v12 = 129179;
        System.out.println(v12);
        int v13 = 139179;
        System.out.println(v13);
        int v14 = 149179;
        System.out.println(v14);
        int v15 = 159179;
        System.out.println(v15);
    }

    /**
     * With no parameters or fields there is no empty, null or out-of-range input to handle.
     * PrintStream records write failures in its error flag, readable through checkError, instead
     * of throwing them, so this method does not report a failed write.
     */
    public void method5() {
        int v1 = 19179;
        System.out.println(v1);
        int v2 = 29179;
        System.out.println(v2);
        int v3 = 39179;
        System.out.println(v3);
        int v4 = 49179;
        System.out.println(v4);
        int v5 = 59179;
        System.out.println(v5);
        int v6 = 69179;
        System.out.println(v6);
        int v7 = 79179;
        System.out.println(v7);
        int v8 = 89179;
        System.out.println(v8);
        int v9 = 99179;
        System.out.println(v9);
        int v10 = 109179;
        System.out.println(v10);
        int v11 = 119179;
        System.out.println(v11);
        int v12 = 129179;
        System.out.println(v12);
        int v13 = 139179;
        System.out.println(v13);
        int v14 = 149179;
        System.out.println(v14);
        int v15 = 159179;
        System.out.println(v15);
    }

    /**
     * A test can capture these lines only by replacing the stream with System.setOut before the
     * call, since nothing is returned.
     */
    public void method6() {
        int v1 = 19179;
        System.out.println(v1);
        int v2 = 29179;
        System.out.println(v2);
        int v3 = 39179;
        System.out.println(v3);
        int v4 = 49179;
        System.out.println(v4);
        int v5 = 59179;
        System.out.println(v5);
        int v6 = 69179;
        System.out.println(v6);
        int v7 = 79179;
        System.out.println(v7);
        int v8 = 89179;
        System.out.println(v8);
        int v9 = 99179;
        System.out.println(v9);
        int v10 = 109179;
        System.out.println(v10);
        int v11 = 119179;
        System.out.println(v11);
        int v12 = 129179;
        System.out.println(v12);
        int v13 = 139179;
        System.out.println(v13);
        int v14 = 149179;
        System.out.println(v14);
        int v15 = 159179;
        System.out.println(v15);
    }

    /**
     * Fifteen println calls per method, so each call of any method adds exactly fifteen lines to
     * the output.
     */
    public void method7() {
        int v1 = 19179;
        System.out.println(v1);
        int v2 = 29179;
        System.out.println(v2);
        int v3 = 39179;
        System.out.println(v3);
        int v4 = 49179;
        System.out.println(v4);
        int v5 = 59179;
        System.out.println(v5);
        int v6 = 69179;
        System.out.println(v6);
        int v7 = 79179;
        System.out.println(v7);
        int v8 = 89179;
        System.out.println(v8);
        int v9 = 99179;
        System.out.println(v9);
        int v10 = 109179;
        System.out.println(v10);
        int v11 = 119179;
        System.out.println(v11);
        int v12 = 129179;
        System.out.println(v12);
        int v13 = 139179;
        System.out.println(v13);
        int v14 = 149179;
        System.out.println(v14);
        int v15 = 159179;
        System.out.println(v15);
    }

    /**
     * Last of the eight identical printers; its v15, 159179, is the largest value this class
     * writes.
     */
    public void method8() {
        int v1 = 19179;
        System.out.println(v1);
        int v2 = 29179;
        System.out.println(v2);
        int v3 = 39179;
        System.out.println(v3);
        int v4 = 49179;
        System.out.println(v4);
        int v5 = 59179;
        System.out.println(v5);
        int v6 = 69179;
        System.out.println(v6);
        int v7 = 79179;
        System.out.println(v7);
        int v8 = 89179;
        System.out.println(v8);
        int v9 = 99179;
        System.out.println(v9);
        int v10 = 109179;
        System.out.println(v10);
        int v11 = 119179;
        System.out.println(v11);
        int v12 = 129179;
        System.out.println(v12);
        int v13 = 139179;
        System.out.println(v13);
        int v14 = 149179;
        System.out.println(v14);
        int v15 = 159179;
        System.out.println(v15);
    }
}
