/*
 * Prints a fixed set of integers to standard output and nothing more. All eight public methods
 * take no arguments, return nothing, and emit the same fifteen lines. Those lines are n * 100000 +
 * 15495 for n from 1 to 15, in ascending order, one per line. With no fields, the methods share no
 * state, need no call order, and repeat identical output whenever called.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass15495 {

    /**
     * Prints each local immediately after assigning it, so the lines appear in source order.
     * Nothing is retained once the method ends.
     */
    public void method1() {
        // Opening value: 1 * 100000 + 15495 = 115495.
        int a1 = 115495;
        System.out.println(a1);
        int b1 = 215495;
        System.out.println(b1);
        int c1 = 315495;
        System.out.println(c1);
        int d1 = 415495;
        System.out.println(d1);
        int e1 = 515495;
        System.out.println(e1);
        int f1 = 615495;
        System.out.println(f1);
        int g1 = 715495;
        System.out.println(g1);
        int h1 = 815495;
        System.out.println(h1);
        int i1 = 915495;
        System.out.println(i1);
        int j1 = 1015495;
        System.out.println(j1);
        int k1 = 1115495;
        System.out.println(k1);
        int l1 = 1215495;
        System.out.println(l1);
        int m1 = 1315495;
        System.out.println(m1);
        int n1 = 1415495;
        System.out.println(n1);
        int o1 = 1515495;
        System.out.println(o1);
    }

    /**
     * Prints the same fifteen values, in the same order, as method1. Only the local names change,
     * which callers cannot observe.
     */
    public void method2() {
        int a2 = 115495;
        System.out.println(a2);
        int b2 = 215495;
        System.out.println(b2);
        int c2 = 315495;
        System.out.println(c2);
        int d2 = 415495;
        System.out.println(d2);
        int e2 = 515495;
        System.out.println(e2);
        int f2 = 615495;
        System.out.println(f2);
        int g2 = 715495;
        System.out.println(g2);
        int h2 = 815495;
        System.out.println(h2);
        int i2 = 915495;
        System.out.println(i2);
        int j2 = 1015495;
        System.out.println(j2);
        int k2 = 1115495;
        System.out.println(k2);
        int l2 = 1215495;
        System.out.println(l2);
        int m2 = 1315495;
        System.out.println(m2);
        int n2 = 1415495;
        System.out.println(n2);
        int o2 = 1515495;
        System.out.println(o2);
    }

    /**
     * Prints another copy of the run, each value 100000 above the previous one.
     */
    public void method3() {
        int a3 = 115495;
        System.out.println(a3);
        int b3 = 215495;
        System.out.println(b3);
        int c3 = 315495;
        System.out.println(c3);
        int d3 = 415495;
        System.out.println(d3);
        int e3 = 515495;
        System.out.println(e3);
        int f3 = 615495;
        System.out.println(f3);
        int g3 = 715495;
        System.out.println(g3);
        int h3 = 815495;
        System.out.println(h3);
        int i3 = 915495;
        System.out.println(i3);
        // Tenth value, 10 * 100000 + 15495 = 1015495, is where the printed numbers grow from six
        // to seven digits.
        int j3 = 1015495;
        System.out.println(j3);
        int k3 = 1115495;
        System.out.println(k3);
        int l3 = 1215495;
        System.out.println(l3);
        int m3 = 1315495;
        System.out.println(m3);
        int n3 = 1415495;
        System.out.println(n3);
        int o3 = 1515495;
        System.out.println(o3);
    }

    /**
     * The literals here are not shared with any other method, so editing one affects only this
     * method's lines.
     */
    public void method4() {
        int a4 = 115495;
        System.out.println(a4);
        int b4 = 215495;
        System.out.println(b4);
        int c4 = 315495;
        System.out.println(c4);
        int d4 = 415495;
        System.out.println(d4);
        int e4 = 515495;
        System.out.println(e4);
        int f4 = 615495;
        System.out.println(f4);
        int g4 = 715495;
        System.out.println(g4);
        int h4 = 815495;
        System.out.println(h4);
        int i4 = 915495;
        System.out.println(i4);
        int j4 = 1015495;
        System.out.println(j4);
        int k4 = 1115495;
        System.out.println(k4);
        int l4 = 1215495;
        System.out.println(l4);
        int m4 = 1315495;
        System.out.println(m4);
        int n4 = 1415495;
        System.out.println(n4);
        int o4 = 1515495;
        System.out.println(o4);
    }

    /**
     * Has no return value and no stored result, so the fifteen lines on System.out are all it
     * produces.
     */
    public void method5() {
        int a5 = 115495;
        System.out.println(a5);
        int b5 = 215495;
        System.out.println(b5);
        int c5 = 315495;
        System.out.println(c5);
        int d5 = 415495;
        System.out.println(d5);
        int e5 = 515495;
        System.out.println(e5);
        int f5 = 615495;
        System.out.println(f5);
        int g5 = 715495;
        System.out.println(g5);
        int h5 = 815495;
        System.out.println(h5);
        int i5 = 915495;
        System.out.println(i5);
        int j5 = 1015495;
        System.out.println(j5);
        int k5 = 1115495;
        System.out.println(k5);
        int l5 = 1215495;
        System.out.println(l5);
        int m5 = 1315495;
        System.out.println(m5);
        int n5 = 1415495;
        System.out.println(n5);
        int o5 = 1515495;
        System.out.println(o5);
    }

    /**
     * println(int) renders each value in decimal and ends it with the platform line separator.
     */
    public void method6() {
        int a6 = 115495;
        System.out.println(a6);
        int b6 = 215495;
        System.out.println(b6);
        int c6 = 315495;
        System.out.println(c6);
        int d6 = 415495;
        System.out.println(d6);
        int e6 = 515495;
        System.out.println(e6);
        int f6 = 615495;
        System.out.println(f6);
        int g6 = 715495;
        System.out.println(g6);
        int h6 = 815495;
        System.out.println(h6);
        int i6 = 915495;
        System.out.println(i6);
        int j6 = 1015495;
        System.out.println(j6);
        int k6 = 1115495;
        System.out.println(k6);
        int l6 = 1215495;
        System.out.println(l6);
        int m6 = 1315495;
        System.out.println(m6);
        int n6 = 1415495;
        System.out.println(n6);
        int o6 = 1515495;
        System.out.println(o6);
    }

    /**
     * Takes no input and reads no fields, so nothing a caller does can change what it prints.
     */
    public void method7() {
        int a7 = 115495;
        System.out.println(a7);
        int b7 = 215495;
        System.out.println(b7);
        int c7 = 315495;
        System.out.println(c7);
        int d7 = 415495;
        System.out.println(d7);
        int e7 = 515495;
        System.out.println(e7);
        int f7 = 615495;
        System.out.println(f7);
        int g7 = 715495;
        System.out.println(g7);
        int h7 = 815495;
        System.out.println(h7);
        int i7 = 915495;
        System.out.println(i7);
        int j7 = 1015495;
        System.out.println(j7);
        int k7 = 1115495;
        System.out.println(k7);
        int l7 = 1215495;
        System.out.println(l7);
        int m7 = 1315495;
        System.out.println(m7);
        int n7 = 1415495;
        System.out.println(n7);
        int o7 = 1515495;
        System.out.println(o7);
    }

    /**
     * Eighth and last copy, printing the full sequence one more time.
     */
    public void method8() {
        int a8 = 115495;
        System.out.println(a8);
        int b8 = 215495;
        System.out.println(b8);
        int c8 = 315495;
        System.out.println(c8);
        int d8 = 415495;
        System.out.println(d8);
        int e8 = 515495;
        System.out.println(e8);
        int f8 = 615495;
        System.out.println(f8);
        int g8 = 715495;
        System.out.println(g8);
        int h8 = 815495;
        System.out.println(h8);
        int i8 = 915495;
        System.out.println(i8);
        int j8 = 1015495;
        System.out.println(j8);
        int k8 = 1115495;
        System.out.println(k8);
        int l8 = 1215495;
        System.out.println(l8);
        int m8 = 1315495;
        System.out.println(m8);
        int n8 = 1415495;
        System.out.println(n8);
        // Top of the range, 15 * 100000 + 15495 = 1515495, is far below the int maximum of
        // 2147483647, so no value can overflow.
        int o8 = 1515495;
        System.out.println(o8);
    }
}
