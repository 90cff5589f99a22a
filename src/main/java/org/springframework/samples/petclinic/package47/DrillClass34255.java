/*
 * Prints a fixed set of integer constants to standard output and does nothing else. The class
 * holds no fields, so its eight public methods share no state. They take no arguments and return
 * nothing, and they give the same output however often or in whatever order they are called. Every
 * method prints the same fifteen values in the same order, one per line, so a call to any one
 * writes fifteen lines and calls to all eight write 120.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package. By default
 * the container makes one shared instance, and since the class has no fields, no call can change
 * what another call sees.
 */
@Component
class DrillClass34255 {

    /**
     * Prints v1 to v15 in declaration order. Each local is set once and read once right after, so
     * the output order is exactly the order of the statements below.
     */
    public void method1() {
        // The values rise from 134255 to 1534255. The largest is far below Integer.MAX_VALUE
        // (2147483647), so every literal fits an int and prints exactly as written.
        int v1 = 134255;
        // println(int) writes the decimal digits followed by the line separator, so 134255 appears
        // alone on its own line.
        System.out.println(v1);
        int v2 = 234255;
        System.out.println(v2);
        int v3 = 334255;
        System.out.println(v3);
        int v4 = 434255;
        System.out.println(v4);
        int v5 = 534255;
        System.out.println(v5);
        int v6 = 634255;
        System.out.println(v6);
        int v7 = 734255;
        System.out.println(v7);
        int v8 = 834255;
        System.out.println(v8);
        int v9 = 934255;
        System.out.println(v9);
        int v10 = 1034255;
        System.out.println(v10);
        int v11 = 1134255;
        System.out.println(v11);
        int v12 = 1234255;
        System.out.println(v12);
        int v13 = 1334255;
        System.out.println(v13);
        int v14 = 1434255;
        System.out.println(v14);
        int v15 = 1534255;
        // Last of the fifteen writes. The method returns right after it and leaves no effect
        // besides the printed lines.
        System.out.println(v15);
    }

    /**
     * Writes the same fifteen lines as method1. Each method keeps its own copies of the literals,
     * so editing a value here leaves the output of the other seven unchanged.
     */
    public void method2() {
        int v1 = 134255;
        System.out.println(v1);
        int v2 = 234255;
        System.out.println(v2);
        int v3 = 334255;
        System.out.println(v3);
        int v4 = 434255;
        System.out.println(v4);
        int v5 = 534255;
        System.out.println(v5);
        int v6 = 634255;
        System.out.println(v6);
        int v7 = 734255;
        System.out.println(v7);
        int v8 = 834255;
        System.out.println(v8);
        int v9 = 934255;
        System.out.println(v9);
        int v10 = 1034255;
        System.out.println(v10);
        int v11 = 1134255;
        System.out.println(v11);
        int v12 = 1234255;
        System.out.println(v12);
        int v13 = 1334255;
        System.out.println(v13);
        int v14 = 1434255;
        System.out.println(v14);
        int v15 = 1534255;
        System.out.println(v15);
    }

    public void method3() {
        int v1 = 134255;
        System.out.println(v1);
        int v2 = 234255;
        System.out.println(v2);
        int v3 = 334255;
        System.out.println(v3);
        int v4 = 434255;
        System.out.println(v4);
        int v5 = 534255;
        System.out.println(v5);
        int v6 = 634255;
        System.out.println(v6);
        int v7 = 734255;
        System.out.println(v7);
        int v8 = 834255;
        System.out.println(v8);
        int v9 = 934255;
        System.out.println(v9);
        int v10 = 1034255;
        System.out.println(v10);
        int v11 = 1134255;
        System.out.println(v11);
        int v12 = 1234255;
        System.out.println(v12);
        int v13 = 1334255;
        System.out.println(v13);
        int v14 = 1434255;
        System.out.println(v14);
        int v15 = 1534255;
        System.out.println(v15);
    }

    /**
     * Gives the same output as method1 to method3. If two threads call these methods at once,
     * lines from the two calls can interleave.
     */
    public void method4() {
        int v1 = 134255;
        System.out.println(v1);
        int v2 = 234255;
        System.out.println(v2);
        int v3 = 334255;
        System.out.println(v3);
        int v4 = 434255;
        System.out.println(v4);
        int v5 = 534255;
        System.out.println(v5);
        int v6 = 634255;
        System.out.println(v6);
        int v7 = 734255;
        System.out.println(v7);
        int v8 = 834255;
        System.out.println(v8);
        int v9 = 934255;
        System.out.println(v9);
        int v10 = 1034255;
        System.out.println(v10);
        int v11 = 1134255;
        System.out.println(v11);
        int v12 = 1234255;
        System.out.println(v12);
        int v13 = 1334255;
        System.out.println(v13);
        int v14 = 1434255;
        System.out.println(v14);
        int v15 = 1534255;
        System.out.println(v15);
    }

    public void method5() {
        int v1 = 134255;
        System.out.println(v1);
        int v2 = 234255;
        System.out.println(v2);
        int v3 = 334255;
        System.out.println(v3);
        int v4 = 434255;
        System.out.println(v4);
        int v5 = 534255;
        System.out.println(v5);
        int v6 = 634255;
        System.out.println(v6);
        int v7 = 734255;
        System.out.println(v7);
        int v8 = 834255;
        System.out.println(v8);
        int v9 = 934255;
        System.out.println(v9);
        int v10 = 1034255;
        System.out.println(v10);
        int v11 = 1134255;
        System.out.println(v11);
        int v12 = 1234255;
        System.out.println(v12);
        int v13 = 1334255;
        System.out.println(v13);
        int v14 = 1434255;
        System.out.println(v14);
        int v15 = 1534255;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values again. Nothing in the class calls this or any other method,
     * so printing happens only when code outside the class invokes them.
     */
    public void method6() {
        int v1 = 134255;
        System.out.println(v1);
        int v2 = 234255;
        System.out.println(v2);
        int v3 = 334255;
        System.out.println(v3);
        int v4 = 434255;
        System.out.println(v4);
        int v5 = 534255;
        System.out.println(v5);
        int v6 = 634255;
        System.out.println(v6);
        int v7 = 734255;
        System.out.println(v7);
        int v8 = 834255;
        System.out.println(v8);
        int v9 = 934255;
        System.out.println(v9);
        int v10 = 1034255;
        System.out.println(v10);
        int v11 = 1134255;
        System.out.println(v11);
        int v12 = 1234255;
        System.out.println(v12);
        int v13 = 1334255;
        System.out.println(v13);
        int v14 = 1434255;
        System.out.println(v14);
        int v15 = 1534255;
        System.out.println(v15);
    }

    public void method7() {
        int v1 = 134255;
        System.out.println(v1);
        int v2 = 234255;
        System.out.println(v2);
        int v3 = 334255;
        System.out.println(v3);
        int v4 = 434255;
        System.out.println(v4);
        int v5 = 534255;
        System.out.println(v5);
        int v6 = 634255;
        System.out.println(v6);
        int v7 = 734255;
        System.out.println(v7);
        int v8 = 834255;
        System.out.println(v8);
        int v9 = 934255;
        System.out.println(v9);
        int v10 = 1034255;
        System.out.println(v10);
        int v11 = 1134255;
        System.out.println(v11);
        int v12 = 1234255;
        System.out.println(v12);
        int v13 = 1334255;
        System.out.println(v13);
        int v14 = 1434255;
        System.out.println(v14);
        int v15 = 1534255;
        System.out.println(v15);
    }

    /**
     * Final copy of the same sequence. Calling method1 through method8 in turn prints the fifteen
     * values eight times, 120 lines in all.
     */
    public void method8() {
        int v1 = 134255;
        System.out.println(v1);
        int v2 = 234255;
        System.out.println(v2);
        int v3 = 334255;
        System.out.println(v3);
        int v4 = 434255;
        System.out.println(v4);
        int v5 = 534255;
        System.out.println(v5);
        int v6 = 634255;
        System.out.println(v6);
        int v7 = 734255;
        System.out.println(v7);
        int v8 = 834255;
        System.out.println(v8);
        int v9 = 934255;
        System.out.println(v9);
        int v10 = 1034255;
        System.out.println(v10);
        int v11 = 1134255;
        System.out.println(v11);
        int v12 = 1234255;
        System.out.println(v12);
        int v13 = 1334255;
        System.out.println(v13);
        int v14 = 1434255;
        System.out.println(v14);
        int v15 = 1534255;
        System.out.println(v15);
    }
}
