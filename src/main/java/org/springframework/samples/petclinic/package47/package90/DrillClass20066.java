/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean that has no fields
 * and no shared state. Each of the eight public methods writes the same fifteen values, one per
 * line, in ascending order, so calling them in any order or many times gives identical output.
 * Each value follows k × 100000 + 20066 for k from 1 to 15. Nothing is read from arguments or
 * input, so no empty, null or bad value can change what is printed.
 */
package org.springframework.samples.petclinic.package47.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass20066 {

    /**
     * Writes fifteen lines to System.out. Each local is printed right after it is assigned, so the
     * printed order matches the declaration order.
     */
    public void method1() {
        // The values step by 100000 from here: a1 = 1 × 100000 + 20066 = 120066, and a2 adds one
        // more step to reach 220066.
        int a1 = 120066;
        System.out.println(a1);
        int a2 = 220066;
        System.out.println(a2);
        int a3 = 320066;
        System.out.println(a3);
        int a4 = 420066;
        System.out.println(a4);
        int a5 = 520066;
        System.out.println(a5);
        int a6 = 620066;
        System.out.println(a6);
        int a7 = 720066;
        System.out.println(a7);
        int a8 = 820066;
        System.out.println(a8);
        int a9 = 920066;
        System.out.println(a9);
        // At k = 10 the value gains a seventh digit, 10 × 100000 + 20066 = 1020066, so the printed
        // lines are not all the same width.
        int a10 = 1020066;
        System.out.println(a10);
        int a11 = 1120066;
        System.out.println(a11);
        int a12 = 1220066;
        System.out.println(a12);
        int a13 = 1320066;
        System.out.println(a13);
        int a14 = 1420066;
        System.out.println(a14);
        // The largest value, 15 × 100000 + 20066 = 1520066, is far below Integer.MAX_VALUE
        // (2147483647), so no literal in this class overflows int.
        int a15 = 1520066;
        System.out.println(a15);
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order; only the local names
     * differ, so the output cannot tell the two methods apart.
     */
    public void method2() {
        int b1 = 120066;
        System.out.println(b1);
        int b2 = 220066;
        System.out.println(b2);
        int b3 = 320066;
        System.out.println(b3);
        int b4 = 420066;
        System.out.println(b4);
        int b5 = 520066;
        System.out.println(b5);
        int b6 = 620066;
        System.out.println(b6);
        int b7 = 720066;
        System.out.println(b7);
        int b8 = 820066;
        System.out.println(b8);
        int b9 = 920066;
        System.out.println(b9);
        int b10 = 1020066;
        System.out.println(b10);
        int b11 = 1120066;
        System.out.println(b11);
        int b12 = 1220066;
        System.out.println(b12);
        int b13 = 1320066;
        System.out.println(b13);
        int b14 = 1420066;
        System.out.println(b14);
        int b15 = 1520066;
        System.out.println(b15);
    }

    /**
     * No state survives between calls, so this method and its siblings may run in any order. If
     * callers run concurrently, the lines of separate calls can interleave on the shared
     * System.out.
     */
    public void method3() {
        int c1 = 120066;
        System.out.println(c1);
        int c2 = 220066;
        System.out.println(c2);
        int c3 = 320066;
        System.out.println(c3);
        int c4 = 420066;
        System.out.println(c4);
        int c5 = 520066;
        System.out.println(c5);
        int c6 = 620066;
        System.out.println(c6);
        int c7 = 720066;
        System.out.println(c7);
        int c8 = 820066;
        System.out.println(c8);
        int c9 = 920066;
        System.out.println(c9);
        int c10 = 1020066;
        System.out.println(c10);
        int c11 = 1120066;
        System.out.println(c11);
        int c12 = 1220066;
        System.out.println(c12);
        int c13 = 1320066;
        System.out.println(c13);
        int c14 = 1420066;
        System.out.println(c14);
        int c15 = 1520066;
        System.out.println(c15);
    }

    /**
     * Each local is assigned once and read once. Replacing the locals with literal arguments to
     * println would produce the same output.
     */
    public void method4() {
        int d1 = 120066;
        System.out.println(d1);
        int d2 = 220066;
        System.out.println(d2);
        int d3 = 320066;
        System.out.println(d3);
        int d4 = 420066;
        System.out.println(d4);
        int d5 = 520066;
        System.out.println(d5);
        int d6 = 620066;
        System.out.println(d6);
        int d7 = 720066;
        System.out.println(d7);
        int d8 = 820066;
        System.out.println(d8);
        int d9 = 920066;
        System.out.println(d9);
        int d10 = 1020066;
        System.out.println(d10);
        int d11 = 1120066;
        System.out.println(d11);
        int d12 = 1220066;
        System.out.println(d12);
        int d13 = 1320066;
        System.out.println(d13);
        int d14 = 1420066;
        System.out.println(d14);
        int d15 = 1520066;
        System.out.println(d15);
    }

    /**
     * Output begins at 120066 and ends at 1520066. Every line between them is exactly 100000
     * larger than the line before.
     */
    public void method5() {
        int e1 = 120066;
        System.out.println(e1);
        int e2 = 220066;
        System.out.println(e2);
        int e3 = 320066;
        System.out.println(e3);
        int e4 = 420066;
        System.out.println(e4);
        int e5 = 520066;
        System.out.println(e5);
        int e6 = 620066;
        System.out.println(e6);
        int e7 = 720066;
        System.out.println(e7);
        int e8 = 820066;
        System.out.println(e8);
        int e9 = 920066;
        System.out.println(e9);
        int e10 = 1020066;
        System.out.println(e10);
        int e11 = 1120066;
        System.out.println(e11);
        int e12 = 1220066;
        System.out.println(e12);
        int e13 = 1320066;
        System.out.println(e13);
        int e14 = 1420066;
        System.out.println(e14);
        int e15 = 1520066;
        System.out.println(e15);
    }

    /**
     * Editing a literal here changes only this method's output, because each method declares its
     * own copies of the values.
     */
    public void method6() {
        int f1 = 120066;
        System.out.println(f1);
        int f2 = 220066;
        System.out.println(f2);
        int f3 = 320066;
        System.out.println(f3);
        int f4 = 420066;
        System.out.println(f4);
        int f5 = 520066;
        System.out.println(f5);
        int f6 = 620066;
        System.out.println(f6);
        int f7 = 720066;
        System.out.println(f7);
        int f8 = 820066;
        System.out.println(f8);
        int f9 = 920066;
        System.out.println(f9);
        int f10 = 1020066;
        System.out.println(f10);
        int f11 = 1120066;
        System.out.println(f11);
        int f12 = 1220066;
        System.out.println(f12);
        int f13 = 1320066;
        System.out.println(f13);
        int f14 = 1420066;
        System.out.println(f14);
        int f15 = 1520066;
        System.out.println(f15);
    }

    /**
     * The seventh variant, with the g-prefixed locals, follows the same fifteen-step sequence as
     * every other method in the class.
     */
    public void method7() {
        int g1 = 120066;
        System.out.println(g1);
        int g2 = 220066;
        System.out.println(g2);
        int g3 = 320066;
        System.out.println(g3);
        int g4 = 420066;
        System.out.println(g4);
        int g5 = 520066;
        System.out.println(g5);
        int g6 = 620066;
        System.out.println(g6);
        int g7 = 720066;
        System.out.println(g7);
        int g8 = 820066;
        System.out.println(g8);
        int g9 = 920066;
        System.out.println(g9);
        int g10 = 1020066;
        System.out.println(g10);
        int g11 = 1120066;
        System.out.println(g11);
        int g12 = 1220066;
        System.out.println(g12);
        int g13 = 1320066;
        System.out.println(g13);
        int g14 = 1420066;
        System.out.println(g14);
        int g15 = 1520066;
        System.out.println(g15);
    }

    /**
     * The last of the eight methods also emits 120066 through 1520066, fifteen lines per call.
     */
    public void method8() {
        int h1 = 120066;
        System.out.println(h1);
        int h2 = 220066;
        System.out.println(h2);
        int h3 = 320066;
        System.out.println(h3);
        int h4 = 420066;
        System.out.println(h4);
        int h5 = 520066;
        System.out.println(h5);
        int h6 = 620066;
        System.out.println(h6);
        int h7 = 720066;
        System.out.println(h7);
        int h8 = 820066;
        System.out.println(h8);
        int h9 = 920066;
        System.out.println(h9);
        int h10 = 1020066;
        System.out.println(h10);
        int h11 = 1120066;
        System.out.println(h11);
        int h12 = 1220066;
        System.out.println(h12);
        int h13 = 1320066;
        System.out.println(h13);
        int h14 = 1420066;
        System.out.println(h14);
        // h15 closes the run at 1520066, the fifteenth step of 100000 above the base 20066.
        int h15 = 1520066;
        System.out.println(h15);
    }
}
