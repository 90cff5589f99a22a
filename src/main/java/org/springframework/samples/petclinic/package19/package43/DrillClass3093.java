/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods starts from the base 3093 and prints fifteen values, adding 10000, 20000 and so
 * on up to 150000, so the output runs from 13093 to 153093 in ascending order. The class has no
 * fields, so the methods share no state. They may be called in any order and any number of times,
 * and every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package19.package43;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this class as a bean, a singleton by default. With no
 * fields, that shared instance keeps nothing between calls.
 */
@Component
class DrillClass3093 {

    /**
     * Prints 13093, 23093, and so on up to 153093, one per line. The step here is 10000, a tenth
     * of the step used by the class based on 15040.
     */
    public void method1() {
        int a0 = 3093;
        // Each aN is the base plus N times 10000. For example, a1 = 3093 + 10000 = 13093 and a9 =
        // 3093 + 90000 = 93093, so every printed value ends in 3093.
        int a1 = a0 + 10000;
        System.out.println(a1);
        int a2 = a0 + 20000;
        System.out.println(a2);
        int a3 = a0 + 30000;
        System.out.println(a3);
        int a4 = a0 + 40000;
        System.out.println(a4);
        int a5 = a0 + 50000;
        System.out.println(a5);
        int a6 = a0 + 60000;
        System.out.println(a6);
        int a7 = a0 + 70000;
        System.out.println(a7);
        int a8 = a0 + 80000;
        System.out.println(a8);
        int a9 = a0 + 90000;
        System.out.println(a9);
        // Here the value grows to six digits: a10 = 3093 + 100000 = 103093.
        int a10 = a0 + 100000;
        System.out.println(a10);
        int a11 = a0 + 110000;
        System.out.println(a11);
        int a12 = a0 + 120000;
        System.out.println(a12);
        int a13 = a0 + 130000;
        System.out.println(a13);
        int a14 = a0 + 140000;
        System.out.println(a14);
        // The largest sum is 3093 + 150000 = 153093, well inside the int range, so there is no
        // overflow.
        int a15 = a0 + 150000;
        System.out.println(a15);
    }

    /**
     * Uses the same base and the same fifteen offsets as method1 under b-prefixed names, so its
     * output is identical.
     */
    public void method2() {
        int b0 = 3093;
        int b1 = b0 + 10000;
        System.out.println(b1);
        int b2 = b0 + 20000;
        System.out.println(b2);
        int b3 = b0 + 30000;
        System.out.println(b3);
        int b4 = b0 + 40000;
        System.out.println(b4);
        // The halfway value is b5 = 3093 + 50000 = 53093.
        int b5 = b0 + 50000;
        System.out.println(b5);
        int b6 = b0 + 60000;
        System.out.println(b6);
        int b7 = b0 + 70000;
        System.out.println(b7);
        int b8 = b0 + 80000;
        System.out.println(b8);
        int b9 = b0 + 90000;
        System.out.println(b9);
        int b10 = b0 + 100000;
        System.out.println(b10);
        int b11 = b0 + 110000;
        System.out.println(b11);
        int b12 = b0 + 120000;
        System.out.println(b12);
        int b13 = b0 + 130000;
        System.out.println(b13);
        int b14 = b0 + 140000;
        System.out.println(b14);
        int b15 = b0 + 150000;
        System.out.println(b15);
    }

    /**
     * Prints the same sequence with c-prefixed locals. Each value is printed immediately after it
     * is computed, which keeps the lines in ascending order.
     */
    public void method3() {
        int c0 = 3093;
        int c1 = c0 + 10000;
        System.out.println(c1);
        int c2 = c0 + 20000;
        System.out.println(c2);
        int c3 = c0 + 30000;
        System.out.println(c3);
        int c4 = c0 + 40000;
        System.out.println(c4);
        int c5 = c0 + 50000;
        System.out.println(c5);
        int c6 = c0 + 60000;
        System.out.println(c6);
        int c7 = c0 + 70000;
        System.out.println(c7);
        int c8 = c0 + 80000;
        System.out.println(c8);
        int c9 = c0 + 90000;
        System.out.println(c9);
        int c10 = c0 + 100000;
        System.out.println(c10);
        int c11 = c0 + 110000;
        System.out.println(c11);
        int c12 = c0 + 120000;
        System.out.println(c12);
        int c13 = c0 + 130000;
        System.out.println(c13);
        int c14 = c0 + 140000;
        System.out.println(c14);
        int c15 = c0 + 150000;
        System.out.println(c15);
    }

    /**
     * Prints the same sequence with d-prefixed locals. It takes no input and returns nothing, so
     * the fifteen lines on System.out are its only result.
     */
    public void method4() {
        int d0 = 3093;
        int d1 = d0 + 10000;
        System.out.println(d1);
        int d2 = d0 + 20000;
        System.out.println(d2);
        int d3 = d0 + 30000;
        System.out.println(d3);
        int d4 = d0 + 40000;
        System.out.println(d4);
        int d5 = d0 + 50000;
        System.out.println(d5);
        int d6 = d0 + 60000;
        System.out.println(d6);
        int d7 = d0 + 70000;
        System.out.println(d7);
        int d8 = d0 + 80000;
        System.out.println(d8);
        int d9 = d0 + 90000;
        System.out.println(d9);
        int d10 = d0 + 100000;
        System.out.println(d10);
        int d11 = d0 + 110000;
        System.out.println(d11);
        int d12 = d0 + 120000;
        System.out.println(d12);
        int d13 = d0 + 130000;
        System.out.println(d13);
        int d14 = d0 + 140000;
        System.out.println(d14);
        int d15 = d0 + 150000;
        System.out.println(d15);
    }

    /**
     * Prints the same sequence with e-prefixed locals, from 13093 to 153093.
     */
    public void method5() {
        int e0 = 3093;
        int e1 = e0 + 10000;
        System.out.println(e1);
        int e2 = e0 + 20000;
        System.out.println(e2);
        int e3 = e0 + 30000;
        System.out.println(e3);
        int e4 = e0 + 40000;
        System.out.println(e4);
        int e5 = e0 + 50000;
        System.out.println(e5);
        int e6 = e0 + 60000;
        System.out.println(e6);
        int e7 = e0 + 70000;
        System.out.println(e7);
        int e8 = e0 + 80000;
        System.out.println(e8);
        int e9 = e0 + 90000;
        System.out.println(e9);
        // e10 = 3093 + 100000 = 103093.
        int e10 = e0 + 100000;
        System.out.println(e10);
        int e11 = e0 + 110000;
        System.out.println(e11);
        int e12 = e0 + 120000;
        System.out.println(e12);
        int e13 = e0 + 130000;
        System.out.println(e13);
        int e14 = e0 + 140000;
        System.out.println(e14);
        int e15 = e0 + 150000;
        System.out.println(e15);
    }

    /**
     * Prints the same sequence with f-prefixed locals. System.out is shared across the JVM, so
     * output from concurrent calls can interleave line by line.
     */
    public void method6() {
        int f0 = 3093;
        int f1 = f0 + 10000;
        System.out.println(f1);
        int f2 = f0 + 20000;
        System.out.println(f2);
        int f3 = f0 + 30000;
        System.out.println(f3);
        int f4 = f0 + 40000;
        System.out.println(f4);
        int f5 = f0 + 50000;
        System.out.println(f5);
        int f6 = f0 + 60000;
        System.out.println(f6);
        int f7 = f0 + 70000;
        System.out.println(f7);
        int f8 = f0 + 80000;
        System.out.println(f8);
        int f9 = f0 + 90000;
        System.out.println(f9);
        int f10 = f0 + 100000;
        System.out.println(f10);
        int f11 = f0 + 110000;
        System.out.println(f11);
        int f12 = f0 + 120000;
        System.out.println(f12);
        int f13 = f0 + 130000;
        System.out.println(f13);
        int f14 = f0 + 140000;
        System.out.println(f14);
        int f15 = f0 + 150000;
        System.out.println(f15);
    }

    /**
     * Prints the same sequence with g-prefixed locals. Only g0 feeds later lines, and each other
     * local is used once by its println.
     */
    public void method7() {
        int g0 = 3093;
        int g1 = g0 + 10000;
        System.out.println(g1);
        int g2 = g0 + 20000;
        System.out.println(g2);
        int g3 = g0 + 30000;
        System.out.println(g3);
        int g4 = g0 + 40000;
        System.out.println(g4);
        int g5 = g0 + 50000;
        System.out.println(g5);
        int g6 = g0 + 60000;
        System.out.println(g6);
        int g7 = g0 + 70000;
        System.out.println(g7);
        int g8 = g0 + 80000;
        System.out.println(g8);
        int g9 = g0 + 90000;
        System.out.println(g9);
        int g10 = g0 + 100000;
        System.out.println(g10);
        int g11 = g0 + 110000;
        System.out.println(g11);
        int g12 = g0 + 120000;
        System.out.println(g12);
        int g13 = g0 + 130000;
        System.out.println(g13);
        int g14 = g0 + 140000;
        System.out.println(g14);
        int g15 = g0 + 150000;
        System.out.println(g15);
    }

    /**
     * Prints the same sequence with h-prefixed locals and closes the class.
     */
    public void method8() {
        int h0 = 3093;
        int h1 = h0 + 10000;
        System.out.println(h1);
        int h2 = h0 + 20000;
        System.out.println(h2);
        int h3 = h0 + 30000;
        System.out.println(h3);
        int h4 = h0 + 40000;
        System.out.println(h4);
        int h5 = h0 + 50000;
        System.out.println(h5);
        int h6 = h0 + 60000;
        System.out.println(h6);
        int h7 = h0 + 70000;
        System.out.println(h7);
        int h8 = h0 + 80000;
        System.out.println(h8);
        int h9 = h0 + 90000;
        System.out.println(h9);
        int h10 = h0 + 100000;
        System.out.println(h10);
        int h11 = h0 + 110000;
        System.out.println(h11);
        int h12 = h0 + 120000;
        System.out.println(h12);
        int h13 = h0 + 130000;
        System.out.println(h13);
        int h14 = h0 + 140000;
        System.out.println(h14);
        // The last value is h15 = 3093 + 150000 = 153093, the same final line printed by every
        // method in this class.
        int h15 = h0 + 150000;
        System.out.println(h15);
    }
}
