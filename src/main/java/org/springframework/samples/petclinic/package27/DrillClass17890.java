/*
 * Prints a fixed run of integers to standard output and does nothing else: no input, no return
 * values, no fields. The one class is a Spring component whose eight public no-argument methods
 * each print the same fifteen numbers in ascending order, one per line. Because every value is an
 * int literal local to its method, the methods are independent of each other and of call order,
 * and calling one again repeats its output exactly.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning of this package as a singleton bean and created through the
 * implicit no-argument constructor, as there is nothing to inject. Package-private visibility
 * limits direct references to the type to this package. The class holds no fields, so one shared
 * instance is fine for concurrent calls, though whole lines printed by parallel callers can
 * interleave.
 */
@Component
class DrillClass17890 {

    /**
     * Emits fifteen lines: line k (from 1) holds k * 100000 + 17890, so the run goes 117890,
     * 217890, 317890 and so on up to 1517890; for k = 4 it is 417890. Each local is assigned and
     * printed at once and never read again, so reordering these pairs reorders the output. The
     * method returns nothing and throws no checked exception, since PrintStream sets an internal
     * error flag on write failure rather than throwing.
     */
    public void method1() {
        // println(int) uses the plain decimal form, so this line reads 117890 with no thousands
        // separator, followed by the platform line separator.
        int localCount = 117890;
        System.out.println(localCount);
        int localCount1 = 217890;
        System.out.println(localCount1);
        int localCount2 = 317890;
        System.out.println(localCount2);
        int localCount3 = 417890;
        System.out.println(localCount3);
        int localCount4 = 517890;
        System.out.println(localCount4);
        int localCount5 = 617890;
        System.out.println(localCount5);
        int localCount6 = 717890;
        System.out.println(localCount6);
        int localCount7 = 817890;
        System.out.println(localCount7);
        int localCount8 = 917890;
        System.out.println(localCount8);
        // The output widens here from six digits to seven (917890 before, 1017890 now), so the
        // lines differ in length and should be split on line breaks, not read as fixed-width
        // columns.
        int localCount9 = 1017890;
        System.out.println(localCount9);
        int localCount10 = 1117890;
        System.out.println(localCount10);
        int localCount11 = 1217890;
        System.out.println(localCount11);
        int localCount12 = 1317890;
        System.out.println(localCount12);
        int localCount13 = 1417890;
        System.out.println(localCount13);
        // Final and largest value, 15 * 100000 + 17890 = 1517890, well under Integer.MAX_VALUE
        // (2147483647), so none of these literals is close to int overflow.
        int localCount14 = 1517890;
        System.out.println(localCount14);
    }

    /**
     * Same literals in the same order as method1, so the two produce identical output; an edit
     * meant for all methods must be made in each of the eight copies.
     */
    public void method2() {
        int localCount = 117890;
        System.out.println(localCount);
        int localCount1 = 217890;
        System.out.println(localCount1);
        int localCount2 = 317890;
        System.out.println(localCount2);
        int localCount3 = 417890;
        System.out.println(localCount3);
        int localCount4 = 517890;
        System.out.println(localCount4);
        int localCount5 = 617890;
        System.out.println(localCount5);
        int localCount6 = 717890;
        System.out.println(localCount6);
        int localCount7 = 817890;
        System.out.println(localCount7);
        int localCount8 = 917890;
        System.out.println(localCount8);
        int localCount9 = 1017890;
        System.out.println(localCount9);
        int localCount10 = 1117890;
        System.out.println(localCount10);
        int localCount11 = 1217890;
        System.out.println(localCount11);
        int localCount12 = 1317890;
        System.out.println(localCount12);
        int localCount13 = 1417890;
        System.out.println(localCount13);
        int localCount14 = 1517890;
        System.out.println(localCount14);
    }

    /**
     * Another copy printing 117890 through 1517890 in steps of 100000; with no shared state it can
     * run in any order relative to the others.
     */
    public void method3() {
        int localCount = 117890;
        System.out.println(localCount);
        int localCount1 = 217890;
        System.out.println(localCount1);
        int localCount2 = 317890;
        System.out.println(localCount2);
        int localCount3 = 417890;
        System.out.println(localCount3);
        int localCount4 = 517890;
        System.out.println(localCount4);
        int localCount5 = 617890;
        System.out.println(localCount5);
        int localCount6 = 717890;
        System.out.println(localCount6);
        int localCount7 = 817890;
        System.out.println(localCount7);
        int localCount8 = 917890;
        System.out.println(localCount8);
        int localCount9 = 1017890;
        System.out.println(localCount9);
        int localCount10 = 1117890;
        System.out.println(localCount10);
        int localCount11 = 1217890;
        System.out.println(localCount11);
        int localCount12 = 1317890;
        System.out.println(localCount12);
        int localCount13 = 1417890;
        System.out.println(localCount13);
        int localCount14 = 1517890;
        System.out.println(localCount14);
    }

    /**
     * Identical body; no line depends on a previous call, so each invocation prints the full
     * series again.
     */
    public void method4() {
        int localCount = 117890;
        System.out.println(localCount);
        int localCount1 = 217890;
        System.out.println(localCount1);
        int localCount2 = 317890;
        System.out.println(localCount2);
        int localCount3 = 417890;
        System.out.println(localCount3);
        int localCount4 = 517890;
        System.out.println(localCount4);
        int localCount5 = 617890;
        System.out.println(localCount5);
        int localCount6 = 717890;
        System.out.println(localCount6);
        int localCount7 = 817890;
        System.out.println(localCount7);
        int localCount8 = 917890;
        System.out.println(localCount8);
        int localCount9 = 1017890;
        System.out.println(localCount9);
        int localCount10 = 1117890;
        System.out.println(localCount10);
        int localCount11 = 1217890;
        System.out.println(localCount11);
        int localCount12 = 1317890;
        System.out.println(localCount12);
        int localCount13 = 1417890;
        System.out.println(localCount13);
        int localCount14 = 1517890;
        System.out.println(localCount14);
    }

    /**
     * Unchanged series; System.out is looked up on each call, so a stream installed with
     * System.setOut receives these fifteen lines, which is how a test can capture them.
     */
    public void method5() {
        int localCount = 117890;
        System.out.println(localCount);
        int localCount1 = 217890;
        System.out.println(localCount1);
        int localCount2 = 317890;
        System.out.println(localCount2);
        int localCount3 = 417890;
        System.out.println(localCount3);
        int localCount4 = 517890;
        System.out.println(localCount4);
        int localCount5 = 617890;
        System.out.println(localCount5);
        int localCount6 = 717890;
        System.out.println(localCount6);
        int localCount7 = 817890;
        System.out.println(localCount7);
        int localCount8 = 917890;
        System.out.println(localCount8);
        int localCount9 = 1017890;
        System.out.println(localCount9);
        int localCount10 = 1117890;
        System.out.println(localCount10);
        int localCount11 = 1217890;
        System.out.println(localCount11);
        int localCount12 = 1317890;
        System.out.println(localCount12);
        int localCount13 = 1417890;
        System.out.println(localCount13);
        int localCount14 = 1517890;
        System.out.println(localCount14);
    }

    /**
     * Same fifteen prints; the locals exist only for this call, so nothing persists between
     * invocations.
     */
    public void method6() {
        int localCount = 117890;
        System.out.println(localCount);
        int localCount1 = 217890;
        System.out.println(localCount1);
        int localCount2 = 317890;
        System.out.println(localCount2);
        int localCount3 = 417890;
        System.out.println(localCount3);
        int localCount4 = 517890;
        System.out.println(localCount4);
        int localCount5 = 617890;
        System.out.println(localCount5);
        int localCount6 = 717890;
        System.out.println(localCount6);
        int localCount7 = 817890;
        System.out.println(localCount7);
        int localCount8 = 917890;
        System.out.println(localCount8);
        int localCount9 = 1017890;
        System.out.println(localCount9);
        int localCount10 = 1117890;
        System.out.println(localCount10);
        int localCount11 = 1217890;
        System.out.println(localCount11);
        int localCount12 = 1317890;
        System.out.println(localCount12);
        int localCount13 = 1417890;
        System.out.println(localCount13);
        int localCount14 = 1517890;
        System.out.println(localCount14);
    }

    /**
     * The fixed series again, whose only observable result is the printed text.
     */
    public void method7() {
        int localCount = 117890;
        System.out.println(localCount);
        int localCount1 = 217890;
        System.out.println(localCount1);
        int localCount2 = 317890;
        System.out.println(localCount2);
        int localCount3 = 417890;
        System.out.println(localCount3);
        int localCount4 = 517890;
        System.out.println(localCount4);
        int localCount5 = 617890;
        System.out.println(localCount5);
        int localCount6 = 717890;
        System.out.println(localCount6);
        int localCount7 = 817890;
        System.out.println(localCount7);
        int localCount8 = 917890;
        System.out.println(localCount8);
        int localCount9 = 1017890;
        System.out.println(localCount9);
        int localCount10 = 1117890;
        System.out.println(localCount10);
        int localCount11 = 1217890;
        System.out.println(localCount11);
        int localCount12 = 1317890;
        System.out.println(localCount12);
        int localCount13 = 1417890;
        System.out.println(localCount13);
        int localCount14 = 1517890;
        System.out.println(localCount14);
    }

    /**
     * Last of the eight copies, matching method1 line for line and ending with 1517890.
     */
    public void method8() {
        int localCount = 117890;
        System.out.println(localCount);
        int localCount1 = 217890;
        System.out.println(localCount1);
        int localCount2 = 317890;
        System.out.println(localCount2);
        int localCount3 = 417890;
        System.out.println(localCount3);
        int localCount4 = 517890;
        System.out.println(localCount4);
        int localCount5 = 617890;
        System.out.println(localCount5);
        int localCount6 = 717890;
        System.out.println(localCount6);
        int localCount7 = 817890;
        System.out.println(localCount7);
        int localCount8 = 917890;
        System.out.println(localCount8);
        int localCount9 = 1017890;
        System.out.println(localCount9);
        int localCount10 = 1117890;
        System.out.println(localCount10);
        int localCount11 = 1217890;
        System.out.println(localCount11);
        int localCount12 = 1317890;
        System.out.println(localCount12);
        int localCount13 = 1417890;
        System.out.println(localCount13);
        int localCount14 = 1517890;
        System.out.println(localCount14);
    }
}
