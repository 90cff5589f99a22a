/*
 * Writes fixed integer constants to standard output. The class has no fields, so its eight methods
 * share no state and can run in any order, any number of times. Each method prints the same
 * fifteen values, one per line and in ascending order. Each value is the variable's index times
 * 100000 plus 28928. As a Spring component, the class becomes a bean when its package is scanned,
 * and whichever bean injects it decides which method runs.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Spring builds this package-private class through its implicit no-argument constructor, and only
 * code in the same package can name the type to inject it.
 */
@Component
class DrillClass28928 {

    /**
     * Writes fifteen lines to System.out, each the decimal form of one local followed by the line
     * separator. It takes no input and returns nothing, so every call gives the same output.
     */
    public void method1() {
        // For v1 the index is 1, so 1 × 100000 + 28928 = 128928, and each later local adds another
        // 100000.
        int v1 = 128928;
        System.out.println(v1);
        int v2 = 228928;
        System.out.println(v2);
        int v3 = 328928;
        System.out.println(v3);
        int v4 = 428928;
        System.out.println(v4);
        int v5 = 528928;
        System.out.println(v5);
        int v6 = 628928;
        System.out.println(v6);
        int v7 = 728928;
        System.out.println(v7);
        int v8 = 828928;
        System.out.println(v8);
        int v9 = 928928;
        System.out.println(v9);
        // From v10 on the values have seven digits: 10 × 100000 + 28928 = 1028928.
        int v10 = 1028928;
        System.out.println(v10);
        int v11 = 1128928;
        System.out.println(v11);
        int v12 = 1228928;
        System.out.println(v12);
        int v13 = 1328928;
        System.out.println(v13);
        int v14 = 1428928;
        System.out.println(v14);
        // v15 holds the largest value, 1528928, which is far below Integer.MAX_VALUE, so no local
        // can overflow.
        int v15 = 1528928;
        System.out.println(v15);
    }

    /**
     * Prints exactly what method1 prints, line for line, so the output alone cannot show which of
     * the two ran.
     */
    public void method2() {
        int v1 = 128928;
        System.out.println(v1);
        int v2 = 228928;
        System.out.println(v2);
        int v3 = 328928;
        System.out.println(v3);
        int v4 = 428928;
        System.out.println(v4);
        int v5 = 528928;
        System.out.println(v5);
        int v6 = 628928;
        System.out.println(v6);
        int v7 = 728928;
        System.out.println(v7);
        int v8 = 828928;
        System.out.println(v8);
        int v9 = 928928;
        System.out.println(v9);
        int v10 = 1028928;
        System.out.println(v10);
        int v11 = 1128928;
        System.out.println(v11);
        int v12 = 1228928;
        System.out.println(v12);
        int v13 = 1328928;
        System.out.println(v13);
        int v14 = 1428928;
        System.out.println(v14);
        int v15 = 1528928;
        System.out.println(v15);
    }

    /**
     * Assignments and prints alternate, so lines come out in the order v1 to v15, and moving a
     * print would reorder the output.
     */
    public void method3() {
        int v1 = 128928;
        System.out.println(v1);
        int v2 = 228928;
        System.out.println(v2);
        int v3 = 328928;
        System.out.println(v3);
        int v4 = 428928;
        System.out.println(v4);
        int v5 = 528928;
        System.out.println(v5);
        int v6 = 628928;
        System.out.println(v6);
        int v7 = 728928;
        System.out.println(v7);
        int v8 = 828928;
        System.out.println(v8);
        int v9 = 928928;
        System.out.println(v9);
        int v10 = 1028928;
        System.out.println(v10);
        int v11 = 1128928;
        System.out.println(v11);
        int v12 = 1228928;
        System.out.println(v12);
        int v13 = 1328928;
        System.out.println(v13);
        int v14 = 1428928;
        System.out.println(v14);
        int v15 = 1528928;
        System.out.println(v15);
    }

    /**
     * Repeats the same fifteen-line sequence. A changed constant here would make this method's
     * output differ from the other seven, and nothing in the class compares them.
     */
    public void method4() {
        int v1 = 128928;
        System.out.println(v1);
        int v2 = 228928;
        System.out.println(v2);
        int v3 = 328928;
        System.out.println(v3);
        int v4 = 428928;
        System.out.println(v4);
        int v5 = 528928;
        System.out.println(v5);
        int v6 = 628928;
        System.out.println(v6);
        int v7 = 728928;
        System.out.println(v7);
        int v8 = 828928;
        System.out.println(v8);
        int v9 = 928928;
        System.out.println(v9);
        int v10 = 1028928;
        System.out.println(v10);
        int v11 = 1128928;
        System.out.println(v11);
        int v12 = 1228928;
        System.out.println(v12);
        int v13 = 1328928;
        System.out.println(v13);
        int v14 = 1428928;
        System.out.println(v14);
        int v15 = 1528928;
        System.out.println(v15);
    }

    /**
     * Reads no argument or field, so calls from several threads only interleave whole lines on the
     * shared System.out stream.
     */
    public void method5() {
        int v1 = 128928;
        System.out.println(v1);
        int v2 = 228928;
        System.out.println(v2);
        int v3 = 328928;
        System.out.println(v3);
        int v4 = 428928;
        System.out.println(v4);
        int v5 = 528928;
        System.out.println(v5);
        int v6 = 628928;
        System.out.println(v6);
        int v7 = 728928;
        System.out.println(v7);
        int v8 = 828928;
        System.out.println(v8);
        int v9 = 928928;
        System.out.println(v9);
        int v10 = 1028928;
        System.out.println(v10);
        int v11 = 1128928;
        System.out.println(v11);
        int v12 = 1228928;
        System.out.println(v12);
        int v13 = 1328928;
        System.out.println(v13);
        int v14 = 1428928;
        System.out.println(v14);
        int v15 = 1528928;
        System.out.println(v15);
    }

    /**
     * The run ends after v15 and returns nothing, so a caller sees the result only on standard
     * output.
     */
    public void method6() {
        int v1 = 128928;
        System.out.println(v1);
        int v2 = 228928;
        System.out.println(v2);
        int v3 = 328928;
        System.out.println(v3);
        int v4 = 428928;
        System.out.println(v4);
        int v5 = 528928;
        System.out.println(v5);
        int v6 = 628928;
        System.out.println(v6);
        int v7 = 728928;
        System.out.println(v7);
        int v8 = 828928;
        System.out.println(v8);
        int v9 = 928928;
        System.out.println(v9);
        int v10 = 1028928;
        System.out.println(v10);
        int v11 = 1128928;
        System.out.println(v11);
        int v12 = 1228928;
        System.out.println(v12);
        int v13 = 1328928;
        System.out.println(v13);
        int v14 = 1428928;
        System.out.println(v14);
        int v15 = 1528928;
        System.out.println(v15);
    }

    /**
     * The lines go wherever System.out currently points, so after a System.setOut call they land
     * in that stream instead.
     */
    public void method7() {
        int v1 = 128928;
        System.out.println(v1);
        int v2 = 228928;
        System.out.println(v2);
        int v3 = 328928;
        System.out.println(v3);
        int v4 = 428928;
        System.out.println(v4);
        int v5 = 528928;
        System.out.println(v5);
        int v6 = 628928;
        System.out.println(v6);
        int v7 = 728928;
        System.out.println(v7);
        int v8 = 828928;
        System.out.println(v8);
        int v9 = 928928;
        System.out.println(v9);
        int v10 = 1028928;
        System.out.println(v10);
        int v11 = 1128928;
        System.out.println(v11);
        int v12 = 1228928;
        System.out.println(v12);
        int v13 = 1328928;
        System.out.println(v13);
        int v14 = 1428928;
        System.out.println(v14);
        int v15 = 1528928;
        System.out.println(v15);
    }

    /**
     * The last of the eight identical methods prints 128928 through 1528928 again, in steps of
     * 100000.
     */
    public void method8() {
        int v1 = 128928;
        System.out.println(v1);
        int v2 = 228928;
        System.out.println(v2);
        int v3 = 328928;
        System.out.println(v3);
        int v4 = 428928;
        System.out.println(v4);
        int v5 = 528928;
        System.out.println(v5);
        int v6 = 628928;
        System.out.println(v6);
        int v7 = 728928;
        System.out.println(v7);
        int v8 = 828928;
        System.out.println(v8);
        int v9 = 928928;
        System.out.println(v9);
        int v10 = 1028928;
        System.out.println(v10);
        int v11 = 1128928;
        System.out.println(v11);
        int v12 = 1228928;
        System.out.println(v12);
        int v13 = 1328928;
        System.out.println(v13);
        int v14 = 1428928;
        System.out.println(v14);
        int v15 = 1528928;
        System.out.println(v15);
    }
}
