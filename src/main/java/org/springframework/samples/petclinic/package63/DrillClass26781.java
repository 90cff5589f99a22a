/*
 * Sends a fixed sequence of integer constants to standard output and performs no other work. The
 * class is annotated as a Spring component and holds eight public no-argument methods. Every one
 * of them assigns fifteen local int values in turn and prints each immediately, so each call
 * produces fifteen output lines. With no fields there is no shared state, hence no required call
 * order, and every call prints the same text.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring registers the class as a bean.
 * Package-private access does not block reflective construction, but code elsewhere cannot use the
 * type by name.
 */
@Component
class DrillClass26781 {

  /**
   * Outputs fifteen values in rising order, each being its index times 100000 plus 26781. For
   * instance value1 = 1 * 100000 + 26781 = 126781 and value11 = 11 * 100000 + 26781 = 1126781.
   */
  public void method1() {
    int value1 = 126781;
    // println prints the int in decimal and appends the line separator, so each value occupies
    // exactly one line.
    System.out.println(value1);
    int value2 = 226781;
    System.out.println(value2);
    int value3 = 326781;
    System.out.println(value3);
    int value4 = 426781;
    System.out.println(value4);
    int value5 = 526781;
    System.out.println(value5);
    int value6 = 626781;
    System.out.println(value6);
    int value7 = 726781;
    System.out.println(value7);
    int value8 = 826781;
    System.out.println(value8);
    int value9 = 926781;
    System.out.println(value9);
    int value10 = 1026781;
    System.out.println(value10);
    int value11 = 1126781;
    System.out.println(value11);
    int value12 = 1226781;
    System.out.println(value12);
    int value13 = 1326781;
    System.out.println(value13);
    int value14 = 1426781;
    System.out.println(value14);
    // The top value, 15 * 100000 + 26781 = 1526781, sits far under the int ceiling of 2147483647,
    // so every literal fits.
    int value15 = 1526781;
    System.out.println(value15);
  }

  /**
   * Output matches method1 line for line. Its locals vanish when the call returns, so no call sees
   * values from an earlier one.
   */
  public void method2() {
    int value1 = 126781;
    System.out.println(value1);
    int value2 = 226781;
    System.out.println(value2);
    int value3 = 326781;
    System.out.println(value3);
    int value4 = 426781;
    System.out.println(value4);
    int value5 = 526781;
    System.out.println(value5);
    int value6 = 626781;
    System.out.println(value6);
    int value7 = 726781;
    System.out.println(value7);
    int value8 = 826781;
    System.out.println(value8);
    int value9 = 926781;
    System.out.println(value9);
    int value10 = 1026781;
    System.out.println(value10);
    int value11 = 1126781;
    System.out.println(value11);
    int value12 = 1226781;
    System.out.println(value12);
    int value13 = 1326781;
    System.out.println(value13);
    int value14 = 1426781;
    System.out.println(value14);
    int value15 = 1526781;
    System.out.println(value15);
  }

  /**
   * Takes nothing in and hands nothing back; the fifteen printed lines, from 126781 up to 1526781,
   * are its only visible result.
   */
  public void method3() {
    int value1 = 126781;
    System.out.println(value1);
    int value2 = 226781;
    System.out.println(value2);
    int value3 = 326781;
    System.out.println(value3);
    int value4 = 426781;
    System.out.println(value4);
    int value5 = 526781;
    System.out.println(value5);
    int value6 = 626781;
    System.out.println(value6);
    int value7 = 726781;
    System.out.println(value7);
    int value8 = 826781;
    System.out.println(value8);
    int value9 = 926781;
    System.out.println(value9);
    int value10 = 1026781;
    System.out.println(value10);
    int value11 = 1126781;
    System.out.println(value11);
    int value12 = 1226781;
    System.out.println(value12);
    int value13 = 1326781;
    System.out.println(value13);
    int value14 = 1426781;
    System.out.println(value14);
    int value15 = 1526781;
    System.out.println(value15);
  }

  /**
   * Because printing follows each assignment directly, lines come out in declaration order, 126781
   * first and 1526781 last.
   */
  public void method4() {
    int value1 = 126781;
    System.out.println(value1);
    int value2 = 226781;
    System.out.println(value2);
    int value3 = 326781;
    System.out.println(value3);
    int value4 = 426781;
    System.out.println(value4);
    int value5 = 526781;
    System.out.println(value5);
    int value6 = 626781;
    System.out.println(value6);
    int value7 = 726781;
    System.out.println(value7);
    int value8 = 826781;
    System.out.println(value8);
    int value9 = 926781;
    System.out.println(value9);
    int value10 = 1026781;
    System.out.println(value10);
    int value11 = 1126781;
    System.out.println(value11);
    int value12 = 1226781;
    System.out.println(value12);
    int value13 = 1326781;
    System.out.println(value13);
    int value14 = 1426781;
    System.out.println(value14);
    int value15 = 1526781;
    System.out.println(value15);
  }

  /**
   * It touches no fields and has no parameters, so its output stays the same whichever method ran
   * earlier.
   */
  public void method5() {
    int value1 = 126781;
    System.out.println(value1);
    int value2 = 226781;
    System.out.println(value2);
    int value3 = 326781;
    System.out.println(value3);
    int value4 = 426781;
    System.out.println(value4);
    int value5 = 526781;
    System.out.println(value5);
    int value6 = 626781;
    System.out.println(value6);
    int value7 = 726781;
    System.out.println(value7);
    int value8 = 826781;
    System.out.println(value8);
    int value9 = 926781;
    System.out.println(value9);
    int value10 = 1026781;
    System.out.println(value10);
    int value11 = 1126781;
    System.out.println(value11);
    int value12 = 1226781;
    System.out.println(value12);
    int value13 = 1326781;
    System.out.println(value13);
    int value14 = 1426781;
    System.out.println(value14);
    int value15 = 1526781;
    System.out.println(value15);
  }

  /**
   * Simultaneous calls keep separate locals and each print all fifteen values, but their lines can
   * interleave on System.out.
   */
  public void method6() {
    int value1 = 126781;
    System.out.println(value1);
    int value2 = 226781;
    System.out.println(value2);
    int value3 = 326781;
    System.out.println(value3);
    int value4 = 426781;
    System.out.println(value4);
    int value5 = 526781;
    System.out.println(value5);
    int value6 = 626781;
    System.out.println(value6);
    int value7 = 726781;
    System.out.println(value7);
    int value8 = 826781;
    System.out.println(value8);
    int value9 = 926781;
    System.out.println(value9);
    int value10 = 1026781;
    System.out.println(value10);
    int value11 = 1126781;
    System.out.println(value11);
    int value12 = 1226781;
    System.out.println(value12);
    int value13 = 1326781;
    System.out.println(value13);
    int value14 = 1426781;
    System.out.println(value14);
    int value15 = 1526781;
    System.out.println(value15);
  }

  /**
   * Every pair of neighbouring values is 100000 apart, for example 426781 - 326781 = 100000, so
   * the printed series rises in even steps.
   */
  public void method7() {
    int value1 = 126781;
    System.out.println(value1);
    int value2 = 226781;
    System.out.println(value2);
    int value3 = 326781;
    System.out.println(value3);
    int value4 = 426781;
    System.out.println(value4);
    int value5 = 526781;
    System.out.println(value5);
    int value6 = 626781;
    System.out.println(value6);
    int value7 = 726781;
    System.out.println(value7);
    int value8 = 826781;
    System.out.println(value8);
    int value9 = 926781;
    System.out.println(value9);
    int value10 = 1026781;
    System.out.println(value10);
    int value11 = 1126781;
    System.out.println(value11);
    int value12 = 1226781;
    System.out.println(value12);
    int value13 = 1326781;
    System.out.println(value13);
    int value14 = 1426781;
    System.out.println(value14);
    int value15 = 1526781;
    System.out.println(value15);
  }

  /**
   * Eighth and last copy of the series. It returns nothing and finishes once 1526781 is printed.
   */
  public void method8() {
    int value1 = 126781;
    System.out.println(value1);
    int value2 = 226781;
    System.out.println(value2);
    int value3 = 326781;
    System.out.println(value3);
    int value4 = 426781;
    System.out.println(value4);
    int value5 = 526781;
    System.out.println(value5);
    int value6 = 626781;
    System.out.println(value6);
    int value7 = 726781;
    System.out.println(value7);
    int value8 = 826781;
    System.out.println(value8);
    int value9 = 926781;
    System.out.println(value9);
    int value10 = 1026781;
    System.out.println(value10);
    int value11 = 1126781;
    System.out.println(value11);
    int value12 = 1226781;
    System.out.println(value12);
    int value13 = 1326781;
    System.out.println(value13);
    int value14 = 1426781;
    System.out.println(value14);
    int value15 = 1526781;
    // This last print ends the method, which leaves nothing behind that a later call could
    // observe.
    System.out.println(value15);
  }
}
