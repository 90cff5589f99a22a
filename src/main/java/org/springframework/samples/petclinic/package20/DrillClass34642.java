/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int constants and prints each one on its own line through
 * System.out.println right after declaring it. All eight methods print the same fifteen values,
 * from 134642 up to 1534642 in steps of 100000, so calling any one of them gives identical output.
 * The class has no fields, so calls share no state and may come in any order or be repeated
 * freely.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, by default one singleton
 * instance; because the class holds no fields, that shared instance carries nothing from one
 * caller to the next.
 */
@Component
class DrillClass34642 {
  /**
   * Produces fifteen console lines, where the k-th local equals k × 100000 + 34642, so value1 is
   * 134642 and value3 is 334642. Each println writes the decimal digits followed by the platform
   * line separator.
   */
  public void method1() {
    int value1 = 134642;
    System.out.println(value1);
    int value2 = 234642;
    System.out.println(value2);
    int value3 = 334642;
    System.out.println(value3);
    int value4 = 434642;
    System.out.println(value4);
    int value5 = 534642;
    System.out.println(value5);
    int value6 = 634642;
    System.out.println(value6);
    int value7 = 734642;
    System.out.println(value7);
    int value8 = 834642;
    System.out.println(value8);
    int value9 = 934642;
    System.out.println(value9);
    // The compiler ignores underscores between digits, so 1_034642 is the decimal 1034642. It
    // starts with 1, not 0, so it is not read as octal, and it keeps the 100000 step after 934642.
    int value10 = 1_034642;
    System.out.println(value10);
    int value11 = 1_134642;
    System.out.println(value11);
    int value12 = 1_234642;
    System.out.println(value12);
    int value13 = 1_334642;
    System.out.println(value13);
    int value14 = 1_434642;
    System.out.println(value14);
    // The largest value, 1534642, is far below Integer.MAX_VALUE (2147483647), so no literal in
    // this class overflows int.
    int value15 = 1_534642;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1 in the same order; neither method touches shared
   * state, so calling them in either order gives the same combined output.
   */
  public void method2() {
    int value1 = 134642;
    System.out.println(value1);
    int value2 = 234642;
    System.out.println(value2);
    int value3 = 334642;
    System.out.println(value3);
    int value4 = 434642;
    System.out.println(value4);
    int value5 = 534642;
    System.out.println(value5);
    int value6 = 634642;
    System.out.println(value6);
    int value7 = 734642;
    System.out.println(value7);
    int value8 = 834642;
    System.out.println(value8);
    int value9 = 934642;
    System.out.println(value9);
    int value10 = 1_034642;
    System.out.println(value10);
    int value11 = 1_134642;
    System.out.println(value11);
    int value12 = 1_234642;
    System.out.println(value12);
    int value13 = 1_334642;
    System.out.println(value13);
    int value14 = 1_434642;
    System.out.println(value14);
    int value15 = 1_534642;
    System.out.println(value15);
  }

  /**
   * Each method keeps its own copy of the literals, so changing a value here leaves the other
   * seven methods printing the old number unless they are edited too.
   */
  public void method3() {
    int value1 = 134642;
    System.out.println(value1);
    int value2 = 234642;
    System.out.println(value2);
    int value3 = 334642;
    System.out.println(value3);
    int value4 = 434642;
    System.out.println(value4);
    int value5 = 534642;
    System.out.println(value5);
    int value6 = 634642;
    System.out.println(value6);
    int value7 = 734642;
    System.out.println(value7);
    int value8 = 834642;
    System.out.println(value8);
    int value9 = 934642;
    System.out.println(value9);
    int value10 = 1_034642;
    System.out.println(value10);
    int value11 = 1_134642;
    System.out.println(value11);
    int value12 = 1_234642;
    System.out.println(value12);
    int value13 = 1_334642;
    System.out.println(value13);
    int value14 = 1_434642;
    System.out.println(value14);
    int value15 = 1_534642;
    System.out.println(value15);
  }

  /**
   * No local is reassigned after its declaration, so each printed number is exactly the literal
   * just above it; moving a declaration-and-println pair changes only the order of the output
   * lines.
   */
  public void method4() {
    int value1 = 134642;
    System.out.println(value1);
    int value2 = 234642;
    System.out.println(value2);
    int value3 = 334642;
    System.out.println(value3);
    int value4 = 434642;
    System.out.println(value4);
    int value5 = 534642;
    System.out.println(value5);
    int value6 = 634642;
    System.out.println(value6);
    int value7 = 734642;
    System.out.println(value7);
    int value8 = 834642;
    System.out.println(value8);
    int value9 = 934642;
    System.out.println(value9);
    int value10 = 1_034642;
    System.out.println(value10);
    int value11 = 1_134642;
    System.out.println(value11);
    int value12 = 1_234642;
    System.out.println(value12);
    int value13 = 1_334642;
    System.out.println(value13);
    int value14 = 1_434642;
    System.out.println(value14);
    int value15 = 1_534642;
    System.out.println(value15);
  }

  /**
   * Takes no input, so there is no null, empty or out-of-range case to handle. PrintStream records
   * write failures in its error flag instead of throwing, so this method returns normally even if
   * output fails.
   */
  public void method5() {
    int value1 = 134642;
    System.out.println(value1);
    int value2 = 234642;
    System.out.println(value2);
    int value3 = 334642;
    System.out.println(value3);
    int value4 = 434642;
    System.out.println(value4);
    int value5 = 534642;
    System.out.println(value5);
    int value6 = 634642;
    System.out.println(value6);
    int value7 = 734642;
    System.out.println(value7);
    int value8 = 834642;
    System.out.println(value8);
    int value9 = 934642;
    System.out.println(value9);
    int value10 = 1_034642;
    System.out.println(value10);
    int value11 = 1_134642;
    System.out.println(value11);
    int value12 = 1_234642;
    System.out.println(value12);
    int value13 = 1_334642;
    System.out.println(value13);
    int value14 = 1_434642;
    System.out.println(value14);
    int value15 = 1_534642;
    System.out.println(value15);
  }

  /**
   * Output goes to whatever stream System.out refers to at the moment of each call, so a caller
   * that has redirected it with System.setOut receives these fifteen lines there.
   */
  public void method6() {
    int value1 = 134642;
    System.out.println(value1);
    int value2 = 234642;
    System.out.println(value2);
    int value3 = 334642;
    System.out.println(value3);
    int value4 = 434642;
    System.out.println(value4);
    int value5 = 534642;
    System.out.println(value5);
    int value6 = 634642;
    System.out.println(value6);
    int value7 = 734642;
    System.out.println(value7);
    int value8 = 834642;
    System.out.println(value8);
    int value9 = 934642;
    System.out.println(value9);
    int value10 = 1_034642;
    System.out.println(value10);
    int value11 = 1_134642;
    System.out.println(value11);
    int value12 = 1_234642;
    System.out.println(value12);
    int value13 = 1_334642;
    System.out.println(value13);
    int value14 = 1_434642;
    System.out.println(value14);
    int value15 = 1_534642;
    System.out.println(value15);
  }

  /**
   * Nothing is returned or stored, so the console output is the method's only observable effect,
   * and a test can check it only by capturing System.out.
   */
  public void method7() {
    int value1 = 134642;
    System.out.println(value1);
    int value2 = 234642;
    System.out.println(value2);
    int value3 = 334642;
    System.out.println(value3);
    int value4 = 434642;
    System.out.println(value4);
    int value5 = 534642;
    System.out.println(value5);
    int value6 = 634642;
    System.out.println(value6);
    int value7 = 734642;
    System.out.println(value7);
    int value8 = 834642;
    System.out.println(value8);
    int value9 = 934642;
    System.out.println(value9);
    int value10 = 1_034642;
    System.out.println(value10);
    int value11 = 1_134642;
    System.out.println(value11);
    int value12 = 1_234642;
    System.out.println(value12);
    int value13 = 1_334642;
    System.out.println(value13);
    int value14 = 1_434642;
    System.out.println(value14);
    int value15 = 1_534642;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods; calling each method once prints 120 lines in total, eight copies of
   * the same fifteen-value sequence.
   */
  public void method8() {
    int value1 = 134642;
    System.out.println(value1);
    int value2 = 234642;
    System.out.println(value2);
    int value3 = 334642;
    System.out.println(value3);
    int value4 = 434642;
    System.out.println(value4);
    int value5 = 534642;
    System.out.println(value5);
    int value6 = 634642;
    System.out.println(value6);
    int value7 = 734642;
    System.out.println(value7);
    int value8 = 834642;
    System.out.println(value8);
    int value9 = 934642;
    System.out.println(value9);
    int value10 = 1_034642;
    System.out.println(value10);
    int value11 = 1_134642;
    System.out.println(value11);
    int value12 = 1_234642;
    System.out.println(value12);
    int value13 = 1_334642;
    System.out.println(value13);
    int value14 = 1_434642;
    System.out.println(value14);
    int value15 = 1_534642;
    System.out.println(value15);
  }
}
