/*
 * Sends a fixed series of fifteen integers to standard output, and each of the eight public
 * methods repeats exactly the same series. With no fields, nothing is kept between calls, so the
 * methods can run in any order or concurrently and each call's output is the same. Spring builds
 * one instance of the class through component scanning and its default singleton scope.
 */
package org.springframework.samples.petclinic.package7.package21;

import org.springframework.stereotype.Component;

/**
 * This annotation lets component scanning create and register a bean. Because the class is
 * package-private, only code in the same package can refer to it by type.
 */
@Component
class DrillClass42356 {
    /**
     * Assigns each of fifteen locals and prints it right away, giving fifteen lines in ascending
     * order. Nothing is returned.
     */
    public void method1() {
        // The k-th local is k * 100000 + 42356. For example, v1 = 100000 + 42356 = 142356, and v9
        // = 9 * 100000 + 42356 = 942356.
        int v1 = 142356;
        // A failed write on System.out does not throw; PrintStream records it in checkError, so
        // the later prints still run.
        System.out.println(v1);
        int v2 = 242356;
        System.out.println(v2);
        int v3 = 342356;
        System.out.println(v3);
        int v4 = 442356;
        System.out.println(v4);
        int v5 = 542356;
        System.out.println(v5);
        int v6 = 642356;
        System.out.println(v6);
        int v7 = 742356;
        System.out.println(v7);
        int v8 = 842356;
        System.out.println(v8);
        int v9 = 942356;
        System.out.println(v9);
        int v10 = 1042356;
        System.out.println(v10);
        int v11 = 1142356;
        System.out.println(v11);
        int v12 = 1242356;
        System.out.println(v12);
        int v13 = 1342356;
        System.out.println(v13);
        int v14 = 1442356;
        System.out.println(v14);
        int v15 = 1542356;
        // The largest value printed is 1542356 (15 * 100000 + 42356), which is well within the int
        // range.
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines as method1. The literals are repeated here rather than shared,
     * so editing them affects only this method.
     */
    public void method2() {
        int v1 = 142356;
        System.out.println(v1);
        int v2 = 242356;
        System.out.println(v2);
        int v3 = 342356;
        System.out.println(v3);
        int v4 = 442356;
        System.out.println(v4);
        int v5 = 542356;
        System.out.println(v5);
        int v6 = 642356;
        System.out.println(v6);
        int v7 = 742356;
        System.out.println(v7);
        int v8 = 842356;
        System.out.println(v8);
        int v9 = 942356;
        System.out.println(v9);
        int v10 = 1042356;
        System.out.println(v10);
        int v11 = 1142356;
        System.out.println(v11);
        int v12 = 1242356;
        System.out.println(v12);
        int v13 = 1342356;
        System.out.println(v13);
        int v14 = 1442356;
        System.out.println(v14);
        int v15 = 1542356;
        System.out.println(v15);
    }

    /**
     * Same output as method1. It touches no fields and calls nothing else, so earlier calls do not
     * change what it prints.
     */
    public void method3() {
        int v1 = 142356;
        System.out.println(v1);
        int v2 = 242356;
        System.out.println(v2);
        int v3 = 342356;
        System.out.println(v3);
        int v4 = 442356;
        System.out.println(v4);
        int v5 = 542356;
        System.out.println(v5);
        int v6 = 642356;
        System.out.println(v6);
        int v7 = 742356;
        System.out.println(v7);
        int v8 = 842356;
        System.out.println(v8);
        int v9 = 942356;
        System.out.println(v9);
        int v10 = 1042356;
        System.out.println(v10);
        int v11 = 1142356;
        System.out.println(v11);
        int v12 = 1242356;
        System.out.println(v12);
        int v13 = 1342356;
        System.out.println(v13);
        int v14 = 1442356;
        System.out.println(v14);
        int v15 = 1542356;
        System.out.println(v15);
    }

    /**
     * Prints 142356 up to 1542356 in steps of 100000. With no parameters, its output is fixed.
     */
    public void method4() {
        int v1 = 142356;
        System.out.println(v1);
        int v2 = 242356;
        System.out.println(v2);
        int v3 = 342356;
        System.out.println(v3);
        int v4 = 442356;
        System.out.println(v4);
        int v5 = 542356;
        System.out.println(v5);
        int v6 = 642356;
        System.out.println(v6);
        int v7 = 742356;
        System.out.println(v7);
        int v8 = 842356;
        System.out.println(v8);
        int v9 = 942356;
        System.out.println(v9);
        int v10 = 1042356;
        System.out.println(v10);
        int v11 = 1142356;
        System.out.println(v11);
        int v12 = 1242356;
        System.out.println(v12);
        int v13 = 1342356;
        System.out.println(v13);
        int v14 = 1442356;
        System.out.println(v14);
        int v15 = 1542356;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines. There is no synchronisation, so when several threads call the single
     * bean at once, their lines may interleave on standard output.
     */
    public void method5() {
        int v1 = 142356;
        System.out.println(v1);
        int v2 = 242356;
        System.out.println(v2);
        int v3 = 342356;
        System.out.println(v3);
        int v4 = 442356;
        System.out.println(v4);
        int v5 = 542356;
        System.out.println(v5);
        int v6 = 642356;
        System.out.println(v6);
        int v7 = 742356;
        System.out.println(v7);
        int v8 = 842356;
        System.out.println(v8);
        int v9 = 942356;
        System.out.println(v9);
        int v10 = 1042356;
        System.out.println(v10);
        int v11 = 1142356;
        System.out.println(v11);
        int v12 = 1242356;
        System.out.println(v12);
        int v13 = 1342356;
        System.out.println(v13);
        int v14 = 1442356;
        System.out.println(v14);
        int v15 = 1542356;
        System.out.println(v15);
    }

    /**
     * Repeats the sequence using its own fifteen locals, which are discarded when the method
     * returns.
     */
    public void method6() {
        int v1 = 142356;
        System.out.println(v1);
        int v2 = 242356;
        System.out.println(v2);
        int v3 = 342356;
        System.out.println(v3);
        int v4 = 442356;
        System.out.println(v4);
        int v5 = 542356;
        System.out.println(v5);
        int v6 = 642356;
        System.out.println(v6);
        int v7 = 742356;
        System.out.println(v7);
        int v8 = 842356;
        System.out.println(v8);
        int v9 = 942356;
        System.out.println(v9);
        int v10 = 1042356;
        System.out.println(v10);
        int v11 = 1142356;
        System.out.println(v11);
        int v12 = 1242356;
        System.out.println(v12);
        int v13 = 1342356;
        System.out.println(v13);
        int v14 = 1442356;
        System.out.println(v14);
        int v15 = 1542356;
        System.out.println(v15);
    }

    /**
     * Identical output to the other methods, in the same order.
     */
    public void method7() {
        int v1 = 142356;
        System.out.println(v1);
        int v2 = 242356;
        System.out.println(v2);
        int v3 = 342356;
        System.out.println(v3);
        int v4 = 442356;
        System.out.println(v4);
        int v5 = 542356;
        System.out.println(v5);
        int v6 = 642356;
        System.out.println(v6);
        int v7 = 742356;
        System.out.println(v7);
        int v8 = 842356;
        System.out.println(v8);
        int v9 = 942356;
        System.out.println(v9);
        int v10 = 1042356;
        System.out.println(v10);
        int v11 = 1142356;
        System.out.println(v11);
        int v12 = 1242356;
        System.out.println(v12);
        int v13 = 1342356;
        System.out.println(v13);
        int v14 = 1442356;
        System.out.println(v14);
        int v15 = 1542356;
        System.out.println(v15);
    }

    /**
     * The final method, printing the same ascending fifteen-value series with nothing returned.
     */
    public void method8() {
        int v1 = 142356;
        System.out.println(v1);
        int v2 = 242356;
        System.out.println(v2);
        int v3 = 342356;
        System.out.println(v3);
        int v4 = 442356;
        System.out.println(v4);
        int v5 = 542356;
        System.out.println(v5);
        int v6 = 642356;
        System.out.println(v6);
        int v7 = 742356;
        System.out.println(v7);
        int v8 = 842356;
        System.out.println(v8);
        int v9 = 942356;
        System.out.println(v9);
        int v10 = 1042356;
        System.out.println(v10);
        int v11 = 1142356;
        System.out.println(v11);
        int v12 = 1242356;
        System.out.println(v12);
        int v13 = 1342356;
        System.out.println(v13);
        int v14 = 1442356;
        System.out.println(v14);
        int v15 = 1542356;
        System.out.println(v15);
    }
}
