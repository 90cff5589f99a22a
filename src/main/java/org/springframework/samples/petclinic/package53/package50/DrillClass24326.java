/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state. They take no input, return nothing, and can
 * be called in any order and any number of times without changing each other's output. Each method
 * declares fifteen local ints and prints each one right after assigning it, so one call writes
 * fifteen lines. All eight methods print the same fifteen values in the same order, from 124326 up
 * to 1524326.
 */
package org.springframework.samples.petclinic.package53.package50;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean. The class is package-private, so code
 * outside this package cannot name its type directly.
 */
@Component
class DrillClass24326 {

  /**
   * Writes fifteen lines through System.out.println, one number per line. The k-th variable holds
   * k * 100000 + 24326, so v1 is 1 * 100000 + 24326 = 124326 and v2 is 224326.
   */
  public void method1() {
    // Each value is printed before the next is assigned, so the output runs from v1 to v15 in
    // declaration order.
    int v1 = 124326;
    System.out.println(v1);
    int v2 = 224326;
    System.out.println(v2);
    int v3 = 324326;
    System.out.println(v3);
    int v4 = 424326;
    System.out.println(v4);
    int v5 = 524326;
    System.out.println(v5);
    int v6 = 624326;
    System.out.println(v6);
    int v7 = 724326;
    System.out.println(v7);
    int v8 = 824326;
    System.out.println(v8);
    int v9 = 924326;
    System.out.println(v9);
    // v10 is the first seven-digit value: 10 * 100000 + 24326 = 1024326. Every value stays far
    // below Integer.MAX_VALUE, so none can overflow.
    int v10 = 1024326;
    System.out.println(v10);
    int v11 = 1124326;
    System.out.println(v11);
    int v12 = 1224326;
    System.out.println(v12);
    int v13 = 1324326;
    System.out.println(v13);
    int v14 = 1424326;
    System.out.println(v14);
    // This is the last and largest value, 15 * 100000 + 24326 = 1524326, and it ends the fifteen
    // lines of one call.
    int v15 = 1524326;
    System.out.println(v15);
  }

  /**
   * Prints exactly the fifteen lines method1 prints, with the same values in the same order.
   */
  public void method2() {
    int v1 = 124326;
    System.out.println(v1);
    int v2 = 224326;
    System.out.println(v2);
    int v3 = 324326;
    System.out.println(v3);
    int v4 = 424326;
    System.out.println(v4);
    int v5 = 524326;
    System.out.println(v5);
    int v6 = 624326;
    System.out.println(v6);
    int v7 = 724326;
    System.out.println(v7);
    int v8 = 824326;
    System.out.println(v8);
    int v9 = 924326;
    System.out.println(v9);
    int v10 = 1024326;
    System.out.println(v10);
    int v11 = 1124326;
    System.out.println(v11);
    int v12 = 1224326;
    System.out.println(v12);
    int v13 = 1324326;
    System.out.println(v13);
    int v14 = 1424326;
    System.out.println(v14);
    int v15 = 1524326;
    System.out.println(v15);
  }

  /**
   * Makes the same fifteen println calls with the same values as method1, so its output cannot be
   * told apart from the other methods'.
   */
  public void method3() {
    int v1 = 124326;
    System.out.println(v1);
    int v2 = 224326;
    System.out.println(v2);
    int v3 = 324326;
    System.out.println(v3);
    int v4 = 424326;
    System.out.println(v4);
    int v5 = 524326;
    System.out.println(v5);
    int v6 = 624326;
    System.out.println(v6);
    int v7 = 724326;
    System.out.println(v7);
    int v8 = 824326;
    System.out.println(v8);
    int v9 = 924326;
    System.out.println(v9);
    int v10 = 1024326;
    System.out.println(v10);
    int v11 = 1124326;
    System.out.println(v11);
    int v12 = 1224326;
    System.out.println(v12);
    int v13 = 1324326;
    System.out.println(v13);
    int v14 = 1424326;
    System.out.println(v14);
    int v15 = 1524326;
    System.out.println(v15);
  }

  /**
   * Prints 124326 through 1524326 in steps of 100000, as each method in this class does.
   */
  public void method4() {
    int v1 = 124326;
    System.out.println(v1);
    int v2 = 224326;
    System.out.println(v2);
    int v3 = 324326;
    System.out.println(v3);
    int v4 = 424326;
    System.out.println(v4);
    int v5 = 524326;
    System.out.println(v5);
    int v6 = 624326;
    System.out.println(v6);
    int v7 = 724326;
    System.out.println(v7);
    int v8 = 824326;
    System.out.println(v8);
    int v9 = 924326;
    System.out.println(v9);
    int v10 = 1024326;
    System.out.println(v10);
    int v11 = 1124326;
    System.out.println(v11);
    int v12 = 1224326;
    System.out.println(v12);
    int v13 = 1324326;
    System.out.println(v13);
    int v14 = 1424326;
    System.out.println(v14);
    int v15 = 1524326;
    System.out.println(v15);
  }

  /**
   * Assigns and prints the same fifteen constants. It has no parameters or fields to read, so
   * every call gives identical output.
   */
  public void method5() {
    int v1 = 124326;
    System.out.println(v1);
    int v2 = 224326;
    System.out.println(v2);
    int v3 = 324326;
    System.out.println(v3);
    int v4 = 424326;
    System.out.println(v4);
    int v5 = 524326;
    System.out.println(v5);
    int v6 = 624326;
    System.out.println(v6);
    int v7 = 724326;
    System.out.println(v7);
    int v8 = 824326;
    System.out.println(v8);
    int v9 = 924326;
    System.out.println(v9);
    int v10 = 1024326;
    System.out.println(v10);
    int v11 = 1124326;
    System.out.println(v11);
    int v12 = 1224326;
    System.out.println(v12);
    int v13 = 1324326;
    System.out.println(v13);
    int v14 = 1424326;
    System.out.println(v14);
    int v15 = 1524326;
    System.out.println(v15);
  }

  /**
   * Writes the same fifteen-line sequence. Changing one value here changes only this method's
   * output, because each method keeps its own literals.
   */
  public void method6() {
    int v1 = 124326;
    System.out.println(v1);
    int v2 = 224326;
    System.out.println(v2);
    int v3 = 324326;
    System.out.println(v3);
    int v4 = 424326;
    System.out.println(v4);
    int v5 = 524326;
    System.out.println(v5);
    int v6 = 624326;
    System.out.println(v6);
    int v7 = 724326;
    System.out.println(v7);
    int v8 = 824326;
    System.out.println(v8);
    int v9 = 924326;
    System.out.println(v9);
    int v10 = 1024326;
    System.out.println(v10);
    int v11 = 1124326;
    System.out.println(v11);
    int v12 = 1224326;
    System.out.println(v12);
    int v13 = 1324326;
    System.out.println(v13);
    int v14 = 1424326;
    System.out.println(v14);
    int v15 = 1524326;
    System.out.println(v15);
  }

  /**
   * Prints the same values as the others, each one a local int that exists only during the call.
   */
  public void method7() {
    int v1 = 124326;
    System.out.println(v1);
    int v2 = 224326;
    System.out.println(v2);
    int v3 = 324326;
    System.out.println(v3);
    int v4 = 424326;
    System.out.println(v4);
    int v5 = 524326;
    System.out.println(v5);
    int v6 = 624326;
    System.out.println(v6);
    int v7 = 724326;
    System.out.println(v7);
    int v8 = 824326;
    System.out.println(v8);
    int v9 = 924326;
    System.out.println(v9);
    int v10 = 1024326;
    System.out.println(v10);
    int v11 = 1124326;
    System.out.println(v11);
    int v12 = 1224326;
    System.out.println(v12);
    int v13 = 1324326;
    System.out.println(v13);
    int v14 = 1424326;
    System.out.println(v14);
    int v15 = 1524326;
    System.out.println(v15);
  }

  /**
   * The last method repeats the fifteen-line sequence, ending with 1524326 like all the others.
   */
  public void method8() {
    int v1 = 124326;
    System.out.println(v1);
    int v2 = 224326;
    System.out.println(v2);
    int v3 = 324326;
    System.out.println(v3);
    int v4 = 424326;
    System.out.println(v4);
    int v5 = 524326;
    System.out.println(v5);
    int v6 = 624326;
    System.out.println(v6);
    int v7 = 724326;
    System.out.println(v7);
    int v8 = 824326;
    System.out.println(v8);
    int v9 = 924326;
    System.out.println(v9);
    int v10 = 1024326;
    System.out.println(v10);
    int v11 = 1124326;
    System.out.println(v11);
    int v12 = 1224326;
    System.out.println(v12);
    int v13 = 1324326;
    System.out.println(v13);
    int v14 = 1424326;
    System.out.println(v14);
    int v15 = 1524326;
    System.out.println(v15);
  }
}
