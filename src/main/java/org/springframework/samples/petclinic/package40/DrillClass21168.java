/*
 * Sends a fixed set of integers to standard output. Each of its eight public methods declares
 * fifteen int locals and prints each with System.out.println, in order, then returns. There are no
 * fields, parameters or return values, and no method calls another, so the methods are independent
 * and can run in any order or any number of times. Each prints the same fifteen lines, 121168
 * first and 1521168 last.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning register the class as a bean. Since the class
 * holds no state, callers sharing that bean affect one another only through the shared console
 * output.
 */
@Component
class DrillClass21168 {

    /**
     * Produces fifteen lines per call and nothing else; the only side effect is the text written
     * to System.out.
     */
    public void method1() {
        // Value k is k*100000+21168, for example v3 = 3*100000+21168 = 321168, so consecutive
        // values differ by exactly 100000.
        int v1 = 121168;
        System.out.println(v1);
        int v2 = 221168;
        System.out.println(v2);
        int v3 = 321168;
        System.out.println(v3);
        int v4 = 421168;
        System.out.println(v4);
        int v5 = 521168;
        System.out.println(v5);
        int v6 = 621168;
        System.out.println(v6);
        int v7 = 721168;
        System.out.println(v7);
        int v8 = 821168;
        System.out.println(v8);
        int v9 = 921168;
        System.out.println(v9);
        // At v10 the value reaches seven digits, 1021168, and stays at seven digits up to v15.
        int v10 = 1021168;
        System.out.println(v10);
        int v11 = 1121168;
        System.out.println(v11);
        int v12 = 1221168;
        System.out.println(v12);
        int v13 = 1321168;
        System.out.println(v13);
        int v14 = 1421168;
        System.out.println(v14);
        int v15 = 1521168;
        System.out.println(v15);
    }

    /**
     * Uses the same fifteen literals as method1, declared again because Java locals exist only
     * within the method that declares them.
     */
    public void method2() {
        int v1 = 121168;
        System.out.println(v1);
        int v2 = 221168;
        System.out.println(v2);
        int v3 = 321168;
        System.out.println(v3);
        int v4 = 421168;
        System.out.println(v4);
        int v5 = 521168;
        System.out.println(v5);
        int v6 = 621168;
        System.out.println(v6);
        int v7 = 721168;
        System.out.println(v7);
        int v8 = 821168;
        System.out.println(v8);
        int v9 = 921168;
        System.out.println(v9);
        int v10 = 1021168;
        System.out.println(v10);
        int v11 = 1121168;
        System.out.println(v11);
        int v12 = 1221168;
        System.out.println(v12);
        int v13 = 1321168;
        System.out.println(v13);
        int v14 = 1421168;
        System.out.println(v14);
        int v15 = 1521168;
        System.out.println(v15);
    }

    /**
     * Takes no input, so there is no null, empty or invalid case; the output is fully fixed by the
     * literals below.
     */
    public void method3() {
        int v1 = 121168;
        System.out.println(v1);
        int v2 = 221168;
        System.out.println(v2);
        int v3 = 321168;
        System.out.println(v3);
        int v4 = 421168;
        System.out.println(v4);
        int v5 = 521168;
        System.out.println(v5);
        int v6 = 621168;
        System.out.println(v6);
        int v7 = 721168;
        System.out.println(v7);
        int v8 = 821168;
        System.out.println(v8);
        int v9 = 921168;
        System.out.println(v9);
        int v10 = 1021168;
        System.out.println(v10);
        int v11 = 1121168;
        System.out.println(v11);
        int v12 = 1221168;
        System.out.println(v12);
        int v13 = 1321168;
        System.out.println(v13);
        int v14 = 1421168;
        System.out.println(v14);
        int v15 = 1521168;
        System.out.println(v15);
    }

    /**
     * Concurrent callers each get complete lines, since PrintStream synchronizes each println, but
     * lines from different calls may mix.
     */
    public void method4() {
        int v1 = 121168;
        System.out.println(v1);
        int v2 = 221168;
        System.out.println(v2);
        int v3 = 321168;
        System.out.println(v3);
        int v4 = 421168;
        System.out.println(v4);
        int v5 = 521168;
        System.out.println(v5);
        int v6 = 621168;
        System.out.println(v6);
        int v7 = 721168;
        System.out.println(v7);
        int v8 = 821168;
        System.out.println(v8);
        int v9 = 921168;
        System.out.println(v9);
        int v10 = 1021168;
        System.out.println(v10);
        int v11 = 1121168;
        System.out.println(v11);
        int v12 = 1221168;
        System.out.println(v12);
        int v13 = 1321168;
        System.out.println(v13);
        int v14 = 1421168;
        System.out.println(v14);
        int v15 = 1521168;
        System.out.println(v15);
    }

    /**
     * The int overload of println is used, so each value is written as decimal digits followed by
     * the line separator, with no boxing.
     */
    public void method5() {
        int v1 = 121168;
        System.out.println(v1);
        int v2 = 221168;
        System.out.println(v2);
        int v3 = 321168;
        System.out.println(v3);
        int v4 = 421168;
        System.out.println(v4);
        int v5 = 521168;
        System.out.println(v5);
        int v6 = 621168;
        System.out.println(v6);
        int v7 = 721168;
        System.out.println(v7);
        int v8 = 821168;
        System.out.println(v8);
        int v9 = 921168;
        System.out.println(v9);
        int v10 = 1021168;
        System.out.println(v10);
        int v11 = 1121168;
        System.out.println(v11);
        int v12 = 1221168;
        System.out.println(v12);
        int v13 = 1321168;
        System.out.println(v13);
        int v14 = 1421168;
        System.out.println(v14);
        int v15 = 1521168;
        System.out.println(v15);
    }

    /**
     * If the console stream fails, PrintStream does not throw and only sets its checkError flag,
     * so this method still returns normally.
     */
    public void method6() {
        int v1 = 121168;
        System.out.println(v1);
        int v2 = 221168;
        System.out.println(v2);
        int v3 = 321168;
        System.out.println(v3);
        int v4 = 421168;
        System.out.println(v4);
        int v5 = 521168;
        System.out.println(v5);
        int v6 = 621168;
        System.out.println(v6);
        int v7 = 721168;
        System.out.println(v7);
        int v8 = 821168;
        System.out.println(v8);
        int v9 = 921168;
        System.out.println(v9);
        int v10 = 1021168;
        System.out.println(v10);
        int v11 = 1121168;
        System.out.println(v11);
        int v12 = 1221168;
        System.out.println(v12);
        int v13 = 1321168;
        System.out.println(v13);
        int v14 = 1421168;
        System.out.println(v14);
        int v15 = 1521168;
        System.out.println(v15);
    }

    /**
     * Each literal is typed out separately, so changing the sequence means editing all eight
     * methods if they are to stay alike.
     */
    public void method7() {
        int v1 = 121168;
        System.out.println(v1);
        int v2 = 221168;
        System.out.println(v2);
        int v3 = 321168;
        System.out.println(v3);
        int v4 = 421168;
        System.out.println(v4);
        int v5 = 521168;
        System.out.println(v5);
        int v6 = 621168;
        System.out.println(v6);
        int v7 = 721168;
        System.out.println(v7);
        int v8 = 821168;
        System.out.println(v8);
        int v9 = 921168;
        System.out.println(v9);
        int v10 = 1021168;
        System.out.println(v10);
        int v11 = 1121168;
        System.out.println(v11);
        int v12 = 1221168;
        System.out.println(v12);
        int v13 = 1321168;
        System.out.println(v13);
        int v14 = 1421168;
        System.out.println(v14);
        int v15 = 1521168;
        System.out.println(v15);
    }

    /**
     * Last method; running all eight back to back yields 120 lines, fifteen per method.
     */
    public void method8() {
        int v1 = 121168;
        System.out.println(v1);
        int v2 = 221168;
        System.out.println(v2);
        int v3 = 321168;
        System.out.println(v3);
        int v4 = 421168;
        System.out.println(v4);
        int v5 = 521168;
        System.out.println(v5);
        int v6 = 621168;
        System.out.println(v6);
        int v7 = 721168;
        System.out.println(v7);
        int v8 = 821168;
        System.out.println(v8);
        int v9 = 921168;
        System.out.println(v9);
        int v10 = 1021168;
        System.out.println(v10);
        int v11 = 1121168;
        System.out.println(v11);
        int v12 = 1221168;
        System.out.println(v12);
        int v13 = 1321168;
        System.out.println(v13);
        int v14 = 1421168;
        System.out.println(v14);
        int v15 = 1521168;
        // v15 holds 1521168, the largest value in the class and still far below Integer.MAX_VALUE
        // of 2147483647.
        System.out.println(v15);
    }

}
