/*
 * Prints fixed integer constants to standard output without any input, result or shared state.
 * Each of the eight public methods runs the same straight sequence of fifteen prints, so calls are
 * independent and may happen in any order or any number of times. The printed values are k *
 * 100000 + 31914 for k from 1 to 15, running from 131914 to 1531914, one per line. The class is
 * package-private, so outside its package it cannot be referenced by name.
 */
package org.springframework.samples.petclinic.package67.package95;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. The implicit
 * no-argument constructor is enough to create it, and having no fields, one instance can be used
 * by many callers.
 */
@Component
class DrillClass31914 {

    /**
     * Prints fifteen lines increasing by 100000 each time, from 131914 to 1531914. Calling it
     * again prints the same block again.
     */
    public void method1() {
        // The first value is 1 * 100000 + 31914. Each local is used only by the print after it, so
        // editing one value changes only that line.
        int v1 = 131914;
        System.out.println(v1);
        int v2 = 231914;
        System.out.println(v2);
        int v3 = 331914;
        System.out.println(v3);
        int v4 = 431914;
        System.out.println(v4);
        int v5 = 531914;
        System.out.println(v5);
        int v6 = 631914;
        System.out.println(v6);
        int v7 = 731914;
        System.out.println(v7);
        int v8 = 831914;
        System.out.println(v8);
        int v9 = 931914;
        System.out.println(v9);
        int v10 = 1031914;
        System.out.println(v10);
        int v11 = 1131914;
        System.out.println(v11);
        int v12 = 1231914;
        System.out.println(v12);
        int v13 = 1331914;
        System.out.println(v13);
        int v14 = 1431914;
        System.out.println(v14);
        int v15 = 1531914;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines in the same order as method1, so a block of output does not identify
     * which method wrote it.
     */
    public void method2() {
        int v1 = 131914;
        System.out.println(v1);
        int v2 = 231914;
        System.out.println(v2);
        int v3 = 331914;
        System.out.println(v3);
        int v4 = 431914;
        System.out.println(v4);
        int v5 = 531914;
        System.out.println(v5);
        int v6 = 631914;
        System.out.println(v6);
        // Here v7 is 7 * 100000 + 31914 = 731914, printed seventh.
        int v7 = 731914;
        System.out.println(v7);
        int v8 = 831914;
        System.out.println(v8);
        int v9 = 931914;
        System.out.println(v9);
        int v10 = 1031914;
        System.out.println(v10);
        int v11 = 1131914;
        System.out.println(v11);
        int v12 = 1231914;
        System.out.println(v12);
        int v13 = 1331914;
        System.out.println(v13);
        int v14 = 1431914;
        System.out.println(v14);
        int v15 = 1531914;
        System.out.println(v15);
    }

    /**
     * println(int) writes the decimal form of the value and then the platform line separator, so
     * each value ends up on its own line.
     */
    public void method3() {
        int v1 = 131914;
        System.out.println(v1);
        int v2 = 231914;
        System.out.println(v2);
        int v3 = 331914;
        System.out.println(v3);
        int v4 = 431914;
        System.out.println(v4);
        int v5 = 531914;
        System.out.println(v5);
        int v6 = 631914;
        System.out.println(v6);
        int v7 = 731914;
        System.out.println(v7);
        int v8 = 831914;
        System.out.println(v8);
        int v9 = 931914;
        System.out.println(v9);
        // From this value on the numbers have seven digits, for example 1031914 = 10 * 100000 +
        // 31914, so line widths vary.
        int v10 = 1031914;
        System.out.println(v10);
        int v11 = 1131914;
        System.out.println(v11);
        int v12 = 1231914;
        System.out.println(v12);
        int v13 = 1331914;
        System.out.println(v13);
        int v14 = 1431914;
        System.out.println(v14);
        int v15 = 1531914;
        System.out.println(v15);
    }

    /**
     * The largest value, 1531914, is far under Integer.MAX_VALUE, so none of these int literals
     * can overflow.
     */
    public void method4() {
        int v1 = 131914;
        System.out.println(v1);
        int v2 = 231914;
        System.out.println(v2);
        int v3 = 331914;
        System.out.println(v3);
        int v4 = 431914;
        System.out.println(v4);
        int v5 = 531914;
        System.out.println(v5);
        int v6 = 631914;
        System.out.println(v6);
        int v7 = 731914;
        System.out.println(v7);
        int v8 = 831914;
        System.out.println(v8);
        int v9 = 931914;
        System.out.println(v9);
        int v10 = 1031914;
        System.out.println(v10);
        int v11 = 1131914;
        System.out.println(v11);
        int v12 = 1231914;
        System.out.println(v12);
        int v13 = 1331914;
        System.out.println(v13);
        int v14 = 1431914;
        System.out.println(v14);
        int v15 = 1531914;
        System.out.println(v15);
    }

    /**
     * Writes through the shared System.out stream. Each println is synchronized, which keeps each
     * line whole, but output from concurrent threads may interleave line by line.
     */
    public void method5() {
        int v1 = 131914;
        System.out.println(v1);
        int v2 = 231914;
        System.out.println(v2);
        int v3 = 331914;
        System.out.println(v3);
        int v4 = 431914;
        System.out.println(v4);
        int v5 = 531914;
        System.out.println(v5);
        int v6 = 631914;
        System.out.println(v6);
        int v7 = 731914;
        System.out.println(v7);
        int v8 = 831914;
        System.out.println(v8);
        int v9 = 931914;
        System.out.println(v9);
        int v10 = 1031914;
        System.out.println(v10);
        int v11 = 1131914;
        System.out.println(v11);
        int v12 = 1231914;
        System.out.println(v12);
        int v13 = 1331914;
        System.out.println(v13);
        int v14 = 1431914;
        System.out.println(v14);
        int v15 = 1531914;
        System.out.println(v15);
    }

    /**
     * PrintStream never throws IOException. On a write failure it only sets an error flag readable
     * through checkError, so this method still returns normally.
     */
    public void method6() {
        int v1 = 131914;
        System.out.println(v1);
        int v2 = 231914;
        System.out.println(v2);
        int v3 = 331914;
        System.out.println(v3);
        int v4 = 431914;
        System.out.println(v4);
        int v5 = 531914;
        System.out.println(v5);
        int v6 = 631914;
        System.out.println(v6);
        int v7 = 731914;
        System.out.println(v7);
        int v8 = 831914;
        System.out.println(v8);
        int v9 = 931914;
        System.out.println(v9);
        int v10 = 1031914;
        System.out.println(v10);
        int v11 = 1131914;
        System.out.println(v11);
        int v12 = 1231914;
        System.out.println(v12);
        int v13 = 1331914;
        System.out.println(v13);
        int v14 = 1431914;
        System.out.println(v14);
        int v15 = 1531914;
        System.out.println(v15);
    }

    /**
     * Output goes to whatever stream System.out currently refers to, including one installed with
     * System.setOut.
     */
    public void method7() {
        int v1 = 131914;
        System.out.println(v1);
        int v2 = 231914;
        System.out.println(v2);
        int v3 = 331914;
        System.out.println(v3);
        int v4 = 431914;
        System.out.println(v4);
        int v5 = 531914;
        System.out.println(v5);
        int v6 = 631914;
        System.out.println(v6);
        int v7 = 731914;
        System.out.println(v7);
        int v8 = 831914;
        System.out.println(v8);
        int v9 = 931914;
        System.out.println(v9);
        int v10 = 1031914;
        System.out.println(v10);
        int v11 = 1131914;
        System.out.println(v11);
        int v12 = 1231914;
        System.out.println(v12);
        int v13 = 1331914;
        System.out.println(v13);
        int v14 = 1431914;
        System.out.println(v14);
        int v15 = 1531914;
        System.out.println(v15);
    }

    /**
     * No branch or loop: the fifteen values are printed in statement order, v1 through v15,
     * identically on every call.
     */
    public void method8() {
        int v1 = 131914;
        System.out.println(v1);
        int v2 = 231914;
        System.out.println(v2);
        int v3 = 331914;
        System.out.println(v3);
        int v4 = 431914;
        System.out.println(v4);
        int v5 = 531914;
        System.out.println(v5);
        int v6 = 631914;
        System.out.println(v6);
        int v7 = 731914;
        System.out.println(v7);
        int v8 = 831914;
        System.out.println(v8);
        int v9 = 931914;
        System.out.println(v9);
        int v10 = 1031914;
        System.out.println(v10);
        int v11 = 1131914;
        System.out.println(v11);
        int v12 = 1231914;
        System.out.println(v12);
        int v13 = 1331914;
        System.out.println(v13);
        int v14 = 1431914;
        System.out.println(v14);
        int v15 = 1531914;
        // v15 is 15 * 100000 + 31914 = 1531914, the final and largest value printed.
        System.out.println(v15);
    }
}
