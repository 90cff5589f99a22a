/*
 * Writes fixed integer constants to standard output. Each of the eight public methods prints the
 * same fifteen values in the same order, one decimal number per line. With no fields or shared
 * state, the methods are independent of one another and of call order.
 */
package org.springframework.samples.petclinic.package54.package33;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. Because the
 * class is package-private, code in other packages cannot name the type directly.
 */
@Component
class DrillClass27642 {

  /**
   * Prints fifteen values from v1 to v15. The k-th value is k times 100000 plus 27642, so v2 is
   * 227642 and v9 is 927642.
   */
  public void method1() {
    int v1 = 127642;
    System.out.println(v1);
    int v2 = 227642;
    System.out.println(v2);
    int v3 = 327642;
    System.out.println(v3);
    int v4 = 427642;
    System.out.println(v4);
    int v5 = 527642;
    System.out.println(v5);
    int v6 = 627642;
    System.out.println(v6);
    int v7 = 727642;
    System.out.println(v7);
    int v8 = 827642;
    System.out.println(v8);
    int v9 = 927642;
    System.out.println(v9);
    // From v10 the values gain a seventh digit: 10 times 100000 plus 27642 is 1027642. The top
    // value, 1527642, fits easily in an int.
    int v10 = 1027642;
    System.out.println(v10);
    int v11 = 1127642;
    System.out.println(v11);
    int v12 = 1227642;
    System.out.println(v12);
    int v13 = 1327642;
    System.out.println(v13);
    int v14 = 1427642;
    System.out.println(v14);
    int v15 = 1527642;
    // The last value is 1527642. Each println writes its line separately, so another thread's
    // output can fall between these lines.
    System.out.println(v15);
  }

  /**
   * Prints the same fifteen lines as method1. Each method has its own copy of the literals, so
   * changing one method leaves the others as they are.
   */
  public void method2() {
    int v1 = 127642;
    System.out.println(v1);
    int v2 = 227642;
    System.out.println(v2);
    int v3 = 327642;
    System.out.println(v3);
    int v4 = 427642;
    System.out.println(v4);
    int v5 = 527642;
    System.out.println(v5);
    int v6 = 627642;
    System.out.println(v6);
    int v7 = 727642;
    System.out.println(v7);
    int v8 = 827642;
    System.out.println(v8);
    int v9 = 927642;
    System.out.println(v9);
    int v10 = 1027642;
    System.out.println(v10);
    int v11 = 1127642;
    System.out.println(v11);
    int v12 = 1227642;
    System.out.println(v12);
    int v13 = 1327642;
    System.out.println(v13);
    int v14 = 1427642;
    System.out.println(v14);
    int v15 = 1527642;
    System.out.println(v15);
  }

  /**
   * Same output as method1. No parameters, no return value, and no side effect other than
   * printing.
   */
  public void method3() {
    int v1 = 127642;
    System.out.println(v1);
    int v2 = 227642;
    System.out.println(v2);
    int v3 = 327642;
    System.out.println(v3);
    int v4 = 427642;
    System.out.println(v4);
    int v5 = 527642;
    System.out.println(v5);
    int v6 = 627642;
    System.out.println(v6);
    int v7 = 727642;
    System.out.println(v7);
    int v8 = 827642;
    System.out.println(v8);
    int v9 = 927642;
    System.out.println(v9);
    int v10 = 1027642;
    System.out.println(v10);
    int v11 = 1127642;
    System.out.println(v11);
    int v12 = 1227642;
    System.out.println(v12);
    int v13 = 1327642;
    System.out.println(v13);
    int v14 = 1427642;
    System.out.println(v14);
    int v15 = 1527642;
    System.out.println(v15);
  }

  /**
   * Same fifteen lines. The method reads no fields, so repeated or concurrent calls give identical
   * text.
   */
  public void method4() {
    int v1 = 127642;
    System.out.println(v1);
    int v2 = 227642;
    System.out.println(v2);
    int v3 = 327642;
    System.out.println(v3);
    int v4 = 427642;
    System.out.println(v4);
    int v5 = 527642;
    System.out.println(v5);
    int v6 = 627642;
    System.out.println(v6);
    int v7 = 727642;
    System.out.println(v7);
    int v8 = 827642;
    System.out.println(v8);
    int v9 = 927642;
    System.out.println(v9);
    int v10 = 1027642;
    System.out.println(v10);
    int v11 = 1127642;
    System.out.println(v11);
    int v12 = 1227642;
    System.out.println(v12);
    int v13 = 1327642;
    System.out.println(v13);
    int v14 = 1427642;
    System.out.println(v14);
    int v15 = 1527642;
    System.out.println(v15);
  }

  /**
   * Same ascending sequence, from 127642 up to 1527642.
   */
  public void method5() {
    int v1 = 127642;
    System.out.println(v1);
    int v2 = 227642;
    System.out.println(v2);
    int v3 = 327642;
    System.out.println(v3);
    int v4 = 427642;
    System.out.println(v4);
    int v5 = 527642;
    System.out.println(v5);
    int v6 = 627642;
    System.out.println(v6);
    int v7 = 727642;
    System.out.println(v7);
    int v8 = 827642;
    System.out.println(v8);
    int v9 = 927642;
    System.out.println(v9);
    int v10 = 1027642;
    System.out.println(v10);
    int v11 = 1127642;
    System.out.println(v11);
    int v12 = 1227642;
    System.out.println(v12);
    int v13 = 1327642;
    System.out.println(v13);
    int v14 = 1427642;
    System.out.println(v14);
    int v15 = 1527642;
    System.out.println(v15);
  }

  /**
   * Same output as method1. It writes only to System.out, so the output follows any stream set
   * with System.setOut.
   */
  public void method6() {
    int v1 = 127642;
    System.out.println(v1);
    int v2 = 227642;
    System.out.println(v2);
    int v3 = 327642;
    System.out.println(v3);
    int v4 = 427642;
    System.out.println(v4);
    int v5 = 527642;
    System.out.println(v5);
    int v6 = 627642;
    System.out.println(v6);
    int v7 = 727642;
    System.out.println(v7);
    int v8 = 827642;
    System.out.println(v8);
    int v9 = 927642;
    System.out.println(v9);
    int v10 = 1027642;
    System.out.println(v10);
    int v11 = 1127642;
    System.out.println(v11);
    int v12 = 1227642;
    System.out.println(v12);
    int v13 = 1327642;
    System.out.println(v13);
    int v14 = 1427642;
    System.out.println(v14);
    int v15 = 1527642;
    System.out.println(v15);
  }

  /**
   * Prints the same fifteen lines, v1 through v15.
   */
  public void method7() {
    int v1 = 127642;
    System.out.println(v1);
    int v2 = 227642;
    System.out.println(v2);
    int v3 = 327642;
    System.out.println(v3);
    int v4 = 427642;
    System.out.println(v4);
    int v5 = 527642;
    System.out.println(v5);
    int v6 = 627642;
    System.out.println(v6);
    int v7 = 727642;
    System.out.println(v7);
    int v8 = 827642;
    System.out.println(v8);
    int v9 = 927642;
    System.out.println(v9);
    int v10 = 1027642;
    System.out.println(v10);
    int v11 = 1127642;
    System.out.println(v11);
    int v12 = 1227642;
    System.out.println(v12);
    int v13 = 1327642;
    System.out.println(v13);
    int v14 = 1427642;
    System.out.println(v14);
    int v15 = 1527642;
    System.out.println(v15);
  }

  /**
   * Same fifteen lines; v15 prints 1527642.
   */
  public void method8() {
    int v1 = 127642;
    System.out.println(v1);
    int v2 = 227642;
    System.out.println(v2);
    int v3 = 327642;
    System.out.println(v3);
    int v4 = 427642;
    System.out.println(v4);
    int v5 = 527642;
    System.out.println(v5);
    int v6 = 627642;
    System.out.println(v6);
    int v7 = 727642;
    System.out.println(v7);
    int v8 = 827642;
    System.out.println(v8);
    int v9 = 927642;
    System.out.println(v9);
    int v10 = 1027642;
    System.out.println(v10);
    int v11 = 1127642;
    System.out.println(v11);
    int v12 = 1227642;
    System.out.println(v12);
    int v13 = 1327642;
    System.out.println(v13);
    int v14 = 1427642;
    System.out.println(v14);
    int v15 = 1527642;
    System.out.println(v15);
  }
}
