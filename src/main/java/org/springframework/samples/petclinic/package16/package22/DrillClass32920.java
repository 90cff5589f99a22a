/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with eight public
 * methods. Each method assigns fifteen int locals the values k * 100000 + 32920 for k from 1 to 15
 * and prints each one as soon as it is set. No fields exist and no method calls another, so the
 * methods are independent, need no particular call order, and repeat the same output on every
 * call. Nothing is returned and no input is read.
 */
package org.springframework.samples.petclinic.package16.package22;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this class as a bean; it has no fields or constructor
 * arguments, so every instance the container or a caller makes behaves the same.
 */
@Component
class DrillClass32920 {

    /**
     * Writes 132920, 232920 and so on up to 1532920, one per line, in ascending order, since each
     * assignment is followed right away by its println.
     */
    public void method1() {
        // Worked value: k = 1 gives 1 * 100000 + 32920 = 132920, and each later local is exactly
        // 100000 larger.
        int a1 = 132920;
        System.out.println(a1);
        // The assign-then-print pairs fix the output order; grouping all the assignments before
        // the prints would still print the same values, but only if the println calls stay in the
        // same order.
        int a2 = 232920;
        System.out.println(a2);
        int a3 = 332920;
        System.out.println(a3);
        int a4 = 432920;
        System.out.println(a4);
        int a5 = 532920;
        System.out.println(a5);
        int a6 = 632920;
        System.out.println(a6);
        int a7 = 732920;
        System.out.println(a7);
        int a8 = 832920;
        System.out.println(a8);
        int a9 = 932920;
        System.out.println(a9);
        // At k = 10 the multiplier gets a second digit: 10 * 100000 + 32920 = 1032920, a
        // seven-digit literal; the digits of k still just come before 32920 because 32920 is below
        // 100000.
        int a10 = 1032920;
        System.out.println(a10);
        int a11 = 1132920;
        System.out.println(a11);
        int a12 = 1232920;
        System.out.println(a12);
        int a13 = 1332920;
        System.out.println(a13);
        int a14 = 1432920;
        System.out.println(a14);
        int a15 = 1532920;
        System.out.println(a15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so its console output matches
     * that method's line for line.
     */
    public void method2() {
        int b1 = 132920;
        System.out.println(b1);
        int b2 = 232920;
        System.out.println(b2);
        int b3 = 332920;
        System.out.println(b3);
        int b4 = 432920;
        System.out.println(b4);
        int b5 = 532920;
        System.out.println(b5);
        int b6 = 632920;
        System.out.println(b6);
        int b7 = 732920;
        System.out.println(b7);
        int b8 = 832920;
        System.out.println(b8);
        int b9 = 932920;
        System.out.println(b9);
        int b10 = 1032920;
        System.out.println(b10);
        int b11 = 1132920;
        System.out.println(b11);
        int b12 = 1232920;
        System.out.println(b12);
        int b13 = 1332920;
        System.out.println(b13);
        int b14 = 1432920;
        System.out.println(b14);
        int b15 = 1532920;
        System.out.println(b15);
    }

    /**
     * An independent copy of the sequence; editing a literal here changes only what this method
     * prints.
     */
    public void method3() {
        int c1 = 132920;
        System.out.println(c1);
        int c2 = 232920;
        System.out.println(c2);
        int c3 = 332920;
        System.out.println(c3);
        int c4 = 432920;
        System.out.println(c4);
        int c5 = 532920;
        System.out.println(c5);
        int c6 = 632920;
        System.out.println(c6);
        int c7 = 732920;
        System.out.println(c7);
        int c8 = 832920;
        System.out.println(c8);
        int c9 = 932920;
        System.out.println(c9);
        int c10 = 1032920;
        System.out.println(c10);
        int c11 = 1132920;
        System.out.println(c11);
        int c12 = 1232920;
        System.out.println(c12);
        int c13 = 1332920;
        System.out.println(c13);
        int c14 = 1432920;
        System.out.println(c14);
        int c15 = 1532920;
        System.out.println(c15);
    }

    /**
     * Same output, 132920 through 1532920; println prints each int in plain decimal with a line
     * separator, without grouping commas or padding.
     */
    public void method4() {
        int d1 = 132920;
        System.out.println(d1);
        int d2 = 232920;
        System.out.println(d2);
        int d3 = 332920;
        System.out.println(d3);
        int d4 = 432920;
        System.out.println(d4);
        int d5 = 532920;
        System.out.println(d5);
        int d6 = 632920;
        System.out.println(d6);
        int d7 = 732920;
        System.out.println(d7);
        int d8 = 832920;
        System.out.println(d8);
        int d9 = 932920;
        System.out.println(d9);
        int d10 = 1032920;
        System.out.println(d10);
        int d11 = 1132920;
        System.out.println(d11);
        int d12 = 1232920;
        System.out.println(d12);
        int d13 = 1332920;
        System.out.println(d13);
        int d14 = 1432920;
        System.out.println(d14);
        int d15 = 1532920;
        System.out.println(d15);
    }

    /**
     * Fifteen lines in steps of 100000; the result cannot vary, because there are no parameters
     * and no fields.
     */
    public void method5() {
        int e1 = 132920;
        System.out.println(e1);
        int e2 = 232920;
        System.out.println(e2);
        int e3 = 332920;
        System.out.println(e3);
        int e4 = 432920;
        System.out.println(e4);
        int e5 = 532920;
        System.out.println(e5);
        int e6 = 632920;
        System.out.println(e6);
        int e7 = 732920;
        System.out.println(e7);
        int e8 = 832920;
        System.out.println(e8);
        int e9 = 932920;
        System.out.println(e9);
        int e10 = 1032920;
        System.out.println(e10);
        int e11 = 1132920;
        System.out.println(e11);
        int e12 = 1232920;
        System.out.println(e12);
        int e13 = 1332920;
        System.out.println(e13);
        int e14 = 1432920;
        System.out.println(e14);
        int e15 = 1532920;
        System.out.println(e15);
    }

    /**
     * Same sequence again; for example, f7 = 7 * 100000 + 32920 = 732920.
     */
    public void method6() {
        int f1 = 132920;
        System.out.println(f1);
        int f2 = 232920;
        System.out.println(f2);
        int f3 = 332920;
        System.out.println(f3);
        int f4 = 432920;
        System.out.println(f4);
        int f5 = 532920;
        System.out.println(f5);
        int f6 = 632920;
        System.out.println(f6);
        int f7 = 732920;
        System.out.println(f7);
        int f8 = 832920;
        System.out.println(f8);
        int f9 = 932920;
        System.out.println(f9);
        int f10 = 1032920;
        System.out.println(f10);
        int f11 = 1132920;
        System.out.println(f11);
        int f12 = 1232920;
        System.out.println(f12);
        int f13 = 1332920;
        System.out.println(f13);
        int f14 = 1432920;
        System.out.println(f14);
        int f15 = 1532920;
        System.out.println(f15);
    }

    /**
     * Every call prints exactly fifteen lines; repeated calls repeat the whole sequence, since no
     * state carries over.
     */
    public void method7() {
        int g1 = 132920;
        System.out.println(g1);
        int g2 = 232920;
        System.out.println(g2);
        int g3 = 332920;
        System.out.println(g3);
        int g4 = 432920;
        System.out.println(g4);
        int g5 = 532920;
        System.out.println(g5);
        int g6 = 632920;
        System.out.println(g6);
        int g7 = 732920;
        System.out.println(g7);
        int g8 = 832920;
        System.out.println(g8);
        int g9 = 932920;
        System.out.println(g9);
        int g10 = 1032920;
        System.out.println(g10);
        int g11 = 1132920;
        System.out.println(g11);
        int g12 = 1232920;
        System.out.println(g12);
        int g13 = 1332920;
        System.out.println(g13);
        int g14 = 1432920;
        System.out.println(g14);
        int g15 = 1532920;
        System.out.println(g15);
    }

    /**
     * Last of the eight methods that print this sequence; its final line is 1532920.
     */
    public void method8() {
        int h1 = 132920;
        System.out.println(h1);
        int h2 = 232920;
        System.out.println(h2);
        int h3 = 332920;
        System.out.println(h3);
        int h4 = 432920;
        System.out.println(h4);
        int h5 = 532920;
        System.out.println(h5);
        int h6 = 632920;
        System.out.println(h6);
        int h7 = 732920;
        System.out.println(h7);
        int h8 = 832920;
        System.out.println(h8);
        int h9 = 932920;
        System.out.println(h9);
        int h10 = 1032920;
        System.out.println(h10);
        int h11 = 1132920;
        System.out.println(h11);
        int h12 = 1232920;
        System.out.println(h12);
        int h13 = 1332920;
        System.out.println(h13);
        int h14 = 1432920;
        System.out.println(h14);
        // Largest value, 15 * 100000 + 32920 = 1532920, well under the int limit of 2147483647, so
        // no literal in this class overflows.
        int h15 = 1532920;
        System.out.println(h15);
    }

}
