/*
 * Prints a fixed ascending series of fifteen integers to standard output from each of eight public
 * methods on a bean that Spring component scanning can register. The class has no fields, so the
 * methods share no state and may be called in any order or any number of times. Each method builds
 * its values from literal constants and emits them one per line. All eight methods produce
 * identical output.
 */
package org.springframework.samples.petclinic.package11.package50;

import org.springframework.stereotype.Component;

/**
 * Although package-private, the class can be created by Spring's component scanning through
 * reflection. Its implicit no-argument constructor needs no injected collaborators.
 */
@Component
class DrillClass42818 {

  /**
   * Assigns and prints fifteen locals in turn. PrintStream.println(int) writes the decimal form
   * followed by the line separator. It does not throw IOException; failures only set the stream's
   * error flag.
   */
  public void method1() {
      // The k-th local is k * 100000 + 42818, so value1 is 142818 and value7 is 7 * 100000 + 42818
      // = 742818. Successive lines differ by exactly 100000.
      int value1 = 142818;
      System.out.println(value1);
      int value2 = 242818;
      System.out.println(value2);
      int value3 = 342818;
      System.out.println(value3);
      int value4 = 442818;
      System.out.println(value4);
      int value5 = 542818;
      System.out.println(value5);
      int value6 = 642818;
      System.out.println(value6);
      int value7 = 742818;
      System.out.println(value7);
      int value8 = 842818;
      System.out.println(value8);
      int value9 = 942818;
      System.out.println(value9);
      // 1042818 is the first seven-digit value, so lines printed from here are one character
      // longer.
      int value10 = 1042818;
      System.out.println(value10);
      int value11 = 1142818;
      System.out.println(value11);
      int value12 = 1242818;
      System.out.println(value12);
      int value13 = 1342818;
      System.out.println(value13);
      int value14 = 1442818;
      System.out.println(value14);
      // The top value, 1542818, is far below Integer.MAX_VALUE (2147483647), so no literal here
      // overflows an int.
      int value15 = 1542818;
      System.out.println(value15);
  }

  /**
   * Writes the same fifteen lines as method1. Only method-local variables are used, so the two
   * calls cannot influence each other.
   */
  public void method2() {
      int value1 = 142818;
      System.out.println(value1);
      int value2 = 242818;
      System.out.println(value2);
      int value3 = 342818;
      System.out.println(value3);
      int value4 = 442818;
      System.out.println(value4);
      int value5 = 542818;
      System.out.println(value5);
      int value6 = 642818;
      System.out.println(value6);
      int value7 = 742818;
      System.out.println(value7);
      int value8 = 842818;
      System.out.println(value8);
      int value9 = 942818;
      System.out.println(value9);
      int value10 = 1042818;
      System.out.println(value10);
      int value11 = 1142818;
      System.out.println(value11);
      int value12 = 1242818;
      System.out.println(value12);
      int value13 = 1342818;
      System.out.println(value13);
      int value14 = 1442818;
      System.out.println(value14);
      int value15 = 1542818;
      System.out.println(value15);
  }

  /**
   * Same output as method1. Under concurrent calls, each println on System.out writes one whole
   * line, but lines from different calls may interleave.
   */
  public void method3() {
      int value1 = 142818;
      System.out.println(value1);
      int value2 = 242818;
      System.out.println(value2);
      int value3 = 342818;
      System.out.println(value3);
      int value4 = 442818;
      System.out.println(value4);
      int value5 = 542818;
      System.out.println(value5);
      int value6 = 642818;
      System.out.println(value6);
      int value7 = 742818;
      System.out.println(value7);
      int value8 = 842818;
      System.out.println(value8);
      int value9 = 942818;
      System.out.println(value9);
      int value10 = 1042818;
      System.out.println(value10);
      int value11 = 1142818;
      System.out.println(value11);
      int value12 = 1242818;
      System.out.println(value12);
      int value13 = 1342818;
      System.out.println(value13);
      int value14 = 1442818;
      System.out.println(value14);
      int value15 = 1542818;
      System.out.println(value15);
  }

  /**
   * Identical to method1. Because no argument or field feeds the values, every call prints the
   * same block.
   */
  public void method4() {
      int value1 = 142818;
      System.out.println(value1);
      int value2 = 242818;
      System.out.println(value2);
      int value3 = 342818;
      System.out.println(value3);
      int value4 = 442818;
      System.out.println(value4);
      int value5 = 542818;
      System.out.println(value5);
      int value6 = 642818;
      System.out.println(value6);
      int value7 = 742818;
      System.out.println(value7);
      int value8 = 842818;
      System.out.println(value8);
      int value9 = 942818;
      System.out.println(value9);
      int value10 = 1042818;
      System.out.println(value10);
      int value11 = 1142818;
      System.out.println(value11);
      int value12 = 1242818;
      System.out.println(value12);
      int value13 = 1342818;
      System.out.println(value13);
      int value14 = 1442818;
      System.out.println(value14);
      int value15 = 1542818;
      System.out.println(value15);
  }

  /**
   * Same values as method1, printed in declaration order from 142818 to 1542818.
   */
  public void method5() {
      int value1 = 142818;
      System.out.println(value1);
      int value2 = 242818;
      System.out.println(value2);
      int value3 = 342818;
      System.out.println(value3);
      int value4 = 442818;
      System.out.println(value4);
      int value5 = 542818;
      System.out.println(value5);
      int value6 = 642818;
      System.out.println(value6);
      int value7 = 742818;
      System.out.println(value7);
      int value8 = 842818;
      System.out.println(value8);
      int value9 = 942818;
      System.out.println(value9);
      int value10 = 1042818;
      System.out.println(value10);
      int value11 = 1142818;
      System.out.println(value11);
      int value12 = 1242818;
      System.out.println(value12);
      int value13 = 1342818;
      System.out.println(value13);
      int value14 = 1442818;
      System.out.println(value14);
      int value15 = 1542818;
      System.out.println(value15);
  }

  /**
   * Same output as method1. Each local is used once, by the println directly after its assignment.
   */
  public void method6() {
      int value1 = 142818;
      System.out.println(value1);
      int value2 = 242818;
      System.out.println(value2);
      int value3 = 342818;
      System.out.println(value3);
      int value4 = 442818;
      System.out.println(value4);
      int value5 = 542818;
      System.out.println(value5);
      int value6 = 642818;
      System.out.println(value6);
      int value7 = 742818;
      System.out.println(value7);
      int value8 = 842818;
      System.out.println(value8);
      int value9 = 942818;
      System.out.println(value9);
      int value10 = 1042818;
      System.out.println(value10);
      int value11 = 1142818;
      System.out.println(value11);
      int value12 = 1242818;
      System.out.println(value12);
      int value13 = 1342818;
      System.out.println(value13);
      int value14 = 1442818;
      System.out.println(value14);
      int value15 = 1542818;
      System.out.println(value15);
  }

  /**
   * Same output as method1. The destination is whatever System.out refers to at call time, so an
   * earlier System.setOut reroutes these lines.
   */
  public void method7() {
      int value1 = 142818;
      System.out.println(value1);
      int value2 = 242818;
      System.out.println(value2);
      int value3 = 342818;
      System.out.println(value3);
      int value4 = 442818;
      System.out.println(value4);
      int value5 = 542818;
      System.out.println(value5);
      int value6 = 642818;
      System.out.println(value6);
      int value7 = 742818;
      System.out.println(value7);
      int value8 = 842818;
      System.out.println(value8);
      int value9 = 942818;
      System.out.println(value9);
      int value10 = 1042818;
      System.out.println(value10);
      int value11 = 1142818;
      System.out.println(value11);
      int value12 = 1242818;
      System.out.println(value12);
      int value13 = 1342818;
      System.out.println(value13);
      int value14 = 1442818;
      System.out.println(value14);
      int value15 = 1542818;
      System.out.println(value15);
  }

  /**
   * Last of the eight identical methods. It stops after printing 1542818 and returns nothing to
   * the caller.
   */
  public void method8() {
      int value1 = 142818;
      System.out.println(value1);
      int value2 = 242818;
      System.out.println(value2);
      int value3 = 342818;
      System.out.println(value3);
      int value4 = 442818;
      System.out.println(value4);
      int value5 = 542818;
      System.out.println(value5);
      int value6 = 642818;
      System.out.println(value6);
      int value7 = 742818;
      System.out.println(value7);
      int value8 = 842818;
      System.out.println(value8);
      int value9 = 942818;
      System.out.println(value9);
      int value10 = 1042818;
      System.out.println(value10);
      int value11 = 1142818;
      System.out.println(value11);
      int value12 = 1242818;
      System.out.println(value12);
      int value13 = 1342818;
      System.out.println(value13);
      int value14 = 1442818;
      System.out.println(value14);
      int value15 = 1542818;
      System.out.println(value15);
  }

}
