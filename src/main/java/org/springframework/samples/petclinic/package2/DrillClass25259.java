/*
 * Writes fixed integer constants to standard output from a Spring bean that declares no fields and
 * so carries no state between calls. Each of the eight public methods declares fifteen local ints
 * and prints each one right after assigning it, giving fifteen ascending lines per call. No method
 * depends on another or on call order; every call writes the same sequence again and returns
 * nothing.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates an instance of this package-private
 * class as a bean; code outside the package cannot refer to the type by name.
 */
@Component
class DrillClass25259 {

  /**
   * Sends fifteen numbers to System.out, one per println; the calls are not locked as a group, so
   * concurrent callers may see their lines mixed together.
   */
  public void method1() {
    // The values follow position × 100000 + 25259, so value1 = 125259, and the sequence rises by
    // 100000 at every step.
    int value1 = 125259;
    System.out.println(value1);
    int value2 = 225259;
    System.out.println(value2);
    int value3 = 325259;
    System.out.println(value3);
    int value4 = 425259;
    System.out.println(value4);
    int value5 = 525259;
    System.out.println(value5);
    int value6 = 625259;
    System.out.println(value6);
    // Trace: value7 = 7 × 100000 + 25259 = 725259, matching the seventh line this method prints.
    int value7 = 725259;
    System.out.println(value7);
    int value8 = 825259;
    System.out.println(value8);
    int value9 = 925259;
    System.out.println(value9);
    // Here the numbers grow to seven digits (1025259), so the output lines differ in width from
    // this point on.
    int value10 = 1025259;
    System.out.println(value10);
    int value11 = 1125259;
    System.out.println(value11);
    int value12 = 1225259;
    System.out.println(value12);
    int value13 = 1325259;
    System.out.println(value13);
    int value14 = 1425259;
    System.out.println(value14);
    // The top value, 1525259, stays well inside the int range of up to 2147483647, so no step
    // overflows.
    int value15 = 1525259;
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen values as method1; the copies are independent, so changing one
   * does not change the others.
   */
  public void method2() {
    int value1 = 125259;
    System.out.println(value1);
    int value2 = 225259;
    System.out.println(value2);
    int value3 = 325259;
    System.out.println(value3);
    int value4 = 425259;
    System.out.println(value4);
    int value5 = 525259;
    System.out.println(value5);
    int value6 = 625259;
    System.out.println(value6);
    int value7 = 725259;
    System.out.println(value7);
    int value8 = 825259;
    System.out.println(value8);
    int value9 = 925259;
    System.out.println(value9);
    int value10 = 1025259;
    System.out.println(value10);
    int value11 = 1125259;
    System.out.println(value11);
    int value12 = 1225259;
    System.out.println(value12);
    int value13 = 1325259;
    System.out.println(value13);
    int value14 = 1425259;
    System.out.println(value14);
    int value15 = 1525259;
    System.out.println(value15);
  }

  /**
   * All data is local to the call, so repeated or overlapping calls share nothing except the
   * output stream.
   */
  public void method3() {
    int value1 = 125259;
    System.out.println(value1);
    int value2 = 225259;
    System.out.println(value2);
    int value3 = 325259;
    System.out.println(value3);
    int value4 = 425259;
    System.out.println(value4);
    int value5 = 525259;
    System.out.println(value5);
    int value6 = 625259;
    System.out.println(value6);
    int value7 = 725259;
    System.out.println(value7);
    int value8 = 825259;
    System.out.println(value8);
    int value9 = 925259;
    System.out.println(value9);
    int value10 = 1025259;
    System.out.println(value10);
    int value11 = 1125259;
    System.out.println(value11);
    int value12 = 1225259;
    System.out.println(value12);
    int value13 = 1325259;
    System.out.println(value13);
    int value14 = 1425259;
    System.out.println(value14);
    int value15 = 1525259;
    System.out.println(value15);
  }

  /**
   * The class keeps no record of which method was called, so identical output cannot identify the
   * caller.
   */
  public void method4() {
    int value1 = 125259;
    System.out.println(value1);
    int value2 = 225259;
    System.out.println(value2);
    int value3 = 325259;
    System.out.println(value3);
    int value4 = 425259;
    System.out.println(value4);
    int value5 = 525259;
    System.out.println(value5);
    int value6 = 625259;
    System.out.println(value6);
    int value7 = 725259;
    System.out.println(value7);
    int value8 = 825259;
    System.out.println(value8);
    int value9 = 925259;
    System.out.println(value9);
    int value10 = 1025259;
    System.out.println(value10);
    int value11 = 1125259;
    System.out.println(value11);
    int value12 = 1225259;
    System.out.println(value12);
    int value13 = 1325259;
    System.out.println(value13);
    int value14 = 1425259;
    System.out.println(value14);
    int value15 = 1525259;
    System.out.println(value15);
  }

  /**
   * Takes no parameters, so there is no null or out-of-range input to handle.
   */
  public void method5() {
    int value1 = 125259;
    System.out.println(value1);
    int value2 = 225259;
    System.out.println(value2);
    int value3 = 325259;
    System.out.println(value3);
    int value4 = 425259;
    System.out.println(value4);
    int value5 = 525259;
    System.out.println(value5);
    int value6 = 625259;
    System.out.println(value6);
    int value7 = 725259;
    System.out.println(value7);
    int value8 = 825259;
    System.out.println(value8);
    int value9 = 925259;
    System.out.println(value9);
    int value10 = 1025259;
    System.out.println(value10);
    int value11 = 1125259;
    System.out.println(value11);
    int value12 = 1225259;
    System.out.println(value12);
    int value13 = 1325259;
    System.out.println(value13);
    int value14 = 1425259;
    System.out.println(value14);
    int value15 = 1525259;
    System.out.println(value15);
  }

  /**
   * Altering the offset or step in this method alone would make its output differ from the other
   * seven.
   */
  public void method6() {
    int value1 = 125259;
    System.out.println(value1);
    int value2 = 225259;
    System.out.println(value2);
    int value3 = 325259;
    System.out.println(value3);
    int value4 = 425259;
    System.out.println(value4);
    int value5 = 525259;
    System.out.println(value5);
    int value6 = 625259;
    System.out.println(value6);
    int value7 = 725259;
    System.out.println(value7);
    int value8 = 825259;
    System.out.println(value8);
    int value9 = 925259;
    System.out.println(value9);
    int value10 = 1025259;
    System.out.println(value10);
    int value11 = 1125259;
    System.out.println(value11);
    int value12 = 1225259;
    System.out.println(value12);
    int value13 = 1325259;
    System.out.println(value13);
    int value14 = 1425259;
    System.out.println(value14);
    int value15 = 1525259;
    System.out.println(value15);
  }

  /**
   * Ends on 1525259, always the largest value, because each line is 100000 above the previous one.
   */
  public void method7() {
    int value1 = 125259;
    System.out.println(value1);
    int value2 = 225259;
    System.out.println(value2);
    int value3 = 325259;
    System.out.println(value3);
    int value4 = 425259;
    System.out.println(value4);
    int value5 = 525259;
    System.out.println(value5);
    int value6 = 625259;
    System.out.println(value6);
    int value7 = 725259;
    System.out.println(value7);
    int value8 = 825259;
    System.out.println(value8);
    int value9 = 925259;
    System.out.println(value9);
    int value10 = 1025259;
    System.out.println(value10);
    int value11 = 1125259;
    System.out.println(value11);
    int value12 = 1225259;
    System.out.println(value12);
    int value13 = 1325259;
    System.out.println(value13);
    int value14 = 1425259;
    System.out.println(value14);
    int value15 = 1525259;
    System.out.println(value15);
  }

  /**
   * Trace: value8 = 8 × 100000 + 25259 = 825259, the eighth line printed by each method in this
   * class.
   */
  public void method8() {
    int value1 = 125259;
    System.out.println(value1);
    int value2 = 225259;
    System.out.println(value2);
    int value3 = 325259;
    System.out.println(value3);
    int value4 = 425259;
    System.out.println(value4);
    int value5 = 525259;
    System.out.println(value5);
    int value6 = 625259;
    System.out.println(value6);
    int value7 = 725259;
    System.out.println(value7);
    int value8 = 825259;
    System.out.println(value8);
    int value9 = 925259;
    System.out.println(value9);
    int value10 = 1025259;
    System.out.println(value10);
    int value11 = 1125259;
    System.out.println(value11);
    int value12 = 1225259;
    System.out.println(value12);
    int value13 = 1325259;
    System.out.println(value13);
    int value14 = 1425259;
    System.out.println(value14);
    int value15 = 1525259;
    System.out.println(value15);
  }

}
