/*
 * Prints fixed sequences of integers to standard output. The class has no fields, takes no input
 * and returns nothing, so each of its eight public methods stands alone and can be called in any
 * order and any number of times. Each method works out fifteen sums of 10 and a literal and prints
 * each sum on its own line before it computes the next, so one call writes exactly fifteen lines.
 * All eight methods print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package picks up the class. Under the default singleton
 * scope one instance is shared, and because the class holds no state, that sharing cannot change
 * what gets printed.
 */
@Component
class DrillClass17611 {

  /**
   * Writes fifteen lines that rise in steps of 100000, from 117611 up to 1517611.
   */
  public void method1() {
    // Both operands are literals, so the sum is a compile-time constant: 10 + 117601 gives 117611,
    // the first line printed.
    int x1 = 10 + 117601;
    System.out.println(x1);
    int x2 = 10 + 217601;
    System.out.println(x2);
    int x3 = 10 + 317601;
    System.out.println(x3);
    int x4 = 10 + 417601;
    System.out.println(x4);
    int x5 = 10 + 517601;
    System.out.println(x5);
    int x6 = 10 + 617601;
    System.out.println(x6);
    int x7 = 10 + 717601;
    System.out.println(x7);
    int x8 = 10 + 817601;
    System.out.println(x8);
    int x9 = 10 + 917601;
    System.out.println(x9);
    // 10 + 1017601 gives 1017611, the first seven-digit value, so the printed lines get one
    // character wider from here on.
    int x10 = 10 + 1017601;
    System.out.println(x10);
    int x11 = 10 + 1117601;
    System.out.println(x11);
    int x12 = 10 + 1217601;
    System.out.println(x12);
    int x13 = 10 + 1317601;
    System.out.println(x13);
    int x14 = 10 + 1417601;
    System.out.println(x14);
    // The largest sum, 10 + 1517601 = 1517611, stays far below the int limit of 2147483647, so
    // nothing here overflows.
    int x15 = 10 + 1517601;
    System.out.println(x15);
  }

  /**
   * Has the same fifteen statements and literals as method1, so its output matches method1 line
   * for line; editing one method leaves the others unchanged.
   */
  public void method2() {
    int x1 = 10 + 117601;
    System.out.println(x1);
    int x2 = 10 + 217601;
    System.out.println(x2);
    int x3 = 10 + 317601;
    System.out.println(x3);
    int x4 = 10 + 417601;
    System.out.println(x4);
    int x5 = 10 + 517601;
    System.out.println(x5);
    int x6 = 10 + 617601;
    System.out.println(x6);
    int x7 = 10 + 717601;
    System.out.println(x7);
    int x8 = 10 + 817601;
    System.out.println(x8);
    int x9 = 10 + 917601;
    System.out.println(x9);
    int x10 = 10 + 1017601;
    System.out.println(x10);
    int x11 = 10 + 1117601;
    System.out.println(x11);
    int x12 = 10 + 1217601;
    System.out.println(x12);
    int x13 = 10 + 1317601;
    System.out.println(x13);
    int x14 = 10 + 1417601;
    System.out.println(x14);
    int x15 = 10 + 1517601;
    System.out.println(x15);
  }

  /**
   * Each local from x1 to x15 is read once, right after it is assigned, so no value carries over
   * between statement pairs.
   */
  public void method3() {
    int x1 = 10 + 117601;
    System.out.println(x1);
    int x2 = 10 + 217601;
    System.out.println(x2);
    int x3 = 10 + 317601;
    System.out.println(x3);
    int x4 = 10 + 417601;
    System.out.println(x4);
    int x5 = 10 + 517601;
    System.out.println(x5);
    int x6 = 10 + 617601;
    System.out.println(x6);
    int x7 = 10 + 717601;
    System.out.println(x7);
    int x8 = 10 + 817601;
    System.out.println(x8);
    int x9 = 10 + 917601;
    System.out.println(x9);
    int x10 = 10 + 1017601;
    System.out.println(x10);
    int x11 = 10 + 1117601;
    System.out.println(x11);
    int x12 = 10 + 1217601;
    System.out.println(x12);
    int x13 = 10 + 1317601;
    System.out.println(x13);
    int x14 = 10 + 1417601;
    System.out.println(x14);
    int x15 = 10 + 1517601;
    System.out.println(x15);
  }

  /**
   * Prints the method1 block again; calling all eight methods in turn prints that fifteen-line
   * block eight times, 120 lines in all.
   */
  public void method4() {
    int x1 = 10 + 117601;
    System.out.println(x1);
    int x2 = 10 + 217601;
    System.out.println(x2);
    int x3 = 10 + 317601;
    System.out.println(x3);
    int x4 = 10 + 417601;
    System.out.println(x4);
    int x5 = 10 + 517601;
    System.out.println(x5);
    int x6 = 10 + 617601;
    System.out.println(x6);
    int x7 = 10 + 717601;
    System.out.println(x7);
    int x8 = 10 + 817601;
    System.out.println(x8);
    int x9 = 10 + 917601;
    System.out.println(x9);
    int x10 = 10 + 1017601;
    System.out.println(x10);
    int x11 = 10 + 1117601;
    System.out.println(x11);
    int x12 = 10 + 1217601;
    System.out.println(x12);
    int x13 = 10 + 1317601;
    System.out.println(x13);
    int x14 = 10 + 1417601;
    System.out.println(x14);
    int x15 = 10 + 1517601;
    System.out.println(x15);
  }

  /**
   * Output depends on no argument or field, so every call prints the same text. Each println is a
   * separate call, so other threads writing to standard output can land lines between these.
   */
  public void method5() {
    int x1 = 10 + 117601;
    System.out.println(x1);
    int x2 = 10 + 217601;
    System.out.println(x2);
    int x3 = 10 + 317601;
    System.out.println(x3);
    int x4 = 10 + 417601;
    System.out.println(x4);
    int x5 = 10 + 517601;
    System.out.println(x5);
    int x6 = 10 + 617601;
    System.out.println(x6);
    int x7 = 10 + 717601;
    System.out.println(x7);
    int x8 = 10 + 817601;
    System.out.println(x8);
    int x9 = 10 + 917601;
    System.out.println(x9);
    int x10 = 10 + 1017601;
    System.out.println(x10);
    int x11 = 10 + 1117601;
    System.out.println(x11);
    int x12 = 10 + 1217601;
    System.out.println(x12);
    int x13 = 10 + 1317601;
    System.out.println(x13);
    int x14 = 10 + 1417601;
    System.out.println(x14);
    int x15 = 10 + 1517601;
    System.out.println(x15);
  }

  /**
   * println(int) writes the decimal form of the value followed by a line separator, so the sixth
   * line reads 617611.
   */
  public void method6() {
    int x1 = 10 + 117601;
    System.out.println(x1);
    int x2 = 10 + 217601;
    System.out.println(x2);
    int x3 = 10 + 317601;
    System.out.println(x3);
    int x4 = 10 + 417601;
    System.out.println(x4);
    int x5 = 10 + 517601;
    System.out.println(x5);
    int x6 = 10 + 617601;
    System.out.println(x6);
    int x7 = 10 + 717601;
    System.out.println(x7);
    int x8 = 10 + 817601;
    System.out.println(x8);
    int x9 = 10 + 917601;
    System.out.println(x9);
    int x10 = 10 + 1017601;
    System.out.println(x10);
    int x11 = 10 + 1117601;
    System.out.println(x11);
    int x12 = 10 + 1217601;
    System.out.println(x12);
    int x13 = 10 + 1317601;
    System.out.println(x13);
    int x14 = 10 + 1417601;
    System.out.println(x14);
    int x15 = 10 + 1517601;
    System.out.println(x15);
  }

  /**
   * The step between values comes only from the literals, which rise by 100000 each time while the
   * added 10 stays fixed.
   */
  public void method7() {
    int x1 = 10 + 117601;
    System.out.println(x1);
    int x2 = 10 + 217601;
    System.out.println(x2);
    int x3 = 10 + 317601;
    System.out.println(x3);
    int x4 = 10 + 417601;
    System.out.println(x4);
    int x5 = 10 + 517601;
    System.out.println(x5);
    int x6 = 10 + 617601;
    System.out.println(x6);
    int x7 = 10 + 717601;
    System.out.println(x7);
    int x8 = 10 + 817601;
    System.out.println(x8);
    int x9 = 10 + 917601;
    System.out.println(x9);
    int x10 = 10 + 1017601;
    System.out.println(x10);
    int x11 = 10 + 1117601;
    System.out.println(x11);
    int x12 = 10 + 1217601;
    System.out.println(x12);
    int x13 = 10 + 1317601;
    System.out.println(x13);
    int x14 = 10 + 1417601;
    System.out.println(x14);
    int x15 = 10 + 1517601;
    System.out.println(x15);
  }

  /**
   * The last of the eight identical methods; like method1, its fifteen lines end with 1517611.
   */
  public void method8() {
    int x1 = 10 + 117601;
    System.out.println(x1);
    int x2 = 10 + 217601;
    System.out.println(x2);
    int x3 = 10 + 317601;
    System.out.println(x3);
    int x4 = 10 + 417601;
    System.out.println(x4);
    int x5 = 10 + 517601;
    System.out.println(x5);
    int x6 = 10 + 617601;
    System.out.println(x6);
    int x7 = 10 + 717601;
    System.out.println(x7);
    int x8 = 10 + 817601;
    System.out.println(x8);
    int x9 = 10 + 917601;
    System.out.println(x9);
    int x10 = 10 + 1017601;
    System.out.println(x10);
    int x11 = 10 + 1117601;
    System.out.println(x11);
    int x12 = 10 + 1217601;
    System.out.println(x12);
    int x13 = 10 + 1317601;
    System.out.println(x13);
    int x14 = 10 + 1417601;
    System.out.println(x14);
    int x15 = 10 + 1517601;
    // Final print; after it the method returns with no other effect.
    System.out.println(x15);
  }
}
