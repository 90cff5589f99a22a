/*
 * Prints fixed integer sequences to standard output and does nothing else. Eight public methods
 * each declare fifteen local int constants and print them one per line, in ascending order. No
 * method reads or writes a field or calls another method, so they share no state and need no call
 * order. Each call emits the same fifteen lines however often, and in whatever sequence, the
 * methods run.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so a container that scans this package creates a bean of it,
 * by default one shared instance. The class is package-private, so only code in this package can
 * name the type directly, but the container can still instantiate it.
 */
@Component
class DrillClass19707 {

    /**
     * Prints 119707 up to 1519707; every value equals 19707 + 100000 × its index, so index 1 gives
     * 119707 and each following line is exactly 100000 larger.
     */
    public void method1() {
        // Each local is printed right after it is assigned and never read again, so swapping two
        // assignment-and-print pairs changes only the order of the output lines.
        int a1 = 119707;
        System.out.println(a1);
        int a2 = 219707;
        System.out.println(a2);
        int a3 = 319707;
        System.out.println(a3);
        int a4 = 419707;
        System.out.println(a4);
        int a5 = 519707;
        System.out.println(a5);
        int a6 = 619707;
        System.out.println(a6);
        int a7 = 719707;
        System.out.println(a7);
        int a8 = 819707;
        System.out.println(a8);
        int a9 = 919707;
        System.out.println(a9);
        // From this point the values pass one million but stay far below Integer.MAX_VALUE
        // (2147483647), so no overflow occurs; 19707 + 100000 × 10 = 1019707.
        int a10 = 1019707;
        System.out.println(a10);
        int a11 = 1119707;
        System.out.println(a11);
        int a12 = 1219707;
        System.out.println(a12);
        int a13 = 1319707;
        System.out.println(a13);
        int a14 = 1419707;
        System.out.println(a14);
        // Last value: 19707 + 100000 × 15 = 1519707; the method then returns and keeps nothing.
        int a15 = 1519707;
        System.out.println(a15);
    }

    /**
     * Prints exactly what method1 prints; only the local names differ, and locals are invisible to
     * callers, so either method can stand in for the other.
     */
    public void method2() {
        int b1 = 119707;
        System.out.println(b1);
        int b2 = 219707;
        System.out.println(b2);
        int b3 = 319707;
        System.out.println(b3);
        int b4 = 419707;
        System.out.println(b4);
        int b5 = 519707;
        System.out.println(b5);
        int b6 = 619707;
        System.out.println(b6);
        int b7 = 719707;
        System.out.println(b7);
        int b8 = 819707;
        System.out.println(b8);
        int b9 = 919707;
        System.out.println(b9);
        int b10 = 1019707;
        System.out.println(b10);
        int b11 = 1119707;
        System.out.println(b11);
        int b12 = 1219707;
        System.out.println(b12);
        int b13 = 1319707;
        System.out.println(b13);
        int b14 = 1419707;
        System.out.println(b14);
        int b15 = 1519707;
        System.out.println(b15);
    }

    /**
     * Prints the same fifteen lines again; because it touches no field, calling it between the
     * other methods leaves their output unchanged.
     */
    public void method3() {
        int c1 = 119707;
        System.out.println(c1);
        int c2 = 219707;
        System.out.println(c2);
        int c3 = 319707;
        System.out.println(c3);
        int c4 = 419707;
        System.out.println(c4);
        int c5 = 519707;
        System.out.println(c5);
        int c6 = 619707;
        System.out.println(c6);
        int c7 = 719707;
        System.out.println(c7);
        int c8 = 819707;
        System.out.println(c8);
        int c9 = 919707;
        System.out.println(c9);
        int c10 = 1019707;
        System.out.println(c10);
        int c11 = 1119707;
        System.out.println(c11);
        int c12 = 1219707;
        System.out.println(c12);
        int c13 = 1319707;
        System.out.println(c13);
        int c14 = 1419707;
        System.out.println(c14);
        int c15 = 1519707;
        System.out.println(c15);
    }

    /**
     * Another identical copy; editing a constant here would make its output differ from the other
     * seven methods, which are otherwise interchangeable.
     */
    public void method4() {
        int d1 = 119707;
        System.out.println(d1);
        int d2 = 219707;
        System.out.println(d2);
        int d3 = 319707;
        System.out.println(d3);
        int d4 = 419707;
        System.out.println(d4);
        int d5 = 519707;
        System.out.println(d5);
        int d6 = 619707;
        System.out.println(d6);
        int d7 = 719707;
        System.out.println(d7);
        int d8 = 819707;
        System.out.println(d8);
        int d9 = 919707;
        System.out.println(d9);
        int d10 = 1019707;
        System.out.println(d10);
        int d11 = 1119707;
        System.out.println(d11);
        int d12 = 1219707;
        System.out.println(d12);
        int d13 = 1319707;
        System.out.println(d13);
        int d14 = 1419707;
        System.out.println(d14);
        int d15 = 1519707;
        System.out.println(d15);
    }

    /**
     * Same sequence; System.out is read at call time, so the lines go to whatever stream
     * System.setOut last installed.
     */
    public void method5() {
        int e1 = 119707;
        System.out.println(e1);
        int e2 = 219707;
        System.out.println(e2);
        int e3 = 319707;
        System.out.println(e3);
        int e4 = 419707;
        System.out.println(e4);
        int e5 = 519707;
        System.out.println(e5);
        int e6 = 619707;
        System.out.println(e6);
        int e7 = 719707;
        System.out.println(e7);
        int e8 = 819707;
        System.out.println(e8);
        int e9 = 919707;
        System.out.println(e9);
        int e10 = 1019707;
        System.out.println(e10);
        int e11 = 1119707;
        System.out.println(e11);
        int e12 = 1219707;
        System.out.println(e12);
        int e13 = 1319707;
        System.out.println(e13);
        int e14 = 1419707;
        System.out.println(e14);
        int e15 = 1519707;
        System.out.println(e15);
    }

    /**
     * Same fifteen prints. If several threads call at once, their lines may interleave, since
     * nothing groups the fifteen prints into one unit.
     */
    public void method6() {
        int f1 = 119707;
        System.out.println(f1);
        int f2 = 219707;
        System.out.println(f2);
        int f3 = 319707;
        System.out.println(f3);
        int f4 = 419707;
        System.out.println(f4);
        int f5 = 519707;
        System.out.println(f5);
        int f6 = 619707;
        System.out.println(f6);
        int f7 = 719707;
        System.out.println(f7);
        int f8 = 819707;
        System.out.println(f8);
        int f9 = 919707;
        System.out.println(f9);
        int f10 = 1019707;
        System.out.println(f10);
        int f11 = 1119707;
        System.out.println(f11);
        int f12 = 1219707;
        System.out.println(f12);
        int f13 = 1319707;
        System.out.println(f13);
        int f14 = 1419707;
        System.out.println(f14);
        int f15 = 1519707;
        System.out.println(f15);
    }

    /**
     * Prints the identical sequence, 119707 through 1519707.
     */
    public void method7() {
        int g1 = 119707;
        System.out.println(g1);
        int g2 = 219707;
        System.out.println(g2);
        int g3 = 319707;
        System.out.println(g3);
        int g4 = 419707;
        System.out.println(g4);
        int g5 = 519707;
        System.out.println(g5);
        int g6 = 619707;
        System.out.println(g6);
        int g7 = 719707;
        System.out.println(g7);
        int g8 = 819707;
        System.out.println(g8);
        int g9 = 919707;
        System.out.println(g9);
        int g10 = 1019707;
        System.out.println(g10);
        int g11 = 1119707;
        System.out.println(g11);
        int g12 = 1219707;
        System.out.println(g12);
        int g13 = 1319707;
        System.out.println(g13);
        int g14 = 1419707;
        System.out.println(g14);
        int g15 = 1519707;
        System.out.println(g15);
    }

    /**
     * Final copy of the sequence. Like the others, it takes no arguments, returns nothing and
     * declares no checked exception.
     */
    public void method8() {
        int h1 = 119707;
        System.out.println(h1);
        int h2 = 219707;
        System.out.println(h2);
        int h3 = 319707;
        System.out.println(h3);
        int h4 = 419707;
        System.out.println(h4);
        int h5 = 519707;
        System.out.println(h5);
        int h6 = 619707;
        System.out.println(h6);
        int h7 = 719707;
        System.out.println(h7);
        int h8 = 819707;
        System.out.println(h8);
        int h9 = 919707;
        System.out.println(h9);
        int h10 = 1019707;
        System.out.println(h10);
        int h11 = 1119707;
        System.out.println(h11);
        int h12 = 1219707;
        System.out.println(h12);
        int h13 = 1319707;
        System.out.println(h13);
        int h14 = 1419707;
        System.out.println(h14);
        int h15 = 1519707;
        System.out.println(h15);
    }
}
