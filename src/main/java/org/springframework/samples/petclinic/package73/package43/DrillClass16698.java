package org.springframework.samples.petclinic.package73.package43;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create the bean; with the default singleton scope all callers
 * share one instance, which carries no state between calls. The class is package-private, so only
 * code in this package can refer to its type.
 */
@Component
class DrillClass16698 {
  /**
   * No parameters and no return value; the sole effect is fifteen printed lines, one per println,
   * following declaration order.
   */
  public void method1() {
    // Base of the sequence; valueN equals 116698 + N * 100000, for example value3 = 116698 +
    // 300000 = 416698.
    int value0 = 116698;
    System.out.println(value0);
    int value1 = 216698;
    System.out.println(value1);
    int value2 = 316698;
    System.out.println(value2);
    int value3 = 416698;
    System.out.println(value3);
    int value4 = 516698;
    System.out.println(value4);
    int value5 = 616698;
    System.out.println(value5);
    int value6 = 716698;
    System.out.println(value6);
    int value7 = 816698;
    System.out.println(value7);
    int value8 = 916698;
    System.out.println(value8);
    // From here the values have seven digits (1016698) and the printed lines are one character
    // wider; the largest, 1516698, is well inside the int range, so nothing overflows.
    int value9 = 1016698;
    System.out.println(value9);
    int value10 = 1116698;
    System.out.println(value10);
    int value11 = 1216698;
    System.out.println(value11);
    int value12 = 1316698;
    System.out.println(value12);
    int value13 = 1416698;
    System.out.println(value13);
    // Final value, 116698 + 14 * 100000 = 1516698; the method ends after printing it.
    int value14 = 1516698;
    System.out.println(value14);
  }

  /**
   * Prints the same fifteen lines as method1; the constants are separate locals in each method, so
   * a change here affects only this method's output.
   */
  public void method2() {
    int value0 = 116698;
    System.out.println(value0);
    int value1 = 216698;
    System.out.println(value1);
    int value2 = 316698;
    System.out.println(value2);
    int value3 = 416698;
    System.out.println(value3);
    int value4 = 516698;
    System.out.println(value4);
    int value5 = 616698;
    System.out.println(value5);
    int value6 = 716698;
    System.out.println(value6);
    int value7 = 816698;
    System.out.println(value7);
    int value8 = 916698;
    System.out.println(value8);
    int value9 = 1016698;
    System.out.println(value9);
    int value10 = 1116698;
    System.out.println(value10);
    int value11 = 1216698;
    System.out.println(value11);
    int value12 = 1316698;
    System.out.println(value12);
    int value13 = 1416698;
    System.out.println(value13);
    int value14 = 1516698;
    System.out.println(value14);
  }

  /**
   * When several threads call these methods at once their lines can interleave, since every
   * println is its own write to the shared System.out.
   */
  public void method3() {
    int value0 = 116698;
    System.out.println(value0);
    int value1 = 216698;
    System.out.println(value1);
    int value2 = 316698;
    System.out.println(value2);
    int value3 = 416698;
    System.out.println(value3);
    int value4 = 516698;
    System.out.println(value4);
    int value5 = 616698;
    System.out.println(value5);
    int value6 = 716698;
    System.out.println(value6);
    int value7 = 816698;
    System.out.println(value7);
    int value8 = 916698;
    System.out.println(value8);
    int value9 = 1016698;
    System.out.println(value9);
    int value10 = 1116698;
    System.out.println(value10);
    int value11 = 1216698;
    System.out.println(value11);
    int value12 = 1316698;
    System.out.println(value12);
    int value13 = 1416698;
    System.out.println(value13);
    int value14 = 1516698;
    System.out.println(value14);
  }

  /**
   * The printed order is the statement order, so swapping two declare-and-print pairs swaps those
   * two output lines.
   */
  public void method4() {
    int value0 = 116698;
    System.out.println(value0);
    int value1 = 216698;
    System.out.println(value1);
    int value2 = 316698;
    System.out.println(value2);
    int value3 = 416698;
    System.out.println(value3);
    int value4 = 516698;
    System.out.println(value4);
    int value5 = 616698;
    System.out.println(value5);
    int value6 = 716698;
    System.out.println(value6);
    int value7 = 816698;
    System.out.println(value7);
    int value8 = 916698;
    System.out.println(value8);
    int value9 = 1016698;
    System.out.println(value9);
    int value10 = 1116698;
    System.out.println(value10);
    int value11 = 1216698;
    System.out.println(value11);
    int value12 = 1316698;
    System.out.println(value12);
    int value13 = 1416698;
    System.out.println(value13);
    int value14 = 1516698;
    System.out.println(value14);
  }

  /**
   * Each value is printed immediately after assignment, so deleting one println removes only that
   * line and keeps the rest of the sequence.
   */
  public void method5() {
    int value0 = 116698;
    System.out.println(value0);
    int value1 = 216698;
    System.out.println(value1);
    int value2 = 316698;
    System.out.println(value2);
    int value3 = 416698;
    System.out.println(value3);
    int value4 = 516698;
    System.out.println(value4);
    int value5 = 616698;
    System.out.println(value5);
    int value6 = 716698;
    System.out.println(value6);
    int value7 = 816698;
    System.out.println(value7);
    int value8 = 916698;
    System.out.println(value8);
    int value9 = 1016698;
    System.out.println(value9);
    int value10 = 1116698;
    System.out.println(value10);
    int value11 = 1216698;
    System.out.println(value11);
    int value12 = 1316698;
    System.out.println(value12);
    int value13 = 1416698;
    System.out.println(value13);
    int value14 = 1516698;
    System.out.println(value14);
  }

  /**
   * Writes to the stream System.out points at during the call, so replacing it through
   * System.setOut redirects this output.
   */
  public void method6() {
    int value0 = 116698;
    System.out.println(value0);
    int value1 = 216698;
    System.out.println(value1);
    int value2 = 316698;
    System.out.println(value2);
    int value3 = 416698;
    System.out.println(value3);
    int value4 = 516698;
    System.out.println(value4);
    int value5 = 616698;
    System.out.println(value5);
    int value6 = 716698;
    System.out.println(value6);
    int value7 = 816698;
    System.out.println(value7);
    int value8 = 916698;
    System.out.println(value8);
    int value9 = 1016698;
    System.out.println(value9);
    int value10 = 1116698;
    System.out.println(value10);
    int value11 = 1216698;
    System.out.println(value11);
    int value12 = 1316698;
    System.out.println(value12);
    int value13 = 1416698;
    System.out.println(value13);
    int value14 = 1516698;
    System.out.println(value14);
  }

  /**
   * All values are locals created per call, so every call prints the same lines regardless of
   * earlier calls.
   */
  public void method7() {
    int value0 = 116698;
    System.out.println(value0);
    int value1 = 216698;
    System.out.println(value1);
    int value2 = 316698;
    System.out.println(value2);
    int value3 = 416698;
    System.out.println(value3);
    int value4 = 516698;
    System.out.println(value4);
    int value5 = 616698;
    System.out.println(value5);
    int value6 = 716698;
    System.out.println(value6);
    int value7 = 816698;
    System.out.println(value7);
    int value8 = 916698;
    System.out.println(value8);
    int value9 = 1016698;
    System.out.println(value9);
    int value10 = 1116698;
    System.out.println(value10);
    int value11 = 1216698;
    System.out.println(value11);
    int value12 = 1316698;
    System.out.println(value12);
    int value13 = 1416698;
    System.out.println(value13);
    int value14 = 1516698;
    System.out.println(value14);
  }

  /**
   * Final method of the set, same body as the others; there is no argument, so no null, empty or
   * out-of-range input case exists.
   */
  public void method8() {
    int value0 = 116698;
    System.out.println(value0);
    int value1 = 216698;
    System.out.println(value1);
    int value2 = 316698;
    System.out.println(value2);
    int value3 = 416698;
    System.out.println(value3);
    int value4 = 516698;
    System.out.println(value4);
    int value5 = 616698;
    System.out.println(value5);
    int value6 = 716698;
    System.out.println(value6);
    int value7 = 816698;
    System.out.println(value7);
    int value8 = 916698;
    System.out.println(value8);
    int value9 = 1016698;
    System.out.println(value9);
    int value10 = 1116698;
    System.out.println(value10);
    int value11 = 1216698;
    System.out.println(value11);
    int value12 = 1316698;
    System.out.println(value12);
    int value13 = 1416698;
    System.out.println(value13);
    int value14 = 1516698;
    System.out.println(value14);
  }
  
}
