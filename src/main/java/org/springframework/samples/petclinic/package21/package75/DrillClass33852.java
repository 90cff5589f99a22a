/*
 * Prints fixed integer sequences to standard output from a Spring bean that has no fields, takes
 * no input and returns nothing. Each of the eight public methods computes k * 100000 + 33852 for k
 * from 1 to 15 and prints each result on its own line. Every call therefore writes 133852, 233852
 * and so on up to 1533852. The methods share no state, so they can be called in any order and any
 * number of times, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package21.package75;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create this package-private class as a bean. It has no fields, so
 * one instance can serve concurrent callers without any result changing.
 */
@Component
class DrillClass33852 {

  /**
   * Prints fifteen ascending values. k fills the digits above the low five and 33852 fills the low
   * five, so value / 100000 gives back k and value % 100000 gives back 33852; for example, 1533852
   * splits into 15 and 33852.
   */
  public void method1() {
    // Worked value: 1 * 100000 + 33852 = 133852. The largest result, 1533852, is far below
    // Integer.MAX_VALUE, so the int arithmetic never overflows here.
    int value1 = 1 * 100000 + 33852;
    // println ends each value with the line separator. Calls from several threads may interleave
    // their lines, because no lock spans a whole method.
    System.out.println(value1);
    int value2 = 2 * 100000 + 33852;
    System.out.println(value2);
    int value3 = 3 * 100000 + 33852;
    System.out.println(value3);
    int value4 = 4 * 100000 + 33852;
    System.out.println(value4);
    int value5 = 5 * 100000 + 33852;
    System.out.println(value5);
    // Each step is exactly 100000 above the one before: 633852 here follows 533852.
    int value6 = 6 * 100000 + 33852;
    System.out.println(value6);
    int value7 = 7 * 100000 + 33852;
    System.out.println(value7);
    int value8 = 8 * 100000 + 33852;
    System.out.println(value8);
    // k = 9 gives 933852, the last six-digit value before the width changes.
    int value9 = 9 * 100000 + 33852;
    System.out.println(value9);
    // From k = 10 the value grows to seven digits (1033852), so a reader of this output must not
    // assume a fixed width.
    int value10 = 10 * 100000 + 33852;
    System.out.println(value10);
    int value11 = 11 * 100000 + 33852;
    System.out.println(value11);
    int value12 = 12 * 100000 + 33852;
    System.out.println(value12);
    int value13 = 13 * 100000 + 33852;
    System.out.println(value13);
    int value14 = 14 * 100000 + 33852;
    System.out.println(value14);
    // Final step: 15 * 100000 + 33852 = 1533852, the largest value printed by any method in this
    // class.
    int value15 = 15 * 100000 + 33852;
    System.out.println(value15);
  }

  /**
   * Same fifteen computations and output as method1. Editing the formula in one method leaves the
   * other seven printing the old sequence.
   */
  public void method2() {
    int value1 = 1 * 100000 + 33852;
    System.out.println(value1);
    int value2 = 2 * 100000 + 33852;
    System.out.println(value2);
    int value3 = 3 * 100000 + 33852;
    System.out.println(value3);
    int value4 = 4 * 100000 + 33852;
    System.out.println(value4);
    int value5 = 5 * 100000 + 33852;
    System.out.println(value5);
    int value6 = 6 * 100000 + 33852;
    System.out.println(value6);
    int value7 = 7 * 100000 + 33852;
    System.out.println(value7);
    int value8 = 8 * 100000 + 33852;
    System.out.println(value8);
    int value9 = 9 * 100000 + 33852;
    System.out.println(value9);
    int value10 = 10 * 100000 + 33852;
    System.out.println(value10);
    int value11 = 11 * 100000 + 33852;
    System.out.println(value11);
    int value12 = 12 * 100000 + 33852;
    System.out.println(value12);
    int value13 = 13 * 100000 + 33852;
    System.out.println(value13);
    int value14 = 14 * 100000 + 33852;
    System.out.println(value14);
    int value15 = 15 * 100000 + 33852;
    System.out.println(value15);
  }

  /**
   * Prints the identical sequence from 133852 to 1533852. It reads and writes no state, so its
   * output does not depend on which methods ran before it.
   */
  public void method3() {
    int value1 = 1 * 100000 + 33852;
    System.out.println(value1);
    int value2 = 2 * 100000 + 33852;
    System.out.println(value2);
    int value3 = 3 * 100000 + 33852;
    System.out.println(value3);
    int value4 = 4 * 100000 + 33852;
    System.out.println(value4);
    int value5 = 5 * 100000 + 33852;
    System.out.println(value5);
    int value6 = 6 * 100000 + 33852;
    System.out.println(value6);
    int value7 = 7 * 100000 + 33852;
    System.out.println(value7);
    int value8 = 8 * 100000 + 33852;
    System.out.println(value8);
    int value9 = 9 * 100000 + 33852;
    System.out.println(value9);
    int value10 = 10 * 100000 + 33852;
    System.out.println(value10);
    int value11 = 11 * 100000 + 33852;
    System.out.println(value11);
    int value12 = 12 * 100000 + 33852;
    System.out.println(value12);
    int value13 = 13 * 100000 + 33852;
    System.out.println(value13);
    int value14 = 14 * 100000 + 33852;
    System.out.println(value14);
    int value15 = 15 * 100000 + 33852;
    System.out.println(value15);
  }

  /**
   * Same output again. The value variables are locals, so nothing from one call survives into the
   * next.
   */
  public void method4() {
    int value1 = 1 * 100000 + 33852;
    System.out.println(value1);
    int value2 = 2 * 100000 + 33852;
    System.out.println(value2);
    int value3 = 3 * 100000 + 33852;
    System.out.println(value3);
    int value4 = 4 * 100000 + 33852;
    System.out.println(value4);
    int value5 = 5 * 100000 + 33852;
    System.out.println(value5);
    int value6 = 6 * 100000 + 33852;
    System.out.println(value6);
    int value7 = 7 * 100000 + 33852;
    System.out.println(value7);
    int value8 = 8 * 100000 + 33852;
    System.out.println(value8);
    int value9 = 9 * 100000 + 33852;
    System.out.println(value9);
    int value10 = 10 * 100000 + 33852;
    System.out.println(value10);
    int value11 = 11 * 100000 + 33852;
    System.out.println(value11);
    int value12 = 12 * 100000 + 33852;
    System.out.println(value12);
    int value13 = 13 * 100000 + 33852;
    System.out.println(value13);
    int value14 = 14 * 100000 + 33852;
    System.out.println(value14);
    int value15 = 15 * 100000 + 33852;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines. The suffix 33852 is below 100000, so it never carries into the
   * k digits and every line stays distinct.
   */
  public void method5() {
    int value1 = 1 * 100000 + 33852;
    System.out.println(value1);
    int value2 = 2 * 100000 + 33852;
    System.out.println(value2);
    int value3 = 3 * 100000 + 33852;
    System.out.println(value3);
    int value4 = 4 * 100000 + 33852;
    System.out.println(value4);
    int value5 = 5 * 100000 + 33852;
    System.out.println(value5);
    int value6 = 6 * 100000 + 33852;
    System.out.println(value6);
    int value7 = 7 * 100000 + 33852;
    System.out.println(value7);
    int value8 = 8 * 100000 + 33852;
    System.out.println(value8);
    int value9 = 9 * 100000 + 33852;
    System.out.println(value9);
    int value10 = 10 * 100000 + 33852;
    System.out.println(value10);
    int value11 = 11 * 100000 + 33852;
    System.out.println(value11);
    int value12 = 12 * 100000 + 33852;
    System.out.println(value12);
    int value13 = 13 * 100000 + 33852;
    System.out.println(value13);
    int value14 = 14 * 100000 + 33852;
    System.out.println(value14);
    int value15 = 15 * 100000 + 33852;
    System.out.println(value15);
  }

  /**
   * Identical to method1. Calling all eight methods once prints 120 lines, which are eight copies
   * of the fifteen-value sequence.
   */
  public void method6() {
    int value1 = 1 * 100000 + 33852;
    System.out.println(value1);
    int value2 = 2 * 100000 + 33852;
    System.out.println(value2);
    int value3 = 3 * 100000 + 33852;
    System.out.println(value3);
    int value4 = 4 * 100000 + 33852;
    System.out.println(value4);
    int value5 = 5 * 100000 + 33852;
    System.out.println(value5);
    int value6 = 6 * 100000 + 33852;
    System.out.println(value6);
    int value7 = 7 * 100000 + 33852;
    System.out.println(value7);
    int value8 = 8 * 100000 + 33852;
    System.out.println(value8);
    int value9 = 9 * 100000 + 33852;
    System.out.println(value9);
    int value10 = 10 * 100000 + 33852;
    System.out.println(value10);
    int value11 = 11 * 100000 + 33852;
    System.out.println(value11);
    int value12 = 12 * 100000 + 33852;
    System.out.println(value12);
    int value13 = 13 * 100000 + 33852;
    System.out.println(value13);
    int value14 = 14 * 100000 + 33852;
    System.out.println(value14);
    int value15 = 15 * 100000 + 33852;
    System.out.println(value15);
  }

  /**
   * Another identical run of fifteen prints. Each one is a separate println call and so a separate
   * write to System.out.
   */
  public void method7() {
    int value1 = 1 * 100000 + 33852;
    System.out.println(value1);
    int value2 = 2 * 100000 + 33852;
    System.out.println(value2);
    int value3 = 3 * 100000 + 33852;
    System.out.println(value3);
    int value4 = 4 * 100000 + 33852;
    System.out.println(value4);
    int value5 = 5 * 100000 + 33852;
    System.out.println(value5);
    int value6 = 6 * 100000 + 33852;
    System.out.println(value6);
    int value7 = 7 * 100000 + 33852;
    System.out.println(value7);
    int value8 = 8 * 100000 + 33852;
    System.out.println(value8);
    int value9 = 9 * 100000 + 33852;
    System.out.println(value9);
    int value10 = 10 * 100000 + 33852;
    System.out.println(value10);
    int value11 = 11 * 100000 + 33852;
    System.out.println(value11);
    int value12 = 12 * 100000 + 33852;
    System.out.println(value12);
    int value13 = 13 * 100000 + 33852;
    System.out.println(value13);
    int value14 = 14 * 100000 + 33852;
    System.out.println(value14);
    int value15 = 15 * 100000 + 33852;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods. Its final line, 1533852, matches the final line of every
   * other method here.
   */
  public void method8() {
    int value1 = 1 * 100000 + 33852;
    System.out.println(value1);
    int value2 = 2 * 100000 + 33852;
    System.out.println(value2);
    int value3 = 3 * 100000 + 33852;
    System.out.println(value3);
    int value4 = 4 * 100000 + 33852;
    System.out.println(value4);
    int value5 = 5 * 100000 + 33852;
    System.out.println(value5);
    int value6 = 6 * 100000 + 33852;
    System.out.println(value6);
    int value7 = 7 * 100000 + 33852;
    System.out.println(value7);
    int value8 = 8 * 100000 + 33852;
    System.out.println(value8);
    int value9 = 9 * 100000 + 33852;
    System.out.println(value9);
    int value10 = 10 * 100000 + 33852;
    System.out.println(value10);
    int value11 = 11 * 100000 + 33852;
    System.out.println(value11);
    int value12 = 12 * 100000 + 33852;
    System.out.println(value12);
    int value13 = 13 * 100000 + 33852;
    System.out.println(value13);
    int value14 = 14 * 100000 + 33852;
    System.out.println(value14);
    int value15 = 15 * 100000 + 33852;
    System.out.println(value15);
  }
}
