/*
 * Prints fixed integer constants to standard output. Each of the eight public methods sets fifteen
 * local int values and prints each on its own line via System.out.println, in order v1 to v15. The
 * class keeps no fields, so its methods hold no shared state, take no arguments and return
 * nothing. They may be called in any order and any number of times with identical results. All
 * methods print the same numbers, the k-th being k × 100000 + 36184 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

@Component
class DrillClass36184 {

    /**
     * Outputs fifteen lines from 136184 up to 1536184. Because each print follows its own
     * assignment, the lines come out in declaration order.
     */
    public void method1() {
        // k = 1: 1 × 100000 + 36184 = 136184. Each later local is 100000 larger than the one
        // before.
        int v1 = 136184;
        System.out.println(v1);
        int v2 = 236184;
        System.out.println(v2);
        int v3 = 336184;
        System.out.println(v3);
        int v4 = 436184;
        System.out.println(v4);
        int v5 = 536184;
        System.out.println(v5);
        int v6 = 636184;
        System.out.println(v6);
        int v7 = 736184;
        System.out.println(v7);
        int v8 = 836184;
        System.out.println(v8);
        int v9 = 936184;
        System.out.println(v9);
        // k = 10 reaches seven digits: 10 × 100000 + 36184 = 1036184. This is far from
        // Integer.MAX_VALUE, so int overflow cannot happen.
        int v10 = 1036184;
        System.out.println(v10);
        int v11 = 1136184;
        System.out.println(v11);
        int v12 = 1236184;
        System.out.println(v12);
        int v13 = 1336184;
        System.out.println(v13);
        int v14 = 1436184;
        System.out.println(v14);
        // Largest value: 15 × 100000 + 36184 = 1536184.
        int v15 = 1536184;
        System.out.println(v15);
    }

    /**
     * Uses the same literals as method1 and so prints the same lines. Consecutive calls just
     * append their output one after the other.
     */
    public void method2() {
        int v1 = 136184;
        System.out.println(v1);
        int v2 = 236184;
        System.out.println(v2);
        int v3 = 336184;
        System.out.println(v3);
        int v4 = 436184;
        System.out.println(v4);
        int v5 = 536184;
        System.out.println(v5);
        int v6 = 636184;
        System.out.println(v6);
        int v7 = 736184;
        System.out.println(v7);
        int v8 = 836184;
        System.out.println(v8);
        int v9 = 936184;
        System.out.println(v9);
        int v10 = 1036184;
        System.out.println(v10);
        int v11 = 1136184;
        System.out.println(v11);
        int v12 = 1236184;
        System.out.println(v12);
        int v13 = 1336184;
        System.out.println(v13);
        int v14 = 1436184;
        System.out.println(v14);
        int v15 = 1536184;
        System.out.println(v15);
    }

    /**
     * A further copy of the same fifteen steps. Any value change must be repeated in every method
     * for them to stay in step.
     */
    public void method3() {
        int v1 = 136184;
        System.out.println(v1);
        int v2 = 236184;
        System.out.println(v2);
        int v3 = 336184;
        System.out.println(v3);
        int v4 = 436184;
        System.out.println(v4);
        int v5 = 536184;
        System.out.println(v5);
        int v6 = 636184;
        System.out.println(v6);
        int v7 = 736184;
        System.out.println(v7);
        int v8 = 836184;
        System.out.println(v8);
        int v9 = 936184;
        System.out.println(v9);
        int v10 = 1036184;
        System.out.println(v10);
        int v11 = 1136184;
        System.out.println(v11);
        int v12 = 1236184;
        System.out.println(v12);
        int v13 = 1336184;
        System.out.println(v13);
        int v14 = 1436184;
        System.out.println(v14);
        int v15 = 1536184;
        System.out.println(v15);
    }

    /**
     * Each println(int) prints one whole line. Concurrent output from other threads can appear
     * between these lines, not within them.
     */
    public void method4() {
        int v1 = 136184;
        System.out.println(v1);
        int v2 = 236184;
        System.out.println(v2);
        int v3 = 336184;
        System.out.println(v3);
        int v4 = 436184;
        System.out.println(v4);
        int v5 = 536184;
        System.out.println(v5);
        int v6 = 636184;
        System.out.println(v6);
        int v7 = 736184;
        System.out.println(v7);
        int v8 = 836184;
        System.out.println(v8);
        int v9 = 936184;
        System.out.println(v9);
        int v10 = 1036184;
        System.out.println(v10);
        int v11 = 1136184;
        System.out.println(v11);
        int v12 = 1236184;
        System.out.println(v12);
        int v13 = 1336184;
        System.out.println(v13);
        int v14 = 1436184;
        System.out.println(v14);
        int v15 = 1536184;
        System.out.println(v15);
    }

    /**
     * None of the locals is reassigned or handed on. Each exists only for the println that
     * follows.
     */
    public void method5() {
        int v1 = 136184;
        System.out.println(v1);
        int v2 = 236184;
        System.out.println(v2);
        int v3 = 336184;
        System.out.println(v3);
        int v4 = 436184;
        System.out.println(v4);
        int v5 = 536184;
        System.out.println(v5);
        int v6 = 636184;
        System.out.println(v6);
        int v7 = 736184;
        System.out.println(v7);
        int v8 = 836184;
        System.out.println(v8);
        int v9 = 936184;
        System.out.println(v9);
        int v10 = 1036184;
        System.out.println(v10);
        int v11 = 1136184;
        System.out.println(v11);
        int v12 = 1236184;
        System.out.println(v12);
        int v13 = 1336184;
        System.out.println(v13);
        int v14 = 1436184;
        System.out.println(v14);
        int v15 = 1536184;
        System.out.println(v15);
    }

    /**
     * Without branches or loops, every call writes exactly fifteen lines, 136184 through 1536184.
     */
    public void method6() {
        int v1 = 136184;
        System.out.println(v1);
        int v2 = 236184;
        System.out.println(v2);
        int v3 = 336184;
        System.out.println(v3);
        int v4 = 436184;
        System.out.println(v4);
        int v5 = 536184;
        System.out.println(v5);
        int v6 = 636184;
        System.out.println(v6);
        int v7 = 736184;
        System.out.println(v7);
        int v8 = 836184;
        System.out.println(v8);
        int v9 = 936184;
        System.out.println(v9);
        int v10 = 1036184;
        System.out.println(v10);
        int v11 = 1136184;
        System.out.println(v11);
        int v12 = 1236184;
        System.out.println(v12);
        int v13 = 1336184;
        System.out.println(v13);
        int v14 = 1436184;
        System.out.println(v14);
        int v15 = 1536184;
        System.out.println(v15);
    }

    /**
     * Each number is written in decimal followed by the platform line separator, the same as in
     * the other methods.
     */
    public void method7() {
        int v1 = 136184;
        System.out.println(v1);
        int v2 = 236184;
        System.out.println(v2);
        int v3 = 336184;
        System.out.println(v3);
        int v4 = 436184;
        System.out.println(v4);
        int v5 = 536184;
        System.out.println(v5);
        int v6 = 636184;
        System.out.println(v6);
        int v7 = 736184;
        System.out.println(v7);
        int v8 = 836184;
        System.out.println(v8);
        int v9 = 936184;
        System.out.println(v9);
        int v10 = 1036184;
        System.out.println(v10);
        int v11 = 1136184;
        System.out.println(v11);
        int v12 = 1236184;
        System.out.println(v12);
        int v13 = 1336184;
        System.out.println(v13);
        int v14 = 1436184;
        System.out.println(v14);
        int v15 = 1536184;
        System.out.println(v15);
    }

    /**
     * Closing method of the class. It needs no prior call to any other method and prints the same
     * fifteen values in order.
     */
    public void method8() {
        int v1 = 136184;
        System.out.println(v1);
        int v2 = 236184;
        System.out.println(v2);
        int v3 = 336184;
        System.out.println(v3);
        int v4 = 436184;
        System.out.println(v4);
        int v5 = 536184;
        System.out.println(v5);
        int v6 = 636184;
        System.out.println(v6);
        int v7 = 736184;
        System.out.println(v7);
        int v8 = 836184;
        System.out.println(v8);
        int v9 = 936184;
        System.out.println(v9);
        int v10 = 1036184;
        System.out.println(v10);
        int v11 = 1136184;
        System.out.println(v11);
        int v12 = 1236184;
        System.out.println(v12);
        int v13 = 1336184;
        System.out.println(v13);
        int v14 = 1436184;
        System.out.println(v14);
        int v15 = 1536184;
        System.out.println(v15);
    }
}
