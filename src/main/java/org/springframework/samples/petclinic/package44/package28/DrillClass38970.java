/*
 * Writes fifteen integer constants to standard output, one per line, from each of eight public
 * void methods that take no arguments. There are no fields, so the methods share no state, need no
 * set-up call and give the same output however often or in whatever order they run. Every body
 * uses the same literals: the n-th local is n times 100000 plus 38970. For example, 1 gives
 * 138970, 10 gives 1038970 and 15 gives 1538970. The class takes no input, so its behavior is
 * fixed.
 */
package org.springframework.samples.petclinic.package44.package28;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a bean even though the class is package-private, by
 * default as one shared instance. That sharing carries no state between callers, since there are
 * no fields.
 */
@Component
class DrillClass38970 {
  
  /**
   * Each println(int) writes the decimal form of its argument followed by the line separator. The
   * method therefore produces 138970 up to 1538970, each 100000 above the one before.
   */
  public void method1() {
    // Each local is written once and read once, in the println right after it. The print order
    // follows the declaration order.
    int value1 = 138970;
    System.out.println(value1);
    int value2 = 238970;
    System.out.println(value2);
    int value3 = 338970;
    System.out.println(value3);
    int value4 = 438970;
    System.out.println(value4);
    int value5 = 538970;
    System.out.println(value5);
    int value6 = 638970;
    System.out.println(value6);
    int value7 = 738970;
    System.out.println(value7);
    int value8 = 838970;
    System.out.println(value8);
    int value9 = 938970;
    System.out.println(value9);
    // The tenth value, 1038970, is the first with seven digits. Even the last, 1538970, is far
    // below 2147483647, so every literal fits in an int.
    int value10 = 1038970;
    System.out.println(value10);
    int value11 = 1138970;
    System.out.println(value11);
    int value12 = 1238970;
    System.out.println(value12);
    int value13 = 1338970;
    System.out.println(value13);
    int value14 = 1438970;
    System.out.println(value14);
    // Final value of the run. The method returns nothing, so the printed text is its only effect.
    int value15 = 1538970;
    System.out.println(value15);
  }
  
  /**
   * Same fifteen lines as method1. If both are called, the console shows the same block twice in a
   * row.
   */
  public void method2() {
    int value1 = 138970;
    System.out.println(value1);
    int value2 = 238970;
    System.out.println(value2);
    int value3 = 338970;
    System.out.println(value3);
    int value4 = 438970;
    System.out.println(value4);
    int value5 = 538970;
    System.out.println(value5);
    int value6 = 638970;
    System.out.println(value6);
    int value7 = 738970;
    System.out.println(value7);
    int value8 = 838970;
    System.out.println(value8);
    int value9 = 938970;
    System.out.println(value9);
    int value10 = 1038970;
    System.out.println(value10);
    int value11 = 1138970;
    System.out.println(value11);
    int value12 = 1238970;
    System.out.println(value12);
    int value13 = 1338970;
    System.out.println(value13);
    int value14 = 1438970;
    System.out.println(value14);
    int value15 = 1538970;
    System.out.println(value15);
  }
  
  /**
   * Another copy of the sequence. The output comes only from the literals below, so changing one
   * here alters this method alone.
   */
  public void method3() {
    int value1 = 138970;
    System.out.println(value1);
    int value2 = 238970;
    System.out.println(value2);
    int value3 = 338970;
    System.out.println(value3);
    int value4 = 438970;
    System.out.println(value4);
    int value5 = 538970;
    System.out.println(value5);
    int value6 = 638970;
    System.out.println(value6);
    int value7 = 738970;
    System.out.println(value7);
    int value8 = 838970;
    System.out.println(value8);
    int value9 = 938970;
    System.out.println(value9);
    int value10 = 1038970;
    System.out.println(value10);
    int value11 = 1138970;
    System.out.println(value11);
    int value12 = 1238970;
    System.out.println(value12);
    int value13 = 1338970;
    System.out.println(value13);
    int value14 = 1438970;
    System.out.println(value14);
    int value15 = 1538970;
    System.out.println(value15);
  }
  
  /**
   * Identical body. Calls from separate threads are separate println calls, so their lines may mix
   * on the console.
   */
  public void method4() {
    int value1 = 138970;
    System.out.println(value1);
    int value2 = 238970;
    System.out.println(value2);
    int value3 = 338970;
    System.out.println(value3);
    int value4 = 438970;
    System.out.println(value4);
    int value5 = 538970;
    System.out.println(value5);
    int value6 = 638970;
    System.out.println(value6);
    int value7 = 738970;
    System.out.println(value7);
    int value8 = 838970;
    System.out.println(value8);
    int value9 = 938970;
    System.out.println(value9);
    int value10 = 1038970;
    System.out.println(value10);
    int value11 = 1138970;
    System.out.println(value11);
    int value12 = 1238970;
    System.out.println(value12);
    int value13 = 1338970;
    System.out.println(value13);
    int value14 = 1438970;
    System.out.println(value14);
    int value15 = 1538970;
    System.out.println(value15);
  }
  
  public void method5() {
    int value1 = 138970;
    System.out.println(value1);
    int value2 = 238970;
    System.out.println(value2);
    int value3 = 338970;
    System.out.println(value3);
    int value4 = 438970;
    System.out.println(value4);
    int value5 = 538970;
    System.out.println(value5);
    int value6 = 638970;
    System.out.println(value6);
    int value7 = 738970;
    System.out.println(value7);
    int value8 = 838970;
    System.out.println(value8);
    int value9 = 938970;
    System.out.println(value9);
    int value10 = 1038970;
    System.out.println(value10);
    int value11 = 1138970;
    System.out.println(value11);
    int value12 = 1238970;
    System.out.println(value12);
    int value13 = 1338970;
    System.out.println(value13);
    int value14 = 1438970;
    System.out.println(value14);
    int value15 = 1538970;
    System.out.println(value15);
  }
  
  /**
   * Repeats the same block. Callers that want it printed once should call only one method.
   */
  public void method6() {
    int value1 = 138970;
    System.out.println(value1);
    int value2 = 238970;
    System.out.println(value2);
    int value3 = 338970;
    System.out.println(value3);
    int value4 = 438970;
    System.out.println(value4);
    int value5 = 538970;
    System.out.println(value5);
    int value6 = 638970;
    System.out.println(value6);
    int value7 = 738970;
    System.out.println(value7);
    int value8 = 838970;
    System.out.println(value8);
    int value9 = 938970;
    System.out.println(value9);
    int value10 = 1038970;
    System.out.println(value10);
    int value11 = 1138970;
    System.out.println(value11);
    int value12 = 1238970;
    System.out.println(value12);
    int value13 = 1338970;
    System.out.println(value13);
    int value14 = 1438970;
    System.out.println(value14);
    int value15 = 1538970;
    System.out.println(value15);
  }
  
  /**
   * Same literals and the same order as the other methods. Any edit here makes this method's
   * output differ from theirs.
   */
  public void method7() {
    int value1 = 138970;
    System.out.println(value1);
    int value2 = 238970;
    System.out.println(value2);
    int value3 = 338970;
    System.out.println(value3);
    int value4 = 438970;
    System.out.println(value4);
    int value5 = 538970;
    System.out.println(value5);
    int value6 = 638970;
    System.out.println(value6);
    int value7 = 738970;
    System.out.println(value7);
    int value8 = 838970;
    System.out.println(value8);
    int value9 = 938970;
    System.out.println(value9);
    int value10 = 1038970;
    System.out.println(value10);
    int value11 = 1138970;
    System.out.println(value11);
    int value12 = 1238970;
    System.out.println(value12);
    int value13 = 1338970;
    System.out.println(value13);
    int value14 = 1438970;
    System.out.println(value14);
    int value15 = 1538970;
    System.out.println(value15);
  }
  
  /**
   * Last of the eight copies. Calling them all prints 120 lines, eight repeats of 138970 through
   * 1538970.
   */
  public void method8() {
    int value1 = 138970;
    System.out.println(value1);
    int value2 = 238970;
    System.out.println(value2);
    int value3 = 338970;
    System.out.println(value3);
    int value4 = 438970;
    System.out.println(value4);
    int value5 = 538970;
    System.out.println(value5);
    int value6 = 638970;
    System.out.println(value6);
    int value7 = 738970;
    System.out.println(value7);
    int value8 = 838970;
    System.out.println(value8);
    int value9 = 938970;
    System.out.println(value9);
    int value10 = 1038970;
    System.out.println(value10);
    int value11 = 1138970;
    System.out.println(value11);
    int value12 = 1238970;
    System.out.println(value12);
    int value13 = 1338970;
    System.out.println(value13);
    int value14 = 1438970;
    System.out.println(value14);
    int value15 = 1538970;
    System.out.println(value15);
  }
  
}
