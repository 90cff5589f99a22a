/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order, and returns nothing. The class has no
 * fields, so no method depends on state left by another; the methods can be called in any order,
 * any number of times, and always print the same text. Spring creates the instance through
 * component scanning.
 */
package org.springframework.samples.petclinic.package62.package20;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, built through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass21618 {

  /**
   * Writes fifteen lines. Each value is its position followed by the digits 21618: v1 is 121618,
   * and v15 is 1521618, which equals 15 × 100000 + 21618.
   */
  public void method1() {
    // Each value is stored in its own local and printed at once, so swapping two assignment and
    // print pairs swaps the order of the output lines.
    int v1 = 121618;
    System.out.println(v1);
    int v2 = 221618;
    System.out.println(v2);
    int v3 = 321618;
    System.out.println(v3);
    int v4 = 421618;
    System.out.println(v4);
    int v5 = 521618;
    System.out.println(v5);
    int v6 = 621618;
    System.out.println(v6);
    int v7 = 721618;
    System.out.println(v7);
    int v8 = 821618;
    System.out.println(v8);
    int v9 = 921618;
    System.out.println(v9);
    int v10 = 1021618;
    System.out.println(v10);
    int v11 = 1121618;
    System.out.println(v11);
    int v12 = 1221618;
    System.out.println(v12);
    int v13 = 1321618;
    System.out.println(v13);
    int v14 = 1421618;
    System.out.println(v14);
    int v15 = 1521618;
    // The largest value, 1521618, is far below Integer.MAX_VALUE, so every literal fits an int
    // without overflow or a sign change.
    System.out.println(v15);
  }

  /**
   * Produces exactly the same fifteen lines as method1. Each method holds its own copies of the
   * literals, so editing one method leaves the others' output unchanged.
   */
  public void method2() {
    int v1 = 121618;
    System.out.println(v1);
    int v2 = 221618;
    System.out.println(v2);
    int v3 = 321618;
    System.out.println(v3);
    int v4 = 421618;
    System.out.println(v4);
    int v5 = 521618;
    System.out.println(v5);
    int v6 = 621618;
    System.out.println(v6);
    int v7 = 721618;
    System.out.println(v7);
    int v8 = 821618;
    System.out.println(v8);
    int v9 = 921618;
    System.out.println(v9);
    int v10 = 1021618;
    System.out.println(v10);
    int v11 = 1121618;
    System.out.println(v11);
    int v12 = 1221618;
    System.out.println(v12);
    int v13 = 1321618;
    System.out.println(v13);
    int v14 = 1421618;
    System.out.println(v14);
    int v15 = 1521618;
    System.out.println(v15);
  }

  /**
   * Each call adds fifteen lines to System.out, so calling it three times yields forty-five lines.
   */
  public void method3() {
    int v1 = 121618;
    System.out.println(v1);
    int v2 = 221618;
    System.out.println(v2);
    int v3 = 321618;
    System.out.println(v3);
    int v4 = 421618;
    System.out.println(v4);
    int v5 = 521618;
    System.out.println(v5);
    int v6 = 621618;
    System.out.println(v6);
    int v7 = 721618;
    System.out.println(v7);
    int v8 = 821618;
    System.out.println(v8);
    int v9 = 921618;
    System.out.println(v9);
    int v10 = 1021618;
    System.out.println(v10);
    int v11 = 1121618;
    System.out.println(v11);
    int v12 = 1221618;
    System.out.println(v12);
    int v13 = 1321618;
    System.out.println(v13);
    int v14 = 1421618;
    System.out.println(v14);
    int v15 = 1521618;
    System.out.println(v15);
  }

  /**
   * println(int) writes the plain decimal form with no grouping separators, so 1021618 appears as
   * 1021618, followed by the platform line separator.
   */
  public void method4() {
    int v1 = 121618;
    System.out.println(v1);
    int v2 = 221618;
    System.out.println(v2);
    int v3 = 321618;
    System.out.println(v3);
    int v4 = 421618;
    System.out.println(v4);
    int v5 = 521618;
    System.out.println(v5);
    int v6 = 621618;
    System.out.println(v6);
    int v7 = 721618;
    System.out.println(v7);
    int v8 = 821618;
    System.out.println(v8);
    int v9 = 921618;
    System.out.println(v9);
    int v10 = 1021618;
    System.out.println(v10);
    int v11 = 1121618;
    System.out.println(v11);
    int v12 = 1221618;
    System.out.println(v12);
    int v13 = 1321618;
    System.out.println(v13);
    int v14 = 1421618;
    System.out.println(v14);
    int v15 = 1521618;
    System.out.println(v15);
  }

  /**
   * PrintStream does not throw IOException; a failed write only sets its error flag, which
   * checkError reports, so the remaining prints still run.
   */
  public void method5() {
    int v1 = 121618;
    System.out.println(v1);
    int v2 = 221618;
    System.out.println(v2);
    int v3 = 321618;
    System.out.println(v3);
    int v4 = 421618;
    System.out.println(v4);
    int v5 = 521618;
    System.out.println(v5);
    int v6 = 621618;
    System.out.println(v6);
    int v7 = 721618;
    System.out.println(v7);
    int v8 = 821618;
    System.out.println(v8);
    int v9 = 921618;
    System.out.println(v9);
    int v10 = 1021618;
    System.out.println(v10);
    int v11 = 1121618;
    System.out.println(v11);
    int v12 = 1221618;
    System.out.println(v12);
    int v13 = 1321618;
    System.out.println(v13);
    int v14 = 1421618;
    System.out.println(v14);
    int v15 = 1521618;
    System.out.println(v15);
  }

  /**
   * The locals disappear when the method returns, and nothing is kept between calls.
   */
  public void method6() {
    int v1 = 121618;
    System.out.println(v1);
    int v2 = 221618;
    System.out.println(v2);
    int v3 = 321618;
    System.out.println(v3);
    int v4 = 421618;
    System.out.println(v4);
    int v5 = 521618;
    System.out.println(v5);
    int v6 = 621618;
    System.out.println(v6);
    int v7 = 721618;
    System.out.println(v7);
    int v8 = 821618;
    System.out.println(v8);
    int v9 = 921618;
    System.out.println(v9);
    int v10 = 1021618;
    System.out.println(v10);
    int v11 = 1121618;
    System.out.println(v11);
    int v12 = 1221618;
    System.out.println(v12);
    int v13 = 1321618;
    System.out.println(v13);
    int v14 = 1421618;
    System.out.println(v14);
    int v15 = 1521618;
    System.out.println(v15);
  }

  /**
   * Same output as every other method here; nothing shown passes arguments or reads a result.
   */
  public void method7() {
    int v1 = 121618;
    System.out.println(v1);
    int v2 = 221618;
    System.out.println(v2);
    int v3 = 321618;
    System.out.println(v3);
    int v4 = 421618;
    System.out.println(v4);
    int v5 = 521618;
    System.out.println(v5);
    int v6 = 621618;
    System.out.println(v6);
    int v7 = 721618;
    System.out.println(v7);
    int v8 = 821618;
    System.out.println(v8);
    int v9 = 921618;
    System.out.println(v9);
    int v10 = 1021618;
    System.out.println(v10);
    int v11 = 1121618;
    System.out.println(v11);
    int v12 = 1221618;
    System.out.println(v12);
    int v13 = 1321618;
    System.out.println(v13);
    int v14 = 1421618;
    System.out.println(v14);
    int v15 = 1521618;
    System.out.println(v15);
  }

  /**
   * Takes no input, so there are no null, empty or out-of-range cases to handle; the only effect
   * is the fifteen printed lines.
   */
  public void method8() {
    int v1 = 121618;
    System.out.println(v1);
    int v2 = 221618;
    System.out.println(v2);
    int v3 = 321618;
    System.out.println(v3);
    int v4 = 421618;
    System.out.println(v4);
    int v5 = 521618;
    System.out.println(v5);
    int v6 = 621618;
    System.out.println(v6);
    int v7 = 721618;
    System.out.println(v7);
    int v8 = 821618;
    System.out.println(v8);
    int v9 = 921618;
    System.out.println(v9);
    int v10 = 1021618;
    System.out.println(v10);
    int v11 = 1121618;
    System.out.println(v11);
    int v12 = 1221618;
    System.out.println(v12);
    int v13 = 1321618;
    System.out.println(v13);
    int v14 = 1421618;
    System.out.println(v14);
    int v15 = 1521618;
    System.out.println(v15);
  }

}
