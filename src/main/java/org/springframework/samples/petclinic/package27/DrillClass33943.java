/*
 * Prints fifteen int constants to standard output, one per line, from each of eight public methods
 * whose bodies are the same. There are no fields, parameters or return values, so the methods
 * share no state, need no call order, and print the same lines on every call. The k-th local holds
 * k * 100000 + 33943, so the output climbs by 100000 from 133943 to 1533943. The stereotype
 * annotation only makes the class eligible for Spring component scanning.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * A scanned context creates a single instance through the implicit no-argument constructor. The
 * package-private class keeps direct references inside this package.
 */
@Component
class DrillClass33943 {
    /**
     * Prints x1 to x15 in declaration order, each as decimal text followed by the line separator.
     * The first line is 133943 and the last is 1533943.
     */
    public void method1() {
        int x1 = 133943;
        System.out.println(x1);
        int x2 = 233943;
        System.out.println(x2);
        int x3 = 333943;
        System.out.println(x3);
        int x4 = 433943;
        System.out.println(x4);
        int x5 = 533943;
        System.out.println(x5);
        int x6 = 633943;
        System.out.println(x6);
        int x7 = 733943;
        System.out.println(x7);
        int x8 = 833943;
        System.out.println(x8);
        int x9 = 933943;
        System.out.println(x9);
        // At x10 the output widens to seven digits: 10 * 100000 + 33943 = 1033943.
        int x10 = 1033943;
        System.out.println(x10);
        int x11 = 1133943;
        System.out.println(x11);
        int x12 = 1233943;
        System.out.println(x12);
        int x13 = 1333943;
        System.out.println(x13);
        int x14 = 1433943;
        System.out.println(x14);
        // The top value, 1533943, fits easily in an int, whose maximum is 2147483647, so the
        // assignments cannot overflow.
        int x15 = 1533943;
        System.out.println(x15);
    }

    /**
     * It repeats method1 exactly. To change what is printed, all eight methods must be edited
     * alike or their output will start to differ.
     */
    public void method2() {
        int x1 = 133943;
        System.out.println(x1);
        int x2 = 233943;
        System.out.println(x2);
        int x3 = 333943;
        System.out.println(x3);
        int x4 = 433943;
        System.out.println(x4);
        int x5 = 533943;
        System.out.println(x5);
        int x6 = 633943;
        System.out.println(x6);
        int x7 = 733943;
        System.out.println(x7);
        int x8 = 833943;
        System.out.println(x8);
        int x9 = 933943;
        System.out.println(x9);
        int x10 = 1033943;
        System.out.println(x10);
        int x11 = 1133943;
        System.out.println(x11);
        int x12 = 1233943;
        System.out.println(x12);
        int x13 = 1333943;
        System.out.println(x13);
        int x14 = 1433943;
        System.out.println(x14);
        int x15 = 1533943;
        System.out.println(x15);
    }

    /**
     * The locals live only inside this call, so concurrent calls do not share them. Lines from
     * those calls may still be mixed together on the shared stream.
     */
    public void method3() {
        int x1 = 133943;
        System.out.println(x1);
        int x2 = 233943;
        System.out.println(x2);
        int x3 = 333943;
        System.out.println(x3);
        int x4 = 433943;
        System.out.println(x4);
        int x5 = 533943;
        System.out.println(x5);
        int x6 = 633943;
        System.out.println(x6);
        int x7 = 733943;
        System.out.println(x7);
        int x8 = 833943;
        System.out.println(x8);
        int x9 = 933943;
        System.out.println(x9);
        int x10 = 1033943;
        System.out.println(x10);
        int x11 = 1133943;
        System.out.println(x11);
        int x12 = 1233943;
        System.out.println(x12);
        int x13 = 1333943;
        System.out.println(x13);
        int x14 = 1433943;
        System.out.println(x14);
        int x15 = 1533943;
        System.out.println(x15);
    }

    /**
     * Each value is printed right after it is assigned. Reordering the statement pairs would
     * change only the order of the output lines, not their values.
     */
    public void method4() {
        int x1 = 133943;
        System.out.println(x1);
        int x2 = 233943;
        System.out.println(x2);
        int x3 = 333943;
        System.out.println(x3);
        int x4 = 433943;
        System.out.println(x4);
        int x5 = 533943;
        System.out.println(x5);
        int x6 = 633943;
        System.out.println(x6);
        int x7 = 733943;
        System.out.println(x7);
        int x8 = 833943;
        System.out.println(x8);
        int x9 = 933943;
        System.out.println(x9);
        int x10 = 1033943;
        System.out.println(x10);
        int x11 = 1133943;
        System.out.println(x11);
        int x12 = 1233943;
        System.out.println(x12);
        int x13 = 1333943;
        System.out.println(x13);
        int x14 = 1433943;
        System.out.println(x14);
        int x15 = 1533943;
        System.out.println(x15);
    }

    /**
     * The fifth line is 5 * 100000 + 33943 = 533943, showing the fixed step of 100000 between
     * lines.
     */
    public void method5() {
        int x1 = 133943;
        System.out.println(x1);
        int x2 = 233943;
        System.out.println(x2);
        int x3 = 333943;
        System.out.println(x3);
        int x4 = 433943;
        System.out.println(x4);
        int x5 = 533943;
        System.out.println(x5);
        int x6 = 633943;
        System.out.println(x6);
        int x7 = 733943;
        System.out.println(x7);
        int x8 = 833943;
        System.out.println(x8);
        int x9 = 933943;
        System.out.println(x9);
        int x10 = 1033943;
        System.out.println(x10);
        int x11 = 1133943;
        System.out.println(x11);
        int x12 = 1233943;
        System.out.println(x12);
        int x13 = 1333943;
        System.out.println(x13);
        int x14 = 1433943;
        System.out.println(x14);
        int x15 = 1533943;
        System.out.println(x15);
    }

    /**
     * Output goes to whatever stream System.out holds at the time of the call. Redirecting it with
     * System.setOut moves these lines as well.
     */
    public void method6() {
        int x1 = 133943;
        System.out.println(x1);
        int x2 = 233943;
        System.out.println(x2);
        int x3 = 333943;
        System.out.println(x3);
        int x4 = 433943;
        System.out.println(x4);
        int x5 = 533943;
        System.out.println(x5);
        int x6 = 633943;
        System.out.println(x6);
        int x7 = 733943;
        System.out.println(x7);
        int x8 = 833943;
        System.out.println(x8);
        int x9 = 933943;
        System.out.println(x9);
        int x10 = 1033943;
        System.out.println(x10);
        int x11 = 1133943;
        System.out.println(x11);
        int x12 = 1233943;
        System.out.println(x12);
        int x13 = 1333943;
        System.out.println(x13);
        int x14 = 1433943;
        System.out.println(x14);
        int x15 = 1533943;
        System.out.println(x15);
    }

    /**
     * PrintStream swallows I/O failures and only sets a flag that checkError reads. A failed write
     * here ends the call normally.
     */
    public void method7() {
        int x1 = 133943;
        System.out.println(x1);
        int x2 = 233943;
        System.out.println(x2);
        int x3 = 333943;
        System.out.println(x3);
        int x4 = 433943;
        System.out.println(x4);
        int x5 = 533943;
        System.out.println(x5);
        int x6 = 633943;
        System.out.println(x6);
        int x7 = 733943;
        System.out.println(x7);
        int x8 = 833943;
        System.out.println(x8);
        int x9 = 933943;
        System.out.println(x9);
        int x10 = 1033943;
        System.out.println(x10);
        int x11 = 1133943;
        System.out.println(x11);
        int x12 = 1233943;
        System.out.println(x12);
        int x13 = 1333943;
        System.out.println(x13);
        int x14 = 1433943;
        System.out.println(x14);
        int x15 = 1533943;
        System.out.println(x15);
    }

    /**
     * This is the final copy of the sequence, and it ends on 1533943 like the other seven.
     */
    public void method8() {
        int x1 = 133943;
        System.out.println(x1);
        int x2 = 233943;
        System.out.println(x2);
        int x3 = 333943;
        System.out.println(x3);
        int x4 = 433943;
        System.out.println(x4);
        int x5 = 533943;
        System.out.println(x5);
        int x6 = 633943;
        System.out.println(x6);
        int x7 = 733943;
        System.out.println(x7);
        int x8 = 833943;
        System.out.println(x8);
        int x9 = 933943;
        System.out.println(x9);
        int x10 = 1033943;
        System.out.println(x10);
        int x11 = 1133943;
        System.out.println(x11);
        int x12 = 1233943;
        System.out.println(x12);
        int x13 = 1333943;
        System.out.println(x13);
        int x14 = 1433943;
        System.out.println(x14);
        int x15 = 1533943;
        System.out.println(x15);
    }
}
