/*
 * Prints fixed lists of integer constants to standard output and does nothing else. The class is a
 * Spring bean through its annotation. It keeps no fields, so the methods share no state and have
 * no required call order. Each of the eight public methods takes no arguments and returns nothing.
 * Each writes fifteen ascending values, one per line, and gives the same output on every call.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning makes this package-private class a bean. It has no explicit
 * constructor and no dependencies, so Spring builds it with the implicit no-argument constructor.
 */
@Component
class DrillClass11027 {

    /**
     * Prints fifteen values, one per line, in ascending order. Each local is used only in the
     * print that follows it.
     */
    public void method1() {
        // The values here follow the rule n times 100000 plus 11027, for n from 1 to 15. So the
        // first is 111027 and the last is 1511027, both well inside int range.
        int x1 = 111027;
        System.out.println(x1);
        int x2 = 211027;
        System.out.println(x2);
        int x3 = 311027;
        System.out.println(x3);
        int x4 = 411027;
        System.out.println(x4);
        int x5 = 511027;
        System.out.println(x5);
        int x6 = 611027;
        System.out.println(x6);
        int x7 = 711027;
        System.out.println(x7);
        int x8 = 811027;
        System.out.println(x8);
        int x9 = 911027;
        System.out.println(x9);
        // From n equal to 10 on, the values have seven digits, starting with 1011027. println
        // prints them without padding, so these lines are one character longer.
        int x10 = 1011027;
        System.out.println(x10);
        int x11 = 1111027;
        System.out.println(x11);
        int x12 = 1211027;
        System.out.println(x12);
        int x13 = 1311027;
        System.out.println(x13);
        int x14 = 1411027;
        System.out.println(x14);
        int x15 = 1511027;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, using its own locals, so
     * calling either method gives identical output.
     */
    public void method2() {
        int y1 = 111027;
        System.out.println(y1);
        int y2 = 211027;
        System.out.println(y2);
        int y3 = 311027;
        System.out.println(y3);
        int y4 = 411027;
        System.out.println(y4);
        int y5 = 511027;
        System.out.println(y5);
        int y6 = 611027;
        System.out.println(y6);
        int y7 = 711027;
        System.out.println(y7);
        int y8 = 811027;
        System.out.println(y8);
        int y9 = 911027;
        System.out.println(y9);
        int y10 = 1011027;
        System.out.println(y10);
        int y11 = 1111027;
        System.out.println(y11);
        int y12 = 1211027;
        System.out.println(y12);
        int y13 = 1311027;
        System.out.println(y13);
        int y14 = 1411027;
        System.out.println(y14);
        int y15 = 1511027;
        System.out.println(y15);
    }

    /**
     * Gives the same output as method1. The literals are repeated in every method, so a change
     * made here stays local to this method.
     */
    public void method3() {
        int z1 = 111027;
        System.out.println(z1);
        int z2 = 211027;
        System.out.println(z2);
        int z3 = 311027;
        System.out.println(z3);
        int z4 = 411027;
        System.out.println(z4);
        int z5 = 511027;
        System.out.println(z5);
        int z6 = 611027;
        System.out.println(z6);
        int z7 = 711027;
        System.out.println(z7);
        int z8 = 811027;
        System.out.println(z8);
        int z9 = 911027;
        System.out.println(z9);
        int z10 = 1011027;
        System.out.println(z10);
        int z11 = 1111027;
        System.out.println(z11);
        int z12 = 1211027;
        System.out.println(z12);
        int z13 = 1311027;
        System.out.println(z13);
        int z14 = 1411027;
        System.out.println(z14);
        int z15 = 1511027;
        System.out.println(z15);
    }

    /**
     * Gives the same fifteen lines. The local names differ from the methods above, but the printed
     * text does not.
     */
    public void method4() {
        int a1 = 111027;
        System.out.println(a1);
        int a2 = 211027;
        System.out.println(a2);
        int a3 = 311027;
        System.out.println(a3);
        int a4 = 411027;
        System.out.println(a4);
        int a5 = 511027;
        System.out.println(a5);
        int a6 = 611027;
        System.out.println(a6);
        int a7 = 711027;
        System.out.println(a7);
        int a8 = 811027;
        System.out.println(a8);
        int a9 = 911027;
        System.out.println(a9);
        int a10 = 1011027;
        System.out.println(a10);
        int a11 = 1111027;
        System.out.println(a11);
        int a12 = 1211027;
        System.out.println(a12);
        int a13 = 1311027;
        System.out.println(a13);
        int a14 = 1411027;
        System.out.println(a14);
        int a15 = 1511027;
        System.out.println(a15);
    }

    /**
     * Gives the same output again. Nothing is stored, so each call prints the full block anew.
     */
    public void method5() {
        int b1 = 111027;
        System.out.println(b1);
        int b2 = 211027;
        System.out.println(b2);
        int b3 = 311027;
        System.out.println(b3);
        int b4 = 411027;
        System.out.println(b4);
        int b5 = 511027;
        System.out.println(b5);
        int b6 = 611027;
        System.out.println(b6);
        int b7 = 711027;
        System.out.println(b7);
        int b8 = 811027;
        System.out.println(b8);
        int b9 = 911027;
        System.out.println(b9);
        int b10 = 1011027;
        System.out.println(b10);
        int b11 = 1111027;
        System.out.println(b11);
        int b12 = 1211027;
        System.out.println(b12);
        int b13 = 1311027;
        System.out.println(b13);
        int b14 = 1411027;
        System.out.println(b14);
        int b15 = 1511027;
        System.out.println(b15);
    }

    /**
     * Gives the same ascending values, one per line, and returns nothing to the caller.
     */
    public void method6() {
        int c1 = 111027;
        System.out.println(c1);
        int c2 = 211027;
        System.out.println(c2);
        int c3 = 311027;
        System.out.println(c3);
        int c4 = 411027;
        System.out.println(c4);
        int c5 = 511027;
        System.out.println(c5);
        int c6 = 611027;
        System.out.println(c6);
        int c7 = 711027;
        System.out.println(c7);
        int c8 = 811027;
        System.out.println(c8);
        int c9 = 911027;
        System.out.println(c9);
        int c10 = 1011027;
        System.out.println(c10);
        int c11 = 1111027;
        System.out.println(c11);
        int c12 = 1211027;
        System.out.println(c12);
        int c13 = 1311027;
        System.out.println(c13);
        int c14 = 1411027;
        System.out.println(c14);
        int c15 = 1511027;
        System.out.println(c15);
    }

    /**
     * Gives the same fifteen values as the other methods in this class.
     */
    public void method7() {
        int d1 = 111027;
        System.out.println(d1);
        int d2 = 211027;
        System.out.println(d2);
        int d3 = 311027;
        System.out.println(d3);
        int d4 = 411027;
        System.out.println(d4);
        int d5 = 511027;
        System.out.println(d5);
        int d6 = 611027;
        System.out.println(d6);
        int d7 = 711027;
        System.out.println(d7);
        int d8 = 811027;
        System.out.println(d8);
        int d9 = 911027;
        System.out.println(d9);
        int d10 = 1011027;
        System.out.println(d10);
        int d11 = 1111027;
        System.out.println(d11);
        int d12 = 1211027;
        System.out.println(d12);
        int d13 = 1311027;
        System.out.println(d13);
        int d14 = 1411027;
        System.out.println(d14);
        int d15 = 1511027;
        System.out.println(d15);
    }

    /**
     * The last method also finishes with 1511027, the fifteenth value, which is 15 times 100000
     * plus 11027.
     */
    public void method8() {
        int e1 = 111027;
        System.out.println(e1);
        int e2 = 211027;
        System.out.println(e2);
        int e3 = 311027;
        System.out.println(e3);
        int e4 = 411027;
        System.out.println(e4);
        int e5 = 511027;
        System.out.println(e5);
        int e6 = 611027;
        System.out.println(e6);
        int e7 = 711027;
        System.out.println(e7);
        int e8 = 811027;
        System.out.println(e8);
        int e9 = 911027;
        System.out.println(e9);
        int e10 = 1011027;
        System.out.println(e10);
        int e11 = 1111027;
        System.out.println(e11);
        int e12 = 1211027;
        System.out.println(e12);
        int e13 = 1311027;
        System.out.println(e13);
        int e14 = 1411027;
        System.out.println(e14);
        int e15 = 1511027;
        System.out.println(e15);
    }
}
