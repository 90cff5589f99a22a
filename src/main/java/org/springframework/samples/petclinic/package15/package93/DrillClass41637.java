/*
 * Prints fixed integer constants to standard output from eight public no-argument methods on a
 * Spring-managed bean. Each method declares fifteen int locals, prints each on its own line in
 * ascending order, and returns. All eight methods print the same fifteen values. The class has no
 * fields, so calls share no state and need no particular order, and any caller can use the single
 * bean instance. The only side effect is what reaches System.out.
 */
package org.springframework.samples.petclinic.package15.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass41637 {
  /**
   * Prints fifteen lines, one per local, in declaration order. Value k equals k times 100000 plus
   * 41637, so value1 is 141637 and value15 is 1541637.
   */
  public void method1() {
    // The next line reads each local once and nothing reads it again. Reordering the
    // assign-and-print pairs changes only the printed order.
    int value1 = 141637;
    System.out.println(value1);
    int value2 = 241637;
    System.out.println(value2);
    int value3 = 341637;
    System.out.println(value3);
    int value4 = 441637;
    System.out.println(value4);
    int value5 = 541637;
    System.out.println(value5);
    int value6 = 641637;
    System.out.println(value6);
    int value7 = 741637;
    System.out.println(value7);
    int value8 = 841637;
    System.out.println(value8);
    int value9 = 941637;
    System.out.println(value9);
    // From value10 on, the printed numbers grow from six to seven digits; for example, 1041637 is
    // 10 × 100000 + 41637. Anything that parses this output must not assume a fixed width.
    int value10 = 1041637;
    System.out.println(value10);
    int value11 = 1141637;
    System.out.println(value11);
    int value12 = 1241637;
    System.out.println(value12);
    int value13 = 1341637;
    System.out.println(value13);
    int value14 = 1441637;
    System.out.println(value14);
    int value15 = 1541637;
    // The largest constant, 1541637, is far below Integer.MAX_VALUE (2147483647), so no literal in
    // this class overflows int.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as method1 in the same order, so the output alone cannot show
   * which of the eight methods produced a given line.
   */
  public void method2() {
    int value1 = 141637;
    System.out.println(value1);
    int value2 = 241637;
    System.out.println(value2);
    int value3 = 341637;
    System.out.println(value3);
    int value4 = 441637;
    System.out.println(value4);
    int value5 = 541637;
    System.out.println(value5);
    int value6 = 641637;
    System.out.println(value6);
    int value7 = 741637;
    System.out.println(value7);
    int value8 = 841637;
    System.out.println(value8);
    int value9 = 941637;
    System.out.println(value9);
    int value10 = 1041637;
    System.out.println(value10);
    int value11 = 1141637;
    System.out.println(value11);
    int value12 = 1241637;
    System.out.println(value12);
    int value13 = 1341637;
    System.out.println(value13);
    int value14 = 1441637;
    System.out.println(value14);
    int value15 = 1541637;
    System.out.println(value15);
  }

  /**
   * Each value goes out through a separate println call, and nothing locks across the fifteen
   * calls. Lines from this method can therefore interleave with output from other threads that
   * call into this bean at the same time.
   */
  public void method3() {
    int value1 = 141637;
    System.out.println(value1);
    int value2 = 241637;
    System.out.println(value2);
    int value3 = 341637;
    System.out.println(value3);
    int value4 = 441637;
    System.out.println(value4);
    int value5 = 541637;
    System.out.println(value5);
    int value6 = 641637;
    System.out.println(value6);
    int value7 = 741637;
    System.out.println(value7);
    int value8 = 841637;
    System.out.println(value8);
    int value9 = 941637;
    System.out.println(value9);
    int value10 = 1041637;
    System.out.println(value10);
    int value11 = 1141637;
    System.out.println(value11);
    int value12 = 1241637;
    System.out.println(value12);
    int value13 = 1341637;
    System.out.println(value13);
    int value14 = 1441637;
    System.out.println(value14);
    int value15 = 1541637;
    System.out.println(value15);
  }

  public void method4() {
    int value1 = 141637;
    System.out.println(value1);
    int value2 = 241637;
    System.out.println(value2);
    int value3 = 341637;
    System.out.println(value3);
    int value4 = 441637;
    System.out.println(value4);
    int value5 = 541637;
    System.out.println(value5);
    int value6 = 641637;
    System.out.println(value6);
    int value7 = 741637;
    System.out.println(value7);
    int value8 = 841637;
    System.out.println(value8);
    int value9 = 941637;
    System.out.println(value9);
    int value10 = 1041637;
    System.out.println(value10);
    int value11 = 1141637;
    System.out.println(value11);
    int value12 = 1241637;
    System.out.println(value12);
    int value13 = 1341637;
    System.out.println(value13);
    int value14 = 1441637;
    System.out.println(value14);
    int value15 = 1541637;
    System.out.println(value15);
  }

  /**
   * Writes straight to System.out rather than through a logger. Its output ignores any logging
   * level or format settings and appears wherever standard output is routed.
   */
  public void method5() {
    int value1 = 141637;
    System.out.println(value1);
    int value2 = 241637;
    System.out.println(value2);
    int value3 = 341637;
    System.out.println(value3);
    int value4 = 441637;
    System.out.println(value4);
    int value5 = 541637;
    System.out.println(value5);
    int value6 = 641637;
    System.out.println(value6);
    int value7 = 741637;
    System.out.println(value7);
    int value8 = 841637;
    System.out.println(value8);
    int value9 = 941637;
    System.out.println(value9);
    int value10 = 1041637;
    System.out.println(value10);
    int value11 = 1141637;
    System.out.println(value11);
    int value12 = 1241637;
    System.out.println(value12);
    int value13 = 1341637;
    System.out.println(value13);
    int value14 = 1441637;
    System.out.println(value14);
    int value15 = 1541637;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 141637;
    System.out.println(value1);
    int value2 = 241637;
    System.out.println(value2);
    int value3 = 341637;
    System.out.println(value3);
    int value4 = 441637;
    System.out.println(value4);
    int value5 = 541637;
    System.out.println(value5);
    int value6 = 641637;
    System.out.println(value6);
    int value7 = 741637;
    System.out.println(value7);
    int value8 = 841637;
    System.out.println(value8);
    int value9 = 941637;
    System.out.println(value9);
    int value10 = 1041637;
    System.out.println(value10);
    int value11 = 1141637;
    System.out.println(value11);
    int value12 = 1241637;
    System.out.println(value12);
    int value13 = 1341637;
    System.out.println(value13);
    int value14 = 1441637;
    System.out.println(value14);
    int value15 = 1541637;
    System.out.println(value15);
  }

  /**
   * Takes no parameters and returns nothing, so the only observable effect is fifteen lines on
   * standard output. A test must capture System.out to check it.
   */
  public void method7() {
    int value1 = 141637;
    System.out.println(value1);
    int value2 = 241637;
    System.out.println(value2);
    int value3 = 341637;
    System.out.println(value3);
    int value4 = 441637;
    System.out.println(value4);
    int value5 = 541637;
    System.out.println(value5);
    int value6 = 641637;
    System.out.println(value6);
    int value7 = 741637;
    System.out.println(value7);
    int value8 = 841637;
    System.out.println(value8);
    int value9 = 941637;
    System.out.println(value9);
    int value10 = 1041637;
    System.out.println(value10);
    int value11 = 1141637;
    System.out.println(value11);
    int value12 = 1241637;
    System.out.println(value12);
    int value13 = 1341637;
    System.out.println(value13);
    int value14 = 1441637;
    System.out.println(value14);
    int value15 = 1541637;
    System.out.println(value15);
  }

  /**
   * Calling all eight methods once prints 120 lines, fifteen per method, with the run from 141637
   * to 1541637 repeated eight times.
   */
  public void method8() {
    int value1 = 141637;
    System.out.println(value1);
    int value2 = 241637;
    System.out.println(value2);
    int value3 = 341637;
    System.out.println(value3);
    int value4 = 441637;
    System.out.println(value4);
    int value5 = 541637;
    System.out.println(value5);
    int value6 = 641637;
    System.out.println(value6);
    int value7 = 741637;
    System.out.println(value7);
    int value8 = 841637;
    System.out.println(value8);
    int value9 = 941637;
    System.out.println(value9);
    int value10 = 1041637;
    System.out.println(value10);
    int value11 = 1141637;
    System.out.println(value11);
    int value12 = 1241637;
    System.out.println(value12);
    int value13 = 1341637;
    System.out.println(value13);
    int value14 = 1441637;
    System.out.println(value14);
    int value15 = 1541637;
    System.out.println(value15);
  }
}
