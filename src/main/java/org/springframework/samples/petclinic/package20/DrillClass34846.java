/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int constants and sends each one to System.out.println as
 * soon as it is declared. Every method prints the same values, 134846 through 1534846 rising by
 * 100000, so the output does not depend on which method is called. The class keeps no fields, so
 * calls have no shared state and need no particular order.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring's component scan as a bean, with singleton scope by default. Because the
 * class has no fields, that one shared instance passes no state between callers.
 */
@Component
class DrillClass34846 {
  /**
   * Emits fifteen lines. The k-th value is k × 100000 + 34846, so value4 is 434846 and value7 is
   * 734846. Each println prints the decimal digits and then the line separator.
   */
  public void method1() {
    int value1 = 134846;
    System.out.println(value1);
    int value2 = 234846;
    System.out.println(value2);
    int value3 = 334846;
    System.out.println(value3);
    int value4 = 434846;
    System.out.println(value4);
    int value5 = 534846;
    System.out.println(value5);
    int value6 = 634846;
    System.out.println(value6);
    int value7 = 734846;
    System.out.println(value7);
    int value8 = 834846;
    System.out.println(value8);
    int value9 = 934846;
    System.out.println(value9);
    // Underscores between digits do not change a literal's value, so 1_034846 equals 1034846. Its
    // leading digit is 1, so it is decimal, not octal, and it follows 934846 by the usual 100000.
    int value10 = 1_034846;
    System.out.println(value10);
    int value11 = 1_134846;
    System.out.println(value11);
    int value12 = 1_234846;
    System.out.println(value12);
    int value13 = 1_334846;
    System.out.println(value13);
    int value14 = 1_434846;
    System.out.println(value14);
    // Even the largest literal, 1534846, is far below 2147483647, the int maximum, so none of
    // these values overflow.
    int value15 = 1_534846;
    System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints, in the same order; neither method has side effects beyond
   * console output, so their relative call order does not change the combined text.
   */
  public void method2() {
    int value1 = 134846;
    System.out.println(value1);
    int value2 = 234846;
    System.out.println(value2);
    int value3 = 334846;
    System.out.println(value3);
    int value4 = 434846;
    System.out.println(value4);
    int value5 = 534846;
    System.out.println(value5);
    int value6 = 634846;
    System.out.println(value6);
    int value7 = 734846;
    System.out.println(value7);
    int value8 = 834846;
    System.out.println(value8);
    int value9 = 934846;
    System.out.println(value9);
    int value10 = 1_034846;
    System.out.println(value10);
    int value11 = 1_134846;
    System.out.println(value11);
    int value12 = 1_234846;
    System.out.println(value12);
    int value13 = 1_334846;
    System.out.println(value13);
    int value14 = 1_434846;
    System.out.println(value14);
    int value15 = 1_534846;
    System.out.println(value15);
  }

  /**
   * Each method owns a separate set of literals, so editing a number here changes only this
   * method's output; the other seven must be updated by hand to keep them identical.
   */
  public void method3() {
    int value1 = 134846;
    System.out.println(value1);
    int value2 = 234846;
    System.out.println(value2);
    int value3 = 334846;
    System.out.println(value3);
    int value4 = 434846;
    System.out.println(value4);
    int value5 = 534846;
    System.out.println(value5);
    int value6 = 634846;
    System.out.println(value6);
    int value7 = 734846;
    System.out.println(value7);
    int value8 = 834846;
    System.out.println(value8);
    int value9 = 934846;
    System.out.println(value9);
    int value10 = 1_034846;
    System.out.println(value10);
    int value11 = 1_134846;
    System.out.println(value11);
    int value12 = 1_234846;
    System.out.println(value12);
    int value13 = 1_334846;
    System.out.println(value13);
    int value14 = 1_434846;
    System.out.println(value14);
    int value15 = 1_534846;
    System.out.println(value15);
  }

  /**
   * No local is ever reassigned, so each printed line equals the literal just above its println;
   * swapping declaration-and-print pairs alters only the line order.
   */
  public void method4() {
    int value1 = 134846;
    System.out.println(value1);
    int value2 = 234846;
    System.out.println(value2);
    int value3 = 334846;
    System.out.println(value3);
    int value4 = 434846;
    System.out.println(value4);
    int value5 = 534846;
    System.out.println(value5);
    int value6 = 634846;
    System.out.println(value6);
    int value7 = 734846;
    System.out.println(value7);
    int value8 = 834846;
    System.out.println(value8);
    int value9 = 934846;
    System.out.println(value9);
    int value10 = 1_034846;
    System.out.println(value10);
    int value11 = 1_134846;
    System.out.println(value11);
    int value12 = 1_234846;
    System.out.println(value12);
    int value13 = 1_334846;
    System.out.println(value13);
    int value14 = 1_434846;
    System.out.println(value14);
    int value15 = 1_534846;
    System.out.println(value15);
  }

  /**
   * There is no input to validate, so there are no null, empty or out-of-range cases. PrintStream
   * does not throw on write errors but records them for checkError, so this method completes
   * normally either way.
   */
  public void method5() {
    int value1 = 134846;
    System.out.println(value1);
    int value2 = 234846;
    System.out.println(value2);
    int value3 = 334846;
    System.out.println(value3);
    int value4 = 434846;
    System.out.println(value4);
    int value5 = 534846;
    System.out.println(value5);
    int value6 = 634846;
    System.out.println(value6);
    int value7 = 734846;
    System.out.println(value7);
    int value8 = 834846;
    System.out.println(value8);
    int value9 = 934846;
    System.out.println(value9);
    int value10 = 1_034846;
    System.out.println(value10);
    int value11 = 1_134846;
    System.out.println(value11);
    int value12 = 1_234846;
    System.out.println(value12);
    int value13 = 1_334846;
    System.out.println(value13);
    int value14 = 1_434846;
    System.out.println(value14);
    int value15 = 1_534846;
    System.out.println(value15);
  }

  /**
   * Each println looks up System.out at call time, so output follows any stream installed earlier
   * with System.setOut.
   */
  public void method6() {
    int value1 = 134846;
    System.out.println(value1);
    int value2 = 234846;
    System.out.println(value2);
    int value3 = 334846;
    System.out.println(value3);
    int value4 = 434846;
    System.out.println(value4);
    int value5 = 534846;
    System.out.println(value5);
    int value6 = 634846;
    System.out.println(value6);
    int value7 = 734846;
    System.out.println(value7);
    int value8 = 834846;
    System.out.println(value8);
    int value9 = 934846;
    System.out.println(value9);
    int value10 = 1_034846;
    System.out.println(value10);
    int value11 = 1_134846;
    System.out.println(value11);
    int value12 = 1_234846;
    System.out.println(value12);
    int value13 = 1_334846;
    System.out.println(value13);
    int value14 = 1_434846;
    System.out.println(value14);
    int value15 = 1_534846;
    System.out.println(value15);
  }

  /**
   * With no return value and no stored result, the printed lines are the only trace of a call;
   * verifying it means capturing System.out.
   */
  public void method7() {
    int value1 = 134846;
    System.out.println(value1);
    int value2 = 234846;
    System.out.println(value2);
    int value3 = 334846;
    System.out.println(value3);
    int value4 = 434846;
    System.out.println(value4);
    int value5 = 534846;
    System.out.println(value5);
    int value6 = 634846;
    System.out.println(value6);
    int value7 = 734846;
    System.out.println(value7);
    int value8 = 834846;
    System.out.println(value8);
    int value9 = 934846;
    System.out.println(value9);
    int value10 = 1_034846;
    System.out.println(value10);
    int value11 = 1_134846;
    System.out.println(value11);
    int value12 = 1_234846;
    System.out.println(value12);
    int value13 = 1_334846;
    System.out.println(value13);
    int value14 = 1_434846;
    System.out.println(value14);
    int value15 = 1_534846;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods; a single call to each writes 120 lines, the fifteen-value sequence
   * eight times over.
   */
  public void method8() {
    int value1 = 134846;
    System.out.println(value1);
    int value2 = 234846;
    System.out.println(value2);
    int value3 = 334846;
    System.out.println(value3);
    int value4 = 434846;
    System.out.println(value4);
    int value5 = 534846;
    System.out.println(value5);
    int value6 = 634846;
    System.out.println(value6);
    int value7 = 734846;
    System.out.println(value7);
    int value8 = 834846;
    System.out.println(value8);
    int value9 = 934846;
    System.out.println(value9);
    int value10 = 1_034846;
    System.out.println(value10);
    int value11 = 1_134846;
    System.out.println(value11);
    int value12 = 1_234846;
    System.out.println(value12);
    int value13 = 1_334846;
    System.out.println(value13);
    int value14 = 1_434846;
    System.out.println(value14);
    int value15 = 1_534846;
    System.out.println(value15);
  }
}
