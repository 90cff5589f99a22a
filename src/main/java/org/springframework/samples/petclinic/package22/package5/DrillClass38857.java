/*
 * Prints fixed integer constants to standard output from a Spring-managed bean whose eight public
 * methods each write the same fifteen values, one per line, in ascending order. The class has no
 * fields, so its methods share no state, need no call order and give the same output however often
 * they run. Each value is its position times 100000 plus 38857, so a method's output runs from
 * 138857 up to 1538857.
 */
package org.springframework.samples.petclinic.package22.package5;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers an instance in the application context;
 * the class is package-private, so code outside the package cannot name the type directly.
 */
@Component
class DrillClass38857 {
    /**
     * Writes v1 through v15 in declaration order, one line each; every local is printed on the
     * line that assigns it, and nothing remains after the method returns.
     */
    public void method1() {
        // Worked value for the first position: 1 * 100000 + 38857 = 138857.
        int v1 = 138857; System.out.println(v1);
        int v2 = 238857; System.out.println(v2);
        int v3 = 338857; System.out.println(v3);
        int v4 = 438857; System.out.println(v4);
        int v5 = 538857; System.out.println(v5);
        int v6 = 638857; System.out.println(v6);
        int v7 = 738857; System.out.println(v7);
        int v8 = 838857; System.out.println(v8);
        int v9 = 938857; System.out.println(v9);
        // Position 10 adds a seventh digit, 10 * 100000 + 38857 = 1038857, still far below the int
        // maximum of 2147483647, so none of these literals overflows.
        int v10 = 1038857; System.out.println(v10);
        int v11 = 1138857; System.out.println(v11);
        int v12 = 1238857; System.out.println(v12);
        int v13 = 1338857; System.out.println(v13);
        int v14 = 1438857; System.out.println(v14);
        // Largest value, 15 * 100000 + 38857 = 1538857, and the last line this method prints.
        int v15 = 1538857; System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines as method1; no method calls another, so each must be invoked
     * on its own to produce its output.
     */
    public void method2() {
        int v1 = 138857; System.out.println(v1);
        int v2 = 238857; System.out.println(v2);
        int v3 = 338857; System.out.println(v3);
        int v4 = 438857; System.out.println(v4);
        int v5 = 538857; System.out.println(v5);
        int v6 = 638857; System.out.println(v6);
        int v7 = 738857; System.out.println(v7);
        int v8 = 838857; System.out.println(v8);
        int v9 = 938857; System.out.println(v9);
        int v10 = 1038857; System.out.println(v10);
        int v11 = 1138857; System.out.println(v11);
        int v12 = 1238857; System.out.println(v12);
        int v13 = 1338857; System.out.println(v13);
        int v14 = 1438857; System.out.println(v14);
        int v15 = 1538857; System.out.println(v15);
    }

    /**
     * Same output as method1; the literals are repeated rather than shared, so editing a value
     * here leaves the other seven methods unchanged.
     */
    public void method3() {
        int v1 = 138857; System.out.println(v1);
        int v2 = 238857; System.out.println(v2);
        int v3 = 338857; System.out.println(v3);
        int v4 = 438857; System.out.println(v4);
        int v5 = 538857; System.out.println(v5);
        int v6 = 638857; System.out.println(v6);
        int v7 = 738857; System.out.println(v7);
        int v8 = 838857; System.out.println(v8);
        int v9 = 938857; System.out.println(v9);
        int v10 = 1038857; System.out.println(v10);
        int v11 = 1138857; System.out.println(v11);
        int v12 = 1238857; System.out.println(v12);
        int v13 = 1338857; System.out.println(v13);
        int v14 = 1438857; System.out.println(v14);
        int v15 = 1538857; System.out.println(v15);
    }

    /**
     * Same fifteen values; two threads calling at once can interleave their lines, because no lock
     * spans the whole sequence of prints.
     */
    public void method4() {
        int v1 = 138857; System.out.println(v1);
        int v2 = 238857; System.out.println(v2);
        int v3 = 338857; System.out.println(v3);
        int v4 = 438857; System.out.println(v4);
        int v5 = 538857; System.out.println(v5);
        int v6 = 638857; System.out.println(v6);
        int v7 = 738857; System.out.println(v7);
        int v8 = 838857; System.out.println(v8);
        int v9 = 938857; System.out.println(v9);
        int v10 = 1038857; System.out.println(v10);
        int v11 = 1138857; System.out.println(v11);
        int v12 = 1238857; System.out.println(v12);
        int v13 = 1338857; System.out.println(v13);
        int v14 = 1438857; System.out.println(v14);
        int v15 = 1538857; System.out.println(v15);
    }

    /**
     * Same output again; with a void return, callers see this method's effect only on standard
     * output.
     */
    public void method5() {
        int v1 = 138857; System.out.println(v1);
        int v2 = 238857; System.out.println(v2);
        int v3 = 338857; System.out.println(v3);
        int v4 = 438857; System.out.println(v4);
        int v5 = 538857; System.out.println(v5);
        int v6 = 638857; System.out.println(v6);
        int v7 = 738857; System.out.println(v7);
        int v8 = 838857; System.out.println(v8);
        int v9 = 938857; System.out.println(v9);
        int v10 = 1038857; System.out.println(v10);
        int v11 = 1138857; System.out.println(v11);
        int v12 = 1238857; System.out.println(v12);
        int v13 = 1338857; System.out.println(v13);
        int v14 = 1438857; System.out.println(v14);
        int v15 = 1538857; System.out.println(v15);
    }

    /**
     * Identical to method1, from 138857 to 1538857 in steps of 100000.
     */
    public void method6() {
        int v1 = 138857; System.out.println(v1);
        int v2 = 238857; System.out.println(v2);
        int v3 = 338857; System.out.println(v3);
        int v4 = 438857; System.out.println(v4);
        int v5 = 538857; System.out.println(v5);
        int v6 = 638857; System.out.println(v6);
        int v7 = 738857; System.out.println(v7);
        int v8 = 838857; System.out.println(v8);
        int v9 = 938857; System.out.println(v9);
        int v10 = 1038857; System.out.println(v10);
        int v11 = 1138857; System.out.println(v11);
        int v12 = 1238857; System.out.println(v12);
        int v13 = 1338857; System.out.println(v13);
        int v14 = 1438857; System.out.println(v14);
        int v15 = 1538857; System.out.println(v15);
    }

    /**
     * Identical to method1; the step of 100000 between neighbouring lines holds throughout, for
     * example 738857 - 638857 = 100000.
     */
    public void method7() {
        int v1 = 138857; System.out.println(v1);
        int v2 = 238857; System.out.println(v2);
        int v3 = 338857; System.out.println(v3);
        int v4 = 438857; System.out.println(v4);
        int v5 = 538857; System.out.println(v5);
        int v6 = 638857; System.out.println(v6);
        int v7 = 738857; System.out.println(v7);
        int v8 = 838857; System.out.println(v8);
        int v9 = 938857; System.out.println(v9);
        int v10 = 1038857; System.out.println(v10);
        int v11 = 1138857; System.out.println(v11);
        int v12 = 1238857; System.out.println(v12);
        int v13 = 1338857; System.out.println(v13);
        int v14 = 1438857; System.out.println(v14);
        int v15 = 1538857; System.out.println(v15);
    }

    /**
     * Identical to method1; calling all eight methods once writes 8 * 15 = 120 lines to standard
     * output.
     */
    public void method8() {
        int v1 = 138857; System.out.println(v1);
        int v2 = 238857; System.out.println(v2);
        int v3 = 338857; System.out.println(v3);
        int v4 = 438857; System.out.println(v4);
        int v5 = 538857; System.out.println(v5);
        int v6 = 638857; System.out.println(v6);
        int v7 = 738857; System.out.println(v7);
        int v8 = 838857; System.out.println(v8);
        int v9 = 938857; System.out.println(v9);
        int v10 = 1038857; System.out.println(v10);
        int v11 = 1138857; System.out.println(v11);
        int v12 = 1238857; System.out.println(v12);
        int v13 = 1338857; System.out.println(v13);
        int v14 = 1438857; System.out.println(v14);
        int v15 = 1538857; System.out.println(v15);
    }
}
