/*
 * Prints fixed integer constants to standard output, fifteen per method call, one value per line.
 * The class has no fields, so its eight public methods share no state and may run in any order,
 * any number of times, with no set-up. The bodies are all identical, so every call writes the same
 * fifteen lines and returns nothing.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring register one singleton instance of this package-private class.
 * It has no constructor arguments and no dependencies.
 */
@Component
class DrillClass615 {
  /**
   * Step n prints n*1000 + 615, not n*10000. Step 1 gives 1615, step 9 gives 9615 and step 15
   * gives 15615, so lines rise by 1000 each.
   */
  public void method1() {
    int x1 = 1615;
    System.out.println(x1);
    int x2 = 2615;
    System.out.println(x2);
    int x3 = 3615;
    System.out.println(x3);
    int x4 = 4615;
    System.out.println(x4);
    int x5 = 5615;
    // Each local is read once, by the println that follows it, so changing a value affects only
    // its own output line.
    System.out.println(x5);
    int x6 = 6615;
    System.out.println(x6);
    int x7 = 7615;
    System.out.println(x7);
    int x8 = 8615;
    System.out.println(x8);
    int x9 = 9615;
    System.out.println(x9);
    int x10 = 10615;
    System.out.println(x10);
    int x11 = 11615;
    System.out.println(x11);
    int x12 = 12615;
    System.out.println(x12);
    int x13 = 13615;
    System.out.println(x13);
    int x14 = 14615;
    System.out.println(x14);
    // 15615 is the largest value printed, far below Integer.MAX_VALUE, so no literal can overflow.
    int x15 = 15615;
    System.out.println(x15);
  }
  /**
   * Repeats method1 line for line, so its output matches method1's exactly. Each copy has to be
   * edited on its own.
   */
  public void method2() {
    int x1 = 1615;
    System.out.println(x1);
    int x2 = 2615;
    System.out.println(x2);
    int x3 = 3615;
    System.out.println(x3);
    int x4 = 4615;
    System.out.println(x4);
    int x5 = 5615;
    System.out.println(x5);
    int x6 = 6615;
    System.out.println(x6);
    int x7 = 7615;
    System.out.println(x7);
    int x8 = 8615;
    System.out.println(x8);
    int x9 = 9615;
    System.out.println(x9);
    int x10 = 10615;
    System.out.println(x10);
    int x11 = 11615;
    System.out.println(x11);
    int x12 = 12615;
    System.out.println(x12);
    int x13 = 13615;
    System.out.println(x13);
    int x14 = 14615;
    System.out.println(x14);
    int x15 = 15615;
    System.out.println(x15);
  }
  /**
   * Another identical copy that prints fifteen lines from 1615 to 15615.
   */
  public void method3() {
    int x1 = 1615;
    System.out.println(x1);
    int x2 = 2615;
    System.out.println(x2);
    int x3 = 3615;
    System.out.println(x3);
    int x4 = 4615;
    System.out.println(x4);
    int x5 = 5615;
    System.out.println(x5);
    int x6 = 6615;
    System.out.println(x6);
    int x7 = 7615;
    System.out.println(x7);
    int x8 = 8615;
    System.out.println(x8);
    int x9 = 9615;
    System.out.println(x9);
    int x10 = 10615;
    System.out.println(x10);
    int x11 = 11615;
    System.out.println(x11);
    int x12 = 12615;
    System.out.println(x12);
    int x13 = 13615;
    System.out.println(x13);
    int x14 = 14615;
    System.out.println(x14);
    int x15 = 15615;
    System.out.println(x15);
  }
  /**
   * Prints the same fifteen values. With no state, earlier calls never change what it prints.
   */
  public void method4() {
    int x1 = 1615;
    System.out.println(x1);
    int x2 = 2615;
    System.out.println(x2);
    int x3 = 3615;
    System.out.println(x3);
    int x4 = 4615;
    System.out.println(x4);
    int x5 = 5615;
    System.out.println(x5);
    int x6 = 6615;
    System.out.println(x6);
    int x7 = 7615;
    System.out.println(x7);
    int x8 = 8615;
    System.out.println(x8);
    int x9 = 9615;
    System.out.println(x9);
    int x10 = 10615;
    System.out.println(x10);
    int x11 = 11615;
    System.out.println(x11);
    int x12 = 12615;
    System.out.println(x12);
    int x13 = 13615;
    System.out.println(x13);
    int x14 = 14615;
    System.out.println(x14);
    int x15 = 15615;
    System.out.println(x15);
  }
  /**
   * Identical to method1. Every println writes to System.out, wherever standard output is
   * directed.
   */
  public void method5() {
    int x1 = 1615;
    System.out.println(x1);
    int x2 = 2615;
    System.out.println(x2);
    int x3 = 3615;
    System.out.println(x3);
    int x4 = 4615;
    System.out.println(x4);
    int x5 = 5615;
    System.out.println(x5);
    int x6 = 6615;
    System.out.println(x6);
    int x7 = 7615;
    System.out.println(x7);
    int x8 = 8615;
    System.out.println(x8);
    int x9 = 9615;
    System.out.println(x9);
    int x10 = 10615;
    System.out.println(x10);
    int x11 = 11615;
    System.out.println(x11);
    int x12 = 12615;
    System.out.println(x12);
    int x13 = 13615;
    System.out.println(x13);
    int x14 = 14615;
    System.out.println(x14);
    int x15 = 15615;
    System.out.println(x15);
  }
  /**
   * Prints the same sequence once more, 1615 through 15615 in steps of 1000.
   */
  public void method6() {
    int x1 = 1615;
    System.out.println(x1);
    int x2 = 2615;
    System.out.println(x2);
    int x3 = 3615;
    System.out.println(x3);
    int x4 = 4615;
    System.out.println(x4);
    int x5 = 5615;
    System.out.println(x5);
    int x6 = 6615;
    System.out.println(x6);
    int x7 = 7615;
    System.out.println(x7);
    int x8 = 8615;
    System.out.println(x8);
    int x9 = 9615;
    System.out.println(x9);
    int x10 = 10615;
    System.out.println(x10);
    int x11 = 11615;
    System.out.println(x11);
    int x12 = 12615;
    System.out.println(x12);
    int x13 = 13615;
    System.out.println(x13);
    int x14 = 14615;
    System.out.println(x14);
    int x15 = 15615;
    System.out.println(x15);
  }
  /**
   * Another unchanged copy of the fifteen-line body.
   */
  public void method7() {
    int x1 = 1615;
    System.out.println(x1);
    int x2 = 2615;
    System.out.println(x2);
    int x3 = 3615;
    System.out.println(x3);
    int x4 = 4615;
    System.out.println(x4);
    int x5 = 5615;
    System.out.println(x5);
    int x6 = 6615;
    System.out.println(x6);
    int x7 = 7615;
    System.out.println(x7);
    int x8 = 8615;
    System.out.println(x8);
    int x9 = 9615;
    System.out.println(x9);
    int x10 = 10615;
    System.out.println(x10);
    int x11 = 11615;
    System.out.println(x11);
    int x12 = 12615;
    System.out.println(x12);
    int x13 = 13615;
    System.out.println(x13);
    int x14 = 14615;
    System.out.println(x14);
    int x15 = 15615;
    System.out.println(x15);
  }
  /**
   * Final copy of the same body, again ending with 15615.
   */
  public void method8() {
    int x1 = 1615;
    System.out.println(x1);
    int x2 = 2615;
    System.out.println(x2);
    int x3 = 3615;
    System.out.println(x3);
    int x4 = 4615;
    System.out.println(x4);
    int x5 = 5615;
    System.out.println(x5);
    int x6 = 6615;
    System.out.println(x6);
    int x7 = 7615;
    System.out.println(x7);
    int x8 = 8615;
    System.out.println(x8);
    int x9 = 9615;
    System.out.println(x9);
    int x10 = 10615;
    System.out.println(x10);
    int x11 = 11615;
    System.out.println(x11);
    int x12 = 12615;
    System.out.println(x12);
    int x13 = 13615;
    System.out.println(x13);
    int x14 = 14615;
    System.out.println(x14);
    int x15 = 15615;
    System.out.println(x15);
  }
}
