/*
 * Sends a fixed sequence of int constants to standard output and has no other effect. Each of the
 * eight public methods assigns fifteen literals to locals, printing each right after it is set, so
 * a call yields fifteen decimal lines. With no fields, parameters or results, the methods hold no
 * shared state. Calls in any order or any number of times produce the same output.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * The Component annotation makes this package-private class eligible for Spring component
 * scanning. It declares no constructor and no dependencies, so the implicit no-argument
 * constructor is enough to create the bean.
 */
@Component
class DrillClass38851 {

    /**
     * Prints fifteen lines: 138851, 238851, and so on through 1538851. Local vk holds k * 100000 +
     * 38851, so v3 is 300000 + 38851 = 338851.
     */
    public void method1() {
        int v1 = 138851;
        // println(int) prints the decimal digits and a line separator. Printing right after each
        // assignment keeps the output in v1 to v15 order.
        System.out.println(v1);
        int v2 = 238851;
        System.out.println(v2);
        int v3 = 338851;
        System.out.println(v3);
        int v4 = 438851;
        System.out.println(v4);
        int v5 = 538851;
        System.out.println(v5);
        int v6 = 638851;
        System.out.println(v6);
        int v7 = 738851;
        System.out.println(v7);
        int v8 = 838851;
        System.out.println(v8);
        int v9 = 938851;
        System.out.println(v9);
        int v10 = 1038851;
        System.out.println(v10);
        int v11 = 1138851;
        System.out.println(v11);
        int v12 = 1238851;
        System.out.println(v12);
        int v13 = 1338851;
        System.out.println(v13);
        int v14 = 1438851;
        System.out.println(v14);
        // The top value, 1538851, stays far under Integer.MAX_VALUE of 2147483647, so none of
        // these int literals overflow.
        int v15 = 1538851;
        System.out.println(v15);
    }

    /**
     * Holds the same literals in the same order as method1 and prints identical lines. Since each
     * method has its own literals, an edit here affects only this method's output.
     */
    public void method2() {
        int v1 = 138851;
        System.out.println(v1);
        int v2 = 238851;
        System.out.println(v2);
        int v3 = 338851;
        System.out.println(v3);
        int v4 = 438851;
        System.out.println(v4);
        int v5 = 538851;
        System.out.println(v5);
        int v6 = 638851;
        System.out.println(v6);
        int v7 = 738851;
        System.out.println(v7);
        int v8 = 838851;
        System.out.println(v8);
        int v9 = 938851;
        System.out.println(v9);
        int v10 = 1038851;
        System.out.println(v10);
        int v11 = 1138851;
        System.out.println(v11);
        int v12 = 1238851;
        System.out.println(v12);
        int v13 = 1338851;
        System.out.println(v13);
        int v14 = 1438851;
        System.out.println(v14);
        int v15 = 1538851;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values once more. No local is reassigned or reused after its print,
     * so each output line comes only from its own literal.
     */
    public void method3() {
        int v1 = 138851;
        System.out.println(v1);
        int v2 = 238851;
        System.out.println(v2);
        int v3 = 338851;
        System.out.println(v3);
        int v4 = 438851;
        System.out.println(v4);
        int v5 = 538851;
        System.out.println(v5);
        int v6 = 638851;
        System.out.println(v6);
        int v7 = 738851;
        System.out.println(v7);
        int v8 = 838851;
        System.out.println(v8);
        int v9 = 938851;
        System.out.println(v9);
        int v10 = 1038851;
        System.out.println(v10);
        int v11 = 1138851;
        System.out.println(v11);
        int v12 = 1238851;
        System.out.println(v12);
        int v13 = 1338851;
        System.out.println(v13);
        int v14 = 1438851;
        System.out.println(v14);
        int v15 = 1538851;
        System.out.println(v15);
    }

    /**
     * Its output matches method1 line for line. PrintStream's println does not throw IOException,
     * so a caller sees nothing but the printed lines.
     */
    public void method4() {
        int v1 = 138851;
        System.out.println(v1);
        int v2 = 238851;
        System.out.println(v2);
        int v3 = 338851;
        System.out.println(v3);
        int v4 = 438851;
        System.out.println(v4);
        int v5 = 538851;
        System.out.println(v5);
        int v6 = 638851;
        System.out.println(v6);
        int v7 = 738851;
        System.out.println(v7);
        int v8 = 838851;
        System.out.println(v8);
        int v9 = 938851;
        System.out.println(v9);
        int v10 = 1038851;
        System.out.println(v10);
        int v11 = 1138851;
        System.out.println(v11);
        int v12 = 1238851;
        System.out.println(v12);
        int v13 = 1338851;
        System.out.println(v13);
        int v14 = 1438851;
        System.out.println(v14);
        int v15 = 1538851;
        System.out.println(v15);
    }

    /**
     * Runs fifteen straight-line assignment-print steps with no conditions or loops, so each call
     * always performs all fifteen prints.
     */
    public void method5() {
        int v1 = 138851;
        System.out.println(v1);
        int v2 = 238851;
        System.out.println(v2);
        int v3 = 338851;
        System.out.println(v3);
        int v4 = 438851;
        System.out.println(v4);
        int v5 = 538851;
        System.out.println(v5);
        int v6 = 638851;
        System.out.println(v6);
        int v7 = 738851;
        System.out.println(v7);
        int v8 = 838851;
        System.out.println(v8);
        int v9 = 938851;
        System.out.println(v9);
        int v10 = 1038851;
        System.out.println(v10);
        int v11 = 1138851;
        System.out.println(v11);
        int v12 = 1238851;
        System.out.println(v12);
        int v13 = 1338851;
        System.out.println(v13);
        int v14 = 1438851;
        System.out.println(v14);
        int v15 = 1538851;
        System.out.println(v15);
    }

    /**
     * Prints the same lines as method1. Because System.out is shared by every thread in the JVM,
     * concurrent prints elsewhere may interleave with this sequence.
     */
    public void method6() {
        int v1 = 138851;
        System.out.println(v1);
        int v2 = 238851;
        System.out.println(v2);
        int v3 = 338851;
        System.out.println(v3);
        int v4 = 438851;
        System.out.println(v4);
        int v5 = 538851;
        System.out.println(v5);
        int v6 = 638851;
        System.out.println(v6);
        int v7 = 738851;
        System.out.println(v7);
        int v8 = 838851;
        System.out.println(v8);
        int v9 = 938851;
        System.out.println(v9);
        int v10 = 1038851;
        System.out.println(v10);
        int v11 = 1138851;
        System.out.println(v11);
        int v12 = 1238851;
        System.out.println(v12);
        int v13 = 1338851;
        System.out.println(v13);
        int v14 = 1438851;
        System.out.println(v14);
        int v15 = 1538851;
        System.out.println(v15);
    }

    /**
     * Runs from 138851 to 1538851 in increments of 100000; for example, v8 - v7 = 838851 - 738851
     * = 100000.
     */
    public void method7() {
        int v1 = 138851;
        System.out.println(v1);
        int v2 = 238851;
        System.out.println(v2);
        int v3 = 338851;
        System.out.println(v3);
        int v4 = 438851;
        System.out.println(v4);
        int v5 = 538851;
        System.out.println(v5);
        int v6 = 638851;
        System.out.println(v6);
        int v7 = 738851;
        System.out.println(v7);
        int v8 = 838851;
        System.out.println(v8);
        int v9 = 938851;
        System.out.println(v9);
        int v10 = 1038851;
        System.out.println(v10);
        int v11 = 1138851;
        System.out.println(v11);
        int v12 = 1238851;
        System.out.println(v12);
        int v13 = 1338851;
        System.out.println(v13);
        int v14 = 1438851;
        System.out.println(v14);
        int v15 = 1538851;
        System.out.println(v15);
    }

    /**
     * The eighth method, with output identical to the others: fifteen lines from 138851 to
     * 1538851.
     */
    public void method8() {
        int v1 = 138851;
        System.out.println(v1);
        int v2 = 238851;
        System.out.println(v2);
        int v3 = 338851;
        System.out.println(v3);
        int v4 = 438851;
        System.out.println(v4);
        int v5 = 538851;
        System.out.println(v5);
        int v6 = 638851;
        System.out.println(v6);
        int v7 = 738851;
        System.out.println(v7);
        int v8 = 838851;
        System.out.println(v8);
        int v9 = 938851;
        System.out.println(v9);
        int v10 = 1038851;
        System.out.println(v10);
        int v11 = 1138851;
        System.out.println(v11);
        int v12 = 1238851;
        System.out.println(v12);
        int v13 = 1338851;
        System.out.println(v13);
        int v14 = 1438851;
        System.out.println(v14);
        int v15 = 1538851;
        System.out.println(v15);
    }
}
