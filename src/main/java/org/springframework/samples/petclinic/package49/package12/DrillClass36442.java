/*
 * Writes a fixed series of integers to standard output. The one class keeps no fields, so its
 * eight public methods are independent and can run in any order or concurrently. Each method
 * assigns fifteen int literals to locals and prints each immediately, giving fifteen lines per
 * call. All eight methods produce the same lines in the same order, so a reader of the output
 * cannot tell which one was called. Nothing is returned, read from input or passed to other beans.
 */
package org.springframework.samples.petclinic.package49.package12;

import org.springframework.stereotype.Component;

/**
 * A Spring component, so a component scan over this package can create the instance through the
 * implicit no-argument constructor. Because the class is package-private, code in other packages
 * can only obtain it from the container, not by naming the type.
 */
@Component
class DrillClass36442 {

    /**
     * Prints 136442 first and 1536442 last, fifteen lines. The k-th local is k * 100000 + 36442;
     * for example, v10 = 10 * 100000 + 36442 = 1036442.
     */
    public void method1() {
        // Each value is printed before the next is assigned. PrintStream does not throw on write
        // errors; it sets a flag that only System.out.checkError() reveals.
        int v1 = 136442;
        System.out.println(v1);
        int v2 = 236442;
        System.out.println(v2);
        int v3 = 336442;
        System.out.println(v3);
        int v4 = 436442;
        System.out.println(v4);
        int v5 = 536442;
        System.out.println(v5);
        int v6 = 636442;
        System.out.println(v6);
        int v7 = 736442;
        System.out.println(v7);
        int v8 = 836442;
        System.out.println(v8);
        int v9 = 936442;
        System.out.println(v9);
        int v10 = 1036442;
        System.out.println(v10);
        int v11 = 1136442;
        System.out.println(v11);
        int v12 = 1236442;
        System.out.println(v12);
        int v13 = 1336442;
        System.out.println(v13);
        int v14 = 1436442;
        System.out.println(v14);
        // The top value, 1536442, fits easily in an int, so none of these literals overflows.
        int v15 = 1536442;
        System.out.println(v15);
    }

    /**
     * Prints the same output as method1. Without shared fields, concurrent calls need no
     * synchronization, though their lines can mix on the console.
     */
    public void method2() {
        int v1 = 136442;
        System.out.println(v1);
        int v2 = 236442;
        System.out.println(v2);
        int v3 = 336442;
        System.out.println(v3);
        int v4 = 436442;
        System.out.println(v4);
        int v5 = 536442;
        System.out.println(v5);
        int v6 = 636442;
        System.out.println(v6);
        int v7 = 736442;
        System.out.println(v7);
        int v8 = 836442;
        System.out.println(v8);
        int v9 = 936442;
        System.out.println(v9);
        int v10 = 1036442;
        System.out.println(v10);
        int v11 = 1136442;
        System.out.println(v11);
        int v12 = 1236442;
        System.out.println(v12);
        int v13 = 1336442;
        System.out.println(v13);
        int v14 = 1436442;
        System.out.println(v14);
        int v15 = 1536442;
        System.out.println(v15);
    }

    /**
     * Returns nothing, and its locals end with the call. To use the numbers, a caller has to
     * capture standard output, for example by replacing it with System.setOut before calling.
     */
    public void method3() {
        int v1 = 136442;
        System.out.println(v1);
        int v2 = 236442;
        System.out.println(v2);
        int v3 = 336442;
        System.out.println(v3);
        int v4 = 436442;
        System.out.println(v4);
        int v5 = 536442;
        System.out.println(v5);
        int v6 = 636442;
        System.out.println(v6);
        int v7 = 736442;
        System.out.println(v7);
        int v8 = 836442;
        System.out.println(v8);
        int v9 = 936442;
        System.out.println(v9);
        int v10 = 1036442;
        System.out.println(v10);
        int v11 = 1136442;
        System.out.println(v11);
        int v12 = 1236442;
        System.out.println(v12);
        int v13 = 1336442;
        System.out.println(v13);
        int v14 = 1436442;
        System.out.println(v14);
        int v15 = 1536442;
        System.out.println(v15);
    }

    /**
     * Each call prints all fifteen lines again, because no state records earlier calls.
     */
    public void method4() {
        int v1 = 136442;
        System.out.println(v1);
        int v2 = 236442;
        System.out.println(v2);
        int v3 = 336442;
        System.out.println(v3);
        int v4 = 436442;
        System.out.println(v4);
        int v5 = 536442;
        System.out.println(v5);
        int v6 = 636442;
        System.out.println(v6);
        int v7 = 736442;
        System.out.println(v7);
        int v8 = 836442;
        System.out.println(v8);
        int v9 = 936442;
        System.out.println(v9);
        int v10 = 1036442;
        System.out.println(v10);
        int v11 = 1136442;
        System.out.println(v11);
        int v12 = 1236442;
        System.out.println(v12);
        int v13 = 1336442;
        System.out.println(v13);
        int v14 = 1436442;
        System.out.println(v14);
        int v15 = 1536442;
        System.out.println(v15);
    }

    /**
     * The separator printed after each value follows the platform setting, so only the line
     * endings vary between systems.
     */
    public void method5() {
        int v1 = 136442;
        System.out.println(v1);
        int v2 = 236442;
        System.out.println(v2);
        int v3 = 336442;
        System.out.println(v3);
        int v4 = 436442;
        System.out.println(v4);
        int v5 = 536442;
        System.out.println(v5);
        int v6 = 636442;
        System.out.println(v6);
        int v7 = 736442;
        System.out.println(v7);
        int v8 = 836442;
        System.out.println(v8);
        int v9 = 936442;
        System.out.println(v9);
        int v10 = 1036442;
        System.out.println(v10);
        int v11 = 1136442;
        System.out.println(v11);
        int v12 = 1236442;
        System.out.println(v12);
        int v13 = 1336442;
        System.out.println(v13);
        int v14 = 1436442;
        System.out.println(v14);
        int v15 = 1536442;
        System.out.println(v15);
    }

    /**
     * Looks up System.out on every call, so a stream installed with System.setOut between two
     * calls receives the second call's output.
     */
    public void method6() {
        int v1 = 136442;
        System.out.println(v1);
        int v2 = 236442;
        System.out.println(v2);
        int v3 = 336442;
        System.out.println(v3);
        int v4 = 436442;
        System.out.println(v4);
        int v5 = 536442;
        System.out.println(v5);
        int v6 = 636442;
        System.out.println(v6);
        int v7 = 736442;
        System.out.println(v7);
        int v8 = 836442;
        System.out.println(v8);
        int v9 = 936442;
        System.out.println(v9);
        int v10 = 1036442;
        System.out.println(v10);
        int v11 = 1136442;
        System.out.println(v11);
        int v12 = 1236442;
        System.out.println(v12);
        int v13 = 1336442;
        System.out.println(v13);
        int v14 = 1436442;
        System.out.println(v14);
        int v15 = 1536442;
        System.out.println(v15);
    }

    /**
     * Output can be checked against one expected sequence: 136442 up to 1536442 in steps of
     * 100000.
     */
    public void method7() {
        int v1 = 136442;
        System.out.println(v1);
        int v2 = 236442;
        System.out.println(v2);
        int v3 = 336442;
        System.out.println(v3);
        int v4 = 436442;
        System.out.println(v4);
        int v5 = 536442;
        System.out.println(v5);
        int v6 = 636442;
        System.out.println(v6);
        int v7 = 736442;
        System.out.println(v7);
        int v8 = 836442;
        System.out.println(v8);
        int v9 = 936442;
        System.out.println(v9);
        int v10 = 1036442;
        System.out.println(v10);
        int v11 = 1136442;
        System.out.println(v11);
        int v12 = 1236442;
        System.out.println(v12);
        int v13 = 1336442;
        System.out.println(v13);
        int v14 = 1436442;
        System.out.println(v14);
        int v15 = 1536442;
        System.out.println(v15);
    }

    /**
     * Has no checked exceptions and no lock of its own, so it can run on any thread once an
     * instance exists.
     */
    public void method8() {
        int v1 = 136442;
        System.out.println(v1);
        int v2 = 236442;
        System.out.println(v2);
        int v3 = 336442;
        System.out.println(v3);
        int v4 = 436442;
        System.out.println(v4);
        int v5 = 536442;
        System.out.println(v5);
        int v6 = 636442;
        System.out.println(v6);
        int v7 = 736442;
        System.out.println(v7);
        int v8 = 836442;
        System.out.println(v8);
        int v9 = 936442;
        System.out.println(v9);
        int v10 = 1036442;
        System.out.println(v10);
        int v11 = 1136442;
        System.out.println(v11);
        int v12 = 1236442;
        System.out.println(v12);
        int v13 = 1336442;
        System.out.println(v13);
        int v14 = 1436442;
        System.out.println(v14);
        int v15 = 1536442;
        System.out.println(v15);
    }
}
