/*
 * Writes a fixed series of integers to standard output. Each of its eight public methods assigns
 * fifteen int constants to locals and prints every one directly after assigning it, giving fifteen
 * lines per call. No method takes input, returns a value or touches a field, so calls are
 * independent of one another and may come in any order. Repeating a call repeats its exact output.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; when its package is scanned, a single instance is
 * created under the default singleton scope. The class keeps no state, so any number of callers
 * can share that instance without seeing each other's effects. Its package-private access limits
 * direct references to this package.
 */
@Component
class DrillClass28141 {
  /**
   * Emits value1 to value15 in declaration order, one line each. Since every print follows its own
   * assignment, moving a pair moves that number's line in the output.
   */
  public void method1() {
    // The constants here are built as index * 100000 + 28141. For example, value1 = 1 * 100000 +
    // 28141 = 128141, so every number ends in the same five digits, 28141.
    int value1 = 128141;
    // The int overload of println prints the value in decimal and then a line separator, so this
    // writes 128141 on its own line to the current System.out stream.
    System.out.println(value1);
    int value2 = 228141;
    System.out.println(value2);
    int value3 = 328141;
    System.out.println(value3);
    int value4 = 428141;
    System.out.println(value4);
    int value5 = 528141;
    System.out.println(value5);
    int value6 = 628141;
    System.out.println(value6);
    int value7 = 728141;
    System.out.println(value7);
    int value8 = 828141;
    System.out.println(value8);
    int value9 = 928141;
    System.out.println(value9);
    // A two-digit index pushes the value to seven digits: 10 * 100000 + 28141 = 1028141.
    int value10 = 1028141;
    System.out.println(value10);
    int value11 = 1128141;
    System.out.println(value11);
    int value12 = 1228141;
    System.out.println(value12);
    int value13 = 1328141;
    System.out.println(value13);
    int value14 = 1428141;
    System.out.println(value14);
    // At 15 * 100000 + 28141 = 1528141, this is the largest value in the class. It stays well
    // inside the int range, whose maximum is 2147483647.
    int value15 = 1528141;
    System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints, the same fifteen numbers in the same order. Each method
   * has its own local scope, so reusing the names value1 to value15 causes no conflict, and a
   * change here affects only this method.
   */
  public void method2() {
    int value1 = 128141;
    System.out.println(value1);
    int value2 = 228141;
    System.out.println(value2);
    int value3 = 328141;
    System.out.println(value3);
    int value4 = 428141;
    System.out.println(value4);
    int value5 = 528141;
    System.out.println(value5);
    int value6 = 628141;
    System.out.println(value6);
    int value7 = 728141;
    System.out.println(value7);
    int value8 = 828141;
    System.out.println(value8);
    int value9 = 928141;
    System.out.println(value9);
    int value10 = 1028141;
    System.out.println(value10);
    int value11 = 1128141;
    System.out.println(value11);
    int value12 = 1228141;
    System.out.println(value12);
    int value13 = 1328141;
    System.out.println(value13);
    int value14 = 1428141;
    System.out.println(value14);
    int value15 = 1528141;
    System.out.println(value15);
  }

  public void method3() {
    int value1 = 128141;
    System.out.println(value1);
    int value2 = 228141;
    System.out.println(value2);
    int value3 = 328141;
    System.out.println(value3);
    int value4 = 428141;
    System.out.println(value4);
    int value5 = 528141;
    System.out.println(value5);
    int value6 = 628141;
    System.out.println(value6);
    int value7 = 728141;
    System.out.println(value7);
    int value8 = 828141;
    System.out.println(value8);
    int value9 = 928141;
    System.out.println(value9);
    int value10 = 1028141;
    System.out.println(value10);
    int value11 = 1128141;
    System.out.println(value11);
    int value12 = 1228141;
    System.out.println(value12);
    int value13 = 1328141;
    System.out.println(value13);
    int value14 = 1428141;
    System.out.println(value14);
    int value15 = 1528141;
    System.out.println(value15);
  }

  public void method4() {
    int value1 = 128141;
    System.out.println(value1);
    int value2 = 228141;
    System.out.println(value2);
    int value3 = 328141;
    System.out.println(value3);
    int value4 = 428141;
    System.out.println(value4);
    int value5 = 528141;
    System.out.println(value5);
    int value6 = 628141;
    System.out.println(value6);
    int value7 = 728141;
    System.out.println(value7);
    int value8 = 828141;
    System.out.println(value8);
    int value9 = 928141;
    System.out.println(value9);
    int value10 = 1028141;
    System.out.println(value10);
    int value11 = 1128141;
    System.out.println(value11);
    int value12 = 1228141;
    System.out.println(value12);
    int value13 = 1328141;
    System.out.println(value13);
    int value14 = 1428141;
    System.out.println(value14);
    int value15 = 1528141;
    System.out.println(value15);
  }

  /**
   * Each println call is synchronized inside PrintStream, which keeps individual lines intact.
   * When threads call these methods at once, though, lines from different calls may mix in the
   * output.
   */
  public void method5() {
    int value1 = 128141;
    System.out.println(value1);
    int value2 = 228141;
    System.out.println(value2);
    int value3 = 328141;
    System.out.println(value3);
    int value4 = 428141;
    System.out.println(value4);
    int value5 = 528141;
    System.out.println(value5);
    int value6 = 628141;
    System.out.println(value6);
    int value7 = 728141;
    System.out.println(value7);
    int value8 = 828141;
    System.out.println(value8);
    int value9 = 928141;
    System.out.println(value9);
    int value10 = 1028141;
    System.out.println(value10);
    int value11 = 1128141;
    System.out.println(value11);
    int value12 = 1228141;
    System.out.println(value12);
    int value13 = 1328141;
    System.out.println(value13);
    int value14 = 1428141;
    System.out.println(value14);
    int value15 = 1528141;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 128141;
    System.out.println(value1);
    int value2 = 228141;
    System.out.println(value2);
    int value3 = 328141;
    System.out.println(value3);
    int value4 = 428141;
    System.out.println(value4);
    int value5 = 528141;
    System.out.println(value5);
    int value6 = 628141;
    System.out.println(value6);
    int value7 = 728141;
    System.out.println(value7);
    int value8 = 828141;
    System.out.println(value8);
    int value9 = 928141;
    System.out.println(value9);
    int value10 = 1028141;
    System.out.println(value10);
    int value11 = 1128141;
    System.out.println(value11);
    int value12 = 1228141;
    System.out.println(value12);
    int value13 = 1328141;
    System.out.println(value13);
    int value14 = 1428141;
    System.out.println(value14);
    int value15 = 1528141;
    System.out.println(value15);
  }

  /**
   * With no conditions or loops, the method always prints fifteen lines, regardless of caller or
   * timing.
   */
  public void method7() {
    int value1 = 128141;
    System.out.println(value1);
    int value2 = 228141;
    System.out.println(value2);
    int value3 = 328141;
    System.out.println(value3);
    int value4 = 428141;
    System.out.println(value4);
    int value5 = 528141;
    System.out.println(value5);
    int value6 = 628141;
    System.out.println(value6);
    int value7 = 728141;
    System.out.println(value7);
    int value8 = 828141;
    System.out.println(value8);
    int value9 = 928141;
    System.out.println(value9);
    int value10 = 1028141;
    System.out.println(value10);
    int value11 = 1128141;
    System.out.println(value11);
    int value12 = 1228141;
    System.out.println(value12);
    int value13 = 1328141;
    System.out.println(value13);
    int value14 = 1428141;
    System.out.println(value14);
    int value15 = 1528141;
    System.out.println(value15);
  }

  /**
   * The final method prints the same fifteen numbers once more. Its output is identical to that of
   * method1, so the two cannot be distinguished by what they print.
   */
  public void method8() {
    int value1 = 128141;
    System.out.println(value1);
    int value2 = 228141;
    System.out.println(value2);
    int value3 = 328141;
    System.out.println(value3);
    int value4 = 428141;
    System.out.println(value4);
    int value5 = 528141;
    System.out.println(value5);
    int value6 = 628141;
    System.out.println(value6);
    int value7 = 728141;
    System.out.println(value7);
    int value8 = 828141;
    System.out.println(value8);
    int value9 = 928141;
    System.out.println(value9);
    int value10 = 1028141;
    System.out.println(value10);
    int value11 = 1128141;
    System.out.println(value11);
    int value12 = 1228141;
    System.out.println(value12);
    int value13 = 1328141;
    System.out.println(value13);
    int value14 = 1428141;
    System.out.println(value14);
    int value15 = 1528141;
    System.out.println(value15);
  }
}
