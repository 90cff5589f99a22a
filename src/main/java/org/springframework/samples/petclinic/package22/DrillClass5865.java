/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals and passes each one to System.out.println in order, so one call
 * prints fifteen lines. The class has no fields and the methods take no arguments and return
 * nothing, so they share no state and can be called in any order with the same output. Every
 * method prints the same sequence, rising by 10000 from 15865 to 155865.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a bean even though it is
 * package-private. None of its code relies on being a bean.
 */
@Component
class DrillClass5865 {

    /**
     * Prints 15 lines, and the n-th value is n * 10000 + 5865. For example, a3 = 3 * 10000 + 5865
     * = 35865.
     */
    public void method1() {
// Each local is read only by the println right after it, and nothing else in the method uses it.
int a1 = 15865;
System.out.println(a1);
int a2 = 25865;
System.out.println(a2);
int a3 = 35865;
System.out.println(a3);
int a4 = 45865;
System.out.println(a4);
int a5 = 55865;
System.out.println(a5);
int a6 = 65865;
System.out.println(a6);
int a7 = 75865;
System.out.println(a7);
int a8 = 85865;
System.out.println(a8);
int a9 = 95865;
System.out.println(a9);
// From the tenth value on, the numbers have six digits. The largest, 155865, is far below
// Integer.MAX_VALUE, so none of these literals overflow int.
int a10 = 105865;
System.out.println(a10);
int a11 = 115865;
System.out.println(a11);
int a12 = 125865;
System.out.println(a12);
int a13 = 135865;
System.out.println(a13);
int a14 = 145865;
System.out.println(a14);
int a15 = 155865;
System.out.println(a15);
}

    /**
     * Prints the same fifteen values as method1 from b-prefixed locals, so calling both prints the
     * sequence twice.
     */
    public void method2() {
int b1 = 15865;
System.out.println(b1);
int b2 = 25865;
System.out.println(b2);
int b3 = 35865;
System.out.println(b3);
int b4 = 45865;
System.out.println(b4);
int b5 = 55865;
System.out.println(b5);
int b6 = 65865;
System.out.println(b6);
int b7 = 75865;
System.out.println(b7);
int b8 = 85865;
System.out.println(b8);
int b9 = 95865;
System.out.println(b9);
int b10 = 105865;
System.out.println(b10);
int b11 = 115865;
System.out.println(b11);
int b12 = 125865;
System.out.println(b12);
int b13 = 135865;
System.out.println(b13);
int b14 = 145865;
System.out.println(b14);
int b15 = 155865;
System.out.println(b15);
}

    /**
     * The output does not depend on which methods ran before, because every value is a literal
     * held in a local.
     */
    public void method3() {
int c1 = 15865;
System.out.println(c1);
int c2 = 25865;
System.out.println(c2);
int c3 = 35865;
System.out.println(c3);
int c4 = 45865;
System.out.println(c4);
int c5 = 55865;
System.out.println(c5);
int c6 = 65865;
System.out.println(c6);
int c7 = 75865;
System.out.println(c7);
int c8 = 85865;
System.out.println(c8);
int c9 = 95865;
System.out.println(c9);
int c10 = 105865;
System.out.println(c10);
int c11 = 115865;
System.out.println(c11);
int c12 = 125865;
System.out.println(c12);
int c13 = 135865;
System.out.println(c13);
int c14 = 145865;
System.out.println(c14);
int c15 = 155865;
System.out.println(c15);
}

    /**
     * println(int) writes the decimal digits followed by the platform line separator, so line
     * endings differ between operating systems.
     */
    public void method4() {
int d1 = 15865;
System.out.println(d1);
int d2 = 25865;
System.out.println(d2);
int d3 = 35865;
System.out.println(d3);
int d4 = 45865;
System.out.println(d4);
int d5 = 55865;
System.out.println(d5);
int d6 = 65865;
System.out.println(d6);
int d7 = 75865;
System.out.println(d7);
int d8 = 85865;
System.out.println(d8);
int d9 = 95865;
System.out.println(d9);
int d10 = 105865;
System.out.println(d10);
int d11 = 115865;
System.out.println(d11);
int d12 = 125865;
System.out.println(d12);
int d13 = 135865;
System.out.println(d13);
int d14 = 145865;
System.out.println(d14);
int d15 = 155865;
System.out.println(d15);
}

    /**
     * A failed write to System.out does not surface here as an exception, because PrintStream
     * records write errors for checkError instead of throwing them.
     */
    public void method5() {
int e1 = 15865;
System.out.println(e1);
int e2 = 25865;
System.out.println(e2);
int e3 = 35865;
System.out.println(e3);
int e4 = 45865;
System.out.println(e4);
int e5 = 55865;
System.out.println(e5);
int e6 = 65865;
System.out.println(e6);
int e7 = 75865;
System.out.println(e7);
int e8 = 85865;
System.out.println(e8);
int e9 = 95865;
System.out.println(e9);
int e10 = 105865;
System.out.println(e10);
int e11 = 115865;
System.out.println(e11);
int e12 = 125865;
System.out.println(e12);
int e13 = 135865;
System.out.println(e13);
int e14 = 145865;
System.out.println(e14);
int e15 = 155865;
System.out.println(e15);
}

    /**
     * System.out is read at each call, so a stream installed with System.setOut before this method
     * runs receives these lines.
     */
    public void method6() {
int f1 = 15865;
System.out.println(f1);
int f2 = 25865;
System.out.println(f2);
int f3 = 35865;
System.out.println(f3);
int f4 = 45865;
System.out.println(f4);
int f5 = 55865;
System.out.println(f5);
int f6 = 65865;
System.out.println(f6);
int f7 = 75865;
System.out.println(f7);
int f8 = 85865;
System.out.println(f8);
int f9 = 95865;
System.out.println(f9);
int f10 = 105865;
System.out.println(f10);
int f11 = 115865;
System.out.println(f11);
int f12 = 125865;
System.out.println(f12);
int f13 = 135865;
System.out.println(f13);
int f14 = 145865;
System.out.println(f14);
int f15 = 155865;
System.out.println(f15);
}

    /**
     * Each println is a separate write, so lines from concurrent calls on the shared bean can
     * interleave. Within one call the order stays fixed.
     */
    public void method7() {
int g1 = 15865;
System.out.println(g1);
int g2 = 25865;
System.out.println(g2);
int g3 = 35865;
System.out.println(g3);
int g4 = 45865;
System.out.println(g4);
int g5 = 55865;
System.out.println(g5);
int g6 = 65865;
System.out.println(g6);
int g7 = 75865;
System.out.println(g7);
int g8 = 85865;
System.out.println(g8);
int g9 = 95865;
System.out.println(g9);
int g10 = 105865;
System.out.println(g10);
int g11 = 115865;
System.out.println(g11);
int g12 = 125865;
System.out.println(g12);
int g13 = 135865;
System.out.println(g13);
int g14 = 145865;
System.out.println(g14);
int g15 = 155865;
System.out.println(g15);
}

    /**
     * This is the last of the eight methods. Its final line is 155865, which is 15 * 10000 + 5865.
     */
    public void method8() {
int h1 = 15865;
System.out.println(h1);
int h2 = 25865;
System.out.println(h2);
int h3 = 35865;
System.out.println(h3);
int h4 = 45865;
System.out.println(h4);
int h5 = 55865;
System.out.println(h5);
int h6 = 65865;
System.out.println(h6);
int h7 = 75865;
System.out.println(h7);
int h8 = 85865;
System.out.println(h8);
int h9 = 95865;
System.out.println(h9);
int h10 = 105865;
System.out.println(h10);
int h11 = 115865;
System.out.println(h11);
int h12 = 125865;
System.out.println(h12);
int h13 = 135865;
System.out.println(h13);
int h14 = 145865;
System.out.println(h14);
int h15 = 155865;
System.out.println(h15);
}
}
