/*
 * Registers a Spring bean with eight public methods that each print the same fifteen small
 * integers to standard output, one per line. No fields are shared and no method calls another, so
 * calls can come in any order and each one yields the same fifteen lines. Each value is k * 100 +
 * 48 for k from 1 to 15, running from 148 to 1548 in steps of 100.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass48 {

  /**
   * Prints the fifteen values in order. Each local is printed directly after it is set, so the
   * output order follows the order of these statements.
   */
  public void method1() {
    int v1 = 148;
    System.out.println(v1);
    int v2 = 248;
    System.out.println(v2);
    int v3 = 348;
    System.out.println(v3);
    // Fourth value: 4 * 100 + 48 = 448. From v10 on the values gain a digit; for example, v10 = 10
    // * 100 + 48 = 1048.
    int v4 = 448;
    System.out.println(v4);
    int v5 = 548;
    System.out.println(v5);
    int v6 = 648;
    System.out.println(v6);
    int v7 = 748;
    System.out.println(v7);
    int v8 = 848;
    System.out.println(v8);
    int v9 = 948;
    System.out.println(v9);
    int v10 = 1048;
    System.out.println(v10);
    int v11 = 1148;
    System.out.println(v11);
    int v12 = 1248;
    System.out.println(v12);
    int v13 = 1348;
    System.out.println(v13);
    int v14 = 1448;
    System.out.println(v14);
    int v15 = 1548;
    System.out.println(v15);
  }

  /**
   * Same constants in the same order as method1. Each method holds its own copy, so changing one
   * leaves the others as they are.
   */
  public void method2() {
    int v1 = 148;
    System.out.println(v1);
    int v2 = 248;
    System.out.println(v2);
    int v3 = 348;
    System.out.println(v3);
    int v4 = 448;
    System.out.println(v4);
    int v5 = 548;
    System.out.println(v5);
    int v6 = 648;
    System.out.println(v6);
    int v7 = 748;
    System.out.println(v7);
    int v8 = 848;
    System.out.println(v8);
    int v9 = 948;
    System.out.println(v9);
    int v10 = 1048;
    System.out.println(v10);
    int v11 = 1148;
    System.out.println(v11);
    int v12 = 1248;
    System.out.println(v12);
    int v13 = 1348;
    System.out.println(v13);
    int v14 = 1448;
    System.out.println(v14);
    int v15 = 1548;
    System.out.println(v15);
  }

  /**
   * Every println call is one complete line. Concurrent callers may see their lines mixed
   * together, though no line is broken apart.
   */
  public void method3() {
    int v1 = 148;
    System.out.println(v1);
    int v2 = 248;
    System.out.println(v2);
    int v3 = 348;
    System.out.println(v3);
    int v4 = 448;
    System.out.println(v4);
    int v5 = 548;
    System.out.println(v5);
    int v6 = 648;
    System.out.println(v6);
    int v7 = 748;
    System.out.println(v7);
    int v8 = 848;
    System.out.println(v8);
    int v9 = 948;
    System.out.println(v9);
    int v10 = 1048;
    System.out.println(v10);
    int v11 = 1148;
    System.out.println(v11);
    int v12 = 1248;
    System.out.println(v12);
    int v13 = 1348;
    System.out.println(v13);
    int v14 = 1448;
    System.out.println(v14);
    int v15 = 1548;
    System.out.println(v15);
  }

  /**
   * The method returns void and touches no state, so writing the fifteen lines is its whole
   * effect.
   */
  public void method4() {
    int v1 = 148;
    System.out.println(v1);
    int v2 = 248;
    System.out.println(v2);
    int v3 = 348;
    System.out.println(v3);
    int v4 = 448;
    System.out.println(v4);
    int v5 = 548;
    System.out.println(v5);
    int v6 = 648;
    System.out.println(v6);
    int v7 = 748;
    System.out.println(v7);
    int v8 = 848;
    System.out.println(v8);
    int v9 = 948;
    System.out.println(v9);
    int v10 = 1048;
    System.out.println(v10);
    int v11 = 1148;
    System.out.println(v11);
    int v12 = 1248;
    System.out.println(v12);
    int v13 = 1348;
    System.out.println(v13);
    int v14 = 1448;
    System.out.println(v14);
    int v15 = 1548;
    System.out.println(v15);
  }

  /**
   * The step between neighbouring values is always 100; for example, 548 - 448 = 100.
   */
  public void method5() {
    int v1 = 148;
    System.out.println(v1);
    int v2 = 248;
    System.out.println(v2);
    int v3 = 348;
    System.out.println(v3);
    int v4 = 448;
    System.out.println(v4);
    int v5 = 548;
    System.out.println(v5);
    int v6 = 648;
    System.out.println(v6);
    int v7 = 748;
    System.out.println(v7);
    int v8 = 848;
    System.out.println(v8);
    int v9 = 948;
    System.out.println(v9);
    int v10 = 1048;
    System.out.println(v10);
    int v11 = 1148;
    System.out.println(v11);
    int v12 = 1248;
    System.out.println(v12);
    int v13 = 1348;
    System.out.println(v13);
    int v14 = 1448;
    System.out.println(v14);
    // Largest value printed by this class: 15 * 100 + 48 = 1548.
    int v15 = 1548;
    System.out.println(v15);
  }

  /**
   * One more copy of the fifteen-line run from 148 to 1548.
   */
  public void method6() {
    int v1 = 148;
    System.out.println(v1);
    int v2 = 248;
    System.out.println(v2);
    int v3 = 348;
    System.out.println(v3);
    int v4 = 448;
    System.out.println(v4);
    int v5 = 548;
    System.out.println(v5);
    int v6 = 648;
    System.out.println(v6);
    int v7 = 748;
    System.out.println(v7);
    int v8 = 848;
    System.out.println(v8);
    int v9 = 948;
    System.out.println(v9);
    int v10 = 1048;
    System.out.println(v10);
    int v11 = 1148;
    System.out.println(v11);
    int v12 = 1248;
    System.out.println(v12);
    int v13 = 1348;
    System.out.println(v13);
    int v14 = 1448;
    System.out.println(v14);
    int v15 = 1548;
    System.out.println(v15);
  }

  /**
   * Two consecutive calls print thirty lines, the sequence 148 through 1548 twice.
   */
  public void method7() {
    int v1 = 148;
    System.out.println(v1);
    int v2 = 248;
    System.out.println(v2);
    int v3 = 348;
    System.out.println(v3);
    int v4 = 448;
    System.out.println(v4);
    int v5 = 548;
    System.out.println(v5);
    int v6 = 648;
    System.out.println(v6);
    int v7 = 748;
    System.out.println(v7);
    int v8 = 848;
    System.out.println(v8);
    int v9 = 948;
    System.out.println(v9);
    int v10 = 1048;
    System.out.println(v10);
    int v11 = 1148;
    System.out.println(v11);
    int v12 = 1248;
    System.out.println(v12);
    int v13 = 1348;
    System.out.println(v13);
    int v14 = 1448;
    System.out.println(v14);
    int v15 = 1548;
    System.out.println(v15);
  }

  /**
   * Last copy of the sequence. With no parameters there is no null, empty or invalid input to
   * consider.
   */
  public void method8() {
    int v1 = 148;
    System.out.println(v1);
    int v2 = 248;
    System.out.println(v2);
    int v3 = 348;
    System.out.println(v3);
    int v4 = 448;
    System.out.println(v4);
    int v5 = 548;
    System.out.println(v5);
    int v6 = 648;
    System.out.println(v6);
    int v7 = 748;
    System.out.println(v7);
    int v8 = 848;
    System.out.println(v8);
    int v9 = 948;
    System.out.println(v9);
    int v10 = 1048;
    System.out.println(v10);
    int v11 = 1148;
    System.out.println(v11);
    int v12 = 1248;
    System.out.println(v12);
    int v13 = 1348;
    System.out.println(v13);
    int v14 = 1448;
    System.out.println(v14);
    int v15 = 1548;
    System.out.println(v15);
  }
}
