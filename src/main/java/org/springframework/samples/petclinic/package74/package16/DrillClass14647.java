/*
 * Writes fixed integer sequences to standard output from a Spring component that holds no state.
 * Its eight methods are independent: each assigns fifteen int locals in turn and prints each at
 * once, giving fifteen lines per call. Since nothing is kept between calls, the call order does
 * not affect what is printed.
 */
package org.springframework.samples.petclinic.package74.package16;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, the annotation makes Spring manage a single instance.
 * Package-private visibility does not stop that.
 */
@Component
 class DrillClass14647 {
   /**
    * Every value is n times 100000 plus 14647, from 114647 for n = 1 up to 1514647 for n = 15. All
    * of them fit easily in an int.
    */
   public void method1() {
    int value1 = 114647;
    System.out.println(value1);
    int value2 = 214647;
    System.out.println(value2);
    int value3 = 314647;
    System.out.println(value3);
    int value4 = 414647;
    System.out.println(value4);
    int value5 = 514647;
    System.out.println(value5);
    int value6 = 614647;
    System.out.println(value6);
    int value7 = 714647;
    System.out.println(value7);
    int value8 = 814647;
    System.out.println(value8);
    int value9 = 914647;
    System.out.println(value9);
    // At value10 the output widens from six digits to seven: 10 times 100000 plus 14647 gives
    // 1014647.
    int value10 = 1014647;
    System.out.println(value10);
    int value11 = 1114647;
    System.out.println(value11);
    int value12 = 1214647;
    System.out.println(value12);
    int value13 = 1314647;
    System.out.println(value13);
    int value14 = 1414647;
    System.out.println(value14);
    int value15 = 1514647;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen numbers, in the same order, as method1. A change to one method does
   * not carry over to the others.
   */
  public void method2() {
    int value1 = 114647;
    System.out.println(value1);
    int value2 = 214647;
    System.out.println(value2);
    int value3 = 314647;
    System.out.println(value3);
    int value4 = 414647;
    System.out.println(value4);
    int value5 = 514647;
    System.out.println(value5);
    int value6 = 614647;
    System.out.println(value6);
    int value7 = 714647;
    System.out.println(value7);
    int value8 = 814647;
    System.out.println(value8);
    int value9 = 914647;
    System.out.println(value9);
    int value10 = 1014647;
    System.out.println(value10);
    int value11 = 1114647;
    System.out.println(value11);
    int value12 = 1214647;
    System.out.println(value12);
    int value13 = 1314647;
    System.out.println(value13);
    int value14 = 1414647;
    System.out.println(value14);
    int value15 = 1514647;
    System.out.println(value15);
  }

  /**
   * Lines go through System.out one println at a time. Concurrent callers may interleave whole
   * lines, but not split a number.
   */
  public void method3() {
    int value1 = 114647;
    System.out.println(value1);
    int value2 = 214647;
    System.out.println(value2);
    int value3 = 314647;
    System.out.println(value3);
    int value4 = 414647;
    System.out.println(value4);
    int value5 = 514647;
    System.out.println(value5);
    int value6 = 614647;
    System.out.println(value6);
    int value7 = 714647;
    System.out.println(value7);
    int value8 = 814647;
    System.out.println(value8);
    int value9 = 914647;
    System.out.println(value9);
    int value10 = 1014647;
    System.out.println(value10);
    int value11 = 1114647;
    System.out.println(value11);
    int value12 = 1214647;
    System.out.println(value12);
    int value13 = 1314647;
    System.out.println(value13);
    int value14 = 1414647;
    System.out.println(value14);
    int value15 = 1514647;
    System.out.println(value15);
  }

  /**
   * Has no parameters and no return value, so the printed lines are its only observable result.
   */
  public void method4() {
    int value1 = 114647;
    System.out.println(value1);
    int value2 = 214647;
    System.out.println(value2);
    int value3 = 314647;
    System.out.println(value3);
    int value4 = 414647;
    System.out.println(value4);
    int value5 = 514647;
    System.out.println(value5);
    int value6 = 614647;
    System.out.println(value6);
    int value7 = 714647;
    System.out.println(value7);
    int value8 = 814647;
    System.out.println(value8);
    int value9 = 914647;
    System.out.println(value9);
    int value10 = 1014647;
    System.out.println(value10);
    int value11 = 1114647;
    System.out.println(value11);
    int value12 = 1214647;
    System.out.println(value12);
    int value13 = 1314647;
    System.out.println(value13);
    int value14 = 1414647;
    System.out.println(value14);
    int value15 = 1514647;
    System.out.println(value15);
  }

  /**
   * The order of the output matches the order of the declarations, value1 through value15.
   */
  public void method5() {
    int value1 = 114647;
    System.out.println(value1);
    int value2 = 214647;
    System.out.println(value2);
    int value3 = 314647;
    System.out.println(value3);
    int value4 = 414647;
    System.out.println(value4);
    int value5 = 514647;
    System.out.println(value5);
    int value6 = 614647;
    System.out.println(value6);
    int value7 = 714647;
    System.out.println(value7);
    int value8 = 814647;
    System.out.println(value8);
    int value9 = 914647;
    System.out.println(value9);
    int value10 = 1014647;
    System.out.println(value10);
    int value11 = 1114647;
    System.out.println(value11);
    int value12 = 1214647;
    System.out.println(value12);
    int value13 = 1314647;
    System.out.println(value13);
    int value14 = 1414647;
    System.out.println(value14);
    int value15 = 1514647;
    System.out.println(value15);
  }

  /**
   * Each line holds only the decimal digits of one int, for example 614647 for value6.
   */
  public void method6() {
    int value1 = 114647;
    System.out.println(value1);
    int value2 = 214647;
    System.out.println(value2);
    int value3 = 314647;
    System.out.println(value3);
    int value4 = 414647;
    System.out.println(value4);
    int value5 = 514647;
    System.out.println(value5);
    int value6 = 614647;
    System.out.println(value6);
    int value7 = 714647;
    System.out.println(value7);
    int value8 = 814647;
    System.out.println(value8);
    int value9 = 914647;
    System.out.println(value9);
    int value10 = 1014647;
    System.out.println(value10);
    int value11 = 1114647;
    System.out.println(value11);
    int value12 = 1214647;
    System.out.println(value12);
    int value13 = 1314647;
    System.out.println(value13);
    int value14 = 1414647;
    System.out.println(value14);
    int value15 = 1514647;
    System.out.println(value15);
  }

  /**
   * Every local is read once, by the println that follows it. Reordering the pairs changes only
   * the order of the output.
   */
  public void method7() {
    int value1 = 114647;
    System.out.println(value1);
    int value2 = 214647;
    System.out.println(value2);
    int value3 = 314647;
    System.out.println(value3);
    int value4 = 414647;
    System.out.println(value4);
    int value5 = 514647;
    System.out.println(value5);
    int value6 = 614647;
    System.out.println(value6);
    int value7 = 714647;
    System.out.println(value7);
    int value8 = 814647;
    System.out.println(value8);
    int value9 = 914647;
    System.out.println(value9);
    int value10 = 1014647;
    System.out.println(value10);
    int value11 = 1114647;
    System.out.println(value11);
    int value12 = 1214647;
    System.out.println(value12);
    int value13 = 1314647;
    System.out.println(value13);
    int value14 = 1414647;
    System.out.println(value14);
    int value15 = 1514647;
    System.out.println(value15);
  }

  /**
   * The eighth method, identical in output to the rest: 114647 first, 1514647 last.
   */
  public void method8() {
    int value1 = 114647;
    System.out.println(value1);
    int value2 = 214647;
    System.out.println(value2);
    int value3 = 314647;
    System.out.println(value3);
    int value4 = 414647;
    System.out.println(value4);
    int value5 = 514647;
    System.out.println(value5);
    int value6 = 614647;
    System.out.println(value6);
    int value7 = 714647;
    System.out.println(value7);
    int value8 = 814647;
    System.out.println(value8);
    int value9 = 914647;
    System.out.println(value9);
    int value10 = 1014647;
    System.out.println(value10);
    int value11 = 1114647;
    System.out.println(value11);
    int value12 = 1214647;
    System.out.println(value12);
    int value13 = 1314647;
    System.out.println(value13);
    int value14 = 1414647;
    System.out.println(value14);
    int value15 = 1514647;
    // Closes the run of fifteen lines. Continuing the pattern, a sixteenth value would be 1614647.
    System.out.println(value15);
  }
 }
