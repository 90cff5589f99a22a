/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local ints and prints each one right after assigning it, so one
 * call emits fifteen lines in a fixed order. There are no fields or parameters, so the methods
 * share no state and return nothing. They may be called in any order, or repeatedly, and give the
 * same output every time. The Nth local always equals N times 100000 plus 17353, so value1 is
 * 117353 and value15 is 1517353.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register the class as a bean, built
 * through the implicit no-argument constructor. Package-private visibility keeps code in other
 * packages from naming the type, but Spring can still create it.
 */
@Component
class DrillClass17353 {

  /**
   * Writes value1 through value15 in ascending order, one println per value. Nothing holds a lock
   * across the fifteen calls, so output from concurrent callers can interleave line by line.
   */
  public void method1() {
    int value1 = 117353;
    System.out.println(value1);
    int value2 = 217353;
    System.out.println(value2);
    int value3 = 317353;
    System.out.println(value3);
    int value4 = 417353;
    System.out.println(value4);
    int value5 = 517353;
    System.out.println(value5);
    int value6 = 617353;
    System.out.println(value6);
    int value7 = 717353;
    System.out.println(value7);
    int value8 = 817353;
    System.out.println(value8);
    int value9 = 917353;
    System.out.println(value9);
    // The width grows here from six digits to seven (917353, then 1017353), so fixed-width readers
    // of this output must allow both lengths.
    int value10 = 1017353;
    System.out.println(value10);
    int value11 = 1117353;
    System.out.println(value11);
    int value12 = 1217353;
    System.out.println(value12);
    int value13 = 1317353;
    System.out.println(value13);
    int value14 = 1417353;
    System.out.println(value14);
    int value15 = 1517353;
    // The largest value printed, 1517353, is far below Integer.MAX_VALUE (2147483647), so no local
    // can overflow.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen constants in the same order as method1, so the two calls produce
   * identical output.
   */
  public void method2() {
    int value1 = 117353;
    System.out.println(value1);
    int value2 = 217353;
    System.out.println(value2);
    int value3 = 317353;
    System.out.println(value3);
    int value4 = 417353;
    System.out.println(value4);
    int value5 = 517353;
    System.out.println(value5);
    int value6 = 617353;
    System.out.println(value6);
    int value7 = 717353;
    System.out.println(value7);
    int value8 = 817353;
    System.out.println(value8);
    int value9 = 917353;
    System.out.println(value9);
    int value10 = 1017353;
    System.out.println(value10);
    int value11 = 1117353;
    System.out.println(value11);
    int value12 = 1217353;
    System.out.println(value12);
    int value13 = 1317353;
    System.out.println(value13);
    int value14 = 1417353;
    System.out.println(value14);
    int value15 = 1517353;
    System.out.println(value15);
  }

  /**
   * Each method holds its own copies of the literals, so a change here affects only this method's
   * output.
   */
  public void method3() {
    int value1 = 117353;
    System.out.println(value1);
    int value2 = 217353;
    System.out.println(value2);
    int value3 = 317353;
    System.out.println(value3);
    int value4 = 417353;
    System.out.println(value4);
    int value5 = 517353;
    System.out.println(value5);
    int value6 = 617353;
    System.out.println(value6);
    int value7 = 717353;
    System.out.println(value7);
    int value8 = 817353;
    System.out.println(value8);
    int value9 = 917353;
    System.out.println(value9);
    int value10 = 1017353;
    System.out.println(value10);
    int value11 = 1117353;
    System.out.println(value11);
    int value12 = 1217353;
    System.out.println(value12);
    int value13 = 1317353;
    System.out.println(value13);
    int value14 = 1417353;
    System.out.println(value14);
    int value15 = 1517353;
    System.out.println(value15);
  }

  /**
   * Has the same body as method1: fifteen lines from 117353 up to 1517353.
   */
  public void method4() {
    int value1 = 117353;
    System.out.println(value1);
    int value2 = 217353;
    System.out.println(value2);
    int value3 = 317353;
    System.out.println(value3);
    int value4 = 417353;
    System.out.println(value4);
    int value5 = 517353;
    System.out.println(value5);
    int value6 = 617353;
    System.out.println(value6);
    int value7 = 717353;
    System.out.println(value7);
    int value8 = 817353;
    System.out.println(value8);
    int value9 = 917353;
    System.out.println(value9);
    int value10 = 1017353;
    System.out.println(value10);
    int value11 = 1117353;
    System.out.println(value11);
    int value12 = 1217353;
    System.out.println(value12);
    int value13 = 1317353;
    System.out.println(value13);
    int value14 = 1417353;
    System.out.println(value14);
    int value15 = 1517353;
    System.out.println(value15);
  }

  /**
   * Reads no fields and takes no arguments, so its output does not depend on which methods ran
   * before it.
   */
  public void method5() {
    int value1 = 117353;
    System.out.println(value1);
    int value2 = 217353;
    System.out.println(value2);
    int value3 = 317353;
    System.out.println(value3);
    int value4 = 417353;
    System.out.println(value4);
    int value5 = 517353;
    System.out.println(value5);
    int value6 = 617353;
    System.out.println(value6);
    int value7 = 717353;
    System.out.println(value7);
    int value8 = 817353;
    System.out.println(value8);
    int value9 = 917353;
    System.out.println(value9);
    int value10 = 1017353;
    System.out.println(value10);
    int value11 = 1117353;
    System.out.println(value11);
    int value12 = 1217353;
    System.out.println(value12);
    int value13 = 1317353;
    System.out.println(value13);
    int value14 = 1417353;
    System.out.println(value14);
    int value15 = 1517353;
    System.out.println(value15);
  }

  /**
   * Has the same body as method1, and every value follows the N times 100000 plus 17353 rule.
   */
  public void method6() {
    int value1 = 117353;
    System.out.println(value1);
    int value2 = 217353;
    System.out.println(value2);
    int value3 = 317353;
    System.out.println(value3);
    int value4 = 417353;
    System.out.println(value4);
    int value5 = 517353;
    System.out.println(value5);
    int value6 = 617353;
    System.out.println(value6);
    int value7 = 717353;
    System.out.println(value7);
    int value8 = 817353;
    System.out.println(value8);
    int value9 = 917353;
    System.out.println(value9);
    int value10 = 1017353;
    System.out.println(value10);
    int value11 = 1117353;
    System.out.println(value11);
    int value12 = 1217353;
    System.out.println(value12);
    int value13 = 1317353;
    System.out.println(value13);
    int value14 = 1417353;
    System.out.println(value14);
    int value15 = 1517353;
    System.out.println(value15);
  }

  /**
   * Has straight-line code with no branches, so it always prints exactly fifteen lines.
   */
  public void method7() {
    int value1 = 117353;
    System.out.println(value1);
    int value2 = 217353;
    System.out.println(value2);
    int value3 = 317353;
    System.out.println(value3);
    int value4 = 417353;
    System.out.println(value4);
    int value5 = 517353;
    System.out.println(value5);
    int value6 = 617353;
    System.out.println(value6);
    int value7 = 717353;
    System.out.println(value7);
    int value8 = 817353;
    System.out.println(value8);
    int value9 = 917353;
    System.out.println(value9);
    int value10 = 1017353;
    System.out.println(value10);
    int value11 = 1117353;
    System.out.println(value11);
    int value12 = 1217353;
    System.out.println(value12);
    int value13 = 1317353;
    System.out.println(value13);
    int value14 = 1417353;
    System.out.println(value14);
    int value15 = 1517353;
    System.out.println(value15);
  }

  /**
   * The last of the eight identical methods; its output matches method1 line for line.
   */
  public void method8() {
    int value1 = 117353;
    System.out.println(value1);
    int value2 = 217353;
    System.out.println(value2);
    int value3 = 317353;
    System.out.println(value3);
    int value4 = 417353;
    System.out.println(value4);
    int value5 = 517353;
    System.out.println(value5);
    int value6 = 617353;
    System.out.println(value6);
    int value7 = 717353;
    System.out.println(value7);
    int value8 = 817353;
    System.out.println(value8);
    int value9 = 917353;
    System.out.println(value9);
    int value10 = 1017353;
    System.out.println(value10);
    int value11 = 1117353;
    System.out.println(value11);
    int value12 = 1217353;
    System.out.println(value12);
    int value13 = 1317353;
    System.out.println(value13);
    int value14 = 1417353;
    System.out.println(value14);
    int value15 = 1517353;
    System.out.println(value15);
  }


}
