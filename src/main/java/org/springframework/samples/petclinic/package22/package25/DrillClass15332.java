/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public methods
 * take no arguments, return nothing, and read or write no fields. Each prints the same fifteen
 * values, one per line, so they can be called in any order and any number of times with identical
 * output. No state is shared between methods or between calls, and no input can change what is
 * printed.
 */
package org.springframework.samples.petclinic.package22.package25;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring stereotype so that component scanning can register it as a bean. It has no
 * fields or constructor dependencies, so the implicit no-argument constructor is all Spring needs.
 * Package-private visibility limits direct use to this package.
 */
@Component
class DrillClass15332 {

  /**
   * Prints fifteen lines, in order, through System.out. The k-th value is k times 100000 plus
   * 15332, so the first line is 115332 and the last is 1515332.
   */
  public void method1() {
    // Each literal goes into its own local and is printed at once. No local is read again, so
    // swapping two pairs changes only the order of the printed lines.
    int value1 = 115332;
    System.out.println(value1);
    int value2 = 215332;
    System.out.println(value2);
    int value3 = 315332;
    System.out.println(value3);
    int value4 = 415332;
    System.out.println(value4);
    int value5 = 515332;
    System.out.println(value5);
    int value6 = 615332;
    System.out.println(value6);
    int value7 = 715332;
    System.out.println(value7);
    int value8 = 815332;
    System.out.println(value8);
    int value9 = 915332;
    System.out.println(value9);
    // The multiplier reaches two digits here: 10 × 100000 + 15332 gives 1015332, so from this line
    // on each printed number is seven digits instead of six.
    int value10 = 1015332;
    System.out.println(value10);
    int value11 = 1115332;
    System.out.println(value11);
    int value12 = 1215332;
    System.out.println(value12);
    int value13 = 1315332;
    System.out.println(value13);
    int value14 = 1415332;
    System.out.println(value14);
    // The largest value, 1515332, is far below the int maximum of 2147483647, so nothing in the
    // sequence can overflow.
    int value15 = 1515332;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as method1 in the same order, from 115332 up to 1515332. The
   * literals are written out separately, so editing one method leaves the others unchanged.
   */
  public void method2() {
    int value1 = 115332;
    System.out.println(value1);
    int value2 = 215332;
    System.out.println(value2);
    int value3 = 315332;
    System.out.println(value3);
    int value4 = 415332;
    System.out.println(value4);
    int value5 = 515332;
    System.out.println(value5);
    int value6 = 615332;
    System.out.println(value6);
    int value7 = 715332;
    System.out.println(value7);
    int value8 = 815332;
    System.out.println(value8);
    int value9 = 915332;
    System.out.println(value9);
    int value10 = 1015332;
    System.out.println(value10);
    int value11 = 1115332;
    System.out.println(value11);
    int value12 = 1215332;
    System.out.println(value12);
    int value13 = 1315332;
    System.out.println(value13);
    int value14 = 1415332;
    System.out.println(value14);
    int value15 = 1515332;
    System.out.println(value15);
  }

  /**
   * Same output as method1. Each println is a separate call on the shared System.out stream, so
   * two threads calling methods on one bean can interleave their lines.
   */
  public void method3() {
    int value1 = 115332;
    System.out.println(value1);
    int value2 = 215332;
    System.out.println(value2);
    int value3 = 315332;
    System.out.println(value3);
    int value4 = 415332;
    System.out.println(value4);
    int value5 = 515332;
    System.out.println(value5);
    int value6 = 615332;
    System.out.println(value6);
    int value7 = 715332;
    System.out.println(value7);
    int value8 = 815332;
    System.out.println(value8);
    int value9 = 915332;
    System.out.println(value9);
    int value10 = 1015332;
    System.out.println(value10);
    int value11 = 1115332;
    System.out.println(value11);
    int value12 = 1215332;
    System.out.println(value12);
    int value13 = 1315332;
    System.out.println(value13);
    int value14 = 1415332;
    System.out.println(value14);
    int value15 = 1515332;
    System.out.println(value15);
  }

  /**
   * Identical to method1 in values and order. It touches no fields, so calling it before or after
   * any other method has no effect on their output.
   */
  public void method4() {
    int value1 = 115332;
    System.out.println(value1);
    int value2 = 215332;
    System.out.println(value2);
    int value3 = 315332;
    System.out.println(value3);
    int value4 = 415332;
    System.out.println(value4);
    int value5 = 515332;
    System.out.println(value5);
    int value6 = 615332;
    System.out.println(value6);
    int value7 = 715332;
    System.out.println(value7);
    int value8 = 815332;
    System.out.println(value8);
    int value9 = 915332;
    System.out.println(value9);
    int value10 = 1015332;
    System.out.println(value10);
    int value11 = 1115332;
    System.out.println(value11);
    int value12 = 1215332;
    System.out.println(value12);
    int value13 = 1315332;
    System.out.println(value13);
    int value14 = 1415332;
    System.out.println(value14);
    int value15 = 1515332;
    System.out.println(value15);
  }

  /**
   * Prints the fifteen-line sequence again. Value k is k × 100000 + 15332, so value12 here is
   * 1215332.
   */
  public void method5() {
    int value1 = 115332;
    System.out.println(value1);
    int value2 = 215332;
    System.out.println(value2);
    int value3 = 315332;
    System.out.println(value3);
    int value4 = 415332;
    System.out.println(value4);
    int value5 = 515332;
    System.out.println(value5);
    int value6 = 615332;
    System.out.println(value6);
    int value7 = 715332;
    System.out.println(value7);
    int value8 = 815332;
    System.out.println(value8);
    int value9 = 915332;
    System.out.println(value9);
    int value10 = 1015332;
    System.out.println(value10);
    int value11 = 1115332;
    System.out.println(value11);
    int value12 = 1215332;
    System.out.println(value12);
    int value13 = 1315332;
    System.out.println(value13);
    int value14 = 1415332;
    System.out.println(value14);
    int value15 = 1515332;
    System.out.println(value15);
  }

  /**
   * Same fifteen prints as method1, ending with 1515332. After the last line it returns normally.
   */
  public void method6() {
    int value1 = 115332;
    System.out.println(value1);
    int value2 = 215332;
    System.out.println(value2);
    int value3 = 315332;
    System.out.println(value3);
    int value4 = 415332;
    System.out.println(value4);
    int value5 = 515332;
    System.out.println(value5);
    int value6 = 615332;
    System.out.println(value6);
    int value7 = 715332;
    System.out.println(value7);
    int value8 = 815332;
    System.out.println(value8);
    int value9 = 915332;
    System.out.println(value9);
    int value10 = 1015332;
    System.out.println(value10);
    int value11 = 1115332;
    System.out.println(value11);
    int value12 = 1215332;
    System.out.println(value12);
    int value13 = 1315332;
    System.out.println(value13);
    int value14 = 1415332;
    System.out.println(value14);
    int value15 = 1515332;
    System.out.println(value15);
  }

  /**
   * Repeats the method1 output. For example, value7 is 7 × 100000 + 15332 = 715332.
   */
  public void method7() {
    int value1 = 115332;
    System.out.println(value1);
    int value2 = 215332;
    System.out.println(value2);
    int value3 = 315332;
    System.out.println(value3);
    int value4 = 415332;
    System.out.println(value4);
    int value5 = 515332;
    System.out.println(value5);
    int value6 = 615332;
    System.out.println(value6);
    int value7 = 715332;
    System.out.println(value7);
    int value8 = 815332;
    System.out.println(value8);
    int value9 = 915332;
    System.out.println(value9);
    int value10 = 1015332;
    System.out.println(value10);
    int value11 = 1115332;
    System.out.println(value11);
    int value12 = 1215332;
    System.out.println(value12);
    int value13 = 1315332;
    System.out.println(value13);
    int value14 = 1415332;
    System.out.println(value14);
    int value15 = 1515332;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical printers. Its fifteen lines match method1 line for line, from
   * 115332 to 1515332.
   */
  public void method8() {
    int value1 = 115332;
    System.out.println(value1);
    int value2 = 215332;
    System.out.println(value2);
    int value3 = 315332;
    System.out.println(value3);
    int value4 = 415332;
    System.out.println(value4);
    int value5 = 515332;
    System.out.println(value5);
    int value6 = 615332;
    System.out.println(value6);
    int value7 = 715332;
    System.out.println(value7);
    int value8 = 815332;
    System.out.println(value8);
    int value9 = 915332;
    System.out.println(value9);
    int value10 = 1015332;
    System.out.println(value10);
    int value11 = 1115332;
    System.out.println(value11);
    int value12 = 1215332;
    System.out.println(value12);
    int value13 = 1315332;
    System.out.println(value13);
    int value14 = 1415332;
    System.out.println(value14);
    int value15 = 1515332;
    System.out.println(value15);
  }
}
