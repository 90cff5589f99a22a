/*
 * Sends a fixed list of integers to standard output from a Spring-annotated class with no fields,
 * no inputs and no return values. Each of its eight public methods sets fifteen int locals one by
 * one and prints each on its own line, so one call yields fifteen lines. The eight methods print
 * the same values in the same order, so calls share no state and need no particular order.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass41169 {

  /**
   * Prints 141169 first and adds 100000 for each following line: 241169, 341169 and so on, up to
   * 1541169 on the fifteenth. All values stay well inside the int range.
   */
  public void method1() {
    int x = 141169;
    // Each value is printed as soon as it is assigned, so the assignment order is the output line
    // order.
    System.out.println(x);
    int y = 241169;
    System.out.println(y);
    int z = 341169;
    System.out.println(z);
    int w = 441169;
    System.out.println(w);
    int v = 541169;
    System.out.println(v);
    int u = 641169;
    System.out.println(u);
    int t = 741169;
    System.out.println(t);
    int s = 841169;
    System.out.println(s);
    int r = 941169;
    System.out.println(r);
    int q = 1041169;
    System.out.println(q);
    int p = 1141169;
    System.out.println(p);
    int o = 1241169;
    System.out.println(o);
    int n = 1341169;
    System.out.println(n);
    int m = 1441169;
    System.out.println(m);
    int l = 1541169;
    System.out.println(l);
  }

  /**
   * Prints exactly what method1 prints, through a1 to a15. The two stay identical only while their
   * constants are changed together.
   */
  public void method2() {
    int a1 = 141169;
    System.out.println(a1);
    int a2 = 241169;
    System.out.println(a2);
    int a3 = 341169;
    System.out.println(a3);
    int a4 = 441169;
    System.out.println(a4);
    int a5 = 541169;
    System.out.println(a5);
    int a6 = 641169;
    System.out.println(a6);
    int a7 = 741169;
    System.out.println(a7);
    int a8 = 841169;
    System.out.println(a8);
    int a9 = 941169;
    System.out.println(a9);
    int a10 = 1041169;
    System.out.println(a10);
    int a11 = 1141169;
    System.out.println(a11);
    int a12 = 1241169;
    System.out.println(a12);
    int a13 = 1341169;
    System.out.println(a13);
    int a14 = 1441169;
    System.out.println(a14);
    int a15 = 1541169;
    System.out.println(a15);
  }

  /**
   * The same fifteen lines held in b1 to b15, from 141169 up to 1541169.
   */
  public void method3() {
    int b1 = 141169;
    System.out.println(b1);
    int b2 = 241169;
    System.out.println(b2);
    int b3 = 341169;
    System.out.println(b3);
    int b4 = 441169;
    System.out.println(b4);
    int b5 = 541169;
    System.out.println(b5);
    int b6 = 641169;
    System.out.println(b6);
    int b7 = 741169;
    System.out.println(b7);
    int b8 = 841169;
    System.out.println(b8);
    int b9 = 941169;
    System.out.println(b9);
    int b10 = 1041169;
    System.out.println(b10);
    int b11 = 1141169;
    System.out.println(b11);
    int b12 = 1241169;
    System.out.println(b12);
    int b13 = 1341169;
    System.out.println(b13);
    int b14 = 1441169;
    System.out.println(b14);
    int b15 = 1541169;
    System.out.println(b15);
  }

  /**
   * Prints the sequence again with c1 to c15. Each println is a separate write, so lines from
   * threads calling at the same time can interleave.
   */
  public void method4() {
    int c1 = 141169;
    System.out.println(c1);
    int c2 = 241169;
    System.out.println(c2);
    int c3 = 341169;
    System.out.println(c3);
    int c4 = 441169;
    System.out.println(c4);
    int c5 = 541169;
    System.out.println(c5);
    int c6 = 641169;
    System.out.println(c6);
    int c7 = 741169;
    System.out.println(c7);
    int c8 = 841169;
    System.out.println(c8);
    int c9 = 941169;
    System.out.println(c9);
    int c10 = 1041169;
    System.out.println(c10);
    int c11 = 1141169;
    System.out.println(c11);
    int c12 = 1241169;
    System.out.println(c12);
    int c13 = 1341169;
    System.out.println(c13);
    int c14 = 1441169;
    System.out.println(c14);
    int c15 = 1541169;
    System.out.println(c15);
  }

  /**
   * d1 to d15 hold the same values. No result is returned, so the output stream is the only
   * observable effect.
   */
  public void method5() {
    int d1 = 141169;
    System.out.println(d1);
    int d2 = 241169;
    System.out.println(d2);
    int d3 = 341169;
    System.out.println(d3);
    int d4 = 441169;
    System.out.println(d4);
    int d5 = 541169;
    System.out.println(d5);
    int d6 = 641169;
    System.out.println(d6);
    int d7 = 741169;
    System.out.println(d7);
    int d8 = 841169;
    System.out.println(d8);
    int d9 = 941169;
    System.out.println(d9);
    int d10 = 1041169;
    System.out.println(d10);
    int d11 = 1141169;
    System.out.println(d11);
    int d12 = 1241169;
    System.out.println(d12);
    int d13 = 1341169;
    System.out.println(d13);
    int d14 = 1441169;
    System.out.println(d14);
    int d15 = 1541169;
    System.out.println(d15);
  }

  /**
   * The shared sequence once more, fifteen lines through e1 to e15, with no state touched.
   */
  public void method6() {
    int e1 = 141169;
    System.out.println(e1);
    int e2 = 241169;
    System.out.println(e2);
    int e3 = 341169;
    System.out.println(e3);
    int e4 = 441169;
    System.out.println(e4);
    int e5 = 541169;
    System.out.println(e5);
    int e6 = 641169;
    System.out.println(e6);
    int e7 = 741169;
    System.out.println(e7);
    int e8 = 841169;
    System.out.println(e8);
    int e9 = 941169;
    System.out.println(e9);
    int e10 = 1041169;
    System.out.println(e10);
    int e11 = 1141169;
    System.out.println(e11);
    int e12 = 1241169;
    System.out.println(e12);
    int e13 = 1341169;
    System.out.println(e13);
    int e14 = 1441169;
    System.out.println(e14);
    int e15 = 1541169;
    System.out.println(e15);
  }

  /**
   * f1 to f15 carry 141169 through 1541169. The lines go to whatever stream System.out refers to
   * at the moment of each call.
   */
  public void method7() {
    int f1 = 141169;
    System.out.println(f1);
    int f2 = 241169;
    System.out.println(f2);
    int f3 = 341169;
    System.out.println(f3);
    int f4 = 441169;
    System.out.println(f4);
    int f5 = 541169;
    System.out.println(f5);
    int f6 = 641169;
    System.out.println(f6);
    int f7 = 741169;
    System.out.println(f7);
    int f8 = 841169;
    System.out.println(f8);
    int f9 = 941169;
    System.out.println(f9);
    int f10 = 1041169;
    System.out.println(f10);
    int f11 = 1141169;
    System.out.println(f11);
    int f12 = 1241169;
    System.out.println(f12);
    int f13 = 1341169;
    System.out.println(f13);
    int f14 = 1441169;
    System.out.println(f14);
    int f15 = 1541169;
    System.out.println(f15);
  }

  /**
   * The eighth copy, printing through g1 to g15. It ends on 1541169 like every other method in
   * this class.
   */
  public void method8() {
    int g1 = 141169;
    System.out.println(g1);
    int g2 = 241169;
    System.out.println(g2);
    int g3 = 341169;
    System.out.println(g3);
    int g4 = 441169;
    System.out.println(g4);
    int g5 = 541169;
    System.out.println(g5);
    int g6 = 641169;
    System.out.println(g6);
    int g7 = 741169;
    System.out.println(g7);
    int g8 = 841169;
    System.out.println(g8);
    int g9 = 941169;
    System.out.println(g9);
    int g10 = 1041169;
    System.out.println(g10);
    int g11 = 1141169;
    System.out.println(g11);
    int g12 = 1241169;
    System.out.println(g12);
    int g13 = 1341169;
    System.out.println(g13);
    int g14 = 1441169;
    System.out.println(g14);
    int g15 = 1541169;
    System.out.println(g15);
  }
}
