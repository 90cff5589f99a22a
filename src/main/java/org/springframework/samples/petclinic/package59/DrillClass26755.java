/*
 * Writes a fixed set of integer literals to standard output. No field, parameter or return value
 * is involved: each of the eight public methods assigns fifteen int locals and prints each one
 * immediately, top to bottom. Because no state is kept between calls, the methods need no call
 * order and may be called repeatedly with identical output. Every literal is its index times
 * 100000 plus 26755; for example, value4 is 4 * 100000 + 26755 = 426755.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass26755 {

  /**
   * Emits fifteen lines, rising from 126755 to 1526755 in steps of 100000. Write failures do not
   * throw here, because PrintStream only records them for later checkError calls.
   */
  public void method1() {
    // The local exists only to be printed on the next line. Even the largest literal used,
    // 1526755, stays well under Integer.MAX_VALUE, so no value wraps.
    int value1 = 126755;
    // println(int) prints the number in decimal and ends the line with the platform line
    // separator.
    System.out.println(value1);
    int value2 = 226755;
    System.out.println(value2);
    int value3 = 326755;
    System.out.println(value3);
    int value4 = 426755;
    System.out.println(value4);
    int value5 = 526755;
    System.out.println(value5);
    int value6 = 626755;
    System.out.println(value6);
    int value7 = 726755;
    System.out.println(value7);
    int value8 = 826755;
    System.out.println(value8);
    int value9 = 926755;
    System.out.println(value9);
    // This is the first seven-digit literal: 10 * 100000 + 26755 = 1026755.
    int value10 = 1026755;
    System.out.println(value10);
    int value11 = 1126755;
    System.out.println(value11);
    int value12 = 1226755;
    System.out.println(value12);
    int value13 = 1326755;
    System.out.println(value13);
    int value14 = 1426755;
    System.out.println(value14);
    int value15 = 1526755;
    // The fifteen println calls are independent writes, so another thread printing to System.out
    // at the same time can interleave its lines among these.
    System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints. Each method spells out its own copies of the constants, so
   * editing one method leaves the others unchanged.
   */
  public void method2() {
    int value1 = 126755;
    System.out.println(value1);
    int value2 = 226755;
    System.out.println(value2);
    int value3 = 326755;
    System.out.println(value3);
    int value4 = 426755;
    System.out.println(value4);
    int value5 = 526755;
    System.out.println(value5);
    int value6 = 626755;
    System.out.println(value6);
    int value7 = 726755;
    System.out.println(value7);
    int value8 = 826755;
    System.out.println(value8);
    int value9 = 926755;
    System.out.println(value9);
    int value10 = 1026755;
    System.out.println(value10);
    int value11 = 1126755;
    System.out.println(value11);
    int value12 = 1226755;
    System.out.println(value12);
    int value13 = 1326755;
    System.out.println(value13);
    int value14 = 1426755;
    System.out.println(value14);
    int value15 = 1526755;
    System.out.println(value15);
  }

  /**
   * Same fifteen values, same order. The assignments do not depend on one another, so moving a
   * pair only moves its line in the output.
   */
  public void method3() {
    int value1 = 126755;
    System.out.println(value1);
    int value2 = 226755;
    System.out.println(value2);
    int value3 = 326755;
    System.out.println(value3);
    int value4 = 426755;
    System.out.println(value4);
    int value5 = 526755;
    System.out.println(value5);
    int value6 = 626755;
    System.out.println(value6);
    int value7 = 726755;
    System.out.println(value7);
    int value8 = 826755;
    System.out.println(value8);
    int value9 = 926755;
    System.out.println(value9);
    int value10 = 1026755;
    System.out.println(value10);
    int value11 = 1126755;
    System.out.println(value11);
    int value12 = 1226755;
    System.out.println(value12);
    int value13 = 1326755;
    System.out.println(value13);
    int value14 = 1426755;
    System.out.println(value14);
    int value15 = 1526755;
    System.out.println(value15);
  }

  public void method4() {
    int value1 = 126755;
    System.out.println(value1);
    int value2 = 226755;
    System.out.println(value2);
    int value3 = 326755;
    System.out.println(value3);
    int value4 = 426755;
    System.out.println(value4);
    int value5 = 526755;
    System.out.println(value5);
    int value6 = 626755;
    System.out.println(value6);
    int value7 = 726755;
    System.out.println(value7);
    int value8 = 826755;
    System.out.println(value8);
    int value9 = 926755;
    System.out.println(value9);
    int value10 = 1026755;
    System.out.println(value10);
    int value11 = 1126755;
    System.out.println(value11);
    int value12 = 1226755;
    System.out.println(value12);
    int value13 = 1326755;
    System.out.println(value13);
    int value14 = 1426755;
    System.out.println(value14);
    int value15 = 1526755;
    System.out.println(value15);
  }

  /**
   * The names value1 to value15 are local to this method and do not conflict with the identical
   * names in the other methods.
   */
  public void method5() {
    int value1 = 126755;
    System.out.println(value1);
    int value2 = 226755;
    System.out.println(value2);
    int value3 = 326755;
    System.out.println(value3);
    int value4 = 426755;
    System.out.println(value4);
    int value5 = 526755;
    System.out.println(value5);
    int value6 = 626755;
    System.out.println(value6);
    int value7 = 726755;
    System.out.println(value7);
    int value8 = 826755;
    System.out.println(value8);
    int value9 = 926755;
    System.out.println(value9);
    int value10 = 1026755;
    System.out.println(value10);
    int value11 = 1126755;
    System.out.println(value11);
    int value12 = 1226755;
    System.out.println(value12);
    int value13 = 1326755;
    System.out.println(value13);
    int value14 = 1426755;
    System.out.println(value14);
    int value15 = 1526755;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 126755;
    System.out.println(value1);
    int value2 = 226755;
    System.out.println(value2);
    int value3 = 326755;
    System.out.println(value3);
    int value4 = 426755;
    System.out.println(value4);
    int value5 = 526755;
    System.out.println(value5);
    int value6 = 626755;
    System.out.println(value6);
    int value7 = 726755;
    System.out.println(value7);
    int value8 = 826755;
    System.out.println(value8);
    int value9 = 926755;
    System.out.println(value9);
    int value10 = 1026755;
    System.out.println(value10);
    int value11 = 1126755;
    System.out.println(value11);
    int value12 = 1226755;
    System.out.println(value12);
    int value13 = 1326755;
    System.out.println(value13);
    int value14 = 1426755;
    System.out.println(value14);
    int value15 = 1526755;
    System.out.println(value15);
  }

  /**
   * Has no parameters and touches no field, so every call prints the same lines that method1
   * prints.
   */
  public void method7() {
    int value1 = 126755;
    System.out.println(value1);
    int value2 = 226755;
    System.out.println(value2);
    int value3 = 326755;
    System.out.println(value3);
    int value4 = 426755;
    System.out.println(value4);
    int value5 = 526755;
    System.out.println(value5);
    int value6 = 626755;
    System.out.println(value6);
    int value7 = 726755;
    System.out.println(value7);
    int value8 = 826755;
    System.out.println(value8);
    int value9 = 926755;
    System.out.println(value9);
    int value10 = 1026755;
    System.out.println(value10);
    int value11 = 1126755;
    System.out.println(value11);
    int value12 = 1226755;
    System.out.println(value12);
    int value13 = 1326755;
    System.out.println(value13);
    int value14 = 1426755;
    System.out.println(value14);
    int value15 = 1526755;
    System.out.println(value15);
  }

  /**
   * Final method of the eight; it behaves exactly like the rest and modifies nothing on the
   * instance.
   */
  public void method8() {
    int value1 = 126755;
    System.out.println(value1);
    int value2 = 226755;
    System.out.println(value2);
    int value3 = 326755;
    System.out.println(value3);
    int value4 = 426755;
    System.out.println(value4);
    int value5 = 526755;
    System.out.println(value5);
    int value6 = 626755;
    System.out.println(value6);
    int value7 = 726755;
    System.out.println(value7);
    int value8 = 826755;
    System.out.println(value8);
    int value9 = 926755;
    System.out.println(value9);
    int value10 = 1026755;
    System.out.println(value10);
    int value11 = 1126755;
    System.out.println(value11);
    int value12 = 1226755;
    System.out.println(value12);
    int value13 = 1326755;
    System.out.println(value13);
    int value14 = 1426755;
    System.out.println(value14);
    int value15 = 1526755;
    // Prints 15 * 100000 + 26755 = 1526755, the last and largest value in the method.
    System.out.println(value15);
  }

}
