/*
 * Prints fixed integer constants to standard output from a Spring-annotated class that has no
 * fields, takes no input and returns nothing. Each of its eight public methods declares fifteen
 * local int values and writes each one on its own line with System.out.println, so one call
 * produces exactly fifteen lines. All eight methods print the same sequence in the same order, so
 * which one a caller picks does not change the output, and no call depends on an earlier one.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass40171 {

  /**
   * Prints fifteen values that start at 140171 and rise by 100000 at each step: 140171, 240171,
   * 340171 and so on up to 1540171. The largest is far below Integer.MAX_VALUE, so none of them
   * overflows.
   */
  public void method1() {
    int x = 140171;
    // Each println writes one line, so the order of these assign-and-print pairs fixes the order
    // of the output lines.
    System.out.println(x);
    int y = 240171;
    System.out.println(y);
    int z = 340171;
    System.out.println(z);
    int w = 440171;
    System.out.println(w);
    int v = 540171;
    System.out.println(v);
    int u = 640171;
    System.out.println(u);
    int t = 740171;
    System.out.println(t);
    int s = 840171;
    System.out.println(s);
    int r = 940171;
    System.out.println(r);
    int q = 1040171;
    System.out.println(q);
    int p = 1140171;
    System.out.println(p);
    int o = 1240171;
    System.out.println(o);
    int n = 1340171;
    System.out.println(n);
    int m = 1440171;
    System.out.println(m);
    int l = 1540171;
    System.out.println(l);
  }

  /**
   * Prints the same fifteen lines as method1, from 140171 to 1540171 in steps of 100000, using
   * locals named a1 to a15. Its output stays identical only while both lists are edited together.
   */
  public void method2() {
    int a1 = 140171;
    System.out.println(a1);
    int a2 = 240171;
    System.out.println(a2);
    int a3 = 340171;
    System.out.println(a3);
    int a4 = 440171;
    System.out.println(a4);
    int a5 = 540171;
    System.out.println(a5);
    int a6 = 640171;
    System.out.println(a6);
    int a7 = 740171;
    System.out.println(a7);
    int a8 = 840171;
    System.out.println(a8);
    int a9 = 940171;
    System.out.println(a9);
    int a10 = 1040171;
    System.out.println(a10);
    int a11 = 1140171;
    System.out.println(a11);
    int a12 = 1240171;
    System.out.println(a12);
    int a13 = 1340171;
    System.out.println(a13);
    int a14 = 1440171;
    System.out.println(a14);
    int a15 = 1540171;
    System.out.println(a15);
  }

  /**
   * Another copy of the same fifteen-line sequence, held in b1 to b15. Changing one constant here
   * makes this method's output differ from the other seven.
   */
  public void method3() {
    int b1 = 140171;
    System.out.println(b1);
    int b2 = 240171;
    System.out.println(b2);
    int b3 = 340171;
    System.out.println(b3);
    int b4 = 440171;
    System.out.println(b4);
    int b5 = 540171;
    System.out.println(b5);
    int b6 = 640171;
    System.out.println(b6);
    int b7 = 740171;
    System.out.println(b7);
    int b8 = 840171;
    System.out.println(b8);
    int b9 = 940171;
    System.out.println(b9);
    int b10 = 1040171;
    System.out.println(b10);
    int b11 = 1140171;
    System.out.println(b11);
    int b12 = 1240171;
    System.out.println(b12);
    int b13 = 1340171;
    System.out.println(b13);
    int b14 = 1440171;
    System.out.println(b14);
    int b15 = 1540171;
    System.out.println(b15);
  }

  /**
   * Writes the sequence again with c1 to c15. Each println is a separate call, so two threads
   * calling these methods at the same time can interleave their lines.
   */
  public void method4() {
    int c1 = 140171;
    System.out.println(c1);
    int c2 = 240171;
    System.out.println(c2);
    int c3 = 340171;
    System.out.println(c3);
    int c4 = 440171;
    System.out.println(c4);
    int c5 = 540171;
    System.out.println(c5);
    int c6 = 640171;
    System.out.println(c6);
    int c7 = 740171;
    System.out.println(c7);
    int c8 = 840171;
    System.out.println(c8);
    int c9 = 940171;
    System.out.println(c9);
    int c10 = 1040171;
    System.out.println(c10);
    int c11 = 1140171;
    System.out.println(c11);
    int c12 = 1240171;
    System.out.println(c12);
    int c13 = 1340171;
    System.out.println(c13);
    int c14 = 1440171;
    System.out.println(c14);
    int c15 = 1540171;
    System.out.println(c15);
  }

  /**
   * Gives the same output as method1 through d1 to d15. Nothing is returned, so a caller can
   * observe the effect only on standard output.
   */
  public void method5() {
    int d1 = 140171;
    System.out.println(d1);
    int d2 = 240171;
    System.out.println(d2);
    int d3 = 340171;
    System.out.println(d3);
    int d4 = 440171;
    System.out.println(d4);
    int d5 = 540171;
    System.out.println(d5);
    int d6 = 640171;
    System.out.println(d6);
    int d7 = 740171;
    System.out.println(d7);
    int d8 = 840171;
    System.out.println(d8);
    int d9 = 940171;
    System.out.println(d9);
    int d10 = 1040171;
    System.out.println(d10);
    int d11 = 1140171;
    System.out.println(d11);
    int d12 = 1240171;
    System.out.println(d12);
    int d13 = 1340171;
    System.out.println(d13);
    int d14 = 1440171;
    System.out.println(d14);
    int d15 = 1540171;
    System.out.println(d15);
  }

  public void method6() {
    int e1 = 140171;
    System.out.println(e1);
    int e2 = 240171;
    System.out.println(e2);
    int e3 = 340171;
    System.out.println(e3);
    int e4 = 440171;
    System.out.println(e4);
    int e5 = 540171;
    System.out.println(e5);
    int e6 = 640171;
    System.out.println(e6);
    int e7 = 740171;
    System.out.println(e7);
    int e8 = 840171;
    System.out.println(e8);
    int e9 = 940171;
    System.out.println(e9);
    int e10 = 1040171;
    System.out.println(e10);
    int e11 = 1140171;
    System.out.println(e11);
    int e12 = 1240171;
    System.out.println(e12);
    int e13 = 1340171;
    System.out.println(e13);
    int e14 = 1440171;
    System.out.println(e14);
    int e15 = 1540171;
    System.out.println(e15);
  }

  /**
   * f1 to f15 carry the same values, 140171 through 1540171. System.out is read at each call, so a
   * stream set with System.setOut receives these lines instead.
   */
  public void method7() {
    int f1 = 140171;
    System.out.println(f1);
    int f2 = 240171;
    System.out.println(f2);
    int f3 = 340171;
    System.out.println(f3);
    int f4 = 440171;
    System.out.println(f4);
    int f5 = 540171;
    System.out.println(f5);
    int f6 = 640171;
    System.out.println(f6);
    int f7 = 740171;
    System.out.println(f7);
    int f8 = 840171;
    System.out.println(f8);
    int f9 = 940171;
    System.out.println(f9);
    int f10 = 1040171;
    System.out.println(f10);
    int f11 = 1140171;
    System.out.println(f11);
    int f12 = 1240171;
    System.out.println(f12);
    int f13 = 1340171;
    System.out.println(f13);
    int f14 = 1440171;
    System.out.println(f14);
    int f15 = 1540171;
    System.out.println(f15);
  }

  /**
   * The last of the eight copies, printing through g1 to g15. Its final line, 1540171, ends the
   * same sequence the other methods print.
   */
  public void method8() {
    int g1 = 140171;
    System.out.println(g1);
    int g2 = 240171;
    System.out.println(g2);
    int g3 = 340171;
    System.out.println(g3);
    int g4 = 440171;
    System.out.println(g4);
    int g5 = 540171;
    System.out.println(g5);
    int g6 = 640171;
    System.out.println(g6);
    int g7 = 740171;
    System.out.println(g7);
    int g8 = 840171;
    System.out.println(g8);
    int g9 = 940171;
    System.out.println(g9);
    int g10 = 1040171;
    System.out.println(g10);
    int g11 = 1140171;
    System.out.println(g11);
    int g12 = 1240171;
    System.out.println(g12);
    int g13 = 1340171;
    System.out.println(g13);
    int g14 = 1440171;
    System.out.println(g14);
    int g15 = 1540171;
    System.out.println(g15);
  }
}
