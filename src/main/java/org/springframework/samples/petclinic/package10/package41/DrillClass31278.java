/*
 * Prints a fixed run of integers to standard output from a Spring bean that has no fields. Its
 * eight public methods take no arguments, return nothing and do not call one another, so no call
 * order is required. Each method assigns and prints fifteen int locals in turn, giving the values
 * 131278 to 1531278 in steps of 100000. Every method therefore writes the same fifteen lines on
 * each call.
 */
package org.springframework.samples.petclinic.package10.package41;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate for Spring component scanning in this package. With no fields
 * and no constructor arguments, the bean can be created through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass31278 {

    /**
     * Emits fifteen lines from v0 to v14, printing each value directly after it is assigned. The
     * output order matches the assignment order.
     */
    public void method1() {
        // The values follow (index + 1) * 100000 + 31278; for v0 that is 100000 + 31278 = 131278.
        int v0 = 131278;
        System.out.println(v0);
        int v1 = 231278;
        System.out.println(v1);
        int v2 = 331278;
        System.out.println(v2);
        int v3 = 431278;
        System.out.println(v3);
        int v4 = 531278;
        System.out.println(v4);
        int v5 = 631278;
        System.out.println(v5);
        int v6 = 731278;
        System.out.println(v6);
        int v7 = 831278;
        System.out.println(v7);
        int v8 = 931278;
        System.out.println(v8);
        // The tenth value, v9, is 10 * 100000 + 31278 = 1031278, where the printed lines grow from
        // six to seven digits.
        int v9 = 1031278;
        System.out.println(v9);
        int v10 = 1131278;
        System.out.println(v10);
        int v11 = 1231278;
        System.out.println(v11);
        int v12 = 1331278;
        System.out.println(v12);
        int v13 = 1431278;
        System.out.println(v13);
        // The final term, 15 * 100000 + 31278 = 1531278, is well inside the int range, so no
        // overflow can occur.
        int v14 = 1531278;
        System.out.println(v14);
    }

    /**
     * Same fifteen lines as method1. A caller that needs the sequence twice gets identical text
     * from either method.
     */
    public void method2() {
        int v0 = 131278;
        System.out.println(v0);
        int v1 = 231278;
        System.out.println(v1);
        int v2 = 331278;
        System.out.println(v2);
        int v3 = 431278;
        System.out.println(v3);
        int v4 = 531278;
        System.out.println(v4);
        int v5 = 631278;
        System.out.println(v5);
        int v6 = 731278;
        System.out.println(v6);
        int v7 = 831278;
        System.out.println(v7);
        int v8 = 931278;
        System.out.println(v8);
        int v9 = 1031278;
        System.out.println(v9);
        int v10 = 1131278;
        System.out.println(v10);
        int v11 = 1231278;
        System.out.println(v11);
        int v12 = 1331278;
        System.out.println(v12);
        int v13 = 1431278;
        System.out.println(v13);
        int v14 = 1531278;
        System.out.println(v14);
    }

    /**
     * Another self-contained copy. Its output does not depend on whether any other method of this
     * bean has run before.
     */
    public void method3() {
        int v0 = 131278;
        System.out.println(v0);
        int v1 = 231278;
        System.out.println(v1);
        int v2 = 331278;
        System.out.println(v2);
        int v3 = 431278;
        System.out.println(v3);
        int v4 = 531278;
        System.out.println(v4);
        int v5 = 631278;
        System.out.println(v5);
        int v6 = 731278;
        System.out.println(v6);
        int v7 = 831278;
        System.out.println(v7);
        int v8 = 931278;
        System.out.println(v8);
        int v9 = 1031278;
        System.out.println(v9);
        int v10 = 1131278;
        System.out.println(v10);
        int v11 = 1231278;
        System.out.println(v11);
        int v12 = 1331278;
        System.out.println(v12);
        int v13 = 1431278;
        System.out.println(v13);
        int v14 = 1531278;
        System.out.println(v14);
    }

    /**
     * Starts again at 131278 and ends at 1531278. Editing this body leaves the output of the other
     * seven methods unchanged.
     */
    public void method4() {
        int v0 = 131278;
        System.out.println(v0);
        int v1 = 231278;
        System.out.println(v1);
        int v2 = 331278;
        System.out.println(v2);
        int v3 = 431278;
        System.out.println(v3);
        int v4 = 531278;
        System.out.println(v4);
        int v5 = 631278;
        System.out.println(v5);
        int v6 = 731278;
        System.out.println(v6);
        int v7 = 831278;
        System.out.println(v7);
        int v8 = 931278;
        System.out.println(v8);
        int v9 = 1031278;
        System.out.println(v9);
        int v10 = 1131278;
        System.out.println(v10);
        int v11 = 1231278;
        System.out.println(v11);
        int v12 = 1331278;
        System.out.println(v12);
        int v13 = 1431278;
        System.out.println(v13);
        int v14 = 1531278;
        System.out.println(v14);
    }

    /**
     * Each call writes fifteen lines. System.out.println(int) converts the value with the same
     * decimal form as String.valueOf(int), without grouping separators.
     */
    public void method5() {
        int v0 = 131278;
        System.out.println(v0);
        int v1 = 231278;
        System.out.println(v1);
        int v2 = 331278;
        System.out.println(v2);
        int v3 = 431278;
        System.out.println(v3);
        int v4 = 531278;
        System.out.println(v4);
        int v5 = 631278;
        System.out.println(v5);
        int v6 = 731278;
        System.out.println(v6);
        int v7 = 831278;
        System.out.println(v7);
        int v8 = 931278;
        System.out.println(v8);
        int v9 = 1031278;
        System.out.println(v9);
        int v10 = 1131278;
        System.out.println(v10);
        int v11 = 1231278;
        System.out.println(v11);
        int v12 = 1331278;
        System.out.println(v12);
        int v13 = 1431278;
        System.out.println(v13);
        int v14 = 1531278;
        System.out.println(v14);
    }

    /**
     * Repeats the sequence. Since every line is a plain decimal int, the output can be read back
     * with Integer.parseInt.
     */
    public void method6() {
        int v0 = 131278;
        System.out.println(v0);
        int v1 = 231278;
        System.out.println(v1);
        int v2 = 331278;
        System.out.println(v2);
        int v3 = 431278;
        System.out.println(v3);
        int v4 = 531278;
        System.out.println(v4);
        int v5 = 631278;
        System.out.println(v5);
        int v6 = 731278;
        System.out.println(v6);
        int v7 = 831278;
        System.out.println(v7);
        int v8 = 931278;
        System.out.println(v8);
        int v9 = 1031278;
        System.out.println(v9);
        int v10 = 1131278;
        System.out.println(v10);
        int v11 = 1231278;
        System.out.println(v11);
        int v12 = 1331278;
        System.out.println(v12);
        int v13 = 1431278;
        System.out.println(v13);
        int v14 = 1531278;
        System.out.println(v14);
    }

    /**
     * Prints 131278 through 1531278 once more. Lines from concurrent callers can mix because each
     * print is its own call on System.out.
     */
    public void method7() {
        int v0 = 131278;
        System.out.println(v0);
        int v1 = 231278;
        System.out.println(v1);
        int v2 = 331278;
        System.out.println(v2);
        int v3 = 431278;
        System.out.println(v3);
        int v4 = 531278;
        System.out.println(v4);
        int v5 = 631278;
        System.out.println(v5);
        int v6 = 731278;
        System.out.println(v6);
        int v7 = 831278;
        System.out.println(v7);
        int v8 = 931278;
        System.out.println(v8);
        int v9 = 1031278;
        System.out.println(v9);
        int v10 = 1131278;
        System.out.println(v10);
        int v11 = 1231278;
        System.out.println(v11);
        int v12 = 1331278;
        System.out.println(v12);
        int v13 = 1431278;
        System.out.println(v13);
        int v14 = 1531278;
        System.out.println(v14);
    }

    /**
     * Last of the eight methods. Running all of them once prints 120 lines, fifteen per method.
     */
    public void method8() {
        int v0 = 131278;
        System.out.println(v0);
        int v1 = 231278;
        System.out.println(v1);
        int v2 = 331278;
        System.out.println(v2);
        int v3 = 431278;
        System.out.println(v3);
        int v4 = 531278;
        System.out.println(v4);
        int v5 = 631278;
        System.out.println(v5);
        int v6 = 731278;
        System.out.println(v6);
        int v7 = 831278;
        System.out.println(v7);
        int v8 = 931278;
        System.out.println(v8);
        int v9 = 1031278;
        System.out.println(v9);
        int v10 = 1131278;
        System.out.println(v10);
        int v11 = 1231278;
        System.out.println(v11);
        int v12 = 1331278;
        System.out.println(v12);
        int v13 = 1431278;
        System.out.println(v13);
        // Output of this method ends after this value; no summary or blank line follows.
        int v14 = 1531278;
        System.out.println(v14);
    }

}
