/*
 * Emits fifteen integer literals on standard output, one per line, from each of eight public
 * no-argument methods on a Spring-managed bean. Every method prints the same ascending list, 11061
 * through 151061 in steps of 10000. No fields are declared, so the methods share no state and can
 * be called in any order or repeatedly, always printing the same lines.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning despite being package-private; Spring's default singleton scope
 * yields one instance, which keeps no data between calls.
 */
@Component
class DrillClass1061 {
  /**
   * Takes nothing and returns nothing; its fifteen println calls are its whole effect, and since
   * PrintStream does not throw IOException, a failed write goes unnoticed by the caller.
   */
  public void method1() {
    // Value k is k times 10000 plus 1061: index 1 gives 11061, index 15 gives 150000 + 1061 =
    // 151061, so every value fits easily in an int.
    int value1 = 11061;
    System.out.println(value1);
    int value2 = 21061;
    System.out.println(value2);
    int value3 = 31061;
    System.out.println(value3);
    int value4 = 41061;
    System.out.println(value4);
    int value5 = 51061;
    System.out.println(value5);
    int value6 = 61061;
    System.out.println(value6);
    int value7 = 71061;
    System.out.println(value7);
    int value8 = 81061;
    System.out.println(value8);
    int value9 = 91061;
    System.out.println(value9);
    // Index 10 is the first six-digit value (101061 after 91061), so the printed lines are not all
    // the same width.
    int value10 = 101061;
    System.out.println(value10);
    int value11 = 111061;
    System.out.println(value11);
    int value12 = 121061;
    System.out.println(value12);
    int value13 = 131061;
    System.out.println(value13);
    int value14 = 141061;
    System.out.println(value14);
    int value15 = 151061;
    // Closing write of the method; lines appear in ascending order because each print finishes
    // before the next begins on the same thread.
    System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints, so a change to the list must be repeated in all eight
   * methods for their output to stay the same.
   */
  public void method2() {
    int value1 = 11061;
    System.out.println(value1);
    int value2 = 21061;
    System.out.println(value2);
    int value3 = 31061;
    System.out.println(value3);
    int value4 = 41061;
    System.out.println(value4);
    int value5 = 51061;
    System.out.println(value5);
    int value6 = 61061;
    System.out.println(value6);
    int value7 = 71061;
    System.out.println(value7);
    int value8 = 81061;
    System.out.println(value8);
    int value9 = 91061;
    System.out.println(value9);
    int value10 = 101061;
    System.out.println(value10);
    int value11 = 111061;
    System.out.println(value11);
    int value12 = 121061;
    System.out.println(value12);
    int value13 = 131061;
    System.out.println(value13);
    int value14 = 141061;
    System.out.println(value14);
    int value15 = 151061;
    System.out.println(value15);
  }

  /**
   * Each local is read just once, by the print on the following line, so moving a pair changes the
   * line order only.
   */
  public void method3() {
    int value1 = 11061;
    System.out.println(value1);
    int value2 = 21061;
    System.out.println(value2);
    int value3 = 31061;
    System.out.println(value3);
    int value4 = 41061;
    System.out.println(value4);
    int value5 = 51061;
    System.out.println(value5);
    int value6 = 61061;
    System.out.println(value6);
    int value7 = 71061;
    System.out.println(value7);
    int value8 = 81061;
    System.out.println(value8);
    int value9 = 91061;
    System.out.println(value9);
    int value10 = 101061;
    System.out.println(value10);
    int value11 = 111061;
    System.out.println(value11);
    int value12 = 121061;
    System.out.println(value12);
    int value13 = 131061;
    System.out.println(value13);
    int value14 = 141061;
    System.out.println(value14);
    int value15 = 151061;
    System.out.println(value15);
  }

  /**
   * With concurrent callers, the standard System.out prints each line intact, but runs from
   * different calls can interleave.
   */
  public void method4() {
    int value1 = 11061;
    System.out.println(value1);
    int value2 = 21061;
    System.out.println(value2);
    int value3 = 31061;
    System.out.println(value3);
    int value4 = 41061;
    System.out.println(value4);
    int value5 = 51061;
    System.out.println(value5);
    int value6 = 61061;
    System.out.println(value6);
    int value7 = 71061;
    System.out.println(value7);
    int value8 = 81061;
    System.out.println(value8);
    int value9 = 91061;
    System.out.println(value9);
    int value10 = 101061;
    System.out.println(value10);
    int value11 = 111061;
    System.out.println(value11);
    int value12 = 121061;
    System.out.println(value12);
    int value13 = 131061;
    System.out.println(value13);
    int value14 = 141061;
    System.out.println(value14);
    int value15 = 151061;
    System.out.println(value15);
  }

  /**
   * The target stream is whatever System.out refers to when the method runs, so calling
   * System.setOut first captures these fifteen lines.
   */
  public void method5() {
    int value1 = 11061;
    System.out.println(value1);
    int value2 = 21061;
    System.out.println(value2);
    int value3 = 31061;
    System.out.println(value3);
    int value4 = 41061;
    System.out.println(value4);
    int value5 = 51061;
    System.out.println(value5);
    int value6 = 61061;
    System.out.println(value6);
    int value7 = 71061;
    System.out.println(value7);
    int value8 = 81061;
    System.out.println(value8);
    int value9 = 91061;
    System.out.println(value9);
    int value10 = 101061;
    System.out.println(value10);
    int value11 = 111061;
    System.out.println(value11);
    int value12 = 121061;
    System.out.println(value12);
    int value13 = 131061;
    System.out.println(value13);
    int value14 = 141061;
    System.out.println(value14);
    int value15 = 151061;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 11061;
    System.out.println(value1);
    int value2 = 21061;
    System.out.println(value2);
    int value3 = 31061;
    System.out.println(value3);
    int value4 = 41061;
    System.out.println(value4);
    int value5 = 51061;
    System.out.println(value5);
    int value6 = 61061;
    System.out.println(value6);
    int value7 = 71061;
    System.out.println(value7);
    int value8 = 81061;
    System.out.println(value8);
    int value9 = 91061;
    System.out.println(value9);
    int value10 = 101061;
    System.out.println(value10);
    int value11 = 111061;
    System.out.println(value11);
    int value12 = 121061;
    System.out.println(value12);
    int value13 = 131061;
    System.out.println(value13);
    int value14 = 141061;
    System.out.println(value14);
    int value15 = 151061;
    System.out.println(value15);
  }

  public void method7() {
    int value1 = 11061;
    System.out.println(value1);
    int value2 = 21061;
    System.out.println(value2);
    int value3 = 31061;
    System.out.println(value3);
    int value4 = 41061;
    System.out.println(value4);
    int value5 = 51061;
    System.out.println(value5);
    int value6 = 61061;
    System.out.println(value6);
    int value7 = 71061;
    System.out.println(value7);
    int value8 = 81061;
    System.out.println(value8);
    int value9 = 91061;
    System.out.println(value9);
    int value10 = 101061;
    System.out.println(value10);
    int value11 = 111061;
    System.out.println(value11);
    int value12 = 121061;
    System.out.println(value12);
    int value13 = 131061;
    System.out.println(value13);
    int value14 = 141061;
    System.out.println(value14);
    int value15 = 151061;
    System.out.println(value15);
  }

  /**
   * Final method; like the others it has no return value, leaving the printed lines as its only
   * result.
   */
  public void method8() {
    int value1 = 11061;
    System.out.println(value1);
    int value2 = 21061;
    System.out.println(value2);
    int value3 = 31061;
    System.out.println(value3);
    int value4 = 41061;
    System.out.println(value4);
    int value5 = 51061;
    System.out.println(value5);
    int value6 = 61061;
    System.out.println(value6);
    int value7 = 71061;
    System.out.println(value7);
    int value8 = 81061;
    System.out.println(value8);
    int value9 = 91061;
    System.out.println(value9);
    int value10 = 101061;
    System.out.println(value10);
    int value11 = 111061;
    System.out.println(value11);
    int value12 = 121061;
    System.out.println(value12);
    int value13 = 131061;
    System.out.println(value13);
    int value14 = 141061;
    System.out.println(value14);
    int value15 = 151061;
    System.out.println(value15);
  }
}
