/*
 * Prints fixed integer sequences to standard output from a Spring bean that has no fields, takes
 * no input and returns nothing. Each of the eight public methods computes k * 10000 + 1507 for k
 * from 1 to 15 and prints each result on its own line. Every call therefore writes 11507, 21507
 * and so on up to 151507. The methods share no state, so they can be called in any order and any
 * number of times, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package21.package75;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create this package-private class as a bean. It has no fields, so
 * one instance can serve concurrent callers without any result changing.
 */
@Component
class DrillClass1507 {

  /**
   * Prints fifteen ascending values. k fills the digits above the low four and 1507 fills the low
   * four, so value / 10000 returns k and value % 10000 returns 1507; for example, 151507 splits
   * into 15 and 1507.
   */
  public void method1() {
    // Worked value: 1 * 10000 + 1507 = 11507. The largest result, 151507, lies far inside int
    // range, so no step overflows.
    int value1 = 1 * 10000 + 1507;
    // println ends each value with the line separator. Calls from several threads may interleave
    // their lines, because no lock spans a whole method.
    System.out.println(value1);
    int value2 = 2 * 10000 + 1507;
    System.out.println(value2);
    int value3 = 3 * 10000 + 1507;
    System.out.println(value3);
    int value4 = 4 * 10000 + 1507;
    System.out.println(value4);
    // Each step adds exactly 10000: 51507 here follows 41507.
    int value5 = 5 * 10000 + 1507;
    System.out.println(value5);
    int value6 = 6 * 10000 + 1507;
    System.out.println(value6);
    int value7 = 7 * 10000 + 1507;
    System.out.println(value7);
    int value8 = 8 * 10000 + 1507;
    System.out.println(value8);
    // k = 9 gives 91507, the last five-digit value in the sequence.
    int value9 = 9 * 10000 + 1507;
    System.out.println(value9);
    // From k = 10 the value becomes six digits (101507), so this output has no fixed width and a
    // reader must not assume one.
    int value10 = 10 * 10000 + 1507;
    System.out.println(value10);
    int value11 = 11 * 10000 + 1507;
    System.out.println(value11);
    int value12 = 12 * 10000 + 1507;
    System.out.println(value12);
    int value13 = 13 * 10000 + 1507;
    System.out.println(value13);
    int value14 = 14 * 10000 + 1507;
    System.out.println(value14);
    // Final step: 15 * 10000 + 1507 = 151507, the largest value printed by any method in this
    // class.
    int value15 = 15 * 10000 + 1507;
    System.out.println(value15);
  }

  /**
   * Same fifteen computations and output as method1. Editing the formula in one method leaves the
   * other seven printing the old sequence.
   */
  public void method2() {
    int value1 = 1 * 10000 + 1507;
    System.out.println(value1);
    int value2 = 2 * 10000 + 1507;
    System.out.println(value2);
    int value3 = 3 * 10000 + 1507;
    System.out.println(value3);
    int value4 = 4 * 10000 + 1507;
    System.out.println(value4);
    int value5 = 5 * 10000 + 1507;
    System.out.println(value5);
    int value6 = 6 * 10000 + 1507;
    System.out.println(value6);
    int value7 = 7 * 10000 + 1507;
    System.out.println(value7);
    int value8 = 8 * 10000 + 1507;
    System.out.println(value8);
    int value9 = 9 * 10000 + 1507;
    System.out.println(value9);
    int value10 = 10 * 10000 + 1507;
    System.out.println(value10);
    int value11 = 11 * 10000 + 1507;
    System.out.println(value11);
    int value12 = 12 * 10000 + 1507;
    System.out.println(value12);
    int value13 = 13 * 10000 + 1507;
    System.out.println(value13);
    int value14 = 14 * 10000 + 1507;
    System.out.println(value14);
    int value15 = 15 * 10000 + 1507;
    System.out.println(value15);
  }

  /**
   * Prints the identical sequence from 11507 to 151507. It reads and writes no state, so its
   * output does not depend on which methods ran before it.
   */
  public void method3() {
    int value1 = 1 * 10000 + 1507;
    System.out.println(value1);
    int value2 = 2 * 10000 + 1507;
    System.out.println(value2);
    int value3 = 3 * 10000 + 1507;
    System.out.println(value3);
    int value4 = 4 * 10000 + 1507;
    System.out.println(value4);
    int value5 = 5 * 10000 + 1507;
    System.out.println(value5);
    int value6 = 6 * 10000 + 1507;
    System.out.println(value6);
    int value7 = 7 * 10000 + 1507;
    System.out.println(value7);
    int value8 = 8 * 10000 + 1507;
    System.out.println(value8);
    int value9 = 9 * 10000 + 1507;
    System.out.println(value9);
    int value10 = 10 * 10000 + 1507;
    System.out.println(value10);
    int value11 = 11 * 10000 + 1507;
    System.out.println(value11);
    int value12 = 12 * 10000 + 1507;
    System.out.println(value12);
    int value13 = 13 * 10000 + 1507;
    System.out.println(value13);
    int value14 = 14 * 10000 + 1507;
    System.out.println(value14);
    int value15 = 15 * 10000 + 1507;
    System.out.println(value15);
  }

  /**
   * Same output again. The value variables are locals, so nothing from one call survives into the
   * next.
   */
  public void method4() {
    int value1 = 1 * 10000 + 1507;
    System.out.println(value1);
    int value2 = 2 * 10000 + 1507;
    System.out.println(value2);
    int value3 = 3 * 10000 + 1507;
    System.out.println(value3);
    int value4 = 4 * 10000 + 1507;
    System.out.println(value4);
    int value5 = 5 * 10000 + 1507;
    System.out.println(value5);
    int value6 = 6 * 10000 + 1507;
    System.out.println(value6);
    int value7 = 7 * 10000 + 1507;
    System.out.println(value7);
    int value8 = 8 * 10000 + 1507;
    System.out.println(value8);
    int value9 = 9 * 10000 + 1507;
    System.out.println(value9);
    int value10 = 10 * 10000 + 1507;
    System.out.println(value10);
    int value11 = 11 * 10000 + 1507;
    System.out.println(value11);
    int value12 = 12 * 10000 + 1507;
    System.out.println(value12);
    int value13 = 13 * 10000 + 1507;
    System.out.println(value13);
    int value14 = 14 * 10000 + 1507;
    System.out.println(value14);
    int value15 = 15 * 10000 + 1507;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines. The suffix 1507 is below 10000, so it never carries into the k
   * digits and every line stays distinct.
   */
  public void method5() {
    int value1 = 1 * 10000 + 1507;
    System.out.println(value1);
    int value2 = 2 * 10000 + 1507;
    System.out.println(value2);
    int value3 = 3 * 10000 + 1507;
    System.out.println(value3);
    int value4 = 4 * 10000 + 1507;
    System.out.println(value4);
    int value5 = 5 * 10000 + 1507;
    System.out.println(value5);
    int value6 = 6 * 10000 + 1507;
    System.out.println(value6);
    int value7 = 7 * 10000 + 1507;
    System.out.println(value7);
    int value8 = 8 * 10000 + 1507;
    System.out.println(value8);
    int value9 = 9 * 10000 + 1507;
    System.out.println(value9);
    int value10 = 10 * 10000 + 1507;
    System.out.println(value10);
    int value11 = 11 * 10000 + 1507;
    System.out.println(value11);
    int value12 = 12 * 10000 + 1507;
    System.out.println(value12);
    int value13 = 13 * 10000 + 1507;
    System.out.println(value13);
    int value14 = 14 * 10000 + 1507;
    System.out.println(value14);
    int value15 = 15 * 10000 + 1507;
    System.out.println(value15);
  }

  /**
   * Identical to method1. Calling all eight methods once prints 120 lines, which are eight copies
   * of the fifteen-value sequence.
   */
  public void method6() {
    int value1 = 1 * 10000 + 1507;
    System.out.println(value1);
    int value2 = 2 * 10000 + 1507;
    System.out.println(value2);
    int value3 = 3 * 10000 + 1507;
    System.out.println(value3);
    int value4 = 4 * 10000 + 1507;
    System.out.println(value4);
    int value5 = 5 * 10000 + 1507;
    System.out.println(value5);
    int value6 = 6 * 10000 + 1507;
    System.out.println(value6);
    int value7 = 7 * 10000 + 1507;
    System.out.println(value7);
    int value8 = 8 * 10000 + 1507;
    System.out.println(value8);
    int value9 = 9 * 10000 + 1507;
    System.out.println(value9);
    int value10 = 10 * 10000 + 1507;
    System.out.println(value10);
    int value11 = 11 * 10000 + 1507;
    System.out.println(value11);
    int value12 = 12 * 10000 + 1507;
    System.out.println(value12);
    int value13 = 13 * 10000 + 1507;
    System.out.println(value13);
    int value14 = 14 * 10000 + 1507;
    System.out.println(value14);
    int value15 = 15 * 10000 + 1507;
    System.out.println(value15);
  }

  /**
   * Another identical run of fifteen prints. Each one is a separate println call and so a separate
   * write to System.out.
   */
  public void method7() {
    int value1 = 1 * 10000 + 1507;
    System.out.println(value1);
    int value2 = 2 * 10000 + 1507;
    System.out.println(value2);
    int value3 = 3 * 10000 + 1507;
    System.out.println(value3);
    int value4 = 4 * 10000 + 1507;
    System.out.println(value4);
    int value5 = 5 * 10000 + 1507;
    System.out.println(value5);
    int value6 = 6 * 10000 + 1507;
    System.out.println(value6);
    int value7 = 7 * 10000 + 1507;
    System.out.println(value7);
    int value8 = 8 * 10000 + 1507;
    System.out.println(value8);
    int value9 = 9 * 10000 + 1507;
    System.out.println(value9);
    int value10 = 10 * 10000 + 1507;
    System.out.println(value10);
    int value11 = 11 * 10000 + 1507;
    System.out.println(value11);
    int value12 = 12 * 10000 + 1507;
    System.out.println(value12);
    int value13 = 13 * 10000 + 1507;
    System.out.println(value13);
    int value14 = 14 * 10000 + 1507;
    System.out.println(value14);
    int value15 = 15 * 10000 + 1507;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods. Its final line, 151507, matches the final line of every
   * other method here.
   */
  public void method8() {
    int value1 = 1 * 10000 + 1507;
    System.out.println(value1);
    int value2 = 2 * 10000 + 1507;
    System.out.println(value2);
    int value3 = 3 * 10000 + 1507;
    System.out.println(value3);
    int value4 = 4 * 10000 + 1507;
    System.out.println(value4);
    int value5 = 5 * 10000 + 1507;
    System.out.println(value5);
    int value6 = 6 * 10000 + 1507;
    System.out.println(value6);
    int value7 = 7 * 10000 + 1507;
    System.out.println(value7);
    int value8 = 8 * 10000 + 1507;
    System.out.println(value8);
    int value9 = 9 * 10000 + 1507;
    System.out.println(value9);
    int value10 = 10 * 10000 + 1507;
    System.out.println(value10);
    int value11 = 11 * 10000 + 1507;
    System.out.println(value11);
    int value12 = 12 * 10000 + 1507;
    System.out.println(value12);
    int value13 = 13 * 10000 + 1507;
    System.out.println(value13);
    int value14 = 14 * 10000 + 1507;
    System.out.println(value14);
    int value15 = 15 * 10000 + 1507;
    System.out.println(value15);
  }
}
