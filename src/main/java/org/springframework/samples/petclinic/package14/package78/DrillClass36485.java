/*
 * Writes fixed integer sequences to standard output without reading input or keeping state. Each
 * of the eight public methods declares fifteen local int constants in turn and prints each one
 * immediately, so one call yields fifteen ascending lines. Every value equals its local's index
 * times 100000, plus 36485. That runs from 136485 for the first local up to 1536485 for the
 * fifteenth. Because all eight methods print this same sequence, they may be called in any order,
 * or repeatedly, with the same result.
 */
package org.springframework.samples.petclinic.package14.package78;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates an instance as a bean. Being package-private,
 * the class can be named as a type only from this package.
 */
@Component
class DrillClass36485 {
  /**
   * Takes no arguments, returns nothing and uses no fields. Its only effect is fifteen println
   * calls, each made right after the local it prints is set.
   */
  public void method1() {
    // 1 * 100000 + 36485 = 136485; each following local is 100000 greater than the one before.
    int value1 = 136485;
    // Each println call writes the decimal text of one int followed by a line end.
    System.out.println(value1);
    int value2 = 236485;
    System.out.println(value2);
    int value3 = 336485;
    System.out.println(value3);
    int value4 = 436485;
    System.out.println(value4);
    int value5 = 536485;
    System.out.println(value5);
    int value6 = 636485;
    System.out.println(value6);
    int value7 = 736485;
    System.out.println(value7);
    int value8 = 836485;
    System.out.println(value8);
    int value9 = 936485;
    System.out.println(value9);
    // The tenth local is the first with seven digits: 10 * 100000 + 36485 = 1036485.
    int value10 = 1036485;
    System.out.println(value10);
    int value11 = 1136485;
    System.out.println(value11);
    int value12 = 1236485;
    System.out.println(value12);
    int value13 = 1336485;
    System.out.println(value13);
    int value14 = 1436485;
    System.out.println(value14);
    // The top value, 15 * 100000 + 36485 = 1536485, stays well within the int range of at most
    // 2147483647, so no overflow occurs.
    int value15 = 1536485;
    System.out.println(value15);
  }

  /**
   * Emits exactly the sequence method1 emits, in the same order, so the printed lines alone do not
   * reveal which method ran.
   */
  public void method2() {
    int value1 = 136485;
    System.out.println(value1);
    int value2 = 236485;
    System.out.println(value2);
    int value3 = 336485;
    System.out.println(value3);
    int value4 = 436485;
    System.out.println(value4);
    int value5 = 536485;
    System.out.println(value5);
    int value6 = 636485;
    System.out.println(value6);
    int value7 = 736485;
    System.out.println(value7);
    int value8 = 836485;
    System.out.println(value8);
    int value9 = 936485;
    System.out.println(value9);
    int value10 = 1036485;
    System.out.println(value10);
    int value11 = 1136485;
    System.out.println(value11);
    int value12 = 1236485;
    System.out.println(value12);
    int value13 = 1336485;
    System.out.println(value13);
    int value14 = 1436485;
    System.out.println(value14);
    int value15 = 1536485;
    System.out.println(value15);
  }

  /**
   * Repeats the same values. All output shares System.out, so concurrent calls from several
   * threads can mix their lines together.
   */
  public void method3() {
    int value1 = 136485;
    System.out.println(value1);
    int value2 = 236485;
    System.out.println(value2);
    int value3 = 336485;
    System.out.println(value3);
    int value4 = 436485;
    System.out.println(value4);
    int value5 = 536485;
    System.out.println(value5);
    int value6 = 636485;
    System.out.println(value6);
    int value7 = 736485;
    System.out.println(value7);
    int value8 = 836485;
    System.out.println(value8);
    int value9 = 936485;
    System.out.println(value9);
    int value10 = 1036485;
    System.out.println(value10);
    int value11 = 1136485;
    System.out.println(value11);
    int value12 = 1236485;
    System.out.println(value12);
    int value13 = 1336485;
    System.out.println(value13);
    int value14 = 1436485;
    System.out.println(value14);
    int value15 = 1536485;
    System.out.println(value15);
  }

  /**
   * Same body as the others. Its locals are independent of every other method, so editing one line
   * affects only this method's output.
   */
  public void method4() {
    int value1 = 136485;
    System.out.println(value1);
    int value2 = 236485;
    System.out.println(value2);
    int value3 = 336485;
    System.out.println(value3);
    int value4 = 436485;
    System.out.println(value4);
    int value5 = 536485;
    System.out.println(value5);
    int value6 = 636485;
    System.out.println(value6);
    int value7 = 736485;
    System.out.println(value7);
    int value8 = 836485;
    System.out.println(value8);
    int value9 = 936485;
    System.out.println(value9);
    int value10 = 1036485;
    System.out.println(value10);
    int value11 = 1136485;
    System.out.println(value11);
    int value12 = 1236485;
    System.out.println(value12);
    int value13 = 1336485;
    System.out.println(value13);
    int value14 = 1436485;
    System.out.println(value14);
    int value15 = 1536485;
    System.out.println(value15);
  }

  /**
   * Again fifteen constants, each printed once. There is no branching, so the output never varies.
   */
  public void method5() {
    int value1 = 136485;
    System.out.println(value1);
    int value2 = 236485;
    System.out.println(value2);
    int value3 = 336485;
    System.out.println(value3);
    int value4 = 436485;
    System.out.println(value4);
    int value5 = 536485;
    System.out.println(value5);
    int value6 = 636485;
    System.out.println(value6);
    int value7 = 736485;
    System.out.println(value7);
    int value8 = 836485;
    System.out.println(value8);
    int value9 = 936485;
    System.out.println(value9);
    int value10 = 1036485;
    System.out.println(value10);
    int value11 = 1136485;
    System.out.println(value11);
    int value12 = 1236485;
    System.out.println(value12);
    int value13 = 1336485;
    System.out.println(value13);
    int value14 = 1436485;
    System.out.println(value14);
    int value15 = 1536485;
    System.out.println(value15);
  }

  /**
   * Order of output is fixed by statement order alone: 136485 first, 1536485 last.
   */
  public void method6() {
    int value1 = 136485;
    System.out.println(value1);
    int value2 = 236485;
    System.out.println(value2);
    int value3 = 336485;
    System.out.println(value3);
    int value4 = 436485;
    System.out.println(value4);
    int value5 = 536485;
    System.out.println(value5);
    int value6 = 636485;
    System.out.println(value6);
    int value7 = 736485;
    System.out.println(value7);
    int value8 = 836485;
    System.out.println(value8);
    int value9 = 936485;
    System.out.println(value9);
    int value10 = 1036485;
    System.out.println(value10);
    int value11 = 1136485;
    System.out.println(value11);
    int value12 = 1236485;
    System.out.println(value12);
    int value13 = 1336485;
    System.out.println(value13);
    int value14 = 1436485;
    System.out.println(value14);
    int value15 = 1536485;
    System.out.println(value15);
  }

  /**
   * Steps through the same values in increments of 100000.
   */
  public void method7() {
    int value1 = 136485;
    System.out.println(value1);
    int value2 = 236485;
    System.out.println(value2);
    int value3 = 336485;
    System.out.println(value3);
    int value4 = 436485;
    System.out.println(value4);
    int value5 = 536485;
    System.out.println(value5);
    int value6 = 636485;
    System.out.println(value6);
    int value7 = 736485;
    System.out.println(value7);
    int value8 = 836485;
    System.out.println(value8);
    int value9 = 936485;
    System.out.println(value9);
    int value10 = 1036485;
    System.out.println(value10);
    int value11 = 1136485;
    System.out.println(value11);
    int value12 = 1236485;
    System.out.println(value12);
    int value13 = 1336485;
    System.out.println(value13);
    int value14 = 1436485;
    System.out.println(value14);
    int value15 = 1536485;
    System.out.println(value15);
  }

  /**
   * Final copy of the sequence; it ends after printing the fifteenth value.
   */
  public void method8() {
    int value1 = 136485;
    System.out.println(value1);
    int value2 = 236485;
    System.out.println(value2);
    int value3 = 336485;
    System.out.println(value3);
    int value4 = 436485;
    System.out.println(value4);
    int value5 = 536485;
    System.out.println(value5);
    int value6 = 636485;
    System.out.println(value6);
    int value7 = 736485;
    System.out.println(value7);
    int value8 = 836485;
    System.out.println(value8);
    int value9 = 936485;
    System.out.println(value9);
    int value10 = 1036485;
    System.out.println(value10);
    int value11 = 1136485;
    System.out.println(value11);
    int value12 = 1236485;
    System.out.println(value12);
    int value13 = 1336485;
    System.out.println(value13);
    int value14 = 1436485;
    System.out.println(value14);
    int value15 = 1536485;
    System.out.println(value15);
  }
}
