/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and so keeps no state between calls. Each of its eight public methods declares fifteen local int
 * values and prints each one right after declaring it, so a call writes fifteen lines in ascending
 * order. The methods never call one another and need no call order; any call, repeated any number
 * of times, writes the same fifteen lines again and returns nothing.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates an instance of this class as a bean when it scans this
 * package; because the class is package-private, code in other packages cannot name the type
 * directly.
 */
@Component
class DrillClass25202 {

  /**
   * Writes fifteen decimal numbers, one per line, through System.out; the fifteen calls are not
   * grouped under one lock, so two threads calling at once can interleave their lines.
   */
  public void method1() {
    // Each constant is its position times 100000 plus 25202, so value1 is 1 × 100000 + 25202 =
    // 125202, and each later value is exactly 100000 larger.
    int value1 = 125202;
    System.out.println(value1);
    int value2 = 225202;
    System.out.println(value2);
    int value3 = 325202;
    System.out.println(value3);
    int value4 = 425202;
    System.out.println(value4);
    int value5 = 525202;
    System.out.println(value5);
    int value6 = 625202;
    System.out.println(value6);
    int value7 = 725202;
    System.out.println(value7);
    int value8 = 825202;
    System.out.println(value8);
    int value9 = 925202;
    System.out.println(value9);
    // From value10 on the numbers gain a seventh digit (1025202), so the printed lines are not all
    // the same width.
    int value10 = 1025202;
    System.out.println(value10);
    int value11 = 1125202;
    System.out.println(value11);
    int value12 = 1225202;
    System.out.println(value12);
    int value13 = 1325202;
    System.out.println(value13);
    int value14 = 1425202;
    System.out.println(value14);
    // The largest value, 1525202, is far below Integer.MAX_VALUE (2147483647), so no value here
    // can overflow an int.
    int value15 = 1525202;
    System.out.println(value15);
  }

  /**
   * Repeats method1 constant for constant, so its output cannot be told apart from method1's;
   * editing one method's numbers leaves the others unchanged.
   */
  public void method2() {
    int value1 = 125202;
    System.out.println(value1);
    int value2 = 225202;
    System.out.println(value2);
    int value3 = 325202;
    System.out.println(value3);
    int value4 = 425202;
    System.out.println(value4);
    int value5 = 525202;
    System.out.println(value5);
    int value6 = 625202;
    System.out.println(value6);
    int value7 = 725202;
    System.out.println(value7);
    int value8 = 825202;
    System.out.println(value8);
    int value9 = 925202;
    System.out.println(value9);
    int value10 = 1025202;
    System.out.println(value10);
    int value11 = 1125202;
    System.out.println(value11);
    int value12 = 1225202;
    System.out.println(value12);
    int value13 = 1325202;
    System.out.println(value13);
    int value14 = 1425202;
    System.out.println(value14);
    int value15 = 1525202;
    System.out.println(value15);
  }

  /**
   * The locals live only for this call, so repeated or concurrent calls share no data, only the
   * output stream.
   */
  public void method3() {
    int value1 = 125202;
    System.out.println(value1);
    int value2 = 225202;
    System.out.println(value2);
    int value3 = 325202;
    System.out.println(value3);
    int value4 = 425202;
    System.out.println(value4);
    int value5 = 525202;
    System.out.println(value5);
    int value6 = 625202;
    System.out.println(value6);
    int value7 = 725202;
    System.out.println(value7);
    int value8 = 825202;
    System.out.println(value8);
    int value9 = 925202;
    System.out.println(value9);
    int value10 = 1025202;
    System.out.println(value10);
    int value11 = 1125202;
    System.out.println(value11);
    int value12 = 1225202;
    System.out.println(value12);
    int value13 = 1325202;
    System.out.println(value13);
    int value14 = 1425202;
    System.out.println(value14);
    int value15 = 1525202;
    System.out.println(value15);
  }

  /**
   * Nothing records which method ran, so the printed lines alone cannot show whether method4 or
   * another method was called.
   */
  public void method4() {
    int value1 = 125202;
    System.out.println(value1);
    int value2 = 225202;
    System.out.println(value2);
    int value3 = 325202;
    System.out.println(value3);
    int value4 = 425202;
    System.out.println(value4);
    int value5 = 525202;
    System.out.println(value5);
    int value6 = 625202;
    System.out.println(value6);
    int value7 = 725202;
    System.out.println(value7);
    int value8 = 825202;
    System.out.println(value8);
    int value9 = 925202;
    System.out.println(value9);
    int value10 = 1025202;
    System.out.println(value10);
    int value11 = 1125202;
    System.out.println(value11);
    int value12 = 1225202;
    System.out.println(value12);
    int value13 = 1325202;
    System.out.println(value13);
    int value14 = 1425202;
    System.out.println(value14);
    int value15 = 1525202;
    System.out.println(value15);
  }

  /**
   * Takes no arguments, so there is no null, empty or out-of-range input to check.
   */
  public void method5() {
    int value1 = 125202;
    System.out.println(value1);
    int value2 = 225202;
    System.out.println(value2);
    int value3 = 325202;
    System.out.println(value3);
    int value4 = 425202;
    System.out.println(value4);
    int value5 = 525202;
    System.out.println(value5);
    int value6 = 625202;
    System.out.println(value6);
    int value7 = 725202;
    System.out.println(value7);
    int value8 = 825202;
    System.out.println(value8);
    int value9 = 925202;
    System.out.println(value9);
    int value10 = 1025202;
    System.out.println(value10);
    int value11 = 1125202;
    System.out.println(value11);
    int value12 = 1225202;
    System.out.println(value12);
    int value13 = 1325202;
    System.out.println(value13);
    int value14 = 1425202;
    System.out.println(value14);
    int value15 = 1525202;
    System.out.println(value15);
  }

  /**
   * Changing the step or offset here would make this method's output differ from the other seven.
   */
  public void method6() {
    int value1 = 125202;
    System.out.println(value1);
    int value2 = 225202;
    System.out.println(value2);
    int value3 = 325202;
    System.out.println(value3);
    int value4 = 425202;
    System.out.println(value4);
    int value5 = 525202;
    System.out.println(value5);
    int value6 = 625202;
    System.out.println(value6);
    int value7 = 725202;
    System.out.println(value7);
    int value8 = 825202;
    System.out.println(value8);
    int value9 = 925202;
    System.out.println(value9);
    int value10 = 1025202;
    System.out.println(value10);
    int value11 = 1125202;
    System.out.println(value11);
    int value12 = 1225202;
    System.out.println(value12);
    int value13 = 1325202;
    System.out.println(value13);
    int value14 = 1425202;
    System.out.println(value14);
    int value15 = 1525202;
    System.out.println(value15);
  }

  /**
   * The last line printed is always the largest value, 1525202, because each value is 100000 more
   * than the one before.
   */
  public void method7() {
    int value1 = 125202;
    System.out.println(value1);
    int value2 = 225202;
    System.out.println(value2);
    int value3 = 325202;
    System.out.println(value3);
    int value4 = 425202;
    System.out.println(value4);
    int value5 = 525202;
    System.out.println(value5);
    int value6 = 625202;
    System.out.println(value6);
    int value7 = 725202;
    System.out.println(value7);
    int value8 = 825202;
    System.out.println(value8);
    int value9 = 925202;
    System.out.println(value9);
    int value10 = 1025202;
    System.out.println(value10);
    int value11 = 1125202;
    System.out.println(value11);
    int value12 = 1225202;
    System.out.println(value12);
    int value13 = 1325202;
    System.out.println(value13);
    int value14 = 1425202;
    System.out.println(value14);
    int value15 = 1525202;
    System.out.println(value15);
  }

  /**
   * Trace: value8 = 8 × 100000 + 25202 = 825202, which is also the eighth line printed by every
   * other method here.
   */
  public void method8() {
    int value1 = 125202;
    System.out.println(value1);
    int value2 = 225202;
    System.out.println(value2);
    int value3 = 325202;
    System.out.println(value3);
    int value4 = 425202;
    System.out.println(value4);
    int value5 = 525202;
    System.out.println(value5);
    int value6 = 625202;
    System.out.println(value6);
    int value7 = 725202;
    System.out.println(value7);
    int value8 = 825202;
    System.out.println(value8);
    int value9 = 925202;
    System.out.println(value9);
    int value10 = 1025202;
    System.out.println(value10);
    int value11 = 1125202;
    System.out.println(value11);
    int value12 = 1225202;
    System.out.println(value12);
    int value13 = 1325202;
    System.out.println(value13);
    int value14 = 1425202;
    System.out.println(value14);
    int value15 = 1525202;
    System.out.println(value15);
  }

}
