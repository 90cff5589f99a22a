/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public,
 * argument-free methods each declare fifteen int locals and print them one per line in ascending
 * order, v1 through v15. There are no fields, so the methods share no state, any call order works
 * and repeated calls give the same result. Every method prints the same fifteen values, so which
 * one a caller picks does not change the console output.
 */
package org.springframework.samples.petclinic.package38.package53;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean of this package-private type can be
 * created when its package is scanned; the implicit no-argument constructor is used because none
 * is declared.
 */
@Component
class DrillClass9062 {
    /**
     * Writes fifteen lines. The value on line n is the digits of n followed by 9062: v1 prints
     * 19062 and v10 prints 109062, so each value is 10000 more than the one before.
     */
    public void method1() {
        // Each local is assigned once and read once, by the print right after it, so the printed
        // value is always the literal above; swapping two assignment/print pairs only swaps two
        // output lines.
        int v1  = 19062;
        System.out.println(v1);
        int v2  = 29062;
        System.out.println(v2);
        int v3  = 39062;
        System.out.println(v3);
        int v4  = 49062;
        System.out.println(v4);
        int v5  = 59062;
        System.out.println(v5);
        int v6  = 69062;
        System.out.println(v6);
        int v7  = 79062;
        System.out.println(v7);
        int v8  = 89062;
        System.out.println(v8);
        int v9  = 99062;
        System.out.println(v9);
        int v10 = 109062;
        System.out.println(v10);
        int v11 = 119062;
        System.out.println(v11);
        int v12 = 129062;
        System.out.println(v12);
        int v13 = 139062;
        System.out.println(v13);
        int v14 = 149062;
        System.out.println(v14);
        // The largest value in this class, 159062, is far below Integer.MAX_VALUE (2147483647), so
        // no literal here can overflow an int.
        int v15 = 159062;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so any of the eight methods can
     * replace another when only the output matters.
     */
    public void method2() {
        int v1  = 19062;
        System.out.println(v1);
        int v2  = 29062;
        System.out.println(v2);
        int v3  = 39062;
        System.out.println(v3);
        int v4  = 49062;
        System.out.println(v4);
        int v5  = 59062;
        System.out.println(v5);
        int v6  = 69062;
        System.out.println(v6);
        int v7  = 79062;
        System.out.println(v7);
        int v8  = 89062;
        System.out.println(v8);
        int v9  = 99062;
        System.out.println(v9);
        int v10 = 109062;
        System.out.println(v10);
        int v11 = 119062;
        System.out.println(v11);
        int v12 = 129062;
        System.out.println(v12);
        int v13 = 139062;
        System.out.println(v13);
        int v14 = 149062;
        System.out.println(v14);
        int v15 = 159062;
        System.out.println(v15);
    }

    /**
     * Takes no input and reads no field, so there is no empty, null or bad-input case; its only
     * effect outside the method is the fifteen writes to System.out.
     */
    public void method3() {
        int v1  = 19062;
        System.out.println(v1);
        int v2  = 29062;
        System.out.println(v2);
        int v3  = 39062;
        System.out.println(v3);
        int v4  = 49062;
        System.out.println(v4);
        int v5  = 59062;
        System.out.println(v5);
        int v6  = 69062;
        System.out.println(v6);
        int v7  = 79062;
        System.out.println(v7);
        int v8  = 89062;
        System.out.println(v8);
        int v9  = 99062;
        System.out.println(v9);
        int v10 = 109062;
        System.out.println(v10);
        int v11 = 119062;
        System.out.println(v11);
        int v12 = 129062;
        System.out.println(v12);
        int v13 = 139062;
        System.out.println(v13);
        int v14 = 149062;
        System.out.println(v14);
        int v15 = 159062;
        System.out.println(v15);
    }

    /**
     * The locals go out of scope when the method returns, and nothing records what was printed,
     * because there is no field and no return value.
     */
    public void method4() {
        int v1  = 19062;
        System.out.println(v1);
        int v2  = 29062;
        System.out.println(v2);
        int v3  = 39062;
        System.out.println(v3);
        int v4  = 49062;
        System.out.println(v4);
        int v5  = 59062;
        System.out.println(v5);
        int v6  = 69062;
        System.out.println(v6);
        int v7  = 79062;
        System.out.println(v7);
        int v8  = 89062;
        System.out.println(v8);
        int v9  = 99062;
        System.out.println(v9);
        int v10 = 109062;
        System.out.println(v10);
        int v11 = 119062;
        System.out.println(v11);
        int v12 = 129062;
        System.out.println(v12);
        int v13 = 139062;
        System.out.println(v13);
        int v14 = 149062;
        System.out.println(v14);
        int v15 = 159062;
        System.out.println(v15);
    }

    /**
     * Each println writes the decimal form of the value followed by the platform line separator,
     * so 59062 appears as five characters on its own line.
     */
    public void method5() {
        int v1  = 19062;
        System.out.println(v1);
        int v2  = 29062;
        System.out.println(v2);
        int v3  = 39062;
        System.out.println(v3);
        int v4  = 49062;
        System.out.println(v4);
        int v5  = 59062;
        System.out.println(v5);
        int v6  = 69062;
        System.out.println(v6);
        int v7  = 79062;
        System.out.println(v7);
        int v8  = 89062;
        System.out.println(v8);
        int v9  = 99062;
        System.out.println(v9);
        int v10 = 109062;
        System.out.println(v10);
        int v11 = 119062;
        System.out.println(v11);
        int v12 = 129062;
        System.out.println(v12);
        int v13 = 139062;
        System.out.println(v13);
        int v14 = 149062;
        System.out.println(v14);
        int v15 = 159062;
        System.out.println(v15);
    }

    /**
     * Calling this again appends the same fifteen lines; the class neither counts calls nor
     * suppresses repeated output.
     */
    public void method6() {
        int v1  = 19062;
        System.out.println(v1);
        int v2  = 29062;
        System.out.println(v2);
        int v3  = 39062;
        System.out.println(v3);
        int v4  = 49062;
        System.out.println(v4);
        int v5  = 59062;
        System.out.println(v5);
        int v6  = 69062;
        System.out.println(v6);
        int v7  = 79062;
        System.out.println(v7);
        int v8  = 89062;
        System.out.println(v8);
        int v9  = 99062;
        System.out.println(v9);
        int v10 = 109062;
        System.out.println(v10);
        int v11 = 119062;
        System.out.println(v11);
        int v12 = 129062;
        System.out.println(v12);
        int v13 = 139062;
        System.out.println(v13);
        int v14 = 149062;
        System.out.println(v14);
        int v15 = 159062;
        System.out.println(v15);
    }

    /**
     * Identical body to method1, so a changed value must be changed in all eight methods for their
     * output to stay identical.
     */
    public void method7() {
        int v1  = 19062;
        System.out.println(v1);
        int v2  = 29062;
        System.out.println(v2);
        int v3  = 39062;
        System.out.println(v3);
        int v4  = 49062;
        System.out.println(v4);
        int v5  = 59062;
        System.out.println(v5);
        int v6  = 69062;
        System.out.println(v6);
        int v7  = 79062;
        System.out.println(v7);
        int v8  = 89062;
        System.out.println(v8);
        int v9  = 99062;
        System.out.println(v9);
        int v10 = 109062;
        System.out.println(v10);
        int v11 = 119062;
        System.out.println(v11);
        int v12 = 129062;
        System.out.println(v12);
        int v13 = 139062;
        System.out.println(v13);
        int v14 = 149062;
        System.out.println(v14);
        int v15 = 159062;
        System.out.println(v15);
    }

    /**
     * Last of the eight methods; its output matches that of method1 through method7.
     */
    public void method8() {
        int v1  = 19062;
        System.out.println(v1);
        int v2  = 29062;
        System.out.println(v2);
        int v3  = 39062;
        System.out.println(v3);
        int v4  = 49062;
        System.out.println(v4);
        int v5  = 59062;
        System.out.println(v5);
        int v6  = 69062;
        System.out.println(v6);
        int v7  = 79062;
        System.out.println(v7);
        int v8  = 89062;
        System.out.println(v8);
        int v9  = 99062;
        System.out.println(v9);
        int v10 = 109062;
        System.out.println(v10);
        int v11 = 119062;
        System.out.println(v11);
        int v12 = 129062;
        System.out.println(v12);
        int v13 = 139062;
        System.out.println(v13);
        int v14 = 149062;
        System.out.println(v14);
        int v15 = 159062;
        // Returns normally after this print; running all eight methods in turn writes 120 lines,
        // fifteen per method.
        System.out.println(v15);
    }
}
