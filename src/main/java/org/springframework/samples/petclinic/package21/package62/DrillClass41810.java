/*
 * Prints preset integer values to standard output, with no parameters and no results. Each of the
 * eight public methods writes the same fifteen numbers, one per line, in ascending order. With no
 * fields, calls share no state, can run in any order and repeat the same output every time. Spring
 * picks the class up through component scanning and exposes it as a bean.
 */
package org.springframework.samples.petclinic.package21.package62;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope one instance serves the whole context. It keeps no data,
 * so concurrent calls do not disturb each other's values, but lines from different threads can
 * appear interleaved.
 */
@Component
class DrillClass41810 {
  /**
   * Writes fifteen lines to the current System.out, from value1 to value15 in declaration order.
   */
  public void method1() {
    // Each literal is its index times 100000 plus 41810. For example, value1 = 141810, and value15
    // = 15 * 100000 + 41810 = 1541810, comfortably within int range.
    int value1 = 141810;
    // println(int) writes the decimal text and a line separator, so this line prints 141810.
    System.out.println(value1);
    int value2 = 241810;
    System.out.println(value2);
    int value3 = 341810;
    System.out.println(value3);
    int value4 = 441810;
    System.out.println(value4);
    int value5 = 541810;
    System.out.println(value5);
    int value6 = 641810;
    System.out.println(value6);
    int value7 = 741810;
    System.out.println(value7);
    int value8 = 841810;
    System.out.println(value8);
    int value9 = 941810;
    System.out.println(value9);
    // value10 = 10 * 100000 + 41810 = 1041810. It is the first seven-digit literal, so from here
    // each printed number is one digit wider.
    int value10 = 1041810;
    System.out.println(value10);
    int value11 = 1141810;
    System.out.println(value11);
    int value12 = 1241810;
    System.out.println(value12);
    int value13 = 1341810;
    System.out.println(value13);
    int value14 = 1441810;
    System.out.println(value14);
    int value15 = 1541810;
    System.out.println(value15);
  }

  /**
   * Produces the same fifteen lines as method1. Each method holds its own copies of the literals,
   * so an edit here changes only this method's output.
   */
  public void method2() {
    int value1 = 141810;
    System.out.println(value1);
    int value2 = 241810;
    System.out.println(value2);
    int value3 = 341810;
    System.out.println(value3);
    int value4 = 441810;
    System.out.println(value4);
    int value5 = 541810;
    System.out.println(value5);
    int value6 = 641810;
    System.out.println(value6);
    int value7 = 741810;
    System.out.println(value7);
    int value8 = 841810;
    System.out.println(value8);
    int value9 = 941810;
    System.out.println(value9);
    int value10 = 1041810;
    System.out.println(value10);
    int value11 = 1141810;
    System.out.println(value11);
    int value12 = 1241810;
    System.out.println(value12);
    int value13 = 1341810;
    System.out.println(value13);
    int value14 = 1441810;
    System.out.println(value14);
    int value15 = 1541810;
    System.out.println(value15);
  }

  /**
   * Locals are recreated on every call, so no value carries over between calls.
   */
  public void method3() {
    int value1 = 141810;
    System.out.println(value1);
    int value2 = 241810;
    System.out.println(value2);
    int value3 = 341810;
    System.out.println(value3);
    int value4 = 441810;
    System.out.println(value4);
    int value5 = 541810;
    System.out.println(value5);
    int value6 = 641810;
    System.out.println(value6);
    int value7 = 741810;
    System.out.println(value7);
    int value8 = 841810;
    System.out.println(value8);
    int value9 = 941810;
    System.out.println(value9);
    int value10 = 1041810;
    System.out.println(value10);
    int value11 = 1141810;
    System.out.println(value11);
    int value12 = 1241810;
    System.out.println(value12);
    int value13 = 1341810;
    System.out.println(value13);
    int value14 = 1441810;
    System.out.println(value14);
    int value15 = 1541810;
    System.out.println(value15);
  }

  /**
   * Same sequence in the same order, always fifteen lines per call.
   */
  public void method4() {
    int value1 = 141810;
    System.out.println(value1);
    int value2 = 241810;
    System.out.println(value2);
    int value3 = 341810;
    System.out.println(value3);
    int value4 = 441810;
    System.out.println(value4);
    int value5 = 541810;
    System.out.println(value5);
    int value6 = 641810;
    System.out.println(value6);
    int value7 = 741810;
    System.out.println(value7);
    int value8 = 841810;
    System.out.println(value8);
    int value9 = 941810;
    System.out.println(value9);
    int value10 = 1041810;
    System.out.println(value10);
    int value11 = 1141810;
    System.out.println(value11);
    int value12 = 1241810;
    System.out.println(value12);
    int value13 = 1341810;
    System.out.println(value13);
    int value14 = 1441810;
    System.out.println(value14);
    int value15 = 1541810;
    System.out.println(value15);
  }

  /**
   * Identical output. The only work at run time is converting each int to its decimal text.
   */
  public void method5() {
    int value1 = 141810;
    System.out.println(value1);
    int value2 = 241810;
    System.out.println(value2);
    int value3 = 341810;
    System.out.println(value3);
    int value4 = 441810;
    System.out.println(value4);
    int value5 = 541810;
    System.out.println(value5);
    int value6 = 641810;
    System.out.println(value6);
    int value7 = 741810;
    System.out.println(value7);
    int value8 = 841810;
    System.out.println(value8);
    int value9 = 941810;
    System.out.println(value9);
    int value10 = 1041810;
    System.out.println(value10);
    int value11 = 1141810;
    System.out.println(value11);
    int value12 = 1241810;
    System.out.println(value12);
    int value13 = 1341810;
    System.out.println(value13);
    int value14 = 1441810;
    System.out.println(value14);
    int value15 = 1541810;
    System.out.println(value15);
  }

  /**
   * Same fixed values. With no input and no branches, there is no null, empty or failure case.
   */
  public void method6() {
    int value1 = 141810;
    System.out.println(value1);
    int value2 = 241810;
    System.out.println(value2);
    int value3 = 341810;
    System.out.println(value3);
    int value4 = 441810;
    System.out.println(value4);
    int value5 = 541810;
    System.out.println(value5);
    int value6 = 641810;
    System.out.println(value6);
    int value7 = 741810;
    System.out.println(value7);
    int value8 = 841810;
    System.out.println(value8);
    int value9 = 941810;
    System.out.println(value9);
    int value10 = 1041810;
    System.out.println(value10);
    int value11 = 1141810;
    System.out.println(value11);
    int value12 = 1241810;
    System.out.println(value12);
    int value13 = 1341810;
    System.out.println(value13);
    int value14 = 1441810;
    System.out.println(value14);
    int value15 = 1541810;
    System.out.println(value15);
  }

  /**
   * Same output again. Writing to standard output is its only effect.
   */
  public void method7() {
    int value1 = 141810;
    System.out.println(value1);
    int value2 = 241810;
    System.out.println(value2);
    int value3 = 341810;
    System.out.println(value3);
    int value4 = 441810;
    System.out.println(value4);
    int value5 = 541810;
    System.out.println(value5);
    int value6 = 641810;
    System.out.println(value6);
    int value7 = 741810;
    System.out.println(value7);
    int value8 = 841810;
    System.out.println(value8);
    int value9 = 941810;
    System.out.println(value9);
    int value10 = 1041810;
    System.out.println(value10);
    int value11 = 1141810;
    System.out.println(value11);
    int value12 = 1241810;
    System.out.println(value12);
    int value13 = 1341810;
    System.out.println(value13);
    int value14 = 1441810;
    System.out.println(value14);
    int value15 = 1541810;
    System.out.println(value15);
  }

  /**
   * Matches the other methods line for line, so calling all eight writes 120 lines in total.
   */
  public void method8() {
    int value1 = 141810;
    System.out.println(value1);
    int value2 = 241810;
    System.out.println(value2);
    int value3 = 341810;
    System.out.println(value3);
    int value4 = 441810;
    System.out.println(value4);
    int value5 = 541810;
    System.out.println(value5);
    int value6 = 641810;
    System.out.println(value6);
    int value7 = 741810;
    System.out.println(value7);
    int value8 = 841810;
    System.out.println(value8);
    int value9 = 941810;
    System.out.println(value9);
    int value10 = 1041810;
    System.out.println(value10);
    int value11 = 1141810;
    System.out.println(value11);
    int value12 = 1241810;
    System.out.println(value12);
    int value13 = 1341810;
    System.out.println(value13);
    int value14 = 1441810;
    System.out.println(value14);
    int value15 = 1541810;
    System.out.println(value15);
  }
}
