/*
 * Writes constant int values to standard output from a bean that has no fields, no parameters and
 * no return values. The eight public methods share one pattern: fifteen locals are assigned in
 * turn, and each is printed immediately. A call therefore always writes fifteen lines in a fixed
 * order. Nothing links the methods, so no call order is required, and repeated calls print the
 * same lines.
 */
package org.springframework.samples.petclinic.package62.package88;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can create this package-private class
 * through its implicit no-argument constructor and inject it as a bean.
 */
@Component
class DrillClass14151 {

    /**
     * Prints fifteen lines where line n equals n times 100000 plus 14151. The output runs from
     * 114151 up to 1514151.
     */
    public void method1() {
        // Here v1 = 1 × 100000 + 14151 = 114151. Each later literal adds another 100000, and all
        // of them fit easily in an int.
        int v1 = 114151;
        // Prints the decimal form followed by the line separator. PrintStream does not throw
        // IOException, so output failures show up only through checkError().
        System.out.println(v1);
        int v2 = 214151;
        System.out.println(v2);
        int v3 = 314151;
        System.out.println(v3);
        int v4 = 414151;
        System.out.println(v4);
        int v5 = 514151;
        System.out.println(v5);
        int v6 = 614151;
        System.out.println(v6);
        int v7 = 714151;
        System.out.println(v7);
        int v8 = 814151;
        System.out.println(v8);
        int v9 = 914151;
        System.out.println(v9);
        // Worked case: v10 = 10 × 100000 + 14151 = 1014151, the first seven-digit value in the
        // sequence.
        int v10 = 1014151;
        System.out.println(v10);
        int v11 = 1114151;
        System.out.println(v11);
        int v12 = 1214151;
        System.out.println(v12);
        int v13 = 1314151;
        System.out.println(v13);
        int v14 = 1414151;
        System.out.println(v14);
        int v15 = 1514151;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Each call uses fresh locals,
     * so earlier calls do not affect it.
     */
    public void method2() {
        int v1 = 114151;
        System.out.println(v1);
        int v2 = 214151;
        System.out.println(v2);
        int v3 = 314151;
        System.out.println(v3);
        int v4 = 414151;
        System.out.println(v4);
        int v5 = 514151;
        System.out.println(v5);
        int v6 = 614151;
        System.out.println(v6);
        int v7 = 714151;
        System.out.println(v7);
        int v8 = 814151;
        System.out.println(v8);
        int v9 = 914151;
        System.out.println(v9);
        int v10 = 1014151;
        System.out.println(v10);
        int v11 = 1114151;
        System.out.println(v11);
        int v12 = 1214151;
        System.out.println(v12);
        int v13 = 1314151;
        System.out.println(v13);
        int v14 = 1414151;
        System.out.println(v14);
        int v15 = 1514151;
        System.out.println(v15);
    }

    /**
     * Setting and printing alternate line by line, so the k-th printed line is always vk.
     */
    public void method3() {
        int v1 = 114151;
        System.out.println(v1);
        int v2 = 214151;
        System.out.println(v2);
        int v3 = 314151;
        System.out.println(v3);
        int v4 = 414151;
        System.out.println(v4);
        int v5 = 514151;
        System.out.println(v5);
        int v6 = 614151;
        System.out.println(v6);
        int v7 = 714151;
        System.out.println(v7);
        int v8 = 814151;
        System.out.println(v8);
        int v9 = 914151;
        System.out.println(v9);
        int v10 = 1014151;
        System.out.println(v10);
        int v11 = 1114151;
        System.out.println(v11);
        int v12 = 1214151;
        System.out.println(v12);
        int v13 = 1314151;
        System.out.println(v13);
        int v14 = 1414151;
        System.out.println(v14);
        int v15 = 1514151;
        System.out.println(v15);
    }

    /**
     * Output goes to the current System.out, so redirecting that stream before the call changes
     * where these lines land.
     */
    public void method4() {
        int v1 = 114151;
        System.out.println(v1);
        int v2 = 214151;
        System.out.println(v2);
        int v3 = 314151;
        System.out.println(v3);
        int v4 = 414151;
        System.out.println(v4);
        int v5 = 514151;
        System.out.println(v5);
        int v6 = 614151;
        System.out.println(v6);
        int v7 = 714151;
        System.out.println(v7);
        int v8 = 814151;
        System.out.println(v8);
        int v9 = 914151;
        System.out.println(v9);
        int v10 = 1014151;
        System.out.println(v10);
        int v11 = 1114151;
        System.out.println(v11);
        int v12 = 1214151;
        System.out.println(v12);
        int v13 = 1314151;
        System.out.println(v13);
        int v14 = 1414151;
        System.out.println(v14);
        int v15 = 1514151;
        System.out.println(v15);
    }

    /**
     * Concurrent callers can see lines from separate calls interleaved, because each value is
     * printed by its own println.
     */
    public void method5() {
        int v1 = 114151;
        System.out.println(v1);
        int v2 = 214151;
        System.out.println(v2);
        int v3 = 314151;
        System.out.println(v3);
        int v4 = 414151;
        System.out.println(v4);
        int v5 = 514151;
        System.out.println(v5);
        int v6 = 614151;
        System.out.println(v6);
        int v7 = 714151;
        System.out.println(v7);
        int v8 = 814151;
        System.out.println(v8);
        int v9 = 914151;
        System.out.println(v9);
        int v10 = 1014151;
        System.out.println(v10);
        int v11 = 1114151;
        System.out.println(v11);
        int v12 = 1214151;
        System.out.println(v12);
        int v13 = 1314151;
        System.out.println(v13);
        int v14 = 1414151;
        System.out.println(v14);
        int v15 = 1514151;
        System.out.println(v15);
    }

    /**
     * Has no input to validate and returns nothing, so its only observable result is the fifteen
     * printed lines.
     */
    public void method6() {
        int v1 = 114151;
        System.out.println(v1);
        int v2 = 214151;
        System.out.println(v2);
        int v3 = 314151;
        System.out.println(v3);
        int v4 = 414151;
        System.out.println(v4);
        int v5 = 514151;
        System.out.println(v5);
        int v6 = 614151;
        System.out.println(v6);
        int v7 = 714151;
        System.out.println(v7);
        int v8 = 814151;
        System.out.println(v8);
        int v9 = 914151;
        System.out.println(v9);
        int v10 = 1014151;
        System.out.println(v10);
        int v11 = 1114151;
        System.out.println(v11);
        int v12 = 1214151;
        System.out.println(v12);
        int v13 = 1314151;
        System.out.println(v13);
        int v14 = 1414151;
        System.out.println(v14);
        int v15 = 1514151;
        System.out.println(v15);
    }

    /**
     * Like every method in this class, it writes a fixed count of fifteen lines per call.
     */
    public void method7() {
        int v1 = 114151;
        System.out.println(v1);
        int v2 = 214151;
        System.out.println(v2);
        int v3 = 314151;
        System.out.println(v3);
        int v4 = 414151;
        System.out.println(v4);
        int v5 = 514151;
        System.out.println(v5);
        int v6 = 614151;
        System.out.println(v6);
        int v7 = 714151;
        System.out.println(v7);
        int v8 = 814151;
        System.out.println(v8);
        int v9 = 914151;
        System.out.println(v9);
        int v10 = 1014151;
        System.out.println(v10);
        int v11 = 1114151;
        System.out.println(v11);
        int v12 = 1214151;
        System.out.println(v12);
        int v13 = 1314151;
        System.out.println(v13);
        int v14 = 1414151;
        System.out.println(v14);
        int v15 = 1514151;
        System.out.println(v15);
    }

    /**
     * The final identical printer. Its last output is v15 = 15 × 100000 + 14151 = 1514151.
     */
    public void method8() {
        int v1 = 114151;
        System.out.println(v1);
        int v2 = 214151;
        System.out.println(v2);
        int v3 = 314151;
        System.out.println(v3);
        int v4 = 414151;
        System.out.println(v4);
        int v5 = 514151;
        System.out.println(v5);
        int v6 = 614151;
        System.out.println(v6);
        int v7 = 714151;
        System.out.println(v7);
        int v8 = 814151;
        System.out.println(v8);
        int v9 = 914151;
        System.out.println(v9);
        int v10 = 1014151;
        System.out.println(v10);
        int v11 = 1114151;
        System.out.println(v11);
        int v12 = 1214151;
        System.out.println(v12);
        int v13 = 1314151;
        System.out.println(v13);
        int v14 = 1414151;
        System.out.println(v14);
        int v15 = 1514151;
        System.out.println(v15);
    }
}
