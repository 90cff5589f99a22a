/*
 * Prints fixed integers to standard output: eight methods, each printing fifteen values, with no
 * input, no fields and no return values. Each method declares a value as a local and prints it at
 * once, so output order follows declaration order. The methods share no state and need no earlier
 * call, so any order or number of calls gives the same lines. Every value follows k times 100000
 * plus 10099, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, built with the
 * implicit no-argument constructor. The annotation runs none of the methods, so output appears
 * only when a caller invokes one.
 */
@Component
class DrillClass10099 {

    /**
     * Writes fifteen lines, 110099 through 1510099, through PrintStream.println(int), which prints
     * the decimal form and then the line separator. PrintStream sets an error flag instead of
     * throwing on a failed write, so a caller must check System.out.checkError() to detect lost
     * output.
     */
    public void method1() {
        // For k equal to 1: 1 times 100000 plus 10099 gives 110099.
        int a1 = 110099;
        System.out.println(a1);
        int a2 = 210099;
        System.out.println(a2);
        int a3 = 310099;
        System.out.println(a3);
        int a4 = 410099;
        System.out.println(a4);
        int a5 = 510099;
        System.out.println(a5);
        int a6 = 610099;
        System.out.println(a6);
        int a7 = 710099;
        System.out.println(a7);
        int a8 = 810099;
        System.out.println(a8);
        int a9 = 910099;
        System.out.println(a9);
        // From k equal to 10 the prefix has two digits: 10 times 100000 plus 10099 gives 1010099,
        // so printed values grow from six to seven digits here.
        int a10 = 1010099;
        System.out.println(a10);
        int a11 = 1110099;
        System.out.println(a11);
        int a12 = 1210099;
        System.out.println(a12);
        int a13 = 1310099;
        System.out.println(a13);
        int a14 = 1410099;
        System.out.println(a14);
        int a15 = 1510099;
        System.out.println(a15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method holds its own
     * literals, so editing one here leaves the other methods unchanged.
     */
    public void method2() {
        int b1 = 110099;
        System.out.println(b1);
        int b2 = 210099;
        System.out.println(b2);
        int b3 = 310099;
        System.out.println(b3);
        int b4 = 410099;
        System.out.println(b4);
        int b5 = 510099;
        System.out.println(b5);
        int b6 = 610099;
        System.out.println(b6);
        int b7 = 710099;
        System.out.println(b7);
        int b8 = 810099;
        System.out.println(b8);
        int b9 = 910099;
        System.out.println(b9);
        int b10 = 1010099;
        System.out.println(b10);
        int b11 = 1110099;
        System.out.println(b11);
        int b12 = 1210099;
        System.out.println(b12);
        int b13 = 1310099;
        System.out.println(b13);
        int b14 = 1410099;
        System.out.println(b14);
        int b15 = 1510099;
        System.out.println(b15);
    }

    /**
     * Same fifteen lines as method1. Every println is a separate call on the shared System.out, so
     * lines from threads that run these methods at once can interleave.
     */
    public void method3() {
        int c1 = 110099;
        System.out.println(c1);
        int c2 = 210099;
        System.out.println(c2);
        int c3 = 310099;
        System.out.println(c3);
        int c4 = 410099;
        System.out.println(c4);
        int c5 = 510099;
        System.out.println(c5);
        int c6 = 610099;
        System.out.println(c6);
        int c7 = 710099;
        System.out.println(c7);
        int c8 = 810099;
        System.out.println(c8);
        int c9 = 910099;
        System.out.println(c9);
        int c10 = 1010099;
        System.out.println(c10);
        int c11 = 1110099;
        System.out.println(c11);
        int c12 = 1210099;
        System.out.println(c12);
        int c13 = 1310099;
        System.out.println(c13);
        int c14 = 1410099;
        System.out.println(c14);
        int c15 = 1510099;
        System.out.println(c15);
    }

    /**
     * Matches method1 line for line. The largest value, 1510099, is far below Integer.MAX_VALUE,
     * so no literal overflows int.
     */
    public void method4() {
        int d1 = 110099;
        System.out.println(d1);
        int d2 = 210099;
        System.out.println(d2);
        int d3 = 310099;
        System.out.println(d3);
        int d4 = 410099;
        System.out.println(d4);
        int d5 = 510099;
        System.out.println(d5);
        int d6 = 610099;
        System.out.println(d6);
        int d7 = 710099;
        System.out.println(d7);
        int d8 = 810099;
        System.out.println(d8);
        int d9 = 910099;
        System.out.println(d9);
        int d10 = 1010099;
        System.out.println(d10);
        int d11 = 1110099;
        System.out.println(d11);
        int d12 = 1210099;
        System.out.println(d12);
        int d13 = 1310099;
        System.out.println(d13);
        int d14 = 1410099;
        System.out.println(d14);
        int d15 = 1510099;
        System.out.println(d15);
    }

    /**
     * Nothing is cached or guarded, so two calls print thirty lines.
     */
    public void method5() {
        int e1 = 110099;
        System.out.println(e1);
        int e2 = 210099;
        System.out.println(e2);
        int e3 = 310099;
        System.out.println(e3);
        int e4 = 410099;
        System.out.println(e4);
        int e5 = 510099;
        System.out.println(e5);
        int e6 = 610099;
        System.out.println(e6);
        int e7 = 710099;
        System.out.println(e7);
        int e8 = 810099;
        System.out.println(e8);
        int e9 = 910099;
        System.out.println(e9);
        int e10 = 1010099;
        System.out.println(e10);
        int e11 = 1110099;
        System.out.println(e11);
        int e12 = 1210099;
        System.out.println(e12);
        int e13 = 1310099;
        System.out.println(e13);
        int e14 = 1410099;
        System.out.println(e14);
        int e15 = 1510099;
        System.out.println(e15);
    }

    /**
     * Each local is read only by the println beside it, so reordering the declare-and-print pairs
     * changes the output order.
     */
    public void method6() {
        int f1 = 110099;
        System.out.println(f1);
        int f2 = 210099;
        System.out.println(f2);
        int f3 = 310099;
        System.out.println(f3);
        int f4 = 410099;
        System.out.println(f4);
        int f5 = 510099;
        System.out.println(f5);
        int f6 = 610099;
        System.out.println(f6);
        int f7 = 710099;
        System.out.println(f7);
        int f8 = 810099;
        System.out.println(f8);
        int f9 = 910099;
        System.out.println(f9);
        int f10 = 1010099;
        System.out.println(f10);
        int f11 = 1110099;
        System.out.println(f11);
        int f12 = 1210099;
        System.out.println(f12);
        int f13 = 1310099;
        System.out.println(f13);
        int f14 = 1410099;
        System.out.println(f14);
        int f15 = 1510099;
        System.out.println(f15);
    }

    /**
     * Prints the same fifteen values. With no parameters it can never receive null or empty input.
     */
    public void method7() {
        int g1 = 110099;
        System.out.println(g1);
        int g2 = 210099;
        System.out.println(g2);
        int g3 = 310099;
        System.out.println(g3);
        int g4 = 410099;
        System.out.println(g4);
        int g5 = 510099;
        System.out.println(g5);
        int g6 = 610099;
        System.out.println(g6);
        int g7 = 710099;
        System.out.println(g7);
        int g8 = 810099;
        System.out.println(g8);
        int g9 = 910099;
        System.out.println(g9);
        int g10 = 1010099;
        System.out.println(g10);
        int g11 = 1110099;
        System.out.println(g11);
        int g12 = 1210099;
        System.out.println(g12);
        int g13 = 1310099;
        System.out.println(g13);
        int g14 = 1410099;
        System.out.println(g14);
        int g15 = 1510099;
        System.out.println(g15);
    }

    public void method8() {
        int h1 = 110099;
        System.out.println(h1);
        int h2 = 210099;
        System.out.println(h2);
        int h3 = 310099;
        System.out.println(h3);
        int h4 = 410099;
        System.out.println(h4);
        int h5 = 510099;
        System.out.println(h5);
        int h6 = 610099;
        System.out.println(h6);
        int h7 = 710099;
        System.out.println(h7);
        int h8 = 810099;
        System.out.println(h8);
        int h9 = 910099;
        System.out.println(h9);
        int h10 = 1010099;
        System.out.println(h10);
        int h11 = 1110099;
        System.out.println(h11);
        int h12 = 1210099;
        System.out.println(h12);
        int h13 = 1310099;
        System.out.println(h13);
        int h14 = 1410099;
        System.out.println(h14);
        // k equal to 15 gives 15 times 100000 plus 10099, which is 1510099, the largest value in
        // this file.
        int h15 = 1510099;
        System.out.println(h15);
    }

}
