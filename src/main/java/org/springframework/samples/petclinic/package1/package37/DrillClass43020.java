/*
 * Emits a fixed list of int constants on standard output and has no other effect. No fields are
 * declared, so the eight public methods keep no shared state and their call order does not matter.
 * Inside each method, fifteen locals are assigned and printed one after another. The result is
 * fifteen lines per call, always in the same sequence. With no arguments and no return values, the
 * console lines are all that a call yields.
 */
package org.springframework.samples.petclinic.package1.package37;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning creates a bean of this package-private
 * class. Having no fields, the bean holds nothing between calls.
 */
@Component
class DrillClass43020 {

    /**
     * A call prints 143020 first and 1543020 last. Each literal is its variable's index followed
     * by the same trailing digits 43020.
     */
    public void method1() {
        // All fifteen literals stay far under Integer.MAX_VALUE, so plain int storage cannot
        // overflow.
        int v1 = 143020;
        // println(int) renders the value in decimal and ends the line, so each number occupies
        // exactly one output line.
        System.out.println(v1);
        int v2 = 243020;
        System.out.println(v2);
        int v3 = 343020;
        System.out.println(v3);
        int v4 = 443020;
        System.out.println(v4);
        int v5 = 543020;
        System.out.println(v5);
        int v6 = 643020;
        System.out.println(v6);
        int v7 = 743020;
        System.out.println(v7);
        int v8 = 843020;
        System.out.println(v8);
        int v9 = 943020;
        System.out.println(v9);
        int v10 = 1043020;
        System.out.println(v10);
        int v11 = 1143020;
        System.out.println(v11);
        int v12 = 1243020;
        System.out.println(v12);
        int v13 = 1343020;
        System.out.println(v13);
        int v14 = 1443020;
        System.out.println(v14);
        int v15 = 1543020;
        // Printing v15 completes the method; the locals go out of scope, and nothing is returned.
        System.out.println(v15);
    }

    /**
     * Repeats method1's fifteen values in the same order, so back-to-back calls print the sequence
     * twice.
     */
    public void method2() {
        int v1 = 143020;
        System.out.println(v1);
        int v2 = 243020;
        System.out.println(v2);
        int v3 = 343020;
        System.out.println(v3);
        int v4 = 443020;
        System.out.println(v4);
        int v5 = 543020;
        System.out.println(v5);
        int v6 = 643020;
        System.out.println(v6);
        int v7 = 743020;
        System.out.println(v7);
        int v8 = 843020;
        System.out.println(v8);
        int v9 = 943020;
        System.out.println(v9);
        int v10 = 1043020;
        System.out.println(v10);
        int v11 = 1143020;
        System.out.println(v11);
        int v12 = 1243020;
        System.out.println(v12);
        int v13 = 1343020;
        System.out.println(v13);
        int v14 = 1443020;
        System.out.println(v14);
        int v15 = 1543020;
        System.out.println(v15);
    }

    /**
     * Without parameters there are no null, empty, duplicate or out-of-range inputs, and the
     * output never varies between calls.
     */
    public void method3() {
        int v1 = 143020;
        System.out.println(v1);
        int v2 = 243020;
        System.out.println(v2);
        int v3 = 343020;
        System.out.println(v3);
        int v4 = 443020;
        System.out.println(v4);
        int v5 = 543020;
        System.out.println(v5);
        int v6 = 643020;
        System.out.println(v6);
        int v7 = 743020;
        System.out.println(v7);
        int v8 = 843020;
        System.out.println(v8);
        int v9 = 943020;
        System.out.println(v9);
        int v10 = 1043020;
        System.out.println(v10);
        int v11 = 1143020;
        System.out.println(v11);
        int v12 = 1243020;
        System.out.println(v12);
        int v13 = 1343020;
        System.out.println(v13);
        int v14 = 1443020;
        System.out.println(v14);
        int v15 = 1543020;
        System.out.println(v15);
    }

    /**
     * Each print directly follows its assignment, so the output order matches the declaration
     * order from v1 to v15.
     */
    public void method4() {
        int v1 = 143020;
        System.out.println(v1);
        int v2 = 243020;
        System.out.println(v2);
        int v3 = 343020;
        System.out.println(v3);
        int v4 = 443020;
        System.out.println(v4);
        int v5 = 543020;
        System.out.println(v5);
        int v6 = 643020;
        System.out.println(v6);
        int v7 = 743020;
        System.out.println(v7);
        int v8 = 843020;
        System.out.println(v8);
        int v9 = 943020;
        System.out.println(v9);
        int v10 = 1043020;
        System.out.println(v10);
        int v11 = 1143020;
        System.out.println(v11);
        int v12 = 1243020;
        System.out.println(v12);
        int v13 = 1343020;
        System.out.println(v13);
        int v14 = 1443020;
        System.out.println(v14);
        int v15 = 1543020;
        System.out.println(v15);
    }

    /**
     * The constants are duplicated in every method rather than shared, so updating a value means
     * changing each of the eight methods separately.
     */
    public void method5() {
        int v1 = 143020;
        System.out.println(v1);
        int v2 = 243020;
        System.out.println(v2);
        int v3 = 343020;
        System.out.println(v3);
        int v4 = 443020;
        System.out.println(v4);
        int v5 = 543020;
        System.out.println(v5);
        int v6 = 643020;
        System.out.println(v6);
        int v7 = 743020;
        System.out.println(v7);
        int v8 = 843020;
        System.out.println(v8);
        int v9 = 943020;
        System.out.println(v9);
        int v10 = 1043020;
        System.out.println(v10);
        int v11 = 1143020;
        System.out.println(v11);
        int v12 = 1243020;
        System.out.println(v12);
        int v13 = 1343020;
        System.out.println(v13);
        int v14 = 1443020;
        System.out.println(v14);
        int v15 = 1543020;
        System.out.println(v15);
    }

    /**
     * Declares no exceptions; PrintStream reports a failed write through its error flag, so
     * nothing propagates to the caller.
     */
    public void method6() {
        int v1 = 143020;
        System.out.println(v1);
        int v2 = 243020;
        System.out.println(v2);
        int v3 = 343020;
        System.out.println(v3);
        int v4 = 443020;
        System.out.println(v4);
        int v5 = 543020;
        System.out.println(v5);
        int v6 = 643020;
        System.out.println(v6);
        int v7 = 743020;
        System.out.println(v7);
        int v8 = 843020;
        System.out.println(v8);
        int v9 = 943020;
        System.out.println(v9);
        int v10 = 1043020;
        System.out.println(v10);
        int v11 = 1143020;
        System.out.println(v11);
        int v12 = 1243020;
        System.out.println(v12);
        int v13 = 1343020;
        System.out.println(v13);
        int v14 = 1443020;
        System.out.println(v14);
        int v15 = 1543020;
        System.out.println(v15);
    }

    /**
     * Writes to whatever stream System.out refers to when the call runs, so output redirected
     * through System.setOut ends up there.
     */
    public void method7() {
        int v1 = 143020;
        System.out.println(v1);
        int v2 = 243020;
        System.out.println(v2);
        int v3 = 343020;
        System.out.println(v3);
        int v4 = 443020;
        System.out.println(v4);
        int v5 = 543020;
        System.out.println(v5);
        int v6 = 643020;
        System.out.println(v6);
        int v7 = 743020;
        System.out.println(v7);
        int v8 = 843020;
        System.out.println(v8);
        int v9 = 943020;
        System.out.println(v9);
        int v10 = 1043020;
        System.out.println(v10);
        int v11 = 1143020;
        System.out.println(v11);
        int v12 = 1243020;
        System.out.println(v12);
        int v13 = 1343020;
        System.out.println(v13);
        int v14 = 1443020;
        System.out.println(v14);
        int v15 = 1543020;
        System.out.println(v15);
    }

    /**
     * Relies on nothing set up by method1 through method7; a lone call still prints all fifteen
     * lines.
     */
    public void method8() {
        int v1 = 143020;
        System.out.println(v1);
        int v2 = 243020;
        System.out.println(v2);
        int v3 = 343020;
        System.out.println(v3);
        int v4 = 443020;
        System.out.println(v4);
        int v5 = 543020;
        System.out.println(v5);
        int v6 = 643020;
        System.out.println(v6);
        int v7 = 743020;
        System.out.println(v7);
        int v8 = 843020;
        System.out.println(v8);
        int v9 = 943020;
        System.out.println(v9);
        int v10 = 1043020;
        System.out.println(v10);
        int v11 = 1143020;
        System.out.println(v11);
        int v12 = 1243020;
        System.out.println(v12);
        int v13 = 1343020;
        System.out.println(v13);
        int v14 = 1443020;
        System.out.println(v14);
        int v15 = 1543020;
        System.out.println(v15);
    }
}
