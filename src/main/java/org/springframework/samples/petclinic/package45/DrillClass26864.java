/*
 * Prints fixed integers to standard output. The Spring component below has eight public methods,
 * and each one declares fifteen int locals in sequence, printing each right after it is assigned.
 * The class has no fields, so the methods share no state. They can be called in any order, or
 * repeatedly, and always produce the same lines. None of them calls another, and each returns
 * nothing.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass26864 {

    /**
     * Prints a1 through a15 in ascending order, one line each. Each literal is its index times
     * 100000 plus 26864, so a1 is 126864, a2 is 226864 and a15 is 15*100000+26864 = 1526864. The
     * largest value is far below the int limit of 2147483647.
     */
    public void method1() {
        // Each local is printed at once and never read again, so swapping two assignment/print
        // pairs changes only the order of the output lines.
        int a1=126864;
System.out.println(a1);
int a2=226864;
System.out.println(a2);
int a3=326864;
System.out.println(a3);
int a4=426864;
System.out.println(a4);
int a5=526864;
System.out.println(a5);
int a6=626864;
System.out.println(a6);
int a7=726864;
System.out.println(a7);
int a8=826864;
System.out.println(a8);
int a9=926864;
System.out.println(a9);
int a10=1026864;
System.out.println(a10);
int a11=1126864;
System.out.println(a11);
int a12=1226864;
System.out.println(a12);
int a13=1326864;
System.out.println(a13);
int a14=1426864;
System.out.println(a14);
int a15=1526864;
System.out.println(a15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, under the locals b1 to b15.
     * Editing one method's literals leaves every other method unaffected, because nothing is
     * shared.
     */
    public void method2() {
        int b1=126864;
System.out.println(b1);
int b2=226864;
System.out.println(b2);
int b3=326864;
System.out.println(b3);
int b4=426864;
System.out.println(b4);
int b5=526864;
System.out.println(b5);
int b6=626864;
System.out.println(b6);
int b7=726864;
System.out.println(b7);
int b8=826864;
System.out.println(b8);
int b9=926864;
System.out.println(b9);
int b10=1026864;
System.out.println(b10);
int b11=1126864;
System.out.println(b11);
int b12=1226864;
System.out.println(b12);
int b13=1326864;
System.out.println(b13);
int b14=1426864;
System.out.println(b14);
int b15=1526864;
System.out.println(b15);
    }

    /**
     * Output matches method1: 126864 on the first line, 1526864 on the fifteenth.
     */
    public void method3() {
        int c1=126864;
System.out.println(c1);
int c2=226864;
System.out.println(c2);
int c3=326864;
System.out.println(c3);
int c4=426864;
System.out.println(c4);
int c5=526864;
System.out.println(c5);
int c6=626864;
System.out.println(c6);
int c7=726864;
System.out.println(c7);
int c8=826864;
System.out.println(c8);
int c9=926864;
System.out.println(c9);
int c10=1026864;
System.out.println(c10);
int c11=1126864;
System.out.println(c11);
int c12=1226864;
System.out.println(c12);
int c13=1326864;
System.out.println(c13);
int c14=1426864;
System.out.println(c14);
int c15=1526864;
System.out.println(c15);
    }

    /**
     * The same fifteen prints again, under the locals d1 to d15.
     */
    public void method4() {
        int d1=126864;
System.out.println(d1);
int d2=226864;
System.out.println(d2);
int d3=326864;
System.out.println(d3);
int d4=426864;
System.out.println(d4);
int d5=526864;
System.out.println(d5);
int d6=626864;
System.out.println(d6);
int d7=726864;
System.out.println(d7);
int d8=826864;
System.out.println(d8);
int d9=926864;
System.out.println(d9);
int d10=1026864;
System.out.println(d10);
int d11=1126864;
System.out.println(d11);
int d12=1226864;
System.out.println(d12);
int d13=1326864;
System.out.println(d13);
int d14=1426864;
System.out.println(d14);
int d15=1526864;
System.out.println(d15);
    }

    /**
     * Fifteen println(int) calls, each writing the decimal value followed by the line separator.
     */
    public void method5() {
        int e1=126864;
System.out.println(e1);
int e2=226864;
System.out.println(e2);
int e3=326864;
System.out.println(e3);
int e4=426864;
System.out.println(e4);
int e5=526864;
System.out.println(e5);
int e6=626864;
System.out.println(e6);
int e7=726864;
System.out.println(e7);
int e8=826864;
System.out.println(e8);
int e9=926864;
System.out.println(e9);
int e10=1026864;
System.out.println(e10);
int e11=1126864;
System.out.println(e11);
int e12=1226864;
System.out.println(e12);
int e13=1326864;
System.out.println(e13);
int e14=1426864;
System.out.println(e14);
int e15=1526864;
System.out.println(e15);
    }

    /**
     * Identical output to the methods above. Only the local names f1 to f15 differ.
     */
    public void method6() {
        int f1=126864;
System.out.println(f1);
int f2=226864;
System.out.println(f2);
int f3=326864;
System.out.println(f3);
int f4=426864;
System.out.println(f4);
int f5=526864;
System.out.println(f5);
int f6=626864;
System.out.println(f6);
int f7=726864;
System.out.println(f7);
int f8=826864;
System.out.println(f8);
int f9=926864;
System.out.println(f9);
int f10=1026864;
System.out.println(f10);
int f11=1126864;
System.out.println(f11);
int f12=1226864;
System.out.println(f12);
int f13=1326864;
System.out.println(f13);
int f14=1426864;
System.out.println(f14);
int f15=1526864;
System.out.println(f15);
    }

    /**
     * Takes no input and has no branches, so every call writes the same fifteen lines.
     */
    public void method7() {
        int g1=126864;
System.out.println(g1);
int g2=226864;
System.out.println(g2);
int g3=326864;
System.out.println(g3);
int g4=426864;
System.out.println(g4);
int g5=526864;
System.out.println(g5);
int g6=626864;
System.out.println(g6);
int g7=726864;
System.out.println(g7);
int g8=826864;
System.out.println(g8);
int g9=926864;
System.out.println(g9);
int g10=1026864;
System.out.println(g10);
int g11=1126864;
System.out.println(g11);
int g12=1226864;
System.out.println(g12);
int g13=1326864;
System.out.println(g13);
int g14=1426864;
System.out.println(g14);
int g15=1526864;
System.out.println(g15);
    }

    /**
     * Last of the eight identical printers, using the locals h1 to h15.
     */
    public void method8() {
        int h1=126864;
System.out.println(h1);
int h2=226864;
System.out.println(h2);
int h3=326864;
System.out.println(h3);
int h4=426864;
System.out.println(h4);
int h5=526864;
System.out.println(h5);
int h6=626864;
System.out.println(h6);
int h7=726864;
System.out.println(h7);
int h8=826864;
System.out.println(h8);
int h9=926864;
System.out.println(h9);
int h10=1026864;
System.out.println(h10);
int h11=1126864;
System.out.println(h11);
int h12=1226864;
System.out.println(h12);
int h13=1326864;
System.out.println(h13);
int h14=1426864;
System.out.println(h14);
int h15=1526864;
System.out.println(h15);
    }
}
