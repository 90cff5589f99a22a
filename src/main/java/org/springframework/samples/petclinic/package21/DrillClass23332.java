/*
 * Prints a fixed sequence of integer constants to standard output. The class keeps no fields, and
 * its methods take no parameters and return void, so the eight public methods are independent and
 * can run in any order. Each method assigns fifteen int locals and prints each one directly after
 * assigning it, yielding fifteen lines in ascending order. All eight methods carry the same values
 * and therefore print the same output.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

@Component
class DrillClass23332 {

  /**
   * Each value equals its index times 100000 plus 23332. For example, value1 = 1*100000+23332 =
   * 123332 and value10 = 10*100000+23332 = 1023332, so successive lines differ by 100000.
   */
  public void method1() {
    // println(int) emits the decimal digits without separators, followed by the platform line
    // separator, so the first line is 123332.
    int value1 = 123332;
    System.out.println(value1);
    int value2 = 223332;
    System.out.println(value2);
    int value3 = 323332;
    System.out.println(value3);
    int value4 = 423332;
    System.out.println(value4);
    int value5 = 523332;
    System.out.println(value5);
    int value6 = 623332;
    System.out.println(value6);
    int value7 = 723332;
    System.out.println(value7);
    int value8 = 823332;
    System.out.println(value8);
    int value9 = 923332;
    System.out.println(value9);
    // Starting at index 10, the values have seven digits: 923332 is followed by 1023332.
    int value10 = 1023332;
    System.out.println(value10);
    int value11 = 1123332;
    System.out.println(value11);
    int value12 = 1223332;
    System.out.println(value12);
    int value13 = 1323332;
    System.out.println(value13);
    int value14 = 1423332;
    System.out.println(value14);
    int value15 = 1523332;
    System.out.println(value15);
  }

  /**
   * The body is identical to method1, so calling this method instead gives the same fifteen lines.
   */
  public void method2() {
    int value1 = 123332;
    System.out.println(value1);
    int value2 = 223332;
    System.out.println(value2);
    int value3 = 323332;
    System.out.println(value3);
    int value4 = 423332;
    System.out.println(value4);
    int value5 = 523332;
    System.out.println(value5);
    int value6 = 623332;
    System.out.println(value6);
    int value7 = 723332;
    System.out.println(value7);
    int value8 = 823332;
    System.out.println(value8);
    int value9 = 923332;
    System.out.println(value9);
    int value10 = 1023332;
    System.out.println(value10);
    int value11 = 1123332;
    System.out.println(value11);
    int value12 = 1223332;
    System.out.println(value12);
    int value13 = 1323332;
    System.out.println(value13);
    int value14 = 1423332;
    System.out.println(value14);
    int value15 = 1523332;
    System.out.println(value15);
  }

  /**
   * All data is local, so simultaneous calls share nothing. Their output lines can interleave,
   * because the prints of one call are not grouped.
   */
  public void method3() {
    int value1 = 123332;
    System.out.println(value1);
    int value2 = 223332;
    System.out.println(value2);
    int value3 = 323332;
    System.out.println(value3);
    int value4 = 423332;
    System.out.println(value4);
    int value5 = 523332;
    System.out.println(value5);
    int value6 = 623332;
    System.out.println(value6);
    int value7 = 723332;
    System.out.println(value7);
    int value8 = 823332;
    System.out.println(value8);
    int value9 = 923332;
    System.out.println(value9);
    int value10 = 1023332;
    System.out.println(value10);
    int value11 = 1123332;
    System.out.println(value11);
    int value12 = 1223332;
    System.out.println(value12);
    int value13 = 1323332;
    System.out.println(value13);
    int value14 = 1423332;
    System.out.println(value14);
    int value15 = 1523332;
    System.out.println(value15);
  }

  /**
   * The biggest literal, 1523332, stays far below Integer.MAX_VALUE (2147483647), so no value here
   * overflows int.
   */
  public void method4() {
    int value1 = 123332;
    System.out.println(value1);
    int value2 = 223332;
    System.out.println(value2);
    int value3 = 323332;
    System.out.println(value3);
    int value4 = 423332;
    System.out.println(value4);
    int value5 = 523332;
    System.out.println(value5);
    int value6 = 623332;
    System.out.println(value6);
    int value7 = 723332;
    System.out.println(value7);
    int value8 = 823332;
    System.out.println(value8);
    int value9 = 923332;
    System.out.println(value9);
    int value10 = 1023332;
    System.out.println(value10);
    int value11 = 1123332;
    System.out.println(value11);
    int value12 = 1223332;
    System.out.println(value12);
    int value13 = 1323332;
    System.out.println(value13);
    int value14 = 1423332;
    System.out.println(value14);
    int value15 = 1523332;
    System.out.println(value15);
  }

  /**
   * Lines are written to the stream that System.out refers to at call time, so a prior
   * System.setOut redirects them.
   */
  public void method5() {
    int value1 = 123332;
    System.out.println(value1);
    int value2 = 223332;
    System.out.println(value2);
    int value3 = 323332;
    System.out.println(value3);
    int value4 = 423332;
    System.out.println(value4);
    int value5 = 523332;
    System.out.println(value5);
    int value6 = 623332;
    System.out.println(value6);
    int value7 = 723332;
    System.out.println(value7);
    int value8 = 823332;
    System.out.println(value8);
    int value9 = 923332;
    System.out.println(value9);
    int value10 = 1023332;
    System.out.println(value10);
    int value11 = 1123332;
    System.out.println(value11);
    int value12 = 1223332;
    System.out.println(value12);
    int value13 = 1323332;
    System.out.println(value13);
    int value14 = 1423332;
    System.out.println(value14);
    int value15 = 1523332;
    System.out.println(value15);
  }

  /**
   * Each local is used only by the println that follows it, so the printed text would be the same
   * if the literal were passed directly.
   */
  public void method6() {
    int value1 = 123332;
    System.out.println(value1);
    int value2 = 223332;
    System.out.println(value2);
    int value3 = 323332;
    System.out.println(value3);
    int value4 = 423332;
    System.out.println(value4);
    int value5 = 523332;
    System.out.println(value5);
    int value6 = 623332;
    System.out.println(value6);
    int value7 = 723332;
    System.out.println(value7);
    int value8 = 823332;
    System.out.println(value8);
    int value9 = 923332;
    System.out.println(value9);
    int value10 = 1023332;
    System.out.println(value10);
    int value11 = 1123332;
    System.out.println(value11);
    int value12 = 1223332;
    System.out.println(value12);
    int value13 = 1323332;
    System.out.println(value13);
    int value14 = 1423332;
    System.out.println(value14);
    int value15 = 1523332;
    System.out.println(value15);
  }

  /**
   * With no loop or branch, every call prints fifteen lines. PrintStream reports write failures
   * through checkError instead of throwing.
   */
  public void method7() {
    int value1 = 123332;
    System.out.println(value1);
    int value2 = 223332;
    System.out.println(value2);
    int value3 = 323332;
    System.out.println(value3);
    int value4 = 423332;
    System.out.println(value4);
    int value5 = 523332;
    System.out.println(value5);
    int value6 = 623332;
    System.out.println(value6);
    int value7 = 723332;
    System.out.println(value7);
    int value8 = 823332;
    System.out.println(value8);
    int value9 = 923332;
    System.out.println(value9);
    int value10 = 1023332;
    System.out.println(value10);
    int value11 = 1123332;
    System.out.println(value11);
    int value12 = 1223332;
    System.out.println(value12);
    int value13 = 1323332;
    System.out.println(value13);
    int value14 = 1423332;
    System.out.println(value14);
    int value15 = 1523332;
    System.out.println(value15);
  }

  /**
   * Each method keeps its own literals, so a change here affects only this method's output.
   */
  public void method8() {
    int value1 = 123332;
    System.out.println(value1);
    int value2 = 223332;
    System.out.println(value2);
    int value3 = 323332;
    System.out.println(value3);
    int value4 = 423332;
    System.out.println(value4);
    int value5 = 523332;
    System.out.println(value5);
    int value6 = 623332;
    System.out.println(value6);
    int value7 = 723332;
    System.out.println(value7);
    int value8 = 823332;
    System.out.println(value8);
    int value9 = 923332;
    System.out.println(value9);
    int value10 = 1023332;
    System.out.println(value10);
    int value11 = 1123332;
    System.out.println(value11);
    int value12 = 1223332;
    System.out.println(value12);
    int value13 = 1323332;
    System.out.println(value13);
    int value14 = 1423332;
    System.out.println(value14);
    int value15 = 1523332;
    System.out.println(value15);
  }
}
