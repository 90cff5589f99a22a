/*
 * Writes constant integers to standard output and has no other effect. Each of the eight public
 * methods prints one fixed sequence of fifteen values, one per line, from smallest to largest.
 * Every value is k × 100000 + 25768 for k from 1 to 15, so the first line is 125768 and the last
 * is 1525768. No fields exist, so the methods share nothing, need no setup and can be called in
 * any order with identical output each time.
 */
package org.springframework.samples.petclinic.package48.package33;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component. It has no dependencies and no fields, so the bean is
 * built with the implicit no-argument constructor and keeps no state from one call to the next.
 */
@Component
class DrillClass25768 {

    /**
     * Prints 125768 up to 1525768, rising by 100000 at each of fifteen lines. Each local is read
     * exactly once, by the println after it.
     */
    public void method1() {
        int a1 = 125768;
        // println(int) prints the decimal form and then a line separator, so 125768 fills one line
        // by itself.
        System.out.println(a1);
        int a2 = 225768;
        System.out.println(a2);
        int a3 = 325768;
        System.out.println(a3);
        int a4 = 425768;
        System.out.println(a4);
        int a5 = 525768;
        System.out.println(a5);
        int a6 = 625768;
        System.out.println(a6);
        int a7 = 725768;
        System.out.println(a7);
        int a8 = 825768;
        System.out.println(a8);
        int a9 = 925768;
        System.out.println(a9);
        // The step to seven digits happens here: 10 × 100000 + 25768 = 1025768, so from the tenth
        // line on each value is one character longer.
        int a10 = 1025768;
        System.out.println(a10);
        int a11 = 1125768;
        System.out.println(a11);
        int a12 = 1225768;
        System.out.println(a12);
        int a13 = 1325768;
        System.out.println(a13);
        int a14 = 1425768;
        System.out.println(a14);
        // The top value, 15 × 100000 + 25768 = 1525768, stays well inside int range, so none of
        // these literals overflow.
        int a15 = 1525768;
        System.out.println(a15);
    }

    /**
     * Gives output identical to method1, line for line; the two are independent copies, so editing
     * one leaves the other unchanged.
     */
    public void method2() {
        int b1 = 125768;
        System.out.println(b1);
        int b2 = 225768;
        System.out.println(b2);
        int b3 = 325768;
        System.out.println(b3);
        int b4 = 425768;
        System.out.println(b4);
        int b5 = 525768;
        System.out.println(b5);
        int b6 = 625768;
        System.out.println(b6);
        int b7 = 725768;
        System.out.println(b7);
        int b8 = 825768;
        System.out.println(b8);
        int b9 = 925768;
        System.out.println(b9);
        int b10 = 1025768;
        System.out.println(b10);
        int b11 = 1125768;
        System.out.println(b11);
        int b12 = 1225768;
        System.out.println(b12);
        int b13 = 1325768;
        System.out.println(b13);
        int b14 = 1425768;
        System.out.println(b14);
        int b15 = 1525768;
        System.out.println(b15);
    }

    /**
     * Third identical copy; calling it twice prints the fifteen-line block twice, since nothing is
     * cached or remembered.
     */
    public void method3() {
        int c1 = 125768;
        System.out.println(c1);
        int c2 = 225768;
        System.out.println(c2);
        int c3 = 325768;
        System.out.println(c3);
        int c4 = 425768;
        System.out.println(c4);
        int c5 = 525768;
        System.out.println(c5);
        int c6 = 625768;
        System.out.println(c6);
        int c7 = 725768;
        System.out.println(c7);
        int c8 = 825768;
        System.out.println(c8);
        int c9 = 925768;
        System.out.println(c9);
        int c10 = 1025768;
        System.out.println(c10);
        int c11 = 1125768;
        System.out.println(c11);
        int c12 = 1225768;
        System.out.println(c12);
        int c13 = 1325768;
        System.out.println(c13);
        int c14 = 1425768;
        System.out.println(c14);
        int c15 = 1525768;
        System.out.println(c15);
    }

    /**
     * Fourth copy of the sequence; because no method reads or writes shared state, the order of
     * calls never changes what this prints.
     */
    public void method4() {
        int d1 = 125768;
        System.out.println(d1);
        int d2 = 225768;
        System.out.println(d2);
        int d3 = 325768;
        System.out.println(d3);
        int d4 = 425768;
        System.out.println(d4);
        int d5 = 525768;
        System.out.println(d5);
        int d6 = 625768;
        System.out.println(d6);
        int d7 = 725768;
        System.out.println(d7);
        int d8 = 825768;
        System.out.println(d8);
        int d9 = 925768;
        System.out.println(d9);
        int d10 = 1025768;
        System.out.println(d10);
        int d11 = 1125768;
        System.out.println(d11);
        int d12 = 1225768;
        System.out.println(d12);
        int d13 = 1325768;
        System.out.println(d13);
        int d14 = 1425768;
        System.out.println(d14);
        int d15 = 1525768;
        System.out.println(d15);
    }

    /**
     * Fifth copy, once more running from 125768 to 1525768 in fifteen lines.
     */
    public void method5() {
        int e1 = 125768;
        System.out.println(e1);
        int e2 = 225768;
        System.out.println(e2);
        int e3 = 325768;
        System.out.println(e3);
        int e4 = 425768;
        System.out.println(e4);
        int e5 = 525768;
        System.out.println(e5);
        int e6 = 625768;
        System.out.println(e6);
        int e7 = 725768;
        System.out.println(e7);
        int e8 = 825768;
        System.out.println(e8);
        int e9 = 925768;
        System.out.println(e9);
        int e10 = 1025768;
        System.out.println(e10);
        int e11 = 1125768;
        System.out.println(e11);
        int e12 = 1225768;
        System.out.println(e12);
        int e13 = 1325768;
        System.out.println(e13);
        int e14 = 1425768;
        System.out.println(e14);
        int e15 = 1525768;
        System.out.println(e15);
    }

    /**
     * Sixth copy; every call prints exactly fifteen lines regardless of earlier calls.
     */
    public void method6() {
        int f1 = 125768;
        System.out.println(f1);
        int f2 = 225768;
        System.out.println(f2);
        int f3 = 325768;
        System.out.println(f3);
        int f4 = 425768;
        System.out.println(f4);
        int f5 = 525768;
        System.out.println(f5);
        int f6 = 625768;
        System.out.println(f6);
        int f7 = 725768;
        System.out.println(f7);
        int f8 = 825768;
        System.out.println(f8);
        int f9 = 925768;
        System.out.println(f9);
        int f10 = 1025768;
        System.out.println(f10);
        int f11 = 1125768;
        System.out.println(f11);
        int f12 = 1225768;
        System.out.println(f12);
        int f13 = 1325768;
        System.out.println(f13);
        int f14 = 1425768;
        System.out.println(f14);
        int f15 = 1525768;
        System.out.println(f15);
    }

    /**
     * Seventh copy of the sequence; the locals g1 to g15 exist only during this call.
     */
    public void method7() {
        int g1 = 125768;
        System.out.println(g1);
        int g2 = 225768;
        System.out.println(g2);
        int g3 = 325768;
        System.out.println(g3);
        int g4 = 425768;
        System.out.println(g4);
        int g5 = 525768;
        System.out.println(g5);
        int g6 = 625768;
        System.out.println(g6);
        int g7 = 725768;
        System.out.println(g7);
        int g8 = 825768;
        System.out.println(g8);
        int g9 = 925768;
        System.out.println(g9);
        int g10 = 1025768;
        System.out.println(g10);
        int g11 = 1125768;
        System.out.println(g11);
        int g12 = 1225768;
        System.out.println(g12);
        int g13 = 1325768;
        System.out.println(g13);
        int g14 = 1425768;
        System.out.println(g14);
        int g15 = 1525768;
        System.out.println(g15);
    }

    /**
     * Final copy; together the eight methods print 8 × 15 = 120 lines when each is called once.
     */
    public void method8() {
        int h1 = 125768;
        System.out.println(h1);
        int h2 = 225768;
        System.out.println(h2);
        int h3 = 325768;
        System.out.println(h3);
        int h4 = 425768;
        System.out.println(h4);
        int h5 = 525768;
        System.out.println(h5);
        int h6 = 625768;
        System.out.println(h6);
        int h7 = 725768;
        System.out.println(h7);
        int h8 = 825768;
        System.out.println(h8);
        int h9 = 925768;
        System.out.println(h9);
        int h10 = 1025768;
        System.out.println(h10);
        int h11 = 1125768;
        System.out.println(h11);
        int h12 = 1225768;
        System.out.println(h12);
        int h13 = 1325768;
        System.out.println(h13);
        int h14 = 1425768;
        System.out.println(h14);
        int h15 = 1525768;
        System.out.println(h15);
    }
}
