/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields.
 * Each of the eight public methods writes the same fifteen values, one per line, in ascending
 * order. Each value is its position times 100000 plus 36270. No method reads input, returns data
 * or touches shared state other than System.out, so the methods can be called in any order and any
 * number of times with identical output.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * builds one instance through the implicit no-argument constructor; because the class is
 * package-private, other code can name the type directly only from this package.
 */
@Component
class DrillClass36270 {

  /**
   * Writes fifteen lines and returns nothing; its only effect is the output, so a test has to
   * capture System.out to observe it.
   */
  public void method1() {
    // Each local is assigned once and printed on the next line, so the order of these pairs is
    // exactly the order of the lines written; moving a pair moves its line.
    int value1 = 136270;
    System.out.println(value1);
    int value2 = 236270;
    System.out.println(value2);
    int value3 = 336270;
    System.out.println(value3);
    // Values grow by 100000 per step: value4 is 4 * 100000 + 36270 = 436270.
    int value4 = 436270;
    System.out.println(value4);
    int value5 = 536270;
    System.out.println(value5);
    int value6 = 636270;
    System.out.println(value6);
    int value7 = 736270;
    System.out.println(value7);
    int value8 = 836270;
    System.out.println(value8);
    int value9 = 936270;
    System.out.println(value9);
    // From value10 on, the printed number has seven digits (1036270 = 10 * 100000 + 36270), so the
    // output lines are not all the same width.
    int value10 = 1036270;
    System.out.println(value10);
    int value11 = 1136270;
    System.out.println(value11);
    int value12 = 1236270;
    System.out.println(value12);
    int value13 = 1336270;
    System.out.println(value13);
    int value14 = 1436270;
    System.out.println(value14);
    int value15 = 1536270;
    // The largest value, 1536270, is far below Integer.MAX_VALUE (2147483647), so nothing in this
    // sequence overflows int.
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen lines as method1, so the two cannot be told apart from their
   * output alone.
   */
  public void method2() {
    int value1 = 136270;
    System.out.println(value1);
    int value2 = 236270;
    System.out.println(value2);
    int value3 = 336270;
    System.out.println(value3);
    int value4 = 436270;
    System.out.println(value4);
    int value5 = 536270;
    System.out.println(value5);
    int value6 = 636270;
    System.out.println(value6);
    int value7 = 736270;
    System.out.println(value7);
    int value8 = 836270;
    System.out.println(value8);
    int value9 = 936270;
    System.out.println(value9);
    int value10 = 1036270;
    System.out.println(value10);
    int value11 = 1136270;
    System.out.println(value11);
    int value12 = 1236270;
    System.out.println(value12);
    int value13 = 1336270;
    System.out.println(value13);
    int value14 = 1436270;
    System.out.println(value14);
    int value15 = 1536270;
    System.out.println(value15);
  }

  /**
   * Same sequence again; println(int) writes the decimal form followed by the line separator, so
   * each call adds one line.
   */
  public void method3() {
    int value1 = 136270;
    System.out.println(value1);
    int value2 = 236270;
    System.out.println(value2);
    int value3 = 336270;
    System.out.println(value3);
    int value4 = 436270;
    System.out.println(value4);
    int value5 = 536270;
    System.out.println(value5);
    int value6 = 636270;
    System.out.println(value6);
    int value7 = 736270;
    System.out.println(value7);
    int value8 = 836270;
    System.out.println(value8);
    int value9 = 936270;
    System.out.println(value9);
    int value10 = 1036270;
    System.out.println(value10);
    int value11 = 1136270;
    System.out.println(value11);
    int value12 = 1236270;
    System.out.println(value12);
    int value13 = 1336270;
    System.out.println(value13);
    int value14 = 1436270;
    System.out.println(value14);
    int value15 = 1536270;
    System.out.println(value15);
  }

  /**
   * Nothing is kept between calls: every value is rebuilt on each invocation, so repeated calls
   * print the identical sequence.
   */
  public void method4() {
    int value1 = 136270;
    System.out.println(value1);
    int value2 = 236270;
    System.out.println(value2);
    int value3 = 336270;
    System.out.println(value3);
    int value4 = 436270;
    System.out.println(value4);
    int value5 = 536270;
    System.out.println(value5);
    int value6 = 636270;
    System.out.println(value6);
    int value7 = 736270;
    System.out.println(value7);
    int value8 = 836270;
    System.out.println(value8);
    int value9 = 936270;
    System.out.println(value9);
    int value10 = 1036270;
    System.out.println(value10);
    int value11 = 1136270;
    System.out.println(value11);
    int value12 = 1236270;
    System.out.println(value12);
    int value13 = 1336270;
    System.out.println(value13);
    int value14 = 1436270;
    System.out.println(value14);
    int value15 = 1536270;
    System.out.println(value15);
  }

  /**
   * This and the other methods write to the shared System.out stream; when they are called from
   * several threads, the order of lines between calls is not fixed.
   */
  public void method5() {
    int value1 = 136270;
    System.out.println(value1);
    int value2 = 236270;
    System.out.println(value2);
    int value3 = 336270;
    System.out.println(value3);
    int value4 = 436270;
    System.out.println(value4);
    int value5 = 536270;
    System.out.println(value5);
    int value6 = 636270;
    System.out.println(value6);
    int value7 = 736270;
    System.out.println(value7);
    int value8 = 836270;
    System.out.println(value8);
    int value9 = 936270;
    System.out.println(value9);
    int value10 = 1036270;
    System.out.println(value10);
    int value11 = 1136270;
    System.out.println(value11);
    int value12 = 1236270;
    System.out.println(value12);
    int value13 = 1336270;
    System.out.println(value13);
    int value14 = 1436270;
    System.out.println(value14);
    int value15 = 1536270;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 136270;
    System.out.println(value1);
    int value2 = 236270;
    System.out.println(value2);
    int value3 = 336270;
    System.out.println(value3);
    int value4 = 436270;
    System.out.println(value4);
    int value5 = 536270;
    System.out.println(value5);
    int value6 = 636270;
    System.out.println(value6);
    int value7 = 736270;
    System.out.println(value7);
    int value8 = 836270;
    System.out.println(value8);
    int value9 = 936270;
    System.out.println(value9);
    int value10 = 1036270;
    System.out.println(value10);
    int value11 = 1136270;
    System.out.println(value11);
    int value12 = 1236270;
    System.out.println(value12);
    int value13 = 1336270;
    System.out.println(value13);
    int value14 = 1436270;
    System.out.println(value14);
    int value15 = 1536270;
    System.out.println(value15);
  }

  /**
   * Calling all eight methods in turn writes 8 * 15 = 120 lines, which is the fifteen-value
   * sequence repeated eight times.
   */
  public void method7() {
    int value1 = 136270;
    System.out.println(value1);
    int value2 = 236270;
    System.out.println(value2);
    int value3 = 336270;
    System.out.println(value3);
    int value4 = 436270;
    System.out.println(value4);
    int value5 = 536270;
    System.out.println(value5);
    int value6 = 636270;
    System.out.println(value6);
    int value7 = 736270;
    System.out.println(value7);
    int value8 = 836270;
    System.out.println(value8);
    int value9 = 936270;
    System.out.println(value9);
    int value10 = 1036270;
    System.out.println(value10);
    int value11 = 1136270;
    System.out.println(value11);
    int value12 = 1236270;
    System.out.println(value12);
    int value13 = 1336270;
    System.out.println(value13);
    int value14 = 1436270;
    System.out.println(value14);
    int value15 = 1536270;
    System.out.println(value15);
  }

  public void method8() {
    int value1 = 136270;
    System.out.println(value1);
    int value2 = 236270;
    System.out.println(value2);
    int value3 = 336270;
    System.out.println(value3);
    int value4 = 436270;
    System.out.println(value4);
    int value5 = 536270;
    System.out.println(value5);
    int value6 = 636270;
    System.out.println(value6);
    int value7 = 736270;
    System.out.println(value7);
    int value8 = 836270;
    System.out.println(value8);
    int value9 = 936270;
    System.out.println(value9);
    int value10 = 1036270;
    System.out.println(value10);
    int value11 = 1136270;
    System.out.println(value11);
    int value12 = 1236270;
    System.out.println(value12);
    int value13 = 1336270;
    System.out.println(value13);
    int value14 = 1436270;
    System.out.println(value14);
    int value15 = 1536270;
    System.out.println(value15);
  }
}
