/*
 * Sends fixed integer constants to standard output from a Spring component; it reads no input and
 * returns nothing. Eight public methods with no parameters each assign fifteen int locals,
 * printing each right after it is set, for fifteen lines per call. Because there are no fields and
 * every method body is the same, the output is identical whichever method runs and however often.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring makes one singleton bean using the implicit
 * no-argument constructor; the class is package-private, so other packages cannot reference it
 * directly.
 */
@Component
class DrillClass12738 {

    /**
     * Prints v1 through v15 in order, with each value formed as the index followed by 12738: v1 is
     * 112738, v9 is 912738, and v15 is 1512738. None comes close to the int limit of 2147483647.
     */
    public void method1() {
        int v1 = 112738;
        // Every assignment is printed before the next variable is declared, so the line order
        // follows the variable order.
        System.out.println(v1);
        int v2 = 212738;
        System.out.println(v2);
        int v3 = 312738;
        System.out.println(v3);
        int v4 = 412738;
        System.out.println(v4);
        int v5 = 512738;
        System.out.println(v5);
        int v6 = 612738;
        System.out.println(v6);
        int v7 = 712738;
        System.out.println(v7);
        int v8 = 812738;
        System.out.println(v8);
        int v9 = 912738;
        System.out.println(v9);
        int v10 = 1012738;
        System.out.println(v10);
        int v11 = 1112738;
        System.out.println(v11);
        int v12 = 1212738;
        System.out.println(v12);
        int v13 = 1312738;
        System.out.println(v13);
        int v14 = 1412738;
        System.out.println(v14);
        int v15 = 1512738;
        // After this line the method returns; println(int) ends each value with a line separator
        // and sets the stream's error flag instead of throwing if the write fails.
        System.out.println(v15);
    }

    /**
     * Same body as method1, so it produces the same fifteen lines; all eight copies must be
     * changed together to keep their output the same.
     */
    public void method2() {
        int v1 = 112738;
        System.out.println(v1);
        int v2 = 212738;
        System.out.println(v2);
        int v3 = 312738;
        System.out.println(v3);
        int v4 = 412738;
        System.out.println(v4);
        int v5 = 512738;
        System.out.println(v5);
        int v6 = 612738;
        System.out.println(v6);
        int v7 = 712738;
        System.out.println(v7);
        int v8 = 812738;
        System.out.println(v8);
        int v9 = 912738;
        System.out.println(v9);
        int v10 = 1012738;
        System.out.println(v10);
        int v11 = 1112738;
        System.out.println(v11);
        int v12 = 1212738;
        System.out.println(v12);
        int v13 = 1312738;
        System.out.println(v13);
        int v14 = 1412738;
        System.out.println(v14);
        int v15 = 1512738;
        System.out.println(v15);
    }

    /**
     * Separate println calls on the shared System.out let lines from concurrent calls interleave.
     */
    public void method3() {
        int v1 = 112738;
        System.out.println(v1);
        int v2 = 212738;
        System.out.println(v2);
        int v3 = 312738;
        System.out.println(v3);
        int v4 = 412738;
        System.out.println(v4);
        int v5 = 512738;
        System.out.println(v5);
        int v6 = 612738;
        System.out.println(v6);
        int v7 = 712738;
        System.out.println(v7);
        int v8 = 812738;
        System.out.println(v8);
        int v9 = 912738;
        System.out.println(v9);
        int v10 = 1012738;
        System.out.println(v10);
        int v11 = 1112738;
        System.out.println(v11);
        int v12 = 1212738;
        System.out.println(v12);
        int v13 = 1312738;
        System.out.println(v13);
        int v14 = 1412738;
        System.out.println(v14);
        int v15 = 1512738;
        System.out.println(v15);
    }

    /**
     * The locals are scoped to each call, so every call prints the same values.
     */
    public void method4() {
        int v1 = 112738;
        System.out.println(v1);
        int v2 = 212738;
        System.out.println(v2);
        int v3 = 312738;
        System.out.println(v3);
        int v4 = 412738;
        System.out.println(v4);
        int v5 = 512738;
        System.out.println(v5);
        int v6 = 612738;
        System.out.println(v6);
        int v7 = 712738;
        System.out.println(v7);
        int v8 = 812738;
        System.out.println(v8);
        int v9 = 912738;
        System.out.println(v9);
        int v10 = 1012738;
        System.out.println(v10);
        int v11 = 1112738;
        System.out.println(v11);
        int v12 = 1212738;
        System.out.println(v12);
        int v13 = 1312738;
        System.out.println(v13);
        int v14 = 1412738;
        System.out.println(v14);
        int v15 = 1512738;
        System.out.println(v15);
    }

    /**
     * Output goes to whatever stream System.setOut has installed at the moment of the call.
     */
    public void method5() {
        int v1 = 112738;
        System.out.println(v1);
        int v2 = 212738;
        System.out.println(v2);
        int v3 = 312738;
        System.out.println(v3);
        int v4 = 412738;
        System.out.println(v4);
        int v5 = 512738;
        System.out.println(v5);
        int v6 = 612738;
        System.out.println(v6);
        int v7 = 712738;
        System.out.println(v7);
        int v8 = 812738;
        System.out.println(v8);
        int v9 = 912738;
        System.out.println(v9);
        int v10 = 1012738;
        System.out.println(v10);
        int v11 = 1112738;
        System.out.println(v11);
        int v12 = 1212738;
        System.out.println(v12);
        int v13 = 1312738;
        System.out.println(v13);
        int v14 = 1412738;
        System.out.println(v14);
        int v15 = 1512738;
        System.out.println(v15);
    }

    /**
     * Gives the caller no return value; the printed lines are its whole effect.
     */
    public void method6() {
        int v1 = 112738;
        System.out.println(v1);
        int v2 = 212738;
        System.out.println(v2);
        int v3 = 312738;
        System.out.println(v3);
        int v4 = 412738;
        System.out.println(v4);
        int v5 = 512738;
        System.out.println(v5);
        int v6 = 612738;
        System.out.println(v6);
        int v7 = 712738;
        System.out.println(v7);
        int v8 = 812738;
        System.out.println(v8);
        int v9 = 912738;
        System.out.println(v9);
        int v10 = 1012738;
        System.out.println(v10);
        int v11 = 1112738;
        System.out.println(v11);
        int v12 = 1212738;
        System.out.println(v12);
        int v13 = 1312738;
        System.out.println(v13);
        int v14 = 1412738;
        System.out.println(v14);
        int v15 = 1512738;
        System.out.println(v15);
    }

    /**
     * Numbers print in plain decimal, so v3 appears as 312738.
     */
    public void method7() {
        int v1 = 112738;
        System.out.println(v1);
        int v2 = 212738;
        System.out.println(v2);
        int v3 = 312738;
        System.out.println(v3);
        int v4 = 412738;
        System.out.println(v4);
        int v5 = 512738;
        System.out.println(v5);
        int v6 = 612738;
        System.out.println(v6);
        int v7 = 712738;
        System.out.println(v7);
        int v8 = 812738;
        System.out.println(v8);
        int v9 = 912738;
        System.out.println(v9);
        int v10 = 1012738;
        System.out.println(v10);
        int v11 = 1112738;
        System.out.println(v11);
        int v12 = 1212738;
        System.out.println(v12);
        int v13 = 1312738;
        System.out.println(v13);
        int v14 = 1412738;
        System.out.println(v14);
        int v15 = 1512738;
        System.out.println(v15);
    }

    /**
     * Last of the eight methods, finishing with 1512738, the same last line the others print.
     */
    public void method8() {
        int v1 = 112738;
        System.out.println(v1);
        int v2 = 212738;
        System.out.println(v2);
        int v3 = 312738;
        System.out.println(v3);
        int v4 = 412738;
        System.out.println(v4);
        int v5 = 512738;
        System.out.println(v5);
        int v6 = 612738;
        System.out.println(v6);
        int v7 = 712738;
        System.out.println(v7);
        int v8 = 812738;
        System.out.println(v8);
        int v9 = 912738;
        System.out.println(v9);
        int v10 = 1012738;
        System.out.println(v10);
        int v11 = 1112738;
        System.out.println(v11);
        int v12 = 1212738;
        System.out.println(v12);
        int v13 = 1312738;
        System.out.println(v13);
        int v14 = 1412738;
        System.out.println(v14);
        int v15 = 1512738;
        System.out.println(v15);
    }
}
