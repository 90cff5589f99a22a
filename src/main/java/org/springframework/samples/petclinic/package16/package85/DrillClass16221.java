/*
 * Holds a Spring component whose eight public no-argument methods each write the same fifteen int
 * constants to standard output, one per line, in ascending order. The class keeps no fields, so
 * the methods share no state, need no call order and can be called any number of times. Each call
 * prints exactly fifteen lines and returns nothing. Every constant is the step number 1 to 15
 * followed by the digits 16221, so the first line is 116221 and the last is 1516221.
 */
package org.springframework.samples.petclinic.package16.package85;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning; the class is package-private, so only code in this package
 * can name the type directly.
 */
@Component
class DrillClass16221 {

  /**
   * Prints 116221, 216221 and so on up to 1516221, each through PrintStream.println(int), which
   * writes the decimal digits and then the line separator.
   */
  public void method1() {
    // Each local is read once, right after it is set, so the printed order follows the order of
    // these pairs; swapping two pairs swaps two output lines.
    int value1 = 116221;
    System.out.println(value1);
    int value2 = 216221;
    System.out.println(value2);
    int value3 = 316221;
    System.out.println(value3);
    int value4 = 416221;
    System.out.println(value4);
    int value5 = 516221;
    System.out.println(value5);
    int value6 = 616221;
    System.out.println(value6);
    int value7 = 716221;
    System.out.println(value7);
    int value8 = 816221;
    System.out.println(value8);
    int value9 = 916221;
    System.out.println(value9);
    int value10 = 1016221;
    System.out.println(value10);
    int value11 = 1116221;
    System.out.println(value11);
    int value12 = 1216221;
    System.out.println(value12);
    int value13 = 1316221;
    System.out.println(value13);
    int value14 = 1416221;
    System.out.println(value14);
    // The largest constant, 1516221, is far below Integer.MAX_VALUE (2147483647), so none of these
    // literals can overflow an int.
    int value15 = 1516221;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1, so calling method1 and then method2 writes the
   * sequence twice, 30 lines in all.
   */
  public void method2() {
    int value1 = 116221;
    System.out.println(value1);
    int value2 = 216221;
    System.out.println(value2);
    int value3 = 316221;
    System.out.println(value3);
    int value4 = 416221;
    System.out.println(value4);
    int value5 = 516221;
    System.out.println(value5);
    int value6 = 616221;
    System.out.println(value6);
    int value7 = 716221;
    System.out.println(value7);
    int value8 = 816221;
    System.out.println(value8);
    int value9 = 916221;
    System.out.println(value9);
    int value10 = 1016221;
    System.out.println(value10);
    int value11 = 1116221;
    System.out.println(value11);
    int value12 = 1216221;
    System.out.println(value12);
    int value13 = 1316221;
    System.out.println(value13);
    int value14 = 1416221;
    System.out.println(value14);
    int value15 = 1516221;
    System.out.println(value15);
  }

  /**
   * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut call
   * redirects these lines, for example into a test buffer.
   */
  public void method3() {
    int value1 = 116221;
    System.out.println(value1);
    int value2 = 216221;
    System.out.println(value2);
    int value3 = 316221;
    System.out.println(value3);
    int value4 = 416221;
    System.out.println(value4);
    int value5 = 516221;
    System.out.println(value5);
    int value6 = 616221;
    System.out.println(value6);
    int value7 = 716221;
    System.out.println(value7);
    int value8 = 816221;
    System.out.println(value8);
    int value9 = 916221;
    System.out.println(value9);
    int value10 = 1016221;
    System.out.println(value10);
    int value11 = 1116221;
    System.out.println(value11);
    int value12 = 1216221;
    System.out.println(value12);
    int value13 = 1316221;
    System.out.println(value13);
    int value14 = 1416221;
    System.out.println(value14);
    int value15 = 1516221;
    System.out.println(value15);
  }

  /**
   * PrintStream does not throw IOException; a failed write only sets the flag that
   * System.out.checkError() reports, so this method returns normally even if output is lost.
   */
  public void method4() {
    int value1 = 116221;
    System.out.println(value1);
    int value2 = 216221;
    System.out.println(value2);
    int value3 = 316221;
    System.out.println(value3);
    int value4 = 416221;
    System.out.println(value4);
    int value5 = 516221;
    System.out.println(value5);
    int value6 = 616221;
    System.out.println(value6);
    int value7 = 716221;
    System.out.println(value7);
    int value8 = 816221;
    System.out.println(value8);
    int value9 = 916221;
    System.out.println(value9);
    int value10 = 1016221;
    System.out.println(value10);
    int value11 = 1116221;
    System.out.println(value11);
    int value12 = 1216221;
    System.out.println(value12);
    int value13 = 1316221;
    System.out.println(value13);
    int value14 = 1416221;
    System.out.println(value14);
    int value15 = 1516221;
    System.out.println(value15);
  }

  /**
   * No lock spans the fifteen println calls, so two threads calling this or any sibling method at
   * once may interleave their lines.
   */
  public void method5() {
    int value1 = 116221;
    System.out.println(value1);
    int value2 = 216221;
    System.out.println(value2);
    int value3 = 316221;
    System.out.println(value3);
    int value4 = 416221;
    System.out.println(value4);
    int value5 = 516221;
    System.out.println(value5);
    int value6 = 616221;
    System.out.println(value6);
    int value7 = 716221;
    System.out.println(value7);
    int value8 = 816221;
    System.out.println(value8);
    int value9 = 916221;
    System.out.println(value9);
    int value10 = 1016221;
    System.out.println(value10);
    int value11 = 1116221;
    System.out.println(value11);
    int value12 = 1216221;
    System.out.println(value12);
    int value13 = 1316221;
    System.out.println(value13);
    int value14 = 1416221;
    System.out.println(value14);
    int value15 = 1516221;
    System.out.println(value15);
  }

  /**
   * Has no parameters and reads no fields, so its output never depends on the bean's history or on
   * earlier calls.
   */
  public void method6() {
    int value1 = 116221;
    System.out.println(value1);
    int value2 = 216221;
    System.out.println(value2);
    int value3 = 316221;
    System.out.println(value3);
    int value4 = 416221;
    System.out.println(value4);
    int value5 = 516221;
    System.out.println(value5);
    int value6 = 616221;
    System.out.println(value6);
    int value7 = 716221;
    System.out.println(value7);
    int value8 = 816221;
    System.out.println(value8);
    int value9 = 916221;
    System.out.println(value9);
    int value10 = 1016221;
    System.out.println(value10);
    int value11 = 1116221;
    System.out.println(value11);
    int value12 = 1216221;
    System.out.println(value12);
    int value13 = 1316221;
    System.out.println(value13);
    int value14 = 1416221;
    System.out.println(value14);
    int value15 = 1516221;
    System.out.println(value15);
  }

  /**
   * Its body matches method1 through method6, but the constants are separate literals, so editing
   * one method's values leaves the other seven unchanged.
   */
  public void method7() {
    int value1 = 116221;
    System.out.println(value1);
    int value2 = 216221;
    System.out.println(value2);
    int value3 = 316221;
    System.out.println(value3);
    int value4 = 416221;
    System.out.println(value4);
    int value5 = 516221;
    System.out.println(value5);
    int value6 = 616221;
    System.out.println(value6);
    int value7 = 716221;
    System.out.println(value7);
    int value8 = 816221;
    System.out.println(value8);
    int value9 = 916221;
    System.out.println(value9);
    int value10 = 1016221;
    System.out.println(value10);
    int value11 = 1116221;
    System.out.println(value11);
    int value12 = 1216221;
    System.out.println(value12);
    int value13 = 1316221;
    System.out.println(value13);
    int value14 = 1416221;
    System.out.println(value14);
    int value15 = 1516221;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods; like the others it prints value1 through value15 and has no effect
   * beyond standard output.
   */
  public void method8() {
    int value1 = 116221;
    System.out.println(value1);
    int value2 = 216221;
    System.out.println(value2);
    int value3 = 316221;
    System.out.println(value3);
    int value4 = 416221;
    System.out.println(value4);
    int value5 = 516221;
    System.out.println(value5);
    int value6 = 616221;
    System.out.println(value6);
    int value7 = 716221;
    System.out.println(value7);
    int value8 = 816221;
    System.out.println(value8);
    int value9 = 916221;
    System.out.println(value9);
    int value10 = 1016221;
    System.out.println(value10);
    int value11 = 1116221;
    System.out.println(value11);
    int value12 = 1216221;
    System.out.println(value12);
    int value13 = 1316221;
    System.out.println(value13);
    int value14 = 1416221;
    System.out.println(value14);
    int value15 = 1516221;
    // The final line printed by every method of this class is 1516221.
    System.out.println(value15);
  }
}
