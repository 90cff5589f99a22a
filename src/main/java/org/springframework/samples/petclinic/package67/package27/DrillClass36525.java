/*
 * Writes a fixed run of integers to standard output from a Spring bean registered by @Component.
 * The eight public methods are identical apart from local variable names. Each declares fifteen
 * ints and prints each one as soon as it is assigned. No fields, parameters or return values
 * exist, so calls are independent and give the same output whatever their order or count.
 */
package org.springframework.samples.petclinic.package67.package27;

import org.springframework.stereotype.Component;

/**
 * Spring builds a single default-scoped instance during component scanning, using the implicit
 * no-argument constructor of this package-private class.
 */
@Component
class DrillClass36525 {

    /**
     * Each value is n * 100000 + 36525 for n = 1 to 15, taken in letter order. So a1 = 100000 +
     * 36525 = 136525 and o1 = 1500000 + 36525 = 1536525.
     */
    public void method1() {
        int a1 = 136525;
        System.out.println(a1);
        int b1 = 236525;
        System.out.println(b1);
        int c1 = 336525;
        System.out.println(c1);
        int d1 = 436525;
        System.out.println(d1);
        int e1 = 536525;
        System.out.println(e1);
        int f1 = 636525;
        System.out.println(f1);
        int g1 = 736525;
        System.out.println(g1);
        int h1 = 836525;
        System.out.println(h1);
        int i1 = 936525;
        System.out.println(i1);
        // n = 10 gives 1036525, the first of six seven-digit values; the nine earlier lines have
        // six digits.
        int j1 = 1036525;
        System.out.println(j1);
        int k1 = 1136525;
        System.out.println(k1);
        int l1 = 1236525;
        System.out.println(l1);
        int m1 = 1336525;
        System.out.println(m1);
        int n1 = 1436525;
        System.out.println(n1);
        // 1536525 is the largest value the class prints, well inside the int range, so no
        // arithmetic or literal here can overflow.
        int o1 = 1536525;
        System.out.println(o1);
    }

    /**
     * Output matches method1 line for line. Keeping the eight methods in step means changing each
     * literal in all eight places.
     */
    public void method2() {
        int a2 = 136525;
        System.out.println(a2);
        int b2 = 236525;
        System.out.println(b2);
        int c2 = 336525;
        System.out.println(c2);
        int d2 = 436525;
        System.out.println(d2);
        int e2 = 536525;
        System.out.println(e2);
        int f2 = 636525;
        System.out.println(f2);
        int g2 = 736525;
        System.out.println(g2);
        int h2 = 836525;
        System.out.println(h2);
        int i2 = 936525;
        System.out.println(i2);
        int j2 = 1036525;
        System.out.println(j2);
        int k2 = 1136525;
        System.out.println(k2);
        int l2 = 1236525;
        System.out.println(l2);
        int m2 = 1336525;
        System.out.println(m2);
        int n2 = 1436525;
        System.out.println(n2);
        int o2 = 1536525;
        System.out.println(o2);
    }

    /**
     * The only observable result is text on System.out. Tests must redirect that stream, since
     * nothing is returned.
     */
    public void method3() {
        int a3 = 136525;
        System.out.println(a3);
        int b3 = 236525;
        System.out.println(b3);
        int c3 = 336525;
        System.out.println(c3);
        int d3 = 436525;
        System.out.println(d3);
        int e3 = 536525;
        System.out.println(e3);
        int f3 = 636525;
        System.out.println(f3);
        int g3 = 736525;
        System.out.println(g3);
        int h3 = 836525;
        System.out.println(h3);
        int i3 = 936525;
        System.out.println(i3);
        int j3 = 1036525;
        System.out.println(j3);
        int k3 = 1136525;
        System.out.println(k3);
        int l3 = 1236525;
        System.out.println(l3);
        int m3 = 1336525;
        System.out.println(m3);
        int n3 = 1436525;
        System.out.println(n3);
        int o3 = 1536525;
        System.out.println(o3);
    }

    /**
     * The statement order fixes the output order. Each println follows its assignment, so moving a
     * print above its declaration would not compile.
     */
    public void method4() {
        int a4 = 136525;
        System.out.println(a4);
        int b4 = 236525;
        System.out.println(b4);
        int c4 = 336525;
        System.out.println(c4);
        int d4 = 436525;
        System.out.println(d4);
        int e4 = 536525;
        System.out.println(e4);
        int f4 = 636525;
        System.out.println(f4);
        int g4 = 736525;
        System.out.println(g4);
        int h4 = 836525;
        System.out.println(h4);
        int i4 = 936525;
        System.out.println(i4);
        int j4 = 1036525;
        System.out.println(j4);
        int k4 = 1136525;
        System.out.println(k4);
        int l4 = 1236525;
        System.out.println(l4);
        int m4 = 1336525;
        System.out.println(m4);
        int n4 = 1436525;
        System.out.println(n4);
        int o4 = 1536525;
        System.out.println(o4);
    }

    /**
     * Concurrent callers share System.out, so the fifteen lines from one call may interleave with
     * another's; each println stands alone.
     */
    public void method5() {
        int a5 = 136525;
        System.out.println(a5);
        int b5 = 236525;
        System.out.println(b5);
        int c5 = 336525;
        System.out.println(c5);
        int d5 = 436525;
        System.out.println(d5);
        int e5 = 536525;
        System.out.println(e5);
        int f5 = 636525;
        System.out.println(f5);
        int g5 = 736525;
        System.out.println(g5);
        int h5 = 836525;
        System.out.println(h5);
        int i5 = 936525;
        System.out.println(i5);
        int j5 = 1036525;
        System.out.println(j5);
        int k5 = 1136525;
        System.out.println(k5);
        int l5 = 1236525;
        System.out.println(l5);
        int m5 = 1336525;
        System.out.println(m5);
        int n5 = 1436525;
        System.out.println(n5);
        int o5 = 1536525;
        System.out.println(o5);
    }

    /**
     * The digit suffix on each local only keeps names distinct inside this method. Locals in
     * different methods never collide, and the suffix changes no printed value.
     */
    public void method6() {
        int a6 = 136525;
        System.out.println(a6);
        int b6 = 236525;
        System.out.println(b6);
        int c6 = 336525;
        System.out.println(c6);
        int d6 = 436525;
        System.out.println(d6);
        int e6 = 536525;
        System.out.println(e6);
        int f6 = 636525;
        System.out.println(f6);
        int g6 = 736525;
        System.out.println(g6);
        int h6 = 836525;
        System.out.println(h6);
        int i6 = 936525;
        System.out.println(i6);
        int j6 = 1036525;
        System.out.println(j6);
        int k6 = 1136525;
        System.out.println(k6);
        int l6 = 1236525;
        System.out.println(l6);
        int m6 = 1336525;
        System.out.println(m6);
        int n6 = 1436525;
        System.out.println(n6);
        int o6 = 1536525;
        System.out.println(o6);
    }

    /**
     * println(int) writes the decimal form of the value followed by the line separator, so each
     * statement pair adds exactly one line.
     */
    public void method7() {
        int a7 = 136525;
        System.out.println(a7);
        int b7 = 236525;
        System.out.println(b7);
        int c7 = 336525;
        System.out.println(c7);
        int d7 = 436525;
        System.out.println(d7);
        int e7 = 536525;
        System.out.println(e7);
        int f7 = 636525;
        System.out.println(f7);
        int g7 = 736525;
        System.out.println(g7);
        int h7 = 836525;
        System.out.println(h7);
        int i7 = 936525;
        System.out.println(i7);
        int j7 = 1036525;
        System.out.println(j7);
        int k7 = 1136525;
        System.out.println(k7);
        int l7 = 1236525;
        System.out.println(l7);
        int m7 = 1336525;
        System.out.println(m7);
        int n7 = 1436525;
        System.out.println(n7);
        int o7 = 1536525;
        System.out.println(o7);
    }

    /**
     * After method1 through method8 each run once, the stream holds 8 * 15 = 120 lines, the same
     * run from 136525 to 1536525 printed eight times.
     */
    public void method8() {
        int a8 = 136525;
        System.out.println(a8);
        int b8 = 236525;
        System.out.println(b8);
        int c8 = 336525;
        System.out.println(c8);
        int d8 = 436525;
        System.out.println(d8);
        int e8 = 536525;
        System.out.println(e8);
        int f8 = 636525;
        System.out.println(f8);
        int g8 = 736525;
        System.out.println(g8);
        int h8 = 836525;
        System.out.println(h8);
        int i8 = 936525;
        System.out.println(i8);
        int j8 = 1036525;
        System.out.println(j8);
        int k8 = 1136525;
        System.out.println(k8);
        int l8 = 1236525;
        System.out.println(l8);
        int m8 = 1336525;
        System.out.println(m8);
        int n8 = 1436525;
        System.out.println(n8);
        int o8 = 1536525;
        // Ends each method's output with 1536525 from n = 15.
        System.out.println(o8);
    }
}
