/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. The
 * class has no fields, takes no input and returns nothing, so its eight methods share no state and
 * give the same output whatever order they are called in, and however often. Each method declares
 * fifteen local int values built on one pattern, index × 100000 + 17724, so v1 is 117724 and v15
 * is 1517724, and prints them from v1 to v15. No method here calls another.
 */
package org.springframework.samples.petclinic.package69.package21;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component. When component scanning covers this package, Spring
 * builds one instance through the implicit no-argument constructor, because singleton is the
 * default scope. Scanning accepts the package-private class, but code in other packages cannot
 * name the type.
 */
@Component
class DrillClass17724 {
    /**
     * Prints fifteen lines, 117724 through 1517724, rising by 100000 each time; for example v4 is
     * 4 × 100000 + 17724 = 417724. Every value is far below Integer.MAX_VALUE (2147483647), so no
     * literal overflows.
     */
    public void method1() {
        int v1 = 117724;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(v1);
        int v2 = 217724;
        System.out.println(v2);
        int v3 = 317724;
        System.out.println(v3);
        int v4 = 417724;
        System.out.println(v4);
        int v5 = 517724;
        System.out.println(v5);
        int v6 = 617724;
        System.out.println(v6);
        int v7 = 717724;
        System.out.println(v7);
        int v8 = 817724;
        System.out.println(v8);
        int v9 = 917724;
        System.out.println(v9);
        int v10 = 1017724;
        System.out.println(v10);
        int v11 = 1117724;
        System.out.println(v11);
        int v12 = 1217724;
        System.out.println(v12);
        int v13 = 1317724;
        System.out.println(v13);
        int v14 = 1417724;
        System.out.println(v14);
        int v15 = 1517724;
        System.out.println(v15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order. Each method declares its own
     * locals, so editing a constant here does not change the others.
     */
    public void method2() {
        int v1 = 117724;
        System.out.println(v1);
        int v2 = 217724;
        System.out.println(v2);
        int v3 = 317724;
        System.out.println(v3);
        int v4 = 417724;
        System.out.println(v4);
        int v5 = 517724;
        System.out.println(v5);
        int v6 = 617724;
        System.out.println(v6);
        int v7 = 717724;
        System.out.println(v7);
        int v8 = 817724;
        System.out.println(v8);
        int v9 = 917724;
        System.out.println(v9);
        int v10 = 1017724;
        System.out.println(v10);
        int v11 = 1117724;
        System.out.println(v11);
        int v12 = 1217724;
        System.out.println(v12);
        int v13 = 1317724;
        System.out.println(v13);
        int v14 = 1417724;
        System.out.println(v14);
        int v15 = 1517724;
        System.out.println(v15);
    }

    /**
     * Same output as method1. The locals live only for the call, so concurrent calls never see
     * each other's values, though their lines may interleave on the shared System.out.
     */
    public void method3() {
        int v1 = 117724;
        System.out.println(v1);
        int v2 = 217724;
        System.out.println(v2);
        int v3 = 317724;
        System.out.println(v3);
        int v4 = 417724;
        System.out.println(v4);
        int v5 = 517724;
        System.out.println(v5);
        int v6 = 617724;
        System.out.println(v6);
        int v7 = 717724;
        System.out.println(v7);
        int v8 = 817724;
        System.out.println(v8);
        int v9 = 917724;
        System.out.println(v9);
        int v10 = 1017724;
        System.out.println(v10);
        int v11 = 1117724;
        System.out.println(v11);
        int v12 = 1217724;
        System.out.println(v12);
        int v13 = 1317724;
        System.out.println(v13);
        int v14 = 1417724;
        System.out.println(v14);
        int v15 = 1517724;
        System.out.println(v15);
    }

    /**
     * v10 is 10 × 100000 + 17724 = 1017724, the first seven-digit value, so the printed lines are
     * not all the same width.
     */
    public void method4() {
        int v1 = 117724;
        System.out.println(v1);
        int v2 = 217724;
        System.out.println(v2);
        int v3 = 317724;
        System.out.println(v3);
        int v4 = 417724;
        System.out.println(v4);
        int v5 = 517724;
        System.out.println(v5);
        int v6 = 617724;
        System.out.println(v6);
        int v7 = 717724;
        System.out.println(v7);
        int v8 = 817724;
        System.out.println(v8);
        int v9 = 917724;
        System.out.println(v9);
        int v10 = 1017724;
        System.out.println(v10);
        int v11 = 1117724;
        System.out.println(v11);
        int v12 = 1217724;
        System.out.println(v12);
        int v13 = 1317724;
        System.out.println(v13);
        int v14 = 1417724;
        System.out.println(v14);
        int v15 = 1517724;
        System.out.println(v15);
    }

    /**
     * Straight-line code with no branch or loop, so the output never depends on input or on
     * earlier calls.
     */
    public void method5() {
        int v1 = 117724;
        System.out.println(v1);
        int v2 = 217724;
        System.out.println(v2);
        int v3 = 317724;
        System.out.println(v3);
        int v4 = 417724;
        System.out.println(v4);
        int v5 = 517724;
        System.out.println(v5);
        int v6 = 617724;
        System.out.println(v6);
        int v7 = 717724;
        System.out.println(v7);
        int v8 = 817724;
        System.out.println(v8);
        int v9 = 917724;
        System.out.println(v9);
        int v10 = 1017724;
        System.out.println(v10);
        int v11 = 1117724;
        System.out.println(v11);
        int v12 = 1217724;
        System.out.println(v12);
        int v13 = 1317724;
        System.out.println(v13);
        int v14 = 1417724;
        System.out.println(v14);
        int v15 = 1517724;
        System.out.println(v15);
    }

    /**
     * Throws no checked exception. A failure while writing is recorded by PrintStream in its error
     * flag rather than thrown.
     */
    public void method6() {
        int v1 = 117724;
        System.out.println(v1);
        int v2 = 217724;
        System.out.println(v2);
        int v3 = 317724;
        System.out.println(v3);
        int v4 = 417724;
        System.out.println(v4);
        int v5 = 517724;
        System.out.println(v5);
        int v6 = 617724;
        System.out.println(v6);
        int v7 = 717724;
        System.out.println(v7);
        int v8 = 817724;
        System.out.println(v8);
        int v9 = 917724;
        System.out.println(v9);
        int v10 = 1017724;
        System.out.println(v10);
        int v11 = 1117724;
        System.out.println(v11);
        int v12 = 1217724;
        System.out.println(v12);
        int v13 = 1317724;
        System.out.println(v13);
        int v14 = 1417724;
        System.out.println(v14);
        int v15 = 1517724;
        System.out.println(v15);
    }

    /**
     * The calls run in sequence, so the output order matches the numbering, from v1 to v15.
     */
    public void method7() {
        int v1 = 117724;
        System.out.println(v1);
        int v2 = 217724;
        System.out.println(v2);
        int v3 = 317724;
        System.out.println(v3);
        int v4 = 417724;
        System.out.println(v4);
        int v5 = 517724;
        System.out.println(v5);
        int v6 = 617724;
        System.out.println(v6);
        int v7 = 717724;
        System.out.println(v7);
        int v8 = 817724;
        System.out.println(v8);
        int v9 = 917724;
        System.out.println(v9);
        int v10 = 1017724;
        System.out.println(v10);
        int v11 = 1117724;
        System.out.println(v11);
        int v12 = 1217724;
        System.out.println(v12);
        int v13 = 1317724;
        System.out.println(v13);
        int v14 = 1417724;
        System.out.println(v14);
        int v15 = 1517724;
        System.out.println(v15);
    }

    /**
     * v15 here is 15 × 100000 + 17724 = 1517724, the largest value the class prints.
     */
    public void method8() {
        int v1 = 117724;
        System.out.println(v1);
        int v2 = 217724;
        System.out.println(v2);
        int v3 = 317724;
        System.out.println(v3);
        int v4 = 417724;
        System.out.println(v4);
        int v5 = 517724;
        System.out.println(v5);
        int v6 = 617724;
        System.out.println(v6);
        int v7 = 717724;
        System.out.println(v7);
        int v8 = 817724;
        System.out.println(v8);
        int v9 = 917724;
        System.out.println(v9);
        int v10 = 1017724;
        System.out.println(v10);
        int v11 = 1117724;
        System.out.println(v11);
        int v12 = 1217724;
        System.out.println(v12);
        int v13 = 1317724;
        System.out.println(v13);
        int v14 = 1417724;
        System.out.println(v14);
        int v15 = 1517724;
        System.out.println(v15);
    }
}
