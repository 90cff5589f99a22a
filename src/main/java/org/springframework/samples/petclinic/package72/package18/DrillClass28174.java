/*
 * Prints fixed int values to System.out from a Spring component that has no fields. Each of its
 * eight public methods assigns and prints fifteen literals in a straight line, with no parameters,
 * branches or return value. No method reads anything another method writes, so the order of calls
 * does not matter, and repeating a call repeats its output exactly.
 */
package org.springframework.samples.petclinic.package72.package18;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package it registers the package-private class as a bean. Other code gets
 * the instance through the container, not by constructing it from outside the package.
 */
@Component
class DrillClass28174 {

    /**
     * Writes fifteen lines, ascending from 128174 to 1528174, one integer per line. Every call
     * produces identical text because nothing here depends on input or on stored state.
     */
    public void method1() {
        // The local holds the literal only until the println on the next line reads it.
        // println(int) then prints 128174 followed by a line separator.
        int v1 = 128174;
        System.out.println(v1);
        int v2 = 228174;
        System.out.println(v2);
        int v3 = 328174;
        System.out.println(v3);
        int v4 = 428174;
        System.out.println(v4);
        int v5 = 528174;
        System.out.println(v5);
        int v6 = 628174;
        System.out.println(v6);
        int v7 = 728174;
        System.out.println(v7);
        int v8 = 828174;
        System.out.println(v8);
        int v9 = 928174;
        System.out.println(v9);
        int v10 = 1028174;
        System.out.println(v10);
        int v11 = 1128174;
        System.out.println(v11);
        int v12 = 1228174;
        System.out.println(v12);
        int v13 = 1328174;
        System.out.println(v13);
        int v14 = 1428174;
        System.out.println(v14);
        // At 1528174 the largest literal stays well within the int range, so no value here wraps
        // around.
        int v15 = 1528174;
        System.out.println(v15);
    }

    /**
     * Prints the same values as method1 in the same order. Because the class holds no fields, the
     * outputs of the two methods are independent.
     */
    public void method2() {
        int v1 = 128174;
        System.out.println(v1);
        int v2 = 228174;
        System.out.println(v2);
        int v3 = 328174;
        System.out.println(v3);
        int v4 = 428174;
        System.out.println(v4);
        int v5 = 528174;
        System.out.println(v5);
        int v6 = 628174;
        System.out.println(v6);
        int v7 = 728174;
        System.out.println(v7);
        int v8 = 828174;
        System.out.println(v8);
        int v9 = 928174;
        System.out.println(v9);
        int v10 = 1028174;
        System.out.println(v10);
        int v11 = 1128174;
        System.out.println(v11);
        int v12 = 1228174;
        System.out.println(v12);
        int v13 = 1328174;
        System.out.println(v13);
        int v14 = 1428174;
        System.out.println(v14);
        int v15 = 1528174;
        System.out.println(v15);
    }

    /**
     * The methods keep no shared state, so calls on the one bean instance from several threads all
     * print correct values. Their lines may still mix together on standard output.
     */
    public void method3() {
        int v1 = 128174;
        System.out.println(v1);
        int v2 = 228174;
        System.out.println(v2);
        int v3 = 328174;
        System.out.println(v3);
        int v4 = 428174;
        System.out.println(v4);
        int v5 = 528174;
        System.out.println(v5);
        int v6 = 628174;
        System.out.println(v6);
        int v7 = 728174;
        System.out.println(v7);
        int v8 = 828174;
        System.out.println(v8);
        int v9 = 928174;
        System.out.println(v9);
        int v10 = 1028174;
        System.out.println(v10);
        int v11 = 1128174;
        System.out.println(v11);
        int v12 = 1228174;
        System.out.println(v12);
        int v13 = 1328174;
        System.out.println(v13);
        int v14 = 1428174;
        System.out.println(v14);
        int v15 = 1528174;
        System.out.println(v15);
    }

    /**
     * The assignments and prints run strictly in sequence, so the output order, 128174 first and
     * 1528174 last, is fixed.
     */
    public void method4() {
        int v1 = 128174;
        System.out.println(v1);
        int v2 = 228174;
        System.out.println(v2);
        int v3 = 328174;
        System.out.println(v3);
        int v4 = 428174;
        System.out.println(v4);
        int v5 = 528174;
        System.out.println(v5);
        int v6 = 628174;
        System.out.println(v6);
        int v7 = 728174;
        System.out.println(v7);
        int v8 = 828174;
        System.out.println(v8);
        int v9 = 928174;
        System.out.println(v9);
        int v10 = 1028174;
        System.out.println(v10);
        int v11 = 1128174;
        System.out.println(v11);
        int v12 = 1228174;
        System.out.println(v12);
        int v13 = 1328174;
        System.out.println(v13);
        int v14 = 1428174;
        System.out.println(v14);
        int v15 = 1528174;
        System.out.println(v15);
    }

    /**
     * Uses only local variables, so the text it prints is the same whichever methods were called
     * before it.
     */
    public void method5() {
        int v1 = 128174;
        System.out.println(v1);
        int v2 = 228174;
        System.out.println(v2);
        int v3 = 328174;
        System.out.println(v3);
        int v4 = 428174;
        System.out.println(v4);
        int v5 = 528174;
        System.out.println(v5);
        int v6 = 628174;
        System.out.println(v6);
        int v7 = 728174;
        System.out.println(v7);
        int v8 = 828174;
        System.out.println(v8);
        int v9 = 928174;
        System.out.println(v9);
        int v10 = 1028174;
        System.out.println(v10);
        int v11 = 1128174;
        System.out.println(v11);
        int v12 = 1228174;
        System.out.println(v12);
        int v13 = 1328174;
        System.out.println(v13);
        int v14 = 1428174;
        System.out.println(v14);
        int v15 = 1528174;
        System.out.println(v15);
    }

    /**
     * Repeats the same fifteen-line output: each value is assigned and then printed before the
     * next one is assigned.
     */
    public void method6() {
        int v1 = 128174;
        System.out.println(v1);
        int v2 = 228174;
        System.out.println(v2);
        int v3 = 328174;
        System.out.println(v3);
        int v4 = 428174;
        System.out.println(v4);
        int v5 = 528174;
        System.out.println(v5);
        int v6 = 628174;
        System.out.println(v6);
        int v7 = 728174;
        System.out.println(v7);
        int v8 = 828174;
        System.out.println(v8);
        int v9 = 928174;
        System.out.println(v9);
        int v10 = 1028174;
        System.out.println(v10);
        int v11 = 1128174;
        System.out.println(v11);
        int v12 = 1228174;
        System.out.println(v12);
        int v13 = 1328174;
        System.out.println(v13);
        int v14 = 1428174;
        System.out.println(v14);
        int v15 = 1528174;
        System.out.println(v15);
    }

    /**
     * Returns nothing. Its whole effect is the fifteen lines written to System.out.
     */
    public void method7() {
        int v1 = 128174;
        System.out.println(v1);
        int v2 = 228174;
        System.out.println(v2);
        int v3 = 328174;
        System.out.println(v3);
        int v4 = 428174;
        System.out.println(v4);
        int v5 = 528174;
        System.out.println(v5);
        int v6 = 628174;
        System.out.println(v6);
        int v7 = 728174;
        System.out.println(v7);
        int v8 = 828174;
        System.out.println(v8);
        int v9 = 928174;
        System.out.println(v9);
        int v10 = 1028174;
        System.out.println(v10);
        int v11 = 1128174;
        System.out.println(v11);
        int v12 = 1228174;
        System.out.println(v12);
        int v13 = 1328174;
        System.out.println(v13);
        int v14 = 1428174;
        System.out.println(v14);
        int v15 = 1528174;
        System.out.println(v15);
    }

    /**
     * The final copy of the sequence. Calling all eight methods once prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int v1 = 128174;
        System.out.println(v1);
        int v2 = 228174;
        System.out.println(v2);
        int v3 = 328174;
        System.out.println(v3);
        int v4 = 428174;
        System.out.println(v4);
        int v5 = 528174;
        System.out.println(v5);
        int v6 = 628174;
        System.out.println(v6);
        int v7 = 728174;
        System.out.println(v7);
        int v8 = 828174;
        System.out.println(v8);
        int v9 = 928174;
        System.out.println(v9);
        int v10 = 1028174;
        System.out.println(v10);
        int v11 = 1128174;
        System.out.println(v11);
        int v12 = 1228174;
        System.out.println(v12);
        int v13 = 1328174;
        System.out.println(v13);
        int v14 = 1428174;
        System.out.println(v14);
        int v15 = 1528174;
        System.out.println(v15);
    }
}
