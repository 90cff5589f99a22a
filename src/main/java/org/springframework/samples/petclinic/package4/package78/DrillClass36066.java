/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods prints the same fifteen values, one per line and in ascending order, so any
 * method gives the same output as any other. The class has no fields, so the methods share no
 * state, need no particular call order and print the same lines on every call. Every constant
 * follows one rule: the k-th value is k times 100000 plus 36066, so value1 is 136066 and value15
 * is 1536066.
 */
package org.springframework.samples.petclinic.package4.package78;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning that reaches this package create the
 * class as a bean. Because the class is package-private, only code in the same package can name
 * its type.
 */
@Component
class DrillClass36066 {

  /**
   * Takes no arguments and returns nothing. Its only effect is fifteen println calls, which print
   * 136066 up to 1536066 in steps of 100000, each followed by the line separator.
   */
  public void method1() {
    // Each local is assigned once and printed by the very next statement, so the output order is
    // exactly the order of these pairs.
    int value1 = 136066;
    System.out.println(value1);
    int value2 = 236066;
    System.out.println(value2);
    int value3 = 336066;
    System.out.println(value3);
    int value4 = 436066;
    System.out.println(value4);
    int value5 = 536066;
    System.out.println(value5);
    int value6 = 636066;
    System.out.println(value6);
    int value7 = 736066;
    System.out.println(value7);
    int value8 = 836066;
    System.out.println(value8);
    int value9 = 936066;
    System.out.println(value9);
    // Here the values reach seven digits: 10 * 100000 + 36066 = 1036066. Even the largest,
    // 1536066, is far below the int limit, so nothing overflows.
    int value10 = 1036066;
    System.out.println(value10);
    int value11 = 1136066;
    System.out.println(value11);
    int value12 = 1236066;
    System.out.println(value12);
    int value13 = 1336066;
    System.out.println(value13);
    int value14 = 1436066;
    System.out.println(value14);
    // This is the last pair in the method; after it prints 1536066 the method ends without storing
    // or returning anything.
    int value15 = 1536066;
    System.out.println(value15);
  }

  /**
   * Matches method1 statement for statement, so it prints the same fifteen lines. Editing one
   * method's values changes only that method's output.
   */
  public void method2() {
    int value1 = 136066;
    System.out.println(value1);
    int value2 = 236066;
    System.out.println(value2);
    int value3 = 336066;
    System.out.println(value3);
    int value4 = 436066;
    System.out.println(value4);
    int value5 = 536066;
    System.out.println(value5);
    int value6 = 636066;
    System.out.println(value6);
    int value7 = 736066;
    System.out.println(value7);
    int value8 = 836066;
    System.out.println(value8);
    int value9 = 936066;
    System.out.println(value9);
    int value10 = 1036066;
    System.out.println(value10);
    int value11 = 1136066;
    System.out.println(value11);
    int value12 = 1236066;
    System.out.println(value12);
    int value13 = 1336066;
    System.out.println(value13);
    int value14 = 1436066;
    System.out.println(value14);
    int value15 = 1536066;
    System.out.println(value15);
  }

  /**
   * Another copy of the same sequence; a caller cannot tell its output from that of method1 or
   * method2.
   */
  public void method3() {
    int value1 = 136066;
    System.out.println(value1);
    int value2 = 236066;
    System.out.println(value2);
    int value3 = 336066;
    System.out.println(value3);
    int value4 = 436066;
    System.out.println(value4);
    int value5 = 536066;
    System.out.println(value5);
    int value6 = 636066;
    System.out.println(value6);
    int value7 = 736066;
    System.out.println(value7);
    int value8 = 836066;
    System.out.println(value8);
    int value9 = 936066;
    System.out.println(value9);
    int value10 = 1036066;
    System.out.println(value10);
    int value11 = 1136066;
    System.out.println(value11);
    int value12 = 1236066;
    System.out.println(value12);
    int value13 = 1336066;
    System.out.println(value13);
    int value14 = 1436066;
    System.out.println(value14);
    int value15 = 1536066;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen constants once more, with 136066 first and 1536066 last.
   */
  public void method4() {
    int value1 = 136066;
    System.out.println(value1);
    int value2 = 236066;
    System.out.println(value2);
    int value3 = 336066;
    System.out.println(value3);
    int value4 = 436066;
    System.out.println(value4);
    int value5 = 536066;
    System.out.println(value5);
    int value6 = 636066;
    System.out.println(value6);
    int value7 = 736066;
    System.out.println(value7);
    int value8 = 836066;
    System.out.println(value8);
    int value9 = 936066;
    System.out.println(value9);
    int value10 = 1036066;
    System.out.println(value10);
    int value11 = 1136066;
    System.out.println(value11);
    int value12 = 1236066;
    System.out.println(value12);
    int value13 = 1336066;
    System.out.println(value13);
    int value14 = 1436066;
    System.out.println(value14);
    int value15 = 1536066;
    System.out.println(value15);
  }

  /**
   * Same body again. Each call adds fifteen lines to the console, so calling several of these
   * methods in turn simply repeats the block.
   */
  public void method5() {
    int value1 = 136066;
    System.out.println(value1);
    int value2 = 236066;
    System.out.println(value2);
    int value3 = 336066;
    System.out.println(value3);
    int value4 = 436066;
    System.out.println(value4);
    int value5 = 536066;
    System.out.println(value5);
    int value6 = 636066;
    System.out.println(value6);
    int value7 = 736066;
    System.out.println(value7);
    int value8 = 836066;
    System.out.println(value8);
    int value9 = 936066;
    System.out.println(value9);
    int value10 = 1036066;
    System.out.println(value10);
    int value11 = 1136066;
    System.out.println(value11);
    int value12 = 1236066;
    System.out.println(value12);
    int value13 = 1336066;
    System.out.println(value13);
    int value14 = 1436066;
    System.out.println(value14);
    int value15 = 1536066;
    System.out.println(value15);
  }

  /**
   * Same as the methods above, with new locals of the same names; locals in one method are
   * invisible to the others.
   */
  public void method6() {
    int value1 = 136066;
    System.out.println(value1);
    int value2 = 236066;
    System.out.println(value2);
    int value3 = 336066;
    System.out.println(value3);
    int value4 = 436066;
    System.out.println(value4);
    int value5 = 536066;
    System.out.println(value5);
    int value6 = 636066;
    System.out.println(value6);
    int value7 = 736066;
    System.out.println(value7);
    int value8 = 836066;
    System.out.println(value8);
    int value9 = 936066;
    System.out.println(value9);
    int value10 = 1036066;
    System.out.println(value10);
    int value11 = 1136066;
    System.out.println(value11);
    int value12 = 1236066;
    System.out.println(value12);
    int value13 = 1336066;
    System.out.println(value13);
    int value14 = 1436066;
    System.out.println(value14);
    int value15 = 1536066;
    System.out.println(value15);
  }

  /**
   * Repeats the block without change, so one call writes exactly fifteen lines, from 136066 to
   * 1536066.
   */
  public void method7() {
    int value1 = 136066;
    System.out.println(value1);
    int value2 = 236066;
    System.out.println(value2);
    int value3 = 336066;
    System.out.println(value3);
    int value4 = 436066;
    System.out.println(value4);
    int value5 = 536066;
    System.out.println(value5);
    int value6 = 636066;
    System.out.println(value6);
    int value7 = 736066;
    System.out.println(value7);
    int value8 = 836066;
    System.out.println(value8);
    int value9 = 936066;
    System.out.println(value9);
    int value10 = 1036066;
    System.out.println(value10);
    int value11 = 1136066;
    System.out.println(value11);
    int value12 = 1236066;
    System.out.println(value12);
    int value13 = 1336066;
    System.out.println(value13);
    int value14 = 1436066;
    System.out.println(value14);
    int value15 = 1536066;
    System.out.println(value15);
  }

  /**
   * Last of the eight copies. Like the others it reads no input, so its output never varies.
   */
  public void method8() {
    int value1 = 136066;
    System.out.println(value1);
    int value2 = 236066;
    System.out.println(value2);
    int value3 = 336066;
    System.out.println(value3);
    int value4 = 436066;
    System.out.println(value4);
    int value5 = 536066;
    System.out.println(value5);
    int value6 = 636066;
    System.out.println(value6);
    int value7 = 736066;
    System.out.println(value7);
    int value8 = 836066;
    System.out.println(value8);
    int value9 = 936066;
    System.out.println(value9);
    int value10 = 1036066;
    System.out.println(value10);
    int value11 = 1136066;
    System.out.println(value11);
    int value12 = 1236066;
    System.out.println(value12);
    int value13 = 1336066;
    System.out.println(value13);
    int value14 = 1436066;
    System.out.println(value14);
    int value15 = 1536066;
    System.out.println(value15);
  }
}
