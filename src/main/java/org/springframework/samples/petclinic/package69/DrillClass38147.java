/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed bean. The class
 * has no fields, so its eight public methods share no state and can be called in any order, any
 * number of times. Each method declares fifteen local ints and prints each one right after
 * assigning it. Every method prints the same fifteen lines, with value k equal to k × 100000 +
 * 38147, running from 138147 up to 1538147.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass38147 {

  /**
   * Takes no input and returns nothing, so its only effect is fifteen lines on System.out.
   * println(int) writes the decimal digits and then the line separator, one number per line with
   * no label.
   */
  public void method1() {
    int value1 = 138147;
    System.out.println(value1);
    int value2 = 238147;
    System.out.println(value2);
    int value3 = 338147;
    System.out.println(value3);
    int value4 = 438147;
    System.out.println(value4);
    int value5 = 538147;
    System.out.println(value5);
    int value6 = 638147;
    System.out.println(value6);
    int value7 = 738147;
    System.out.println(value7);
    int value8 = 838147;
    System.out.println(value8);
    int value9 = 938147;
    System.out.println(value9);
    // From value10 on, the numbers gain a seventh digit: 10 × 100000 + 38147 = 1038147, while
    // value9 is 938147. The printed lines are therefore not all the same width.
    int value10 = 1038147;
    System.out.println(value10);
    int value11 = 1138147;
    System.out.println(value11);
    int value12 = 1238147;
    System.out.println(value12);
    int value13 = 1338147;
    System.out.println(value13);
    int value14 = 1438147;
    System.out.println(value14);
    int value15 = 1538147;
    // The largest value, 15 × 100000 + 38147 = 1538147, is far below Integer.MAX_VALUE
    // (2147483647), so none of these int literals can overflow.
    System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints, line for line. The locals are new on each call, so editing
   * a value here changes only this method's output.
   */
  public void method2() {
    int value1 = 138147;
    System.out.println(value1);
    int value2 = 238147;
    System.out.println(value2);
    int value3 = 338147;
    System.out.println(value3);
    int value4 = 438147;
    System.out.println(value4);
    int value5 = 538147;
    System.out.println(value5);
    int value6 = 638147;
    System.out.println(value6);
    int value7 = 738147;
    System.out.println(value7);
    int value8 = 838147;
    System.out.println(value8);
    int value9 = 938147;
    System.out.println(value9);
    int value10 = 1038147;
    System.out.println(value10);
    int value11 = 1138147;
    System.out.println(value11);
    int value12 = 1238147;
    System.out.println(value12);
    int value13 = 1338147;
    System.out.println(value13);
    int value14 = 1438147;
    System.out.println(value14);
    int value15 = 1538147;
    System.out.println(value15);
  }

  public void method3() {
    int value1 = 138147;
    System.out.println(value1);
    int value2 = 238147;
    System.out.println(value2);
    int value3 = 338147;
    System.out.println(value3);
    int value4 = 438147;
    System.out.println(value4);
    int value5 = 538147;
    System.out.println(value5);
    int value6 = 638147;
    System.out.println(value6);
    int value7 = 738147;
    System.out.println(value7);
    int value8 = 838147;
    System.out.println(value8);
    int value9 = 938147;
    System.out.println(value9);
    int value10 = 1038147;
    System.out.println(value10);
    int value11 = 1138147;
    System.out.println(value11);
    int value12 = 1238147;
    System.out.println(value12);
    int value13 = 1338147;
    System.out.println(value13);
    int value14 = 1438147;
    System.out.println(value14);
    int value15 = 1538147;
    System.out.println(value15);
  }

  /**
   * Reads and writes no field, so concurrent calls on the shared bean cannot disturb each other's
   * values. Their lines may still interleave on System.out.
   */
  public void method4() {
    int value1 = 138147;
    System.out.println(value1);
    int value2 = 238147;
    System.out.println(value2);
    int value3 = 338147;
    System.out.println(value3);
    int value4 = 438147;
    System.out.println(value4);
    int value5 = 538147;
    System.out.println(value5);
    int value6 = 638147;
    System.out.println(value6);
    int value7 = 738147;
    System.out.println(value7);
    int value8 = 838147;
    System.out.println(value8);
    int value9 = 938147;
    System.out.println(value9);
    int value10 = 1038147;
    System.out.println(value10);
    int value11 = 1138147;
    System.out.println(value11);
    int value12 = 1238147;
    System.out.println(value12);
    int value13 = 1338147;
    System.out.println(value13);
    int value14 = 1438147;
    System.out.println(value14);
    int value15 = 1538147;
    System.out.println(value15);
  }

  public void method5() {
    int value1 = 138147;
    System.out.println(value1);
    int value2 = 238147;
    System.out.println(value2);
    int value3 = 338147;
    System.out.println(value3);
    int value4 = 438147;
    System.out.println(value4);
    int value5 = 538147;
    System.out.println(value5);
    int value6 = 638147;
    System.out.println(value6);
    int value7 = 738147;
    System.out.println(value7);
    int value8 = 838147;
    System.out.println(value8);
    int value9 = 938147;
    System.out.println(value9);
    int value10 = 1038147;
    System.out.println(value10);
    int value11 = 1138147;
    System.out.println(value11);
    int value12 = 1238147;
    System.out.println(value12);
    int value13 = 1338147;
    System.out.println(value13);
    int value14 = 1438147;
    System.out.println(value14);
    int value15 = 1538147;
    System.out.println(value15);
  }

  /**
   * Each assignment comes just before its print, so the output order follows the order of these
   * pairs. Moving a pair moves its line in the output.
   */
  public void method6() {
    int value1 = 138147;
    System.out.println(value1);
    int value2 = 238147;
    System.out.println(value2);
    int value3 = 338147;
    System.out.println(value3);
    int value4 = 438147;
    System.out.println(value4);
    int value5 = 538147;
    System.out.println(value5);
    int value6 = 638147;
    System.out.println(value6);
    int value7 = 738147;
    System.out.println(value7);
    int value8 = 838147;
    System.out.println(value8);
    int value9 = 938147;
    System.out.println(value9);
    int value10 = 1038147;
    System.out.println(value10);
    int value11 = 1138147;
    System.out.println(value11);
    int value12 = 1238147;
    System.out.println(value12);
    int value13 = 1338147;
    System.out.println(value13);
    int value14 = 1438147;
    System.out.println(value14);
    int value15 = 1538147;
    System.out.println(value15);
  }

  public void method7() {
    int value1 = 138147;
    System.out.println(value1);
    int value2 = 238147;
    System.out.println(value2);
    int value3 = 338147;
    System.out.println(value3);
    int value4 = 438147;
    System.out.println(value4);
    int value5 = 538147;
    System.out.println(value5);
    int value6 = 638147;
    System.out.println(value6);
    int value7 = 738147;
    System.out.println(value7);
    int value8 = 838147;
    System.out.println(value8);
    int value9 = 938147;
    System.out.println(value9);
    int value10 = 1038147;
    System.out.println(value10);
    int value11 = 1138147;
    System.out.println(value11);
    int value12 = 1238147;
    System.out.println(value12);
    int value13 = 1338147;
    System.out.println(value13);
    int value14 = 1438147;
    System.out.println(value14);
    int value15 = 1538147;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods, with the same fifteen-line ascending output from 138147 to
   * 1538147. There is no parameter to check and no result for a caller to use.
   */
  public void method8() {
    int value1 = 138147;
    System.out.println(value1);
    int value2 = 238147;
    System.out.println(value2);
    int value3 = 338147;
    System.out.println(value3);
    int value4 = 438147;
    System.out.println(value4);
    int value5 = 538147;
    System.out.println(value5);
    int value6 = 638147;
    System.out.println(value6);
    int value7 = 738147;
    System.out.println(value7);
    int value8 = 838147;
    System.out.println(value8);
    int value9 = 938147;
    System.out.println(value9);
    int value10 = 1038147;
    System.out.println(value10);
    int value11 = 1138147;
    System.out.println(value11);
    int value12 = 1238147;
    System.out.println(value12);
    int value13 = 1338147;
    System.out.println(value13);
    int value14 = 1438147;
    System.out.println(value14);
    int value15 = 1538147;
    System.out.println(value15);
  }
}
