/*
 * Prints fixed integers to standard output and keeps no fields. Each of the eight public methods
 * assigns fifteen int locals one after another and hands each to System.out.println at once, so
 * one call emits fifteen lines. The methods take no arguments and do not call each other, so
 * neither call order nor repetition changes what any of them prints.
 */
package org.springframework.samples.petclinic.package44.package55;

import org.springframework.stereotype.Component;

/**
 * With the Component annotation, Spring's classpath scanning can create a bean of this
 * package-private class when the package is scanned. Code outside this package cannot refer to the
 * class directly.
 */
@Component
class DrillClass39470 {

  /**
   * Prints 139470 up to 1539470, one per line. Each literal equals its position times 100000 plus
   * 39470; for example value4 is 4 * 100000 + 39470 = 439470.
   */
  public void method1() {
    int value1 = 139470;
    System.out.println(value1);
    int value2 = 239470;
    System.out.println(value2);
    int value3 = 339470;
    System.out.println(value3);
    int value4 = 439470;
    System.out.println(value4);
    int value5 = 539470;
    System.out.println(value5);
    int value6 = 639470;
    System.out.println(value6);
    int value7 = 739470;
    System.out.println(value7);
    int value8 = 839470;
    System.out.println(value8);
    int value9 = 939470;
    System.out.println(value9);
    // Position ten adds a digit, so the output widens from six to seven digits: 10 * 100000 +
    // 39470 = 1039470.
    int value10 = 1039470;
    System.out.println(value10);
    int value11 = 1139470;
    System.out.println(value11);
    int value12 = 1239470;
    System.out.println(value12);
    int value13 = 1339470;
    System.out.println(value13);
    int value14 = 1439470;
    System.out.println(value14);
    // 1539470 is the top value and fits easily in an int, so the assignments cannot overflow.
    int value15 = 1539470;
    System.out.println(value15);
  }

  /**
   * Emits exactly the lines method1 does, in the same order. Its locals are separate from
   * method1's, so a change here affects only this method's output.
   */
  public void method2() {
    int value1 = 139470;
    System.out.println(value1);
    int value2 = 239470;
    System.out.println(value2);
    int value3 = 339470;
    System.out.println(value3);
    int value4 = 439470;
    System.out.println(value4);
    int value5 = 539470;
    System.out.println(value5);
    int value6 = 639470;
    System.out.println(value6);
    int value7 = 739470;
    System.out.println(value7);
    int value8 = 839470;
    System.out.println(value8);
    int value9 = 939470;
    System.out.println(value9);
    int value10 = 1039470;
    System.out.println(value10);
    int value11 = 1139470;
    System.out.println(value11);
    int value12 = 1239470;
    System.out.println(value12);
    int value13 = 1339470;
    System.out.println(value13);
    int value14 = 1439470;
    System.out.println(value14);
    int value15 = 1539470;
    System.out.println(value15);
  }

  /**
   * Identical output once more. println(int) renders each number in plain decimal and adds the
   * platform line separator after it.
   */
  public void method3() {
    int value1 = 139470;
    System.out.println(value1);
    int value2 = 239470;
    System.out.println(value2);
    int value3 = 339470;
    System.out.println(value3);
    int value4 = 439470;
    System.out.println(value4);
    int value5 = 539470;
    System.out.println(value5);
    int value6 = 639470;
    System.out.println(value6);
    int value7 = 739470;
    System.out.println(value7);
    int value8 = 839470;
    System.out.println(value8);
    int value9 = 939470;
    System.out.println(value9);
    int value10 = 1039470;
    System.out.println(value10);
    int value11 = 1139470;
    System.out.println(value11);
    int value12 = 1239470;
    System.out.println(value12);
    int value13 = 1339470;
    System.out.println(value13);
    int value14 = 1439470;
    System.out.println(value14);
    int value15 = 1539470;
    System.out.println(value15);
  }

  /**
   * Each local is declared just before its only use. Printing one before its assignment is a
   * compile error, not a zero.
   */
  public void method4() {
    int value1 = 139470;
    System.out.println(value1);
    int value2 = 239470;
    System.out.println(value2);
    int value3 = 339470;
    System.out.println(value3);
    int value4 = 439470;
    System.out.println(value4);
    int value5 = 539470;
    System.out.println(value5);
    int value6 = 639470;
    System.out.println(value6);
    int value7 = 739470;
    System.out.println(value7);
    int value8 = 839470;
    System.out.println(value8);
    int value9 = 939470;
    System.out.println(value9);
    int value10 = 1039470;
    System.out.println(value10);
    int value11 = 1139470;
    System.out.println(value11);
    int value12 = 1239470;
    System.out.println(value12);
    int value13 = 1339470;
    System.out.println(value13);
    int value14 = 1439470;
    System.out.println(value14);
    int value15 = 1539470;
    System.out.println(value15);
  }

  /**
   * Has no return value and no checked exceptions. All it does is write fifteen lines to
   * System.out, which a test can redirect through System.setOut to check the text.
   */
  public void method5() {
    int value1 = 139470;
    System.out.println(value1);
    int value2 = 239470;
    System.out.println(value2);
    int value3 = 339470;
    System.out.println(value3);
    int value4 = 439470;
    System.out.println(value4);
    int value5 = 539470;
    System.out.println(value5);
    int value6 = 639470;
    System.out.println(value6);
    int value7 = 739470;
    System.out.println(value7);
    int value8 = 839470;
    System.out.println(value8);
    int value9 = 939470;
    System.out.println(value9);
    int value10 = 1039470;
    System.out.println(value10);
    int value11 = 1139470;
    System.out.println(value11);
    int value12 = 1239470;
    System.out.println(value12);
    int value13 = 1339470;
    System.out.println(value13);
    int value14 = 1439470;
    System.out.println(value14);
    int value15 = 1539470;
    System.out.println(value15);
  }

  /**
   * Starts at 139470 and ends at 1539470. The index in value1 to value15 always equals the leading
   * digits of the matching literal.
   */
  public void method6() {
    int value1 = 139470;
    System.out.println(value1);
    int value2 = 239470;
    System.out.println(value2);
    int value3 = 339470;
    System.out.println(value3);
    int value4 = 439470;
    System.out.println(value4);
    int value5 = 539470;
    System.out.println(value5);
    int value6 = 639470;
    System.out.println(value6);
    int value7 = 739470;
    System.out.println(value7);
    int value8 = 839470;
    System.out.println(value8);
    int value9 = 939470;
    System.out.println(value9);
    int value10 = 1039470;
    System.out.println(value10);
    int value11 = 1139470;
    System.out.println(value11);
    int value12 = 1239470;
    System.out.println(value12);
    int value13 = 1339470;
    System.out.println(value13);
    int value14 = 1439470;
    System.out.println(value14);
    int value15 = 1539470;
    System.out.println(value15);
  }

  /**
   * All values are compile-time constants, so every call writes the same text regardless of
   * earlier calls.
   */
  public void method7() {
    int value1 = 139470;
    System.out.println(value1);
    int value2 = 239470;
    System.out.println(value2);
    int value3 = 339470;
    System.out.println(value3);
    int value4 = 439470;
    System.out.println(value4);
    int value5 = 539470;
    System.out.println(value5);
    int value6 = 639470;
    System.out.println(value6);
    int value7 = 739470;
    System.out.println(value7);
    int value8 = 839470;
    System.out.println(value8);
    int value9 = 939470;
    System.out.println(value9);
    int value10 = 1039470;
    System.out.println(value10);
    int value11 = 1139470;
    System.out.println(value11);
    int value12 = 1239470;
    System.out.println(value12);
    int value13 = 1339470;
    System.out.println(value13);
    int value14 = 1439470;
    System.out.println(value14);
    int value15 = 1539470;
    System.out.println(value15);
  }

  /**
   * Running all eight methods once writes 8 * 15 = 120 lines to standard output.
   */
  public void method8() {
    int value1 = 139470;
    System.out.println(value1);
    int value2 = 239470;
    System.out.println(value2);
    int value3 = 339470;
    System.out.println(value3);
    int value4 = 439470;
    System.out.println(value4);
    int value5 = 539470;
    System.out.println(value5);
    int value6 = 639470;
    System.out.println(value6);
    int value7 = 739470;
    System.out.println(value7);
    int value8 = 839470;
    System.out.println(value8);
    int value9 = 939470;
    System.out.println(value9);
    int value10 = 1039470;
    System.out.println(value10);
    int value11 = 1139470;
    System.out.println(value11);
    int value12 = 1239470;
    System.out.println(value12);
    int value13 = 1339470;
    System.out.println(value13);
    int value14 = 1439470;
    System.out.println(value14);
    int value15 = 1539470;
    System.out.println(value15);
  }
}
