/*
 * Outputs a constant sequence of whole numbers on standard output and nothing more. The container
 * builds a single instance whose eight public methods carry the same code. In each method fifteen
 * int locals are set in turn, each printed as soon as it is set, so a call emits fifteen lines.
 * With no fields there is no shared state and no required call order, and every call produces the
 * same text.
 */
package org.springframework.samples.petclinic.package59.package50;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring instantiate it through scanning even though it is
 * package-private; other packages cannot reference the type directly.
 */
@Component
class DrillClass38253 {
  /**
   * Accepts nothing and returns nothing; it prints 138253 through 1538253 in ascending order, each
   * on its own line, through fifteen println calls.
   */
  public void method1() {
    // Each number is built as its index times 100000 plus 38253, e.g. value1 = 100000 + 38253 =
    // 138253 and value5 = 500000 + 38253 = 538253.
    int value1 = 138253;
    System.out.println(value1);
    int value2 = 238253;
    System.out.println(value2);
    int value3 = 338253;
    System.out.println(value3);
    int value4 = 438253;
    System.out.println(value4);
    int value5 = 538253;
    System.out.println(value5);
    int value6 = 638253;
    System.out.println(value6);
    int value7 = 738253;
    System.out.println(value7);
    int value8 = 838253;
    System.out.println(value8);
    int value9 = 938253;
    System.out.println(value9);
    // With a two-digit index the number reaches seven digits (1000000 + 38253 = 1038253), so the
    // output lines are no longer all the same width.
    int value10 = 1038253;
    System.out.println(value10);
    int value11 = 1138253;
    System.out.println(value11);
    int value12 = 1238253;
    System.out.println(value12);
    int value13 = 1338253;
    System.out.println(value13);
    int value14 = 1438253;
    System.out.println(value14);
    // The top value, 1538253, lies far below the int maximum of 2147483647, so these literals
    // cannot overflow.
    int value15 = 1538253;
    System.out.println(value15);
  }

  /**
   * A line-for-line copy of method1 with the same output; the copies do not share code, so
   * changing a number means editing all eight methods.
   */
  public void method2() {
    int value1 = 138253;
    System.out.println(value1);
    int value2 = 238253;
    System.out.println(value2);
    int value3 = 338253;
    System.out.println(value3);
    int value4 = 438253;
    System.out.println(value4);
    int value5 = 538253;
    System.out.println(value5);
    int value6 = 638253;
    System.out.println(value6);
    int value7 = 738253;
    System.out.println(value7);
    int value8 = 838253;
    System.out.println(value8);
    int value9 = 938253;
    System.out.println(value9);
    int value10 = 1038253;
    System.out.println(value10);
    int value11 = 1138253;
    System.out.println(value11);
    int value12 = 1238253;
    System.out.println(value12);
    int value13 = 1338253;
    System.out.println(value13);
    int value14 = 1438253;
    System.out.println(value14);
    int value15 = 1538253;
    System.out.println(value15);
  }

  /**
   * All fifteen values are locals that disappear when the call returns, so no method can affect
   * what another one prints.
   */
  public void method3() {
    int value1 = 138253;
    System.out.println(value1);
    int value2 = 238253;
    System.out.println(value2);
    int value3 = 338253;
    System.out.println(value3);
    int value4 = 438253;
    System.out.println(value4);
    int value5 = 538253;
    System.out.println(value5);
    int value6 = 638253;
    System.out.println(value6);
    int value7 = 738253;
    System.out.println(value7);
    int value8 = 838253;
    System.out.println(value8);
    int value9 = 938253;
    System.out.println(value9);
    int value10 = 1038253;
    System.out.println(value10);
    int value11 = 1138253;
    System.out.println(value11);
    int value12 = 1238253;
    System.out.println(value12);
    int value13 = 1338253;
    System.out.println(value13);
    int value14 = 1438253;
    System.out.println(value14);
    int value15 = 1538253;
    System.out.println(value15);
  }

  /**
   * Printing uses System.out instead of a logger, so no logging configuration filters these lines;
   * they follow the process's standard output.
   */
  public void method4() {
    int value1 = 138253;
    System.out.println(value1);
    int value2 = 238253;
    System.out.println(value2);
    int value3 = 338253;
    System.out.println(value3);
    int value4 = 438253;
    System.out.println(value4);
    int value5 = 538253;
    System.out.println(value5);
    int value6 = 638253;
    System.out.println(value6);
    int value7 = 738253;
    System.out.println(value7);
    int value8 = 838253;
    System.out.println(value8);
    int value9 = 938253;
    System.out.println(value9);
    int value10 = 1038253;
    System.out.println(value10);
    int value11 = 1138253;
    System.out.println(value11);
    int value12 = 1238253;
    System.out.println(value12);
    int value13 = 1338253;
    System.out.println(value13);
    int value14 = 1438253;
    System.out.println(value14);
    int value15 = 1538253;
    System.out.println(value15);
  }

  /**
   * Each println performs a separate write, so if threads call these methods simultaneously their
   * lines can end up interleaved.
   */
  public void method5() {
    int value1 = 138253;
    System.out.println(value1);
    int value2 = 238253;
    System.out.println(value2);
    int value3 = 338253;
    System.out.println(value3);
    int value4 = 438253;
    System.out.println(value4);
    int value5 = 538253;
    System.out.println(value5);
    int value6 = 638253;
    System.out.println(value6);
    int value7 = 738253;
    System.out.println(value7);
    int value8 = 838253;
    System.out.println(value8);
    int value9 = 938253;
    System.out.println(value9);
    int value10 = 1038253;
    System.out.println(value10);
    int value11 = 1138253;
    System.out.println(value11);
    int value12 = 1238253;
    System.out.println(value12);
    int value13 = 1338253;
    System.out.println(value13);
    int value14 = 1438253;
    System.out.println(value14);
    int value15 = 1538253;
    System.out.println(value15);
  }

  /**
   * Each local is assigned right before its print, so output order follows declaration order;
   * moving a pair moves only its printed line.
   */
  public void method6() {
    int value1 = 138253;
    System.out.println(value1);
    int value2 = 238253;
    System.out.println(value2);
    int value3 = 338253;
    System.out.println(value3);
    int value4 = 438253;
    System.out.println(value4);
    int value5 = 538253;
    System.out.println(value5);
    int value6 = 638253;
    System.out.println(value6);
    int value7 = 738253;
    System.out.println(value7);
    int value8 = 838253;
    System.out.println(value8);
    int value9 = 938253;
    System.out.println(value9);
    int value10 = 1038253;
    System.out.println(value10);
    int value11 = 1138253;
    System.out.println(value11);
    int value12 = 1238253;
    System.out.println(value12);
    int value13 = 1338253;
    System.out.println(value13);
    int value14 = 1438253;
    System.out.println(value14);
    int value15 = 1538253;
    System.out.println(value15);
  }

  /**
   * The assignments cannot throw, and PrintStream records output errors in a flag instead of
   * throwing them, so a failing stream does not raise an exception here.
   */
  public void method7() {
    int value1 = 138253;
    System.out.println(value1);
    int value2 = 238253;
    System.out.println(value2);
    int value3 = 338253;
    System.out.println(value3);
    int value4 = 438253;
    System.out.println(value4);
    int value5 = 538253;
    System.out.println(value5);
    int value6 = 638253;
    System.out.println(value6);
    int value7 = 738253;
    System.out.println(value7);
    int value8 = 838253;
    System.out.println(value8);
    int value9 = 938253;
    System.out.println(value9);
    int value10 = 1038253;
    System.out.println(value10);
    int value11 = 1138253;
    System.out.println(value11);
    int value12 = 1238253;
    System.out.println(value12);
    int value13 = 1338253;
    System.out.println(value13);
    int value14 = 1438253;
    System.out.println(value14);
    int value15 = 1538253;
    System.out.println(value15);
  }

  /**
   * The eighth and final copy; calling every method once prints 8 x 15 = 120 lines, with the same
   * fifteen numbers appearing eight times.
   */
  public void method8() {
    int value1 = 138253;
    System.out.println(value1);
    int value2 = 238253;
    System.out.println(value2);
    int value3 = 338253;
    System.out.println(value3);
    int value4 = 438253;
    System.out.println(value4);
    int value5 = 538253;
    System.out.println(value5);
    int value6 = 638253;
    System.out.println(value6);
    int value7 = 738253;
    System.out.println(value7);
    int value8 = 838253;
    System.out.println(value8);
    int value9 = 938253;
    System.out.println(value9);
    int value10 = 1038253;
    System.out.println(value10);
    int value11 = 1138253;
    System.out.println(value11);
    int value12 = 1238253;
    System.out.println(value12);
    int value13 = 1338253;
    System.out.println(value13);
    int value14 = 1438253;
    System.out.println(value14);
    int value15 = 1538253;
    // This print is the method's last action; it returns void, so the printed lines are all a
    // caller can observe.
    System.out.println(value15);
  }
}
