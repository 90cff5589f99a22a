/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * take no arguments, return nothing and keep no fields. Each method assigns fifteen local ints one
 * after another and prints each at once, so a call writes exactly fifteen lines. The eight methods
 * print the same sequence, so the order and number of calls never change what one call writes. The
 * values grow by 100000 per local, from 131487 to 1531487.
 */
package org.springframework.samples.petclinic.package42.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass31487 {
    /**
     * Prints v1 to v15 in declaration order and returns nothing, so a caller sees only the fifteen
     * lines on System.out.
     */
    public void method1() {
        // Each assignment is followed by its println, so every value is printed exactly once and
        // in sequence.
        int v1 = 131487;
        System.out.println(v1);
        int v2 = 231487;
        System.out.println(v2);
        int v3 = 331487;
        System.out.println(v3);
        int v4 = 431487;
        System.out.println(v4);
        int v5 = 531487;
        System.out.println(v5);
        int v6 = 631487;
        System.out.println(v6);
        int v7 = 731487;
        System.out.println(v7);
        int v8 = 831487;
        System.out.println(v8);
        int v9 = 931487;
        System.out.println(v9);
        // Derived as 10 × 100000 + 31487 = 1031487; it is the first value with seven digits.
        int v10 = 1031487;
        System.out.println(v10);
        int v11 = 1131487;
        System.out.println(v11);
        int v12 = 1231487;
        System.out.println(v12);
        int v13 = 1331487;
        System.out.println(v13);
        int v14 = 1431487;
        System.out.println(v14);
        // 1531487 is the largest value printed and stays far below the int maximum of 2147483647.
        int v15 = 1531487;
        System.out.println(v15);
    }

    /**
     * Same output as method1, line for line; the two calls can't be told apart by their output.
     */
    public void method2() {
        int v1 = 131487;
        System.out.println(v1);
        int v2 = 231487;
        System.out.println(v2);
        int v3 = 331487;
        System.out.println(v3);
        int v4 = 431487;
        System.out.println(v4);
        int v5 = 531487;
        System.out.println(v5);
        int v6 = 631487;
        System.out.println(v6);
        int v7 = 731487;
        System.out.println(v7);
        int v8 = 831487;
        System.out.println(v8);
        int v9 = 931487;
        System.out.println(v9);
        int v10 = 1031487;
        System.out.println(v10);
        int v11 = 1131487;
        System.out.println(v11);
        int v12 = 1231487;
        System.out.println(v12);
        int v13 = 1331487;
        System.out.println(v13);
        int v14 = 1431487;
        System.out.println(v14);
        int v15 = 1531487;
        System.out.println(v15);
    }

    public void method3() {
        int v1 = 131487;
        System.out.println(v1);
        int v2 = 231487;
        System.out.println(v2);
        int v3 = 331487;
        System.out.println(v3);
        int v4 = 431487;
        System.out.println(v4);
        int v5 = 531487;
        System.out.println(v5);
        int v6 = 631487;
        System.out.println(v6);
        int v7 = 731487;
        System.out.println(v7);
        int v8 = 831487;
        System.out.println(v8);
        int v9 = 931487;
        System.out.println(v9);
        int v10 = 1031487;
        System.out.println(v10);
        int v11 = 1131487;
        System.out.println(v11);
        int v12 = 1231487;
        System.out.println(v12);
        int v13 = 1331487;
        System.out.println(v13);
        int v14 = 1431487;
        System.out.println(v14);
        int v15 = 1531487;
        System.out.println(v15);
    }

    /**
     * Does not call any other method, so its printed values are edited independently of the other
     * seven.
     */
    public void method4() {
        int v1 = 131487;
        System.out.println(v1);
        int v2 = 231487;
        System.out.println(v2);
        int v3 = 331487;
        System.out.println(v3);
        int v4 = 431487;
        System.out.println(v4);
        int v5 = 531487;
        System.out.println(v5);
        int v6 = 631487;
        System.out.println(v6);
        int v7 = 731487;
        System.out.println(v7);
        int v8 = 831487;
        System.out.println(v8);
        int v9 = 931487;
        System.out.println(v9);
        int v10 = 1031487;
        System.out.println(v10);
        int v11 = 1131487;
        System.out.println(v11);
        int v12 = 1231487;
        System.out.println(v12);
        int v13 = 1331487;
        System.out.println(v13);
        int v14 = 1431487;
        System.out.println(v14);
        int v15 = 1531487;
        System.out.println(v15);
    }

    public void method5() {
        int v1 = 131487;
        System.out.println(v1);
        int v2 = 231487;
        System.out.println(v2);
        int v3 = 331487;
        System.out.println(v3);
        int v4 = 431487;
        System.out.println(v4);
        int v5 = 531487;
        System.out.println(v5);
        int v6 = 631487;
        System.out.println(v6);
        int v7 = 731487;
        System.out.println(v7);
        int v8 = 831487;
        System.out.println(v8);
        int v9 = 931487;
        System.out.println(v9);
        int v10 = 1031487;
        System.out.println(v10);
        int v11 = 1131487;
        System.out.println(v11);
        int v12 = 1231487;
        System.out.println(v12);
        int v13 = 1331487;
        System.out.println(v13);
        int v14 = 1431487;
        System.out.println(v14);
        int v15 = 1531487;
        System.out.println(v15);
    }

    /**
     * Uses only its own locals, so running it alongside the other methods changes none of their
     * values.
     */
    public void method6() {
        int v1 = 131487;
        System.out.println(v1);
        int v2 = 231487;
        System.out.println(v2);
        int v3 = 331487;
        System.out.println(v3);
        int v4 = 431487;
        System.out.println(v4);
        int v5 = 531487;
        System.out.println(v5);
        int v6 = 631487;
        System.out.println(v6);
        int v7 = 731487;
        System.out.println(v7);
        int v8 = 831487;
        System.out.println(v8);
        int v9 = 931487;
        System.out.println(v9);
        int v10 = 1031487;
        System.out.println(v10);
        int v11 = 1131487;
        System.out.println(v11);
        int v12 = 1231487;
        System.out.println(v12);
        int v13 = 1331487;
        System.out.println(v13);
        int v14 = 1431487;
        System.out.println(v14);
        int v15 = 1531487;
        System.out.println(v15);
    }

    public void method7() {
        int v1 = 131487;
        System.out.println(v1);
        int v2 = 231487;
        System.out.println(v2);
        int v3 = 331487;
        System.out.println(v3);
        int v4 = 431487;
        System.out.println(v4);
        int v5 = 531487;
        System.out.println(v5);
        int v6 = 631487;
        System.out.println(v6);
        int v7 = 731487;
        System.out.println(v7);
        int v8 = 831487;
        System.out.println(v8);
        int v9 = 931487;
        System.out.println(v9);
        int v10 = 1031487;
        System.out.println(v10);
        int v11 = 1131487;
        System.out.println(v11);
        int v12 = 1231487;
        System.out.println(v12);
        int v13 = 1331487;
        System.out.println(v13);
        int v14 = 1431487;
        System.out.println(v14);
        int v15 = 1531487;
        System.out.println(v15);
    }

    /**
     * Final method; like the others it keeps nothing after printing v15.
     */
    public void method8() {
        int v1 = 131487;
        System.out.println(v1);
        int v2 = 231487;
        System.out.println(v2);
        int v3 = 331487;
        System.out.println(v3);
        int v4 = 431487;
        System.out.println(v4);
        int v5 = 531487;
        System.out.println(v5);
        int v6 = 631487;
        System.out.println(v6);
        int v7 = 731487;
        System.out.println(v7);
        int v8 = 831487;
        System.out.println(v8);
        int v9 = 931487;
        System.out.println(v9);
        int v10 = 1031487;
        System.out.println(v10);
        int v11 = 1131487;
        System.out.println(v11);
        int v12 = 1231487;
        System.out.println(v12);
        int v13 = 1331487;
        System.out.println(v13);
        int v14 = 1431487;
        System.out.println(v14);
        int v15 = 1531487;
        System.out.println(v15);
    }

}
