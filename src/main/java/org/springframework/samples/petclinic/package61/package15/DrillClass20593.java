/*
 * Prints a fixed set of integer constants to standard output, fifteen per method and one per line.
 * The class has no fields, so its eight methods share no state, take no input and can be called in
 * any order, any number of times, with the same result. Every method writes the same fifteen
 * values in the same order, so calling any one of them gives identical console text.
 */
package org.springframework.samples.petclinic.package61.package15;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this package-private class as a bean
 * when this package is scanned. It has no fields and no constructor arguments, so creating it
 * needs no other beans.
 */
@Component
class DrillClass20593 {

  /**
   * Declares each local and prints it straight away with println(int), so the console gets fifteen
   * lines in ascending order, from value1 up to value15. The method returns nothing, and its own
   * code throws nothing.
   */
  public void method1() {
    // Each constant follows the rule valueN = N * 100000 + 20593. Here N is 1, which gives 100000
    // + 20593 = 120593.
    int value1 = 120593;
    System.out.println(value1);
    int value2 = 220593;
    System.out.println(value2);
    int value3 = 320593;
    System.out.println(value3);
    int value4 = 420593;
    System.out.println(value4);
    int value5 = 520593;
    System.out.println(value5);
    int value6 = 620593;
    System.out.println(value6);
    int value7 = 720593;
    System.out.println(value7);
    int value8 = 820593;
    System.out.println(value8);
    int value9 = 920593;
    System.out.println(value9);
    // With N = 10 the rule gives 1000000 + 20593 = 1020593, the first seven-digit value, so the
    // printed lines grow from six to seven characters from here on.
    int value10 = 1020593;
    System.out.println(value10);
    int value11 = 1120593;
    System.out.println(value11);
    int value12 = 1220593;
    System.out.println(value12);
    int value13 = 1320593;
    System.out.println(value13);
    int value14 = 1420593;
    System.out.println(value14);
    // The largest value, 15 * 100000 + 20593 = 1520593, is far below Integer.MAX_VALUE
    // (2147483647), so no local in any method can overflow an int.
    int value15 = 1520593;
    System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints, in the same order. Each method keeps its own copies of the
   * fifteen locals, so editing a constant here leaves the other methods unchanged.
   */
  public void method2() {
    int value1 = 120593;
    System.out.println(value1);
    int value2 = 220593;
    System.out.println(value2);
    int value3 = 320593;
    System.out.println(value3);
    int value4 = 420593;
    System.out.println(value4);
    int value5 = 520593;
    System.out.println(value5);
    int value6 = 620593;
    System.out.println(value6);
    int value7 = 720593;
    System.out.println(value7);
    int value8 = 820593;
    System.out.println(value8);
    int value9 = 920593;
    System.out.println(value9);
    int value10 = 1020593;
    System.out.println(value10);
    int value11 = 1120593;
    System.out.println(value11);
    int value12 = 1220593;
    System.out.println(value12);
    int value13 = 1320593;
    System.out.println(value13);
    int value14 = 1420593;
    System.out.println(value14);
    int value15 = 1520593;
    System.out.println(value15);
  }

  /**
   * Gives the same fifteen lines again. Each println is a separate call on System.out, so lines
   * from other threads printing at the same moment can appear between these lines.
   */
  public void method3() {
    int value1 = 120593;
    System.out.println(value1);
    int value2 = 220593;
    System.out.println(value2);
    int value3 = 320593;
    System.out.println(value3);
    int value4 = 420593;
    System.out.println(value4);
    int value5 = 520593;
    System.out.println(value5);
    int value6 = 620593;
    System.out.println(value6);
    int value7 = 720593;
    System.out.println(value7);
    int value8 = 820593;
    System.out.println(value8);
    int value9 = 920593;
    System.out.println(value9);
    int value10 = 1020593;
    System.out.println(value10);
    int value11 = 1120593;
    System.out.println(value11);
    int value12 = 1220593;
    System.out.println(value12);
    int value13 = 1320593;
    System.out.println(value13);
    int value14 = 1420593;
    System.out.println(value14);
    int value15 = 1520593;
    System.out.println(value15);
  }

  /**
   * Repeats the same assignments and prints. The locals live only for this call, so threads
   * calling the shared bean at once never see each other's values.
   */
  public void method4() {
    int value1 = 120593;
    System.out.println(value1);
    int value2 = 220593;
    System.out.println(value2);
    int value3 = 320593;
    System.out.println(value3);
    int value4 = 420593;
    System.out.println(value4);
    int value5 = 520593;
    System.out.println(value5);
    int value6 = 620593;
    System.out.println(value6);
    int value7 = 720593;
    System.out.println(value7);
    int value8 = 820593;
    System.out.println(value8);
    int value9 = 920593;
    System.out.println(value9);
    int value10 = 1020593;
    System.out.println(value10);
    int value11 = 1120593;
    System.out.println(value11);
    int value12 = 1220593;
    System.out.println(value12);
    int value13 = 1320593;
    System.out.println(value13);
    int value14 = 1420593;
    System.out.println(value14);
    int value15 = 1520593;
    System.out.println(value15);
  }

  /**
   * Writes the same output, so a caller that needs these fifteen lines once can use any one of the
   * eight methods.
   */
  public void method5() {
    int value1 = 120593;
    System.out.println(value1);
    int value2 = 220593;
    System.out.println(value2);
    int value3 = 320593;
    System.out.println(value3);
    int value4 = 420593;
    System.out.println(value4);
    int value5 = 520593;
    System.out.println(value5);
    int value6 = 620593;
    System.out.println(value6);
    int value7 = 720593;
    System.out.println(value7);
    int value8 = 820593;
    System.out.println(value8);
    int value9 = 920593;
    System.out.println(value9);
    int value10 = 1020593;
    System.out.println(value10);
    int value11 = 1120593;
    System.out.println(value11);
    int value12 = 1220593;
    System.out.println(value12);
    int value13 = 1320593;
    System.out.println(value13);
    int value14 = 1420593;
    System.out.println(value14);
    int value15 = 1520593;
    System.out.println(value15);
  }

  /**
   * Each println writes the number's decimal text followed by the line separator, so 620593 below
   * appears on a line of its own.
   */
  public void method6() {
    int value1 = 120593;
    System.out.println(value1);
    int value2 = 220593;
    System.out.println(value2);
    int value3 = 320593;
    System.out.println(value3);
    int value4 = 420593;
    System.out.println(value4);
    int value5 = 520593;
    System.out.println(value5);
    int value6 = 620593;
    System.out.println(value6);
    int value7 = 720593;
    System.out.println(value7);
    int value8 = 820593;
    System.out.println(value8);
    int value9 = 920593;
    System.out.println(value9);
    int value10 = 1020593;
    System.out.println(value10);
    int value11 = 1120593;
    System.out.println(value11);
    int value12 = 1220593;
    System.out.println(value12);
    int value13 = 1320593;
    System.out.println(value13);
    int value14 = 1420593;
    System.out.println(value14);
    int value15 = 1520593;
    System.out.println(value15);
  }

  /**
   * The values are literal constants, so every run writes the same fifteen numbers no matter what
   * calls came before.
   */
  public void method7() {
    int value1 = 120593;
    System.out.println(value1);
    int value2 = 220593;
    System.out.println(value2);
    int value3 = 320593;
    System.out.println(value3);
    int value4 = 420593;
    System.out.println(value4);
    int value5 = 520593;
    System.out.println(value5);
    int value6 = 620593;
    System.out.println(value6);
    int value7 = 720593;
    System.out.println(value7);
    int value8 = 820593;
    System.out.println(value8);
    int value9 = 920593;
    System.out.println(value9);
    int value10 = 1020593;
    System.out.println(value10);
    int value11 = 1120593;
    System.out.println(value11);
    int value12 = 1220593;
    System.out.println(value12);
    int value13 = 1320593;
    System.out.println(value13);
    int value14 = 1420593;
    System.out.println(value14);
    int value15 = 1520593;
    System.out.println(value15);
  }

  /**
   * The eighth method, with the same output as the other seven. It returns right after writing the
   * value15 line.
   */
  public void method8() {
    int value1 = 120593;
    System.out.println(value1);
    int value2 = 220593;
    System.out.println(value2);
    int value3 = 320593;
    System.out.println(value3);
    int value4 = 420593;
    System.out.println(value4);
    int value5 = 520593;
    System.out.println(value5);
    int value6 = 620593;
    System.out.println(value6);
    int value7 = 720593;
    System.out.println(value7);
    int value8 = 820593;
    System.out.println(value8);
    int value9 = 920593;
    System.out.println(value9);
    int value10 = 1020593;
    System.out.println(value10);
    int value11 = 1120593;
    System.out.println(value11);
    int value12 = 1220593;
    System.out.println(value12);
    int value13 = 1320593;
    System.out.println(value13);
    int value14 = 1420593;
    System.out.println(value14);
    int value15 = 1520593;
    System.out.println(value15);
  }
}
