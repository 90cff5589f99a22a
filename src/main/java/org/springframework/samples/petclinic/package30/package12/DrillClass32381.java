/*
 * Prints a fixed list of fifteen integers to standard output from eight public methods that all
 * share one body. Each value is 32381 plus k times 100000 for k from 1 to 15, so the lines run
 * from 132381 to 1532381 in steps of 100000. No fields exist and nothing is shared between calls,
 * so the methods are independent: any order and any repetition give the same fifteen lines per
 * call.
 */
package org.springframework.samples.petclinic.package30.package12;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component candidate. Spring can create it with the implicit no-argument
 * constructor, since there are no dependencies to inject. Its package-private access keeps the
 * type visible only inside this package.
 */
@Component
class DrillClass32381 {

  /**
   * Takes no input, keeps no state and returns void, so its only effect is fifteen lines on
   * System.out. PrintStream does not throw IOException; it sets an error flag that checkError
   * exposes.
   */
  public void method1() {
    // Worked example: 32381 + 100000 = 132381. The biggest sum here, 32381 + 1500000 = 1532381,
    // sits far below the int maximum of 2147483647, so none of the additions can overflow.
    int a1 = 32381 + 100000;
    // Each value is printed right after it is assigned, as decimal digits plus a line separator.
    // The output order therefore follows the order of the statements.
    System.out.println(a1);
    int a2 = 32381 + 200000;
    System.out.println(a2);
    int a3 = 32381 + 300000;
    System.out.println(a3);
    int a4 = 32381 + 400000;
    System.out.println(a4);
    int a5 = 32381 + 500000;
    System.out.println(a5);
    int a6 = 32381 + 600000;
    System.out.println(a6);
    int a7 = 32381 + 700000;
    System.out.println(a7);
    int a8 = 32381 + 800000;
    System.out.println(a8);
    int a9 = 32381 + 900000;
    System.out.println(a9);
    // a10 = 32381 + 1000000 = 1032381 is the first seven-digit value; a1 to a9 have six digits.
    int a10 = 32381 + 1000000;
    System.out.println(a10);
    int a11 = 32381 + 1100000;
    System.out.println(a11);
    int a12 = 32381 + 1200000;
    System.out.println(a12);
    int a13 = 32381 + 1300000;
    System.out.println(a13);
    int a14 = 32381 + 1400000;
    System.out.println(a14);
    int a15 = 32381 + 1500000;
    System.out.println(a15);
  }

  /**
   * Identical to method1: same fifteen values, same order. To keep the eight methods matching, any
   * edit to the sequence has to be repeated in each of them.
   */
  public void method2() {
    int a1 = 32381 + 100000;
    System.out.println(a1);
    int a2 = 32381 + 200000;
    System.out.println(a2);
    int a3 = 32381 + 300000;
    System.out.println(a3);
    int a4 = 32381 + 400000;
    System.out.println(a4);
    int a5 = 32381 + 500000;
    System.out.println(a5);
    int a6 = 32381 + 600000;
    System.out.println(a6);
    int a7 = 32381 + 700000;
    System.out.println(a7);
    int a8 = 32381 + 800000;
    System.out.println(a8);
    int a9 = 32381 + 900000;
    System.out.println(a9);
    int a10 = 32381 + 1000000;
    System.out.println(a10);
    int a11 = 32381 + 1100000;
    System.out.println(a11);
    int a12 = 32381 + 1200000;
    System.out.println(a12);
    int a13 = 32381 + 1300000;
    System.out.println(a13);
    int a14 = 32381 + 1400000;
    System.out.println(a14);
    int a15 = 32381 + 1500000;
    System.out.println(a15);
  }

  /**
   * Prints the same rising list, 132381 through 1532381.
   */
  public void method3() {
    int a1 = 32381 + 100000;
    System.out.println(a1);
    int a2 = 32381 + 200000;
    System.out.println(a2);
    int a3 = 32381 + 300000;
    System.out.println(a3);
    int a4 = 32381 + 400000;
    System.out.println(a4);
    int a5 = 32381 + 500000;
    System.out.println(a5);
    int a6 = 32381 + 600000;
    System.out.println(a6);
    int a7 = 32381 + 700000;
    System.out.println(a7);
    int a8 = 32381 + 800000;
    System.out.println(a8);
    int a9 = 32381 + 900000;
    System.out.println(a9);
    int a10 = 32381 + 1000000;
    System.out.println(a10);
    int a11 = 32381 + 1100000;
    System.out.println(a11);
    int a12 = 32381 + 1200000;
    System.out.println(a12);
    int a13 = 32381 + 1300000;
    System.out.println(a13);
    int a14 = 32381 + 1400000;
    System.out.println(a14);
    int a15 = 32381 + 1500000;
    System.out.println(a15);
  }

  /**
   * Calling this after another method simply appends fifteen more lines; nothing resets or
   * remembers what was printed before.
   */
  public void method4() {
    int a1 = 32381 + 100000;
    System.out.println(a1);
    int a2 = 32381 + 200000;
    System.out.println(a2);
    int a3 = 32381 + 300000;
    System.out.println(a3);
    int a4 = 32381 + 400000;
    System.out.println(a4);
    int a5 = 32381 + 500000;
    System.out.println(a5);
    int a6 = 32381 + 600000;
    System.out.println(a6);
    int a7 = 32381 + 700000;
    System.out.println(a7);
    int a8 = 32381 + 800000;
    System.out.println(a8);
    int a9 = 32381 + 900000;
    System.out.println(a9);
    int a10 = 32381 + 1000000;
    System.out.println(a10);
    int a11 = 32381 + 1100000;
    System.out.println(a11);
    int a12 = 32381 + 1200000;
    System.out.println(a12);
    int a13 = 32381 + 1300000;
    System.out.println(a13);
    int a14 = 32381 + 1400000;
    System.out.println(a14);
    int a15 = 32381 + 1500000;
    System.out.println(a15);
  }

  public void method5() {
    int a1 = 32381 + 100000;
    System.out.println(a1);
    int a2 = 32381 + 200000;
    System.out.println(a2);
    int a3 = 32381 + 300000;
    System.out.println(a3);
    int a4 = 32381 + 400000;
    System.out.println(a4);
    int a5 = 32381 + 500000;
    System.out.println(a5);
    int a6 = 32381 + 600000;
    System.out.println(a6);
    int a7 = 32381 + 700000;
    System.out.println(a7);
    int a8 = 32381 + 800000;
    System.out.println(a8);
    int a9 = 32381 + 900000;
    System.out.println(a9);
    int a10 = 32381 + 1000000;
    System.out.println(a10);
    int a11 = 32381 + 1100000;
    System.out.println(a11);
    int a12 = 32381 + 1200000;
    System.out.println(a12);
    int a13 = 32381 + 1300000;
    System.out.println(a13);
    int a14 = 32381 + 1400000;
    System.out.println(a14);
    int a15 = 32381 + 1500000;
    System.out.println(a15);
  }

  /**
   * Uses no arguments or fields, so every call produces exactly the same lines.
   */
  public void method6() {
    int a1 = 32381 + 100000;
    System.out.println(a1);
    int a2 = 32381 + 200000;
    System.out.println(a2);
    int a3 = 32381 + 300000;
    System.out.println(a3);
    int a4 = 32381 + 400000;
    System.out.println(a4);
    int a5 = 32381 + 500000;
    System.out.println(a5);
    int a6 = 32381 + 600000;
    System.out.println(a6);
    int a7 = 32381 + 700000;
    System.out.println(a7);
    int a8 = 32381 + 800000;
    System.out.println(a8);
    int a9 = 32381 + 900000;
    System.out.println(a9);
    int a10 = 32381 + 1000000;
    System.out.println(a10);
    int a11 = 32381 + 1100000;
    System.out.println(a11);
    int a12 = 32381 + 1200000;
    System.out.println(a12);
    int a13 = 32381 + 1300000;
    System.out.println(a13);
    int a14 = 32381 + 1400000;
    System.out.println(a14);
    int a15 = 32381 + 1500000;
    System.out.println(a15);
  }

  /**
   * Seventh copy; its eighth value is 32381 + 800000 = 832381.
   */
  public void method7() {
    int a1 = 32381 + 100000;
    System.out.println(a1);
    int a2 = 32381 + 200000;
    System.out.println(a2);
    int a3 = 32381 + 300000;
    System.out.println(a3);
    int a4 = 32381 + 400000;
    System.out.println(a4);
    int a5 = 32381 + 500000;
    System.out.println(a5);
    int a6 = 32381 + 600000;
    System.out.println(a6);
    int a7 = 32381 + 700000;
    System.out.println(a7);
    int a8 = 32381 + 800000;
    System.out.println(a8);
    int a9 = 32381 + 900000;
    System.out.println(a9);
    int a10 = 32381 + 1000000;
    System.out.println(a10);
    int a11 = 32381 + 1100000;
    System.out.println(a11);
    int a12 = 32381 + 1200000;
    System.out.println(a12);
    int a13 = 32381 + 1300000;
    System.out.println(a13);
    int a14 = 32381 + 1400000;
    System.out.println(a14);
    int a15 = 32381 + 1500000;
    System.out.println(a15);
  }

  public void method8() {
    int a1 = 32381 + 100000;
    System.out.println(a1);
    int a2 = 32381 + 200000;
    System.out.println(a2);
    int a3 = 32381 + 300000;
    System.out.println(a3);
    int a4 = 32381 + 400000;
    System.out.println(a4);
    int a5 = 32381 + 500000;
    System.out.println(a5);
    int a6 = 32381 + 600000;
    System.out.println(a6);
    int a7 = 32381 + 700000;
    System.out.println(a7);
    int a8 = 32381 + 800000;
    System.out.println(a8);
    int a9 = 32381 + 900000;
    System.out.println(a9);
    int a10 = 32381 + 1000000;
    System.out.println(a10);
    int a11 = 32381 + 1100000;
    System.out.println(a11);
    int a12 = 32381 + 1200000;
    System.out.println(a12);
    int a13 = 32381 + 1300000;
    System.out.println(a13);
    int a14 = 32381 + 1400000;
    System.out.println(a14);
    // Last sum, 32381 + 1500000 = 1532381, closes the run well within int range.
    int a15 = 32381 + 1500000;
    System.out.println(a15);
  }
}
