/*
 * Eight public methods each write fifteen integers to System.out, one per line, rising from 127573
 * to 1527573. Each value equals n * 100000 + 27573 with n running from 1 to 15, so only the digits
 * above the last five change. No fields exist and no method calls another, so calls can come in
 * any order and each call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package14.package59;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning of this package creates one bean;
 * package-private visibility keeps the type out of reach of code in other packages.
 */
@Component
class DrillClass27573 {
  /**
   * Assigns and prints value1 to value15 strictly in turn, so the fifteen lines appear in numeric
   * order; takes no arguments and returns nothing.
   */
  public void method1() {
    // 127573 is 1 * 100000 + 27573; every later local grows by 100000.
    int value1 = 127573;
    System.out.println(value1);
    int value2 = 227573;
    System.out.println(value2);
    int value3 = 327573;
    System.out.println(value3);
    int value4 = 427573;
    System.out.println(value4);
    int value5 = 527573;
    System.out.println(value5);
    int value6 = 627573;
    System.out.println(value6);
    int value7 = 727573;
    System.out.println(value7);
    int value8 = 827573;
    System.out.println(value8);
    int value9 = 927573;
    System.out.println(value9);
    // value10 crosses into seven digits: 10 * 100000 + 27573 = 1027573.
    int value10 = 1027573;
    System.out.println(value10);
    int value11 = 1127573;
    System.out.println(value11);
    int value12 = 1227573;
    System.out.println(value12);
    int value13 = 1327573;
    System.out.println(value13);
    int value14 = 1427573;
    System.out.println(value14);
    // The largest literal, 1527573, fits easily in an int, so no value wraps.
    int value15 = 1527573;
    // Final line of this call's output; nothing is printed after it.
    System.out.println(value15);
  }

  /**
   * Writes the same fifteen lines as method1. Locals are separate per method, so changing a
   * literal here affects only this method.
   */
  public void method2() {
    int value1 = 127573;
    System.out.println(value1);
    int value2 = 227573;
    System.out.println(value2);
    int value3 = 327573;
    System.out.println(value3);
    int value4 = 427573;
    System.out.println(value4);
    int value5 = 527573;
    System.out.println(value5);
    int value6 = 627573;
    System.out.println(value6);
    int value7 = 727573;
    System.out.println(value7);
    int value8 = 827573;
    System.out.println(value8);
    int value9 = 927573;
    System.out.println(value9);
    int value10 = 1027573;
    System.out.println(value10);
    int value11 = 1127573;
    System.out.println(value11);
    int value12 = 1227573;
    System.out.println(value12);
    int value13 = 1327573;
    System.out.println(value13);
    int value14 = 1427573;
    System.out.println(value14);
    int value15 = 1527573;
    System.out.println(value15);
  }

  /**
   * Same fifteen values in the same order as method1.
   */
  public void method3() {
    int value1 = 127573;
    System.out.println(value1);
    int value2 = 227573;
    System.out.println(value2);
    int value3 = 327573;
    System.out.println(value3);
    int value4 = 427573;
    System.out.println(value4);
    int value5 = 527573;
    System.out.println(value5);
    int value6 = 627573;
    System.out.println(value6);
    int value7 = 727573;
    System.out.println(value7);
    int value8 = 827573;
    System.out.println(value8);
    int value9 = 927573;
    System.out.println(value9);
    int value10 = 1027573;
    System.out.println(value10);
    int value11 = 1127573;
    System.out.println(value11);
    int value12 = 1227573;
    System.out.println(value12);
    int value13 = 1327573;
    System.out.println(value13);
    int value14 = 1427573;
    System.out.println(value14);
    int value15 = 1527573;
    System.out.println(value15);
  }

  /**
   * Output matches method1; value4 is 4 * 100000 + 27573 = 427573.
   */
  public void method4() {
    int value1 = 127573;
    System.out.println(value1);
    int value2 = 227573;
    System.out.println(value2);
    int value3 = 327573;
    System.out.println(value3);
    int value4 = 427573;
    System.out.println(value4);
    int value5 = 527573;
    System.out.println(value5);
    int value6 = 627573;
    System.out.println(value6);
    int value7 = 727573;
    System.out.println(value7);
    int value8 = 827573;
    System.out.println(value8);
    int value9 = 927573;
    System.out.println(value9);
    int value10 = 1027573;
    System.out.println(value10);
    int value11 = 1127573;
    System.out.println(value11);
    int value12 = 1227573;
    System.out.println(value12);
    int value13 = 1327573;
    System.out.println(value13);
    int value14 = 1427573;
    System.out.println(value14);
    int value15 = 1527573;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines as method1, from value1 to value15.
   */
  public void method5() {
    int value1 = 127573;
    System.out.println(value1);
    int value2 = 227573;
    System.out.println(value2);
    int value3 = 327573;
    System.out.println(value3);
    int value4 = 427573;
    System.out.println(value4);
    int value5 = 527573;
    System.out.println(value5);
    int value6 = 627573;
    System.out.println(value6);
    int value7 = 727573;
    System.out.println(value7);
    int value8 = 827573;
    System.out.println(value8);
    int value9 = 927573;
    System.out.println(value9);
    int value10 = 1027573;
    System.out.println(value10);
    int value11 = 1127573;
    System.out.println(value11);
    int value12 = 1227573;
    System.out.println(value12);
    int value13 = 1327573;
    System.out.println(value13);
    int value14 = 1427573;
    System.out.println(value14);
    int value15 = 1527573;
    System.out.println(value15);
  }

  /**
   * Same output as method1; two calls print two identical fifteen-line blocks.
   */
  public void method6() {
    int value1 = 127573;
    System.out.println(value1);
    int value2 = 227573;
    System.out.println(value2);
    int value3 = 327573;
    System.out.println(value3);
    int value4 = 427573;
    System.out.println(value4);
    int value5 = 527573;
    System.out.println(value5);
    int value6 = 627573;
    System.out.println(value6);
    int value7 = 727573;
    System.out.println(value7);
    int value8 = 827573;
    System.out.println(value8);
    int value9 = 927573;
    System.out.println(value9);
    int value10 = 1027573;
    System.out.println(value10);
    int value11 = 1127573;
    System.out.println(value11);
    int value12 = 1227573;
    System.out.println(value12);
    int value13 = 1327573;
    System.out.println(value13);
    int value14 = 1427573;
    System.out.println(value14);
    int value15 = 1527573;
    System.out.println(value15);
  }

  /**
   * Same fifteen values as method1, with value7 at 727573.
   */
  public void method7() {
    int value1 = 127573;
    System.out.println(value1);
    int value2 = 227573;
    System.out.println(value2);
    int value3 = 327573;
    System.out.println(value3);
    int value4 = 427573;
    System.out.println(value4);
    int value5 = 527573;
    System.out.println(value5);
    int value6 = 627573;
    System.out.println(value6);
    int value7 = 727573;
    System.out.println(value7);
    int value8 = 827573;
    System.out.println(value8);
    int value9 = 927573;
    System.out.println(value9);
    int value10 = 1027573;
    System.out.println(value10);
    int value11 = 1127573;
    System.out.println(value11);
    int value12 = 1227573;
    System.out.println(value12);
    int value13 = 1327573;
    System.out.println(value13);
    int value14 = 1427573;
    System.out.println(value14);
    int value15 = 1527573;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods; prints the same values as method1 and leaves no state behind.
   */
  public void method8() {
    int value1 = 127573;
    System.out.println(value1);
    int value2 = 227573;
    System.out.println(value2);
    int value3 = 327573;
    System.out.println(value3);
    int value4 = 427573;
    System.out.println(value4);
    int value5 = 527573;
    System.out.println(value5);
    int value6 = 627573;
    System.out.println(value6);
    int value7 = 727573;
    System.out.println(value7);
    int value8 = 827573;
    System.out.println(value8);
    int value9 = 927573;
    System.out.println(value9);
    int value10 = 1027573;
    System.out.println(value10);
    int value11 = 1127573;
    System.out.println(value11);
    int value12 = 1227573;
    System.out.println(value12);
    int value13 = 1327573;
    System.out.println(value13);
    int value14 = 1427573;
    System.out.println(value14);
    int value15 = 1527573;
    System.out.println(value15);
  }
}
