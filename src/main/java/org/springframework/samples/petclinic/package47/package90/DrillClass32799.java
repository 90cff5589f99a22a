/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean that holds no
 * fields. Each of the eight public methods writes the same fifteen values, one per line, in
 * ascending order. Each value is k × 100000 + 32799 for k from 1 to 15. There are no parameters,
 * no return values and no shared state, so calls need no particular order and repeated calls print
 * the same lines again.
 */
package org.springframework.samples.petclinic.package47.package90;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so Spring creates one instance under the default singleton scope.
 * The package-private class is still detected within its package.
 */
@Component
class DrillClass32799 {

    /**
     * Writes fifteen lines, a1 through a15, to System.out. Each println follows its own
     * assignment, so the output order equals the declaration order.
     */
    public void method1() {
        // The first step, a1 = 1 × 100000 + 32799 = 132799. Each later local adds one more 100000.
        int a1 = 132799;
        System.out.println(a1);
        int a2 = 232799;
        System.out.println(a2);
        int a3 = 332799;
        System.out.println(a3);
        int a4 = 432799;
        System.out.println(a4);
        int a5 = 532799;
        System.out.println(a5);
        int a6 = 632799;
        System.out.println(a6);
        int a7 = 732799;
        System.out.println(a7);
        int a8 = 832799;
        System.out.println(a8);
        int a9 = 932799;
        System.out.println(a9);
        // From k = 10 the values have seven digits: 10 × 100000 + 32799 = 1032799.
        int a10 = 1032799;
        System.out.println(a10);
        int a11 = 1132799;
        System.out.println(a11);
        int a12 = 1232799;
        System.out.println(a12);
        int a13 = 1332799;
        System.out.println(a13);
        int a14 = 1432799;
        System.out.println(a14);
        // The largest literal, 1532799, stays well inside int range (maximum 2147483647), so int
        // is wide enough for every value here.
        int a15 = 1532799;
        System.out.println(a15);
    }

    /**
     * Produces output identical to method1. Only the b-prefixed local names differ, and they do
     * not appear in what is printed.
     */
    public void method2() {
        int b1 = 132799;
        System.out.println(b1);
        int b2 = 232799;
        System.out.println(b2);
        int b3 = 332799;
        System.out.println(b3);
        int b4 = 432799;
        System.out.println(b4);
        int b5 = 532799;
        System.out.println(b5);
        int b6 = 632799;
        System.out.println(b6);
        int b7 = 732799;
        System.out.println(b7);
        int b8 = 832799;
        System.out.println(b8);
        int b9 = 932799;
        System.out.println(b9);
        int b10 = 1032799;
        System.out.println(b10);
        int b11 = 1132799;
        System.out.println(b11);
        int b12 = 1232799;
        System.out.println(b12);
        int b13 = 1332799;
        System.out.println(b13);
        int b14 = 1432799;
        System.out.println(b14);
        int b15 = 1532799;
        System.out.println(b15);
    }

    /**
     * No fields are read or written, so concurrent calls cannot corrupt anything. Their lines may
     * still interleave on System.out.
     */
    public void method3() {
        int c1 = 132799;
        System.out.println(c1);
        int c2 = 232799;
        System.out.println(c2);
        int c3 = 332799;
        System.out.println(c3);
        int c4 = 432799;
        System.out.println(c4);
        int c5 = 532799;
        System.out.println(c5);
        int c6 = 632799;
        System.out.println(c6);
        int c7 = 732799;
        System.out.println(c7);
        int c8 = 832799;
        System.out.println(c8);
        int c9 = 932799;
        System.out.println(c9);
        int c10 = 1032799;
        System.out.println(c10);
        int c11 = 1132799;
        System.out.println(c11);
        int c12 = 1232799;
        System.out.println(c12);
        int c13 = 1332799;
        System.out.println(c13);
        int c14 = 1432799;
        System.out.println(c14);
        int c15 = 1532799;
        System.out.println(c15);
    }

    /**
     * Every local is used once, immediately after its assignment, and goes out of scope when the
     * method returns.
     */
    public void method4() {
        int d1 = 132799;
        System.out.println(d1);
        int d2 = 232799;
        System.out.println(d2);
        int d3 = 332799;
        System.out.println(d3);
        int d4 = 432799;
        System.out.println(d4);
        int d5 = 532799;
        System.out.println(d5);
        int d6 = 632799;
        System.out.println(d6);
        int d7 = 732799;
        System.out.println(d7);
        int d8 = 832799;
        System.out.println(d8);
        int d9 = 932799;
        System.out.println(d9);
        int d10 = 1032799;
        System.out.println(d10);
        int d11 = 1132799;
        System.out.println(d11);
        int d12 = 1232799;
        System.out.println(d12);
        int d13 = 1332799;
        System.out.println(d13);
        int d14 = 1432799;
        System.out.println(d14);
        int d15 = 1532799;
        System.out.println(d15);
    }

    /**
     * Prints 132799 up to 1532799; consecutive lines always differ by exactly 100000.
     */
    public void method5() {
        int e1 = 132799;
        System.out.println(e1);
        int e2 = 232799;
        System.out.println(e2);
        int e3 = 332799;
        System.out.println(e3);
        int e4 = 432799;
        System.out.println(e4);
        int e5 = 532799;
        System.out.println(e5);
        int e6 = 632799;
        System.out.println(e6);
        int e7 = 732799;
        System.out.println(e7);
        int e8 = 832799;
        System.out.println(e8);
        int e9 = 932799;
        System.out.println(e9);
        int e10 = 1032799;
        System.out.println(e10);
        int e11 = 1132799;
        System.out.println(e11);
        int e12 = 1232799;
        System.out.println(e12);
        int e13 = 1332799;
        System.out.println(e13);
        int e14 = 1432799;
        System.out.println(e14);
        int e15 = 1532799;
        System.out.println(e15);
    }

    /**
     * The values are declared locally, so changing one here leaves the other seven methods' output
     * unchanged.
     */
    public void method6() {
        int f1 = 132799;
        System.out.println(f1);
        int f2 = 232799;
        System.out.println(f2);
        int f3 = 332799;
        System.out.println(f3);
        int f4 = 432799;
        System.out.println(f4);
        int f5 = 532799;
        System.out.println(f5);
        int f6 = 632799;
        System.out.println(f6);
        int f7 = 732799;
        System.out.println(f7);
        int f8 = 832799;
        System.out.println(f8);
        int f9 = 932799;
        System.out.println(f9);
        int f10 = 1032799;
        System.out.println(f10);
        int f11 = 1132799;
        System.out.println(f11);
        int f12 = 1232799;
        System.out.println(f12);
        int f13 = 1332799;
        System.out.println(f13);
        int f14 = 1432799;
        System.out.println(f14);
        int f15 = 1532799;
        System.out.println(f15);
    }

    /**
     * Same fifteen-step sequence again, this time held in the g-prefixed locals.
     */
    public void method7() {
        int g1 = 132799;
        System.out.println(g1);
        int g2 = 232799;
        System.out.println(g2);
        int g3 = 332799;
        System.out.println(g3);
        int g4 = 432799;
        System.out.println(g4);
        int g5 = 532799;
        System.out.println(g5);
        int g6 = 632799;
        System.out.println(g6);
        int g7 = 732799;
        System.out.println(g7);
        int g8 = 832799;
        System.out.println(g8);
        int g9 = 932799;
        System.out.println(g9);
        int g10 = 1032799;
        System.out.println(g10);
        int g11 = 1132799;
        System.out.println(g11);
        int g12 = 1232799;
        System.out.println(g12);
        int g13 = 1332799;
        System.out.println(g13);
        int g14 = 1432799;
        System.out.println(g14);
        int g15 = 1532799;
        System.out.println(g15);
    }

    /**
     * The final method prints the same run as method1 through method7, fifteen lines per call.
     */
    public void method8() {
        int h1 = 132799;
        System.out.println(h1);
        int h2 = 232799;
        System.out.println(h2);
        int h3 = 332799;
        System.out.println(h3);
        int h4 = 432799;
        System.out.println(h4);
        int h5 = 532799;
        System.out.println(h5);
        int h6 = 632799;
        System.out.println(h6);
        int h7 = 732799;
        System.out.println(h7);
        int h8 = 832799;
        System.out.println(h8);
        int h9 = 932799;
        System.out.println(h9);
        int h10 = 1032799;
        System.out.println(h10);
        int h11 = 1132799;
        System.out.println(h11);
        int h12 = 1232799;
        System.out.println(h12);
        int h13 = 1332799;
        System.out.println(h13);
        int h14 = 1432799;
        System.out.println(h14);
        // h15 is the fifteenth step: 15 × 100000 + 32799 = 1532799.
        int h15 = 1532799;
        System.out.println(h15);
    }
}
