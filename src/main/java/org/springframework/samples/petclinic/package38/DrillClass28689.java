/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * on this Spring component writes the same fifteen constants, one per line, in ascending order.
 * The class has no fields, takes no input and returns nothing, so the methods share no state, need
 * no call order and print the same output on every call. Each value is its position times 100000
 * plus 28689; for example, position 3 gives 300000 + 28689 = 328689.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass28689 {

    /**
     * Prints fifteen lines, 128689 through 1528689, with each value 100000 above the one before.
     * Nothing here reads a field or a parameter, so the output depends only on where System.out
     * points.
     */
    public void method1() {
        // The largest value in the sequence, 1528689, is far below Integer.MAX_VALUE (2147483647),
        // so none of these int literals can overflow.
        int v1 = 128689;
        // println writes the decimal text followed by the platform line separator, so each value
        // appears on its own line, in declaration order.
        System.out.println(v1);
        int v2 = 228689;
        System.out.println(v2);
        int v3 = 328689;
        System.out.println(v3);
        int v4 = 428689;
        System.out.println(v4);
        int v5 = 528689;
        System.out.println(v5);
        int v6 = 628689;
        System.out.println(v6);
        int v7 = 728689;
        System.out.println(v7);
        int v8 = 828689;
        System.out.println(v8);
        int v9 = 928689;
        System.out.println(v9);
        // v10 is the first seven-digit value: 10 times 100000 plus 28689 gives 1028689, so the
        // printed width grows from six to seven characters from here on.
        int v10 = 1028689;
        System.out.println(v10);
        int v11 = 1128689;
        System.out.println(v11);
        int v12 = 1228689;
        System.out.println(v12);
        int v13 = 1328689;
        System.out.println(v13);
        int v14 = 1428689;
        System.out.println(v14);
        int v15 = 1528689;
        System.out.println(v15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The methods are independent, so either can
     * be called alone, repeatedly or in any order.
     */
    public void method2() {
        int v1 = 128689;
        System.out.println(v1);
        int v2 = 228689;
        System.out.println(v2);
        int v3 = 328689;
        System.out.println(v3);
        int v4 = 428689;
        System.out.println(v4);
        int v5 = 528689;
        System.out.println(v5);
        int v6 = 628689;
        System.out.println(v6);
        int v7 = 728689;
        System.out.println(v7);
        int v8 = 828689;
        System.out.println(v8);
        int v9 = 928689;
        System.out.println(v9);
        int v10 = 1028689;
        System.out.println(v10);
        int v11 = 1128689;
        System.out.println(v11);
        int v12 = 1228689;
        System.out.println(v12);
        int v13 = 1328689;
        System.out.println(v13);
        int v14 = 1428689;
        System.out.println(v14);
        int v15 = 1528689;
        System.out.println(v15);
    }

    /**
     * Each call prints 15 lines, so calling all eight methods once prints 120 lines in total.
     */
    public void method3() {
        int v1 = 128689;
        System.out.println(v1);
        int v2 = 228689;
        System.out.println(v2);
        int v3 = 328689;
        System.out.println(v3);
        int v4 = 428689;
        System.out.println(v4);
        int v5 = 528689;
        System.out.println(v5);
        int v6 = 628689;
        System.out.println(v6);
        int v7 = 728689;
        System.out.println(v7);
        int v8 = 828689;
        System.out.println(v8);
        int v9 = 928689;
        System.out.println(v9);
        int v10 = 1028689;
        System.out.println(v10);
        int v11 = 1128689;
        System.out.println(v11);
        int v12 = 1228689;
        System.out.println(v12);
        int v13 = 1328689;
        System.out.println(v13);
        int v14 = 1428689;
        System.out.println(v14);
        int v15 = 1528689;
        System.out.println(v15);
    }

    public void method4() {
        int v1 = 128689;
        System.out.println(v1);
        int v2 = 228689;
        System.out.println(v2);
        int v3 = 328689;
        System.out.println(v3);
        int v4 = 428689;
        System.out.println(v4);
        int v5 = 528689;
        System.out.println(v5);
        int v6 = 628689;
        System.out.println(v6);
        int v7 = 728689;
        System.out.println(v7);
        int v8 = 828689;
        System.out.println(v8);
        int v9 = 928689;
        System.out.println(v9);
        int v10 = 1028689;
        System.out.println(v10);
        int v11 = 1128689;
        System.out.println(v11);
        int v12 = 1228689;
        System.out.println(v12);
        int v13 = 1328689;
        System.out.println(v13);
        int v14 = 1428689;
        System.out.println(v14);
        int v15 = 1528689;
        System.out.println(v15);
    }

    /**
     * The locals are confined to each call. Concurrent calls on the shared bean therefore do not
     * interfere with each other, though their lines may interleave on standard output.
     */
    public void method5() {
        int v1 = 128689;
        System.out.println(v1);
        int v2 = 228689;
        System.out.println(v2);
        int v3 = 328689;
        System.out.println(v3);
        int v4 = 428689;
        System.out.println(v4);
        int v5 = 528689;
        System.out.println(v5);
        int v6 = 628689;
        System.out.println(v6);
        int v7 = 728689;
        System.out.println(v7);
        int v8 = 828689;
        System.out.println(v8);
        int v9 = 928689;
        System.out.println(v9);
        int v10 = 1028689;
        System.out.println(v10);
        int v11 = 1128689;
        System.out.println(v11);
        int v12 = 1228689;
        System.out.println(v12);
        int v13 = 1328689;
        System.out.println(v13);
        int v14 = 1428689;
        System.out.println(v14);
        int v15 = 1528689;
        System.out.println(v15);
    }

    /**
     * The method has no branch and no loop, so all fifteen prints run on every call, in the same
     * fixed order.
     */
    public void method6() {
        int v1 = 128689;
        System.out.println(v1);
        int v2 = 228689;
        System.out.println(v2);
        int v3 = 328689;
        System.out.println(v3);
        int v4 = 428689;
        System.out.println(v4);
        int v5 = 528689;
        System.out.println(v5);
        int v6 = 628689;
        System.out.println(v6);
        int v7 = 728689;
        System.out.println(v7);
        int v8 = 828689;
        System.out.println(v8);
        int v9 = 928689;
        System.out.println(v9);
        int v10 = 1028689;
        System.out.println(v10);
        int v11 = 1128689;
        System.out.println(v11);
        int v12 = 1228689;
        System.out.println(v12);
        int v13 = 1328689;
        System.out.println(v13);
        int v14 = 1428689;
        System.out.println(v14);
        int v15 = 1528689;
        System.out.println(v15);
    }

    public void method7() {
        int v1 = 128689;
        System.out.println(v1);
        int v2 = 228689;
        System.out.println(v2);
        int v3 = 328689;
        System.out.println(v3);
        int v4 = 428689;
        System.out.println(v4);
        int v5 = 528689;
        System.out.println(v5);
        int v6 = 628689;
        System.out.println(v6);
        int v7 = 728689;
        System.out.println(v7);
        int v8 = 828689;
        System.out.println(v8);
        int v9 = 928689;
        System.out.println(v9);
        int v10 = 1028689;
        System.out.println(v10);
        int v11 = 1128689;
        System.out.println(v11);
        int v12 = 1228689;
        System.out.println(v12);
        int v13 = 1328689;
        System.out.println(v13);
        int v14 = 1428689;
        System.out.println(v14);
        int v15 = 1528689;
        System.out.println(v15);
    }

    /**
     * Each method holds its own copy of the constants. Changing a value in one method leaves the
     * others unchanged, so an edit must be repeated in all eight to keep their output identical.
     */
    public void method8() {
        int v1 = 128689;
        System.out.println(v1);
        int v2 = 228689;
        System.out.println(v2);
        int v3 = 328689;
        System.out.println(v3);
        int v4 = 428689;
        System.out.println(v4);
        int v5 = 528689;
        System.out.println(v5);
        int v6 = 628689;
        System.out.println(v6);
        int v7 = 728689;
        System.out.println(v7);
        int v8 = 828689;
        System.out.println(v8);
        int v9 = 928689;
        System.out.println(v9);
        int v10 = 1028689;
        System.out.println(v10);
        int v11 = 1128689;
        System.out.println(v11);
        int v12 = 1228689;
        System.out.println(v12);
        int v13 = 1328689;
        System.out.println(v13);
        int v14 = 1428689;
        System.out.println(v14);
        int v15 = 1528689;
        // v15 is the last value printed: 15 times 100000 plus 28689 is 1528689.
        System.out.println(v15);
    }

}
