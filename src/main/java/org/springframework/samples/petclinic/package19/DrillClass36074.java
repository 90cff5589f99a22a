/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints them one per line, in declaration
 * order. The class has no fields and no method calls another, so no state is shared, no call order
 * is required, and repeated calls print the same fifteen lines. In every method the k-th value
 * equals k times 100000 plus 36074, so the output runs from 136074 up to 1536074.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; under the default singleton scope one instance
 * serves every caller, and with no fields that instance carries nothing between calls.
 */
@Component
class DrillClass36074 {

  /**
   * Takes no input and returns nothing; its only effect is fifteen println calls, and the largest
   * value, 1536074, is far below Integer.MAX_VALUE, so no literal overflows.
   */
  public void method1() {
    // Each value is printed right after it is assigned, so output order follows declaration order;
    // moving a pair of lines reorders the printed sequence.
    int value1 = 136074;
    System.out.println(value1);
    int value2 = 236074;
    System.out.println(value2);
    int value3 = 336074;
    System.out.println(value3);
    int value4 = 436074;
    System.out.println(value4);
    int value5 = 536074;
    System.out.println(value5);
    int value6 = 636074;
    System.out.println(value6);
    int value7 = 736074;
    System.out.println(value7);
    int value8 = 836074;
    System.out.println(value8);
    int value9 = 936074;
    System.out.println(value9);
    // The multiplier reaches two digits here: 10 times 100000 plus 36074 gives 1036074, the first
    // seven-digit value printed.
    int value10 = 1036074;
    System.out.println(value10);
    int value11 = 1136074;
    System.out.println(value11);
    int value12 = 1236074;
    System.out.println(value12);
    int value13 = 1336074;
    System.out.println(value13);
    int value14 = 1436074;
    System.out.println(value14);
    int value15 = 1536074;
    // println(int) writes the decimal text followed by the line separator; PrintStream
    // synchronizes each call, so under concurrent callers lines may interleave but no number is
    // split.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen constants in the same order as method1, from 136074 to 1536074.
   */
  public void method2() {
    int value1 = 136074;
    System.out.println(value1);
    int value2 = 236074;
    System.out.println(value2);
    int value3 = 336074;
    System.out.println(value3);
    int value4 = 436074;
    System.out.println(value4);
    int value5 = 536074;
    System.out.println(value5);
    int value6 = 636074;
    System.out.println(value6);
    int value7 = 736074;
    System.out.println(value7);
    int value8 = 836074;
    System.out.println(value8);
    int value9 = 936074;
    System.out.println(value9);
    int value10 = 1036074;
    System.out.println(value10);
    int value11 = 1136074;
    System.out.println(value11);
    int value12 = 1236074;
    System.out.println(value12);
    int value13 = 1336074;
    System.out.println(value13);
    int value14 = 1436074;
    System.out.println(value14);
    int value15 = 1536074;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1; nothing it does depends on whether other methods ran
   * before it.
   */
  public void method3() {
    int value1 = 136074;
    System.out.println(value1);
    int value2 = 236074;
    System.out.println(value2);
    int value3 = 336074;
    System.out.println(value3);
    int value4 = 436074;
    System.out.println(value4);
    int value5 = 536074;
    System.out.println(value5);
    int value6 = 636074;
    System.out.println(value6);
    int value7 = 736074;
    System.out.println(value7);
    int value8 = 836074;
    System.out.println(value8);
    int value9 = 936074;
    System.out.println(value9);
    int value10 = 1036074;
    System.out.println(value10);
    int value11 = 1136074;
    System.out.println(value11);
    int value12 = 1236074;
    System.out.println(value12);
    int value13 = 1336074;
    System.out.println(value13);
    int value14 = 1436074;
    System.out.println(value14);
    int value15 = 1536074;
    System.out.println(value15);
  }

  /**
   * Same fifteen-line output as method1, with no arguments, fields or return value involved.
   */
  public void method4() {
    int value1 = 136074;
    System.out.println(value1);
    int value2 = 236074;
    System.out.println(value2);
    int value3 = 336074;
    System.out.println(value3);
    int value4 = 436074;
    System.out.println(value4);
    int value5 = 536074;
    System.out.println(value5);
    int value6 = 636074;
    System.out.println(value6);
    int value7 = 736074;
    System.out.println(value7);
    int value8 = 836074;
    System.out.println(value8);
    int value9 = 936074;
    System.out.println(value9);
    int value10 = 1036074;
    System.out.println(value10);
    int value11 = 1136074;
    System.out.println(value11);
    int value12 = 1236074;
    System.out.println(value12);
    int value13 = 1336074;
    System.out.println(value13);
    int value14 = 1436074;
    System.out.println(value14);
    int value15 = 1536074;
    System.out.println(value15);
  }

  /**
   * Prints 136074 through 1536074 in steps of 100000, like every other method here.
   */
  public void method5() {
    int value1 = 136074;
    System.out.println(value1);
    int value2 = 236074;
    System.out.println(value2);
    int value3 = 336074;
    System.out.println(value3);
    int value4 = 436074;
    System.out.println(value4);
    int value5 = 536074;
    System.out.println(value5);
    int value6 = 636074;
    System.out.println(value6);
    int value7 = 736074;
    System.out.println(value7);
    int value8 = 836074;
    System.out.println(value8);
    int value9 = 936074;
    System.out.println(value9);
    int value10 = 1036074;
    System.out.println(value10);
    int value11 = 1136074;
    System.out.println(value11);
    int value12 = 1236074;
    System.out.println(value12);
    int value13 = 1336074;
    System.out.println(value13);
    int value14 = 1436074;
    System.out.println(value14);
    int value15 = 1536074;
    System.out.println(value15);
  }

  /**
   * Same fixed output as method1; calling it twice simply prints the sequence twice.
   */
  public void method6() {
    int value1 = 136074;
    System.out.println(value1);
    int value2 = 236074;
    System.out.println(value2);
    int value3 = 336074;
    System.out.println(value3);
    int value4 = 436074;
    System.out.println(value4);
    int value5 = 536074;
    System.out.println(value5);
    int value6 = 636074;
    System.out.println(value6);
    int value7 = 736074;
    System.out.println(value7);
    int value8 = 836074;
    System.out.println(value8);
    int value9 = 936074;
    System.out.println(value9);
    int value10 = 1036074;
    System.out.println(value10);
    int value11 = 1136074;
    System.out.println(value11);
    int value12 = 1236074;
    System.out.println(value12);
    int value13 = 1336074;
    System.out.println(value13);
    int value14 = 1436074;
    System.out.println(value14);
    int value15 = 1536074;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen constants; it reads and writes no shared state.
   */
  public void method7() {
    int value1 = 136074;
    System.out.println(value1);
    int value2 = 236074;
    System.out.println(value2);
    int value3 = 336074;
    System.out.println(value3);
    int value4 = 436074;
    System.out.println(value4);
    int value5 = 536074;
    System.out.println(value5);
    int value6 = 636074;
    System.out.println(value6);
    int value7 = 736074;
    System.out.println(value7);
    int value8 = 836074;
    System.out.println(value8);
    int value9 = 936074;
    System.out.println(value9);
    int value10 = 1036074;
    System.out.println(value10);
    int value11 = 1136074;
    System.out.println(value11);
    int value12 = 1236074;
    System.out.println(value12);
    int value13 = 1336074;
    System.out.println(value13);
    int value14 = 1436074;
    System.out.println(value14);
    int value15 = 1536074;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods, with the same fifteen lines of output as method1.
   */
  public void method8() {
    int value1 = 136074;
    System.out.println(value1);
    int value2 = 236074;
    System.out.println(value2);
    int value3 = 336074;
    System.out.println(value3);
    int value4 = 436074;
    System.out.println(value4);
    int value5 = 536074;
    System.out.println(value5);
    int value6 = 636074;
    System.out.println(value6);
    int value7 = 736074;
    System.out.println(value7);
    int value8 = 836074;
    System.out.println(value8);
    int value9 = 936074;
    System.out.println(value9);
    int value10 = 1036074;
    System.out.println(value10);
    int value11 = 1136074;
    System.out.println(value11);
    int value12 = 1236074;
    System.out.println(value12);
    int value13 = 1336074;
    System.out.println(value13);
    int value14 = 1436074;
    System.out.println(value14);
    int value15 = 1536074;
    System.out.println(value15);
  }

}
