/*
 * Writes fixed integer sequences to standard output. Each of eight public no-argument methods
 * declares fifteen int locals and prints each one right after assigning it, so one call writes
 * fifteen lines. The methods share no fields or state and call nothing but System.out.println, so
 * they can run in any order, or repeatedly, with the same output. All eight print the same
 * sequence, where the n-th local equals n * 1000 + 796: 1796, 2796 and so on up to 15796. Being
 * package-private, the class can only be named from inside this package.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package; it has no
 * fields and only the default constructor, so creating it needs no injected dependencies.
 */
@Component
class DrillClass796 {

    /**
     * Writes fifteen lines, each the decimal text of one local followed by the line separator, in
     * the order v1 to v15.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so output order follows declaration
        // order and no local is read twice.
        int v1 = 1796;
        System.out.println(v1);
        int v2 = 2796;
        System.out.println(v2);
        int v3 = 3796;
        System.out.println(v3);
        int v4 = 4796;
        System.out.println(v4);
        int v5 = 5796;
        System.out.println(v5);
        int v6 = 6796;
        System.out.println(v6);
        int v7 = 7796;
        System.out.println(v7);
        int v8 = 8796;
        System.out.println(v8);
        int v9 = 9796;
        System.out.println(v9);
        int v10 = 10796;
        System.out.println(v10);
        int v11 = 11796;
        System.out.println(v11);
        int v12 = 12796;
        System.out.println(v12);
        int v13 = 13796;
        System.out.println(v13);
        int v14 = 14796;
        System.out.println(v14);
        int v15 = 15796;
        System.out.println(v15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle, and its output never varies between calls.
     */
    public void method2() {
        int v1 = 1796;
        System.out.println(v1);
        int v2 = 2796;
        System.out.println(v2);
        int v3 = 3796;
        System.out.println(v3);
        int v4 = 4796;
        System.out.println(v4);
        int v5 = 5796;
        System.out.println(v5);
        int v6 = 6796;
        System.out.println(v6);
        int v7 = 7796;
        System.out.println(v7);
        int v8 = 8796;
        System.out.println(v8);
        int v9 = 9796;
        System.out.println(v9);
        int v10 = 10796;
        System.out.println(v10);
        int v11 = 11796;
        System.out.println(v11);
        int v12 = 12796;
        System.out.println(v12);
        int v13 = 13796;
        System.out.println(v13);
        int v14 = 14796;
        System.out.println(v14);
        // The largest value here, 15 * 1000 + 796 = 15796, is far below the int limit, so no
        // assignment in this method can overflow.
        int v15 = 15796;
        System.out.println(v15);
    }

    /**
     * The locals are independent of each other: changing one literal changes only its own output
     * line and leaves the other fourteen as they are.
     */
    public void method3() {
        int v1 = 1796;
        System.out.println(v1);
        int v2 = 2796;
        System.out.println(v2);
        int v3 = 3796;
        System.out.println(v3);
        int v4 = 4796;
        System.out.println(v4);
        int v5 = 5796;
        System.out.println(v5);
        int v6 = 6796;
        System.out.println(v6);
        int v7 = 7796;
        System.out.println(v7);
        int v8 = 8796;
        System.out.println(v8);
        int v9 = 9796;
        System.out.println(v9);
        int v10 = 10796;
        System.out.println(v10);
        int v11 = 11796;
        System.out.println(v11);
        int v12 = 12796;
        System.out.println(v12);
        int v13 = 13796;
        System.out.println(v13);
        int v14 = 14796;
        System.out.println(v14);
        int v15 = 15796;
        System.out.println(v15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the method runs, so a caller that
     * swaps it with System.setOut captures these fifteen lines.
     */
    public void method4() {
        int v1 = 1796;
        System.out.println(v1);
        int v2 = 2796;
        System.out.println(v2);
        int v3 = 3796;
        System.out.println(v3);
        int v4 = 4796;
        System.out.println(v4);
        int v5 = 5796;
        System.out.println(v5);
        int v6 = 6796;
        System.out.println(v6);
        int v7 = 7796;
        System.out.println(v7);
        int v8 = 8796;
        System.out.println(v8);
        int v9 = 9796;
        System.out.println(v9);
        int v10 = 10796;
        System.out.println(v10);
        int v11 = 11796;
        System.out.println(v11);
        int v12 = 12796;
        System.out.println(v12);
        int v13 = 13796;
        System.out.println(v13);
        int v14 = 14796;
        System.out.println(v14);
        int v15 = 15796;
        System.out.println(v15);
    }

    /**
     * Produces the same fifteen lines as method1; worked case: the seventh local is 7 * 1000 + 796
     * = 7796.
     */
    public void method5() {
        int v1 = 1796;
        System.out.println(v1);
        int v2 = 2796;
        System.out.println(v2);
        int v3 = 3796;
        System.out.println(v3);
        int v4 = 4796;
        System.out.println(v4);
        int v5 = 5796;
        System.out.println(v5);
        int v6 = 6796;
        System.out.println(v6);
        int v7 = 7796;
        System.out.println(v7);
        int v8 = 8796;
        System.out.println(v8);
        int v9 = 9796;
        System.out.println(v9);
        int v10 = 10796;
        System.out.println(v10);
        int v11 = 11796;
        System.out.println(v11);
        int v12 = 12796;
        System.out.println(v12);
        int v13 = 13796;
        System.out.println(v13);
        int v14 = 14796;
        System.out.println(v14);
        int v15 = 15796;
        System.out.println(v15);
    }

    /**
     * Keeps no state between calls, so two concurrent calls can interleave their lines on the
     * shared output stream.
     */
    public void method6() {
        int v1 = 1796;
        System.out.println(v1);
        int v2 = 2796;
        System.out.println(v2);
        int v3 = 3796;
        System.out.println(v3);
        int v4 = 4796;
        System.out.println(v4);
        int v5 = 5796;
        System.out.println(v5);
        int v6 = 6796;
        System.out.println(v6);
        int v7 = 7796;
        System.out.println(v7);
        int v8 = 8796;
        System.out.println(v8);
        int v9 = 9796;
        System.out.println(v9);
        int v10 = 10796;
        System.out.println(v10);
        int v11 = 11796;
        System.out.println(v11);
        int v12 = 12796;
        System.out.println(v12);
        int v13 = 13796;
        System.out.println(v13);
        int v14 = 14796;
        System.out.println(v14);
        int v15 = 15796;
        System.out.println(v15);
    }

    /**
     * Its output is identical to that of every other method in this class, so captured console
     * text alone cannot show which of them ran.
     */
    public void method7() {
        int v1 = 1796;
        System.out.println(v1);
        int v2 = 2796;
        System.out.println(v2);
        int v3 = 3796;
        System.out.println(v3);
        int v4 = 4796;
        System.out.println(v4);
        int v5 = 5796;
        System.out.println(v5);
        int v6 = 6796;
        System.out.println(v6);
        int v7 = 7796;
        System.out.println(v7);
        int v8 = 8796;
        System.out.println(v8);
        int v9 = 9796;
        System.out.println(v9);
        int v10 = 10796;
        System.out.println(v10);
        int v11 = 11796;
        System.out.println(v11);
        int v12 = 12796;
        System.out.println(v12);
        int v13 = 13796;
        System.out.println(v13);
        int v14 = 14796;
        System.out.println(v14);
        int v15 = 15796;
        System.out.println(v15);
    }

    /**
     * Returns normally after the fifteenth line; PrintStream does not throw IOException from
     * println but records the error, which callers can query with checkError.
     */
    public void method8() {
        int v1 = 1796;
        System.out.println(v1);
        int v2 = 2796;
        System.out.println(v2);
        int v3 = 3796;
        System.out.println(v3);
        int v4 = 4796;
        System.out.println(v4);
        int v5 = 5796;
        System.out.println(v5);
        int v6 = 6796;
        System.out.println(v6);
        int v7 = 7796;
        System.out.println(v7);
        int v8 = 8796;
        System.out.println(v8);
        int v9 = 9796;
        System.out.println(v9);
        int v10 = 10796;
        System.out.println(v10);
        int v11 = 11796;
        System.out.println(v11);
        int v12 = 12796;
        System.out.println(v12);
        int v13 = 13796;
        System.out.println(v13);
        int v14 = 14796;
        System.out.println(v14);
        // Each call writes exactly fifteen lines, so a caller counting output lines can rely on
        // that number only while the assign-and-print pairs stay as they are.
        int v15 = 15796;
        System.out.println(v15);
    }

}
