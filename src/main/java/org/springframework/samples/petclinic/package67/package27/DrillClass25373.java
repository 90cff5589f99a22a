/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods assigns fifteen int locals and prints each one with System.out.println right after
 * assigning it. The class has no fields, takes no input and returns nothing, so the methods share
 * no state and need no call order. Every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package67.package27;

import org.springframework.stereotype.Component;

/**
 * With no scope annotation, Spring creates one singleton during component scanning through the
 * implicit no-argument constructor. Adding a constructor with parameters would make Spring look
 * for beans to pass in.
 */
@Component
class DrillClass25373 {

    /**
     * Values follow n * 100000 + 25373 for n = 1 to 15 in letter order a to o. So a1 = 1 * 100000
     * + 25373 = 125373, and each line is 100000 above the one before.
     */
    public void method1() {
        int a1 = 125373;
        System.out.println(a1);
        int b1 = 225373;
        System.out.println(b1);
        int c1 = 325373;
        System.out.println(c1);
        int d1 = 425373;
        System.out.println(d1);
        int e1 = 525373;
        System.out.println(e1);
        int f1 = 625373;
        System.out.println(f1);
        int g1 = 725373;
        System.out.println(g1);
        int h1 = 825373;
        System.out.println(h1);
        int i1 = 925373;
        System.out.println(i1);
        // n = 10 gives 10 * 100000 + 25373 = 1025373, the first seven-digit value. From here on,
        // lines are one character longer than the nine before.
        int j1 = 1025373;
        System.out.println(j1);
        int k1 = 1125373;
        System.out.println(k1);
        int l1 = 1225373;
        System.out.println(l1);
        int m1 = 1325373;
        System.out.println(m1);
        int n1 = 1425373;
        System.out.println(n1);
        // The largest value, 15 * 100000 + 25373 = 1525373, is far below Integer.MAX_VALUE of
        // 2147483647, so none of these ints can overflow.
        int o1 = 1525373;
        System.out.println(o1);
    }

    /**
     * Prints exactly the same fifteen values as method1, with only the local names differing.
     * Editing a number here leaves the other seven methods printing the old one.
     */
    public void method2() {
        int a2 = 125373;
        System.out.println(a2);
        int b2 = 225373;
        System.out.println(b2);
        int c2 = 325373;
        System.out.println(c2);
        int d2 = 425373;
        System.out.println(d2);
        int e2 = 525373;
        System.out.println(e2);
        int f2 = 625373;
        System.out.println(f2);
        int g2 = 725373;
        System.out.println(g2);
        int h2 = 825373;
        System.out.println(h2);
        int i2 = 925373;
        System.out.println(i2);
        int j2 = 1025373;
        System.out.println(j2);
        int k2 = 1125373;
        System.out.println(k2);
        int l2 = 1225373;
        System.out.println(l2);
        int m2 = 1325373;
        System.out.println(m2);
        int n2 = 1425373;
        System.out.println(n2);
        int o2 = 1525373;
        System.out.println(o2);
    }

    /**
     * With no parameters and a void result, the printed lines are the only effect, so a test has
     * to capture System.out to check this method.
     */
    public void method3() {
        int a3 = 125373;
        System.out.println(a3);
        int b3 = 225373;
        System.out.println(b3);
        int c3 = 325373;
        System.out.println(c3);
        int d3 = 425373;
        System.out.println(d3);
        int e3 = 525373;
        System.out.println(e3);
        int f3 = 625373;
        System.out.println(f3);
        int g3 = 725373;
        System.out.println(g3);
        int h3 = 825373;
        System.out.println(h3);
        int i3 = 925373;
        System.out.println(i3);
        int j3 = 1025373;
        System.out.println(j3);
        int k3 = 1125373;
        System.out.println(k3);
        int l3 = 1225373;
        System.out.println(l3);
        int m3 = 1325373;
        System.out.println(m3);
        int n3 = 1425373;
        System.out.println(n3);
        int o3 = 1525373;
        System.out.println(o3);
    }

    /**
     * Each println is a separate call on the shared System.out stream. If two threads run these
     * methods at once, their lines can interleave, because nothing groups the fifteen prints into
     * one block.
     */
    public void method4() {
        int a4 = 125373;
        System.out.println(a4);
        int b4 = 225373;
        System.out.println(b4);
        int c4 = 325373;
        System.out.println(c4);
        int d4 = 425373;
        System.out.println(d4);
        int e4 = 525373;
        System.out.println(e4);
        int f4 = 625373;
        System.out.println(f4);
        int g4 = 725373;
        System.out.println(g4);
        int h4 = 825373;
        System.out.println(h4);
        int i4 = 925373;
        System.out.println(i4);
        int j4 = 1025373;
        System.out.println(j4);
        int k4 = 1125373;
        System.out.println(k4);
        int l4 = 1225373;
        System.out.println(l4);
        int m4 = 1325373;
        System.out.println(m4);
        int n4 = 1425373;
        System.out.println(n4);
        int o4 = 1525373;
        System.out.println(o4);
    }

    public void method5() {
        int a5 = 125373;
        System.out.println(a5);
        int b5 = 225373;
        System.out.println(b5);
        int c5 = 325373;
        System.out.println(c5);
        int d5 = 425373;
        System.out.println(d5);
        int e5 = 525373;
        System.out.println(e5);
        int f5 = 625373;
        System.out.println(f5);
        int g5 = 725373;
        System.out.println(g5);
        int h5 = 825373;
        System.out.println(h5);
        int i5 = 925373;
        System.out.println(i5);
        int j5 = 1025373;
        System.out.println(j5);
        int k5 = 1125373;
        System.out.println(k5);
        int l5 = 1225373;
        System.out.println(l5);
        int m5 = 1325373;
        System.out.println(m5);
        int n5 = 1425373;
        System.out.println(n5);
        int o5 = 1525373;
        System.out.println(o5);
    }

    /**
     * Locals are scoped to this method body, so reusing letters a to o with a new digit suffix
     * causes no clash. The suffix has no effect on what is printed.
     */
    public void method6() {
        int a6 = 125373;
        System.out.println(a6);
        int b6 = 225373;
        System.out.println(b6);
        int c6 = 325373;
        System.out.println(c6);
        int d6 = 425373;
        System.out.println(d6);
        int e6 = 525373;
        System.out.println(e6);
        int f6 = 625373;
        System.out.println(f6);
        int g6 = 725373;
        System.out.println(g6);
        int h6 = 825373;
        System.out.println(h6);
        int i6 = 925373;
        System.out.println(i6);
        int j6 = 1025373;
        System.out.println(j6);
        int k6 = 1125373;
        System.out.println(k6);
        int l6 = 1225373;
        System.out.println(l6);
        int m6 = 1325373;
        System.out.println(m6);
        int n6 = 1425373;
        System.out.println(n6);
        int o6 = 1525373;
        System.out.println(o6);
    }

    public void method7() {
        int a7 = 125373;
        System.out.println(a7);
        int b7 = 225373;
        System.out.println(b7);
        int c7 = 325373;
        System.out.println(c7);
        int d7 = 425373;
        System.out.println(d7);
        int e7 = 525373;
        System.out.println(e7);
        int f7 = 625373;
        System.out.println(f7);
        int g7 = 725373;
        System.out.println(g7);
        int h7 = 825373;
        System.out.println(h7);
        int i7 = 925373;
        System.out.println(i7);
        int j7 = 1025373;
        System.out.println(j7);
        int k7 = 1125373;
        System.out.println(k7);
        int l7 = 1225373;
        System.out.println(l7);
        int m7 = 1325373;
        System.out.println(m7);
        int n7 = 1425373;
        System.out.println(n7);
        int o7 = 1525373;
        System.out.println(o7);
    }

    /**
     * Calling all eight methods once prints 8 * 15 = 120 lines: the same run from 125373 to
     * 1525373, repeated eight times.
     */
    public void method8() {
        int a8 = 125373;
        System.out.println(a8);
        int b8 = 225373;
        System.out.println(b8);
        int c8 = 325373;
        System.out.println(c8);
        int d8 = 425373;
        System.out.println(d8);
        int e8 = 525373;
        System.out.println(e8);
        int f8 = 625373;
        System.out.println(f8);
        int g8 = 725373;
        System.out.println(g8);
        int h8 = 825373;
        System.out.println(h8);
        int i8 = 925373;
        System.out.println(i8);
        int j8 = 1025373;
        System.out.println(j8);
        int k8 = 1125373;
        System.out.println(k8);
        int l8 = 1225373;
        System.out.println(l8);
        int m8 = 1325373;
        System.out.println(m8);
        int n8 = 1425373;
        System.out.println(n8);
        int o8 = 1525373;
        // Closes every method's output with 1525373, the n = 15 value.
        System.out.println(o8);
    }
}
