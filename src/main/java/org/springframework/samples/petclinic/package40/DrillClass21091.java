/*
 * Writes a fixed list of integers to standard output. Eight public no-argument methods each
 * declare fifteen int locals, v1 through v15, and print each with System.out.println before
 * returning. The methods read no fields and call nothing but println, so no call order is required
 * and every call prints the same lines. All eight print the identical sequence 121091, 221091, up
 * to 1521091.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be picked up by classpath scanning and held as a bean.
 * Because it has no fields, one shared instance serves every caller alike.
 */
@Component
class DrillClass21091 {

    /**
     * The fifteen values are printed top to bottom in the order declared, one per line, so each
     * call produces exactly fifteen lines.
     */
    public void method1() {
        // Each vk holds k*100000+21091. For example, v1 is 121091 and v5 is 5*100000+21091=521091;
        // all values are positive and far below Integer.MAX_VALUE.
        int v1 = 121091;
        System.out.println(v1);
        int v2 = 221091;
        System.out.println(v2);
        int v3 = 321091;
        System.out.println(v3);
        int v4 = 421091;
        System.out.println(v4);
        int v5 = 521091;
        System.out.println(v5);
        int v6 = 621091;
        System.out.println(v6);
        int v7 = 721091;
        System.out.println(v7);
        int v8 = 821091;
        System.out.println(v8);
        int v9 = 921091;
        System.out.println(v9);
        // v10 is the first seven-digit value, 10*100000+21091=1021091, so the printed lines are
        // not all the same width.
        int v10 = 1021091;
        System.out.println(v10);
        int v11 = 1121091;
        System.out.println(v11);
        int v12 = 1221091;
        System.out.println(v12);
        int v13 = 1321091;
        System.out.println(v13);
        int v14 = 1421091;
        System.out.println(v14);
        // v15 is 15*100000+21091=1521091, the largest value this class prints.
        int v15 = 1521091;
        System.out.println(v15);
    }

    /**
     * Prints the same output as method1. The names v1 to v15 are local here and do not clash with
     * the same names in the other methods.
     */
    public void method2() {
        int v1 = 121091;
        System.out.println(v1);
        int v2 = 221091;
        System.out.println(v2);
        int v3 = 321091;
        System.out.println(v3);
        int v4 = 421091;
        System.out.println(v4);
        int v5 = 521091;
        System.out.println(v5);
        int v6 = 621091;
        System.out.println(v6);
        int v7 = 721091;
        System.out.println(v7);
        int v8 = 821091;
        System.out.println(v8);
        int v9 = 921091;
        System.out.println(v9);
        int v10 = 1021091;
        System.out.println(v10);
        int v11 = 1121091;
        System.out.println(v11);
        int v12 = 1221091;
        System.out.println(v12);
        int v13 = 1321091;
        System.out.println(v13);
        int v14 = 1421091;
        System.out.println(v14);
        int v15 = 1521091;
        System.out.println(v15);
    }

    /**
     * Nothing here depends on arguments or state, so there is no edge case to handle: the method
     * cannot receive null, empty or out-of-range input.
     */
    public void method3() {
        int v1 = 121091;
        System.out.println(v1);
        int v2 = 221091;
        System.out.println(v2);
        int v3 = 321091;
        System.out.println(v3);
        int v4 = 421091;
        System.out.println(v4);
        int v5 = 521091;
        System.out.println(v5);
        int v6 = 621091;
        System.out.println(v6);
        int v7 = 721091;
        System.out.println(v7);
        int v8 = 821091;
        System.out.println(v8);
        int v9 = 921091;
        System.out.println(v9);
        int v10 = 1021091;
        System.out.println(v10);
        int v11 = 1121091;
        System.out.println(v11);
        int v12 = 1221091;
        System.out.println(v12);
        int v13 = 1321091;
        System.out.println(v13);
        int v14 = 1421091;
        System.out.println(v14);
        int v15 = 1521091;
        System.out.println(v15);
    }

    /**
     * Each println goes through System.out, which is shared process-wide, so redirecting it with
     * System.setOut before the call changes where these lines land.
     */
    public void method4() {
        int v1 = 121091;
        System.out.println(v1);
        int v2 = 221091;
        System.out.println(v2);
        int v3 = 321091;
        System.out.println(v3);
        int v4 = 421091;
        System.out.println(v4);
        int v5 = 521091;
        System.out.println(v5);
        int v6 = 621091;
        System.out.println(v6);
        int v7 = 721091;
        System.out.println(v7);
        int v8 = 821091;
        System.out.println(v8);
        int v9 = 921091;
        System.out.println(v9);
        int v10 = 1021091;
        System.out.println(v10);
        int v11 = 1121091;
        System.out.println(v11);
        int v12 = 1221091;
        System.out.println(v12);
        int v13 = 1321091;
        System.out.println(v13);
        int v14 = 1421091;
        System.out.println(v14);
        int v15 = 1521091;
        System.out.println(v15);
    }

    /**
     * Runs straight through with no branches or loops, so the lines always appear in v1-to-v15
     * order.
     */
    public void method5() {
        int v1 = 121091;
        System.out.println(v1);
        int v2 = 221091;
        System.out.println(v2);
        int v3 = 321091;
        System.out.println(v3);
        int v4 = 421091;
        System.out.println(v4);
        int v5 = 521091;
        System.out.println(v5);
        int v6 = 621091;
        System.out.println(v6);
        int v7 = 721091;
        System.out.println(v7);
        int v8 = 821091;
        System.out.println(v8);
        int v9 = 921091;
        System.out.println(v9);
        int v10 = 1021091;
        System.out.println(v10);
        int v11 = 1121091;
        System.out.println(v11);
        int v12 = 1221091;
        System.out.println(v12);
        int v13 = 1321091;
        System.out.println(v13);
        int v14 = 1421091;
        System.out.println(v14);
        int v15 = 1521091;
        System.out.println(v15);
    }

    /**
     * Write failures on System.out do not raise an exception here. PrintStream sets an internal
     * error flag instead, which callers would have to query with checkError.
     */
    public void method6() {
        int v1 = 121091;
        System.out.println(v1);
        int v2 = 221091;
        System.out.println(v2);
        int v3 = 321091;
        System.out.println(v3);
        int v4 = 421091;
        System.out.println(v4);
        int v5 = 521091;
        System.out.println(v5);
        int v6 = 621091;
        System.out.println(v6);
        int v7 = 721091;
        System.out.println(v7);
        int v8 = 821091;
        System.out.println(v8);
        int v9 = 921091;
        System.out.println(v9);
        int v10 = 1021091;
        System.out.println(v10);
        int v11 = 1121091;
        System.out.println(v11);
        int v12 = 1221091;
        System.out.println(v12);
        int v13 = 1321091;
        System.out.println(v13);
        int v14 = 1421091;
        System.out.println(v14);
        int v15 = 1521091;
        System.out.println(v15);
    }

    /**
     * Editing a value here makes this method's output differ from the other seven, since each
     * literal is written out separately rather than shared.
     */
    public void method7() {
        int v1 = 121091;
        System.out.println(v1);
        int v2 = 221091;
        System.out.println(v2);
        int v3 = 321091;
        System.out.println(v3);
        int v4 = 421091;
        System.out.println(v4);
        int v5 = 521091;
        System.out.println(v5);
        int v6 = 621091;
        System.out.println(v6);
        int v7 = 721091;
        System.out.println(v7);
        int v8 = 821091;
        System.out.println(v8);
        int v9 = 921091;
        System.out.println(v9);
        int v10 = 1021091;
        System.out.println(v10);
        int v11 = 1121091;
        System.out.println(v11);
        int v12 = 1221091;
        System.out.println(v12);
        int v13 = 1321091;
        System.out.println(v13);
        int v14 = 1421091;
        System.out.println(v14);
        int v15 = 1521091;
        System.out.println(v15);
    }

    /**
     * Calling method1 through method8 in turn prints 8*15=120 lines, the same fifteen values eight
     * times.
     */
    public void method8() {
        int v1 = 121091;
        System.out.println(v1);
        int v2 = 221091;
        System.out.println(v2);
        int v3 = 321091;
        System.out.println(v3);
        int v4 = 421091;
        System.out.println(v4);
        int v5 = 521091;
        System.out.println(v5);
        int v6 = 621091;
        System.out.println(v6);
        int v7 = 721091;
        System.out.println(v7);
        int v8 = 821091;
        System.out.println(v8);
        int v9 = 921091;
        System.out.println(v9);
        int v10 = 1021091;
        System.out.println(v10);
        int v11 = 1121091;
        System.out.println(v11);
        int v12 = 1221091;
        System.out.println(v12);
        int v13 = 1321091;
        System.out.println(v13);
        int v14 = 1421091;
        System.out.println(v14);
        int v15 = 1521091;
        System.out.println(v15);
    }

}
