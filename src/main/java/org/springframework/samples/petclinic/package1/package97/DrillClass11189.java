/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public
 * no-argument methods each declare fifteen local int values and print each one on its own line
 * right after assigning it, so one call writes fifteen lines in statement order. No method reads a
 * field, takes a parameter, returns a value or calls another method of the class, so the methods
 * share no state and can run in any order, any number of times, with the same output. Every value
 * is its position (1 to 15) times 100000 plus 11189, and the largest, 1511189, is far below the
 * int maximum, so nothing can overflow.
 */
package org.springframework.samples.petclinic.package1.package97;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning: if a scan covers this package, the
 * container creates an instance. The class is package-private, so only code in this package can
 * name its type directly.
 */
@Component
class DrillClass11189 {

    /**
     * Prints 111189 first and 1511189 last, adding 100000 at each step. The printed order follows
     * the order of the println calls, so reordering those calls reorders the output lines.
     */
    public void method1() {
        int a1 = 111189;
        System.out.println(a1);
        int b1 = 211189;
        System.out.println(b1);
        int c1 = 311189;
        System.out.println(c1);
        int d1 = 411189;
        System.out.println(d1);
        int e1 = 511189;
        System.out.println(e1);
        int f1 = 611189;
        System.out.println(f1);
        int g1 = 711189;
        System.out.println(g1);
        int h1 = 811189;
        System.out.println(h1);
        int i1 = 911189;
        System.out.println(i1);
        // From here on the values have seven digits. For example, 10 * 100000 + 11189 = 1011189,
        // so these printed lines are one character wider than the first nine.
        int j1 = 1011189;
        System.out.println(j1);
        int k1 = 1111189;
        System.out.println(k1);
        int l1 = 1211189;
        System.out.println(l1);
        int m1 = 1311189;
        System.out.println(m1);
        int n1 = 1411189;
        System.out.println(n1);
        int o1 = 1511189;
        System.out.println(o1);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. The locals carry a 2 suffix
     * and exist only for the length of this call, so nothing assigned here is visible to any other
     * method.
     */
    public void method2() {
        int a2 = 111189;
        System.out.println(a2);
        int b2 = 211189;
        System.out.println(b2);
        int c2 = 311189;
        System.out.println(c2);
        int d2 = 411189;
        System.out.println(d2);
        int e2 = 511189;
        System.out.println(e2);
        int f2 = 611189;
        System.out.println(f2);
        int g2 = 711189;
        System.out.println(g2);
        int h2 = 811189;
        System.out.println(h2);
        int i2 = 911189;
        System.out.println(i2);
        int j2 = 1011189;
        System.out.println(j2);
        int k2 = 1111189;
        System.out.println(k2);
        int l2 = 1211189;
        System.out.println(l2);
        int m2 = 1311189;
        System.out.println(m2);
        int n2 = 1411189;
        System.out.println(n2);
        int o2 = 1511189;
        System.out.println(o2);
    }

    /**
     * Each println(int) call writes the decimal text of the value followed by the platform line
     * separator, so this method adds exactly fifteen lines.
     */
    public void method3() {
        int a3 = 111189;
        System.out.println(a3);
        int b3 = 211189;
        System.out.println(b3);
        int c3 = 311189;
        System.out.println(c3);
        int d3 = 411189;
        System.out.println(d3);
        int e3 = 511189;
        System.out.println(e3);
        int f3 = 611189;
        System.out.println(f3);
        int g3 = 711189;
        System.out.println(g3);
        int h3 = 811189;
        System.out.println(h3);
        int i3 = 911189;
        System.out.println(i3);
        int j3 = 1011189;
        System.out.println(j3);
        int k3 = 1111189;
        System.out.println(k3);
        int l3 = 1211189;
        System.out.println(l3);
        int m3 = 1311189;
        System.out.println(m3);
        int n3 = 1411189;
        System.out.println(n3);
        int o3 = 1511189;
        System.out.println(o3);
    }

    /**
     * There are no branches, loops or checks, so there is no empty, null or bad-input case. If
     * standard output fails, PrintStream records the error internally instead of throwing, so the
     * method still returns normally.
     */
    public void method4() {
        int a4 = 111189;
        System.out.println(a4);
        int b4 = 211189;
        System.out.println(b4);
        int c4 = 311189;
        System.out.println(c4);
        int d4 = 411189;
        System.out.println(d4);
        int e4 = 511189;
        System.out.println(e4);
        int f4 = 611189;
        System.out.println(f4);
        int g4 = 711189;
        System.out.println(g4);
        int h4 = 811189;
        System.out.println(h4);
        int i4 = 911189;
        System.out.println(i4);
        int j4 = 1011189;
        System.out.println(j4);
        int k4 = 1111189;
        System.out.println(k4);
        int l4 = 1211189;
        System.out.println(l4);
        int m4 = 1311189;
        System.out.println(m4);
        int n4 = 1411189;
        System.out.println(n4);
        int o4 = 1511189;
        System.out.println(o4);
    }

    /**
     * Calling this method twice prints the same fifteen lines twice, because every value is a
     * literal assigned fresh on each call.
     */
    public void method5() {
        int a5 = 111189;
        System.out.println(a5);
        int b5 = 211189;
        System.out.println(b5);
        int c5 = 311189;
        System.out.println(c5);
        int d5 = 411189;
        System.out.println(d5);
        int e5 = 511189;
        System.out.println(e5);
        int f5 = 611189;
        System.out.println(f5);
        int g5 = 711189;
        System.out.println(g5);
        int h5 = 811189;
        System.out.println(h5);
        int i5 = 911189;
        System.out.println(i5);
        int j5 = 1011189;
        System.out.println(j5);
        int k5 = 1111189;
        System.out.println(k5);
        int l5 = 1211189;
        System.out.println(l5);
        int m5 = 1311189;
        System.out.println(m5);
        int n5 = 1411189;
        System.out.println(n5);
        int o5 = 1511189;
        System.out.println(o5);
    }

    /**
     * The println calls go to whatever System.out refers to when each line runs, so a stream
     * installed earlier through System.setOut receives these lines.
     */
    public void method6() {
        int a6 = 111189;
        System.out.println(a6);
        int b6 = 211189;
        System.out.println(b6);
        int c6 = 311189;
        System.out.println(c6);
        int d6 = 411189;
        System.out.println(d6);
        int e6 = 511189;
        System.out.println(e6);
        int f6 = 611189;
        System.out.println(f6);
        int g6 = 711189;
        System.out.println(g6);
        int h6 = 811189;
        System.out.println(h6);
        int i6 = 911189;
        System.out.println(i6);
        int j6 = 1011189;
        System.out.println(j6);
        int k6 = 1111189;
        System.out.println(k6);
        int l6 = 1211189;
        System.out.println(l6);
        int m6 = 1311189;
        System.out.println(m6);
        int n6 = 1411189;
        System.out.println(n6);
        int o6 = 1511189;
        System.out.println(o6);
    }

    /**
     * Worked example for the eighth value: 8 * 100000 + 11189 = 811189, which h7 holds and prints.
     */
    public void method7() {
        int a7 = 111189;
        System.out.println(a7);
        int b7 = 211189;
        System.out.println(b7);
        int c7 = 311189;
        System.out.println(c7);
        int d7 = 411189;
        System.out.println(d7);
        int e7 = 511189;
        System.out.println(e7);
        int f7 = 611189;
        System.out.println(f7);
        int g7 = 711189;
        System.out.println(g7);
        int h7 = 811189;
        System.out.println(h7);
        int i7 = 911189;
        System.out.println(i7);
        int j7 = 1011189;
        System.out.println(j7);
        int k7 = 1111189;
        System.out.println(k7);
        int l7 = 1211189;
        System.out.println(l7);
        int m7 = 1311189;
        System.out.println(m7);
        int n7 = 1411189;
        System.out.println(n7);
        int o7 = 1511189;
        System.out.println(o7);
    }

    /**
     * The output is identical to that of each of the other seven methods, so the printed text
     * alone cannot show which method produced it.
     */
    public void method8() {
        int a8 = 111189;
        System.out.println(a8);
        int b8 = 211189;
        System.out.println(b8);
        int c8 = 311189;
        System.out.println(c8);
        int d8 = 411189;
        System.out.println(d8);
        int e8 = 511189;
        System.out.println(e8);
        int f8 = 611189;
        System.out.println(f8);
        int g8 = 711189;
        System.out.println(g8);
        int h8 = 811189;
        System.out.println(h8);
        int i8 = 911189;
        System.out.println(i8);
        int j8 = 1011189;
        System.out.println(j8);
        int k8 = 1111189;
        System.out.println(k8);
        int l8 = 1211189;
        System.out.println(l8);
        int m8 = 1311189;
        System.out.println(m8);
        int n8 = 1411189;
        System.out.println(n8);
        // This is the last and largest value, 15 * 100000 + 11189 = 1511189.
        int o8 = 1511189;
        System.out.println(o8);
    }
}
