/*
 * Emits constant integer sequences on System.out from a Spring component. There are no fields, so
 * the eight public methods are independent and may run in any order or any number of times. Each
 * method declares fifteen int locals from literals and prints each one immediately. Every call
 * therefore outputs 124303 through 1524303, rising by 100000 per line.
 */
package org.springframework.samples.petclinic.package49.package35;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring instantiates it with the default
 * constructor. Package-private access keeps other packages from naming the type directly.
 */
@Component
class DrillClass24303 {

  /**
   * The value for index k is k * 100000 + 24303, and each is printed before the next is declared,
   * so output follows declaration order.
   */
  public void method1() {
    // Worked rule: 1 * 100000 + 24303 = 124303. The top value, 15 * 100000 + 24303 = 1524303,
    // stays well inside int range.
    int v1 = 124303;
    System.out.println(v1);
    int v2 = 224303;
    System.out.println(v2);
    int v3 = 324303;
    System.out.println(v3);
    int v4 = 424303;
    System.out.println(v4);
    int v5 = 524303;
    System.out.println(v5);
    int v6 = 624303;
    System.out.println(v6);
    int v7 = 724303;
    System.out.println(v7);
    int v8 = 824303;
    System.out.println(v8);
    int v9 = 924303;
    System.out.println(v9);
    // 1024303 is the first seven-digit value; println does not pad, so these later lines print one
    // character longer.
    int v10 = 1024303;
    System.out.println(v10);
    int v11 = 1124303;
    System.out.println(v11);
    int v12 = 1224303;
    System.out.println(v12);
    int v13 = 1324303;
    System.out.println(v13);
    int v14 = 1424303;
    System.out.println(v14);
    int v15 = 1524303;
    System.out.println(v15);
  }

  /**
   * Same literals in the same order as method1, so the two methods produce identical output and
   * callers cannot tell them apart by it.
   */
  public void method2() {
    int v1 = 124303;
    System.out.println(v1);
    int v2 = 224303;
    System.out.println(v2);
    int v3 = 324303;
    System.out.println(v3);
    int v4 = 424303;
    System.out.println(v4);
    int v5 = 524303;
    System.out.println(v5);
    int v6 = 624303;
    System.out.println(v6);
    int v7 = 724303;
    System.out.println(v7);
    int v8 = 824303;
    System.out.println(v8);
    int v9 = 924303;
    System.out.println(v9);
    int v10 = 1024303;
    System.out.println(v10);
    int v11 = 1124303;
    System.out.println(v11);
    int v12 = 1224303;
    System.out.println(v12);
    int v13 = 1324303;
    System.out.println(v13);
    int v14 = 1424303;
    System.out.println(v14);
    int v15 = 1524303;
    System.out.println(v15);
  }

  /**
   * Reads no input and writes no field, so a second call prints the whole sequence again from
   * 124303.
   */
  public void method3() {
    int v1 = 124303;
    System.out.println(v1);
    int v2 = 224303;
    System.out.println(v2);
    int v3 = 324303;
    System.out.println(v3);
    int v4 = 424303;
    System.out.println(v4);
    int v5 = 524303;
    System.out.println(v5);
    int v6 = 624303;
    System.out.println(v6);
    int v7 = 724303;
    System.out.println(v7);
    int v8 = 824303;
    System.out.println(v8);
    int v9 = 924303;
    System.out.println(v9);
    int v10 = 1024303;
    System.out.println(v10);
    int v11 = 1124303;
    System.out.println(v11);
    int v12 = 1224303;
    System.out.println(v12);
    int v13 = 1324303;
    System.out.println(v13);
    int v14 = 1424303;
    System.out.println(v14);
    int v15 = 1524303;
    System.out.println(v15);
  }

  /**
   * System.out's standard PrintStream sets an internal error flag on write failure rather than
   * throwing, so a broken stream does not stop this method.
   */
  public void method4() {
    int v1 = 124303;
    System.out.println(v1);
    int v2 = 224303;
    System.out.println(v2);
    int v3 = 324303;
    System.out.println(v3);
    int v4 = 424303;
    System.out.println(v4);
    int v5 = 524303;
    System.out.println(v5);
    int v6 = 624303;
    System.out.println(v6);
    int v7 = 724303;
    System.out.println(v7);
    int v8 = 824303;
    System.out.println(v8);
    int v9 = 924303;
    System.out.println(v9);
    int v10 = 1024303;
    System.out.println(v10);
    int v11 = 1124303;
    System.out.println(v11);
    int v12 = 1224303;
    System.out.println(v12);
    int v13 = 1324303;
    System.out.println(v13);
    int v14 = 1424303;
    System.out.println(v14);
    int v15 = 1524303;
    System.out.println(v15);
  }

  /**
   * Each println is its own write, with no lock held across all fifteen. Concurrent output from
   * other threads can therefore interleave with these lines.
   */
  public void method5() {
    int v1 = 124303;
    System.out.println(v1);
    int v2 = 224303;
    System.out.println(v2);
    int v3 = 324303;
    System.out.println(v3);
    int v4 = 424303;
    System.out.println(v4);
    int v5 = 524303;
    System.out.println(v5);
    int v6 = 624303;
    System.out.println(v6);
    int v7 = 724303;
    System.out.println(v7);
    int v8 = 824303;
    System.out.println(v8);
    int v9 = 924303;
    System.out.println(v9);
    int v10 = 1024303;
    System.out.println(v10);
    int v11 = 1124303;
    System.out.println(v11);
    int v12 = 1224303;
    System.out.println(v12);
    int v13 = 1324303;
    System.out.println(v13);
    int v14 = 1424303;
    System.out.println(v14);
    int v15 = 1524303;
    System.out.println(v15);
  }

  /**
   * The numbers live only in locals dropped at return. Changing the output means changing these
   * literals, as no parameter or field supplies them.
   */
  public void method6() {
    int v1 = 124303;
    System.out.println(v1);
    int v2 = 224303;
    System.out.println(v2);
    int v3 = 324303;
    System.out.println(v3);
    int v4 = 424303;
    System.out.println(v4);
    int v5 = 524303;
    System.out.println(v5);
    int v6 = 624303;
    System.out.println(v6);
    int v7 = 724303;
    System.out.println(v7);
    int v8 = 824303;
    System.out.println(v8);
    int v9 = 924303;
    System.out.println(v9);
    int v10 = 1024303;
    System.out.println(v10);
    int v11 = 1124303;
    System.out.println(v11);
    int v12 = 1224303;
    System.out.println(v12);
    int v13 = 1324303;
    System.out.println(v13);
    int v14 = 1424303;
    System.out.println(v14);
    int v15 = 1524303;
    System.out.println(v15);
  }

  /**
   * Each output line holds one decimal number and a line separator, with nothing naming the
   * variable it came from.
   */
  public void method7() {
    int v1 = 124303;
    System.out.println(v1);
    int v2 = 224303;
    System.out.println(v2);
    int v3 = 324303;
    System.out.println(v3);
    int v4 = 424303;
    System.out.println(v4);
    int v5 = 524303;
    System.out.println(v5);
    int v6 = 624303;
    System.out.println(v6);
    int v7 = 724303;
    System.out.println(v7);
    int v8 = 824303;
    System.out.println(v8);
    int v9 = 924303;
    System.out.println(v9);
    int v10 = 1024303;
    System.out.println(v10);
    int v11 = 1124303;
    System.out.println(v11);
    int v12 = 1224303;
    System.out.println(v12);
    int v13 = 1324303;
    System.out.println(v13);
    int v14 = 1424303;
    System.out.println(v14);
    int v15 = 1524303;
    System.out.println(v15);
  }

  /**
   * Output is identical to the seven methods above, so keep all eight in step if their sequences
   * should stay equal.
   */
  public void method8() {
    int v1 = 124303;
    System.out.println(v1);
    int v2 = 224303;
    System.out.println(v2);
    int v3 = 324303;
    System.out.println(v3);
    int v4 = 424303;
    System.out.println(v4);
    int v5 = 524303;
    System.out.println(v5);
    int v6 = 624303;
    System.out.println(v6);
    int v7 = 724303;
    System.out.println(v7);
    int v8 = 824303;
    System.out.println(v8);
    int v9 = 924303;
    System.out.println(v9);
    int v10 = 1024303;
    System.out.println(v10);
    int v11 = 1124303;
    System.out.println(v11);
    int v12 = 1224303;
    System.out.println(v12);
    int v13 = 1324303;
    System.out.println(v13);
    int v14 = 1424303;
    System.out.println(v14);
    int v15 = 1524303;
    System.out.println(v15);
  }
}
