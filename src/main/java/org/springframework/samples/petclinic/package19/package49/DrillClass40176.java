/*
 * Writes a fixed sequence of fifteen integer constants to standard output, one per line, from
 * eight public methods that share one identical body. The Spring component annotation lets
 * scanning create the class as a bean for other code to call. Without fields there is no state
 * between calls, no input and no return value. The methods can run in any order or repeatedly, and
 * each prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package19.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass40176 {

    /**
     * Prints v1 through v15 in ascending order. Each value is k * 100000 + 40176 for its index k,
     * so v1 = 100000 + 40176 = 140176 and v15 = 1500000 + 40176 = 1540176.
     */
    public void method1() {
        // Each value is printed right after its declaration and not read again. Reordering the
        // declare-and-print pairs reorders only the output lines.
        int v1 = 140176;
        // println(int) writes the decimal digits and then the platform line separator, so 140176
        // is printed as one line.
        System.out.println(v1);
        int v2 = 240176;
        System.out.println(v2);
        int v3 = 340176;
        System.out.println(v3);
        int v4 = 440176;
        System.out.println(v4);
        int v5 = 540176;
        System.out.println(v5);
        int v6 = 640176;
        System.out.println(v6);
        int v7 = 740176;
        System.out.println(v7);
        int v8 = 840176;
        System.out.println(v8);
        int v9 = 940176;
        System.out.println(v9);
        // v10 = 1040176 is the first seven-digit value. Even the largest, 1540176, stays far under
        // Integer.MAX_VALUE, so no literal overflows.
        int v10 = 1040176;
        System.out.println(v10);
        int v11 = 1140176;
        System.out.println(v11);
        int v12 = 1240176;
        System.out.println(v12);
        int v13 = 1340176;
        System.out.println(v13);
        int v14 = 1440176;
        System.out.println(v14);
        int v15 = 1540176;
        System.out.println(v15);
    }

    /**
     * Prints exactly what method1 prints, in the same order.
     */
    public void method2() {
        int v1 = 140176;
        System.out.println(v1);
        int v2 = 240176;
        System.out.println(v2);
        int v3 = 340176;
        System.out.println(v3);
        int v4 = 440176;
        System.out.println(v4);
        int v5 = 540176;
        System.out.println(v5);
        int v6 = 640176;
        System.out.println(v6);
        int v7 = 740176;
        System.out.println(v7);
        int v8 = 840176;
        System.out.println(v8);
        int v9 = 940176;
        System.out.println(v9);
        int v10 = 1040176;
        System.out.println(v10);
        int v11 = 1140176;
        System.out.println(v11);
        int v12 = 1240176;
        System.out.println(v12);
        int v13 = 1340176;
        System.out.println(v13);
        int v14 = 1440176;
        System.out.println(v14);
        int v15 = 1540176;
        System.out.println(v15);
    }

    /**
     * Identical to method1. Editing a constant here alone would make this method's output differ
     * from the rest.
     */
    public void method3() {
        int v1 = 140176;
        System.out.println(v1);
        int v2 = 240176;
        System.out.println(v2);
        int v3 = 340176;
        System.out.println(v3);
        int v4 = 440176;
        System.out.println(v4);
        int v5 = 540176;
        System.out.println(v5);
        int v6 = 640176;
        System.out.println(v6);
        int v7 = 740176;
        System.out.println(v7);
        int v8 = 840176;
        System.out.println(v8);
        int v9 = 940176;
        System.out.println(v9);
        int v10 = 1040176;
        System.out.println(v10);
        int v11 = 1140176;
        System.out.println(v11);
        int v12 = 1240176;
        System.out.println(v12);
        int v13 = 1340176;
        System.out.println(v13);
        int v14 = 1440176;
        System.out.println(v14);
        int v15 = 1540176;
        System.out.println(v15);
    }

    /**
     * Same body. It can be called first or alone, because no method depends on another having run.
     */
    public void method4() {
        int v1 = 140176;
        System.out.println(v1);
        int v2 = 240176;
        System.out.println(v2);
        int v3 = 340176;
        System.out.println(v3);
        int v4 = 440176;
        System.out.println(v4);
        int v5 = 540176;
        System.out.println(v5);
        int v6 = 640176;
        System.out.println(v6);
        int v7 = 740176;
        System.out.println(v7);
        int v8 = 840176;
        System.out.println(v8);
        int v9 = 940176;
        System.out.println(v9);
        int v10 = 1040176;
        System.out.println(v10);
        int v11 = 1140176;
        System.out.println(v11);
        int v12 = 1240176;
        System.out.println(v12);
        int v13 = 1340176;
        System.out.println(v13);
        int v14 = 1440176;
        System.out.println(v14);
        int v15 = 1540176;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines. If threads call these methods at once, their lines may interleave on
     * System.out.
     */
    public void method5() {
        int v1 = 140176;
        System.out.println(v1);
        int v2 = 240176;
        System.out.println(v2);
        int v3 = 340176;
        System.out.println(v3);
        int v4 = 440176;
        System.out.println(v4);
        int v5 = 540176;
        System.out.println(v5);
        int v6 = 640176;
        System.out.println(v6);
        int v7 = 740176;
        System.out.println(v7);
        int v8 = 840176;
        System.out.println(v8);
        int v9 = 940176;
        System.out.println(v9);
        int v10 = 1040176;
        System.out.println(v10);
        int v11 = 1140176;
        System.out.println(v11);
        int v12 = 1240176;
        System.out.println(v12);
        int v13 = 1340176;
        System.out.println(v13);
        int v14 = 1440176;
        System.out.println(v14);
        int v15 = 1540176;
        System.out.println(v15);
    }

    /**
     * Same values and order as every other method in this class.
     */
    public void method6() {
        int v1 = 140176;
        System.out.println(v1);
        int v2 = 240176;
        System.out.println(v2);
        int v3 = 340176;
        System.out.println(v3);
        int v4 = 440176;
        System.out.println(v4);
        int v5 = 540176;
        System.out.println(v5);
        int v6 = 640176;
        System.out.println(v6);
        int v7 = 740176;
        System.out.println(v7);
        int v8 = 840176;
        System.out.println(v8);
        int v9 = 940176;
        System.out.println(v9);
        int v10 = 1040176;
        System.out.println(v10);
        int v11 = 1140176;
        System.out.println(v11);
        int v12 = 1240176;
        System.out.println(v12);
        int v13 = 1340176;
        System.out.println(v13);
        int v14 = 1440176;
        System.out.println(v14);
        int v15 = 1540176;
        System.out.println(v15);
    }

    /**
     * Identical straight-line body with no branches or loops, so each call prints exactly fifteen
     * lines.
     */
    public void method7() {
        int v1 = 140176;
        System.out.println(v1);
        int v2 = 240176;
        System.out.println(v2);
        int v3 = 340176;
        System.out.println(v3);
        int v4 = 440176;
        System.out.println(v4);
        int v5 = 540176;
        System.out.println(v5);
        int v6 = 640176;
        System.out.println(v6);
        int v7 = 740176;
        System.out.println(v7);
        int v8 = 840176;
        System.out.println(v8);
        int v9 = 940176;
        System.out.println(v9);
        int v10 = 1040176;
        System.out.println(v10);
        int v11 = 1140176;
        System.out.println(v11);
        int v12 = 1240176;
        System.out.println(v12);
        int v13 = 1340176;
        System.out.println(v13);
        int v14 = 1440176;
        System.out.println(v14);
        int v15 = 1540176;
        System.out.println(v15);
    }

    /**
     * Last of the eight identical printers. A failed write does not throw from PrintStream; it
     * only sets the error flag that checkError reports.
     */
    public void method8() {
        int v1 = 140176;
        System.out.println(v1);
        int v2 = 240176;
        System.out.println(v2);
        int v3 = 340176;
        System.out.println(v3);
        int v4 = 440176;
        System.out.println(v4);
        int v5 = 540176;
        System.out.println(v5);
        int v6 = 640176;
        System.out.println(v6);
        int v7 = 740176;
        System.out.println(v7);
        int v8 = 840176;
        System.out.println(v8);
        int v9 = 940176;
        System.out.println(v9);
        int v10 = 1040176;
        System.out.println(v10);
        int v11 = 1140176;
        System.out.println(v11);
        int v12 = 1240176;
        System.out.println(v12);
        int v13 = 1340176;
        System.out.println(v13);
        int v14 = 1440176;
        System.out.println(v14);
        int v15 = 1540176;
        // v15 = 1540176 is the final and largest value printed, and the method then returns with
        // no state changed.
        System.out.println(v15);
    }
}
