/*
 * Prints a fixed set of fifteen integer literals to standard output from each of eight no-argument
 * methods, and every method prints the same lines in the same order. The class has no fields, so
 * calls share no state and can be made in any order or repeated with identical output. Spring
 * registers the class as a bean because of its component annotation. Because the class is
 * package-private, only code in this package can name its type.
 */
package org.springframework.samples.petclinic.package64.package90;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package creates one instance under Spring's default
 * singleton scope. The class keeps no state, so sharing that one instance among callers cannot
 * change what any method prints.
 */
@Component
class DrillClass17078 {
  /**
   * Prints value1 through value15 in ascending order, one per line. Each literal is its suffix
   * number times 100000 plus 17078, so value1 is 117078, value10 is 1017078 and value15 is
   * 1517078, all far below the int maximum of 2147483647.
   */
  public void method1() {
    int value1 = 117078;
    System.out.println(value1);
    int value2 = 217078;
    System.out.println(value2);
    int value3 = 317078;
    System.out.println(value3);
    int value4 = 417078;
    System.out.println(value4);
    int value5 = 517078;
    System.out.println(value5);
    int value6 = 617078;
    System.out.println(value6);
    int value7 = 717078;
    System.out.println(value7);
    // Every print comes right after its assignment, so output order matches declaration order;
    // moving a pair moves its line in the output.
    int value8 = 817078;
    System.out.println(value8);
    int value9 = 917078;
    System.out.println(value9);
    int value10 = 1017078;
    System.out.println(value10);
    int value11 = 1117078;
    System.out.println(value11);
    int value12 = 1217078;
    System.out.println(value12);
    int value13 = 1317078;
    System.out.println(value13);
    int value14 = 1417078;
    System.out.println(value14);
    int value15 = 1517078;
    // This is the last line printed by the method; it returns nothing, so callers only observe the
    // fifteen lines written to System.out.
    System.out.println(value15);
  }

  /**
   * Repeats method1 exactly, with the literals written again rather than shared, so editing one
   * method's numbers leaves the other methods' output unchanged.
   */
  public void method2() {
    int value1 = 117078;
    System.out.println(value1);
    int value2 = 217078;
    System.out.println(value2);
    int value3 = 317078;
    System.out.println(value3);
    int value4 = 417078;
    System.out.println(value4);
    int value5 = 517078;
    System.out.println(value5);
    int value6 = 617078;
    System.out.println(value6);
    int value7 = 717078;
    System.out.println(value7);
    int value8 = 817078;
    System.out.println(value8);
    int value9 = 917078;
    System.out.println(value9);
    int value10 = 1017078;
    System.out.println(value10);
    int value11 = 1117078;
    System.out.println(value11);
    int value12 = 1217078;
    System.out.println(value12);
    int value13 = 1317078;
    System.out.println(value13);
    int value14 = 1417078;
    System.out.println(value14);
    int value15 = 1517078;
    System.out.println(value15);
  }

  /**
   * Produces the same fifteen lines as method1. With no instance state involved, concurrent calls
   * do not affect each other's values, though their lines may interleave on the shared System.out
   * stream.
   */
  public void method3() {
    int value1 = 117078;
    System.out.println(value1);
    int value2 = 217078;
    System.out.println(value2);
    int value3 = 317078;
    System.out.println(value3);
    int value4 = 417078;
    System.out.println(value4);
    int value5 = 517078;
    System.out.println(value5);
    int value6 = 617078;
    System.out.println(value6);
    int value7 = 717078;
    System.out.println(value7);
    int value8 = 817078;
    System.out.println(value8);
    int value9 = 917078;
    System.out.println(value9);
    int value10 = 1017078;
    System.out.println(value10);
    int value11 = 1117078;
    System.out.println(value11);
    int value12 = 1217078;
    System.out.println(value12);
    int value13 = 1317078;
    System.out.println(value13);
    int value14 = 1417078;
    System.out.println(value14);
    int value15 = 1517078;
    System.out.println(value15);
  }

  /**
   * Same output as method1. If System.setOut has replaced the standard stream, these lines go to
   * the replacement instead.
   */
  public void method4() {
    int value1 = 117078;
    System.out.println(value1);
    int value2 = 217078;
    System.out.println(value2);
    int value3 = 317078;
    System.out.println(value3);
    int value4 = 417078;
    System.out.println(value4);
    int value5 = 517078;
    System.out.println(value5);
    int value6 = 617078;
    System.out.println(value6);
    int value7 = 717078;
    System.out.println(value7);
    int value8 = 817078;
    System.out.println(value8);
    int value9 = 917078;
    System.out.println(value9);
    int value10 = 1017078;
    System.out.println(value10);
    int value11 = 1117078;
    System.out.println(value11);
    int value12 = 1217078;
    System.out.println(value12);
    int value13 = 1317078;
    System.out.println(value13);
    int value14 = 1417078;
    System.out.println(value14);
    int value15 = 1517078;
    System.out.println(value15);
  }

  /**
   * Same fifteen values as method1, starting at 117078 and rising by 100000 per line up to
   * 1517078.
   */
  public void method5() {
    int value1 = 117078;
    System.out.println(value1);
    int value2 = 217078;
    System.out.println(value2);
    int value3 = 317078;
    System.out.println(value3);
    int value4 = 417078;
    System.out.println(value4);
    int value5 = 517078;
    System.out.println(value5);
    int value6 = 617078;
    System.out.println(value6);
    int value7 = 717078;
    System.out.println(value7);
    int value8 = 817078;
    System.out.println(value8);
    int value9 = 917078;
    System.out.println(value9);
    int value10 = 1017078;
    System.out.println(value10);
    int value11 = 1117078;
    System.out.println(value11);
    int value12 = 1217078;
    System.out.println(value12);
    int value13 = 1317078;
    System.out.println(value13);
    int value14 = 1417078;
    System.out.println(value14);
    int value15 = 1517078;
    System.out.println(value15);
  }

  /**
   * Same output as method1; the method has no parameters, so no argument can change which numbers
   * appear.
   */
  public void method6() {
    int value1 = 117078;
    System.out.println(value1);
    int value2 = 217078;
    System.out.println(value2);
    int value3 = 317078;
    System.out.println(value3);
    int value4 = 417078;
    System.out.println(value4);
    int value5 = 517078;
    System.out.println(value5);
    int value6 = 617078;
    System.out.println(value6);
    int value7 = 717078;
    System.out.println(value7);
    int value8 = 817078;
    System.out.println(value8);
    int value9 = 917078;
    System.out.println(value9);
    int value10 = 1017078;
    System.out.println(value10);
    int value11 = 1117078;
    System.out.println(value11);
    int value12 = 1217078;
    System.out.println(value12);
    int value13 = 1317078;
    System.out.println(value13);
    int value14 = 1417078;
    System.out.println(value14);
    int value15 = 1517078;
    System.out.println(value15);
  }

  /**
   * Same output as method1; locals are recreated on each call, so a second call prints the same
   * fifteen lines again.
   */
  public void method7() {
    int value1 = 117078;
    System.out.println(value1);
    int value2 = 217078;
    System.out.println(value2);
    int value3 = 317078;
    System.out.println(value3);
    int value4 = 417078;
    System.out.println(value4);
    int value5 = 517078;
    System.out.println(value5);
    int value6 = 617078;
    System.out.println(value6);
    int value7 = 717078;
    System.out.println(value7);
    int value8 = 817078;
    System.out.println(value8);
    int value9 = 917078;
    System.out.println(value9);
    int value10 = 1017078;
    System.out.println(value10);
    int value11 = 1117078;
    System.out.println(value11);
    int value12 = 1217078;
    System.out.println(value12);
    int value13 = 1317078;
    System.out.println(value13);
    int value14 = 1417078;
    System.out.println(value14);
    int value15 = 1517078;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods and identical in output to method1; no method calls another, so each
   * prints only its own fifteen lines.
   */
  public void method8() {
    int value1 = 117078;
    System.out.println(value1);
    int value2 = 217078;
    System.out.println(value2);
    int value3 = 317078;
    System.out.println(value3);
    int value4 = 417078;
    System.out.println(value4);
    int value5 = 517078;
    System.out.println(value5);
    int value6 = 617078;
    System.out.println(value6);
    int value7 = 717078;
    System.out.println(value7);
    int value8 = 817078;
    System.out.println(value8);
    int value9 = 917078;
    System.out.println(value9);
    int value10 = 1017078;
    System.out.println(value10);
    int value11 = 1117078;
    System.out.println(value11);
    int value12 = 1217078;
    System.out.println(value12);
    int value13 = 1317078;
    System.out.println(value13);
    int value14 = 1417078;
    System.out.println(value14);
    int value15 = 1517078;
    System.out.println(value15);
  }
}
