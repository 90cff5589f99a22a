/*
 * Prints fixed integer constants to standard output, with no input, no fields and no return
 * values. Each of the eight public methods declares fifteen local ints and prints each one right
 * after assigning it, so one call writes fifteen decimal lines in a fixed order. The methods share
 * no state and need no call order. All eight use the same constant sequence, so any of them
 * produces the same output as the others.
 */
package org.springframework.samples.petclinic.package64.package55;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype annotation, this lets component scanning register the class as a bean,
 * singleton by default. Because the class is package-private, only code in this package can refer
 * to it by type.
 */
@Component
class DrillClass43247 {
  /**
   * Writes fifteen lines. The k-th local is k × 100000 + 43247: for example value1 = 100000 +
   * 43247 = 143247 and value15 = 1500000 + 43247 = 1543247. The largest value is far below
   * Integer.MAX_VALUE, so none of them overflows.
   */
  public void method1() {
    int value1 = 143247;
    // Printing straight after each assignment makes the output order match the declaration order.
    // println(int) writes the decimal digits followed by the platform line separator.
    System.out.println(value1);
    int value2 = 243247;
    System.out.println(value2);
    int value3 = 343247;
    System.out.println(value3);
    int value4 = 443247;
    System.out.println(value4);
    int value5 = 543247;
    System.out.println(value5);
    int value6 = 643247;
    System.out.println(value6);
    int value7 = 743247;
    System.out.println(value7);
    int value8 = 843247;
    System.out.println(value8);
    int value9 = 943247;
    System.out.println(value9);
    // From here on the values have seven digits (1043247 = 10 × 100000 + 43247), so the printed
    // lines get one character wider.
    int value10 = 1043247;
    System.out.println(value10);
    int value11 = 1143247;
    System.out.println(value11);
    int value12 = 1243247;
    System.out.println(value12);
    int value13 = 1343247;
    System.out.println(value13);
    int value14 = 1443247;
    System.out.println(value14);
    int value15 = 1543247;
    System.out.println(value15);
  }

  /**
   * Uses the same fifteen constants in the same order as method1. Nothing is read or kept between
   * calls, so repeated calls just repeat the same output.
   */
  public void method2() {
    int value1 = 143247;
    System.out.println(value1);
    int value2 = 243247;
    System.out.println(value2);
    int value3 = 343247;
    System.out.println(value3);
    int value4 = 443247;
    System.out.println(value4);
    int value5 = 543247;
    System.out.println(value5);
    int value6 = 643247;
    System.out.println(value6);
    int value7 = 743247;
    System.out.println(value7);
    int value8 = 843247;
    System.out.println(value8);
    int value9 = 943247;
    System.out.println(value9);
    int value10 = 1043247;
    System.out.println(value10);
    int value11 = 1143247;
    System.out.println(value11);
    int value12 = 1243247;
    System.out.println(value12);
    int value13 = 1343247;
    System.out.println(value13);
    int value14 = 1443247;
    System.out.println(value14);
    int value15 = 1543247;
    System.out.println(value15);
  }

  /**
   * Each method declares its own locals, so editing a constant here does not change what the other
   * methods print.
   */
  public void method3() {
    int value1 = 143247;
    System.out.println(value1);
    int value2 = 243247;
    System.out.println(value2);
    int value3 = 343247;
    System.out.println(value3);
    int value4 = 443247;
    System.out.println(value4);
    int value5 = 543247;
    System.out.println(value5);
    int value6 = 643247;
    System.out.println(value6);
    int value7 = 743247;
    System.out.println(value7);
    int value8 = 843247;
    System.out.println(value8);
    int value9 = 943247;
    System.out.println(value9);
    int value10 = 1043247;
    System.out.println(value10);
    int value11 = 1143247;
    System.out.println(value11);
    int value12 = 1243247;
    System.out.println(value12);
    int value13 = 1343247;
    System.out.println(value13);
    int value14 = 1443247;
    System.out.println(value14);
    int value15 = 1543247;
    System.out.println(value15);
  }

  /**
   * Output goes to the shared System.out stream, so concurrent calls on this bean from several
   * threads may interleave their lines.
   */
  public void method4() {
    int value1 = 143247;
    System.out.println(value1);
    int value2 = 243247;
    System.out.println(value2);
    int value3 = 343247;
    System.out.println(value3);
    int value4 = 443247;
    System.out.println(value4);
    int value5 = 543247;
    System.out.println(value5);
    int value6 = 643247;
    System.out.println(value6);
    int value7 = 743247;
    System.out.println(value7);
    int value8 = 843247;
    System.out.println(value8);
    int value9 = 943247;
    System.out.println(value9);
    int value10 = 1043247;
    System.out.println(value10);
    int value11 = 1143247;
    System.out.println(value11);
    int value12 = 1243247;
    System.out.println(value12);
    int value13 = 1343247;
    System.out.println(value13);
    int value14 = 1443247;
    System.out.println(value14);
    int value15 = 1543247;
    System.out.println(value15);
  }

  /**
   * Same sequence again, from 143247 up to 1543247 in steps of 100000.
   */
  public void method5() {
    int value1 = 143247;
    System.out.println(value1);
    int value2 = 243247;
    System.out.println(value2);
    int value3 = 343247;
    System.out.println(value3);
    int value4 = 443247;
    System.out.println(value4);
    int value5 = 543247;
    System.out.println(value5);
    int value6 = 643247;
    System.out.println(value6);
    int value7 = 743247;
    System.out.println(value7);
    int value8 = 843247;
    System.out.println(value8);
    int value9 = 943247;
    System.out.println(value9);
    int value10 = 1043247;
    System.out.println(value10);
    int value11 = 1143247;
    System.out.println(value11);
    int value12 = 1243247;
    System.out.println(value12);
    int value13 = 1343247;
    System.out.println(value13);
    int value14 = 1443247;
    System.out.println(value14);
    int value15 = 1543247;
    System.out.println(value15);
  }

  /**
   * No arguments and no return value; the only effect is the fifteen lines written to standard
   * output.
   */
  public void method6() {
    int value1 = 143247;
    System.out.println(value1);
    int value2 = 243247;
    System.out.println(value2);
    int value3 = 343247;
    System.out.println(value3);
    int value4 = 443247;
    System.out.println(value4);
    int value5 = 543247;
    System.out.println(value5);
    int value6 = 643247;
    System.out.println(value6);
    int value7 = 743247;
    System.out.println(value7);
    int value8 = 843247;
    System.out.println(value8);
    int value9 = 943247;
    System.out.println(value9);
    int value10 = 1043247;
    System.out.println(value10);
    int value11 = 1143247;
    System.out.println(value11);
    int value12 = 1243247;
    System.out.println(value12);
    int value13 = 1343247;
    System.out.println(value13);
    int value14 = 1443247;
    System.out.println(value14);
    int value15 = 1543247;
    System.out.println(value15);
  }

  /**
   * Same output as method1; the locals exist only for the length of the call.
   */
  public void method7() {
    int value1 = 143247;
    System.out.println(value1);
    int value2 = 243247;
    System.out.println(value2);
    int value3 = 343247;
    System.out.println(value3);
    int value4 = 443247;
    System.out.println(value4);
    int value5 = 543247;
    System.out.println(value5);
    int value6 = 643247;
    System.out.println(value6);
    int value7 = 743247;
    System.out.println(value7);
    int value8 = 843247;
    System.out.println(value8);
    int value9 = 943247;
    System.out.println(value9);
    int value10 = 1043247;
    System.out.println(value10);
    int value11 = 1143247;
    System.out.println(value11);
    int value12 = 1243247;
    System.out.println(value12);
    int value13 = 1343247;
    System.out.println(value13);
    int value14 = 1443247;
    System.out.println(value14);
    int value15 = 1543247;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines as the methods before it, in the same order.
   */
  public void method8() {
    int value1 = 143247;
    System.out.println(value1);
    int value2 = 243247;
    System.out.println(value2);
    int value3 = 343247;
    System.out.println(value3);
    int value4 = 443247;
    System.out.println(value4);
    int value5 = 543247;
    System.out.println(value5);
    int value6 = 643247;
    System.out.println(value6);
    int value7 = 743247;
    System.out.println(value7);
    int value8 = 843247;
    System.out.println(value8);
    int value9 = 943247;
    System.out.println(value9);
    int value10 = 1043247;
    System.out.println(value10);
    int value11 = 1143247;
    System.out.println(value11);
    int value12 = 1243247;
    System.out.println(value12);
    int value13 = 1343247;
    System.out.println(value13);
    int value14 = 1443247;
    System.out.println(value14);
    int value15 = 1543247;
    // The last line printed is 1543247, and the method then returns without storing anything.
    System.out.println(value15);
  }
}
