/*
 * Sends fixed integer constants to standard output from a Spring component. Because the class
 * declares no fields, its eight methods share no state, and calling them in any order or any
 * number of times gives the same output. Each method assigns fifteen int locals in turn and hands
 * each one to System.out.println as soon as it is set, so one call yields fifteen lines. The eight
 * methods print an identical list in an identical order.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

@Component
class DrillClass27322 {
  /**
   * Accepts nothing and returns nothing. It only writes fifteen decimal values to standard output,
   * one per line.
   */
  public void method1() {
    // Each literal is the variable's index placed before the digits 27322. For example, value1 is
    // 127322 and value15 is 1527322.
    int value1 = 127322;
    System.out.println(value1);
    int value2 = 227322;
    System.out.println(value2);
    int value3 = 327322;
    System.out.println(value3);
    int value4 = 427322;
    System.out.println(value4);
    int value5 = 527322;
    System.out.println(value5);
    int value6 = 627322;
    System.out.println(value6);
    int value7 = 727322;
    System.out.println(value7);
    int value8 = 827322;
    System.out.println(value8);
    int value9 = 927322;
    System.out.println(value9);
    // With a two-digit index the literal becomes seven digits long, so value10 is 10 followed by
    // 27322, which gives 1027322. The largest, 1527322, is far from int's limit of 2147483647.
    int value10 = 1027322;
    System.out.println(value10);
    int value11 = 1127322;
    System.out.println(value11);
    int value12 = 1227322;
    System.out.println(value12);
    int value13 = 1327322;
    System.out.println(value13);
    int value14 = 1427322;
    System.out.println(value14);
    int value15 = 1527322;
    System.out.println(value15);
  }
  /**
   * Produces the same fifteen lines as method1, in the same order. The literals are duplicated per
   * method, so editing them here leaves the other methods unchanged.
   */
  public void method2() {
    int value1 = 127322;
    System.out.println(value1);
    int value2 = 227322;
    System.out.println(value2);
    int value3 = 327322;
    System.out.println(value3);
    int value4 = 427322;
    System.out.println(value4);
    int value5 = 527322;
    System.out.println(value5);
    int value6 = 627322;
    System.out.println(value6);
    int value7 = 727322;
    System.out.println(value7);
    int value8 = 827322;
    System.out.println(value8);
    int value9 = 927322;
    System.out.println(value9);
    int value10 = 1027322;
    System.out.println(value10);
    int value11 = 1127322;
    System.out.println(value11);
    int value12 = 1227322;
    System.out.println(value12);
    int value13 = 1327322;
    System.out.println(value13);
    int value14 = 1427322;
    System.out.println(value14);
    int value15 = 1527322;
    System.out.println(value15);
  }
  /**
   * Printing directly after each assignment keeps the output in declaration order. It runs from
   * 127322 upward in steps of 100000, for example 927322 then 1027322, ending at 1527322.
   */
  public void method3() {
    int value1 = 127322;
    System.out.println(value1);
    int value2 = 227322;
    System.out.println(value2);
    int value3 = 327322;
    System.out.println(value3);
    int value4 = 427322;
    System.out.println(value4);
    int value5 = 527322;
    System.out.println(value5);
    int value6 = 627322;
    System.out.println(value6);
    int value7 = 727322;
    System.out.println(value7);
    int value8 = 827322;
    System.out.println(value8);
    int value9 = 927322;
    System.out.println(value9);
    int value10 = 1027322;
    System.out.println(value10);
    int value11 = 1127322;
    System.out.println(value11);
    int value12 = 1227322;
    System.out.println(value12);
    int value13 = 1327322;
    System.out.println(value13);
    int value14 = 1427322;
    System.out.println(value14);
    int value15 = 1527322;
    System.out.println(value15);
  }
  /**
   * Neither arguments nor other values influence what is printed. Concurrent calls can interleave
   * their lines on System.out, while each individual println line still comes out whole.
   */
  public void method4() {
    int value1 = 127322;
    System.out.println(value1);
    int value2 = 227322;
    System.out.println(value2);
    int value3 = 327322;
    System.out.println(value3);
    int value4 = 427322;
    System.out.println(value4);
    int value5 = 527322;
    System.out.println(value5);
    int value6 = 627322;
    System.out.println(value6);
    int value7 = 727322;
    System.out.println(value7);
    int value8 = 827322;
    System.out.println(value8);
    int value9 = 927322;
    System.out.println(value9);
    int value10 = 1027322;
    System.out.println(value10);
    int value11 = 1127322;
    System.out.println(value11);
    int value12 = 1227322;
    System.out.println(value12);
    int value13 = 1327322;
    System.out.println(value13);
    int value14 = 1427322;
    System.out.println(value14);
    int value15 = 1527322;
    System.out.println(value15);
  }
  /**
   * Fifteen lines come from every call, so running all eight methods once prints 120 lines.
   */
  public void method5() {
    int value1 = 127322;
    System.out.println(value1);
    int value2 = 227322;
    System.out.println(value2);
    int value3 = 327322;
    System.out.println(value3);
    int value4 = 427322;
    System.out.println(value4);
    int value5 = 527322;
    System.out.println(value5);
    int value6 = 627322;
    System.out.println(value6);
    int value7 = 727322;
    System.out.println(value7);
    int value8 = 827322;
    System.out.println(value8);
    int value9 = 927322;
    System.out.println(value9);
    int value10 = 1027322;
    System.out.println(value10);
    int value11 = 1127322;
    System.out.println(value11);
    int value12 = 1227322;
    System.out.println(value12);
    int value13 = 1327322;
    System.out.println(value13);
    int value14 = 1427322;
    System.out.println(value14);
    int value15 = 1527322;
    System.out.println(value15);
  }
  /**
   * Holds its values only in locals, so nothing remains after the call returns and each new call
   * prints the same lines again.
   */
  public void method6() {
    int value1 = 127322;
    System.out.println(value1);
    int value2 = 227322;
    System.out.println(value2);
    int value3 = 327322;
    System.out.println(value3);
    int value4 = 427322;
    System.out.println(value4);
    int value5 = 527322;
    System.out.println(value5);
    int value6 = 627322;
    System.out.println(value6);
    int value7 = 727322;
    System.out.println(value7);
    int value8 = 827322;
    System.out.println(value8);
    int value9 = 927322;
    System.out.println(value9);
    int value10 = 1027322;
    System.out.println(value10);
    int value11 = 1127322;
    System.out.println(value11);
    int value12 = 1227322;
    System.out.println(value12);
    int value13 = 1327322;
    System.out.println(value13);
    int value14 = 1427322;
    System.out.println(value14);
    int value15 = 1527322;
    System.out.println(value15);
  }
  /**
   * The same local names appear in all eight methods without conflict, since each lives in its own
   * method scope. Renaming one here touches only this method.
   */
  public void method7() {
    int value1 = 127322;
    System.out.println(value1);
    int value2 = 227322;
    System.out.println(value2);
    int value3 = 327322;
    System.out.println(value3);
    int value4 = 427322;
    System.out.println(value4);
    int value5 = 527322;
    System.out.println(value5);
    int value6 = 627322;
    System.out.println(value6);
    int value7 = 727322;
    System.out.println(value7);
    int value8 = 827322;
    System.out.println(value8);
    int value9 = 927322;
    System.out.println(value9);
    int value10 = 1027322;
    System.out.println(value10);
    int value11 = 1127322;
    System.out.println(value11);
    int value12 = 1227322;
    System.out.println(value12);
    int value13 = 1327322;
    System.out.println(value13);
    int value14 = 1427322;
    System.out.println(value14);
    int value15 = 1527322;
    System.out.println(value15);
  }
  /**
   * Finishes after value15 with a void return, so callers can verify the output only by capturing
   * System.out.
   */
  public void method8() {
    int value1 = 127322;
    System.out.println(value1);
    int value2 = 227322;
    System.out.println(value2);
    int value3 = 327322;
    System.out.println(value3);
    int value4 = 427322;
    System.out.println(value4);
    int value5 = 527322;
    System.out.println(value5);
    int value6 = 627322;
    System.out.println(value6);
    int value7 = 727322;
    System.out.println(value7);
    int value8 = 827322;
    System.out.println(value8);
    int value9 = 927322;
    System.out.println(value9);
    int value10 = 1027322;
    System.out.println(value10);
    int value11 = 1127322;
    System.out.println(value11);
    int value12 = 1227322;
    System.out.println(value12);
    int value13 = 1327322;
    System.out.println(value13);
    int value14 = 1427322;
    System.out.println(value14);
    int value15 = 1527322;
    System.out.println(value15);
  }
}
