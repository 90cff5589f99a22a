/*
 * Spring bean whose eight public methods each print an identical run of fifteen constant integers
 * to standard output, one per line, smallest first. Inside a method each local int is assigned and
 * printed at once, so the output order is exactly value1 to value15. No fields exist and no method
 * invokes another, so there is no shared state and no input. Calls may come in any order and in
 * any number, and each call always prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package69.package13;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as a singleton built with the implicit no-argument constructor;
 * package-private visibility keeps the type nameable only from this package.
 */
@Component
class DrillClass16793 {

  /**
   * Each value follows n * 100000 + 16793 for index n, so value1 is 116793 and value15 is 1516793,
   * each printed in decimal with a trailing line separator.
   */
  public void method1() {
    int value1 = 116793;
    System.out.println(value1);
      int value2 = 216793;
    System.out.println(value2);
      int value3 = 316793;
    System.out.println(value3);
      int value4 = 416793;
    System.out.println(value4);
      int value5 = 516793;
    System.out.println(value5);
      int value6 = 616793;
    System.out.println(value6);
      int value7 = 716793;
    System.out.println(value7);
      int value8 = 816793;
    System.out.println(value8);
      int value9 = 916793;
    System.out.println(value9);
      // Lines widen by one digit here, from 916793 (six digits) to 1016793 (seven), so parsers of
      // this output should not expect fixed-width lines.
      int value10 = 1016793;
    System.out.println(value10);
      int value11 = 1116793;
    System.out.println(value11);
      int value12 = 1216793;
    System.out.println(value12);
      int value13 = 1316793;
    System.out.println(value13);
      int value14 = 1416793;
    System.out.println(value14);
      int value15 = 1516793;
    // The largest constant, 1516793, is far under Integer.MAX_VALUE (2147483647). Under this
    // pattern, an int would still hold index 21474, since 21474 * 100000 + 16793 = 2147416793.
    System.out.println(value15);
  }

  /**
   * Identical to method1 and printing 116793 through 1516793, so a constant edited in only one of
   * them makes the two outputs disagree.
   */
  public void method2() {
    int value1 = 116793;
    System.out.println(value1);
      int value2 = 216793;
    System.out.println(value2);
      int value3 = 316793;
    System.out.println(value3);
      int value4 = 416793;
    System.out.println(value4);
      int value5 = 516793;
    System.out.println(value5);
      int value6 = 616793;
    System.out.println(value6);
      int value7 = 716793;
    System.out.println(value7);
      int value8 = 816793;
    System.out.println(value8);
      int value9 = 916793;
    System.out.println(value9);
      int value10 = 1016793;
    System.out.println(value10);
      int value11 = 1116793;
    System.out.println(value11);
      int value12 = 1216793;
    System.out.println(value12);
      int value13 = 1316793;
    System.out.println(value13);
      int value14 = 1416793;
    System.out.println(value14);
      int value15 = 1516793;
    System.out.println(value15);
  }

  /**
   * Prints through System.out, read at call time, so a prior System.setOut redirects the output,
   * and no logging level filters it.
   */
  public void method3() {
    int value1 = 116793;
    System.out.println(value1);
      int value2 = 216793;
    System.out.println(value2);
      int value3 = 316793;
    System.out.println(value3);
      int value4 = 416793;
    System.out.println(value4);
      int value5 = 516793;
    System.out.println(value5);
      int value6 = 616793;
    System.out.println(value6);
      int value7 = 716793;
    System.out.println(value7);
      int value8 = 816793;
    System.out.println(value8);
      int value9 = 916793;
    System.out.println(value9);
      int value10 = 1016793;
    System.out.println(value10);
      int value11 = 1116793;
    System.out.println(value11);
      int value12 = 1216793;
    System.out.println(value12);
      int value13 = 1316793;
    System.out.println(value13);
      int value14 = 1416793;
    System.out.println(value14);
      int value15 = 1516793;
    System.out.println(value15);
  }

  /**
   * Same fifteen values again; for instance, value7 is 7 * 100000 + 16793 = 716793.
   */
  public void method4() {
    int value1 = 116793;
    System.out.println(value1);
      int value2 = 216793;
    System.out.println(value2);
      int value3 = 316793;
    System.out.println(value3);
      int value4 = 416793;
    System.out.println(value4);
      int value5 = 516793;
    System.out.println(value5);
      int value6 = 616793;
    System.out.println(value6);
      int value7 = 716793;
    System.out.println(value7);
      int value8 = 816793;
    System.out.println(value8);
      int value9 = 916793;
    System.out.println(value9);
      int value10 = 1016793;
    System.out.println(value10);
      int value11 = 1116793;
    System.out.println(value11);
      int value12 = 1216793;
    System.out.println(value12);
      int value13 = 1316793;
    System.out.println(value13);
      int value14 = 1416793;
    System.out.println(value14);
      int value15 = 1516793;
    System.out.println(value15);
  }

  /**
   * Every number is its own println on the shared PrintStream, so if threads call these methods at
   * the same time their lines can interleave, though no single number is broken across lines.
   */
  public void method5() {
    int value1 = 116793;
    System.out.println(value1);
      int value2 = 216793;
    System.out.println(value2);
      int value3 = 316793;
    System.out.println(value3);
      int value4 = 416793;
    System.out.println(value4);
      int value5 = 516793;
    System.out.println(value5);
      int value6 = 616793;
    System.out.println(value6);
      int value7 = 716793;
    System.out.println(value7);
      int value8 = 816793;
    System.out.println(value8);
      int value9 = 916793;
    System.out.println(value9);
      int value10 = 1016793;
    System.out.println(value10);
      int value11 = 1116793;
    System.out.println(value11);
      int value12 = 1216793;
    System.out.println(value12);
      int value13 = 1316793;
    System.out.println(value13);
      int value14 = 1416793;
    System.out.println(value14);
      int value15 = 1516793;
    System.out.println(value15);
  }

  /**
   * Nothing passed in or stored on the bean changes the output, so this method prints the same
   * lines as each of the other seven.
   */
  public void method6() {
    int value1 = 116793;
    System.out.println(value1);
      int value2 = 216793;
    System.out.println(value2);
      int value3 = 316793;
    System.out.println(value3);
      int value4 = 416793;
    System.out.println(value4);
      int value5 = 516793;
    System.out.println(value5);
      int value6 = 616793;
    System.out.println(value6);
      int value7 = 716793;
    System.out.println(value7);
      int value8 = 816793;
    System.out.println(value8);
      int value9 = 916793;
    System.out.println(value9);
      int value10 = 1016793;
    System.out.println(value10);
      int value11 = 1116793;
    System.out.println(value11);
      int value12 = 1216793;
    System.out.println(value12);
      int value13 = 1316793;
    System.out.println(value13);
      int value14 = 1416793;
    System.out.println(value14);
      int value15 = 1516793;
    System.out.println(value15);
  }

  /**
   * Fifteen lines per invocation; calling each of the eight methods once writes 120 lines.
   */
  public void method7() {
    int value1 = 116793;
    System.out.println(value1);
      int value2 = 216793;
    System.out.println(value2);
      int value3 = 316793;
    System.out.println(value3);
      int value4 = 416793;
    System.out.println(value4);
      int value5 = 516793;
    System.out.println(value5);
      int value6 = 616793;
    System.out.println(value6);
      int value7 = 716793;
    System.out.println(value7);
      int value8 = 816793;
    System.out.println(value8);
      int value9 = 916793;
    System.out.println(value9);
      int value10 = 1016793;
    System.out.println(value10);
      int value11 = 1116793;
    System.out.println(value11);
      int value12 = 1216793;
    System.out.println(value12);
      int value13 = 1316793;
    System.out.println(value13);
      int value14 = 1416793;
    System.out.println(value14);
      int value15 = 1516793;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods, finishing like the rest on 1516793.
   */
  public void method8() {
    int value1 = 116793;
    System.out.println(value1);
      int value2 = 216793;
    System.out.println(value2);
      int value3 = 316793;
    System.out.println(value3);
      int value4 = 416793;
    System.out.println(value4);
      int value5 = 516793;
    System.out.println(value5);
      int value6 = 616793;
    System.out.println(value6);
      int value7 = 716793;
    System.out.println(value7);
      int value8 = 816793;
    System.out.println(value8);
      int value9 = 916793;
    System.out.println(value9);
      int value10 = 1016793;
    System.out.println(value10);
      int value11 = 1116793;
    System.out.println(value11);
      int value12 = 1216793;
    System.out.println(value12);
      int value13 = 1316793;
    System.out.println(value13);
      int value14 = 1416793;
    System.out.println(value14);
      int value15 = 1516793;
    System.out.println(value15);
  }
}
