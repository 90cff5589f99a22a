/*
 * Emits fifteen fixed integers to standard output, one println per value, from eight public
 * methods that take no arguments and repeat the same statements. With no fields, the methods share
 * nothing and need no call order. Each one declares its locals, prints them top to bottom and
 * returns void. The component annotation lets Spring instantiate the class, while every effect
 * stays limited to console output.
 */
package org.springframework.samples.petclinic.package71.package80;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private type discoverable by Spring component scanning.
 * Without an explicit constructor, Spring builds it through the implicit no-argument one, and
 * there are no dependencies to wire.
 */
@Component
class DrillClass3128 {

    /**
     * Produces fifteen lines of output and nothing else; it keeps no counter, so repeated calls
     * print identical lines.
     */
    public void method1() {
        // Each literal equals its variable's index times 10000 plus 3128, so v1 is 13128 and each
        // later value is 10000 larger.
        int v1 = 13128;
        System.out.println(v1);
        int v2 = 23128;
        System.out.println(v2);
        int v3 = 33128;
        System.out.println(v3);
        int v4 = 43128;
        System.out.println(v4);
        int v5 = 53128;
        System.out.println(v5);
        int v6 = 63128;
        System.out.println(v6);
        int v7 = 73128;
        System.out.println(v7);
        int v8 = 83128;
        System.out.println(v8);
        int v9 = 93128;
        System.out.println(v9);
        // Worked case: v10 is 10 * 10000 + 3128 = 103128, the first six-digit value in the run, so
        // the line width grows from here on.
        int v10 = 103128;
        System.out.println(v10);
        int v11 = 113128;
        System.out.println(v11);
        int v12 = 123128;
        System.out.println(v12);
        int v13 = 133128;
        System.out.println(v13);
        int v14 = 143128;
        System.out.println(v14);
        // The top value, 153128, fits easily in an int, so no literal in this class risks
        // overflow.
        int v15 = 153128;
        System.out.println(v15);
    }

    /**
     * Body matches method1 statement for statement, so callers cannot infer from the output which
     * of the eight methods ran.
     */
    public void method2() {
        int v1 = 13128;
        System.out.println(v1);
        int v2 = 23128;
        System.out.println(v2);
        int v3 = 33128;
        System.out.println(v3);
        int v4 = 43128;
        System.out.println(v4);
        int v5 = 53128;
        System.out.println(v5);
        int v6 = 63128;
        System.out.println(v6);
        int v7 = 73128;
        System.out.println(v7);
        int v8 = 83128;
        System.out.println(v8);
        int v9 = 93128;
        System.out.println(v9);
        int v10 = 103128;
        System.out.println(v10);
        int v11 = 113128;
        System.out.println(v11);
        int v12 = 123128;
        System.out.println(v12);
        int v13 = 133128;
        System.out.println(v13);
        int v14 = 143128;
        System.out.println(v14);
        int v15 = 153128;
        System.out.println(v15);
    }

    /**
     * Repeats the same fifteen prints; locals are scoped to this call, so editing a value here
     * leaves the other methods unchanged.
     */
    public void method3() {
        int v1 = 13128;
        System.out.println(v1);
        int v2 = 23128;
        System.out.println(v2);
        int v3 = 33128;
        System.out.println(v3);
        int v4 = 43128;
        System.out.println(v4);
        int v5 = 53128;
        System.out.println(v5);
        int v6 = 63128;
        System.out.println(v6);
        int v7 = 73128;
        System.out.println(v7);
        int v8 = 83128;
        System.out.println(v8);
        int v9 = 93128;
        System.out.println(v9);
        int v10 = 103128;
        System.out.println(v10);
        int v11 = 113128;
        System.out.println(v11);
        int v12 = 123128;
        System.out.println(v12);
        int v13 = 133128;
        System.out.println(v13);
        int v14 = 143128;
        System.out.println(v14);
        int v15 = 153128;
        System.out.println(v15);
    }

    /**
     * Each variable is printed right after its assignment and never reused, so every output line
     * matches the literal just above it.
     */
    public void method4() {
        int v1 = 13128;
        System.out.println(v1);
        int v2 = 23128;
        System.out.println(v2);
        int v3 = 33128;
        System.out.println(v3);
        int v4 = 43128;
        System.out.println(v4);
        int v5 = 53128;
        System.out.println(v5);
        int v6 = 63128;
        System.out.println(v6);
        int v7 = 73128;
        System.out.println(v7);
        int v8 = 83128;
        System.out.println(v8);
        int v9 = 93128;
        System.out.println(v9);
        int v10 = 103128;
        System.out.println(v10);
        int v11 = 113128;
        System.out.println(v11);
        int v12 = 123128;
        System.out.println(v12);
        int v13 = 133128;
        System.out.println(v13);
        int v14 = 143128;
        System.out.println(v14);
        int v15 = 153128;
        System.out.println(v15);
    }

    /**
     * Lines come out strictly in source order, v1 first and v15 last, because each print runs
     * before the next declaration.
     */
    public void method5() {
        int v1 = 13128;
        System.out.println(v1);
        int v2 = 23128;
        System.out.println(v2);
        int v3 = 33128;
        System.out.println(v3);
        int v4 = 43128;
        System.out.println(v4);
        int v5 = 53128;
        System.out.println(v5);
        int v6 = 63128;
        System.out.println(v6);
        int v7 = 73128;
        System.out.println(v7);
        int v8 = 83128;
        System.out.println(v8);
        int v9 = 93128;
        System.out.println(v9);
        int v10 = 103128;
        System.out.println(v10);
        int v11 = 113128;
        System.out.println(v11);
        int v12 = 123128;
        System.out.println(v12);
        int v13 = 133128;
        System.out.println(v13);
        int v14 = 143128;
        System.out.println(v14);
        int v15 = 153128;
        System.out.println(v15);
    }

    /**
     * Reads no fields and receives no arguments, so neither caller input nor instance state can
     * alter what it prints.
     */
    public void method6() {
        int v1 = 13128;
        System.out.println(v1);
        int v2 = 23128;
        System.out.println(v2);
        int v3 = 33128;
        System.out.println(v3);
        int v4 = 43128;
        System.out.println(v4);
        int v5 = 53128;
        System.out.println(v5);
        int v6 = 63128;
        System.out.println(v6);
        int v7 = 73128;
        System.out.println(v7);
        int v8 = 83128;
        System.out.println(v8);
        int v9 = 93128;
        System.out.println(v9);
        int v10 = 103128;
        System.out.println(v10);
        int v11 = 113128;
        System.out.println(v11);
        int v12 = 123128;
        System.out.println(v12);
        int v13 = 133128;
        System.out.println(v13);
        int v14 = 143128;
        System.out.println(v14);
        int v15 = 153128;
        System.out.println(v15);
    }

    /**
     * Sends every line through System.out, so output follows whatever stream System.setOut last
     * installed.
     */
    public void method7() {
        int v1 = 13128;
        System.out.println(v1);
        int v2 = 23128;
        System.out.println(v2);
        int v3 = 33128;
        System.out.println(v3);
        int v4 = 43128;
        System.out.println(v4);
        int v5 = 53128;
        System.out.println(v5);
        int v6 = 63128;
        System.out.println(v6);
        int v7 = 73128;
        System.out.println(v7);
        int v8 = 83128;
        System.out.println(v8);
        int v9 = 93128;
        System.out.println(v9);
        int v10 = 103128;
        System.out.println(v10);
        int v11 = 113128;
        System.out.println(v11);
        int v12 = 123128;
        System.out.println(v12);
        int v13 = 133128;
        System.out.println(v13);
        int v14 = 143128;
        System.out.println(v14);
        int v15 = 153128;
        System.out.println(v15);
    }

    /**
     * Final method of the eight; it ends after printing v15, leaving no state behind for later
     * calls.
     */
    public void method8() {
        int v1 = 13128;
        System.out.println(v1);
        int v2 = 23128;
        System.out.println(v2);
        int v3 = 33128;
        System.out.println(v3);
        int v4 = 43128;
        System.out.println(v4);
        int v5 = 53128;
        System.out.println(v5);
        int v6 = 63128;
        System.out.println(v6);
        int v7 = 73128;
        System.out.println(v7);
        int v8 = 83128;
        System.out.println(v8);
        int v9 = 93128;
        System.out.println(v9);
        int v10 = 103128;
        System.out.println(v10);
        int v11 = 113128;
        System.out.println(v11);
        int v12 = 123128;
        System.out.println(v12);
        int v13 = 133128;
        System.out.println(v13);
        int v14 = 143128;
        System.out.println(v14);
        int v15 = 153128;
        System.out.println(v15);
    }
}
