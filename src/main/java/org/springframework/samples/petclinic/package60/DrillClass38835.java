/*
 * Writes fixed int constants to standard output with no other effect. Each of the eight public
 * methods stores fifteen literals in locals and prints each one immediately, giving fifteen
 * decimal lines per call. There are no fields, parameters or return values, so the methods share
 * no state. They can run in any order, and repeated calls print the same lines.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can instantiate this package-private class through the Component
 * annotation. With no declared constructor, Spring uses the implicit no-argument one, and no
 * dependencies are needed.
 */
@Component
class DrillClass38835 {

    /**
     * Prints 138835, 238835 and so on up to 1538835. The k-th local equals k times 100000 plus
     * 38835, so v3 is 3 * 100000 + 38835 = 338835.
     */
    public void method1() {
        int v1 = 138835;
        // println(int) writes the value in decimal plus a line separator. Because each print
        // follows its assignment at once, the output order is v1 through v15.
        System.out.println(v1);
        int v2 = 238835;
        System.out.println(v2);
        int v3 = 338835;
        System.out.println(v3);
        int v4 = 438835;
        System.out.println(v4);
        int v5 = 538835;
        System.out.println(v5);
        int v6 = 638835;
        System.out.println(v6);
        int v7 = 738835;
        System.out.println(v7);
        int v8 = 838835;
        System.out.println(v8);
        int v9 = 938835;
        System.out.println(v9);
        int v10 = 1038835;
        System.out.println(v10);
        int v11 = 1138835;
        System.out.println(v11);
        int v12 = 1238835;
        System.out.println(v12);
        int v13 = 1338835;
        System.out.println(v13);
        int v14 = 1438835;
        System.out.println(v14);
        // 1538835 is the largest literal here and is far below Integer.MAX_VALUE (2147483647), so
        // every value fits in int without overflow.
        int v15 = 1538835;
        System.out.println(v15);
    }

    /**
     * Repeats method1's fifteen literals in the same order, so its output is identical. The values
     * are local to each method, so changing one method's literals does not change another's
     * output.
     */
    public void method2() {
        int v1 = 138835;
        System.out.println(v1);
        int v2 = 238835;
        System.out.println(v2);
        int v3 = 338835;
        System.out.println(v3);
        int v4 = 438835;
        System.out.println(v4);
        int v5 = 538835;
        System.out.println(v5);
        int v6 = 638835;
        System.out.println(v6);
        int v7 = 738835;
        System.out.println(v7);
        int v8 = 838835;
        System.out.println(v8);
        int v9 = 938835;
        System.out.println(v9);
        int v10 = 1038835;
        System.out.println(v10);
        int v11 = 1138835;
        System.out.println(v11);
        int v12 = 1238835;
        System.out.println(v12);
        int v13 = 1338835;
        System.out.println(v13);
        int v14 = 1438835;
        System.out.println(v14);
        int v15 = 1538835;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen numbers. Each local is written once and read once, by the print that
     * follows, so no line depends on any earlier one.
     */
    public void method3() {
        int v1 = 138835;
        System.out.println(v1);
        int v2 = 238835;
        System.out.println(v2);
        int v3 = 338835;
        System.out.println(v3);
        int v4 = 438835;
        System.out.println(v4);
        int v5 = 538835;
        System.out.println(v5);
        int v6 = 638835;
        System.out.println(v6);
        int v7 = 738835;
        System.out.println(v7);
        int v8 = 838835;
        System.out.println(v8);
        int v9 = 938835;
        System.out.println(v9);
        int v10 = 1038835;
        System.out.println(v10);
        int v11 = 1138835;
        System.out.println(v11);
        int v12 = 1238835;
        System.out.println(v12);
        int v13 = 1338835;
        System.out.println(v13);
        int v14 = 1438835;
        System.out.println(v14);
        int v15 = 1538835;
        System.out.println(v15);
    }

    /**
     * Gives the same fifteen lines as method1. PrintStream does not throw IOException from
     * println, so the only visible effect of a call is the written output.
     */
    public void method4() {
        int v1 = 138835;
        System.out.println(v1);
        int v2 = 238835;
        System.out.println(v2);
        int v3 = 338835;
        System.out.println(v3);
        int v4 = 438835;
        System.out.println(v4);
        int v5 = 538835;
        System.out.println(v5);
        int v6 = 638835;
        System.out.println(v6);
        int v7 = 738835;
        System.out.println(v7);
        int v8 = 838835;
        System.out.println(v8);
        int v9 = 938835;
        System.out.println(v9);
        int v10 = 1038835;
        System.out.println(v10);
        int v11 = 1138835;
        System.out.println(v11);
        int v12 = 1238835;
        System.out.println(v12);
        int v13 = 1338835;
        System.out.println(v13);
        int v14 = 1438835;
        System.out.println(v14);
        int v15 = 1538835;
        System.out.println(v15);
    }

    /**
     * Contains fifteen unconditional assignment-print pairs with no loops or branches. Every call
     * therefore executes all fifteen prints in the same sequence.
     */
    public void method5() {
        int v1 = 138835;
        System.out.println(v1);
        int v2 = 238835;
        System.out.println(v2);
        int v3 = 338835;
        System.out.println(v3);
        int v4 = 438835;
        System.out.println(v4);
        int v5 = 538835;
        System.out.println(v5);
        int v6 = 638835;
        System.out.println(v6);
        int v7 = 738835;
        System.out.println(v7);
        int v8 = 838835;
        System.out.println(v8);
        int v9 = 938835;
        System.out.println(v9);
        int v10 = 1038835;
        System.out.println(v10);
        int v11 = 1138835;
        System.out.println(v11);
        int v12 = 1238835;
        System.out.println(v12);
        int v13 = 1338835;
        System.out.println(v13);
        int v14 = 1438835;
        System.out.println(v14);
        int v15 = 1538835;
        System.out.println(v15);
    }

    /**
     * Output is the same as method1. System.out is one stream for the whole JVM, so if other
     * threads print at the same time their lines may appear between these.
     */
    public void method6() {
        int v1 = 138835;
        System.out.println(v1);
        int v2 = 238835;
        System.out.println(v2);
        int v3 = 338835;
        System.out.println(v3);
        int v4 = 438835;
        System.out.println(v4);
        int v5 = 538835;
        System.out.println(v5);
        int v6 = 638835;
        System.out.println(v6);
        int v7 = 738835;
        System.out.println(v7);
        int v8 = 838835;
        System.out.println(v8);
        int v9 = 938835;
        System.out.println(v9);
        int v10 = 1038835;
        System.out.println(v10);
        int v11 = 1138835;
        System.out.println(v11);
        int v12 = 1238835;
        System.out.println(v12);
        int v13 = 1338835;
        System.out.println(v13);
        int v14 = 1438835;
        System.out.println(v14);
        int v15 = 1538835;
        System.out.println(v15);
    }

    /**
     * Counts up from 138835 to 1538835 in steps of 100000, as the literals show: v8 - v7 = 838835
     * - 738835 = 100000.
     */
    public void method7() {
        int v1 = 138835;
        System.out.println(v1);
        int v2 = 238835;
        System.out.println(v2);
        int v3 = 338835;
        System.out.println(v3);
        int v4 = 438835;
        System.out.println(v4);
        int v5 = 538835;
        System.out.println(v5);
        int v6 = 638835;
        System.out.println(v6);
        int v7 = 738835;
        System.out.println(v7);
        int v8 = 838835;
        System.out.println(v8);
        int v9 = 938835;
        System.out.println(v9);
        int v10 = 1038835;
        System.out.println(v10);
        int v11 = 1138835;
        System.out.println(v11);
        int v12 = 1238835;
        System.out.println(v12);
        int v13 = 1338835;
        System.out.println(v13);
        int v14 = 1438835;
        System.out.println(v14);
        int v15 = 1538835;
        System.out.println(v15);
    }

    /**
     * Final method, printing the same fifteen lines as the other seven, from 138835 to 1538835.
     */
    public void method8() {
        int v1 = 138835;
        System.out.println(v1);
        int v2 = 238835;
        System.out.println(v2);
        int v3 = 338835;
        System.out.println(v3);
        int v4 = 438835;
        System.out.println(v4);
        int v5 = 538835;
        System.out.println(v5);
        int v6 = 638835;
        System.out.println(v6);
        int v7 = 738835;
        System.out.println(v7);
        int v8 = 838835;
        System.out.println(v8);
        int v9 = 938835;
        System.out.println(v9);
        int v10 = 1038835;
        System.out.println(v10);
        int v11 = 1138835;
        System.out.println(v11);
        int v12 = 1238835;
        System.out.println(v12);
        int v13 = 1338835;
        System.out.println(v13);
        int v14 = 1438835;
        System.out.println(v14);
        int v15 = 1538835;
        System.out.println(v15);
    }
}
