/*
 * Writes a fixed run of integer literals to standard output and has no other effect. Spring
 * creates one instance, whose eight public methods share the same body. Each method assigns
 * fifteen local int values one after another and prints each immediately, giving fifteen lines per
 * call. No fields exist, so the methods are independent of one another, can be called in any order
 * or repeatedly, and always print the same numbers.
 */
package org.springframework.samples.petclinic.package59.package50;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets the container register this package-private class as a bean;
 * types outside this package cannot refer to it by name.
 */
@Component
class DrillClass19298 {
  /**
   * No parameters and no return value; the work is fifteen println calls that print the numbers
   * 119298 up to 1519298 in ascending order, one per line.
   */
  public void method1() {
    // Every value here equals its index times 100000 plus 19298; for value1 that is 100000 + 19298
    // = 119298, and for value15 it is 1500000 + 19298 = 1519298.
    int value1 = 119298;
    System.out.println(value1);
    int value2 = 219298;
    System.out.println(value2);
    int value3 = 319298;
    System.out.println(value3);
    int value4 = 419298;
    System.out.println(value4);
    int value5 = 519298;
    System.out.println(value5);
    int value6 = 619298;
    System.out.println(value6);
    int value7 = 719298;
    System.out.println(value7);
    int value8 = 819298;
    System.out.println(value8);
    int value9 = 919298;
    System.out.println(value9);
    // Here the index reaches two digits, so the result grows to seven digits (1000000 + 19298 =
    // 1019298) and the printed lines stop having equal length.
    int value10 = 1019298;
    System.out.println(value10);
    int value11 = 1119298;
    System.out.println(value11);
    int value12 = 1219298;
    System.out.println(value12);
    int value13 = 1319298;
    System.out.println(value13);
    int value14 = 1419298;
    System.out.println(value14);
    // At 1519298 the biggest literal is well inside the int range, which tops out at 2147483647,
    // so no overflow can occur.
    int value15 = 1519298;
    System.out.println(value15);
  }

  /**
   * Repeats method1 line for line and yields identical output; the duplication is textual, so a
   * change to the numbers must be made in each of the eight methods.
   */
  public void method2() {
    int value1 = 119298;
    System.out.println(value1);
    int value2 = 219298;
    System.out.println(value2);
    int value3 = 319298;
    System.out.println(value3);
    int value4 = 419298;
    System.out.println(value4);
    int value5 = 519298;
    System.out.println(value5);
    int value6 = 619298;
    System.out.println(value6);
    int value7 = 719298;
    System.out.println(value7);
    int value8 = 819298;
    System.out.println(value8);
    int value9 = 919298;
    System.out.println(value9);
    int value10 = 1019298;
    System.out.println(value10);
    int value11 = 1119298;
    System.out.println(value11);
    int value12 = 1219298;
    System.out.println(value12);
    int value13 = 1319298;
    System.out.println(value13);
    int value14 = 1419298;
    System.out.println(value14);
    int value15 = 1519298;
    System.out.println(value15);
  }

  /**
   * Since every value is a local variable, each call starts fresh and leaves nothing behind for
   * the other methods to read.
   */
  public void method3() {
    int value1 = 119298;
    System.out.println(value1);
    int value2 = 219298;
    System.out.println(value2);
    int value3 = 319298;
    System.out.println(value3);
    int value4 = 419298;
    System.out.println(value4);
    int value5 = 519298;
    System.out.println(value5);
    int value6 = 619298;
    System.out.println(value6);
    int value7 = 719298;
    System.out.println(value7);
    int value8 = 819298;
    System.out.println(value8);
    int value9 = 919298;
    System.out.println(value9);
    int value10 = 1019298;
    System.out.println(value10);
    int value11 = 1119298;
    System.out.println(value11);
    int value12 = 1219298;
    System.out.println(value12);
    int value13 = 1319298;
    System.out.println(value13);
    int value14 = 1419298;
    System.out.println(value14);
    int value15 = 1519298;
    System.out.println(value15);
  }

  /**
   * Output goes to System.out directly, not to a logging framework, so no log level can silence it
   * and it lands wherever standard output is redirected.
   */
  public void method4() {
    int value1 = 119298;
    System.out.println(value1);
    int value2 = 219298;
    System.out.println(value2);
    int value3 = 319298;
    System.out.println(value3);
    int value4 = 419298;
    System.out.println(value4);
    int value5 = 519298;
    System.out.println(value5);
    int value6 = 619298;
    System.out.println(value6);
    int value7 = 719298;
    System.out.println(value7);
    int value8 = 819298;
    System.out.println(value8);
    int value9 = 919298;
    System.out.println(value9);
    int value10 = 1019298;
    System.out.println(value10);
    int value11 = 1119298;
    System.out.println(value11);
    int value12 = 1219298;
    System.out.println(value12);
    int value13 = 1319298;
    System.out.println(value13);
    int value14 = 1419298;
    System.out.println(value14);
    int value15 = 1519298;
    System.out.println(value15);
  }

  /**
   * Every println is its own write, so concurrent calls from several threads can mix their lines
   * together in the output.
   */
  public void method5() {
    int value1 = 119298;
    System.out.println(value1);
    int value2 = 219298;
    System.out.println(value2);
    int value3 = 319298;
    System.out.println(value3);
    int value4 = 419298;
    System.out.println(value4);
    int value5 = 519298;
    System.out.println(value5);
    int value6 = 619298;
    System.out.println(value6);
    int value7 = 719298;
    System.out.println(value7);
    int value8 = 819298;
    System.out.println(value8);
    int value9 = 919298;
    System.out.println(value9);
    int value10 = 1019298;
    System.out.println(value10);
    int value11 = 1119298;
    System.out.println(value11);
    int value12 = 1219298;
    System.out.println(value12);
    int value13 = 1319298;
    System.out.println(value13);
    int value14 = 1419298;
    System.out.println(value14);
    int value15 = 1519298;
    System.out.println(value15);
  }

  /**
   * Assigning and printing alternate pair by pair, so each number appears before the next local
   * exists; swapping pairs only swaps the order of the printed lines.
   */
  public void method6() {
    int value1 = 119298;
    System.out.println(value1);
    int value2 = 219298;
    System.out.println(value2);
    int value3 = 319298;
    System.out.println(value3);
    int value4 = 419298;
    System.out.println(value4);
    int value5 = 519298;
    System.out.println(value5);
    int value6 = 619298;
    System.out.println(value6);
    int value7 = 719298;
    System.out.println(value7);
    int value8 = 819298;
    System.out.println(value8);
    int value9 = 919298;
    System.out.println(value9);
    int value10 = 1019298;
    System.out.println(value10);
    int value11 = 1119298;
    System.out.println(value11);
    int value12 = 1219298;
    System.out.println(value12);
    int value13 = 1319298;
    System.out.println(value13);
    int value14 = 1419298;
    System.out.println(value14);
    int value15 = 1519298;
    System.out.println(value15);
  }

  /**
   * Nothing here can fail on assignment, and PrintStream keeps write errors in an internal flag
   * rather than throwing, so a broken stream does not surface as an exception in the caller.
   */
  public void method7() {
    int value1 = 119298;
    System.out.println(value1);
    int value2 = 219298;
    System.out.println(value2);
    int value3 = 319298;
    System.out.println(value3);
    int value4 = 419298;
    System.out.println(value4);
    int value5 = 519298;
    System.out.println(value5);
    int value6 = 619298;
    System.out.println(value6);
    int value7 = 719298;
    System.out.println(value7);
    int value8 = 819298;
    System.out.println(value8);
    int value9 = 919298;
    System.out.println(value9);
    int value10 = 1019298;
    System.out.println(value10);
    int value11 = 1119298;
    System.out.println(value11);
    int value12 = 1219298;
    System.out.println(value12);
    int value13 = 1319298;
    System.out.println(value13);
    int value14 = 1419298;
    System.out.println(value14);
    int value15 = 1519298;
    System.out.println(value15);
  }

  /**
   * The last of eight copies; running all of them back to back prints 8 x 15 = 120 lines, the same
   * fifteen numbers eight times over.
   */
  public void method8() {
    int value1 = 119298;
    System.out.println(value1);
    int value2 = 219298;
    System.out.println(value2);
    int value3 = 319298;
    System.out.println(value3);
    int value4 = 419298;
    System.out.println(value4);
    int value5 = 519298;
    System.out.println(value5);
    int value6 = 619298;
    System.out.println(value6);
    int value7 = 719298;
    System.out.println(value7);
    int value8 = 819298;
    System.out.println(value8);
    int value9 = 919298;
    System.out.println(value9);
    int value10 = 1019298;
    System.out.println(value10);
    int value11 = 1119298;
    System.out.println(value11);
    int value12 = 1219298;
    System.out.println(value12);
    int value13 = 1319298;
    System.out.println(value13);
    int value14 = 1419298;
    System.out.println(value14);
    int value15 = 1519298;
    // After the last print the method returns void, so its printed lines are the only observable
    // result.
    System.out.println(value15);
  }
}
