/*
 * Prints fixed integer constants to standard output from a Spring component whose eight public
 * methods each run the same fifteen assign-and-print steps. No method takes arguments, returns a
 * value, reads a field or calls another, so they can be called in any order and any number of
 * times. Each call writes fifteen lines, value1 through value15 in order, and every literal has
 * the form index times 100000 plus 39462.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package builds one
 * shared instance with the implicit no-argument constructor; with no fields, sharing it carries no
 * state between callers.
 */
@Component
class DrillClass39462 {
  /**
   * Writes fifteen lines in source order and returns; because every value is a literal, the output
   * is the same on every call.
   */
  public void method1() {
    // Worked example of the literal pattern: index 1 gives 1 * 100000 + 39462 = 139462.
    int value1 = 139462;
    // println(int) writes the decimal digits followed by the platform line separator, so each
    // value lands on its own line.
    System.out.println(value1);
    int value2 = 239462;
    System.out.println(value2);
    int value3 = 339462;
    System.out.println(value3);
    int value4 = 439462;
    System.out.println(value4);
    int value5 = 539462;
    System.out.println(value5);
    int value6 = 639462;
    System.out.println(value6);
    int value7 = 739462;
    System.out.println(value7);
    int value8 = 839462;
    System.out.println(value8);
    int value9 = 939462;
    System.out.println(value9);
    // Index 10 gives 10 * 100000 + 39462 = 1039462, the first seven-digit value, so printed lines
    // grow from six to seven digits here.
    int value10 = 1039462;
    System.out.println(value10);
    int value11 = 1139462;
    System.out.println(value11);
    int value12 = 1239462;
    System.out.println(value12);
    int value13 = 1339462;
    System.out.println(value13);
    int value14 = 1439462;
    System.out.println(value14);
    // The largest literal, 15 * 100000 + 39462 = 1539462, sits far below Integer.MAX_VALUE of
    // 2147483647, so no value can overflow int.
    int value15 = 1539462;
    // Last of the fifteen prints; reordering the statement pairs above would change the printed
    // order, which is the only observable result.
    System.out.println(value15);
  }

  /**
   * Repeats method1 step for step; its locals value1 to value15 are scoped to this body, so the
   * same names in other methods never clash.
   */
  public void method2() {
    int value1 = 139462;
    System.out.println(value1);
    int value2 = 239462;
    System.out.println(value2);
    int value3 = 339462;
    System.out.println(value3);
    int value4 = 439462;
    System.out.println(value4);
    int value5 = 539462;
    System.out.println(value5);
    int value6 = 639462;
    System.out.println(value6);
    int value7 = 739462;
    System.out.println(value7);
    int value8 = 839462;
    System.out.println(value8);
    int value9 = 939462;
    System.out.println(value9);
    int value10 = 1039462;
    System.out.println(value10);
    int value11 = 1139462;
    System.out.println(value11);
    int value12 = 1239462;
    System.out.println(value12);
    int value13 = 1339462;
    System.out.println(value13);
    int value14 = 1439462;
    System.out.println(value14);
    int value15 = 1539462;
    System.out.println(value15);
  }

  /**
   * Two threads calling this at once can interleave their lines on System.out, because each
   * println is a separate call.
   */
  public void method3() {
    int value1 = 139462;
    System.out.println(value1);
    int value2 = 239462;
    System.out.println(value2);
    int value3 = 339462;
    System.out.println(value3);
    int value4 = 439462;
    System.out.println(value4);
    int value5 = 539462;
    System.out.println(value5);
    int value6 = 639462;
    System.out.println(value6);
    int value7 = 739462;
    System.out.println(value7);
    int value8 = 839462;
    System.out.println(value8);
    int value9 = 939462;
    System.out.println(value9);
    int value10 = 1039462;
    System.out.println(value10);
    int value11 = 1139462;
    System.out.println(value11);
    int value12 = 1239462;
    System.out.println(value12);
    int value13 = 1339462;
    System.out.println(value13);
    int value14 = 1439462;
    System.out.println(value14);
    int value15 = 1539462;
    System.out.println(value15);
  }

  /**
   * Output from this method cannot be told apart from method1's, as both print the same sequence
   * from 139462 to 1539462.
   */
  public void method4() {
    int value1 = 139462;
    System.out.println(value1);
    int value2 = 239462;
    System.out.println(value2);
    int value3 = 339462;
    System.out.println(value3);
    int value4 = 439462;
    System.out.println(value4);
    int value5 = 539462;
    System.out.println(value5);
    int value6 = 639462;
    System.out.println(value6);
    int value7 = 739462;
    System.out.println(value7);
    int value8 = 839462;
    System.out.println(value8);
    int value9 = 939462;
    System.out.println(value9);
    int value10 = 1039462;
    System.out.println(value10);
    int value11 = 1139462;
    System.out.println(value11);
    int value12 = 1239462;
    System.out.println(value12);
    int value13 = 1339462;
    System.out.println(value13);
    int value14 = 1439462;
    System.out.println(value14);
    int value15 = 1539462;
    System.out.println(value15);
  }

  /**
   * Keeps nothing between calls; running it twice prints the fifteen-line block twice in a row.
   */
  public void method5() {
    int value1 = 139462;
    System.out.println(value1);
    int value2 = 239462;
    System.out.println(value2);
    int value3 = 339462;
    System.out.println(value3);
    int value4 = 439462;
    System.out.println(value4);
    int value5 = 539462;
    System.out.println(value5);
    int value6 = 639462;
    System.out.println(value6);
    int value7 = 739462;
    System.out.println(value7);
    int value8 = 839462;
    System.out.println(value8);
    int value9 = 939462;
    System.out.println(value9);
    int value10 = 1039462;
    System.out.println(value10);
    int value11 = 1139462;
    System.out.println(value11);
    int value12 = 1239462;
    System.out.println(value12);
    int value13 = 1339462;
    System.out.println(value13);
    int value14 = 1439462;
    System.out.println(value14);
    int value15 = 1539462;
    System.out.println(value15);
  }

  /**
   * Each local is assigned once and read once by the println after it, so passing the literal
   * straight to println would print the same text.
   */
  public void method6() {
    int value1 = 139462;
    System.out.println(value1);
    int value2 = 239462;
    System.out.println(value2);
    int value3 = 339462;
    System.out.println(value3);
    int value4 = 439462;
    System.out.println(value4);
    int value5 = 539462;
    System.out.println(value5);
    int value6 = 639462;
    System.out.println(value6);
    int value7 = 739462;
    System.out.println(value7);
    int value8 = 839462;
    System.out.println(value8);
    int value9 = 939462;
    System.out.println(value9);
    int value10 = 1039462;
    System.out.println(value10);
    int value11 = 1139462;
    System.out.println(value11);
    int value12 = 1239462;
    System.out.println(value12);
    int value13 = 1339462;
    System.out.println(value13);
    int value14 = 1439462;
    System.out.println(value14);
    int value15 = 1539462;
    System.out.println(value15);
  }

  /**
   * Each step in this sequence adds 100000 to the previous value, from 139462 up to 1539462.
   */
  public void method7() {
    int value1 = 139462;
    System.out.println(value1);
    int value2 = 239462;
    System.out.println(value2);
    int value3 = 339462;
    System.out.println(value3);
    int value4 = 439462;
    System.out.println(value4);
    int value5 = 539462;
    System.out.println(value5);
    int value6 = 639462;
    System.out.println(value6);
    int value7 = 739462;
    System.out.println(value7);
    int value8 = 839462;
    System.out.println(value8);
    int value9 = 939462;
    System.out.println(value9);
    int value10 = 1039462;
    System.out.println(value10);
    int value11 = 1139462;
    System.out.println(value11);
    int value12 = 1239462;
    System.out.println(value12);
    int value13 = 1339462;
    System.out.println(value13);
    int value14 = 1439462;
    System.out.println(value14);
    int value15 = 1539462;
    System.out.println(value15);
  }

  /**
   * Last method in the class, with the same fifteen prints as the seven before it.
   */
  public void method8() {
    int value1 = 139462;
    System.out.println(value1);
    int value2 = 239462;
    System.out.println(value2);
    int value3 = 339462;
    System.out.println(value3);
    int value4 = 439462;
    System.out.println(value4);
    int value5 = 539462;
    System.out.println(value5);
    int value6 = 639462;
    System.out.println(value6);
    int value7 = 739462;
    System.out.println(value7);
    int value8 = 839462;
    System.out.println(value8);
    int value9 = 939462;
    System.out.println(value9);
    int value10 = 1039462;
    System.out.println(value10);
    int value11 = 1139462;
    System.out.println(value11);
    int value12 = 1239462;
    System.out.println(value12);
    int value13 = 1339462;
    System.out.println(value13);
    int value14 = 1439462;
    System.out.println(value14);
    int value15 = 1539462;
    System.out.println(value15);
  }
}
