/*
 * Declares a Spring component whose eight public methods each write the same fixed sequence of
 * fifteen integers to standard output, one value per line. The class has no fields, so the methods
 * share no state, take no arguments and return nothing, and they can be called in any order or any
 * number of times. Each printed value is its position in the sequence followed by the digits
 * 27115, so consecutive values differ by exactly 100000.
 */
package org.springframework.samples.petclinic.package35.package60;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when scanning covers this package the
 * container creates an instance of it; because the class is package-private, other code can name
 * its type only from inside this package.
 */
@Component
class DrillClass27115 {
  /**
   * Prints fifteen lines, from 127115 up to 1527115, by assigning each constant to a local and
   * passing it straight to println; each local is used once and never read again.
   */
  public void method1() {
    // The first value is index 1 followed by 27115, and every later value adds 100000, so value2
    // is 127115 + 100000 = 227115.
    int value1 = 127115;
    System.out.println(value1);
    int value2 = 227115;
    System.out.println(value2);
    int value3 = 327115;
    System.out.println(value3);
    int value4 = 427115;
    System.out.println(value4);
    int value5 = 527115;
    System.out.println(value5);
    int value6 = 627115;
    System.out.println(value6);
    int value7 = 727115;
    System.out.println(value7);
    int value8 = 827115;
    System.out.println(value8);
    int value9 = 927115;
    System.out.println(value9);
    // The step stays 100000 even where the index gains a digit: 927115 + 100000 = 1027115.
    int value10 = 1027115;
    System.out.println(value10);
    int value11 = 1127115;
    System.out.println(value11);
    int value12 = 1227115;
    System.out.println(value12);
    int value13 = 1327115;
    System.out.println(value13);
    int value14 = 1427115;
    System.out.println(value14);
    int value15 = 1527115;
    // The largest value, 1527115, is far below Integer.MAX_VALUE (2147483647), so no value in the
    // sequence can overflow an int.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values in the same order as method1, so replacing a call to one with a
   * call to the other leaves the output unchanged.
   */
  public void method2() {
    int value1 = 127115;
    System.out.println(value1);
    int value2 = 227115;
    System.out.println(value2);
    int value3 = 327115;
    System.out.println(value3);
    int value4 = 427115;
    System.out.println(value4);
    int value5 = 527115;
    System.out.println(value5);
    int value6 = 627115;
    System.out.println(value6);
    int value7 = 727115;
    System.out.println(value7);
    int value8 = 827115;
    System.out.println(value8);
    int value9 = 927115;
    System.out.println(value9);
    int value10 = 1027115;
    System.out.println(value10);
    int value11 = 1127115;
    System.out.println(value11);
    int value12 = 1227115;
    System.out.println(value12);
    int value13 = 1327115;
    System.out.println(value13);
    int value14 = 1427115;
    System.out.println(value14);
    int value15 = 1527115;
    System.out.println(value15);
  }

  /**
   * Holds its own copy of the literals, so editing a value here changes only this method's output
   * and not that of the other seven methods.
   */
  public void method3() {
    int value1 = 127115;
    System.out.println(value1);
    int value2 = 227115;
    System.out.println(value2);
    int value3 = 327115;
    System.out.println(value3);
    int value4 = 427115;
    System.out.println(value4);
    int value5 = 527115;
    System.out.println(value5);
    int value6 = 627115;
    System.out.println(value6);
    int value7 = 727115;
    System.out.println(value7);
    int value8 = 827115;
    System.out.println(value8);
    int value9 = 927115;
    System.out.println(value9);
    int value10 = 1027115;
    System.out.println(value10);
    int value11 = 1127115;
    System.out.println(value11);
    int value12 = 1227115;
    System.out.println(value12);
    int value13 = 1327115;
    System.out.println(value13);
    int value14 = 1427115;
    System.out.println(value14);
    int value15 = 1527115;
    System.out.println(value15);
  }

  /**
   * Reads nothing from fields or arguments, so there is no empty, null or failing input to handle;
   * the output depends only on the constants below.
   */
  public void method4() {
    int value1 = 127115;
    System.out.println(value1);
    int value2 = 227115;
    System.out.println(value2);
    int value3 = 327115;
    System.out.println(value3);
    int value4 = 427115;
    System.out.println(value4);
    int value5 = 527115;
    System.out.println(value5);
    int value6 = 627115;
    System.out.println(value6);
    int value7 = 727115;
    System.out.println(value7);
    int value8 = 827115;
    System.out.println(value8);
    int value9 = 927115;
    System.out.println(value9);
    int value10 = 1027115;
    System.out.println(value10);
    int value11 = 1127115;
    System.out.println(value11);
    int value12 = 1227115;
    System.out.println(value12);
    int value13 = 1327115;
    System.out.println(value13);
    int value14 = 1427115;
    System.out.println(value14);
    int value15 = 1527115;
    System.out.println(value15);
  }

  /**
   * Calling it twice prints the full fifteen-line sequence twice, since nothing is remembered
   * between calls.
   */
  public void method5() {
    int value1 = 127115;
    System.out.println(value1);
    int value2 = 227115;
    System.out.println(value2);
    int value3 = 327115;
    System.out.println(value3);
    int value4 = 427115;
    System.out.println(value4);
    int value5 = 527115;
    System.out.println(value5);
    int value6 = 627115;
    System.out.println(value6);
    int value7 = 727115;
    System.out.println(value7);
    int value8 = 827115;
    System.out.println(value8);
    int value9 = 927115;
    System.out.println(value9);
    int value10 = 1027115;
    System.out.println(value10);
    int value11 = 1127115;
    System.out.println(value11);
    int value12 = 1227115;
    System.out.println(value12);
    int value13 = 1327115;
    System.out.println(value13);
    int value14 = 1427115;
    System.out.println(value14);
    int value15 = 1527115;
    System.out.println(value15);
  }

  /**
   * Writes to whatever stream System.out refers to at the moment of the call, so output goes
   * elsewhere if System.setOut has replaced the standard stream.
   */
  public void method6() {
    int value1 = 127115;
    System.out.println(value1);
    int value2 = 227115;
    System.out.println(value2);
    int value3 = 327115;
    System.out.println(value3);
    int value4 = 427115;
    System.out.println(value4);
    int value5 = 527115;
    System.out.println(value5);
    int value6 = 627115;
    System.out.println(value6);
    int value7 = 727115;
    System.out.println(value7);
    int value8 = 827115;
    System.out.println(value8);
    int value9 = 927115;
    System.out.println(value9);
    int value10 = 1027115;
    System.out.println(value10);
    int value11 = 1127115;
    System.out.println(value11);
    int value12 = 1227115;
    System.out.println(value12);
    int value13 = 1327115;
    System.out.println(value13);
    int value14 = 1427115;
    System.out.println(value14);
    int value15 = 1527115;
    System.out.println(value15);
  }

  /**
   * Same sequence as method1; each println call writes its value's decimal digits followed by the
   * platform line separator.
   */
  public void method7() {
    int value1 = 127115;
    System.out.println(value1);
    int value2 = 227115;
    System.out.println(value2);
    int value3 = 327115;
    System.out.println(value3);
    int value4 = 427115;
    System.out.println(value4);
    int value5 = 527115;
    System.out.println(value5);
    int value6 = 627115;
    System.out.println(value6);
    int value7 = 727115;
    System.out.println(value7);
    int value8 = 827115;
    System.out.println(value8);
    int value9 = 927115;
    System.out.println(value9);
    int value10 = 1027115;
    System.out.println(value10);
    int value11 = 1127115;
    System.out.println(value11);
    int value12 = 1227115;
    System.out.println(value12);
    int value13 = 1327115;
    System.out.println(value13);
    int value14 = 1427115;
    System.out.println(value14);
    int value15 = 1527115;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods, again printing 127115 through 1527115 in steps of 100000.
   */
  public void method8() {
    int value1 = 127115;
    System.out.println(value1);
    int value2 = 227115;
    System.out.println(value2);
    int value3 = 327115;
    System.out.println(value3);
    int value4 = 427115;
    System.out.println(value4);
    int value5 = 527115;
    System.out.println(value5);
    int value6 = 627115;
    System.out.println(value6);
    int value7 = 727115;
    System.out.println(value7);
    int value8 = 827115;
    System.out.println(value8);
    int value9 = 927115;
    System.out.println(value9);
    int value10 = 1027115;
    System.out.println(value10);
    int value11 = 1127115;
    System.out.println(value11);
    int value12 = 1227115;
    System.out.println(value12);
    int value13 = 1327115;
    System.out.println(value13);
    int value14 = 1427115;
    System.out.println(value14);
    int value15 = 1527115;
    System.out.println(value15);
  }
}
