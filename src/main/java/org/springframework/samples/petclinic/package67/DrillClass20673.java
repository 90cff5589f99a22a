/*
 * Writes a fixed sequence of integers to standard output from a Spring component that holds no
 * fields. Its eight methods are independent, with no shared state and no required call order. Each
 * method sets fifteen local ints in turn and prints each one immediately, from 120673 up to
 * 1520673. Repeated calls produce identical output, since nothing is read from outside the method.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for component scanning. The bean
 * keeps no state, so one instance serves all callers alike.
 */
@Component
class DrillClass20673 {
  /**
   * The values follow index times 100000 plus 20673. For example, value1 = 1*100000+20673 = 120673
   * and value15 = 15*100000+20673 = 1520673, so consecutive lines differ by 100000.
   */
  public void method1() {
    int value1 = 120673;
    System.out.println(value1);
    int value2 = 220673;
    System.out.println(value2);
    int value3 = 320673;
    System.out.println(value3);
    int value4 = 420673;
    System.out.println(value4);
    int value5 = 520673;
    System.out.println(value5);
    int value6 = 620673;
    System.out.println(value6);
    int value7 = 720673;
    System.out.println(value7);
    int value8 = 820673;
    System.out.println(value8);
    int value9 = 920673;
    System.out.println(value9);
    // From this point the printed numbers gain a seventh digit (10*100000+20673 = 1020673), so
    // these output lines are one character wider than the first nine.
    int value10 = 1020673;
    System.out.println(value10);
    int value11 = 1120673;
    System.out.println(value11);
    int value12 = 1220673;
    System.out.println(value12);
    int value13 = 1320673;
    System.out.println(value13);
    int value14 = 1420673;
    System.out.println(value14);
    int value15 = 1520673;
    // At 1520673 this is the largest value printed, still far under the int limit of 2147483647,
    // so none of the values can overflow.
    System.out.println(value15);
  }

  /**
   * Same body as method1, so both print identical lines and the console output cannot tell them
   * apart.
   */
  public void method2() {
    int value1 = 120673;
    System.out.println(value1);
    int value2 = 220673;
    System.out.println(value2);
    int value3 = 320673;
    System.out.println(value3);
    int value4 = 420673;
    System.out.println(value4);
    int value5 = 520673;
    System.out.println(value5);
    int value6 = 620673;
    System.out.println(value6);
    int value7 = 720673;
    System.out.println(value7);
    int value8 = 820673;
    System.out.println(value8);
    int value9 = 920673;
    System.out.println(value9);
    int value10 = 1020673;
    System.out.println(value10);
    int value11 = 1120673;
    System.out.println(value11);
    int value12 = 1220673;
    System.out.println(value12);
    int value13 = 1320673;
    System.out.println(value13);
    int value14 = 1420673;
    System.out.println(value14);
    int value15 = 1520673;
    System.out.println(value15);
  }

  /**
   * Locals exist only within this call, so simultaneous calls on the single bean do not disturb
   * each other's values. Their printed lines can still mix together on standard output.
   */
  public void method3() {
    int value1 = 120673;
    System.out.println(value1);
    int value2 = 220673;
    System.out.println(value2);
    int value3 = 320673;
    System.out.println(value3);
    int value4 = 420673;
    System.out.println(value4);
    int value5 = 520673;
    System.out.println(value5);
    int value6 = 620673;
    System.out.println(value6);
    int value7 = 720673;
    System.out.println(value7);
    int value8 = 820673;
    System.out.println(value8);
    int value9 = 920673;
    System.out.println(value9);
    int value10 = 1020673;
    System.out.println(value10);
    int value11 = 1120673;
    System.out.println(value11);
    int value12 = 1220673;
    System.out.println(value12);
    int value13 = 1320673;
    System.out.println(value13);
    int value14 = 1420673;
    System.out.println(value14);
    int value15 = 1520673;
    System.out.println(value15);
  }

  /**
   * These literals are copied into every method rather than shared. An edit here affects only this
   * method's fifteen lines, and the other seven keep printing the old values.
   */
  public void method4() {
    int value1 = 120673;
    System.out.println(value1);
    int value2 = 220673;
    System.out.println(value2);
    int value3 = 320673;
    System.out.println(value3);
    int value4 = 420673;
    System.out.println(value4);
    int value5 = 520673;
    System.out.println(value5);
    int value6 = 620673;
    System.out.println(value6);
    int value7 = 720673;
    System.out.println(value7);
    int value8 = 820673;
    System.out.println(value8);
    int value9 = 920673;
    System.out.println(value9);
    int value10 = 1020673;
    System.out.println(value10);
    int value11 = 1120673;
    System.out.println(value11);
    int value12 = 1220673;
    System.out.println(value12);
    int value13 = 1320673;
    System.out.println(value13);
    int value14 = 1420673;
    System.out.println(value14);
    int value15 = 1520673;
    System.out.println(value15);
  }

  /**
   * Each println emits one number followed by a line separator. Two calls give thirty lines, with
   * the 120673-to-1520673 run printed twice.
   */
  public void method5() {
    int value1 = 120673;
    System.out.println(value1);
    int value2 = 220673;
    System.out.println(value2);
    int value3 = 320673;
    System.out.println(value3);
    int value4 = 420673;
    System.out.println(value4);
    int value5 = 520673;
    System.out.println(value5);
    int value6 = 620673;
    System.out.println(value6);
    int value7 = 720673;
    System.out.println(value7);
    int value8 = 820673;
    System.out.println(value8);
    int value9 = 920673;
    System.out.println(value9);
    int value10 = 1020673;
    System.out.println(value10);
    int value11 = 1120673;
    System.out.println(value11);
    int value12 = 1220673;
    System.out.println(value12);
    int value13 = 1320673;
    System.out.println(value13);
    int value14 = 1420673;
    System.out.println(value14);
    int value15 = 1520673;
    System.out.println(value15);
  }

  /**
   * No parameters and no fields are read, so there is no null, empty or failing input case, and
   * the result never varies between calls.
   */
  public void method6() {
    int value1 = 120673;
    System.out.println(value1);
    int value2 = 220673;
    System.out.println(value2);
    int value3 = 320673;
    System.out.println(value3);
    int value4 = 420673;
    System.out.println(value4);
    int value5 = 520673;
    System.out.println(value5);
    int value6 = 620673;
    System.out.println(value6);
    int value7 = 720673;
    System.out.println(value7);
    int value8 = 820673;
    System.out.println(value8);
    int value9 = 920673;
    System.out.println(value9);
    int value10 = 1020673;
    System.out.println(value10);
    int value11 = 1120673;
    System.out.println(value11);
    int value12 = 1220673;
    System.out.println(value12);
    int value13 = 1320673;
    System.out.println(value13);
    int value14 = 1420673;
    System.out.println(value14);
    int value15 = 1520673;
    System.out.println(value15);
  }

  /**
   * Prints in declaration order. Moving a declaration and print pair moves that number's line in
   * the output.
   */
  public void method7() {
    int value1 = 120673;
    System.out.println(value1);
    int value2 = 220673;
    System.out.println(value2);
    int value3 = 320673;
    System.out.println(value3);
    int value4 = 420673;
    System.out.println(value4);
    int value5 = 520673;
    System.out.println(value5);
    int value6 = 620673;
    System.out.println(value6);
    int value7 = 720673;
    System.out.println(value7);
    int value8 = 820673;
    System.out.println(value8);
    int value9 = 920673;
    System.out.println(value9);
    int value10 = 1020673;
    System.out.println(value10);
    int value11 = 1120673;
    System.out.println(value11);
    int value12 = 1220673;
    System.out.println(value12);
    int value13 = 1320673;
    System.out.println(value13);
    int value14 = 1420673;
    System.out.println(value14);
    int value15 = 1520673;
    System.out.println(value15);
  }

  /**
   * Final method of the eight. Calling every method once prints 8 * 15 = 120 lines in total.
   */
  public void method8() {
    int value1 = 120673;
    System.out.println(value1);
    int value2 = 220673;
    System.out.println(value2);
    int value3 = 320673;
    System.out.println(value3);
    int value4 = 420673;
    System.out.println(value4);
    int value5 = 520673;
    System.out.println(value5);
    int value6 = 620673;
    System.out.println(value6);
    int value7 = 720673;
    System.out.println(value7);
    int value8 = 820673;
    System.out.println(value8);
    int value9 = 920673;
    System.out.println(value9);
    int value10 = 1020673;
    System.out.println(value10);
    int value11 = 1120673;
    System.out.println(value11);
    int value12 = 1220673;
    System.out.println(value12);
    int value13 = 1320673;
    System.out.println(value13);
    int value14 = 1420673;
    System.out.println(value14);
    int value15 = 1520673;
    System.out.println(value15);
  }
}
