/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from eight
 * public methods with identical bodies. As a Spring component, the class can be created by
 * component scanning and injected where it is needed. There are no fields, so every call is
 * independent, takes no input and returns nothing. Calls can come in any order and as often as
 * wanted; each prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package19.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass34133 {

    /**
     * Prints v1 to v15 in ascending order. Each value is k * 100000 + 34133 for its index k: v1 =
     * 100000 + 34133 = 134133, and v15 = 1500000 + 34133 = 1534133.
     */
    public void method1() {
        // Each local is declared and printed at once and then never read again. Swapping two
        // declare-and-print pairs only swaps two output lines.
        int v1 = 134133;
        System.out.println(v1);
        int v2 = 234133;
        System.out.println(v2);
        int v3 = 334133;
        System.out.println(v3);
        int v4 = 434133;
        System.out.println(v4);
        int v5 = 534133;
        System.out.println(v5);
        int v6 = 634133;
        System.out.println(v6);
        int v7 = 734133;
        System.out.println(v7);
        int v8 = 834133;
        System.out.println(v8);
        int v9 = 934133;
        System.out.println(v9);
        // From v10 the values reach seven digits (1034133). The largest, 1534133, is well within
        // int range, so there is no overflow.
        int v10 = 1034133;
        System.out.println(v10);
        int v11 = 1134133;
        System.out.println(v11);
        int v12 = 1234133;
        System.out.println(v12);
        int v13 = 1334133;
        System.out.println(v13);
        int v14 = 1434133;
        System.out.println(v14);
        int v15 = 1534133;
        System.out.println(v15);
    }

    /**
     * Same fifteen values in the same order as method1. Their output cannot be told apart.
     */
    public void method2() {
        int v1 = 134133;
        System.out.println(v1);
        int v2 = 234133;
        System.out.println(v2);
        int v3 = 334133;
        System.out.println(v3);
        int v4 = 434133;
        System.out.println(v4);
        int v5 = 534133;
        System.out.println(v5);
        int v6 = 634133;
        System.out.println(v6);
        int v7 = 734133;
        System.out.println(v7);
        int v8 = 834133;
        System.out.println(v8);
        int v9 = 934133;
        System.out.println(v9);
        int v10 = 1034133;
        System.out.println(v10);
        int v11 = 1134133;
        System.out.println(v11);
        int v12 = 1234133;
        System.out.println(v12);
        int v13 = 1334133;
        System.out.println(v13);
        int v14 = 1434133;
        System.out.println(v14);
        int v15 = 1534133;
        System.out.println(v15);
    }

    /**
     * Repeats method1 exactly. A value changed here alone would make only this method's output
     * differ.
     */
    public void method3() {
        int v1 = 134133;
        System.out.println(v1);
        int v2 = 234133;
        System.out.println(v2);
        int v3 = 334133;
        System.out.println(v3);
        int v4 = 434133;
        System.out.println(v4);
        int v5 = 534133;
        System.out.println(v5);
        int v6 = 634133;
        System.out.println(v6);
        int v7 = 734133;
        System.out.println(v7);
        int v8 = 834133;
        System.out.println(v8);
        int v9 = 934133;
        System.out.println(v9);
        int v10 = 1034133;
        System.out.println(v10);
        int v11 = 1134133;
        System.out.println(v11);
        int v12 = 1234133;
        System.out.println(v12);
        int v13 = 1334133;
        System.out.println(v13);
        int v14 = 1434133;
        System.out.println(v14);
        int v15 = 1534133;
        System.out.println(v15);
    }

    /**
     * Same body. No setup is required before calling it, since no method reads anything another
     * one writes.
     */
    public void method4() {
        int v1 = 134133;
        System.out.println(v1);
        int v2 = 234133;
        System.out.println(v2);
        int v3 = 334133;
        System.out.println(v3);
        int v4 = 434133;
        System.out.println(v4);
        int v5 = 534133;
        System.out.println(v5);
        int v6 = 634133;
        System.out.println(v6);
        int v7 = 734133;
        System.out.println(v7);
        int v8 = 834133;
        System.out.println(v8);
        int v9 = 934133;
        System.out.println(v9);
        int v10 = 1034133;
        System.out.println(v10);
        int v11 = 1134133;
        System.out.println(v11);
        int v12 = 1234133;
        System.out.println(v12);
        int v13 = 1334133;
        System.out.println(v13);
        int v14 = 1434133;
        System.out.println(v14);
        int v15 = 1534133;
        System.out.println(v15);
    }

    /**
     * Prints the same lines. Concurrent calls from several threads can interleave their lines on
     * System.out.
     */
    public void method5() {
        int v1 = 134133;
        System.out.println(v1);
        int v2 = 234133;
        System.out.println(v2);
        int v3 = 334133;
        System.out.println(v3);
        int v4 = 434133;
        System.out.println(v4);
        int v5 = 534133;
        System.out.println(v5);
        int v6 = 634133;
        System.out.println(v6);
        int v7 = 734133;
        System.out.println(v7);
        int v8 = 834133;
        System.out.println(v8);
        int v9 = 934133;
        System.out.println(v9);
        int v10 = 1034133;
        System.out.println(v10);
        int v11 = 1134133;
        System.out.println(v11);
        int v12 = 1234133;
        System.out.println(v12);
        int v13 = 1334133;
        System.out.println(v13);
        int v14 = 1434133;
        System.out.println(v14);
        int v15 = 1534133;
        System.out.println(v15);
    }

    /**
     * Same constants in the same order as all the other methods of this class.
     */
    public void method6() {
        int v1 = 134133;
        System.out.println(v1);
        int v2 = 234133;
        System.out.println(v2);
        int v3 = 334133;
        System.out.println(v3);
        int v4 = 434133;
        System.out.println(v4);
        int v5 = 534133;
        System.out.println(v5);
        int v6 = 634133;
        System.out.println(v6);
        int v7 = 734133;
        System.out.println(v7);
        int v8 = 834133;
        System.out.println(v8);
        int v9 = 934133;
        System.out.println(v9);
        int v10 = 1034133;
        System.out.println(v10);
        int v11 = 1134133;
        System.out.println(v11);
        int v12 = 1234133;
        System.out.println(v12);
        int v13 = 1334133;
        System.out.println(v13);
        int v14 = 1434133;
        System.out.println(v14);
        int v15 = 1534133;
        System.out.println(v15);
    }

    /**
     * Identical body with no branches, so each call runs every statement and prints exactly
     * fifteen lines.
     */
    public void method7() {
        int v1 = 134133;
        System.out.println(v1);
        int v2 = 234133;
        System.out.println(v2);
        int v3 = 334133;
        System.out.println(v3);
        int v4 = 434133;
        System.out.println(v4);
        int v5 = 534133;
        System.out.println(v5);
        int v6 = 634133;
        System.out.println(v6);
        int v7 = 734133;
        System.out.println(v7);
        int v8 = 834133;
        System.out.println(v8);
        int v9 = 934133;
        System.out.println(v9);
        int v10 = 1034133;
        System.out.println(v10);
        int v11 = 1134133;
        System.out.println(v11);
        int v12 = 1234133;
        System.out.println(v12);
        int v13 = 1334133;
        System.out.println(v13);
        int v14 = 1434133;
        System.out.println(v14);
        int v15 = 1534133;
        System.out.println(v15);
    }

    /**
     * Final identical printer. PrintStream does not throw IOException on a failed write; it sets
     * an error flag that checkError reads.
     */
    public void method8() {
        int v1 = 134133;
        System.out.println(v1);
        int v2 = 234133;
        System.out.println(v2);
        int v3 = 334133;
        System.out.println(v3);
        int v4 = 434133;
        System.out.println(v4);
        int v5 = 534133;
        System.out.println(v5);
        int v6 = 634133;
        System.out.println(v6);
        int v7 = 734133;
        System.out.println(v7);
        int v8 = 834133;
        System.out.println(v8);
        int v9 = 934133;
        System.out.println(v9);
        int v10 = 1034133;
        System.out.println(v10);
        int v11 = 1134133;
        System.out.println(v11);
        int v12 = 1234133;
        System.out.println(v12);
        int v13 = 1334133;
        System.out.println(v13);
        int v14 = 1434133;
        System.out.println(v14);
        int v15 = 1534133;
        // v15 = 1534133 is the last and largest line printed, and the method returns with nothing
        // changed.
        System.out.println(v15);
    }
}
