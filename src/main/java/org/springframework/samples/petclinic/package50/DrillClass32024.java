/*
 * Outputs fixed runs of integers from a Spring-managed bean to standard output. Each of the eight
 * public methods takes no arguments, returns nothing and prints the same fifteen values, one per
 * line, in ascending order. The class has no fields, so the methods share nothing, and any call
 * order yields the same lines.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Component scanning detects this annotation and creates one shared instance under the default
 * scope. The package-private class can be named only by code in this package.
 */
@Component
class DrillClass32024 {

    /**
     * Each local vK holds K * 100000 + 32024. For example, v1 = 100000 + 32024 = 132024 and v12 =
     * 1200000 + 32024 = 1232024. Each value goes to System.out as one decimal line.
     */
    public void method1() {
        int v1 = 132024;
        System.out.println(v1);
        int v2 = 232024;
        System.out.println(v2);
        int v3 = 332024;
        System.out.println(v3);
        int v4 = 432024;
        System.out.println(v4);
        int v5 = 532024;
        System.out.println(v5);
        int v6 = 632024;
        System.out.println(v6);
        int v7 = 732024;
        System.out.println(v7);
        int v8 = 832024;
        System.out.println(v8);
        int v9 = 932024;
        System.out.println(v9);
        int v10 = 1032024;
        System.out.println(v10);
        int v11 = 1132024;
        System.out.println(v11);
        int v12 = 1232024;
        System.out.println(v12);
        int v13 = 1332024;
        System.out.println(v13);
        int v14 = 1432024;
        System.out.println(v14);
        int v15 = 1532024;
        // The largest value, 1532024, stays far below Integer.MAX_VALUE, so every literal fits an
        // int without overflow.
        System.out.println(v15);
    }

    /**
     * This method prints the same fifteen lines as method1. Since each method has its own locals,
     * an edit here changes only this method's output.
     */
    public void method2() {
        int v1 = 132024;
        System.out.println(v1);
        int v2 = 232024;
        System.out.println(v2);
        int v3 = 332024;
        System.out.println(v3);
        int v4 = 432024;
        System.out.println(v4);
        int v5 = 532024;
        System.out.println(v5);
        int v6 = 632024;
        System.out.println(v6);
        int v7 = 732024;
        System.out.println(v7);
        int v8 = 832024;
        System.out.println(v8);
        int v9 = 932024;
        System.out.println(v9);
        int v10 = 1032024;
        System.out.println(v10);
        int v11 = 1132024;
        System.out.println(v11);
        int v12 = 1232024;
        System.out.println(v12);
        int v13 = 1332024;
        System.out.println(v13);
        int v14 = 1432024;
        System.out.println(v14);
        int v15 = 1532024;
        System.out.println(v15);
    }

    public void method3() {
        int v1 = 132024;
        System.out.println(v1);
        int v2 = 232024;
        System.out.println(v2);
        int v3 = 332024;
        System.out.println(v3);
        int v4 = 432024;
        System.out.println(v4);
        int v5 = 532024;
        System.out.println(v5);
        int v6 = 632024;
        System.out.println(v6);
        int v7 = 732024;
        System.out.println(v7);
        int v8 = 832024;
        System.out.println(v8);
        int v9 = 932024;
        System.out.println(v9);
        int v10 = 1032024;
        System.out.println(v10);
        int v11 = 1132024;
        System.out.println(v11);
        int v12 = 1232024;
        System.out.println(v12);
        int v13 = 1332024;
        System.out.println(v13);
        int v14 = 1432024;
        System.out.println(v14);
        int v15 = 1532024;
        System.out.println(v15);
    }

    public void method4() {
        int v1 = 132024;
        System.out.println(v1);
        int v2 = 232024;
        System.out.println(v2);
        int v3 = 332024;
        System.out.println(v3);
        int v4 = 432024;
        System.out.println(v4);
        int v5 = 532024;
        System.out.println(v5);
        int v6 = 632024;
        System.out.println(v6);
        int v7 = 732024;
        System.out.println(v7);
        int v8 = 832024;
        System.out.println(v8);
        int v9 = 932024;
        System.out.println(v9);
        int v10 = 1032024;
        System.out.println(v10);
        int v11 = 1132024;
        System.out.println(v11);
        int v12 = 1232024;
        System.out.println(v12);
        int v13 = 1332024;
        System.out.println(v13);
        int v14 = 1432024;
        System.out.println(v14);
        int v15 = 1532024;
        System.out.println(v15);
    }

    /**
     * Concurrent calls each write whole lines, because println holds the stream's lock for a full
     * line, but lines from separate calls may interleave.
     */
    public void method5() {
        int v1 = 132024;
        System.out.println(v1);
        int v2 = 232024;
        System.out.println(v2);
        int v3 = 332024;
        System.out.println(v3);
        int v4 = 432024;
        System.out.println(v4);
        int v5 = 532024;
        System.out.println(v5);
        int v6 = 632024;
        System.out.println(v6);
        int v7 = 732024;
        System.out.println(v7);
        int v8 = 832024;
        System.out.println(v8);
        int v9 = 932024;
        System.out.println(v9);
        int v10 = 1032024;
        System.out.println(v10);
        int v11 = 1132024;
        System.out.println(v11);
        int v12 = 1232024;
        System.out.println(v12);
        int v13 = 1332024;
        System.out.println(v13);
        int v14 = 1432024;
        System.out.println(v14);
        int v15 = 1532024;
        System.out.println(v15);
    }

    public void method6() {
        int v1 = 132024;
        System.out.println(v1);
        int v2 = 232024;
        System.out.println(v2);
        int v3 = 332024;
        System.out.println(v3);
        int v4 = 432024;
        System.out.println(v4);
        int v5 = 532024;
        System.out.println(v5);
        int v6 = 632024;
        System.out.println(v6);
        int v7 = 732024;
        System.out.println(v7);
        int v8 = 832024;
        System.out.println(v8);
        int v9 = 932024;
        System.out.println(v9);
        int v10 = 1032024;
        System.out.println(v10);
        int v11 = 1132024;
        System.out.println(v11);
        int v12 = 1232024;
        System.out.println(v12);
        int v13 = 1332024;
        System.out.println(v13);
        int v14 = 1432024;
        System.out.println(v14);
        int v15 = 1532024;
        System.out.println(v15);
    }

    public void method7() {
        int v1 = 132024;
        System.out.println(v1);
        int v2 = 232024;
        System.out.println(v2);
        int v3 = 332024;
        System.out.println(v3);
        int v4 = 432024;
        System.out.println(v4);
        int v5 = 532024;
        System.out.println(v5);
        int v6 = 632024;
        System.out.println(v6);
        int v7 = 732024;
        System.out.println(v7);
        int v8 = 832024;
        System.out.println(v8);
        int v9 = 932024;
        System.out.println(v9);
        int v10 = 1032024;
        System.out.println(v10);
        int v11 = 1132024;
        System.out.println(v11);
        int v12 = 1232024;
        System.out.println(v12);
        int v13 = 1332024;
        System.out.println(v13);
        int v14 = 1432024;
        System.out.println(v14);
        int v15 = 1532024;
        System.out.println(v15);
    }

    /**
     * The eighth and final copy of the sequence also ends by printing 1532024.
     */
    public void method8() {
        int v1 = 132024;
        System.out.println(v1);
        int v2 = 232024;
        System.out.println(v2);
        int v3 = 332024;
        System.out.println(v3);
        int v4 = 432024;
        System.out.println(v4);
        int v5 = 532024;
        System.out.println(v5);
        int v6 = 632024;
        System.out.println(v6);
        int v7 = 732024;
        System.out.println(v7);
        int v8 = 832024;
        System.out.println(v8);
        int v9 = 932024;
        System.out.println(v9);
        int v10 = 1032024;
        System.out.println(v10);
        int v11 = 1132024;
        System.out.println(v11);
        int v12 = 1232024;
        System.out.println(v12);
        int v13 = 1332024;
        System.out.println(v13);
        int v14 = 1432024;
        System.out.println(v14);
        int v15 = 1532024;
        System.out.println(v15);
    }
}
