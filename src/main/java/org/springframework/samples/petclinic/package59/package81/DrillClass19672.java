/*
 * Writes constant integer sequences to standard output. There are no fields, parameters or return
 * values, so the eight public methods are independent: none relies on another having run, and
 * repeated calls give identical output. Each method prints fifteen values, one per line, via
 * System.out.println. Apart from the suffix on their local variable names the methods are
 * identical, so every one of them prints the same sequence.
 */
package org.springframework.samples.petclinic.package59.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass19672 {

    /**
     * Produces fifteen lines and returns nothing. The locals exist only to hold each literal until
     * the println right after it, so output order is exactly the order of these pairs.
     */
    public void method1() {
        // The literals follow n * 100000 + 19672 for n from 1 to 15. For example, n = 3 gives
        // 319672 and n = 15 gives 1519672. Every value ends in the digits 19672, where
        // DrillClass13594 uses 13594.
        int a1 = 119672;
        System.out.println(a1);
        int b1 = 219672;
        System.out.println(b1);
        int c1 = 319672;
        System.out.println(c1);
        int d1 = 419672;
        System.out.println(d1);
        int e1 = 519672;
        System.out.println(e1);
        int f1 = 619672;
        System.out.println(f1);
        int g1 = 719672;
        System.out.println(g1);
        int h1 = 819672;
        System.out.println(h1);
        int i1 = 919672;
        System.out.println(i1);
        // Here the values reach seven digits (10 * 100000 + 19672 = 1019672). println(int) writes
        // them as plain digits with no separators.
        int j1 = 1019672;
        System.out.println(j1);
        int k1 = 1119672;
        System.out.println(k1);
        int l1 = 1219672;
        System.out.println(l1);
        int m1 = 1319672;
        System.out.println(m1);
        int n1 = 1419672;
        System.out.println(n1);
        int o1 = 1519672;
        // The top value, 1519672, is well within int range (Integer.MAX_VALUE is 2147483647), so
        // none of the fifteen literals overflows.
        System.out.println(o1);
    }

    /**
     * Same as method1 with the suffix 2, producing the same fifteen values in the same order.
     * Editing one method leaves the other seven unchanged, so changes that should apply everywhere
     * must be made eight times.
     */
    public void method2() {
        int a2 = 119672;
        System.out.println(a2);
        int b2 = 219672;
        System.out.println(b2);
        int c2 = 319672;
        System.out.println(c2);
        int d2 = 419672;
        System.out.println(d2);
        int e2 = 519672;
        System.out.println(e2);
        int f2 = 619672;
        System.out.println(f2);
        int g2 = 719672;
        System.out.println(g2);
        int h2 = 819672;
        System.out.println(h2);
        int i2 = 919672;
        System.out.println(i2);
        int j2 = 1019672;
        System.out.println(j2);
        int k2 = 1119672;
        System.out.println(k2);
        int l2 = 1219672;
        System.out.println(l2);
        int m2 = 1319672;
        System.out.println(m2);
        int n2 = 1419672;
        System.out.println(n2);
        int o2 = 1519672;
        System.out.println(o2);
    }

    /**
     * Prints the identical sequence from 119672 up to 1519672.
     */
    public void method3() {
        int a3 = 119672;
        System.out.println(a3);
        int b3 = 219672;
        System.out.println(b3);
        int c3 = 319672;
        System.out.println(c3);
        int d3 = 419672;
        System.out.println(d3);
        int e3 = 519672;
        System.out.println(e3);
        int f3 = 619672;
        System.out.println(f3);
        int g3 = 719672;
        System.out.println(g3);
        int h3 = 819672;
        System.out.println(h3);
        int i3 = 919672;
        System.out.println(i3);
        int j3 = 1019672;
        System.out.println(j3);
        int k3 = 1119672;
        System.out.println(k3);
        int l3 = 1219672;
        System.out.println(l3);
        int m3 = 1319672;
        System.out.println(m3);
        int n3 = 1419672;
        System.out.println(n3);
        int o3 = 1519672;
        System.out.println(o3);
    }

    public void method4() {
        int a4 = 119672;
        System.out.println(a4);
        int b4 = 219672;
        System.out.println(b4);
        int c4 = 319672;
        System.out.println(c4);
        int d4 = 419672;
        System.out.println(d4);
        int e4 = 519672;
        System.out.println(e4);
        int f4 = 619672;
        System.out.println(f4);
        int g4 = 719672;
        System.out.println(g4);
        int h4 = 819672;
        System.out.println(h4);
        int i4 = 919672;
        System.out.println(i4);
        int j4 = 1019672;
        System.out.println(j4);
        int k4 = 1119672;
        System.out.println(k4);
        int l4 = 1219672;
        System.out.println(l4);
        int m4 = 1319672;
        System.out.println(m4);
        int n4 = 1419672;
        System.out.println(n4);
        int o4 = 1519672;
        System.out.println(o4);
    }

    /**
     * Public like the others. When several threads call these methods at once their lines may
     * interleave, since each println is synchronized on the stream only for that single call.
     */
    public void method5() {
        int a5 = 119672;
        System.out.println(a5);
        int b5 = 219672;
        System.out.println(b5);
        int c5 = 319672;
        System.out.println(c5);
        int d5 = 419672;
        System.out.println(d5);
        int e5 = 519672;
        System.out.println(e5);
        int f5 = 619672;
        System.out.println(f5);
        int g5 = 719672;
        System.out.println(g5);
        int h5 = 819672;
        System.out.println(h5);
        int i5 = 919672;
        System.out.println(i5);
        int j5 = 1019672;
        System.out.println(j5);
        int k5 = 1119672;
        System.out.println(k5);
        int l5 = 1219672;
        System.out.println(l5);
        int m5 = 1319672;
        System.out.println(m5);
        int n5 = 1419672;
        System.out.println(n5);
        int o5 = 1519672;
        System.out.println(o5);
    }

    public void method6() {
        int a6 = 119672;
        System.out.println(a6);
        int b6 = 219672;
        System.out.println(b6);
        int c6 = 319672;
        System.out.println(c6);
        int d6 = 419672;
        System.out.println(d6);
        int e6 = 519672;
        System.out.println(e6);
        int f6 = 619672;
        System.out.println(f6);
        int g6 = 719672;
        System.out.println(g6);
        int h6 = 819672;
        System.out.println(h6);
        int i6 = 919672;
        System.out.println(i6);
        int j6 = 1019672;
        System.out.println(j6);
        int k6 = 1119672;
        System.out.println(k6);
        int l6 = 1219672;
        System.out.println(l6);
        int m6 = 1319672;
        System.out.println(m6);
        int n6 = 1419672;
        System.out.println(n6);
        int o6 = 1519672;
        System.out.println(o6);
    }

    public void method7() {
        int a7 = 119672;
        System.out.println(a7);
        int b7 = 219672;
        System.out.println(b7);
        int c7 = 319672;
        System.out.println(c7);
        int d7 = 419672;
        System.out.println(d7);
        int e7 = 519672;
        System.out.println(e7);
        int f7 = 619672;
        System.out.println(f7);
        int g7 = 719672;
        System.out.println(g7);
        int h7 = 819672;
        System.out.println(h7);
        int i7 = 919672;
        System.out.println(i7);
        int j7 = 1019672;
        System.out.println(j7);
        int k7 = 1119672;
        System.out.println(k7);
        int l7 = 1219672;
        System.out.println(l7);
        int m7 = 1319672;
        System.out.println(m7);
        int n7 = 1419672;
        System.out.println(n7);
        int o7 = 1519672;
        System.out.println(o7);
    }

    /**
     * Final copy of the method body. Like every other method here it prints fifteen lines and ends
     * with 1519672.
     */
    public void method8() {
        int a8 = 119672;
        System.out.println(a8);
        int b8 = 219672;
        System.out.println(b8);
        int c8 = 319672;
        System.out.println(c8);
        int d8 = 419672;
        System.out.println(d8);
        int e8 = 519672;
        System.out.println(e8);
        int f8 = 619672;
        System.out.println(f8);
        int g8 = 719672;
        System.out.println(g8);
        int h8 = 819672;
        System.out.println(h8);
        int i8 = 919672;
        System.out.println(i8);
        int j8 = 1019672;
        System.out.println(j8);
        int k8 = 1119672;
        System.out.println(k8);
        int l8 = 1219672;
        System.out.println(l8);
        int m8 = 1319672;
        System.out.println(m8);
        int n8 = 1419672;
        System.out.println(n8);
        int o8 = 1519672;
        System.out.println(o8);
    }
}
