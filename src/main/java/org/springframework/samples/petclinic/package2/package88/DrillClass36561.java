/*
 * Prints fixed integer constants to standard output through eight public methods with identical
 * bodies, each taking no arguments, returning nothing and writing fifteen ascending values. The
 * class keeps no fields, so the methods share no state, and calls give the same output in any
 * order or combination.
 */
package org.springframework.samples.petclinic.package2.package88;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so component scanning can register it as a bean. With no fields
 * and no declared constructor, Spring uses the implicit no-argument constructor, and one instance
 * serves all callers alike.
 */
@Component
class DrillClass36561 {
  /**
   * Writes fifteen lines. Each literal goes into a local that is immediately handed to
   * println(int), which outputs the decimal value and then a line separator.
   */
  public void method1() {
    // Each constant equals n * 100000 + 36561 for its index n, so value1 is 1 * 100000 + 36561 =
    // 136561.
    int value1 = 136561;
    System.out.println(value1);
    int value2 = 236561;
    System.out.println(value2);
    int value3 = 336561;
    System.out.println(value3);
    int value4 = 436561;
    System.out.println(value4);
    int value5 = 536561;
    System.out.println(value5);
    int value6 = 636561;
    System.out.println(value6);
    int value7 = 736561;
    System.out.println(value7);
    int value8 = 836561;
    System.out.println(value8);
    int value9 = 936561;
    System.out.println(value9);
    // At index 10 the value grows to seven digits: 10 * 100000 + 36561 = 1036561.
    int value10 = 1036561;
    System.out.println(value10);
    int value11 = 1136561;
    System.out.println(value11);
    int value12 = 1236561;
    System.out.println(value12);
    int value13 = 1336561;
    System.out.println(value13);
    int value14 = 1436561;
    System.out.println(value14);
    // The largest value, 15 * 100000 + 36561 = 1536561, stays well within int range, so no literal
    // overflows.
    int value15 = 1536561;
    System.out.println(value15);
  }

  /**
   * Gives the same fifteen lines as method1. The literals are repeated per method rather than
   * shared, so altering them here affects only this method.
   */
  public void method2() {
    int value1 = 136561;
    System.out.println(value1);
    int value2 = 236561;
    System.out.println(value2);
    int value3 = 336561;
    System.out.println(value3);
    int value4 = 436561;
    System.out.println(value4);
    int value5 = 536561;
    System.out.println(value5);
    int value6 = 636561;
    System.out.println(value6);
    int value7 = 736561;
    System.out.println(value7);
    int value8 = 836561;
    System.out.println(value8);
    int value9 = 936561;
    System.out.println(value9);
    int value10 = 1036561;
    System.out.println(value10);
    int value11 = 1136561;
    System.out.println(value11);
    int value12 = 1236561;
    System.out.println(value12);
    int value13 = 1336561;
    System.out.println(value13);
    int value14 = 1436561;
    System.out.println(value14);
    int value15 = 1536561;
    System.out.println(value15);
  }

  /**
   * Output is identical to method1. Its locals are confined to this body, so reusing value1 to
   * value15 in each method causes no clash.
   */
  public void method3() {
    int value1 = 136561;
    System.out.println(value1);
    int value2 = 236561;
    System.out.println(value2);
    int value3 = 336561;
    System.out.println(value3);
    int value4 = 436561;
    System.out.println(value4);
    int value5 = 536561;
    System.out.println(value5);
    int value6 = 636561;
    System.out.println(value6);
    int value7 = 736561;
    System.out.println(value7);
    int value8 = 836561;
    System.out.println(value8);
    int value9 = 936561;
    System.out.println(value9);
    int value10 = 1036561;
    System.out.println(value10);
    int value11 = 1136561;
    System.out.println(value11);
    int value12 = 1236561;
    System.out.println(value12);
    int value13 = 1336561;
    System.out.println(value13);
    int value14 = 1436561;
    System.out.println(value14);
    int value15 = 1536561;
    System.out.println(value15);
  }

  /**
   * Prints 136561 through 1536561, increasing by 100000 per line.
   */
  public void method4() {
    int value1 = 136561;
    System.out.println(value1);
    int value2 = 236561;
    System.out.println(value2);
    int value3 = 336561;
    System.out.println(value3);
    int value4 = 436561;
    System.out.println(value4);
    int value5 = 536561;
    System.out.println(value5);
    int value6 = 636561;
    System.out.println(value6);
    int value7 = 736561;
    System.out.println(value7);
    int value8 = 836561;
    System.out.println(value8);
    int value9 = 936561;
    System.out.println(value9);
    int value10 = 1036561;
    System.out.println(value10);
    int value11 = 1136561;
    System.out.println(value11);
    int value12 = 1236561;
    System.out.println(value12);
    int value13 = 1336561;
    System.out.println(value13);
    int value14 = 1436561;
    System.out.println(value14);
    int value15 = 1536561;
    System.out.println(value15);
  }

  /**
   * Same body as method1. All values are compile-time literals, so at run time the method only
   * performs the prints.
   */
  public void method5() {
    int value1 = 136561;
    System.out.println(value1);
    int value2 = 236561;
    System.out.println(value2);
    int value3 = 336561;
    System.out.println(value3);
    int value4 = 436561;
    System.out.println(value4);
    int value5 = 536561;
    System.out.println(value5);
    int value6 = 636561;
    System.out.println(value6);
    int value7 = 736561;
    System.out.println(value7);
    int value8 = 836561;
    System.out.println(value8);
    int value9 = 936561;
    System.out.println(value9);
    int value10 = 1036561;
    System.out.println(value10);
    int value11 = 1136561;
    System.out.println(value11);
    int value12 = 1236561;
    System.out.println(value12);
    int value13 = 1336561;
    System.out.println(value13);
    int value14 = 1436561;
    System.out.println(value14);
    int value15 = 1536561;
    System.out.println(value15);
  }

  /**
   * Nothing is caught here. A failed write to System.out sets the stream's error flag instead of
   * throwing, so the method completes all fifteen prints regardless.
   */
  public void method6() {
    int value1 = 136561;
    System.out.println(value1);
    int value2 = 236561;
    System.out.println(value2);
    int value3 = 336561;
    System.out.println(value3);
    int value4 = 436561;
    System.out.println(value4);
    int value5 = 536561;
    System.out.println(value5);
    int value6 = 636561;
    System.out.println(value6);
    int value7 = 736561;
    System.out.println(value7);
    int value8 = 836561;
    System.out.println(value8);
    int value9 = 936561;
    System.out.println(value9);
    int value10 = 1036561;
    System.out.println(value10);
    int value11 = 1136561;
    System.out.println(value11);
    int value12 = 1236561;
    System.out.println(value12);
    int value13 = 1336561;
    System.out.println(value13);
    int value14 = 1436561;
    System.out.println(value14);
    int value15 = 1536561;
    System.out.println(value15);
  }

  /**
   * Concurrent calls from different threads may interleave their lines, since nothing here holds
   * the stream across the fifteen prints.
   */
  public void method7() {
    int value1 = 136561;
    System.out.println(value1);
    int value2 = 236561;
    System.out.println(value2);
    int value3 = 336561;
    System.out.println(value3);
    int value4 = 436561;
    System.out.println(value4);
    int value5 = 536561;
    System.out.println(value5);
    int value6 = 636561;
    System.out.println(value6);
    int value7 = 736561;
    System.out.println(value7);
    int value8 = 836561;
    System.out.println(value8);
    int value9 = 936561;
    System.out.println(value9);
    int value10 = 1036561;
    System.out.println(value10);
    int value11 = 1136561;
    System.out.println(value11);
    int value12 = 1236561;
    System.out.println(value12);
    int value13 = 1336561;
    System.out.println(value13);
    int value14 = 1436561;
    System.out.println(value14);
    int value15 = 1536561;
    System.out.println(value15);
  }

  /**
   * Last of the eight matching printers. Its fixed order means output always begins at 136561 and
   * finishes at 1536561.
   */
  public void method8() {
    int value1 = 136561;
    System.out.println(value1);
    int value2 = 236561;
    System.out.println(value2);
    int value3 = 336561;
    System.out.println(value3);
    int value4 = 436561;
    System.out.println(value4);
    int value5 = 536561;
    System.out.println(value5);
    int value6 = 636561;
    System.out.println(value6);
    int value7 = 736561;
    System.out.println(value7);
    int value8 = 836561;
    System.out.println(value8);
    int value9 = 936561;
    System.out.println(value9);
    int value10 = 1036561;
    System.out.println(value10);
    int value11 = 1136561;
    System.out.println(value11);
    int value12 = 1236561;
    System.out.println(value12);
    int value13 = 1336561;
    System.out.println(value13);
    int value14 = 1436561;
    System.out.println(value14);
    int value15 = 1536561;
    System.out.println(value15);
  }
}
