/*
 * Prints fixed integers to standard output from a Spring component whose eight public methods run
 * the same fifteen assign-then-print steps. The class has no fields, so the methods share no state
 * and may be called in any order with identical results. Each value is k * 100000 + 26186 for the
 * k-th local: v1 is 126186, v15 is 1526186, and every value fits in an int without overflow.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * If scanning includes this package, Spring instantiates this package-private class by reflection;
 * only types in the same package can refer to it for injection.
 */
@Component
class DrillClass26186 {
    /**
     * Writes fifteen lines, ascending by 100000 from 126186. With no parameters, there are no null
     * or empty inputs to consider.
     */
    public void method1() {
        // Each local is printed straight after it is assigned, so the output order is exactly v1
        // to v15.
        int v1 = 126186;
        // println(int) writes the decimal value and a line separator, giving one number per output
        // line.
        System.out.println(v1);
        int v2 = 226186;
        System.out.println(v2);
        int v3 = 326186;
        System.out.println(v3);
        int v4 = 426186;
        System.out.println(v4);
        int v5 = 526186;
        System.out.println(v5);
        int v6 = 626186;
        System.out.println(v6);
        int v7 = 726186;
        System.out.println(v7);
        int v8 = 826186;
        System.out.println(v8);
        int v9 = 926186;
        System.out.println(v9);
        // The tenth value is the first with seven digits: 10 * 100000 + 26186 = 1026186.
        int v10 = 1026186;
        System.out.println(v10);
        int v11 = 1126186;
        System.out.println(v11);
        int v12 = 1226186;
        System.out.println(v12);
        int v13 = 1326186;
        System.out.println(v13);
        int v14 = 1426186;
        System.out.println(v14);
        // The largest value printed: 15 * 100000 + 26186 = 1526186.
        int v15 = 1526186;
        System.out.println(v15);

    }
    /**
     * Prints the same fifteen lines as method1, so its output cannot be told apart from that of
     * any other method here.
     */
    public void method2() {
        int v1 = 126186;
        System.out.println(v1);
        int v2 = 226186;
        System.out.println(v2);
        int v3 = 326186;
        System.out.println(v3);
        int v4 = 426186;
        System.out.println(v4);
        int v5 = 526186;
        System.out.println(v5);
        int v6 = 626186;
        System.out.println(v6);
        int v7 = 726186;
        System.out.println(v7);
        int v8 = 826186;
        System.out.println(v8);
        int v9 = 926186;
        System.out.println(v9);
        int v10 = 1026186;
        System.out.println(v10);
        int v11 = 1126186;
        System.out.println(v11);
        int v12 = 1226186;
        System.out.println(v12);
        int v13 = 1326186;
        System.out.println(v13);
        int v14 = 1426186;
        System.out.println(v14);
        int v15 = 1526186;
        System.out.println(v15);

    }
    /**
     * Same body again; with no branches or state, the output never changes between calls.
     */
    public void method3() {
        int v1 = 126186;
        System.out.println(v1);
        int v2 = 226186;
        System.out.println(v2);
        int v3 = 326186;
        System.out.println(v3);
        int v4 = 426186;
        System.out.println(v4);
        int v5 = 526186;
        System.out.println(v5);
        int v6 = 626186;
        System.out.println(v6);
        int v7 = 726186;
        System.out.println(v7);
        int v8 = 826186;
        System.out.println(v8);
        int v9 = 926186;
        System.out.println(v9);
        int v10 = 1026186;
        System.out.println(v10);
        int v11 = 1126186;
        System.out.println(v11);
        int v12 = 1226186;
        System.out.println(v12);
        int v13 = 1326186;
        System.out.println(v13);
        int v14 = 1426186;
        System.out.println(v14);
        int v15 = 1526186;
        System.out.println(v15);

    }
    /**
     * Identical to the other seven methods; keeping them in step means editing every copy.
     */
    public void method4() {
        int v1 = 126186;
        System.out.println(v1);
        int v2 = 226186;
        System.out.println(v2);
        int v3 = 326186;
        System.out.println(v3);
        int v4 = 426186;
        System.out.println(v4);
        int v5 = 526186;
        System.out.println(v5);
        int v6 = 626186;
        System.out.println(v6);
        int v7 = 726186;
        System.out.println(v7);
        int v8 = 826186;
        System.out.println(v8);
        int v9 = 926186;
        System.out.println(v9);
        int v10 = 1026186;
        System.out.println(v10);
        int v11 = 1126186;
        System.out.println(v11);
        int v12 = 1226186;
        System.out.println(v12);
        int v13 = 1326186;
        System.out.println(v13);
        int v14 = 1426186;
        System.out.println(v14);
        int v15 = 1526186;
        System.out.println(v15);

    }
    /**
     * Fifteen println calls with the constants common to this class; it returns nothing.
     */
    public void method5() {
        int v1 = 126186;
        System.out.println(v1);
        int v2 = 226186;
        System.out.println(v2);
        int v3 = 326186;
        System.out.println(v3);
        int v4 = 426186;
        System.out.println(v4);
        int v5 = 526186;
        System.out.println(v5);
        int v6 = 626186;
        System.out.println(v6);
        int v7 = 726186;
        System.out.println(v7);
        int v8 = 826186;
        System.out.println(v8);
        int v9 = 926186;
        System.out.println(v9);
        int v10 = 1026186;
        System.out.println(v10);
        int v11 = 1126186;
        System.out.println(v11);
        int v12 = 1226186;
        System.out.println(v12);
        int v13 = 1326186;
        System.out.println(v13);
        int v14 = 1426186;
        System.out.println(v14);
        int v15 = 1526186;
        System.out.println(v15);

    }
    /**
     * Calls made from several threads at once can interleave their fifteen lines on standard
     * output.
     */
    public void method6() {
        int v1 = 126186;
        System.out.println(v1);
        int v2 = 226186;
        System.out.println(v2);
        int v3 = 326186;
        System.out.println(v3);
        int v4 = 426186;
        System.out.println(v4);
        int v5 = 526186;
        System.out.println(v5);
        int v6 = 626186;
        System.out.println(v6);
        int v7 = 726186;
        System.out.println(v7);
        int v8 = 826186;
        System.out.println(v8);
        int v9 = 926186;
        System.out.println(v9);
        int v10 = 1026186;
        System.out.println(v10);
        int v11 = 1126186;
        System.out.println(v11);
        int v12 = 1226186;
        System.out.println(v12);
        int v13 = 1326186;
        System.out.println(v13);
        int v14 = 1426186;
        System.out.println(v14);
        int v15 = 1526186;
        System.out.println(v15);

    }
    /**
     * Repeats 126186 through 1526186 in steps of 100000.
     */
    public void method7() {
        int v1 = 126186;
        System.out.println(v1);
        int v2 = 226186;
        System.out.println(v2);
        int v3 = 326186;
        System.out.println(v3);
        int v4 = 426186;
        System.out.println(v4);
        int v5 = 526186;
        System.out.println(v5);
        int v6 = 626186;
        System.out.println(v6);
        int v7 = 726186;
        System.out.println(v7);
        int v8 = 826186;
        System.out.println(v8);
        int v9 = 926186;
        System.out.println(v9);
        int v10 = 1026186;
        System.out.println(v10);
        int v11 = 1126186;
        System.out.println(v11);
        int v12 = 1226186;
        System.out.println(v12);
        int v13 = 1326186;
        System.out.println(v13);
        int v14 = 1426186;
        System.out.println(v14);
        int v15 = 1526186;
        System.out.println(v15);

    }
    /**
     * Final method of the eight; its last line is 1526186, as in every other method.
     */
    public void method8() {
        int v1 = 126186;
        System.out.println(v1);
        int v2 = 226186;
        System.out.println(v2);
        int v3 = 326186;
        System.out.println(v3);
        int v4 = 426186;
        System.out.println(v4);
        int v5 = 526186;
        System.out.println(v5);
        int v6 = 626186;
        System.out.println(v6);
        int v7 = 726186;
        System.out.println(v7);
        int v8 = 826186;
        System.out.println(v8);
        int v9 = 926186;
        System.out.println(v9);
        int v10 = 1026186;
        System.out.println(v10);
        int v11 = 1126186;
        System.out.println(v11);
        int v12 = 1226186;
        System.out.println(v12);
        int v13 = 1326186;
        System.out.println(v13);
        int v14 = 1426186;
        System.out.println(v14);
        int v15 = 1526186;
        System.out.println(v15);

    }
}
