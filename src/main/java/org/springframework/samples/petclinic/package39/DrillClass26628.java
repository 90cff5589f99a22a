/*
 * Prints fixed integer constants to standard output and has no other effect. All eight public
 * methods print the same fifteen values, one per line, rising from 126628 to 1526628. They share
 * no fields and take no arguments, so calls can happen in any order or repeat, and every call
 * gives the same output.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring creates one shared instance of this package-private class.
 * Only code in the same package can refer to the type by name.
 */
@Component
class DrillClass26628 {
  /**
   * The nth value is n times 100000 plus 26628, so value1 is 126628 and value15 is 1500000 + 26628
   * = 1526628, far below the int limit.
   */
  public void method1() {
    // Each constant is printed right after it is assigned, so the fifteen lines appear in
    // declaration order, from value1 to value15.
    int value1 = 126628;
    System.out.println(value1);
    int value2 = 226628;
    System.out.println(value2);
    int value3 = 326628;
    System.out.println(value3);
    int value4 = 426628;
    System.out.println(value4);
    int value5 = 526628;
    System.out.println(value5);
    int value6 = 626628;
    System.out.println(value6);
    int value7 = 726628;
    System.out.println(value7);
    int value8 = 826628;
    System.out.println(value8);
    int value9 = 926628;
    System.out.println(value9);
    // From this value on, the printed numbers grow from six to seven digits, since println adds no
    // padding. Code that parses these lines must not assume a fixed width.
    int value10 = 1026628;
    System.out.println(value10);
    int value11 = 1126628;
    System.out.println(value11);
    int value12 = 1226628;
    System.out.println(value12);
    int value13 = 1326628;
    System.out.println(value13);
    int value14 = 1426628;
    System.out.println(value14);
    int value15 = 1526628;
    System.out.println(value15);
  }

  /**
   * Gives exactly the same fifteen lines as method1. The constants are local to each method, so a
   * change here does not carry over to the other methods.
   */
  public void method2() {
    int value1 = 126628;
    System.out.println(value1);
    int value2 = 226628;
    System.out.println(value2);
    int value3 = 326628;
    System.out.println(value3);
    int value4 = 426628;
    System.out.println(value4);
    int value5 = 526628;
    System.out.println(value5);
    int value6 = 626628;
    System.out.println(value6);
    int value7 = 726628;
    System.out.println(value7);
    int value8 = 826628;
    System.out.println(value8);
    int value9 = 926628;
    System.out.println(value9);
    int value10 = 1026628;
    System.out.println(value10);
    int value11 = 1126628;
    System.out.println(value11);
    int value12 = 1226628;
    System.out.println(value12);
    int value13 = 1326628;
    System.out.println(value13);
    int value14 = 1426628;
    System.out.println(value14);
    int value15 = 1526628;
    System.out.println(value15);
  }

  /**
   * println(int) turns each value into plain decimal text and ends it with the platform line
   * separator, so the first line written is "126628".
   */
  public void method3() {
    int value1 = 126628;
    System.out.println(value1);
    int value2 = 226628;
    System.out.println(value2);
    int value3 = 326628;
    System.out.println(value3);
    int value4 = 426628;
    System.out.println(value4);
    int value5 = 526628;
    System.out.println(value5);
    int value6 = 626628;
    System.out.println(value6);
    int value7 = 726628;
    System.out.println(value7);
    int value8 = 826628;
    System.out.println(value8);
    int value9 = 926628;
    System.out.println(value9);
    int value10 = 1026628;
    System.out.println(value10);
    int value11 = 1126628;
    System.out.println(value11);
    int value12 = 1226628;
    System.out.println(value12);
    int value13 = 1326628;
    System.out.println(value13);
    int value14 = 1426628;
    System.out.println(value14);
    int value15 = 1526628;
    System.out.println(value15);
  }

  /**
   * Takes no input and returns nothing. A failed write to stdout only sets the PrintStream error
   * flag and throws no exception, so the caller sees a normal return.
   */
  public void method4() {
    int value1 = 126628;
    System.out.println(value1);
    int value2 = 226628;
    System.out.println(value2);
    int value3 = 326628;
    System.out.println(value3);
    int value4 = 426628;
    System.out.println(value4);
    int value5 = 526628;
    System.out.println(value5);
    int value6 = 626628;
    System.out.println(value6);
    int value7 = 726628;
    System.out.println(value7);
    int value8 = 826628;
    System.out.println(value8);
    int value9 = 926628;
    System.out.println(value9);
    int value10 = 1026628;
    System.out.println(value10);
    int value11 = 1126628;
    System.out.println(value11);
    int value12 = 1226628;
    System.out.println(value12);
    int value13 = 1326628;
    System.out.println(value13);
    int value14 = 1426628;
    System.out.println(value14);
    int value15 = 1526628;
    System.out.println(value15);
  }

  /**
   * Writes to the stream that System.out holds when the call is made. Replacing it with
   * System.setOut beforehand sends these lines elsewhere, for example into a test buffer.
   */
  public void method5() {
    int value1 = 126628;
    System.out.println(value1);
    int value2 = 226628;
    System.out.println(value2);
    int value3 = 326628;
    System.out.println(value3);
    int value4 = 426628;
    System.out.println(value4);
    int value5 = 526628;
    System.out.println(value5);
    int value6 = 626628;
    System.out.println(value6);
    int value7 = 726628;
    System.out.println(value7);
    int value8 = 826628;
    System.out.println(value8);
    int value9 = 926628;
    System.out.println(value9);
    int value10 = 1026628;
    System.out.println(value10);
    int value11 = 1126628;
    System.out.println(value11);
    int value12 = 1226628;
    System.out.println(value12);
    int value13 = 1326628;
    System.out.println(value13);
    int value14 = 1426628;
    System.out.println(value14);
    int value15 = 1526628;
    System.out.println(value15);
  }

  /**
   * There is no lock around the fifteen calls, so output from this method can mix with lines
   * printed by other threads that use the same bean or System.out.
   */
  public void method6() {
    int value1 = 126628;
    System.out.println(value1);
    int value2 = 226628;
    System.out.println(value2);
    int value3 = 326628;
    System.out.println(value3);
    int value4 = 426628;
    System.out.println(value4);
    int value5 = 526628;
    System.out.println(value5);
    int value6 = 626628;
    System.out.println(value6);
    int value7 = 726628;
    System.out.println(value7);
    int value8 = 826628;
    System.out.println(value8);
    int value9 = 926628;
    System.out.println(value9);
    int value10 = 1026628;
    System.out.println(value10);
    int value11 = 1126628;
    System.out.println(value11);
    int value12 = 1226628;
    System.out.println(value12);
    int value13 = 1326628;
    System.out.println(value13);
    int value14 = 1426628;
    System.out.println(value14);
    int value15 = 1526628;
    System.out.println(value15);
  }

  /**
   * Repeated calls repeat the output in full, fifteen lines each time, because the method records
   * nothing about earlier runs.
   */
  public void method7() {
    int value1 = 126628;
    System.out.println(value1);
    int value2 = 226628;
    System.out.println(value2);
    int value3 = 326628;
    System.out.println(value3);
    int value4 = 426628;
    System.out.println(value4);
    int value5 = 526628;
    System.out.println(value5);
    int value6 = 626628;
    System.out.println(value6);
    int value7 = 726628;
    System.out.println(value7);
    int value8 = 826628;
    System.out.println(value8);
    int value9 = 926628;
    System.out.println(value9);
    int value10 = 1026628;
    System.out.println(value10);
    int value11 = 1126628;
    System.out.println(value11);
    int value12 = 1226628;
    System.out.println(value12);
    int value13 = 1326628;
    System.out.println(value13);
    int value14 = 1426628;
    System.out.println(value14);
    int value15 = 1526628;
    System.out.println(value15);
  }

  /**
   * Ends the set of identical printers. Its final line is 1526628, and it returns without changing
   * any state.
   */
  public void method8() {
    int value1 = 126628;
    System.out.println(value1);
    int value2 = 226628;
    System.out.println(value2);
    int value3 = 326628;
    System.out.println(value3);
    int value4 = 426628;
    System.out.println(value4);
    int value5 = 526628;
    System.out.println(value5);
    int value6 = 626628;
    System.out.println(value6);
    int value7 = 726628;
    System.out.println(value7);
    int value8 = 826628;
    System.out.println(value8);
    int value9 = 926628;
    System.out.println(value9);
    int value10 = 1026628;
    System.out.println(value10);
    int value11 = 1126628;
    System.out.println(value11);
    int value12 = 1226628;
    System.out.println(value12);
    int value13 = 1326628;
    System.out.println(value13);
    int value14 = 1426628;
    System.out.println(value14);
    int value15 = 1526628;
    System.out.println(value15);
  }
}
