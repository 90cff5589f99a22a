/*
 * Sends fixed sequences of integers to standard output from a Spring-creatable bean. The class
 * declares no fields, so none of its eight public methods depends on another or on call order, and
 * repeated calls give identical output. Each call prints fifteen lines ascending from 117081 to
 * 1517081. There is no input, return value or thrown exception, only console text.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, singleton by default, built with the implicit
 * no-argument constructor. Package-private access affects only direct use of the type by other
 * code.
 */
@Component
class DrillClass17081 {

  /**
   * Declares and immediately prints fifteen int locals. Each literal is its position number
   * followed by 17081, so value5 is 517081 and value15 is 1517081, and adjacent lines differ by
   * 100000.
   */
  public void method1() {
    int value1 = 117081;
    // Each println outputs the number's decimal text plus a line separator, one line per
    // statement. The order of these pairs is the order the values appear.
    System.out.println(value1);
    int value2 = 217081;
    System.out.println(value2);
    int value3 = 317081;
    System.out.println(value3);
    int value4 = 417081;
    System.out.println(value4);
    int value5 = 517081;
    System.out.println(value5);
    int value6 = 617081;
    System.out.println(value6);
    int value7 = 717081;
    System.out.println(value7);
    int value8 = 817081;
    System.out.println(value8);
    int value9 = 917081;
    System.out.println(value9);
    int value10 = 1017081;
    System.out.println(value10);
    int value11 = 1117081;
    System.out.println(value11);
    int value12 = 1217081;
    System.out.println(value12);
    int value13 = 1317081;
    System.out.println(value13);
    int value14 = 1417081;
    System.out.println(value14);
    int value15 = 1517081;
    // 1517081, the largest value here, is far under the int maximum of 2147483647, so every
    // literal fits without overflow.
    System.out.println(value15);


  }

  /**
   * Prints exactly what method1 prints. Since no state is retained, calling the two in a row just
   * writes the same fifteen lines twice.
   */
  public void method2() {
    int value1 = 117081;
    System.out.println(value1);
    int value2 = 217081;
    System.out.println(value2);
    int value3 = 317081;
    System.out.println(value3);
    int value4 = 417081;
    System.out.println(value4);
    int value5 = 517081;
    System.out.println(value5);
    int value6 = 617081;
    System.out.println(value6);
    int value7 = 717081;
    System.out.println(value7);
    int value8 = 817081;
    System.out.println(value8);
    int value9 = 917081;
    System.out.println(value9);
    int value10 = 1017081;
    System.out.println(value10);
    int value11 = 1117081;
    System.out.println(value11);
    int value12 = 1217081;
    System.out.println(value12);
    int value13 = 1317081;
    System.out.println(value13);
    int value14 = 1417081;
    System.out.println(value14);
    int value15 = 1517081;
    System.out.println(value15);


  }

  /**
   * The locals value1 to value15 are confined to this body. Reusing the names across methods
   * creates no shared or conflicting values.
   */
  public void method3() {
    int value1 = 117081;
    System.out.println(value1);
    int value2 = 217081;
    System.out.println(value2);
    int value3 = 317081;
    System.out.println(value3);
    int value4 = 417081;
    System.out.println(value4);
    int value5 = 517081;
    System.out.println(value5);
    int value6 = 617081;
    System.out.println(value6);
    int value7 = 717081;
    System.out.println(value7);
    int value8 = 817081;
    System.out.println(value8);
    int value9 = 917081;
    System.out.println(value9);
    int value10 = 1017081;
    System.out.println(value10);
    int value11 = 1117081;
    System.out.println(value11);
    int value12 = 1217081;
    System.out.println(value12);
    int value13 = 1317081;
    System.out.println(value13);
    int value14 = 1417081;
    System.out.println(value14);
    int value15 = 1517081;
    System.out.println(value15);


  }

  /**
   * Returns nothing and has no side effect beyond printing. The numbers cannot be obtained as data
   * from a call to it.
   */
  public void method4() {
    int value1 = 117081;
    System.out.println(value1);
    int value2 = 217081;
    System.out.println(value2);
    int value3 = 317081;
    System.out.println(value3);
    int value4 = 417081;
    System.out.println(value4);
    int value5 = 517081;
    System.out.println(value5);
    int value6 = 617081;
    System.out.println(value6);
    int value7 = 717081;
    System.out.println(value7);
    int value8 = 817081;
    System.out.println(value8);
    int value9 = 917081;
    System.out.println(value9);
    int value10 = 1017081;
    System.out.println(value10);
    int value11 = 1117081;
    System.out.println(value11);
    int value12 = 1217081;
    System.out.println(value12);
    int value13 = 1317081;
    System.out.println(value13);
    int value14 = 1417081;
    System.out.println(value14);
    int value15 = 1517081;
    System.out.println(value15);


  }

  /**
   * Calls from several threads on the one shared bean can interleave lines, because each println
   * is its own write and the fifteen are not grouped.
   */
  public void method5() {
    int value1 = 117081;
    System.out.println(value1);
    int value2 = 217081;
    System.out.println(value2);
    int value3 = 317081;
    System.out.println(value3);
    int value4 = 417081;
    System.out.println(value4);
    int value5 = 517081;
    System.out.println(value5);
    int value6 = 617081;
    System.out.println(value6);
    int value7 = 717081;
    System.out.println(value7);
    int value8 = 817081;
    System.out.println(value8);
    int value9 = 917081;
    System.out.println(value9);
    int value10 = 1017081;
    System.out.println(value10);
    int value11 = 1117081;
    System.out.println(value11);
    int value12 = 1217081;
    System.out.println(value12);
    int value13 = 1317081;
    System.out.println(value13);
    int value14 = 1417081;
    System.out.println(value14);
    int value15 = 1517081;
    System.out.println(value15);


  }

  /**
   * Keeps its own literals. A change here alters only this method's output and leaves the other
   * methods as they are.
   */
  public void method6() {
    int value1 = 117081;
    System.out.println(value1);
    int value2 = 217081;
    System.out.println(value2);
    int value3 = 317081;
    System.out.println(value3);
    int value4 = 417081;
    System.out.println(value4);
    int value5 = 517081;
    System.out.println(value5);
    int value6 = 617081;
    System.out.println(value6);
    int value7 = 717081;
    System.out.println(value7);
    int value8 = 817081;
    System.out.println(value8);
    int value9 = 917081;
    System.out.println(value9);
    int value10 = 1017081;
    System.out.println(value10);
    int value11 = 1117081;
    System.out.println(value11);
    int value12 = 1217081;
    System.out.println(value12);
    int value13 = 1317081;
    System.out.println(value13);
    int value14 = 1417081;
    System.out.println(value14);
    int value15 = 1517081;
    System.out.println(value15);


  }

  /**
   * No parameters means no empty, null or out-of-range input to guard against. Every call runs the
   * same thirty statements in order.
   */
  public void method7() {
    int value1 = 117081;
    System.out.println(value1);
    int value2 = 217081;
    System.out.println(value2);
    int value3 = 317081;
    System.out.println(value3);
    int value4 = 417081;
    System.out.println(value4);
    int value5 = 517081;
    System.out.println(value5);
    int value6 = 617081;
    System.out.println(value6);
    int value7 = 717081;
    System.out.println(value7);
    int value8 = 817081;
    System.out.println(value8);
    int value9 = 917081;
    System.out.println(value9);
    int value10 = 1017081;
    System.out.println(value10);
    int value11 = 1117081;
    System.out.println(value11);
    int value12 = 1217081;
    System.out.println(value12);
    int value13 = 1317081;
    System.out.println(value13);
    int value14 = 1417081;
    System.out.println(value14);
    int value15 = 1517081;
    System.out.println(value15);


  }

  /**
   * Last of the eight identical printers. It finishes with 1517081 as its fifteenth line and then
   * returns to the caller.
   */
  public void method8() {
    int value1 = 117081;
    System.out.println(value1);
    int value2 = 217081;
    System.out.println(value2);
    int value3 = 317081;
    System.out.println(value3);
    int value4 = 417081;
    System.out.println(value4);
    int value5 = 517081;
    System.out.println(value5);
    int value6 = 617081;
    System.out.println(value6);
    int value7 = 717081;
    System.out.println(value7);
    int value8 = 817081;
    System.out.println(value8);
    int value9 = 917081;
    System.out.println(value9);
    int value10 = 1017081;
    System.out.println(value10);
    int value11 = 1117081;
    System.out.println(value11);
    int value12 = 1217081;
    System.out.println(value12);
    int value13 = 1317081;
    System.out.println(value13);
    int value14 = 1417081;
    System.out.println(value14);
    int value15 = 1517081;
    System.out.println(value15);


  }

}
