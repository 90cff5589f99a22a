/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local ints and prints each one right after assigning it, so one
 * call emits fifteen lines in a fixed order. There are no fields or parameters, so the methods
 * share no state and return nothing. They may be called in any order, or repeatedly, and give the
 * same output every time. The Nth local always equals N times 100000 plus 16289, so value1 is
 * 116289 and value15 is 1516289.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning of this package register the class as a
 * bean. With no constructor declared, the implicit no-argument constructor is used.
 * Package-private visibility still lets Spring create the bean, but code in other packages cannot
 * name the type.
 */
@Component
class DrillClass16289 {

  /**
   * Writes value1 through value15 in ascending order, one println per value. Nothing holds a lock
   * across the fifteen calls, so lines from concurrent callers, or from other code writing to
   * System.out, can interleave with these.
   */
  public void method1() {
    int value1 = 116289;
    System.out.println(value1);
    int value2 = 216289;
    System.out.println(value2);
    int value3 = 316289;
    System.out.println(value3);
    int value4 = 416289;
    System.out.println(value4);
    int value5 = 516289;
    System.out.println(value5);
    int value6 = 616289;
    System.out.println(value6);
    int value7 = 716289;
    System.out.println(value7);
    int value8 = 816289;
    System.out.println(value8);
    int value9 = 916289;
    System.out.println(value9);
    // From value10 onward the numbers have seven digits instead of six (1016289 after 916289), so
    // anything reading this output by fixed width must allow both lengths.
    int value10 = 1016289;
    System.out.println(value10);
    int value11 = 1116289;
    System.out.println(value11);
    int value12 = 1216289;
    System.out.println(value12);
    int value13 = 1316289;
    System.out.println(value13);
    int value14 = 1416289;
    System.out.println(value14);
    int value15 = 1516289;
    // The largest value printed anywhere in the class, 1516289, is far below Integer.MAX_VALUE
    // (2147483647), so no local can overflow.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen constants in the same order as method1, so a caller cannot tell the
   * two apart by their output.
   */
  public void method2() {
    int value1 = 116289;
    System.out.println(value1);
    int value2 = 216289;
    System.out.println(value2);
    int value3 = 316289;
    System.out.println(value3);
    int value4 = 416289;
    System.out.println(value4);
    int value5 = 516289;
    System.out.println(value5);
    int value6 = 616289;
    System.out.println(value6);
    int value7 = 716289;
    System.out.println(value7);
    int value8 = 816289;
    System.out.println(value8);
    int value9 = 916289;
    System.out.println(value9);
    int value10 = 1016289;
    System.out.println(value10);
    int value11 = 1116289;
    System.out.println(value11);
    int value12 = 1216289;
    System.out.println(value12);
    int value13 = 1316289;
    System.out.println(value13);
    int value14 = 1416289;
    System.out.println(value14);
    int value15 = 1516289;
    System.out.println(value15);
  }

  /**
   * Each method declares its own literals, so editing a value here changes only this method's
   * output and leaves the other seven unchanged.
   */
  public void method3() {
    int value1 = 116289;
    System.out.println(value1);
    int value2 = 216289;
    System.out.println(value2);
    int value3 = 316289;
    System.out.println(value3);
    int value4 = 416289;
    System.out.println(value4);
    int value5 = 516289;
    System.out.println(value5);
    int value6 = 616289;
    System.out.println(value6);
    int value7 = 716289;
    System.out.println(value7);
    int value8 = 816289;
    System.out.println(value8);
    int value9 = 916289;
    System.out.println(value9);
    int value10 = 1016289;
    System.out.println(value10);
    int value11 = 1116289;
    System.out.println(value11);
    int value12 = 1216289;
    System.out.println(value12);
    int value13 = 1316289;
    System.out.println(value13);
    int value14 = 1416289;
    System.out.println(value14);
    int value15 = 1516289;
    System.out.println(value15);
  }

  /**
   * Has the same body as method1, and its fifteen lines follow the N times 100000 plus 16289 rule.
   */
  public void method4() {
    int value1 = 116289;
    System.out.println(value1);
    int value2 = 216289;
    System.out.println(value2);
    int value3 = 316289;
    System.out.println(value3);
    int value4 = 416289;
    System.out.println(value4);
    int value5 = 516289;
    System.out.println(value5);
    int value6 = 616289;
    System.out.println(value6);
    int value7 = 716289;
    System.out.println(value7);
    int value8 = 816289;
    System.out.println(value8);
    int value9 = 916289;
    System.out.println(value9);
    int value10 = 1016289;
    System.out.println(value10);
    int value11 = 1116289;
    System.out.println(value11);
    int value12 = 1216289;
    System.out.println(value12);
    int value13 = 1316289;
    System.out.println(value13);
    int value14 = 1416289;
    System.out.println(value14);
    int value15 = 1516289;
    System.out.println(value15);
  }

  /**
   * Uses only locals and literals, so calling it before or after any other method makes no
   * difference to what it prints.
   */
  public void method5() {
    int value1 = 116289;
    System.out.println(value1);
    int value2 = 216289;
    System.out.println(value2);
    int value3 = 316289;
    System.out.println(value3);
    int value4 = 416289;
    System.out.println(value4);
    int value5 = 516289;
    System.out.println(value5);
    int value6 = 616289;
    System.out.println(value6);
    int value7 = 716289;
    System.out.println(value7);
    int value8 = 816289;
    System.out.println(value8);
    int value9 = 916289;
    System.out.println(value9);
    int value10 = 1016289;
    System.out.println(value10);
    int value11 = 1116289;
    System.out.println(value11);
    int value12 = 1216289;
    System.out.println(value12);
    int value13 = 1316289;
    System.out.println(value13);
    int value14 = 1416289;
    System.out.println(value14);
    int value15 = 1516289;
    System.out.println(value15);
  }

  /**
   * Prints the same output as method1: 116289 first and 1516289 last.
   */
  public void method6() {
    int value1 = 116289;
    System.out.println(value1);
    int value2 = 216289;
    System.out.println(value2);
    int value3 = 316289;
    System.out.println(value3);
    int value4 = 416289;
    System.out.println(value4);
    int value5 = 516289;
    System.out.println(value5);
    int value6 = 616289;
    System.out.println(value6);
    int value7 = 716289;
    System.out.println(value7);
    int value8 = 816289;
    System.out.println(value8);
    int value9 = 916289;
    System.out.println(value9);
    int value10 = 1016289;
    System.out.println(value10);
    int value11 = 1116289;
    System.out.println(value11);
    int value12 = 1216289;
    System.out.println(value12);
    int value13 = 1316289;
    System.out.println(value13);
    int value14 = 1416289;
    System.out.println(value14);
    int value15 = 1516289;
    System.out.println(value15);
  }

  /**
   * Has no branches or loops, so it always prints exactly fifteen lines and cannot return early.
   */
  public void method7() {
    int value1 = 116289;
    System.out.println(value1);
    int value2 = 216289;
    System.out.println(value2);
    int value3 = 316289;
    System.out.println(value3);
    int value4 = 416289;
    System.out.println(value4);
    int value5 = 516289;
    System.out.println(value5);
    int value6 = 616289;
    System.out.println(value6);
    int value7 = 716289;
    System.out.println(value7);
    int value8 = 816289;
    System.out.println(value8);
    int value9 = 916289;
    System.out.println(value9);
    int value10 = 1016289;
    System.out.println(value10);
    int value11 = 1116289;
    System.out.println(value11);
    int value12 = 1216289;
    System.out.println(value12);
    int value13 = 1316289;
    System.out.println(value13);
    int value14 = 1416289;
    System.out.println(value14);
    int value15 = 1516289;
    System.out.println(value15);
  }

  /**
   * The last of the eight identical methods; its output matches method1 line for line.
   */
  public void method8() {
    int value1 = 116289;
    System.out.println(value1);
    int value2 = 216289;
    System.out.println(value2);
    int value3 = 316289;
    System.out.println(value3);
    int value4 = 416289;
    System.out.println(value4);
    int value5 = 516289;
    System.out.println(value5);
    int value6 = 616289;
    System.out.println(value6);
    int value7 = 716289;
    System.out.println(value7);
    int value8 = 816289;
    System.out.println(value8);
    int value9 = 916289;
    System.out.println(value9);
    int value10 = 1016289;
    System.out.println(value10);
    int value11 = 1116289;
    System.out.println(value11);
    int value12 = 1216289;
    System.out.println(value12);
    int value13 = 1316289;
    System.out.println(value13);
    int value14 = 1416289;
    System.out.println(value14);
    int value15 = 1516289;
    System.out.println(value15);
  }


}
