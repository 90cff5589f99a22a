/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with no fields and
 * no state shared between calls. Eight public methods each write the same fifteen values, one per
 * line, rising by 10000 from 16755 to 156755. Since nothing is kept or returned, calls may come in
 * any order and any number of times, and the only effect of each is console output.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean; being package-private, the type cannot be
 * named by code in other packages.
 */
@Component
class DrillClass6755 {

  /**
   * One local int carries all fifteen values; every assignment overwrites it right before its
   * println, so lines appear in exactly the order of the assignments.
   */
  public void method1() {
    // First value of the sequence: print number k, counting from zero, shows 16755 + 10000 * k, so
    // k = 3 gives 46755.
    int value = 16755;
    System.out.println(value);
    value = 26755;
    System.out.println(value);
    value = 36755;
    System.out.println(value);
    value = 46755;
    System.out.println(value);
    value = 56755;
    System.out.println(value);
    value = 66755;
    System.out.println(value);
    value = 76755;
    System.out.println(value);
    value = 86755;
    System.out.println(value);
    value = 96755;
    System.out.println(value);
    // Tenth value, k = 9: 16755 + 90000 = 106755, the first six-digit value; the top value,
    // 156755, sits far below the int maximum, so nothing overflows.
    value = 106755;
    System.out.println(value);
    value = 116755;
    System.out.println(value);
    value = 126755;
    System.out.println(value);
    value = 136755;
    System.out.println(value);
    value = 146755;
    System.out.println(value);
    value = 156755;
    // Last print, k = 14: 16755 + 140000 = 156755; the method then returns without changing any
    // state.
    System.out.println(value);
  }

  /**
   * Same fifteen values as method1, in the same order; the local is declared per method, so
   * changing a literal here does not alter the other methods.
   */
  public void method2() {
    int value = 16755;
    System.out.println(value);
    value = 26755;
    System.out.println(value);
    value = 36755;
    System.out.println(value);
    value = 46755;
    System.out.println(value);
    value = 56755;
    System.out.println(value);
    value = 66755;
    System.out.println(value);
    value = 76755;
    System.out.println(value);
    value = 86755;
    System.out.println(value);
    value = 96755;
    System.out.println(value);
    value = 106755;
    System.out.println(value);
    value = 116755;
    System.out.println(value);
    value = 126755;
    System.out.println(value);
    value = 136755;
    System.out.println(value);
    value = 146755;
    System.out.println(value);
    value = 156755;
    System.out.println(value);
  }

  /**
   * Identical output once more; invoking several of these in a row simply repeats the sequence
   * once per call.
   */
  public void method3() {
    int value = 16755;
    System.out.println(value);
    value = 26755;
    System.out.println(value);
    value = 36755;
    System.out.println(value);
    value = 46755;
    System.out.println(value);
    value = 56755;
    System.out.println(value);
    value = 66755;
    System.out.println(value);
    value = 76755;
    System.out.println(value);
    value = 86755;
    System.out.println(value);
    value = 96755;
    System.out.println(value);
    value = 106755;
    System.out.println(value);
    value = 116755;
    System.out.println(value);
    value = 126755;
    System.out.println(value);
    value = 136755;
    System.out.println(value);
    value = 146755;
    System.out.println(value);
    value = 156755;
    System.out.println(value);
  }

  /**
   * Also writes 16755 through 156755; because System.out is JVM-wide, concurrent callers may see
   * lines from different calls mixed, though each println writes a full line.
   */
  public void method4() {
    int value = 16755;
    System.out.println(value);
    value = 26755;
    System.out.println(value);
    value = 36755;
    System.out.println(value);
    value = 46755;
    System.out.println(value);
    value = 56755;
    System.out.println(value);
    value = 66755;
    System.out.println(value);
    value = 76755;
    System.out.println(value);
    value = 86755;
    System.out.println(value);
    value = 96755;
    System.out.println(value);
    value = 106755;
    System.out.println(value);
    value = 116755;
    System.out.println(value);
    value = 126755;
    System.out.println(value);
    value = 136755;
    System.out.println(value);
    value = 146755;
    System.out.println(value);
    value = 156755;
    System.out.println(value);
  }

  /**
   * No parameters and only literal values, so there is no null, empty or out-of-range input that
   * could change its output.
   */
  public void method5() {
    int value = 16755;
    System.out.println(value);
    value = 26755;
    System.out.println(value);
    value = 36755;
    System.out.println(value);
    value = 46755;
    System.out.println(value);
    value = 56755;
    System.out.println(value);
    value = 66755;
    System.out.println(value);
    value = 76755;
    System.out.println(value);
    value = 86755;
    System.out.println(value);
    value = 96755;
    System.out.println(value);
    value = 106755;
    System.out.println(value);
    value = 116755;
    System.out.println(value);
    value = 126755;
    System.out.println(value);
    value = 136755;
    System.out.println(value);
    value = 146755;
    System.out.println(value);
    value = 156755;
    System.out.println(value);
  }

  /**
   * Another fifteen lines in steps of 10000; the void return leaves console output as the method's
   * sole effect.
   */
  public void method6() {
    int value = 16755;
    System.out.println(value);
    value = 26755;
    System.out.println(value);
    value = 36755;
    System.out.println(value);
    value = 46755;
    System.out.println(value);
    value = 56755;
    System.out.println(value);
    value = 66755;
    System.out.println(value);
    value = 76755;
    System.out.println(value);
    value = 86755;
    System.out.println(value);
    value = 96755;
    System.out.println(value);
    value = 106755;
    System.out.println(value);
    value = 116755;
    System.out.println(value);
    value = 126755;
    System.out.println(value);
    value = 136755;
    System.out.println(value);
    value = 146755;
    System.out.println(value);
    value = 156755;
    System.out.println(value);
  }

  public void method7() {
    int value = 16755;
    System.out.println(value);
    value = 26755;
    System.out.println(value);
    value = 36755;
    System.out.println(value);
    value = 46755;
    System.out.println(value);
    value = 56755;
    System.out.println(value);
    value = 66755;
    System.out.println(value);
    value = 76755;
    System.out.println(value);
    value = 86755;
    System.out.println(value);
    value = 96755;
    System.out.println(value);
    value = 106755;
    System.out.println(value);
    value = 116755;
    System.out.println(value);
    value = 126755;
    System.out.println(value);
    value = 136755;
    System.out.println(value);
    value = 146755;
    System.out.println(value);
    value = 156755;
    System.out.println(value);
  }

  /**
   * Final one of the eight identical methods; it needs no particular call order, since no method
   * depends on state set by another.
   */
  public void method8() {
    int value = 16755;
    System.out.println(value);
    value = 26755;
    System.out.println(value);
    value = 36755;
    System.out.println(value);
    value = 46755;
    System.out.println(value);
    value = 56755;
    System.out.println(value);
    value = 66755;
    System.out.println(value);
    value = 76755;
    System.out.println(value);
    value = 86755;
    System.out.println(value);
    value = 96755;
    System.out.println(value);
    value = 106755;
    System.out.println(value);
    value = 116755;
    System.out.println(value);
    value = 126755;
    System.out.println(value);
    value = 136755;
    System.out.println(value);
    value = 146755;
    System.out.println(value);
    value = 156755;
    System.out.println(value);
  }

}
