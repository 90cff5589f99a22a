/*
 * Emits constant integers on standard output and stores no state. Each of its eight methods prints
 * the same fifteen numbers, rising by 100000 from line to line and ending in 29694. With no fields
 * and no calls between methods, any method may be called at any time, in any order, and gives the
 * same lines. The Spring component annotation lets the container create it as a bean when this
 * package is scanned.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * The implicit constructor takes no arguments, which is all Spring needs to instantiate this
 * package-private class.
 */
@Component
class DrillClass29694 {

    /**
     * Produces fifteen lines by printing each local right after assigning it, and has no return
     * value or side effect besides those writes.
     */
    public void method1() {
        // 1 × 100000 + 29694 gives 129694, the smallest of the fifteen values.
        int v1 = 129694;
        System.out.println(v1);
        int v2 = 229694;
        System.out.println(v2);
        int v3 = 329694;
        System.out.println(v3);
        int v4 = 429694;
        System.out.println(v4);
        int v5 = 529694;
        System.out.println(v5);
        int v6 = 629694;
        System.out.println(v6);
        int v7 = 729694;
        System.out.println(v7);
        int v8 = 829694;
        System.out.println(v8);
        int v9 = 929694;
        System.out.println(v9);
        // The tenth value is 10 × 100000 + 29694 = 1029694, the first with seven digits.
        int v10 = 1029694;
        System.out.println(v10);
        int v11 = 1129694;
        System.out.println(v11);
        int v12 = 1229694;
        System.out.println(v12);
        int v13 = 1329694;
        System.out.println(v13);
        int v14 = 1429694;
        System.out.println(v14);
        // The largest value is 15 × 100000 + 29694 = 1529694, nowhere near the int limit of
        // 2147483647.
        int v15 = 1529694;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines as method1, so swapping a call to one for a call to the other
     * leaves the output unchanged.
     */
    public void method2() {
        int v1 = 129694;
        System.out.println(v1);
        int v2 = 229694;
        System.out.println(v2);
        int v3 = 329694;
        System.out.println(v3);
        int v4 = 429694;
        System.out.println(v4);
        int v5 = 529694;
        System.out.println(v5);
        int v6 = 629694;
        System.out.println(v6);
        int v7 = 729694;
        System.out.println(v7);
        int v8 = 829694;
        System.out.println(v8);
        int v9 = 929694;
        System.out.println(v9);
        int v10 = 1029694;
        System.out.println(v10);
        int v11 = 1129694;
        System.out.println(v11);
        int v12 = 1229694;
        System.out.println(v12);
        int v13 = 1329694;
        System.out.println(v13);
        int v14 = 1429694;
        System.out.println(v14);
        int v15 = 1529694;
        System.out.println(v15);
    }

    /**
     * Statement order fixes output order: v1 is printed first and v15 last on each call.
     */
    public void method3() {
        int v1 = 129694;
        System.out.println(v1);
        int v2 = 229694;
        System.out.println(v2);
        int v3 = 329694;
        System.out.println(v3);
        int v4 = 429694;
        System.out.println(v4);
        int v5 = 529694;
        System.out.println(v5);
        int v6 = 629694;
        System.out.println(v6);
        int v7 = 729694;
        System.out.println(v7);
        int v8 = 829694;
        System.out.println(v8);
        int v9 = 929694;
        System.out.println(v9);
        int v10 = 1029694;
        System.out.println(v10);
        int v11 = 1129694;
        System.out.println(v11);
        int v12 = 1229694;
        System.out.println(v12);
        int v13 = 1329694;
        System.out.println(v13);
        int v14 = 1429694;
        System.out.println(v14);
        int v15 = 1529694;
        System.out.println(v15);
    }

    /**
     * The same literals appear again here. Keeping all eight methods' output equal depends on
     * editing every copy together.
     */
    public void method4() {
        int v1 = 129694;
        System.out.println(v1);
        int v2 = 229694;
        System.out.println(v2);
        int v3 = 329694;
        System.out.println(v3);
        int v4 = 429694;
        System.out.println(v4);
        int v5 = 529694;
        System.out.println(v5);
        int v6 = 629694;
        System.out.println(v6);
        int v7 = 729694;
        System.out.println(v7);
        int v8 = 829694;
        System.out.println(v8);
        int v9 = 929694;
        System.out.println(v9);
        int v10 = 1029694;
        System.out.println(v10);
        int v11 = 1129694;
        System.out.println(v11);
        int v12 = 1229694;
        System.out.println(v12);
        int v13 = 1329694;
        System.out.println(v13);
        int v14 = 1429694;
        System.out.println(v14);
        int v15 = 1529694;
        System.out.println(v15);
    }

    /**
     * Takes no input at all, so there is no empty, null or invalid case to handle.
     */
    public void method5() {
        int v1 = 129694;
        System.out.println(v1);
        int v2 = 229694;
        System.out.println(v2);
        int v3 = 329694;
        System.out.println(v3);
        int v4 = 429694;
        System.out.println(v4);
        int v5 = 529694;
        System.out.println(v5);
        int v6 = 629694;
        System.out.println(v6);
        int v7 = 729694;
        System.out.println(v7);
        int v8 = 829694;
        System.out.println(v8);
        int v9 = 929694;
        System.out.println(v9);
        int v10 = 1029694;
        System.out.println(v10);
        int v11 = 1129694;
        System.out.println(v11);
        int v12 = 1229694;
        System.out.println(v12);
        int v13 = 1329694;
        System.out.println(v13);
        int v14 = 1429694;
        System.out.println(v14);
        int v15 = 1529694;
        System.out.println(v15);
    }

    /**
     * Writes through whichever stream System.out refers to at call time, so redirected output
     * follows System.setOut.
     */
    public void method6() {
        int v1 = 129694;
        System.out.println(v1);
        int v2 = 229694;
        System.out.println(v2);
        int v3 = 329694;
        System.out.println(v3);
        int v4 = 429694;
        System.out.println(v4);
        int v5 = 529694;
        System.out.println(v5);
        int v6 = 629694;
        System.out.println(v6);
        int v7 = 729694;
        System.out.println(v7);
        int v8 = 829694;
        System.out.println(v8);
        int v9 = 929694;
        System.out.println(v9);
        int v10 = 1029694;
        System.out.println(v10);
        int v11 = 1129694;
        System.out.println(v11);
        int v12 = 1229694;
        System.out.println(v12);
        int v13 = 1329694;
        System.out.println(v13);
        int v14 = 1429694;
        System.out.println(v14);
        int v15 = 1529694;
        System.out.println(v15);
    }

    /**
     * When threads call methods at once, each println writes a complete line, but lines from
     * separate calls can interleave.
     */
    public void method7() {
        int v1 = 129694;
        System.out.println(v1);
        int v2 = 229694;
        System.out.println(v2);
        int v3 = 329694;
        System.out.println(v3);
        int v4 = 429694;
        System.out.println(v4);
        int v5 = 529694;
        System.out.println(v5);
        int v6 = 629694;
        System.out.println(v6);
        int v7 = 729694;
        System.out.println(v7);
        int v8 = 829694;
        System.out.println(v8);
        int v9 = 929694;
        System.out.println(v9);
        int v10 = 1029694;
        System.out.println(v10);
        int v11 = 1129694;
        System.out.println(v11);
        int v12 = 1229694;
        System.out.println(v12);
        int v13 = 1329694;
        System.out.println(v13);
        int v14 = 1429694;
        System.out.println(v14);
        int v15 = 1529694;
        System.out.println(v15);
    }

    /**
     * The eighth and final copy prints 129694 through 1529694 once more.
     */
    public void method8() {
        int v1 = 129694;
        System.out.println(v1);
        int v2 = 229694;
        System.out.println(v2);
        int v3 = 329694;
        System.out.println(v3);
        int v4 = 429694;
        System.out.println(v4);
        int v5 = 529694;
        System.out.println(v5);
        int v6 = 629694;
        System.out.println(v6);
        int v7 = 729694;
        System.out.println(v7);
        int v8 = 829694;
        System.out.println(v8);
        int v9 = 929694;
        System.out.println(v9);
        int v10 = 1029694;
        System.out.println(v10);
        int v11 = 1129694;
        System.out.println(v11);
        int v12 = 1229694;
        System.out.println(v12);
        int v13 = 1329694;
        System.out.println(v13);
        int v14 = 1429694;
        System.out.println(v14);
        int v15 = 1529694;
        System.out.println(v15);
    }
}
