/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments and return nothing. Every method assigns fifteen local ints, value1 through value15,
 * and prints each one as soon as it is set, so one call writes fifteen lines in ascending order.
 * No fields exist, so the methods share no state, need no call order, and give the same output on
 * every call. valueN equals N times 100000 plus 23391, and all eight methods use the same fifteen
 * values.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick up this package-private class as a bean; it has no fields and
 * only the implicit no-arg constructor, so creating it needs no other beans.
 */
@Component
class DrillClass23391 {

  /**
   * Writes fifteen lines from 123391 to 1523391, each 100000 above the last; there is no
   * parameter, branch or return value, so the only observable result is on System.out.
   */
  public void method1() {
    // Each local is used once, by the println that follows it, so moving a pair shifts only where
    // its line appears in the output.
    int value1 = 123391;
    System.out.println(value1);
    int value2 = 223391;
    System.out.println(value2);
    int value3 = 323391;
    System.out.println(value3);
    int value4 = 423391;
    System.out.println(value4);
    int value5 = 523391;
    System.out.println(value5);
    int value6 = 623391;
    System.out.println(value6);
    int value7 = 723391;
    System.out.println(value7);
    int value8 = 823391;
    System.out.println(value8);
    int value9 = 923391;
    System.out.println(value9);
    // With N at 10, 10 times 100000 plus 23391 gives 1023391, the first seven-digit value; every
    // line before this one has six digits.
    int value10 = 1023391;
    System.out.println(value10);
    int value11 = 1123391;
    System.out.println(value11);
    int value12 = 1223391;
    System.out.println(value12);
    int value13 = 1323391;
    System.out.println(value13);
    int value14 = 1423391;
    System.out.println(value14);
    // The same pattern fits in an int up to N of 21474, where it gives 2147423391, just below
    // Integer.MAX_VALUE.
    int value15 = 1523391;
    System.out.println(value15);
  }

  /**
   * Output matches method1 line for line, as the constants and their order are the same; since all
   * values are locals, changing them here does not affect any other method.
   */
  public void method2() {
    int value1 = 123391;
    System.out.println(value1);
    int value2 = 223391;
    System.out.println(value2);
    int value3 = 323391;
    System.out.println(value3);
    int value4 = 423391;
    System.out.println(value4);
    int value5 = 523391;
    System.out.println(value5);
    int value6 = 623391;
    System.out.println(value6);
    int value7 = 723391;
    System.out.println(value7);
    int value8 = 823391;
    System.out.println(value8);
    int value9 = 923391;
    System.out.println(value9);
    int value10 = 1023391;
    System.out.println(value10);
    int value11 = 1123391;
    System.out.println(value11);
    int value12 = 1223391;
    System.out.println(value12);
    int value13 = 1323391;
    System.out.println(value13);
    int value14 = 1423391;
    System.out.println(value14);
    int value15 = 1523391;
    System.out.println(value15);
  }

  /**
   * No lock or ordering covers calls from several threads, so a concurrent call's lines can mix
   * with the fifteen lines written here.
   */
  public void method3() {
    int value1 = 123391;
    System.out.println(value1);
    int value2 = 223391;
    System.out.println(value2);
    int value3 = 323391;
    System.out.println(value3);
    int value4 = 423391;
    System.out.println(value4);
    int value5 = 523391;
    System.out.println(value5);
    int value6 = 623391;
    System.out.println(value6);
    int value7 = 723391;
    System.out.println(value7);
    int value8 = 823391;
    System.out.println(value8);
    int value9 = 923391;
    System.out.println(value9);
    int value10 = 1023391;
    System.out.println(value10);
    int value11 = 1123391;
    System.out.println(value11);
    int value12 = 1223391;
    System.out.println(value12);
    int value13 = 1323391;
    System.out.println(value13);
    int value14 = 1423391;
    System.out.println(value14);
    int value15 = 1523391;
    System.out.println(value15);
  }

  /**
   * Has no branch that can fail; PrintStream records write errors for checkError instead of
   * throwing, so a lost line raises nothing here.
   */
  public void method4() {
    int value1 = 123391;
    System.out.println(value1);
    int value2 = 223391;
    System.out.println(value2);
    int value3 = 323391;
    System.out.println(value3);
    int value4 = 423391;
    System.out.println(value4);
    int value5 = 523391;
    System.out.println(value5);
    int value6 = 623391;
    System.out.println(value6);
    int value7 = 723391;
    System.out.println(value7);
    int value8 = 823391;
    System.out.println(value8);
    int value9 = 923391;
    System.out.println(value9);
    int value10 = 1023391;
    System.out.println(value10);
    int value11 = 1123391;
    System.out.println(value11);
    int value12 = 1223391;
    System.out.println(value12);
    int value13 = 1323391;
    System.out.println(value13);
    int value14 = 1423391;
    System.out.println(value14);
    int value15 = 1523391;
    System.out.println(value15);
  }

  /**
   * Returns nothing, so verifying it means capturing standard output and checking the fifteen
   * lines from 123391 up to 1523391.
   */
  public void method5() {
    int value1 = 123391;
    System.out.println(value1);
    int value2 = 223391;
    System.out.println(value2);
    int value3 = 323391;
    System.out.println(value3);
    int value4 = 423391;
    System.out.println(value4);
    int value5 = 523391;
    System.out.println(value5);
    int value6 = 623391;
    System.out.println(value6);
    int value7 = 723391;
    System.out.println(value7);
    int value8 = 823391;
    System.out.println(value8);
    int value9 = 923391;
    System.out.println(value9);
    int value10 = 1023391;
    System.out.println(value10);
    int value11 = 1123391;
    System.out.println(value11);
    int value12 = 1223391;
    System.out.println(value12);
    int value13 = 1323391;
    System.out.println(value13);
    int value14 = 1423391;
    System.out.println(value14);
    int value15 = 1523391;
    System.out.println(value15);
  }

  /**
   * Holds nothing between calls, so calling it again repeats the same fifteen lines.
   */
  public void method6() {
    int value1 = 123391;
    System.out.println(value1);
    int value2 = 223391;
    System.out.println(value2);
    int value3 = 323391;
    System.out.println(value3);
    int value4 = 423391;
    System.out.println(value4);
    int value5 = 523391;
    System.out.println(value5);
    int value6 = 623391;
    System.out.println(value6);
    int value7 = 723391;
    System.out.println(value7);
    int value8 = 823391;
    System.out.println(value8);
    int value9 = 923391;
    System.out.println(value9);
    int value10 = 1023391;
    System.out.println(value10);
    int value11 = 1123391;
    System.out.println(value11);
    int value12 = 1223391;
    System.out.println(value12);
    int value13 = 1323391;
    System.out.println(value13);
    int value14 = 1423391;
    System.out.println(value14);
    int value15 = 1523391;
    System.out.println(value15);
  }

  /**
   * Lines are written without any label; only the shared last five digits, 23391, tie a line to
   * this class, and nothing shows which method printed it.
   */
  public void method7() {
    int value1 = 123391;
    System.out.println(value1);
    int value2 = 223391;
    System.out.println(value2);
    int value3 = 323391;
    System.out.println(value3);
    int value4 = 423391;
    System.out.println(value4);
    int value5 = 523391;
    System.out.println(value5);
    int value6 = 623391;
    System.out.println(value6);
    int value7 = 723391;
    System.out.println(value7);
    int value8 = 823391;
    System.out.println(value8);
    int value9 = 923391;
    System.out.println(value9);
    int value10 = 1023391;
    System.out.println(value10);
    int value11 = 1123391;
    System.out.println(value11);
    int value12 = 1223391;
    System.out.println(value12);
    int value13 = 1323391;
    System.out.println(value13);
    int value14 = 1423391;
    System.out.println(value14);
    int value15 = 1523391;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods; it finishes once 1523391 is printed.
   */
  public void method8() {
    int value1 = 123391;
    System.out.println(value1);
    int value2 = 223391;
    System.out.println(value2);
    int value3 = 323391;
    System.out.println(value3);
    int value4 = 423391;
    System.out.println(value4);
    int value5 = 523391;
    System.out.println(value5);
    int value6 = 623391;
    System.out.println(value6);
    int value7 = 723391;
    System.out.println(value7);
    int value8 = 823391;
    System.out.println(value8);
    int value9 = 923391;
    System.out.println(value9);
    int value10 = 1023391;
    System.out.println(value10);
    int value11 = 1123391;
    System.out.println(value11);
    int value12 = 1223391;
    System.out.println(value12);
    int value13 = 1323391;
    System.out.println(value13);
    int value14 = 1423391;
    System.out.println(value14);
    int value15 = 1523391;
    System.out.println(value15);
  }
}
