/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods starts from the base 15040 and prints fifteen values, adding 100000, 200000 and
 * so on up to 1500000, so the output runs from 115040 to 1515040 in ascending order. The class has
 * no fields, so the methods share no state. They may be called in any order and any number of
 * times, and every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package19.package43;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, which by default
 * creates a single shared bean. Because the class holds no fields, that one instance carries
 * nothing from one call to the next.
 */
@Component
class DrillClass15040 {

    /**
     * Prints 115040, 215040, and so on up to 1515040, one value per line. The base is a local
     * variable set on every call, so repeated calls never accumulate and always print the same
     * fifteen numbers.
     */
    public void method1() {
        int a0 = 15040;
        // Each aN is the base plus N times 100000. For example, a1 = 15040 + 100000 = 115040 and
        // a7 = 15040 + 700000 = 715040, which keeps the last five digits 15040 on every printed
        // line.
        int a1 = a0 + 100000;
        System.out.println(a1);
        int a2 = a0 + 200000;
        System.out.println(a2);
        int a3 = a0 + 300000;
        System.out.println(a3);
        int a4 = a0 + 400000;
        System.out.println(a4);
        int a5 = a0 + 500000;
        System.out.println(a5);
        int a6 = a0 + 600000;
        System.out.println(a6);
        int a7 = a0 + 700000;
        System.out.println(a7);
        int a8 = a0 + 800000;
        System.out.println(a8);
        int a9 = a0 + 900000;
        System.out.println(a9);
        // From here the step reaches seven digits: 15040 + 1000000 = 1015040, printed without
        // separators by println(int).
        int a10 = a0 + 1000000;
        System.out.println(a10);
        int a11 = a0 + 1100000;
        System.out.println(a11);
        int a12 = a0 + 1200000;
        System.out.println(a12);
        int a13 = a0 + 1300000;
        System.out.println(a13);
        int a14 = a0 + 1400000;
        System.out.println(a14);
        // The largest sum is 15040 + 1500000 = 1515040, far below the int limit of 2147483647, so
        // none of these additions can overflow.
        int a15 = a0 + 1500000;
        System.out.println(a15);
    }

    /**
     * Uses the same base and the same fifteen offsets as method1 under b-prefixed names, so its
     * output is identical, from 115040 to 1515040.
     */
    public void method2() {
        int b0 = 15040;
        int b1 = b0 + 100000;
        System.out.println(b1);
        int b2 = b0 + 200000;
        System.out.println(b2);
        int b3 = b0 + 300000;
        System.out.println(b3);
        int b4 = b0 + 400000;
        System.out.println(b4);
        // The halfway value is b5 = 15040 + 500000 = 515040.
        int b5 = b0 + 500000;
        System.out.println(b5);
        int b6 = b0 + 600000;
        System.out.println(b6);
        int b7 = b0 + 700000;
        System.out.println(b7);
        int b8 = b0 + 800000;
        System.out.println(b8);
        int b9 = b0 + 900000;
        System.out.println(b9);
        int b10 = b0 + 1000000;
        System.out.println(b10);
        int b11 = b0 + 1100000;
        System.out.println(b11);
        int b12 = b0 + 1200000;
        System.out.println(b12);
        int b13 = b0 + 1300000;
        System.out.println(b13);
        int b14 = b0 + 1400000;
        System.out.println(b14);
        int b15 = b0 + 1500000;
        System.out.println(b15);
    }

    /**
     * Prints the same fifteen-value sequence with c-prefixed locals. Each value is printed right
     * after it is computed, so the lines appear in ascending order.
     */
    public void method3() {
        int c0 = 15040;
        int c1 = c0 + 100000;
        System.out.println(c1);
        int c2 = c0 + 200000;
        System.out.println(c2);
        int c3 = c0 + 300000;
        System.out.println(c3);
        int c4 = c0 + 400000;
        System.out.println(c4);
        int c5 = c0 + 500000;
        System.out.println(c5);
        int c6 = c0 + 600000;
        System.out.println(c6);
        int c7 = c0 + 700000;
        System.out.println(c7);
        int c8 = c0 + 800000;
        System.out.println(c8);
        int c9 = c0 + 900000;
        System.out.println(c9);
        int c10 = c0 + 1000000;
        System.out.println(c10);
        int c11 = c0 + 1100000;
        System.out.println(c11);
        int c12 = c0 + 1200000;
        System.out.println(c12);
        int c13 = c0 + 1300000;
        System.out.println(c13);
        int c14 = c0 + 1400000;
        System.out.println(c14);
        int c15 = c0 + 1500000;
        System.out.println(c15);
    }

    /**
     * Prints the same sequence with d-prefixed locals. The method has no parameters and no return
     * value, and its only effect is the fifteen println calls.
     */
    public void method4() {
        int d0 = 15040;
        int d1 = d0 + 100000;
        System.out.println(d1);
        int d2 = d0 + 200000;
        System.out.println(d2);
        int d3 = d0 + 300000;
        System.out.println(d3);
        int d4 = d0 + 400000;
        System.out.println(d4);
        int d5 = d0 + 500000;
        System.out.println(d5);
        int d6 = d0 + 600000;
        System.out.println(d6);
        int d7 = d0 + 700000;
        System.out.println(d7);
        int d8 = d0 + 800000;
        System.out.println(d8);
        int d9 = d0 + 900000;
        System.out.println(d9);
        // d10 = 15040 + 1000000 = 1015040.
        int d10 = d0 + 1000000;
        System.out.println(d10);
        int d11 = d0 + 1100000;
        System.out.println(d11);
        int d12 = d0 + 1200000;
        System.out.println(d12);
        int d13 = d0 + 1300000;
        System.out.println(d13);
        int d14 = d0 + 1400000;
        System.out.println(d14);
        int d15 = d0 + 1500000;
        System.out.println(d15);
    }

    /**
     * Prints the same sequence with e-prefixed locals, from 115040 to 1515040.
     */
    public void method5() {
        int e0 = 15040;
        int e1 = e0 + 100000;
        System.out.println(e1);
        int e2 = e0 + 200000;
        System.out.println(e2);
        int e3 = e0 + 300000;
        System.out.println(e3);
        int e4 = e0 + 400000;
        System.out.println(e4);
        int e5 = e0 + 500000;
        System.out.println(e5);
        int e6 = e0 + 600000;
        System.out.println(e6);
        int e7 = e0 + 700000;
        System.out.println(e7);
        int e8 = e0 + 800000;
        System.out.println(e8);
        int e9 = e0 + 900000;
        System.out.println(e9);
        int e10 = e0 + 1000000;
        System.out.println(e10);
        int e11 = e0 + 1100000;
        System.out.println(e11);
        int e12 = e0 + 1200000;
        System.out.println(e12);
        int e13 = e0 + 1300000;
        System.out.println(e13);
        int e14 = e0 + 1400000;
        System.out.println(e14);
        int e15 = e0 + 1500000;
        System.out.println(e15);
    }

    /**
     * Prints the same sequence with f-prefixed locals. Because System.out is shared across the
     * JVM, lines from concurrent calls to any of these methods can interleave.
     */
    public void method6() {
        int f0 = 15040;
        int f1 = f0 + 100000;
        System.out.println(f1);
        int f2 = f0 + 200000;
        System.out.println(f2);
        int f3 = f0 + 300000;
        System.out.println(f3);
        int f4 = f0 + 400000;
        System.out.println(f4);
        int f5 = f0 + 500000;
        System.out.println(f5);
        int f6 = f0 + 600000;
        System.out.println(f6);
        int f7 = f0 + 700000;
        System.out.println(f7);
        int f8 = f0 + 800000;
        System.out.println(f8);
        int f9 = f0 + 900000;
        System.out.println(f9);
        int f10 = f0 + 1000000;
        System.out.println(f10);
        int f11 = f0 + 1100000;
        System.out.println(f11);
        int f12 = f0 + 1200000;
        System.out.println(f12);
        int f13 = f0 + 1300000;
        System.out.println(f13);
        int f14 = f0 + 1400000;
        System.out.println(f14);
        int f15 = f0 + 1500000;
        System.out.println(f15);
    }

    /**
     * Prints the same sequence with g-prefixed locals. Only g0 is read by later lines, and every
     * other local is printed once and then dropped.
     */
    public void method7() {
        int g0 = 15040;
        int g1 = g0 + 100000;
        System.out.println(g1);
        int g2 = g0 + 200000;
        System.out.println(g2);
        int g3 = g0 + 300000;
        System.out.println(g3);
        int g4 = g0 + 400000;
        System.out.println(g4);
        int g5 = g0 + 500000;
        System.out.println(g5);
        int g6 = g0 + 600000;
        System.out.println(g6);
        int g7 = g0 + 700000;
        System.out.println(g7);
        int g8 = g0 + 800000;
        System.out.println(g8);
        int g9 = g0 + 900000;
        System.out.println(g9);
        int g10 = g0 + 1000000;
        System.out.println(g10);
        int g11 = g0 + 1100000;
        System.out.println(g11);
        int g12 = g0 + 1200000;
        System.out.println(g12);
        int g13 = g0 + 1300000;
        System.out.println(g13);
        int g14 = g0 + 1400000;
        System.out.println(g14);
        int g15 = g0 + 1500000;
        System.out.println(g15);
    }

    /**
     * Prints the same sequence with h-prefixed locals and closes the class.
     */
    public void method8() {
        int h0 = 15040;
        int h1 = h0 + 100000;
        System.out.println(h1);
        int h2 = h0 + 200000;
        System.out.println(h2);
        int h3 = h0 + 300000;
        System.out.println(h3);
        int h4 = h0 + 400000;
        System.out.println(h4);
        int h5 = h0 + 500000;
        System.out.println(h5);
        int h6 = h0 + 600000;
        System.out.println(h6);
        int h7 = h0 + 700000;
        System.out.println(h7);
        int h8 = h0 + 800000;
        System.out.println(h8);
        int h9 = h0 + 900000;
        System.out.println(h9);
        int h10 = h0 + 1000000;
        System.out.println(h10);
        int h11 = h0 + 1100000;
        System.out.println(h11);
        int h12 = h0 + 1200000;
        System.out.println(h12);
        int h13 = h0 + 1300000;
        System.out.println(h13);
        int h14 = h0 + 1400000;
        System.out.println(h14);
        // The final value h15 = 15040 + 1500000 = 1515040 matches the last line of every other
        // method in this class.
        int h15 = h0 + 1500000;
        System.out.println(h15);
    }
}
