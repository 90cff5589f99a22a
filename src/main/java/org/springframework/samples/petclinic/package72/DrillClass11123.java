/*
 * Sends a fixed sequence of integer constants to standard output: the class has no fields and its
 * methods take no arguments and return nothing, so the eight public methods share no state and may
 * run in any order, any number of times. Each one assigns fifteen local ints and prints each right
 * after the assignment, fifteen lines per call. Every body is identical, so each call prints
 * 111123 up to 1511123.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * With this stereotype, a Spring component scan that includes the package registers the class as a
 * bean, by default a single shared instance; having no fields, it gives every caller the same
 * output.
 */
@Component
class DrillClass11123 {

    /**
     * Each literal equals its index times 100000 plus 11123, for example v1 = 111123, v8 =
     * 8*100000 + 11123 = 811123 and v15 = 1511123; successive values differ by 100000 and the
     * largest fits easily in an int.
     */
    public void method1() {
        int v1 = 111123;
        // println(int) appends the platform line separator after the digits, so each value sits on
        // its own line in the output.
        System.out.println(v1);
        int v2 = 211123;
        System.out.println(v2);
        int v3 = 311123;
        System.out.println(v3);
        int v4 = 411123;
        System.out.println(v4);
        int v5 = 511123;
        System.out.println(v5);
        int v6 = 611123;
        System.out.println(v6);
        int v7 = 711123;
        System.out.println(v7);
        int v8 = 811123;
        System.out.println(v8);
        int v9 = 911123;
        System.out.println(v9);
        // v10 = 10*100000 + 11123 = 1011123 starts the seven-digit values that run through v15.
        int v10 = 1011123;
        System.out.println(v10);
        int v11 = 1111123;
        System.out.println(v11);
        int v12 = 1211123;
        System.out.println(v12);
        int v13 = 1311123;
        System.out.println(v13);
        int v14 = 1411123;
        System.out.println(v14);
        int v15 = 1511123;
        System.out.println(v15);
    }

    /**
     * Holds its own copy of method1's assignments; editing a literal here changes only this
     * method's output, not the other seven.
     */
    public void method2() {
        int v1 = 111123;
        System.out.println(v1);
        int v2 = 211123;
        System.out.println(v2);
        int v3 = 311123;
        System.out.println(v3);
        int v4 = 411123;
        System.out.println(v4);
        int v5 = 511123;
        System.out.println(v5);
        int v6 = 611123;
        System.out.println(v6);
        int v7 = 711123;
        System.out.println(v7);
        int v8 = 811123;
        System.out.println(v8);
        int v9 = 911123;
        System.out.println(v9);
        int v10 = 1011123;
        System.out.println(v10);
        int v11 = 1111123;
        System.out.println(v11);
        int v12 = 1211123;
        System.out.println(v12);
        int v13 = 1311123;
        System.out.println(v13);
        int v14 = 1411123;
        System.out.println(v14);
        int v15 = 1511123;
        System.out.println(v15);
    }

    /**
     * Works only on stack locals, so after it returns only the printed lines remain.
     */
    public void method3() {
        int v1 = 111123;
        System.out.println(v1);
        int v2 = 211123;
        System.out.println(v2);
        int v3 = 311123;
        System.out.println(v3);
        int v4 = 411123;
        System.out.println(v4);
        int v5 = 511123;
        System.out.println(v5);
        int v6 = 611123;
        System.out.println(v6);
        int v7 = 711123;
        System.out.println(v7);
        int v8 = 811123;
        System.out.println(v8);
        int v9 = 911123;
        System.out.println(v9);
        int v10 = 1011123;
        System.out.println(v10);
        int v11 = 1111123;
        System.out.println(v11);
        int v12 = 1211123;
        System.out.println(v12);
        int v13 = 1311123;
        System.out.println(v13);
        int v14 = 1411123;
        System.out.println(v14);
        int v15 = 1511123;
        System.out.println(v15);
    }

    /**
     * The lines go to whatever stream System.out holds at call time, so a System.setOut
     * redirection made beforehand receives all fifteen.
     */
    public void method4() {
        int v1 = 111123;
        System.out.println(v1);
        int v2 = 211123;
        System.out.println(v2);
        int v3 = 311123;
        System.out.println(v3);
        int v4 = 411123;
        System.out.println(v4);
        int v5 = 511123;
        System.out.println(v5);
        int v6 = 611123;
        System.out.println(v6);
        int v7 = 711123;
        System.out.println(v7);
        int v8 = 811123;
        System.out.println(v8);
        int v9 = 911123;
        System.out.println(v9);
        int v10 = 1011123;
        System.out.println(v10);
        int v11 = 1111123;
        System.out.println(v11);
        int v12 = 1211123;
        System.out.println(v12);
        int v13 = 1311123;
        System.out.println(v13);
        int v14 = 1411123;
        System.out.println(v14);
        int v15 = 1511123;
        System.out.println(v15);
    }

    /**
     * PrintStream reports write errors through checkError rather than by throwing, so this method
     * returns normally even when output fails.
     */
    public void method5() {
        int v1 = 111123;
        System.out.println(v1);
        int v2 = 211123;
        System.out.println(v2);
        int v3 = 311123;
        System.out.println(v3);
        int v4 = 411123;
        System.out.println(v4);
        int v5 = 511123;
        System.out.println(v5);
        int v6 = 611123;
        System.out.println(v6);
        int v7 = 711123;
        System.out.println(v7);
        int v8 = 811123;
        System.out.println(v8);
        int v9 = 911123;
        System.out.println(v9);
        int v10 = 1011123;
        System.out.println(v10);
        int v11 = 1111123;
        System.out.println(v11);
        int v12 = 1211123;
        System.out.println(v12);
        int v13 = 1311123;
        System.out.println(v13);
        int v14 = 1411123;
        System.out.println(v14);
        int v15 = 1511123;
        System.out.println(v15);
    }

    /**
     * Each call prints the full set again; nothing stops or records a second call.
     */
    public void method6() {
        int v1 = 111123;
        System.out.println(v1);
        int v2 = 211123;
        System.out.println(v2);
        int v3 = 311123;
        System.out.println(v3);
        int v4 = 411123;
        System.out.println(v4);
        int v5 = 511123;
        System.out.println(v5);
        int v6 = 611123;
        System.out.println(v6);
        int v7 = 711123;
        System.out.println(v7);
        int v8 = 811123;
        System.out.println(v8);
        int v9 = 911123;
        System.out.println(v9);
        int v10 = 1011123;
        System.out.println(v10);
        int v11 = 1111123;
        System.out.println(v11);
        int v12 = 1211123;
        System.out.println(v12);
        int v13 = 1311123;
        System.out.println(v13);
        int v14 = 1411123;
        System.out.println(v14);
        int v15 = 1511123;
        System.out.println(v15);
    }

    /**
     * Concurrent calls on the shared instance can interleave their output, because each println
     * locks the stream for one line only.
     */
    public void method7() {
        int v1 = 111123;
        System.out.println(v1);
        int v2 = 211123;
        System.out.println(v2);
        int v3 = 311123;
        System.out.println(v3);
        int v4 = 411123;
        System.out.println(v4);
        int v5 = 511123;
        System.out.println(v5);
        int v6 = 611123;
        System.out.println(v6);
        int v7 = 711123;
        System.out.println(v7);
        int v8 = 811123;
        System.out.println(v8);
        int v9 = 911123;
        System.out.println(v9);
        int v10 = 1011123;
        System.out.println(v10);
        int v11 = 1111123;
        System.out.println(v11);
        int v12 = 1211123;
        System.out.println(v12);
        int v13 = 1311123;
        System.out.println(v13);
        int v14 = 1411123;
        System.out.println(v14);
        int v15 = 1511123;
        System.out.println(v15);
    }

    /**
     * The output is the same as every other method here, so a reader of the log cannot tell these
     * methods apart.
     */
    public void method8() {
        int v1 = 111123;
        System.out.println(v1);
        int v2 = 211123;
        System.out.println(v2);
        int v3 = 311123;
        System.out.println(v3);
        int v4 = 411123;
        System.out.println(v4);
        int v5 = 511123;
        System.out.println(v5);
        int v6 = 611123;
        System.out.println(v6);
        int v7 = 711123;
        System.out.println(v7);
        int v8 = 811123;
        System.out.println(v8);
        int v9 = 911123;
        System.out.println(v9);
        int v10 = 1011123;
        System.out.println(v10);
        int v11 = 1111123;
        System.out.println(v11);
        int v12 = 1211123;
        System.out.println(v12);
        int v13 = 1311123;
        System.out.println(v13);
        int v14 = 1411123;
        System.out.println(v14);
        int v15 = 1511123;
        // 1511123 is the final line printed; the method then returns with no value and no change
        // to the instance.
        System.out.println(v15);
    }

}
