/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * take no arguments, return nothing, hold no fields and share no state. Each method declares
 * fifteen local int values in turn and prints each right after assigning it, so one call writes
 * exactly fifteen lines. Every method prints the same fifteen values, so calls can come in any
 * order or be repeated with identical output. From one local to the next the values rise by
 * 100000, from 111037 to 1511037, all well inside the int range.
 */
package org.springframework.samples.petclinic.package42.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass11037 {
    /**
     * Writes v1 through v15 in ascending order. Nothing is returned, so the fifteen lines on
     * System.out are the call's only effect.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is never used again, so the printed
        // order matches the declaration order.
        int v1 = 111037;
        System.out.println(v1);
        int v2 = 211037;
        System.out.println(v2);
        int v3 = 311037;
        System.out.println(v3);
        int v4 = 411037;
        System.out.println(v4);
        int v5 = 511037;
        System.out.println(v5);
        int v6 = 611037;
        System.out.println(v6);
        int v7 = 711037;
        System.out.println(v7);
        int v8 = 811037;
        System.out.println(v8);
        int v9 = 911037;
        System.out.println(v9);
        // v10 is the first seven-digit value: 10 × 100000 + 11037 = 1011037.
        int v10 = 1011037;
        System.out.println(v10);
        int v11 = 1111037;
        System.out.println(v11);
        int v12 = 1211037;
        System.out.println(v12);
        int v13 = 1311037;
        System.out.println(v13);
        int v14 = 1411037;
        System.out.println(v14);
        // v15 = 1511037 is the largest value printed, far below Integer.MAX_VALUE (2147483647), so
        // no literal overflows.
        int v15 = 1511037;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the output of a call to
     * either looks the same.
     */
    public void method2() {
        int v1 = 111037;
        System.out.println(v1);
        int v2 = 211037;
        System.out.println(v2);
        int v3 = 311037;
        System.out.println(v3);
        int v4 = 411037;
        System.out.println(v4);
        int v5 = 511037;
        System.out.println(v5);
        int v6 = 611037;
        System.out.println(v6);
        int v7 = 711037;
        System.out.println(v7);
        int v8 = 811037;
        System.out.println(v8);
        int v9 = 911037;
        System.out.println(v9);
        int v10 = 1011037;
        System.out.println(v10);
        int v11 = 1111037;
        System.out.println(v11);
        int v12 = 1211037;
        System.out.println(v12);
        int v13 = 1311037;
        System.out.println(v13);
        int v14 = 1411037;
        System.out.println(v14);
        int v15 = 1511037;
        System.out.println(v15);
    }

    public void method3() {
        int v1 = 111037;
        System.out.println(v1);
        int v2 = 211037;
        System.out.println(v2);
        int v3 = 311037;
        System.out.println(v3);
        int v4 = 411037;
        System.out.println(v4);
        int v5 = 511037;
        System.out.println(v5);
        int v6 = 611037;
        System.out.println(v6);
        int v7 = 711037;
        System.out.println(v7);
        int v8 = 811037;
        System.out.println(v8);
        int v9 = 911037;
        System.out.println(v9);
        int v10 = 1011037;
        System.out.println(v10);
        int v11 = 1111037;
        System.out.println(v11);
        int v12 = 1211037;
        System.out.println(v12);
        int v13 = 1311037;
        System.out.println(v13);
        int v14 = 1411037;
        System.out.println(v14);
        int v15 = 1511037;
        System.out.println(v15);
    }

    /**
     * None of the eight methods calls another, so a change to the printed values must be made in
     * each method separately.
     */
    public void method4() {
        int v1 = 111037;
        System.out.println(v1);
        int v2 = 211037;
        System.out.println(v2);
        int v3 = 311037;
        System.out.println(v3);
        int v4 = 411037;
        System.out.println(v4);
        int v5 = 511037;
        System.out.println(v5);
        int v6 = 611037;
        System.out.println(v6);
        int v7 = 711037;
        System.out.println(v7);
        int v8 = 811037;
        System.out.println(v8);
        int v9 = 911037;
        System.out.println(v9);
        int v10 = 1011037;
        System.out.println(v10);
        int v11 = 1111037;
        System.out.println(v11);
        int v12 = 1211037;
        System.out.println(v12);
        int v13 = 1311037;
        System.out.println(v13);
        int v14 = 1411037;
        System.out.println(v14);
        int v15 = 1511037;
        System.out.println(v15);
    }

    public void method5() {
        int v1 = 111037;
        System.out.println(v1);
        int v2 = 211037;
        System.out.println(v2);
        int v3 = 311037;
        System.out.println(v3);
        int v4 = 411037;
        System.out.println(v4);
        int v5 = 511037;
        System.out.println(v5);
        int v6 = 611037;
        System.out.println(v6);
        int v7 = 711037;
        System.out.println(v7);
        int v8 = 811037;
        System.out.println(v8);
        int v9 = 911037;
        System.out.println(v9);
        int v10 = 1011037;
        System.out.println(v10);
        int v11 = 1111037;
        System.out.println(v11);
        int v12 = 1211037;
        System.out.println(v12);
        int v13 = 1311037;
        System.out.println(v13);
        int v14 = 1411037;
        System.out.println(v14);
        int v15 = 1511037;
        System.out.println(v15);
    }

    /**
     * Reads no instance state, so it gives the same output whether it runs on its own or alongside
     * the other methods.
     */
    public void method6() {
        int v1 = 111037;
        System.out.println(v1);
        int v2 = 211037;
        System.out.println(v2);
        int v3 = 311037;
        System.out.println(v3);
        int v4 = 411037;
        System.out.println(v4);
        int v5 = 511037;
        System.out.println(v5);
        int v6 = 611037;
        System.out.println(v6);
        int v7 = 711037;
        System.out.println(v7);
        int v8 = 811037;
        System.out.println(v8);
        int v9 = 911037;
        System.out.println(v9);
        int v10 = 1011037;
        System.out.println(v10);
        int v11 = 1111037;
        System.out.println(v11);
        int v12 = 1211037;
        System.out.println(v12);
        int v13 = 1311037;
        System.out.println(v13);
        int v14 = 1411037;
        System.out.println(v14);
        int v15 = 1511037;
        System.out.println(v15);
    }

    public void method7() {
        int v1 = 111037;
        System.out.println(v1);
        int v2 = 211037;
        System.out.println(v2);
        int v3 = 311037;
        System.out.println(v3);
        int v4 = 411037;
        System.out.println(v4);
        int v5 = 511037;
        System.out.println(v5);
        int v6 = 611037;
        System.out.println(v6);
        int v7 = 711037;
        System.out.println(v7);
        int v8 = 811037;
        System.out.println(v8);
        int v9 = 911037;
        System.out.println(v9);
        int v10 = 1011037;
        System.out.println(v10);
        int v11 = 1111037;
        System.out.println(v11);
        int v12 = 1211037;
        System.out.println(v12);
        int v13 = 1311037;
        System.out.println(v13);
        int v14 = 1411037;
        System.out.println(v14);
        int v15 = 1511037;
        System.out.println(v15);
    }

    /**
     * Last of the eight methods. Like the rest it ends after printing v15 and leaves nothing
     * behind for a later call.
     */
    public void method8() {
        int v1 = 111037;
        System.out.println(v1);
        int v2 = 211037;
        System.out.println(v2);
        int v3 = 311037;
        System.out.println(v3);
        int v4 = 411037;
        System.out.println(v4);
        int v5 = 511037;
        System.out.println(v5);
        int v6 = 611037;
        System.out.println(v6);
        int v7 = 711037;
        System.out.println(v7);
        int v8 = 811037;
        System.out.println(v8);
        int v9 = 911037;
        System.out.println(v9);
        int v10 = 1011037;
        System.out.println(v10);
        int v11 = 1111037;
        System.out.println(v11);
        int v12 = 1211037;
        System.out.println(v12);
        int v13 = 1311037;
        System.out.println(v13);
        int v14 = 1411037;
        System.out.println(v14);
        int v15 = 1511037;
        System.out.println(v15);
    }

}
