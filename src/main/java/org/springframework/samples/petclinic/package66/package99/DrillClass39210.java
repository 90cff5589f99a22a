/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes
 * fifteen int constants, one per line, and returns nothing. The class has no fields, so its
 * methods share no state, need no call order, and print the same lines on every call. All eight
 * bodies are identical, and the @Component annotation lets Spring's component scanning create the
 * instance callers use.
 */
package org.springframework.samples.petclinic.package66.package99;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this as a bean, a singleton by default, when the scan
 * covers this package. The class is package-private, so only code in this package can name the
 * type, although Spring still instantiates it reflectively.
 */
@Component
class DrillClass39210 {
  /**
   * It takes no arguments and reads no field, so bad input cannot make it fail. Its only effect is
   * fifteen lines on System.out, each ending in the platform line separator.
   */
  public void method1() {
    // The constants follow the pattern value number × 100000 + 39210. For example, 1 × 100000 +
    // 39210 = 139210, and for value10, 10 × 100000 + 39210 = 1039210.
    int value1 = 139210;
    // Each value is printed right after it is assigned, so the output follows declaration order
    // and rises in steps of 100000.
    System.out.println(value1);
    int value2 = 239210;
    System.out.println(value2);
    int value3 = 339210;
    System.out.println(value3);
    int value4 = 439210;
    System.out.println(value4);
    int value5 = 539210;
    System.out.println(value5);
    int value6 = 639210;
    System.out.println(value6);
    int value7 = 739210;
    System.out.println(value7);
    int value8 = 839210;
    System.out.println(value8);
    int value9 = 939210;
    System.out.println(value9);
    // From this line on, the printed numbers grow from six to seven digits.
    int value10 = 1039210;
    System.out.println(value10);
    int value11 = 1139210;
    System.out.println(value11);
    int value12 = 1239210;
    System.out.println(value12);
    int value13 = 1339210;
    System.out.println(value13);
    int value14 = 1439210;
    System.out.println(value14);
    // The largest constant, 1539210, is far below Integer.MAX_VALUE (2147483647), so no value here
    // can overflow an int.
    int value15 = 1539210;
    System.out.println(value15);
  }

  /**
   * This repeats method1 statement for statement, so each copy must be edited separately to keep
   * the outputs matching.
   */
  public void method2() {
    int value1 = 139210;
    System.out.println(value1);
    int value2 = 239210;
    System.out.println(value2);
    int value3 = 339210;
    System.out.println(value3);
    int value4 = 439210;
    System.out.println(value4);
    int value5 = 539210;
    System.out.println(value5);
    int value6 = 639210;
    System.out.println(value6);
    int value7 = 739210;
    System.out.println(value7);
    int value8 = 839210;
    System.out.println(value8);
    int value9 = 939210;
    System.out.println(value9);
    int value10 = 1039210;
    System.out.println(value10);
    int value11 = 1139210;
    System.out.println(value11);
    int value12 = 1239210;
    System.out.println(value12);
    int value13 = 1339210;
    System.out.println(value13);
    int value14 = 1439210;
    System.out.println(value14);
    int value15 = 1539210;
    System.out.println(value15);
  }

  /**
   * Nothing holds a lock across the fifteen prints, so lines from concurrent calls on the shared
   * bean can interleave.
   */
  public void method3() {
    int value1 = 139210;
    System.out.println(value1);
    int value2 = 239210;
    System.out.println(value2);
    int value3 = 339210;
    System.out.println(value3);
    int value4 = 439210;
    System.out.println(value4);
    int value5 = 539210;
    System.out.println(value5);
    int value6 = 639210;
    System.out.println(value6);
    int value7 = 739210;
    System.out.println(value7);
    int value8 = 839210;
    System.out.println(value8);
    int value9 = 939210;
    System.out.println(value9);
    int value10 = 1039210;
    System.out.println(value10);
    int value11 = 1139210;
    System.out.println(value11);
    int value12 = 1239210;
    System.out.println(value12);
    int value13 = 1339210;
    System.out.println(value13);
    int value14 = 1439210;
    System.out.println(value14);
    int value15 = 1539210;
    System.out.println(value15);
  }

  /**
   * It returns void, so checking its result means capturing what it writes to System.out.
   */
  public void method4() {
    int value1 = 139210;
    System.out.println(value1);
    int value2 = 239210;
    System.out.println(value2);
    int value3 = 339210;
    System.out.println(value3);
    int value4 = 439210;
    System.out.println(value4);
    int value5 = 539210;
    System.out.println(value5);
    int value6 = 639210;
    System.out.println(value6);
    int value7 = 739210;
    System.out.println(value7);
    int value8 = 839210;
    System.out.println(value8);
    int value9 = 939210;
    System.out.println(value9);
    int value10 = 1039210;
    System.out.println(value10);
    int value11 = 1139210;
    System.out.println(value11);
    int value12 = 1239210;
    System.out.println(value12);
    int value13 = 1339210;
    System.out.println(value13);
    int value14 = 1439210;
    System.out.println(value14);
    int value15 = 1539210;
    System.out.println(value15);
  }

  /**
   * The locals live only for one call, so overlapping calls cannot change each other's values,
   * only the order of their lines.
   */
  public void method5() {
    int value1 = 139210;
    System.out.println(value1);
    int value2 = 239210;
    System.out.println(value2);
    int value3 = 339210;
    System.out.println(value3);
    int value4 = 439210;
    System.out.println(value4);
    int value5 = 539210;
    System.out.println(value5);
    int value6 = 639210;
    System.out.println(value6);
    int value7 = 739210;
    System.out.println(value7);
    int value8 = 839210;
    System.out.println(value8);
    int value9 = 939210;
    System.out.println(value9);
    int value10 = 1039210;
    System.out.println(value10);
    int value11 = 1139210;
    System.out.println(value11);
    int value12 = 1239210;
    System.out.println(value12);
    int value13 = 1339210;
    System.out.println(value13);
    int value14 = 1439210;
    System.out.println(value14);
    int value15 = 1539210;
    System.out.println(value15);
  }

  /**
   * One call prints fifteen lines, from 139210 up to 1539210.
   */
  public void method6() {
    int value1 = 139210;
    System.out.println(value1);
    int value2 = 239210;
    System.out.println(value2);
    int value3 = 339210;
    System.out.println(value3);
    int value4 = 439210;
    System.out.println(value4);
    int value5 = 539210;
    System.out.println(value5);
    int value6 = 639210;
    System.out.println(value6);
    int value7 = 739210;
    System.out.println(value7);
    int value8 = 839210;
    System.out.println(value8);
    int value9 = 939210;
    System.out.println(value9);
    int value10 = 1039210;
    System.out.println(value10);
    int value11 = 1139210;
    System.out.println(value11);
    int value12 = 1239210;
    System.out.println(value12);
    int value13 = 1339210;
    System.out.println(value13);
    int value14 = 1439210;
    System.out.println(value14);
    int value15 = 1539210;
    System.out.println(value15);
  }

  /**
   * println(int) writes plain decimal digits with no grouping, so 739210 prints as exactly six
   * characters.
   */
  public void method7() {
    int value1 = 139210;
    System.out.println(value1);
    int value2 = 239210;
    System.out.println(value2);
    int value3 = 339210;
    System.out.println(value3);
    int value4 = 439210;
    System.out.println(value4);
    int value5 = 539210;
    System.out.println(value5);
    int value6 = 639210;
    System.out.println(value6);
    int value7 = 739210;
    System.out.println(value7);
    int value8 = 839210;
    System.out.println(value8);
    int value9 = 939210;
    System.out.println(value9);
    int value10 = 1039210;
    System.out.println(value10);
    int value11 = 1139210;
    System.out.println(value11);
    int value12 = 1239210;
    System.out.println(value12);
    int value13 = 1339210;
    System.out.println(value13);
    int value14 = 1439210;
    System.out.println(value14);
    int value15 = 1539210;
    System.out.println(value15);
  }

  /**
   * This is the last of the eight identical methods, and after value15 it returns with no effect
   * beyond its printed lines.
   */
  public void method8() {
    int value1 = 139210;
    System.out.println(value1);
    int value2 = 239210;
    System.out.println(value2);
    int value3 = 339210;
    System.out.println(value3);
    int value4 = 439210;
    System.out.println(value4);
    int value5 = 539210;
    System.out.println(value5);
    int value6 = 639210;
    System.out.println(value6);
    int value7 = 739210;
    System.out.println(value7);
    int value8 = 839210;
    System.out.println(value8);
    int value9 = 939210;
    System.out.println(value9);
    int value10 = 1039210;
    System.out.println(value10);
    int value11 = 1139210;
    System.out.println(value11);
    int value12 = 1239210;
    System.out.println(value12);
    int value13 = 1339210;
    System.out.println(value13);
    int value14 = 1439210;
    System.out.println(value14);
    int value15 = 1539210;
    System.out.println(value15);
  }
}
