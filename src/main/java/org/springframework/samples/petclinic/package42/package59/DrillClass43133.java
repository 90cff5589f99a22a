/*
 * Sends constant integers to standard output with no other side effect. Lacking fields, the class
 * gives its eight public methods no shared state, so they can run in any order and as often as
 * wanted, always printing the same lines. All eight print one fifteen-value ascending sequence,
 * one number per line. None takes parameters, so null, empty or invalid input cannot arise.
 */
package org.springframework.samples.petclinic.package42.package59;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, the class can become a bean when this package is
 * component-scanned. Its package-private access hides the type from other packages, but Spring can
 * still construct it reflectively.
 */
@Component
class DrillClass43133 {
  /**
   * Writes fifteen numbers, each via println(int), which outputs the decimal digits then a line
   * separator. No value is returned and only the output stream is affected. Because each local is
   * printed as soon as it is assigned, output order matches declaration order.
   */
  public void method1() {
    // The rule is valueN = N * 100000 + 43133. For value1 that is 100000 + 43133 = 143133, and for
    // value9 it is 900000 + 43133 = 943133, so adjacent lines differ by 100000.
    int value1 = 143133;
    System.out.println(value1);
    int value2 = 243133;
    System.out.println(value2);
    int value3 = 343133;
    System.out.println(value3);
    int value4 = 443133;
    System.out.println(value4);
    int value5 = 543133;
    System.out.println(value5);
    int value6 = 643133;
    System.out.println(value6);
    int value7 = 743133;
    System.out.println(value7);
    int value8 = 843133;
    System.out.println(value8);
    int value9 = 943133;
    System.out.println(value9);
    // Values become seven digits long from here: 10 * 100000 + 43133 = 1043133. They are printed
    // as bare digits with no grouping.
    int value10 = 1043133;
    System.out.println(value10);
    int value11 = 1143133;
    System.out.println(value11);
    int value12 = 1243133;
    System.out.println(value12);
    int value13 = 1343133;
    System.out.println(value13);
    int value14 = 1443133;
    System.out.println(value14);
    // The biggest literal, 15 * 100000 + 43133 = 1543133, is much smaller than Integer.MAX_VALUE
    // (2147483647), so nothing overflows.
    int value15 = 1543133;
    System.out.println(value15);
  }
  /**
   * Produces the same fifteen lines as method1. The literals are repeated rather than shared, so a
   * change in one method does not reach the others.
   */
  public void method2() {
    int value1 = 143133;
    System.out.println(value1);
    int value2 = 243133;
    System.out.println(value2);
    int value3 = 343133;
    System.out.println(value3);
    int value4 = 443133;
    System.out.println(value4);
    int value5 = 543133;
    System.out.println(value5);
    int value6 = 643133;
    System.out.println(value6);
    int value7 = 743133;
    System.out.println(value7);
    int value8 = 843133;
    System.out.println(value8);
    int value9 = 943133;
    System.out.println(value9);
    int value10 = 1043133;
    System.out.println(value10);
    int value11 = 1143133;
    System.out.println(value11);
    int value12 = 1243133;
    System.out.println(value12);
    int value13 = 1343133;
    System.out.println(value13);
    int value14 = 1443133;
    System.out.println(value14);
    int value15 = 1543133;
    System.out.println(value15);
  }
  /**
   * Same output again. No method invokes another, so a single call prints exactly fifteen lines.
   */
  public void method3() {
    int value1 = 143133;
    System.out.println(value1);
    int value2 = 243133;
    System.out.println(value2);
    int value3 = 343133;
    System.out.println(value3);
    int value4 = 443133;
    System.out.println(value4);
    int value5 = 543133;
    System.out.println(value5);
    int value6 = 643133;
    System.out.println(value6);
    int value7 = 743133;
    System.out.println(value7);
    int value8 = 843133;
    System.out.println(value8);
    int value9 = 943133;
    System.out.println(value9);
    int value10 = 1043133;
    System.out.println(value10);
    int value11 = 1143133;
    System.out.println(value11);
    int value12 = 1243133;
    System.out.println(value12);
    int value13 = 1343133;
    System.out.println(value13);
    int value14 = 1443133;
    System.out.println(value14);
    int value15 = 1543133;
    System.out.println(value15);
  }
  /**
   * Another identical body; one call to each of the eight methods prints 8 * 15 = 120 lines in
   * total.
   */
  public void method4() {
    int value1 = 143133;
    System.out.println(value1);
    int value2 = 243133;
    System.out.println(value2);
    int value3 = 343133;
    System.out.println(value3);
    int value4 = 443133;
    System.out.println(value4);
    int value5 = 543133;
    System.out.println(value5);
    int value6 = 643133;
    System.out.println(value6);
    int value7 = 743133;
    System.out.println(value7);
    int value8 = 843133;
    System.out.println(value8);
    int value9 = 943133;
    System.out.println(value9);
    int value10 = 1043133;
    System.out.println(value10);
    int value11 = 1143133;
    System.out.println(value11);
    int value12 = 1243133;
    System.out.println(value12);
    int value13 = 1343133;
    System.out.println(value13);
    int value14 = 1443133;
    System.out.println(value14);
    int value15 = 1543133;
    System.out.println(value15);
  }
  /**
   * Prints 143133 through 1543133, increasing by 100000 each line.
   */
  public void method5() {
    int value1 = 143133;
    System.out.println(value1);
    int value2 = 243133;
    System.out.println(value2);
    int value3 = 343133;
    System.out.println(value3);
    int value4 = 443133;
    System.out.println(value4);
    int value5 = 543133;
    System.out.println(value5);
    int value6 = 643133;
    System.out.println(value6);
    int value7 = 743133;
    System.out.println(value7);
    int value8 = 843133;
    System.out.println(value8);
    int value9 = 943133;
    System.out.println(value9);
    int value10 = 1043133;
    System.out.println(value10);
    int value11 = 1143133;
    System.out.println(value11);
    int value12 = 1243133;
    System.out.println(value12);
    int value13 = 1343133;
    System.out.println(value13);
    int value14 = 1443133;
    System.out.println(value14);
    int value15 = 1543133;
    System.out.println(value15);
  }
  /**
   * Repeats the sequence. Working only on locals, concurrent calls cannot corrupt each other's
   * values, yet their lines may interleave on the common System.out stream.
   */
  public void method6() {
    int value1 = 143133;
    System.out.println(value1);
    int value2 = 243133;
    System.out.println(value2);
    int value3 = 343133;
    System.out.println(value3);
    int value4 = 443133;
    System.out.println(value4);
    int value5 = 543133;
    System.out.println(value5);
    int value6 = 643133;
    System.out.println(value6);
    int value7 = 743133;
    System.out.println(value7);
    int value8 = 843133;
    System.out.println(value8);
    int value9 = 943133;
    System.out.println(value9);
    int value10 = 1043133;
    System.out.println(value10);
    int value11 = 1143133;
    System.out.println(value11);
    int value12 = 1243133;
    System.out.println(value12);
    int value13 = 1343133;
    System.out.println(value13);
    int value14 = 1443133;
    System.out.println(value14);
    int value15 = 1543133;
    System.out.println(value15);
  }
  /**
   * Same fifteen prints. The locals are never reassigned, so every printed number equals its
   * literal.
   */
  public void method7() {
    int value1 = 143133;
    System.out.println(value1);
    int value2 = 243133;
    System.out.println(value2);
    int value3 = 343133;
    System.out.println(value3);
    int value4 = 443133;
    System.out.println(value4);
    int value5 = 543133;
    System.out.println(value5);
    int value6 = 643133;
    System.out.println(value6);
    int value7 = 743133;
    System.out.println(value7);
    int value8 = 843133;
    System.out.println(value8);
    int value9 = 943133;
    System.out.println(value9);
    int value10 = 1043133;
    System.out.println(value10);
    int value11 = 1143133;
    System.out.println(value11);
    int value12 = 1243133;
    System.out.println(value12);
    int value13 = 1343133;
    System.out.println(value13);
    int value14 = 1443133;
    System.out.println(value14);
    int value15 = 1543133;
    System.out.println(value15);
  }
  /**
   * The final identical method. When run last in declaration order, its closing line, 1543133, is
   * the last output.
   */
  public void method8() {
    int value1 = 143133;
    System.out.println(value1);
    int value2 = 243133;
    System.out.println(value2);
    int value3 = 343133;
    System.out.println(value3);
    int value4 = 443133;
    System.out.println(value4);
    int value5 = 543133;
    System.out.println(value5);
    int value6 = 643133;
    System.out.println(value6);
    int value7 = 743133;
    System.out.println(value7);
    int value8 = 843133;
    System.out.println(value8);
    int value9 = 943133;
    System.out.println(value9);
    int value10 = 1043133;
    System.out.println(value10);
    int value11 = 1143133;
    System.out.println(value11);
    int value12 = 1243133;
    System.out.println(value12);
    int value13 = 1343133;
    System.out.println(value13);
    int value14 = 1443133;
    System.out.println(value14);
    int value15 = 1543133;
    System.out.println(value15);
  }
}
