/*
 * Prints a fixed series of integer constants to standard output, with no input, no fields and no
 * return values. Each of the eight public methods declares fifteen local ints one after another
 * and prints each one right after assigning it, so every call writes fifteen lines in a set order.
 * The methods share no state, so they can be called in any order and any number of times, and each
 * call gives the same output. The k-th value in every method is k times 100000 plus 38652.
 */
package org.springframework.samples.petclinic.package11.package19;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning; with no fields and no
 * constructor arguments, a bean of it needs nothing injected.
 */
@Component
class DrillClass38652 {
    /**
     * Writes 138652 up to 1538652, each step adding 100000; the largest value is far below the int
     * limit of 2147483647, so none overflows.
     */
    public void method1() {
        // Each local is printed at once and never read again, so deleting one assign-and-print
        // pair drops only that line of output.
        int v1 = 138652;
        System.out.println(v1);
        int v2 = 238652;
        System.out.println(v2);
        int v3 = 338652;
        System.out.println(v3);
        int v4 = 438652;
        System.out.println(v4);
        int v5 = 538652;
        System.out.println(v5);
        int v6 = 638652;
        System.out.println(v6);
        int v7 = 738652;
        System.out.println(v7);
        int v8 = 838652;
        System.out.println(v8);
        int v9 = 938652;
        System.out.println(v9);
        // From the tenth value on the number gains a digit: 10 times 100000 plus 38652 gives
        // 1038652, printed as seven characters instead of six.
        int v10 = 1038652;
        System.out.println(v10);
        int v11 = 1138652;
        System.out.println(v11);
        int v12 = 1238652;
        System.out.println(v12);
        int v13 = 1338652;
        System.out.println(v13);
        int v14 = 1438652;
        System.out.println(v14);
        int v15 = 1538652;
        System.out.println(v15);
    }

    /**
     * Repeats method1 value for value; since nothing is read from a field or argument, calling it
     * after method1 prints the same fifteen lines again rather than continuing the series.
     */
    public void method2() {
        int v1 = 138652;
        System.out.println(v1);
        int v2 = 238652;
        System.out.println(v2);
        int v3 = 338652;
        System.out.println(v3);
        int v4 = 438652;
        System.out.println(v4);
        int v5 = 538652;
        System.out.println(v5);
        int v6 = 638652;
        System.out.println(v6);
        int v7 = 738652;
        System.out.println(v7);
        int v8 = 838652;
        System.out.println(v8);
        int v9 = 938652;
        System.out.println(v9);
        int v10 = 1038652;
        System.out.println(v10);
        int v11 = 1138652;
        System.out.println(v11);
        int v12 = 1238652;
        System.out.println(v12);
        int v13 = 1338652;
        System.out.println(v13);
        int v14 = 1438652;
        System.out.println(v14);
        int v15 = 1538652;
        System.out.println(v15);
    }

    /**
     * The locals live only for this call, so the names v1 to v15 reused in every method never
     * clash.
     */
    public void method3() {
        int v1 = 138652;
        System.out.println(v1);
        int v2 = 238652;
        System.out.println(v2);
        int v3 = 338652;
        System.out.println(v3);
        int v4 = 438652;
        System.out.println(v4);
        int v5 = 538652;
        System.out.println(v5);
        int v6 = 638652;
        System.out.println(v6);
        int v7 = 738652;
        System.out.println(v7);
        int v8 = 838652;
        System.out.println(v8);
        int v9 = 938652;
        System.out.println(v9);
        int v10 = 1038652;
        System.out.println(v10);
        int v11 = 1138652;
        System.out.println(v11);
        int v12 = 1238652;
        System.out.println(v12);
        int v13 = 1338652;
        System.out.println(v13);
        int v14 = 1438652;
        System.out.println(v14);
        int v15 = 1538652;
        System.out.println(v15);
    }

    /**
     * No constant is shared between methods, so a change to one value has to be made in each of
     * the eight copies if they are to stay alike.
     */
    public void method4() {
        int v1 = 138652;
        System.out.println(v1);
        int v2 = 238652;
        System.out.println(v2);
        int v3 = 338652;
        System.out.println(v3);
        int v4 = 438652;
        System.out.println(v4);
        int v5 = 538652;
        System.out.println(v5);
        int v6 = 638652;
        System.out.println(v6);
        int v7 = 738652;
        System.out.println(v7);
        int v8 = 838652;
        System.out.println(v8);
        int v9 = 938652;
        System.out.println(v9);
        int v10 = 1038652;
        System.out.println(v10);
        int v11 = 1138652;
        System.out.println(v11);
        int v12 = 1238652;
        System.out.println(v12);
        int v13 = 1338652;
        System.out.println(v13);
        int v14 = 1438652;
        System.out.println(v14);
        int v15 = 1538652;
        System.out.println(v15);
    }

    /**
     * Every line goes through System.out, so if standard output has been redirected the fifteen
     * lines follow it.
     */
    public void method5() {
        int v1 = 138652;
        System.out.println(v1);
        int v2 = 238652;
        System.out.println(v2);
        int v3 = 338652;
        System.out.println(v3);
        int v4 = 438652;
        System.out.println(v4);
        int v5 = 538652;
        System.out.println(v5);
        int v6 = 638652;
        System.out.println(v6);
        int v7 = 738652;
        System.out.println(v7);
        int v8 = 838652;
        System.out.println(v8);
        int v9 = 938652;
        System.out.println(v9);
        int v10 = 1038652;
        System.out.println(v10);
        int v11 = 1138652;
        System.out.println(v11);
        int v12 = 1238652;
        System.out.println(v12);
        int v13 = 1338652;
        System.out.println(v13);
        int v14 = 1438652;
        System.out.println(v14);
        int v15 = 1538652;
        System.out.println(v15);
    }

    /**
     * Returns void and declares no checked exception, so callers need no error handling around it.
     */
    public void method6() {
        int v1 = 138652;
        System.out.println(v1);
        int v2 = 238652;
        System.out.println(v2);
        int v3 = 338652;
        System.out.println(v3);
        int v4 = 438652;
        System.out.println(v4);
        int v5 = 538652;
        System.out.println(v5);
        int v6 = 638652;
        System.out.println(v6);
        int v7 = 738652;
        System.out.println(v7);
        int v8 = 838652;
        System.out.println(v8);
        int v9 = 938652;
        System.out.println(v9);
        int v10 = 1038652;
        System.out.println(v10);
        int v11 = 1138652;
        System.out.println(v11);
        int v12 = 1238652;
        System.out.println(v12);
        int v13 = 1338652;
        System.out.println(v13);
        int v14 = 1438652;
        System.out.println(v14);
        int v15 = 1538652;
        System.out.println(v15);
    }

    /**
     * The ascending order of the output comes only from the order of the statements, not from any
     * loop or sort.
     */
    public void method7() {
        int v1 = 138652;
        System.out.println(v1);
        int v2 = 238652;
        System.out.println(v2);
        int v3 = 338652;
        System.out.println(v3);
        int v4 = 438652;
        System.out.println(v4);
        int v5 = 538652;
        System.out.println(v5);
        int v6 = 638652;
        System.out.println(v6);
        int v7 = 738652;
        System.out.println(v7);
        int v8 = 838652;
        System.out.println(v8);
        int v9 = 938652;
        System.out.println(v9);
        int v10 = 1038652;
        System.out.println(v10);
        int v11 = 1138652;
        System.out.println(v11);
        int v12 = 1238652;
        System.out.println(v12);
        int v13 = 1338652;
        System.out.println(v13);
        int v14 = 1438652;
        System.out.println(v14);
        int v15 = 1538652;
        System.out.println(v15);
    }

    /**
     * Last copy of the series, ending with 15 times 100000 plus 38652, which is 1538652.
     */
    public void method8() {
        int v1 = 138652;
        System.out.println(v1);
        int v2 = 238652;
        System.out.println(v2);
        int v3 = 338652;
        System.out.println(v3);
        int v4 = 438652;
        System.out.println(v4);
        int v5 = 538652;
        System.out.println(v5);
        int v6 = 638652;
        System.out.println(v6);
        int v7 = 738652;
        System.out.println(v7);
        int v8 = 838652;
        System.out.println(v8);
        int v9 = 938652;
        System.out.println(v9);
        int v10 = 1038652;
        System.out.println(v10);
        int v11 = 1138652;
        System.out.println(v11);
        int v12 = 1238652;
        System.out.println(v12);
        int v13 = 1338652;
        System.out.println(v13);
        int v14 = 1438652;
        System.out.println(v14);
        int v15 = 1538652;
        System.out.println(v15);
    }
}
