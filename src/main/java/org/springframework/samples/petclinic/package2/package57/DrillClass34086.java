/*
 * Prints fixed int constants to standard output and does nothing else. Each of the eight public
 * methods declares fifteen local values and writes each one on its own line with
 * System.out.println, so every call emits exactly fifteen lines. There are no fields and no
 * parameters, and no method calls another method in the document, so no call depends on any other
 * having run first. All eight bodies are identical, so any method prints the same fifteen lines as
 * any other.
 */
package org.springframework.samples.petclinic.package2.package57;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can instantiate this package-private class through its implicit
 * no-argument constructor. With no state, a single shared bean behaves the same as separate
 * instances.
 */
@Component
class DrillClass34086 {

    /**
     * Writes fifteen lines, 134086 up to 1534086, and each value is 100000 above the one before;
     * for example, v4 is 334086 + 100000 = 434086.
     */
    public void method1() {
        // Every local is printed immediately and never reused, so the order of the println calls
        // is the order of the output.
        int v1 = 134086;
        System.out.println(v1);
        int v2 = 234086;
        System.out.println(v2);
        int v3 = 334086;
        System.out.println(v3);
        int v4 = 434086;
        System.out.println(v4);
        int v5 = 534086;
        System.out.println(v5);
        int v6 = 634086;
        System.out.println(v6);
        int v7 = 734086;
        System.out.println(v7);
        int v8 = 834086;
        System.out.println(v8);
        int v9 = 934086;
        System.out.println(v9);
        // v10 (1034086) is the first seven-digit value, so output lines widen by one character
        // from here on.
        int v10 = 1034086;
        System.out.println(v10);
        int v11 = 1134086;
        System.out.println(v11);
        int v12 = 1234086;
        System.out.println(v12);
        int v13 = 1334086;
        System.out.println(v13);
        int v14 = 1434086;
        System.out.println(v14);
        // The largest value, 1534086, is far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows int.
        int v15 = 1534086;
        System.out.println(v15);
    }

    /**
     * Prints the same values as method1, in the same order. Each method keeps its own literals, so
     * edits here leave method1's output unchanged.
     */
    public void method2() {
        int v1 = 134086;
        System.out.println(v1);
        int v2 = 234086;
        System.out.println(v2);
        int v3 = 334086;
        System.out.println(v3);
        int v4 = 434086;
        System.out.println(v4);
        int v5 = 534086;
        System.out.println(v5);
        int v6 = 634086;
        System.out.println(v6);
        int v7 = 734086;
        System.out.println(v7);
        int v8 = 834086;
        System.out.println(v8);
        int v9 = 934086;
        System.out.println(v9);
        int v10 = 1034086;
        System.out.println(v10);
        int v11 = 1134086;
        System.out.println(v11);
        int v12 = 1234086;
        System.out.println(v12);
        int v13 = 1334086;
        System.out.println(v13);
        int v14 = 1434086;
        System.out.println(v14);
        int v15 = 1534086;
        System.out.println(v15);
    }

    /**
     * Same output as the earlier methods, so repeated calls print the same fifteen-line block
     * again each time.
     */
    public void method3() {
        int v1 = 134086;
        System.out.println(v1);
        int v2 = 234086;
        System.out.println(v2);
        int v3 = 334086;
        System.out.println(v3);
        int v4 = 434086;
        System.out.println(v4);
        int v5 = 534086;
        System.out.println(v5);
        int v6 = 634086;
        System.out.println(v6);
        int v7 = 734086;
        System.out.println(v7);
        int v8 = 834086;
        System.out.println(v8);
        int v9 = 934086;
        System.out.println(v9);
        int v10 = 1034086;
        System.out.println(v10);
        int v11 = 1134086;
        System.out.println(v11);
        int v12 = 1234086;
        System.out.println(v12);
        int v13 = 1334086;
        System.out.println(v13);
        int v14 = 1434086;
        System.out.println(v14);
        int v15 = 1534086;
        System.out.println(v15);
    }

    /**
     * Returns nothing and writes no field, so the text sent to System.out is its only observable
     * effect.
     */
    public void method4() {
        int v1 = 134086;
        System.out.println(v1);
        int v2 = 234086;
        System.out.println(v2);
        int v3 = 334086;
        System.out.println(v3);
        int v4 = 434086;
        System.out.println(v4);
        int v5 = 534086;
        System.out.println(v5);
        int v6 = 634086;
        System.out.println(v6);
        int v7 = 734086;
        System.out.println(v7);
        int v8 = 834086;
        System.out.println(v8);
        int v9 = 934086;
        System.out.println(v9);
        int v10 = 1034086;
        System.out.println(v10);
        int v11 = 1134086;
        System.out.println(v11);
        int v12 = 1234086;
        System.out.println(v12);
        int v13 = 1334086;
        System.out.println(v13);
        int v14 = 1434086;
        System.out.println(v14);
        int v15 = 1534086;
        System.out.println(v15);
    }

    /**
     * Calling all eight identical methods once each writes 8 × 15 = 120 lines.
     */
    public void method5() {
        int v1 = 134086;
        System.out.println(v1);
        int v2 = 234086;
        System.out.println(v2);
        int v3 = 334086;
        System.out.println(v3);
        int v4 = 434086;
        System.out.println(v4);
        int v5 = 534086;
        System.out.println(v5);
        int v6 = 634086;
        System.out.println(v6);
        int v7 = 734086;
        System.out.println(v7);
        int v8 = 834086;
        System.out.println(v8);
        int v9 = 934086;
        System.out.println(v9);
        int v10 = 1034086;
        System.out.println(v10);
        int v11 = 1134086;
        System.out.println(v11);
        int v12 = 1234086;
        System.out.println(v12);
        int v13 = 1334086;
        System.out.println(v13);
        int v14 = 1434086;
        System.out.println(v14);
        int v15 = 1534086;
        System.out.println(v15);
    }

    /**
     * Each println is a separate write, so concurrent calls on the shared bean can interleave
     * their output between lines.
     */
    public void method6() {
        int v1 = 134086;
        System.out.println(v1);
        int v2 = 234086;
        System.out.println(v2);
        int v3 = 334086;
        System.out.println(v3);
        int v4 = 434086;
        System.out.println(v4);
        int v5 = 534086;
        System.out.println(v5);
        int v6 = 634086;
        System.out.println(v6);
        int v7 = 734086;
        System.out.println(v7);
        int v8 = 834086;
        System.out.println(v8);
        int v9 = 934086;
        System.out.println(v9);
        int v10 = 1034086;
        System.out.println(v10);
        int v11 = 1134086;
        System.out.println(v11);
        int v12 = 1234086;
        System.out.println(v12);
        int v13 = 1334086;
        System.out.println(v13);
        int v14 = 1434086;
        System.out.println(v14);
        int v15 = 1534086;
        System.out.println(v15);
    }

    /**
     * println(int) writes the decimal text of the value, then the platform line separator.
     */
    public void method7() {
        int v1 = 134086;
        System.out.println(v1);
        int v2 = 234086;
        System.out.println(v2);
        int v3 = 334086;
        System.out.println(v3);
        int v4 = 434086;
        System.out.println(v4);
        int v5 = 534086;
        System.out.println(v5);
        int v6 = 634086;
        System.out.println(v6);
        int v7 = 734086;
        System.out.println(v7);
        int v8 = 834086;
        System.out.println(v8);
        int v9 = 934086;
        System.out.println(v9);
        int v10 = 1034086;
        System.out.println(v10);
        int v11 = 1134086;
        System.out.println(v11);
        int v12 = 1234086;
        System.out.println(v12);
        int v13 = 1334086;
        System.out.println(v13);
        int v14 = 1434086;
        System.out.println(v14);
        int v15 = 1534086;
        System.out.println(v15);
    }

    /**
     * The last of the eight identical methods; its output matches method1's line for line and ends
     * with 1534086.
     */
    public void method8() {
        int v1 = 134086;
        System.out.println(v1);
        int v2 = 234086;
        System.out.println(v2);
        int v3 = 334086;
        System.out.println(v3);
        int v4 = 434086;
        System.out.println(v4);
        int v5 = 534086;
        System.out.println(v5);
        int v6 = 634086;
        System.out.println(v6);
        int v7 = 734086;
        System.out.println(v7);
        int v8 = 834086;
        System.out.println(v8);
        int v9 = 934086;
        System.out.println(v9);
        int v10 = 1034086;
        System.out.println(v10);
        int v11 = 1134086;
        System.out.println(v11);
        int v12 = 1234086;
        System.out.println(v12);
        int v13 = 1334086;
        System.out.println(v13);
        int v14 = 1434086;
        System.out.println(v14);
        int v15 = 1534086;
        System.out.println(v15);
    }
}
