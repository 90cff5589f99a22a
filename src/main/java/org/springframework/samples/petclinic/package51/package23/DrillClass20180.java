/*
 * Writes a fixed sequence of integer literals to standard output and has no other effect. Without
 * fields, the eight public methods keep no shared state, take no input and return nothing. They
 * can run in any order, as often as wanted, and every call emits the same fifteen lines. All
 * method bodies carry the same statements and values, so method1 through method8 print identical
 * output and are told apart only by name.
 */
package org.springframework.samples.petclinic.package51.package23;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning of this package create a bean of the
 * class despite its package-private access. The implicit no-argument constructor means nothing has
 * to be injected.
 */
@Component
class DrillClass20180 {
    /**
     * Emits fifteen lines, each the decimal form of one local and a line separator. The values are
     * k * 100000 + 20180 for k from 1 to 15; for example, v1 = 1 * 100000 + 20180 = 120180.
     */
    public void method1() {
        // Every local is written once and read once by the print that follows it, so moving a pair
        // only moves its printed line.
        int v1 = 120180;
        System.out.println(v1);
        int v2 = 220180;
        System.out.println(v2);
        int v3 = 320180;
        System.out.println(v3);
        int v4 = 420180;
        System.out.println(v4);
        int v5 = 520180;
        System.out.println(v5);
        int v6 = 620180;
        System.out.println(v6);
        int v7 = 720180;
        System.out.println(v7);
        int v8 = 820180;
        System.out.println(v8);
        int v9 = 920180;
        System.out.println(v9);
        // At k = 10 the value reaches seven digits: 10 * 100000 + 20180 = 1020180. Lines for v1 to
        // v9 therefore have six digits and lines for v10 to v15 have seven.
        int v10 = 1020180;
        System.out.println(v10);
        int v11 = 1120180;
        System.out.println(v11);
        int v12 = 1220180;
        System.out.println(v12);
        int v13 = 1320180;
        System.out.println(v13);
        int v14 = 1420180;
        System.out.println(v14);
        // The top value, 15 * 100000 + 20180 = 1520180, stays well inside int range (maximum
        // 2147483647), so no literal overflows.
        int v15 = 1520180;
        System.out.println(v15);
    }

    /**
     * Repeats method1 exactly. Calling both prints thirty lines, with the second half a copy of
     * the first.
     */
    public void method2() {
        int v1 = 120180;
        System.out.println(v1);
        int v2 = 220180;
        System.out.println(v2);
        int v3 = 320180;
        System.out.println(v3);
        int v4 = 420180;
        System.out.println(v4);
        int v5 = 520180;
        System.out.println(v5);
        int v6 = 620180;
        System.out.println(v6);
        int v7 = 720180;
        System.out.println(v7);
        int v8 = 820180;
        System.out.println(v8);
        int v9 = 920180;
        System.out.println(v9);
        int v10 = 1020180;
        System.out.println(v10);
        int v11 = 1120180;
        System.out.println(v11);
        int v12 = 1220180;
        System.out.println(v12);
        int v13 = 1320180;
        System.out.println(v13);
        int v14 = 1420180;
        System.out.println(v14);
        int v15 = 1520180;
        System.out.println(v15);
    }

    /**
     * Runs straight through with no branches. A write failure in PrintStream sets an internal
     * error flag rather than throwing IOException, so the method still completes.
     */
    public void method3() {
        int v1 = 120180;
        System.out.println(v1);
        int v2 = 220180;
        System.out.println(v2);
        int v3 = 320180;
        System.out.println(v3);
        int v4 = 420180;
        System.out.println(v4);
        int v5 = 520180;
        System.out.println(v5);
        int v6 = 620180;
        System.out.println(v6);
        int v7 = 720180;
        System.out.println(v7);
        int v8 = 820180;
        System.out.println(v8);
        int v9 = 920180;
        System.out.println(v9);
        int v10 = 1020180;
        System.out.println(v10);
        int v11 = 1120180;
        System.out.println(v11);
        int v12 = 1220180;
        System.out.println(v12);
        int v13 = 1320180;
        System.out.println(v13);
        int v14 = 1420180;
        System.out.println(v14);
        int v15 = 1520180;
        System.out.println(v15);
    }

    /**
     * Same output as method1: 120180 first, 1520180 last.
     */
    public void method4() {
        int v1 = 120180;
        System.out.println(v1);
        int v2 = 220180;
        System.out.println(v2);
        int v3 = 320180;
        System.out.println(v3);
        int v4 = 420180;
        System.out.println(v4);
        int v5 = 520180;
        System.out.println(v5);
        int v6 = 620180;
        System.out.println(v6);
        int v7 = 720180;
        System.out.println(v7);
        int v8 = 820180;
        System.out.println(v8);
        int v9 = 920180;
        System.out.println(v9);
        int v10 = 1020180;
        System.out.println(v10);
        int v11 = 1120180;
        System.out.println(v11);
        int v12 = 1220180;
        System.out.println(v12);
        int v13 = 1320180;
        System.out.println(v13);
        int v14 = 1420180;
        System.out.println(v14);
        int v15 = 1520180;
        System.out.println(v15);
    }
    /**
     * Takes no arguments, so there are no null, empty or invalid inputs to handle; its only effect
     * is the fifteen writes.
     */
    public void method5() {
        int v1 = 120180;
        System.out.println(v1);
        int v2 = 220180;
        System.out.println(v2);
        int v3 = 320180;
        System.out.println(v3);
        int v4 = 420180;
        System.out.println(v4);
        int v5 = 520180;
        System.out.println(v5);
        int v6 = 620180;
        System.out.println(v6);
        int v7 = 720180;
        System.out.println(v7);
        int v8 = 820180;
        System.out.println(v8);
        int v9 = 920180;
        System.out.println(v9);
        int v10 = 1020180;
        System.out.println(v10);
        int v11 = 1120180;
        System.out.println(v11);
        int v12 = 1220180;
        System.out.println(v12);
        int v13 = 1320180;
        System.out.println(v13);
        int v14 = 1420180;
        System.out.println(v14);
        int v15 = 1520180;
        System.out.println(v15);
    }

    /**
     * Because every value is a literal and nothing is read from instance state, separate instances
     * print identical lines.
     */
    public void method6() {
        int v1 = 120180;
        System.out.println(v1);
        int v2 = 220180;
        System.out.println(v2);
        int v3 = 320180;
        System.out.println(v3);
        int v4 = 420180;
        System.out.println(v4);
        int v5 = 520180;
        System.out.println(v5);
        int v6 = 620180;
        System.out.println(v6);
        int v7 = 720180;
        System.out.println(v7);
        int v8 = 820180;
        System.out.println(v8);
        int v9 = 920180;
        System.out.println(v9);
        int v10 = 1020180;
        System.out.println(v10);
        int v11 = 1120180;
        System.out.println(v11);
        int v12 = 1220180;
        System.out.println(v12);
        int v13 = 1320180;
        System.out.println(v13);
        int v14 = 1420180;
        System.out.println(v14);
        int v15 = 1520180;
        System.out.println(v15);
    }

    /**
     * Concurrent callers may see their lines interleaved, since each println is an independent
     * write to the shared System.out and the fifteen are not grouped.
     */
    public void method7() {
        int v1 = 120180;
        System.out.println(v1);
        int v2 = 220180;
        System.out.println(v2);
        int v3 = 320180;
        System.out.println(v3);
        int v4 = 420180;
        System.out.println(v4);
        int v5 = 520180;
        System.out.println(v5);
        int v6 = 620180;
        System.out.println(v6);
        int v7 = 720180;
        System.out.println(v7);
        int v8 = 820180;
        System.out.println(v8);
        int v9 = 920180;
        System.out.println(v9);
        int v10 = 1020180;
        System.out.println(v10);
        int v11 = 1120180;
        System.out.println(v11);
        int v12 = 1220180;
        System.out.println(v12);
        int v13 = 1320180;
        System.out.println(v13);
        int v14 = 1420180;
        System.out.println(v14);
        int v15 = 1520180;
        System.out.println(v15);
    }

    /**
     * Final identical printer in the class; it prints 120180 up to 1520180 in increments of
     * 100000.
     */
    public void method8() {
        int v1 = 120180;
        System.out.println(v1);
        int v2 = 220180;
        System.out.println(v2);
        int v3 = 320180;
        System.out.println(v3);
        int v4 = 420180;
        System.out.println(v4);
        int v5 = 520180;
        System.out.println(v5);
        int v6 = 620180;
        System.out.println(v6);
        int v7 = 720180;
        System.out.println(v7);
        int v8 = 820180;
        System.out.println(v8);
        int v9 = 920180;
        System.out.println(v9);
        int v10 = 1020180;
        System.out.println(v10);
        int v11 = 1120180;
        System.out.println(v11);
        int v12 = 1220180;
        System.out.println(v12);
        int v13 = 1320180;
        System.out.println(v13);
        int v14 = 1420180;
        System.out.println(v14);
        int v15 = 1520180;
        System.out.println(v15);
    }
}
