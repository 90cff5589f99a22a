/*
 * Writes a fixed list of integer constants to standard output. Each of the eight public methods
 * assigns fifteen local ints and prints each one right after assigning it, giving fifteen lines
 * per call. The class keeps no fields and no method calls another, so calls need no particular
 * order. Every method prints the same sequence, from 111764 to 1511764.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean for component scanning. If this package is scanned, the
 * container builds a single shared instance (the default singleton scope) from the implicit
 * no-argument constructor.
 */
@Component
class DrillClass11764 {

  /**
   * Prints value1 to value15 in order. Value k equals k * 100000 + 11764; for example, k = 5 gives
   * 500000 + 11764 = 511764.
   */
  public void method1() {
    // Assignment and print alternate, so each number is on standard output before the next one
    // exists. All fifteen stay well inside int range, the biggest being 1511764.
    int value1 = 111764;
    System.out.println(value1);
    int value2 = 211764;
    System.out.println(value2);
    int value3 = 311764;
    System.out.println(value3);
    int value4 = 411764;
    System.out.println(value4);
    int value5 = 511764;
    System.out.println(value5);
    int value6 = 611764;
    System.out.println(value6);
    int value7 = 711764;
    System.out.println(value7);
    int value8 = 811764;
    System.out.println(value8);
    int value9 = 911764;
    System.out.println(value9);
    // The tenth value is 10 * 100000 + 11764 = 1011764, the first with seven digits.
    int value10 = 1011764;
    System.out.println(value10);
    int value11 = 1111764;
    System.out.println(value11);
    int value12 = 1211764;
    System.out.println(value12);
    int value13 = 1311764;
    System.out.println(value13);
    int value14 = 1411764;
    System.out.println(value14);
    int value15 = 1511764;
    System.out.println(value15);
  }

  /**
   * Its body is identical to method1, so it prints the same fifteen lines and returns nothing.
   */
  public void method2() {
    int value1 = 111764;
    System.out.println(value1);
    int value2 = 211764;
    System.out.println(value2);
    int value3 = 311764;
    System.out.println(value3);
    int value4 = 411764;
    System.out.println(value4);
    int value5 = 511764;
    System.out.println(value5);
    int value6 = 611764;
    System.out.println(value6);
    int value7 = 711764;
    System.out.println(value7);
    int value8 = 811764;
    System.out.println(value8);
    int value9 = 911764;
    System.out.println(value9);
    int value10 = 1011764;
    System.out.println(value10);
    int value11 = 1111764;
    System.out.println(value11);
    int value12 = 1211764;
    System.out.println(value12);
    int value13 = 1311764;
    System.out.println(value13);
    int value14 = 1411764;
    System.out.println(value14);
    int value15 = 1511764;
    System.out.println(value15);
  }

  /**
   * Depends on nothing outside itself except System.out, so its output is the same whenever it is
   * called.
   */
  public void method3() {
    int value1 = 111764;
    System.out.println(value1);
    int value2 = 211764;
    System.out.println(value2);
    int value3 = 311764;
    System.out.println(value3);
    int value4 = 411764;
    System.out.println(value4);
    int value5 = 511764;
    System.out.println(value5);
    int value6 = 611764;
    System.out.println(value6);
    int value7 = 711764;
    System.out.println(value7);
    int value8 = 811764;
    System.out.println(value8);
    int value9 = 911764;
    System.out.println(value9);
    int value10 = 1011764;
    System.out.println(value10);
    int value11 = 1111764;
    System.out.println(value11);
    int value12 = 1211764;
    System.out.println(value12);
    int value13 = 1311764;
    System.out.println(value13);
    int value14 = 1411764;
    System.out.println(value14);
    int value15 = 1511764;
    System.out.println(value15);
  }

  /**
   * Each println(int) call writes the number in decimal plus a line separator; replacing
   * System.out with System.setOut redirects these lines too.
   */
  public void method4() {
    int value1 = 111764;
    System.out.println(value1);
    int value2 = 211764;
    System.out.println(value2);
    int value3 = 311764;
    System.out.println(value3);
    int value4 = 411764;
    System.out.println(value4);
    int value5 = 511764;
    System.out.println(value5);
    int value6 = 611764;
    System.out.println(value6);
    int value7 = 711764;
    System.out.println(value7);
    int value8 = 811764;
    System.out.println(value8);
    int value9 = 911764;
    System.out.println(value9);
    int value10 = 1011764;
    System.out.println(value10);
    int value11 = 1111764;
    System.out.println(value11);
    int value12 = 1211764;
    System.out.println(value12);
    int value13 = 1311764;
    System.out.println(value13);
    int value14 = 1411764;
    System.out.println(value14);
    int value15 = 1511764;
    System.out.println(value15);
  }

  /**
   * Holds its own copy of the constants, so editing one here leaves method1 to method8 elsewhere
   * as they are; keep them in step by hand if they should match.
   */
  public void method5() {
    int value1 = 111764;
    System.out.println(value1);
    int value2 = 211764;
    System.out.println(value2);
    int value3 = 311764;
    System.out.println(value3);
    int value4 = 411764;
    System.out.println(value4);
    int value5 = 511764;
    System.out.println(value5);
    int value6 = 611764;
    System.out.println(value6);
    int value7 = 711764;
    System.out.println(value7);
    int value8 = 811764;
    System.out.println(value8);
    int value9 = 911764;
    System.out.println(value9);
    int value10 = 1011764;
    System.out.println(value10);
    int value11 = 1111764;
    System.out.println(value11);
    int value12 = 1211764;
    System.out.println(value12);
    int value13 = 1311764;
    System.out.println(value13);
    int value14 = 1411764;
    System.out.println(value14);
    int value15 = 1511764;
    System.out.println(value15);
  }

  /**
   * Two calls in a row print thirty lines: 111764 up to 1511764, then the same run again.
   */
  public void method6() {
    int value1 = 111764;
    System.out.println(value1);
    int value2 = 211764;
    System.out.println(value2);
    int value3 = 311764;
    System.out.println(value3);
    int value4 = 411764;
    System.out.println(value4);
    int value5 = 511764;
    System.out.println(value5);
    int value6 = 611764;
    System.out.println(value6);
    int value7 = 711764;
    System.out.println(value7);
    int value8 = 811764;
    System.out.println(value8);
    int value9 = 911764;
    System.out.println(value9);
    int value10 = 1011764;
    System.out.println(value10);
    int value11 = 1111764;
    System.out.println(value11);
    int value12 = 1211764;
    System.out.println(value12);
    int value13 = 1311764;
    System.out.println(value13);
    int value14 = 1411764;
    System.out.println(value14);
    int value15 = 1511764;
    System.out.println(value15);
  }

  /**
   * Contains no conditions, loops or returns of data; fifteen writes to standard output are its
   * whole effect.
   */
  public void method7() {
    int value1 = 111764;
    System.out.println(value1);
    int value2 = 211764;
    System.out.println(value2);
    int value3 = 311764;
    System.out.println(value3);
    int value4 = 411764;
    System.out.println(value4);
    int value5 = 511764;
    System.out.println(value5);
    int value6 = 611764;
    System.out.println(value6);
    int value7 = 711764;
    System.out.println(value7);
    int value8 = 811764;
    System.out.println(value8);
    int value9 = 911764;
    System.out.println(value9);
    int value10 = 1011764;
    System.out.println(value10);
    int value11 = 1111764;
    System.out.println(value11);
    int value12 = 1211764;
    System.out.println(value12);
    int value13 = 1311764;
    System.out.println(value13);
    int value14 = 1411764;
    System.out.println(value14);
    int value15 = 1511764;
    System.out.println(value15);
  }

  /**
   * Closes the set of eight identical methods. Its last line prints 15 * 100000 + 11764 = 1511764,
   * the highest value in the class.
   */
  public void method8() {
    int value1 = 111764;
    System.out.println(value1);
    int value2 = 211764;
    System.out.println(value2);
    int value3 = 311764;
    System.out.println(value3);
    int value4 = 411764;
    System.out.println(value4);
    int value5 = 511764;
    System.out.println(value5);
    int value6 = 611764;
    System.out.println(value6);
    int value7 = 711764;
    System.out.println(value7);
    int value8 = 811764;
    System.out.println(value8);
    int value9 = 911764;
    System.out.println(value9);
    int value10 = 1011764;
    System.out.println(value10);
    int value11 = 1111764;
    System.out.println(value11);
    int value12 = 1211764;
    System.out.println(value12);
    int value13 = 1311764;
    System.out.println(value13);
    int value14 = 1411764;
    System.out.println(value14);
    int value15 = 1511764;
    System.out.println(value15);
  }

}
