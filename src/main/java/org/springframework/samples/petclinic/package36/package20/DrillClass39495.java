/*
 * Writes a fixed series of integer constants to standard output, and is registered as a Spring
 * bean. No fields exist, so the eight public methods are independent of each other, and any of
 * them can be called at any time and in any order. Each method assigns fifteen local ints and
 * prints each one immediately, producing fifteen lines per call. All eight method bodies match
 * line for line, so whichever method is called, the output is the same.
 */
package org.springframework.samples.petclinic.package36.package20;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package picks the class up as a Spring bean. The class is
 * package-private, so other code can refer to the type only from inside this package, while Spring
 * builds it through the implicit no-argument constructor.
 */
@Component
class DrillClass39495 {
  /**
   * Has no parameters and no return value. Its whole effect is fifteen println calls on
   * System.out, one decimal number per line.
   */
  public void method1() {
    // The values follow value k = k * 100000 + 39495, for example value1 = 1 * 100000 + 39495 =
    // 139495 and value5 = 539495.
    int value1 = 139495;
    System.out.println(value1);
    int value2 = 239495;
    System.out.println(value2);
    int value3 = 339495;
    System.out.println(value3);
    int value4 = 439495;
    System.out.println(value4);
    int value5 = 539495;
    System.out.println(value5);
    int value6 = 639495;
    System.out.println(value6);
    int value7 = 739495;
    System.out.println(value7);
    int value8 = 839495;
    System.out.println(value8);
    int value9 = 939495;
    System.out.println(value9);
    // With k = 10 the constant becomes 10 * 100000 + 39495 = 1039495, the first seven-digit number
    // in the sequence.
    int value10 = 1039495;
    System.out.println(value10);
    int value11 = 1139495;
    System.out.println(value11);
    int value12 = 1239495;
    System.out.println(value12);
    int value13 = 1339495;
    System.out.println(value13);
    int value14 = 1439495;
    System.out.println(value14);
    // The largest value, 15 * 100000 + 39495 = 1539495, stays well within the int range, so none
    // of the assignments can overflow.
    int value15 = 1539495;
    System.out.println(value15);
  }

  /**
   * Repeats method1 exactly, so its fifteen printed lines are identical to those of method1.
   */
  public void method2() {
    int value1 = 139495;
    System.out.println(value1);
    int value2 = 239495;
    System.out.println(value2);
    int value3 = 339495;
    System.out.println(value3);
    int value4 = 439495;
    System.out.println(value4);
    int value5 = 539495;
    System.out.println(value5);
    int value6 = 639495;
    System.out.println(value6);
    int value7 = 739495;
    System.out.println(value7);
    int value8 = 839495;
    System.out.println(value8);
    int value9 = 939495;
    System.out.println(value9);
    int value10 = 1039495;
    System.out.println(value10);
    int value11 = 1139495;
    System.out.println(value11);
    int value12 = 1239495;
    System.out.println(value12);
    int value13 = 1339495;
    System.out.println(value13);
    int value14 = 1439495;
    System.out.println(value14);
    int value15 = 1539495;
    System.out.println(value15);
  }

  /**
   * Only local variables are used, so the output never depends on which methods ran before or how
   * often they ran.
   */
  public void method3() {
    int value1 = 139495;
    System.out.println(value1);
    int value2 = 239495;
    System.out.println(value2);
    int value3 = 339495;
    System.out.println(value3);
    int value4 = 439495;
    System.out.println(value4);
    int value5 = 539495;
    System.out.println(value5);
    int value6 = 639495;
    System.out.println(value6);
    int value7 = 739495;
    System.out.println(value7);
    int value8 = 839495;
    System.out.println(value8);
    int value9 = 939495;
    System.out.println(value9);
    int value10 = 1039495;
    System.out.println(value10);
    int value11 = 1139495;
    System.out.println(value11);
    int value12 = 1239495;
    System.out.println(value12);
    int value13 = 1339495;
    System.out.println(value13);
    int value14 = 1439495;
    System.out.println(value14);
    int value15 = 1539495;
    System.out.println(value15);
  }

  /**
   * All methods print to the shared System.out stream, so calls on different threads at the same
   * time can mix their lines together.
   */
  public void method4() {
    int value1 = 139495;
    System.out.println(value1);
    int value2 = 239495;
    System.out.println(value2);
    int value3 = 339495;
    System.out.println(value3);
    int value4 = 439495;
    System.out.println(value4);
    int value5 = 539495;
    System.out.println(value5);
    int value6 = 639495;
    System.out.println(value6);
    int value7 = 739495;
    System.out.println(value7);
    int value8 = 839495;
    System.out.println(value8);
    int value9 = 939495;
    System.out.println(value9);
    int value10 = 1039495;
    System.out.println(value10);
    int value11 = 1139495;
    System.out.println(value11);
    int value12 = 1239495;
    System.out.println(value12);
    int value13 = 1339495;
    System.out.println(value13);
    int value14 = 1439495;
    System.out.println(value14);
    int value15 = 1539495;
    System.out.println(value15);
  }

  /**
   * The constants are written out separately in every method, so a change made here does not
   * affect what the other methods print.
   */
  public void method5() {
    int value1 = 139495;
    System.out.println(value1);
    int value2 = 239495;
    System.out.println(value2);
    int value3 = 339495;
    System.out.println(value3);
    int value4 = 439495;
    System.out.println(value4);
    int value5 = 539495;
    System.out.println(value5);
    int value6 = 639495;
    System.out.println(value6);
    int value7 = 739495;
    System.out.println(value7);
    int value8 = 839495;
    System.out.println(value8);
    int value9 = 939495;
    System.out.println(value9);
    int value10 = 1039495;
    System.out.println(value10);
    int value11 = 1139495;
    System.out.println(value11);
    int value12 = 1239495;
    System.out.println(value12);
    int value13 = 1339495;
    System.out.println(value13);
    int value14 = 1439495;
    System.out.println(value14);
    int value15 = 1539495;
    System.out.println(value15);
  }

  /**
   * Each print directly follows its assignment, so the numbers appear in ascending order from
   * 139495 to 1539495.
   */
  public void method6() {
    int value1 = 139495;
    System.out.println(value1);
    int value2 = 239495;
    System.out.println(value2);
    int value3 = 339495;
    System.out.println(value3);
    int value4 = 439495;
    System.out.println(value4);
    int value5 = 539495;
    System.out.println(value5);
    int value6 = 639495;
    System.out.println(value6);
    int value7 = 739495;
    System.out.println(value7);
    int value8 = 839495;
    System.out.println(value8);
    int value9 = 939495;
    System.out.println(value9);
    int value10 = 1039495;
    System.out.println(value10);
    int value11 = 1139495;
    System.out.println(value11);
    int value12 = 1239495;
    System.out.println(value12);
    int value13 = 1339495;
    System.out.println(value13);
    int value14 = 1439495;
    System.out.println(value14);
    int value15 = 1539495;
    System.out.println(value15);
  }

  /**
   * One call to each of the eight methods writes 8 * 15 = 120 lines.
   */
  public void method7() {
    int value1 = 139495;
    System.out.println(value1);
    int value2 = 239495;
    System.out.println(value2);
    int value3 = 339495;
    System.out.println(value3);
    int value4 = 439495;
    System.out.println(value4);
    int value5 = 539495;
    System.out.println(value5);
    int value6 = 639495;
    System.out.println(value6);
    int value7 = 739495;
    System.out.println(value7);
    int value8 = 839495;
    System.out.println(value8);
    int value9 = 939495;
    System.out.println(value9);
    int value10 = 1039495;
    System.out.println(value10);
    int value11 = 1139495;
    System.out.println(value11);
    int value12 = 1239495;
    System.out.println(value12);
    int value13 = 1339495;
    System.out.println(value13);
    int value14 = 1439495;
    System.out.println(value14);
    int value15 = 1539495;
    System.out.println(value15);
  }

  /**
   * Like the other seven methods, it finishes by printing 1539495.
   */
  public void method8() {
    int value1 = 139495;
    System.out.println(value1);
    int value2 = 239495;
    System.out.println(value2);
    int value3 = 339495;
    System.out.println(value3);
    int value4 = 439495;
    System.out.println(value4);
    int value5 = 539495;
    System.out.println(value5);
    int value6 = 639495;
    System.out.println(value6);
    int value7 = 739495;
    System.out.println(value7);
    int value8 = 839495;
    System.out.println(value8);
    int value9 = 939495;
    System.out.println(value9);
    int value10 = 1039495;
    System.out.println(value10);
    int value11 = 1139495;
    System.out.println(value11);
    int value12 = 1239495;
    System.out.println(value12);
    int value13 = 1339495;
    System.out.println(value13);
    int value14 = 1439495;
    System.out.println(value14);
    int value15 = 1539495;
    System.out.println(value15);
  }
}
