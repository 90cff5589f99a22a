/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state. They take no input, return nothing, and can
 * be called in any order and any number of times without changing each other's output. Each method
 * declares fifteen local ints and prints each one right after assigning it, so one call writes
 * fifteen lines. All eight methods print the same fifteen values in the same order, from 138550 up
 * to 1538550.
 */
package org.springframework.samples.petclinic.package53.package5;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean. The class is package-private, so code
 * outside this package cannot name its type directly.
 */
@Component
class DrillClass38550 {

  /**
   * Writes fifteen lines through System.out.println, one number per line. The k-th variable holds
   * k * 100000 + 38550, so v1 is 1 * 100000 + 38550 = 138550 and v2 is 238550.
   */
  public void method1() {
    // Each value is printed before the next is assigned, so the output runs from v1 to v15 in
    // declaration order.
    int v1 = 138550;
    System.out.println(v1);
    int v2 = 238550;
    System.out.println(v2);
    int v3 = 338550;
    System.out.println(v3);
    int v4 = 438550;
    System.out.println(v4);
    int v5 = 538550;
    System.out.println(v5);
    int v6 = 638550;
    System.out.println(v6);
    int v7 = 738550;
    System.out.println(v7);
    int v8 = 838550;
    System.out.println(v8);
    int v9 = 938550;
    System.out.println(v9);
    // v10 is the first seven-digit value: 10 * 100000 + 38550 = 1038550. Every value stays far
    // below Integer.MAX_VALUE, so none can overflow.
    int v10 = 1038550;
    System.out.println(v10);
    int v11 = 1138550;
    System.out.println(v11);
    int v12 = 1238550;
    System.out.println(v12);
    int v13 = 1338550;
    System.out.println(v13);
    int v14 = 1438550;
    System.out.println(v14);
    // This is the last and largest value, 15 * 100000 + 38550 = 1538550, and it ends the fifteen
    // lines of one call.
    int v15 = 1538550;
    System.out.println(v15);
  }

  /**
   * Prints exactly the fifteen lines method1 prints, with the same values in the same order.
   */
  public void method2() {
    int v1 = 138550;
    System.out.println(v1);
    int v2 = 238550;
    System.out.println(v2);
    int v3 = 338550;
    System.out.println(v3);
    int v4 = 438550;
    System.out.println(v4);
    int v5 = 538550;
    System.out.println(v5);
    int v6 = 638550;
    System.out.println(v6);
    int v7 = 738550;
    System.out.println(v7);
    int v8 = 838550;
    System.out.println(v8);
    int v9 = 938550;
    System.out.println(v9);
    int v10 = 1038550;
    System.out.println(v10);
    int v11 = 1138550;
    System.out.println(v11);
    int v12 = 1238550;
    System.out.println(v12);
    int v13 = 1338550;
    System.out.println(v13);
    int v14 = 1438550;
    System.out.println(v14);
    int v15 = 1538550;
    System.out.println(v15);
  }

  /**
   * Makes the same fifteen println calls with the same values as method1, so its output cannot be
   * told apart from the other methods'.
   */
  public void method3() {
    int v1 = 138550;
    System.out.println(v1);
    int v2 = 238550;
    System.out.println(v2);
    int v3 = 338550;
    System.out.println(v3);
    int v4 = 438550;
    System.out.println(v4);
    int v5 = 538550;
    System.out.println(v5);
    int v6 = 638550;
    System.out.println(v6);
    int v7 = 738550;
    System.out.println(v7);
    int v8 = 838550;
    System.out.println(v8);
    int v9 = 938550;
    System.out.println(v9);
    int v10 = 1038550;
    System.out.println(v10);
    int v11 = 1138550;
    System.out.println(v11);
    int v12 = 1238550;
    System.out.println(v12);
    int v13 = 1338550;
    System.out.println(v13);
    int v14 = 1438550;
    System.out.println(v14);
    int v15 = 1538550;
    System.out.println(v15);
  }

  /**
   * Prints 138550 through 1538550 in steps of 100000, as each method in this class does.
   */
  public void method4() {
    int v1 = 138550;
    System.out.println(v1);
    int v2 = 238550;
    System.out.println(v2);
    int v3 = 338550;
    System.out.println(v3);
    int v4 = 438550;
    System.out.println(v4);
    int v5 = 538550;
    System.out.println(v5);
    int v6 = 638550;
    System.out.println(v6);
    int v7 = 738550;
    System.out.println(v7);
    int v8 = 838550;
    System.out.println(v8);
    int v9 = 938550;
    System.out.println(v9);
    int v10 = 1038550;
    System.out.println(v10);
    int v11 = 1138550;
    System.out.println(v11);
    int v12 = 1238550;
    System.out.println(v12);
    int v13 = 1338550;
    System.out.println(v13);
    int v14 = 1438550;
    System.out.println(v14);
    int v15 = 1538550;
    System.out.println(v15);
  }

  /**
   * Assigns and prints the same fifteen constants. It has no parameters or fields to read, so
   * every call gives identical output.
   */
  public void method5() {
    int v1 = 138550;
    System.out.println(v1);
    int v2 = 238550;
    System.out.println(v2);
    int v3 = 338550;
    System.out.println(v3);
    int v4 = 438550;
    System.out.println(v4);
    int v5 = 538550;
    System.out.println(v5);
    int v6 = 638550;
    System.out.println(v6);
    int v7 = 738550;
    System.out.println(v7);
    int v8 = 838550;
    System.out.println(v8);
    int v9 = 938550;
    System.out.println(v9);
    int v10 = 1038550;
    System.out.println(v10);
    int v11 = 1138550;
    System.out.println(v11);
    int v12 = 1238550;
    System.out.println(v12);
    int v13 = 1338550;
    System.out.println(v13);
    int v14 = 1438550;
    System.out.println(v14);
    int v15 = 1538550;
    System.out.println(v15);
  }

  /**
   * Writes the same fifteen-line sequence. Changing one value here changes only this method's
   * output, because each method keeps its own literals.
   */
  public void method6() {
    int v1 = 138550;
    System.out.println(v1);
    int v2 = 238550;
    System.out.println(v2);
    int v3 = 338550;
    System.out.println(v3);
    int v4 = 438550;
    System.out.println(v4);
    int v5 = 538550;
    System.out.println(v5);
    int v6 = 638550;
    System.out.println(v6);
    int v7 = 738550;
    System.out.println(v7);
    int v8 = 838550;
    System.out.println(v8);
    int v9 = 938550;
    System.out.println(v9);
    int v10 = 1038550;
    System.out.println(v10);
    int v11 = 1138550;
    System.out.println(v11);
    int v12 = 1238550;
    System.out.println(v12);
    int v13 = 1338550;
    System.out.println(v13);
    int v14 = 1438550;
    System.out.println(v14);
    int v15 = 1538550;
    System.out.println(v15);
  }

  /**
   * Prints the same values as the others, each one a local int that exists only during the call.
   */
  public void method7() {
    int v1 = 138550;
    System.out.println(v1);
    int v2 = 238550;
    System.out.println(v2);
    int v3 = 338550;
    System.out.println(v3);
    int v4 = 438550;
    System.out.println(v4);
    int v5 = 538550;
    System.out.println(v5);
    int v6 = 638550;
    System.out.println(v6);
    int v7 = 738550;
    System.out.println(v7);
    int v8 = 838550;
    System.out.println(v8);
    int v9 = 938550;
    System.out.println(v9);
    int v10 = 1038550;
    System.out.println(v10);
    int v11 = 1138550;
    System.out.println(v11);
    int v12 = 1238550;
    System.out.println(v12);
    int v13 = 1338550;
    System.out.println(v13);
    int v14 = 1438550;
    System.out.println(v14);
    int v15 = 1538550;
    System.out.println(v15);
  }

  /**
   * The last method repeats the fifteen-line sequence, ending with 1538550 like all the others.
   */
  public void method8() {
    int v1 = 138550;
    System.out.println(v1);
    int v2 = 238550;
    System.out.println(v2);
    int v3 = 338550;
    System.out.println(v3);
    int v4 = 438550;
    System.out.println(v4);
    int v5 = 538550;
    System.out.println(v5);
    int v6 = 638550;
    System.out.println(v6);
    int v7 = 738550;
    System.out.println(v7);
    int v8 = 838550;
    System.out.println(v8);
    int v9 = 938550;
    System.out.println(v9);
    int v10 = 1038550;
    System.out.println(v10);
    int v11 = 1138550;
    System.out.println(v11);
    int v12 = 1238550;
    System.out.println(v12);
    int v13 = 1338550;
    System.out.println(v13);
    int v14 = 1438550;
    System.out.println(v14);
    int v15 = 1538550;
    System.out.println(v15);
  }
}
