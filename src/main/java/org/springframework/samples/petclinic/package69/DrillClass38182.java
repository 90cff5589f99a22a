/*
 * Writes a fixed list of integer constants to standard output from a Spring bean that holds no
 * state. Its eight public methods have no fields to share, so none depends on another having run
 * first. Each method assigns fifteen local ints and prints each immediately. All eight produce the
 * same fifteen lines, value k being k × 100000 + 38182, from 138182 through 1538182.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which by default keeps one instance for the whole
 * application context. Package-private visibility keeps the type name out of reach of other
 * packages.
 */
@Component
class DrillClass38182 {

  /**
   * The output is fifteen lines in ascending order, each being the decimal form of one int written
   * by println. Nothing is read or returned.
   */
  public void method1() {
    int value1 = 138182;
    System.out.println(value1);
    int value2 = 238182;
    System.out.println(value2);
    int value3 = 338182;
    System.out.println(value3);
    int value4 = 438182;
    System.out.println(value4);
    int value5 = 538182;
    System.out.println(value5);
    int value6 = 638182;
    System.out.println(value6);
    int value7 = 738182;
    System.out.println(value7);
    int value8 = 838182;
    System.out.println(value8);
    int value9 = 938182;
    System.out.println(value9);
    // value9 prints as 938182 (six digits), but value10 = 10 × 100000 + 38182 = 1038182 has seven.
    // The width of the output lines changes at this point.
    int value10 = 1038182;
    System.out.println(value10);
    int value11 = 1138182;
    System.out.println(value11);
    int value12 = 1238182;
    System.out.println(value12);
    int value13 = 1338182;
    System.out.println(value13);
    int value14 = 1438182;
    System.out.println(value14);
    int value15 = 1538182;
    // The top value is 15 × 100000 + 38182 = 1538182, well inside the int range that ends at
    // 2147483647. No value here can wrap around.
    System.out.println(value15);
  }

  /**
   * Same fifteen lines as method1. Each call gets its own locals, so a change to one of these
   * literals affects this method alone.
   */
  public void method2() {
    int value1 = 138182;
    System.out.println(value1);
    int value2 = 238182;
    System.out.println(value2);
    int value3 = 338182;
    System.out.println(value3);
    int value4 = 438182;
    System.out.println(value4);
    int value5 = 538182;
    System.out.println(value5);
    int value6 = 638182;
    System.out.println(value6);
    int value7 = 738182;
    System.out.println(value7);
    int value8 = 838182;
    System.out.println(value8);
    int value9 = 938182;
    System.out.println(value9);
    int value10 = 1038182;
    System.out.println(value10);
    int value11 = 1138182;
    System.out.println(value11);
    int value12 = 1238182;
    System.out.println(value12);
    int value13 = 1338182;
    System.out.println(value13);
    int value14 = 1438182;
    System.out.println(value14);
    int value15 = 1538182;
    System.out.println(value15);
  }

  public void method3() {
    int value1 = 138182;
    System.out.println(value1);
    int value2 = 238182;
    System.out.println(value2);
    int value3 = 338182;
    System.out.println(value3);
    int value4 = 438182;
    System.out.println(value4);
    int value5 = 538182;
    System.out.println(value5);
    int value6 = 638182;
    System.out.println(value6);
    int value7 = 738182;
    System.out.println(value7);
    int value8 = 838182;
    System.out.println(value8);
    int value9 = 938182;
    System.out.println(value9);
    int value10 = 1038182;
    System.out.println(value10);
    int value11 = 1138182;
    System.out.println(value11);
    int value12 = 1238182;
    System.out.println(value12);
    int value13 = 1338182;
    System.out.println(value13);
    int value14 = 1438182;
    System.out.println(value14);
    int value15 = 1538182;
    System.out.println(value15);
  }

  /**
   * Since no field is read or written, two threads calling this on the shared bean keep their own
   * values. Only their printed lines can mix together on System.out.
   */
  public void method4() {
    int value1 = 138182;
    System.out.println(value1);
    int value2 = 238182;
    System.out.println(value2);
    int value3 = 338182;
    System.out.println(value3);
    int value4 = 438182;
    System.out.println(value4);
    int value5 = 538182;
    System.out.println(value5);
    int value6 = 638182;
    System.out.println(value6);
    int value7 = 738182;
    System.out.println(value7);
    int value8 = 838182;
    System.out.println(value8);
    int value9 = 938182;
    System.out.println(value9);
    int value10 = 1038182;
    System.out.println(value10);
    int value11 = 1138182;
    System.out.println(value11);
    int value12 = 1238182;
    System.out.println(value12);
    int value13 = 1338182;
    System.out.println(value13);
    int value14 = 1438182;
    System.out.println(value14);
    int value15 = 1538182;
    System.out.println(value15);
  }

  public void method5() {
    int value1 = 138182;
    System.out.println(value1);
    int value2 = 238182;
    System.out.println(value2);
    int value3 = 338182;
    System.out.println(value3);
    int value4 = 438182;
    System.out.println(value4);
    int value5 = 538182;
    System.out.println(value5);
    int value6 = 638182;
    System.out.println(value6);
    int value7 = 738182;
    System.out.println(value7);
    int value8 = 838182;
    System.out.println(value8);
    int value9 = 938182;
    System.out.println(value9);
    int value10 = 1038182;
    System.out.println(value10);
    int value11 = 1138182;
    System.out.println(value11);
    int value12 = 1238182;
    System.out.println(value12);
    int value13 = 1338182;
    System.out.println(value13);
    int value14 = 1438182;
    System.out.println(value14);
    int value15 = 1538182;
    System.out.println(value15);
  }

  /**
   * Each print directly follows its assignment, so the printed order is the order of the pairs in
   * the source. Swapping two pairs swaps their lines.
   */
  public void method6() {
    int value1 = 138182;
    System.out.println(value1);
    int value2 = 238182;
    System.out.println(value2);
    int value3 = 338182;
    System.out.println(value3);
    int value4 = 438182;
    System.out.println(value4);
    int value5 = 538182;
    System.out.println(value5);
    int value6 = 638182;
    System.out.println(value6);
    int value7 = 738182;
    System.out.println(value7);
    int value8 = 838182;
    System.out.println(value8);
    int value9 = 938182;
    System.out.println(value9);
    int value10 = 1038182;
    System.out.println(value10);
    int value11 = 1138182;
    System.out.println(value11);
    int value12 = 1238182;
    System.out.println(value12);
    int value13 = 1338182;
    System.out.println(value13);
    int value14 = 1438182;
    System.out.println(value14);
    int value15 = 1538182;
    System.out.println(value15);
  }

  public void method7() {
    int value1 = 138182;
    System.out.println(value1);
    int value2 = 238182;
    System.out.println(value2);
    int value3 = 338182;
    System.out.println(value3);
    int value4 = 438182;
    System.out.println(value4);
    int value5 = 538182;
    System.out.println(value5);
    int value6 = 638182;
    System.out.println(value6);
    int value7 = 738182;
    System.out.println(value7);
    int value8 = 838182;
    System.out.println(value8);
    int value9 = 938182;
    System.out.println(value9);
    int value10 = 1038182;
    System.out.println(value10);
    int value11 = 1138182;
    System.out.println(value11);
    int value12 = 1238182;
    System.out.println(value12);
    int value13 = 1338182;
    System.out.println(value13);
    int value14 = 1438182;
    System.out.println(value14);
    int value15 = 1538182;
    System.out.println(value15);
  }

  /**
   * Ends the class with the same ascending run from 138182 to 1538182. There are no arguments to
   * validate and nothing returned for a caller to act on.
   */
  public void method8() {
    int value1 = 138182;
    System.out.println(value1);
    int value2 = 238182;
    System.out.println(value2);
    int value3 = 338182;
    System.out.println(value3);
    int value4 = 438182;
    System.out.println(value4);
    int value5 = 538182;
    System.out.println(value5);
    int value6 = 638182;
    System.out.println(value6);
    int value7 = 738182;
    System.out.println(value7);
    int value8 = 838182;
    System.out.println(value8);
    int value9 = 938182;
    System.out.println(value9);
    int value10 = 1038182;
    System.out.println(value10);
    int value11 = 1138182;
    System.out.println(value11);
    int value12 = 1238182;
    System.out.println(value12);
    int value13 = 1338182;
    System.out.println(value13);
    int value14 = 1438182;
    System.out.println(value14);
    int value15 = 1538182;
    System.out.println(value15);
  }
}
