/*
 * Writes a fixed run of integer constants to standard output from a Spring component that exposes
 * eight public methods without parameters. No fields exist, so the methods share nothing, can be
 * called in any order, and give the same fifteen lines on every call. Every method assigns fifteen
 * int locals and prints each one immediately, keeping output in declaration order. The constants
 * follow index × 100000 + 36381, so consecutive lines differ by 100000.
 */
package org.springframework.samples.petclinic.package71.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass36381 {

  /**
   * Prints 136381 up to 1536381, one number per line; nothing is returned and nothing outside the
   * console changes.
   */
  public void method1() {
      // First value by the rule: 1 × 100000 + 36381 = 136381.
      int value1 = 136381;
      System.out.println(value1);
      int value2 = 236381;
      System.out.println(value2);
      int value3 = 336381;
      System.out.println(value3);
      int value4 = 436381;
      System.out.println(value4);
      int value5 = 536381;
      System.out.println(value5);
      int value6 = 636381;
      System.out.println(value6);
      int value7 = 736381;
      System.out.println(value7);
      int value8 = 836381;
      System.out.println(value8);
      int value9 = 936381;
      System.out.println(value9);
      // At index 10 the prefix becomes two digits: 10 × 100000 + 36381 = 1036381, the first
      // seven-digit number in the run.
      int value10 = 1036381;
      System.out.println(value10);
      int value11 = 1136381;
      System.out.println(value11);
      int value12 = 1236381;
      System.out.println(value12);
      int value13 = 1336381;
      System.out.println(value13);
      int value14 = 1436381;
      System.out.println(value14);
      // The top value, 15 × 100000 + 36381 = 1536381, sits far under the int maximum of
      // 2147483647, so no literal here overflows.
      int value15 = 1536381;
      System.out.println(value15);
  }

  /**
   * Its literals match method1 one for one, so the output is identical; altering a constant in one
   * method leaves the others printing the old value.
   */
  public void method2() {
      int value1 = 136381;
      System.out.println(value1);
      int value2 = 236381;
      System.out.println(value2);
      int value3 = 336381;
      System.out.println(value3);
      int value4 = 436381;
      System.out.println(value4);
      int value5 = 536381;
      System.out.println(value5);
      int value6 = 636381;
      System.out.println(value6);
      int value7 = 736381;
      System.out.println(value7);
      int value8 = 836381;
      System.out.println(value8);
      int value9 = 936381;
      System.out.println(value9);
      int value10 = 1036381;
      System.out.println(value10);
      int value11 = 1136381;
      System.out.println(value11);
      int value12 = 1236381;
      System.out.println(value12);
      int value13 = 1336381;
      System.out.println(value13);
      int value14 = 1436381;
      System.out.println(value14);
      int value15 = 1536381;
      System.out.println(value15);
  }

  /**
   * Each local is scoped to this method body, so the repeated names value1 to value15 across the
   * class never collide.
   */
  public void method3() {
      int value1 = 136381;
      System.out.println(value1);
      int value2 = 236381;
      System.out.println(value2);
      int value3 = 336381;
      System.out.println(value3);
      int value4 = 436381;
      System.out.println(value4);
      int value5 = 536381;
      System.out.println(value5);
      int value6 = 636381;
      System.out.println(value6);
      int value7 = 736381;
      System.out.println(value7);
      int value8 = 836381;
      System.out.println(value8);
      // 9 × 100000 + 36381 = 936381 is the final six-digit value before the sequence exceeds one
      // million.
      int value9 = 936381;
      System.out.println(value9);
      int value10 = 1036381;
      System.out.println(value10);
      int value11 = 1136381;
      System.out.println(value11);
      int value12 = 1236381;
      System.out.println(value12);
      int value13 = 1336381;
      System.out.println(value13);
      int value14 = 1436381;
      System.out.println(value14);
      int value15 = 1536381;
      System.out.println(value15);
  }

  /**
   * Every println on System.out emits its whole line before the next statement runs, so the order
   * here holds, though another thread's output can appear between lines.
   */
  public void method4() {
      int value1 = 136381;
      System.out.println(value1);
      int value2 = 236381;
      System.out.println(value2);
      int value3 = 336381;
      System.out.println(value3);
      int value4 = 436381;
      System.out.println(value4);
      int value5 = 536381;
      System.out.println(value5);
      int value6 = 636381;
      System.out.println(value6);
      int value7 = 736381;
      System.out.println(value7);
      int value8 = 836381;
      System.out.println(value8);
      int value9 = 936381;
      System.out.println(value9);
      int value10 = 1036381;
      System.out.println(value10);
      int value11 = 1136381;
      System.out.println(value11);
      int value12 = 1236381;
      System.out.println(value12);
      int value13 = 1336381;
      System.out.println(value13);
      int value14 = 1436381;
      System.out.println(value14);
      int value15 = 1536381;
      System.out.println(value15);
  }

  /**
   * No parameters and no fields are read, so null, empty or out-of-range input cannot arise; only
   * the literals decide what is printed.
   */
  public void method5() {
      int value1 = 136381;
      System.out.println(value1);
      int value2 = 236381;
      System.out.println(value2);
      int value3 = 336381;
      System.out.println(value3);
      int value4 = 436381;
      System.out.println(value4);
      int value5 = 536381;
      System.out.println(value5);
      int value6 = 636381;
      System.out.println(value6);
      int value7 = 736381;
      System.out.println(value7);
      int value8 = 836381;
      System.out.println(value8);
      int value9 = 936381;
      System.out.println(value9);
      int value10 = 1036381;
      System.out.println(value10);
      int value11 = 1136381;
      System.out.println(value11);
      int value12 = 1236381;
      System.out.println(value12);
      int value13 = 1336381;
      System.out.println(value13);
      int value14 = 1436381;
      System.out.println(value14);
      int value15 = 1536381;
      System.out.println(value15);
  }

  /**
   * println(int) renders each value in decimal and ends it with the platform line separator,
   * giving fifteen distinct lines.
   */
  public void method6() {
      int value1 = 136381;
      System.out.println(value1);
      int value2 = 236381;
      System.out.println(value2);
      int value3 = 336381;
      System.out.println(value3);
      int value4 = 436381;
      System.out.println(value4);
      int value5 = 536381;
      System.out.println(value5);
      int value6 = 636381;
      System.out.println(value6);
      int value7 = 736381;
      System.out.println(value7);
      int value8 = 836381;
      System.out.println(value8);
      int value9 = 936381;
      System.out.println(value9);
      int value10= 1036381;
      System.out.println(value10);
      int value11 = 1136381;
      System.out.println(value11);
      int value12 = 1236381;
      System.out.println(value12);
      int value13 = 1336381;
      System.out.println(value13);
      int value14 = 1436381;
      System.out.println(value14);
      int value15 = 1536381;
      System.out.println(value15);
  }

  /**
   * Because no state survives a call, the single bean Spring creates may be invoked by concurrent
   * threads with no locking inside the method.
   */
  public void method7() {
      int value1 = 136381;
      System.out.println(value1);
      int value2 = 236381;
      System.out.println(value2);
      int value3 = 336381;
      System.out.println(value3);
      int value4 = 436381;
      System.out.println(value4);
      int value5 = 536381;
      System.out.println(value5);
      int value6 = 636381;
      System.out.println(value6);
      int value7 = 736381;
      System.out.println(value7);
      int value8 = 836381;
      System.out.println(value8);
      int value9 = 936381;
      System.out.println(value9);
      int value10 = 1036381;
      System.out.println(value10);
      int value11 = 1136381;
      System.out.println(value11);
      int value12 = 1236381;
      System.out.println(value12);
      int value13 = 1336381;
      System.out.println(value13);
      int value14 = 1436381;
      System.out.println(value14);
      int value15 = 1536381;
      System.out.println(value15);
  }

  /**
   * Eighth copy of the same printer; running all eight methods one after another produces 120
   * lines, fifteen values times eight.
   */
  public void method8() {
      int value1 = 136381;
      System.out.println(value1);
      int value2 = 236381;
      System.out.println(value2);
      int value3 = 336381;
      System.out.println(value3);
      int value4 = 436381;
      System.out.println(value4);
      int value5 = 536381;
      System.out.println(value5);
      int value6 = 636381;
      System.out.println(value6);
      int value7 = 736381;
      System.out.println(value7);
      int value8 = 836381;
      System.out.println(value8);
      int value9 = 936381;
      System.out.println(value9);
      int value10 = 1036381;
      System.out.println(value10);
      int value11 = 1136381;
      System.out.println(value11);
      int value12 = 1236381;
      System.out.println(value12);
      int value13 = 1336381;
      System.out.println(value13);
      int value14 = 1436381;
      System.out.println(value14);
      // Successive values step by exactly 100000, for example 1536381 − 1436381, so the printed
      // numbers climb evenly.
      int value15 = 1536381;
      System.out.println(value15);
  }
}
