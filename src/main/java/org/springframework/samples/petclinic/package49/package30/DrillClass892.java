/*
 * Emits fifteen fixed integers, one per line, to standard output through any of eight public
 * methods on a Spring bean. Each method prints the same sequence in the same order and needs no
 * arguments. Without fields there is no shared state, so the methods can run in any order or more
 * than once.
 */
package org.springframework.samples.petclinic.package49.package30;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning, so a scan of this package instantiates
 * it through its implicit no-argument constructor despite package-private access.
 */
@Component
class DrillClass892 {

    /**
     * Has a void return, so its only observable effect is text on System.out, which a test can
     * capture by swapping the stream with System.setOut.
     */
    public void method1() {
        // Values follow k * 1000 + 892 for local vk, giving v1 = 1 * 1000 + 892 = 1892.
        int v1 = 1892;
        System.out.println(v1);
        int v2 = 2892;
        System.out.println(v2);
        int v3 = 3892;
        System.out.println(v3);
        int v4 = 4892;
        System.out.println(v4);
        int v5 = 5892;
        System.out.println(v5);
        int v6 = 6892;
        System.out.println(v6);
        int v7 = 7892;
        System.out.println(v7);
        int v8 = 8892;
        System.out.println(v8);
        int v9 = 9892;
        System.out.println(v9);
        // Here the values reach five digits: 10 * 1000 + 892 = 10892.
        int v10 = 10892;
        System.out.println(v10);
        int v11 = 11892;
        System.out.println(v11);
        int v12 = 12892;
        System.out.println(v12);
        int v13 = 13892;
        System.out.println(v13);
        int v14 = 14892;
        System.out.println(v14);
        // The largest value, 15892, is tiny next to Integer.MAX_VALUE, so int cannot overflow
        // here.
        int v15 = 15892;
        // Writes the decimal text plus the platform line separator. Write errors raise no
        // exception; they set a flag that System.out.checkError() returns.
        System.out.println(v15);
    }

    /**
     * Identical output to method1, so running both prints the fifteen lines twice in a row.
     */
    public void method2() {
        int v1 = 1892;
        System.out.println(v1);
        int v2 = 2892;
        System.out.println(v2);
        int v3 = 3892;
        System.out.println(v3);
        int v4 = 4892;
        System.out.println(v4);
        int v5 = 5892;
        System.out.println(v5);
        int v6 = 6892;
        System.out.println(v6);
        int v7 = 7892;
        System.out.println(v7);
        int v8 = 8892;
        System.out.println(v8);
        int v9 = 9892;
        System.out.println(v9);
        int v10 = 10892;
        System.out.println(v10);
        int v11 = 11892;
        System.out.println(v11);
        int v12 = 12892;
        System.out.println(v12);
        int v13 = 13892;
        System.out.println(v13);
        int v14 = 14892;
        System.out.println(v14);
        int v15 = 15892;
        System.out.println(v15);
    }

    /**
     * All values are locals of this call, so concurrent calls share no data, though their printed
     * lines may interleave.
     */
    public void method3() {
        int v1 = 1892;
        System.out.println(v1);
        int v2 = 2892;
        System.out.println(v2);
        int v3 = 3892;
        System.out.println(v3);
        int v4 = 4892;
        System.out.println(v4);
        int v5 = 5892;
        System.out.println(v5);
        int v6 = 6892;
        System.out.println(v6);
        int v7 = 7892;
        System.out.println(v7);
        int v8 = 8892;
        System.out.println(v8);
        int v9 = 9892;
        System.out.println(v9);
        int v10 = 10892;
        System.out.println(v10);
        int v11 = 11892;
        System.out.println(v11);
        int v12 = 12892;
        System.out.println(v12);
        int v13 = 13892;
        System.out.println(v13);
        int v14 = 14892;
        System.out.println(v14);
        int v15 = 15892;
        System.out.println(v15);
    }

    /**
     * Each method holds its own literals, so changing one here affects only this method's output.
     */
    public void method4() {
        int v1 = 1892;
        System.out.println(v1);
        int v2 = 2892;
        System.out.println(v2);
        int v3 = 3892;
        System.out.println(v3);
        int v4 = 4892;
        System.out.println(v4);
        int v5 = 5892;
        System.out.println(v5);
        int v6 = 6892;
        System.out.println(v6);
        int v7 = 7892;
        System.out.println(v7);
        int v8 = 8892;
        System.out.println(v8);
        int v9 = 9892;
        System.out.println(v9);
        int v10 = 10892;
        System.out.println(v10);
        int v11 = 11892;
        System.out.println(v11);
        int v12 = 12892;
        System.out.println(v12);
        int v13 = 13892;
        System.out.println(v13);
        int v14 = 14892;
        System.out.println(v14);
        int v15 = 15892;
        System.out.println(v15);
    }

    /**
     * No parameters means no null, empty or out-of-range input to guard; results differ only by
     * where System.out points.
     */
    public void method5() {
        int v1 = 1892;
        System.out.println(v1);
        int v2 = 2892;
        System.out.println(v2);
        int v3 = 3892;
        System.out.println(v3);
        int v4 = 4892;
        System.out.println(v4);
        int v5 = 5892;
        System.out.println(v5);
        int v6 = 6892;
        System.out.println(v6);
        int v7 = 7892;
        System.out.println(v7);
        int v8 = 8892;
        System.out.println(v8);
        int v9 = 9892;
        System.out.println(v9);
        int v10 = 10892;
        System.out.println(v10);
        int v11 = 11892;
        System.out.println(v11);
        int v12 = 12892;
        System.out.println(v12);
        int v13 = 13892;
        System.out.println(v13);
        int v14 = 14892;
        System.out.println(v14);
        int v15 = 15892;
        System.out.println(v15);
    }

    /**
     * Printing right after each assignment fixes the order: 1892 first, rising by 1000 per line to
     * 15892.
     */
    public void method6() {
        int v1 = 1892;
        System.out.println(v1);
        int v2 = 2892;
        System.out.println(v2);
        int v3 = 3892;
        System.out.println(v3);
        int v4 = 4892;
        System.out.println(v4);
        int v5 = 5892;
        System.out.println(v5);
        int v6 = 6892;
        System.out.println(v6);
        int v7 = 7892;
        System.out.println(v7);
        int v8 = 8892;
        System.out.println(v8);
        int v9 = 9892;
        System.out.println(v9);
        int v10 = 10892;
        System.out.println(v10);
        int v11 = 11892;
        System.out.println(v11);
        int v12 = 12892;
        System.out.println(v12);
        int v13 = 13892;
        System.out.println(v13);
        int v14 = 14892;
        System.out.println(v14);
        int v15 = 15892;
        System.out.println(v15);
    }

    /**
     * A single call always yields exactly fifteen lines of output.
     */
    public void method7() {
        int v1 = 1892;
        System.out.println(v1);
        int v2 = 2892;
        System.out.println(v2);
        int v3 = 3892;
        System.out.println(v3);
        int v4 = 4892;
        System.out.println(v4);
        int v5 = 5892;
        System.out.println(v5);
        int v6 = 6892;
        System.out.println(v6);
        int v7 = 7892;
        System.out.println(v7);
        int v8 = 8892;
        System.out.println(v8);
        int v9 = 9892;
        System.out.println(v9);
        int v10 = 10892;
        System.out.println(v10);
        int v11 = 11892;
        System.out.println(v11);
        int v12 = 12892;
        System.out.println(v12);
        int v13 = 13892;
        System.out.println(v13);
        int v14 = 14892;
        System.out.println(v14);
        int v15 = 15892;
        System.out.println(v15);
    }

    /**
     * Last of the eight identical methods; it changes nothing except the text written to
     * System.out.
     */
    public void method8() {
        int v1 = 1892;
        System.out.println(v1);
        int v2 = 2892;
        System.out.println(v2);
        int v3 = 3892;
        System.out.println(v3);
        int v4 = 4892;
        System.out.println(v4);
        int v5 = 5892;
        System.out.println(v5);
        int v6 = 6892;
        System.out.println(v6);
        int v7 = 7892;
        System.out.println(v7);
        int v8 = 8892;
        System.out.println(v8);
        int v9 = 9892;
        System.out.println(v9);
        int v10 = 10892;
        System.out.println(v10);
        int v11 = 11892;
        System.out.println(v11);
        int v12 = 12892;
        System.out.println(v12);
        int v13 = 13892;
        System.out.println(v13);
        int v14 = 14892;
        System.out.println(v14);
        int v15 = 15892;
        System.out.println(v15);
    }
}
