/*
 * Prints a fixed series of integer constants to standard output and computes nothing else. Each of
 * the eight public methods assigns fifteen local ints in sequence and prints each immediately, so
 * one call writes fifteen lines. Nothing is stored in the object, so the methods are independent
 * of one another and of earlier calls, and every call repeats the same output. The k-th value is k
 * times 100000 plus 42242.
 */
package org.springframework.samples.petclinic.package11.package19;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class as a bean; it has no fields, so nothing needs
 * to be injected.
 */
@Component
class DrillClass42242 {
    /**
     * Emits 142242 through 1542242 in steps of 100000; the top value is well inside the int range,
     * so no overflow occurs.
     */
    public void method1() {
        // Assigned and printed on the next line only; no later statement reads it.
        int v1 = 142242;
        System.out.println(v1);
        int v2 = 242242;
        System.out.println(v2);
        int v3 = 342242;
        System.out.println(v3);
        int v4 = 442242;
        System.out.println(v4);
        int v5 = 542242;
        System.out.println(v5);
        int v6 = 642242;
        System.out.println(v6);
        int v7 = 742242;
        System.out.println(v7);
        int v8 = 842242;
        System.out.println(v8);
        // Ninth value: 9 times 100000 plus 42242 gives 942242, the last six-digit number in the
        // series.
        int v9 = 942242;
        System.out.println(v9);
        // Tenth value: 10 times 100000 plus 42242 gives 1042242, so from here on each printed line
        // is seven characters long.
        int v10 = 1042242;
        System.out.println(v10);
        int v11 = 1142242;
        System.out.println(v11);
        int v12 = 1242242;
        System.out.println(v12);
        int v13 = 1342242;
        System.out.println(v13);
        int v14 = 1442242;
        System.out.println(v14);
        int v15 = 1542242;
        // Closes the series with 1542242, that is 15 times 100000 plus 42242.
        System.out.println(v15);
    }

    /**
     * Prints exactly what method1 prints; since no field or argument is read, calling both simply
     * doubles the output.
     */
    public void method2() {
        int v1 = 142242;
        System.out.println(v1);
        int v2 = 242242;
        System.out.println(v2);
        int v3 = 342242;
        System.out.println(v3);
        int v4 = 442242;
        System.out.println(v4);
        int v5 = 542242;
        System.out.println(v5);
        int v6 = 642242;
        System.out.println(v6);
        int v7 = 742242;
        System.out.println(v7);
        int v8 = 842242;
        System.out.println(v8);
        int v9 = 942242;
        System.out.println(v9);
        int v10 = 1042242;
        System.out.println(v10);
        int v11 = 1142242;
        System.out.println(v11);
        int v12 = 1242242;
        System.out.println(v12);
        int v13 = 1342242;
        System.out.println(v13);
        int v14 = 1442242;
        System.out.println(v14);
        int v15 = 1542242;
        System.out.println(v15);
    }

    /**
     * Locals v1 to v15 belong to this call alone, so sharing names with the other methods causes
     * no conflict.
     */
    public void method3() {
        int v1 = 142242;
        System.out.println(v1);
        int v2 = 242242;
        System.out.println(v2);
        int v3 = 342242;
        System.out.println(v3);
        int v4 = 442242;
        System.out.println(v4);
        int v5 = 542242;
        System.out.println(v5);
        int v6 = 642242;
        System.out.println(v6);
        int v7 = 742242;
        System.out.println(v7);
        int v8 = 842242;
        System.out.println(v8);
        int v9 = 942242;
        System.out.println(v9);
        int v10 = 1042242;
        System.out.println(v10);
        int v11 = 1142242;
        System.out.println(v11);
        int v12 = 1242242;
        System.out.println(v12);
        int v13 = 1342242;
        System.out.println(v13);
        int v14 = 1442242;
        System.out.println(v14);
        int v15 = 1542242;
        System.out.println(v15);
    }

    /**
     * Each method holds its own copy of the literals, so keeping all eight alike means editing
     * every one.
     */
    public void method4() {
        int v1 = 142242;
        System.out.println(v1);
        int v2 = 242242;
        System.out.println(v2);
        int v3 = 342242;
        System.out.println(v3);
        int v4 = 442242;
        System.out.println(v4);
        int v5 = 542242;
        System.out.println(v5);
        int v6 = 642242;
        System.out.println(v6);
        int v7 = 742242;
        System.out.println(v7);
        int v8 = 842242;
        System.out.println(v8);
        int v9 = 942242;
        System.out.println(v9);
        int v10 = 1042242;
        System.out.println(v10);
        int v11 = 1142242;
        System.out.println(v11);
        int v12 = 1242242;
        System.out.println(v12);
        int v13 = 1342242;
        System.out.println(v13);
        int v14 = 1442242;
        System.out.println(v14);
        int v15 = 1542242;
        System.out.println(v15);
    }

    /**
     * Lines are written through System.out, so redirecting standard output redirects these fifteen
     * lines too.
     */
    public void method5() {
        int v1 = 142242;
        System.out.println(v1);
        int v2 = 242242;
        System.out.println(v2);
        int v3 = 342242;
        System.out.println(v3);
        int v4 = 442242;
        System.out.println(v4);
        int v5 = 542242;
        System.out.println(v5);
        int v6 = 642242;
        System.out.println(v6);
        int v7 = 742242;
        System.out.println(v7);
        int v8 = 842242;
        System.out.println(v8);
        int v9 = 942242;
        System.out.println(v9);
        int v10 = 1042242;
        System.out.println(v10);
        int v11 = 1142242;
        System.out.println(v11);
        int v12 = 1242242;
        System.out.println(v12);
        int v13 = 1342242;
        System.out.println(v13);
        int v14 = 1442242;
        System.out.println(v14);
        int v15 = 1542242;
        System.out.println(v15);
    }

    /**
     * Takes no input and declares no checked exception, so there is no empty or invalid case to
     * guard.
     */
    public void method6() {
        int v1 = 142242;
        System.out.println(v1);
        int v2 = 242242;
        System.out.println(v2);
        int v3 = 342242;
        System.out.println(v3);
        int v4 = 442242;
        System.out.println(v4);
        int v5 = 542242;
        System.out.println(v5);
        int v6 = 642242;
        System.out.println(v6);
        int v7 = 742242;
        System.out.println(v7);
        int v8 = 842242;
        System.out.println(v8);
        int v9 = 942242;
        System.out.println(v9);
        int v10 = 1042242;
        System.out.println(v10);
        int v11 = 1142242;
        System.out.println(v11);
        int v12 = 1242242;
        System.out.println(v12);
        int v13 = 1342242;
        System.out.println(v13);
        int v14 = 1442242;
        System.out.println(v14);
        int v15 = 1542242;
        System.out.println(v15);
    }

    /**
     * The rising order of the output follows directly from the order of the statements.
     */
    public void method7() {
        int v1 = 142242;
        System.out.println(v1);
        int v2 = 242242;
        System.out.println(v2);
        int v3 = 342242;
        System.out.println(v3);
        int v4 = 442242;
        System.out.println(v4);
        int v5 = 542242;
        System.out.println(v5);
        int v6 = 642242;
        System.out.println(v6);
        int v7 = 742242;
        System.out.println(v7);
        int v8 = 842242;
        System.out.println(v8);
        int v9 = 942242;
        System.out.println(v9);
        int v10 = 1042242;
        System.out.println(v10);
        int v11 = 1142242;
        System.out.println(v11);
        int v12 = 1242242;
        System.out.println(v12);
        int v13 = 1342242;
        System.out.println(v13);
        int v14 = 1442242;
        System.out.println(v14);
        int v15 = 1542242;
        System.out.println(v15);
    }

    /**
     * Final repetition, printing 142242 up to 1542242.
     */
    public void method8() {
        int v1 = 142242;
        System.out.println(v1);
        int v2 = 242242;
        System.out.println(v2);
        int v3 = 342242;
        System.out.println(v3);
        int v4 = 442242;
        System.out.println(v4);
        int v5 = 542242;
        System.out.println(v5);
        int v6 = 642242;
        System.out.println(v6);
        int v7 = 742242;
        System.out.println(v7);
        int v8 = 842242;
        System.out.println(v8);
        int v9 = 942242;
        System.out.println(v9);
        int v10 = 1042242;
        System.out.println(v10);
        int v11 = 1142242;
        System.out.println(v11);
        int v12 = 1242242;
        System.out.println(v12);
        int v13 = 1342242;
        System.out.println(v13);
        int v14 = 1442242;
        System.out.println(v14);
        int v15 = 1542242;
        System.out.println(v15);
    }
}
