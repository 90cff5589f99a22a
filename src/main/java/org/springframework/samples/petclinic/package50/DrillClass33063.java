/*
 * Sends fixed integer constants to standard output. There are no fields, and each of the eight
 * public no-argument methods sets fifteen local int values and prints each on a separate line with
 * System.out.println. With no parameters, return values or calls between methods, there is no
 * shared state, and every call in any order prints the same fifteen lines. In each method, value N
 * equals N * 100000 + 33063, spanning 133063 to 1533063.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scan register this class as a bean when the scan includes
 * this package, with one instance under the default singleton scope. Package-private visibility
 * does not block Spring from creating it, but other packages cannot name the type.
 */
@Component
class DrillClass33063 {
  /**
   * Prints value1 through value15 in ascending order, one decimal number per line. Each local is
   * printed right after it is assigned, and placing a println before its declaration would not
   * compile.
   */
  public void method1() {
    // Worked example: 133063 = 1 * 100000 + 33063. The largest, 1533063 = 15 * 100000 + 33063, is
    // far below Integer.MAX_VALUE of 2147483647, so every literal fits in int without overflow.
    int value1 = 133063;
    System.out.println(value1);
    int value2 = 233063;
    System.out.println(value2);
    int value3 = 333063;
    System.out.println(value3);
    int value4 = 433063;
    System.out.println(value4);
    int value5 = 533063;
    System.out.println(value5);
    int value6 = 633063;
    System.out.println(value6);
    int value7 = 733063;
    System.out.println(value7);
    int value8 = 833063;
    System.out.println(value8);
    int value9 = 933063;
    System.out.println(value9);
    // The values become seven digits long from here on (1033063 = 10 * 100000 + 33063), so the
    // printed lines are not all the same width. Parse the output by line breaks, not by fixed
    // columns.
    int value10 = 1033063;
    System.out.println(value10);
    int value11 = 1133063;
    System.out.println(value11);
    int value12 = 1233063;
    System.out.println(value12);
    int value13 = 1333063;
    System.out.println(value13);
    int value14 = 1433063;
    System.out.println(value14);
    // Last number this method prints. When it returns, only the fifteen output lines remain.
    int value15 = 1533063;
    System.out.println(value15);

  }
  /**
   * Same body as method1, with identical literals in identical order, so its output matches
   * method1's line for line. Changing a value here leaves the other methods untouched.
   */
  public void method2() {
    int value1 = 133063;
    System.out.println(value1);
    int value2 = 233063;
    System.out.println(value2);
    int value3 = 333063;
    System.out.println(value3);
    int value4 = 433063;
    System.out.println(value4);
    int value5 = 533063;
    System.out.println(value5);
    int value6 = 633063;
    System.out.println(value6);
    int value7 = 733063;
    System.out.println(value7);
    int value8 = 833063;
    System.out.println(value8);
    int value9 = 933063;
    System.out.println(value9);
    int value10 = 1033063;
    System.out.println(value10);
    int value11 = 1133063;
    System.out.println(value11);
    int value12 = 1233063;
    System.out.println(value12);
    int value13 = 1333063;
    System.out.println(value13);
    int value14 = 1433063;
    System.out.println(value14);
    int value15 = 1533063;
    System.out.println(value15);

  }
  /**
   * Same fifteen-line sequence again, 133063 up to 1533063.
   */
  public void method3() {
    int value1 = 133063;
    System.out.println(value1);
    int value2 = 233063;
    System.out.println(value2);
    int value3 = 333063;
    System.out.println(value3);
    int value4 = 433063;
    System.out.println(value4);
    int value5 = 533063;
    System.out.println(value5);
    int value6 = 633063;
    System.out.println(value6);
    int value7 = 733063;
    System.out.println(value7);
    int value8 = 833063;
    System.out.println(value8);
    int value9 = 933063;
    System.out.println(value9);
    int value10 = 1033063;
    System.out.println(value10);
    int value11 = 1133063;
    System.out.println(value11);
    int value12 = 1233063;
    System.out.println(value12);
    int value13 = 1333063;
    System.out.println(value13);
    int value14 = 1433063;
    System.out.println(value14);
    int value15 = 1533063;
    System.out.println(value15);

  }
  /**
   * println(int) prints the bare decimal form with no grouping separators, so 1233063 appears as
   * the seven characters 1233063.
   */
  public void method4() {
    int value1 = 133063;
    System.out.println(value1);
    int value2 = 233063;
    System.out.println(value2);
    int value3 = 333063;
    System.out.println(value3);
    int value4 = 433063;
    System.out.println(value4);
    int value5 = 533063;
    System.out.println(value5);
    int value6 = 633063;
    System.out.println(value6);
    int value7 = 733063;
    System.out.println(value7);
    int value8 = 833063;
    System.out.println(value8);
    int value9 = 933063;
    System.out.println(value9);
    int value10 = 1033063;
    System.out.println(value10);
    int value11 = 1133063;
    System.out.println(value11);
    int value12 = 1233063;
    System.out.println(value12);
    int value13 = 1333063;
    System.out.println(value13);
    int value14 = 1433063;
    System.out.println(value14);
    int value15 = 1533063;
    System.out.println(value15);

  }
  /**
   * Each printed number ends with the system line separator, so results differ across platforms
   * only in line endings.
   */
  public void method5() {
    int value1 = 133063;
    System.out.println(value1);
    int value2 = 233063;
    System.out.println(value2);
    int value3 = 333063;
    System.out.println(value3);
    int value4 = 433063;
    System.out.println(value4);
    int value5 = 533063;
    System.out.println(value5);
    int value6 = 633063;
    System.out.println(value6);
    int value7 = 733063;
    System.out.println(value7);
    int value8 = 833063;
    System.out.println(value8);
    int value9 = 933063;
    System.out.println(value9);
    int value10 = 1033063;
    System.out.println(value10);
    int value11 = 1133063;
    System.out.println(value11);
    int value12 = 1233063;
    System.out.println(value12);
    int value13 = 1333063;
    System.out.println(value13);
    int value14 = 1433063;
    System.out.println(value14);
    int value15 = 1533063;
    System.out.println(value15);

  }
  /**
   * The locals live only for this call, so successive calls print exactly the same lines.
   */
  public void method6() {
    int value1 = 133063;
    System.out.println(value1);
    int value2 = 233063;
    System.out.println(value2);
    int value3 = 333063;
    System.out.println(value3);
    int value4 = 433063;
    System.out.println(value4);
    int value5 = 533063;
    System.out.println(value5);
    int value6 = 633063;
    System.out.println(value6);
    int value7 = 733063;
    System.out.println(value7);
    int value8 = 833063;
    System.out.println(value8);
    int value9 = 933063;
    System.out.println(value9);
    int value10 = 1033063;
    System.out.println(value10);
    int value11 = 1133063;
    System.out.println(value11);
    int value12 = 1233063;
    System.out.println(value12);
    int value13 = 1333063;
    System.out.println(value13);
    int value14 = 1433063;
    System.out.println(value14);
    int value15 = 1533063;
    System.out.println(value15);

  }
  /**
   * Printing targets whatever stream System.out holds at call time, so System.setOut redirects
   * these lines.
   */
  public void method7() {
    int value1 = 133063;
    System.out.println(value1);
    int value2 = 233063;
    System.out.println(value2);
    int value3 = 333063;
    System.out.println(value3);
    int value4 = 433063;
    System.out.println(value4);
    int value5 = 533063;
    System.out.println(value5);
    int value6 = 633063;
    System.out.println(value6);
    int value7 = 733063;
    System.out.println(value7);
    int value8 = 833063;
    System.out.println(value8);
    int value9 = 933063;
    System.out.println(value9);
    int value10 = 1033063;
    System.out.println(value10);
    int value11 = 1133063;
    System.out.println(value11);
    int value12 = 1233063;
    System.out.println(value12);
    int value13 = 1333063;
    System.out.println(value13);
    int value14 = 1433063;
    System.out.println(value14);
    int value15 = 1533063;
    System.out.println(value15);

  }
  /**
   * Eighth and last copy of the body. Calling all eight methods in sequence prints 120 lines, the
   * same fifteen numbers eight times.
   */
  public void method8() {
    int value1 = 133063;
    System.out.println(value1);
    int value2 = 233063;
    System.out.println(value2);
    int value3 = 333063;
    System.out.println(value3);
    int value4 = 433063;
    System.out.println(value4);
    int value5 = 533063;
    System.out.println(value5);
    int value6 = 633063;
    System.out.println(value6);
    int value7 = 733063;
    System.out.println(value7);
    int value8 = 833063;
    System.out.println(value8);
    int value9 = 933063;
    System.out.println(value9);
    int value10 = 1033063;
    System.out.println(value10);
    int value11 = 1133063;
    System.out.println(value11);
    int value12 = 1233063;
    System.out.println(value12);
    int value13 = 1333063;
    System.out.println(value13);
    int value14 = 1433063;
    System.out.println(value14);
    int value15 = 1533063;
    System.out.println(value15);

  }
}
