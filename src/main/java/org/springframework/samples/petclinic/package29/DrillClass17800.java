/*
 * Prints fixed runs of integers to standard output. Each of the eight public methods computes
 * fifteen values of the form k × 100000 + 17800, for k from 1 to 15, and prints each on its own
 * line in increasing order. The methods share no state, take no input and return nothing, so the
 * printed lines are their only effect. They can be called in any order, and any number of times,
 * with identical output.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate bean for Spring component scanning. An instance holds no fields,
 * so concurrent calls on it cannot change any value. Their printed lines may interleave with each
 * other, though each number still appears intact on its line.
 */
@Component
class DrillClass17800 {

    /**
     * Prints fifteen lines from 117800 up to 1517800, each 100000 above the one before. Every
     * operand is a literal, so the output never varies between calls.
     */
    public void method1() {
        // The multiplier of 1 leaves 17800 unchanged, so a1 is 100000 + 17800 = 117800.
        int a1 = 100000 + 17800 * 1;
        System.out.println(a1);
        int a2 = 200000 + 17800 * 1;
        System.out.println(a2);
        int a3 = 300000 + 17800 * 1;
        System.out.println(a3);
        int a4 = 400000 + 17800 * 1;
        System.out.println(a4);
        int a5 = 500000 + 17800 * 1;
        System.out.println(a5);
        // a6 = 600000 + 17800 = 617800, still exactly 100000 above a5's 517800.
        int a6 = 600000 + 17800 * 1;
        System.out.println(a6);
        int a7 = 700000 + 17800 * 1;
        System.out.println(a7);
        int a8 = 800000 + 17800 * 1;
        System.out.println(a8);
        int a9 = 900000 + 17800 * 1;
        System.out.println(a9);
        // The base now has seven digits: a10 = 1000000 + 17800 = 1017800, so from here each
        // printed line is one character longer.
        int a10 = 1000000 + 17800 * 1;
        System.out.println(a10);
        int a11 = 1100000 + 17800 * 1;
        System.out.println(a11);
        int a12 = 1200000 + 17800 * 1;
        System.out.println(a12);
        int a13 = 1300000 + 17800 * 1;
        System.out.println(a13);
        int a14 = 1400000 + 17800 * 1;
        System.out.println(a14);
        // a15 = 1517800 is the largest value in the method, far below the int maximum of
        // 2147483647, so none of these sums can overflow.
        int a15 = 1500000 + 17800 * 1;
        System.out.println(a15);
    }

    /**
     * Prints the same fifteen values as method1, 117800 through 1517800, held in b-prefixed
     * locals. Each method spells out its own literals, so editing one method's constants leaves
     * the others unchanged.
     */
    public void method2() {
        int b1 = 100000 + 17800 * 1;
        System.out.println(b1);
        int b2 = 200000 + 17800 * 1;
        System.out.println(b2);
        int b3 = 300000 + 17800 * 1;
        System.out.println(b3);
        int b4 = 400000 + 17800 * 1;
        System.out.println(b4);
        int b5 = 500000 + 17800 * 1;
        System.out.println(b5);
        int b6 = 600000 + 17800 * 1;
        System.out.println(b6);
        int b7 = 700000 + 17800 * 1;
        System.out.println(b7);
        int b8 = 800000 + 17800 * 1;
        System.out.println(b8);
        int b9 = 900000 + 17800 * 1;
        System.out.println(b9);
        int b10 = 1000000 + 17800 * 1;
        System.out.println(b10);
        int b11 = 1100000 + 17800 * 1;
        System.out.println(b11);
        int b12 = 1200000 + 17800 * 1;
        System.out.println(b12);
        int b13 = 1300000 + 17800 * 1;
        System.out.println(b13);
        int b14 = 1400000 + 17800 * 1;
        System.out.println(b14);
        int b15 = 1500000 + 17800 * 1;
        System.out.println(b15);
    }

    /**
     * Prints the same run again under c-prefixed names. println writes each number followed by the
     * line separator, so one call emits exactly fifteen lines.
     */
    public void method3() {
        int c1 = 100000 + 17800 * 1;
        System.out.println(c1);
        int c2 = 200000 + 17800 * 1;
        System.out.println(c2);
        int c3 = 300000 + 17800 * 1;
        System.out.println(c3);
        int c4 = 400000 + 17800 * 1;
        System.out.println(c4);
        int c5 = 500000 + 17800 * 1;
        System.out.println(c5);
        int c6 = 600000 + 17800 * 1;
        System.out.println(c6);
        int c7 = 700000 + 17800 * 1;
        System.out.println(c7);
        int c8 = 800000 + 17800 * 1;
        System.out.println(c8);
        int c9 = 900000 + 17800 * 1;
        System.out.println(c9);
        int c10 = 1000000 + 17800 * 1;
        System.out.println(c10);
        int c11 = 1100000 + 17800 * 1;
        System.out.println(c11);
        int c12 = 1200000 + 17800 * 1;
        System.out.println(c12);
        int c13 = 1300000 + 17800 * 1;
        System.out.println(c13);
        int c14 = 1400000 + 17800 * 1;
        System.out.println(c14);
        int c15 = 1500000 + 17800 * 1;
        System.out.println(c15);
    }

    /**
     * Repeats the 117800 to 1517800 run with d-prefixed locals. Each local is used once, right
     * after it is assigned, and nothing leaves the method.
     */
    public void method4() {
        int d1 = 100000 + 17800 * 1;
        System.out.println(d1);
        int d2 = 200000 + 17800 * 1;
        System.out.println(d2);
        int d3 = 300000 + 17800 * 1;
        System.out.println(d3);
        int d4 = 400000 + 17800 * 1;
        System.out.println(d4);
        int d5 = 500000 + 17800 * 1;
        System.out.println(d5);
        int d6 = 600000 + 17800 * 1;
        System.out.println(d6);
        int d7 = 700000 + 17800 * 1;
        System.out.println(d7);
        int d8 = 800000 + 17800 * 1;
        System.out.println(d8);
        int d9 = 900000 + 17800 * 1;
        System.out.println(d9);
        int d10 = 1000000 + 17800 * 1;
        System.out.println(d10);
        int d11 = 1100000 + 17800 * 1;
        System.out.println(d11);
        int d12 = 1200000 + 17800 * 1;
        System.out.println(d12);
        int d13 = 1300000 + 17800 * 1;
        System.out.println(d13);
        int d14 = 1400000 + 17800 * 1;
        System.out.println(d14);
        int d15 = 1500000 + 17800 * 1;
        System.out.println(d15);
    }

    /**
     * Fifth copy of the run, with e-prefixed locals. Output goes to whatever stream System.out
     * refers to at call time, so an earlier System.setOut redirects it.
     */
    public void method5() {
        int e1 = 100000 + 17800 * 1;
        System.out.println(e1);
        int e2 = 200000 + 17800 * 1;
        System.out.println(e2);
        int e3 = 300000 + 17800 * 1;
        System.out.println(e3);
        int e4 = 400000 + 17800 * 1;
        System.out.println(e4);
        int e5 = 500000 + 17800 * 1;
        System.out.println(e5);
        int e6 = 600000 + 17800 * 1;
        System.out.println(e6);
        int e7 = 700000 + 17800 * 1;
        System.out.println(e7);
        int e8 = 800000 + 17800 * 1;
        System.out.println(e8);
        int e9 = 900000 + 17800 * 1;
        System.out.println(e9);
        int e10 = 1000000 + 17800 * 1;
        System.out.println(e10);
        int e11 = 1100000 + 17800 * 1;
        System.out.println(e11);
        int e12 = 1200000 + 17800 * 1;
        System.out.println(e12);
        int e13 = 1300000 + 17800 * 1;
        System.out.println(e13);
        int e14 = 1400000 + 17800 * 1;
        System.out.println(e14);
        int e15 = 1500000 + 17800 * 1;
        System.out.println(e15);
    }

    /**
     * Sixth copy, with f-prefixed locals, holding the same fifteen values in the same order.
     */
    public void method6() {
        int f1 = 100000 + 17800 * 1;
        System.out.println(f1);
        int f2 = 200000 + 17800 * 1;
        System.out.println(f2);
        int f3 = 300000 + 17800 * 1;
        System.out.println(f3);
        int f4 = 400000 + 17800 * 1;
        System.out.println(f4);
        int f5 = 500000 + 17800 * 1;
        System.out.println(f5);
        int f6 = 600000 + 17800 * 1;
        System.out.println(f6);
        int f7 = 700000 + 17800 * 1;
        System.out.println(f7);
        int f8 = 800000 + 17800 * 1;
        System.out.println(f8);
        int f9 = 900000 + 17800 * 1;
        System.out.println(f9);
        int f10 = 1000000 + 17800 * 1;
        System.out.println(f10);
        int f11 = 1100000 + 17800 * 1;
        System.out.println(f11);
        int f12 = 1200000 + 17800 * 1;
        System.out.println(f12);
        int f13 = 1300000 + 17800 * 1;
        System.out.println(f13);
        int f14 = 1400000 + 17800 * 1;
        System.out.println(f14);
        int f15 = 1500000 + 17800 * 1;
        System.out.println(f15);
    }

    /**
     * Seventh copy, with g-prefixed locals. Calling all eight methods in turn prints 120 lines,
     * the fifteen-value run appearing eight times.
     */
    public void method7() {
        int g1 = 100000 + 17800 * 1;
        System.out.println(g1);
        int g2 = 200000 + 17800 * 1;
        System.out.println(g2);
        int g3 = 300000 + 17800 * 1;
        System.out.println(g3);
        int g4 = 400000 + 17800 * 1;
        System.out.println(g4);
        int g5 = 500000 + 17800 * 1;
        System.out.println(g5);
        int g6 = 600000 + 17800 * 1;
        System.out.println(g6);
        int g7 = 700000 + 17800 * 1;
        System.out.println(g7);
        int g8 = 800000 + 17800 * 1;
        System.out.println(g8);
        int g9 = 900000 + 17800 * 1;
        System.out.println(g9);
        int g10 = 1000000 + 17800 * 1;
        System.out.println(g10);
        int g11 = 1100000 + 17800 * 1;
        System.out.println(g11);
        int g12 = 1200000 + 17800 * 1;
        System.out.println(g12);
        int g13 = 1300000 + 17800 * 1;
        System.out.println(g13);
        int g14 = 1400000 + 17800 * 1;
        System.out.println(g14);
        int g15 = 1500000 + 17800 * 1;
        System.out.println(g15);
    }

    /**
     * Eighth copy, with h-prefixed locals, ending on 1517800 like the others.
     */
    public void method8() {
        int h1 = 100000 + 17800 * 1;
        System.out.println(h1);
        int h2 = 200000 + 17800 * 1;
        System.out.println(h2);
        int h3 = 300000 + 17800 * 1;
        System.out.println(h3);
        int h4 = 400000 + 17800 * 1;
        System.out.println(h4);
        int h5 = 500000 + 17800 * 1;
        System.out.println(h5);
        int h6 = 600000 + 17800 * 1;
        System.out.println(h6);
        int h7 = 700000 + 17800 * 1;
        System.out.println(h7);
        int h8 = 800000 + 17800 * 1;
        System.out.println(h8);
        int h9 = 900000 + 17800 * 1;
        System.out.println(h9);
        int h10 = 1000000 + 17800 * 1;
        System.out.println(h10);
        int h11 = 1100000 + 17800 * 1;
        System.out.println(h11);
        int h12 = 1200000 + 17800 * 1;
        System.out.println(h12);
        int h13 = 1300000 + 17800 * 1;
        System.out.println(h13);
        int h14 = 1400000 + 17800 * 1;
        System.out.println(h14);
        // h15 = 1500000 + 17800 = 1517800 is the last line this method prints.
        int h15 = 1500000 + 17800 * 1;
        System.out.println(h15);
    }
}
