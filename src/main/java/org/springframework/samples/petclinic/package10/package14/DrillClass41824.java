/*
 * Writes fixed integer constants to standard output, one per line, and does nothing else. The
 * class holds no fields, so its eight public methods share no state and may be called in any order
 * and any number of times. Each method declares fifteen int locals and prints each one right after
 * assigning it, so one call yields fifteen lines in a fixed order. The constants follow one rule:
 * the Nth value equals N × 100000 + 41824, giving 141824 for N = 1 and 1541824 for N = 15.
 */
package org.springframework.samples.petclinic.package10.package14;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create and hold an instance.
 * Because the class is package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass41824 {

  /**
   * Prints fifteen lines, from 141824 up to 1541824, each value 100000 larger than the one before.
   * It takes no input, returns nothing and reads no state, so repeated calls print the same
   * fifteen lines.
   */
  public void method1() {
    // Each local is assigned once and read once, by the println right after it, so the order of
    // these pairs fixes the order of the output.
    int value1 = 141824;
    System.out.println(value1);

    int value2 = 241824;
    System.out.println(value2);

    int value3 = 341824;
    System.out.println(value3);

    int value4 = 441824;
    System.out.println(value4);

    int value5 = 541824;
    System.out.println(value5);

    int value6 = 641824;
    System.out.println(value6);

    int value7 = 741824;
    System.out.println(value7);

    int value8 = 841824;
    System.out.println(value8);

    int value9 = 941824;
    System.out.println(value9);

    // From value10 on, the numbers have seven digits instead of six, so the printed lines are not
    // all the same width: 941824 prints as six characters, 1041824 as seven.
    int value10 = 1041824;
    System.out.println(value10);

    int value11 = 1141824;
    System.out.println(value11);

    int value12 = 1241824;
    System.out.println(value12);

    int value13 = 1341824;
    System.out.println(value13);

    int value14 = 1441824;
    System.out.println(value14);

    // The largest value, 1541824, is far below Integer.MAX_VALUE of 2147483647, so no literal here
    // comes near int overflow.
    int value15 = 1541824;
    System.out.println(value15);

  }

  /**
   * Prints the same fifteen values in the same order as method1, so the output alone does not show
   * which of the two ran.
   */
  public void method2() {
    int value1 = 141824;
    System.out.println(value1);

    int value2 = 241824;
    System.out.println(value2);

    int value3 = 341824;
    System.out.println(value3);

    int value4 = 441824;
    System.out.println(value4);

    int value5 = 541824;
    System.out.println(value5);

    int value6 = 641824;
    System.out.println(value6);

    int value7 = 741824;
    System.out.println(value7);

    int value8 = 841824;
    System.out.println(value8);

    int value9 = 941824;
    System.out.println(value9);

    int value10 = 1041824;
    System.out.println(value10);

    int value11 = 1141824;
    System.out.println(value11);

    int value12 = 1241824;
    System.out.println(value12);

    int value13 = 1341824;
    System.out.println(value13);

    int value14 = 1441824;
    System.out.println(value14);

    int value15 = 1541824;
    System.out.println(value15);

  }

  /**
   * Runs the same fifteen-line sequence again; a caller that counts lines sees fifteen per call,
   * whichever method it picks.
   */
  public void method3() {
    int value1 = 141824;
    System.out.println(value1);

    int value2 = 241824;
    System.out.println(value2);

    int value3 = 341824;
    System.out.println(value3);

    int value4 = 441824;
    System.out.println(value4);

    int value5 = 541824;
    System.out.println(value5);

    int value6 = 641824;
    System.out.println(value6);

    int value7 = 741824;
    System.out.println(value7);

    int value8 = 841824;
    System.out.println(value8);

    int value9 = 941824;
    System.out.println(value9);

    int value10 = 1041824;
    System.out.println(value10);

    int value11 = 1141824;
    System.out.println(value11);

    int value12 = 1241824;
    System.out.println(value12);

    int value13 = 1341824;
    System.out.println(value13);

    int value14 = 1441824;
    System.out.println(value14);

    int value15 = 1541824;
    System.out.println(value15);

  }

  public void method4() {
    int value1 = 141824;
    System.out.println(value1);

    int value2 = 241824;
    System.out.println(value2);

    int value3 = 341824;
    System.out.println(value3);

    int value4 = 441824;
    System.out.println(value4);

    int value5 = 541824;
    System.out.println(value5);

    int value6 = 641824;
    System.out.println(value6);

    int value7 = 741824;
    System.out.println(value7);

    int value8 = 841824;
    System.out.println(value8);

    int value9 = 941824;
    System.out.println(value9);

    int value10 = 1041824;
    System.out.println(value10);

    int value11 = 1141824;
    System.out.println(value11);

    int value12 = 1241824;
    System.out.println(value12);

    int value13 = 1341824;
    System.out.println(value13);

    int value14 = 1441824;
    System.out.println(value14);

    int value15 = 1541824;
    System.out.println(value15);

  }

  /**
   * Like every other method here, it writes through the shared System.out stream, so if several
   * threads call methods at once their lines may interleave.
   */
  public void method5() {
    int value1 = 141824;
    System.out.println(value1);

    int value2 = 241824;
    System.out.println(value2);

    int value3 = 341824;
    System.out.println(value3);

    int value4 = 441824;
    System.out.println(value4);

    int value5 = 541824;
    System.out.println(value5);

    int value6 = 641824;
    System.out.println(value6);

    int value7 = 741824;
    System.out.println(value7);

    int value8 = 841824;
    System.out.println(value8);

    int value9 = 941824;
    System.out.println(value9);

    int value10 = 1041824;
    System.out.println(value10);

    int value11 = 1141824;
    System.out.println(value11);

    int value12 = 1241824;
    System.out.println(value12);

    int value13 = 1341824;
    System.out.println(value13);

    int value14 = 1441824;
    System.out.println(value14);

    int value15 = 1541824;
    System.out.println(value15);

  }

  public void method6() {
    int value1 = 141824;
    System.out.println(value1);

    int value2 = 241824;
    System.out.println(value2);

    int value3 = 341824;
    System.out.println(value3);

    int value4 = 441824;
    System.out.println(value4);

    int value5 = 541824;
    System.out.println(value5);

    int value6 = 641824;
    System.out.println(value6);

    int value7 = 741824;
    System.out.println(value7);

    int value8 = 841824;
    System.out.println(value8);

    int value9 = 941824;
    System.out.println(value9);

    int value10 = 1041824;
    System.out.println(value10);

    int value11 = 1141824;
    System.out.println(value11);

    int value12 = 1241824;
    System.out.println(value12);

    int value13 = 1341824;
    System.out.println(value13);

    int value14 = 1441824;
    System.out.println(value14);

    int value15 = 1541824;
    System.out.println(value15);

  }

  /**
   * Repeats the sequence. Editing one literal here changes only this method's output, since no
   * method calls another.
   */
  public void method7() {
    int value1 = 141824;
    System.out.println(value1);

    int value2 = 241824;
    System.out.println(value2);

    int value3 = 341824;
    System.out.println(value3);

    int value4 = 441824;
    System.out.println(value4);

    int value5 = 541824;
    System.out.println(value5);

    int value6 = 641824;
    System.out.println(value6);

    int value7 = 741824;
    System.out.println(value7);

    int value8 = 841824;
    System.out.println(value8);

    int value9 = 941824;
    System.out.println(value9);

    int value10 = 1041824;
    System.out.println(value10);

    int value11 = 1141824;
    System.out.println(value11);

    int value12 = 1241824;
    System.out.println(value12);

    int value13 = 1341824;
    System.out.println(value13);

    int value14 = 1441824;
    System.out.println(value14);

    int value15 = 1541824;
    System.out.println(value15);

  }

  /**
   * Last of the eight methods; it matches the others line for line, printing 141824 through
   * 1541824 in steps of 100000.
   */
  public void method8() {
    int value1 = 141824;
    System.out.println(value1);

    int value2 = 241824;
    System.out.println(value2);

    int value3 = 341824;
    System.out.println(value3);

    int value4 = 441824;
    System.out.println(value4);

    int value5 = 541824;
    System.out.println(value5);

    int value6 = 641824;
    System.out.println(value6);

    int value7 = 741824;
    System.out.println(value7);

    int value8 = 841824;
    System.out.println(value8);

    int value9 = 941824;
    System.out.println(value9);

    int value10 = 1041824;
    System.out.println(value10);

    int value11 = 1141824;
    System.out.println(value11);

    int value12 = 1241824;
    System.out.println(value12);

    int value13 = 1341824;
    System.out.println(value13);

    int value14 = 1441824;
    System.out.println(value14);

    // The final println ends the method's output with 1541824 followed by the platform line
    // separator.
    int value15 = 1541824;
    System.out.println(value15);

  }
}
