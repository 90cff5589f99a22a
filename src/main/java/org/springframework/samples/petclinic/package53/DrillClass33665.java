/*
 * Prints a fixed series of integer constants to standard output and produces no other result. No
 * fields exist, so the eight public methods neither share nor change any state, and none depends
 * on another having run first. Each method assigns fifteen int literals to locals and prints each
 * one immediately, giving fifteen lines per call. The values climb by 100000 per step, from 133665
 * up to 1533665, and every method prints the same ascending list.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring pick this class up as a bean during component scanning.
 * Being package-private, its type can only be referenced by name from within this package.
 */
@Component
class DrillClass33665 {

  /**
   * Emits fifteen lines, one for each local. With no parameters and no fields to read, the text
   * printed is the same on every call.
   */
  public void method1() {
    // Each value is the step number times 100000 plus 33665; for the first step, 1 × 100000 +
    // 33665 = 133665.
    int value1 = 133665;
    System.out.println(value1);
    int value2 = 233665;
    System.out.println(value2);
    int value3 = 333665;
    System.out.println(value3);
    int value4 = 433665;
    System.out.println(value4);
    int value5 = 533665;
    System.out.println(value5);
    int value6 = 633665;
    System.out.println(value6);
    int value7 = 733665;
    System.out.println(value7);
    int value8 = 833665;
    System.out.println(value8);
    int value9 = 933665;
    System.out.println(value9);
    // This is where the output widens to seven digits: 10 × 100000 + 33665 = 1033665.
    int value10 = 1033665;
    System.out.println(value10);
    int value11 = 1133665;
    System.out.println(value11);
    int value12 = 1233665;
    System.out.println(value12);
    int value13 = 1333665;
    System.out.println(value13);
    int value14 = 1433665;
    System.out.println(value14);
    // 1533665 is the largest value and stays well within the int range (maximum 2147483647), so no
    // overflow can occur.
    int value15 = 1533665;
    System.out.println(value15);
  }

  /**
   * The literals here are identical to method1, so the printed output is the same fifteen lines in
   * the same order.
   */
  public void method2() {
    int value1 = 133665;
    System.out.println(value1);
    int value2 = 233665;
    System.out.println(value2);
    int value3 = 333665;
    System.out.println(value3);
    int value4 = 433665;
    System.out.println(value4);
    int value5 = 533665;
    System.out.println(value5);
    int value6 = 633665;
    System.out.println(value6);
    int value7 = 733665;
    System.out.println(value7);
    int value8 = 833665;
    System.out.println(value8);
    int value9 = 933665;
    System.out.println(value9);
    int value10 = 1033665;
    System.out.println(value10);
    int value11 = 1133665;
    System.out.println(value11);
    int value12 = 1233665;
    System.out.println(value12);
    int value13 = 1333665;
    System.out.println(value13);
    int value14 = 1433665;
    System.out.println(value14);
    int value15 = 1533665;
    System.out.println(value15);
  }

  /**
   * Another copy of the same sequence; editing one value affects only this method's output.
   */
  public void method3() {
    int value1 = 133665;
    System.out.println(value1);
    int value2 = 233665;
    System.out.println(value2);
    int value3 = 333665;
    System.out.println(value3);
    int value4 = 433665;
    System.out.println(value4);
    int value5 = 533665;
    System.out.println(value5);
    int value6 = 633665;
    System.out.println(value6);
    int value7 = 733665;
    System.out.println(value7);
    int value8 = 833665;
    System.out.println(value8);
    int value9 = 933665;
    System.out.println(value9);
    int value10 = 1033665;
    System.out.println(value10);
    int value11 = 1133665;
    System.out.println(value11);
    int value12 = 1233665;
    System.out.println(value12);
    int value13 = 1333665;
    System.out.println(value13);
    int value14 = 1433665;
    System.out.println(value14);
    int value15 = 1533665;
    System.out.println(value15);
  }

  /**
   * The locals exist only for the duration of this method, so reusing the names value1 through
   * value15 across methods causes no conflict.
   */
  public void method4() {
    int value1 = 133665;
    System.out.println(value1);
    int value2 = 233665;
    System.out.println(value2);
    int value3 = 333665;
    System.out.println(value3);
    int value4 = 433665;
    System.out.println(value4);
    int value5 = 533665;
    System.out.println(value5);
    int value6 = 633665;
    System.out.println(value6);
    int value7 = 733665;
    System.out.println(value7);
    int value8 = 833665;
    System.out.println(value8);
    int value9 = 933665;
    System.out.println(value9);
    int value10 = 1033665;
    System.out.println(value10);
    int value11 = 1133665;
    System.out.println(value11);
    int value12 = 1233665;
    System.out.println(value12);
    int value13 = 1333665;
    System.out.println(value13);
    int value14 = 1433665;
    System.out.println(value14);
    int value15 = 1533665;
    System.out.println(value15);
  }

  /**
   * Assignment and printing alternate, so the line order follows the source order. Moving a pair
   * would reorder the output without changing any value.
   */
  public void method5() {
    int value1 = 133665;
    System.out.println(value1);
    int value2 = 233665;
    System.out.println(value2);
    int value3 = 333665;
    System.out.println(value3);
    int value4 = 433665;
    System.out.println(value4);
    int value5 = 533665;
    System.out.println(value5);
    int value6 = 633665;
    System.out.println(value6);
    int value7 = 733665;
    System.out.println(value7);
    int value8 = 833665;
    System.out.println(value8);
    int value9 = 933665;
    System.out.println(value9);
    int value10 = 1033665;
    System.out.println(value10);
    int value11 = 1133665;
    System.out.println(value11);
    int value12 = 1233665;
    System.out.println(value12);
    int value13 = 1333665;
    System.out.println(value13);
    int value14 = 1433665;
    System.out.println(value14);
    int value15 = 1533665;
    System.out.println(value15);
  }

  /**
   * Separate println calls mean that concurrent callers of this bean may see their output lines
   * mixed together, one line at a time.
   */
  public void method6() {
    int value1 = 133665;
    System.out.println(value1);
    int value2 = 233665;
    System.out.println(value2);
    int value3 = 333665;
    System.out.println(value3);
    int value4 = 433665;
    System.out.println(value4);
    int value5 = 533665;
    System.out.println(value5);
    int value6 = 633665;
    System.out.println(value6);
    int value7 = 733665;
    System.out.println(value7);
    int value8 = 833665;
    System.out.println(value8);
    int value9 = 933665;
    System.out.println(value9);
    int value10 = 1033665;
    System.out.println(value10);
    int value11 = 1133665;
    System.out.println(value11);
    int value12 = 1233665;
    System.out.println(value12);
    int value13 = 1333665;
    System.out.println(value13);
    int value14 = 1433665;
    System.out.println(value14);
    int value15 = 1533665;
    System.out.println(value15);
  }

  /**
   * println(int) converts the value to decimal text and appends a line separator, giving one value
   * per line.
   */
  public void method7() {
    int value1 = 133665;
    System.out.println(value1);
    int value2 = 233665;
    System.out.println(value2);
    int value3 = 333665;
    System.out.println(value3);
    int value4 = 433665;
    System.out.println(value4);
    int value5 = 533665;
    System.out.println(value5);
    int value6 = 633665;
    System.out.println(value6);
    int value7 = 733665;
    System.out.println(value7);
    int value8 = 833665;
    System.out.println(value8);
    int value9 = 933665;
    System.out.println(value9);
    int value10 = 1033665;
    System.out.println(value10);
    int value11 = 1133665;
    System.out.println(value11);
    int value12 = 1233665;
    System.out.println(value12);
    int value13 = 1333665;
    System.out.println(value13);
    int value14 = 1433665;
    System.out.println(value14);
    int value15 = 1533665;
    System.out.println(value15);
  }

  /**
   * The final method repeats the same fifteen values, ending with 1533665.
   */
  public void method8() {
    int value1 = 133665;
    System.out.println(value1);
    int value2 = 233665;
    System.out.println(value2);
    int value3 = 333665;
    System.out.println(value3);
    int value4 = 433665;
    System.out.println(value4);
    int value5 = 533665;
    System.out.println(value5);
    int value6 = 633665;
    System.out.println(value6);
    int value7 = 733665;
    System.out.println(value7);
    int value8 = 833665;
    System.out.println(value8);
    int value9 = 933665;
    System.out.println(value9);
    int value10 = 1033665;
    System.out.println(value10);
    int value11 = 1133665;
    System.out.println(value11);
    int value12 = 1233665;
    System.out.println(value12);
    int value13 = 1333665;
    System.out.println(value13);
    int value14 = 1433665;
    System.out.println(value14);
    int value15 = 1533665;
    System.out.println(value15);
  }
}
