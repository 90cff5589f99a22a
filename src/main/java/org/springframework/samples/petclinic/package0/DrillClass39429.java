/*
 * Provides a Spring component whose eight public methods each print the same fifteen integer
 * constants to standard output, one per line. No fields exist, so every method works only on its
 * own locals, needs no setup, and can run any number of times in any order with the same result.
 * The class never calls its own methods; output is produced only when an outside caller invokes
 * one.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Spring discovers this class through component scanning and keeps a single shared instance. Being
 * package-private, the type can be referenced by name only inside this package.
 */
@Component
class DrillClass39429 {
    public void method1() {
        // Each local is written once and read once by the following println, so moving a
        // declaration together with its println affects only that one output line.
        int v1 = 139429;
        // println(int) emits the decimal form plus a line separator, so the fifteen values always
        // appear in order from v1 to v15.
        System.out.println(v1);
        int v2 = 239429;
        System.out.println(v2);
        int v3 = 339429;
        System.out.println(v3);
        int v4 = 439429;
        System.out.println(v4);
        int v5 = 539429;
        System.out.println(v5);
        int v6 = 639429;
        System.out.println(v6);
        int v7 = 739429;
        System.out.println(v7);
        int v8 = 839429;
        System.out.println(v8);
        int v9 = 939429;
        System.out.println(v9);
        int v10 = 1039429;
        System.out.println(v10);
        int v11 = 1139429;
        System.out.println(v11);
        int v12 = 1239429;
        System.out.println(v12);
        int v13 = 1339429;
        System.out.println(v13);
        int v14 = 1439429;
        System.out.println(v14);
        int v15 = 1539429;
        // Printing stops with the fifteenth value. Nothing is returned, so standard output is the
        // method's only visible effect.
        System.out.println(v15);
    }

    /**
     * The body repeats method1 exactly, but as a separate copy. An edit here has to be made in the
     * other methods too if they should keep matching output.
     */
    public void method2() {
        int v1 = 139429;
        System.out.println(v1);
        int v2 = 239429;
        System.out.println(v2);
        int v3 = 339429;
        System.out.println(v3);
        int v4 = 439429;
        System.out.println(v4);
        int v5 = 539429;
        System.out.println(v5);
        int v6 = 639429;
        System.out.println(v6);
        int v7 = 739429;
        System.out.println(v7);
        int v8 = 839429;
        System.out.println(v8);
        int v9 = 939429;
        System.out.println(v9);
        int v10 = 1039429;
        System.out.println(v10);
        int v11 = 1139429;
        System.out.println(v11);
        int v12 = 1239429;
        System.out.println(v12);
        int v13 = 1339429;
        System.out.println(v13);
        int v14 = 1439429;
        System.out.println(v14);
        int v15 = 1539429;
        System.out.println(v15);
    }

    /**
     * This is another identical block. Invoking all eight methods prints the same fifteen lines
     * eight times, 120 lines in all.
     */
    public void method3() {
        int v1 = 139429;
        System.out.println(v1);
        int v2 = 239429;
        System.out.println(v2);
        int v3 = 339429;
        System.out.println(v3);
        int v4 = 439429;
        System.out.println(v4);
        int v5 = 539429;
        System.out.println(v5);
        int v6 = 639429;
        System.out.println(v6);
        int v7 = 739429;
        System.out.println(v7);
        int v8 = 839429;
        System.out.println(v8);
        int v9 = 939429;
        System.out.println(v9);
        int v10 = 1039429;
        System.out.println(v10);
        int v11 = 1139429;
        System.out.println(v11);
        int v12 = 1239429;
        System.out.println(v12);
        int v13 = 1339429;
        System.out.println(v13);
        int v14 = 1439429;
        System.out.println(v14);
        int v15 = 1539429;
        System.out.println(v15);
    }

    /**
     * The method keeps no instance state, so concurrent calls on the singleton cannot corrupt each
     * other's values. Their printed lines may still interleave on the console.
     */
    public void method4() {
        int v1 = 139429;
        System.out.println(v1);
        int v2 = 239429;
        System.out.println(v2);
        int v3 = 339429;
        System.out.println(v3);
        int v4 = 439429;
        System.out.println(v4);
        int v5 = 539429;
        System.out.println(v5);
        int v6 = 639429;
        System.out.println(v6);
        int v7 = 739429;
        System.out.println(v7);
        int v8 = 839429;
        System.out.println(v8);
        int v9 = 939429;
        System.out.println(v9);
        int v10 = 1039429;
        System.out.println(v10);
        int v11 = 1139429;
        System.out.println(v11);
        int v12 = 1239429;
        System.out.println(v12);
        int v13 = 1339429;
        System.out.println(v13);
        int v14 = 1439429;
        System.out.println(v14);
        int v15 = 1539429;
        System.out.println(v15);
    }

    /**
     * This method prints the same sequence again. Its output matches each other method only as
     * long as every copy is kept identical.
     */
    public void method5() {
        int v1 = 139429;
        System.out.println(v1);
        int v2 = 239429;
        System.out.println(v2);
        int v3 = 339429;
        System.out.println(v3);
        int v4 = 439429;
        System.out.println(v4);
        int v5 = 539429;
        System.out.println(v5);
        int v6 = 639429;
        System.out.println(v6);
        int v7 = 739429;
        System.out.println(v7);
        int v8 = 839429;
        System.out.println(v8);
        int v9 = 939429;
        System.out.println(v9);
        int v10 = 1039429;
        System.out.println(v10);
        int v11 = 1139429;
        System.out.println(v11);
        int v12 = 1239429;
        System.out.println(v12);
        int v13 = 1339429;
        System.out.println(v13);
        int v14 = 1439429;
        System.out.println(v14);
        int v15 = 1539429;
        System.out.println(v15);
    }

    /**
     * There are no arguments, so null, empty and invalid input cannot arise.
     */
    public void method6() {
        int v1 = 139429;
        System.out.println(v1);
        int v2 = 239429;
        System.out.println(v2);
        int v3 = 339429;
        System.out.println(v3);
        int v4 = 439429;
        System.out.println(v4);
        int v5 = 539429;
        System.out.println(v5);
        int v6 = 639429;
        System.out.println(v6);
        int v7 = 739429;
        System.out.println(v7);
        int v8 = 839429;
        System.out.println(v8);
        int v9 = 939429;
        System.out.println(v9);
        int v10 = 1039429;
        System.out.println(v10);
        int v11 = 1139429;
        System.out.println(v11);
        int v12 = 1239429;
        System.out.println(v12);
        int v13 = 1339429;
        System.out.println(v13);
        int v14 = 1439429;
        System.out.println(v14);
        int v15 = 1539429;
        System.out.println(v15);
    }

    /**
     * PrintStream swallows write failures and sets an internal error flag, so this method returns
     * normally even when nothing reaches the console.
     */
    public void method7() {
        int v1 = 139429;
        System.out.println(v1);
        int v2 = 239429;
        System.out.println(v2);
        int v3 = 339429;
        System.out.println(v3);
        int v4 = 439429;
        System.out.println(v4);
        int v5 = 539429;
        System.out.println(v5);
        int v6 = 639429;
        System.out.println(v6);
        int v7 = 739429;
        System.out.println(v7);
        int v8 = 839429;
        System.out.println(v8);
        int v9 = 939429;
        System.out.println(v9);
        int v10 = 1039429;
        System.out.println(v10);
        int v11 = 1139429;
        System.out.println(v11);
        int v12 = 1239429;
        System.out.println(v12);
        int v13 = 1339429;
        System.out.println(v13);
        int v14 = 1439429;
        System.out.println(v14);
        int v15 = 1539429;
        System.out.println(v15);
    }

    /**
     * This is the last copy, and it prints exactly what method1 prints.
     */
    public void method8() {
        int v1 = 139429;
        System.out.println(v1);
        int v2 = 239429;
        System.out.println(v2);
        int v3 = 339429;
        System.out.println(v3);
        int v4 = 439429;
        System.out.println(v4);
        int v5 = 539429;
        System.out.println(v5);
        int v6 = 639429;
        System.out.println(v6);
        int v7 = 739429;
        System.out.println(v7);
        int v8 = 839429;
        System.out.println(v8);
        int v9 = 939429;
        System.out.println(v9);
        int v10 = 1039429;
        System.out.println(v10);
        int v11 = 1139429;
        System.out.println(v11);
        int v12 = 1239429;
        System.out.println(v12);
        int v13 = 1339429;
        System.out.println(v13);
        int v14 = 1439429;
        System.out.println(v14);
        int v15 = 1539429;
        System.out.println(v15);
    }
}
