/*
 * Emits a fixed run of integers on standard output and has no other effect. Eight public methods
 * each assign fifteen int locals and print them in ascending order, one line apiece. Nothing is
 * stored in fields and no method calls another, so the methods share no state and can run in any
 * order. Every call of every method prints the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Declares a Spring component, so scanning of this package registers a bean of it, a single shared
 * instance unless configured otherwise. The package-private class can still be created by the
 * container, but only classes in this package can refer to the type.
 */
@Component
class DrillClass20031 {

    /**
     * Prints 120031 up to 1520031; each value is 20031 + 100000 × its index, so consecutive lines
     * differ by exactly 100000.
     */
    public void method1() {
        // Index 1: 20031 + 100000 = 120031. Each assignment is followed directly by its print, and
        // the local is not used again.
        int a1 = 120031;
        System.out.println(a1);
        int a2 = 220031;
        System.out.println(a2);
        int a3 = 320031;
        System.out.println(a3);
        int a4 = 420031;
        System.out.println(a4);
        int a5 = 520031;
        System.out.println(a5);
        int a6 = 620031;
        System.out.println(a6);
        int a7 = 720031;
        System.out.println(a7);
        int a8 = 820031;
        System.out.println(a8);
        int a9 = 920031;
        System.out.println(a9);
        // From index 10 the values exceed one million: 20031 + 100000 × 10 = 1020031, still far
        // below Integer.MAX_VALUE.
        int a10 = 1020031;
        System.out.println(a10);
        int a11 = 1120031;
        System.out.println(a11);
        int a12 = 1220031;
        System.out.println(a12);
        int a13 = 1320031;
        System.out.println(a13);
        int a14 = 1420031;
        System.out.println(a14);
        // Final and largest value, 20031 + 100000 × 15 = 1520031; the method then returns with no
        // result.
        int a15 = 1520031;
        System.out.println(a15);
    }

    /**
     * Same output as method1; renaming the locals has no effect on what is printed, so the two
     * methods are interchangeable.
     */
    public void method2() {
        int b1 = 120031;
        System.out.println(b1);
        int b2 = 220031;
        System.out.println(b2);
        int b3 = 320031;
        System.out.println(b3);
        int b4 = 420031;
        System.out.println(b4);
        int b5 = 520031;
        System.out.println(b5);
        int b6 = 620031;
        System.out.println(b6);
        int b7 = 720031;
        System.out.println(b7);
        int b8 = 820031;
        System.out.println(b8);
        int b9 = 920031;
        System.out.println(b9);
        int b10 = 1020031;
        System.out.println(b10);
        int b11 = 1120031;
        System.out.println(b11);
        int b12 = 1220031;
        System.out.println(b12);
        int b13 = 1320031;
        System.out.println(b13);
        int b14 = 1420031;
        System.out.println(b14);
        int b15 = 1520031;
        System.out.println(b15);
    }

    /**
     * Prints the identical fifteen lines; with no fields touched, running it before or after any
     * other method changes nothing.
     */
    public void method3() {
        int c1 = 120031;
        System.out.println(c1);
        int c2 = 220031;
        System.out.println(c2);
        int c3 = 320031;
        System.out.println(c3);
        int c4 = 420031;
        System.out.println(c4);
        int c5 = 520031;
        System.out.println(c5);
        int c6 = 620031;
        System.out.println(c6);
        int c7 = 720031;
        System.out.println(c7);
        int c8 = 820031;
        System.out.println(c8);
        int c9 = 920031;
        System.out.println(c9);
        int c10 = 1020031;
        System.out.println(c10);
        int c11 = 1120031;
        System.out.println(c11);
        int c12 = 1220031;
        System.out.println(c12);
        int c13 = 1320031;
        System.out.println(c13);
        int c14 = 1420031;
        System.out.println(c14);
        int c15 = 1520031;
        System.out.println(c15);
    }

    /**
     * Another identical copy; a changed constant here would be the only source of difference from
     * the other seven methods.
     */
    public void method4() {
        int d1 = 120031;
        System.out.println(d1);
        int d2 = 220031;
        System.out.println(d2);
        int d3 = 320031;
        System.out.println(d3);
        int d4 = 420031;
        System.out.println(d4);
        int d5 = 520031;
        System.out.println(d5);
        int d6 = 620031;
        System.out.println(d6);
        int d7 = 720031;
        System.out.println(d7);
        int d8 = 820031;
        System.out.println(d8);
        int d9 = 920031;
        System.out.println(d9);
        int d10 = 1020031;
        System.out.println(d10);
        int d11 = 1120031;
        System.out.println(d11);
        int d12 = 1220031;
        System.out.println(d12);
        int d13 = 1320031;
        System.out.println(d13);
        int d14 = 1420031;
        System.out.println(d14);
        int d15 = 1520031;
        System.out.println(d15);
    }

    /**
     * Same sequence, written to the stream that System.out holds at the moment of the call.
     */
    public void method5() {
        int e1 = 120031;
        System.out.println(e1);
        int e2 = 220031;
        System.out.println(e2);
        int e3 = 320031;
        System.out.println(e3);
        int e4 = 420031;
        System.out.println(e4);
        int e5 = 520031;
        System.out.println(e5);
        int e6 = 620031;
        System.out.println(e6);
        int e7 = 720031;
        System.out.println(e7);
        int e8 = 820031;
        System.out.println(e8);
        int e9 = 920031;
        System.out.println(e9);
        int e10 = 1020031;
        System.out.println(e10);
        int e11 = 1120031;
        System.out.println(e11);
        int e12 = 1220031;
        System.out.println(e12);
        int e13 = 1320031;
        System.out.println(e13);
        int e14 = 1420031;
        System.out.println(e14);
        int e15 = 1520031;
        System.out.println(e15);
    }

    /**
     * Same fifteen prints. Simultaneous calls from different threads may interleave lines, since
     * the prints are not grouped.
     */
    public void method6() {
        int f1 = 120031;
        System.out.println(f1);
        int f2 = 220031;
        System.out.println(f2);
        int f3 = 320031;
        System.out.println(f3);
        int f4 = 420031;
        System.out.println(f4);
        int f5 = 520031;
        System.out.println(f5);
        int f6 = 620031;
        System.out.println(f6);
        int f7 = 720031;
        System.out.println(f7);
        int f8 = 820031;
        System.out.println(f8);
        int f9 = 920031;
        System.out.println(f9);
        int f10 = 1020031;
        System.out.println(f10);
        int f11 = 1120031;
        System.out.println(f11);
        int f12 = 1220031;
        System.out.println(f12);
        int f13 = 1320031;
        System.out.println(f13);
        int f14 = 1420031;
        System.out.println(f14);
        int f15 = 1520031;
        System.out.println(f15);
    }

    /**
     * Prints 120031 through 1520031 once more, unchanged.
     */
    public void method7() {
        int g1 = 120031;
        System.out.println(g1);
        int g2 = 220031;
        System.out.println(g2);
        int g3 = 320031;
        System.out.println(g3);
        int g4 = 420031;
        System.out.println(g4);
        int g5 = 520031;
        System.out.println(g5);
        int g6 = 620031;
        System.out.println(g6);
        int g7 = 720031;
        System.out.println(g7);
        int g8 = 820031;
        System.out.println(g8);
        int g9 = 920031;
        System.out.println(g9);
        int g10 = 1020031;
        System.out.println(g10);
        int g11 = 1120031;
        System.out.println(g11);
        int g12 = 1220031;
        System.out.println(g12);
        int g13 = 1320031;
        System.out.println(g13);
        int g14 = 1420031;
        System.out.println(g14);
        int g15 = 1520031;
        System.out.println(g15);
    }

    /**
     * Closing copy of the sequence. Like its siblings, it has no parameters, no return value and
     * no declared checked exception.
     */
    public void method8() {
        int h1 = 120031;
        System.out.println(h1);
        int h2 = 220031;
        System.out.println(h2);
        int h3 = 320031;
        System.out.println(h3);
        int h4 = 420031;
        System.out.println(h4);
        int h5 = 520031;
        System.out.println(h5);
        int h6 = 620031;
        System.out.println(h6);
        int h7 = 720031;
        System.out.println(h7);
        int h8 = 820031;
        System.out.println(h8);
        int h9 = 920031;
        System.out.println(h9);
        int h10 = 1020031;
        System.out.println(h10);
        int h11 = 1120031;
        System.out.println(h11);
        int h12 = 1220031;
        System.out.println(h12);
        int h13 = 1320031;
        System.out.println(h13);
        int h14 = 1420031;
        System.out.println(h14);
        int h15 = 1520031;
        System.out.println(h15);
    }
}
