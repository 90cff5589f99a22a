/*
 * Defines a Spring component whose eight public methods each write the same fixed list of fifteen
 * integers to standard output, one per line, and return nothing. The class has no fields, so the
 * methods share no state, may be called in any order and always print the same lines. The k-th
 * local in each method equals k times 100000 plus 40202, so the values run from 140202 to 1540202
 * in steps of 100000. With no parameters or other input, there is no empty, null or failing case
 * to handle.
 */
package org.springframework.samples.petclinic.package1.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass40202 {
  /**
   * Prints 140202 first and 1540202 last. All fifteen values are far under Integer.MAX_VALUE, so
   * the int locals never overflow.
   */
  public void method1() {
    // Each value is printed right after it is assigned, and the sequence of these pairs alone
    // determines the order of the output lines.
    int value1 = 140202;
    System.out.println(value1);
    int value2 = 240202;
    System.out.println(value2);
    int value3 = 340202;
    System.out.println(value3);
    int value4 = 440202;
    System.out.println(value4);
    int value5 = 540202;
    System.out.println(value5);
    int value6 = 640202;
    System.out.println(value6);
    int value7 = 740202;
    System.out.println(value7);
    int value8 = 840202;
    System.out.println(value8);
    int value9 = 940202;
    System.out.println(value9);
    // This is where the values reach seven digits: 10 times 100000 plus 40202 equals 1040202.
    int value10 = 1040202;
    System.out.println(value10);
    int value11 = 1140202;
    System.out.println(value11);
    int value12 = 1240202;
    System.out.println(value12);
    int value13 = 1340202;
    System.out.println(value13);
    int value14 = 1440202;
    System.out.println(value14);
    int value15 = 1540202;
    System.out.println(value15);
  }

  /**
   * Repeats method1's body as a separate copy, so edits here affect only what method2 prints.
   */
  public void method2() {
    int value1 = 140202;
    System.out.println(value1);
    int value2 = 240202;
    System.out.println(value2);
    int value3 = 340202;
    System.out.println(value3);
    int value4 = 440202;
    System.out.println(value4);
    int value5 = 540202;
    System.out.println(value5);
    int value6 = 640202;
    System.out.println(value6);
    int value7 = 740202;
    System.out.println(value7);
    int value8 = 840202;
    System.out.println(value8);
    int value9 = 940202;
    System.out.println(value9);
    int value10 = 1040202;
    System.out.println(value10);
    int value11 = 1140202;
    System.out.println(value11);
    int value12 = 1240202;
    System.out.println(value12);
    int value13 = 1340202;
    System.out.println(value13);
    int value14 = 1440202;
    System.out.println(value14);
    int value15 = 1540202;
    System.out.println(value15);
  }

  /**
   * println(int) prints the decimal digits and then a line separator, so one call always yields
   * fifteen complete lines.
   */
  public void method3() {
    int value1 = 140202;
    System.out.println(value1);
    int value2 = 240202;
    System.out.println(value2);
    int value3 = 340202;
    System.out.println(value3);
    int value4 = 440202;
    System.out.println(value4);
    int value5 = 540202;
    System.out.println(value5);
    int value6 = 640202;
    System.out.println(value6);
    int value7 = 740202;
    System.out.println(value7);
    int value8 = 840202;
    System.out.println(value8);
    int value9 = 940202;
    System.out.println(value9);
    int value10 = 1040202;
    System.out.println(value10);
    int value11 = 1140202;
    System.out.println(value11);
    int value12 = 1240202;
    System.out.println(value12);
    int value13 = 1340202;
    System.out.println(value13);
    int value14 = 1440202;
    System.out.println(value14);
    int value15 = 1540202;
    System.out.println(value15);
  }

  /**
   * The lines go to the stream held by System.out when the method runs, which System.setOut can
   * replace to capture them, for example in a test.
   */
  public void method4() {
    int value1 = 140202;
    System.out.println(value1);
    int value2 = 240202;
    System.out.println(value2);
    int value3 = 340202;
    System.out.println(value3);
    int value4 = 440202;
    System.out.println(value4);
    int value5 = 540202;
    System.out.println(value5);
    int value6 = 640202;
    System.out.println(value6);
    int value7 = 740202;
    System.out.println(value7);
    int value8 = 840202;
    System.out.println(value8);
    int value9 = 940202;
    System.out.println(value9);
    int value10 = 1040202;
    System.out.println(value10);
    int value11 = 1140202;
    System.out.println(value11);
    int value12 = 1240202;
    System.out.println(value12);
    int value13 = 1340202;
    System.out.println(value13);
    int value14 = 1440202;
    System.out.println(value14);
    int value15 = 1540202;
    System.out.println(value15);
  }

  /**
   * Values are kept only in locals on the calling thread's stack, so parallel calls never share
   * them. Their lines can still interleave on the common stream.
   */
  public void method5() {
    int value1 = 140202;
    System.out.println(value1);
    int value2 = 240202;
    System.out.println(value2);
    int value3 = 340202;
    System.out.println(value3);
    int value4 = 440202;
    System.out.println(value4);
    int value5 = 540202;
    System.out.println(value5);
    int value6 = 640202;
    System.out.println(value6);
    int value7 = 740202;
    System.out.println(value7);
    int value8 = 840202;
    System.out.println(value8);
    int value9 = 940202;
    System.out.println(value9);
    int value10 = 1040202;
    System.out.println(value10);
    int value11 = 1140202;
    System.out.println(value11);
    int value12 = 1240202;
    System.out.println(value12);
    int value13 = 1340202;
    System.out.println(value13);
    int value14 = 1440202;
    System.out.println(value14);
    int value15 = 1540202;
    System.out.println(value15);
  }

  /**
   * Has a void result and no declared checked exception, so printing is its only observable
   * effect.
   */
  public void method6() {
    int value1 = 140202;
    System.out.println(value1);
    int value2 = 240202;
    System.out.println(value2);
    int value3 = 340202;
    System.out.println(value3);
    int value4 = 440202;
    System.out.println(value4);
    int value5 = 540202;
    System.out.println(value5);
    int value6 = 640202;
    System.out.println(value6);
    int value7 = 740202;
    System.out.println(value7);
    int value8 = 840202;
    System.out.println(value8);
    int value9 = 940202;
    System.out.println(value9);
    int value10 = 1040202;
    System.out.println(value10);
    int value11 = 1140202;
    System.out.println(value11);
    int value12 = 1240202;
    System.out.println(value12);
    int value13 = 1340202;
    System.out.println(value13);
    int value14 = 1440202;
    System.out.println(value14);
    int value15 = 1540202;
    System.out.println(value15);
  }

  /**
   * Each method scopes its own value1 to value15, so the repeated names never refer to one another
   * across methods.
   */
  public void method7() {
    int value1 = 140202;
    System.out.println(value1);
    int value2 = 240202;
    System.out.println(value2);
    int value3 = 340202;
    System.out.println(value3);
    int value4 = 440202;
    System.out.println(value4);
    int value5 = 540202;
    System.out.println(value5);
    int value6 = 640202;
    System.out.println(value6);
    int value7 = 740202;
    System.out.println(value7);
    int value8 = 840202;
    System.out.println(value8);
    int value9 = 940202;
    System.out.println(value9);
    int value10 = 1040202;
    System.out.println(value10);
    int value11 = 1140202;
    System.out.println(value11);
    int value12 = 1240202;
    System.out.println(value12);
    int value13 = 1340202;
    System.out.println(value13);
    int value14 = 1440202;
    System.out.println(value14);
    int value15 = 1540202;
    System.out.println(value15);
  }

  /**
   * Eighth and last printing method, and its output matches each of the other seven line for line.
   */
  public void method8() {
    int value1 = 140202;
    System.out.println(value1);
    int value2 = 240202;
    System.out.println(value2);
    int value3 = 340202;
    System.out.println(value3);
    int value4 = 440202;
    System.out.println(value4);
    int value5 = 540202;
    System.out.println(value5);
    int value6 = 640202;
    System.out.println(value6);
    int value7 = 740202;
    System.out.println(value7);
    int value8 = 840202;
    System.out.println(value8);
    int value9 = 940202;
    System.out.println(value9);
    int value10 = 1040202;
    System.out.println(value10);
    int value11 = 1140202;
    System.out.println(value11);
    int value12 = 1240202;
    System.out.println(value12);
    int value13 = 1340202;
    System.out.println(value13);
    int value14 = 1440202;
    System.out.println(value14);
    // The closing value is 15 times 100000 plus 40202, which gives 1540202.
    int value15 = 1540202;
    System.out.println(value15);
  }
}
