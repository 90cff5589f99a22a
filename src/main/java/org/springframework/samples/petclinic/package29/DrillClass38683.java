/*
 * Writes a fixed series of int values to standard output and has no other effect. There are no
 * fields, so the eight methods are independent: none reads or sets state that another relies on,
 * and no call order is required. Each method declares fifteen locals where vk = k * 100000 +
 * 38683, and prints them from v1 = 138683 to v15 = 1538683, one value per line.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring creates a single bean instance in the
 * default singleton scope, and every caller receives that shared instance. It holds no fields, so
 * sharing it carries no data between callers.
 */
@Component
class DrillClass38683 {
    
    /**
     * Each local is printed right after it is declared, so the output order always matches the
     * order of the declarations below.
     */
    public void method1() {
        // For k = 1: 1 * 100000 + 38683 = 138683.
        int v1 = 138683;
        System.out.println(v1);
        int v2 = 238683;
        System.out.println(v2);
        int v3 = 338683;
        System.out.println(v3);
        int v4 = 438683;
        System.out.println(v4);
        int v5 = 538683;
        System.out.println(v5);
        int v6 = 638683;
        System.out.println(v6);
        int v7 = 738683;
        System.out.println(v7);
        int v8 = 838683;
        System.out.println(v8);
        int v9 = 938683;
        System.out.println(v9);
        // From v10 on, the values have seven digits: 10 * 100000 + 38683 = 1038683, compared with
        // 938683 for v9.
        int v10 = 1038683;
        System.out.println(v10);
        int v11 = 1138683;
        System.out.println(v11);
        int v12 = 1238683;
        System.out.println(v12);
        int v13 = 1338683;
        System.out.println(v13);
        int v14 = 1438683;
        System.out.println(v14);
        // At 1538683, v15 is the largest constant and stays well inside int range (max
        // 2147483647), so no overflow can occur.
        int v15 = 1538683;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines as method1, but with its own copy of the literals, so the pattern has to
     * be kept by hand in each method.
     */
    public void method2() {
        int v1 = 138683;
        System.out.println(v1);
        int v2 = 238683;
        System.out.println(v2);
        int v3 = 338683;
        System.out.println(v3);
        int v4 = 438683;
        System.out.println(v4);
        int v5 = 538683;
        System.out.println(v5);
        int v6 = 638683;
        System.out.println(v6);
        int v7 = 738683;
        System.out.println(v7);
        int v8 = 838683;
        System.out.println(v8);
        int v9 = 938683;
        System.out.println(v9);
        int v10 = 1038683;
        System.out.println(v10);
        int v11 = 1138683;
        System.out.println(v11);
        int v12 = 1238683;
        System.out.println(v12);
        int v13 = 1338683;
        System.out.println(v13);
        int v14 = 1438683;
        System.out.println(v14);
        int v15 = 1538683;
        System.out.println(v15);
    }

    public void method3() {
        int v1 = 138683;
        System.out.println(v1);
        int v2 = 238683;
        System.out.println(v2);
        int v3 = 338683;
        System.out.println(v3);
        int v4 = 438683;
        System.out.println(v4);
        int v5 = 538683;
        System.out.println(v5);
        int v6 = 638683;
        System.out.println(v6);
        int v7 = 738683;
        System.out.println(v7);
        int v8 = 838683;
        System.out.println(v8);
        int v9 = 938683;
        System.out.println(v9);
        int v10 = 1038683;
        System.out.println(v10);
        int v11 = 1138683;
        System.out.println(v11);
        int v12 = 1238683;
        System.out.println(v12);
        int v13 = 1338683;
        System.out.println(v13);
        int v14 = 1438683;
        System.out.println(v14);
        int v15 = 1538683;
        System.out.println(v15);
    }

    /**
     * No arguments and no fields are involved, so there is no empty, null or invalid input to
     * handle.
     */
    public void method4() {
        int v1 = 138683;
        System.out.println(v1);
        int v2 = 238683;
        System.out.println(v2);
        int v3 = 338683;
        System.out.println(v3);
        int v4 = 438683;
        System.out.println(v4);
        int v5 = 538683;
        System.out.println(v5);
        int v6 = 638683;
        System.out.println(v6);
        int v7 = 738683;
        System.out.println(v7);
        int v8 = 838683;
        System.out.println(v8);
        int v9 = 938683;
        System.out.println(v9);
        int v10 = 1038683;
        System.out.println(v10);
        int v11 = 1138683;
        System.out.println(v11);
        int v12 = 1238683;
        System.out.println(v12);
        int v13 = 1338683;
        System.out.println(v13);
        int v14 = 1438683;
        System.out.println(v14);
        int v15 = 1538683;
        System.out.println(v15);
    }

    public void method5() {
        int v1 = 138683;
        System.out.println(v1);
        int v2 = 238683;
        System.out.println(v2);
        int v3 = 338683;
        System.out.println(v3);
        int v4 = 438683;
        System.out.println(v4);
        int v5 = 538683;
        System.out.println(v5);
        int v6 = 638683;
        System.out.println(v6);
        int v7 = 738683;
        System.out.println(v7);
        int v8 = 838683;
        System.out.println(v8);
        int v9 = 938683;
        System.out.println(v9);
        int v10 = 1038683;
        System.out.println(v10);
        int v11 = 1138683;
        System.out.println(v11);
        int v12 = 1238683;
        System.out.println(v12);
        int v13 = 1338683;
        System.out.println(v13);
        int v14 = 1438683;
        System.out.println(v14);
        int v15 = 1538683;
        System.out.println(v15);
    }

    /**
     * The output never depends on how many times or in what order the methods were called, because
     * nothing persists between calls.
     */
    public void method6() {
        int v1 = 138683;
        System.out.println(v1);
        int v2 = 238683;
        System.out.println(v2);
        int v3 = 338683;
        System.out.println(v3);
        int v4 = 438683;
        System.out.println(v4);
        int v5 = 538683;
        System.out.println(v5);
        int v6 = 638683;
        System.out.println(v6);
        int v7 = 738683;
        System.out.println(v7);
        int v8 = 838683;
        System.out.println(v8);
        int v9 = 938683;
        System.out.println(v9);
        int v10 = 1038683;
        System.out.println(v10);
        int v11 = 1138683;
        System.out.println(v11);
        int v12 = 1238683;
        System.out.println(v12);
        int v13 = 1338683;
        System.out.println(v13);
        int v14 = 1438683;
        System.out.println(v14);
        int v15 = 1538683;
        System.out.println(v15);
    }

    /**
     * println(int) writes the decimal digits and then the line separator, so each call adds
     * exactly fifteen lines.
     */
    public void method7() {
        int v1 = 138683;
        System.out.println(v1);
        int v2 = 238683;
        System.out.println(v2);
        int v3 = 338683;
        System.out.println(v3);
        int v4 = 438683;
        System.out.println(v4);
        int v5 = 538683;
        System.out.println(v5);
        int v6 = 638683;
        System.out.println(v6);
        int v7 = 738683;
        System.out.println(v7);
        int v8 = 838683;
        System.out.println(v8);
        int v9 = 938683;
        System.out.println(v9);
        int v10 = 1038683;
        System.out.println(v10);
        int v11 = 1138683;
        System.out.println(v11);
        int v12 = 1238683;
        System.out.println(v12);
        int v13 = 1338683;
        System.out.println(v13);
        int v14 = 1438683;
        System.out.println(v14);
        int v15 = 1538683;
        System.out.println(v15);
    }

    /**
     * All eight methods together write 120 lines when each is called once.
     */
    public void method8() {
        int v1 = 138683;
        System.out.println(v1);
        int v2 = 238683;
        System.out.println(v2);
        int v3 = 338683;
        System.out.println(v3);
        int v4 = 438683;
        System.out.println(v4);
        int v5 = 538683;
        System.out.println(v5);
        int v6 = 638683;
        System.out.println(v6);
        int v7 = 738683;
        System.out.println(v7);
        int v8 = 838683;
        System.out.println(v8);
        int v9 = 938683;
        System.out.println(v9);
        int v10 = 1038683;
        System.out.println(v10);
        int v11 = 1138683;
        System.out.println(v11);
        int v12 = 1238683;
        System.out.println(v12);
        int v13 = 1338683;
        System.out.println(v13);
        int v14 = 1438683;
        System.out.println(v14);
        int v15 = 1538683;
        System.out.println(v15);
    }
}
