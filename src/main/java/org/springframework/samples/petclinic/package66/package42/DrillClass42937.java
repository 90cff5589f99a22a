/*
 * Emits hard-coded integers to standard output, fifteen lines per call, from eight public methods
 * that print an identical sequence. Without fields or parameters, the methods hold no shared state
 * and return nothing, so they can run in any order or any number of times. Value i equals (i + 1)
 * × 100000 + 42937, which runs from 142937 to 1542937.
 */
package org.springframework.samples.petclinic.package66.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass42937 {
    /**
     * Prints fifteen locals in declaration order, each immediately after it is assigned, giving
     * ascending output.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 42937 = 142937. The step to each next literal is 100000.
        int x0 = 142937;
        System.out.println(x0);
        int x1 = 242937;
        System.out.println(x1);
        int x2 = 342937;
        System.out.println(x2);
        int x3 = 442937;
        System.out.println(x3);
        int x4 = 542937;
        System.out.println(x4);
        int x5 = 642937;
        System.out.println(x5);
        int x6 = 742937;
        System.out.println(x6);
        int x7 = 842937;
        System.out.println(x7);
        int x8 = 942937;
        System.out.println(x8);
        // 10 × 100000 + 42937 = 1042937 is the first seven-digit value. No value approaches the
        // int limit of 2147483647.
        int x9 = 1042937;
        System.out.println(x9);
        int x10 = 1142937;
        System.out.println(x10);
        int x11 = 1242937;
        System.out.println(x11);
        int x12 = 1342937;
        System.out.println(x12);
        int x13 = 1442937;
        System.out.println(x13);
        // 15 × 100000 + 42937 = 1542937 closes the sequence.
        int x14 = 1542937;
        System.out.println(x14);
    }

    /**
     * Same values and order as method1. Each method keeps its own copy of the literals.
     */
    public void method2() {
        int x0 = 142937;
        System.out.println(x0);
        int x1 = 242937;
        System.out.println(x1);
        int x2 = 342937;
        System.out.println(x2);
        int x3 = 442937;
        System.out.println(x3);
        int x4 = 542937;
        System.out.println(x4);
        int x5 = 642937;
        System.out.println(x5);
        int x6 = 742937;
        System.out.println(x6);
        int x7 = 842937;
        System.out.println(x7);
        int x8 = 942937;
        System.out.println(x8);
        int x9 = 1042937;
        System.out.println(x9);
        int x10 = 1142937;
        System.out.println(x10);
        int x11 = 1242937;
        System.out.println(x11);
        int x12 = 1342937;
        System.out.println(x12);
        int x13 = 1442937;
        System.out.println(x13);
        int x14 = 1542937;
        System.out.println(x14);
    }

    /**
     * Every value is printed in plain decimal followed by the line separator, one per line.
     */
    public void method3() {
        int x0 = 142937;
        System.out.println(x0);
        int x1 = 242937;
        System.out.println(x1);
        int x2 = 342937;
        System.out.println(x2);
        int x3 = 442937;
        System.out.println(x3);
        int x4 = 542937;
        System.out.println(x4);
        int x5 = 642937;
        System.out.println(x5);
        int x6 = 742937;
        System.out.println(x6);
        int x7 = 842937;
        System.out.println(x7);
        int x8 = 942937;
        System.out.println(x8);
        int x9 = 1042937;
        System.out.println(x9);
        int x10 = 1142937;
        System.out.println(x10);
        int x11 = 1242937;
        System.out.println(x11);
        int x12 = 1342937;
        System.out.println(x12);
        int x13 = 1442937;
        System.out.println(x13);
        int x14 = 1542937;
        System.out.println(x14);
    }

    /**
     * Output errors are swallowed by PrintStream and become visible only through
     * System.out.checkError().
     */
    public void method4() {
        int x0 = 142937;
        System.out.println(x0);
        int x1 = 242937;
        System.out.println(x1);
        int x2 = 342937;
        System.out.println(x2);
        int x3 = 442937;
        System.out.println(x3);
        int x4 = 542937;
        System.out.println(x4);
        int x5 = 642937;
        System.out.println(x5);
        int x6 = 742937;
        System.out.println(x6);
        int x7 = 842937;
        System.out.println(x7);
        int x8 = 942937;
        System.out.println(x8);
        int x9 = 1042937;
        System.out.println(x9);
        int x10 = 1142937;
        System.out.println(x10);
        int x11 = 1242937;
        System.out.println(x11);
        int x12 = 1342937;
        System.out.println(x12);
        int x13 = 1442937;
        System.out.println(x13);
        int x14 = 1542937;
        System.out.println(x14);
    }

    /**
     * The scope of x0 to x14 is this method alone, and nothing is stored after it returns.
     */
    public void method5() {
        int x0 = 142937;
        System.out.println(x0);
        int x1 = 242937;
        System.out.println(x1);
        int x2 = 342937;
        System.out.println(x2);
        int x3 = 442937;
        System.out.println(x3);
        int x4 = 542937;
        System.out.println(x4);
        int x5 = 642937;
        System.out.println(x5);
        int x6 = 742937;
        System.out.println(x6);
        int x7 = 842937;
        System.out.println(x7);
        int x8 = 942937;
        System.out.println(x8);
        int x9 = 1042937;
        System.out.println(x9);
        int x10 = 1142937;
        System.out.println(x10);
        int x11 = 1242937;
        System.out.println(x11);
        int x12 = 1342937;
        System.out.println(x12);
        int x13 = 1442937;
        System.out.println(x13);
        int x14 = 1542937;
        System.out.println(x14);
    }

    /**
     * Concurrent callers each get whole lines, because println is synchronized, but the lines of
     * different calls may mix.
     */
    public void method6() {
        int x0 = 142937;
        System.out.println(x0);
        int x1 = 242937;
        System.out.println(x1);
        int x2 = 342937;
        System.out.println(x2);
        int x3 = 442937;
        System.out.println(x3);
        int x4 = 542937;
        System.out.println(x4);
        int x5 = 642937;
        System.out.println(x5);
        int x6 = 742937;
        System.out.println(x6);
        int x7 = 842937;
        System.out.println(x7);
        int x8 = 942937;
        System.out.println(x8);
        int x9 = 1042937;
        System.out.println(x9);
        int x10 = 1142937;
        System.out.println(x10);
        int x11 = 1242937;
        System.out.println(x11);
        int x12 = 1342937;
        System.out.println(x12);
        int x13 = 1442937;
        System.out.println(x13);
        int x14 = 1542937;
        System.out.println(x14);
    }

    /**
     * The body has no conditions or input, so its fifteen-line output is fixed.
     */
    public void method7() {
        int x0 = 142937;
        System.out.println(x0);
        int x1 = 242937;
        System.out.println(x1);
        int x2 = 342937;
        System.out.println(x2);
        int x3 = 442937;
        System.out.println(x3);
        int x4 = 542937;
        System.out.println(x4);
        int x5 = 642937;
        System.out.println(x5);
        int x6 = 742937;
        System.out.println(x6);
        int x7 = 842937;
        System.out.println(x7);
        int x8 = 942937;
        System.out.println(x8);
        int x9 = 1042937;
        System.out.println(x9);
        int x10 = 1142937;
        System.out.println(x10);
        int x11 = 1242937;
        System.out.println(x11);
        int x12 = 1342937;
        System.out.println(x12);
        int x13 = 1442937;
        System.out.println(x13);
        int x14 = 1542937;
        System.out.println(x14);
    }

    /**
     * Calling all eight methods once each yields 120 lines of output.
     */
    public void method8() {
        int x0 = 142937;
        System.out.println(x0);
        int x1 = 242937;
        System.out.println(x1);
        int x2 = 342937;
        System.out.println(x2);
        int x3 = 442937;
        System.out.println(x3);
        int x4 = 542937;
        System.out.println(x4);
        int x5 = 642937;
        System.out.println(x5);
        int x6 = 742937;
        System.out.println(x6);
        int x7 = 842937;
        System.out.println(x7);
        int x8 = 942937;
        System.out.println(x8);
        int x9 = 1042937;
        System.out.println(x9);
        int x10 = 1142937;
        System.out.println(x10);
        int x11 = 1242937;
        System.out.println(x11);
        int x12 = 1342937;
        System.out.println(x12);
        int x13 = 1442937;
        System.out.println(x13);
        int x14 = 1542937;
        System.out.println(x14);
    }
}
