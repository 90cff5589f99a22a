/*
 * Prints fixed integers to standard output and does nothing else. The eight public methods each
 * write one identical run of fifteen int constants, one per line, in ascending order, through
 * System.out.println. No fields exist and no method takes arguments or returns a value, so there
 * is no shared state, no required call order and no variation between calls.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so it becomes a singleton bean if component scanning includes this
 * package. As a package-private class, only code in this package can name it directly.
 */
@Component
class DrillClass38261 {

  /**
   * Prints 138261 through 1538261, climbing by 100000 each line. The lines come out in the order
   * of the assignment and print pairs below.
   */
  public void method1() {
    // Each constant is its index times 100000 plus 38261, so value1 is 1 * 100000 + 38261 =
    // 138261.
    int value1 = 138261;
    System.out.println(value1);
    int value2 = 238261;
    System.out.println(value2);
    int value3 = 338261;
    System.out.println(value3);
    int value4 = 438261;
    System.out.println(value4);
    int value5 = 538261;
    System.out.println(value5);
    int value6 = 638261;
    System.out.println(value6);
    int value7 = 738261;
    System.out.println(value7);
    int value8 = 838261;
    System.out.println(value8);
    int value9 = 938261;
    System.out.println(value9);
    // Here the constants reach seven digits: 10 * 100000 + 38261 = 1038261. The top value,
    // 1538261, remains far below Integer.MAX_VALUE of 2147483647, so no overflow occurs.
    int value10 = 1038261;
    System.out.println(value10);
    int value11 = 1138261;
    System.out.println(value11);
    int value12 = 1238261;
    System.out.println(value12);
    int value13 = 1338261;
    System.out.println(value13);
    int value14 = 1438261;
    System.out.println(value14);
    int value15 = 1538261;
    System.out.println(value15);
  }

  /**
   * Identical output to method1, in the same order. Each method holds its own copy of the
   * literals, so changing a value in one method does not change the others.
   */
  public void method2() {
    int value1 = 138261;
    System.out.println(value1);
    int value2 = 238261;
    System.out.println(value2);
    int value3 = 338261;
    System.out.println(value3);
    int value4 = 438261;
    System.out.println(value4);
    int value5 = 538261;
    System.out.println(value5);
    int value6 = 638261;
    System.out.println(value6);
    int value7 = 738261;
    System.out.println(value7);
    int value8 = 838261;
    System.out.println(value8);
    int value9 = 938261;
    System.out.println(value9);
    int value10 = 1038261;
    System.out.println(value10);
    int value11 = 1138261;
    System.out.println(value11);
    int value12 = 1238261;
    System.out.println(value12);
    int value13 = 1338261;
    System.out.println(value13);
    int value14 = 1438261;
    System.out.println(value14);
    int value15 = 1538261;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1, 138261 first and 1538261 last.
   */
  public void method3() {
    int value1 = 138261;
    System.out.println(value1);
    int value2 = 238261;
    System.out.println(value2);
    int value3 = 338261;
    System.out.println(value3);
    int value4 = 438261;
    System.out.println(value4);
    int value5 = 538261;
    System.out.println(value5);
    int value6 = 638261;
    System.out.println(value6);
    int value7 = 738261;
    System.out.println(value7);
    int value8 = 838261;
    System.out.println(value8);
    int value9 = 938261;
    System.out.println(value9);
    int value10 = 1038261;
    System.out.println(value10);
    int value11 = 1138261;
    System.out.println(value11);
    int value12 = 1238261;
    System.out.println(value12);
    int value13 = 1338261;
    System.out.println(value13);
    int value14 = 1438261;
    System.out.println(value14);
    int value15 = 1538261;
    System.out.println(value15);
  }

  /**
   * A single call emits fifteen lines; calling every method once emits 120 lines in total.
   */
  public void method4() {
    int value1 = 138261;
    System.out.println(value1);
    int value2 = 238261;
    System.out.println(value2);
    int value3 = 338261;
    System.out.println(value3);
    int value4 = 438261;
    System.out.println(value4);
    int value5 = 538261;
    System.out.println(value5);
    int value6 = 638261;
    System.out.println(value6);
    int value7 = 738261;
    System.out.println(value7);
    int value8 = 838261;
    System.out.println(value8);
    int value9 = 938261;
    System.out.println(value9);
    int value10 = 1038261;
    System.out.println(value10);
    int value11 = 1138261;
    System.out.println(value11);
    int value12 = 1238261;
    System.out.println(value12);
    int value13 = 1338261;
    System.out.println(value13);
    int value14 = 1438261;
    System.out.println(value14);
    int value15 = 1538261;
    System.out.println(value15);
  }

  /**
   * No lock spans the fifteen println calls, so when several threads call into this bean at once
   * their lines can mix.
   */
  public void method5() {
    int value1 = 138261;
    System.out.println(value1);
    int value2 = 238261;
    System.out.println(value2);
    int value3 = 338261;
    System.out.println(value3);
    int value4 = 438261;
    System.out.println(value4);
    int value5 = 538261;
    System.out.println(value5);
    int value6 = 638261;
    System.out.println(value6);
    int value7 = 738261;
    System.out.println(value7);
    int value8 = 838261;
    System.out.println(value8);
    int value9 = 938261;
    System.out.println(value9);
    int value10 = 1038261;
    System.out.println(value10);
    int value11 = 1138261;
    System.out.println(value11);
    int value12 = 1238261;
    System.out.println(value12);
    int value13 = 1338261;
    System.out.println(value13);
    int value14 = 1438261;
    System.out.println(value14);
    int value15 = 1538261;
    System.out.println(value15);
  }

  /**
   * Write errors on System.out are recorded by PrintStream rather than thrown. This method thus
   * completes normally even if output fails.
   */
  public void method6() {
    int value1 = 138261;
    System.out.println(value1);
    int value2 = 238261;
    System.out.println(value2);
    int value3 = 338261;
    System.out.println(value3);
    int value4 = 438261;
    System.out.println(value4);
    int value5 = 538261;
    System.out.println(value5);
    int value6 = 638261;
    System.out.println(value6);
    int value7 = 738261;
    System.out.println(value7);
    int value8 = 838261;
    System.out.println(value8);
    int value9 = 938261;
    System.out.println(value9);
    int value10 = 1038261;
    System.out.println(value10);
    int value11 = 1138261;
    System.out.println(value11);
    int value12 = 1238261;
    System.out.println(value12);
    int value13 = 1338261;
    System.out.println(value13);
    int value14 = 1438261;
    System.out.println(value14);
    int value15 = 1538261;
    System.out.println(value15);
  }

  /**
   * The fifteen locals exist only inside this method, so the same names can be declared again in
   * every other method.
   */
  public void method7() {
    int value1 = 138261;
    System.out.println(value1);
    int value2 = 238261;
    System.out.println(value2);
    int value3 = 338261;
    System.out.println(value3);
    int value4 = 438261;
    System.out.println(value4);
    int value5 = 538261;
    System.out.println(value5);
    int value6 = 638261;
    System.out.println(value6);
    int value7 = 738261;
    System.out.println(value7);
    int value8 = 838261;
    System.out.println(value8);
    int value9 = 938261;
    System.out.println(value9);
    int value10 = 1038261;
    System.out.println(value10);
    int value11 = 1138261;
    System.out.println(value11);
    int value12 = 1238261;
    System.out.println(value12);
    int value13 = 1338261;
    System.out.println(value13);
    int value14 = 1438261;
    System.out.println(value14);
    int value15 = 1538261;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods. It writes the identical 138261 to 1538261 sequence and has no
   * effect beyond the output.
   */
  public void method8() {
    int value1 = 138261;
    System.out.println(value1);
    int value2 = 238261;
    System.out.println(value2);
    int value3 = 338261;
    System.out.println(value3);
    int value4 = 438261;
    System.out.println(value4);
    int value5 = 538261;
    System.out.println(value5);
    int value6 = 638261;
    System.out.println(value6);
    int value7 = 738261;
    System.out.println(value7);
    int value8 = 838261;
    System.out.println(value8);
    int value9 = 938261;
    System.out.println(value9);
    int value10 = 1038261;
    System.out.println(value10);
    int value11 = 1138261;
    System.out.println(value11);
    int value12 = 1238261;
    System.out.println(value12);
    int value13 = 1338261;
    System.out.println(value13);
    int value14 = 1438261;
    System.out.println(value14);
    // value15 is 15 * 100000 + 38261 = 1538261, the final line printed by this method.
    int value15 = 1538261;
    System.out.println(value15);
  }
}
