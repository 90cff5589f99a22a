/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields and takes
 * no input. Each of the eight public methods writes the same fifteen lines in the same order. The
 * k-th line is k times 100000 plus 18556, so 118556 comes first and 1518556 last. The methods
 * share no state and never call one another, so they can run in any order and any number of times
 * with identical output.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so one shared instance can be injected
 * elsewhere; with no fields, every caller of that instance gets the same behaviour.
 */
@Component
class DrillClass18556 {

    /**
     * Writes fifteen lines and returns nothing; the sequence depends on no argument, field or
     * earlier call.
     */
    public void method1() {
        // Each value is its index times 100000 plus 18556; for x1 that is 100000 + 18556 = 118556.
        int x1 = 118556;
        // println(int) prints the value in plain decimal without grouping separators and ends it
        // with the platform line separator.
        System.out.println(x1);
        int x2 = 218556;
        System.out.println(x2);
        int x3 = 318556;
        System.out.println(x3);
        int x4 = 418556;
        System.out.println(x4);
        int x5 = 518556;
        System.out.println(x5);
        int x6 = 618556;
        System.out.println(x6);
        int x7 = 718556;
        System.out.println(x7);
        int x8 = 818556;
        System.out.println(x8);
        int x9 = 918556;
        System.out.println(x9);
        // From x10 on, the index has two digits, so the values grow to seven digits: 10 times
        // 100000 plus 18556 gives 1018556.
        int x10 = 1018556;
        System.out.println(x10);
        int x11 = 1118556;
        System.out.println(x11);
        int x12 = 1218556;
        System.out.println(x12);
        int x13 = 1318556;
        System.out.println(x13);
        int x14 = 1418556;
        System.out.println(x14);
        // The largest value, 1518556, is far below Integer.MAX_VALUE, so none of these literals
        // comes near int overflow.
        int x15 = 1518556;
        System.out.println(x15);
    }

    /**
     * Gives exactly the output of method1, line for line; a literal changed here but not in the
     * other methods makes their output differ.
     */
    public void method2() {
        int x1 = 118556;
        System.out.println(x1);
        int x2 = 218556;
        System.out.println(x2);
        int x3 = 318556;
        System.out.println(x3);
        int x4 = 418556;
        System.out.println(x4);
        int x5 = 518556;
        System.out.println(x5);
        int x6 = 618556;
        System.out.println(x6);
        int x7 = 718556;
        System.out.println(x7);
        int x8 = 818556;
        System.out.println(x8);
        int x9 = 918556;
        System.out.println(x9);
        int x10 = 1018556;
        System.out.println(x10);
        int x11 = 1118556;
        System.out.println(x11);
        int x12 = 1218556;
        System.out.println(x12);
        int x13 = 1318556;
        System.out.println(x13);
        int x14 = 1418556;
        System.out.println(x14);
        int x15 = 1518556;
        System.out.println(x15);
    }

    /**
     * Each println is a separate synchronized write, so if two threads call this bean at once
     * their lines may interleave, but each line stays whole.
     */
    public void method3() {
        int x1 = 118556;
        System.out.println(x1);
        int x2 = 218556;
        System.out.println(x2);
        int x3 = 318556;
        System.out.println(x3);
        int x4 = 418556;
        System.out.println(x4);
        int x5 = 518556;
        System.out.println(x5);
        int x6 = 618556;
        System.out.println(x6);
        int x7 = 718556;
        System.out.println(x7);
        int x8 = 818556;
        System.out.println(x8);
        int x9 = 918556;
        System.out.println(x9);
        int x10 = 1018556;
        System.out.println(x10);
        int x11 = 1118556;
        System.out.println(x11);
        int x12 = 1218556;
        System.out.println(x12);
        int x13 = 1318556;
        System.out.println(x13);
        int x14 = 1418556;
        System.out.println(x14);
        int x15 = 1518556;
        System.out.println(x15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut redirects all fifteen lines.
     */
    public void method4() {
        int x1 = 118556;
        System.out.println(x1);
        int x2 = 218556;
        System.out.println(x2);
        int x3 = 318556;
        System.out.println(x3);
        int x4 = 418556;
        System.out.println(x4);
        int x5 = 518556;
        System.out.println(x5);
        int x6 = 618556;
        System.out.println(x6);
        int x7 = 718556;
        System.out.println(x7);
        int x8 = 818556;
        System.out.println(x8);
        int x9 = 918556;
        System.out.println(x9);
        int x10 = 1018556;
        System.out.println(x10);
        int x11 = 1118556;
        System.out.println(x11);
        int x12 = 1218556;
        System.out.println(x12);
        int x13 = 1318556;
        System.out.println(x13);
        int x14 = 1418556;
        System.out.println(x14);
        int x15 = 1518556;
        System.out.println(x15);
    }

    /**
     * PrintStream records write errors internally instead of throwing, so a failed write here is
     * not reported to the caller.
     */
    public void method5() {
        int x1 = 118556;
        System.out.println(x1);
        int x2 = 218556;
        System.out.println(x2);
        int x3 = 318556;
        System.out.println(x3);
        int x4 = 418556;
        System.out.println(x4);
        int x5 = 518556;
        System.out.println(x5);
        int x6 = 618556;
        System.out.println(x6);
        int x7 = 718556;
        System.out.println(x7);
        int x8 = 818556;
        System.out.println(x8);
        int x9 = 918556;
        System.out.println(x9);
        int x10 = 1018556;
        System.out.println(x10);
        int x11 = 1118556;
        System.out.println(x11);
        int x12 = 1218556;
        System.out.println(x12);
        int x13 = 1318556;
        System.out.println(x13);
        int x14 = 1418556;
        System.out.println(x14);
        int x15 = 1518556;
        System.out.println(x15);
    }

    /**
     * Each local only holds the literal for the next print; printing the literal directly would
     * give the same output.
     */
    public void method6() {
        int x1 = 118556;
        System.out.println(x1);
        int x2 = 218556;
        System.out.println(x2);
        int x3 = 318556;
        System.out.println(x3);
        int x4 = 418556;
        System.out.println(x4);
        int x5 = 518556;
        System.out.println(x5);
        int x6 = 618556;
        System.out.println(x6);
        int x7 = 718556;
        System.out.println(x7);
        int x8 = 818556;
        System.out.println(x8);
        int x9 = 918556;
        System.out.println(x9);
        int x10 = 1018556;
        System.out.println(x10);
        int x11 = 1118556;
        System.out.println(x11);
        int x12 = 1218556;
        System.out.println(x12);
        int x13 = 1318556;
        System.out.println(x13);
        int x14 = 1418556;
        System.out.println(x14);
        int x15 = 1518556;
        System.out.println(x15);
    }

    /**
     * Same fifteen values in the same order as the other methods; the order comes only from the
     * order of the statements.
     */
    public void method7() {
        int x1 = 118556;
        System.out.println(x1);
        int x2 = 218556;
        System.out.println(x2);
        int x3 = 318556;
        System.out.println(x3);
        int x4 = 418556;
        System.out.println(x4);
        int x5 = 518556;
        System.out.println(x5);
        int x6 = 618556;
        System.out.println(x6);
        int x7 = 718556;
        System.out.println(x7);
        int x8 = 818556;
        System.out.println(x8);
        int x9 = 918556;
        System.out.println(x9);
        int x10 = 1018556;
        System.out.println(x10);
        int x11 = 1118556;
        System.out.println(x11);
        int x12 = 1218556;
        System.out.println(x12);
        int x13 = 1318556;
        System.out.println(x13);
        int x14 = 1418556;
        System.out.println(x14);
        int x15 = 1518556;
        System.out.println(x15);
    }

    /**
     * The last of the eight methods, again printing 118556 through 1518556 in steps of 100000.
     */
    public void method8() {
        int x1 = 118556;
        System.out.println(x1);
        int x2 = 218556;
        System.out.println(x2);
        int x3 = 318556;
        System.out.println(x3);
        int x4 = 418556;
        System.out.println(x4);
        int x5 = 518556;
        System.out.println(x5);
        int x6 = 618556;
        System.out.println(x6);
        int x7 = 718556;
        System.out.println(x7);
        int x8 = 818556;
        System.out.println(x8);
        int x9 = 918556;
        System.out.println(x9);
        int x10 = 1018556;
        System.out.println(x10);
        int x11 = 1118556;
        System.out.println(x11);
        int x12 = 1218556;
        System.out.println(x12);
        int x13 = 1318556;
        System.out.println(x13);
        int x14 = 1418556;
        System.out.println(x14);
        int x15 = 1518556;
        // Final line of output for this call; nothing is flushed or returned afterwards beyond
        // what println itself does.
        System.out.println(x15);
    }
}
