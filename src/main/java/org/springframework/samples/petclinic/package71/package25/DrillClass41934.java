/*
 * Prints a fixed list of integer constants to standard output whenever one of its methods is
 * called, with no parameters, fields or return values. Its eight public methods each write the
 * same fifteen numbers in the same order, one per line, so calling any of them gives identical
 * output. Nothing is shared between calls, so the methods can run in any order and as often as
 * needed.
 */
package org.springframework.samples.petclinic.package71.package25;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean, a singleton under the
 * default scope, while only code in this package can refer to the type by name.
 */
@Component
class DrillClass41934 {
  /**
   * Assigns and prints one local at a time, so output order matches declaration order; the method
   * returns nothing and depends on no outside state.
   */
  public void method1() {
    // Each literal is the variable's index followed by the digits 41934, for example value1 is 1
    // then 41934 and value10 is 10 then 41934, so the numbers grow down the method and differ from
    // DrillClass11824's only in those trailing digits.
    int value1 = 141934;
    System.out.println(value1);
    int value2 = 241934;
    System.out.println(value2);
    int value3 = 341934;
    System.out.println(value3);
    int value4 = 441934;
    System.out.println(value4);
    int value5 = 541934;
    System.out.println(value5);
    int value6 = 641934;
    System.out.println(value6);
    int value7 = 741934;
    System.out.println(value7);
    int value8 = 841934;
    System.out.println(value8);
    int value9 = 941934;
    System.out.println(value9);
    int value10 = 1041934;
    System.out.println(value10);
    int value11 = 1141934;
    System.out.println(value11);
    int value12 = 1241934;
    System.out.println(value12);
    int value13 = 1341934;
    System.out.println(value13);
    int value14 = 1441934;
    System.out.println(value14);
    // At 1541934 the largest literal stays well inside the int range, so none of these assignments
    // can overflow.
    int value15 = 1541934;
    // Each println ends with the platform line separator, giving one value per output line.
    System.out.println(value15);
  }

  /**
   * Same literals and order as method1; keeping the methods' outputs equal means editing every one
   * of them together.
   */
  public void method2() {
    int value1 = 141934;
    System.out.println(value1);
    int value2 = 241934;
    System.out.println(value2);
    int value3 = 341934;
    System.out.println(value3);
    int value4 = 441934;
    System.out.println(value4);
    int value5 = 541934;
    System.out.println(value5);
    int value6 = 641934;
    System.out.println(value6);
    int value7 = 741934;
    System.out.println(value7);
    int value8 = 841934;
    System.out.println(value8);
    int value9 = 941934;
    System.out.println(value9);
    int value10 = 1041934;
    System.out.println(value10);
    int value11 = 1141934;
    System.out.println(value11);
    int value12 = 1241934;
    System.out.println(value12);
    int value13 = 1341934;
    System.out.println(value13);
    int value14 = 1441934;
    System.out.println(value14);
    int value15 = 1541934;
    System.out.println(value15);
  }

  /**
   * No lock covers the whole sequence of prints, so concurrent calls from different threads may
   * mix their lines.
   */
  public void method3() {
    int value1 = 141934;
    System.out.println(value1);
    int value2 = 241934;
    System.out.println(value2);
    int value3 = 341934;
    System.out.println(value3);
    int value4 = 441934;
    System.out.println(value4);
    int value5 = 541934;
    System.out.println(value5);
    int value6 = 641934;
    System.out.println(value6);
    int value7 = 741934;
    System.out.println(value7);
    int value8 = 841934;
    System.out.println(value8);
    int value9 = 941934;
    System.out.println(value9);
    int value10 = 1041934;
    System.out.println(value10);
    int value11 = 1141934;
    System.out.println(value11);
    int value12 = 1241934;
    System.out.println(value12);
    int value13 = 1341934;
    System.out.println(value13);
    int value14 = 1441934;
    System.out.println(value14);
    int value15 = 1541934;
    System.out.println(value15);
  }

  /**
   * With no arguments there is no null, empty or invalid input for this method to check.
   */
  public void method4() {
    int value1 = 141934;
    System.out.println(value1);
    int value2 = 241934;
    System.out.println(value2);
    int value3 = 341934;
    System.out.println(value3);
    int value4 = 441934;
    System.out.println(value4);
    int value5 = 541934;
    System.out.println(value5);
    int value6 = 641934;
    System.out.println(value6);
    int value7 = 741934;
    System.out.println(value7);
    int value8 = 841934;
    System.out.println(value8);
    int value9 = 941934;
    System.out.println(value9);
    int value10 = 1041934;
    System.out.println(value10);
    int value11 = 1141934;
    System.out.println(value11);
    int value12 = 1241934;
    System.out.println(value12);
    int value13 = 1341934;
    System.out.println(value13);
    int value14 = 1441934;
    System.out.println(value14);
    int value15 = 1541934;
    System.out.println(value15);
  }

  /**
   * Locals are recreated on every call, so repeated calls always print the same fifteen values.
   */
  public void method5() {
    int value1 = 141934;
    System.out.println(value1);
    int value2 = 241934;
    System.out.println(value2);
    int value3 = 341934;
    System.out.println(value3);
    int value4 = 441934;
    System.out.println(value4);
    int value5 = 541934;
    System.out.println(value5);
    int value6 = 641934;
    System.out.println(value6);
    int value7 = 741934;
    System.out.println(value7);
    int value8 = 841934;
    System.out.println(value8);
    int value9 = 941934;
    System.out.println(value9);
    int value10 = 1041934;
    System.out.println(value10);
    int value11 = 1141934;
    System.out.println(value11);
    int value12 = 1241934;
    System.out.println(value12);
    int value13 = 1341934;
    System.out.println(value13);
    int value14 = 1441934;
    System.out.println(value14);
    int value15 = 1541934;
    System.out.println(value15);
  }

  /**
   * Writes through whichever stream System.out holds at call time, so a stream set with
   * System.setOut receives the output.
   */
  public void method6() {
    int value1 = 141934;
    System.out.println(value1);
    int value2 = 241934;
    System.out.println(value2);
    int value3 = 341934;
    System.out.println(value3);
    int value4 = 441934;
    System.out.println(value4);
    int value5 = 541934;
    System.out.println(value5);
    int value6 = 641934;
    System.out.println(value6);
    int value7 = 741934;
    System.out.println(value7);
    int value8 = 841934;
    System.out.println(value8);
    int value9 = 941934;
    System.out.println(value9);
    int value10 = 1041934;
    System.out.println(value10);
    int value11 = 1141934;
    System.out.println(value11);
    int value12 = 1241934;
    System.out.println(value12);
    int value13 = 1341934;
    System.out.println(value13);
    int value14 = 1441934;
    System.out.println(value14);
    int value15 = 1541934;
    System.out.println(value15);
  }

  /**
   * Prints value1 through value15 in ascending order, each right after it is assigned, matching
   * method1.
   */
  public void method7() {
    int value1 = 141934;
    System.out.println(value1);
    int value2 = 241934;
    System.out.println(value2);
    int value3 = 341934;
    System.out.println(value3);
    int value4 = 441934;
    System.out.println(value4);
    int value5 = 541934;
    System.out.println(value5);
    int value6 = 641934;
    System.out.println(value6);
    int value7 = 741934;
    System.out.println(value7);
    int value8 = 841934;
    System.out.println(value8);
    int value9 = 941934;
    System.out.println(value9);
    int value10 = 1041934;
    System.out.println(value10);
    int value11 = 1141934;
    System.out.println(value11);
    int value12 = 1241934;
    System.out.println(value12);
    int value13 = 1341934;
    System.out.println(value13);
    int value14 = 1441934;
    System.out.println(value14);
    int value15 = 1541934;
    System.out.println(value15);
  }

  /**
   * Final method of the eight; its closing print of 1541934 completes the same sequence as the
   * rest.
   */
  public void method8() {
    int value1 = 141934;
    System.out.println(value1);
    int value2 = 241934;
    System.out.println(value2);
    int value3 = 341934;
    System.out.println(value3);
    int value4 = 441934;
    System.out.println(value4);
    int value5 = 541934;
    System.out.println(value5);
    int value6 = 641934;
    System.out.println(value6);
    int value7 = 741934;
    System.out.println(value7);
    int value8 = 841934;
    System.out.println(value8);
    int value9 = 941934;
    System.out.println(value9);
    int value10 = 1041934;
    System.out.println(value10);
    int value11 = 1141934;
    System.out.println(value11);
    int value12 = 1241934;
    System.out.println(value12);
    int value13 = 1341934;
    System.out.println(value13);
    int value14 = 1441934;
    System.out.println(value14);
    int value15 = 1541934;
    System.out.println(value15);
  }
}
