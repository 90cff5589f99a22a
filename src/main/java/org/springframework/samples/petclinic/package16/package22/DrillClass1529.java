/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with eight public
 * methods. Each method declares fifteen int locals, assigns each a literal of the form k * 10000 +
 * 1529 for k from 1 to 15, and prints each one right after assigning it. The methods have no
 * fields and share no state, so they can be called in any order and any number of times, and each
 * call prints the same fifteen lines. Nothing is read, returned or kept between calls.
 */
package org.springframework.samples.petclinic.package16.package22;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can create it as a bean; with no fields
 * and only the implicit no-argument constructor, every instance behaves the same.
 */
@Component
class DrillClass1529 {

    /**
     * Writes 11529, 21529 and so on up to 151529, one per line, in ascending order, because each
     * value is printed right after it is assigned.
     */
    public void method1() {
        // Worked value: k = 1 gives 1 * 10000 + 1529 = 11529, and each later local is exactly
        // 10000 above the one before it.
        int a1 = 11529;
        System.out.println(a1);
        // Printing right after each assignment makes the output order match the declaration order;
        // moving the println calls would reorder the lines.
        int a2 = 21529;
        System.out.println(a2);
        int a3 = 31529;
        System.out.println(a3);
        int a4 = 41529;
        System.out.println(a4);
        int a5 = 51529;
        System.out.println(a5);
        int a6 = 61529;
        System.out.println(a6);
        int a7 = 71529;
        System.out.println(a7);
        int a8 = 81529;
        System.out.println(a8);
        int a9 = 91529;
        System.out.println(a9);
        // From k = 10 the multiplier has two digits, so 10 * 10000 + 1529 = 101529 and the literal
        // grows to six digits; the digits of k still just come before 1529 because 1529 is below
        // 10000.
        int a10 = 101529;
        System.out.println(a10);
        int a11 = 111529;
        System.out.println(a11);
        int a12 = 121529;
        System.out.println(a12);
        int a13 = 131529;
        System.out.println(a13);
        int a14 = 141529;
        System.out.println(a14);
        int a15 = 151529;
        System.out.println(a15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so its console output cannot be
     * told apart from that method's.
     */
    public void method2() {
        int b1 = 11529;
        System.out.println(b1);
        int b2 = 21529;
        System.out.println(b2);
        int b3 = 31529;
        System.out.println(b3);
        int b4 = 41529;
        System.out.println(b4);
        int b5 = 51529;
        System.out.println(b5);
        int b6 = 61529;
        System.out.println(b6);
        int b7 = 71529;
        System.out.println(b7);
        int b8 = 81529;
        System.out.println(b8);
        int b9 = 91529;
        System.out.println(b9);
        int b10 = 101529;
        System.out.println(b10);
        int b11 = 111529;
        System.out.println(b11);
        int b12 = 121529;
        System.out.println(b12);
        int b13 = 131529;
        System.out.println(b13);
        int b14 = 141529;
        System.out.println(b14);
        int b15 = 151529;
        System.out.println(b15);
    }

    /**
     * Another independent copy of the fifteen-line sequence; changing a literal here changes only
     * this method's output.
     */
    public void method3() {
        int c1 = 11529;
        System.out.println(c1);
        int c2 = 21529;
        System.out.println(c2);
        int c3 = 31529;
        System.out.println(c3);
        int c4 = 41529;
        System.out.println(c4);
        int c5 = 51529;
        System.out.println(c5);
        int c6 = 61529;
        System.out.println(c6);
        int c7 = 71529;
        System.out.println(c7);
        int c8 = 81529;
        System.out.println(c8);
        int c9 = 91529;
        System.out.println(c9);
        int c10 = 101529;
        System.out.println(c10);
        int c11 = 111529;
        System.out.println(c11);
        int c12 = 121529;
        System.out.println(c12);
        int c13 = 131529;
        System.out.println(c13);
        int c14 = 141529;
        System.out.println(c14);
        int c15 = 151529;
        System.out.println(c15);
    }

    /**
     * Same sequence, 11529 through 151529; each println uses Java's default int formatting, so no
     * separators or padding appear.
     */
    public void method4() {
        int d1 = 11529;
        System.out.println(d1);
        int d2 = 21529;
        System.out.println(d2);
        int d3 = 31529;
        System.out.println(d3);
        int d4 = 41529;
        System.out.println(d4);
        int d5 = 51529;
        System.out.println(d5);
        int d6 = 61529;
        System.out.println(d6);
        int d7 = 71529;
        System.out.println(d7);
        int d8 = 81529;
        System.out.println(d8);
        int d9 = 91529;
        System.out.println(d9);
        int d10 = 101529;
        System.out.println(d10);
        int d11 = 111529;
        System.out.println(d11);
        int d12 = 121529;
        System.out.println(d12);
        int d13 = 131529;
        System.out.println(d13);
        int d14 = 141529;
        System.out.println(d14);
        int d15 = 151529;
        System.out.println(d15);
    }

    /**
     * Fifteen lines, 11529 to 151529 in steps of 10000; no argument or field can change the
     * result.
     */
    public void method5() {
        int e1 = 11529;
        System.out.println(e1);
        int e2 = 21529;
        System.out.println(e2);
        int e3 = 31529;
        System.out.println(e3);
        int e4 = 41529;
        System.out.println(e4);
        int e5 = 51529;
        System.out.println(e5);
        int e6 = 61529;
        System.out.println(e6);
        int e7 = 71529;
        System.out.println(e7);
        int e8 = 81529;
        System.out.println(e8);
        int e9 = 91529;
        System.out.println(e9);
        int e10 = 101529;
        System.out.println(e10);
        int e11 = 111529;
        System.out.println(e11);
        int e12 = 121529;
        System.out.println(e12);
        int e13 = 131529;
        System.out.println(e13);
        int e14 = 141529;
        System.out.println(e14);
        int e15 = 151529;
        System.out.println(e15);
    }

    /**
     * Same output as the other methods; for example, f7 = 7 * 10000 + 1529 = 71529.
     */
    public void method6() {
        int f1 = 11529;
        System.out.println(f1);
        int f2 = 21529;
        System.out.println(f2);
        int f3 = 31529;
        System.out.println(f3);
        int f4 = 41529;
        System.out.println(f4);
        int f5 = 51529;
        System.out.println(f5);
        int f6 = 61529;
        System.out.println(f6);
        int f7 = 71529;
        System.out.println(f7);
        int f8 = 81529;
        System.out.println(f8);
        int f9 = 91529;
        System.out.println(f9);
        int f10 = 101529;
        System.out.println(f10);
        int f11 = 111529;
        System.out.println(f11);
        int f12 = 121529;
        System.out.println(f12);
        int f13 = 131529;
        System.out.println(f13);
        int f14 = 141529;
        System.out.println(f14);
        int f15 = 151529;
        System.out.println(f15);
    }

    /**
     * Each call prints exactly fifteen lines; calling it twice prints the sequence twice, since
     * nothing is remembered between calls.
     */
    public void method7() {
        int g1 = 11529;
        System.out.println(g1);
        int g2 = 21529;
        System.out.println(g2);
        int g3 = 31529;
        System.out.println(g3);
        int g4 = 41529;
        System.out.println(g4);
        int g5 = 51529;
        System.out.println(g5);
        int g6 = 61529;
        System.out.println(g6);
        int g7 = 71529;
        System.out.println(g7);
        int g8 = 81529;
        System.out.println(g8);
        int g9 = 91529;
        System.out.println(g9);
        int g10 = 101529;
        System.out.println(g10);
        int g11 = 111529;
        System.out.println(g11);
        int g12 = 121529;
        System.out.println(g12);
        int g13 = 131529;
        System.out.println(g13);
        int g14 = 141529;
        System.out.println(g14);
        int g15 = 151529;
        System.out.println(g15);
    }

    /**
     * Last of the eight methods that print this sequence; it ends with 151529.
     */
    public void method8() {
        int h1 = 11529;
        System.out.println(h1);
        int h2 = 21529;
        System.out.println(h2);
        int h3 = 31529;
        System.out.println(h3);
        int h4 = 41529;
        System.out.println(h4);
        int h5 = 51529;
        System.out.println(h5);
        int h6 = 61529;
        System.out.println(h6);
        int h7 = 71529;
        System.out.println(h7);
        int h8 = 81529;
        System.out.println(h8);
        int h9 = 91529;
        System.out.println(h9);
        int h10 = 101529;
        System.out.println(h10);
        int h11 = 111529;
        System.out.println(h11);
        int h12 = 121529;
        System.out.println(h12);
        int h13 = 131529;
        System.out.println(h13);
        int h14 = 141529;
        System.out.println(h14);
        // Largest value, 15 * 10000 + 1529 = 151529, far below the int limit of 2147483647, so no
        // literal in this class can overflow.
        int h15 = 151529;
        System.out.println(h15);
    }

}
