/*
 * Holds eight public methods with identical bodies. Each method writes fifteen fixed integers to
 * standard output, one per line, in ascending order. The class has no fields, so no state passes
 * between methods, and calling them in any order or repeatedly gives the same output. They take no
 * input and return nothing, so the printed text is the only observable effect.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Its only constructor is the implicit no-argument
 * one, with nothing to inject, so creating the bean prints nothing until a method is invoked.
 */
@Component
class DrillClass14097 {

  /**
   * Each literal is its variable's index times 100000 plus 14097. For example, value1 is 1 *
   * 100000 + 14097 = 114097 and value15 is 15 * 100000 + 14097 = 1514097, far below the int limit
   * of 2147483647, so no overflow can occur.
   */
  public void method1() {
    int value1 = 114097;
    System.out.println(value1);
    int value2 = 214097;
    System.out.println(value2);
    int value3 = 314097;
    System.out.println(value3);
    int value4 = 414097;
    System.out.println(value4);
    int value5 = 514097;
    System.out.println(value5);
    int value6 = 614097;
    System.out.println(value6);
    int value7 = 714097;
    System.out.println(value7);
    int value8 = 814097;
    System.out.println(value8);
    int value9 = 914097;
    System.out.println(value9);
    // value10 is the first seven-digit literal: 10 * 100000 + 14097 = 1014097, so printed lines
    // widen from six to seven characters here.
    int value10 = 1014097;
    System.out.println(value10);
    int value11 = 1114097;
    System.out.println(value11);
    int value12 = 1214097;
    System.out.println(value12);
    int value13 = 1314097;
    System.out.println(value13);
    int value14 = 1414097;
    System.out.println(value14);
    int value15 = 1514097;
    System.out.println(value15);
  }

  /**
   * Same body as method1, so the two outputs cannot be told apart; editing a literal here changes
   * no other method.
   */
  public void method2() {
    int value1 = 114097;
    System.out.println(value1);
    int value2 = 214097;
    System.out.println(value2);
    int value3 = 314097;
    System.out.println(value3);
    int value4 = 414097;
    System.out.println(value4);
    int value5 = 514097;
    System.out.println(value5);
    int value6 = 614097;
    System.out.println(value6);
    int value7 = 714097;
    System.out.println(value7);
    int value8 = 814097;
    System.out.println(value8);
    int value9 = 914097;
    System.out.println(value9);
    int value10 = 1014097;
    System.out.println(value10);
    int value11 = 1114097;
    System.out.println(value11);
    int value12 = 1214097;
    System.out.println(value12);
    int value13 = 1314097;
    System.out.println(value13);
    int value14 = 1414097;
    System.out.println(value14);
    int value15 = 1514097;
    System.out.println(value15);
  }

  /**
   * The locals are scoped to this call, which is why every method can reuse the names value1 to
   * value15.
   */
  public void method3() {
    int value1 = 114097;
    System.out.println(value1);
    int value2 = 214097;
    System.out.println(value2);
    int value3 = 314097;
    System.out.println(value3);
    int value4 = 414097;
    System.out.println(value4);
    int value5 = 514097;
    System.out.println(value5);
    int value6 = 614097;
    System.out.println(value6);
    int value7 = 714097;
    System.out.println(value7);
    int value8 = 814097;
    System.out.println(value8);
    int value9 = 914097;
    System.out.println(value9);
    int value10 = 1014097;
    System.out.println(value10);
    int value11 = 1114097;
    System.out.println(value11);
    int value12 = 1214097;
    System.out.println(value12);
    int value13 = 1314097;
    System.out.println(value13);
    int value14 = 1414097;
    System.out.println(value14);
    int value15 = 1514097;
    System.out.println(value15);
  }

  /**
   * Always writes exactly fifteen lines, because the body has fifteen declare-and-print pairs with
   * no loop, branch or early exit.
   */
  public void method4() {
    int value1 = 114097;
    System.out.println(value1);
    int value2 = 214097;
    System.out.println(value2);
    int value3 = 314097;
    System.out.println(value3);
    int value4 = 414097;
    System.out.println(value4);
    int value5 = 514097;
    System.out.println(value5);
    int value6 = 614097;
    System.out.println(value6);
    int value7 = 714097;
    System.out.println(value7);
    int value8 = 814097;
    System.out.println(value8);
    int value9 = 914097;
    System.out.println(value9);
    int value10 = 1014097;
    System.out.println(value10);
    int value11 = 1114097;
    System.out.println(value11);
    int value12 = 1214097;
    System.out.println(value12);
    int value13 = 1314097;
    System.out.println(value13);
    int value14 = 1414097;
    System.out.println(value14);
    int value15 = 1514097;
    System.out.println(value15);
  }

  /**
   * System.out is shared by the whole JVM, so lines from this method can interleave with output
   * from other threads writing at the same time.
   */
  public void method5() {
    int value1 = 114097;
    System.out.println(value1);
    int value2 = 214097;
    System.out.println(value2);
    int value3 = 314097;
    System.out.println(value3);
    int value4 = 414097;
    System.out.println(value4);
    int value5 = 514097;
    System.out.println(value5);
    int value6 = 614097;
    System.out.println(value6);
    int value7 = 714097;
    System.out.println(value7);
    int value8 = 814097;
    System.out.println(value8);
    int value9 = 914097;
    System.out.println(value9);
    int value10 = 1014097;
    System.out.println(value10);
    int value11 = 1114097;
    System.out.println(value11);
    int value12 = 1214097;
    System.out.println(value12);
    int value13 = 1314097;
    System.out.println(value13);
    int value14 = 1414097;
    System.out.println(value14);
    int value15 = 1514097;
    System.out.println(value15);
  }

  /**
   * There is no null, empty or out-of-range input to handle; a write failure sets PrintStream's
   * error flag instead of throwing.
   */
  public void method6() {
    int value1 = 114097;
    System.out.println(value1);
    int value2 = 214097;
    System.out.println(value2);
    int value3 = 314097;
    System.out.println(value3);
    int value4 = 414097;
    System.out.println(value4);
    int value5 = 514097;
    System.out.println(value5);
    int value6 = 614097;
    System.out.println(value6);
    int value7 = 714097;
    System.out.println(value7);
    int value8 = 814097;
    System.out.println(value8);
    int value9 = 914097;
    System.out.println(value9);
    int value10 = 1014097;
    System.out.println(value10);
    int value11 = 1114097;
    System.out.println(value11);
    int value12 = 1214097;
    System.out.println(value12);
    int value13 = 1314097;
    System.out.println(value13);
    int value14 = 1414097;
    System.out.println(value14);
    int value15 = 1514097;
    System.out.println(value15);
  }

  /**
   * Output order follows statement order, and each literal is exactly 100000 above the one before,
   * for example 214097 - 114097 = 100000.
   */
  public void method7() {
    int value1 = 114097;
    System.out.println(value1);
    int value2 = 214097;
    System.out.println(value2);
    int value3 = 314097;
    System.out.println(value3);
    int value4 = 414097;
    System.out.println(value4);
    int value5 = 514097;
    System.out.println(value5);
    int value6 = 614097;
    System.out.println(value6);
    int value7 = 714097;
    System.out.println(value7);
    int value8 = 814097;
    System.out.println(value8);
    int value9 = 914097;
    System.out.println(value9);
    int value10 = 1014097;
    System.out.println(value10);
    int value11 = 1114097;
    System.out.println(value11);
    int value12 = 1214097;
    System.out.println(value12);
    int value13 = 1314097;
    System.out.println(value13);
    int value14 = 1414097;
    System.out.println(value14);
    int value15 = 1514097;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods; it returns void, so a caller gets nothing back to check and can
   * rely only on the printed lines.
   */
  public void method8() {
    int value1 = 114097;
    System.out.println(value1);
    int value2 = 214097;
    System.out.println(value2);
    int value3 = 314097;
    System.out.println(value3);
    int value4 = 414097;
    System.out.println(value4);
    int value5 = 514097;
    System.out.println(value5);
    int value6 = 614097;
    System.out.println(value6);
    int value7 = 714097;
    System.out.println(value7);
    int value8 = 814097;
    System.out.println(value8);
    int value9 = 914097;
    System.out.println(value9);
    int value10 = 1014097;
    System.out.println(value10);
    int value11 = 1114097;
    System.out.println(value11);
    int value12 = 1214097;
    System.out.println(value12);
    int value13 = 1314097;
    System.out.println(value13);
    int value14 = 1414097;
    System.out.println(value14);
    int value15 = 1514097;
    System.out.println(value15);
  }

}
