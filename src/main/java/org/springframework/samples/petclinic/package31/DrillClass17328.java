/*
 * Prints fixed integers to standard output, one per line, and does nothing else. Each of the eight
 * public methods writes the same fifteen values in ascending order, from 117328 up to 1517328. The
 * class has no fields, so the methods share no state, need no call order and print identical
 * output however often they run. Nothing in this class calls its own methods; any caller must get
 * the Spring-managed instance.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this package-private class as a bean, by default a single
 * instance. Callers of that instance share only System.out, so lines from concurrent calls may
 * interleave in the output.
 */
@Component
 class DrillClass17328 {

  /**
   * Takes no parameters and returns nothing, so no input can change what it prints. Its only
   * effect is fifteen lines on System.out, in the order the statements appear.
   */
  public void method1() {
    // Every literal follows one rule: the variable's index times 100000 plus 17328. So value1 is 1
    // × 100000 + 17328 = 117328, and value10 is 10 × 100000 + 17328 = 1017328.
    int value1 = 117328;
    // println(int) writes the decimal digits without grouping, then the platform line separator,
    // so this line of output reads 117328.
    System.out.println(value1);
    // Each local is read only by the println right after it, so editing one assignment changes
    // only its own output line.
    int value2 = 217328;
    System.out.println(value2);
    int value3 = 317328;
    System.out.println(value3);
    int value4 = 417328;
    System.out.println(value4);
    int value5 = 517328;
    System.out.println(value5);
    int value6 = 617328;
    System.out.println(value6);
    int value7 = 717328;
    System.out.println(value7);
    int value8 = 817328;
    System.out.println(value8);
    int value9 = 917328;
    System.out.println(value9);
    int value10 = 1017328;
    System.out.println(value10);
    int value11 = 1117328;
    System.out.println(value11);
    int value12 = 1217328;
    System.out.println(value12);
    int value13 = 1317328;
    System.out.println(value13);
    int value14 = 1417328;
    System.out.println(value14);
    // The largest value, 15 × 100000 + 17328 = 1517328, is far below the int maximum of
    // 2147483647, so no literal here comes near overflow.
    int value15 = 1517328;
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of the
   * two ran.
   */
  public void method2() {
    int value1 = 117328;
    System.out.println(value1);
    int value2 = 217328;
    System.out.println(value2);
    int value3 = 317328;
    System.out.println(value3);
    int value4 = 417328;
    System.out.println(value4);
    int value5 = 517328;
    System.out.println(value5);
    int value6 = 617328;
    System.out.println(value6);
    int value7 = 717328;
    System.out.println(value7);
    int value8 = 817328;
    System.out.println(value8);
    int value9 = 917328;
    System.out.println(value9);
    int value10 = 1017328;
    System.out.println(value10);
    int value11 = 1117328;
    System.out.println(value11);
    int value12 = 1217328;
    System.out.println(value12);
    int value13 = 1317328;
    System.out.println(value13);
    int value14 = 1417328;
    System.out.println(value14);
    int value15 = 1517328;
    System.out.println(value15);
  }

  /**
   * Declares its own locals, so changing a literal here leaves every other method's output as it
   * is.
   */
  public void method3() {
    int value1 = 117328;
    System.out.println(value1);
    int value2 = 217328;
    System.out.println(value2);
    int value3 = 317328;
    System.out.println(value3);
    int value4 = 417328;
    System.out.println(value4);
    int value5 = 517328;
    System.out.println(value5);
    int value6 = 617328;
    System.out.println(value6);
    int value7 = 717328;
    System.out.println(value7);
    int value8 = 817328;
    System.out.println(value8);
    int value9 = 917328;
    System.out.println(value9);
    int value10 = 1017328;
    System.out.println(value10);
    int value11 = 1117328;
    System.out.println(value11);
    int value12 = 1217328;
    System.out.println(value12);
    int value13 = 1317328;
    System.out.println(value13);
    int value14 = 1417328;
    System.out.println(value14);
    int value15 = 1517328;
    System.out.println(value15);
  }

  /**
   * Same fifteen values in the same order as the methods above, each on its own line.
   */
  public void method4() {
    int value1 = 117328;
    System.out.println(value1);
    int value2 = 217328;
    System.out.println(value2);
    int value3 = 317328;
    System.out.println(value3);
    int value4 = 417328;
    System.out.println(value4);
    int value5 = 517328;
    System.out.println(value5);
    int value6 = 617328;
    System.out.println(value6);
    int value7 = 717328;
    System.out.println(value7);
    int value8 = 817328;
    System.out.println(value8);
    int value9 = 917328;
    System.out.println(value9);
    int value10 = 1017328;
    System.out.println(value10);
    int value11 = 1117328;
    System.out.println(value11);
    int value12 = 1217328;
    System.out.println(value12);
    int value13 = 1317328;
    System.out.println(value13);
    int value14 = 1417328;
    System.out.println(value14);
    int value15 = 1517328;
    System.out.println(value15);
  }

  /**
   * Repeats the shared sequence from 117328 to 1517328, a step of 100000 between lines.
   */
  public void method5() {
    int value1 = 117328;
    System.out.println(value1);
    int value2 = 217328;
    System.out.println(value2);
    int value3 = 317328;
    System.out.println(value3);
    int value4 = 417328;
    System.out.println(value4);
    int value5 = 517328;
    System.out.println(value5);
    int value6 = 617328;
    System.out.println(value6);
    int value7 = 717328;
    System.out.println(value7);
    int value8 = 817328;
    System.out.println(value8);
    int value9 = 917328;
    System.out.println(value9);
    int value10 = 1017328;
    System.out.println(value10);
    int value11 = 1117328;
    System.out.println(value11);
    int value12 = 1217328;
    System.out.println(value12);
    int value13 = 1317328;
    System.out.println(value13);
    int value14 = 1417328;
    System.out.println(value14);
    int value15 = 1517328;
    System.out.println(value15);
  }

  /**
   * Has no branches or loops, so every call runs all thirty statements in order.
   */
  public void method6() {
    int value1 = 117328;
    System.out.println(value1);
    int value2 = 217328;
    System.out.println(value2);
    int value3 = 317328;
    System.out.println(value3);
    int value4 = 417328;
    System.out.println(value4);
    int value5 = 517328;
    System.out.println(value5);
    int value6 = 617328;
    System.out.println(value6);
    int value7 = 717328;
    System.out.println(value7);
    int value8 = 817328;
    System.out.println(value8);
    int value9 = 917328;
    System.out.println(value9);
    int value10 = 1017328;
    System.out.println(value10);
    int value11 = 1117328;
    System.out.println(value11);
    int value12 = 1217328;
    System.out.println(value12);
    int value13 = 1317328;
    System.out.println(value13);
    int value14 = 1417328;
    System.out.println(value14);
    int value15 = 1517328;
    System.out.println(value15);
  }

  /**
   * Output is identical to method1's. A test that captures System.out can compare any two methods
   * line by line.
   */
  public void method7() {
    int value1 = 117328;
    System.out.println(value1);
    int value2 = 217328;
    System.out.println(value2);
    int value3 = 317328;
    System.out.println(value3);
    int value4 = 417328;
    System.out.println(value4);
    int value5 = 517328;
    System.out.println(value5);
    int value6 = 617328;
    System.out.println(value6);
    int value7 = 717328;
    System.out.println(value7);
    int value8 = 817328;
    System.out.println(value8);
    int value9 = 917328;
    System.out.println(value9);
    int value10 = 1017328;
    System.out.println(value10);
    int value11 = 1117328;
    System.out.println(value11);
    int value12 = 1217328;
    System.out.println(value12);
    int value13 = 1317328;
    System.out.println(value13);
    int value14 = 1417328;
    System.out.println(value14);
    int value15 = 1517328;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods, and like the rest it ends after printing 1517328, the fifteenth
   * value.
   */
  public void method8() {
    int value1 = 117328;
    System.out.println(value1);
    int value2 = 217328;
    System.out.println(value2);
    int value3 = 317328;
    System.out.println(value3);
    int value4 = 417328;
    System.out.println(value4);
    int value5 = 517328;
    System.out.println(value5);
    int value6 = 617328;
    System.out.println(value6);
    int value7 = 717328;
    System.out.println(value7);
    int value8 = 817328;
    System.out.println(value8);
    int value9 = 917328;
    System.out.println(value9);
    int value10 = 1017328;
    System.out.println(value10);
    int value11 = 1117328;
    System.out.println(value11);
    int value12 = 1217328;
    System.out.println(value12);
    int value13 = 1317328;
    System.out.println(value13);
    int value14 = 1417328;
    System.out.println(value14);
    int value15 = 1517328;
    System.out.println(value15);
  }
}
