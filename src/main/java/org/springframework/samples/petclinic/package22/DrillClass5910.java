/*
 * Writes fixed integers to standard output and does nothing else. Eight public methods each
 * declare fifteen int locals and print them one per line through System.out.println, in
 * declaration order. There are no fields, parameters or return values, so no call affects another
 * and the methods may run in any order. Each method emits the same values, which climb by 10000
 * from 15910 to 155910.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a Spring bean, but no code in it reads
 * the context or other beans.
 */
@Component
class DrillClass5910 {

    /**
     * The k-th local holds k * 10000 + 5910. For example, a1 = 15910 and a7 = 7 * 10000 + 5910 =
     * 75910.
     */
    public void method1() {
// Each value is assigned once and consumed only by the next println.
int a1 = 15910;
System.out.println(a1);
int a2 = 25910;
System.out.println(a2);
int a3 = 35910;
System.out.println(a3);
int a4 = 45910;
System.out.println(a4);
int a5 = 55910;
System.out.println(a5);
int a6 = 65910;
System.out.println(a6);
int a7 = 75910;
System.out.println(a7);
int a8 = 85910;
System.out.println(a8);
int a9 = 95910;
System.out.println(a9);
// From here the values reach six digits (105910). The top value, 155910, is well inside the int
// range.
int a10 = 105910;
System.out.println(a10);
int a11 = 115910;
System.out.println(a11);
int a12 = 125910;
System.out.println(a12);
int a13 = 135910;
System.out.println(a13);
int a14 = 145910;
System.out.println(a14);
int a15 = 155910;
System.out.println(a15);
}

    /**
     * Prints the identical fifteen numbers through b-prefixed locals. Two calls of any methods
     * here repeat the block of output.
     */
    public void method2() {
int b1 = 15910;
System.out.println(b1);
int b2 = 25910;
System.out.println(b2);
int b3 = 35910;
System.out.println(b3);
int b4 = 45910;
System.out.println(b4);
int b5 = 55910;
System.out.println(b5);
int b6 = 65910;
System.out.println(b6);
int b7 = 75910;
System.out.println(b7);
int b8 = 85910;
System.out.println(b8);
int b9 = 95910;
System.out.println(b9);
int b10 = 105910;
System.out.println(b10);
int b11 = 115910;
System.out.println(b11);
int b12 = 125910;
System.out.println(b12);
int b13 = 135910;
System.out.println(b13);
int b14 = 145910;
System.out.println(b14);
int b15 = 155910;
System.out.println(b15);
}

    /**
     * Because the method has no inputs, nothing at call time can change which lines it prints.
     */
    public void method3() {
int c1 = 15910;
System.out.println(c1);
int c2 = 25910;
System.out.println(c2);
int c3 = 35910;
System.out.println(c3);
int c4 = 45910;
System.out.println(c4);
int c5 = 55910;
System.out.println(c5);
int c6 = 65910;
System.out.println(c6);
int c7 = 75910;
System.out.println(c7);
int c8 = 85910;
System.out.println(c8);
int c9 = 95910;
System.out.println(c9);
int c10 = 105910;
System.out.println(c10);
int c11 = 115910;
System.out.println(c11);
int c12 = 125910;
System.out.println(c12);
int c13 = 135910;
System.out.println(c13);
int c14 = 145910;
System.out.println(c14);
int c15 = 155910;
System.out.println(c15);
}

    /**
     * Each print uses the println(int) overload, which emits the decimal text followed by the
     * system line separator.
     */
    public void method4() {
int d1 = 15910;
System.out.println(d1);
int d2 = 25910;
System.out.println(d2);
int d3 = 35910;
System.out.println(d3);
int d4 = 45910;
System.out.println(d4);
int d5 = 55910;
System.out.println(d5);
int d6 = 65910;
System.out.println(d6);
int d7 = 75910;
System.out.println(d7);
int d8 = 85910;
System.out.println(d8);
int d9 = 95910;
System.out.println(d9);
int d10 = 105910;
System.out.println(d10);
int d11 = 115910;
System.out.println(d11);
int d12 = 125910;
System.out.println(d12);
int d13 = 135910;
System.out.println(d13);
int d14 = 145910;
System.out.println(d14);
int d15 = 155910;
System.out.println(d15);
}

    /**
     * PrintStream reports write failures through checkError rather than by throwing, so an
     * unusable output stream does not make this method fail.
     */
    public void method5() {
int e1 = 15910;
System.out.println(e1);
int e2 = 25910;
System.out.println(e2);
int e3 = 35910;
System.out.println(e3);
int e4 = 45910;
System.out.println(e4);
int e5 = 55910;
System.out.println(e5);
int e6 = 65910;
System.out.println(e6);
int e7 = 75910;
System.out.println(e7);
int e8 = 85910;
System.out.println(e8);
int e9 = 95910;
System.out.println(e9);
int e10 = 105910;
System.out.println(e10);
int e11 = 115910;
System.out.println(e11);
int e12 = 125910;
System.out.println(e12);
int e13 = 135910;
System.out.println(e13);
int e14 = 145910;
System.out.println(e14);
int e15 = 155910;
System.out.println(e15);
}

    /**
     * The stream is looked up at each call, so redirecting System.out beforehand sends these
     * fifteen lines to the new stream.
     */
    public void method6() {
int f1 = 15910;
System.out.println(f1);
int f2 = 25910;
System.out.println(f2);
int f3 = 35910;
System.out.println(f3);
int f4 = 45910;
System.out.println(f4);
int f5 = 55910;
System.out.println(f5);
int f6 = 65910;
System.out.println(f6);
int f7 = 75910;
System.out.println(f7);
int f8 = 85910;
System.out.println(f8);
int f9 = 95910;
System.out.println(f9);
int f10 = 105910;
System.out.println(f10);
int f11 = 115910;
System.out.println(f11);
int f12 = 125910;
System.out.println(f12);
int f13 = 135910;
System.out.println(f13);
int f14 = 145910;
System.out.println(f14);
int f15 = 155910;
System.out.println(f15);
}

    /**
     * Separate println calls from different threads can interleave, but this method's own values
     * always appear in ascending order.
     */
    public void method7() {
int g1 = 15910;
System.out.println(g1);
int g2 = 25910;
System.out.println(g2);
int g3 = 35910;
System.out.println(g3);
int g4 = 45910;
System.out.println(g4);
int g5 = 55910;
System.out.println(g5);
int g6 = 65910;
System.out.println(g6);
int g7 = 75910;
System.out.println(g7);
int g8 = 85910;
System.out.println(g8);
int g9 = 95910;
System.out.println(g9);
int g10 = 105910;
System.out.println(g10);
int g11 = 115910;
System.out.println(g11);
int g12 = 125910;
System.out.println(g12);
int g13 = 135910;
System.out.println(g13);
int g14 = 145910;
System.out.println(g14);
int g15 = 155910;
System.out.println(g15);
}

    /**
     * This is the final method, and its last line prints 155910 = 15 * 10000 + 5910.
     */
    public void method8() {
int h1 = 15910;
System.out.println(h1);
int h2 = 25910;
System.out.println(h2);
int h3 = 35910;
System.out.println(h3);
int h4 = 45910;
System.out.println(h4);
int h5 = 55910;
System.out.println(h5);
int h6 = 65910;
System.out.println(h6);
int h7 = 75910;
System.out.println(h7);
int h8 = 85910;
System.out.println(h8);
int h9 = 95910;
System.out.println(h9);
int h10 = 105910;
System.out.println(h10);
int h11 = 115910;
System.out.println(h11);
int h12 = 125910;
System.out.println(h12);
int h13 = 135910;
System.out.println(h13);
int h14 = 145910;
System.out.println(h14);
int h15 = 155910;
System.out.println(h15);
}
}
