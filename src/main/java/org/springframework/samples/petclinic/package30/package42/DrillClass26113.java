/*
 * A Spring-managed bean with eight public methods, each printing the same fifteen constant
 * integers to standard output in a fixed order. There are no fields or parameters, so the methods
 * share no state and each call's output is independent of earlier calls and of call order. Each
 * method pairs a final int local with the println that writes it, so the values appear in
 * declaration order, one per line.
 */
package org.springframework.samples.petclinic.package30.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass26113 {
  /**
   * Prints fifteen values that rise by 100000 each step, from 126113 to 1526113. For example, the
   * sixth line is 126113 + 5 × 100000 = 626113.
   */
  public void method1() {
    // The local is final and is read only by the next statement, so its value cannot change
    // between declaration and printing.
    final int bufferItem1 = 126113;
    // println(int) prints the decimal text followed by a line separator, so this first line reads
    // 126113.
    System.out.println(bufferItem1);
    final int bufferItem2 = 226113;
    System.out.println(bufferItem2);
    final int bufferItem3 = 326113;
    System.out.println(bufferItem3);
    final int bufferItem4 = 426113;
    System.out.println(bufferItem4);
    final int bufferItem5 = 526113;
    System.out.println(bufferItem5);
    final int bufferItem6 = 626113;
    System.out.println(bufferItem6);
    final int bufferItem7 = 726113;
    System.out.println(bufferItem7);
    final int bufferItem8 = 826113;
    System.out.println(bufferItem8);
    final int bufferItem9 = 926113;
    System.out.println(bufferItem9);
    // The tenth value is 926113 + 100000 = 1026113, the first with seven digits. Output lines from
    // here on are one character longer.
    final int bufferItem10 = 1026113;
    System.out.println(bufferItem10);
    final int bufferItem11 = 1126113;
    System.out.println(bufferItem11);
    final int bufferItem12 = 1226113;
    System.out.println(bufferItem12);
    final int bufferItem13 = 1326113;
    System.out.println(bufferItem13);
    final int bufferItem14 = 1426113;
    System.out.println(bufferItem14);
    // The fifteenth value is 126113 + 14 × 100000 = 1526113, well within int range, so no value in
    // the sequence overflows.
    final int bufferItem15 = 1526113;
    System.out.println(bufferItem15);
  }

  /**
   * Prints exactly the same fifteen lines as method1 in the same order, so callers get identical
   * output from either one.
   */
  public void method2() {
    final int bufferItem1 = 126113;
    System.out.println(bufferItem1);
    final int bufferItem2 = 226113;
    System.out.println(bufferItem2);
    final int bufferItem3 = 326113;
    System.out.println(bufferItem3);
    final int bufferItem4 = 426113;
    System.out.println(bufferItem4);
    final int bufferItem5 = 526113;
    System.out.println(bufferItem5);
    final int bufferItem6 = 626113;
    System.out.println(bufferItem6);
    final int bufferItem7 = 726113;
    System.out.println(bufferItem7);
    final int bufferItem8 = 826113;
    System.out.println(bufferItem8);
    final int bufferItem9 = 926113;
    System.out.println(bufferItem9);
    final int bufferItem10 = 1026113;
    System.out.println(bufferItem10);
    final int bufferItem11 = 1126113;
    System.out.println(bufferItem11);
    final int bufferItem12 = 1226113;
    System.out.println(bufferItem12);
    final int bufferItem13 = 1326113;
    System.out.println(bufferItem13);
    final int bufferItem14 = 1426113;
    System.out.println(bufferItem14);
    final int bufferItem15 = 1526113;
    System.out.println(bufferItem15);
  }

  /**
   * Same output as method1: values from 126113 to 1526113, each 100000 above the previous one.
   */
  public void method3() {
    final int bufferItem1 = 126113;
    System.out.println(bufferItem1);
    final int bufferItem2 = 226113;
    System.out.println(bufferItem2);
    final int bufferItem3 = 326113;
    System.out.println(bufferItem3);
    final int bufferItem4 = 426113;
    System.out.println(bufferItem4);
    final int bufferItem5 = 526113;
    System.out.println(bufferItem5);
    final int bufferItem6 = 626113;
    System.out.println(bufferItem6);
    final int bufferItem7 = 726113;
    System.out.println(bufferItem7);
    final int bufferItem8 = 826113;
    System.out.println(bufferItem8);
    final int bufferItem9 = 926113;
    System.out.println(bufferItem9);
    final int bufferItem10 = 1026113;
    System.out.println(bufferItem10);
    final int bufferItem11 = 1126113;
    System.out.println(bufferItem11);
    final int bufferItem12 = 1226113;
    System.out.println(bufferItem12);
    final int bufferItem13 = 1326113;
    System.out.println(bufferItem13);
    final int bufferItem14 = 1426113;
    System.out.println(bufferItem14);
    // Every call ends with this line. The method returns nothing and keeps nothing, so printing is
    // its only effect.
    final int bufferItem15 = 1526113;
    System.out.println(bufferItem15);
  }

  /**
   * Same fifteen lines as method1. Concurrent calls on the shared bean can interleave their lines,
   * because nothing groups a method's fifteen printlns together.
   */
  public void method4() {
    final int bufferItem1 = 126113;
    System.out.println(bufferItem1);
    final int bufferItem2 = 226113;
    System.out.println(bufferItem2);
    final int bufferItem3 = 326113;
    System.out.println(bufferItem3);
    final int bufferItem4 = 426113;
    System.out.println(bufferItem4);
    final int bufferItem5 = 526113;
    System.out.println(bufferItem5);
    final int bufferItem6 = 626113;
    System.out.println(bufferItem6);
    final int bufferItem7 = 726113;
    System.out.println(bufferItem7);
    final int bufferItem8 = 826113;
    System.out.println(bufferItem8);
    final int bufferItem9 = 926113;
    System.out.println(bufferItem9);
    final int bufferItem10 = 1026113;
    System.out.println(bufferItem10);
    final int bufferItem11 = 1126113;
    System.out.println(bufferItem11);
    final int bufferItem12 = 1226113;
    System.out.println(bufferItem12);
    final int bufferItem13 = 1326113;
    System.out.println(bufferItem13);
    final int bufferItem14 = 1426113;
    System.out.println(bufferItem14);
    final int bufferItem15 = 1526113;
    System.out.println(bufferItem15);
  }

  /**
   * Same output as method1, printed in declaration order.
   */
  public void method5() {
    final int bufferItem1 = 126113;
    System.out.println(bufferItem1);
    final int bufferItem2 = 226113;
    System.out.println(bufferItem2);
    final int bufferItem3 = 326113;
    System.out.println(bufferItem3);
    final int bufferItem4 = 426113;
    System.out.println(bufferItem4);
    final int bufferItem5 = 526113;
    System.out.println(bufferItem5);
    final int bufferItem6 = 626113;
    System.out.println(bufferItem6);
    final int bufferItem7 = 726113;
    System.out.println(bufferItem7);
    final int bufferItem8 = 826113;
    System.out.println(bufferItem8);
    final int bufferItem9 = 926113;
    System.out.println(bufferItem9);
    // As in method1, the tenth value is the first seven-digit one.
    final int bufferItem10 = 1026113;
    System.out.println(bufferItem10);
    final int bufferItem11 = 1126113;
    System.out.println(bufferItem11);
    final int bufferItem12 = 1226113;
    System.out.println(bufferItem12);
    final int bufferItem13 = 1326113;
    System.out.println(bufferItem13);
    final int bufferItem14 = 1426113;
    System.out.println(bufferItem14);
    final int bufferItem15 = 1526113;
    System.out.println(bufferItem15);
  }

  /**
   * Same fifteen values as method1, with no inputs that could change them.
   */
  public void method6() {
    final int bufferItem1 = 126113;
    System.out.println(bufferItem1);
    final int bufferItem2 = 226113;
    System.out.println(bufferItem2);
    final int bufferItem3 = 326113;
    System.out.println(bufferItem3);
    final int bufferItem4 = 426113;
    System.out.println(bufferItem4);
    final int bufferItem5 = 526113;
    System.out.println(bufferItem5);
    final int bufferItem6 = 626113;
    System.out.println(bufferItem6);
    final int bufferItem7 = 726113;
    System.out.println(bufferItem7);
    final int bufferItem8 = 826113;
    System.out.println(bufferItem8);
    final int bufferItem9 = 926113;
    System.out.println(bufferItem9);
    final int bufferItem10 = 1026113;
    System.out.println(bufferItem10);
    final int bufferItem11 = 1126113;
    System.out.println(bufferItem11);
    final int bufferItem12 = 1226113;
    System.out.println(bufferItem12);
    final int bufferItem13 = 1326113;
    System.out.println(bufferItem13);
    final int bufferItem14 = 1426113;
    System.out.println(bufferItem14);
    final int bufferItem15 = 1526113;
    System.out.println(bufferItem15);
  }

  /**
   * Same output as method1. Each repeated call prints the identical block again, since all values
   * are compile-time constants.
   */
  public void method7() {
    final int bufferItem1 = 126113;
    System.out.println(bufferItem1);
    final int bufferItem2 = 226113;
    System.out.println(bufferItem2);
    final int bufferItem3 = 326113;
    System.out.println(bufferItem3);
    final int bufferItem4 = 426113;
    System.out.println(bufferItem4);
    final int bufferItem5 = 526113;
    System.out.println(bufferItem5);
    final int bufferItem6 = 626113;
    System.out.println(bufferItem6);
    final int bufferItem7 = 726113;
    System.out.println(bufferItem7);
    final int bufferItem8 = 826113;
    System.out.println(bufferItem8);
    final int bufferItem9 = 926113;
    System.out.println(bufferItem9);
    final int bufferItem10 = 1026113;
    System.out.println(bufferItem10);
    final int bufferItem11 = 1126113;
    System.out.println(bufferItem11);
    final int bufferItem12 = 1226113;
    System.out.println(bufferItem12);
    final int bufferItem13 = 1326113;
    System.out.println(bufferItem13);
    final int bufferItem14 = 1426113;
    System.out.println(bufferItem14);
    final int bufferItem15 = 1526113;
    System.out.println(bufferItem15);
  }

  /**
   * Last of the eight methods, producing the same fifteen lines as the rest.
   */
  public void method8() {
    final int bufferItem1 = 126113;
    System.out.println(bufferItem1);
    final int bufferItem2 = 226113;
    System.out.println(bufferItem2);
    final int bufferItem3 = 326113;
    System.out.println(bufferItem3);
    final int bufferItem4 = 426113;
    System.out.println(bufferItem4);
    final int bufferItem5 = 526113;
    System.out.println(bufferItem5);
    final int bufferItem6 = 626113;
    System.out.println(bufferItem6);
    final int bufferItem7 = 726113;
    System.out.println(bufferItem7);
    final int bufferItem8 = 826113;
    System.out.println(bufferItem8);
    final int bufferItem9 = 926113;
    System.out.println(bufferItem9);
    final int bufferItem10 = 1026113;
    System.out.println(bufferItem10);
    final int bufferItem11 = 1126113;
    System.out.println(bufferItem11);
    final int bufferItem12 = 1226113;
    System.out.println(bufferItem12);
    final int bufferItem13 = 1326113;
    System.out.println(bufferItem13);
    final int bufferItem14 = 1426113;
    System.out.println(bufferItem14);
    final int bufferItem15 = 1526113;
    // Ends with 1526113, like every other method in this class.
    System.out.println(bufferItem15);
  }
}
