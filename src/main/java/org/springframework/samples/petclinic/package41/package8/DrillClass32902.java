/*
 * Prints constant integers to standard output and has no other effect. The eight public methods
 * are argument-free, return nothing, and each writes the same fifteen ascending values, one per
 * line. No fields exist, so the methods share no state and give identical output whatever the
 * order or number of calls. Each value is its variable's index times 100000 plus 32902, running
 * from 132902 up to 1532902.
 */
package org.springframework.samples.petclinic.package41.package8;

import org.springframework.stereotype.Component;

/**
 * Found by Spring component scanning even though the class is package-private, and created once as
 * a singleton by default. With no state, a single shared instance can serve all callers, though
 * their printed lines may interleave if they run at the same time.
 */
@Component
class DrillClass32902 {
    /**
     * Writes fifteen lines, from 132902 to 1532902, each 100000 above the last. The target is
     * whatever System.out points to when the method runs.
     */
    public void method1() {
        // For the first variable, 1 * 100000 + 32902 = 132902.
        int v1 = 132902;
        System.out.println(v1);
        int v2 = 232902;
        System.out.println(v2);
        int v3 = 332902;
        System.out.println(v3);
        int v4 = 432902;
        System.out.println(v4);
        int v5 = 532902;
        System.out.println(v5);
        int v6 = 632902;
        System.out.println(v6);
        int v7 = 732902;
        System.out.println(v7);
        int v8 = 832902;
        System.out.println(v8);
        int v9 = 932902;
        System.out.println(v9);
        // The tenth value is 10 * 100000 + 32902 = 1032902, the first with seven digits. The
        // maximum, 1532902, fits easily in an int.
        int v10 = 1032902;
        System.out.println(v10);
        int v11 = 1132902;
        System.out.println(v11);
        int v12 = 1232902;
        System.out.println(v12);
        int v13 = 1332902;
        System.out.println(v13);
        int v14 = 1432902;
        System.out.println(v14);
        int v15 = 1532902;
        System.out.println(v15);
    }

    /**
     * Produces the same fifteen lines as method1, but the sequences are written out separately, so
     * a change in one does not reach the others.
     */
    public void method2() {
        int v1 = 132902;
        System.out.println(v1);
        int v2 = 232902;
        System.out.println(v2);
        int v3 = 332902;
        System.out.println(v3);
        int v4 = 432902;
        System.out.println(v4);
        int v5 = 532902;
        System.out.println(v5);
        int v6 = 632902;
        System.out.println(v6);
        int v7 = 732902;
        System.out.println(v7);
        int v8 = 832902;
        System.out.println(v8);
        int v9 = 932902;
        System.out.println(v9);
        int v10 = 1032902;
        System.out.println(v10);
        int v11 = 1132902;
        System.out.println(v11);
        int v12 = 1232902;
        System.out.println(v12);
        int v13 = 1332902;
        System.out.println(v13);
        int v14 = 1432902;
        System.out.println(v14);
        int v15 = 1532902;
        System.out.println(v15);
    }

    /**
     * Write errors on System.out are recorded by PrintStream for checkError instead of being
     * thrown, so this method completes normally even when nothing is printed.
     */
    public void method3() {
        int v1 = 132902;
        System.out.println(v1);
        int v2 = 232902;
        System.out.println(v2);
        int v3 = 332902;
        System.out.println(v3);
        int v4 = 432902;
        System.out.println(v4);
        int v5 = 532902;
        System.out.println(v5);
        int v6 = 632902;
        System.out.println(v6);
        int v7 = 732902;
        System.out.println(v7);
        int v8 = 832902;
        System.out.println(v8);
        int v9 = 932902;
        System.out.println(v9);
        int v10 = 1032902;
        System.out.println(v10);
        int v11 = 1132902;
        System.out.println(v11);
        int v12 = 1232902;
        System.out.println(v12);
        int v13 = 1332902;
        System.out.println(v13);
        int v14 = 1432902;
        System.out.println(v14);
        int v15 = 1532902;
        System.out.println(v15);
    }

    /**
     * Every variable is assigned and then immediately printed once, so the order of the pairs
     * alone fixes the order of the output.
     */
    public void method4() {
        int v1 = 132902;
        System.out.println(v1);
        int v2 = 232902;
        System.out.println(v2);
        int v3 = 332902;
        System.out.println(v3);
        int v4 = 432902;
        System.out.println(v4);
        int v5 = 532902;
        System.out.println(v5);
        int v6 = 632902;
        System.out.println(v6);
        int v7 = 732902;
        System.out.println(v7);
        int v8 = 832902;
        System.out.println(v8);
        int v9 = 932902;
        System.out.println(v9);
        int v10 = 1032902;
        System.out.println(v10);
        int v11 = 1132902;
        System.out.println(v11);
        int v12 = 1232902;
        System.out.println(v12);
        int v13 = 1332902;
        System.out.println(v13);
        int v14 = 1432902;
        System.out.println(v14);
        int v15 = 1532902;
        System.out.println(v15);
    }

    /**
     * Begins with 132902 and ends with 1532902, as the other seven methods do.
     */
    public void method5() {
        int v1 = 132902;
        System.out.println(v1);
        int v2 = 232902;
        System.out.println(v2);
        int v3 = 332902;
        System.out.println(v3);
        int v4 = 432902;
        System.out.println(v4);
        int v5 = 532902;
        System.out.println(v5);
        int v6 = 632902;
        System.out.println(v6);
        int v7 = 732902;
        System.out.println(v7);
        int v8 = 832902;
        System.out.println(v8);
        int v9 = 932902;
        System.out.println(v9);
        int v10 = 1032902;
        System.out.println(v10);
        int v11 = 1132902;
        System.out.println(v11);
        int v12 = 1232902;
        System.out.println(v12);
        int v13 = 1332902;
        System.out.println(v13);
        int v14 = 1432902;
        System.out.println(v14);
        int v15 = 1532902;
        System.out.println(v15);
    }

    /**
     * Two consecutive calls to any methods of this class print the sequence twice, since nothing
     * is remembered between calls.
     */
    public void method6() {
        int v1 = 132902;
        System.out.println(v1);
        int v2 = 232902;
        System.out.println(v2);
        int v3 = 332902;
        System.out.println(v3);
        int v4 = 432902;
        System.out.println(v4);
        int v5 = 532902;
        System.out.println(v5);
        int v6 = 632902;
        System.out.println(v6);
        int v7 = 732902;
        System.out.println(v7);
        int v8 = 832902;
        System.out.println(v8);
        int v9 = 932902;
        System.out.println(v9);
        int v10 = 1032902;
        System.out.println(v10);
        int v11 = 1132902;
        System.out.println(v11);
        int v12 = 1232902;
        System.out.println(v12);
        int v13 = 1332902;
        System.out.println(v13);
        int v14 = 1432902;
        System.out.println(v14);
        int v15 = 1532902;
        System.out.println(v15);
    }

    /**
     * Makes fifteen println calls, each printing index * 100000 + 32902 as index rises from 1 to
     * 15.
     */
    public void method7() {
        int v1 = 132902;
        System.out.println(v1);
        int v2 = 232902;
        System.out.println(v2);
        int v3 = 332902;
        System.out.println(v3);
        int v4 = 432902;
        System.out.println(v4);
        int v5 = 532902;
        System.out.println(v5);
        int v6 = 632902;
        System.out.println(v6);
        int v7 = 732902;
        System.out.println(v7);
        int v8 = 832902;
        System.out.println(v8);
        int v9 = 932902;
        System.out.println(v9);
        int v10 = 1032902;
        System.out.println(v10);
        int v11 = 1132902;
        System.out.println(v11);
        int v12 = 1232902;
        System.out.println(v12);
        int v13 = 1332902;
        System.out.println(v13);
        int v14 = 1432902;
        System.out.println(v14);
        int v15 = 1532902;
        System.out.println(v15);
    }

    /**
     * This is the final copy, and its output is the same as that of each earlier method.
     */
    public void method8() {
        int v1 = 132902;
        System.out.println(v1);
        int v2 = 232902;
        System.out.println(v2);
        int v3 = 332902;
        System.out.println(v3);
        int v4 = 432902;
        System.out.println(v4);
        int v5 = 532902;
        System.out.println(v5);
        int v6 = 632902;
        System.out.println(v6);
        int v7 = 732902;
        System.out.println(v7);
        int v8 = 832902;
        System.out.println(v8);
        int v9 = 932902;
        System.out.println(v9);
        int v10 = 1032902;
        System.out.println(v10);
        int v11 = 1132902;
        System.out.println(v11);
        int v12 = 1232902;
        System.out.println(v12);
        int v13 = 1332902;
        System.out.println(v13);
        int v14 = 1432902;
        System.out.println(v14);
        // The last pair prints 1532902, the largest value in the class.
        int v15 = 1532902;
        System.out.println(v15);
    }
}
