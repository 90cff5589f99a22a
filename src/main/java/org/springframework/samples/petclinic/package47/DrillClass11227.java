/*
 * Prints a fixed series of integers to standard output and holds no fields, so every call is
 * independent of earlier calls and of any instance state. Each of the eight public methods runs
 * the same fifteen steps: it computes a multiplier times 10000 plus 1227, then prints that result
 * on its own line before moving to the next value. The multipliers run 11, 21, 31 up to 151 in
 * steps of 10, so one call prints fifteen lines from 111227 to 1511227, each 100000 larger than
 * the line before. The methods need no particular call order, and calling two of them simply
 * prints the same fifteen lines twice.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning of this package can register it as a
 * bean; with no fields and no declared constructor, the default constructor is all the container
 * needs.
 */
@Component
class DrillClass11227 {

  /**
   * Prints fifteen lines in ascending order; the result depends on nothing but the literals below,
   * so repeated calls print identical output.
   */
  public void method1() {
    // Because 1227 is below 10000, the addition never carries into the multiplier's digits: 11 *
    // 10000 = 110000, plus 1227 gives 111227, whose low four digits read 1227 and whose leading
    // digits read 11.
    int value1 = 11 * 10000 + 1227;

    // println writes the decimal form followed by the platform line separator; System.out is
    // shared by the whole program, so output from concurrent callers may interleave between lines.
    System.out.println(value1);

    int value2 = 21 * 10000 + 1227;

    System.out.println(value2);

    int value3 = 31 * 10000 + 1227;

    System.out.println(value3);

    int value4 = 41 * 10000 + 1227;

    System.out.println(value4);

    int value5 = 51 * 10000 + 1227;

    System.out.println(value5);

    int value6 = 61 * 10000 + 1227;

    System.out.println(value6);

    int value7 = 71 * 10000 + 1227;

    System.out.println(value7);

    int value8 = 81 * 10000 + 1227;

    System.out.println(value8);

    int value9 = 91 * 10000 + 1227;

    System.out.println(value9);

    // From here the multiplier has three digits, so the printed value grows to seven digits: 101 *
    // 10000 + 1227 = 1011227.
    int value10 = 101 * 10000 + 1227;

    System.out.println(value10);

    int value11 = 111 * 10000 + 1227;

    System.out.println(value11);

    int value12 = 121 * 10000 + 1227;

    System.out.println(value12);

    int value13 = 131 * 10000 + 1227;

    System.out.println(value13);

    int value14 = 141 * 10000 + 1227;

    System.out.println(value14);

    // The largest value, 151 * 10000 + 1227 = 1511227, sits far below Integer.MAX_VALUE
    // (2147483647), so none of the fifteen sums can overflow int.
    int value15 = 151 * 10000 + 1227;

    System.out.println(value15);

  }

  /**
   * Runs the exact same fifteen computations and prints as method1, so its output matches line for
   * line; changing a constant here leaves the other methods untouched.
   */
  public void method2() {
    int value1 = 11 * 10000 + 1227;

    System.out.println(value1);

    int value2 = 21 * 10000 + 1227;

    System.out.println(value2);

    int value3 = 31 * 10000 + 1227;

    System.out.println(value3);

    int value4 = 41 * 10000 + 1227;

    System.out.println(value4);

    int value5 = 51 * 10000 + 1227;

    System.out.println(value5);

    int value6 = 61 * 10000 + 1227;

    System.out.println(value6);

    int value7 = 71 * 10000 + 1227;

    System.out.println(value7);

    int value8 = 81 * 10000 + 1227;

    System.out.println(value8);

    int value9 = 91 * 10000 + 1227;

    System.out.println(value9);

    int value10 = 101 * 10000 + 1227;

    System.out.println(value10);

    int value11 = 111 * 10000 + 1227;

    System.out.println(value11);

    int value12 = 121 * 10000 + 1227;

    System.out.println(value12);

    int value13 = 131 * 10000 + 1227;

    System.out.println(value13);

    int value14 = 141 * 10000 + 1227;

    System.out.println(value14);

    int value15 = 151 * 10000 + 1227;

    System.out.println(value15);

  }

  /**
   * Same fifteen-line sequence as the methods above; nothing carries over between calls because
   * every variable is local.
   */
  public void method3() {
    int value1 = 11 * 10000 + 1227;

    System.out.println(value1);

    int value2 = 21 * 10000 + 1227;

    System.out.println(value2);

    int value3 = 31 * 10000 + 1227;

    System.out.println(value3);

    int value4 = 41 * 10000 + 1227;

    System.out.println(value4);

    int value5 = 51 * 10000 + 1227;

    System.out.println(value5);

    int value6 = 61 * 10000 + 1227;

    System.out.println(value6);

    int value7 = 71 * 10000 + 1227;

    System.out.println(value7);

    int value8 = 81 * 10000 + 1227;

    System.out.println(value8);

    int value9 = 91 * 10000 + 1227;

    System.out.println(value9);

    int value10 = 101 * 10000 + 1227;

    System.out.println(value10);

    int value11 = 111 * 10000 + 1227;

    System.out.println(value11);

    int value12 = 121 * 10000 + 1227;

    System.out.println(value12);

    int value13 = 131 * 10000 + 1227;

    System.out.println(value13);

    int value14 = 141 * 10000 + 1227;

    System.out.println(value14);

    int value15 = 151 * 10000 + 1227;

    System.out.println(value15);

  }

  /**
   * Prints the identical series, 111227 first and 1511227 last.
   */
  public void method4() {
    int value1 = 11 * 10000 + 1227;

    System.out.println(value1);

    int value2 = 21 * 10000 + 1227;

    System.out.println(value2);

    int value3 = 31 * 10000 + 1227;

    System.out.println(value3);

    int value4 = 41 * 10000 + 1227;

    System.out.println(value4);

    int value5 = 51 * 10000 + 1227;

    System.out.println(value5);

    int value6 = 61 * 10000 + 1227;

    System.out.println(value6);

    int value7 = 71 * 10000 + 1227;

    System.out.println(value7);

    int value8 = 81 * 10000 + 1227;

    System.out.println(value8);

    int value9 = 91 * 10000 + 1227;

    System.out.println(value9);

    int value10 = 101 * 10000 + 1227;

    System.out.println(value10);

    int value11 = 111 * 10000 + 1227;

    System.out.println(value11);

    int value12 = 121 * 10000 + 1227;

    System.out.println(value12);

    int value13 = 131 * 10000 + 1227;

    System.out.println(value13);

    int value14 = 141 * 10000 + 1227;

    System.out.println(value14);

    int value15 = 151 * 10000 + 1227;

    System.out.println(value15);

  }

  /**
   * Same output again; each value is assigned once and printed right after, so moving one pair of
   * lines would change only the order of the printed lines.
   */
  public void method5() {
    int value1 = 11 * 10000 + 1227;

    System.out.println(value1);

    int value2 = 21 * 10000 + 1227;

    System.out.println(value2);

    int value3 = 31 * 10000 + 1227;

    System.out.println(value3);

    int value4 = 41 * 10000 + 1227;

    System.out.println(value4);

    int value5 = 51 * 10000 + 1227;

    System.out.println(value5);

    int value6 = 61 * 10000 + 1227;

    System.out.println(value6);

    int value7 = 71 * 10000 + 1227;

    System.out.println(value7);

    int value8 = 81 * 10000 + 1227;

    System.out.println(value8);

    int value9 = 91 * 10000 + 1227;

    System.out.println(value9);

    int value10 = 101 * 10000 + 1227;

    System.out.println(value10);

    int value11 = 111 * 10000 + 1227;

    System.out.println(value11);

    int value12 = 121 * 10000 + 1227;

    System.out.println(value12);

    int value13 = 131 * 10000 + 1227;

    System.out.println(value13);

    int value14 = 141 * 10000 + 1227;

    System.out.println(value14);

    int value15 = 151 * 10000 + 1227;

    System.out.println(value15);

  }

  /**
   * Another copy of the fifteen-step sequence, with the same multipliers 11 through 151.
   */
  public void method6() {
    int value1 = 11 * 10000 + 1227;

    System.out.println(value1);

    int value2 = 21 * 10000 + 1227;

    System.out.println(value2);

    int value3 = 31 * 10000 + 1227;

    System.out.println(value3);

    int value4 = 41 * 10000 + 1227;

    System.out.println(value4);

    int value5 = 51 * 10000 + 1227;

    System.out.println(value5);

    int value6 = 61 * 10000 + 1227;

    System.out.println(value6);

    int value7 = 71 * 10000 + 1227;

    System.out.println(value7);

    int value8 = 81 * 10000 + 1227;

    System.out.println(value8);

    int value9 = 91 * 10000 + 1227;

    System.out.println(value9);

    int value10 = 101 * 10000 + 1227;

    System.out.println(value10);

    int value11 = 111 * 10000 + 1227;

    System.out.println(value11);

    int value12 = 121 * 10000 + 1227;

    System.out.println(value12);

    int value13 = 131 * 10000 + 1227;

    System.out.println(value13);

    int value14 = 141 * 10000 + 1227;

    System.out.println(value14);

    int value15 = 151 * 10000 + 1227;

    System.out.println(value15);

  }

  /**
   * Identical to method6; the gap of 100000 between consecutive lines comes from the multiplier
   * stepping by 10.
   */
  public void method7() {
    int value1 = 11 * 10000 + 1227;

    System.out.println(value1);

    int value2 = 21 * 10000 + 1227;

    System.out.println(value2);

    int value3 = 31 * 10000 + 1227;

    System.out.println(value3);

    int value4 = 41 * 10000 + 1227;

    System.out.println(value4);

    int value5 = 51 * 10000 + 1227;

    System.out.println(value5);

    int value6 = 61 * 10000 + 1227;

    System.out.println(value6);

    int value7 = 71 * 10000 + 1227;

    System.out.println(value7);

    int value8 = 81 * 10000 + 1227;

    System.out.println(value8);

    int value9 = 91 * 10000 + 1227;

    System.out.println(value9);

    int value10 = 101 * 10000 + 1227;

    System.out.println(value10);

    int value11 = 111 * 10000 + 1227;

    System.out.println(value11);

    int value12 = 121 * 10000 + 1227;

    System.out.println(value12);

    int value13 = 131 * 10000 + 1227;

    System.out.println(value13);

    int value14 = 141 * 10000 + 1227;

    System.out.println(value14);

    int value15 = 151 * 10000 + 1227;

    System.out.println(value15);

  }

  /**
   * Last of the eight identical methods; it prints the same fifteen lines and returns nothing.
   */
  public void method8() {
    int value1 = 11 * 10000 + 1227;

    System.out.println(value1);

    int value2 = 21 * 10000 + 1227;

    System.out.println(value2);

    int value3 = 31 * 10000 + 1227;

    System.out.println(value3);

    int value4 = 41 * 10000 + 1227;

    System.out.println(value4);

    int value5 = 51 * 10000 + 1227;

    System.out.println(value5);

    int value6 = 61 * 10000 + 1227;

    System.out.println(value6);

    int value7 = 71 * 10000 + 1227;

    System.out.println(value7);

    int value8 = 81 * 10000 + 1227;

    System.out.println(value8);

    int value9 = 91 * 10000 + 1227;

    System.out.println(value9);

    int value10 = 101 * 10000 + 1227;

    System.out.println(value10);

    int value11 = 111 * 10000 + 1227;

    System.out.println(value11);

    int value12 = 121 * 10000 + 1227;

    System.out.println(value12);

    int value13 = 131 * 10000 + 1227;

    System.out.println(value13);

    int value14 = 141 * 10000 + 1227;

    System.out.println(value14);

    int value15 = 151 * 10000 + 1227;

    // Final line of this method's output; since the method returns void, callers see the values
    // only on standard output.
    System.out.println(value15);

  }
}
