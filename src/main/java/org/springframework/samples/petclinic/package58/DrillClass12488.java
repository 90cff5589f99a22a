/*
 * Writes fixed integer constants to standard output from a Spring component; no input is taken and
 * no value is returned. Each of the eight public methods assigns fifteen int locals in turn and
 * prints each one at once, giving fifteen lines per call. No fields exist, so calls leave nothing
 * behind, and since every method has the same body, which one is called or in what order makes no
 * difference to the output.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Under component scanning of this package, Spring creates a single shared instance through the
 * implicit no-argument constructor; package-private visibility keeps the type out of reach of code
 * in other packages.
 */
@Component
class DrillClass12488 {

    /**
     * Output runs v1 to v15, and each value is the index written before 12488: v1 gives 112488,
     * v12 gives 1212488, and v15 gives 1512488. All stay well inside the int range.
     */
    public void method1() {
        int v1 = 112488;
        // Printing straight after each assignment fixes the line order to match the variable
        // order; regrouping the statements would reorder the output.
        System.out.println(v1);
        int v2 = 212488;
        System.out.println(v2);
        int v3 = 312488;
        System.out.println(v3);
        int v4 = 412488;
        System.out.println(v4);
        int v5 = 512488;
        System.out.println(v5);
        int v6 = 612488;
        System.out.println(v6);
        int v7 = 712488;
        System.out.println(v7);
        int v8 = 812488;
        System.out.println(v8);
        int v9 = 912488;
        System.out.println(v9);
        int v10 = 1012488;
        System.out.println(v10);
        int v11 = 1112488;
        System.out.println(v11);
        int v12 = 1212488;
        System.out.println(v12);
        int v13 = 1312488;
        System.out.println(v13);
        int v14 = 1412488;
        System.out.println(v14);
        int v15 = 1512488;
        // Last of the fifteen lines; println(int) appends a line separator and reports write
        // errors only through the stream's checkError flag, not by throwing.
        System.out.println(v15);
    }

    /**
     * Same statements as method1, so the output is the same; editing one method leaves the other
     * seven printing the old values.
     */
    public void method2() {
        int v1 = 112488;
        System.out.println(v1);
        int v2 = 212488;
        System.out.println(v2);
        int v3 = 312488;
        System.out.println(v3);
        int v4 = 412488;
        System.out.println(v4);
        int v5 = 512488;
        System.out.println(v5);
        int v6 = 612488;
        System.out.println(v6);
        int v7 = 712488;
        System.out.println(v7);
        int v8 = 812488;
        System.out.println(v8);
        int v9 = 912488;
        System.out.println(v9);
        int v10 = 1012488;
        System.out.println(v10);
        int v11 = 1112488;
        System.out.println(v11);
        int v12 = 1212488;
        System.out.println(v12);
        int v13 = 1312488;
        System.out.println(v13);
        int v14 = 1412488;
        System.out.println(v14);
        int v15 = 1512488;
        System.out.println(v15);
    }

    /**
     * Calls running at the same time each write separately to System.out, so their lines may mix.
     */
    public void method3() {
        int v1 = 112488;
        System.out.println(v1);
        int v2 = 212488;
        System.out.println(v2);
        int v3 = 312488;
        System.out.println(v3);
        int v4 = 412488;
        System.out.println(v4);
        int v5 = 512488;
        System.out.println(v5);
        int v6 = 612488;
        System.out.println(v6);
        int v7 = 712488;
        System.out.println(v7);
        int v8 = 812488;
        System.out.println(v8);
        int v9 = 912488;
        System.out.println(v9);
        int v10 = 1012488;
        System.out.println(v10);
        int v11 = 1112488;
        System.out.println(v11);
        int v12 = 1212488;
        System.out.println(v12);
        int v13 = 1312488;
        System.out.println(v13);
        int v14 = 1412488;
        System.out.println(v14);
        int v15 = 1512488;
        System.out.println(v15);
    }

    /**
     * Each call starts with new locals, so the output does not change between calls.
     */
    public void method4() {
        int v1 = 112488;
        System.out.println(v1);
        int v2 = 212488;
        System.out.println(v2);
        int v3 = 312488;
        System.out.println(v3);
        int v4 = 412488;
        System.out.println(v4);
        int v5 = 512488;
        System.out.println(v5);
        int v6 = 612488;
        System.out.println(v6);
        int v7 = 712488;
        System.out.println(v7);
        int v8 = 812488;
        System.out.println(v8);
        int v9 = 912488;
        System.out.println(v9);
        int v10 = 1012488;
        System.out.println(v10);
        int v11 = 1112488;
        System.out.println(v11);
        int v12 = 1212488;
        System.out.println(v12);
        int v13 = 1312488;
        System.out.println(v13);
        int v14 = 1412488;
        System.out.println(v14);
        int v15 = 1512488;
        System.out.println(v15);
    }

    /**
     * The destination is whatever stream System.setOut last installed.
     */
    public void method5() {
        int v1 = 112488;
        System.out.println(v1);
        int v2 = 212488;
        System.out.println(v2);
        int v3 = 312488;
        System.out.println(v3);
        int v4 = 412488;
        System.out.println(v4);
        int v5 = 512488;
        System.out.println(v5);
        int v6 = 612488;
        System.out.println(v6);
        int v7 = 712488;
        System.out.println(v7);
        int v8 = 812488;
        System.out.println(v8);
        int v9 = 912488;
        System.out.println(v9);
        int v10 = 1012488;
        System.out.println(v10);
        int v11 = 1112488;
        System.out.println(v11);
        int v12 = 1212488;
        System.out.println(v12);
        int v13 = 1312488;
        System.out.println(v13);
        int v14 = 1412488;
        System.out.println(v14);
        int v15 = 1512488;
        System.out.println(v15);
    }

    /**
     * Void and parameterless, so the only result is the text written.
     */
    public void method6() {
        int v1 = 112488;
        System.out.println(v1);
        int v2 = 212488;
        System.out.println(v2);
        int v3 = 312488;
        System.out.println(v3);
        int v4 = 412488;
        System.out.println(v4);
        int v5 = 512488;
        System.out.println(v5);
        int v6 = 612488;
        System.out.println(v6);
        int v7 = 712488;
        System.out.println(v7);
        int v8 = 812488;
        System.out.println(v8);
        int v9 = 912488;
        System.out.println(v9);
        int v10 = 1012488;
        System.out.println(v10);
        int v11 = 1112488;
        System.out.println(v11);
        int v12 = 1212488;
        System.out.println(v12);
        int v13 = 1312488;
        System.out.println(v13);
        int v14 = 1412488;
        System.out.println(v14);
        int v15 = 1512488;
        System.out.println(v15);
    }

    /**
     * Plain decimal output, so v5 shows as 512488.
     */
    public void method7() {
        int v1 = 112488;
        System.out.println(v1);
        int v2 = 212488;
        System.out.println(v2);
        int v3 = 312488;
        System.out.println(v3);
        int v4 = 412488;
        System.out.println(v4);
        int v5 = 512488;
        System.out.println(v5);
        int v6 = 612488;
        System.out.println(v6);
        int v7 = 712488;
        System.out.println(v7);
        int v8 = 812488;
        System.out.println(v8);
        int v9 = 912488;
        System.out.println(v9);
        int v10 = 1012488;
        System.out.println(v10);
        int v11 = 1112488;
        System.out.println(v11);
        int v12 = 1212488;
        System.out.println(v12);
        int v13 = 1312488;
        System.out.println(v13);
        int v14 = 1412488;
        System.out.println(v14);
        int v15 = 1512488;
        System.out.println(v15);
    }

    /**
     * Final copy of the body, ending with 1512488.
     */
    public void method8() {
        int v1 = 112488;
        System.out.println(v1);
        int v2 = 212488;
        System.out.println(v2);
        int v3 = 312488;
        System.out.println(v3);
        int v4 = 412488;
        System.out.println(v4);
        int v5 = 512488;
        System.out.println(v5);
        int v6 = 612488;
        System.out.println(v6);
        int v7 = 712488;
        System.out.println(v7);
        int v8 = 812488;
        System.out.println(v8);
        int v9 = 912488;
        System.out.println(v9);
        int v10 = 1012488;
        System.out.println(v10);
        int v11 = 1112488;
        System.out.println(v11);
        int v12 = 1212488;
        System.out.println(v12);
        int v13 = 1312488;
        System.out.println(v13);
        int v14 = 1412488;
        System.out.println(v14);
        int v15 = 1512488;
        System.out.println(v15);
    }
}
