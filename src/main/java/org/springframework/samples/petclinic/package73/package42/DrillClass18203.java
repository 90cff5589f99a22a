/*
 * Prints fixed integer constants to standard output. The class has no fields, so its eight public
 * methods share no state and can be called in any order or not at all. Each method assigns fifteen
 * local int literals and prints each one on its own line right after assigning it. The values rise
 * in steps of 100,000 from 118,203 to 1,518,203, so one call writes fifteen ascending lines. Every
 * value is far below Integer.MAX_VALUE (2,147,483,647), so no overflow can occur.
 */
package org.springframework.samples.petclinic.package73.package42;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a singleton bean. It has no
 * fields and no constructor arguments, so the container injects nothing into it and the bean keeps
 * nothing between calls.
 */
@Component
class DrillClass18203 {

  /**
   * Takes no input and returns nothing, so its only effect is fifteen println calls. Because every
   * value is a literal, each call prints the same lines, from 118203 up to 1518203.
   */
  public void method1() {

    // The compiler drops the underscores in a numeric literal, so 118_203 is the int 118203, and
    // println prints it with no separator.
    int value0 = 118_203;
    System.out.println(value0);

    int value1 = 218_203;
    System.out.println(value1);

    int value2 = 318_203;
    System.out.println(value2);

    int value3 = 418_203;
    System.out.println(value3);

    int value4 = 518_203;
    System.out.println(value4);

    int value5 = 618_203;
    System.out.println(value5);

    int value6 = 718_203;
    System.out.println(value6);

    int value7 = 818_203;
    System.out.println(value7);

    int value8 = 918_203;
    System.out.println(value8);

    // Java allows an underscore anywhere between digits, and here it falls after four digits. So
    // 1018_203 is 1,018,203, exactly 100,000 above value8's 918,203, which keeps the step.
    int value9 = 1018_203;
    System.out.println(value9);

    int value10 = 1118_203;
    System.out.println(value10);

    int value11 = 1218_203;
    System.out.println(value11);

    int value12 = 1318_203;
    System.out.println(value12);

    int value13 = 1418_203;
    System.out.println(value13);

    // This is the largest value, 1,518,203, which is still under a thousandth of
    // Integer.MAX_VALUE.
    int value14 = 1518_203;
    System.out.println(value14);

  }

  /**
   * Holds the same fifteen literals in the same order as method1, so its output matches method1
   * line for line. Each method has its own literals, so editing one method changes only that
   * method's output.
   */
  public void method2() {

    int value0 = 118_203;
    System.out.println(value0);

    int value1 = 218_203;
    System.out.println(value1);

    int value2 = 318_203;
    System.out.println(value2);

    int value3 = 418_203;
    System.out.println(value3);

    int value4 = 518_203;
    System.out.println(value4);

    int value5 = 618_203;
    System.out.println(value5);

    int value6 = 718_203;
    System.out.println(value6);

    int value7 = 818_203;
    System.out.println(value7);

    int value8 = 918_203;
    System.out.println(value8);

    int value9 = 1018_203;
    System.out.println(value9);

    int value10 = 1118_203;
    System.out.println(value10);

    int value11 = 1218_203;
    System.out.println(value11);

    int value12 = 1318_203;
    System.out.println(value12);

    int value13 = 1418_203;
    System.out.println(value13);

    int value14 = 1518_203;
    System.out.println(value14);

  }

  /**
   * Prints the same fifteen ascending values as the methods above, one per line.
   */
  public void method3() {

    int value0 = 118_203;
    System.out.println(value0);

    int value1 = 218_203;
    System.out.println(value1);

    int value2 = 318_203;
    System.out.println(value2);

    int value3 = 418_203;
    System.out.println(value3);

    int value4 = 518_203;
    System.out.println(value4);

    int value5 = 618_203;
    System.out.println(value5);

    int value6 = 718_203;
    System.out.println(value6);

    int value7 = 818_203;
    System.out.println(value7);

    int value8 = 918_203;
    System.out.println(value8);

    int value9 = 1018_203;
    System.out.println(value9);

    int value10 = 1118_203;
    System.out.println(value10);

    int value11 = 1218_203;
    System.out.println(value11);

    int value12 = 1318_203;
    System.out.println(value12);

    int value13 = 1418_203;
    System.out.println(value13);

    int value14 = 1518_203;
    System.out.println(value14);

  }

  /**
   * Prints the same sequence again: no parameters, no return value and no state read or written.
   */
  public void method4() {

    int value0 = 118_203;
    System.out.println(value0);

    int value1 = 218_203;
    System.out.println(value1);

    int value2 = 318_203;
    System.out.println(value2);

    int value3 = 418_203;
    System.out.println(value3);

    int value4 = 518_203;
    System.out.println(value4);

    int value5 = 618_203;
    System.out.println(value5);

    int value6 = 718_203;
    System.out.println(value6);

    int value7 = 818_203;
    System.out.println(value7);

    int value8 = 918_203;
    System.out.println(value8);

    int value9 = 1018_203;
    System.out.println(value9);

    int value10 = 1118_203;
    System.out.println(value10);

    int value11 = 1218_203;
    System.out.println(value11);

    int value12 = 1318_203;
    System.out.println(value12);

    int value13 = 1418_203;
    System.out.println(value13);

    int value14 = 1518_203;
    System.out.println(value14);

  }

  /**
   * Each println is a separate call on System.out, so concurrent calls on the shared bean can
   * interleave their lines.
   */
  public void method5() {

    int value0 = 118_203;
    System.out.println(value0);

    int value1 = 218_203;
    System.out.println(value1);

    int value2 = 318_203;
    System.out.println(value2);

    int value3 = 418_203;
    System.out.println(value3);

    int value4 = 518_203;
    System.out.println(value4);

    int value5 = 618_203;
    System.out.println(value5);

    int value6 = 718_203;
    System.out.println(value6);

    int value7 = 818_203;
    System.out.println(value7);

    int value8 = 918_203;
    System.out.println(value8);

    int value9 = 1018_203;
    System.out.println(value9);

    int value10 = 1118_203;
    System.out.println(value10);

    int value11 = 1218_203;
    System.out.println(value11);

    int value12 = 1318_203;
    System.out.println(value12);

    int value13 = 1418_203;
    System.out.println(value13);

    int value14 = 1518_203;
    System.out.println(value14);

  }

  /**
   * Prints the same fifteen values, from 118203 to 1518203, in ascending order.
   */
  public void method6() {

    int value0 = 118_203;
    System.out.println(value0);

    int value1 = 218_203;
    System.out.println(value1);

    int value2 = 318_203;
    System.out.println(value2);

    int value3 = 418_203;
    System.out.println(value3);

    int value4 = 518_203;
    System.out.println(value4);

    int value5 = 618_203;
    System.out.println(value5);

    int value6 = 718_203;
    System.out.println(value6);

    int value7 = 818_203;
    System.out.println(value7);

    int value8 = 918_203;
    System.out.println(value8);

    int value9 = 1018_203;
    System.out.println(value9);

    int value10 = 1118_203;
    System.out.println(value10);

    int value11 = 1218_203;
    System.out.println(value11);

    int value12 = 1318_203;
    System.out.println(value12);

    int value13 = 1418_203;
    System.out.println(value13);

    int value14 = 1518_203;
    System.out.println(value14);

  }

  /**
   * Prints the same fifteen lines as its siblings and depends on no earlier call.
   */
  public void method7() {

    int value0 = 118_203;
    System.out.println(value0);

    int value1 = 218_203;
    System.out.println(value1);

    int value2 = 318_203;
    System.out.println(value2);

    int value3 = 418_203;
    System.out.println(value3);

    int value4 = 518_203;
    System.out.println(value4);

    int value5 = 618_203;
    System.out.println(value5);

    int value6 = 718_203;
    System.out.println(value6);

    int value7 = 818_203;
    System.out.println(value7);

    int value8 = 918_203;
    System.out.println(value8);

    int value9 = 1018_203;
    System.out.println(value9);

    int value10 = 1118_203;
    System.out.println(value10);

    int value11 = 1218_203;
    System.out.println(value11);

    int value12 = 1318_203;
    System.out.println(value12);

    int value13 = 1418_203;
    System.out.println(value13);

    int value14 = 1518_203;
    System.out.println(value14);

  }

  /**
   * Prints the same ascending sequence as the other seven methods, and calling it twice writes
   * thirty lines.
   */
  public void method8() {

    int value0 = 118_203;
    System.out.println(value0);

    int value1 = 218_203;
    System.out.println(value1);

    int value2 = 318_203;
    System.out.println(value2);

    int value3 = 418_203;
    System.out.println(value3);

    int value4 = 518_203;
    System.out.println(value4);

    int value5 = 618_203;
    System.out.println(value5);

    int value6 = 718_203;
    System.out.println(value6);

    int value7 = 818_203;
    System.out.println(value7);

    int value8 = 918_203;
    System.out.println(value8);

    int value9 = 1018_203;
    System.out.println(value9);

    int value10 = 1118_203;
    System.out.println(value10);

    int value11 = 1218_203;
    System.out.println(value11);

    int value12 = 1318_203;
    System.out.println(value12);

    int value13 = 1418_203;
    System.out.println(value13);

    int value14 = 1518_203;
    System.out.println(value14);

  }

}
