/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class has
 * no fields, so its eight methods share no state, can be called in any order and print the same
 * fifteen lines on every call. In every method the value printed for local vK is K times 100000
 * plus 20597, so the output runs 120597, 220597, up to 1520597 in steps of 100000. Nothing is
 * returned and no input is read; the only visible effect is the text written through System.out.
 */
package org.springframework.samples.petclinic.package33.package31;

import org.springframework.stereotype.Component;

/**
 * Component makes the class a candidate for Spring's component scanning, and under the default
 * singleton scope a scanned bean is created once per application context; the class is
 * package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass20597 {

    /**
     * Writes fifteen lines in ascending order from 120597 to 1520597; each local is used only in
     * the println right after it, so any pair can be reordered or removed without affecting the
     * others.
     */
    public void method1() {
        // The literal is an int, so var infers int; a literal above 2147483647 would not compile
        // without an L suffix, and that suffix would change the inferred type to long.
        var v1 = 120597;
        System.out.println(v1);

        var v2 = 220597;
        System.out.println(v2);

        var v3 = 320597;
        System.out.println(v3);

        var v4 = 420597;
        System.out.println(v4);

        var v5 = 520597;
        System.out.println(v5);

        var v6 = 620597;
        System.out.println(v6);

        var v7 = 720597;
        System.out.println(v7);

        var v8 = 820597;
        System.out.println(v8);

        var v9 = 920597;
        System.out.println(v9);

        // From v10 on the values gain a seventh digit, for example 10 × 100000 + 20597 = 1020597,
        // so the printed lines are no longer all the same width.
        var v10 = 1020597;
        System.out.println(v10);

        var v11 = 1120597;
        System.out.println(v11);

        var v12 = 1220597;
        System.out.println(v12);

        var v13 = 1320597;
        System.out.println(v13);

        var v14 = 1420597;
        System.out.println(v14);

        // This is the largest value here, 15 × 100000 + 20597 = 1520597, well inside the int
        // range.
        var v15 = 1520597;
        System.out.println(v15);

    }

    /**
     * Prints the same fifteen values as method1 in the same order; the two methods share no code,
     * so editing a literal here leaves method1's output unchanged.
     */
    public void method2() {
        var v1 = 120597;
        System.out.println(v1);

        var v2 = 220597;
        System.out.println(v2);

        var v3 = 320597;
        System.out.println(v3);

        var v4 = 420597;
        System.out.println(v4);

        var v5 = 520597;
        System.out.println(v5);

        var v6 = 620597;
        System.out.println(v6);

        var v7 = 720597;
        System.out.println(v7);

        var v8 = 820597;
        System.out.println(v8);

        var v9 = 920597;
        System.out.println(v9);

        var v10 = 1020597;
        System.out.println(v10);

        var v11 = 1120597;
        System.out.println(v11);

        var v12 = 1220597;
        System.out.println(v12);

        var v13 = 1320597;
        System.out.println(v13);

        var v14 = 1420597;
        System.out.println(v14);

        var v15 = 1520597;
        System.out.println(v15);

    }

    /**
     * Prints the identical sequence; calling it after method1 and method2 yields three copies of
     * the fifteen-line block, in call order.
     */
    public void method3() {
        var v1 = 120597;
        System.out.println(v1);

        var v2 = 220597;
        System.out.println(v2);

        var v3 = 320597;
        System.out.println(v3);

        var v4 = 420597;
        System.out.println(v4);

        var v5 = 520597;
        System.out.println(v5);

        var v6 = 620597;
        System.out.println(v6);

        var v7 = 720597;
        System.out.println(v7);

        var v8 = 820597;
        System.out.println(v8);

        var v9 = 920597;
        System.out.println(v9);

        var v10 = 1020597;
        System.out.println(v10);

        var v11 = 1120597;
        System.out.println(v11);

        var v12 = 1220597;
        System.out.println(v12);

        var v13 = 1320597;
        System.out.println(v13);

        var v14 = 1420597;
        System.out.println(v14);

        var v15 = 1520597;
        System.out.println(v15);

    }

    /**
     * Repeats the sequence; println appends a line separator, so each value lands on its own line
     * whatever was printed before.
     */
    public void method4() {
        var v1 = 120597;
        System.out.println(v1);

        var v2 = 220597;
        System.out.println(v2);

        var v3 = 320597;
        System.out.println(v3);

        var v4 = 420597;
        System.out.println(v4);

        var v5 = 520597;
        System.out.println(v5);

        var v6 = 620597;
        System.out.println(v6);

        var v7 = 720597;
        System.out.println(v7);

        var v8 = 820597;
        System.out.println(v8);

        var v9 = 920597;
        System.out.println(v9);

        var v10 = 1020597;
        System.out.println(v10);

        var v11 = 1120597;
        System.out.println(v11);

        var v12 = 1220597;
        System.out.println(v12);

        var v13 = 1320597;
        System.out.println(v13);

        var v14 = 1420597;
        System.out.println(v14);

        var v15 = 1520597;
        System.out.println(v15);

    }

    /**
     * Prints the same block; PrintStream.println throws no IOException and records write failures
     * for checkError instead, so callers get no exception from a failed write.
     */
    public void method5() {
        var v1 = 120597;
        System.out.println(v1);

        var v2 = 220597;
        System.out.println(v2);

        var v3 = 320597;
        System.out.println(v3);

        var v4 = 420597;
        System.out.println(v4);

        var v5 = 520597;
        System.out.println(v5);

        var v6 = 620597;
        System.out.println(v6);

        var v7 = 720597;
        System.out.println(v7);

        var v8 = 820597;
        System.out.println(v8);

        var v9 = 920597;
        System.out.println(v9);

        var v10 = 1020597;
        System.out.println(v10);

        var v11 = 1120597;
        System.out.println(v11);

        var v12 = 1220597;
        System.out.println(v12);

        var v13 = 1320597;
        System.out.println(v13);

        var v14 = 1420597;
        System.out.println(v14);

        var v15 = 1520597;
        System.out.println(v15);

    }

    /**
     * Prints the same block; the locals are scoped to this method, so the names v1 to v15 reused
     * across methods never clash.
     */
    public void method6() {
        var v1 = 120597;
        System.out.println(v1);

        var v2 = 220597;
        System.out.println(v2);

        var v3 = 320597;
        System.out.println(v3);

        var v4 = 420597;
        System.out.println(v4);

        var v5 = 520597;
        System.out.println(v5);

        var v6 = 620597;
        System.out.println(v6);

        var v7 = 720597;
        System.out.println(v7);

        var v8 = 820597;
        System.out.println(v8);

        var v9 = 920597;
        System.out.println(v9);

        var v10 = 1020597;
        System.out.println(v10);

        var v11 = 1120597;
        System.out.println(v11);

        var v12 = 1220597;
        System.out.println(v12);

        var v13 = 1320597;
        System.out.println(v13);

        var v14 = 1420597;
        System.out.println(v14);

        var v15 = 1520597;
        System.out.println(v15);

    }

    public void method7() {
        var v1 = 120597;
        System.out.println(v1);

        var v2 = 220597;
        System.out.println(v2);

        var v3 = 320597;
        System.out.println(v3);

        var v4 = 420597;
        System.out.println(v4);

        var v5 = 520597;
        System.out.println(v5);

        var v6 = 620597;
        System.out.println(v6);

        var v7 = 720597;
        System.out.println(v7);

        var v8 = 820597;
        System.out.println(v8);

        var v9 = 920597;
        System.out.println(v9);

        var v10 = 1020597;
        System.out.println(v10);

        var v11 = 1120597;
        System.out.println(v11);

        var v12 = 1220597;
        System.out.println(v12);

        var v13 = 1320597;
        System.out.println(v13);

        var v14 = 1420597;
        System.out.println(v14);

        var v15 = 1520597;
        System.out.println(v15);

    }

    /**
     * The last of the eight methods, again writing the fifteen values; to extend it, add each new
     * local together with its println.
     */
    public void method8() {
        var v1 = 120597;
        System.out.println(v1);

        var v2 = 220597;
        System.out.println(v2);

        var v3 = 320597;
        System.out.println(v3);

        var v4 = 420597;
        System.out.println(v4);

        var v5 = 520597;
        System.out.println(v5);

        var v6 = 620597;
        System.out.println(v6);

        var v7 = 720597;
        System.out.println(v7);

        var v8 = 820597;
        System.out.println(v8);

        var v9 = 920597;
        System.out.println(v9);

        var v10 = 1020597;
        System.out.println(v10);

        var v11 = 1120597;
        System.out.println(v11);

        var v12 = 1220597;
        System.out.println(v12);

        var v13 = 1320597;
        System.out.println(v13);

        var v14 = 1420597;
        System.out.println(v14);

        // v15 gives the final output line, and the method returns right after printing it.
        var v15 = 1520597;
        System.out.println(v15);

    }

}
