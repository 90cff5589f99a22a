/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Eight public
 * no-argument methods each declare fifteen int locals and print them one per line, in declaration
 * order, through System.out.println. There are no fields, so the methods share no state, need no
 * call order and return nothing. The local with index n holds (n + 1) * 100000 + 42428, so every
 * method prints 142428 up to 1542428 in steps of 100000.
 */
package org.springframework.samples.petclinic.package57.package21;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. Only types in this package
 * can name it directly.
 */
@Component
class DrillClass42428 {
    /**
     * Writes fifteen lines, one decimal number each. With n = 0 the first is 1 * 100000 + 42428 =
     * 142428.
     */
    public void method1() {
        int drillInt0 = 142428;
        System.out.println(drillInt0);
        int drillInt1 = 242428;
        System.out.println(drillInt1);
        int drillInt2 = 342428;
        System.out.println(drillInt2);
        int drillInt3 = 442428;
        System.out.println(drillInt3);
        int drillInt4 = 542428;
        System.out.println(drillInt4);
        int drillInt5 = 642428;
        System.out.println(drillInt5);
        int drillInt6 = 742428;
        System.out.println(drillInt6);
        int drillInt7 = 842428;
        System.out.println(drillInt7);
        int drillInt8 = 942428;
        System.out.println(drillInt8);
        // drillInt9 is the first seven-digit value, 10 * 100000 + 42428 = 1042428, so the printed
        // lines grow one character wider from here on.
        int drillInt9 = 1042428;
        System.out.println(drillInt9);
        int drillInt10 = 1142428;
        System.out.println(drillInt10);
        int drillInt11 = 1242428;
        System.out.println(drillInt11);
        int drillInt12 = 1342428;
        System.out.println(drillInt12);
        int drillInt13 = 1442428;
        System.out.println(drillInt13);
        int drillInt14 = 1542428;
        // The last value, 15 * 100000 + 42428 = 1542428, is far below Integer.MAX_VALUE
        // (2147483647), so no local in this class overflows.
        System.out.println(drillInt14);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so a caller sees no difference between the
     * two.
     */
    public void method2() {
        int drillInt0 = 142428;
        System.out.println(drillInt0);
        int drillInt1 = 242428;
        System.out.println(drillInt1);
        int drillInt2 = 342428;
        System.out.println(drillInt2);
        int drillInt3 = 442428;
        System.out.println(drillInt3);
        int drillInt4 = 542428;
        System.out.println(drillInt4);
        int drillInt5 = 642428;
        System.out.println(drillInt5);
        int drillInt6 = 742428;
        System.out.println(drillInt6);
        int drillInt7 = 842428;
        System.out.println(drillInt7);
        int drillInt8 = 942428;
        System.out.println(drillInt8);
        int drillInt9 = 1042428;
        System.out.println(drillInt9);
        int drillInt10 = 1142428;
        System.out.println(drillInt10);
        int drillInt11 = 1242428;
        System.out.println(drillInt11);
        int drillInt12 = 1342428;
        System.out.println(drillInt12);
        int drillInt13 = 1442428;
        System.out.println(drillInt13);
        int drillInt14 = 1542428;
        System.out.println(drillInt14);
    }

    /**
     * Reads and writes no fields, so calling it before, after or alongside the other methods
     * leaves its own output unchanged.
     */
    public void method3() {
        int drillInt0 = 142428;
        System.out.println(drillInt0);
        int drillInt1 = 242428;
        System.out.println(drillInt1);
        int drillInt2 = 342428;
        System.out.println(drillInt2);
        int drillInt3 = 442428;
        System.out.println(drillInt3);
        int drillInt4 = 542428;
        System.out.println(drillInt4);
        int drillInt5 = 642428;
        System.out.println(drillInt5);
        int drillInt6 = 742428;
        System.out.println(drillInt6);
        int drillInt7 = 842428;
        System.out.println(drillInt7);
        int drillInt8 = 942428;
        System.out.println(drillInt8);
        int drillInt9 = 1042428;
        System.out.println(drillInt9);
        int drillInt10 = 1142428;
        System.out.println(drillInt10);
        int drillInt11 = 1242428;
        System.out.println(drillInt11);
        int drillInt12 = 1342428;
        System.out.println(drillInt12);
        int drillInt13 = 1442428;
        System.out.println(drillInt13);
        int drillInt14 = 1542428;
        System.out.println(drillInt14);
    }

    /**
     * Each local is assigned once and read once, right after. Swapping two assign-print pairs
     * reorders the output lines but keeps their count.
     */
    public void method4() {
        int drillInt0 = 142428;
        System.out.println(drillInt0);
        int drillInt1 = 242428;
        System.out.println(drillInt1);
        int drillInt2 = 342428;
        System.out.println(drillInt2);
        int drillInt3 = 442428;
        System.out.println(drillInt3);
        int drillInt4 = 542428;
        System.out.println(drillInt4);
        int drillInt5 = 642428;
        System.out.println(drillInt5);
        int drillInt6 = 742428;
        System.out.println(drillInt6);
        // Consecutive locals differ by 100000. Here drillInt7 is drillInt6 + 100000, that is
        // 742428 + 100000 = 842428.
        int drillInt7 = 842428;
        System.out.println(drillInt7);
        int drillInt8 = 942428;
        System.out.println(drillInt8);
        int drillInt9 = 1042428;
        System.out.println(drillInt9);
        int drillInt10 = 1142428;
        System.out.println(drillInt10);
        int drillInt11 = 1242428;
        System.out.println(drillInt11);
        int drillInt12 = 1342428;
        System.out.println(drillInt12);
        int drillInt13 = 1442428;
        System.out.println(drillInt13);
        int drillInt14 = 1542428;
        System.out.println(drillInt14);
    }

    /**
     * Output goes wherever System.out points. After System.setOut has replaced the stream, these
     * lines land in the new stream instead of the console.
     */
    public void method5() {
        int drillInt0 = 142428;
        System.out.println(drillInt0);
        int drillInt1 = 242428;
        System.out.println(drillInt1);
        int drillInt2 = 342428;
        System.out.println(drillInt2);
        int drillInt3 = 442428;
        System.out.println(drillInt3);
        int drillInt4 = 542428;
        System.out.println(drillInt4);
        int drillInt5 = 642428;
        System.out.println(drillInt5);
        int drillInt6 = 742428;
        System.out.println(drillInt6);
        int drillInt7 = 842428;
        System.out.println(drillInt7);
        int drillInt8 = 942428;
        System.out.println(drillInt8);
        int drillInt9 = 1042428;
        System.out.println(drillInt9);
        int drillInt10 = 1142428;
        System.out.println(drillInt10);
        int drillInt11 = 1242428;
        System.out.println(drillInt11);
        int drillInt12 = 1342428;
        System.out.println(drillInt12);
        int drillInt13 = 1442428;
        System.out.println(drillInt13);
        int drillInt14 = 1542428;
        System.out.println(drillInt14);
    }

    /**
     * Takes no input and returns nothing, so its only observable effect is the fifteen printed
     * lines.
     */
    public void method6() {
        int drillInt0 = 142428;
        System.out.println(drillInt0);
        int drillInt1 = 242428;
        System.out.println(drillInt1);
        int drillInt2 = 342428;
        System.out.println(drillInt2);
        int drillInt3 = 442428;
        System.out.println(drillInt3);
        int drillInt4 = 542428;
        System.out.println(drillInt4);
        int drillInt5 = 642428;
        System.out.println(drillInt5);
        int drillInt6 = 742428;
        System.out.println(drillInt6);
        int drillInt7 = 842428;
        System.out.println(drillInt7);
        int drillInt8 = 942428;
        System.out.println(drillInt8);
        int drillInt9 = 1042428;
        System.out.println(drillInt9);
        int drillInt10 = 1142428;
        System.out.println(drillInt10);
        int drillInt11 = 1242428;
        System.out.println(drillInt11);
        int drillInt12 = 1342428;
        System.out.println(drillInt12);
        int drillInt13 = 1442428;
        System.out.println(drillInt13);
        int drillInt14 = 1542428;
        System.out.println(drillInt14);
    }

    /**
     * The int overload of println prints plain decimal without grouping separators, so 1142428
     * appears as 1142428, not 1,142,428.
     */
    public void method7() {
        int drillInt0 = 142428;
        System.out.println(drillInt0);
        int drillInt1 = 242428;
        System.out.println(drillInt1);
        int drillInt2 = 342428;
        System.out.println(drillInt2);
        int drillInt3 = 442428;
        System.out.println(drillInt3);
        int drillInt4 = 542428;
        System.out.println(drillInt4);
        int drillInt5 = 642428;
        System.out.println(drillInt5);
        int drillInt6 = 742428;
        System.out.println(drillInt6);
        int drillInt7 = 842428;
        System.out.println(drillInt7);
        int drillInt8 = 942428;
        System.out.println(drillInt8);
        int drillInt9 = 1042428;
        System.out.println(drillInt9);
        int drillInt10 = 1142428;
        System.out.println(drillInt10);
        int drillInt11 = 1242428;
        System.out.println(drillInt11);
        int drillInt12 = 1342428;
        System.out.println(drillInt12);
        int drillInt13 = 1442428;
        System.out.println(drillInt13);
        int drillInt14 = 1542428;
        System.out.println(drillInt14);
    }

    /**
     * Prints the same fifteen-line sequence as the other seven methods. A constant changed here
     * must be changed in each of them for their outputs to keep matching.
     */
    public void method8() {
        int drillInt0 = 142428;
        System.out.println(drillInt0);
        int drillInt1 = 242428;
        System.out.println(drillInt1);
        int drillInt2 = 342428;
        System.out.println(drillInt2);
        int drillInt3 = 442428;
        System.out.println(drillInt3);
        int drillInt4 = 542428;
        System.out.println(drillInt4);
        int drillInt5 = 642428;
        System.out.println(drillInt5);
        int drillInt6 = 742428;
        System.out.println(drillInt6);
        int drillInt7 = 842428;
        System.out.println(drillInt7);
        int drillInt8 = 942428;
        System.out.println(drillInt8);
        int drillInt9 = 1042428;
        System.out.println(drillInt9);
        int drillInt10 = 1142428;
        System.out.println(drillInt10);
        int drillInt11 = 1242428;
        System.out.println(drillInt11);
        int drillInt12 = 1342428;
        System.out.println(drillInt12);
        int drillInt13 = 1442428;
        System.out.println(drillInt13);
        int drillInt14 = 1542428;
        System.out.println(drillInt14);
    }
}
