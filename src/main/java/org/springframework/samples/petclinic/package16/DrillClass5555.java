/*
 * Prints fixed integer constants to standard output, fifteen per method call, one value per line.
 * The class keeps no fields, so its eight public methods share no state, need no set-up and may be
 * called in any order, any number of times. Every method has the same body, so each call writes
 * the same fifteen lines and returns nothing.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning registers one singleton instance even though
 * the class is package-private. With no fields or constructor arguments, it depends on no other
 * bean.
 */
@Component
class DrillClass5555 {
  /**
   * The value printed in step n is n*10000 + 5555. Step 1 gives 15555, step 9 gives 95555 and step
   * 15 gives 155555, so the output rises by 10000 per line.
   */
  public void method1() {
    int x1 = 15555;
    System.out.println(x1);
    int x2 = 25555;
    System.out.println(x2);
    int x3 = 35555;
    System.out.println(x3);
    int x4 = 45555;
    System.out.println(x4);
    int x5 = 55555;
    // Each local is read only by the println directly after it, so a value can be changed without
    // affecting any other line.
    System.out.println(x5);
    int x6 = 65555;
    System.out.println(x6);
    int x7 = 75555;
    System.out.println(x7);
    int x8 = 85555;
    System.out.println(x8);
    int x9 = 95555;
    System.out.println(x9);
    int x10 = 105555;
    System.out.println(x10);
    int x11 = 115555;
    System.out.println(x11);
    int x12 = 125555;
    System.out.println(x12);
    int x13 = 135555;
    System.out.println(x13);
    int x14 = 145555;
    System.out.println(x14);
    // 155555 is the largest value printed and is far below Integer.MAX_VALUE, so none of the int
    // literals can overflow.
    int x15 = 155555;
    System.out.println(x15);
  }
  /**
   * Repeats method1 line for line, so its output cannot be told apart from method1's. Changing one
   * copy does not change the others.
   */
  public void method2() {
    int x1 = 15555;
    System.out.println(x1);
    int x2 = 25555;
    System.out.println(x2);
    int x3 = 35555;
    System.out.println(x3);
    int x4 = 45555;
    System.out.println(x4);
    int x5 = 55555;
    System.out.println(x5);
    int x6 = 65555;
    System.out.println(x6);
    int x7 = 75555;
    System.out.println(x7);
    int x8 = 85555;
    System.out.println(x8);
    int x9 = 95555;
    System.out.println(x9);
    int x10 = 105555;
    System.out.println(x10);
    int x11 = 115555;
    System.out.println(x11);
    int x12 = 125555;
    System.out.println(x12);
    int x13 = 135555;
    System.out.println(x13);
    int x14 = 145555;
    System.out.println(x14);
    int x15 = 155555;
    System.out.println(x15);
  }
  /**
   * Another identical copy that prints fifteen lines from 15555 to 155555.
   */
  public void method3() {
    int x1 = 15555;
    System.out.println(x1);
    int x2 = 25555;
    System.out.println(x2);
    int x3 = 35555;
    System.out.println(x3);
    int x4 = 45555;
    System.out.println(x4);
    int x5 = 55555;
    System.out.println(x5);
    int x6 = 65555;
    System.out.println(x6);
    int x7 = 75555;
    System.out.println(x7);
    int x8 = 85555;
    System.out.println(x8);
    int x9 = 95555;
    System.out.println(x9);
    int x10 = 105555;
    System.out.println(x10);
    int x11 = 115555;
    System.out.println(x11);
    int x12 = 125555;
    System.out.println(x12);
    int x13 = 135555;
    System.out.println(x13);
    int x14 = 145555;
    System.out.println(x14);
    int x15 = 155555;
    System.out.println(x15);
  }
  /**
   * Prints the same fifteen values again. Since no state exists, its output never depends on
   * earlier calls.
   */
  public void method4() {
    int x1 = 15555;
    System.out.println(x1);
    int x2 = 25555;
    System.out.println(x2);
    int x3 = 35555;
    System.out.println(x3);
    int x4 = 45555;
    System.out.println(x4);
    int x5 = 55555;
    System.out.println(x5);
    int x6 = 65555;
    System.out.println(x6);
    int x7 = 75555;
    System.out.println(x7);
    int x8 = 85555;
    System.out.println(x8);
    int x9 = 95555;
    System.out.println(x9);
    int x10 = 105555;
    System.out.println(x10);
    int x11 = 115555;
    System.out.println(x11);
    int x12 = 125555;
    System.out.println(x12);
    int x13 = 135555;
    System.out.println(x13);
    int x14 = 145555;
    System.out.println(x14);
    int x15 = 155555;
    System.out.println(x15);
  }
  /**
   * Identical to method1. Each println goes to System.out, so the output lands wherever standard
   * output is directed.
   */
  public void method5() {
    int x1 = 15555;
    System.out.println(x1);
    int x2 = 25555;
    System.out.println(x2);
    int x3 = 35555;
    System.out.println(x3);
    int x4 = 45555;
    System.out.println(x4);
    int x5 = 55555;
    System.out.println(x5);
    int x6 = 65555;
    System.out.println(x6);
    int x7 = 75555;
    System.out.println(x7);
    int x8 = 85555;
    System.out.println(x8);
    int x9 = 95555;
    System.out.println(x9);
    int x10 = 105555;
    System.out.println(x10);
    int x11 = 115555;
    System.out.println(x11);
    int x12 = 125555;
    System.out.println(x12);
    int x13 = 135555;
    System.out.println(x13);
    int x14 = 145555;
    System.out.println(x14);
    int x15 = 155555;
    System.out.println(x15);
  }
  /**
   * Prints the same sequence once more, 15555 through 155555 in steps of 10000.
   */
  public void method6() {
    int x1 = 15555;
    System.out.println(x1);
    int x2 = 25555;
    System.out.println(x2);
    int x3 = 35555;
    System.out.println(x3);
    int x4 = 45555;
    System.out.println(x4);
    int x5 = 55555;
    System.out.println(x5);
    int x6 = 65555;
    System.out.println(x6);
    int x7 = 75555;
    System.out.println(x7);
    int x8 = 85555;
    System.out.println(x8);
    int x9 = 95555;
    System.out.println(x9);
    int x10 = 105555;
    System.out.println(x10);
    int x11 = 115555;
    System.out.println(x11);
    int x12 = 125555;
    System.out.println(x12);
    int x13 = 135555;
    System.out.println(x13);
    int x14 = 145555;
    System.out.println(x14);
    int x15 = 155555;
    System.out.println(x15);
  }
  /**
   * Another unchanged copy of the fifteen-line body.
   */
  public void method7() {
    int x1 = 15555;
    System.out.println(x1);
    int x2 = 25555;
    System.out.println(x2);
    int x3 = 35555;
    System.out.println(x3);
    int x4 = 45555;
    System.out.println(x4);
    int x5 = 55555;
    System.out.println(x5);
    int x6 = 65555;
    System.out.println(x6);
    int x7 = 75555;
    System.out.println(x7);
    int x8 = 85555;
    System.out.println(x8);
    int x9 = 95555;
    System.out.println(x9);
    int x10 = 105555;
    System.out.println(x10);
    int x11 = 115555;
    System.out.println(x11);
    int x12 = 125555;
    System.out.println(x12);
    int x13 = 135555;
    System.out.println(x13);
    int x14 = 145555;
    System.out.println(x14);
    int x15 = 155555;
    System.out.println(x15);
  }
  /**
   * Final copy of the same body, again ending with 155555.
   */
  public void method8() {
    int x1 = 15555;
    System.out.println(x1);
    int x2 = 25555;
    System.out.println(x2);
    int x3 = 35555;
    System.out.println(x3);
    int x4 = 45555;
    System.out.println(x4);
    int x5 = 55555;
    System.out.println(x5);
    int x6 = 65555;
    System.out.println(x6);
    int x7 = 75555;
    System.out.println(x7);
    int x8 = 85555;
    System.out.println(x8);
    int x9 = 95555;
    System.out.println(x9);
    int x10 = 105555;
    System.out.println(x10);
    int x11 = 115555;
    System.out.println(x11);
    int x12 = 125555;
    System.out.println(x12);
    int x13 = 135555;
    System.out.println(x13);
    int x14 = 145555;
    System.out.println(x14);
    int x15 = 155555;
    System.out.println(x15);
  }
}
