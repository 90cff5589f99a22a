/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * void methods that read and write no fields. Within each method fifteen local int values are
 * assigned one by one, and each is printed immediately, so a call writes exactly fifteen lines.
 * All eight methods print the same sequence, so the output of a call does not depend on which
 * methods ran before it. Each value is 100000 larger than the one before, running from 139109 to
 * 1539109.
 */
package org.springframework.samples.petclinic.package42.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass39109 {
    /**
     * Prints v1 through v15 in ascending order. With no parameters and no return value, its only
     * effect is the fifteen lines written to System.out.
     */
    public void method1() {
        // Printing each local directly after its assignment ties the output order to the
        // declaration order. None of the values is used again.
        int v1 = 139109;
        System.out.println(v1);
        int v2 = 239109;
        System.out.println(v2);
        int v3 = 339109;
        System.out.println(v3);
        int v4 = 439109;
        System.out.println(v4);
        int v5 = 539109;
        System.out.println(v5);
        int v6 = 639109;
        System.out.println(v6);
        int v7 = 739109;
        System.out.println(v7);
        int v8 = 839109;
        System.out.println(v8);
        int v9 = 939109;
        System.out.println(v9);
        // Worked value: 10 × 100000 + 39109 = 1039109, the first seven-digit number in the
        // sequence.
        int v10 = 1039109;
        System.out.println(v10);
        int v11 = 1139109;
        System.out.println(v11);
        int v12 = 1239109;
        System.out.println(v12);
        int v13 = 1339109;
        System.out.println(v13);
        int v14 = 1439109;
        System.out.println(v14);
        // The largest value, 1539109, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int.
        int v15 = 1539109;
        System.out.println(v15);
    }

    /**
     * Repeats method1's output exactly, line for line.
     */
    public void method2() {
        int v1 = 139109;
        System.out.println(v1);
        int v2 = 239109;
        System.out.println(v2);
        int v3 = 339109;
        System.out.println(v3);
        int v4 = 439109;
        System.out.println(v4);
        int v5 = 539109;
        System.out.println(v5);
        int v6 = 639109;
        System.out.println(v6);
        int v7 = 739109;
        System.out.println(v7);
        int v8 = 839109;
        System.out.println(v8);
        int v9 = 939109;
        System.out.println(v9);
        int v10 = 1039109;
        System.out.println(v10);
        int v11 = 1139109;
        System.out.println(v11);
        int v12 = 1239109;
        System.out.println(v12);
        int v13 = 1339109;
        System.out.println(v13);
        int v14 = 1439109;
        System.out.println(v14);
        int v15 = 1539109;
        System.out.println(v15);
    }

    public void method3() {
        int v1 = 139109;
        System.out.println(v1);
        int v2 = 239109;
        System.out.println(v2);
        int v3 = 339109;
        System.out.println(v3);
        int v4 = 439109;
        System.out.println(v4);
        int v5 = 539109;
        System.out.println(v5);
        int v6 = 639109;
        System.out.println(v6);
        int v7 = 739109;
        System.out.println(v7);
        int v8 = 839109;
        System.out.println(v8);
        int v9 = 939109;
        System.out.println(v9);
        int v10 = 1039109;
        System.out.println(v10);
        int v11 = 1139109;
        System.out.println(v11);
        int v12 = 1239109;
        System.out.println(v12);
        int v13 = 1339109;
        System.out.println(v13);
        int v14 = 1439109;
        System.out.println(v14);
        int v15 = 1539109;
        System.out.println(v15);
    }

    /**
     * Calls no other method, so changing a value here affects only this method's output.
     */
    public void method4() {
        int v1 = 139109;
        System.out.println(v1);
        int v2 = 239109;
        System.out.println(v2);
        int v3 = 339109;
        System.out.println(v3);
        int v4 = 439109;
        System.out.println(v4);
        int v5 = 539109;
        System.out.println(v5);
        int v6 = 639109;
        System.out.println(v6);
        int v7 = 739109;
        System.out.println(v7);
        int v8 = 839109;
        System.out.println(v8);
        int v9 = 939109;
        System.out.println(v9);
        int v10 = 1039109;
        System.out.println(v10);
        int v11 = 1139109;
        System.out.println(v11);
        int v12 = 1239109;
        System.out.println(v12);
        int v13 = 1339109;
        System.out.println(v13);
        int v14 = 1439109;
        System.out.println(v14);
        int v15 = 1539109;
        System.out.println(v15);
    }

    public void method5() {
        int v1 = 139109;
        System.out.println(v1);
        int v2 = 239109;
        System.out.println(v2);
        int v3 = 339109;
        System.out.println(v3);
        int v4 = 439109;
        System.out.println(v4);
        int v5 = 539109;
        System.out.println(v5);
        int v6 = 639109;
        System.out.println(v6);
        int v7 = 739109;
        System.out.println(v7);
        int v8 = 839109;
        System.out.println(v8);
        int v9 = 939109;
        System.out.println(v9);
        int v10 = 1039109;
        System.out.println(v10);
        int v11 = 1139109;
        System.out.println(v11);
        int v12 = 1239109;
        System.out.println(v12);
        int v13 = 1339109;
        System.out.println(v13);
        int v14 = 1439109;
        System.out.println(v14);
        int v15 = 1539109;
        System.out.println(v15);
    }

    /**
     * Keeps no state between calls, so repeated or concurrent calls print the same values.
     */
    public void method6() {
        int v1 = 139109;
        System.out.println(v1);
        int v2 = 239109;
        System.out.println(v2);
        int v3 = 339109;
        System.out.println(v3);
        int v4 = 439109;
        System.out.println(v4);
        int v5 = 539109;
        System.out.println(v5);
        int v6 = 639109;
        System.out.println(v6);
        int v7 = 739109;
        System.out.println(v7);
        int v8 = 839109;
        System.out.println(v8);
        int v9 = 939109;
        System.out.println(v9);
        int v10 = 1039109;
        System.out.println(v10);
        int v11 = 1139109;
        System.out.println(v11);
        int v12 = 1239109;
        System.out.println(v12);
        int v13 = 1339109;
        System.out.println(v13);
        int v14 = 1439109;
        System.out.println(v14);
        int v15 = 1539109;
        System.out.println(v15);
    }

    public void method7() {
        int v1 = 139109;
        System.out.println(v1);
        int v2 = 239109;
        System.out.println(v2);
        int v3 = 339109;
        System.out.println(v3);
        int v4 = 439109;
        System.out.println(v4);
        int v5 = 539109;
        System.out.println(v5);
        int v6 = 639109;
        System.out.println(v6);
        int v7 = 739109;
        System.out.println(v7);
        int v8 = 839109;
        System.out.println(v8);
        int v9 = 939109;
        System.out.println(v9);
        int v10 = 1039109;
        System.out.println(v10);
        int v11 = 1139109;
        System.out.println(v11);
        int v12 = 1239109;
        System.out.println(v12);
        int v13 = 1339109;
        System.out.println(v13);
        int v14 = 1439109;
        System.out.println(v14);
        int v15 = 1539109;
        System.out.println(v15);
    }

    /**
     * Last of the eight methods; it prints the same final value, 1539109, as the other seven and
     * then returns.
     */
    public void method8() {
        int v1 = 139109;
        System.out.println(v1);
        int v2 = 239109;
        System.out.println(v2);
        int v3 = 339109;
        System.out.println(v3);
        int v4 = 439109;
        System.out.println(v4);
        int v5 = 539109;
        System.out.println(v5);
        int v6 = 639109;
        System.out.println(v6);
        int v7 = 739109;
        System.out.println(v7);
        int v8 = 839109;
        System.out.println(v8);
        int v9 = 939109;
        System.out.println(v9);
        int v10 = 1039109;
        System.out.println(v10);
        int v11 = 1139109;
        System.out.println(v11);
        int v12 = 1239109;
        System.out.println(v12);
        int v13 = 1339109;
        System.out.println(v13);
        int v14 = 1439109;
        System.out.println(v14);
        int v15 = 1539109;
        System.out.println(v15);
    }

}
