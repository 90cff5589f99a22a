/*
 * Sends fifteen integer constants to standard output, one per line, whenever one of its eight
 * public methods is invoked. Each method carries the identical list of values in the identical
 * order, so their outputs cannot be told apart. With no fields and no parameters, the methods
 * share no state and depend on no prior call. The class sits in the same package as DrillClass14
 * without using it, and Spring makes it a bean of its own when scanning picks up the package.
 */
package org.springframework.samples.petclinic.package1.package8;

import org.springframework.stereotype.Component;

/**
 * Turns the class into a Spring-managed bean under component scanning; being package-private, the
 * type can only be named for injection by classes in this package.
 */
@Component
class DrillClass19463 {

    /**
     * Takes nothing and returns nothing; its whole effect is printing 119463 up to 1519463, each
     * value 100000 above the one before.
     */
    public void method1() {
        // Printing each local directly after assigning it ties the output order to the declaration
        // order; reordering pairs reorders lines.
        int v1 = 119463;
        System.out.println(v1);
        int v2 = 219463;
        System.out.println(v2);
        int v3 = 319463;
        System.out.println(v3);
        int v4 = 419463;
        System.out.println(v4);
        int v5 = 519463;
        System.out.println(v5);
        int v6 = 619463;
        System.out.println(v6);
        int v7 = 719463;
        System.out.println(v7);
        int v8 = 819463;
        System.out.println(v8);
        int v9 = 919463;
        System.out.println(v9);
        // The values follow k times 100000 plus 19463, so the tenth is 10 times 100000 plus 19463,
        // giving 1019463.
        int v10 = 1019463;
        System.out.println(v10);
        int v11 = 1119463;
        System.out.println(v11);
        int v12 = 1219463;
        System.out.println(v12);
        int v13 = 1319463;
        System.out.println(v13);
        int v14 = 1419463;
        System.out.println(v14);
        // At 1519463 the largest literal still sits well under Integer.MAX_VALUE (2147483647), so
        // no value here overflows an int.
        int v15 = 1519463;
        System.out.println(v15);
    }

    /**
     * Its output matches method1 line for line, and it has no further effect.
     */
    public void method2() {
        int v1 = 119463;
        System.out.println(v1);
        int v2 = 219463;
        System.out.println(v2);
        int v3 = 319463;
        System.out.println(v3);
        int v4 = 419463;
        System.out.println(v4);
        int v5 = 519463;
        System.out.println(v5);
        int v6 = 619463;
        System.out.println(v6);
        int v7 = 719463;
        System.out.println(v7);
        int v8 = 819463;
        System.out.println(v8);
        int v9 = 919463;
        System.out.println(v9);
        int v10 = 1019463;
        System.out.println(v10);
        int v11 = 1119463;
        System.out.println(v11);
        int v12 = 1219463;
        System.out.println(v12);
        int v13 = 1319463;
        System.out.println(v13);
        int v14 = 1419463;
        System.out.println(v14);
        int v15 = 1519463;
        System.out.println(v15);
    }

    /**
     * Everything lives in locals, so repeated calls print the same fifteen lines and leave the
     * bean unchanged.
     */
    public void method3() {
        int v1 = 119463;
        System.out.println(v1);
        int v2 = 219463;
        System.out.println(v2);
        int v3 = 319463;
        System.out.println(v3);
        int v4 = 419463;
        System.out.println(v4);
        int v5 = 519463;
        System.out.println(v5);
        int v6 = 619463;
        System.out.println(v6);
        int v7 = 719463;
        System.out.println(v7);
        int v8 = 819463;
        System.out.println(v8);
        int v9 = 919463;
        System.out.println(v9);
        int v10 = 1019463;
        System.out.println(v10);
        int v11 = 1119463;
        System.out.println(v11);
        int v12 = 1219463;
        System.out.println(v12);
        int v13 = 1319463;
        System.out.println(v13);
        int v14 = 1419463;
        System.out.println(v14);
        int v15 = 1519463;
        System.out.println(v15);
    }

    /**
     * Whatever stream System.out holds at call time receives the lines, so a prior System.setOut
     * redirects or captures them.
     */
    public void method4() {
        int v1 = 119463;
        System.out.println(v1);
        int v2 = 219463;
        System.out.println(v2);
        int v3 = 319463;
        System.out.println(v3);
        int v4 = 419463;
        System.out.println(v4);
        int v5 = 519463;
        System.out.println(v5);
        int v6 = 619463;
        System.out.println(v6);
        int v7 = 719463;
        System.out.println(v7);
        int v8 = 819463;
        System.out.println(v8);
        int v9 = 919463;
        System.out.println(v9);
        int v10 = 1019463;
        System.out.println(v10);
        int v11 = 1119463;
        System.out.println(v11);
        int v12 = 1219463;
        System.out.println(v12);
        int v13 = 1319463;
        System.out.println(v13);
        int v14 = 1419463;
        System.out.println(v14);
        int v15 = 1519463;
        System.out.println(v15);
    }

    /**
     * The singleton bean may be called from several threads without data conflicts, but lines from
     * simultaneous calls can mix together, because each value is written by a separate println.
     */
    public void method5() {
        int v1 = 119463;
        System.out.println(v1);
        int v2 = 219463;
        System.out.println(v2);
        int v3 = 319463;
        System.out.println(v3);
        int v4 = 419463;
        System.out.println(v4);
        int v5 = 519463;
        System.out.println(v5);
        int v6 = 619463;
        System.out.println(v6);
        int v7 = 719463;
        System.out.println(v7);
        int v8 = 819463;
        System.out.println(v8);
        int v9 = 919463;
        System.out.println(v9);
        int v10 = 1019463;
        System.out.println(v10);
        int v11 = 1119463;
        System.out.println(v11);
        int v12 = 1219463;
        System.out.println(v12);
        int v13 = 1319463;
        System.out.println(v13);
        int v14 = 1419463;
        System.out.println(v14);
        int v15 = 1519463;
        System.out.println(v15);
    }

    /**
     * Prints the same series, from 119463 first to 1519463 last.
     */
    public void method6() {
        int v1 = 119463;
        System.out.println(v1);
        int v2 = 219463;
        System.out.println(v2);
        int v3 = 319463;
        System.out.println(v3);
        int v4 = 419463;
        System.out.println(v4);
        int v5 = 519463;
        System.out.println(v5);
        int v6 = 619463;
        System.out.println(v6);
        int v7 = 719463;
        System.out.println(v7);
        int v8 = 819463;
        System.out.println(v8);
        int v9 = 919463;
        System.out.println(v9);
        int v10 = 1019463;
        System.out.println(v10);
        int v11 = 1119463;
        System.out.println(v11);
        int v12 = 1219463;
        System.out.println(v12);
        int v13 = 1319463;
        System.out.println(v13);
        int v14 = 1419463;
        System.out.println(v14);
        int v15 = 1519463;
        System.out.println(v15);
    }

    /**
     * Two back-to-back calls give thirty lines: the fifteen-value series written twice.
     */
    public void method7() {
        int v1 = 119463;
        System.out.println(v1);
        int v2 = 219463;
        System.out.println(v2);
        int v3 = 319463;
        System.out.println(v3);
        int v4 = 419463;
        System.out.println(v4);
        int v5 = 519463;
        System.out.println(v5);
        int v6 = 619463;
        System.out.println(v6);
        int v7 = 719463;
        System.out.println(v7);
        int v8 = 819463;
        System.out.println(v8);
        int v9 = 919463;
        System.out.println(v9);
        int v10 = 1019463;
        System.out.println(v10);
        int v11 = 1119463;
        System.out.println(v11);
        int v12 = 1219463;
        System.out.println(v12);
        int v13 = 1319463;
        System.out.println(v13);
        int v14 = 1419463;
        System.out.println(v14);
        int v15 = 1519463;
        System.out.println(v15);
    }

    /**
     * Last of the eight methods; identical in output to the rest, it alters nothing but what is
     * written to standard output.
     */
    public void method8() {
        int v1 = 119463;
        System.out.println(v1);
        int v2 = 219463;
        System.out.println(v2);
        int v3 = 319463;
        System.out.println(v3);
        int v4 = 419463;
        System.out.println(v4);
        int v5 = 519463;
        System.out.println(v5);
        int v6 = 619463;
        System.out.println(v6);
        int v7 = 719463;
        System.out.println(v7);
        int v8 = 819463;
        System.out.println(v8);
        int v9 = 919463;
        System.out.println(v9);
        int v10 = 1019463;
        System.out.println(v10);
        int v11 = 1119463;
        System.out.println(v11);
        int v12 = 1219463;
        System.out.println(v12);
        int v13 = 1319463;
        System.out.println(v13);
        int v14 = 1419463;
        System.out.println(v14);
        int v15 = 1519463;
        System.out.println(v15);
    }

}
