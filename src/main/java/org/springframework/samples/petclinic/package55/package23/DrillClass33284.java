/*
 * A Spring component class with no fields, whose eight public methods each write the same fixed
 * sequence of fifteen integers to standard output, one per line, and return nothing. No method
 * reads input, calls another method or keeps state, so the methods can run in any order and any
 * number of times. Each call prints exactly those fifteen lines. Every literal follows the pattern
 * value n = n * 100000 + 33284, so the sequence runs from 133284 up to 1533284.
 */
package org.springframework.samples.petclinic.package55.package23;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. Because the class is
 * package-private and has only the implicit no-argument constructor, code outside this package
 * cannot name the type directly.
 */
@Component
class DrillClass33284 {

  /**
   * Prints 133284, 233284 and so on up to 1533284, in that order. Each value goes through println,
   * so each one ends with the line separator. Each local exists only to hold one literal just
   * before it is printed and is never read again.
   */
  public void method1() {
    // First term of the pattern: 1 * 100000 + 33284 = 133284.
    int value1 = 133284;
    System.out.println(value1);
    int value2 = 233284;
    System.out.println(value2);
    int value3 = 333284;
    System.out.println(value3);
    int value4 = 433284;
    System.out.println(value4);
    int value5 = 533284;
    System.out.println(value5);
    int value6 = 633284;
    System.out.println(value6);
    int value7 = 733284;
    System.out.println(value7);
    int value8 = 833284;
    System.out.println(value8);
    int value9 = 933284;
    System.out.println(value9);
    // From here the leading part has two digits: 10 * 100000 + 33284 = 1033284, so the printed
    // text grows from six to seven characters.
    int value10 = 1033284;
    System.out.println(value10);
    int value11 = 1133284;
    System.out.println(value11);
    int value12 = 1233284;
    System.out.println(value12);
    int value13 = 1333284;
    System.out.println(value13);
    int value14 = 1433284;
    System.out.println(value14);
    int value15 = 1533284;
    // Largest value, 15 * 100000 + 33284 = 1533284, which is far below Integer.MAX_VALUE
    // (2147483647), so none of these int literals overflows.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen literals as method1. Each method holds its own copies, so editing one
   * sequence leaves the others unchanged.
   */
  public void method2() {
    int value1 = 133284;
    System.out.println(value1);
    int value2 = 233284;
    System.out.println(value2);
    int value3 = 333284;
    System.out.println(value3);
    int value4 = 433284;
    System.out.println(value4);
    int value5 = 533284;
    System.out.println(value5);
    int value6 = 633284;
    System.out.println(value6);
    int value7 = 733284;
    System.out.println(value7);
    int value8 = 833284;
    System.out.println(value8);
    int value9 = 933284;
    System.out.println(value9);
    int value10 = 1033284;
    System.out.println(value10);
    int value11 = 1133284;
    System.out.println(value11);
    int value12 = 1233284;
    System.out.println(value12);
    int value13 = 1333284;
    System.out.println(value13);
    int value14 = 1433284;
    System.out.println(value14);
    int value15 = 1533284;
    System.out.println(value15);
  }

  public void method3() {
    int value1 = 133284;
    System.out.println(value1);
    int value2 = 233284;
    System.out.println(value2);
    int value3 = 333284;
    System.out.println(value3);
    int value4 = 433284;
    System.out.println(value4);
    int value5 = 533284;
    System.out.println(value5);
    int value6 = 633284;
    System.out.println(value6);
    int value7 = 733284;
    System.out.println(value7);
    int value8 = 833284;
    System.out.println(value8);
    int value9 = 933284;
    System.out.println(value9);
    int value10 = 1033284;
    System.out.println(value10);
    int value11 = 1133284;
    System.out.println(value11);
    int value12 = 1233284;
    System.out.println(value12);
    int value13 = 1333284;
    System.out.println(value13);
    int value14 = 1433284;
    System.out.println(value14);
    int value15 = 1533284;
    System.out.println(value15);
  }

  public void method4() {
    int value1 = 133284;
    System.out.println(value1);
    int value2 = 233284;
    System.out.println(value2);
    int value3 = 333284;
    System.out.println(value3);
    int value4 = 433284;
    System.out.println(value4);
    int value5 = 533284;
    System.out.println(value5);
    int value6 = 633284;
    System.out.println(value6);
    int value7 = 733284;
    System.out.println(value7);
    int value8 = 833284;
    System.out.println(value8);
    int value9 = 933284;
    System.out.println(value9);
    int value10 = 1033284;
    System.out.println(value10);
    int value11 = 1133284;
    System.out.println(value11);
    int value12 = 1233284;
    System.out.println(value12);
    int value13 = 1333284;
    System.out.println(value13);
    int value14 = 1433284;
    System.out.println(value14);
    int value15 = 1533284;
    System.out.println(value15);
  }

  /**
   * Each call writes fifteen lines. Calling several of these methods one after another prints
   * their sequences back to back, with nothing between them to show where one ends.
   */
  public void method5() {
    int value1 = 133284;
    System.out.println(value1);
    int value2 = 233284;
    System.out.println(value2);
    int value3 = 333284;
    System.out.println(value3);
    int value4 = 433284;
    System.out.println(value4);
    int value5 = 533284;
    System.out.println(value5);
    int value6 = 633284;
    System.out.println(value6);
    int value7 = 733284;
    System.out.println(value7);
    int value8 = 833284;
    System.out.println(value8);
    int value9 = 933284;
    System.out.println(value9);
    int value10 = 1033284;
    System.out.println(value10);
    int value11 = 1133284;
    System.out.println(value11);
    int value12 = 1233284;
    System.out.println(value12);
    int value13 = 1333284;
    System.out.println(value13);
    int value14 = 1433284;
    System.out.println(value14);
    int value15 = 1533284;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 133284;
    System.out.println(value1);
    int value2 = 233284;
    System.out.println(value2);
    int value3 = 333284;
    System.out.println(value3);
    int value4 = 433284;
    System.out.println(value4);
    int value5 = 533284;
    System.out.println(value5);
    int value6 = 633284;
    System.out.println(value6);
    int value7 = 733284;
    System.out.println(value7);
    int value8 = 833284;
    System.out.println(value8);
    int value9 = 933284;
    System.out.println(value9);
    int value10 = 1033284;
    System.out.println(value10);
    int value11 = 1133284;
    System.out.println(value11);
    int value12 = 1233284;
    System.out.println(value12);
    int value13 = 1333284;
    System.out.println(value13);
    int value14 = 1433284;
    System.out.println(value14);
    int value15 = 1533284;
    System.out.println(value15);
  }

  /**
   * No field is touched, so concurrent calls on the single bean share no data. Each value is
   * printed with one println call, so output from different threads can interleave between lines
   * but does not split a number.
   */
  public void method7() {
    int value1 = 133284;
    System.out.println(value1);
    int value2 = 233284;
    System.out.println(value2);
    int value3 = 333284;
    System.out.println(value3);
    int value4 = 433284;
    System.out.println(value4);
    int value5 = 533284;
    System.out.println(value5);
    int value6 = 633284;
    System.out.println(value6);
    int value7 = 733284;
    System.out.println(value7);
    int value8 = 833284;
    System.out.println(value8);
    int value9 = 933284;
    System.out.println(value9);
    int value10 = 1033284;
    System.out.println(value10);
    int value11 = 1133284;
    System.out.println(value11);
    int value12 = 1233284;
    System.out.println(value12);
    int value13 = 1333284;
    System.out.println(value13);
    int value14 = 1433284;
    System.out.println(value14);
    int value15 = 1533284;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods. PrintStream.println does not throw IOException, so a failed write
   * does not reach the caller, and the caller gets only the printed lines.
   */
  public void method8() {
    int value1 = 133284;
    System.out.println(value1);
    int value2 = 233284;
    System.out.println(value2);
    int value3 = 333284;
    System.out.println(value3);
    int value4 = 433284;
    System.out.println(value4);
    int value5 = 533284;
    System.out.println(value5);
    int value6 = 633284;
    System.out.println(value6);
    int value7 = 733284;
    System.out.println(value7);
    int value8 = 833284;
    System.out.println(value8);
    int value9 = 933284;
    System.out.println(value9);
    int value10 = 1033284;
    System.out.println(value10);
    int value11 = 1133284;
    System.out.println(value11);
    int value12 = 1233284;
    System.out.println(value12);
    int value13 = 1333284;
    System.out.println(value13);
    int value14 = 1433284;
    System.out.println(value14);
    int value15 = 1533284;
    System.out.println(value15);
  }
}
