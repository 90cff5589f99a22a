/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen values, one per line, in ascending order. There are no fields, so the methods share no
 * state, can be called in any order and repeat the same output on every call. Each value is k *
 * 100000 + 21200 for k from 1 to 15, so the first is 121200 and the last is 1521200.
 */
package org.springframework.samples.petclinic.package46.package28;

import org.springframework.stereotype.Component;

/**
 * Spring registers a bean of this class when component scanning covers this package. Because the
 * class is package-private, other packages cannot refer to the type directly.
 */
@Component
class DrillClass21200 {

    /**
     * Takes no arguments and returns nothing, so no null, empty or out-of-range input can reach
     * it. Write errors on System.out are recorded for checkError instead of being thrown.
     */
    public void method1() {
        // Each local is assigned, printed at once and then left unused. The first value is 1 *
        // 100000 + 21200 = 121200.
        int a1 = 121200;
        System.out.println(a1);
        int a2 = 221200;
        System.out.println(a2);
        int a3 = 321200;
        System.out.println(a3);
        int a4 = 421200;
        System.out.println(a4);
        int a5 = 521200;
        System.out.println(a5);
        int a6 = 621200;
        System.out.println(a6);
        int a7 = 721200;
        System.out.println(a7);
        int a8 = 821200;
        System.out.println(a8);
        int a9 = 921200;
        System.out.println(a9);
        // The values gain a seventh digit here: 10 * 100000 + 21200 = 1021200.
        int a10 = 1021200;
        System.out.println(a10);
        int a11 = 1121200;
        System.out.println(a11);
        int a12 = 1221200;
        System.out.println(a12);
        int a13 = 1321200;
        System.out.println(a13);
        int a14 = 1421200;
        System.out.println(a14);
        // The largest value, 15 * 100000 + 21200 = 1521200, stays well inside the int range, so no
        // literal overflows.
        int a15 = 1521200;
        System.out.println(a15);
    }

    /**
     * Repeats method1's output exactly. The b-prefixed variables are separate locals and carry
     * nothing between the two methods.
     */
    public void method2() {
        int b1 = 121200;
        System.out.println(b1);
        int b2 = 221200;
        System.out.println(b2);
        int b3 = 321200;
        System.out.println(b3);
        int b4 = 421200;
        System.out.println(b4);
        int b5 = 521200;
        System.out.println(b5);
        int b6 = 621200;
        System.out.println(b6);
        int b7 = 721200;
        System.out.println(b7);
        int b8 = 821200;
        System.out.println(b8);
        int b9 = 921200;
        System.out.println(b9);
        int b10 = 1021200;
        System.out.println(b10);
        int b11 = 1121200;
        System.out.println(b11);
        int b12 = 1221200;
        System.out.println(b12);
        int b13 = 1321200;
        System.out.println(b13);
        int b14 = 1421200;
        System.out.println(b14);
        int b15 = 1521200;
        System.out.println(b15);
    }

    /**
     * Same fifteen values as the methods above. The literals are written out in each method rather
     * than shared, so an edit here changes only this method's output.
     */
    public void method3() {
        int c1 = 121200;
        System.out.println(c1);
        int c2 = 221200;
        System.out.println(c2);
        int c3 = 321200;
        System.out.println(c3);
        int c4 = 421200;
        System.out.println(c4);
        int c5 = 521200;
        System.out.println(c5);
        int c6 = 621200;
        System.out.println(c6);
        int c7 = 721200;
        System.out.println(c7);
        int c8 = 821200;
        System.out.println(c8);
        int c9 = 921200;
        System.out.println(c9);
        int c10 = 1021200;
        System.out.println(c10);
        int c11 = 1121200;
        System.out.println(c11);
        int c12 = 1221200;
        System.out.println(c12);
        int c13 = 1321200;
        System.out.println(c13);
        int c14 = 1421200;
        System.out.println(c14);
        int c15 = 1521200;
        System.out.println(c15);
    }

    /**
     * Prints the same sequence again. Each println is its own write, so lines from calls on
     * different threads at once can interleave.
     */
    public void method4() {
        int d1 = 121200;
        System.out.println(d1);
        int d2 = 221200;
        System.out.println(d2);
        int d3 = 321200;
        System.out.println(d3);
        int d4 = 421200;
        System.out.println(d4);
        int d5 = 521200;
        System.out.println(d5);
        int d6 = 621200;
        System.out.println(d6);
        int d7 = 721200;
        System.out.println(d7);
        int d8 = 821200;
        System.out.println(d8);
        int d9 = 921200;
        System.out.println(d9);
        int d10 = 1021200;
        System.out.println(d10);
        int d11 = 1121200;
        System.out.println(d11);
        int d12 = 1221200;
        System.out.println(d12);
        int d13 = 1321200;
        System.out.println(d13);
        int d14 = 1421200;
        System.out.println(d14);
        int d15 = 1521200;
        System.out.println(d15);
    }

    /**
     * Sequence check: 121200, 221200 and so on up to 1521200, each step adding 100000.
     */
    public void method5() {
        int e1 = 121200;
        System.out.println(e1);
        int e2 = 221200;
        System.out.println(e2);
        int e3 = 321200;
        System.out.println(e3);
        int e4 = 421200;
        System.out.println(e4);
        int e5 = 521200;
        System.out.println(e5);
        int e6 = 621200;
        System.out.println(e6);
        int e7 = 721200;
        System.out.println(e7);
        int e8 = 821200;
        System.out.println(e8);
        int e9 = 921200;
        System.out.println(e9);
        int e10 = 1021200;
        System.out.println(e10);
        int e11 = 1121200;
        System.out.println(e11);
        int e12 = 1221200;
        System.out.println(e12);
        int e13 = 1321200;
        System.out.println(e13);
        int e14 = 1421200;
        System.out.println(e14);
        int e15 = 1521200;
        System.out.println(e15);
    }

    /**
     * Another independent copy. It relies on no earlier call and leaves nothing behind for later
     * ones.
     */
    public void method6() {
        int f1 = 121200;
        System.out.println(f1);
        int f2 = 221200;
        System.out.println(f2);
        int f3 = 321200;
        System.out.println(f3);
        int f4 = 421200;
        System.out.println(f4);
        int f5 = 521200;
        System.out.println(f5);
        int f6 = 621200;
        System.out.println(f6);
        int f7 = 721200;
        System.out.println(f7);
        int f8 = 821200;
        System.out.println(f8);
        int f9 = 921200;
        System.out.println(f9);
        int f10 = 1021200;
        System.out.println(f10);
        int f11 = 1121200;
        System.out.println(f11);
        int f12 = 1221200;
        System.out.println(f12);
        int f13 = 1321200;
        System.out.println(f13);
        int f14 = 1421200;
        System.out.println(f14);
        int f15 = 1521200;
        System.out.println(f15);
    }

    /**
     * Prints the same fifteen lines on every call. Two calls print the whole sequence twice.
     */
    public void method7() {
        int g1 = 121200;
        System.out.println(g1);
        int g2 = 221200;
        System.out.println(g2);
        int g3 = 321200;
        System.out.println(g3);
        int g4 = 421200;
        System.out.println(g4);
        int g5 = 521200;
        System.out.println(g5);
        int g6 = 621200;
        System.out.println(g6);
        int g7 = 721200;
        System.out.println(g7);
        int g8 = 821200;
        System.out.println(g8);
        int g9 = 921200;
        System.out.println(g9);
        int g10 = 1021200;
        System.out.println(g10);
        int g11 = 1121200;
        System.out.println(g11);
        int g12 = 1221200;
        System.out.println(g12);
        int g13 = 1321200;
        System.out.println(g13);
        int g14 = 1421200;
        System.out.println(g14);
        int g15 = 1521200;
        System.out.println(g15);
    }

    /**
     * The last of the eight identical printers. Calling every method once prints 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int h1 = 121200;
        System.out.println(h1);
        int h2 = 221200;
        System.out.println(h2);
        int h3 = 321200;
        System.out.println(h3);
        int h4 = 421200;
        System.out.println(h4);
        int h5 = 521200;
        System.out.println(h5);
        int h6 = 621200;
        System.out.println(h6);
        int h7 = 721200;
        System.out.println(h7);
        int h8 = 821200;
        System.out.println(h8);
        int h9 = 921200;
        System.out.println(h9);
        int h10 = 1021200;
        System.out.println(h10);
        int h11 = 1121200;
        System.out.println(h11);
        int h12 = 1221200;
        System.out.println(h12);
        int h13 = 1321200;
        System.out.println(h13);
        int h14 = 1421200;
        System.out.println(h14);
        int h15 = 1521200;
        // The final line printed by every method in this class is 1521200.
        System.out.println(h15);
    }
}
