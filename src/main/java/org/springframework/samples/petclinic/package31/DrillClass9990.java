/*
 * Prints fixed integer constants to standard output from a Spring-managed component. The class has
 * no fields, so its eight public methods share no state and can be called in any order or
 * repeatedly, with each call producing the same output. Every method runs the same straight-line
 * sequence: fifteen local int constants, each printed on its own line right after it is assigned.
 * No method reads input or returns a value.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean is created through the implicit
 * no-argument constructor. Being package-private does not stop Spring from instantiating it, but
 * code outside this package cannot refer to the type directly.
 */
@Component
class DrillClass9990 {

  /**
   * Prints fifteen lines whose values follow valueN = N * 10000 + 9990, so value1 is 19990, value2
   * is 29990 and value15 is 159990. Each line is 10000 above the one before it.
   */
  public void method1() {
    int value1 = 19990;
    // println(int) writes the decimal form followed by the platform line separator, so each value
    // lands on its own line of System.out rather than in any logger.
    System.out.println(value1);
    int value2 = 29990;
    System.out.println(value2);
    int value3 = 39990;
    System.out.println(value3);
    int value4 = 49990;
    System.out.println(value4);
    int value5 = 59990;
    System.out.println(value5);
    int value6 = 69990;
    System.out.println(value6);
    int value7 = 79990;
    System.out.println(value7);
    int value8 = 89990;
    System.out.println(value8);
    int value9 = 99990;
    System.out.println(value9);
    // From here the values have six digits (109990, against 99990 just before), so the printed
    // lines are not all the same width. Anything parsing this output should split on line breaks,
    // not on fixed columns.
    int value10 = 109990;
    System.out.println(value10);
    int value11 = 119990;
    System.out.println(value11);
    int value12 = 129990;
    System.out.println(value12);
    int value13 = 139990;
    System.out.println(value13);
    int value14 = 149990;
    System.out.println(value14);
    int value15 = 159990;
    // Last of the fifteen prints. The largest value, 159990, is far below Integer.MAX_VALUE, so no
    // constant here can overflow an int.
    System.out.println(value15);
  }

  /**
   * Same body and output as method1, line for line. None of the methods calls another, so editing
   * one leaves the others unchanged.
   */
  public void method2() {
    int value1 = 19990;
    System.out.println(value1);
    int value2 = 29990;
    System.out.println(value2);
    int value3 = 39990;
    System.out.println(value3);
    int value4 = 49990;
    System.out.println(value4);
    int value5 = 59990;
    System.out.println(value5);
    int value6 = 69990;
    System.out.println(value6);
    int value7 = 79990;
    System.out.println(value7);
    int value8 = 89990;
    System.out.println(value8);
    int value9 = 99990;
    System.out.println(value9);
    int value10 = 109990;
    System.out.println(value10);
    int value11 = 119990;
    System.out.println(value11);
    int value12 = 129990;
    System.out.println(value12);
    int value13 = 139990;
    System.out.println(value13);
    int value14 = 149990;
    System.out.println(value14);
    int value15 = 159990;
    System.out.println(value15);
  }

  /**
   * Repeats method1's fifteen-line output. With no fields and no arguments, the result does not
   * depend on what was called before.
   */
  public void method3() {
    int value1 = 19990;
    System.out.println(value1);
    int value2 = 29990;
    System.out.println(value2);
    int value3 = 39990;
    System.out.println(value3);
    int value4 = 49990;
    System.out.println(value4);
    int value5 = 59990;
    System.out.println(value5);
    int value6 = 69990;
    System.out.println(value6);
    int value7 = 79990;
    System.out.println(value7);
    int value8 = 89990;
    System.out.println(value8);
    int value9 = 99990;
    System.out.println(value9);
    int value10 = 109990;
    System.out.println(value10);
    int value11 = 119990;
    System.out.println(value11);
    int value12 = 129990;
    System.out.println(value12);
    int value13 = 139990;
    System.out.println(value13);
    int value14 = 149990;
    System.out.println(value14);
    int value15 = 159990;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values, 19990 through 159990 in steps of 10000, in ascending order.
   */
  public void method4() {
    int value1 = 19990;
    System.out.println(value1);
    int value2 = 29990;
    System.out.println(value2);
    int value3 = 39990;
    System.out.println(value3);
    int value4 = 49990;
    System.out.println(value4);
    int value5 = 59990;
    System.out.println(value5);
    int value6 = 69990;
    System.out.println(value6);
    int value7 = 79990;
    System.out.println(value7);
    int value8 = 89990;
    System.out.println(value8);
    int value9 = 99990;
    System.out.println(value9);
    int value10 = 109990;
    System.out.println(value10);
    int value11 = 119990;
    System.out.println(value11);
    int value12 = 129990;
    System.out.println(value12);
    int value13 = 139990;
    System.out.println(value13);
    int value14 = 149990;
    System.out.println(value14);
    int value15 = 159990;
    System.out.println(value15);
  }

  /**
   * Identical to method1. The locals are scoped to this call, so reusing the names value1 to
   * value15 across methods causes no clash.
   */
  public void method5() {
    int value1 = 19990;
    System.out.println(value1);
    int value2 = 29990;
    System.out.println(value2);
    int value3 = 39990;
    System.out.println(value3);
    int value4 = 49990;
    System.out.println(value4);
    int value5 = 59990;
    System.out.println(value5);
    int value6 = 69990;
    System.out.println(value6);
    int value7 = 79990;
    System.out.println(value7);
    int value8 = 89990;
    System.out.println(value8);
    int value9 = 99990;
    System.out.println(value9);
    int value10 = 109990;
    System.out.println(value10);
    int value11 = 119990;
    System.out.println(value11);
    int value12 = 129990;
    System.out.println(value12);
    int value13 = 139990;
    System.out.println(value13);
    int value14 = 149990;
    System.out.println(value14);
    int value15 = 159990;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence again. Each println is a separate write, so output from concurrent
   * calls on the single bean may interleave line by line on System.out.
   */
  public void method6() {
    int value1 = 19990;
    System.out.println(value1);
    int value2 = 29990;
    System.out.println(value2);
    int value3 = 39990;
    System.out.println(value3);
    int value4 = 49990;
    System.out.println(value4);
    int value5 = 59990;
    System.out.println(value5);
    int value6 = 69990;
    System.out.println(value6);
    int value7 = 79990;
    System.out.println(value7);
    int value8 = 89990;
    System.out.println(value8);
    int value9 = 99990;
    System.out.println(value9);
    int value10 = 109990;
    System.out.println(value10);
    int value11 = 119990;
    System.out.println(value11);
    int value12 = 129990;
    System.out.println(value12);
    int value13 = 139990;
    System.out.println(value13);
    int value14 = 149990;
    System.out.println(value14);
    int value15 = 159990;
    System.out.println(value15);
  }

  /**
   * Same fifteen prints as the methods above. It returns void, so callers get nothing back beyond
   * the console lines.
   */
  public void method7() {
    int value1 = 19990;
    System.out.println(value1);
    int value2 = 29990;
    System.out.println(value2);
    int value3 = 39990;
    System.out.println(value3);
    int value4 = 49990;
    System.out.println(value4);
    int value5 = 59990;
    System.out.println(value5);
    int value6 = 69990;
    System.out.println(value6);
    int value7 = 79990;
    System.out.println(value7);
    int value8 = 89990;
    System.out.println(value8);
    int value9 = 99990;
    System.out.println(value9);
    int value10 = 109990;
    System.out.println(value10);
    int value11 = 119990;
    System.out.println(value11);
    int value12 = 129990;
    System.out.println(value12);
    int value13 = 139990;
    System.out.println(value13);
    int value14 = 149990;
    System.out.println(value14);
    int value15 = 159990;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods, again printing 19990 up to 159990.
   */
  public void method8() {
    int value1 = 19990;
    System.out.println(value1);
    int value2 = 29990;
    System.out.println(value2);
    int value3 = 39990;
    System.out.println(value3);
    int value4 = 49990;
    System.out.println(value4);
    int value5 = 59990;
    System.out.println(value5);
    int value6 = 69990;
    System.out.println(value6);
    int value7 = 79990;
    System.out.println(value7);
    int value8 = 89990;
    System.out.println(value8);
    int value9 = 99990;
    System.out.println(value9);
    int value10 = 109990;
    System.out.println(value10);
    int value11 = 119990;
    System.out.println(value11);
    int value12 = 129990;
    System.out.println(value12);
    int value13 = 139990;
    System.out.println(value13);
    int value14 = 149990;
    System.out.println(value14);
    int value15 = 159990;
    System.out.println(value15);
  }
}
