/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values from literals and prints each one on its own
 * line right after assigning it. Every call therefore writes exactly fifteen lines in ascending
 * order. The class has no fields, and the methods neither share state nor call one another, so any
 * order or number of calls gives the same output.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass33355 {
  /**
   * Prints 133355, 233355, and so on up to 1533355; each literal is 100000 above the one before
   * it. The largest value is far below Integer.MAX_VALUE, so none of them overflows.
   */
  public void method1() {
    // Each println must stay below its declaration or the code does not compile. Moving a pair
    // changes the order of the printed lines.
    int value1 = 133355;
    System.out.println(value1);
    int value2 = 233355;
    System.out.println(value2);
    int value3 = 333355;
    System.out.println(value3);
    int value4 = 433355;
    System.out.println(value4);
    int value5 = 533355;
    System.out.println(value5);
    int value6 = 633355;
    System.out.println(value6);
    int value7 = 733355;
    System.out.println(value7);
    int value8 = 833355;
    System.out.println(value8);
    int value9 = 933355;
    System.out.println(value9);
    // Output widens from six to seven digits here: 933355 is followed by 1033355.
    int value10 = 1033355;
    System.out.println(value10);
    int value11 = 1133355;
    System.out.println(value11);
    int value12 = 1233355;
    System.out.println(value12);
    int value13 = 1333355;
    System.out.println(value13);
    int value14 = 1433355;
    System.out.println(value14);
    int value15 = 1533355;
    // println(int) writes the decimal digits followed by the platform line separator, so output
    // ends on a fresh line.
    System.out.println(value15);
  }
  /**
   * Repeats method1 literal for literal and prints the same fifteen lines. Each method has its own
   * copies of the literals, so editing one leaves the others unchanged.
   */
  public void method2() {
    int value1 = 133355;
    System.out.println(value1);
    int value2 = 233355;
    System.out.println(value2);
    int value3 = 333355;
    System.out.println(value3);
    int value4 = 433355;
    System.out.println(value4);
    int value5 = 533355;
    System.out.println(value5);
    int value6 = 633355;
    System.out.println(value6);
    int value7 = 733355;
    System.out.println(value7);
    int value8 = 833355;
    System.out.println(value8);
    int value9 = 933355;
    System.out.println(value9);
    int value10 = 1033355;
    System.out.println(value10);
    int value11 = 1133355;
    System.out.println(value11);
    int value12 = 1233355;
    System.out.println(value12);
    int value13 = 1333355;
    System.out.println(value13);
    int value14 = 1433355;
    System.out.println(value14);
    int value15 = 1533355;
    System.out.println(value15);
  }
  /**
   * The locals are created anew on every call, so nothing carries over from other methods or from
   * an earlier call.
   */
  public void method3() {
    int value1 = 133355;
    System.out.println(value1);
    int value2 = 233355;
    System.out.println(value2);
    int value3 = 333355;
    System.out.println(value3);
    int value4 = 433355;
    System.out.println(value4);
    int value5 = 533355;
    System.out.println(value5);
    int value6 = 633355;
    System.out.println(value6);
    int value7 = 733355;
    System.out.println(value7);
    int value8 = 833355;
    System.out.println(value8);
    int value9 = 933355;
    System.out.println(value9);
    int value10 = 1033355;
    System.out.println(value10);
    int value11 = 1133355;
    System.out.println(value11);
    int value12 = 1233355;
    System.out.println(value12);
    int value13 = 1333355;
    System.out.println(value13);
    int value14 = 1433355;
    System.out.println(value14);
    int value15 = 1533355;
    System.out.println(value15);
  }
  /**
   * Makes fifteen separate println calls, so lines printed by another thread at the same time can
   * land between these.
   */
  public void method4() {
    int value1 = 133355;
    System.out.println(value1);
    int value2 = 233355;
    System.out.println(value2);
    int value3 = 333355;
    System.out.println(value3);
    int value4 = 433355;
    System.out.println(value4);
    int value5 = 533355;
    System.out.println(value5);
    int value6 = 633355;
    System.out.println(value6);
    int value7 = 733355;
    System.out.println(value7);
    int value8 = 833355;
    System.out.println(value8);
    int value9 = 933355;
    System.out.println(value9);
    int value10 = 1033355;
    System.out.println(value10);
    int value11 = 1133355;
    System.out.println(value11);
    int value12 = 1233355;
    System.out.println(value12);
    int value13 = 1333355;
    System.out.println(value13);
    int value14 = 1433355;
    System.out.println(value14);
    int value15 = 1533355;
    System.out.println(value15);
  }
  public void method5() {
    int value1 = 133355;
    System.out.println(value1);
    int value2 = 233355;
    System.out.println(value2);
    int value3 = 333355;
    System.out.println(value3);
    int value4 = 433355;
    System.out.println(value4);
    int value5 = 533355;
    System.out.println(value5);
    int value6 = 633355;
    System.out.println(value6);
    int value7 = 733355;
    System.out.println(value7);
    int value8 = 833355;
    System.out.println(value8);
    int value9 = 933355;
    System.out.println(value9);
    int value10 = 1033355;
    System.out.println(value10);
    int value11 = 1133355;
    System.out.println(value11);
    int value12 = 1233355;
    System.out.println(value12);
    int value13 = 1333355;
    System.out.println(value13);
    int value14 = 1433355;
    System.out.println(value14);
    int value15 = 1533355;
    System.out.println(value15);
  }
  /**
   * PrintStream does not throw IOException; it records write failures for System.out.checkError().
   * This method therefore returns normally even if a write fails.
   */
  public void method6() {
    int value1 = 133355;
    System.out.println(value1);
    int value2 = 233355;
    System.out.println(value2);
    int value3 = 333355;
    System.out.println(value3);
    int value4 = 433355;
    System.out.println(value4);
    int value5 = 533355;
    System.out.println(value5);
    int value6 = 633355;
    System.out.println(value6);
    int value7 = 733355;
    System.out.println(value7);
    int value8 = 833355;
    System.out.println(value8);
    int value9 = 933355;
    System.out.println(value9);
    int value10 = 1033355;
    System.out.println(value10);
    int value11 = 1133355;
    System.out.println(value11);
    int value12 = 1233355;
    System.out.println(value12);
    int value13 = 1333355;
    System.out.println(value13);
    int value14 = 1433355;
    System.out.println(value14);
    int value15 = 1533355;
    System.out.println(value15);
  }
  /**
   * value8 here is 833355, which is 133355 plus seven steps of 100000.
   */
  public void method7() {
    int value1 = 133355;
    System.out.println(value1);
    int value2 = 233355;
    System.out.println(value2);
    int value3 = 333355;
    System.out.println(value3);
    int value4 = 433355;
    System.out.println(value4);
    int value5 = 533355;
    System.out.println(value5);
    int value6 = 633355;
    System.out.println(value6);
    int value7 = 733355;
    System.out.println(value7);
    int value8 = 833355;
    System.out.println(value8);
    int value9 = 933355;
    System.out.println(value9);
    int value10 = 1033355;
    System.out.println(value10);
    int value11 = 1133355;
    System.out.println(value11);
    int value12 = 1233355;
    System.out.println(value12);
    int value13 = 1333355;
    System.out.println(value13);
    int value14 = 1433355;
    System.out.println(value14);
    int value15 = 1533355;
    System.out.println(value15);
  }
  /**
   * The last of the eight methods, again printing 133355 through 1533355.
   */
  public void method8() {
    int value1 = 133355;
    System.out.println(value1);
    int value2 = 233355;
    System.out.println(value2);
    int value3 = 333355;
    System.out.println(value3);
    int value4 = 433355;
    System.out.println(value4);
    int value5 = 533355;
    System.out.println(value5);
    int value6 = 633355;
    System.out.println(value6);
    int value7 = 733355;
    System.out.println(value7);
    int value8 = 833355;
    System.out.println(value8);
    int value9 = 933355;
    System.out.println(value9);
    int value10 = 1033355;
    System.out.println(value10);
    int value11 = 1133355;
    System.out.println(value11);
    int value12 = 1233355;
    System.out.println(value12);
    int value13 = 1333355;
    System.out.println(value13);
    int value14 = 1433355;
    System.out.println(value14);
    int value15 = 1533355;
    // Last line of output: 1533355, which is value1 plus fourteen steps of 100000.
    System.out.println(value15);
  }
}
