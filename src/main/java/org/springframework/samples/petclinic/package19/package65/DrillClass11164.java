/*
 * Prints fixed integer constants to standard output from a Spring-managed bean and has no other
 * effect. Without fields, the class shares no state among its eight public methods, so they can
 * run in any order and be repeated freely. Each method assigns fifteen local int values in
 * increasing order and prints each one right after assigning it, so output follows declaration
 * order. All eight methods print the same sequence, and none takes input or returns a value.
 */
package org.springframework.samples.petclinic.package19.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass11164 {
  /**
   * Writes fifteen lines to System.out, one for each constant from 111164 to 1511164; nothing is
   * read or stored, so every call produces the same text.
   */
  public void method1() {
    // The constants follow index times 100000 plus 11164: value1 is 1 * 100000 + 11164 = 111164,
    // and value3 is 311164.
    int value1 = 111164;
    // println(int) prints the decimal digits and then a line separator, so each value appears on
    // its own line.
    System.out.println(value1);
    int value2 = 211164;
    System.out.println(value2);
    int value3 = 311164;
    System.out.println(value3);
    int value4 = 411164;
    System.out.println(value4);
    int value5 = 511164;
    System.out.println(value5);
    int value6 = 611164;
    System.out.println(value6);
    int value7 = 711164;
    System.out.println(value7);
    int value8 = 811164;
    System.out.println(value8);
    int value9 = 911164;
    System.out.println(value9);
    // value10 is the first seven-digit constant, 10 * 100000 + 11164 = 1011164; only the width of
    // the printed line changes.
    int value10 = 1011164;
    System.out.println(value10);
    int value11 = 1111164;
    System.out.println(value11);
    int value12 = 1211164;
    System.out.println(value12);
    int value13 = 1311164;
    System.out.println(value13);
    int value14 = 1411164;
    System.out.println(value14);
    // At 1511164, the largest value is well within int range (maximum 2147483647), so none of the
    // literals overflows.
    int value15 = 1511164;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as method1 in the same order, so their outputs are identical.
   */
  public void method2() {
    int value1 = 111164;
    System.out.println(value1);
    int value2 = 211164;
    System.out.println(value2);
    int value3 = 311164;
    System.out.println(value3);
    int value4 = 411164;
    System.out.println(value4);
    int value5 = 511164;
    System.out.println(value5);
    int value6 = 611164;
    System.out.println(value6);
    int value7 = 711164;
    System.out.println(value7);
    int value8 = 811164;
    System.out.println(value8);
    int value9 = 911164;
    System.out.println(value9);
    int value10 = 1011164;
    System.out.println(value10);
    int value11 = 1111164;
    System.out.println(value11);
    int value12 = 1211164;
    System.out.println(value12);
    int value13 = 1311164;
    System.out.println(value13);
    int value14 = 1411164;
    System.out.println(value14);
    int value15 = 1511164;
    System.out.println(value15);
  }

  /**
   * Gives the same output as method1; each method declares its own locals, so editing the
   * constants here affects only this method.
   */
  public void method3() {
    int value1 = 111164;
    System.out.println(value1);
    int value2 = 211164;
    System.out.println(value2);
    int value3 = 311164;
    System.out.println(value3);
    int value4 = 411164;
    System.out.println(value4);
    int value5 = 511164;
    System.out.println(value5);
    int value6 = 611164;
    System.out.println(value6);
    int value7 = 711164;
    System.out.println(value7);
    int value8 = 811164;
    System.out.println(value8);
    int value9 = 911164;
    System.out.println(value9);
    int value10 = 1011164;
    System.out.println(value10);
    int value11 = 1111164;
    System.out.println(value11);
    int value12 = 1211164;
    System.out.println(value12);
    int value13 = 1311164;
    System.out.println(value13);
    int value14 = 1411164;
    System.out.println(value14);
    int value15 = 1511164;
    System.out.println(value15);
  }

  /**
   * Prints 111164 through 1511164, with each value 100000 above the one before.
   */
  public void method4() {
    int value1 = 111164;
    System.out.println(value1);
    int value2 = 211164;
    System.out.println(value2);
    int value3 = 311164;
    System.out.println(value3);
    int value4 = 411164;
    System.out.println(value4);
    int value5 = 511164;
    System.out.println(value5);
    int value6 = 611164;
    System.out.println(value6);
    int value7 = 711164;
    System.out.println(value7);
    int value8 = 811164;
    System.out.println(value8);
    int value9 = 911164;
    System.out.println(value9);
    int value10 = 1011164;
    System.out.println(value10);
    int value11 = 1111164;
    System.out.println(value11);
    int value12 = 1211164;
    System.out.println(value12);
    int value13 = 1311164;
    System.out.println(value13);
    int value14 = 1411164;
    System.out.println(value14);
    int value15 = 1511164;
    System.out.println(value15);
  }

  /**
   * Matches method1 line for line; its locals are gone once it returns, so nothing persists
   * between calls.
   */
  public void method5() {
    int value1 = 111164;
    System.out.println(value1);
    int value2 = 211164;
    System.out.println(value2);
    int value3 = 311164;
    System.out.println(value3);
    int value4 = 411164;
    System.out.println(value4);
    int value5 = 511164;
    System.out.println(value5);
    int value6 = 611164;
    System.out.println(value6);
    int value7 = 711164;
    System.out.println(value7);
    int value8 = 811164;
    System.out.println(value8);
    int value9 = 911164;
    System.out.println(value9);
    int value10 = 1011164;
    System.out.println(value10);
    int value11 = 1111164;
    System.out.println(value11);
    int value12 = 1211164;
    System.out.println(value12);
    int value13 = 1311164;
    System.out.println(value13);
    int value14 = 1411164;
    System.out.println(value14);
    int value15 = 1511164;
    System.out.println(value15);
  }

  /**
   * Gives the same fifteen-line output, in which each println follows the assignment whose value
   * it prints.
   */
  public void method6() {
    int value1 = 111164;
    System.out.println(value1);
    int value2 = 211164;
    System.out.println(value2);
    int value3 = 311164;
    System.out.println(value3);
    int value4 = 411164;
    System.out.println(value4);
    int value5 = 511164;
    System.out.println(value5);
    int value6 = 611164;
    System.out.println(value6);
    int value7 = 711164;
    System.out.println(value7);
    int value8 = 811164;
    System.out.println(value8);
    int value9 = 911164;
    System.out.println(value9);
    int value10 = 1011164;
    System.out.println(value10);
    int value11 = 1111164;
    System.out.println(value11);
    int value12 = 1211164;
    System.out.println(value12);
    int value13 = 1311164;
    System.out.println(value13);
    int value14 = 1411164;
    System.out.println(value14);
    int value15 = 1511164;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence, starting at 111164 and ending at 1511164.
   */
  public void method7() {
    int value1 = 111164;
    System.out.println(value1);
    int value2 = 211164;
    System.out.println(value2);
    int value3 = 311164;
    System.out.println(value3);
    int value4 = 411164;
    System.out.println(value4);
    int value5 = 511164;
    System.out.println(value5);
    int value6 = 611164;
    System.out.println(value6);
    int value7 = 711164;
    System.out.println(value7);
    int value8 = 811164;
    System.out.println(value8);
    int value9 = 911164;
    System.out.println(value9);
    int value10 = 1011164;
    System.out.println(value10);
    int value11 = 1111164;
    System.out.println(value11);
    int value12 = 1211164;
    System.out.println(value12);
    int value13 = 1311164;
    System.out.println(value13);
    int value14 = 1411164;
    System.out.println(value14);
    int value15 = 1511164;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods, again printing the fifteen constants from 111164 to 1511164.
   */
  public void method8() {
    int value1 = 111164;
    System.out.println(value1);
    int value2 = 211164;
    System.out.println(value2);
    int value3 = 311164;
    System.out.println(value3);
    int value4 = 411164;
    System.out.println(value4);
    int value5 = 511164;
    System.out.println(value5);
    int value6 = 611164;
    System.out.println(value6);
    int value7 = 711164;
    System.out.println(value7);
    int value8 = 811164;
    System.out.println(value8);
    int value9 = 911164;
    System.out.println(value9);
    int value10 = 1011164;
    System.out.println(value10);
    int value11 = 1111164;
    System.out.println(value11);
    int value12 = 1211164;
    System.out.println(value12);
    int value13 = 1311164;
    System.out.println(value13);
    int value14 = 1411164;
    System.out.println(value14);
    int value15 = 1511164;
    // Every method in this class ends by printing 1511164, so that line closes one call's output.
    System.out.println(value15);
  }
}
