/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes fifteen int constants, one per line, in ascending order, through System.out.println. The
 * class has no fields, takes no input and returns nothing, so the methods share no state, need no
 * call order and give the same output on every call. All eight methods print the identical
 * sequence, so one call cannot be told from another by its output.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class becomes a singleton bean when component scanning covers this
 * package. Being package-private, it can be referenced directly only by code in the same package.
 */
@Component
class DrillClass37619 {

  /**
   * Prints 137619 through 1537619 in steps of 100000, one value per line. The order of the output
   * lines follows the order of the assignment and print pairs below.
   */
  public void method1() {
    // Each constant is its index times 100000 plus 37619, so value1 is 1 * 100000 + 37619 =
    // 137619.
    int value1 = 137619;
    System.out.println(value1);
    int value2 = 237619;
    System.out.println(value2);
    int value3 = 337619;
    System.out.println(value3);
    int value4 = 437619;
    System.out.println(value4);
    int value5 = 537619;
    System.out.println(value5);
    int value6 = 637619;
    System.out.println(value6);
    int value7 = 737619;
    System.out.println(value7);
    int value8 = 837619;
    System.out.println(value8);
    int value9 = 937619;
    System.out.println(value9);
    // From value10 on the constants have seven digits, e.g. 10 * 100000 + 37619 = 1037619. The
    // largest, 1537619, stays far below Integer.MAX_VALUE of 2147483647, so no int overflows.
    int value10 = 1037619;
    System.out.println(value10);
    int value11 = 1137619;
    System.out.println(value11);
    int value12 = 1237619;
    System.out.println(value12);
    int value13 = 1337619;
    System.out.println(value13);
    int value14 = 1437619;
    System.out.println(value14);
    int value15 = 1537619;
    System.out.println(value15);
  }

  /**
   * Same fifteen values as method1 in the same order. The constants are written out in each method
   * rather than shared, so keeping the outputs equal means editing every method separately.
   */
  public void method2() {
    int value1 = 137619;
    System.out.println(value1);
    int value2 = 237619;
    System.out.println(value2);
    int value3 = 337619;
    System.out.println(value3);
    int value4 = 437619;
    System.out.println(value4);
    int value5 = 537619;
    System.out.println(value5);
    int value6 = 637619;
    System.out.println(value6);
    int value7 = 737619;
    System.out.println(value7);
    int value8 = 837619;
    System.out.println(value8);
    int value9 = 937619;
    System.out.println(value9);
    int value10 = 1037619;
    System.out.println(value10);
    int value11 = 1137619;
    System.out.println(value11);
    int value12 = 1237619;
    System.out.println(value12);
    int value13 = 1337619;
    System.out.println(value13);
    int value14 = 1437619;
    System.out.println(value14);
    int value15 = 1537619;
    System.out.println(value15);
  }

  /**
   * Output matches method1 line for line: fifteen lines running from 137619 to 1537619.
   */
  public void method3() {
    int value1 = 137619;
    System.out.println(value1);
    int value2 = 237619;
    System.out.println(value2);
    int value3 = 337619;
    System.out.println(value3);
    int value4 = 437619;
    System.out.println(value4);
    int value5 = 537619;
    System.out.println(value5);
    int value6 = 637619;
    System.out.println(value6);
    int value7 = 737619;
    System.out.println(value7);
    int value8 = 837619;
    System.out.println(value8);
    int value9 = 937619;
    System.out.println(value9);
    int value10 = 1037619;
    System.out.println(value10);
    int value11 = 1137619;
    System.out.println(value11);
    int value12 = 1237619;
    System.out.println(value12);
    int value13 = 1337619;
    System.out.println(value13);
    int value14 = 1437619;
    System.out.println(value14);
    int value15 = 1537619;
    System.out.println(value15);
  }

  /**
   * Each call writes fifteen lines, so calling all eight methods once writes 120 lines.
   */
  public void method4() {
    int value1 = 137619;
    System.out.println(value1);
    int value2 = 237619;
    System.out.println(value2);
    int value3 = 337619;
    System.out.println(value3);
    int value4 = 437619;
    System.out.println(value4);
    int value5 = 537619;
    System.out.println(value5);
    int value6 = 637619;
    System.out.println(value6);
    int value7 = 737619;
    System.out.println(value7);
    int value8 = 837619;
    System.out.println(value8);
    int value9 = 937619;
    System.out.println(value9);
    int value10 = 1037619;
    System.out.println(value10);
    int value11 = 1137619;
    System.out.println(value11);
    int value12 = 1237619;
    System.out.println(value12);
    int value13 = 1337619;
    System.out.println(value13);
    int value14 = 1437619;
    System.out.println(value14);
    int value15 = 1537619;
    System.out.println(value15);
  }

  /**
   * println is called fifteen separate times with no lock held across them, so lines from
   * concurrent calls on different threads can interleave.
   */
  public void method5() {
    int value1 = 137619;
    System.out.println(value1);
    int value2 = 237619;
    System.out.println(value2);
    int value3 = 337619;
    System.out.println(value3);
    int value4 = 437619;
    System.out.println(value4);
    int value5 = 537619;
    System.out.println(value5);
    int value6 = 637619;
    System.out.println(value6);
    int value7 = 737619;
    System.out.println(value7);
    int value8 = 837619;
    System.out.println(value8);
    int value9 = 937619;
    System.out.println(value9);
    int value10 = 1037619;
    System.out.println(value10);
    int value11 = 1137619;
    System.out.println(value11);
    int value12 = 1237619;
    System.out.println(value12);
    int value13 = 1337619;
    System.out.println(value13);
    int value14 = 1437619;
    System.out.println(value14);
    int value15 = 1537619;
    System.out.println(value15);
  }

  /**
   * System.out is a PrintStream, which records write failures internally instead of throwing. This
   * method therefore gives no sign of a failed write and returns normally after the fifteenth
   * print.
   */
  public void method6() {
    int value1 = 137619;
    System.out.println(value1);
    int value2 = 237619;
    System.out.println(value2);
    int value3 = 337619;
    System.out.println(value3);
    int value4 = 437619;
    System.out.println(value4);
    int value5 = 537619;
    System.out.println(value5);
    int value6 = 637619;
    System.out.println(value6);
    int value7 = 737619;
    System.out.println(value7);
    int value8 = 837619;
    System.out.println(value8);
    int value9 = 937619;
    System.out.println(value9);
    int value10 = 1037619;
    System.out.println(value10);
    int value11 = 1137619;
    System.out.println(value11);
    int value12 = 1237619;
    System.out.println(value12);
    int value13 = 1337619;
    System.out.println(value13);
    int value14 = 1437619;
    System.out.println(value14);
    int value15 = 1537619;
    System.out.println(value15);
  }

  /**
   * The locals are scoped to this method, which is why the names value1 to value15 repeat in every
   * method without conflict.
   */
  public void method7() {
    int value1 = 137619;
    System.out.println(value1);
    int value2 = 237619;
    System.out.println(value2);
    int value3 = 337619;
    System.out.println(value3);
    int value4 = 437619;
    System.out.println(value4);
    int value5 = 537619;
    System.out.println(value5);
    int value6 = 637619;
    System.out.println(value6);
    int value7 = 737619;
    System.out.println(value7);
    int value8 = 837619;
    System.out.println(value8);
    int value9 = 937619;
    System.out.println(value9);
    int value10 = 1037619;
    System.out.println(value10);
    int value11 = 1137619;
    System.out.println(value11);
    int value12 = 1237619;
    System.out.println(value12);
    int value13 = 1337619;
    System.out.println(value13);
    int value14 = 1437619;
    System.out.println(value14);
    int value15 = 1537619;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods. Like the rest, it prints 137619 through 1537619 and leaves nothing
   * behind but the output.
   */
  public void method8() {
    int value1 = 137619;
    System.out.println(value1);
    int value2 = 237619;
    System.out.println(value2);
    int value3 = 337619;
    System.out.println(value3);
    int value4 = 437619;
    System.out.println(value4);
    int value5 = 537619;
    System.out.println(value5);
    int value6 = 637619;
    System.out.println(value6);
    int value7 = 737619;
    System.out.println(value7);
    int value8 = 837619;
    System.out.println(value8);
    int value9 = 937619;
    System.out.println(value9);
    int value10 = 1037619;
    System.out.println(value10);
    int value11 = 1137619;
    System.out.println(value11);
    int value12 = 1237619;
    System.out.println(value12);
    int value13 = 1337619;
    System.out.println(value13);
    int value14 = 1437619;
    System.out.println(value14);
    // value14 is 14 * 100000 + 37619 = 1437619, printed as the fourteenth line before the final
    // 1537619.
    int value15 = 1537619;
    System.out.println(value15);
  }
}
