/*
 * Prints constant integers to standard output. There are eight public no-argument methods, and
 * each one writes the same fifteen int literals, one per line and in ascending order. No fields
 * exist, so nothing is shared between calls. The methods may run in any order or repeatedly, and
 * the output never varies. No method takes input, returns a value or calls another method, so
 * System.out is the only place where their work is visible.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component-scan candidate. A context scanning this package registers a
 * single default-scoped (singleton) bean, created reflectively even though the class is
 * package-private.
 */
@Component
class DrillClass21735 {

    /**
     * Emits 121735 up to 1521735. Variable vk is assigned k * 100000 + 21735; for example, v7 = 7
     * * 100000 + 21735 = 721735, so consecutive lines differ by 100000.
     */
    public void method1() {
        // Assigning and printing alternate pairwise. println(int) converts the value to its
        // decimal text and appends the line separator, so each value occupies its own line.
        int v1 = 121735;
        System.out.println(v1);
        int v2 = 221735;
        System.out.println(v2);
        int v3 = 321735;
        System.out.println(v3);
        int v4 = 421735;
        System.out.println(v4);
        int v5 = 521735;
        System.out.println(v5);
        int v6 = 621735;
        System.out.println(v6);
        int v7 = 721735;
        System.out.println(v7);
        int v8 = 821735;
        System.out.println(v8);
        int v9 = 921735;
        System.out.println(v9);
        // v10 is the first seven-digit value (1021735). The maximum, 1521735, stays far under
        // Integer.MAX_VALUE (2147483647), so int arithmetic poses no overflow risk.
        int v10 = 1021735;
        System.out.println(v10);
        int v11 = 1121735;
        System.out.println(v11);
        int v12 = 1221735;
        System.out.println(v12);
        int v13 = 1321735;
        System.out.println(v13);
        int v14 = 1421735;
        System.out.println(v14);
        int v15 = 1521735;
        System.out.println(v15);
    }

    /**
     * Repeats method1's fifteen values exactly. Each method holds its own copies of the literals,
     * so a change in one method does not propagate to the others.
     */
    public void method2() {
        int v1 = 121735;
        System.out.println(v1);
        int v2 = 221735;
        System.out.println(v2);
        int v3 = 321735;
        System.out.println(v3);
        int v4 = 421735;
        System.out.println(v4);
        int v5 = 521735;
        System.out.println(v5);
        int v6 = 621735;
        System.out.println(v6);
        int v7 = 721735;
        System.out.println(v7);
        int v8 = 821735;
        System.out.println(v8);
        int v9 = 921735;
        System.out.println(v9);
        int v10 = 1021735;
        System.out.println(v10);
        int v11 = 1121735;
        System.out.println(v11);
        int v12 = 1221735;
        System.out.println(v12);
        int v13 = 1321735;
        System.out.println(v13);
        int v14 = 1421735;
        System.out.println(v14);
        int v15 = 1521735;
        System.out.println(v15);
    }

    /**
     * Same output once more. The method has no arguments, so there are no null, empty or invalid
     * inputs to consider.
     */
    public void method3() {
        int v1 = 121735;
        System.out.println(v1);
        int v2 = 221735;
        System.out.println(v2);
        int v3 = 321735;
        System.out.println(v3);
        int v4 = 421735;
        System.out.println(v4);
        int v5 = 521735;
        System.out.println(v5);
        int v6 = 621735;
        System.out.println(v6);
        int v7 = 721735;
        System.out.println(v7);
        int v8 = 821735;
        System.out.println(v8);
        int v9 = 921735;
        System.out.println(v9);
        int v10 = 1021735;
        System.out.println(v10);
        int v11 = 1121735;
        System.out.println(v11);
        int v12 = 1221735;
        System.out.println(v12);
        int v13 = 1321735;
        System.out.println(v13);
        int v14 = 1421735;
        System.out.println(v14);
        int v15 = 1521735;
        System.out.println(v15);
    }

    /**
     * Prints the same sequence. Separate println calls from different threads on the shared
     * System.out may interleave, so concurrent callers can see mixed lines.
     */
    public void method4() {
        int v1 = 121735;
        System.out.println(v1);
        int v2 = 221735;
        System.out.println(v2);
        int v3 = 321735;
        System.out.println(v3);
        int v4 = 421735;
        System.out.println(v4);
        int v5 = 521735;
        System.out.println(v5);
        int v6 = 621735;
        System.out.println(v6);
        int v7 = 721735;
        System.out.println(v7);
        int v8 = 821735;
        System.out.println(v8);
        int v9 = 921735;
        System.out.println(v9);
        int v10 = 1021735;
        System.out.println(v10);
        int v11 = 1121735;
        System.out.println(v11);
        int v12 = 1221735;
        System.out.println(v12);
        int v13 = 1321735;
        System.out.println(v13);
        int v14 = 1421735;
        System.out.println(v14);
        int v15 = 1521735;
        System.out.println(v15);
    }

    /**
     * Returns nothing. Tests or callers can check the result only by redirecting standard output,
     * for instance with System.setOut.
     */
    public void method5() {
        int v1 = 121735;
        System.out.println(v1);
        int v2 = 221735;
        System.out.println(v2);
        int v3 = 321735;
        System.out.println(v3);
        int v4 = 421735;
        System.out.println(v4);
        int v5 = 521735;
        System.out.println(v5);
        int v6 = 621735;
        System.out.println(v6);
        int v7 = 721735;
        System.out.println(v7);
        int v8 = 821735;
        System.out.println(v8);
        int v9 = 921735;
        System.out.println(v9);
        int v10 = 1021735;
        System.out.println(v10);
        int v11 = 1121735;
        System.out.println(v11);
        int v12 = 1221735;
        System.out.println(v12);
        int v13 = 1321735;
        System.out.println(v13);
        int v14 = 1421735;
        System.out.println(v14);
        int v15 = 1521735;
        System.out.println(v15);
    }

    /**
     * Prints the identical fifteen values. Each local is read once, directly after it is set, so
     * editing a literal affects only its own printed line.
     */
    public void method6() {
        int v1 = 121735;
        System.out.println(v1);
        int v2 = 221735;
        System.out.println(v2);
        int v3 = 321735;
        System.out.println(v3);
        int v4 = 421735;
        System.out.println(v4);
        int v5 = 521735;
        System.out.println(v5);
        int v6 = 621735;
        System.out.println(v6);
        int v7 = 721735;
        System.out.println(v7);
        int v8 = 821735;
        System.out.println(v8);
        int v9 = 921735;
        System.out.println(v9);
        int v10 = 1021735;
        System.out.println(v10);
        int v11 = 1121735;
        System.out.println(v11);
        int v12 = 1221735;
        System.out.println(v12);
        int v13 = 1321735;
        System.out.println(v13);
        int v14 = 1421735;
        System.out.println(v14);
        int v15 = 1521735;
        System.out.println(v15);
    }

    /**
     * Same output. A failed write sets PrintStream's error flag rather than raising an exception,
     * so the method still returns normally.
     */
    public void method7() {
        int v1 = 121735;
        System.out.println(v1);
        int v2 = 221735;
        System.out.println(v2);
        int v3 = 321735;
        System.out.println(v3);
        int v4 = 421735;
        System.out.println(v4);
        int v5 = 521735;
        System.out.println(v5);
        int v6 = 621735;
        System.out.println(v6);
        int v7 = 721735;
        System.out.println(v7);
        int v8 = 821735;
        System.out.println(v8);
        int v9 = 921735;
        System.out.println(v9);
        int v10 = 1021735;
        System.out.println(v10);
        int v11 = 1121735;
        System.out.println(v11);
        int v12 = 1221735;
        System.out.println(v12);
        int v13 = 1321735;
        System.out.println(v13);
        int v14 = 1421735;
        System.out.println(v14);
        int v15 = 1521735;
        System.out.println(v15);
    }

    /**
     * Final copy of the sequence. A single call to each of the eight methods produces 8 * 15 = 120
     * output lines.
     */
    public void method8() {
        int v1 = 121735;
        System.out.println(v1);
        int v2 = 221735;
        System.out.println(v2);
        int v3 = 321735;
        System.out.println(v3);
        int v4 = 421735;
        System.out.println(v4);
        int v5 = 521735;
        System.out.println(v5);
        int v6 = 621735;
        System.out.println(v6);
        int v7 = 721735;
        System.out.println(v7);
        int v8 = 821735;
        System.out.println(v8);
        int v9 = 921735;
        System.out.println(v9);
        int v10 = 1021735;
        System.out.println(v10);
        int v11 = 1121735;
        System.out.println(v11);
        int v12 = 1221735;
        System.out.println(v12);
        int v13 = 1321735;
        System.out.println(v13);
        int v14 = 1421735;
        System.out.println(v14);
        int v15 = 1521735;
        System.out.println(v15);
    }
}
