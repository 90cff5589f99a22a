/*
 * Sends fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods declares fifteen local int values and prints each one straight after assigning
 * it, so one call produces fifteen lines. The class has no fields and the methods are independent,
 * so callers may use them in any order or repeatedly. All eight print the identical sequence
 * 112093 through 1512093.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class. When the package is scanned, one instance
 * (singleton by default) is created through the implicit no-argument constructor and can be
 * injected elsewhere.
 */
@Component
class DrillClass12093 {

  /**
   * Prints value1 to value15, ascending. Value k is k * 100000 + 12093; for example, k = 7 gives
   * 700000 + 12093 = 712093.
   */
  public void method1() {
    // Each number is printed before the next is declared, keeping output in declaration order.
    // Even the largest, 1512093, is far below the int maximum, so no literal overflows.
    int value1 = 112093;
    System.out.println(value1);
    int value2 = 212093;
    System.out.println(value2);
    int value3 = 312093;
    System.out.println(value3);
    int value4 = 412093;
    System.out.println(value4);
    int value5 = 512093;
    System.out.println(value5);
    int value6 = 612093;
    System.out.println(value6);
    int value7 = 712093;
    System.out.println(value7);
    int value8 = 812093;
    System.out.println(value8);
    int value9 = 912093;
    System.out.println(value9);
    // From value10 the numbers have seven digits: 10 * 100000 + 12093 = 1012093.
    int value10 = 1012093;
    System.out.println(value10);
    int value11 = 1112093;
    System.out.println(value11);
    int value12 = 1212093;
    System.out.println(value12);
    int value13 = 1312093;
    System.out.println(value13);
    int value14 = 1412093;
    System.out.println(value14);
    int value15 = 1512093;
    System.out.println(value15);
  }

  /**
   * Same body as method1 and the same fifteen lines of output; it reads no argument, field or
   * earlier result.
   */
  public void method2() {
    int value1 = 112093;
    System.out.println(value1);
    int value2 = 212093;
    System.out.println(value2);
    int value3 = 312093;
    System.out.println(value3);
    int value4 = 412093;
    System.out.println(value4);
    int value5 = 512093;
    System.out.println(value5);
    int value6 = 612093;
    System.out.println(value6);
    int value7 = 712093;
    System.out.println(value7);
    int value8 = 812093;
    System.out.println(value8);
    int value9 = 912093;
    System.out.println(value9);
    int value10 = 1012093;
    System.out.println(value10);
    int value11 = 1112093;
    System.out.println(value11);
    int value12 = 1212093;
    System.out.println(value12);
    int value13 = 1312093;
    System.out.println(value13);
    int value14 = 1412093;
    System.out.println(value14);
    int value15 = 1512093;
    System.out.println(value15);
  }

  /**
   * Returns nothing, and its only side effect is on System.out, so it cannot be told apart from
   * the other methods by its effect.
   */
  public void method3() {
    int value1 = 112093;
    System.out.println(value1);
    int value2 = 212093;
    System.out.println(value2);
    int value3 = 312093;
    System.out.println(value3);
    int value4 = 412093;
    System.out.println(value4);
    int value5 = 512093;
    System.out.println(value5);
    int value6 = 612093;
    System.out.println(value6);
    int value7 = 712093;
    System.out.println(value7);
    int value8 = 812093;
    System.out.println(value8);
    int value9 = 912093;
    System.out.println(value9);
    int value10 = 1012093;
    System.out.println(value10);
    int value11 = 1112093;
    System.out.println(value11);
    int value12 = 1212093;
    System.out.println(value12);
    int value13 = 1312093;
    System.out.println(value13);
    int value14 = 1412093;
    System.out.println(value14);
    int value15 = 1512093;
    System.out.println(value15);
  }

  /**
   * println(int) prints the decimal digits and a line separator; swapping System.out through
   * System.setOut moves all of this output.
   */
  public void method4() {
    int value1 = 112093;
    System.out.println(value1);
    int value2 = 212093;
    System.out.println(value2);
    int value3 = 312093;
    System.out.println(value3);
    int value4 = 412093;
    System.out.println(value4);
    int value5 = 512093;
    System.out.println(value5);
    int value6 = 612093;
    System.out.println(value6);
    int value7 = 712093;
    System.out.println(value7);
    int value8 = 812093;
    System.out.println(value8);
    int value9 = 912093;
    System.out.println(value9);
    int value10 = 1012093;
    System.out.println(value10);
    int value11 = 1112093;
    System.out.println(value11);
    int value12 = 1212093;
    System.out.println(value12);
    int value13 = 1312093;
    System.out.println(value13);
    int value14 = 1412093;
    System.out.println(value14);
    int value15 = 1512093;
    System.out.println(value15);
  }

  /**
   * The constants are repeated literally in every method, so an edit here leaves the other seven
   * methods as they are unless it is copied to each one.
   */
  public void method5() {
    int value1 = 112093;
    System.out.println(value1);
    int value2 = 212093;
    System.out.println(value2);
    int value3 = 312093;
    System.out.println(value3);
    int value4 = 412093;
    System.out.println(value4);
    int value5 = 512093;
    System.out.println(value5);
    int value6 = 612093;
    System.out.println(value6);
    int value7 = 712093;
    System.out.println(value7);
    int value8 = 812093;
    System.out.println(value8);
    int value9 = 912093;
    System.out.println(value9);
    int value10 = 1012093;
    System.out.println(value10);
    int value11 = 1112093;
    System.out.println(value11);
    int value12 = 1212093;
    System.out.println(value12);
    int value13 = 1312093;
    System.out.println(value13);
    int value14 = 1412093;
    System.out.println(value14);
    int value15 = 1512093;
    System.out.println(value15);
  }

  /**
   * Locals are fresh on each call; calling twice prints 112093 to 1512093 and then the same
   * fifteen lines again.
   */
  public void method6() {
    int value1 = 112093;
    System.out.println(value1);
    int value2 = 212093;
    System.out.println(value2);
    int value3 = 312093;
    System.out.println(value3);
    int value4 = 412093;
    System.out.println(value4);
    int value5 = 512093;
    System.out.println(value5);
    int value6 = 612093;
    System.out.println(value6);
    int value7 = 712093;
    System.out.println(value7);
    int value8 = 812093;
    System.out.println(value8);
    int value9 = 912093;
    System.out.println(value9);
    int value10 = 1012093;
    System.out.println(value10);
    int value11 = 1112093;
    System.out.println(value11);
    int value12 = 1212093;
    System.out.println(value12);
    int value13 = 1312093;
    System.out.println(value13);
    int value14 = 1412093;
    System.out.println(value14);
    int value15 = 1512093;
    System.out.println(value15);
  }

  /**
   * Has no branching, looping or returned data, and performs only fifteen writes to standard
   * output.
   */
  public void method7() {
    int value1 = 112093;
    System.out.println(value1);
    int value2 = 212093;
    System.out.println(value2);
    int value3 = 312093;
    System.out.println(value3);
    int value4 = 412093;
    System.out.println(value4);
    int value5 = 512093;
    System.out.println(value5);
    int value6 = 612093;
    System.out.println(value6);
    int value7 = 712093;
    System.out.println(value7);
    int value8 = 812093;
    System.out.println(value8);
    int value9 = 912093;
    System.out.println(value9);
    int value10 = 1012093;
    System.out.println(value10);
    int value11 = 1112093;
    System.out.println(value11);
    int value12 = 1212093;
    System.out.println(value12);
    int value13 = 1312093;
    System.out.println(value13);
    int value14 = 1412093;
    System.out.println(value14);
    int value15 = 1512093;
    System.out.println(value15);
  }

  /**
   * The final one of the eight identical printers. Its last value, 15 * 100000 + 12093 = 1512093,
   * is the largest number the class prints.
   */
  public void method8() {
    int value1 = 112093;
    System.out.println(value1);
    int value2 = 212093;
    System.out.println(value2);
    int value3 = 312093;
    System.out.println(value3);
    int value4 = 412093;
    System.out.println(value4);
    int value5 = 512093;
    System.out.println(value5);
    int value6 = 612093;
    System.out.println(value6);
    int value7 = 712093;
    System.out.println(value7);
    int value8 = 812093;
    System.out.println(value8);
    int value9 = 912093;
    System.out.println(value9);
    int value10 = 1012093;
    System.out.println(value10);
    int value11 = 1112093;
    System.out.println(value11);
    int value12 = 1212093;
    System.out.println(value12);
    int value13 = 1312093;
    System.out.println(value13);
    int value14 = 1412093;
    System.out.println(value14);
    int value15 = 1512093;
    System.out.println(value15);
  }

}
