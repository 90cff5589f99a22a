/*
 * Writes a fixed sequence of integer constants to standard output from any of eight public
 * methods. Each method assigns fifteen local int values and prints each one straight after
 * assigning it, so a single call emits fifteen ascending lines. No fields exist, so the methods
 * share nothing, need no initialisation, and can be called in any order or any number of times
 * with identical results.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning pick up this package-private class as
 * a bean. It needs no constructor arguments, so the default constructor suffices.
 */
@Component
class DrillClass30525 {
  /**
   * Prints 130525 up to 1530525. Literal k is k * 100000 + 30525, for example value3 = 3 * 100000
   * + 30525 = 330525. With no parameters, there are no null or empty inputs to handle. PrintStream
   * swallows IOExceptions and sets an error flag, so a failed write lets the remaining lines still
   * be attempted.
   */
  public void method1() {
    int value1 = 130525;
    // Printing immediately after each assignment keeps output order identical to declaration
    // order. println(int) emits the decimal form followed by the line separator.
    System.out.println(value1);
    int value2 = 230525;
    System.out.println(value2);
    int value3 = 330525;
    System.out.println(value3);
    int value4 = 430525;
    System.out.println(value4);
    int value5 = 530525;
    System.out.println(value5);
    int value6 = 630525;
    System.out.println(value6);
    int value7 = 730525;
    System.out.println(value7);
    int value8 = 830525;
    System.out.println(value8);
    int value9 = 930525;
    System.out.println(value9);
    int value10 = 1030525;
    System.out.println(value10);
    int value11 = 1130525;
    System.out.println(value11);
    int value12 = 1230525;
    System.out.println(value12);
    int value13 = 1330525;
    System.out.println(value13);
    int value14 = 1430525;
    System.out.println(value14);
    // 1530525 is the largest literal and is well under Integer.MAX_VALUE (2147483647), so no
    // constant here overflows an int.
    int value15 = 1530525;
    System.out.println(value15);
  }

  /**
   * Body matches method1 exactly. Since every method has its own locals, editing the constants
   * here changes only this method's output.
   */
  public void method2() {
    int value1 = 130525;
    System.out.println(value1);
    int value2 = 230525;
    System.out.println(value2);
    int value3 = 330525;
    System.out.println(value3);
    int value4 = 430525;
    System.out.println(value4);
    int value5 = 530525;
    System.out.println(value5);
    int value6 = 630525;
    System.out.println(value6);
    int value7 = 730525;
    System.out.println(value7);
    int value8 = 830525;
    System.out.println(value8);
    int value9 = 930525;
    System.out.println(value9);
    // value10 = 10 * 100000 + 30525 = 1030525 is the first seven-digit value, so the output widens
    // from six to seven digits at this line.
    int value10 = 1030525;
    System.out.println(value10);
    int value11 = 1130525;
    System.out.println(value11);
    int value12 = 1230525;
    System.out.println(value12);
    int value13 = 1330525;
    System.out.println(value13);
    int value14 = 1430525;
    System.out.println(value14);
    int value15 = 1530525;
    System.out.println(value15);
  }

  /**
   * Each call adds fifteen lines, so invoking all eight methods once yields 8 * 15 = 120 lines.
   */
  public void method3() {
    int value1 = 130525;
    System.out.println(value1);
    int value2 = 230525;
    System.out.println(value2);
    int value3 = 330525;
    System.out.println(value3);
    int value4 = 430525;
    System.out.println(value4);
    int value5 = 530525;
    System.out.println(value5);
    int value6 = 630525;
    System.out.println(value6);
    int value7 = 730525;
    System.out.println(value7);
    int value8 = 830525;
    System.out.println(value8);
    int value9 = 930525;
    System.out.println(value9);
    int value10 = 1030525;
    System.out.println(value10);
    int value11 = 1130525;
    System.out.println(value11);
    int value12 = 1230525;
    System.out.println(value12);
    int value13 = 1330525;
    System.out.println(value13);
    int value14 = 1430525;
    System.out.println(value14);
    int value15 = 1530525;
    System.out.println(value15);
  }

  /**
   * No return value and no fields, so standard output is the only observable effect of a call.
   */
  public void method4() {
    int value1 = 130525;
    System.out.println(value1);
    int value2 = 230525;
    System.out.println(value2);
    int value3 = 330525;
    System.out.println(value3);
    int value4 = 430525;
    System.out.println(value4);
    int value5 = 530525;
    System.out.println(value5);
    int value6 = 630525;
    System.out.println(value6);
    int value7 = 730525;
    System.out.println(value7);
    int value8 = 830525;
    System.out.println(value8);
    int value9 = 930525;
    System.out.println(value9);
    int value10 = 1030525;
    System.out.println(value10);
    int value11 = 1130525;
    System.out.println(value11);
    int value12 = 1230525;
    System.out.println(value12);
    int value13 = 1330525;
    System.out.println(value13);
    int value14 = 1430525;
    System.out.println(value14);
    int value15 = 1530525;
    System.out.println(value15);
  }

  /**
   * Every local is used exactly once, in the println directly below its assignment.
   */
  public void method5() {
    int value1 = 130525;
    System.out.println(value1);
    int value2 = 230525;
    System.out.println(value2);
    int value3 = 330525;
    System.out.println(value3);
    int value4 = 430525;
    System.out.println(value4);
    int value5 = 530525;
    System.out.println(value5);
    int value6 = 630525;
    System.out.println(value6);
    int value7 = 730525;
    System.out.println(value7);
    int value8 = 830525;
    System.out.println(value8);
    int value9 = 930525;
    System.out.println(value9);
    int value10 = 1030525;
    System.out.println(value10);
    int value11 = 1130525;
    System.out.println(value11);
    int value12 = 1230525;
    System.out.println(value12);
    int value13 = 1330525;
    System.out.println(value13);
    int value14 = 1430525;
    System.out.println(value14);
    int value15 = 1530525;
    System.out.println(value15);
  }

  /**
   * The lines go to the stream System.out holds when the call runs, so redirecting System.out
   * beforehand changes where they appear.
   */
  public void method6() {
    int value1 = 130525;
    System.out.println(value1);
    int value2 = 230525;
    System.out.println(value2);
    int value3 = 330525;
    System.out.println(value3);
    int value4 = 430525;
    System.out.println(value4);
    int value5 = 530525;
    System.out.println(value5);
    int value6 = 630525;
    System.out.println(value6);
    int value7 = 730525;
    System.out.println(value7);
    int value8 = 830525;
    System.out.println(value8);
    int value9 = 930525;
    System.out.println(value9);
    int value10 = 1030525;
    System.out.println(value10);
    int value11 = 1130525;
    System.out.println(value11);
    int value12 = 1230525;
    System.out.println(value12);
    int value13 = 1330525;
    System.out.println(value13);
    int value14 = 1430525;
    System.out.println(value14);
    int value15 = 1530525;
    System.out.println(value15);
  }

  /**
   * Concurrent calls each print all fifteen values, but the code imposes no ordering between lines
   * from different calls.
   */
  public void method7() {
    int value1 = 130525;
    System.out.println(value1);
    int value2 = 230525;
    System.out.println(value2);
    int value3 = 330525;
    System.out.println(value3);
    int value4 = 430525;
    System.out.println(value4);
    int value5 = 530525;
    System.out.println(value5);
    int value6 = 630525;
    System.out.println(value6);
    int value7 = 730525;
    System.out.println(value7);
    int value8 = 830525;
    System.out.println(value8);
    int value9 = 930525;
    System.out.println(value9);
    int value10 = 1030525;
    System.out.println(value10);
    int value11 = 1130525;
    System.out.println(value11);
    int value12 = 1230525;
    System.out.println(value12);
    int value13 = 1330525;
    System.out.println(value13);
    int value14 = 1430525;
    System.out.println(value14);
    int value15 = 1530525;
    System.out.println(value15);
  }

  /**
   * Final method with the same body. Its last line is value15 = 15 * 100000 + 30525 = 1530525.
   */
  public void method8() {
    int value1 = 130525;
    System.out.println(value1);
    int value2 = 230525;
    System.out.println(value2);
    int value3 = 330525;
    System.out.println(value3);
    int value4 = 430525;
    System.out.println(value4);
    int value5 = 530525;
    System.out.println(value5);
    int value6 = 630525;
    System.out.println(value6);
    int value7 = 730525;
    System.out.println(value7);
    int value8 = 830525;
    System.out.println(value8);
    int value9 = 930525;
    System.out.println(value9);
    int value10 = 1030525;
    System.out.println(value10);
    int value11 = 1130525;
    System.out.println(value11);
    int value12 = 1230525;
    System.out.println(value12);
    int value13 = 1330525;
    System.out.println(value13);
    int value14 = 1430525;
    System.out.println(value14);
    int value15 = 1530525;
    System.out.println(value15);
  }
}
