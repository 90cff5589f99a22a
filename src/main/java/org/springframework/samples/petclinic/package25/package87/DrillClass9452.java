/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class is
 * annotated as a component, so component scanning registers an instance of it. Each of its eight
 * public methods is a self-contained run of fifteen local assignments, and each assignment is
 * followed by a println of that value. The methods take no arguments and share no fields, so they
 * can be called in any order and each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package25.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass9452 {

  /**
   * Writes fifteen lines, from 19452 up to 159452 in steps of 10000. Each literal equals its index
   * times 10000 plus 9452, so value7 = 7 * 10000 + 9452 = 79452.
   */
  public void method1() {
    // Each value is printed right after it is assigned, so the output order follows declaration
    // order, and moving a pair moves its line in the output.
    int value1 = 19452;
    System.out.println(value1);
    int value2 = 29452;
    System.out.println(value2);
    int value3 = 39452;
    System.out.println(value3);
    int value4 = 49452;
    System.out.println(value4);
    int value5 = 59452;
    System.out.println(value5);
    int value6 = 69452;
    System.out.println(value6);
    int value7 = 79452;
    System.out.println(value7);
    int value8 = 89452;
    System.out.println(value8);
    int value9 = 99452;
    System.out.println(value9);
    // From value10 on, the printed numbers have six digits instead of five, and println adds no
    // padding, so the output lines are not column-aligned.
    int value10 = 109452;
    System.out.println(value10);
    int value11 = 119452;
    System.out.println(value11);
    int value12 = 129452;
    System.out.println(value12);
    int value13 = 139452;
    System.out.println(value13);
    int value14 = 149452;
    System.out.println(value14);
    int value15 = 159452;
    // The largest literal, 159452, is far inside int range, so none of these values can overflow.
    System.out.println(value15);
  }

  /**
   * Has the same body as method1 and prints the same fifteen values in the same order. An edit to
   * the sequence has to be repeated in each method for their output to stay identical.
   */
  public void method2() {
    int value1 = 19452;
    System.out.println(value1);
    int value2 = 29452;
    System.out.println(value2);
    int value3 = 39452;
    System.out.println(value3);
    int value4 = 49452;
    System.out.println(value4);
    int value5 = 59452;
    System.out.println(value5);
    int value6 = 69452;
    System.out.println(value6);
    int value7 = 79452;
    System.out.println(value7);
    int value8 = 89452;
    System.out.println(value8);
    int value9 = 99452;
    System.out.println(value9);
    int value10 = 109452;
    System.out.println(value10);
    int value11 = 119452;
    System.out.println(value11);
    int value12 = 129452;
    System.out.println(value12);
    int value13 = 139452;
    System.out.println(value13);
    int value14 = 149452;
    System.out.println(value14);
    int value15 = 159452;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines as method1, from 19452 to 159452.
   */
  public void method3() {
    int value1 = 19452;
    System.out.println(value1);
    int value2 = 29452;
    System.out.println(value2);
    int value3 = 39452;
    System.out.println(value3);
    int value4 = 49452;
    System.out.println(value4);
    int value5 = 59452;
    System.out.println(value5);
    int value6 = 69452;
    System.out.println(value6);
    int value7 = 79452;
    System.out.println(value7);
    int value8 = 89452;
    System.out.println(value8);
    int value9 = 99452;
    System.out.println(value9);
    int value10 = 109452;
    System.out.println(value10);
    int value11 = 119452;
    System.out.println(value11);
    int value12 = 129452;
    System.out.println(value12);
    int value13 = 139452;
    System.out.println(value13);
    int value14 = 149452;
    System.out.println(value14);
    int value15 = 159452;
    System.out.println(value15);
  }

  /**
   * Same fifteen values and order as method1; no state carries over between calls.
   */
  public void method4() {
    int value1 = 19452;
    System.out.println(value1);
    int value2 = 29452;
    System.out.println(value2);
    int value3 = 39452;
    System.out.println(value3);
    int value4 = 49452;
    System.out.println(value4);
    int value5 = 59452;
    System.out.println(value5);
    int value6 = 69452;
    System.out.println(value6);
    int value7 = 79452;
    System.out.println(value7);
    int value8 = 89452;
    System.out.println(value8);
    int value9 = 99452;
    System.out.println(value9);
    int value10 = 109452;
    System.out.println(value10);
    int value11 = 119452;
    System.out.println(value11);
    int value12 = 129452;
    System.out.println(value12);
    int value13 = 139452;
    System.out.println(value13);
    int value14 = 149452;
    System.out.println(value14);
    int value15 = 159452;
    System.out.println(value15);
  }

  /**
   * Same output as method1; the locals exist only for the length of the call.
   */
  public void method5() {
    int value1 = 19452;
    System.out.println(value1);
    int value2 = 29452;
    System.out.println(value2);
    int value3 = 39452;
    System.out.println(value3);
    int value4 = 49452;
    System.out.println(value4);
    int value5 = 59452;
    System.out.println(value5);
    int value6 = 69452;
    System.out.println(value6);
    int value7 = 79452;
    System.out.println(value7);
    int value8 = 89452;
    System.out.println(value8);
    int value9 = 99452;
    System.out.println(value9);
    int value10 = 109452;
    System.out.println(value10);
    int value11 = 119452;
    System.out.println(value11);
    int value12 = 129452;
    System.out.println(value12);
    int value13 = 139452;
    System.out.println(value13);
    int value14 = 149452;
    System.out.println(value14);
    int value15 = 159452;
    System.out.println(value15);
  }

  /**
   * Same fifteen prints as method1, each value followed by the platform line separator.
   */
  public void method6() {
    int value1 = 19452;
    System.out.println(value1);
    int value2 = 29452;
    System.out.println(value2);
    int value3 = 39452;
    System.out.println(value3);
    int value4 = 49452;
    System.out.println(value4);
    int value5 = 59452;
    System.out.println(value5);
    int value6 = 69452;
    System.out.println(value6);
    int value7 = 79452;
    System.out.println(value7);
    int value8 = 89452;
    System.out.println(value8);
    int value9 = 99452;
    System.out.println(value9);
    int value10 = 109452;
    System.out.println(value10);
    int value11 = 119452;
    System.out.println(value11);
    int value12 = 129452;
    System.out.println(value12);
    int value13 = 139452;
    System.out.println(value13);
    int value14 = 149452;
    System.out.println(value14);
    int value15 = 159452;
    System.out.println(value15);
  }

  /**
   * Same sequence as method1, from value1 = 19452 to value15 = 159452.
   */
  public void method7() {
    int value1 = 19452;
    System.out.println(value1);
    int value2 = 29452;
    System.out.println(value2);
    int value3 = 39452;
    System.out.println(value3);
    int value4 = 49452;
    System.out.println(value4);
    int value5 = 59452;
    System.out.println(value5);
    int value6 = 69452;
    System.out.println(value6);
    int value7 = 79452;
    System.out.println(value7);
    int value8 = 89452;
    System.out.println(value8);
    int value9 = 99452;
    System.out.println(value9);
    int value10 = 109452;
    System.out.println(value10);
    int value11 = 119452;
    System.out.println(value11);
    int value12 = 129452;
    System.out.println(value12);
    int value13 = 139452;
    System.out.println(value13);
    int value14 = 149452;
    System.out.println(value14);
    int value15 = 159452;
    System.out.println(value15);
  }

  /**
   * The last of the eight identical methods. Calling it after any of the others prints the same
   * fifteen lines again, because nothing is stored between calls.
   */
  public void method8() {
    int value1 = 19452;
    System.out.println(value1);
    int value2 = 29452;
    System.out.println(value2);
    int value3 = 39452;
    System.out.println(value3);
    int value4 = 49452;
    System.out.println(value4);
    int value5 = 59452;
    System.out.println(value5);
    int value6 = 69452;
    System.out.println(value6);
    int value7 = 79452;
    System.out.println(value7);
    int value8 = 89452;
    System.out.println(value8);
    int value9 = 99452;
    System.out.println(value9);
    int value10 = 109452;
    System.out.println(value10);
    int value11 = 119452;
    System.out.println(value11);
    int value12 = 129452;
    System.out.println(value12);
    int value13 = 139452;
    System.out.println(value13);
    int value14 = 149452;
    System.out.println(value14);
    int value15 = 159452;
    System.out.println(value15);
  }
}
