/*
 * Sends a fixed list of int constants to standard output and holds no state. The Spring-annotated
 * class offers eight public methods whose bodies are copies of one another. Each declares fifteen
 * locals and prints them in turn, one line apiece. Because nothing is shared and no method calls
 * another, any call order or repetition yields the same fifteen lines per call.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Eligible for Spring component scanning. The class needs no injected collaborators since it has
 * no fields and only the implicit constructor. Being package-private, it cannot be referenced by
 * type from other packages.
 */
@Component
class DrillClass20410 {
  /**
   * Emits fifteen lines from 120410 up to 1520410 in source order. Every literal stays well inside
   * int range, so each prints exactly as written.
   */
  public void method1() {
  // Each local exists only to feed the println right after it. Deleting a pair drops exactly one
  // output line and affects nothing else.
  int value_120410 = 120410;
  System.out.println(value_120410);
  int value_220410 = 220410;
  System.out.println(value_220410);
  int value_320410 = 320410;
  System.out.println(value_320410);
  int value_420410 = 420410;
  System.out.println(value_420410);
  // For example, 520410 is the prefix 5 joined to the five digits that end every literal in this
  // class, and the variable's name carries the same digits.
  int value_520410 = 520410;
  System.out.println(value_520410);
  int value_620410 = 620410;
  System.out.println(value_620410);
  int value_720410 = 720410;
  System.out.println(value_720410);
  int value_820410 = 820410;
  System.out.println(value_820410);
  int value_920410 = 920410;
  System.out.println(value_920410);
  // The prefix reaches 10 at this point, so from here on each printed line is seven characters
  // rather than six.
  int value_1020410 = 1020410;
  System.out.println(value_1020410);
  int value_1120410 = 1120410;
  System.out.println(value_1120410);
  int value_1220410 = 1220410;
  System.out.println(value_1220410);
  int value_1320410 = 1320410;
  System.out.println(value_1320410);
  int value_1420410 = 1420410;
  System.out.println(value_1420410);
  int value_1520410 = 1520410;
  System.out.println(value_1520410);
  }

  /**
   * Its statements match method1 one for one, so the output is identical. The repeated local names
   * are legal because each method body is its own scope.
   */
  public void method2() {
  int value_120410 = 120410;
  System.out.println(value_120410);
  int value_220410 = 220410;
  System.out.println(value_220410);
  int value_320410 = 320410;
  System.out.println(value_320410);
  int value_420410 = 420410;
  System.out.println(value_420410);
  int value_520410 = 520410;
  System.out.println(value_520410);
  int value_620410 = 620410;
  System.out.println(value_620410);
  int value_720410 = 720410;
  System.out.println(value_720410);
  int value_820410 = 820410;
  System.out.println(value_820410);
  int value_920410 = 920410;
  System.out.println(value_920410);
  int value_1020410 = 1020410;
  System.out.println(value_1020410);
  int value_1120410 = 1120410;
  System.out.println(value_1120410);
  int value_1220410 = 1220410;
  System.out.println(value_1220410);
  int value_1320410 = 1320410;
  System.out.println(value_1320410);
  int value_1420410 = 1420410;
  System.out.println(value_1420410);
  int value_1520410 = 1520410;
  System.out.println(value_1520410);
  }

  /**
   * Has its own literals rather than shared constants, so editing a value here changes this
   * method's output alone.
   */
  public void method3() {
  int value_120410 = 120410;
  System.out.println(value_120410);
  int value_220410 = 220410;
  System.out.println(value_220410);
  int value_320410 = 320410;
  System.out.println(value_320410);
  int value_420410 = 420410;
  System.out.println(value_420410);
  int value_520410 = 520410;
  System.out.println(value_520410);
  int value_620410 = 620410;
  System.out.println(value_620410);
  int value_720410 = 720410;
  System.out.println(value_720410);
  int value_820410 = 820410;
  System.out.println(value_820410);
  int value_920410 = 920410;
  System.out.println(value_920410);
  int value_1020410 = 1020410;
  System.out.println(value_1020410);
  int value_1120410 = 1120410;
  System.out.println(value_1120410);
  int value_1220410 = 1220410;
  System.out.println(value_1220410);
  int value_1320410 = 1320410;
  System.out.println(value_1320410);
  int value_1420410 = 1420410;
  System.out.println(value_1420410);
  int value_1520410 = 1520410;
  System.out.println(value_1520410);
  }

  /**
   * Without parameters or branches, nothing a caller passes or does can alter its fifteen lines or
   * cause it to fail.
   */
  public void method4() {
  int value_120410 = 120410;
  System.out.println(value_120410);
  int value_220410 = 220410;
  System.out.println(value_220410);
  int value_320410 = 320410;
  System.out.println(value_320410);
  int value_420410 = 420410;
  System.out.println(value_420410);
  int value_520410 = 520410;
  System.out.println(value_520410);
  int value_620410 = 620410;
  System.out.println(value_620410);
  int value_720410 = 720410;
  System.out.println(value_720410);
  int value_820410 = 820410;
  System.out.println(value_820410);
  int value_920410 = 920410;
  System.out.println(value_920410);
  int value_1020410 = 1020410;
  System.out.println(value_1020410);
  int value_1120410 = 1120410;
  System.out.println(value_1120410);
  int value_1220410 = 1220410;
  System.out.println(value_1220410);
  int value_1320410 = 1320410;
  System.out.println(value_1320410);
  int value_1420410 = 1420410;
  System.out.println(value_1420410);
  int value_1520410 = 1520410;
  System.out.println(value_1520410);
  }

  /**
   * Issues each line as a separate println, so under concurrent use lines from other callers may
   * appear between these.
   */
  public void method5() {
  int value_120410 = 120410;
  System.out.println(value_120410);
  int value_220410 = 220410;
  System.out.println(value_220410);
  int value_320410 = 320410;
  System.out.println(value_320410);
  int value_420410 = 420410;
  System.out.println(value_420410);
  int value_520410 = 520410;
  System.out.println(value_520410);
  int value_620410 = 620410;
  System.out.println(value_620410);
  int value_720410 = 720410;
  System.out.println(value_720410);
  int value_820410 = 820410;
  System.out.println(value_820410);
  int value_920410 = 920410;
  System.out.println(value_920410);
  int value_1020410 = 1020410;
  System.out.println(value_1020410);
  int value_1120410 = 1120410;
  System.out.println(value_1120410);
  int value_1220410 = 1220410;
  System.out.println(value_1220410);
  int value_1320410 = 1320410;
  System.out.println(value_1320410);
  int value_1420410 = 1420410;
  System.out.println(value_1420410);
  int value_1520410 = 1520410;
  System.out.println(value_1520410);
  }

  /**
   * Uses no fields, so simultaneous calls on the single bean need no locking and one call cannot
   * affect the next.
   */
  public void method6() {
  int value_120410 = 120410;
  System.out.println(value_120410);
  int value_220410 = 220410;
  System.out.println(value_220410);
  int value_320410 = 320410;
  System.out.println(value_320410);
  int value_420410 = 420410;
  System.out.println(value_420410);
  int value_520410 = 520410;
  System.out.println(value_520410);
  int value_620410 = 620410;
  System.out.println(value_620410);
  int value_720410 = 720410;
  System.out.println(value_720410);
  int value_820410 = 820410;
  System.out.println(value_820410);
  int value_920410 = 920410;
  System.out.println(value_920410);
  int value_1020410 = 1020410;
  System.out.println(value_1020410);
  int value_1120410 = 1120410;
  System.out.println(value_1120410);
  int value_1220410 = 1220410;
  System.out.println(value_1220410);
  int value_1320410 = 1320410;
  System.out.println(value_1320410);
  int value_1420410 = 1420410;
  System.out.println(value_1420410);
  int value_1520410 = 1520410;
  System.out.println(value_1520410);
  }

  /**
   * Produces a block indistinguishable from the other methods' output, so a log alone does not
   * show which method ran.
   */
  public void method7() {
  int value_120410 = 120410;
  System.out.println(value_120410);
  int value_220410 = 220410;
  System.out.println(value_220410);
  int value_320410 = 320410;
  System.out.println(value_320410);
  int value_420410 = 420410;
  System.out.println(value_420410);
  int value_520410 = 520410;
  System.out.println(value_520410);
  int value_620410 = 620410;
  System.out.println(value_620410);
  int value_720410 = 720410;
  System.out.println(value_720410);
  int value_820410 = 820410;
  System.out.println(value_820410);
  int value_920410 = 920410;
  System.out.println(value_920410);
  int value_1020410 = 1020410;
  System.out.println(value_1020410);
  int value_1120410 = 1120410;
  System.out.println(value_1120410);
  int value_1220410 = 1220410;
  System.out.println(value_1220410);
  int value_1320410 = 1320410;
  System.out.println(value_1320410);
  int value_1420410 = 1420410;
  System.out.println(value_1420410);
  int value_1520410 = 1520410;
  System.out.println(value_1520410);
  }

  /**
   * Last of the eight identical bodies. With no loop or shared helper, any change to the printed
   * sequence has to be copied into each method.
   */
  public void method8() {
  int value_120410 = 120410;
  System.out.println(value_120410);
  int value_220410 = 220410;
  System.out.println(value_220410);
  int value_320410 = 320410;
  System.out.println(value_320410);
  int value_420410 = 420410;
  System.out.println(value_420410);
  int value_520410 = 520410;
  System.out.println(value_520410);
  int value_620410 = 620410;
  System.out.println(value_620410);
  int value_720410 = 720410;
  System.out.println(value_720410);
  int value_820410 = 820410;
  System.out.println(value_820410);
  int value_920410 = 920410;
  System.out.println(value_920410);
  int value_1020410 = 1020410;
  System.out.println(value_1020410);
  int value_1120410 = 1120410;
  System.out.println(value_1120410);
  int value_1220410 = 1220410;
  System.out.println(value_1220410);
  int value_1320410 = 1320410;
  System.out.println(value_1320410);
  int value_1420410 = 1420410;
  System.out.println(value_1420410);
  int value_1520410 = 1520410;
  // After this line the method returns. A caller can see its effect only on System.out, which
  // System.setOut can redirect, for instance to capture output in a test.
  System.out.println(value_1520410);
  }

}
