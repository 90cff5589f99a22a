/*
 * Writes constant integers to standard output, one per line, from eight public no-argument void
 * methods. Each method repeats the same fifteen steps: it assigns a literal to a local int, then
 * prints it straight away. All eight therefore emit an identical sequence. Nothing is kept between
 * calls and no method calls another, so any call order or repetition is allowed, and each call
 * simply prints the run again. Spring can pick the class up through its component annotation.
 */
package org.springframework.samples.petclinic.package61.package41;

import org.springframework.stereotype.Component;

/**
 * As a package-private type, the class is only nameable inside this package. Elsewhere it is
 * reached as a bean once component scanning includes the package.
 */
@Component
class DrillClass20237 {

    /**
     * The literals are the variable's index followed by 20237: v1 is 120237, v9 is 920237, v10 is
     * 1020237 and v15 is 1520237, rising by 100000 each step.
     */
    public void method1() {
        int v1 = 120237;
        // System.out.println(int) prints the number in decimal plus a line separator. PrintStream
        // does not throw on write failure; it only sets its error flag, so the later prints still
        // run.
        System.out.println(v1);
        int v2 = 220237;
        System.out.println(v2);
        int v3 = 320237;
        System.out.println(v3);
        int v4 = 420237;
        System.out.println(v4);
        int v5 = 520237;
        System.out.println(v5);
        int v6 = 620237;
        System.out.println(v6);
        int v7 = 720237;
        System.out.println(v7);
        int v8 = 820237;
        System.out.println(v8);
        int v9 = 920237;
        System.out.println(v9);
        // The two-digit index lengthens the literal to seven digits, 1020237, keeping the step of
        // 100000 from 920237.
        int v10 = 1020237;
        System.out.println(v10);
        int v11 = 1120237;
        System.out.println(v11);
        int v12 = 1220237;
        System.out.println(v12);
        int v13 = 1320237;
        System.out.println(v13);
        int v14 = 1420237;
        System.out.println(v14);
        int v15 = 1520237;
        // The top value, 1520237, is well inside the int range, whose maximum is 2147483647.
        System.out.println(v15);
    }

    /**
     * Emits exactly the lines method1 emits, in the same order, with its own copy of the literals.
     */
    public void method2() {
        int v1 = 120237;
        System.out.println(v1);
        int v2 = 220237;
        System.out.println(v2);
        int v3 = 320237;
        System.out.println(v3);
        int v4 = 420237;
        System.out.println(v4);
        int v5 = 520237;
        System.out.println(v5);
        int v6 = 620237;
        System.out.println(v6);
        int v7 = 720237;
        System.out.println(v7);
        int v8 = 820237;
        System.out.println(v8);
        int v9 = 920237;
        System.out.println(v9);
        int v10 = 1020237;
        System.out.println(v10);
        int v11 = 1120237;
        System.out.println(v11);
        int v12 = 1220237;
        System.out.println(v12);
        int v13 = 1320237;
        System.out.println(v13);
        int v14 = 1420237;
        System.out.println(v14);
        int v15 = 1520237;
        System.out.println(v15);
    }

    /**
     * Each assignment is followed directly by its print, so the lines appear in the order v1
     * through v15.
     */
    public void method3() {
        int v1 = 120237;
        System.out.println(v1);
        int v2 = 220237;
        System.out.println(v2);
        int v3 = 320237;
        System.out.println(v3);
        int v4 = 420237;
        System.out.println(v4);
        int v5 = 520237;
        System.out.println(v5);
        int v6 = 620237;
        System.out.println(v6);
        int v7 = 720237;
        System.out.println(v7);
        int v8 = 820237;
        System.out.println(v8);
        int v9 = 920237;
        System.out.println(v9);
        int v10 = 1020237;
        System.out.println(v10);
        int v11 = 1120237;
        System.out.println(v11);
        int v12 = 1220237;
        System.out.println(v12);
        int v13 = 1320237;
        System.out.println(v13);
        int v14 = 1420237;
        System.out.println(v14);
        int v15 = 1520237;
        System.out.println(v15);
    }

    /**
     * No field is read or written, so calling this method leaves the object exactly as it found
     * it.
     */
    public void method4() {
        int v1 = 120237;
        System.out.println(v1);
        int v2 = 220237;
        System.out.println(v2);
        int v3 = 320237;
        System.out.println(v3);
        int v4 = 420237;
        System.out.println(v4);
        int v5 = 520237;
        System.out.println(v5);
        int v6 = 620237;
        System.out.println(v6);
        int v7 = 720237;
        System.out.println(v7);
        int v8 = 820237;
        System.out.println(v8);
        int v9 = 920237;
        System.out.println(v9);
        int v10 = 1020237;
        System.out.println(v10);
        int v11 = 1120237;
        System.out.println(v11);
        int v12 = 1220237;
        System.out.println(v12);
        int v13 = 1320237;
        System.out.println(v13);
        int v14 = 1420237;
        System.out.println(v14);
        int v15 = 1520237;
        System.out.println(v15);
    }

    /**
     * Output is the only effect of this method, since it returns nothing.
     */
    public void method5() {
        int v1 = 120237;
        System.out.println(v1);
        int v2 = 220237;
        System.out.println(v2);
        int v3 = 320237;
        System.out.println(v3);
        int v4 = 420237;
        System.out.println(v4);
        int v5 = 520237;
        System.out.println(v5);
        int v6 = 620237;
        System.out.println(v6);
        int v7 = 720237;
        System.out.println(v7);
        int v8 = 820237;
        System.out.println(v8);
        int v9 = 920237;
        System.out.println(v9);
        int v10 = 1020237;
        System.out.println(v10);
        int v11 = 1120237;
        System.out.println(v11);
        int v12 = 1220237;
        System.out.println(v12);
        int v13 = 1320237;
        System.out.println(v13);
        int v14 = 1420237;
        System.out.println(v14);
        int v15 = 1520237;
        System.out.println(v15);
    }

    /**
     * Calling two of these in a row prints the fifteen lines twice, provided nothing else writes
     * to standard output meanwhile.
     */
    public void method6() {
        int v1 = 120237;
        System.out.println(v1);
        int v2 = 220237;
        System.out.println(v2);
        int v3 = 320237;
        System.out.println(v3);
        int v4 = 420237;
        System.out.println(v4);
        int v5 = 520237;
        System.out.println(v5);
        int v6 = 620237;
        System.out.println(v6);
        int v7 = 720237;
        System.out.println(v7);
        int v8 = 820237;
        System.out.println(v8);
        int v9 = 920237;
        System.out.println(v9);
        int v10 = 1020237;
        System.out.println(v10);
        int v11 = 1120237;
        System.out.println(v11);
        int v12 = 1220237;
        System.out.println(v12);
        int v13 = 1320237;
        System.out.println(v13);
        int v14 = 1420237;
        System.out.println(v14);
        int v15 = 1520237;
        System.out.println(v15);
    }

    /**
     * The sequence is not guarded by a lock, so a concurrent writer to System.out can interleave
     * its lines with these.
     */
    public void method7() {
        int v1 = 120237;
        System.out.println(v1);
        int v2 = 220237;
        System.out.println(v2);
        int v3 = 320237;
        System.out.println(v3);
        int v4 = 420237;
        System.out.println(v4);
        int v5 = 520237;
        System.out.println(v5);
        int v6 = 620237;
        System.out.println(v6);
        int v7 = 720237;
        System.out.println(v7);
        int v8 = 820237;
        System.out.println(v8);
        int v9 = 920237;
        System.out.println(v9);
        int v10 = 1020237;
        System.out.println(v10);
        int v11 = 1120237;
        System.out.println(v11);
        int v12 = 1220237;
        System.out.println(v12);
        int v13 = 1320237;
        System.out.println(v13);
        int v14 = 1420237;
        System.out.println(v14);
        int v15 = 1520237;
        System.out.println(v15);
    }

    /**
     * Final method of the eight; deleting any one of its prints removes a single line and keeps
     * the others' order.
     */
    public void method8() {
        int v1 = 120237;
        System.out.println(v1);
        int v2 = 220237;
        System.out.println(v2);
        int v3 = 320237;
        System.out.println(v3);
        int v4 = 420237;
        System.out.println(v4);
        int v5 = 520237;
        System.out.println(v5);
        int v6 = 620237;
        System.out.println(v6);
        int v7 = 720237;
        System.out.println(v7);
        int v8 = 820237;
        System.out.println(v8);
        int v9 = 920237;
        System.out.println(v9);
        int v10 = 1020237;
        System.out.println(v10);
        int v11 = 1120237;
        System.out.println(v11);
        int v12 = 1220237;
        System.out.println(v12);
        int v13 = 1320237;
        System.out.println(v13);
        int v14 = 1420237;
        System.out.println(v14);
        int v15 = 1520237;
        System.out.println(v15);
    }
}
