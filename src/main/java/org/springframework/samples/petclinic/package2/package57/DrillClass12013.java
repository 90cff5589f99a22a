/*
 * Prints fixed int constants to standard output and does nothing else. Each of the eight public
 * methods declares fifteen local values and writes each one on its own line with
 * System.out.println, so every call emits exactly fifteen lines. No fields exist, and no method
 * takes arguments, returns a value or calls another method in the document, so the output never
 * depends on which methods ran before. All eight bodies are identical, so any method prints the
 * same fifteen lines as any other.
 */
package org.springframework.samples.petclinic.package2.package57;

import org.springframework.stereotype.Component;

/**
 * When its package is scanned, Spring can create this package-private class as a bean with the
 * implicit no-argument constructor. It keeps no state, so one shared instance behaves the same as
 * many.
 */
@Component
class DrillClass12013 {

    /**
     * Writes fifteen lines, 112013 up to 1512013, and each value is 100000 above the one before;
     * for example, v3 is 212013 + 100000 = 312013.
     */
    public void method1() {
        // Each local is used only by the println right after it, so swapping two assignment-print
        // pairs changes only the order of the output lines.
        int v1 = 112013;
        System.out.println(v1);
        int v2 = 212013;
        System.out.println(v2);
        int v3 = 312013;
        System.out.println(v3);
        int v4 = 412013;
        System.out.println(v4);
        int v5 = 512013;
        System.out.println(v5);
        int v6 = 612013;
        System.out.println(v6);
        int v7 = 712013;
        System.out.println(v7);
        int v8 = 812013;
        System.out.println(v8);
        int v9 = 912013;
        System.out.println(v9);
        // v10 (1012013) is the first seven-digit value, so output lines become one character wider
        // from here on.
        int v10 = 1012013;
        System.out.println(v10);
        int v11 = 1112013;
        System.out.println(v11);
        int v12 = 1212013;
        System.out.println(v12);
        int v13 = 1312013;
        System.out.println(v13);
        int v14 = 1412013;
        System.out.println(v14);
        // The largest value, 1512013, is well under Integer.MAX_VALUE (2147483647), so no literal
        // here overflows int.
        int v15 = 1512013;
        System.out.println(v15);
    }

    /**
     * Repeats method1's fifteen values in the same order. The literals are written separately in
     * each method, so a change here does not affect method1.
     */
    public void method2() {
        int v1 = 112013;
        System.out.println(v1);
        int v2 = 212013;
        System.out.println(v2);
        int v3 = 312013;
        System.out.println(v3);
        int v4 = 412013;
        System.out.println(v4);
        int v5 = 512013;
        System.out.println(v5);
        int v6 = 612013;
        System.out.println(v6);
        int v7 = 712013;
        System.out.println(v7);
        int v8 = 812013;
        System.out.println(v8);
        int v9 = 912013;
        System.out.println(v9);
        int v10 = 1012013;
        System.out.println(v10);
        int v11 = 1112013;
        System.out.println(v11);
        int v12 = 1212013;
        System.out.println(v12);
        int v13 = 1312013;
        System.out.println(v13);
        int v14 = 1412013;
        System.out.println(v14);
        int v15 = 1512013;
        System.out.println(v15);
    }

    /**
     * Same output as the methods above, so each call appends another identical fifteen-line block
     * to standard output.
     */
    public void method3() {
        int v1 = 112013;
        System.out.println(v1);
        int v2 = 212013;
        System.out.println(v2);
        int v3 = 312013;
        System.out.println(v3);
        int v4 = 412013;
        System.out.println(v4);
        int v5 = 512013;
        System.out.println(v5);
        int v6 = 612013;
        System.out.println(v6);
        int v7 = 712013;
        System.out.println(v7);
        int v8 = 812013;
        System.out.println(v8);
        int v9 = 912013;
        System.out.println(v9);
        int v10 = 1012013;
        System.out.println(v10);
        int v11 = 1112013;
        System.out.println(v11);
        int v12 = 1212013;
        System.out.println(v12);
        int v13 = 1312013;
        System.out.println(v13);
        int v14 = 1412013;
        System.out.println(v14);
        int v15 = 1512013;
        System.out.println(v15);
    }

    /**
     * Has no return value and touches no field, so its only effect is the text written to
     * System.out.
     */
    public void method4() {
        int v1 = 112013;
        System.out.println(v1);
        int v2 = 212013;
        System.out.println(v2);
        int v3 = 312013;
        System.out.println(v3);
        int v4 = 412013;
        System.out.println(v4);
        int v5 = 512013;
        System.out.println(v5);
        int v6 = 612013;
        System.out.println(v6);
        int v7 = 712013;
        System.out.println(v7);
        int v8 = 812013;
        System.out.println(v8);
        int v9 = 912013;
        System.out.println(v9);
        int v10 = 1012013;
        System.out.println(v10);
        int v11 = 1112013;
        System.out.println(v11);
        int v12 = 1212013;
        System.out.println(v12);
        int v13 = 1312013;
        System.out.println(v13);
        int v14 = 1412013;
        System.out.println(v14);
        int v15 = 1512013;
        System.out.println(v15);
    }

    /**
     * Calling all eight identical methods once each writes 8 × 15 = 120 lines.
     */
    public void method5() {
        int v1 = 112013;
        System.out.println(v1);
        int v2 = 212013;
        System.out.println(v2);
        int v3 = 312013;
        System.out.println(v3);
        int v4 = 412013;
        System.out.println(v4);
        int v5 = 512013;
        System.out.println(v5);
        int v6 = 612013;
        System.out.println(v6);
        int v7 = 712013;
        System.out.println(v7);
        int v8 = 812013;
        System.out.println(v8);
        int v9 = 912013;
        System.out.println(v9);
        int v10 = 1012013;
        System.out.println(v10);
        int v11 = 1112013;
        System.out.println(v11);
        int v12 = 1212013;
        System.out.println(v12);
        int v13 = 1312013;
        System.out.println(v13);
        int v14 = 1412013;
        System.out.println(v14);
        int v15 = 1512013;
        System.out.println(v15);
    }

    /**
     * Each println is its own write, so if two threads call the shared bean at once, their lines
     * can interleave.
     */
    public void method6() {
        int v1 = 112013;
        System.out.println(v1);
        int v2 = 212013;
        System.out.println(v2);
        int v3 = 312013;
        System.out.println(v3);
        int v4 = 412013;
        System.out.println(v4);
        int v5 = 512013;
        System.out.println(v5);
        int v6 = 612013;
        System.out.println(v6);
        int v7 = 712013;
        System.out.println(v7);
        int v8 = 812013;
        System.out.println(v8);
        int v9 = 912013;
        System.out.println(v9);
        int v10 = 1012013;
        System.out.println(v10);
        int v11 = 1112013;
        System.out.println(v11);
        int v12 = 1212013;
        System.out.println(v12);
        int v13 = 1312013;
        System.out.println(v13);
        int v14 = 1412013;
        System.out.println(v14);
        int v15 = 1512013;
        System.out.println(v15);
    }

    /**
     * println(int) writes the value's decimal text followed by the platform line separator.
     */
    public void method7() {
        int v1 = 112013;
        System.out.println(v1);
        int v2 = 212013;
        System.out.println(v2);
        int v3 = 312013;
        System.out.println(v3);
        int v4 = 412013;
        System.out.println(v4);
        int v5 = 512013;
        System.out.println(v5);
        int v6 = 612013;
        System.out.println(v6);
        int v7 = 712013;
        System.out.println(v7);
        int v8 = 812013;
        System.out.println(v8);
        int v9 = 912013;
        System.out.println(v9);
        int v10 = 1012013;
        System.out.println(v10);
        int v11 = 1112013;
        System.out.println(v11);
        int v12 = 1212013;
        System.out.println(v12);
        int v13 = 1312013;
        System.out.println(v13);
        int v14 = 1412013;
        System.out.println(v14);
        int v15 = 1512013;
        System.out.println(v15);
    }

    /**
     * The last of the eight identical methods; it ends, like the others, with 1512013.
     */
    public void method8() {
        int v1 = 112013;
        System.out.println(v1);
        int v2 = 212013;
        System.out.println(v2);
        int v3 = 312013;
        System.out.println(v3);
        int v4 = 412013;
        System.out.println(v4);
        int v5 = 512013;
        System.out.println(v5);
        int v6 = 612013;
        System.out.println(v6);
        int v7 = 712013;
        System.out.println(v7);
        int v8 = 812013;
        System.out.println(v8);
        int v9 = 912013;
        System.out.println(v9);
        int v10 = 1012013;
        System.out.println(v10);
        int v11 = 1112013;
        System.out.println(v11);
        int v12 = 1212013;
        System.out.println(v12);
        int v13 = 1312013;
        System.out.println(v13);
        int v14 = 1412013;
        System.out.println(v14);
        int v15 = 1512013;
        System.out.println(v15);
    }
}
