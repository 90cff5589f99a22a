/*
 * Writes constant integers to standard output as its only effect. Each of the eight public methods
 * assigns fifteen int locals and prints each one on its own line, smallest first. The class has no
 * fields and its methods call nothing but println, so no state passes between calls. Every method
 * prints the same fifteen values, and any call order gives the same lines per call.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so component scanning of this package yields a bean
 * of it, singleton by default. Being package-private limits direct use of the type to this
 * package, not the container's ability to create it.
 */
@Component
class DrillClass1994 {

    /**
     * Prints 11994 up to 151994; each value is 1994 + 10000 × its index, so each line is exactly
     * 10000 more than the line before.
     */
    public void method1() {
        // Index 1: 1994 + 10000 × 1 = 11994. Each value is printed at once and the local is not
        // reused afterwards.
        int a1 = 11994;
        System.out.println(a1);
        int a2 = 21994;
        System.out.println(a2);
        int a3 = 31994;
        System.out.println(a3);
        int a4 = 41994;
        System.out.println(a4);
        int a5 = 51994;
        System.out.println(a5);
        int a6 = 61994;
        System.out.println(a6);
        int a7 = 71994;
        System.out.println(a7);
        int a8 = 81994;
        System.out.println(a8);
        int a9 = 91994;
        System.out.println(a9);
        // At index 10 the value gains a sixth digit, 1994 + 100000 = 101994, well within int
        // range.
        int a10 = 101994;
        System.out.println(a10);
        int a11 = 111994;
        System.out.println(a11);
        int a12 = 121994;
        System.out.println(a12);
        int a13 = 131994;
        System.out.println(a13);
        int a14 = 141994;
        System.out.println(a14);
        // Largest value here, 1994 + 10000 × 15 = 151994; nothing is returned or stored once it is
        // printed.
        int a15 = 151994;
        System.out.println(a15);
    }

    /**
     * Produces the same fifteen lines as method1; the differently named locals are the only change
     * and cannot be seen from outside.
     */
    public void method2() {
        int b1 = 11994;
        System.out.println(b1);
        int b2 = 21994;
        System.out.println(b2);
        int b3 = 31994;
        System.out.println(b3);
        int b4 = 41994;
        System.out.println(b4);
        int b5 = 51994;
        System.out.println(b5);
        int b6 = 61994;
        System.out.println(b6);
        int b7 = 71994;
        System.out.println(b7);
        int b8 = 81994;
        System.out.println(b8);
        int b9 = 91994;
        System.out.println(b9);
        int b10 = 101994;
        System.out.println(b10);
        int b11 = 111994;
        System.out.println(b11);
        int b12 = 121994;
        System.out.println(b12);
        int b13 = 131994;
        System.out.println(b13);
        int b14 = 141994;
        System.out.println(b14);
        int b15 = 151994;
        System.out.println(b15);
    }

    /**
     * Identical output again; since no field is involved, this call neither depends on nor affects
     * earlier calls.
     */
    public void method3() {
        int c1 = 11994;
        System.out.println(c1);
        int c2 = 21994;
        System.out.println(c2);
        int c3 = 31994;
        System.out.println(c3);
        int c4 = 41994;
        System.out.println(c4);
        int c5 = 51994;
        System.out.println(c5);
        int c6 = 61994;
        System.out.println(c6);
        int c7 = 71994;
        System.out.println(c7);
        int c8 = 81994;
        System.out.println(c8);
        int c9 = 91994;
        System.out.println(c9);
        int c10 = 101994;
        System.out.println(c10);
        int c11 = 111994;
        System.out.println(c11);
        int c12 = 121994;
        System.out.println(c12);
        int c13 = 131994;
        System.out.println(c13);
        int c14 = 141994;
        System.out.println(c14);
        int c15 = 151994;
        System.out.println(c15);
    }

    /**
     * Same sequence; changing one literal here would be the only thing that makes this method's
     * output differ from the rest.
     */
    public void method4() {
        int d1 = 11994;
        System.out.println(d1);
        int d2 = 21994;
        System.out.println(d2);
        int d3 = 31994;
        System.out.println(d3);
        int d4 = 41994;
        System.out.println(d4);
        int d5 = 51994;
        System.out.println(d5);
        int d6 = 61994;
        System.out.println(d6);
        int d7 = 71994;
        System.out.println(d7);
        int d8 = 81994;
        System.out.println(d8);
        int d9 = 91994;
        System.out.println(d9);
        int d10 = 101994;
        System.out.println(d10);
        int d11 = 111994;
        System.out.println(d11);
        int d12 = 121994;
        System.out.println(d12);
        int d13 = 131994;
        System.out.println(d13);
        int d14 = 141994;
        System.out.println(d14);
        int d15 = 151994;
        System.out.println(d15);
    }

    /**
     * Prints the same values to whichever stream System.out refers to when the call runs.
     */
    public void method5() {
        int e1 = 11994;
        System.out.println(e1);
        int e2 = 21994;
        System.out.println(e2);
        int e3 = 31994;
        System.out.println(e3);
        int e4 = 41994;
        System.out.println(e4);
        int e5 = 51994;
        System.out.println(e5);
        int e6 = 61994;
        System.out.println(e6);
        int e7 = 71994;
        System.out.println(e7);
        int e8 = 81994;
        System.out.println(e8);
        int e9 = 91994;
        System.out.println(e9);
        int e10 = 101994;
        System.out.println(e10);
        int e11 = 111994;
        System.out.println(e11);
        int e12 = 121994;
        System.out.println(e12);
        int e13 = 131994;
        System.out.println(e13);
        int e14 = 141994;
        System.out.println(e14);
        int e15 = 151994;
        System.out.println(e15);
    }

    /**
     * Same fifteen lines. Concurrent callers may see their lines interleaved, because each println
     * is a separate write.
     */
    public void method6() {
        int f1 = 11994;
        System.out.println(f1);
        int f2 = 21994;
        System.out.println(f2);
        int f3 = 31994;
        System.out.println(f3);
        int f4 = 41994;
        System.out.println(f4);
        int f5 = 51994;
        System.out.println(f5);
        int f6 = 61994;
        System.out.println(f6);
        int f7 = 71994;
        System.out.println(f7);
        int f8 = 81994;
        System.out.println(f8);
        int f9 = 91994;
        System.out.println(f9);
        int f10 = 101994;
        System.out.println(f10);
        int f11 = 111994;
        System.out.println(f11);
        int f12 = 121994;
        System.out.println(f12);
        int f13 = 131994;
        System.out.println(f13);
        int f14 = 141994;
        System.out.println(f14);
        int f15 = 151994;
        System.out.println(f15);
    }

    /**
     * Repeats the sequence 11994 through 151994 unchanged.
     */
    public void method7() {
        int g1 = 11994;
        System.out.println(g1);
        int g2 = 21994;
        System.out.println(g2);
        int g3 = 31994;
        System.out.println(g3);
        int g4 = 41994;
        System.out.println(g4);
        int g5 = 51994;
        System.out.println(g5);
        int g6 = 61994;
        System.out.println(g6);
        int g7 = 71994;
        System.out.println(g7);
        int g8 = 81994;
        System.out.println(g8);
        int g9 = 91994;
        System.out.println(g9);
        int g10 = 101994;
        System.out.println(g10);
        int g11 = 111994;
        System.out.println(g11);
        int g12 = 121994;
        System.out.println(g12);
        int g13 = 131994;
        System.out.println(g13);
        int g14 = 141994;
        System.out.println(g14);
        int g15 = 151994;
        System.out.println(g15);
    }

    /**
     * Last of the eight copies. It takes no arguments, returns void and declares no checked
     * exception.
     */
    public void method8() {
        int h1 = 11994;
        System.out.println(h1);
        int h2 = 21994;
        System.out.println(h2);
        int h3 = 31994;
        System.out.println(h3);
        int h4 = 41994;
        System.out.println(h4);
        int h5 = 51994;
        System.out.println(h5);
        int h6 = 61994;
        System.out.println(h6);
        int h7 = 71994;
        System.out.println(h7);
        int h8 = 81994;
        System.out.println(h8);
        int h9 = 91994;
        System.out.println(h9);
        int h10 = 101994;
        System.out.println(h10);
        int h11 = 111994;
        System.out.println(h11);
        int h12 = 121994;
        System.out.println(h12);
        int h13 = 131994;
        System.out.println(h13);
        int h14 = 141994;
        System.out.println(h14);
        int h15 = 151994;
        System.out.println(h15);
    }
}
