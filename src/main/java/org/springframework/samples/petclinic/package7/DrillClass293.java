/*
 * Prints fixed integer sequences to standard output from a Spring component that has no fields.
 * Eight public methods share one pattern: each writes the same fifteen values, one per line, in
 * declaration order, and returns void. No state passes between calls, so the methods may run in
 * any order and any number of times with unchanged output. Being package-private, the class can be
 * named directly only by code in this package.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Component whose methods print fixed values, using only local variables.
 */
@Component
class DrillClass293 {

    /**
     * Prints 1293 up to 15293 in steps of 1000; each literal is the index followed by 293, so v4
     * gives 4 then 293, that is 4293.
     */
    public void method1() {
        {
            // These braces limit v1 to v15 to the block; with nothing after it, they alter scope
            // but not the printed lines.
            int v1 = 1293;
            // println(int) emits the decimal text and a line separator, so the first line reads
            // 1293 with nothing else on it.
            System.out.println(v1);

            int v2 = 2293;
            System.out.println(v2);

            int v3 = 3293;
            System.out.println(v3);

            int v4 = 4293;
            System.out.println(v4);

            int v5 = 5293;
            System.out.println(v5);

            int v6 = 6293;
            System.out.println(v6);

            int v7 = 7293;
            System.out.println(v7);

            int v8 = 8293;
            System.out.println(v8);

            int v9 = 9293;
            System.out.println(v9);

            // At v10 the index gains a digit and the value gains one too: 9293 + 1000 = 10293,
            // five digits instead of four.
            int v10 = 10293;
            System.out.println(v10);

            int v11 = 11293;
            System.out.println(v11);

            int v12 = 12293;
            System.out.println(v12);

            int v13 = 13293;
            System.out.println(v13);

            int v14 = 14293;
            System.out.println(v14);

            // Final step: 15293 = 1293 + 14 × 1000, so a call to this method ends after exactly
            // fifteen lines.
            int v15 = 15293;
            System.out.println(v15);

        }
    }

    /**
     * Same values and order as method1; each method holds its own literals, so a change made in
     * one leaves the others printing the original run.
     */
    public void method2() {
        {
            int v1 = 1293;
            System.out.println(v1);

            int v2 = 2293;
            System.out.println(v2);

            int v3 = 3293;
            System.out.println(v3);

            int v4 = 4293;
            System.out.println(v4);

            int v5 = 5293;
            System.out.println(v5);

            int v6 = 6293;
            System.out.println(v6);

            int v7 = 7293;
            System.out.println(v7);

            int v8 = 8293;
            System.out.println(v8);

            int v9 = 9293;
            System.out.println(v9);

            int v10 = 10293;
            System.out.println(v10);

            int v11 = 11293;
            System.out.println(v11);

            int v12 = 12293;
            System.out.println(v12);

            int v13 = 13293;
            System.out.println(v13);

            int v14 = 14293;
            System.out.println(v14);

            int v15 = 15293;
            System.out.println(v15);

        }
    }

    /**
     * Another full 1293 to 15293 run; it touches no fields, so its output does not depend on which
     * method, if any, ran before.
     */
    public void method3() {
        {
            int v1 = 1293;
            System.out.println(v1);

            int v2 = 2293;
            System.out.println(v2);

            int v3 = 3293;
            System.out.println(v3);

            int v4 = 4293;
            System.out.println(v4);

            int v5 = 5293;
            System.out.println(v5);

            int v6 = 6293;
            System.out.println(v6);

            int v7 = 7293;
            System.out.println(v7);

            int v8 = 8293;
            System.out.println(v8);

            int v9 = 9293;
            System.out.println(v9);

            int v10 = 10293;
            System.out.println(v10);

            int v11 = 11293;
            System.out.println(v11);

            int v12 = 12293;
            System.out.println(v12);

            int v13 = 13293;
            System.out.println(v13);

            int v14 = 14293;
            System.out.println(v14);

            int v15 = 15293;
            System.out.println(v15);

        }
    }

    /**
     * Takes no parameters and reads no input, so there is no null, empty or invalid case to
     * handle; it returns normally once 15293 is printed.
     */
    public void method4() {
        {
            int v1 = 1293;
            System.out.println(v1);

            int v2 = 2293;
            System.out.println(v2);

            int v3 = 3293;
            System.out.println(v3);

            int v4 = 4293;
            System.out.println(v4);

            int v5 = 5293;
            System.out.println(v5);

            int v6 = 6293;
            System.out.println(v6);

            int v7 = 7293;
            System.out.println(v7);

            int v8 = 8293;
            System.out.println(v8);

            int v9 = 9293;
            System.out.println(v9);

            int v10 = 10293;
            System.out.println(v10);

            int v11 = 11293;
            System.out.println(v11);

            int v12 = 12293;
            System.out.println(v12);

            int v13 = 13293;
            System.out.println(v13);

            int v14 = 14293;
            System.out.println(v14);

            int v15 = 15293;
            System.out.println(v15);

        }
    }

    /**
     * Same sequence; concurrent calls each keep their own fifteen-line order, though lines from
     * separate calls can interleave on System.out.
     */
    public void method5() {
        {
            int v1 = 1293;
            System.out.println(v1);

            int v2 = 2293;
            System.out.println(v2);

            int v3 = 3293;
            System.out.println(v3);

            int v4 = 4293;
            System.out.println(v4);

            int v5 = 5293;
            System.out.println(v5);

            int v6 = 6293;
            System.out.println(v6);

            int v7 = 7293;
            System.out.println(v7);

            int v8 = 8293;
            System.out.println(v8);

            int v9 = 9293;
            System.out.println(v9);

            int v10 = 10293;
            System.out.println(v10);

            int v11 = 11293;
            System.out.println(v11);

            int v12 = 12293;
            System.out.println(v12);

            int v13 = 13293;
            System.out.println(v13);

            int v14 = 14293;
            System.out.println(v14);

            int v15 = 15293;
            System.out.println(v15);

        }
    }

    /**
     * Prints the same run; with no fields, one bean instance shared among callers, as Spring's
     * default singleton scope provides, carries nothing from one call to the next.
     */
    public void method6() {
        {
            int v1 = 1293;
            System.out.println(v1);

            int v2 = 2293;
            System.out.println(v2);

            int v3 = 3293;
            System.out.println(v3);

            int v4 = 4293;
            System.out.println(v4);

            int v5 = 5293;
            System.out.println(v5);

            int v6 = 6293;
            System.out.println(v6);

            int v7 = 7293;
            System.out.println(v7);

            int v8 = 8293;
            System.out.println(v8);

            int v9 = 9293;
            System.out.println(v9);

            int v10 = 10293;
            System.out.println(v10);

            int v11 = 11293;
            System.out.println(v11);

            int v12 = 12293;
            System.out.println(v12);

            int v13 = 13293;
            System.out.println(v13);

            int v14 = 14293;
            System.out.println(v14);

            int v15 = 15293;
            System.out.println(v15);

        }
    }

    /**
     * Writes only to System.out, so swapping that stream through System.setOut redirects or
     * captures these fifteen lines.
     */
    public void method7() {
        {
            int v1 = 1293;
            System.out.println(v1);

            int v2 = 2293;
            System.out.println(v2);

            int v3 = 3293;
            System.out.println(v3);

            int v4 = 4293;
            System.out.println(v4);

            int v5 = 5293;
            System.out.println(v5);

            int v6 = 6293;
            System.out.println(v6);

            int v7 = 7293;
            System.out.println(v7);

            int v8 = 8293;
            System.out.println(v8);

            int v9 = 9293;
            System.out.println(v9);

            int v10 = 10293;
            System.out.println(v10);

            int v11 = 11293;
            System.out.println(v11);

            int v12 = 12293;
            System.out.println(v12);

            int v13 = 13293;
            System.out.println(v13);

            int v14 = 14293;
            System.out.println(v14);

            int v15 = 15293;
            System.out.println(v15);

        }
    }

    /**
     * Eighth and last copy of the sequence; it ends on 15293 like every other method, so the
     * output alone does not show which method produced it.
     */
    public void method8() {
        {
            int v1 = 1293;
            System.out.println(v1);

            int v2 = 2293;
            System.out.println(v2);

            int v3 = 3293;
            System.out.println(v3);

            int v4 = 4293;
            System.out.println(v4);

            int v5 = 5293;
            System.out.println(v5);

            int v6 = 6293;
            System.out.println(v6);

            int v7 = 7293;
            System.out.println(v7);

            int v8 = 8293;
            System.out.println(v8);

            int v9 = 9293;
            System.out.println(v9);

            int v10 = 10293;
            System.out.println(v10);

            int v11 = 11293;
            System.out.println(v11);

            int v12 = 12293;
            System.out.println(v12);

            int v13 = 13293;
            System.out.println(v13);

            int v14 = 14293;
            System.out.println(v14);

            // The largest value printed anywhere in this class, 15293, is far below
            // Integer.MAX_VALUE, so none of these int literals is near overflow.
            int v15 = 15293;
            System.out.println(v15);

        }
    }

}
