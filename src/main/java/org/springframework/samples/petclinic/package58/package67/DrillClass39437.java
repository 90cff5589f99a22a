/*
 * Writes a fixed series of integer constants to standard output, with the same shape as
 * DrillClass1465 but with its own numbers. Each of the eight public methods repeats one identical
 * body of fifteen assign-then-print steps. No fields exist, so there is no shared state, no
 * required call order and no input to check. Every call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package58.package67;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning reaches this package. It is built with the
 * implicit no-argument constructor, so no other bean has to exist first. Its package-private
 * access limits direct use of the type to this package.
 */
@Component
class DrillClass39437 {

  /**
   * Prints value1 through value15 in order, one decimal number per line, through
   * System.out.println(int). Nothing is returned.
   */
  public void method1() {
    // Each constant is 100000 more than the previous one, running from 139437 up to 1539437. Even
    // the largest is far below Integer.MAX_VALUE, so every literal fits in an int without
    // overflow.
    int value1 = 139437;
    System.out.println(value1);
    int value2 = 239437;
    System.out.println(value2);
    int value3 = 339437;
    System.out.println(value3);
    int value4 = 439437;
    System.out.println(value4);
    int value5 = 539437;
    System.out.println(value5);
    int value6 = 639437;
    System.out.println(value6);
    int value7 = 739437;
    System.out.println(value7);
    int value8 = 839437;
    System.out.println(value8);
    int value9 = 939437;
    System.out.println(value9);
    // From value10 onward the numbers have seven digits instead of six, so the printed lines get
    // one character longer here.
    int value10 = 1039437;
    System.out.println(value10);
    int value11 = 1139437;
    System.out.println(value11);
    int value12 = 1239437;
    System.out.println(value12);
    int value13 = 1339437;
    System.out.println(value13);
    int value14 = 1439437;
    System.out.println(value14);
    // The final and largest value, 1539437, is always the last line of this method's output.
    int value15 = 1539437;
    System.out.println(value15);
  }

  /**
   * Identical to method1, so its output cannot be told apart from method1's. A reader of the
   * output cannot tell which of the eight methods produced a block.
   */
  public void method2() {
    int value1 = 139437;
    System.out.println(value1);
    int value2 = 239437;
    System.out.println(value2);
    int value3 = 339437;
    System.out.println(value3);
    int value4 = 439437;
    System.out.println(value4);
    int value5 = 539437;
    System.out.println(value5);
    int value6 = 639437;
    System.out.println(value6);
    int value7 = 739437;
    System.out.println(value7);
    int value8 = 839437;
    System.out.println(value8);
    int value9 = 939437;
    System.out.println(value9);
    int value10 = 1039437;
    System.out.println(value10);
    int value11 = 1139437;
    System.out.println(value11);
    int value12 = 1239437;
    System.out.println(value12);
    int value13 = 1339437;
    System.out.println(value13);
    int value14 = 1439437;
    System.out.println(value14);
    int value15 = 1539437;
    System.out.println(value15);
  }

  /**
   * Each method declares its own locals, so the repeated names value1 to value15 never conflict
   * across methods.
   */
  public void method3() {
    int value1 = 139437;
    System.out.println(value1);
    int value2 = 239437;
    System.out.println(value2);
    int value3 = 339437;
    System.out.println(value3);
    int value4 = 439437;
    System.out.println(value4);
    int value5 = 539437;
    System.out.println(value5);
    int value6 = 639437;
    System.out.println(value6);
    int value7 = 739437;
    System.out.println(value7);
    int value8 = 839437;
    System.out.println(value8);
    int value9 = 939437;
    System.out.println(value9);
    int value10 = 1039437;
    System.out.println(value10);
    int value11 = 1139437;
    System.out.println(value11);
    int value12 = 1239437;
    System.out.println(value12);
    int value13 = 1339437;
    System.out.println(value13);
    int value14 = 1439437;
    System.out.println(value14);
    int value15 = 1539437;
    System.out.println(value15);
  }

  /**
   * All eight methods write to the shared System.out, so concurrent calls can interleave their
   * lines.
   */
  public void method4() {
    int value1 = 139437;
    System.out.println(value1);
    int value2 = 239437;
    System.out.println(value2);
    int value3 = 339437;
    System.out.println(value3);
    int value4 = 439437;
    System.out.println(value4);
    int value5 = 539437;
    System.out.println(value5);
    int value6 = 639437;
    System.out.println(value6);
    int value7 = 739437;
    System.out.println(value7);
    int value8 = 839437;
    System.out.println(value8);
    int value9 = 939437;
    System.out.println(value9);
    int value10 = 1039437;
    System.out.println(value10);
    int value11 = 1139437;
    System.out.println(value11);
    int value12 = 1239437;
    System.out.println(value12);
    int value13 = 1339437;
    System.out.println(value13);
    int value14 = 1439437;
    System.out.println(value14);
    int value15 = 1539437;
    System.out.println(value15);
  }

  /**
   * Each method holds its own copy of the literals, so editing one here leaves the other seven
   * methods' output unchanged.
   */
  public void method5() {
    int value1 = 139437;
    System.out.println(value1);
    int value2 = 239437;
    System.out.println(value2);
    int value3 = 339437;
    System.out.println(value3);
    int value4 = 439437;
    System.out.println(value4);
    int value5 = 539437;
    System.out.println(value5);
    int value6 = 639437;
    System.out.println(value6);
    int value7 = 739437;
    System.out.println(value7);
    int value8 = 839437;
    System.out.println(value8);
    int value9 = 939437;
    System.out.println(value9);
    int value10 = 1039437;
    System.out.println(value10);
    int value11 = 1139437;
    System.out.println(value11);
    int value12 = 1239437;
    System.out.println(value12);
    int value13 = 1339437;
    System.out.println(value13);
    int value14 = 1439437;
    System.out.println(value14);
    int value15 = 1539437;
    System.out.println(value15);
  }

  /**
   * Prints 139437, 239437 and so on up to 1539437, fifteen lines per call.
   */
  public void method6() {
    int value1 = 139437;
    System.out.println(value1);
    int value2 = 239437;
    System.out.println(value2);
    int value3 = 339437;
    System.out.println(value3);
    int value4 = 439437;
    System.out.println(value4);
    int value5 = 539437;
    System.out.println(value5);
    int value6 = 639437;
    System.out.println(value6);
    int value7 = 739437;
    System.out.println(value7);
    int value8 = 839437;
    System.out.println(value8);
    int value9 = 939437;
    System.out.println(value9);
    int value10 = 1039437;
    System.out.println(value10);
    int value11 = 1139437;
    System.out.println(value11);
    int value12 = 1239437;
    System.out.println(value12);
    int value13 = 1339437;
    System.out.println(value13);
    int value14 = 1439437;
    System.out.println(value14);
    int value15 = 1539437;
    System.out.println(value15);
  }

  /**
   * Has no parameters, no fields and no branches, so every call takes the same path and prints the
   * same lines.
   */
  public void method7() {
    int value1 = 139437;
    System.out.println(value1);
    int value2 = 239437;
    System.out.println(value2);
    int value3 = 339437;
    System.out.println(value3);
    int value4 = 439437;
    System.out.println(value4);
    int value5 = 539437;
    System.out.println(value5);
    int value6 = 639437;
    System.out.println(value6);
    int value7 = 739437;
    System.out.println(value7);
    int value8 = 839437;
    System.out.println(value8);
    int value9 = 939437;
    System.out.println(value9);
    int value10 = 1039437;
    System.out.println(value10);
    int value11 = 1139437;
    System.out.println(value11);
    int value12 = 1239437;
    System.out.println(value12);
    int value13 = 1339437;
    System.out.println(value13);
    int value14 = 1439437;
    System.out.println(value14);
    int value15 = 1539437;
    System.out.println(value15);
  }

  /**
   * The last repetition of the body. It does not rely on any earlier method having run.
   */
  public void method8() {
    int value1 = 139437;
    System.out.println(value1);
    int value2 = 239437;
    System.out.println(value2);
    int value3 = 339437;
    System.out.println(value3);
    int value4 = 439437;
    System.out.println(value4);
    int value5 = 539437;
    System.out.println(value5);
    int value6 = 639437;
    System.out.println(value6);
    int value7 = 739437;
    System.out.println(value7);
    int value8 = 839437;
    System.out.println(value8);
    int value9 = 939437;
    System.out.println(value9);
    int value10 = 1039437;
    System.out.println(value10);
    int value11 = 1139437;
    System.out.println(value11);
    int value12 = 1239437;
    System.out.println(value12);
    int value13 = 1339437;
    System.out.println(value13);
    int value14 = 1439437;
    System.out.println(value14);
    int value15 = 1539437;
    System.out.println(value15);
  }
}
