/*
 * Prints fixed integer constants to standard output. Eight public no-argument methods each assign
 * fifteen local int literals and print each one right after it is assigned, so each call writes
 * fifteen lines in statement order. The methods read no fields, take no parameters and return
 * nothing, so they share no state and can run in any order. Each value is its position (1 to 15)
 * times 100000 plus 34784, from 134784 to 1534784, far below the int maximum.
 */
package org.springframework.samples.petclinic.package1.package97;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container instantiates it when a scan
 * covers this package. Because the class is package-private, only this package can name its type
 * directly.
 */
@Component
class DrillClass34784 {

    /**
     * Prints 134784 first and 1534784 last, with 100000 added at each step. The order of the
     * printed lines is the order of the println calls.
     */
    public void method1() {
        int a1 = 134784;
        System.out.println(a1);
        int b1 = 234784;
        System.out.println(b1);
        int c1 = 334784;
        System.out.println(c1);
        int d1 = 434784;
        System.out.println(d1);
        int e1 = 534784;
        System.out.println(e1);
        int f1 = 634784;
        System.out.println(f1);
        int g1 = 734784;
        System.out.println(g1);
        int h1 = 834784;
        System.out.println(h1);
        int i1 = 934784;
        System.out.println(i1);
        // Values widen to seven digits here: 10 * 100000 + 34784 = 1034784.
        int j1 = 1034784;
        System.out.println(j1);
        int k1 = 1134784;
        System.out.println(k1);
        int l1 = 1234784;
        System.out.println(l1);
        int m1 = 1334784;
        System.out.println(m1);
        int n1 = 1434784;
        System.out.println(n1);
        int o1 = 1534784;
        System.out.println(o1);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Its locals exist only during
     * this call.
     */
    public void method2() {
        int a2 = 134784;
        System.out.println(a2);
        int b2 = 234784;
        System.out.println(b2);
        int c2 = 334784;
        System.out.println(c2);
        int d2 = 434784;
        System.out.println(d2);
        int e2 = 534784;
        System.out.println(e2);
        int f2 = 634784;
        System.out.println(f2);
        int g2 = 734784;
        System.out.println(g2);
        int h2 = 834784;
        System.out.println(h2);
        int i2 = 934784;
        System.out.println(i2);
        int j2 = 1034784;
        System.out.println(j2);
        int k2 = 1134784;
        System.out.println(k2);
        int l2 = 1234784;
        System.out.println(l2);
        int m2 = 1334784;
        System.out.println(m2);
        int n2 = 1434784;
        System.out.println(n2);
        int o2 = 1534784;
        System.out.println(o2);
    }

    /**
     * Each println(int) call emits the decimal text followed by the platform line separator,
     * giving fifteen lines per call.
     */
    public void method3() {
        int a3 = 134784;
        System.out.println(a3);
        int b3 = 234784;
        System.out.println(b3);
        int c3 = 334784;
        System.out.println(c3);
        int d3 = 434784;
        System.out.println(d3);
        int e3 = 534784;
        System.out.println(e3);
        int f3 = 634784;
        System.out.println(f3);
        int g3 = 734784;
        System.out.println(g3);
        int h3 = 834784;
        System.out.println(h3);
        int i3 = 934784;
        System.out.println(i3);
        int j3 = 1034784;
        System.out.println(j3);
        int k3 = 1134784;
        System.out.println(k3);
        int l3 = 1234784;
        System.out.println(l3);
        int m3 = 1334784;
        System.out.println(m3);
        int n3 = 1434784;
        System.out.println(n3);
        int o3 = 1534784;
        System.out.println(o3);
    }

    /**
     * No input, branch or loop exists, so there is no edge case to handle. Errors on standard
     * output are recorded inside PrintStream rather than thrown.
     */
    public void method4() {
        int a4 = 134784;
        System.out.println(a4);
        int b4 = 234784;
        System.out.println(b4);
        int c4 = 334784;
        System.out.println(c4);
        int d4 = 434784;
        System.out.println(d4);
        int e4 = 534784;
        System.out.println(e4);
        int f4 = 634784;
        System.out.println(f4);
        int g4 = 734784;
        System.out.println(g4);
        int h4 = 834784;
        System.out.println(h4);
        int i4 = 934784;
        System.out.println(i4);
        int j4 = 1034784;
        System.out.println(j4);
        int k4 = 1134784;
        System.out.println(k4);
        int l4 = 1234784;
        System.out.println(l4);
        int m4 = 1334784;
        System.out.println(m4);
        int n4 = 1434784;
        System.out.println(n4);
        int o4 = 1534784;
        System.out.println(o4);
    }

    /**
     * Because every value is a literal, each call prints exactly the same sequence.
     */
    public void method5() {
        int a5 = 134784;
        System.out.println(a5);
        int b5 = 234784;
        System.out.println(b5);
        int c5 = 334784;
        System.out.println(c5);
        int d5 = 434784;
        System.out.println(d5);
        int e5 = 534784;
        System.out.println(e5);
        int f5 = 634784;
        System.out.println(f5);
        int g5 = 734784;
        System.out.println(g5);
        int h5 = 834784;
        System.out.println(h5);
        int i5 = 934784;
        System.out.println(i5);
        int j5 = 1034784;
        System.out.println(j5);
        int k5 = 1134784;
        System.out.println(k5);
        int l5 = 1234784;
        System.out.println(l5);
        int m5 = 1334784;
        System.out.println(m5);
        int n5 = 1434784;
        System.out.println(n5);
        int o5 = 1534784;
        System.out.println(o5);
    }

    /**
     * Lines go to whatever stream System.out refers to when each println runs, including one
     * installed through System.setOut.
     */
    public void method6() {
        int a6 = 134784;
        System.out.println(a6);
        int b6 = 234784;
        System.out.println(b6);
        int c6 = 334784;
        System.out.println(c6);
        int d6 = 434784;
        System.out.println(d6);
        int e6 = 534784;
        System.out.println(e6);
        int f6 = 634784;
        System.out.println(f6);
        int g6 = 734784;
        System.out.println(g6);
        int h6 = 834784;
        System.out.println(h6);
        int i6 = 934784;
        System.out.println(i6);
        int j6 = 1034784;
        System.out.println(j6);
        int k6 = 1134784;
        System.out.println(k6);
        int l6 = 1234784;
        System.out.println(l6);
        int m6 = 1334784;
        System.out.println(m6);
        int n6 = 1434784;
        System.out.println(n6);
        int o6 = 1534784;
        System.out.println(o6);
    }

    /**
     * Worked example: i7 = 9 * 100000 + 34784 = 934784, the ninth line printed.
     */
    public void method7() {
        int a7 = 134784;
        System.out.println(a7);
        int b7 = 234784;
        System.out.println(b7);
        int c7 = 334784;
        System.out.println(c7);
        int d7 = 434784;
        System.out.println(d7);
        int e7 = 534784;
        System.out.println(e7);
        int f7 = 634784;
        System.out.println(f7);
        int g7 = 734784;
        System.out.println(g7);
        int h7 = 834784;
        System.out.println(h7);
        int i7 = 934784;
        System.out.println(i7);
        int j7 = 1034784;
        System.out.println(j7);
        int k7 = 1134784;
        System.out.println(k7);
        int l7 = 1234784;
        System.out.println(l7);
        int m7 = 1334784;
        System.out.println(m7);
        int n7 = 1434784;
        System.out.println(n7);
        int o7 = 1534784;
        System.out.println(o7);
    }

    /**
     * Its output is identical to that of the other seven methods, so the printed text does not
     * show which method ran.
     */
    public void method8() {
        int a8 = 134784;
        System.out.println(a8);
        int b8 = 234784;
        System.out.println(b8);
        int c8 = 334784;
        System.out.println(c8);
        int d8 = 434784;
        System.out.println(d8);
        int e8 = 534784;
        System.out.println(e8);
        int f8 = 634784;
        System.out.println(f8);
        int g8 = 734784;
        System.out.println(g8);
        int h8 = 834784;
        System.out.println(h8);
        int i8 = 934784;
        System.out.println(i8);
        int j8 = 1034784;
        System.out.println(j8);
        int k8 = 1134784;
        System.out.println(k8);
        int l8 = 1234784;
        System.out.println(l8);
        int m8 = 1334784;
        System.out.println(m8);
        int n8 = 1434784;
        System.out.println(n8);
        // The last and largest value: 15 * 100000 + 34784 = 1534784.
        int o8 = 1534784;
        System.out.println(o8);
    }
}
