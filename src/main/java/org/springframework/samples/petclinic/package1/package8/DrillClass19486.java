/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals and prints each one on its own line, in ascending
 * order. The methods share no fields or other state, call none of one another, take no arguments
 * and return nothing. They can therefore be called in any order and any number of times, and every
 * call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package1.package8;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package registers an
 * instance as a bean. The class has no fields and no explicit constructor, so the implicit
 * no-argument constructor is used and there is no per-instance state to set up or keep consistent.
 */
@Component
class DrillClass19486 {

  /**
   * Prints fifteen lines, from 119486 up to 1519486. Each value is its position times 100000 plus
   * 19486, e.g. value3 is 3 * 100000 + 19486 = 319486.
   */
  public void method1() {
    int value1 = 119486;
    System.out.println(value1);
    int value2 = 219486;
    System.out.println(value2);
    int value3 = 319486;
    System.out.println(value3);
    int value4 = 419486;
    System.out.println(value4);
    int value5 = 519486;
    System.out.println(value5);
    int value6 = 619486;
    System.out.println(value6);
    int value7 = 719486;
    System.out.println(value7);
    int value8 = 819486;
    System.out.println(value8);
    int value9 = 919486;
    System.out.println(value9);
    // From the tenth value on, the numbers have seven digits (10 * 100000 + 19486 = 1019486), so
    // the printed lines get longer from here.
    int value10 = 1019486;
    System.out.println(value10);
    int value11 = 1119486;
    System.out.println(value11);
    int value12 = 1219486;
    System.out.println(value12);
    int value13 = 1319486;
    System.out.println(value13);
    int value14 = 1419486;
    System.out.println(value14);
    // The largest value, 1519486, is far below Integer.MAX_VALUE (2147483647), so none of these
    // int literals comes near overflow.
    int value15 = 1519486;
    System.out.println(value15);
  }

  /**
   * Writes exactly the same fifteen lines as method1, in the same order. Each value is a literal
   * printed once, and no local is read again after its println.
   */
  public void method2() {
    int value1 = 119486;
    System.out.println(value1);
    int value2 = 219486;
    System.out.println(value2);
    int value3 = 319486;
    System.out.println(value3);
    int value4 = 419486;
    System.out.println(value4);
    int value5 = 519486;
    System.out.println(value5);
    int value6 = 619486;
    System.out.println(value6);
    int value7 = 719486;
    System.out.println(value7);
    int value8 = 819486;
    System.out.println(value8);
    int value9 = 919486;
    System.out.println(value9);
    int value10 = 1019486;
    System.out.println(value10);
    int value11 = 1119486;
    System.out.println(value11);
    int value12 = 1219486;
    System.out.println(value12);
    int value13 = 1319486;
    System.out.println(value13);
    int value14 = 1419486;
    System.out.println(value14);
    int value15 = 1519486;
    System.out.println(value15);
  }

  /**
   * Produces output identical to method1 and method2, one println per local, so a reader of
   * standard output cannot tell which of these methods ran.
   */
  public void method3() {
    int value1 = 119486;
    System.out.println(value1);
    int value2 = 219486;
    System.out.println(value2);
    int value3 = 319486;
    System.out.println(value3);
    int value4 = 419486;
    System.out.println(value4);
    int value5 = 519486;
    System.out.println(value5);
    int value6 = 619486;
    System.out.println(value6);
    int value7 = 719486;
    System.out.println(value7);
    int value8 = 819486;
    System.out.println(value8);
    int value9 = 919486;
    System.out.println(value9);
    int value10 = 1019486;
    System.out.println(value10);
    int value11 = 1119486;
    System.out.println(value11);
    int value12 = 1219486;
    System.out.println(value12);
    int value13 = 1319486;
    System.out.println(value13);
    int value14 = 1419486;
    System.out.println(value14);
    int value15 = 1519486;
    System.out.println(value15);
  }

  /**
   * Uses the same fifteen constants. System.out.println(int) writes the decimal form followed by
   * the line separator, so each call adds fifteen text lines.
   */
  public void method4() {
    int value1 = 119486;
    System.out.println(value1);
    int value2 = 219486;
    System.out.println(value2);
    int value3 = 319486;
    System.out.println(value3);
    int value4 = 419486;
    System.out.println(value4);
    int value5 = 519486;
    System.out.println(value5);
    int value6 = 619486;
    System.out.println(value6);
    int value7 = 719486;
    System.out.println(value7);
    int value8 = 819486;
    System.out.println(value8);
    int value9 = 919486;
    System.out.println(value9);
    int value10 = 1019486;
    System.out.println(value10);
    int value11 = 1119486;
    System.out.println(value11);
    int value12 = 1219486;
    System.out.println(value12);
    int value13 = 1319486;
    System.out.println(value13);
    int value14 = 1419486;
    System.out.println(value14);
    int value15 = 1519486;
    System.out.println(value15);
  }

  /**
   * Declares and prints value1 through value15 strictly in sequence, each assignment followed at
   * once by its print. The output order therefore follows the declaration order, from 119486 to
   * 1519486.
   */
  public void method5() {
    int value1 = 119486;
    System.out.println(value1);
    int value2 = 219486;
    System.out.println(value2);
    int value3 = 319486;
    System.out.println(value3);
    int value4 = 419486;
    System.out.println(value4);
    int value5 = 519486;
    System.out.println(value5);
    int value6 = 619486;
    System.out.println(value6);
    int value7 = 719486;
    System.out.println(value7);
    int value8 = 819486;
    System.out.println(value8);
    int value9 = 919486;
    System.out.println(value9);
    int value10 = 1019486;
    System.out.println(value10);
    int value11 = 1119486;
    System.out.println(value11);
    int value12 = 1219486;
    System.out.println(value12);
    int value13 = 1319486;
    System.out.println(value13);
    int value14 = 1419486;
    System.out.println(value14);
    int value15 = 1519486;
    System.out.println(value15);
  }

  /**
   * Another copy of the same print sequence. It reads no input and keeps no result, so its only
   * effect is the fifteen lines on standard output.
   */
  public void method6() {
    int value1 = 119486;
    System.out.println(value1);
    int value2 = 219486;
    System.out.println(value2);
    int value3 = 319486;
    System.out.println(value3);
    int value4 = 419486;
    System.out.println(value4);
    int value5 = 519486;
    System.out.println(value5);
    int value6 = 619486;
    System.out.println(value6);
    int value7 = 719486;
    System.out.println(value7);
    int value8 = 819486;
    System.out.println(value8);
    int value9 = 919486;
    System.out.println(value9);
    int value10 = 1019486;
    System.out.println(value10);
    int value11 = 1119486;
    System.out.println(value11);
    int value12 = 1219486;
    System.out.println(value12);
    int value13 = 1319486;
    System.out.println(value13);
    int value14 = 1419486;
    System.out.println(value14);
    int value15 = 1519486;
    System.out.println(value15);
  }

  /**
   * Prints the fifteen values again. With no branches or loops, every call runs all thirty
   * statements in a fixed order.
   */
  public void method7() {
    int value1 = 119486;
    System.out.println(value1);
    int value2 = 219486;
    System.out.println(value2);
    int value3 = 319486;
    System.out.println(value3);
    int value4 = 419486;
    System.out.println(value4);
    int value5 = 519486;
    System.out.println(value5);
    int value6 = 619486;
    System.out.println(value6);
    int value7 = 719486;
    System.out.println(value7);
    int value8 = 819486;
    System.out.println(value8);
    int value9 = 919486;
    System.out.println(value9);
    int value10 = 1019486;
    System.out.println(value10);
    int value11 = 1119486;
    System.out.println(value11);
    int value12 = 1219486;
    System.out.println(value12);
    int value13 = 1319486;
    System.out.println(value13);
    int value14 = 1419486;
    System.out.println(value14);
    int value15 = 1519486;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods. A sixteenth value following the pattern would be 16 *
   * 100000 + 20013's sibling here, 16 * 100000 + 19486 = 1619486, which is still well within int
   * range.
   */
  public void method8() {
    int value1 = 119486;
    System.out.println(value1);
    int value2 = 219486;
    System.out.println(value2);
    int value3 = 319486;
    System.out.println(value3);
    int value4 = 419486;
    System.out.println(value4);
    int value5 = 519486;
    System.out.println(value5);
    int value6 = 619486;
    System.out.println(value6);
    int value7 = 719486;
    System.out.println(value7);
    int value8 = 819486;
    System.out.println(value8);
    int value9 = 919486;
    System.out.println(value9);
    int value10 = 1019486;
    System.out.println(value10);
    int value11 = 1119486;
    System.out.println(value11);
    int value12 = 1219486;
    System.out.println(value12);
    int value13 = 1319486;
    System.out.println(value13);
    int value14 = 1419486;
    System.out.println(value14);
    int value15 = 1519486;
    System.out.println(value15);
  }
}
