/*
 * Sends fixed integer constants to standard output from a Spring-managed component with no fields.
 * Eight public methods each declare fifteen local ints named val1 to val15 and print each directly
 * after setting it, yielding fifteen ascending lines per call. The methods are independent, with
 * no arguments, no return values, no shared state and no calls between them, so they need no
 * particular order. Every valk is k * 100000 + 42352.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is scanned. Having no dependencies, it is
 * built with the implicit no-argument constructor.
 */
@Component
class DrillClass42352 {

    /**
     * Each call prints the same fifteen literals in the same order, so the output is fully
     * determined by the code.
     */
    public void method1() {
        // val1 = 1 * 100000 + 42352 = 142352. Adding 100000 per step gives 242352, 342352 and so
        // on.
        int val1 = 142352;
        // println(int) prints the decimal digits plus a line separator, one value per line.
        System.out.println(val1);
        int val2 = 242352;
        System.out.println(val2);
        int val3 = 342352;
        System.out.println(val3);
        int val4 = 442352;
        System.out.println(val4);
        int val5 = 542352;
        System.out.println(val5);
        int val6 = 642352;
        System.out.println(val6);
        int val7 = 742352;
        System.out.println(val7);
        int val8 = 842352;
        System.out.println(val8);
        int val9 = 942352;
        System.out.println(val9);
        // val10 = 10 * 100000 + 42352 = 1042352, the first seven-digit value printed by this
        // method.
        int val10 = 1042352;
        System.out.println(val10);
        int val11 = 1142352;
        System.out.println(val11);
        int val12 = 1242352;
        System.out.println(val12);
        int val13 = 1342352;
        System.out.println(val13);
        int val14 = 1442352;
        System.out.println(val14);
        int val15 = 1542352;
        System.out.println(val15);
    }

    /**
     * Duplicates method1's output exactly. Locals in each method are separate, so editing one
     * method's literals leaves the others unchanged.
     */
    public void method2() {
        int val1 = 142352;
        System.out.println(val1);
        int val2 = 242352;
        System.out.println(val2);
        int val3 = 342352;
        System.out.println(val3);
        int val4 = 442352;
        System.out.println(val4);
        int val5 = 542352;
        System.out.println(val5);
        int val6 = 642352;
        System.out.println(val6);
        int val7 = 742352;
        System.out.println(val7);
        int val8 = 842352;
        System.out.println(val8);
        int val9 = 942352;
        System.out.println(val9);
        int val10 = 1042352;
        System.out.println(val10);
        int val11 = 1142352;
        System.out.println(val11);
        int val12 = 1242352;
        System.out.println(val12);
        int val13 = 1342352;
        System.out.println(val13);
        int val14 = 1442352;
        System.out.println(val14);
        int val15 = 1542352;
        System.out.println(val15);
    }

    /**
     * Every local is read once, by the println right after it, so reordering pairs reorders the
     * printed lines and nothing else.
     */
    public void method3() {
        int val1 = 142352;
        System.out.println(val1);
        int val2 = 242352;
        System.out.println(val2);
        int val3 = 342352;
        System.out.println(val3);
        int val4 = 442352;
        System.out.println(val4);
        int val5 = 542352;
        System.out.println(val5);
        int val6 = 642352;
        System.out.println(val6);
        int val7 = 742352;
        System.out.println(val7);
        int val8 = 842352;
        System.out.println(val8);
        int val9 = 942352;
        System.out.println(val9);
        int val10 = 1042352;
        System.out.println(val10);
        int val11 = 1142352;
        System.out.println(val11);
        int val12 = 1242352;
        System.out.println(val12);
        int val13 = 1342352;
        System.out.println(val13);
        int val14 = 1442352;
        System.out.println(val14);
        int val15 = 1542352;
        System.out.println(val15);
    }

    /**
     * Writes to System.out, so whatever stream System.setOut installed at call time receives the
     * lines.
     */
    public void method4() {
        int val1 = 142352;
        System.out.println(val1);
        int val2 = 242352;
        System.out.println(val2);
        int val3 = 342352;
        System.out.println(val3);
        int val4 = 442352;
        System.out.println(val4);
        int val5 = 542352;
        System.out.println(val5);
        int val6 = 642352;
        System.out.println(val6);
        int val7 = 742352;
        System.out.println(val7);
        int val8 = 842352;
        System.out.println(val8);
        int val9 = 942352;
        System.out.println(val9);
        int val10 = 1042352;
        System.out.println(val10);
        int val11 = 1142352;
        System.out.println(val11);
        int val12 = 1242352;
        System.out.println(val12);
        int val13 = 1342352;
        System.out.println(val13);
        int val14 = 1442352;
        System.out.println(val14);
        int val15 = 1542352;
        System.out.println(val15);
    }

    /**
     * Concurrent calls can interleave lines, since each of the fifteen values is written by a
     * separate println.
     */
    public void method5() {
        int val1 = 142352;
        System.out.println(val1);
        int val2 = 242352;
        System.out.println(val2);
        int val3 = 342352;
        System.out.println(val3);
        int val4 = 442352;
        System.out.println(val4);
        int val5 = 542352;
        System.out.println(val5);
        int val6 = 642352;
        System.out.println(val6);
        int val7 = 742352;
        System.out.println(val7);
        int val8 = 842352;
        System.out.println(val8);
        int val9 = 942352;
        System.out.println(val9);
        int val10 = 1042352;
        System.out.println(val10);
        int val11 = 1142352;
        System.out.println(val11);
        int val12 = 1242352;
        System.out.println(val12);
        int val13 = 1342352;
        System.out.println(val13);
        int val14 = 1442352;
        System.out.println(val14);
        int val15 = 1542352;
        System.out.println(val15);
    }

    /**
     * Calling all eight methods once prints 8 * 15 = 120 lines in total.
     */
    public void method6() {
        int val1 = 142352;
        System.out.println(val1);
        int val2 = 242352;
        System.out.println(val2);
        int val3 = 342352;
        System.out.println(val3);
        int val4 = 442352;
        System.out.println(val4);
        int val5 = 542352;
        System.out.println(val5);
        int val6 = 642352;
        System.out.println(val6);
        int val7 = 742352;
        System.out.println(val7);
        int val8 = 842352;
        System.out.println(val8);
        int val9 = 942352;
        System.out.println(val9);
        int val10 = 1042352;
        System.out.println(val10);
        int val11 = 1142352;
        System.out.println(val11);
        int val12 = 1242352;
        System.out.println(val12);
        int val13 = 1342352;
        System.out.println(val13);
        int val14 = 1442352;
        System.out.println(val14);
        int val15 = 1542352;
        System.out.println(val15);
    }

    /**
     * With no inputs, no null or range checks are needed. PrintStream reports write failures
     * through checkError instead of throwing.
     */
    public void method7() {
        int val1 = 142352;
        System.out.println(val1);
        int val2 = 242352;
        System.out.println(val2);
        int val3 = 342352;
        System.out.println(val3);
        int val4 = 442352;
        System.out.println(val4);
        int val5 = 542352;
        System.out.println(val5);
        int val6 = 642352;
        System.out.println(val6);
        int val7 = 742352;
        System.out.println(val7);
        int val8 = 842352;
        System.out.println(val8);
        int val9 = 942352;
        System.out.println(val9);
        int val10 = 1042352;
        System.out.println(val10);
        int val11 = 1142352;
        System.out.println(val11);
        int val12 = 1242352;
        System.out.println(val12);
        int val13 = 1342352;
        System.out.println(val13);
        int val14 = 1442352;
        System.out.println(val14);
        int val15 = 1542352;
        // val15 = 15 * 100000 + 42352 = 1542352, the largest value, far below Integer.MAX_VALUE
        // (2147483647), so there is no overflow.
        System.out.println(val15);
    }

    /**
     * Last of the eight identical methods, ending its block with 1542352.
     */
    public void method8() {
        int val1 = 142352;
        System.out.println(val1);
        int val2 = 242352;
        System.out.println(val2);
        int val3 = 342352;
        System.out.println(val3);
        int val4 = 442352;
        System.out.println(val4);
        int val5 = 542352;
        System.out.println(val5);
        int val6 = 642352;
        System.out.println(val6);
        int val7 = 742352;
        System.out.println(val7);
        int val8 = 842352;
        System.out.println(val8);
        int val9 = 942352;
        System.out.println(val9);
        int val10 = 1042352;
        System.out.println(val10);
        int val11 = 1142352;
        System.out.println(val11);
        int val12 = 1242352;
        System.out.println(val12);
        int val13 = 1342352;
        System.out.println(val13);
        int val14 = 1442352;
        System.out.println(val14);
        int val15 = 1542352;
        System.out.println(val15);
    }

}
