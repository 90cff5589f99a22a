/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen lines. The class
 * holds no fields, so there is no state shared between methods, and they can be called in any
 * order or repeatedly with the same result. Each method builds its values from literals rather
 * than computing them in a loop.
 */
package org.springframework.samples.petclinic.package11.package5;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, but Spring's component scanning can still instantiate it by
 * reflection when this package is scanned. It has no injected dependencies, so the implicit
 * no-argument constructor is all Spring needs.
 */
@Component
class DrillClass8399 {

  /**
   * Writes one line per local through PrintStream.println(int), which appends the platform line
   * separator. PrintStream does not throw IOException; it records failures for checkError instead,
   * so a broken stream goes unnoticed here.
   */
  public void method1() {
      // The k-th local holds k * 10000 + 8399, so value1 is 18399 and value7 is 7 * 10000 + 8399 =
      // 78399. Keeping that step when editing keeps the printed lines ascending.
      int value1 = 18399;
      System.out.println(value1);
      int value2 = 28399;
      System.out.println(value2);
      int value3 = 38399;
      System.out.println(value3);
      int value4 = 48399;
      System.out.println(value4);
      int value5 = 58399;
      System.out.println(value5);
      int value6 = 68399;
      System.out.println(value6);
      int value7 = 78399;
      System.out.println(value7);
      int value8 = 88399;
      System.out.println(value8);
      int value9 = 98399;
      System.out.println(value9);
      // 108399 is the first six-digit value, so from this line on each printed line is one
      // character wider.
      int value10 = 108399;
      System.out.println(value10);
      int value11 = 118399;
      System.out.println(value11);
      int value12 = 128399;
      System.out.println(value12);
      int value13 = 138399;
      System.out.println(value13);
      int value14 = 148399;
      System.out.println(value14);
      // The largest literal, 158399, is far below Integer.MAX_VALUE (2147483647), so none of these
      // constants can overflow an int.
      int value15 = 158399;
      System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1. Both methods read only their own locals, so neither
   * call affects the other.
   */
  public void method2() {
      int value1 = 18399;
      System.out.println(value1);
      int value2 = 28399;
      System.out.println(value2);
      int value3 = 38399;
      System.out.println(value3);
      int value4 = 48399;
      System.out.println(value4);
      int value5 = 58399;
      System.out.println(value5);
      int value6 = 68399;
      System.out.println(value6);
      int value7 = 78399;
      System.out.println(value7);
      int value8 = 88399;
      System.out.println(value8);
      int value9 = 98399;
      System.out.println(value9);
      int value10 = 108399;
      System.out.println(value10);
      int value11 = 118399;
      System.out.println(value11);
      int value12 = 128399;
      System.out.println(value12);
      int value13 = 138399;
      System.out.println(value13);
      int value14 = 148399;
      System.out.println(value14);
      int value15 = 158399;
      System.out.println(value15);
  }

  /**
   * Same output as method1. With concurrent callers, each println on the shared System.out writes
   * its line whole, but lines from different calls may interleave.
   */
  public void method3() {
      int value1 = 18399;
      System.out.println(value1);
      int value2 = 28399;
      System.out.println(value2);
      int value3 = 38399;
      System.out.println(value3);
      int value4 = 48399;
      System.out.println(value4);
      int value5 = 58399;
      System.out.println(value5);
      int value6 = 68399;
      System.out.println(value6);
      int value7 = 78399;
      System.out.println(value7);
      int value8 = 88399;
      System.out.println(value8);
      int value9 = 98399;
      System.out.println(value9);
      int value10 = 108399;
      System.out.println(value10);
      int value11 = 118399;
      System.out.println(value11);
      int value12 = 128399;
      System.out.println(value12);
      int value13 = 138399;
      System.out.println(value13);
      int value14 = 148399;
      System.out.println(value14);
      int value15 = 158399;
      System.out.println(value15);
  }

  /**
   * Identical to method1. Nothing passed in or stored changes the values, so every call prints the
   * same block.
   */
  public void method4() {
      int value1 = 18399;
      System.out.println(value1);
      int value2 = 28399;
      System.out.println(value2);
      int value3 = 38399;
      System.out.println(value3);
      int value4 = 48399;
      System.out.println(value4);
      int value5 = 58399;
      System.out.println(value5);
      int value6 = 68399;
      System.out.println(value6);
      int value7 = 78399;
      System.out.println(value7);
      int value8 = 88399;
      System.out.println(value8);
      int value9 = 98399;
      System.out.println(value9);
      int value10 = 108399;
      System.out.println(value10);
      int value11 = 118399;
      System.out.println(value11);
      int value12 = 128399;
      System.out.println(value12);
      int value13 = 138399;
      System.out.println(value13);
      int value14 = 148399;
      System.out.println(value14);
      int value15 = 158399;
      System.out.println(value15);
  }

  /**
   * Same values as method1, printed in declaration order from value1 to value15.
   */
  public void method5() {
      int value1 = 18399;
      System.out.println(value1);
      int value2 = 28399;
      System.out.println(value2);
      int value3 = 38399;
      System.out.println(value3);
      int value4 = 48399;
      System.out.println(value4);
      int value5 = 58399;
      System.out.println(value5);
      int value6 = 68399;
      System.out.println(value6);
      int value7 = 78399;
      System.out.println(value7);
      int value8 = 88399;
      System.out.println(value8);
      int value9 = 98399;
      System.out.println(value9);
      int value10 = 108399;
      System.out.println(value10);
      int value11 = 118399;
      System.out.println(value11);
      int value12 = 128399;
      System.out.println(value12);
      int value13 = 138399;
      System.out.println(value13);
      int value14 = 148399;
      System.out.println(value14);
      int value15 = 158399;
      System.out.println(value15);
  }

  /**
   * Same output as method1. Each local is read only by the println right after it.
   */
  public void method6() {
      int value1 = 18399;
      System.out.println(value1);
      int value2 = 28399;
      System.out.println(value2);
      int value3 = 38399;
      System.out.println(value3);
      int value4 = 48399;
      System.out.println(value4);
      int value5 = 58399;
      System.out.println(value5);
      int value6 = 68399;
      System.out.println(value6);
      int value7 = 78399;
      System.out.println(value7);
      int value8 = 88399;
      System.out.println(value8);
      int value9 = 98399;
      System.out.println(value9);
      int value10 = 108399;
      System.out.println(value10);
      int value11 = 118399;
      System.out.println(value11);
      int value12 = 128399;
      System.out.println(value12);
      int value13 = 138399;
      System.out.println(value13);
      int value14 = 148399;
      System.out.println(value14);
      int value15 = 158399;
      System.out.println(value15);
  }

  /**
   * Same output as method1. The lines go to whatever stream System.out refers to at call time, so
   * an earlier System.setOut redirects them.
   */
  public void method7() {
      int value1 = 18399;
      System.out.println(value1);
      int value2 = 28399;
      System.out.println(value2);
      int value3 = 38399;
      System.out.println(value3);
      int value4 = 48399;
      System.out.println(value4);
      int value5 = 58399;
      System.out.println(value5);
      int value6 = 68399;
      System.out.println(value6);
      int value7 = 78399;
      System.out.println(value7);
      int value8 = 88399;
      System.out.println(value8);
      int value9 = 98399;
      System.out.println(value9);
      int value10 = 108399;
      System.out.println(value10);
      int value11 = 118399;
      System.out.println(value11);
      int value12 = 128399;
      System.out.println(value12);
      int value13 = 138399;
      System.out.println(value13);
      int value14 = 148399;
      System.out.println(value14);
      int value15 = 158399;
      System.out.println(value15);
  }

  /**
   * Last of the eight identical methods. Like the others, it finishes after printing 158399 and
   * returns nothing.
   */
  public void method8() {
      int value1 = 18399;
      System.out.println(value1);
      int value2 = 28399;
      System.out.println(value2);
      int value3 = 38399;
      System.out.println(value3);
      int value4 = 48399;
      System.out.println(value4);
      int value5 = 58399;
      System.out.println(value5);
      int value6 = 68399;
      System.out.println(value6);
      int value7 = 78399;
      System.out.println(value7);
      int value8 = 88399;
      System.out.println(value8);
      int value9 = 98399;
      System.out.println(value9);
      int value10 = 108399;
      System.out.println(value10);
      int value11 = 118399;
      System.out.println(value11);
      int value12 = 128399;
      System.out.println(value12);
      int value13 = 138399;
      System.out.println(value13);
      int value14 = 148399;
      System.out.println(value14);
      int value15 = 158399;
      System.out.println(value15);
  }

}
