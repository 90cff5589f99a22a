/*
 * Writes fixed integers to standard output, one per line, and returns nothing. All eight public
 * methods print the same fifteen ascending values, from 132332 to 1532332. The methods have no
 * parameters, read no fields and share no state. They can therefore run in any order and any
 * number of times with unchanged output. The class is package-private and marked as a Spring
 * component, so a context scanning this package can create it while code in other packages cannot
 * name the type.
 */
package org.springframework.samples.petclinic.package41.package93;

import org.springframework.stereotype.Component;

/**
 * Drill component #32332.
 */
@Component
class DrillClass32332 {

    /**
     * The k-th value is k times 100000 plus 32332. For example, v1 = 100000 + 32332 = 132332 and
     * v15 = 15*100000 + 32332 = 1532332. Each println renders the int in decimal and ends the line
     * with the platform separator.
     */
    public void method1() {
        // Every literal is well under Integer.MAX_VALUE (2147483647), so nothing wraps. Raising
        // one past that bound gives a compile error, not a negative value.
        int v1 = 132332;
        System.out.println(v1);
        int v2 = 232332;
        System.out.println(v2);
        int v3 = 332332;
        System.out.println(v3);
        int v4 = 432332;
        System.out.println(v4);
        int v5 = 532332;
        System.out.println(v5);
        int v6 = 632332;
        System.out.println(v6);
        int v7 = 732332;
        System.out.println(v7);
        int v8 = 832332;
        System.out.println(v8);
        int v9 = 932332;
        // v9 is six digits and v10 (10*100000 + 32332 = 1032332) is seven, so the line length
        // grows from here on.
        System.out.println(v9);
        int v10 = 1032332;
        System.out.println(v10);
        int v11 = 1132332;
        System.out.println(v11);
        int v12 = 1232332;
        System.out.println(v12);
        int v13 = 1332332;
        System.out.println(v13);
        int v14 = 1432332;
        System.out.println(v14);
        int v15 = 1532332;
        // Output stops after v15, and with a void return the printed lines are the method's only
        // effect.
        System.out.println(v15);
    }

    /**
     * Prints exactly what method1 prints, so the eight methods can stand in for one another
     * without changing the output.
     */
    public void method2() {
        int v1 = 132332;
        System.out.println(v1);
        int v2 = 232332;
        System.out.println(v2);
        int v3 = 332332;
        System.out.println(v3);
        int v4 = 432332;
        System.out.println(v4);
        int v5 = 532332;
        System.out.println(v5);
        int v6 = 632332;
        System.out.println(v6);
        int v7 = 732332;
        System.out.println(v7);
        int v8 = 832332;
        System.out.println(v8);
        int v9 = 932332;
        System.out.println(v9);
        int v10 = 1032332;
        System.out.println(v10);
        int v11 = 1132332;
        System.out.println(v11);
        int v12 = 1232332;
        System.out.println(v12);
        int v13 = 1332332;
        System.out.println(v13);
        int v14 = 1432332;
        System.out.println(v14);
        int v15 = 1532332;
        System.out.println(v15);
    }

    /**
     * Each variable is printed right after it is set, so the statement order alone fixes the line
     * order.
     */
    public void method3() {
        int v1 = 132332;
        System.out.println(v1);
        int v2 = 232332;
        System.out.println(v2);
        int v3 = 332332;
        System.out.println(v3);
        int v4 = 432332;
        System.out.println(v4);
        int v5 = 532332;
        System.out.println(v5);
        int v6 = 632332;
        System.out.println(v6);
        int v7 = 732332;
        System.out.println(v7);
        int v8 = 832332;
        System.out.println(v8);
        int v9 = 932332;
        System.out.println(v9);
        int v10 = 1032332;
        System.out.println(v10);
        int v11 = 1132332;
        System.out.println(v11);
        int v12 = 1232332;
        System.out.println(v12);
        int v13 = 1332332;
        System.out.println(v13);
        int v14 = 1432332;
        System.out.println(v14);
        int v15 = 1532332;
        System.out.println(v15);
    }

    /**
     * Because System.out is one shared stream, these lines can interleave with prints from other
     * threads running at the same time.
     */
    public void method4() {
        int v1 = 132332;
        System.out.println(v1);
        int v2 = 232332;
        System.out.println(v2);
        int v3 = 332332;
        System.out.println(v3);
        int v4 = 432332;
        System.out.println(v4);
        int v5 = 532332;
        System.out.println(v5);
        int v6 = 632332;
        System.out.println(v6);
        int v7 = 732332;
        System.out.println(v7);
        int v8 = 832332;
        System.out.println(v8);
        int v9 = 932332;
        System.out.println(v9);
        int v10 = 1032332;
        System.out.println(v10);
        int v11 = 1132332;
        System.out.println(v11);
        int v12 = 1232332;
        System.out.println(v12);
        int v13 = 1332332;
        System.out.println(v13);
        int v14 = 1432332;
        System.out.println(v14);
        int v15 = 1532332;
        System.out.println(v15);
    }

    /**
     * No input exists, so there is no empty, null or out-of-range case. PrintStream records write
     * errors in its error flag, readable through checkError, instead of throwing them, so a failed
     * write goes unreported here.
     */
    public void method5() {
        int v1 = 132332;
        System.out.println(v1);
        int v2 = 232332;
        System.out.println(v2);
        int v3 = 332332;
        System.out.println(v3);
        int v4 = 432332;
        System.out.println(v4);
        int v5 = 532332;
        System.out.println(v5);
        int v6 = 632332;
        System.out.println(v6);
        int v7 = 732332;
        System.out.println(v7);
        int v8 = 832332;
        System.out.println(v8);
        int v9 = 932332;
        System.out.println(v9);
        int v10 = 1032332;
        System.out.println(v10);
        int v11 = 1132332;
        System.out.println(v11);
        int v12 = 1232332;
        System.out.println(v12);
        int v13 = 1332332;
        System.out.println(v13);
        int v14 = 1432332;
        System.out.println(v14);
        int v15 = 1532332;
        System.out.println(v15);
    }

    /**
     * Same sequence; the step shows in v2 - v1 = 232332 - 132332 = 100000 and holds to v15.
     */
    public void method6() {
        int v1 = 132332;
        System.out.println(v1);
        int v2 = 232332;
        System.out.println(v2);
        int v3 = 332332;
        System.out.println(v3);
        int v4 = 432332;
        System.out.println(v4);
        int v5 = 532332;
        System.out.println(v5);
        int v6 = 632332;
        System.out.println(v6);
        int v7 = 732332;
        System.out.println(v7);
        int v8 = 832332;
        System.out.println(v8);
        int v9 = 932332;
        System.out.println(v9);
        int v10 = 1032332;
        System.out.println(v10);
        int v11 = 1132332;
        System.out.println(v11);
        int v12 = 1232332;
        System.out.println(v12);
        int v13 = 1332332;
        System.out.println(v13);
        int v14 = 1432332;
        System.out.println(v14);
        int v15 = 1532332;
        System.out.println(v15);
    }

    /**
     * A test sees this output only by swapping the stream with System.setOut before calling, as no
     * value is returned.
     */
    public void method7() {
        int v1 = 132332;
        System.out.println(v1);
        int v2 = 232332;
        System.out.println(v2);
        int v3 = 332332;
        System.out.println(v3);
        int v4 = 432332;
        System.out.println(v4);
        int v5 = 532332;
        System.out.println(v5);
        int v6 = 632332;
        System.out.println(v6);
        int v7 = 732332;
        System.out.println(v7);
        int v8 = 832332;
        System.out.println(v8);
        int v9 = 932332;
        System.out.println(v9);
        int v10 = 1032332;
        System.out.println(v10);
        int v11 = 1132332;
        System.out.println(v11);
        int v12 = 1232332;
        System.out.println(v12);
        int v13 = 1332332;
        System.out.println(v13);
        int v14 = 1432332;
        System.out.println(v14);
        int v15 = 1532332;
        System.out.println(v15);
    }

    /**
     * Last of the eight identical printers; each call adds fifteen lines, the largest being
     * 1532332.
     */
    public void method8() {
        int v1 = 132332;
        System.out.println(v1);
        int v2 = 232332;
        System.out.println(v2);
        int v3 = 332332;
        System.out.println(v3);
        int v4 = 432332;
        System.out.println(v4);
        int v5 = 532332;
        System.out.println(v5);
        int v6 = 632332;
        System.out.println(v6);
        int v7 = 732332;
        System.out.println(v7);
        int v8 = 832332;
        System.out.println(v8);
        int v9 = 932332;
        System.out.println(v9);
        int v10 = 1032332;
        System.out.println(v10);
        int v11 = 1132332;
        System.out.println(v11);
        int v12 = 1232332;
        System.out.println(v12);
        int v13 = 1332332;
        System.out.println(v13);
        int v14 = 1432332;
        System.out.println(v14);
        int v15 = 1532332;
        System.out.println(v15);
    }
}
