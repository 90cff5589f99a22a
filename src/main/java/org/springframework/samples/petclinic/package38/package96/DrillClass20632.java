/*
 * Sends a fixed list of integers to standard output from eight public methods with identical
 * bodies. In each, fifteen locals d0 to d14 are assigned and printed one after another, one number
 * per line, in ascending order. There are no fields and the methods never call each other, so
 * there is no state to keep in step and no call order to respect. Repeating a call repeats the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package38.package96;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets scanning of this package register the package-private class
 * as a bean created through its implicit no-argument constructor.
 */
@Component
class DrillClass20632 {

    /**
     * Prints d0 through d14 in order, one println per value, and returns without a result.
     */
    public void method1() {
        // Values follow dk = (k + 1) * 100000 + 20632: d0 = 1 * 100000 + 20632 = 120632 and d1 = 2
        // * 100000 + 20632 = 220632.
        int d0 = 120632;
        // Printing immediately after each assignment keeps the output order equal to the order of
        // declaration.
        System.out.println(d0);
        int d1 = 220632;
        System.out.println(d1);
        int d2 = 320632;
        System.out.println(d2);
        int d3 = 420632;
        System.out.println(d3);
        int d4 = 520632;
        System.out.println(d4);
        int d5 = 620632;
        System.out.println(d5);
        int d6 = 720632;
        System.out.println(d6);
        int d7 = 820632;
        System.out.println(d7);
        int d8 = 920632;
        System.out.println(d8);
        // d9 = 10 * 100000 + 20632 = 1020632, the first seven-digit value, so printed lines become
        // one character wider here.
        int d9 = 1020632;
        System.out.println(d9);
        int d10 = 1120632;
        System.out.println(d10);
        int d11 = 1220632;
        System.out.println(d11);
        int d12 = 1320632;
        System.out.println(d12);
        int d13 = 1420632;
        System.out.println(d13);
        // d14 = 15 * 100000 + 20632 = 1520632 is the largest value and stays far below
        // Integer.MAX_VALUE, so no overflow is possible.
        int d14 = 1520632;
        System.out.println(d14);
    }

    /**
     * Same fifteen steps as method1, printing 120632 up to 1520632 in steps of 100000; changing a
     * literal here affects only this method.
     */
    public void method2() {
        int d0 = 120632;
        System.out.println(d0);
        int d1 = 220632;
        System.out.println(d1);
        int d2 = 320632;
        System.out.println(d2);
        int d3 = 420632;
        System.out.println(d3);
        int d4 = 520632;
        System.out.println(d4);
        int d5 = 620632;
        System.out.println(d5);
        int d6 = 720632;
        System.out.println(d6);
        int d7 = 820632;
        System.out.println(d7);
        int d8 = 920632;
        System.out.println(d8);
        int d9 = 1020632;
        System.out.println(d9);
        int d10 = 1120632;
        System.out.println(d10);
        int d11 = 1220632;
        System.out.println(d11);
        int d12 = 1320632;
        System.out.println(d12);
        int d13 = 1420632;
        System.out.println(d13);
        int d14 = 1520632;
        System.out.println(d14);
    }

    /**
     * Runs the same sequence; every local exists only for this call, so earlier calls cannot
     * change what it prints.
     */
    public void method3() {
        int d0 = 120632;
        System.out.println(d0);
        int d1 = 220632;
        System.out.println(d1);
        int d2 = 320632;
        System.out.println(d2);
        int d3 = 420632;
        System.out.println(d3);
        int d4 = 520632;
        System.out.println(d4);
        int d5 = 620632;
        System.out.println(d5);
        int d6 = 720632;
        System.out.println(d6);
        int d7 = 820632;
        System.out.println(d7);
        int d8 = 920632;
        System.out.println(d8);
        int d9 = 1020632;
        System.out.println(d9);
        int d10 = 1120632;
        System.out.println(d10);
        int d11 = 1220632;
        System.out.println(d11);
        int d12 = 1320632;
        System.out.println(d12);
        int d13 = 1420632;
        System.out.println(d13);
        int d14 = 1520632;
        System.out.println(d14);
    }

    /**
     * Prints the same lines; a failed write inside println is not thrown here, because PrintStream
     * only records it for checkError.
     */
    public void method4() {
        int d0 = 120632;
        System.out.println(d0);
        int d1 = 220632;
        System.out.println(d1);
        int d2 = 320632;
        System.out.println(d2);
        int d3 = 420632;
        System.out.println(d3);
        int d4 = 520632;
        System.out.println(d4);
        int d5 = 620632;
        System.out.println(d5);
        int d6 = 720632;
        System.out.println(d6);
        int d7 = 820632;
        System.out.println(d7);
        int d8 = 920632;
        System.out.println(d8);
        int d9 = 1020632;
        System.out.println(d9);
        int d10 = 1120632;
        System.out.println(d10);
        int d11 = 1220632;
        System.out.println(d11);
        int d12 = 1320632;
        System.out.println(d12);
        int d13 = 1420632;
        System.out.println(d13);
        int d14 = 1520632;
        System.out.println(d14);
    }

    /**
     * Output matches method1; each println writes a full line, but lines from calls on other
     * threads may interleave.
     */
    public void method5() {
        int d0 = 120632;
        System.out.println(d0);
        int d1 = 220632;
        System.out.println(d1);
        int d2 = 320632;
        System.out.println(d2);
        int d3 = 420632;
        System.out.println(d3);
        int d4 = 520632;
        System.out.println(d4);
        int d5 = 620632;
        System.out.println(d5);
        int d6 = 720632;
        System.out.println(d6);
        int d7 = 820632;
        System.out.println(d7);
        int d8 = 920632;
        System.out.println(d8);
        int d9 = 1020632;
        System.out.println(d9);
        int d10 = 1120632;
        System.out.println(d10);
        int d11 = 1220632;
        System.out.println(d11);
        int d12 = 1320632;
        System.out.println(d12);
        int d13 = 1420632;
        System.out.println(d13);
        int d14 = 1520632;
        System.out.println(d14);
    }

    /**
     * Each value is 100000 more than the previous one, so the fifteen printed lines are always
     * ascending.
     */
    public void method6() {
        int d0 = 120632;
        System.out.println(d0);
        int d1 = 220632;
        System.out.println(d1);
        int d2 = 320632;
        System.out.println(d2);
        int d3 = 420632;
        System.out.println(d3);
        int d4 = 520632;
        System.out.println(d4);
        int d5 = 620632;
        System.out.println(d5);
        int d6 = 720632;
        System.out.println(d6);
        int d7 = 820632;
        System.out.println(d7);
        int d8 = 920632;
        System.out.println(d8);
        int d9 = 1020632;
        System.out.println(d9);
        int d10 = 1120632;
        System.out.println(d10);
        int d11 = 1220632;
        System.out.println(d11);
        int d12 = 1320632;
        System.out.println(d12);
        int d13 = 1420632;
        System.out.println(d13);
        int d14 = 1520632;
        System.out.println(d14);
    }

    /**
     * Locals are never reassigned, so each printed number is exactly the literal assigned on the
     * line before.
     */
    public void method7() {
        int d0 = 120632;
        System.out.println(d0);
        int d1 = 220632;
        System.out.println(d1);
        int d2 = 320632;
        System.out.println(d2);
        int d3 = 420632;
        System.out.println(d3);
        int d4 = 520632;
        System.out.println(d4);
        int d5 = 620632;
        System.out.println(d5);
        int d6 = 720632;
        System.out.println(d6);
        int d7 = 820632;
        System.out.println(d7);
        int d8 = 920632;
        System.out.println(d8);
        int d9 = 1020632;
        System.out.println(d9);
        int d10 = 1120632;
        System.out.println(d10);
        int d11 = 1220632;
        System.out.println(d11);
        int d12 = 1320632;
        System.out.println(d12);
        int d13 = 1420632;
        System.out.println(d13);
        int d14 = 1520632;
        System.out.println(d14);
    }

    /**
     * Last of the eight identical printers; it stops after 1520632 and leaves no state in the
     * object.
     */
    public void method8() {
        int d0 = 120632;
        System.out.println(d0);
        int d1 = 220632;
        System.out.println(d1);
        int d2 = 320632;
        System.out.println(d2);
        int d3 = 420632;
        System.out.println(d3);
        int d4 = 520632;
        System.out.println(d4);
        int d5 = 620632;
        System.out.println(d5);
        int d6 = 720632;
        System.out.println(d6);
        int d7 = 820632;
        System.out.println(d7);
        int d8 = 920632;
        System.out.println(d8);
        int d9 = 1020632;
        System.out.println(d9);
        int d10 = 1120632;
        System.out.println(d10);
        int d11 = 1220632;
        System.out.println(d11);
        int d12 = 1320632;
        System.out.println(d12);
        int d13 = 1420632;
        System.out.println(d13);
        int d14 = 1520632;
        System.out.println(d14);
    }
}
