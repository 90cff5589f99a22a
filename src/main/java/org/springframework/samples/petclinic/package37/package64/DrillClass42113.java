/*
 * Sends a fixed sequence of integers to standard output. There are eight public methods, and each
 * prints the same fifteen int values, from 142113 through 1542113, one per line. No method has
 * parameters, a return value or access to a field, so nothing is shared between calls and no call
 * order is required. The Spring @Component annotation exposes the class to component scanning,
 * which creates the instance callers use to reach these methods.
 */
package org.springframework.samples.petclinic.package37.package64;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning detect and create this class. It is built through the implicit
 * no-argument constructor, because the class declares none.
 */
@Component
class DrillClass42113 {
    /**
     * Each xk equals k × 100000 + 42113. For example, x5 is 5 × 100000 + 42113 = 542113. Even the
     * largest, x15 = 1542113, is nowhere near int overflow.
     */
    public void method1() {
        int x1 = 142113;
        // Printing immediately after each assignment keeps the output in ascending order, one
        // value per line ended by the platform line separator.
        System.out.println(x1);
        int x2 = 242113;
        System.out.println(x2);
        int x3 = 342113;
        System.out.println(x3);
        int x4 = 442113;
        System.out.println(x4);
        int x5 = 542113;
        System.out.println(x5);
        int x6 = 642113;
        System.out.println(x6);
        int x7 = 742113;
        System.out.println(x7);
        int x8 = 842113;
        System.out.println(x8);
        int x9 = 942113;
        System.out.println(x9);
        // Starting at x10 (1042113) the numbers have seven digits instead of six, so the lines do
        // not share one width.
        int x10 = 1042113;
        System.out.println(x10);
        int x11 = 1142113;
        System.out.println(x11);
        int x12 = 1242113;
        System.out.println(x12);
        int x13 = 1342113;
        System.out.println(x13);
        int x14 = 1442113;
        System.out.println(x14);
        int x15 = 1542113;
        System.out.println(x15);
    }

    /**
     * This method uses the same literals as method1 and so prints the same fifteen lines. An edit
     * here does not carry over to the other methods.
     */
    public void method2() {
        int x1 = 142113;
        System.out.println(x1);
        int x2 = 242113;
        System.out.println(x2);
        int x3 = 342113;
        System.out.println(x3);
        int x4 = 442113;
        System.out.println(x4);
        int x5 = 542113;
        System.out.println(x5);
        int x6 = 642113;
        System.out.println(x6);
        int x7 = 742113;
        System.out.println(x7);
        int x8 = 842113;
        System.out.println(x8);
        int x9 = 942113;
        System.out.println(x9);
        int x10 = 1042113;
        System.out.println(x10);
        int x11 = 1142113;
        System.out.println(x11);
        int x12 = 1242113;
        System.out.println(x12);
        int x13 = 1342113;
        System.out.println(x13);
        int x14 = 1442113;
        System.out.println(x14);
        int x15 = 1542113;
        System.out.println(x15);
    }

    /**
     * No shared data is involved, so simultaneous calls from different threads do not affect each
     * other's values. Their printed lines may interleave, though, as each println is a distinct
     * write.
     */
    public void method3() {
        int x1 = 142113;
        System.out.println(x1);
        int x2 = 242113;
        System.out.println(x2);
        int x3 = 342113;
        System.out.println(x3);
        int x4 = 442113;
        System.out.println(x4);
        int x5 = 542113;
        System.out.println(x5);
        int x6 = 642113;
        System.out.println(x6);
        int x7 = 742113;
        System.out.println(x7);
        int x8 = 842113;
        System.out.println(x8);
        int x9 = 942113;
        System.out.println(x9);
        int x10 = 1042113;
        System.out.println(x10);
        int x11 = 1142113;
        System.out.println(x11);
        int x12 = 1242113;
        System.out.println(x12);
        int x13 = 1342113;
        System.out.println(x13);
        int x14 = 1442113;
        System.out.println(x14);
        int x15 = 1542113;
        System.out.println(x15);
    }

    /**
     * Nothing outlives the call, so every invocation prints the full fifteen lines afresh.
     */
    public void method4() {
        int x1 = 142113;
        System.out.println(x1);
        int x2 = 242113;
        System.out.println(x2);
        int x3 = 342113;
        System.out.println(x3);
        int x4 = 442113;
        System.out.println(x4);
        int x5 = 542113;
        System.out.println(x5);
        int x6 = 642113;
        System.out.println(x6);
        int x7 = 742113;
        System.out.println(x7);
        int x8 = 842113;
        System.out.println(x8);
        int x9 = 942113;
        System.out.println(x9);
        int x10 = 1042113;
        System.out.println(x10);
        int x11 = 1142113;
        System.out.println(x11);
        int x12 = 1242113;
        System.out.println(x12);
        int x13 = 1342113;
        System.out.println(x13);
        int x14 = 1442113;
        System.out.println(x14);
        int x15 = 1542113;
        System.out.println(x15);
    }

    /**
     * Lines go to the stream that System.out names at the moment of the call, so System.setOut
     * changes their destination.
     */
    public void method5() {
        int x1 = 142113;
        System.out.println(x1);
        int x2 = 242113;
        System.out.println(x2);
        int x3 = 342113;
        System.out.println(x3);
        int x4 = 442113;
        System.out.println(x4);
        int x5 = 542113;
        System.out.println(x5);
        int x6 = 642113;
        System.out.println(x6);
        int x7 = 742113;
        System.out.println(x7);
        int x8 = 842113;
        System.out.println(x8);
        int x9 = 942113;
        System.out.println(x9);
        int x10 = 1042113;
        System.out.println(x10);
        int x11 = 1142113;
        System.out.println(x11);
        int x12 = 1242113;
        System.out.println(x12);
        int x13 = 1342113;
        System.out.println(x13);
        int x14 = 1442113;
        System.out.println(x14);
        int x15 = 1542113;
        System.out.println(x15);
    }

    /**
     * A failed write to System.out does not raise IOException, since PrintStream only sets an
     * internal error flag. The method therefore completes all fifteen prints regardless.
     */
    public void method6() {
        int x1 = 142113;
        System.out.println(x1);
        int x2 = 242113;
        System.out.println(x2);
        int x3 = 342113;
        System.out.println(x3);
        int x4 = 442113;
        System.out.println(x4);
        int x5 = 542113;
        System.out.println(x5);
        int x6 = 642113;
        System.out.println(x6);
        int x7 = 742113;
        System.out.println(x7);
        int x8 = 842113;
        System.out.println(x8);
        int x9 = 942113;
        System.out.println(x9);
        int x10 = 1042113;
        System.out.println(x10);
        int x11 = 1142113;
        System.out.println(x11);
        int x12 = 1242113;
        System.out.println(x12);
        int x13 = 1342113;
        System.out.println(x13);
        int x14 = 1442113;
        System.out.println(x14);
        int x15 = 1542113;
        System.out.println(x15);
    }

    /**
     * Fifteen lines per call means that invoking the eight methods once each prints 120 lines, the
     * same fifteen values eight times.
     */
    public void method7() {
        int x1 = 142113;
        System.out.println(x1);
        int x2 = 242113;
        System.out.println(x2);
        int x3 = 342113;
        System.out.println(x3);
        int x4 = 442113;
        System.out.println(x4);
        int x5 = 542113;
        System.out.println(x5);
        int x6 = 642113;
        System.out.println(x6);
        int x7 = 742113;
        System.out.println(x7);
        int x8 = 842113;
        System.out.println(x8);
        int x9 = 942113;
        System.out.println(x9);
        int x10 = 1042113;
        System.out.println(x10);
        int x11 = 1142113;
        System.out.println(x11);
        int x12 = 1242113;
        System.out.println(x12);
        int x13 = 1342113;
        System.out.println(x13);
        int x14 = 1442113;
        System.out.println(x14);
        int x15 = 1542113;
        System.out.println(x15);
    }

    /**
     * The closing print of x15 = 1542113 is the largest value and the last output before the
     * method returns.
     */
    public void method8() {
        int x1 = 142113;
        System.out.println(x1);
        int x2 = 242113;
        System.out.println(x2);
        int x3 = 342113;
        System.out.println(x3);
        int x4 = 442113;
        System.out.println(x4);
        int x5 = 542113;
        System.out.println(x5);
        int x6 = 642113;
        System.out.println(x6);
        int x7 = 742113;
        System.out.println(x7);
        int x8 = 842113;
        System.out.println(x8);
        int x9 = 942113;
        System.out.println(x9);
        int x10 = 1042113;
        System.out.println(x10);
        int x11 = 1142113;
        System.out.println(x11);
        int x12 = 1242113;
        System.out.println(x12);
        int x13 = 1342113;
        System.out.println(x13);
        int x14 = 1442113;
        System.out.println(x14);
        int x15 = 1542113;
        System.out.println(x15);
    }
}
