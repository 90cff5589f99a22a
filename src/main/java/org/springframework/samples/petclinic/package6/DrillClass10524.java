/*
 * Prints fixed lists of integer constants to standard output and has no other effect. Spring
 * registers the class as a bean through its annotation. It has no fields, so an instance holds no
 * state that calls could share. Its eight public methods take no arguments and return nothing.
 * Each one writes fifteen lines in a fixed ascending order, so they can run in any order and any
 * number of times with the same result.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates an instance of this package-private class. The class declares no
 * constructor, so Spring uses the implicit no-argument one and injects nothing.
 */
@Component
class DrillClass10524 {

    /**
     * Prints fifteen values, one per line. Each local is printed right after it is set and never
     * used again.
     */
    public void method1() {
        // Each value in this class follows one rule: n times 100000 plus 10524, for n from 1 to
        // 15. For example, n equal to 1 gives 110524 and n equal to 15 gives 1510524. Every result
        // fits easily in an int.
        int x1 = 110524;
        System.out.println(x1);
        int x2 = 210524;
        System.out.println(x2);
        int x3 = 310524;
        System.out.println(x3);
        int x4 = 410524;
        System.out.println(x4);
        int x5 = 510524;
        System.out.println(x5);
        int x6 = 610524;
        System.out.println(x6);
        int x7 = 710524;
        System.out.println(x7);
        int x8 = 810524;
        System.out.println(x8);
        int x9 = 910524;
        System.out.println(x9);
        // At n equal to 10 the value grows to seven digits, 1010524, so the printed lines from
        // here on are one character wider. println adds no padding.
        int x10 = 1010524;
        System.out.println(x10);
        int x11 = 1110524;
        System.out.println(x11);
        int x12 = 1210524;
        System.out.println(x12);
        int x13 = 1310524;
        System.out.println(x13);
        int x14 = 1410524;
        System.out.println(x14);
        int x15 = 1510524;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, but with separate locals, so
     * the two outputs are identical.
     */
    public void method2() {
        int y1 = 110524;
        System.out.println(y1);
        int y2 = 210524;
        System.out.println(y2);
        int y3 = 310524;
        System.out.println(y3);
        int y4 = 410524;
        System.out.println(y4);
        int y5 = 510524;
        System.out.println(y5);
        int y6 = 610524;
        System.out.println(y6);
        int y7 = 710524;
        System.out.println(y7);
        int y8 = 810524;
        System.out.println(y8);
        int y9 = 910524;
        System.out.println(y9);
        int y10 = 1010524;
        System.out.println(y10);
        int y11 = 1110524;
        System.out.println(y11);
        int y12 = 1210524;
        System.out.println(y12);
        int y13 = 1310524;
        System.out.println(y13);
        int y14 = 1410524;
        System.out.println(y14);
        int y15 = 1510524;
        System.out.println(y15);
    }

    /**
     * Gives the same output as method1. Each method keeps its own copy of the literals, so
     * changing one here does not change the others.
     */
    public void method3() {
        int z1 = 110524;
        System.out.println(z1);
        int z2 = 210524;
        System.out.println(z2);
        int z3 = 310524;
        System.out.println(z3);
        int z4 = 410524;
        System.out.println(z4);
        int z5 = 510524;
        System.out.println(z5);
        int z6 = 610524;
        System.out.println(z6);
        int z7 = 710524;
        System.out.println(z7);
        int z8 = 810524;
        System.out.println(z8);
        int z9 = 910524;
        System.out.println(z9);
        int z10 = 1010524;
        System.out.println(z10);
        int z11 = 1110524;
        System.out.println(z11);
        int z12 = 1210524;
        System.out.println(z12);
        int z13 = 1310524;
        System.out.println(z13);
        int z14 = 1410524;
        System.out.println(z14);
        int z15 = 1510524;
        System.out.println(z15);
    }

    /**
     * Gives the same fifteen lines. The local names are the only difference from the methods
     * above, and they do not reach the output.
     */
    public void method4() {
        int a1 = 110524;
        System.out.println(a1);
        int a2 = 210524;
        System.out.println(a2);
        int a3 = 310524;
        System.out.println(a3);
        int a4 = 410524;
        System.out.println(a4);
        int a5 = 510524;
        System.out.println(a5);
        int a6 = 610524;
        System.out.println(a6);
        int a7 = 710524;
        System.out.println(a7);
        int a8 = 810524;
        System.out.println(a8);
        int a9 = 910524;
        System.out.println(a9);
        int a10 = 1010524;
        System.out.println(a10);
        int a11 = 1110524;
        System.out.println(a11);
        int a12 = 1210524;
        System.out.println(a12);
        int a13 = 1310524;
        System.out.println(a13);
        int a14 = 1410524;
        System.out.println(a14);
        int a15 = 1510524;
        System.out.println(a15);
    }

    /**
     * Gives the same output again. Nothing is kept between calls, so repeated calls print the same
     * block each time.
     */
    public void method5() {
        int b1 = 110524;
        System.out.println(b1);
        int b2 = 210524;
        System.out.println(b2);
        int b3 = 310524;
        System.out.println(b3);
        int b4 = 410524;
        System.out.println(b4);
        int b5 = 510524;
        System.out.println(b5);
        int b6 = 610524;
        System.out.println(b6);
        int b7 = 710524;
        System.out.println(b7);
        int b8 = 810524;
        System.out.println(b8);
        int b9 = 910524;
        System.out.println(b9);
        int b10 = 1010524;
        System.out.println(b10);
        int b11 = 1110524;
        System.out.println(b11);
        int b12 = 1210524;
        System.out.println(b12);
        int b13 = 1310524;
        System.out.println(b13);
        int b14 = 1410524;
        System.out.println(b14);
        int b15 = 1510524;
        System.out.println(b15);
    }

    /**
     * Gives the same ascending values, one per line, with no return value.
     */
    public void method6() {
        int c1 = 110524;
        System.out.println(c1);
        int c2 = 210524;
        System.out.println(c2);
        int c3 = 310524;
        System.out.println(c3);
        int c4 = 410524;
        System.out.println(c4);
        int c5 = 510524;
        System.out.println(c5);
        int c6 = 610524;
        System.out.println(c6);
        int c7 = 710524;
        System.out.println(c7);
        int c8 = 810524;
        System.out.println(c8);
        int c9 = 910524;
        System.out.println(c9);
        int c10 = 1010524;
        System.out.println(c10);
        int c11 = 1110524;
        System.out.println(c11);
        int c12 = 1210524;
        System.out.println(c12);
        int c13 = 1310524;
        System.out.println(c13);
        int c14 = 1410524;
        System.out.println(c14);
        int c15 = 1510524;
        System.out.println(c15);
    }

    /**
     * Gives the same fifteen values as the other methods in this class.
     */
    public void method7() {
        int d1 = 110524;
        System.out.println(d1);
        int d2 = 210524;
        System.out.println(d2);
        int d3 = 310524;
        System.out.println(d3);
        int d4 = 410524;
        System.out.println(d4);
        int d5 = 510524;
        System.out.println(d5);
        int d6 = 610524;
        System.out.println(d6);
        int d7 = 710524;
        System.out.println(d7);
        int d8 = 810524;
        System.out.println(d8);
        int d9 = 910524;
        System.out.println(d9);
        int d10 = 1010524;
        System.out.println(d10);
        int d11 = 1110524;
        System.out.println(d11);
        int d12 = 1210524;
        System.out.println(d12);
        int d13 = 1310524;
        System.out.println(d13);
        int d14 = 1410524;
        System.out.println(d14);
        int d15 = 1510524;
        System.out.println(d15);
    }

    /**
     * The last method ends, like the others, with 1510524 as its fifteenth line.
     */
    public void method8() {
        int e1 = 110524;
        System.out.println(e1);
        int e2 = 210524;
        System.out.println(e2);
        int e3 = 310524;
        System.out.println(e3);
        int e4 = 410524;
        System.out.println(e4);
        int e5 = 510524;
        System.out.println(e5);
        int e6 = 610524;
        System.out.println(e6);
        int e7 = 710524;
        System.out.println(e7);
        int e8 = 810524;
        System.out.println(e8);
        int e9 = 910524;
        System.out.println(e9);
        int e10 = 1010524;
        System.out.println(e10);
        int e11 = 1110524;
        System.out.println(e11);
        int e12 = 1210524;
        System.out.println(e12);
        int e13 = 1310524;
        System.out.println(e13);
        int e14 = 1410524;
        System.out.println(e14);
        int e15 = 1510524;
        System.out.println(e15);
    }
}
