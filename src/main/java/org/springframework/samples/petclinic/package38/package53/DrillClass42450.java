/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public,
 * argument-free methods each declare fifteen int locals and print them one per line in ascending
 * order, v1 through v15. The class has no fields, so the methods share no state and need no call
 * order, and repeated calls give the same result. Every method prints the same fifteen values, so
 * which one a caller picks does not change what appears on the console.
 */
package org.springframework.samples.petclinic.package38.package53;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean of this package-private type can be
 * created when its package is scanned; with no declared constructor, the implicit no-argument one
 * is used.
 */
@Component
class DrillClass42450 {
    /**
     * Writes fifteen lines. The value on line n is the digits of n followed by 42450: v1 prints
     * 142450 and v10 prints 1042450, so each value is 100000 more than the one before.
     */
    public void method1() {
        // Each local is assigned once and read once, by the print right after it, so the value
        // printed is always the literal on the line above; swapping two assignment/print pairs
        // only swaps two output lines.
        int v1  = 142450;
        System.out.println(v1);
        int v2  = 242450;
        System.out.println(v2);
        int v3  = 342450;
        System.out.println(v3);
        int v4  = 442450;
        System.out.println(v4);
        int v5  = 542450;
        System.out.println(v5);
        int v6  = 642450;
        System.out.println(v6);
        int v7  = 742450;
        System.out.println(v7);
        int v8  = 842450;
        System.out.println(v8);
        int v9  = 942450;
        System.out.println(v9);
        int v10 = 1042450;
        System.out.println(v10);
        int v11 = 1142450;
        System.out.println(v11);
        int v12 = 1242450;
        System.out.println(v12);
        int v13 = 1342450;
        System.out.println(v13);
        int v14 = 1442450;
        System.out.println(v14);
        // The largest value in this class, 1542450, is far below Integer.MAX_VALUE (2147483647),
        // so none of these literals can overflow an int.
        int v15 = 1542450;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so any of the eight methods can
     * stand in for another when only the console output matters.
     */
    public void method2() {
        int v1  = 142450;
        System.out.println(v1);
        int v2  = 242450;
        System.out.println(v2);
        int v3  = 342450;
        System.out.println(v3);
        int v4  = 442450;
        System.out.println(v4);
        int v5  = 542450;
        System.out.println(v5);
        int v6  = 642450;
        System.out.println(v6);
        int v7  = 742450;
        System.out.println(v7);
        int v8  = 842450;
        System.out.println(v8);
        int v9  = 942450;
        System.out.println(v9);
        int v10 = 1042450;
        System.out.println(v10);
        int v11 = 1142450;
        System.out.println(v11);
        int v12 = 1242450;
        System.out.println(v12);
        int v13 = 1342450;
        System.out.println(v13);
        int v14 = 1442450;
        System.out.println(v14);
        int v15 = 1542450;
        System.out.println(v15);
    }

    /**
     * Takes no input and reads no field, so there is no empty, null or bad-input case; its only
     * effect outside the method is the fifteen writes to System.out.
     */
    public void method3() {
        int v1  = 142450;
        System.out.println(v1);
        int v2  = 242450;
        System.out.println(v2);
        int v3  = 342450;
        System.out.println(v3);
        int v4  = 442450;
        System.out.println(v4);
        int v5  = 542450;
        System.out.println(v5);
        int v6  = 642450;
        System.out.println(v6);
        int v7  = 742450;
        System.out.println(v7);
        int v8  = 842450;
        System.out.println(v8);
        int v9  = 942450;
        System.out.println(v9);
        int v10 = 1042450;
        System.out.println(v10);
        int v11 = 1142450;
        System.out.println(v11);
        int v12 = 1242450;
        System.out.println(v12);
        int v13 = 1342450;
        System.out.println(v13);
        int v14 = 1442450;
        System.out.println(v14);
        int v15 = 1542450;
        System.out.println(v15);
    }

    /**
     * Like the other methods, this one keeps nothing after it returns: the locals go out of scope
     * and no field or return value records what was printed.
     */
    public void method4() {
        int v1  = 142450;
        System.out.println(v1);
        int v2  = 242450;
        System.out.println(v2);
        int v3  = 342450;
        System.out.println(v3);
        int v4  = 442450;
        System.out.println(v4);
        int v5  = 542450;
        System.out.println(v5);
        int v6  = 642450;
        System.out.println(v6);
        int v7  = 742450;
        System.out.println(v7);
        int v8  = 842450;
        System.out.println(v8);
        int v9  = 942450;
        System.out.println(v9);
        int v10 = 1042450;
        System.out.println(v10);
        int v11 = 1142450;
        System.out.println(v11);
        int v12 = 1242450;
        System.out.println(v12);
        int v13 = 1342450;
        System.out.println(v13);
        int v14 = 1442450;
        System.out.println(v14);
        int v15 = 1542450;
        System.out.println(v15);
    }

    /**
     * Each println writes the value's decimal form followed by the platform line separator, so
     * 542450 appears as the six characters 542450 on its own line.
     */
    public void method5() {
        int v1  = 142450;
        System.out.println(v1);
        int v2  = 242450;
        System.out.println(v2);
        int v3  = 342450;
        System.out.println(v3);
        int v4  = 442450;
        System.out.println(v4);
        int v5  = 542450;
        System.out.println(v5);
        int v6  = 642450;
        System.out.println(v6);
        int v7  = 742450;
        System.out.println(v7);
        int v8  = 842450;
        System.out.println(v8);
        int v9  = 942450;
        System.out.println(v9);
        int v10 = 1042450;
        System.out.println(v10);
        int v11 = 1142450;
        System.out.println(v11);
        int v12 = 1242450;
        System.out.println(v12);
        int v13 = 1342450;
        System.out.println(v13);
        int v14 = 1442450;
        System.out.println(v14);
        int v15 = 1542450;
        System.out.println(v15);
    }

    /**
     * Repeated calls append the same fifteen lines again; nothing in the class counts calls or
     * suppresses duplicate output.
     */
    public void method6() {
        int v1  = 142450;
        System.out.println(v1);
        int v2  = 242450;
        System.out.println(v2);
        int v3  = 342450;
        System.out.println(v3);
        int v4  = 442450;
        System.out.println(v4);
        int v5  = 542450;
        System.out.println(v5);
        int v6  = 642450;
        System.out.println(v6);
        int v7  = 742450;
        System.out.println(v7);
        int v8  = 842450;
        System.out.println(v8);
        int v9  = 942450;
        System.out.println(v9);
        int v10 = 1042450;
        System.out.println(v10);
        int v11 = 1142450;
        System.out.println(v11);
        int v12 = 1242450;
        System.out.println(v12);
        int v13 = 1342450;
        System.out.println(v13);
        int v14 = 1442450;
        System.out.println(v14);
        int v15 = 1542450;
        System.out.println(v15);
    }

    /**
     * Identical body to method1, so a change to one value has to be repeated in all eight methods
     * for their output to stay the same.
     */
    public void method7() {
        int v1  = 142450;
        System.out.println(v1);
        int v2  = 242450;
        System.out.println(v2);
        int v3  = 342450;
        System.out.println(v3);
        int v4  = 442450;
        System.out.println(v4);
        int v5  = 542450;
        System.out.println(v5);
        int v6  = 642450;
        System.out.println(v6);
        int v7  = 742450;
        System.out.println(v7);
        int v8  = 842450;
        System.out.println(v8);
        int v9  = 942450;
        System.out.println(v9);
        int v10 = 1042450;
        System.out.println(v10);
        int v11 = 1142450;
        System.out.println(v11);
        int v12 = 1242450;
        System.out.println(v12);
        int v13 = 1342450;
        System.out.println(v13);
        int v14 = 1442450;
        System.out.println(v14);
        int v15 = 1542450;
        System.out.println(v15);
    }

    /**
     * Last of the eight methods; its output equals that of method1 through method7.
     */
    public void method8() {
        int v1  = 142450;
        System.out.println(v1);
        int v2  = 242450;
        System.out.println(v2);
        int v3  = 342450;
        System.out.println(v3);
        int v4  = 442450;
        System.out.println(v4);
        int v5  = 542450;
        System.out.println(v5);
        int v6  = 642450;
        System.out.println(v6);
        int v7  = 742450;
        System.out.println(v7);
        int v8  = 842450;
        System.out.println(v8);
        int v9  = 942450;
        System.out.println(v9);
        int v10 = 1042450;
        System.out.println(v10);
        int v11 = 1142450;
        System.out.println(v11);
        int v12 = 1242450;
        System.out.println(v12);
        int v13 = 1342450;
        System.out.println(v13);
        int v14 = 1442450;
        System.out.println(v14);
        int v15 = 1542450;
        // Returns normally after this print; calling all eight methods in turn writes 120 lines,
        // fifteen per method.
        System.out.println(v15);
    }
}
