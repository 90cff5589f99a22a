/*
 * Prints fixed integer constants to standard output and does nothing else. The one class has no
 * fields, so its eight public methods share no state and need no call order. Each method assigns
 * fifteen int literals to locals and prints each one right after assigning it, one value per line.
 * All eight print the same fifteen values in the same order, so the output alone does not show
 * which method ran. No method reads input, returns a value or uses other beans.
 */
package org.springframework.samples.petclinic.package49.package12;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can build an instance of this class with its implicit no-argument
 * constructor when the scan covers this package. The class is package-private, so code outside the
 * package cannot name the type and can only reach the instance through the container.
 */
@Component
class DrillClass33016 {

    /**
     * Prints 133016 first and 1533016 last, fifteen lines in all. The k-th local holds k * 100000
     * + 33016; for example, v10 = 10 * 100000 + 33016 = 1033016.
     */
    public void method1() {
        // PrintStream does not throw on I/O errors. It sets an internal flag instead, so a failed
        // write does not stop the method, and a caller can detect it only through
        // System.out.checkError().
        int v1 = 133016;
        System.out.println(v1);
        int v2 = 233016;
        System.out.println(v2);
        int v3 = 333016;
        System.out.println(v3);
        int v4 = 433016;
        System.out.println(v4);
        int v5 = 533016;
        System.out.println(v5);
        int v6 = 633016;
        System.out.println(v6);
        int v7 = 733016;
        System.out.println(v7);
        int v8 = 833016;
        System.out.println(v8);
        int v9 = 933016;
        System.out.println(v9);
        int v10 = 1033016;
        System.out.println(v10);
        int v11 = 1133016;
        System.out.println(v11);
        int v12 = 1233016;
        System.out.println(v12);
        int v13 = 1333016;
        System.out.println(v13);
        int v14 = 1433016;
        System.out.println(v14);
        // The largest value in the class, 1533016, is far below Integer.MAX_VALUE, so no literal
        // here overflows int.
        int v15 = 1533016;
        System.out.println(v15);
    }

    /**
     * Gives the same output as method1. Concurrent calls on one instance need no locking, because
     * the methods have no shared fields, but their lines may interleave on the console.
     */
    public void method2() {
        int v1 = 133016;
        System.out.println(v1);
        int v2 = 233016;
        System.out.println(v2);
        int v3 = 333016;
        System.out.println(v3);
        int v4 = 433016;
        System.out.println(v4);
        int v5 = 533016;
        System.out.println(v5);
        int v6 = 633016;
        System.out.println(v6);
        int v7 = 733016;
        System.out.println(v7);
        int v8 = 833016;
        System.out.println(v8);
        int v9 = 933016;
        System.out.println(v9);
        int v10 = 1033016;
        System.out.println(v10);
        int v11 = 1133016;
        System.out.println(v11);
        int v12 = 1233016;
        System.out.println(v12);
        int v13 = 1333016;
        System.out.println(v13);
        int v14 = 1433016;
        System.out.println(v14);
        int v15 = 1533016;
        System.out.println(v15);
    }

    /**
     * Takes no arguments and returns nothing, and its locals are gone when it returns. A caller
     * that needs these numbers must capture standard output, for example by installing a stream
     * with System.setOut first.
     */
    public void method3() {
        int v1 = 133016;
        System.out.println(v1);
        int v2 = 233016;
        System.out.println(v2);
        int v3 = 333016;
        System.out.println(v3);
        int v4 = 433016;
        System.out.println(v4);
        int v5 = 533016;
        System.out.println(v5);
        int v6 = 633016;
        System.out.println(v6);
        int v7 = 733016;
        System.out.println(v7);
        int v8 = 833016;
        System.out.println(v8);
        int v9 = 933016;
        System.out.println(v9);
        int v10 = 1033016;
        System.out.println(v10);
        int v11 = 1133016;
        System.out.println(v11);
        int v12 = 1233016;
        System.out.println(v12);
        int v13 = 1333016;
        System.out.println(v13);
        int v14 = 1433016;
        System.out.println(v14);
        int v15 = 1533016;
        System.out.println(v15);
    }

    /**
     * Calling it twice prints the fifteen lines twice, because nothing is cached or counted
     * between calls.
     */
    public void method4() {
        int v1 = 133016;
        System.out.println(v1);
        int v2 = 233016;
        System.out.println(v2);
        int v3 = 333016;
        System.out.println(v3);
        int v4 = 433016;
        System.out.println(v4);
        int v5 = 533016;
        System.out.println(v5);
        int v6 = 633016;
        System.out.println(v6);
        int v7 = 733016;
        System.out.println(v7);
        int v8 = 833016;
        System.out.println(v8);
        int v9 = 933016;
        System.out.println(v9);
        int v10 = 1033016;
        System.out.println(v10);
        int v11 = 1133016;
        System.out.println(v11);
        int v12 = 1233016;
        System.out.println(v12);
        int v13 = 1333016;
        System.out.println(v13);
        int v14 = 1433016;
        System.out.println(v14);
        int v15 = 1533016;
        System.out.println(v15);
    }

    /**
     * println ends each value with the platform line separator, so the raw bytes differ between
     * systems while the digits do not.
     */
    public void method5() {
        int v1 = 133016;
        System.out.println(v1);
        int v2 = 233016;
        System.out.println(v2);
        int v3 = 333016;
        System.out.println(v3);
        int v4 = 433016;
        System.out.println(v4);
        int v5 = 533016;
        System.out.println(v5);
        int v6 = 633016;
        System.out.println(v6);
        int v7 = 733016;
        System.out.println(v7);
        int v8 = 833016;
        System.out.println(v8);
        int v9 = 933016;
        System.out.println(v9);
        int v10 = 1033016;
        System.out.println(v10);
        int v11 = 1133016;
        System.out.println(v11);
        int v12 = 1233016;
        System.out.println(v12);
        int v13 = 1333016;
        System.out.println(v13);
        int v14 = 1433016;
        System.out.println(v14);
        int v15 = 1533016;
        System.out.println(v15);
    }

    /**
     * System.out is read at each call, so output goes to whatever stream System.setOut last
     * installed, even if that changes between two calls on the same bean.
     */
    public void method6() {
        int v1 = 133016;
        System.out.println(v1);
        int v2 = 233016;
        System.out.println(v2);
        int v3 = 333016;
        System.out.println(v3);
        int v4 = 433016;
        System.out.println(v4);
        int v5 = 533016;
        System.out.println(v5);
        int v6 = 633016;
        System.out.println(v6);
        int v7 = 733016;
        System.out.println(v7);
        int v8 = 833016;
        System.out.println(v8);
        int v9 = 933016;
        System.out.println(v9);
        int v10 = 1033016;
        System.out.println(v10);
        int v11 = 1133016;
        System.out.println(v11);
        int v12 = 1233016;
        System.out.println(v12);
        int v13 = 1333016;
        System.out.println(v13);
        int v14 = 1433016;
        System.out.println(v14);
        int v15 = 1533016;
        System.out.println(v15);
    }

    /**
     * A test of any method here can assert one sequence: 133016 through 1533016 in steps of
     * 100000.
     */
    public void method7() {
        int v1 = 133016;
        System.out.println(v1);
        int v2 = 233016;
        System.out.println(v2);
        int v3 = 333016;
        System.out.println(v3);
        int v4 = 433016;
        System.out.println(v4);
        int v5 = 533016;
        System.out.println(v5);
        int v6 = 633016;
        System.out.println(v6);
        int v7 = 733016;
        System.out.println(v7);
        int v8 = 833016;
        System.out.println(v8);
        int v9 = 933016;
        System.out.println(v9);
        int v10 = 1033016;
        System.out.println(v10);
        int v11 = 1133016;
        System.out.println(v11);
        int v12 = 1233016;
        System.out.println(v12);
        int v13 = 1333016;
        System.out.println(v13);
        int v14 = 1433016;
        System.out.println(v14);
        int v15 = 1533016;
        System.out.println(v15);
    }

    /**
     * Declares no checked exceptions and takes no lock of its own, so any thread can call it once
     * an instance exists.
     */
    public void method8() {
        int v1 = 133016;
        System.out.println(v1);
        int v2 = 233016;
        System.out.println(v2);
        int v3 = 333016;
        System.out.println(v3);
        int v4 = 433016;
        System.out.println(v4);
        int v5 = 533016;
        System.out.println(v5);
        int v6 = 633016;
        System.out.println(v6);
        int v7 = 733016;
        System.out.println(v7);
        int v8 = 833016;
        System.out.println(v8);
        int v9 = 933016;
        System.out.println(v9);
        int v10 = 1033016;
        System.out.println(v10);
        int v11 = 1133016;
        System.out.println(v11);
        int v12 = 1233016;
        System.out.println(v12);
        int v13 = 1333016;
        System.out.println(v13);
        int v14 = 1433016;
        System.out.println(v14);
        int v15 = 1533016;
        System.out.println(v15);
    }
}
