/*
 * Writes a fixed run of integer constants to standard output from a Spring-managed component. The
 * class keeps no fields, so its eight public methods share no state; calling them in any order, or
 * the same one twice, gives the same lines each time. Each method assigns fifteen local int
 * constants in order and prints each one immediately. No method takes arguments or returns
 * anything.
 */
package org.springframework.samples.petclinic.package31.package0;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; the bean is built with the implicit
 * no-argument constructor. Package-private visibility limits direct references to this package but
 * does not prevent Spring from creating the instance.
 */
@Component
class DrillClass14114 {

  /**
   * Prints fifteen lines following valueN = N * 100000 + 14114: value1 is 114114, value2 is
   * 214114, and value15 is 1514114. Consecutive lines differ by exactly 100000.
   */
  public void method1() {
    int value1 = 114114;
    // println(int) emits the decimal digits and then a line separator on System.out, so each
    // constant appears on a line of its own.
    System.out.println(value1);
    int value2 = 214114;
    System.out.println(value2);
    int value3 = 314114;
    System.out.println(value3);
    int value4 = 414114;
    System.out.println(value4);
    int value5 = 514114;
    System.out.println(value5);
    int value6 = 614114;
    System.out.println(value6);
    int value7 = 714114;
    System.out.println(value7);
    int value8 = 814114;
    System.out.println(value8);
    int value9 = 914114;
    System.out.println(value9);
    // Here the values grow from six digits to seven (914114 just before, 1014114 now), so the line
    // width changes partway through. Consumers of this output should split on line breaks rather
    // than on fixed column positions.
    int value10 = 1014114;
    System.out.println(value10);
    int value11 = 1114114;
    System.out.println(value11);
    int value12 = 1214114;
    System.out.println(value12);
    int value13 = 1314114;
    System.out.println(value13);
    int value14 = 1414114;
    System.out.println(value14);
    int value15 = 1514114;
    // Final print of the method. The largest constant, 1514114, is well under Integer.MAX_VALUE,
    // so none of these literals overflows an int.
    System.out.println(value15);
  }

  /**
   * Same statements and output as method1. The methods do not call each other, so a change to one
   * leaves the rest untouched.
   */
  public void method2() {
    int value1 = 114114;
    System.out.println(value1);
    int value2 = 214114;
    System.out.println(value2);
    int value3 = 314114;
    System.out.println(value3);
    int value4 = 414114;
    System.out.println(value4);
    int value5 = 514114;
    System.out.println(value5);
    int value6 = 614114;
    System.out.println(value6);
    int value7 = 714114;
    System.out.println(value7);
    int value8 = 814114;
    System.out.println(value8);
    int value9 = 914114;
    System.out.println(value9);
    int value10 = 1014114;
    System.out.println(value10);
    int value11 = 1114114;
    System.out.println(value11);
    int value12 = 1214114;
    System.out.println(value12);
    int value13 = 1314114;
    System.out.println(value13);
    int value14 = 1414114;
    System.out.println(value14);
    int value15 = 1514114;
    System.out.println(value15);
  }

  /**
   * Repeats the fifteen-line sequence unchanged. Having no fields or parameters, its output does
   * not depend on earlier calls.
   */
  public void method3() {
    int value1 = 114114;
    System.out.println(value1);
    int value2 = 214114;
    System.out.println(value2);
    int value3 = 314114;
    System.out.println(value3);
    int value4 = 414114;
    System.out.println(value4);
    int value5 = 514114;
    System.out.println(value5);
    int value6 = 614114;
    System.out.println(value6);
    int value7 = 714114;
    System.out.println(value7);
    int value8 = 814114;
    System.out.println(value8);
    int value9 = 914114;
    System.out.println(value9);
    int value10 = 1014114;
    System.out.println(value10);
    int value11 = 1114114;
    System.out.println(value11);
    int value12 = 1214114;
    System.out.println(value12);
    int value13 = 1314114;
    System.out.println(value13);
    int value14 = 1414114;
    System.out.println(value14);
    int value15 = 1514114;
    System.out.println(value15);
  }

  /**
   * Prints 114114 through 1514114 in steps of 100000, in ascending order.
   */
  public void method4() {
    int value1 = 114114;
    System.out.println(value1);
    int value2 = 214114;
    System.out.println(value2);
    int value3 = 314114;
    System.out.println(value3);
    int value4 = 414114;
    System.out.println(value4);
    int value5 = 514114;
    System.out.println(value5);
    int value6 = 614114;
    System.out.println(value6);
    int value7 = 714114;
    System.out.println(value7);
    int value8 = 814114;
    System.out.println(value8);
    int value9 = 914114;
    System.out.println(value9);
    int value10 = 1014114;
    System.out.println(value10);
    int value11 = 1114114;
    System.out.println(value11);
    int value12 = 1214114;
    System.out.println(value12);
    int value13 = 1314114;
    System.out.println(value13);
    int value14 = 1414114;
    System.out.println(value14);
    int value15 = 1514114;
    System.out.println(value15);
  }

  /**
   * Identical to method1. value1 to value15 are locals of this call, so the repeated names across
   * methods do not conflict.
   */
  public void method5() {
    int value1 = 114114;
    System.out.println(value1);
    int value2 = 214114;
    System.out.println(value2);
    int value3 = 314114;
    System.out.println(value3);
    int value4 = 414114;
    System.out.println(value4);
    int value5 = 514114;
    System.out.println(value5);
    int value6 = 614114;
    System.out.println(value6);
    int value7 = 714114;
    System.out.println(value7);
    int value8 = 814114;
    System.out.println(value8);
    int value9 = 914114;
    System.out.println(value9);
    int value10 = 1014114;
    System.out.println(value10);
    int value11 = 1114114;
    System.out.println(value11);
    int value12 = 1214114;
    System.out.println(value12);
    int value13 = 1314114;
    System.out.println(value13);
    int value14 = 1414114;
    System.out.println(value14);
    int value15 = 1514114;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence again. Each println is its own write, so concurrent calls on the
   * single bean may interleave their lines on System.out.
   */
  public void method6() {
    int value1 = 114114;
    System.out.println(value1);
    int value2 = 214114;
    System.out.println(value2);
    int value3 = 314114;
    System.out.println(value3);
    int value4 = 414114;
    System.out.println(value4);
    int value5 = 514114;
    System.out.println(value5);
    int value6 = 614114;
    System.out.println(value6);
    int value7 = 714114;
    System.out.println(value7);
    int value8 = 814114;
    System.out.println(value8);
    int value9 = 914114;
    System.out.println(value9);
    int value10 = 1014114;
    System.out.println(value10);
    int value11 = 1114114;
    System.out.println(value11);
    int value12 = 1214114;
    System.out.println(value12);
    int value13 = 1314114;
    System.out.println(value13);
    int value14 = 1414114;
    System.out.println(value14);
    int value15 = 1514114;
    System.out.println(value15);
  }

  /**
   * Same fifteen prints as the methods above. The void return means a caller observes only the
   * console output.
   */
  public void method7() {
    int value1 = 114114;
    System.out.println(value1);
    int value2 = 214114;
    System.out.println(value2);
    int value3 = 314114;
    System.out.println(value3);
    int value4 = 414114;
    System.out.println(value4);
    int value5 = 514114;
    System.out.println(value5);
    int value6 = 614114;
    System.out.println(value6);
    int value7 = 714114;
    System.out.println(value7);
    int value8 = 814114;
    System.out.println(value8);
    int value9 = 914114;
    System.out.println(value9);
    int value10 = 1014114;
    System.out.println(value10);
    int value11 = 1114114;
    System.out.println(value11);
    int value12 = 1214114;
    System.out.println(value12);
    int value13 = 1314114;
    System.out.println(value13);
    int value14 = 1414114;
    System.out.println(value14);
    int value15 = 1514114;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods, printing 114114 up to 1514114.
   */
  public void method8() {
    int value1 = 114114;
    System.out.println(value1);
    int value2 = 214114;
    System.out.println(value2);
    int value3 = 314114;
    System.out.println(value3);
    int value4 = 414114;
    System.out.println(value4);
    int value5 = 514114;
    System.out.println(value5);
    int value6 = 614114;
    System.out.println(value6);
    int value7 = 714114;
    System.out.println(value7);
    int value8 = 814114;
    System.out.println(value8);
    int value9 = 914114;
    System.out.println(value9);
    int value10 = 1014114;
    System.out.println(value10);
    int value11 = 1114114;
    System.out.println(value11);
    int value12 = 1214114;
    System.out.println(value12);
    int value13 = 1314114;
    System.out.println(value13);
    int value14 = 1414114;
    System.out.println(value14);
    int value15 = 1514114;
    System.out.println(value15);
  }
}
