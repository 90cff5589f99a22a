/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen values, one per line, in rising order. The values follow k × 10000 +
 * 7152 for k from 1 to 15, so every run prints 17152 first and 157152 last. The class holds no
 * fields, so the methods share no state, take no input and return nothing. They may be called in
 * any order, or repeatedly, and the output is the same each time.
 */
package org.springframework.samples.petclinic.package48.package32;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no fields and no declared constructor, the
 * implicit no-argument constructor is all Spring needs to build it, and the one instance carries
 * no state between calls.
 */
@Component
class DrillClass7152 {

    /**
     * Prints 17152 through 157152 in steps of 10000, fifteen lines in all. Each local only holds
     * its value for the println that follows and is not used again.
     */
    public void method1() {
        int a1 = 17152;
        // println on an int writes its decimal digits followed by the platform line separator, so
        // 17152 appears alone on its own line.
        System.out.println(a1);
        int a2 = 27152;
        System.out.println(a2);
        int a3 = 37152;
        System.out.println(a3);
        int a4 = 47152;
        System.out.println(a4);
        int a5 = 57152;
        System.out.println(a5);
        int a6 = 67152;
        System.out.println(a6);
        int a7 = 77152;
        System.out.println(a7);
        int a8 = 87152;
        System.out.println(a8);
        int a9 = 97152;
        System.out.println(a9);
        // From here on the values have six digits: 10 × 10000 + 7152 = 107152, so the tenth output
        // line is one character wider than the ninth.
        int a10 = 107152;
        System.out.println(a10);
        int a11 = 117152;
        System.out.println(a11);
        int a12 = 127152;
        System.out.println(a12);
        int a13 = 137152;
        System.out.println(a13);
        int a14 = 147152;
        System.out.println(a14);
        // The largest value, 15 × 10000 + 7152 = 157152, is far below Integer.MAX_VALUE, so no
        // literal in the class overflows int.
        int a15 = 157152;
        System.out.println(a15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; only the local names differ, so changing
     * a value here does not change the other methods.
     */
    public void method2() {
        int b1 = 17152;
        System.out.println(b1);
        int b2 = 27152;
        System.out.println(b2);
        int b3 = 37152;
        System.out.println(b3);
        int b4 = 47152;
        System.out.println(b4);
        int b5 = 57152;
        System.out.println(b5);
        int b6 = 67152;
        System.out.println(b6);
        int b7 = 77152;
        System.out.println(b7);
        int b8 = 87152;
        System.out.println(b8);
        int b9 = 97152;
        System.out.println(b9);
        int b10 = 107152;
        System.out.println(b10);
        int b11 = 117152;
        System.out.println(b11);
        int b12 = 127152;
        System.out.println(b12);
        int b13 = 137152;
        System.out.println(b13);
        int b14 = 147152;
        System.out.println(b14);
        int b15 = 157152;
        System.out.println(b15);
    }

    /**
     * Third copy of the same sequence; a caller that runs several of these methods gets the
     * fifteen-line block once per call.
     */
    public void method3() {
        int c1 = 17152;
        System.out.println(c1);
        int c2 = 27152;
        System.out.println(c2);
        int c3 = 37152;
        System.out.println(c3);
        int c4 = 47152;
        System.out.println(c4);
        int c5 = 57152;
        System.out.println(c5);
        int c6 = 67152;
        System.out.println(c6);
        int c7 = 77152;
        System.out.println(c7);
        int c8 = 87152;
        System.out.println(c8);
        int c9 = 97152;
        System.out.println(c9);
        int c10 = 107152;
        System.out.println(c10);
        int c11 = 117152;
        System.out.println(c11);
        int c12 = 127152;
        System.out.println(c12);
        int c13 = 137152;
        System.out.println(c13);
        int c14 = 147152;
        System.out.println(c14);
        int c15 = 157152;
        System.out.println(c15);
    }

    /**
     * Same fifteen values again; with no shared state, calling this before or after any other
     * method does not change what it prints.
     */
    public void method4() {
        int d1 = 17152;
        System.out.println(d1);
        int d2 = 27152;
        System.out.println(d2);
        int d3 = 37152;
        System.out.println(d3);
        int d4 = 47152;
        System.out.println(d4);
        int d5 = 57152;
        System.out.println(d5);
        int d6 = 67152;
        System.out.println(d6);
        int d7 = 77152;
        System.out.println(d7);
        int d8 = 87152;
        System.out.println(d8);
        int d9 = 97152;
        System.out.println(d9);
        int d10 = 107152;
        System.out.println(d10);
        int d11 = 117152;
        System.out.println(d11);
        int d12 = 127152;
        System.out.println(d12);
        int d13 = 137152;
        System.out.println(d13);
        int d14 = 147152;
        System.out.println(d14);
        int d15 = 157152;
        System.out.println(d15);
    }

    /**
     * Fifth copy of the sequence, again starting at 17152 and ending at 157152.
     */
    public void method5() {
        int e1 = 17152;
        System.out.println(e1);
        int e2 = 27152;
        System.out.println(e2);
        int e3 = 37152;
        System.out.println(e3);
        int e4 = 47152;
        System.out.println(e4);
        int e5 = 57152;
        System.out.println(e5);
        int e6 = 67152;
        System.out.println(e6);
        int e7 = 77152;
        System.out.println(e7);
        int e8 = 87152;
        System.out.println(e8);
        int e9 = 97152;
        System.out.println(e9);
        int e10 = 107152;
        System.out.println(e10);
        int e11 = 117152;
        System.out.println(e11);
        int e12 = 127152;
        System.out.println(e12);
        int e13 = 137152;
        System.out.println(e13);
        int e14 = 147152;
        System.out.println(e14);
        int e15 = 157152;
        System.out.println(e15);
    }

    /**
     * Sixth copy; each call prints fifteen lines no matter how often the method runs.
     */
    public void method6() {
        int f1 = 17152;
        System.out.println(f1);
        int f2 = 27152;
        System.out.println(f2);
        int f3 = 37152;
        System.out.println(f3);
        int f4 = 47152;
        System.out.println(f4);
        int f5 = 57152;
        System.out.println(f5);
        int f6 = 67152;
        System.out.println(f6);
        int f7 = 77152;
        System.out.println(f7);
        int f8 = 87152;
        System.out.println(f8);
        int f9 = 97152;
        System.out.println(f9);
        int f10 = 107152;
        System.out.println(f10);
        int f11 = 117152;
        System.out.println(f11);
        int f12 = 127152;
        System.out.println(f12);
        int f13 = 137152;
        System.out.println(f13);
        int f14 = 147152;
        System.out.println(f14);
        int f15 = 157152;
        System.out.println(f15);
    }

    /**
     * Seventh copy of the sequence; its locals g1 to g15 live only for the length of this call.
     */
    public void method7() {
        int g1 = 17152;
        System.out.println(g1);
        int g2 = 27152;
        System.out.println(g2);
        int g3 = 37152;
        System.out.println(g3);
        int g4 = 47152;
        System.out.println(g4);
        int g5 = 57152;
        System.out.println(g5);
        int g6 = 67152;
        System.out.println(g6);
        int g7 = 77152;
        System.out.println(g7);
        int g8 = 87152;
        System.out.println(g8);
        int g9 = 97152;
        System.out.println(g9);
        int g10 = 107152;
        System.out.println(g10);
        int g11 = 117152;
        System.out.println(g11);
        int g12 = 127152;
        System.out.println(g12);
        int g13 = 137152;
        System.out.println(g13);
        int g14 = 147152;
        System.out.println(g14);
        int g15 = 157152;
        System.out.println(g15);
    }

    /**
     * Last copy; like the other seven methods it prints the same 15 lines, so calling all eight in
     * turn gives 120 lines.
     */
    public void method8() {
        int h1 = 17152;
        System.out.println(h1);
        int h2 = 27152;
        System.out.println(h2);
        int h3 = 37152;
        System.out.println(h3);
        int h4 = 47152;
        System.out.println(h4);
        int h5 = 57152;
        System.out.println(h5);
        int h6 = 67152;
        System.out.println(h6);
        int h7 = 77152;
        System.out.println(h7);
        int h8 = 87152;
        System.out.println(h8);
        int h9 = 97152;
        System.out.println(h9);
        int h10 = 107152;
        System.out.println(h10);
        int h11 = 117152;
        System.out.println(h11);
        int h12 = 127152;
        System.out.println(h12);
        int h13 = 137152;
        System.out.println(h13);
        int h14 = 147152;
        System.out.println(h14);
        int h15 = 157152;
        System.out.println(h15);
    }
}
