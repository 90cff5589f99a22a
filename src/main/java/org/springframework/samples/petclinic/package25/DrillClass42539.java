/*
 * Prints fixed integer constants to standard output from a Spring component with no fields and no
 * dependencies. Its eight public methods take no arguments and each writes the same fifteen
 * values, one per line, in ascending order, so their output is interchangeable. They share no
 * state and do not call each other, so they may be run in any order and any number of times with
 * the same result. Every value is n * 100000 + 42539 for n from 1 to 15, staying well within the
 * int range.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate for Spring component scanning; only the implicit no-argument
 * constructor exists, so creating it needs no injected collaborators.
 */
@Component
class DrillClass42539 {

    /**
     * Prints fifteen lines, from 142539 up to 1542539; each local is set once and read only by the
     * println that follows, so removing a pair drops exactly one line of output.
     */
    public void method1() {
        // The first value is 1 * 100000 + 42539 = 142539, and each step adds 100000.
        int a1 = 142539;
        System.out.println(a1);
        int a2 = 242539;
        System.out.println(a2);
        int a3 = 342539;
        System.out.println(a3);
        int a4 = 442539;
        System.out.println(a4);
        int a5 = 542539;
        System.out.println(a5);
        int a6 = 642539;
        System.out.println(a6);
        int a7 = 742539;
        System.out.println(a7);
        int a8 = 842539;
        System.out.println(a8);
        int a9 = 942539;
        System.out.println(a9);
        // Values become seven digits from here, for example 10 * 100000 + 42539 = 1042539, so the
        // printed line is one character longer.
        int a10 = 1042539;
        System.out.println(a10);
        int a11 = 1142539;
        System.out.println(a11);
        int a12 = 1242539;
        System.out.println(a12);
        int a13 = 1342539;
        System.out.println(a13);
        int a14 = 1442539;
        System.out.println(a14);
        // The largest value, 15 * 100000 + 42539 = 1542539, is far below Integer.MAX_VALUE
        // (2147483647), so nothing overflows.
        int a15 = 1542539;
        System.out.println(a15);
    }

    /**
     * Output matches method1 exactly; only the local names differ, so either can replace the other
     * without changing what is printed.
     */
    public void method2() {
        int b1 = 142539;
        System.out.println(b1);
        int b2 = 242539;
        System.out.println(b2);
        int b3 = 342539;
        System.out.println(b3);
        int b4 = 442539;
        System.out.println(b4);
        int b5 = 542539;
        System.out.println(b5);
        int b6 = 642539;
        System.out.println(b6);
        int b7 = 742539;
        System.out.println(b7);
        int b8 = 842539;
        System.out.println(b8);
        int b9 = 942539;
        System.out.println(b9);
        int b10 = 1042539;
        System.out.println(b10);
        int b11 = 1142539;
        System.out.println(b11);
        int b12 = 1242539;
        System.out.println(b12);
        int b13 = 1342539;
        System.out.println(b13);
        int b14 = 1442539;
        System.out.println(b14);
        int b15 = 1542539;
        System.out.println(b15);
    }

    /**
     * The same fifteen lines again; altering a constant here would make this method's output
     * diverge from its siblings.
     */
    public void method3() {
        int c1 = 142539;
        System.out.println(c1);
        int c2 = 242539;
        System.out.println(c2);
        int c3 = 342539;
        System.out.println(c3);
        int c4 = 442539;
        System.out.println(c4);
        int c5 = 542539;
        System.out.println(c5);
        int c6 = 642539;
        System.out.println(c6);
        int c7 = 742539;
        System.out.println(c7);
        int c8 = 842539;
        System.out.println(c8);
        int c9 = 942539;
        System.out.println(c9);
        int c10 = 1042539;
        System.out.println(c10);
        int c11 = 1142539;
        System.out.println(c11);
        int c12 = 1242539;
        System.out.println(c12);
        int c13 = 1342539;
        System.out.println(c13);
        int c14 = 1442539;
        System.out.println(c14);
        int c15 = 1542539;
        System.out.println(c15);
    }

    /**
     * Identical sequence; nothing is returned, so the printed lines are the only observable
     * effect.
     */
    public void method4() {
        int d1 = 142539;
        System.out.println(d1);
        int d2 = 242539;
        System.out.println(d2);
        int d3 = 342539;
        System.out.println(d3);
        int d4 = 442539;
        System.out.println(d4);
        int d5 = 542539;
        System.out.println(d5);
        int d6 = 642539;
        System.out.println(d6);
        int d7 = 742539;
        System.out.println(d7);
        int d8 = 842539;
        System.out.println(d8);
        int d9 = 942539;
        System.out.println(d9);
        int d10 = 1042539;
        System.out.println(d10);
        int d11 = 1142539;
        System.out.println(d11);
        int d12 = 1242539;
        System.out.println(d12);
        int d13 = 1342539;
        System.out.println(d13);
        int d14 = 1442539;
        System.out.println(d14);
        int d15 = 1542539;
        System.out.println(d15);
    }

    /**
     * Same print sequence; no lock spans the fifteen calls, so lines from concurrent calls may
     * interleave.
     */
    public void method5() {
        int e1 = 142539;
        System.out.println(e1);
        int e2 = 242539;
        System.out.println(e2);
        int e3 = 342539;
        System.out.println(e3);
        int e4 = 442539;
        System.out.println(e4);
        int e5 = 542539;
        System.out.println(e5);
        int e6 = 642539;
        System.out.println(e6);
        int e7 = 742539;
        System.out.println(e7);
        int e8 = 842539;
        System.out.println(e8);
        int e9 = 942539;
        System.out.println(e9);
        int e10 = 1042539;
        System.out.println(e10);
        int e11 = 1142539;
        System.out.println(e11);
        int e12 = 1242539;
        System.out.println(e12);
        int e13 = 1342539;
        System.out.println(e13);
        int e14 = 1442539;
        System.out.println(e14);
        int e15 = 1542539;
        System.out.println(e15);
    }

    /**
     * Same output; println renders each int as decimal text followed by the platform line
     * separator.
     */
    public void method6() {
        int f1 = 142539;
        System.out.println(f1);
        int f2 = 242539;
        System.out.println(f2);
        int f3 = 342539;
        System.out.println(f3);
        int f4 = 442539;
        System.out.println(f4);
        int f5 = 542539;
        System.out.println(f5);
        int f6 = 642539;
        System.out.println(f6);
        int f7 = 742539;
        System.out.println(f7);
        int f8 = 842539;
        System.out.println(f8);
        int f9 = 942539;
        System.out.println(f9);
        int f10 = 1042539;
        System.out.println(f10);
        int f11 = 1142539;
        System.out.println(f11);
        int f12 = 1242539;
        System.out.println(f12);
        int f13 = 1342539;
        System.out.println(f13);
        int f14 = 1442539;
        System.out.println(f14);
        int f15 = 1542539;
        System.out.println(f15);
    }

    /**
     * Same fifteen values; no state is kept between calls, so each call prints the same lines.
     */
    public void method7() {
        int g1 = 142539;
        System.out.println(g1);
        int g2 = 242539;
        System.out.println(g2);
        int g3 = 342539;
        System.out.println(g3);
        int g4 = 442539;
        System.out.println(g4);
        int g5 = 542539;
        System.out.println(g5);
        int g6 = 642539;
        System.out.println(g6);
        int g7 = 742539;
        System.out.println(g7);
        int g8 = 842539;
        System.out.println(g8);
        int g9 = 942539;
        System.out.println(g9);
        int g10 = 1042539;
        System.out.println(g10);
        int g11 = 1142539;
        System.out.println(g11);
        int g12 = 1242539;
        System.out.println(g12);
        int g13 = 1342539;
        System.out.println(g13);
        int g14 = 1442539;
        System.out.println(g14);
        int g15 = 1542539;
        System.out.println(g15);
    }

    /**
     * The last of the eight identical methods; its output also ends with 1542539.
     */
    public void method8() {
        int h1 = 142539;
        System.out.println(h1);
        int h2 = 242539;
        System.out.println(h2);
        int h3 = 342539;
        System.out.println(h3);
        int h4 = 442539;
        System.out.println(h4);
        int h5 = 542539;
        System.out.println(h5);
        int h6 = 642539;
        System.out.println(h6);
        int h7 = 742539;
        System.out.println(h7);
        int h8 = 842539;
        System.out.println(h8);
        int h9 = 942539;
        System.out.println(h9);
        int h10 = 1042539;
        System.out.println(h10);
        int h11 = 1142539;
        System.out.println(h11);
        int h12 = 1242539;
        System.out.println(h12);
        int h13 = 1342539;
        System.out.println(h13);
        int h14 = 1442539;
        System.out.println(h14);
        // Final value, 15 * 100000 + 42539; the method returns right after this line is written.
        int h15 = 1542539;
        System.out.println(h15);
    }
}
