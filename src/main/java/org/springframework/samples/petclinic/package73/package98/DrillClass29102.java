/*
 * Eight public no-argument methods each print the same fifteen int literals to standard output,
 * one per line, rising from 129102 to 1529102. The class holds no fields, so the methods share no
 * state, take no input and return nothing. They can be called in any order and any number of
 * times, and each call writes the same fifteen lines. Nothing in the shown code calls them.
 */
package org.springframework.samples.petclinic.package73.package98;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates a
 * singleton bean of it by default. The class is package-private, so only code in this package can
 * name its type directly.
 */
@Component
class DrillClass29102 {

  /**
   * Assigns each literal to its own local and prints it at once, so the output follows the order
   * of the statements. No value depends on another, and no local is read again after its print.
   */
  public void method1() {
    // Each literal is its index times 100000 plus 29102: for value1 that is 1 × 100000 + 29102 =
    // 129102, and the same rule gives every later value in every method.
    int value1 = 129102;
    System.out.println(value1);
    int value2 = 229102;
    System.out.println(value2);
    int value3 = 329102;
    System.out.println(value3);
    int value4 = 429102;
    System.out.println(value4);
    int value5 = 529102;
    System.out.println(value5);
    int value6 = 629102;
    System.out.println(value6);
    int value7 = 729102;
    System.out.println(value7);
    int value8 = 829102;
    System.out.println(value8);
    int value9 = 929102;
    System.out.println(value9);
    // At two-digit indexes the rule still holds: 10 × 100000 + 29102 = 1029102, which is why the
    // literals gain a digit from here on.
    int value10 = 1029102;
    System.out.println(value10);
    int value11 = 1129102;
    System.out.println(value11);
    int value12 = 1229102;
    System.out.println(value12);
    int value13 = 1329102;
    System.out.println(value13);
    int value14 = 1429102;
    System.out.println(value14);
    // The largest literal, 1529102, is far below Integer.MAX_VALUE (2147483647), so none of these
    // int assignments can overflow.
    int value15 = 1529102;
    System.out.println(value15);
  }
  /**
   * Body is statement for statement the same as method1, so its fifteen lines of output cannot be
   * told apart from a call to method1.
   */
  public void method2() {
    int value1 = 129102;
    System.out.println(value1);
    int value2 = 229102;
    System.out.println(value2);
    int value3 = 329102;
    System.out.println(value3);
    int value4 = 429102;
    System.out.println(value4);
    int value5 = 529102;
    System.out.println(value5);
    int value6 = 629102;
    System.out.println(value6);
    int value7 = 729102;
    System.out.println(value7);
    int value8 = 829102;
    System.out.println(value8);
    int value9 = 929102;
    System.out.println(value9);
    int value10 = 1029102;
    System.out.println(value10);
    int value11 = 1129102;
    System.out.println(value11);
    int value12 = 1229102;
    System.out.println(value12);
    int value13 = 1329102;
    System.out.println(value13);
    int value14 = 1429102;
    System.out.println(value14);
    int value15 = 1529102;
    System.out.println(value15);
  }
  /**
   * Another copy of the same sequence. Each method keeps its own locals, so editing one method's
   * literals leaves the other seven unchanged.
   */
  public void method3() {
    int value1 = 129102;
    System.out.println(value1);
    int value2 = 229102;
    System.out.println(value2);
    int value3 = 329102;
    System.out.println(value3);
    int value4 = 429102;
    System.out.println(value4);
    int value5 = 529102;
    System.out.println(value5);
    int value6 = 629102;
    System.out.println(value6);
    int value7 = 729102;
    System.out.println(value7);
    int value8 = 829102;
    System.out.println(value8);
    int value9 = 929102;
    System.out.println(value9);
    int value10 = 1029102;
    System.out.println(value10);
    int value11 = 1129102;
    System.out.println(value11);
    int value12 = 1229102;
    System.out.println(value12);
    int value13 = 1329102;
    System.out.println(value13);
    int value14 = 1429102;
    System.out.println(value14);
    int value15 = 1529102;
    System.out.println(value15);
  }
  /**
   * Prints the same fifteen lines. println(int) writes the decimal form followed by the line
   * separator, so each value lands on its own line.
   */
  public void method4() {
    int value1 = 129102;
    System.out.println(value1);
    int value2 = 229102;
    System.out.println(value2);
    int value3 = 329102;
    System.out.println(value3);
    int value4 = 429102;
    System.out.println(value4);
    int value5 = 529102;
    System.out.println(value5);
    int value6 = 629102;
    System.out.println(value6);
    int value7 = 729102;
    System.out.println(value7);
    int value8 = 829102;
    System.out.println(value8);
    int value9 = 929102;
    System.out.println(value9);
    int value10 = 1029102;
    System.out.println(value10);
    int value11 = 1129102;
    System.out.println(value11);
    int value12 = 1229102;
    System.out.println(value12);
    int value13 = 1329102;
    System.out.println(value13);
    int value14 = 1429102;
    System.out.println(value14);
    int value15 = 1529102;
    System.out.println(value15);
  }
  /**
   * Identical sequence again. Because the method reads no fields or arguments, calls from two
   * threads differ only in how their lines interleave on the shared standard output stream.
   */
  public void method5() {
    int value1 = 129102;
    System.out.println(value1);
    int value2 = 229102;
    System.out.println(value2);
    int value3 = 329102;
    System.out.println(value3);
    int value4 = 429102;
    System.out.println(value4);
    int value5 = 529102;
    System.out.println(value5);
    int value6 = 629102;
    System.out.println(value6);
    int value7 = 729102;
    System.out.println(value7);
    int value8 = 829102;
    System.out.println(value8);
    int value9 = 929102;
    System.out.println(value9);
    int value10 = 1029102;
    System.out.println(value10);
    int value11 = 1129102;
    System.out.println(value11);
    int value12 = 1229102;
    System.out.println(value12);
    int value13 = 1329102;
    System.out.println(value13);
    int value14 = 1429102;
    System.out.println(value14);
    int value15 = 1529102;
    System.out.println(value15);
  }
  /**
   * Same fifteen prints. The method has no branches or loops, so every call runs all fifteen
   * statements in order.
   */
  public void method6() {
    int value1 = 129102;
    System.out.println(value1);
    int value2 = 229102;
    System.out.println(value2);
    int value3 = 329102;
    System.out.println(value3);
    int value4 = 429102;
    System.out.println(value4);
    int value5 = 529102;
    System.out.println(value5);
    int value6 = 629102;
    System.out.println(value6);
    int value7 = 729102;
    System.out.println(value7);
    int value8 = 829102;
    System.out.println(value8);
    int value9 = 929102;
    System.out.println(value9);
    int value10 = 1029102;
    System.out.println(value10);
    int value11 = 1129102;
    System.out.println(value11);
    int value12 = 1229102;
    System.out.println(value12);
    int value13 = 1329102;
    System.out.println(value13);
    int value14 = 1429102;
    System.out.println(value14);
    int value15 = 1529102;
    System.out.println(value15);
  }
  /**
   * Same output as the others. The local names value1 through value15 are scoped to each method,
   * so they never clash across methods.
   */
  public void method7() {
    int value1 = 129102;
    System.out.println(value1);
    int value2 = 229102;
    System.out.println(value2);
    int value3 = 329102;
    System.out.println(value3);
    int value4 = 429102;
    System.out.println(value4);
    int value5 = 529102;
    System.out.println(value5);
    int value6 = 629102;
    System.out.println(value6);
    int value7 = 729102;
    System.out.println(value7);
    int value8 = 829102;
    System.out.println(value8);
    int value9 = 929102;
    System.out.println(value9);
    int value10 = 1029102;
    System.out.println(value10);
    int value11 = 1129102;
    System.out.println(value11);
    int value12 = 1229102;
    System.out.println(value12);
    int value13 = 1329102;
    System.out.println(value13);
    int value14 = 1429102;
    System.out.println(value14);
    int value15 = 1529102;
    System.out.println(value15);
  }
  /**
   * Last of the eight copies. Its final print of value15 (15 × 100000 + 29102 = 1529102) writes
   * the largest value in the class.
   */
  public void method8() {
    int value1 = 129102;
    System.out.println(value1);
    int value2 = 229102;
    System.out.println(value2);
    int value3 = 329102;
    System.out.println(value3);
    int value4 = 429102;
    System.out.println(value4);
    int value5 = 529102;
    System.out.println(value5);
    int value6 = 629102;
    System.out.println(value6);
    int value7 = 729102;
    System.out.println(value7);
    int value8 = 829102;
    System.out.println(value8);
    int value9 = 929102;
    System.out.println(value9);
    int value10 = 1029102;
    System.out.println(value10);
    int value11 = 1129102;
    System.out.println(value11);
    int value12 = 1229102;
    System.out.println(value12);
    int value13 = 1329102;
    System.out.println(value13);
    int value14 = 1429102;
    System.out.println(value14);
    int value15 = 1529102;
    System.out.println(value15);
  }


}
