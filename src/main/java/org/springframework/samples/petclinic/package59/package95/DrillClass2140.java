/*
 * Prints a fixed run of integers to standard output from a Spring bean that has no fields. Every
 * one of the eight methods assigns fifteen constants to locals and prints each as soon as it is
 * set, so each call yields the same fifteen ascending lines. Because no state is kept or shared,
 * the methods need no call order and give the same output on every call, though concurrent calls
 * can mix their lines.
 */
package org.springframework.samples.petclinic.package59.package95;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan register the class as a bean; a single default-scoped instance
 * serves every caller, since there is nothing per-instance to keep apart.
 */
@Component
class DrillClass2140 {

    /**
     * Produces fifteen lines on System.out and returns void; with no parameters there are no null
     * or out-of-range inputs to check.
     */
    public void method1() {
        // The literals are the variable's index followed by the digits 2140: v1 is 12140, v2 is
        // 22140, so each step adds 10000.
        int v1 = 12140;
        System.out.println(v1);
        int v2 = 22140;
        System.out.println(v2);
        int v3 = 32140;
        System.out.println(v3);
        int v4 = 42140;
        System.out.println(v4);
        int v5 = 52140;
        System.out.println(v5);
        int v6 = 62140;
        System.out.println(v6);
        int v7 = 72140;
        System.out.println(v7);
        int v8 = 82140;
        System.out.println(v8);
        int v9 = 92140;
        System.out.println(v9);
        // With a two-digit index the value gains a digit, v10 being 102140, which is still exactly
        // 10000 above v9's 92140.
        int v10 = 102140;
        System.out.println(v10);
        int v11 = 112140;
        System.out.println(v11);
        int v12 = 122140;
        System.out.println(v12);
        int v13 = 132140;
        System.out.println(v13);
        int v14 = 142140;
        System.out.println(v14);
        // The top value here, 152140, is well inside the int range, so none of these assignments
        // can overflow.
        int v15 = 152140;
        System.out.println(v15);
    }

    /**
     * Same fifteen assignments and prints as method1, so the two methods write identical output;
     * no constant is shared, so each method must be edited on its own.
     */
    public void method2() {
        int v1 = 12140;
        System.out.println(v1);
        int v2 = 22140;
        System.out.println(v2);
        int v3 = 32140;
        System.out.println(v3);
        int v4 = 42140;
        System.out.println(v4);
        int v5 = 52140;
        System.out.println(v5);
        int v6 = 62140;
        System.out.println(v6);
        int v7 = 72140;
        System.out.println(v7);
        int v8 = 82140;
        System.out.println(v8);
        int v9 = 92140;
        System.out.println(v9);
        int v10 = 102140;
        System.out.println(v10);
        int v11 = 112140;
        System.out.println(v11);
        int v12 = 122140;
        System.out.println(v12);
        int v13 = 132140;
        System.out.println(v13);
        int v14 = 142140;
        System.out.println(v14);
        int v15 = 152140;
        System.out.println(v15);
    }

    /**
     * A local is never reused after its print, so each assign-and-print pair stands alone and
     * moving one only moves its line in the output.
     */
    public void method3() {
        int v1 = 12140;
        System.out.println(v1);
        int v2 = 22140;
        System.out.println(v2);
        int v3 = 32140;
        System.out.println(v3);
        int v4 = 42140;
        System.out.println(v4);
        int v5 = 52140;
        System.out.println(v5);
        int v6 = 62140;
        System.out.println(v6);
        int v7 = 72140;
        System.out.println(v7);
        int v8 = 82140;
        System.out.println(v8);
        int v9 = 92140;
        System.out.println(v9);
        int v10 = 102140;
        System.out.println(v10);
        int v11 = 112140;
        System.out.println(v11);
        int v12 = 122140;
        System.out.println(v12);
        int v13 = 132140;
        System.out.println(v13);
        int v14 = 142140;
        System.out.println(v14);
        int v15 = 152140;
        System.out.println(v15);
    }

    /**
     * Printing goes through the shared System.out stream, so redirecting it with System.setOut
     * changes where these lines go for every method at once.
     */
    public void method4() {
        int v1 = 12140;
        System.out.println(v1);
        int v2 = 22140;
        System.out.println(v2);
        int v3 = 32140;
        System.out.println(v3);
        int v4 = 42140;
        System.out.println(v4);
        int v5 = 52140;
        System.out.println(v5);
        int v6 = 62140;
        System.out.println(v6);
        int v7 = 72140;
        System.out.println(v7);
        int v8 = 82140;
        System.out.println(v8);
        int v9 = 92140;
        System.out.println(v9);
        int v10 = 102140;
        System.out.println(v10);
        int v11 = 112140;
        System.out.println(v11);
        int v12 = 122140;
        System.out.println(v12);
        int v13 = 132140;
        System.out.println(v13);
        int v14 = 142140;
        System.out.println(v14);
        int v15 = 152140;
        System.out.println(v15);
    }

    public void method5() {
        int v1 = 12140;
        System.out.println(v1);
        int v2 = 22140;
        System.out.println(v2);
        int v3 = 32140;
        System.out.println(v3);
        int v4 = 42140;
        System.out.println(v4);
        int v5 = 52140;
        System.out.println(v5);
        int v6 = 62140;
        System.out.println(v6);
        int v7 = 72140;
        System.out.println(v7);
        int v8 = 82140;
        System.out.println(v8);
        int v9 = 92140;
        System.out.println(v9);
        int v10 = 102140;
        System.out.println(v10);
        int v11 = 112140;
        System.out.println(v11);
        int v12 = 122140;
        System.out.println(v12);
        int v13 = 132140;
        System.out.println(v13);
        int v14 = 142140;
        System.out.println(v14);
        int v15 = 152140;
        System.out.println(v15);
    }

    /**
     * One call writes 15 lines; calling all eight methods once each writes 120 lines in total.
     */
    public void method6() {
        int v1 = 12140;
        System.out.println(v1);
        int v2 = 22140;
        System.out.println(v2);
        int v3 = 32140;
        System.out.println(v3);
        int v4 = 42140;
        System.out.println(v4);
        int v5 = 52140;
        System.out.println(v5);
        int v6 = 62140;
        System.out.println(v6);
        int v7 = 72140;
        System.out.println(v7);
        int v8 = 82140;
        System.out.println(v8);
        int v9 = 92140;
        System.out.println(v9);
        int v10 = 102140;
        System.out.println(v10);
        int v11 = 112140;
        System.out.println(v11);
        int v12 = 122140;
        System.out.println(v12);
        int v13 = 132140;
        System.out.println(v13);
        int v14 = 142140;
        System.out.println(v14);
        int v15 = 152140;
        System.out.println(v15);
    }

    /**
     * The output does not depend on earlier calls or on which instance runs it, so repeated calls
     * print the same fifteen values.
     */
    public void method7() {
        int v1 = 12140;
        System.out.println(v1);
        int v2 = 22140;
        System.out.println(v2);
        int v3 = 32140;
        System.out.println(v3);
        int v4 = 42140;
        System.out.println(v4);
        int v5 = 52140;
        System.out.println(v5);
        int v6 = 62140;
        System.out.println(v6);
        int v7 = 72140;
        System.out.println(v7);
        int v8 = 82140;
        System.out.println(v8);
        int v9 = 92140;
        System.out.println(v9);
        int v10 = 102140;
        System.out.println(v10);
        int v11 = 112140;
        System.out.println(v11);
        int v12 = 122140;
        System.out.println(v12);
        int v13 = 132140;
        System.out.println(v13);
        int v14 = 142140;
        System.out.println(v14);
        int v15 = 152140;
        System.out.println(v15);
    }

    /**
     * Final method of the eight identical ones; its last line is 152140 from v15.
     */
    public void method8() {
        int v1 = 12140;
        System.out.println(v1);
        int v2 = 22140;
        System.out.println(v2);
        int v3 = 32140;
        System.out.println(v3);
        int v4 = 42140;
        System.out.println(v4);
        int v5 = 52140;
        System.out.println(v5);
        int v6 = 62140;
        System.out.println(v6);
        int v7 = 72140;
        System.out.println(v7);
        int v8 = 82140;
        System.out.println(v8);
        int v9 = 92140;
        System.out.println(v9);
        int v10 = 102140;
        System.out.println(v10);
        int v11 = 112140;
        System.out.println(v11);
        int v12 = 122140;
        System.out.println(v12);
        int v13 = 132140;
        System.out.println(v13);
        int v14 = 142140;
        System.out.println(v14);
        int v15 = 152140;
        System.out.println(v15);
    }
}
