/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. The class has no fields, so the methods
 * share no state, take no arguments and return nothing. They can be called in any order,
 * repeatedly, with the same result each time. No method calls another.
 */
package org.springframework.samples.petclinic.package15.package35;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this class as a bean. It is a singleton under the
 * default scope, and Spring creates it by reflection even though the class is package-private.
 */
@Component
class DrillClass33490 {

  /**
   * Prints fifteen lines. Each local is printed right after it is assigned, so the output order
   * matches the declaration order.
   */
  public void method1() {
    // Each constant is its index written in front of the digits 33490. Index 1 gives 133490 and
    // index 15 gives 1533490, so the values rise strictly.
    int value1 = 133490;
    // println writes the decimal form and then the platform line separator, so every value sits on
    // its own line.
    System.out.println(value1);
    int value2 = 233490;
    System.out.println(value2);
    int value3 = 333490;
    System.out.println(value3);
    int value4 = 433490;
    System.out.println(value4);
    int value5 = 533490;
    System.out.println(value5);
    int value6 = 633490;
    System.out.println(value6);
    int value7 = 733490;
    System.out.println(value7);
    int value8 = 833490;
    System.out.println(value8);
    int value9 = 933490;
    System.out.println(value9);
    // From index 10 the prefix has two digits, so values grow to seven digits, as in 1033490. The
    // largest, 1533490, fits easily in an int.
    int value10 = 1033490;
    System.out.println(value10);
    int value11 = 1133490;
    System.out.println(value11);
    int value12 = 1233490;
    System.out.println(value12);
    int value13 = 1333490;
    System.out.println(value13);
    int value14 = 1433490;
    System.out.println(value14);
    int value15 = 1533490;
    // Last write of this method. Nothing is returned and no other state changes.
    System.out.println(value15);
  }

  /**
   * Identical to method1. Since each method repeats its own literals, editing one method leaves
   * the others unchanged.
   */
  public void method2() {
    int value1 = 133490;
    System.out.println(value1);
    int value2 = 233490;
    System.out.println(value2);
    int value3 = 333490;
    System.out.println(value3);
    int value4 = 433490;
    System.out.println(value4);
    int value5 = 533490;
    System.out.println(value5);
    int value6 = 633490;
    System.out.println(value6);
    int value7 = 733490;
    System.out.println(value7);
    int value8 = 833490;
    System.out.println(value8);
    int value9 = 933490;
    System.out.println(value9);
    int value10 = 1033490;
    System.out.println(value10);
    int value11 = 1133490;
    System.out.println(value11);
    int value12 = 1233490;
    System.out.println(value12);
    int value13 = 1333490;
    System.out.println(value13);
    int value14 = 1433490;
    System.out.println(value14);
    int value15 = 1533490;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines, 133490 through 1533490. Concurrent calls from several threads keep each
   * line whole, because println locks the stream per call, but lines from different calls can
   * interleave.
   */
  public void method3() {
    int value1 = 133490;
    System.out.println(value1);
    int value2 = 233490;
    System.out.println(value2);
    int value3 = 333490;
    System.out.println(value3);
    int value4 = 433490;
    System.out.println(value4);
    int value5 = 533490;
    System.out.println(value5);
    int value6 = 633490;
    System.out.println(value6);
    int value7 = 733490;
    System.out.println(value7);
    int value8 = 833490;
    System.out.println(value8);
    int value9 = 933490;
    System.out.println(value9);
    int value10 = 1033490;
    System.out.println(value10);
    int value11 = 1133490;
    System.out.println(value11);
    int value12 = 1233490;
    System.out.println(value12);
    int value13 = 1333490;
    System.out.println(value13);
    int value14 = 1433490;
    System.out.println(value14);
    int value15 = 1533490;
    System.out.println(value15);
  }

  /**
   * Same output. Every caller shares the one singleton instance, which needs no synchronization
   * because no field holds state.
   */
  public void method4() {
    int value1 = 133490;
    System.out.println(value1);
    int value2 = 233490;
    System.out.println(value2);
    int value3 = 333490;
    System.out.println(value3);
    int value4 = 433490;
    System.out.println(value4);
    int value5 = 533490;
    System.out.println(value5);
    int value6 = 633490;
    System.out.println(value6);
    int value7 = 733490;
    System.out.println(value7);
    int value8 = 833490;
    System.out.println(value8);
    int value9 = 933490;
    System.out.println(value9);
    int value10 = 1033490;
    System.out.println(value10);
    int value11 = 1133490;
    System.out.println(value11);
    int value12 = 1233490;
    System.out.println(value12);
    int value13 = 1333490;
    System.out.println(value13);
    int value14 = 1433490;
    System.out.println(value14);
    int value15 = 1533490;
    System.out.println(value15);
  }

  /**
   * Same sequence. Output goes to whatever stream System.out refers to at the time of the call.
   */
  public void method5() {
    int value1 = 133490;
    System.out.println(value1);
    int value2 = 233490;
    System.out.println(value2);
    int value3 = 333490;
    System.out.println(value3);
    int value4 = 433490;
    System.out.println(value4);
    int value5 = 533490;
    System.out.println(value5);
    int value6 = 633490;
    System.out.println(value6);
    int value7 = 733490;
    System.out.println(value7);
    int value8 = 833490;
    System.out.println(value8);
    int value9 = 933490;
    System.out.println(value9);
    int value10 = 1033490;
    System.out.println(value10);
    int value11 = 1133490;
    System.out.println(value11);
    int value12 = 1233490;
    System.out.println(value12);
    int value13 = 1333490;
    System.out.println(value13);
    int value14 = 1433490;
    System.out.println(value14);
    int value15 = 1533490;
    System.out.println(value15);
  }

  /**
   * Same fifteen values in ascending order.
   */
  public void method6() {
    int value1 = 133490;
    System.out.println(value1);
    int value2 = 233490;
    System.out.println(value2);
    int value3 = 333490;
    System.out.println(value3);
    int value4 = 433490;
    System.out.println(value4);
    int value5 = 533490;
    System.out.println(value5);
    int value6 = 633490;
    System.out.println(value6);
    int value7 = 733490;
    System.out.println(value7);
    int value8 = 833490;
    System.out.println(value8);
    int value9 = 933490;
    System.out.println(value9);
    int value10 = 1033490;
    System.out.println(value10);
    int value11 = 1133490;
    System.out.println(value11);
    int value12 = 1233490;
    System.out.println(value12);
    int value13 = 1333490;
    System.out.println(value13);
    int value14 = 1433490;
    System.out.println(value14);
    int value15 = 1533490;
    System.out.println(value15);
  }

  /**
   * Same lines. Each variable is read once, by the println that follows it.
   */
  public void method7() {
    int value1 = 133490;
    System.out.println(value1);
    int value2 = 233490;
    System.out.println(value2);
    int value3 = 333490;
    System.out.println(value3);
    int value4 = 433490;
    System.out.println(value4);
    int value5 = 533490;
    System.out.println(value5);
    int value6 = 633490;
    System.out.println(value6);
    int value7 = 733490;
    System.out.println(value7);
    int value8 = 833490;
    System.out.println(value8);
    int value9 = 933490;
    System.out.println(value9);
    int value10 = 1033490;
    System.out.println(value10);
    int value11 = 1133490;
    System.out.println(value11);
    int value12 = 1233490;
    System.out.println(value12);
    int value13 = 1333490;
    System.out.println(value13);
    int value14 = 1433490;
    System.out.println(value14);
    int value15 = 1533490;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods, with the same constants in the same order.
   */
  public void method8() {
    int value1 = 133490;
    System.out.println(value1);
    int value2 = 233490;
    System.out.println(value2);
    int value3 = 333490;
    System.out.println(value3);
    int value4 = 433490;
    System.out.println(value4);
    int value5 = 533490;
    System.out.println(value5);
    int value6 = 633490;
    System.out.println(value6);
    int value7 = 733490;
    System.out.println(value7);
    int value8 = 833490;
    System.out.println(value8);
    int value9 = 933490;
    System.out.println(value9);
    int value10 = 1033490;
    System.out.println(value10);
    int value11 = 1133490;
    System.out.println(value11);
    int value12 = 1233490;
    System.out.println(value12);
    int value13 = 1333490;
    System.out.println(value13);
    int value14 = 1433490;
    System.out.println(value14);
    int value15 = 1533490;
    // Final write of the class, printing 1533490, the largest value.
    System.out.println(value15);
  }
}
