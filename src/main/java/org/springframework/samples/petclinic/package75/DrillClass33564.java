/*
 * Emits fixed integer constants on standard output and computes nothing. Each of the eight public
 * methods sets fifteen int locals from literals and prints each one directly, so every call
 * produces fifteen ascending lines. There are no fields, so no method depends on another having
 * run first, and repeated calls repeat the same output.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass33564 {
  /**
   * Prints 133564, 233564, and so on up to 1533564, each 100000 above the last. The top value
   * stays well inside the int range.
   */
  public void method1() {
    // The print follows each assignment directly, and moving a pair reorders the printed lines.
    int value1 = 133564;
    System.out.println(value1);
    int value2 = 233564;
    System.out.println(value2);
    int value3 = 333564;
    System.out.println(value3);
    int value4 = 433564;
    System.out.println(value4);
    int value5 = 533564;
    System.out.println(value5);
    int value6 = 633564;
    System.out.println(value6);
    int value7 = 733564;
    System.out.println(value7);
    int value8 = 833564;
    System.out.println(value8);
    int value9 = 933564;
    System.out.println(value9);
    // Output changes from six to seven digits here: 933564 is followed by 1033564.
    int value10 = 1033564;
    System.out.println(value10);
    int value11 = 1133564;
    System.out.println(value11);
    int value12 = 1233564;
    System.out.println(value12);
    int value13 = 1333564;
    System.out.println(value13);
    int value14 = 1433564;
    System.out.println(value14);
    int value15 = 1533564;
    // The trailing line separator added by println leaves output at the start of a new line when
    // the method returns.
    System.out.println(value15);
  }
  /**
   * Prints exactly what method1 prints. Because each method holds its own literals, an edit to one
   * does not affect the others.
   */
  public void method2() {
    int value1 = 133564;
    System.out.println(value1);
    int value2 = 233564;
    System.out.println(value2);
    int value3 = 333564;
    System.out.println(value3);
    int value4 = 433564;
    System.out.println(value4);
    int value5 = 533564;
    System.out.println(value5);
    int value6 = 633564;
    System.out.println(value6);
    int value7 = 733564;
    System.out.println(value7);
    int value8 = 833564;
    System.out.println(value8);
    int value9 = 933564;
    System.out.println(value9);
    int value10 = 1033564;
    System.out.println(value10);
    int value11 = 1133564;
    System.out.println(value11);
    int value12 = 1233564;
    System.out.println(value12);
    int value13 = 1333564;
    System.out.println(value13);
    int value14 = 1433564;
    System.out.println(value14);
    int value15 = 1533564;
    System.out.println(value15);
  }
  public void method3() {
    int value1 = 133564;
    System.out.println(value1);
    int value2 = 233564;
    System.out.println(value2);
    int value3 = 333564;
    System.out.println(value3);
    int value4 = 433564;
    System.out.println(value4);
    int value5 = 533564;
    System.out.println(value5);
    int value6 = 633564;
    System.out.println(value6);
    int value7 = 733564;
    System.out.println(value7);
    int value8 = 833564;
    System.out.println(value8);
    int value9 = 933564;
    System.out.println(value9);
    int value10 = 1033564;
    System.out.println(value10);
    int value11 = 1133564;
    System.out.println(value11);
    int value12 = 1233564;
    System.out.println(value12);
    int value13 = 1333564;
    System.out.println(value13);
    int value14 = 1433564;
    System.out.println(value14);
    int value15 = 1533564;
    System.out.println(value15);
  }
  /**
   * Holds no state between calls, since all fifteen values are locals that are dropped on return.
   */
  public void method4() {
    int value1 = 133564;
    System.out.println(value1);
    int value2 = 233564;
    System.out.println(value2);
    int value3 = 333564;
    System.out.println(value3);
    int value4 = 433564;
    System.out.println(value4);
    int value5 = 533564;
    System.out.println(value5);
    int value6 = 633564;
    System.out.println(value6);
    int value7 = 733564;
    System.out.println(value7);
    int value8 = 833564;
    System.out.println(value8);
    int value9 = 933564;
    System.out.println(value9);
    int value10 = 1033564;
    System.out.println(value10);
    int value11 = 1133564;
    System.out.println(value11);
    int value12 = 1233564;
    System.out.println(value12);
    int value13 = 1333564;
    System.out.println(value13);
    int value14 = 1433564;
    System.out.println(value14);
    int value15 = 1533564;
    System.out.println(value15);
  }
  /**
   * Each value goes out through its own println call, so other threads writing to System.out at
   * the same time may interleave lines.
   */
  public void method5() {
    int value1 = 133564;
    System.out.println(value1);
    int value2 = 233564;
    System.out.println(value2);
    int value3 = 333564;
    System.out.println(value3);
    int value4 = 433564;
    System.out.println(value4);
    int value5 = 533564;
    System.out.println(value5);
    int value6 = 633564;
    System.out.println(value6);
    int value7 = 733564;
    System.out.println(value7);
    int value8 = 833564;
    System.out.println(value8);
    int value9 = 933564;
    System.out.println(value9);
    int value10 = 1033564;
    System.out.println(value10);
    int value11 = 1133564;
    System.out.println(value11);
    int value12 = 1233564;
    System.out.println(value12);
    int value13 = 1333564;
    System.out.println(value13);
    int value14 = 1433564;
    System.out.println(value14);
    int value15 = 1533564;
    System.out.println(value15);
  }
  public void method6() {
    int value1 = 133564;
    System.out.println(value1);
    int value2 = 233564;
    System.out.println(value2);
    int value3 = 333564;
    System.out.println(value3);
    int value4 = 433564;
    System.out.println(value4);
    int value5 = 533564;
    System.out.println(value5);
    int value6 = 633564;
    System.out.println(value6);
    int value7 = 733564;
    System.out.println(value7);
    int value8 = 833564;
    System.out.println(value8);
    int value9 = 933564;
    System.out.println(value9);
    int value10 = 1033564;
    System.out.println(value10);
    int value11 = 1133564;
    System.out.println(value11);
    int value12 = 1233564;
    System.out.println(value12);
    int value13 = 1333564;
    System.out.println(value13);
    int value14 = 1433564;
    System.out.println(value14);
    int value15 = 1533564;
    System.out.println(value15);
  }
  /**
   * Write failures set PrintStream's error flag rather than throwing IOException, so this method
   * finishes normally either way.
   */
  public void method7() {
    int value1 = 133564;
    System.out.println(value1);
    int value2 = 233564;
    System.out.println(value2);
    int value3 = 333564;
    System.out.println(value3);
    int value4 = 433564;
    System.out.println(value4);
    int value5 = 533564;
    System.out.println(value5);
    int value6 = 633564;
    System.out.println(value6);
    int value7 = 733564;
    System.out.println(value7);
    int value8 = 833564;
    System.out.println(value8);
    int value9 = 933564;
    System.out.println(value9);
    int value10 = 1033564;
    System.out.println(value10);
    int value11 = 1133564;
    System.out.println(value11);
    int value12 = 1233564;
    System.out.println(value12);
    int value13 = 1333564;
    System.out.println(value13);
    int value14 = 1433564;
    System.out.println(value14);
    int value15 = 1533564;
    System.out.println(value15);
  }
  /**
   * The last of the eight methods; value8 here is 833564, which is 133564 plus seven steps of
   * 100000.
   */
  public void method8() {
    int value1 = 133564;
    System.out.println(value1);
    int value2 = 233564;
    System.out.println(value2);
    int value3 = 333564;
    System.out.println(value3);
    int value4 = 433564;
    System.out.println(value4);
    int value5 = 533564;
    System.out.println(value5);
    int value6 = 633564;
    System.out.println(value6);
    int value7 = 733564;
    System.out.println(value7);
    int value8 = 833564;
    System.out.println(value8);
    int value9 = 933564;
    System.out.println(value9);
    int value10 = 1033564;
    System.out.println(value10);
    int value11 = 1133564;
    System.out.println(value11);
    int value12 = 1233564;
    System.out.println(value12);
    int value13 = 1333564;
    System.out.println(value13);
    int value14 = 1433564;
    System.out.println(value14);
    int value15 = 1533564;
    // Last output line: 1533564, which is value1 plus fourteen steps of 100000.
    System.out.println(value15);
  }
}
