/*
 * Prints a fixed series of integers to standard output and has no fields, so each call stands on
 * its own. Each of the eight public methods goes through the same fifteen steps: take a
 * multiplier, multiply it by 10000, add 2031, and print the result on a new line. The multipliers
 * climb from 11 to 151 in steps of 10, so one call prints fifteen ascending lines from 112031 to
 * 1512031, each 100000 above the previous. The methods can be called in any order and any number
 * of times, each call printing the same lines.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Declared a Spring component so that component scanning of this package can register it as a
 * bean; with no fields and no declared constructor, the container uses the default one.
 */
@Component
class DrillClass12031 {

  /**
   * Prints fifteen lines in increasing order; the output depends only on the literals below, so it
   * never varies between calls.
   */
  public void method1() {
    // Since 2031 is less than 10000, it occupies only the low four digits: 11 * 10000 = 110000,
    // plus 2031 gives 112031, with the multiplier 11 in the leading digits.
    int value1 = 11 * 10000 + 2031;

    // println prints the decimal value and a line separator; System.out is shared across the
    // program, so concurrent output may interleave between these lines.
    System.out.println(value1);

    int value2 = 21 * 10000 + 2031;

    System.out.println(value2);

    int value3 = 31 * 10000 + 2031;

    System.out.println(value3);

    int value4 = 41 * 10000 + 2031;

    System.out.println(value4);

    int value5 = 51 * 10000 + 2031;

    System.out.println(value5);

    int value6 = 61 * 10000 + 2031;

    System.out.println(value6);

    int value7 = 71 * 10000 + 2031;

    System.out.println(value7);

    int value8 = 81 * 10000 + 2031;

    System.out.println(value8);

    int value9 = 91 * 10000 + 2031;

    System.out.println(value9);

    // With a three-digit multiplier the printed value becomes seven digits long: 101 * 10000 +
    // 2031 = 1012031.
    int value10 = 101 * 10000 + 2031;

    System.out.println(value10);

    int value11 = 111 * 10000 + 2031;

    System.out.println(value11);

    int value12 = 121 * 10000 + 2031;

    System.out.println(value12);

    int value13 = 131 * 10000 + 2031;

    System.out.println(value13);

    int value14 = 141 * 10000 + 2031;

    System.out.println(value14);

    // The biggest result, 151 * 10000 + 2031 = 1512031, stays far below Integer.MAX_VALUE
    // (2147483647), so none of the fifteen sums can overflow int.
    int value15 = 151 * 10000 + 2031;

    System.out.println(value15);

  }

  /**
   * Mirrors method1 exactly and prints the same fifteen lines; a constant changed here changes
   * only this method's output.
   */
  public void method2() {
    int value1 = 11 * 10000 + 2031;

    System.out.println(value1);

    int value2 = 21 * 10000 + 2031;

    System.out.println(value2);

    int value3 = 31 * 10000 + 2031;

    System.out.println(value3);

    int value4 = 41 * 10000 + 2031;

    System.out.println(value4);

    int value5 = 51 * 10000 + 2031;

    System.out.println(value5);

    int value6 = 61 * 10000 + 2031;

    System.out.println(value6);

    int value7 = 71 * 10000 + 2031;

    System.out.println(value7);

    int value8 = 81 * 10000 + 2031;

    System.out.println(value8);

    int value9 = 91 * 10000 + 2031;

    System.out.println(value9);

    int value10 = 101 * 10000 + 2031;

    System.out.println(value10);

    int value11 = 111 * 10000 + 2031;

    System.out.println(value11);

    int value12 = 121 * 10000 + 2031;

    System.out.println(value12);

    int value13 = 131 * 10000 + 2031;

    System.out.println(value13);

    int value14 = 141 * 10000 + 2031;

    System.out.println(value14);

    int value15 = 151 * 10000 + 2031;

    System.out.println(value15);

  }

  /**
   * Same sequence again; every variable is local, so there is no state shared with other methods
   * or later calls.
   */
  public void method3() {
    int value1 = 11 * 10000 + 2031;

    System.out.println(value1);

    int value2 = 21 * 10000 + 2031;

    System.out.println(value2);

    int value3 = 31 * 10000 + 2031;

    System.out.println(value3);

    int value4 = 41 * 10000 + 2031;

    System.out.println(value4);

    int value5 = 51 * 10000 + 2031;

    System.out.println(value5);

    int value6 = 61 * 10000 + 2031;

    System.out.println(value6);

    int value7 = 71 * 10000 + 2031;

    System.out.println(value7);

    int value8 = 81 * 10000 + 2031;

    System.out.println(value8);

    int value9 = 91 * 10000 + 2031;

    System.out.println(value9);

    int value10 = 101 * 10000 + 2031;

    System.out.println(value10);

    int value11 = 111 * 10000 + 2031;

    System.out.println(value11);

    int value12 = 121 * 10000 + 2031;

    System.out.println(value12);

    int value13 = 131 * 10000 + 2031;

    System.out.println(value13);

    int value14 = 141 * 10000 + 2031;

    System.out.println(value14);

    int value15 = 151 * 10000 + 2031;

    System.out.println(value15);

  }

  /**
   * Prints the identical series from 112031 up to 1512031.
   */
  public void method4() {
    int value1 = 11 * 10000 + 2031;

    System.out.println(value1);

    int value2 = 21 * 10000 + 2031;

    System.out.println(value2);

    int value3 = 31 * 10000 + 2031;

    System.out.println(value3);

    int value4 = 41 * 10000 + 2031;

    System.out.println(value4);

    int value5 = 51 * 10000 + 2031;

    System.out.println(value5);

    int value6 = 61 * 10000 + 2031;

    System.out.println(value6);

    int value7 = 71 * 10000 + 2031;

    System.out.println(value7);

    int value8 = 81 * 10000 + 2031;

    System.out.println(value8);

    int value9 = 91 * 10000 + 2031;

    System.out.println(value9);

    int value10 = 101 * 10000 + 2031;

    System.out.println(value10);

    int value11 = 111 * 10000 + 2031;

    System.out.println(value11);

    int value12 = 121 * 10000 + 2031;

    System.out.println(value12);

    int value13 = 131 * 10000 + 2031;

    System.out.println(value13);

    int value14 = 141 * 10000 + 2031;

    System.out.println(value14);

    int value15 = 151 * 10000 + 2031;

    System.out.println(value15);

  }

  /**
   * Same output once more; each value is printed directly after its assignment, so the lines
   * appear in statement order.
   */
  public void method5() {
    int value1 = 11 * 10000 + 2031;

    System.out.println(value1);

    int value2 = 21 * 10000 + 2031;

    System.out.println(value2);

    int value3 = 31 * 10000 + 2031;

    System.out.println(value3);

    int value4 = 41 * 10000 + 2031;

    System.out.println(value4);

    int value5 = 51 * 10000 + 2031;

    System.out.println(value5);

    int value6 = 61 * 10000 + 2031;

    System.out.println(value6);

    int value7 = 71 * 10000 + 2031;

    System.out.println(value7);

    int value8 = 81 * 10000 + 2031;

    System.out.println(value8);

    int value9 = 91 * 10000 + 2031;

    System.out.println(value9);

    int value10 = 101 * 10000 + 2031;

    System.out.println(value10);

    int value11 = 111 * 10000 + 2031;

    System.out.println(value11);

    int value12 = 121 * 10000 + 2031;

    System.out.println(value12);

    int value13 = 131 * 10000 + 2031;

    System.out.println(value13);

    int value14 = 141 * 10000 + 2031;

    System.out.println(value14);

    int value15 = 151 * 10000 + 2031;

    System.out.println(value15);

  }

  /**
   * A further copy of the fifteen steps, using multipliers 11 through 151.
   */
  public void method6() {
    int value1 = 11 * 10000 + 2031;

    System.out.println(value1);

    int value2 = 21 * 10000 + 2031;

    System.out.println(value2);

    int value3 = 31 * 10000 + 2031;

    System.out.println(value3);

    int value4 = 41 * 10000 + 2031;

    System.out.println(value4);

    int value5 = 51 * 10000 + 2031;

    System.out.println(value5);

    int value6 = 61 * 10000 + 2031;

    System.out.println(value6);

    int value7 = 71 * 10000 + 2031;

    System.out.println(value7);

    int value8 = 81 * 10000 + 2031;

    System.out.println(value8);

    int value9 = 91 * 10000 + 2031;

    System.out.println(value9);

    int value10 = 101 * 10000 + 2031;

    System.out.println(value10);

    int value11 = 111 * 10000 + 2031;

    System.out.println(value11);

    int value12 = 121 * 10000 + 2031;

    System.out.println(value12);

    int value13 = 131 * 10000 + 2031;

    System.out.println(value13);

    int value14 = 141 * 10000 + 2031;

    System.out.println(value14);

    int value15 = 151 * 10000 + 2031;

    System.out.println(value15);

  }

  /**
   * Identical to method6; the multiplier's step of 10 produces the gap of 100000 between lines.
   */
  public void method7() {
    int value1 = 11 * 10000 + 2031;

    System.out.println(value1);

    int value2 = 21 * 10000 + 2031;

    System.out.println(value2);

    int value3 = 31 * 10000 + 2031;

    System.out.println(value3);

    int value4 = 41 * 10000 + 2031;

    System.out.println(value4);

    int value5 = 51 * 10000 + 2031;

    System.out.println(value5);

    int value6 = 61 * 10000 + 2031;

    System.out.println(value6);

    int value7 = 71 * 10000 + 2031;

    System.out.println(value7);

    int value8 = 81 * 10000 + 2031;

    System.out.println(value8);

    int value9 = 91 * 10000 + 2031;

    System.out.println(value9);

    int value10 = 101 * 10000 + 2031;

    System.out.println(value10);

    int value11 = 111 * 10000 + 2031;

    System.out.println(value11);

    int value12 = 121 * 10000 + 2031;

    System.out.println(value12);

    int value13 = 131 * 10000 + 2031;

    System.out.println(value13);

    int value14 = 141 * 10000 + 2031;

    System.out.println(value14);

    int value15 = 151 * 10000 + 2031;

    System.out.println(value15);

  }

  /**
   * The last of the eight identical methods; it prints the same fifteen lines and returns nothing.
   */
  public void method8() {
    int value1 = 11 * 10000 + 2031;

    System.out.println(value1);

    int value2 = 21 * 10000 + 2031;

    System.out.println(value2);

    int value3 = 31 * 10000 + 2031;

    System.out.println(value3);

    int value4 = 41 * 10000 + 2031;

    System.out.println(value4);

    int value5 = 51 * 10000 + 2031;

    System.out.println(value5);

    int value6 = 61 * 10000 + 2031;

    System.out.println(value6);

    int value7 = 71 * 10000 + 2031;

    System.out.println(value7);

    int value8 = 81 * 10000 + 2031;

    System.out.println(value8);

    int value9 = 91 * 10000 + 2031;

    System.out.println(value9);

    int value10 = 101 * 10000 + 2031;

    System.out.println(value10);

    int value11 = 111 * 10000 + 2031;

    System.out.println(value11);

    int value12 = 121 * 10000 + 2031;

    System.out.println(value12);

    int value13 = 131 * 10000 + 2031;

    System.out.println(value13);

    int value14 = 141 * 10000 + 2031;

    System.out.println(value14);

    int value15 = 151 * 10000 + 2031;

    // Final line of this method's output; the method returns void, so the values are visible only
    // on standard output.
    System.out.println(value15);

  }
}
