/*
 * Prints a fixed run of integers to standard output. Each of the eight methods writes the same
 * fifteen values, one per line, rising from 115648 to 1515648. There are no fields and no
 * parameters, so calls share nothing and may be made in any order or repeated with the same output
 * each time. Every local is assigned once and used once, in the println call directly after it.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * As a Spring component in this package, the class becomes a bean under component scanning. The
 * bean has no fields, so one instance serves every caller without carrying anything from one call
 * to the next.
 */
@Component
class DrillClass15648 {

    /**
     * The values follow index times 100000 plus 15648: a1 = 1*100000+15648 = 115648 and a9 =
     * 9*100000+15648 = 915648. All stay well inside the int range, so nothing wraps around.
     */
    public void method1() {
        int a1 = 115648;
        System.out.println(a1);
        int a2 = 215648;
        System.out.println(a2);
        int a3 = 315648;
        System.out.println(a3);
        int a4 = 415648;
        System.out.println(a4);
        int a5 = 515648;
        System.out.println(a5);
        int a6 = 615648;
        System.out.println(a6);
        int a7 = 715648;
        System.out.println(a7);
        int a8 = 815648;
        System.out.println(a8);
        int a9 = 915648;
        System.out.println(a9);
        // The tenth value is the first with seven digits (10*100000+15648 = 1015648), so the
        // output lines grow by one character from here on.
        int a10 = 1015648;
        System.out.println(a10);
        int a11 = 1115648;
        System.out.println(a11);
        int a12 = 1215648;
        System.out.println(a12);
        int a13 = 1315648;
        System.out.println(a13);
        int a14 = 1415648;
        System.out.println(a14);
        // Closing value 15*100000+15648 = 1515648. After this the method simply returns, with no
        // result value.
        int a15 = 1515648;
        System.out.println(a15);
    }

    /**
     * Prints the same fifteen lines as method1; the b-prefixed names are only local variables, and
     * renaming them would not alter the output.
     */
    public void method2() {
        int b1 = 115648;
        System.out.println(b1);
        int b2 = 215648;
        System.out.println(b2);
        int b3 = 315648;
        System.out.println(b3);
        int b4 = 415648;
        System.out.println(b4);
        int b5 = 515648;
        System.out.println(b5);
        int b6 = 615648;
        System.out.println(b6);
        int b7 = 715648;
        System.out.println(b7);
        int b8 = 815648;
        System.out.println(b8);
        int b9 = 915648;
        System.out.println(b9);
        int b10 = 1015648;
        System.out.println(b10);
        int b11 = 1115648;
        System.out.println(b11);
        int b12 = 1215648;
        System.out.println(b12);
        int b13 = 1315648;
        System.out.println(b13);
        int b14 = 1415648;
        System.out.println(b14);
        int b15 = 1515648;
        System.out.println(b15);
    }

    /**
     * Repeats the common sequence; a literal changed here affects this method alone, since the
     * methods read no shared value.
     */
    public void method3() {
        int c1 = 115648;
        System.out.println(c1);
        int c2 = 215648;
        System.out.println(c2);
        int c3 = 315648;
        System.out.println(c3);
        int c4 = 415648;
        System.out.println(c4);
        int c5 = 515648;
        System.out.println(c5);
        int c6 = 615648;
        System.out.println(c6);
        int c7 = 715648;
        System.out.println(c7);
        int c8 = 815648;
        System.out.println(c8);
        int c9 = 915648;
        System.out.println(c9);
        int c10 = 1015648;
        System.out.println(c10);
        int c11 = 1115648;
        System.out.println(c11);
        int c12 = 1215648;
        System.out.println(c12);
        int c13 = 1315648;
        System.out.println(c13);
        int c14 = 1415648;
        System.out.println(c14);
        int c15 = 1515648;
        System.out.println(c15);
    }

    /**
     * Exactly fifteen println calls, the same count as every other method here, so each call adds
     * fifteen lines to standard output.
     */
    public void method4() {
        int d1 = 115648;
        System.out.println(d1);
        int d2 = 215648;
        System.out.println(d2);
        int d3 = 315648;
        System.out.println(d3);
        int d4 = 415648;
        System.out.println(d4);
        int d5 = 515648;
        System.out.println(d5);
        int d6 = 615648;
        System.out.println(d6);
        int d7 = 715648;
        System.out.println(d7);
        int d8 = 815648;
        System.out.println(d8);
        int d9 = 915648;
        System.out.println(d9);
        int d10 = 1015648;
        System.out.println(d10);
        int d11 = 1115648;
        System.out.println(d11);
        int d12 = 1215648;
        System.out.println(d12);
        int d13 = 1315648;
        System.out.println(d13);
        int d14 = 1415648;
        System.out.println(d14);
        int d15 = 1515648;
        System.out.println(d15);
    }

    /**
     * No parameters means no null, empty or out-of-range input to handle. Write failures on
     * System.out do not throw but set the PrintStream error flag that checkError reports.
     */
    public void method5() {
        int e1 = 115648;
        System.out.println(e1);
        int e2 = 215648;
        System.out.println(e2);
        int e3 = 315648;
        System.out.println(e3);
        int e4 = 415648;
        System.out.println(e4);
        int e5 = 515648;
        System.out.println(e5);
        int e6 = 615648;
        System.out.println(e6);
        int e7 = 715648;
        System.out.println(e7);
        int e8 = 815648;
        System.out.println(e8);
        int e9 = 915648;
        System.out.println(e9);
        int e10 = 1015648;
        System.out.println(e10);
        int e11 = 1115648;
        System.out.println(e11);
        int e12 = 1215648;
        System.out.println(e12);
        int e13 = 1315648;
        System.out.println(e13);
        int e14 = 1415648;
        System.out.println(e14);
        int e15 = 1515648;
        System.out.println(e15);
    }

    /**
     * Statement order fixes the output order: ascending by 100000 per line, starting at 115648.
     */
    public void method6() {
        int f1 = 115648;
        System.out.println(f1);
        int f2 = 215648;
        System.out.println(f2);
        int f3 = 315648;
        System.out.println(f3);
        int f4 = 415648;
        System.out.println(f4);
        int f5 = 515648;
        System.out.println(f5);
        int f6 = 615648;
        System.out.println(f6);
        int f7 = 715648;
        System.out.println(f7);
        int f8 = 815648;
        System.out.println(f8);
        int f9 = 915648;
        System.out.println(f9);
        int f10 = 1015648;
        System.out.println(f10);
        int f11 = 1115648;
        System.out.println(f11);
        int f12 = 1215648;
        System.out.println(f12);
        int f13 = 1315648;
        System.out.println(f13);
        int f14 = 1415648;
        System.out.println(f14);
        int f15 = 1515648;
        System.out.println(f15);
    }

    /**
     * Same output as the rest of the class; with the values written out rather than computed in a
     * loop, each new value takes a declaration plus a println.
     */
    public void method7() {
        int g1 = 115648;
        System.out.println(g1);
        int g2 = 215648;
        System.out.println(g2);
        int g3 = 315648;
        System.out.println(g3);
        int g4 = 415648;
        System.out.println(g4);
        int g5 = 515648;
        System.out.println(g5);
        int g6 = 615648;
        System.out.println(g6);
        int g7 = 715648;
        System.out.println(g7);
        int g8 = 815648;
        System.out.println(g8);
        int g9 = 915648;
        System.out.println(g9);
        int g10 = 1015648;
        System.out.println(g10);
        int g11 = 1115648;
        System.out.println(g11);
        int g12 = 1215648;
        System.out.println(g12);
        int g13 = 1315648;
        System.out.println(g13);
        int g14 = 1415648;
        System.out.println(g14);
        int g15 = 1515648;
        System.out.println(g15);
    }

    /**
     * Eighth and last method; its fifteen lines equal those of method1, so one expected list fits
     * any method of this class.
     */
    public void method8() {
        int h1 = 115648;
        System.out.println(h1);
        int h2 = 215648;
        System.out.println(h2);
        int h3 = 315648;
        System.out.println(h3);
        int h4 = 415648;
        System.out.println(h4);
        int h5 = 515648;
        System.out.println(h5);
        int h6 = 615648;
        System.out.println(h6);
        int h7 = 715648;
        System.out.println(h7);
        int h8 = 815648;
        System.out.println(h8);
        int h9 = 915648;
        System.out.println(h9);
        int h10 = 1015648;
        System.out.println(h10);
        int h11 = 1115648;
        System.out.println(h11);
        int h12 = 1215648;
        System.out.println(h12);
        int h13 = 1315648;
        System.out.println(h13);
        int h14 = 1415648;
        System.out.println(h14);
        int h15 = 1515648;
        // Last line written, 1515648, ending the sequence that began at 115648.
        System.out.println(h15);
    }
}
