/*
 * Prints a fixed series of integers to standard output and keeps no fields, so no call depends on
 * an earlier one. Each of the eight public methods performs the same fifteen steps: multiply a
 * constant by 10000, add 2024, and print the sum on its own line. The multipliers go 11, 21, 31
 * and so on to 151, so a single call prints fifteen ascending lines from 112024 to 1512024, spaced
 * 100000 apart. Because every method prints the same lines, callers can use any of them, in any
 * order, with the same result.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so component scanning of this package can create it as a bean;
 * it declares no fields or constructor, leaving the default constructor for the container.
 */
@Component
class DrillClass12024 {

  /**
   * Prints fifteen lines, smallest first; no input or state affects them, so every call produces
   * the same text.
   */
  public void method1() {
    // 2024 is smaller than 10000, so it fills only the low four digits: 11 * 10000 = 110000, and
    // adding 2024 gives 112024, whose leading digits are the multiplier 11.
    int value1 = 11 * 10000 + 2024;

    // println emits the number in decimal followed by the line separator; System.out is one shared
    // stream, so lines from different threads may interleave.
    System.out.println(value1);

    int value2 = 21 * 10000 + 2024;

    System.out.println(value2);

    int value3 = 31 * 10000 + 2024;

    System.out.println(value3);

    int value4 = 41 * 10000 + 2024;

    System.out.println(value4);

    int value5 = 51 * 10000 + 2024;

    System.out.println(value5);

    int value6 = 61 * 10000 + 2024;

    System.out.println(value6);

    int value7 = 71 * 10000 + 2024;

    System.out.println(value7);

    int value8 = 81 * 10000 + 2024;

    System.out.println(value8);

    int value9 = 91 * 10000 + 2024;

    System.out.println(value9);

    // The multiplier reaches three digits here, making a seven-digit result: 101 * 10000 + 2024 =
    // 1012024.
    int value10 = 101 * 10000 + 2024;

    System.out.println(value10);

    int value11 = 111 * 10000 + 2024;

    System.out.println(value11);

    int value12 = 121 * 10000 + 2024;

    System.out.println(value12);

    int value13 = 131 * 10000 + 2024;

    System.out.println(value13);

    int value14 = 141 * 10000 + 2024;

    System.out.println(value14);

    // The largest sum, 151 * 10000 + 2024 = 1512024, is well under Integer.MAX_VALUE (2147483647),
    // so none of these int calculations can overflow.
    int value15 = 151 * 10000 + 2024;

    System.out.println(value15);

  }

  /**
   * Repeats method1 step for step, so it prints the same fifteen lines; editing a constant here
   * affects only this method.
   */
  public void method2() {
    int value1 = 11 * 10000 + 2024;

    System.out.println(value1);

    int value2 = 21 * 10000 + 2024;

    System.out.println(value2);

    int value3 = 31 * 10000 + 2024;

    System.out.println(value3);

    int value4 = 41 * 10000 + 2024;

    System.out.println(value4);

    int value5 = 51 * 10000 + 2024;

    System.out.println(value5);

    int value6 = 61 * 10000 + 2024;

    System.out.println(value6);

    int value7 = 71 * 10000 + 2024;

    System.out.println(value7);

    int value8 = 81 * 10000 + 2024;

    System.out.println(value8);

    int value9 = 91 * 10000 + 2024;

    System.out.println(value9);

    int value10 = 101 * 10000 + 2024;

    System.out.println(value10);

    int value11 = 111 * 10000 + 2024;

    System.out.println(value11);

    int value12 = 121 * 10000 + 2024;

    System.out.println(value12);

    int value13 = 131 * 10000 + 2024;

    System.out.println(value13);

    int value14 = 141 * 10000 + 2024;

    System.out.println(value14);

    int value15 = 151 * 10000 + 2024;

    System.out.println(value15);

  }

  /**
   * Same sequence as above; all values are locals, so nothing is shared between calls or methods.
   */
  public void method3() {
    int value1 = 11 * 10000 + 2024;

    System.out.println(value1);

    int value2 = 21 * 10000 + 2024;

    System.out.println(value2);

    int value3 = 31 * 10000 + 2024;

    System.out.println(value3);

    int value4 = 41 * 10000 + 2024;

    System.out.println(value4);

    int value5 = 51 * 10000 + 2024;

    System.out.println(value5);

    int value6 = 61 * 10000 + 2024;

    System.out.println(value6);

    int value7 = 71 * 10000 + 2024;

    System.out.println(value7);

    int value8 = 81 * 10000 + 2024;

    System.out.println(value8);

    int value9 = 91 * 10000 + 2024;

    System.out.println(value9);

    int value10 = 101 * 10000 + 2024;

    System.out.println(value10);

    int value11 = 111 * 10000 + 2024;

    System.out.println(value11);

    int value12 = 121 * 10000 + 2024;

    System.out.println(value12);

    int value13 = 131 * 10000 + 2024;

    System.out.println(value13);

    int value14 = 141 * 10000 + 2024;

    System.out.println(value14);

    int value15 = 151 * 10000 + 2024;

    System.out.println(value15);

  }

  /**
   * Prints the identical series, beginning at 112024 and ending at 1512024.
   */
  public void method4() {
    int value1 = 11 * 10000 + 2024;

    System.out.println(value1);

    int value2 = 21 * 10000 + 2024;

    System.out.println(value2);

    int value3 = 31 * 10000 + 2024;

    System.out.println(value3);

    int value4 = 41 * 10000 + 2024;

    System.out.println(value4);

    int value5 = 51 * 10000 + 2024;

    System.out.println(value5);

    int value6 = 61 * 10000 + 2024;

    System.out.println(value6);

    int value7 = 71 * 10000 + 2024;

    System.out.println(value7);

    int value8 = 81 * 10000 + 2024;

    System.out.println(value8);

    int value9 = 91 * 10000 + 2024;

    System.out.println(value9);

    int value10 = 101 * 10000 + 2024;

    System.out.println(value10);

    int value11 = 111 * 10000 + 2024;

    System.out.println(value11);

    int value12 = 121 * 10000 + 2024;

    System.out.println(value12);

    int value13 = 131 * 10000 + 2024;

    System.out.println(value13);

    int value14 = 141 * 10000 + 2024;

    System.out.println(value14);

    int value15 = 151 * 10000 + 2024;

    System.out.println(value15);

  }

  /**
   * Same output again; each value is printed right after it is computed, so the print order
   * follows the statement order.
   */
  public void method5() {
    int value1 = 11 * 10000 + 2024;

    System.out.println(value1);

    int value2 = 21 * 10000 + 2024;

    System.out.println(value2);

    int value3 = 31 * 10000 + 2024;

    System.out.println(value3);

    int value4 = 41 * 10000 + 2024;

    System.out.println(value4);

    int value5 = 51 * 10000 + 2024;

    System.out.println(value5);

    int value6 = 61 * 10000 + 2024;

    System.out.println(value6);

    int value7 = 71 * 10000 + 2024;

    System.out.println(value7);

    int value8 = 81 * 10000 + 2024;

    System.out.println(value8);

    int value9 = 91 * 10000 + 2024;

    System.out.println(value9);

    int value10 = 101 * 10000 + 2024;

    System.out.println(value10);

    int value11 = 111 * 10000 + 2024;

    System.out.println(value11);

    int value12 = 121 * 10000 + 2024;

    System.out.println(value12);

    int value13 = 131 * 10000 + 2024;

    System.out.println(value13);

    int value14 = 141 * 10000 + 2024;

    System.out.println(value14);

    int value15 = 151 * 10000 + 2024;

    System.out.println(value15);

  }

  /**
   * Another copy of the fifteen steps, with multipliers 11 through 151.
   */
  public void method6() {
    int value1 = 11 * 10000 + 2024;

    System.out.println(value1);

    int value2 = 21 * 10000 + 2024;

    System.out.println(value2);

    int value3 = 31 * 10000 + 2024;

    System.out.println(value3);

    int value4 = 41 * 10000 + 2024;

    System.out.println(value4);

    int value5 = 51 * 10000 + 2024;

    System.out.println(value5);

    int value6 = 61 * 10000 + 2024;

    System.out.println(value6);

    int value7 = 71 * 10000 + 2024;

    System.out.println(value7);

    int value8 = 81 * 10000 + 2024;

    System.out.println(value8);

    int value9 = 91 * 10000 + 2024;

    System.out.println(value9);

    int value10 = 101 * 10000 + 2024;

    System.out.println(value10);

    int value11 = 111 * 10000 + 2024;

    System.out.println(value11);

    int value12 = 121 * 10000 + 2024;

    System.out.println(value12);

    int value13 = 131 * 10000 + 2024;

    System.out.println(value13);

    int value14 = 141 * 10000 + 2024;

    System.out.println(value14);

    int value15 = 151 * 10000 + 2024;

    System.out.println(value15);

  }

  /**
   * Identical to method6; consecutive lines differ by 100000 because the multiplier grows by 10
   * each step.
   */
  public void method7() {
    int value1 = 11 * 10000 + 2024;

    System.out.println(value1);

    int value2 = 21 * 10000 + 2024;

    System.out.println(value2);

    int value3 = 31 * 10000 + 2024;

    System.out.println(value3);

    int value4 = 41 * 10000 + 2024;

    System.out.println(value4);

    int value5 = 51 * 10000 + 2024;

    System.out.println(value5);

    int value6 = 61 * 10000 + 2024;

    System.out.println(value6);

    int value7 = 71 * 10000 + 2024;

    System.out.println(value7);

    int value8 = 81 * 10000 + 2024;

    System.out.println(value8);

    int value9 = 91 * 10000 + 2024;

    System.out.println(value9);

    int value10 = 101 * 10000 + 2024;

    System.out.println(value10);

    int value11 = 111 * 10000 + 2024;

    System.out.println(value11);

    int value12 = 121 * 10000 + 2024;

    System.out.println(value12);

    int value13 = 131 * 10000 + 2024;

    System.out.println(value13);

    int value14 = 141 * 10000 + 2024;

    System.out.println(value14);

    int value15 = 151 * 10000 + 2024;

    System.out.println(value15);

  }

  /**
   * The last of the eight identical methods; it prints the same fifteen lines and returns nothing.
   */
  public void method8() {
    int value1 = 11 * 10000 + 2024;

    System.out.println(value1);

    int value2 = 21 * 10000 + 2024;

    System.out.println(value2);

    int value3 = 31 * 10000 + 2024;

    System.out.println(value3);

    int value4 = 41 * 10000 + 2024;

    System.out.println(value4);

    int value5 = 51 * 10000 + 2024;

    System.out.println(value5);

    int value6 = 61 * 10000 + 2024;

    System.out.println(value6);

    int value7 = 71 * 10000 + 2024;

    System.out.println(value7);

    int value8 = 81 * 10000 + 2024;

    System.out.println(value8);

    int value9 = 91 * 10000 + 2024;

    System.out.println(value9);

    int value10 = 101 * 10000 + 2024;

    System.out.println(value10);

    int value11 = 111 * 10000 + 2024;

    System.out.println(value11);

    int value12 = 121 * 10000 + 2024;

    System.out.println(value12);

    int value13 = 131 * 10000 + 2024;

    System.out.println(value13);

    int value14 = 141 * 10000 + 2024;

    System.out.println(value14);

    int value15 = 151 * 10000 + 2024;

    // Last line printed by this method; with a void return, the values reach callers only through
    // standard output.
    System.out.println(value15);

  }
}
