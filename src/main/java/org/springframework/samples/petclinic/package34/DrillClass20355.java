/*
 * Prints fixed integers to standard output from eight public no-argument methods on a Spring bean.
 * Each method declares fifteen local int constants and prints each one at once on its own line, so
 * the output order matches the declaration order from value1 to value15. No fields exist, so the
 * methods share no state and may run in any order or repeatedly. The methods take no arguments and
 * return nothing, and printing is their only visible effect.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Spring picks up this package-private class during component scanning and, by default, makes one
 * shared instance; with no fields, that instance holds no data between calls.
 */
@Component
class DrillClass20355 {

  /**
   * Returns nothing and writes fifteen lines for each call. If several threads call into this bean
   * at once, their lines may interleave, since no lock spans the fifteen separate println calls.
   */
  public void method1() {
    // The literals follow the pattern index × 100000 + 20355, so value1 is 100000 + 20355 =
    // 120355.
    int value1 = 120355;
    System.out.println(value1);
    int value2 = 220355;
    System.out.println(value2);
    int value3 = 320355;
    System.out.println(value3);
    int value4 = 420355;
    System.out.println(value4);
    int value5 = 520355;
    System.out.println(value5);
    int value6 = 620355;
    System.out.println(value6);
    int value7 = 720355;
    System.out.println(value7);
    int value8 = 820355;
    System.out.println(value8);
    int value9 = 920355;
    System.out.println(value9);
    // Index 10 gives 1000000 + 20355 = 1020355, the first value with seven digits, printed in
    // plain decimal.
    int value10 = 1020355;
    System.out.println(value10);
    int value11 = 1120355;
    System.out.println(value11);
    int value12 = 1220355;
    System.out.println(value12);
    int value13 = 1320355;
    System.out.println(value13);
    int value14 = 1420355;
    System.out.println(value14);
    // The last value is 15 × 100000 + 20355 = 1520355, well inside the int range, so no literal
    // here overflows.
    int value15 = 1520355;
    System.out.println(value15);
  }

  /**
   * Matches method1 line for line and so prints the same fifteen lines. These locals are scoped to
   * this method, so a change here shows up only in this method's output.
   */
  public void method2() {
    int value1 = 120355;
    System.out.println(value1);
    int value2 = 220355;
    System.out.println(value2);
    int value3 = 320355;
    System.out.println(value3);
    int value4 = 420355;
    System.out.println(value4);
    int value5 = 520355;
    System.out.println(value5);
    int value6 = 620355;
    System.out.println(value6);
    int value7 = 720355;
    System.out.println(value7);
    int value8 = 820355;
    System.out.println(value8);
    int value9 = 920355;
    System.out.println(value9);
    int value10 = 1020355;
    System.out.println(value10);
    int value11 = 1120355;
    System.out.println(value11);
    int value12 = 1220355;
    System.out.println(value12);
    int value13 = 1320355;
    System.out.println(value13);
    int value14 = 1420355;
    System.out.println(value14);
    int value15 = 1520355;
    System.out.println(value15);
  }

  /**
   * Produces the same output as method1 and method2, and does not depend on whether either has
   * been called.
   */
  public void method3() {
    int value1 = 120355;
    System.out.println(value1);
    int value2 = 220355;
    System.out.println(value2);
    int value3 = 320355;
    System.out.println(value3);
    int value4 = 420355;
    System.out.println(value4);
    int value5 = 520355;
    System.out.println(value5);
    int value6 = 620355;
    System.out.println(value6);
    int value7 = 720355;
    System.out.println(value7);
    int value8 = 820355;
    System.out.println(value8);
    int value9 = 920355;
    System.out.println(value9);
    int value10 = 1020355;
    System.out.println(value10);
    int value11 = 1120355;
    System.out.println(value11);
    int value12 = 1220355;
    System.out.println(value12);
    int value13 = 1320355;
    System.out.println(value13);
    int value14 = 1420355;
    System.out.println(value14);
    int value15 = 1520355;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values, from 120355 up to 1520355.
   */
  public void method4() {
    int value1 = 120355;
    System.out.println(value1);
    int value2 = 220355;
    System.out.println(value2);
    int value3 = 320355;
    System.out.println(value3);
    int value4 = 420355;
    System.out.println(value4);
    int value5 = 520355;
    System.out.println(value5);
    int value6 = 620355;
    System.out.println(value6);
    int value7 = 720355;
    System.out.println(value7);
    int value8 = 820355;
    System.out.println(value8);
    int value9 = 920355;
    System.out.println(value9);
    int value10 = 1020355;
    System.out.println(value10);
    int value11 = 1120355;
    System.out.println(value11);
    int value12 = 1220355;
    System.out.println(value12);
    int value13 = 1320355;
    System.out.println(value13);
    int value14 = 1420355;
    System.out.println(value14);
    int value15 = 1520355;
    System.out.println(value15);
  }

  /**
   * Repeats the fifteen prints without touching any shared data, so later calls behave the same.
   */
  public void method5() {
    int value1 = 120355;
    System.out.println(value1);
    int value2 = 220355;
    System.out.println(value2);
    int value3 = 320355;
    System.out.println(value3);
    int value4 = 420355;
    System.out.println(value4);
    int value5 = 520355;
    System.out.println(value5);
    int value6 = 620355;
    System.out.println(value6);
    int value7 = 720355;
    System.out.println(value7);
    int value8 = 820355;
    System.out.println(value8);
    int value9 = 920355;
    System.out.println(value9);
    int value10 = 1020355;
    System.out.println(value10);
    int value11 = 1120355;
    System.out.println(value11);
    int value12 = 1220355;
    System.out.println(value12);
    int value13 = 1320355;
    System.out.println(value13);
    int value14 = 1420355;
    System.out.println(value14);
    int value15 = 1520355;
    System.out.println(value15);
  }

  /**
   * Prints each value directly after it is declared, which keeps the output in the order value1 to
   * value15.
   */
  public void method6() {
    int value1 = 120355;
    System.out.println(value1);
    int value2 = 220355;
    System.out.println(value2);
    int value3 = 320355;
    System.out.println(value3);
    int value4 = 420355;
    System.out.println(value4);
    int value5 = 520355;
    System.out.println(value5);
    int value6 = 620355;
    System.out.println(value6);
    int value7 = 720355;
    System.out.println(value7);
    int value8 = 820355;
    System.out.println(value8);
    int value9 = 920355;
    System.out.println(value9);
    int value10 = 1020355;
    System.out.println(value10);
    int value11 = 1120355;
    System.out.println(value11);
    int value12 = 1220355;
    System.out.println(value12);
    int value13 = 1320355;
    System.out.println(value13);
    int value14 = 1420355;
    System.out.println(value14);
    int value15 = 1520355;
    System.out.println(value15);
  }

  /**
   * Output matches every earlier method in this class.
   */
  public void method7() {
    int value1 = 120355;
    System.out.println(value1);
    int value2 = 220355;
    System.out.println(value2);
    int value3 = 320355;
    System.out.println(value3);
    int value4 = 420355;
    System.out.println(value4);
    int value5 = 520355;
    System.out.println(value5);
    int value6 = 620355;
    System.out.println(value6);
    int value7 = 720355;
    System.out.println(value7);
    int value8 = 820355;
    System.out.println(value8);
    int value9 = 920355;
    System.out.println(value9);
    int value10 = 1020355;
    System.out.println(value10);
    int value11 = 1120355;
    System.out.println(value11);
    int value12 = 1220355;
    System.out.println(value12);
    int value13 = 1320355;
    System.out.println(value13);
    int value14 = 1420355;
    System.out.println(value14);
    int value15 = 1520355;
    System.out.println(value15);
  }

  /**
   * Final copy of the printing sequence, ending with 1520355. Keeping the eight methods in step
   * means copying any literal change into all of them.
   */
  public void method8() {
    int value1 = 120355;
    System.out.println(value1);
    int value2 = 220355;
    System.out.println(value2);
    int value3 = 320355;
    System.out.println(value3);
    int value4 = 420355;
    System.out.println(value4);
    int value5 = 520355;
    System.out.println(value5);
    int value6 = 620355;
    System.out.println(value6);
    int value7 = 720355;
    System.out.println(value7);
    int value8 = 820355;
    System.out.println(value8);
    int value9 = 920355;
    System.out.println(value9);
    int value10 = 1020355;
    System.out.println(value10);
    int value11 = 1120355;
    System.out.println(value11);
    int value12 = 1220355;
    System.out.println(value12);
    int value13 = 1320355;
    System.out.println(value13);
    int value14 = 1420355;
    System.out.println(value14);
    int value15 = 1520355;
    System.out.println(value15);
  }
}
