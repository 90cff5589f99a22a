/*
 * Prints fixed integer sequences to standard output, in a class that Spring registers as a
 * component. All eight public methods take no arguments, return void and use no fields, so nothing
 * is shared between calls and they can run in any order, any number of times. Each prints the same
 * fifteen numbers, one per line, from 114971 to 1514971 in steps of 100000, using locals that
 * exist only for the duration of the call.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes this package-private class a candidate for component scanning,
 * giving one instance in the default singleton scope; only code in the same package can name the
 * type, yet Spring can still construct it.
 */
@Component
class DrillClass14971 {
    /**
     * Value n of the fifteen is n times 100000 plus 14971, so the first is 114971 and the eighth
     * is 814971.
     */
    public void method1(){
        // A local is read only by the println directly after it, so removing one pair removes one
        // output line without changing the rest.
        int a1 = 114971;
        System.out.println(a1);
        int a2 = 214971;
        System.out.println(a2);
        int a3 = 314971;
        System.out.println(a3);
        int a4 = 414971;
        System.out.println(a4);
        int a5 = 514971;
        System.out.println(a5);
        int a6 = 614971;
        System.out.println(a6);
        int a7 = 714971;
        System.out.println(a7);
        int a8 = 814971;
        System.out.println(a8);
        int a9 = 914971;
        System.out.println(a9);
        int a10 = 1014971;
        System.out.println(a10);
        int a11 = 1114971;
        System.out.println(a11);
        int a12 = 1214971;
        System.out.println(a12);
        int a13 = 1314971;
        System.out.println(a13);
        int a14 = 1414971;
        System.out.println(a14);
        int a15 = 1514971;
        // At most 1514971, every literal sits far under Integer.MAX_VALUE, 2147483647, so no
        // overflow is possible.
        System.out.println(a15);
    }

    /**
     * Same fifteen values, same order as method1; the b-prefixed locals are the only difference,
     * and the output looks the same.
     */
    public void method2(){
        int b1 = 114971;
        System.out.println(b1);
        int b2 = 214971;
        System.out.println(b2);
        int b3 = 314971;
        System.out.println(b3);
        int b4 = 414971;
        System.out.println(b4);
        int b5 = 514971;
        System.out.println(b5);
        int b6 = 614971;
        System.out.println(b6);
        int b7 = 714971;
        System.out.println(b7);
        int b8 = 814971;
        System.out.println(b8);
        int b9 = 914971;
        System.out.println(b9);
        int b10 = 1014971;
        System.out.println(b10);
        int b11 = 1114971;
        System.out.println(b11);
        int b12 = 1214971;
        System.out.println(b12);
        int b13 = 1314971;
        System.out.println(b13);
        int b14 = 1414971;
        System.out.println(b14);
        int b15 = 1514971;
        System.out.println(b15);
    }

    /**
     * println(int) emits the decimal text of the number followed by the line separator of the
     * platform, one line per value.
     */
    public void method3(){
        int c1 = 114971;
        System.out.println(c1);
        int c2 = 214971;
        System.out.println(c2);
        int c3 = 314971;
        System.out.println(c3);
        int c4 = 414971;
        System.out.println(c4);
        int c5 = 514971;
        System.out.println(c5);
        int c6 = 614971;
        System.out.println(c6);
        int c7 = 714971;
        System.out.println(c7);
        int c8 = 814971;
        System.out.println(c8);
        int c9 = 914971;
        System.out.println(c9);
        int c10 = 1014971;
        System.out.println(c10);
        int c11 = 1114971;
        System.out.println(c11);
        int c12 = 1214971;
        System.out.println(c12);
        int c13 = 1314971;
        System.out.println(c13);
        int c14 = 1414971;
        System.out.println(c14);
        int c15 = 1514971;
        System.out.println(c15);
    }

    /**
     * No parameters means no null, empty or out-of-range input; each call prints an unchanging set
     * of fifteen lines.
     */
    public void method4(){
        int d1 = 114971;
        System.out.println(d1);
        int d2 = 214971;
        System.out.println(d2);
        int d3 = 314971;
        System.out.println(d3);
        int d4 = 414971;
        System.out.println(d4);
        int d5 = 514971;
        System.out.println(d5);
        int d6 = 614971;
        System.out.println(d6);
        int d7 = 714971;
        System.out.println(d7);
        int d8 = 814971;
        System.out.println(d8);
        int d9 = 914971;
        System.out.println(d9);
        int d10 = 1014971;
        System.out.println(d10);
        int d11 = 1114971;
        System.out.println(d11);
        int d12 = 1214971;
        System.out.println(d12);
        int d13 = 1314971;
        System.out.println(d13);
        int d14 = 1414971;
        System.out.println(d14);
        int d15 = 1514971;
        System.out.println(d15);
    }

    /**
     * Writes to the stream System.out holds at call time, so a prior System.setOut sends these
     * lines elsewhere.
     */
    public void method5(){
        int e1 = 114971;
        System.out.println(e1);
        int e2 = 214971;
        System.out.println(e2);
        int e3 = 314971;
        System.out.println(e3);
        int e4 = 414971;
        System.out.println(e4);
        int e5 = 514971;
        System.out.println(e5);
        int e6 = 614971;
        System.out.println(e6);
        int e7 = 714971;
        System.out.println(e7);
        int e8 = 814971;
        System.out.println(e8);
        int e9 = 914971;
        System.out.println(e9);
        int e10 = 1014971;
        System.out.println(e10);
        int e11 = 1114971;
        System.out.println(e11);
        int e12 = 1214971;
        System.out.println(e12);
        int e13 = 1314971;
        System.out.println(e13);
        int e14 = 1414971;
        System.out.println(e14);
        int e15 = 1514971;
        System.out.println(e15);
    }

    /**
     * No shared fields exist, so threads calling this at once cannot alter each other's values,
     * though their output lines may interleave.
     */
    public void method6(){
        int f1 = 114971;
        System.out.println(f1);
        int f2 = 214971;
        System.out.println(f2);
        int f3 = 314971;
        System.out.println(f3);
        int f4 = 414971;
        System.out.println(f4);
        int f5 = 514971;
        System.out.println(f5);
        int f6 = 614971;
        System.out.println(f6);
        int f7 = 714971;
        System.out.println(f7);
        int f8 = 814971;
        System.out.println(f8);
        int f9 = 914971;
        System.out.println(f9);
        int f10 = 1014971;
        System.out.println(f10);
        int f11 = 1114971;
        System.out.println(f11);
        int f12 = 1214971;
        System.out.println(f12);
        int f13 = 1314971;
        System.out.println(f13);
        int f14 = 1414971;
        System.out.println(f14);
        int f15 = 1514971;
        System.out.println(f15);
    }

    /**
     * One call gives fifteen lines; all eight methods together give 120.
     */
    public void method7(){
        int g1 = 114971;
        System.out.println(g1);
        int g2 = 214971;
        System.out.println(g2);
        int g3 = 314971;
        System.out.println(g3);
        int g4 = 414971;
        System.out.println(g4);
        int g5 = 514971;
        System.out.println(g5);
        int g6 = 614971;
        System.out.println(g6);
        int g7 = 714971;
        System.out.println(g7);
        int g8 = 814971;
        System.out.println(g8);
        int g9 = 914971;
        System.out.println(g9);
        int g10 = 1014971;
        System.out.println(g10);
        int g11 = 1114971;
        System.out.println(g11);
        int g12 = 1214971;
        System.out.println(g12);
        int g13 = 1314971;
        System.out.println(g13);
        int g14 = 1414971;
        System.out.println(g14);
        int g15 = 1514971;
        System.out.println(g15);
    }

    /**
     * The eighth and final method; returning nothing, its printed lines are all it does.
     */
    public void method8(){
        int h1 = 114971;
        System.out.println(h1);
        int h2 = 214971;
        System.out.println(h2);
        int h3 = 314971;
        System.out.println(h3);
        int h4 = 414971;
        System.out.println(h4);
        int h5 = 514971;
        System.out.println(h5);
        int h6 = 614971;
        System.out.println(h6);
        int h7 = 714971;
        System.out.println(h7);
        int h8 = 814971;
        System.out.println(h8);
        int h9 = 914971;
        System.out.println(h9);
        int h10 = 1014971;
        System.out.println(h10);
        int h11 = 1114971;
        System.out.println(h11);
        int h12 = 1214971;
        System.out.println(h12);
        int h13 = 1314971;
        System.out.println(h13);
        int h14 = 1414971;
        System.out.println(h14);
        int h15 = 1514971;
        // Last value: 15 × 100000 + 14971 = 1514971.
        System.out.println(h15);
    }

}
