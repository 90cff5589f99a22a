/*
 * Sends fifteen fixed integers to standard output from each of eight public methods. Inside a
 * method, every value is held in a local variable and printed straight away with
 * System.out.println. With no fields or parameters, the methods keep no shared state, depend on no
 * call order and print the same result each time. The sequence, identical across all eight, runs
 * from 120412 to 1520412.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Component scanning that includes this package makes Spring create this class as a bean. It
 * declares no fields and relies on the implicit no-argument constructor, so there is nothing to
 * inject, and package-private access still allows the container to instantiate it.
 */
@Component
class DrillClass20412 {
  /**
   * Each literal is the variable's index followed by 20412, so v1 is 120412 and v15 is 1520412.
   * println(int) turns each value into decimal digits plus the line separator, so fifteen lines
   * come out in ascending order.
   */
  public void method1() {
    int v1 = 120412;
    System.out.println(v1);
    int v2 = 220412;
    System.out.println(v2);
    int v3 = 320412;
    System.out.println(v3);
    int v4 = 420412;
    System.out.println(v4);
    int v5 = 520412;
    System.out.println(v5);
    int v6 = 620412;
    System.out.println(v6);
    int v7 = 720412;
    System.out.println(v7);
    int v8 = 820412;
    System.out.println(v8);
    int v9 = 920412;
    System.out.println(v9);
    // The index turns two-digit here, so the printed value goes from six digits (920412) to seven
    // (1020412), and line widths in the output differ.
    int v10 = 1020412;
    System.out.println(v10);
    int v11 = 1120412;
    System.out.println(v11);
    int v12 = 1220412;
    System.out.println(v12);
    int v13 = 1320412;
    System.out.println(v13);
    int v14 = 1420412;
    System.out.println(v14);
    int v15 = 1520412;
    System.out.println(v15);
  }

  /**
   * Prints the same lines as method1, because the literals are the same. Since its locals are
   * private to it, altering a value here leaves the other methods' output unchanged.
   */
  public void method2() {
    int v1 = 120412;
    System.out.println(v1);
    int v2 = 220412;
    System.out.println(v2);
    int v3 = 320412;
    System.out.println(v3);
    int v4 = 420412;
    System.out.println(v4);
    int v5 = 520412;
    System.out.println(v5);
    int v6 = 620412;
    System.out.println(v6);
    int v7 = 720412;
    System.out.println(v7);
    int v8 = 820412;
    System.out.println(v8);
    int v9 = 920412;
    System.out.println(v9);
    int v10 = 1020412;
    System.out.println(v10);
    int v11 = 1120412;
    System.out.println(v11);
    int v12 = 1220412;
    System.out.println(v12);
    int v13 = 1320412;
    System.out.println(v13);
    int v14 = 1420412;
    System.out.println(v14);
    int v15 = 1520412;
    System.out.println(v15);
  }

  /**
   * Prints the same fifteen values. Even the largest, 1520412, sits well under Integer.MAX_VALUE
   * (2147483647), so none of these literals overflows.
   */
  public void method3() {
    int v1 = 120412;
    System.out.println(v1);
    int v2 = 220412;
    System.out.println(v2);
    int v3 = 320412;
    System.out.println(v3);
    int v4 = 420412;
    System.out.println(v4);
    int v5 = 520412;
    System.out.println(v5);
    int v6 = 620412;
    System.out.println(v6);
    int v7 = 720412;
    System.out.println(v7);
    int v8 = 820412;
    System.out.println(v8);
    int v9 = 920412;
    System.out.println(v9);
    int v10 = 1020412;
    System.out.println(v10);
    int v11 = 1120412;
    System.out.println(v11);
    int v12 = 1220412;
    System.out.println(v12);
    int v13 = 1320412;
    System.out.println(v13);
    int v14 = 1420412;
    System.out.println(v14);
    int v15 = 1520412;
    System.out.println(v15);
  }

  /**
   * Prints the full sequence again. All data lives in locals discarded at return, so each call
   * starts from nothing and prints the same lines as before.
   */
  public void method4() {
    int v1 = 120412;
    System.out.println(v1);
    int v2 = 220412;
    System.out.println(v2);
    int v3 = 320412;
    System.out.println(v3);
    int v4 = 420412;
    System.out.println(v4);
    int v5 = 520412;
    System.out.println(v5);
    int v6 = 620412;
    System.out.println(v6);
    int v7 = 720412;
    System.out.println(v7);
    int v8 = 820412;
    System.out.println(v8);
    int v9 = 920412;
    System.out.println(v9);
    int v10 = 1020412;
    System.out.println(v10);
    int v11 = 1120412;
    System.out.println(v11);
    int v12 = 1220412;
    System.out.println(v12);
    int v13 = 1320412;
    System.out.println(v13);
    int v14 = 1420412;
    System.out.println(v14);
    int v15 = 1520412;
    System.out.println(v15);
  }

  /**
   * Each variable is read only by the println directly after it, so moving a declaration and its
   * print as a pair changes only the order of the lines.
   */
  public void method5() {
    int v1 = 120412;
    System.out.println(v1);
    int v2 = 220412;
    System.out.println(v2);
    int v3 = 320412;
    System.out.println(v3);
    int v4 = 420412;
    System.out.println(v4);
    int v5 = 520412;
    System.out.println(v5);
    int v6 = 620412;
    System.out.println(v6);
    int v7 = 720412;
    System.out.println(v7);
    int v8 = 820412;
    System.out.println(v8);
    int v9 = 920412;
    System.out.println(v9);
    int v10 = 1020412;
    System.out.println(v10);
    int v11 = 1120412;
    System.out.println(v11);
    int v12 = 1220412;
    System.out.println(v12);
    int v13 = 1320412;
    System.out.println(v13);
    int v14 = 1420412;
    System.out.println(v14);
    int v15 = 1520412;
    System.out.println(v15);
  }

  /**
   * Prints the same sequence with no return value, so the printed lines are the only observable
   * outcome of a call.
   */
  public void method6() {
    int v1 = 120412;
    System.out.println(v1);
    int v2 = 220412;
    System.out.println(v2);
    int v3 = 320412;
    System.out.println(v3);
    int v4 = 420412;
    System.out.println(v4);
    int v5 = 520412;
    System.out.println(v5);
    int v6 = 620412;
    System.out.println(v6);
    int v7 = 720412;
    System.out.println(v7);
    int v8 = 820412;
    System.out.println(v8);
    int v9 = 920412;
    System.out.println(v9);
    int v10 = 1020412;
    System.out.println(v10);
    int v11 = 1120412;
    System.out.println(v11);
    int v12 = 1220412;
    System.out.println(v12);
    int v13 = 1320412;
    System.out.println(v13);
    int v14 = 1420412;
    System.out.println(v14);
    int v15 = 1520412;
    System.out.println(v15);
  }

  /**
   * Prints the same output. All methods write to the one shared System.out, so concurrent calls
   * from different threads can interleave their lines.
   */
  public void method7() {
    int v1 = 120412;
    System.out.println(v1);
    int v2 = 220412;
    System.out.println(v2);
    int v3 = 320412;
    System.out.println(v3);
    int v4 = 420412;
    System.out.println(v4);
    int v5 = 520412;
    System.out.println(v5);
    int v6 = 620412;
    System.out.println(v6);
    int v7 = 720412;
    System.out.println(v7);
    int v8 = 820412;
    System.out.println(v8);
    int v9 = 920412;
    System.out.println(v9);
    int v10 = 1020412;
    System.out.println(v10);
    int v11 = 1120412;
    System.out.println(v11);
    int v12 = 1220412;
    System.out.println(v12);
    int v13 = 1320412;
    System.out.println(v13);
    int v14 = 1420412;
    System.out.println(v14);
    int v15 = 1520412;
    System.out.println(v15);
  }

  /**
   * The last of the eight methods prints the same run and closes with 1520412, formed from index
   * 15 and 20412, the highest value printed.
   */
  public void method8() {
    int v1 = 120412;
    System.out.println(v1);
    int v2 = 220412;
    System.out.println(v2);
    int v3 = 320412;
    System.out.println(v3);
    int v4 = 420412;
    System.out.println(v4);
    int v5 = 520412;
    System.out.println(v5);
    int v6 = 620412;
    System.out.println(v6);
    int v7 = 720412;
    System.out.println(v7);
    int v8 = 820412;
    System.out.println(v8);
    int v9 = 920412;
    System.out.println(v9);
    int v10 = 1020412;
    System.out.println(v10);
    int v11 = 1120412;
    System.out.println(v11);
    int v12 = 1220412;
    System.out.println(v12);
    int v13 = 1320412;
    System.out.println(v13);
    int v14 = 1420412;
    System.out.println(v14);
    int v15 = 1520412;
    System.out.println(v15);
  }
}
