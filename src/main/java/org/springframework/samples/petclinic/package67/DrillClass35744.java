/*
 * Prints fixed integers to standard output, one per line, from eight parameterless methods that
 * each print the same fifteen values in the same order. No fields exist, so the methods share no
 * state, need no particular call order, and repeat their output on each call. The value at
 * position k is k times 100000 plus 35744. Nothing is returned, and the only effect is text
 * written to the stream System.out refers to when the method runs.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation makes component scanning register a singleton bean of this
 * package-private class. Referencing the type by name still requires code in this package.
 */
@Component
class DrillClass35744 {

  /**
   * Prints fifteen lines, 135744 through 1535744, ascending. Each local is final and printed once,
   * so reordering the pairs reorders the output and has no other effect.
   */
  public void method1() {
    // value1 is 1 × 100000 + 35744. Each later value adds 100000, so the top value, 1535744, is
    // far below the int maximum of 2147483647.
    final int value1 = 135744;
    System.out.println(value1);
    final int value2 = 235744;
    System.out.println(value2);
    final int value3 = 335744;
    System.out.println(value3);
    final int value4 = 435744;
    System.out.println(value4);
    final int value5 = 535744;
    System.out.println(value5);
    final int value6 = 635744;
    System.out.println(value6);
    final int value7 = 735744;
    System.out.println(value7);
    final int value8 = 835744;
    System.out.println(value8);
    final int value9 = 935744;
    System.out.println(value9);
    // The tenth value is the first with seven digits, so line widths change here. Anything reading
    // the output should split on line breaks.
    final int value10 = 1035744;
    System.out.println(value10);
    final int value11 = 1135744;
    System.out.println(value11);
    final int value12 = 1235744;
    System.out.println(value12);
    final int value13 = 1335744;
    System.out.println(value13);
    final int value14 = 1435744;
    System.out.println(value14);
    final int value15 = 1535744;
    // Last line printed before returning. Each println on the standard PrintStream emits one whole
    // line, so concurrent callers may interleave lines but not characters within one.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1, from a separate copy of the body. A change made in
   * one method does not reach the others.
   */
  public void method2() {
    final int value1 = 135744;
    System.out.println(value1);
    final int value2 = 235744;
    System.out.println(value2);
    final int value3 = 335744;
    System.out.println(value3);
    final int value4 = 435744;
    System.out.println(value4);
    final int value5 = 535744;
    System.out.println(value5);
    final int value6 = 635744;
    System.out.println(value6);
    final int value7 = 735744;
    System.out.println(value7);
    final int value8 = 835744;
    System.out.println(value8);
    final int value9 = 935744;
    System.out.println(value9);
    final int value10 = 1035744;
    System.out.println(value10);
    final int value11 = 1135744;
    System.out.println(value11);
    final int value12 = 1235744;
    System.out.println(value12);
    final int value13 = 1335744;
    System.out.println(value13);
    final int value14 = 1435744;
    System.out.println(value14);
    final int value15 = 1535744;
    System.out.println(value15);
  }

  /**
   * Same sequence again, so the printed text alone does not reveal which method produced it.
   */
  public void method3() {
    final int value1 = 135744;
    System.out.println(value1);
    final int value2 = 235744;
    System.out.println(value2);
    final int value3 = 335744;
    System.out.println(value3);
    final int value4 = 435744;
    System.out.println(value4);
    final int value5 = 535744;
    System.out.println(value5);
    final int value6 = 635744;
    System.out.println(value6);
    final int value7 = 735744;
    System.out.println(value7);
    final int value8 = 835744;
    System.out.println(value8);
    final int value9 = 935744;
    System.out.println(value9);
    final int value10 = 1035744;
    System.out.println(value10);
    final int value11 = 1135744;
    System.out.println(value11);
    final int value12 = 1235744;
    System.out.println(value12);
    final int value13 = 1335744;
    System.out.println(value13);
    final int value14 = 1435744;
    System.out.println(value14);
    final int value15 = 1535744;
    System.out.println(value15);
  }

  /**
   * Identical body to its neighbours, taking no input and producing only output.
   */
  public void method4() {
    final int value1 = 135744;
    System.out.println(value1);
    final int value2 = 235744;
    System.out.println(value2);
    final int value3 = 335744;
    System.out.println(value3);
    final int value4 = 435744;
    System.out.println(value4);
    final int value5 = 535744;
    System.out.println(value5);
    final int value6 = 635744;
    System.out.println(value6);
    final int value7 = 735744;
    System.out.println(value7);
    final int value8 = 835744;
    System.out.println(value8);
    final int value9 = 935744;
    System.out.println(value9);
    final int value10 = 1035744;
    System.out.println(value10);
    final int value11 = 1135744;
    System.out.println(value11);
    final int value12 = 1235744;
    System.out.println(value12);
    final int value13 = 1335744;
    System.out.println(value13);
    final int value14 = 1435744;
    System.out.println(value14);
    final int value15 = 1535744;
    System.out.println(value15);
  }

  /**
   * Same fifteen prints. Two calls in a row give the block twice rather than new values.
   */
  public void method5() {
    final int value1 = 135744;
    System.out.println(value1);
    final int value2 = 235744;
    System.out.println(value2);
    final int value3 = 335744;
    System.out.println(value3);
    final int value4 = 435744;
    System.out.println(value4);
    final int value5 = 535744;
    System.out.println(value5);
    final int value6 = 635744;
    System.out.println(value6);
    final int value7 = 735744;
    System.out.println(value7);
    final int value8 = 835744;
    System.out.println(value8);
    final int value9 = 935744;
    System.out.println(value9);
    final int value10 = 1035744;
    System.out.println(value10);
    final int value11 = 1135744;
    System.out.println(value11);
    final int value12 = 1235744;
    System.out.println(value12);
    final int value13 = 1335744;
    System.out.println(value13);
    final int value14 = 1435744;
    System.out.println(value14);
    final int value15 = 1535744;
    System.out.println(value15);
  }

  /**
   * Another copy with no shared state, so its output does not depend on what ran earlier.
   */
  public void method6() {
    final int value1 = 135744;
    System.out.println(value1);
    final int value2 = 235744;
    System.out.println(value2);
    final int value3 = 335744;
    System.out.println(value3);
    final int value4 = 435744;
    System.out.println(value4);
    final int value5 = 535744;
    System.out.println(value5);
    final int value6 = 635744;
    System.out.println(value6);
    final int value7 = 735744;
    System.out.println(value7);
    final int value8 = 835744;
    System.out.println(value8);
    final int value9 = 935744;
    System.out.println(value9);
    final int value10 = 1035744;
    System.out.println(value10);
    final int value11 = 1135744;
    System.out.println(value11);
    final int value12 = 1235744;
    System.out.println(value12);
    final int value13 = 1335744;
    System.out.println(value13);
    final int value14 = 1435744;
    System.out.println(value14);
    final int value15 = 1535744;
    System.out.println(value15);
  }

  /**
   * Same fifteen values in the same order.
   */
  public void method7() {
    final int value1 = 135744;
    System.out.println(value1);
    final int value2 = 235744;
    System.out.println(value2);
    final int value3 = 335744;
    System.out.println(value3);
    final int value4 = 435744;
    System.out.println(value4);
    final int value5 = 535744;
    System.out.println(value5);
    final int value6 = 635744;
    System.out.println(value6);
    final int value7 = 735744;
    System.out.println(value7);
    final int value8 = 835744;
    System.out.println(value8);
    final int value9 = 935744;
    System.out.println(value9);
    final int value10 = 1035744;
    System.out.println(value10);
    final int value11 = 1135744;
    System.out.println(value11);
    final int value12 = 1235744;
    System.out.println(value12);
    final int value13 = 1335744;
    System.out.println(value13);
    final int value14 = 1435744;
    System.out.println(value14);
    final int value15 = 1535744;
    System.out.println(value15);
  }

  /**
   * Final copy of the sequence in this class. It prints fifteen lines and returns nothing.
   */
  public void method8() {
    final int value1 = 135744;
    System.out.println(value1);
    final int value2 = 235744;
    System.out.println(value2);
    final int value3 = 335744;
    System.out.println(value3);
    final int value4 = 435744;
    System.out.println(value4);
    final int value5 = 535744;
    System.out.println(value5);
    final int value6 = 635744;
    System.out.println(value6);
    final int value7 = 735744;
    System.out.println(value7);
    final int value8 = 835744;
    System.out.println(value8);
    final int value9 = 935744;
    System.out.println(value9);
    final int value10 = 1035744;
    System.out.println(value10);
    final int value11 = 1135744;
    System.out.println(value11);
    final int value12 = 1235744;
    System.out.println(value12);
    final int value13 = 1335744;
    System.out.println(value13);
    final int value14 = 1435744;
    System.out.println(value14);
    final int value15 = 1535744;
    // Last value printed by the class, 15 × 100000 + 35744.
    System.out.println(value15);
  }
}
