/*
 * Writes fixed integers to standard output and does nothing else. Every method declares fifteen
 * int locals and prints each on its own line through System.out.println, in the order they are
 * declared. With no fields, parameters or results, the eight methods are independent and give the
 * same output in any call order. Each prints values from 15953 to 155953 in steps of 10000.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package, it creates a bean of the class despite its package-private
 * access. The class itself does not use that bean.
 */
@Component
class DrillClass5953 {

    /**
     * Value n of the fifteen equals n * 10000 + 5953. For example, a5 = 5 * 10000 + 5953 = 55953.
     */
    public void method1() {
// The local exists only to be passed to the following println and is not read again.
int a1 = 15953;
System.out.println(a1);
int a2 = 25953;
System.out.println(a2);
int a3 = 35953;
System.out.println(a3);
int a4 = 45953;
System.out.println(a4);
int a5 = 55953;
System.out.println(a5);
int a6 = 65953;
System.out.println(a6);
int a7 = 75953;
System.out.println(a7);
int a8 = 85953;
System.out.println(a8);
int a9 = 95953;
System.out.println(a9);
// The tenth value, 105953, is the first with six digits. Even the last, 155953, cannot overflow
// int.
int a10 = 105953;
System.out.println(a10);
int a11 = 115953;
System.out.println(a11);
int a12 = 125953;
System.out.println(a12);
int a13 = 135953;
System.out.println(a13);
int a14 = 145953;
System.out.println(a14);
int a15 = 155953;
System.out.println(a15);
}

    /**
     * Prints the same sequence as method1 from b-prefixed locals, so each method's output is
     * indistinguishable from another's.
     */
    public void method2() {
int b1 = 15953;
System.out.println(b1);
int b2 = 25953;
System.out.println(b2);
int b3 = 35953;
System.out.println(b3);
int b4 = 45953;
System.out.println(b4);
int b5 = 55953;
System.out.println(b5);
int b6 = 65953;
System.out.println(b6);
int b7 = 75953;
System.out.println(b7);
int b8 = 85953;
System.out.println(b8);
int b9 = 95953;
System.out.println(b9);
int b10 = 105953;
System.out.println(b10);
int b11 = 115953;
System.out.println(b11);
int b12 = 125953;
System.out.println(b12);
int b13 = 135953;
System.out.println(b13);
int b14 = 145953;
System.out.println(b14);
int b15 = 155953;
System.out.println(b15);
}

    /**
     * The printed lines are the same on every call, since every number comes from a literal inside
     * the method.
     */
    public void method3() {
int c1 = 15953;
System.out.println(c1);
int c2 = 25953;
System.out.println(c2);
int c3 = 35953;
System.out.println(c3);
int c4 = 45953;
System.out.println(c4);
int c5 = 55953;
System.out.println(c5);
int c6 = 65953;
System.out.println(c6);
int c7 = 75953;
System.out.println(c7);
int c8 = 85953;
System.out.println(c8);
int c9 = 95953;
System.out.println(c9);
int c10 = 105953;
System.out.println(c10);
int c11 = 115953;
System.out.println(c11);
int c12 = 125953;
System.out.println(c12);
int c13 = 135953;
System.out.println(c13);
int c14 = 145953;
System.out.println(c14);
int c15 = 155953;
System.out.println(c15);
}

    /**
     * The println(int) overload converts each value to decimal text and appends the platform line
     * separator.
     */
    public void method4() {
int d1 = 15953;
System.out.println(d1);
int d2 = 25953;
System.out.println(d2);
int d3 = 35953;
System.out.println(d3);
int d4 = 45953;
System.out.println(d4);
int d5 = 55953;
System.out.println(d5);
int d6 = 65953;
System.out.println(d6);
int d7 = 75953;
System.out.println(d7);
int d8 = 85953;
System.out.println(d8);
int d9 = 95953;
System.out.println(d9);
int d10 = 105953;
System.out.println(d10);
int d11 = 115953;
System.out.println(d11);
int d12 = 125953;
System.out.println(d12);
int d13 = 135953;
System.out.println(d13);
int d14 = 145953;
System.out.println(d14);
int d15 = 155953;
System.out.println(d15);
}

    /**
     * If the stream fails, PrintStream sets its error flag for checkError instead of throwing, so
     * this method still returns normally.
     */
    public void method5() {
int e1 = 15953;
System.out.println(e1);
int e2 = 25953;
System.out.println(e2);
int e3 = 35953;
System.out.println(e3);
int e4 = 45953;
System.out.println(e4);
int e5 = 55953;
System.out.println(e5);
int e6 = 65953;
System.out.println(e6);
int e7 = 75953;
System.out.println(e7);
int e8 = 85953;
System.out.println(e8);
int e9 = 95953;
System.out.println(e9);
int e10 = 105953;
System.out.println(e10);
int e11 = 115953;
System.out.println(e11);
int e12 = 125953;
System.out.println(e12);
int e13 = 135953;
System.out.println(e13);
int e14 = 145953;
System.out.println(e14);
int e15 = 155953;
System.out.println(e15);
}

    /**
     * System.out is read on each println, so replacing it with System.setOut before the call
     * redirects this output.
     */
    public void method6() {
int f1 = 15953;
System.out.println(f1);
int f2 = 25953;
System.out.println(f2);
int f3 = 35953;
System.out.println(f3);
int f4 = 45953;
System.out.println(f4);
int f5 = 55953;
System.out.println(f5);
int f6 = 65953;
System.out.println(f6);
int f7 = 75953;
System.out.println(f7);
int f8 = 85953;
System.out.println(f8);
int f9 = 95953;
System.out.println(f9);
int f10 = 105953;
System.out.println(f10);
int f11 = 115953;
System.out.println(f11);
int f12 = 125953;
System.out.println(f12);
int f13 = 135953;
System.out.println(f13);
int f14 = 145953;
System.out.println(f14);
int f15 = 155953;
System.out.println(f15);
}

    /**
     * Parallel calls on the single bean may mix their lines, because the fifteen prints are
     * separate writes.
     */
    public void method7() {
int g1 = 15953;
System.out.println(g1);
int g2 = 25953;
System.out.println(g2);
int g3 = 35953;
System.out.println(g3);
int g4 = 45953;
System.out.println(g4);
int g5 = 55953;
System.out.println(g5);
int g6 = 65953;
System.out.println(g6);
int g7 = 75953;
System.out.println(g7);
int g8 = 85953;
System.out.println(g8);
int g9 = 95953;
System.out.println(g9);
int g10 = 105953;
System.out.println(g10);
int g11 = 115953;
System.out.println(g11);
int g12 = 125953;
System.out.println(g12);
int g13 = 135953;
System.out.println(g13);
int g14 = 145953;
System.out.println(g14);
int g15 = 155953;
System.out.println(g15);
}

    /**
     * The last method ends with 155953, which equals 15 * 10000 + 5953.
     */
    public void method8() {
int h1 = 15953;
System.out.println(h1);
int h2 = 25953;
System.out.println(h2);
int h3 = 35953;
System.out.println(h3);
int h4 = 45953;
System.out.println(h4);
int h5 = 55953;
System.out.println(h5);
int h6 = 65953;
System.out.println(h6);
int h7 = 75953;
System.out.println(h7);
int h8 = 85953;
System.out.println(h8);
int h9 = 95953;
System.out.println(h9);
int h10 = 105953;
System.out.println(h10);
int h11 = 115953;
System.out.println(h11);
int h12 = 125953;
System.out.println(h12);
int h13 = 135953;
System.out.println(h13);
int h14 = 145953;
System.out.println(h14);
int h15 = 155953;
System.out.println(h15);
}
}
