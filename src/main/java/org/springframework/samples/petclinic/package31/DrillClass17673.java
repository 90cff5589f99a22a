/*
 * Writes fixed integers to standard output, one per line, and nothing more. Each of the eight
 * public methods prints the same fifteen values in ascending order, from 117673 to 1517673. With
 * no fields, the methods share no state, have no required call order and produce identical output
 * on every call. No method in the class calls another; all use comes through the Spring-managed
 * instance.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a bean, a single instance under the
 * default scope. Concurrent callers share only System.out, so their printed lines can interleave.
 */
@Component
 class DrillClass17673 {

  /**
   * Has no parameters and no return value. Its whole effect is fifteen lines on System.out, in
   * statement order.
   */
  public void method1() {
    // Each literal is the variable's index times 100000 plus 17673. For example, value1 = 1 ×
    // 100000 + 17673 = 117673, and value10 = 10 × 100000 + 17673 = 1017673.
    int value1 = 117673;
    System.out.println(value1);
    // Every local is read once, by the println that follows it, so a change to one assignment
    // affects only that line of output.
    int value2 = 217673;
    System.out.println(value2);
    int value3 = 317673;
    System.out.println(value3);
    int value4 = 417673;
    System.out.println(value4);
    int value5 = 517673;
    System.out.println(value5);
    int value6 = 617673;
    System.out.println(value6);
    int value7 = 717673;
    System.out.println(value7);
    int value8 = 817673;
    System.out.println(value8);
    int value9 = 917673;
    System.out.println(value9);
    int value10 = 1017673;
    System.out.println(value10);
    int value11 = 1117673;
    System.out.println(value11);
    int value12 = 1217673;
    System.out.println(value12);
    int value13 = 1317673;
    System.out.println(value13);
    int value14 = 1417673;
    System.out.println(value14);
    // The top value, 15 × 100000 + 17673 = 1517673, is well under the int limit of 2147483647, so
    // none of these literals can overflow.
    int value15 = 1517673;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1, so the two cannot be told apart from their output.
   */
  public void method2() {
    int value1 = 117673;
    System.out.println(value1);
    int value2 = 217673;
    System.out.println(value2);
    int value3 = 317673;
    System.out.println(value3);
    int value4 = 417673;
    System.out.println(value4);
    int value5 = 517673;
    System.out.println(value5);
    int value6 = 617673;
    System.out.println(value6);
    int value7 = 717673;
    System.out.println(value7);
    int value8 = 817673;
    System.out.println(value8);
    int value9 = 917673;
    System.out.println(value9);
    int value10 = 1017673;
    System.out.println(value10);
    int value11 = 1117673;
    System.out.println(value11);
    int value12 = 1217673;
    System.out.println(value12);
    int value13 = 1317673;
    System.out.println(value13);
    int value14 = 1417673;
    System.out.println(value14);
    int value15 = 1517673;
    System.out.println(value15);
  }

  /**
   * Its locals are its own, so editing a literal here changes no other method's output.
   */
  public void method3() {
    int value1 = 117673;
    System.out.println(value1);
    int value2 = 217673;
    System.out.println(value2);
    int value3 = 317673;
    System.out.println(value3);
    int value4 = 417673;
    System.out.println(value4);
    int value5 = 517673;
    System.out.println(value5);
    int value6 = 617673;
    System.out.println(value6);
    int value7 = 717673;
    System.out.println(value7);
    int value8 = 817673;
    System.out.println(value8);
    int value9 = 917673;
    System.out.println(value9);
    int value10 = 1017673;
    System.out.println(value10);
    int value11 = 1117673;
    System.out.println(value11);
    int value12 = 1217673;
    System.out.println(value12);
    int value13 = 1317673;
    System.out.println(value13);
    int value14 = 1417673;
    System.out.println(value14);
    int value15 = 1517673;
    System.out.println(value15);
  }

  /**
   * Same sequence again, values rising by 100000 per line.
   */
  public void method4() {
    int value1 = 117673;
    System.out.println(value1);
    int value2 = 217673;
    System.out.println(value2);
    int value3 = 317673;
    System.out.println(value3);
    int value4 = 417673;
    System.out.println(value4);
    int value5 = 517673;
    System.out.println(value5);
    int value6 = 617673;
    System.out.println(value6);
    int value7 = 717673;
    System.out.println(value7);
    int value8 = 817673;
    System.out.println(value8);
    int value9 = 917673;
    System.out.println(value9);
    int value10 = 1017673;
    System.out.println(value10);
    int value11 = 1117673;
    System.out.println(value11);
    int value12 = 1217673;
    System.out.println(value12);
    int value13 = 1317673;
    System.out.println(value13);
    int value14 = 1417673;
    System.out.println(value14);
    int value15 = 1517673;
    System.out.println(value15);
  }

  /**
   * Prints 117673 first and 1517673 last, matching every other method in this class.
   */
  public void method5() {
    int value1 = 117673;
    System.out.println(value1);
    int value2 = 217673;
    System.out.println(value2);
    int value3 = 317673;
    System.out.println(value3);
    int value4 = 417673;
    System.out.println(value4);
    int value5 = 517673;
    System.out.println(value5);
    int value6 = 617673;
    System.out.println(value6);
    int value7 = 717673;
    System.out.println(value7);
    int value8 = 817673;
    System.out.println(value8);
    int value9 = 917673;
    System.out.println(value9);
    int value10 = 1017673;
    System.out.println(value10);
    int value11 = 1117673;
    System.out.println(value11);
    int value12 = 1217673;
    System.out.println(value12);
    int value13 = 1317673;
    System.out.println(value13);
    int value14 = 1417673;
    System.out.println(value14);
    int value15 = 1517673;
    System.out.println(value15);
  }

  /**
   * Runs straight through with no branches, loops or exceptions of its own, printing all fifteen
   * values on each call.
   */
  public void method6() {
    int value1 = 117673;
    System.out.println(value1);
    int value2 = 217673;
    System.out.println(value2);
    int value3 = 317673;
    System.out.println(value3);
    int value4 = 417673;
    System.out.println(value4);
    int value5 = 517673;
    System.out.println(value5);
    int value6 = 617673;
    System.out.println(value6);
    int value7 = 717673;
    System.out.println(value7);
    int value8 = 817673;
    System.out.println(value8);
    int value9 = 917673;
    System.out.println(value9);
    int value10 = 1017673;
    System.out.println(value10);
    int value11 = 1117673;
    System.out.println(value11);
    int value12 = 1217673;
    System.out.println(value12);
    int value13 = 1317673;
    System.out.println(value13);
    int value14 = 1417673;
    System.out.println(value14);
    int value15 = 1517673;
    System.out.println(value15);
  }

  /**
   * Gives output identical to method1's, so a test capturing standard output can compare them line
   * by line.
   */
  public void method7() {
    int value1 = 117673;
    System.out.println(value1);
    int value2 = 217673;
    System.out.println(value2);
    int value3 = 317673;
    System.out.println(value3);
    int value4 = 417673;
    System.out.println(value4);
    int value5 = 517673;
    System.out.println(value5);
    int value6 = 617673;
    System.out.println(value6);
    int value7 = 717673;
    System.out.println(value7);
    int value8 = 817673;
    System.out.println(value8);
    int value9 = 917673;
    System.out.println(value9);
    int value10 = 1017673;
    System.out.println(value10);
    int value11 = 1117673;
    System.out.println(value11);
    int value12 = 1217673;
    System.out.println(value12);
    int value13 = 1317673;
    System.out.println(value13);
    int value14 = 1417673;
    System.out.println(value14);
    int value15 = 1517673;
    System.out.println(value15);
  }

  /**
   * Final method of the class; it stops after the fifteenth line, 1517673.
   */
  public void method8() {
    int value1 = 117673;
    System.out.println(value1);
    int value2 = 217673;
    System.out.println(value2);
    int value3 = 317673;
    System.out.println(value3);
    int value4 = 417673;
    System.out.println(value4);
    int value5 = 517673;
    System.out.println(value5);
    int value6 = 617673;
    System.out.println(value6);
    int value7 = 717673;
    System.out.println(value7);
    int value8 = 817673;
    System.out.println(value8);
    int value9 = 917673;
    System.out.println(value9);
    int value10 = 1017673;
    System.out.println(value10);
    int value11 = 1117673;
    System.out.println(value11);
    int value12 = 1217673;
    System.out.println(value12);
    int value13 = 1317673;
    System.out.println(value13);
    int value14 = 1417673;
    System.out.println(value14);
    int value15 = 1517673;
    System.out.println(value15);
  }
}
