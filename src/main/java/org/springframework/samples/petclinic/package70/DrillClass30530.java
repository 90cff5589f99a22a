/*
 * Sends a fixed list of integer constants to standard output from each of eight public methods. A
 * method declares fifteen local ints and prints every one right after declaring it, so one call
 * writes fifteen lines in rising order. The class keeps no fields, so calls are independent, need
 * no preparation, and may repeat or arrive in any order with the same output.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Component scanning in Spring can register this package-private class as a bean. It has no
 * dependencies, so Spring constructs it through the implicit no-argument constructor.
 */
@Component
class DrillClass30530 {
  /**
   * Emits 130530 through 1530530. Literal k equals k * 100000 + 30530, so value5 = 5 * 100000 +
   * 30530 = 530530. There are no parameters, so no null or empty input exists. Write failures on
   * PrintStream set an error flag instead of throwing, so later lines are still attempted.
   */
  public void method1() {
    int value1 = 130530;
    // Each print follows its declaration directly, keeping output in declaration order.
    // println(int) writes the decimal digits and then the line separator.
    System.out.println(value1);
    int value2 = 230530;
    System.out.println(value2);
    int value3 = 330530;
    System.out.println(value3);
    int value4 = 430530;
    System.out.println(value4);
    int value5 = 530530;
    System.out.println(value5);
    int value6 = 630530;
    System.out.println(value6);
    int value7 = 730530;
    System.out.println(value7);
    int value8 = 830530;
    System.out.println(value8);
    int value9 = 930530;
    System.out.println(value9);
    int value10 = 1030530;
    System.out.println(value10);
    int value11 = 1130530;
    System.out.println(value11);
    int value12 = 1230530;
    System.out.println(value12);
    int value13 = 1330530;
    System.out.println(value13);
    int value14 = 1430530;
    System.out.println(value14);
    // The biggest literal, 1530530, stays far below Integer.MAX_VALUE (2147483647), so these int
    // constants cannot overflow.
    int value15 = 1530530;
    System.out.println(value15);
  }

  /**
   * Same statements as method1. Because locals are per method, altering a constant here affects
   * only this method's lines.
   */
  public void method2() {
    int value1 = 130530;
    System.out.println(value1);
    int value2 = 230530;
    System.out.println(value2);
    int value3 = 330530;
    System.out.println(value3);
    int value4 = 430530;
    System.out.println(value4);
    int value5 = 530530;
    System.out.println(value5);
    int value6 = 630530;
    System.out.println(value6);
    int value7 = 730530;
    System.out.println(value7);
    int value8 = 830530;
    System.out.println(value8);
    int value9 = 930530;
    System.out.println(value9);
    // value10 = 10 * 100000 + 30530 = 1030530 is the first seven-digit value, so printed width
    // grows by one digit from here on.
    int value10 = 1030530;
    System.out.println(value10);
    int value11 = 1130530;
    System.out.println(value11);
    int value12 = 1230530;
    System.out.println(value12);
    int value13 = 1330530;
    System.out.println(value13);
    int value14 = 1430530;
    System.out.println(value14);
    int value15 = 1530530;
    System.out.println(value15);
  }

  /**
   * Writes fifteen lines per call, so one call to each of the eight methods gives 8 * 15 = 120
   * lines.
   */
  public void method3() {
    int value1 = 130530;
    System.out.println(value1);
    int value2 = 230530;
    System.out.println(value2);
    int value3 = 330530;
    System.out.println(value3);
    int value4 = 430530;
    System.out.println(value4);
    int value5 = 530530;
    System.out.println(value5);
    int value6 = 630530;
    System.out.println(value6);
    int value7 = 730530;
    System.out.println(value7);
    int value8 = 830530;
    System.out.println(value8);
    int value9 = 930530;
    System.out.println(value9);
    int value10 = 1030530;
    System.out.println(value10);
    int value11 = 1130530;
    System.out.println(value11);
    int value12 = 1230530;
    System.out.println(value12);
    int value13 = 1330530;
    System.out.println(value13);
    int value14 = 1430530;
    System.out.println(value14);
    int value15 = 1530530;
    System.out.println(value15);
  }

  /**
   * It returns nothing and touches no field, so the text on standard output is its only visible
   * effect.
   */
  public void method4() {
    int value1 = 130530;
    System.out.println(value1);
    int value2 = 230530;
    System.out.println(value2);
    int value3 = 330530;
    System.out.println(value3);
    int value4 = 430530;
    System.out.println(value4);
    int value5 = 530530;
    System.out.println(value5);
    int value6 = 630530;
    System.out.println(value6);
    int value7 = 730530;
    System.out.println(value7);
    int value8 = 830530;
    System.out.println(value8);
    int value9 = 930530;
    System.out.println(value9);
    int value10 = 1030530;
    System.out.println(value10);
    int value11 = 1130530;
    System.out.println(value11);
    int value12 = 1230530;
    System.out.println(value12);
    int value13 = 1330530;
    System.out.println(value13);
    int value14 = 1430530;
    System.out.println(value14);
    int value15 = 1530530;
    System.out.println(value15);
  }

  /**
   * Each local is read exactly once, by the println that immediately follows its assignment.
   */
  public void method5() {
    int value1 = 130530;
    System.out.println(value1);
    int value2 = 230530;
    System.out.println(value2);
    int value3 = 330530;
    System.out.println(value3);
    int value4 = 430530;
    System.out.println(value4);
    int value5 = 530530;
    System.out.println(value5);
    int value6 = 630530;
    System.out.println(value6);
    int value7 = 730530;
    System.out.println(value7);
    int value8 = 830530;
    System.out.println(value8);
    int value9 = 930530;
    System.out.println(value9);
    int value10 = 1030530;
    System.out.println(value10);
    int value11 = 1130530;
    System.out.println(value11);
    int value12 = 1230530;
    System.out.println(value12);
    int value13 = 1330530;
    System.out.println(value13);
    int value14 = 1430530;
    System.out.println(value14);
    int value15 = 1530530;
    System.out.println(value15);
  }

  /**
   * The destination is whatever System.out refers to when the call runs, so an earlier
   * System.setOut redirects this output.
   */
  public void method6() {
    int value1 = 130530;
    System.out.println(value1);
    int value2 = 230530;
    System.out.println(value2);
    int value3 = 330530;
    System.out.println(value3);
    int value4 = 430530;
    System.out.println(value4);
    int value5 = 530530;
    System.out.println(value5);
    int value6 = 630530;
    System.out.println(value6);
    int value7 = 730530;
    System.out.println(value7);
    int value8 = 830530;
    System.out.println(value8);
    int value9 = 930530;
    System.out.println(value9);
    int value10 = 1030530;
    System.out.println(value10);
    int value11 = 1130530;
    System.out.println(value11);
    int value12 = 1230530;
    System.out.println(value12);
    int value13 = 1330530;
    System.out.println(value13);
    int value14 = 1430530;
    System.out.println(value14);
    int value15 = 1530530;
    System.out.println(value15);
  }

  /**
   * Threads calling this together each print all fifteen values, but nothing here orders one
   * call's lines relative to another's.
   */
  public void method7() {
    int value1 = 130530;
    System.out.println(value1);
    int value2 = 230530;
    System.out.println(value2);
    int value3 = 330530;
    System.out.println(value3);
    int value4 = 430530;
    System.out.println(value4);
    int value5 = 530530;
    System.out.println(value5);
    int value6 = 630530;
    System.out.println(value6);
    int value7 = 730530;
    System.out.println(value7);
    int value8 = 830530;
    System.out.println(value8);
    int value9 = 930530;
    System.out.println(value9);
    int value10 = 1030530;
    System.out.println(value10);
    int value11 = 1130530;
    System.out.println(value11);
    int value12 = 1230530;
    System.out.println(value12);
    int value13 = 1330530;
    System.out.println(value13);
    int value14 = 1430530;
    System.out.println(value14);
    int value15 = 1530530;
    System.out.println(value15);
  }

  /**
   * Eighth method with the shared body. Its last line is value15 = 15 * 100000 + 30530 = 1530530.
   */
  public void method8() {
    int value1 = 130530;
    System.out.println(value1);
    int value2 = 230530;
    System.out.println(value2);
    int value3 = 330530;
    System.out.println(value3);
    int value4 = 430530;
    System.out.println(value4);
    int value5 = 530530;
    System.out.println(value5);
    int value6 = 630530;
    System.out.println(value6);
    int value7 = 730530;
    System.out.println(value7);
    int value8 = 830530;
    System.out.println(value8);
    int value9 = 930530;
    System.out.println(value9);
    int value10 = 1030530;
    System.out.println(value10);
    int value11 = 1130530;
    System.out.println(value11);
    int value12 = 1230530;
    System.out.println(value12);
    int value13 = 1330530;
    System.out.println(value13);
    int value14 = 1430530;
    System.out.println(value14);
    int value15 = 1530530;
    System.out.println(value15);
  }
}
