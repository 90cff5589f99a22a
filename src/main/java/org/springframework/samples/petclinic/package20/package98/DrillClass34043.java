/*
 * Prints a fixed block of fifteen integers to standard output from each of eight public methods
 * that take no arguments and return nothing. Line k of each block is k * 100000 + 34043, running
 * from 134043 to 1534043. Every method prints that same block in the same order. The methods read
 * no fields, call one another nowhere and keep no state, so they can be invoked in any order or
 * more than once with the same result. @Component makes the class eligible for Spring component
 * scanning, which creates it as a bean for other code to call.
 */
package org.springframework.samples.petclinic.package20.package98;

import org.springframework.stereotype.Component;

/**
 * Being package-private, the type can be referenced directly only from within this package, though
 * Spring still instantiates it by reflection.
 */
@Component
class DrillClass34043 {

    /**
     * Assigns and immediately prints each constant, giving fifteen ascending lines spaced 100000
     * apart, from 134043 to 1534043.
     */
    public void method1() {
        // Position 1 yields 1 * 100000 + 34043 = 134043.
        int a1 = 134043;
        System.out.println(a1);
        int a2 = 234043;
        System.out.println(a2);
        int a3 = 334043;
        System.out.println(a3);
        int a4 = 434043;
        System.out.println(a4);
        int a5 = 534043;
        System.out.println(a5);
        int a6 = 634043;
        System.out.println(a6);
        int a7 = 734043;
        System.out.println(a7);
        int a8 = 834043;
        System.out.println(a8);
        int a9 = 934043;
        System.out.println(a9);
        // The tenth value, 10 * 100000 + 34043 = 1034043, is the first to need seven digits. The
        // largest, 1534043, fits easily in an int, so no overflow occurs.
        int a10 = 1034043;
        System.out.println(a10);
        int a11 = 1134043;
        System.out.println(a11);
        int a12 = 1234043;
        System.out.println(a12);
        int a13 = 1334043;
        System.out.println(a13);
        int a14 = 1434043;
        System.out.println(a14);
        int a15 = 1534043;
        System.out.println(a15);
    }

    /**
     * Same fifteen lines as method1 in the same order. The constants are duplicated, so changing
     * one method alone makes its block differ from the others.
     */
    public void method2() {
        int b1 = 134043;
        System.out.println(b1);
        int b2 = 234043;
        System.out.println(b2);
        int b3 = 334043;
        System.out.println(b3);
        int b4 = 434043;
        System.out.println(b4);
        int b5 = 534043;
        System.out.println(b5);
        int b6 = 634043;
        System.out.println(b6);
        int b7 = 734043;
        System.out.println(b7);
        int b8 = 834043;
        System.out.println(b8);
        int b9 = 934043;
        System.out.println(b9);
        int b10 = 1034043;
        System.out.println(b10);
        int b11 = 1134043;
        System.out.println(b11);
        int b12 = 1234043;
        System.out.println(b12);
        int b13 = 1334043;
        System.out.println(b13);
        int b14 = 1434043;
        System.out.println(b14);
        int b15 = 1534043;
        System.out.println(b15);
    }

    /**
     * The only side effect is writing to System.out; no value is returned and nothing is stored
     * between calls.
     */
    public void method3() {
        int c1 = 134043;
        System.out.println(c1);
        int c2 = 234043;
        System.out.println(c2);
        int c3 = 334043;
        System.out.println(c3);
        int c4 = 434043;
        System.out.println(c4);
        int c5 = 534043;
        System.out.println(c5);
        int c6 = 634043;
        System.out.println(c6);
        int c7 = 734043;
        System.out.println(c7);
        int c8 = 834043;
        System.out.println(c8);
        int c9 = 934043;
        System.out.println(c9);
        int c10 = 1034043;
        System.out.println(c10);
        int c11 = 1134043;
        System.out.println(c11);
        int c12 = 1234043;
        System.out.println(c12);
        int c13 = 1334043;
        System.out.println(c13);
        int c14 = 1434043;
        System.out.println(c14);
        int c15 = 1534043;
        System.out.println(c15);
    }

    /**
     * Each println(int) call writes the decimal digits and a line separator, so every value ends
     * up on a separate line with no grouping commas.
     */
    public void method4() {
        int d1 = 134043;
        System.out.println(d1);
        int d2 = 234043;
        System.out.println(d2);
        int d3 = 334043;
        System.out.println(d3);
        int d4 = 434043;
        System.out.println(d4);
        int d5 = 534043;
        System.out.println(d5);
        int d6 = 634043;
        System.out.println(d6);
        int d7 = 734043;
        System.out.println(d7);
        int d8 = 834043;
        System.out.println(d8);
        int d9 = 934043;
        System.out.println(d9);
        int d10 = 1034043;
        System.out.println(d10);
        int d11 = 1134043;
        System.out.println(d11);
        int d12 = 1234043;
        System.out.println(d12);
        int d13 = 1334043;
        System.out.println(d13);
        int d14 = 1434043;
        System.out.println(d14);
        int d15 = 1534043;
        System.out.println(d15);
    }

    /**
     * When several threads call methods on the shared bean, their lines may interleave on
     * System.out, but each single println writes a whole line.
     */
    public void method5() {
        int e1 = 134043;
        System.out.println(e1);
        int e2 = 234043;
        System.out.println(e2);
        int e3 = 334043;
        System.out.println(e3);
        int e4 = 434043;
        System.out.println(e4);
        int e5 = 534043;
        System.out.println(e5);
        int e6 = 634043;
        System.out.println(e6);
        int e7 = 734043;
        System.out.println(e7);
        int e8 = 834043;
        System.out.println(e8);
        int e9 = 934043;
        System.out.println(e9);
        int e10 = 1034043;
        System.out.println(e10);
        int e11 = 1134043;
        System.out.println(e11);
        int e12 = 1234043;
        System.out.println(e12);
        int e13 = 1334043;
        System.out.println(e13);
        int e14 = 1434043;
        System.out.println(e14);
        int e15 = 1534043;
        System.out.println(e15);
    }

    /**
     * Here the seventh line is f7 = 7 * 100000 + 34043 = 734043.
     */
    public void method6() {
        int f1 = 134043;
        System.out.println(f1);
        int f2 = 234043;
        System.out.println(f2);
        int f3 = 334043;
        System.out.println(f3);
        int f4 = 434043;
        System.out.println(f4);
        int f5 = 534043;
        System.out.println(f5);
        int f6 = 634043;
        System.out.println(f6);
        int f7 = 734043;
        System.out.println(f7);
        int f8 = 834043;
        System.out.println(f8);
        int f9 = 934043;
        System.out.println(f9);
        int f10 = 1034043;
        System.out.println(f10);
        int f11 = 1134043;
        System.out.println(f11);
        int f12 = 1234043;
        System.out.println(f12);
        int f13 = 1334043;
        System.out.println(f13);
        int f14 = 1434043;
        System.out.println(f14);
        int f15 = 1534043;
        System.out.println(f15);
    }

    /**
     * Consecutive values differ by exactly 100000 because only the multiplier k changes; the
     * trailing 34043 never does.
     */
    public void method7() {
        int g1 = 134043;
        System.out.println(g1);
        int g2 = 234043;
        System.out.println(g2);
        int g3 = 334043;
        System.out.println(g3);
        int g4 = 434043;
        System.out.println(g4);
        int g5 = 534043;
        System.out.println(g5);
        int g6 = 634043;
        System.out.println(g6);
        int g7 = 734043;
        System.out.println(g7);
        int g8 = 834043;
        System.out.println(g8);
        int g9 = 934043;
        System.out.println(g9);
        int g10 = 1034043;
        System.out.println(g10);
        int g11 = 1134043;
        System.out.println(g11);
        int g12 = 1234043;
        System.out.println(g12);
        int g13 = 1334043;
        System.out.println(g13);
        int g14 = 1434043;
        System.out.println(g14);
        int g15 = 1534043;
        System.out.println(g15);
    }

    /**
     * Calling all eight methods once each prints 8 * 15 = 120 lines, eight copies of the same
     * block.
     */
    public void method8() {
        int h1 = 134043;
        System.out.println(h1);
        int h2 = 234043;
        System.out.println(h2);
        int h3 = 334043;
        System.out.println(h3);
        int h4 = 434043;
        System.out.println(h4);
        int h5 = 534043;
        System.out.println(h5);
        int h6 = 634043;
        System.out.println(h6);
        int h7 = 734043;
        System.out.println(h7);
        int h8 = 834043;
        System.out.println(h8);
        int h9 = 934043;
        System.out.println(h9);
        int h10 = 1034043;
        System.out.println(h10);
        int h11 = 1134043;
        System.out.println(h11);
        int h12 = 1234043;
        System.out.println(h12);
        int h13 = 1334043;
        System.out.println(h13);
        int h14 = 1434043;
        System.out.println(h14);
        int h15 = 1534043;
        // The closing line of each method is 15 * 100000 + 34043 = 1534043.
        System.out.println(h15);
    }
}
