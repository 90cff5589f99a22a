/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen lines: k * 1000 + 35748 for k = 100 to 1500 in steps of 100, smallest first. Nothing is
 * passed in, returned or kept in fields, so there is no shared state. Calls may come in any order
 * or be repeated with the same output. All values come from literals and are folded to constants
 * at compile time.
 */
package org.springframework.samples.petclinic.package10.package82;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create this class as a bean through its implicit no-argument
 * constructor. It has no fields, so no dependencies are injected.
 */
@Component
class DrillClass35748 {

  /**
   * Prints fifteen lines, 135748 through 1535748. Raising the left factor by 100 adds exactly
   * 100000 per line.
   */
  public void method1() {
    // 100 * 1000 + 35748 = 135748, the smallest value.
    int x = 100 * 1000 + 35748;
    // println(int) prints the decimal digits and ends the line.
    System.out.println(x);
    int x1 = 200 * 1000 + 35748;
    System.out.println(x1);
    int x2 = 300 * 1000 + 35748;
    System.out.println(x2);
    int x3 = 400 * 1000 + 35748;
    System.out.println(x3);
    int x4 = 500 * 1000 + 35748;
    System.out.println(x4);
    int x5 = 600 * 1000 + 35748;
    System.out.println(x5);
    int x6 = 700 * 1000 + 35748;
    System.out.println(x6);
    int x7 = 800 * 1000 + 35748;
    System.out.println(x7);
    int x8 = 900 * 1000 + 35748;
    System.out.println(x8);
    // 1000 * 1000 + 35748 = 1035748, the first seven-digit value.
    int x9 = 1000 * 1000 + 35748;
    System.out.println(x9);
    int x10 = 1100 * 1000 + 35748;
    System.out.println(x10);
    int x11 = 1200 * 1000 + 35748;
    System.out.println(x11);
    int x12 = 1300 * 1000 + 35748;
    System.out.println(x12);
    int x13 = 1400 * 1000 + 35748;
    System.out.println(x13);
    // The largest sum, 1535748, stays far below Integer.MAX_VALUE (2147483647), so no int overflow
    // occurs.
    int x14 = 1500 * 1000 + 35748;
    System.out.println(x14);
  }

  /**
   * Prints the identical sequence. Concurrent calls can interleave lines because each println is a
   * separate call on System.out.
   */
  public void method2() {
    int x = 100 * 1000 + 35748;
    System.out.println(x);
    int x1 = 200 * 1000 + 35748;
    System.out.println(x1);
    int x2 = 300 * 1000 + 35748;
    System.out.println(x2);
    int x3 = 400 * 1000 + 35748;
    System.out.println(x3);
    int x4 = 500 * 1000 + 35748;
    System.out.println(x4);
    int x5 = 600 * 1000 + 35748;
    System.out.println(x5);
    int x6 = 700 * 1000 + 35748;
    System.out.println(x6);
    int x7 = 800 * 1000 + 35748;
    System.out.println(x7);
    int x8 = 900 * 1000 + 35748;
    System.out.println(x8);
    int x9 = 1000 * 1000 + 35748;
    System.out.println(x9);
    int x10 = 1100 * 1000 + 35748;
    System.out.println(x10);
    int x11 = 1200 * 1000 + 35748;
    System.out.println(x11);
    int x12 = 1300 * 1000 + 35748;
    System.out.println(x12);
    int x13 = 1400 * 1000 + 35748;
    System.out.println(x13);
    int x14 = 1500 * 1000 + 35748;
    System.out.println(x14);
  }

  public void method3() {
    int x = 100 * 1000 + 35748;
    System.out.println(x);
    int x1 = 200 * 1000 + 35748;
    System.out.println(x1);
    int x2 = 300 * 1000 + 35748;
    System.out.println(x2);
    int x3 = 400 * 1000 + 35748;
    System.out.println(x3);
    int x4 = 500 * 1000 + 35748;
    System.out.println(x4);
    int x5 = 600 * 1000 + 35748;
    System.out.println(x5);
    // 700 * 1000 + 35748 = 735748, the seventh value.
    int x6 = 700 * 1000 + 35748;
    System.out.println(x6);
    int x7 = 800 * 1000 + 35748;
    System.out.println(x7);
    int x8 = 900 * 1000 + 35748;
    System.out.println(x8);
    int x9 = 1000 * 1000 + 35748;
    System.out.println(x9);
    int x10 = 1100 * 1000 + 35748;
    System.out.println(x10);
    int x11 = 1200 * 1000 + 35748;
    System.out.println(x11);
    int x12 = 1300 * 1000 + 35748;
    System.out.println(x12);
    int x13 = 1400 * 1000 + 35748;
    System.out.println(x13);
    int x14 = 1500 * 1000 + 35748;
    System.out.println(x14);
  }

  public void method4() {
    int x = 100 * 1000 + 35748;
    System.out.println(x);
    int x1 = 200 * 1000 + 35748;
    System.out.println(x1);
    int x2 = 300 * 1000 + 35748;
    System.out.println(x2);
    int x3 = 400 * 1000 + 35748;
    System.out.println(x3);
    int x4 = 500 * 1000 + 35748;
    System.out.println(x4);
    int x5 = 600 * 1000 + 35748;
    System.out.println(x5);
    int x6 = 700 * 1000 + 35748;
    System.out.println(x6);
    int x7 = 800 * 1000 + 35748;
    System.out.println(x7);
    int x8 = 900 * 1000 + 35748;
    System.out.println(x8);
    int x9 = 1000 * 1000 + 35748;
    System.out.println(x9);
    int x10 = 1100 * 1000 + 35748;
    System.out.println(x10);
    int x11 = 1200 * 1000 + 35748;
    System.out.println(x11);
    int x12 = 1300 * 1000 + 35748;
    System.out.println(x12);
    int x13 = 1400 * 1000 + 35748;
    System.out.println(x13);
    int x14 = 1500 * 1000 + 35748;
    System.out.println(x14);
  }

  /**
   * Runs straight through without branches, so it always prints exactly fifteen lines in this
   * order.
   */
  public void method5() {
    int x = 100 * 1000 + 35748;
    System.out.println(x);
    int x1 = 200 * 1000 + 35748;
    System.out.println(x1);
    int x2 = 300 * 1000 + 35748;
    System.out.println(x2);
    int x3 = 400 * 1000 + 35748;
    System.out.println(x3);
    int x4 = 500 * 1000 + 35748;
    System.out.println(x4);
    // 600 * 1000 + 35748 = 635748.
    int x5 = 600 * 1000 + 35748;
    System.out.println(x5);
    int x6 = 700 * 1000 + 35748;
    System.out.println(x6);
    int x7 = 800 * 1000 + 35748;
    System.out.println(x7);
    int x8 = 900 * 1000 + 35748;
    System.out.println(x8);
    int x9 = 1000 * 1000 + 35748;
    System.out.println(x9);
    int x10 = 1100 * 1000 + 35748;
    System.out.println(x10);
    int x11 = 1200 * 1000 + 35748;
    System.out.println(x11);
    int x12 = 1300 * 1000 + 35748;
    System.out.println(x12);
    int x13 = 1400 * 1000 + 35748;
    System.out.println(x13);
    int x14 = 1500 * 1000 + 35748;
    System.out.println(x14);
  }

  /**
   * Touches no fields, so it needs no prior setup.
   */
  public void method6() {
    int x = 100 * 1000 + 35748;
    System.out.println(x);
    int x1 = 200 * 1000 + 35748;
    System.out.println(x1);
    int x2 = 300 * 1000 + 35748;
    System.out.println(x2);
    int x3 = 400 * 1000 + 35748;
    System.out.println(x3);
    int x4 = 500 * 1000 + 35748;
    System.out.println(x4);
    int x5 = 600 * 1000 + 35748;
    System.out.println(x5);
    int x6 = 700 * 1000 + 35748;
    System.out.println(x6);
    int x7 = 800 * 1000 + 35748;
    System.out.println(x7);
    int x8 = 900 * 1000 + 35748;
    System.out.println(x8);
    int x9 = 1000 * 1000 + 35748;
    System.out.println(x9);
    int x10 = 1100 * 1000 + 35748;
    System.out.println(x10);
    int x11 = 1200 * 1000 + 35748;
    System.out.println(x11);
    int x12 = 1300 * 1000 + 35748;
    System.out.println(x12);
    int x13 = 1400 * 1000 + 35748;
    System.out.println(x13);
    int x14 = 1500 * 1000 + 35748;
    System.out.println(x14);
  }

  public void method7() {
    int x = 100 * 1000 + 35748;
    System.out.println(x);
    int x1 = 200 * 1000 + 35748;
    System.out.println(x1);
    int x2 = 300 * 1000 + 35748;
    System.out.println(x2);
    int x3 = 400 * 1000 + 35748;
    System.out.println(x3);
    int x4 = 500 * 1000 + 35748;
    System.out.println(x4);
    int x5 = 600 * 1000 + 35748;
    System.out.println(x5);
    int x6 = 700 * 1000 + 35748;
    System.out.println(x6);
    int x7 = 800 * 1000 + 35748;
    System.out.println(x7);
    int x8 = 900 * 1000 + 35748;
    System.out.println(x8);
    int x9 = 1000 * 1000 + 35748;
    System.out.println(x9);
    int x10 = 1100 * 1000 + 35748;
    System.out.println(x10);
    int x11 = 1200 * 1000 + 35748;
    System.out.println(x11);
    int x12 = 1300 * 1000 + 35748;
    System.out.println(x12);
    int x13 = 1400 * 1000 + 35748;
    System.out.println(x13);
    int x14 = 1500 * 1000 + 35748;
    System.out.println(x14);
  }

  /**
   * The last of the eight methods, printing 135748 up to 1535748. Each local is read once, by the
   * println right after it.
   */
  public void method8() {
    int x = 100 * 1000 + 35748;
    System.out.println(x);
    int x1 = 200 * 1000 + 35748;
    System.out.println(x1);
    int x2 = 300 * 1000 + 35748;
    System.out.println(x2);
    int x3 = 400 * 1000 + 35748;
    System.out.println(x3);
    int x4 = 500 * 1000 + 35748;
    System.out.println(x4);
    int x5 = 600 * 1000 + 35748;
    System.out.println(x5);
    int x6 = 700 * 1000 + 35748;
    System.out.println(x6);
    int x7 = 800 * 1000 + 35748;
    System.out.println(x7);
    int x8 = 900 * 1000 + 35748;
    System.out.println(x8);
    int x9 = 1000 * 1000 + 35748;
    System.out.println(x9);
    int x10 = 1100 * 1000 + 35748;
    System.out.println(x10);
    int x11 = 1200 * 1000 + 35748;
    System.out.println(x11);
    int x12 = 1300 * 1000 + 35748;
    System.out.println(x12);
    int x13 = 1400 * 1000 + 35748;
    System.out.println(x13);
    int x14 = 1500 * 1000 + 35748;
    // The final value printed: 1535748.
    System.out.println(x14);
  }

}
