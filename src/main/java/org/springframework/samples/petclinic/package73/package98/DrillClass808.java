/*
 * Eight public no-argument methods each write the same fifteen int literals to standard output,
 * one per line, from 1808 up to 15808. The class keeps no fields, reads no arguments and returns
 * nothing, so its methods share no state. Each call, made in any order, produces the same fifteen
 * lines. Nothing in the shown code calls these methods.
 */
package org.springframework.samples.petclinic.package73.package98;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so scanning this package yields a singleton bean by
 * default. Being package-private, the type can be named directly only from within this package.
 */
@Component
class DrillClass808 {

  /**
   * Each local is set and then printed before the next one is declared, so the line order on
   * standard output matches the order of these statements.
   */
  public void method1() {
    // Each literal equals its index times 1000 plus 808: value1 is 1 × 1000 + 808 = 1808, and
    // value15 is 15 × 1000 + 808 = 15808.
    int value1 = 1808;
    System.out.println(value1);
    int value2 = 2808;
    System.out.println(value2);
    int value3 = 3808;
    System.out.println(value3);
    int value4 = 4808;
    System.out.println(value4);
    int value5 = 5808;
    System.out.println(value5);
    int value6 = 6808;
    System.out.println(value6);
    int value7 = 7808;
    System.out.println(value7);
    int value8 = 8808;
    System.out.println(value8);
    int value9 = 9808;
    System.out.println(value9);
    // From index 10 the rule gives five-digit literals: 10 × 1000 + 808 = 10808.
    int value10 = 10808;
    System.out.println(value10);
    int value11 = 11808;
    System.out.println(value11);
    int value12 = 12808;
    System.out.println(value12);
    int value13 = 13808;
    System.out.println(value13);
    int value14 = 14808;
    System.out.println(value14);
    // The largest value, 15808, fits easily in an int, so no assignment here can overflow.
    int value15 = 15808;
    System.out.println(value15);
  }
  /**
   * Repeats method1 statement for statement, so a caller reading the output cannot tell which of
   * the two ran.
   */
  public void method2() {
    int value1 = 1808;
    System.out.println(value1);
    int value2 = 2808;
    System.out.println(value2);
    int value3 = 3808;
    System.out.println(value3);
    int value4 = 4808;
    System.out.println(value4);
    int value5 = 5808;
    System.out.println(value5);
    int value6 = 6808;
    System.out.println(value6);
    int value7 = 7808;
    System.out.println(value7);
    int value8 = 8808;
    System.out.println(value8);
    int value9 = 9808;
    System.out.println(value9);
    int value10 = 10808;
    System.out.println(value10);
    int value11 = 11808;
    System.out.println(value11);
    int value12 = 12808;
    System.out.println(value12);
    int value13 = 13808;
    System.out.println(value13);
    int value14 = 14808;
    System.out.println(value14);
    int value15 = 15808;
    System.out.println(value15);
  }
  /**
   * Same fifteen assignments and prints. Each method has its own locals, so changing a literal
   * here affects only this method.
   */
  public void method3() {
    int value1 = 1808;
    System.out.println(value1);
    int value2 = 2808;
    System.out.println(value2);
    int value3 = 3808;
    System.out.println(value3);
    int value4 = 4808;
    System.out.println(value4);
    int value5 = 5808;
    System.out.println(value5);
    int value6 = 6808;
    System.out.println(value6);
    int value7 = 7808;
    System.out.println(value7);
    int value8 = 8808;
    System.out.println(value8);
    int value9 = 9808;
    System.out.println(value9);
    int value10 = 10808;
    System.out.println(value10);
    int value11 = 11808;
    System.out.println(value11);
    int value12 = 12808;
    System.out.println(value12);
    int value13 = 13808;
    System.out.println(value13);
    int value14 = 14808;
    System.out.println(value14);
    int value15 = 15808;
    System.out.println(value15);
  }
  /**
   * Writes the same lines again. println(int) prints the decimal digits and then a line separator,
   * giving one value per line.
   */
  public void method4() {
    int value1 = 1808;
    System.out.println(value1);
    int value2 = 2808;
    System.out.println(value2);
    int value3 = 3808;
    System.out.println(value3);
    int value4 = 4808;
    System.out.println(value4);
    int value5 = 5808;
    System.out.println(value5);
    int value6 = 6808;
    System.out.println(value6);
    int value7 = 7808;
    System.out.println(value7);
    int value8 = 8808;
    System.out.println(value8);
    int value9 = 9808;
    System.out.println(value9);
    int value10 = 10808;
    System.out.println(value10);
    int value11 = 11808;
    System.out.println(value11);
    int value12 = 12808;
    System.out.println(value12);
    int value13 = 13808;
    System.out.println(value13);
    int value14 = 14808;
    System.out.println(value14);
    int value15 = 15808;
    System.out.println(value15);
  }
  /**
   * Same sequence. With no fields or parameters, two threads calling it at once differ only in how
   * their lines interleave on the shared System.out stream.
   */
  public void method5() {
    int value1 = 1808;
    System.out.println(value1);
    int value2 = 2808;
    System.out.println(value2);
    int value3 = 3808;
    System.out.println(value3);
    int value4 = 4808;
    System.out.println(value4);
    int value5 = 5808;
    System.out.println(value5);
    int value6 = 6808;
    System.out.println(value6);
    int value7 = 7808;
    System.out.println(value7);
    int value8 = 8808;
    System.out.println(value8);
    int value9 = 9808;
    System.out.println(value9);
    int value10 = 10808;
    System.out.println(value10);
    int value11 = 11808;
    System.out.println(value11);
    int value12 = 12808;
    System.out.println(value12);
    int value13 = 13808;
    System.out.println(value13);
    int value14 = 14808;
    System.out.println(value14);
    int value15 = 15808;
    System.out.println(value15);
  }
  /**
   * No branches, loops or early returns, so every call runs all fifteen prints in full and in
   * order.
   */
  public void method6() {
    int value1 = 1808;
    System.out.println(value1);
    int value2 = 2808;
    System.out.println(value2);
    int value3 = 3808;
    System.out.println(value3);
    int value4 = 4808;
    System.out.println(value4);
    int value5 = 5808;
    System.out.println(value5);
    int value6 = 6808;
    System.out.println(value6);
    int value7 = 7808;
    System.out.println(value7);
    int value8 = 8808;
    System.out.println(value8);
    int value9 = 9808;
    System.out.println(value9);
    int value10 = 10808;
    System.out.println(value10);
    int value11 = 11808;
    System.out.println(value11);
    int value12 = 12808;
    System.out.println(value12);
    int value13 = 13808;
    System.out.println(value13);
    int value14 = 14808;
    System.out.println(value14);
    int value15 = 15808;
    System.out.println(value15);
  }
  /**
   * Same body again. The names value1 to value15 are local to each method, so reusing them across
   * the eight methods causes no conflict.
   */
  public void method7() {
    int value1 = 1808;
    System.out.println(value1);
    int value2 = 2808;
    System.out.println(value2);
    int value3 = 3808;
    System.out.println(value3);
    int value4 = 4808;
    System.out.println(value4);
    int value5 = 5808;
    System.out.println(value5);
    int value6 = 6808;
    System.out.println(value6);
    int value7 = 7808;
    System.out.println(value7);
    int value8 = 8808;
    System.out.println(value8);
    int value9 = 9808;
    System.out.println(value9);
    int value10 = 10808;
    System.out.println(value10);
    int value11 = 11808;
    System.out.println(value11);
    int value12 = 12808;
    System.out.println(value12);
    int value13 = 13808;
    System.out.println(value13);
    int value14 = 14808;
    System.out.println(value14);
    int value15 = 15808;
    System.out.println(value15);
  }
  /**
   * Final copy of the sequence. Its last print writes 15808, the largest literal in the class.
   */
  public void method8() {
    int value1 = 1808;
    System.out.println(value1);
    int value2 = 2808;
    System.out.println(value2);
    int value3 = 3808;
    System.out.println(value3);
    int value4 = 4808;
    System.out.println(value4);
    int value5 = 5808;
    System.out.println(value5);
    int value6 = 6808;
    System.out.println(value6);
    int value7 = 7808;
    System.out.println(value7);
    int value8 = 8808;
    System.out.println(value8);
    int value9 = 9808;
    System.out.println(value9);
    int value10 = 10808;
    System.out.println(value10);
    int value11 = 11808;
    System.out.println(value11);
    int value12 = 12808;
    System.out.println(value12);
    int value13 = 13808;
    System.out.println(value13);
    int value14 = 14808;
    System.out.println(value14);
    int value15 = 15808;
    System.out.println(value15);
  }


}
