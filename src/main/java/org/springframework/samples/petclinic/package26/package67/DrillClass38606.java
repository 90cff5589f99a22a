/*
 * Writes fixed sequences of integers to standard output and is declared a Spring bean through
 * @Component, so scanning this package creates one instance. No fields exist, so the eight methods
 * share no state, need no call order and print the same text on every call. Each method prints
 * fifteen values, one per line, rising in steps of 100000 from 138606 to 1538606. Each returns
 * nothing, so its only effect is the text printed.
 */
package org.springframework.samples.petclinic.package26.package67;

import org.springframework.stereotype.Component;

/**
 * The bean exists only when component scanning covers this package; the class is package-private,
 * so only code in this package can name the type directly.
 */
@Component
class DrillClass38606 {
  /**
   * Every local is set from a literal, printed immediately and never used again, so each line of
   * output is exactly that literal followed by the line separator.
   */
  public void method1() {
    // Each xN equals N times 100000 plus 38606: x1 is 1 * 100000 + 38606 = 138606, and x3 is 3 *
    // 100000 + 38606 = 338606.
    int x1 = 138606;
    System.out.println(x1);
    int x2 = 238606;
    System.out.println(x2);
    int x3 = 338606;
    System.out.println(x3);
    int x4 = 438606;
    System.out.println(x4);
    int x5 = 538606;
    System.out.println(x5);
    int x6 = 638606;
    System.out.println(x6);
    int x7 = 738606;
    System.out.println(x7);
    int x8 = 838606;
    System.out.println(x8);
    int x9 = 938606;
    System.out.println(x9);
    // From x10 the values grow to seven digits, 10 * 100000 + 38606 = 1038606; the top value,
    // 1538606 for x15, stays well under the int maximum of 2147483647.
    int x10 = 1038606;
    System.out.println(x10);
    int x11 = 1138606;
    System.out.println(x11);
    int x12 = 1238606;
    System.out.println(x12);
    int x13 = 1338606;
    System.out.println(x13);
    int x14 = 1438606;
    System.out.println(x14);
    int x15 = 1538606;
    System.out.println(x15);
  }

  /**
   * Prints exactly what method1 prints; each method repeats its own literals, so a change made in
   * one method has to be copied to the others to keep their output alike.
   */
  public void method2() {
    int x1 = 138606;
    System.out.println(x1);
    int x2 = 238606;
    System.out.println(x2);
    int x3 = 338606;
    System.out.println(x3);
    int x4 = 438606;
    System.out.println(x4);
    int x5 = 538606;
    System.out.println(x5);
    int x6 = 638606;
    System.out.println(x6);
    int x7 = 738606;
    System.out.println(x7);
    int x8 = 838606;
    System.out.println(x8);
    int x9 = 938606;
    System.out.println(x9);
    int x10 = 1038606;
    System.out.println(x10);
    int x11 = 1138606;
    System.out.println(x11);
    int x12 = 1238606;
    System.out.println(x12);
    int x13 = 1338606;
    System.out.println(x13);
    int x14 = 1438606;
    System.out.println(x14);
    int x15 = 1538606;
    System.out.println(x15);
  }

  /**
   * Same fifteen lines as method1; two calls in a row print the run twice, 30 lines in total.
   */
  public void method3() {
    int x1 = 138606;
    System.out.println(x1);
    int x2 = 238606;
    System.out.println(x2);
    int x3 = 338606;
    System.out.println(x3);
    int x4 = 438606;
    System.out.println(x4);
    int x5 = 538606;
    System.out.println(x5);
    int x6 = 638606;
    System.out.println(x6);
    int x7 = 738606;
    System.out.println(x7);
    int x8 = 838606;
    System.out.println(x8);
    int x9 = 938606;
    System.out.println(x9);
    int x10 = 1038606;
    System.out.println(x10);
    int x11 = 1138606;
    System.out.println(x11);
    int x12 = 1238606;
    System.out.println(x12);
    int x13 = 1338606;
    System.out.println(x13);
    int x14 = 1438606;
    System.out.println(x14);
    int x15 = 1538606;
    System.out.println(x15);
  }

  /**
   * Prints 138606 up to 1538606 in ascending order, like the methods before it.
   */
  public void method4() {
    int x1 = 138606;
    System.out.println(x1);
    int x2 = 238606;
    System.out.println(x2);
    int x3 = 338606;
    System.out.println(x3);
    int x4 = 438606;
    System.out.println(x4);
    int x5 = 538606;
    System.out.println(x5);
    int x6 = 638606;
    System.out.println(x6);
    int x7 = 738606;
    System.out.println(x7);
    int x8 = 838606;
    System.out.println(x8);
    int x9 = 938606;
    System.out.println(x9);
    int x10 = 1038606;
    System.out.println(x10);
    int x11 = 1138606;
    System.out.println(x11);
    int x12 = 1238606;
    System.out.println(x12);
    int x13 = 1338606;
    System.out.println(x13);
    int x14 = 1438606;
    System.out.println(x14);
    int x15 = 1538606;
    System.out.println(x15);
  }

  /**
   * A further copy of the same sequence; nothing passed in or stored alters its output.
   */
  public void method5() {
    int x1 = 138606;
    System.out.println(x1);
    int x2 = 238606;
    System.out.println(x2);
    int x3 = 338606;
    System.out.println(x3);
    int x4 = 438606;
    System.out.println(x4);
    int x5 = 538606;
    System.out.println(x5);
    int x6 = 638606;
    System.out.println(x6);
    int x7 = 738606;
    System.out.println(x7);
    int x8 = 838606;
    System.out.println(x8);
    int x9 = 938606;
    System.out.println(x9);
    int x10 = 1038606;
    System.out.println(x10);
    int x11 = 1138606;
    System.out.println(x11);
    int x12 = 1238606;
    System.out.println(x12);
    int x13 = 1338606;
    System.out.println(x13);
    int x14 = 1438606;
    System.out.println(x14);
    int x15 = 1538606;
    System.out.println(x15);
  }

  /**
   * The fifteen println calls are separate, so text written to System.out by other threads may
   * appear between these lines.
   */
  public void method6() {
    int x1 = 138606;
    System.out.println(x1);
    int x2 = 238606;
    System.out.println(x2);
    int x3 = 338606;
    System.out.println(x3);
    int x4 = 438606;
    System.out.println(x4);
    int x5 = 538606;
    System.out.println(x5);
    int x6 = 638606;
    System.out.println(x6);
    int x7 = 738606;
    System.out.println(x7);
    int x8 = 838606;
    System.out.println(x8);
    int x9 = 938606;
    System.out.println(x9);
    int x10 = 1038606;
    System.out.println(x10);
    int x11 = 1138606;
    System.out.println(x11);
    int x12 = 1238606;
    System.out.println(x12);
    int x13 = 1338606;
    System.out.println(x13);
    int x14 = 1438606;
    System.out.println(x14);
    int x15 = 1538606;
    System.out.println(x15);
  }

  /**
   * Same fixed output as method1 through method6.
   */
  public void method7() {
    int x1 = 138606;
    System.out.println(x1);
    int x2 = 238606;
    System.out.println(x2);
    int x3 = 338606;
    System.out.println(x3);
    int x4 = 438606;
    System.out.println(x4);
    int x5 = 538606;
    System.out.println(x5);
    int x6 = 638606;
    System.out.println(x6);
    int x7 = 738606;
    System.out.println(x7);
    int x8 = 838606;
    System.out.println(x8);
    int x9 = 938606;
    System.out.println(x9);
    int x10 = 1038606;
    System.out.println(x10);
    int x11 = 1138606;
    System.out.println(x11);
    int x12 = 1238606;
    System.out.println(x12);
    int x13 = 1338606;
    System.out.println(x13);
    int x14 = 1438606;
    System.out.println(x14);
    int x15 = 1538606;
    System.out.println(x15);
  }

  /**
   * Final of the eight identical methods; its last printed value, 1538606, closes the output of
   * each method here.
   */
  public void method8() {
    int x1 = 138606;
    System.out.println(x1);
    int x2 = 238606;
    System.out.println(x2);
    int x3 = 338606;
    System.out.println(x3);
    int x4 = 438606;
    System.out.println(x4);
    int x5 = 538606;
    System.out.println(x5);
    int x6 = 638606;
    System.out.println(x6);
    int x7 = 738606;
    System.out.println(x7);
    int x8 = 838606;
    System.out.println(x8);
    int x9 = 938606;
    System.out.println(x9);
    int x10 = 1038606;
    System.out.println(x10);
    int x11 = 1138606;
    System.out.println(x11);
    int x12 = 1238606;
    System.out.println(x12);
    int x13 = 1338606;
    System.out.println(x13);
    int x14 = 1438606;
    System.out.println(x14);
    int x15 = 1538606;
    System.out.println(x15);
  }
}
