/*
 * Prints hard-coded integers to standard output through eight methods that each emit fifteen
 * values. Every value is declared as a local and printed straight away, so lines appear in
 * declaration order. With no fields, arguments or returns, the methods share nothing and can run
 * in any order. Values follow k times 10000 plus 1033, for k from 1 to 15, giving 11033 to 151033.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning instantiates this package-private class as a bean through its implicit
 * no-argument constructor. No method runs until some caller invokes it.
 */
@Component
class DrillClass1033 {

    /**
     * Emits fifteen lines, 11033 first and 151033 last, each through PrintStream.println(int).
     * Each call writes the decimal digits and a line separator. Write failures only set the
     * stream's error flag, so they surface only through System.out.checkError().
     */
    public void method1() {
        // For k equal to 1: 1 times 10000 plus 1033 is 11033, a five-digit value.
        int a1 = 11033;
        System.out.println(a1);
        int a2 = 21033;
        System.out.println(a2);
        int a3 = 31033;
        System.out.println(a3);
        int a4 = 41033;
        System.out.println(a4);
        int a5 = 51033;
        System.out.println(a5);
        int a6 = 61033;
        System.out.println(a6);
        int a7 = 71033;
        System.out.println(a7);
        int a8 = 81033;
        System.out.println(a8);
        int a9 = 91033;
        System.out.println(a9);
        // k equal to 10 is the first two-digit prefix: 10 times 10000 plus 1033 is 101033, so
        // values widen from five to six digits from here on.
        int a10 = 101033;
        System.out.println(a10);
        int a11 = 111033;
        System.out.println(a11);
        int a12 = 121033;
        System.out.println(a12);
        int a13 = 131033;
        System.out.println(a13);
        int a14 = 141033;
        System.out.println(a14);
        int a15 = 151033;
        System.out.println(a15);
    }

    /**
     * Prints the same sequence as method1 from its own literals. Editing a value here does not
     * change what the other methods print.
     */
    public void method2() {
        int b1 = 11033;
        System.out.println(b1);
        int b2 = 21033;
        System.out.println(b2);
        int b3 = 31033;
        System.out.println(b3);
        int b4 = 41033;
        System.out.println(b4);
        int b5 = 51033;
        System.out.println(b5);
        int b6 = 61033;
        System.out.println(b6);
        int b7 = 71033;
        System.out.println(b7);
        int b8 = 81033;
        System.out.println(b8);
        int b9 = 91033;
        System.out.println(b9);
        int b10 = 101033;
        System.out.println(b10);
        int b11 = 111033;
        System.out.println(b11);
        int b12 = 121033;
        System.out.println(b12);
        int b13 = 131033;
        System.out.println(b13);
        int b14 = 141033;
        System.out.println(b14);
        int b15 = 151033;
        System.out.println(b15);
    }

    /**
     * Same fifteen lines. Each println is a separate call on the shared System.out, so lines from
     * threads running these methods at once can mix.
     */
    public void method3() {
        int c1 = 11033;
        System.out.println(c1);
        int c2 = 21033;
        System.out.println(c2);
        int c3 = 31033;
        System.out.println(c3);
        int c4 = 41033;
        System.out.println(c4);
        int c5 = 51033;
        System.out.println(c5);
        int c6 = 61033;
        System.out.println(c6);
        int c7 = 71033;
        System.out.println(c7);
        int c8 = 81033;
        System.out.println(c8);
        int c9 = 91033;
        System.out.println(c9);
        int c10 = 101033;
        System.out.println(c10);
        int c11 = 111033;
        System.out.println(c11);
        int c12 = 121033;
        System.out.println(c12);
        int c13 = 131033;
        System.out.println(c13);
        int c14 = 141033;
        System.out.println(c14);
        int c15 = 151033;
        System.out.println(c15);
    }

    /**
     * Same values again. The biggest, 151033, is far from Integer.MAX_VALUE, so no literal
     * overflows int.
     */
    public void method4() {
        int d1 = 11033;
        System.out.println(d1);
        int d2 = 21033;
        System.out.println(d2);
        int d3 = 31033;
        System.out.println(d3);
        int d4 = 41033;
        System.out.println(d4);
        int d5 = 51033;
        System.out.println(d5);
        int d6 = 61033;
        System.out.println(d6);
        int d7 = 71033;
        System.out.println(d7);
        int d8 = 81033;
        System.out.println(d8);
        int d9 = 91033;
        System.out.println(d9);
        int d10 = 101033;
        System.out.println(d10);
        int d11 = 111033;
        System.out.println(d11);
        int d12 = 121033;
        System.out.println(d12);
        int d13 = 131033;
        System.out.println(d13);
        int d14 = 141033;
        System.out.println(d14);
        int d15 = 151033;
        System.out.println(d15);
    }

    /**
     * Nothing is remembered between calls, so each call prints all fifteen lines again.
     */
    public void method5() {
        int e1 = 11033;
        System.out.println(e1);
        int e2 = 21033;
        System.out.println(e2);
        int e3 = 31033;
        System.out.println(e3);
        int e4 = 41033;
        System.out.println(e4);
        int e5 = 51033;
        System.out.println(e5);
        int e6 = 61033;
        System.out.println(e6);
        int e7 = 71033;
        System.out.println(e7);
        int e8 = 81033;
        System.out.println(e8);
        int e9 = 91033;
        System.out.println(e9);
        int e10 = 101033;
        System.out.println(e10);
        int e11 = 111033;
        System.out.println(e11);
        int e12 = 121033;
        System.out.println(e12);
        int e13 = 131033;
        System.out.println(e13);
        int e14 = 141033;
        System.out.println(e14);
        int e15 = 151033;
        System.out.println(e15);
    }

    /**
     * Each local is read only by its println, so the order of the declare-and-print pairs sets the
     * output order.
     */
    public void method6() {
        int f1 = 11033;
        System.out.println(f1);
        int f2 = 21033;
        System.out.println(f2);
        int f3 = 31033;
        System.out.println(f3);
        int f4 = 41033;
        System.out.println(f4);
        int f5 = 51033;
        System.out.println(f5);
        int f6 = 61033;
        System.out.println(f6);
        int f7 = 71033;
        System.out.println(f7);
        int f8 = 81033;
        System.out.println(f8);
        int f9 = 91033;
        System.out.println(f9);
        int f10 = 101033;
        System.out.println(f10);
        int f11 = 111033;
        System.out.println(f11);
        int f12 = 121033;
        System.out.println(f12);
        int f13 = 131033;
        System.out.println(f13);
        int f14 = 141033;
        System.out.println(f14);
        int f15 = 151033;
        System.out.println(f15);
    }

    /**
     * Prints the same values. Without parameters it has no null, empty or out-of-range input to
     * handle.
     */
    public void method7() {
        int g1 = 11033;
        System.out.println(g1);
        int g2 = 21033;
        System.out.println(g2);
        int g3 = 31033;
        System.out.println(g3);
        int g4 = 41033;
        System.out.println(g4);
        int g5 = 51033;
        System.out.println(g5);
        int g6 = 61033;
        System.out.println(g6);
        int g7 = 71033;
        System.out.println(g7);
        int g8 = 81033;
        System.out.println(g8);
        int g9 = 91033;
        System.out.println(g9);
        int g10 = 101033;
        System.out.println(g10);
        int g11 = 111033;
        System.out.println(g11);
        int g12 = 121033;
        System.out.println(g12);
        int g13 = 131033;
        System.out.println(g13);
        int g14 = 141033;
        System.out.println(g14);
        int g15 = 151033;
        System.out.println(g15);
    }

    public void method8() {
        int h1 = 11033;
        System.out.println(h1);
        int h2 = 21033;
        System.out.println(h2);
        int h3 = 31033;
        System.out.println(h3);
        int h4 = 41033;
        System.out.println(h4);
        int h5 = 51033;
        System.out.println(h5);
        int h6 = 61033;
        System.out.println(h6);
        int h7 = 71033;
        System.out.println(h7);
        int h8 = 81033;
        System.out.println(h8);
        int h9 = 91033;
        System.out.println(h9);
        int h10 = 101033;
        System.out.println(h10);
        int h11 = 111033;
        System.out.println(h11);
        int h12 = 121033;
        System.out.println(h12);
        int h13 = 131033;
        System.out.println(h13);
        int h14 = 141033;
        System.out.println(h14);
        // k equal to 15 gives 15 times 10000 plus 1033, which is 151033, the largest and last
        // value printed.
        int h15 = 151033;
        System.out.println(h15);
    }

}
