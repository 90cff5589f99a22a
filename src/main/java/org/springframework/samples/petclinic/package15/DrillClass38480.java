/*
 * Prints a fixed run of fifteen integer constants to standard output each time any of its eight
 * public methods is called. The methods share no state and take no input, so they can be called in
 * any order or repeatedly and give the same output every time. Each method body declares a local
 * int, prints it with println, then moves to the next, so the printed order matches the
 * declaration order from value1 to value15.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean; it
 * has no fields or constructor arguments, so creating it needs no other beans.
 */
@Component
class DrillClass38480 {

  /**
   * Prints fifteen lines, one number per line; each constant is its index times 100000 plus 38480,
   * so value1 is 1 * 100000 + 38480 = 138480.
   */
  public void method1() {
    int value1 = 138480;
    System.out.println(value1);

    // Each step is an independent declare-then-print pair, so removing or reordering a pair only
    // changes which lines appear and in what order, and leaves the other values as they are.
    int value2 = 238480;
    System.out.println(value2);

    int value3 = 338480;
    System.out.println(value3);

    int value4 = 438480;
    System.out.println(value4);

    int value5 = 538480;
    System.out.println(value5);

    int value6 = 638480;
    System.out.println(value6);

    int value7 = 738480;
    System.out.println(value7);

    int value8 = 838480;
    System.out.println(value8);

    int value9 = 938480;
    System.out.println(value9);

    // From value10 on the constants gain a seventh digit, for example 10 * 100000 + 38480 =
    // 1038480, but the printed text is still just the decimal digits with no padding.
    int value10 = 1038480;
    System.out.println(value10);

    int value11 = 1138480;
    System.out.println(value11);

    int value12 = 1238480;
    System.out.println(value12);

    int value13 = 1338480;
    System.out.println(value13);

    int value14 = 1438480;
    System.out.println(value14);

    // The largest constant, 15 * 100000 + 38480 = 1538480, is far below the int limit of
    // 2147483647, so none of these literals needs a long.
    int value15 = 1538480;
    System.out.println(value15);

  }

  /**
   * Produces the same fifteen lines as method1; each method holds its own copy of the literals, so
   * changing a constant here does not change the others.
   */
  public void method2() {
    int value1 = 138480;
    System.out.println(value1);

    int value2 = 238480;
    System.out.println(value2);

    int value3 = 338480;
    System.out.println(value3);

    int value4 = 438480;
    System.out.println(value4);

    int value5 = 538480;
    System.out.println(value5);

    int value6 = 638480;
    System.out.println(value6);

    int value7 = 738480;
    System.out.println(value7);

    int value8 = 838480;
    System.out.println(value8);

    int value9 = 938480;
    System.out.println(value9);

    int value10 = 1038480;
    System.out.println(value10);

    int value11 = 1138480;
    System.out.println(value11);

    int value12 = 1238480;
    System.out.println(value12);

    int value13 = 1338480;
    System.out.println(value13);

    int value14 = 1438480;
    System.out.println(value14);

    int value15 = 1538480;
    System.out.println(value15);

  }

  /**
   * Same output as method1 and method2; the locals are scoped to this method, so reusing the names
   * value1 to value15 in every method causes no clash.
   */
  public void method3() {
    int value1 = 138480;
    System.out.println(value1);

    int value2 = 238480;
    System.out.println(value2);

    int value3 = 338480;
    System.out.println(value3);

    int value4 = 438480;
    System.out.println(value4);

    int value5 = 538480;
    System.out.println(value5);

    int value6 = 638480;
    System.out.println(value6);

    int value7 = 738480;
    System.out.println(value7);

    int value8 = 838480;
    System.out.println(value8);

    int value9 = 938480;
    System.out.println(value9);

    int value10 = 1038480;
    System.out.println(value10);

    int value11 = 1138480;
    System.out.println(value11);

    int value12 = 1238480;
    System.out.println(value12);

    int value13 = 1338480;
    System.out.println(value13);

    int value14 = 1438480;
    System.out.println(value14);

    int value15 = 1538480;
    System.out.println(value15);

  }

  /**
   * Writes the same sequence again, so calling several of these methods one after another repeats
   * the fifteen-line block once per call.
   */
  public void method4() {
    int value1 = 138480;
    System.out.println(value1);

    int value2 = 238480;
    System.out.println(value2);

    int value3 = 338480;
    System.out.println(value3);

    int value4 = 438480;
    System.out.println(value4);

    int value5 = 538480;
    System.out.println(value5);

    int value6 = 638480;
    System.out.println(value6);

    int value7 = 738480;
    System.out.println(value7);

    int value8 = 838480;
    System.out.println(value8);

    int value9 = 938480;
    System.out.println(value9);

    int value10 = 1038480;
    System.out.println(value10);

    int value11 = 1138480;
    System.out.println(value11);

    int value12 = 1238480;
    System.out.println(value12);

    int value13 = 1338480;
    System.out.println(value13);

    int value14 = 1438480;
    System.out.println(value14);

    int value15 = 1538480;
    System.out.println(value15);

  }

  /**
   * Each println call writes the number followed by the platform line separator, so one call of
   * this method adds fifteen lines to standard output.
   */
  public void method5() {
    int value1 = 138480;
    System.out.println(value1);

    int value2 = 238480;
    System.out.println(value2);

    int value3 = 338480;
    System.out.println(value3);

    int value4 = 438480;
    System.out.println(value4);

    int value5 = 538480;
    System.out.println(value5);

    int value6 = 638480;
    System.out.println(value6);

    int value7 = 738480;
    System.out.println(value7);

    int value8 = 838480;
    System.out.println(value8);

    int value9 = 938480;
    System.out.println(value9);

    int value10 = 1038480;
    System.out.println(value10);

    int value11 = 1138480;
    System.out.println(value11);

    int value12 = 1238480;
    System.out.println(value12);

    int value13 = 1338480;
    System.out.println(value13);

    int value14 = 1438480;
    System.out.println(value14);

    int value15 = 1538480;
    System.out.println(value15);

  }

  /**
   * Nothing is returned, so the only observable effect of this call is the text sent to
   * System.out.
   */
  public void method6() {
    int value1 = 138480;
    System.out.println(value1);

    int value2 = 238480;
    System.out.println(value2);

    int value3 = 338480;
    System.out.println(value3);

    int value4 = 438480;
    System.out.println(value4);

    int value5 = 538480;
    System.out.println(value5);

    int value6 = 638480;
    System.out.println(value6);

    int value7 = 738480;
    System.out.println(value7);

    int value8 = 838480;
    System.out.println(value8);

    int value9 = 938480;
    System.out.println(value9);

    int value10 = 1038480;
    System.out.println(value10);

    int value11 = 1138480;
    System.out.println(value11);

    int value12 = 1238480;
    System.out.println(value12);

    int value13 = 1338480;
    System.out.println(value13);

    int value14 = 1438480;
    System.out.println(value14);

    int value15 = 1538480;
    System.out.println(value15);

  }

  /**
   * Because there are no fields, concurrent calls on the shared bean cannot change each other's
   * values, though their lines may interleave on the console.
   */
  public void method7() {
    int value1 = 138480;
    System.out.println(value1);

    int value2 = 238480;
    System.out.println(value2);

    int value3 = 338480;
    System.out.println(value3);

    int value4 = 438480;
    System.out.println(value4);

    int value5 = 538480;
    System.out.println(value5);

    int value6 = 638480;
    System.out.println(value6);

    int value7 = 738480;
    System.out.println(value7);

    int value8 = 838480;
    System.out.println(value8);

    int value9 = 938480;
    System.out.println(value9);

    int value10 = 1038480;
    System.out.println(value10);

    int value11 = 1138480;
    System.out.println(value11);

    int value12 = 1238480;
    System.out.println(value12);

    int value13 = 1338480;
    System.out.println(value13);

    int value14 = 1438480;
    System.out.println(value14);

    int value15 = 1538480;
    System.out.println(value15);

  }

  /**
   * Last of the eight identical printers; its first line is 138480 and its last is 1538480, as in
   * every other method here.
   */
  public void method8() {
    int value1 = 138480;
    System.out.println(value1);

    int value2 = 238480;
    System.out.println(value2);

    int value3 = 338480;
    System.out.println(value3);

    int value4 = 438480;
    System.out.println(value4);

    int value5 = 538480;
    System.out.println(value5);

    int value6 = 638480;
    System.out.println(value6);

    int value7 = 738480;
    System.out.println(value7);

    int value8 = 838480;
    System.out.println(value8);

    int value9 = 938480;
    System.out.println(value9);

    int value10 = 1038480;
    System.out.println(value10);

    int value11 = 1138480;
    System.out.println(value11);

    int value12 = 1238480;
    System.out.println(value12);

    int value13 = 1338480;
    System.out.println(value13);

    int value14 = 1438480;
    System.out.println(value14);

    int value15 = 1538480;
    System.out.println(value15);

  }
}
