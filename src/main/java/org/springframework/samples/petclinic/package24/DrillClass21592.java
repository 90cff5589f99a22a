/*
 * Sends a fixed set of integer constants to standard output and does nothing else. Each of the
 * eight public methods declares fifteen local int values and prints every one on its own line with
 * System.out.println, so a call gives fifteen lines. With no fields, the methods share no state,
 * take no input, return nothing and print the same text in any call order.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Flags the class for Spring component scanning so it can be registered as a bean. As a
 * package-private type it can be named only from this package, and with no fields a single shared
 * instance stores nothing per caller.
 */
@Component
class DrillClass21592 {

  /**
   * There are no parameters, so no null, empty or out-of-range input needs handling; value1 to
   * value15 are printed in order before the method returns.
   */
  public void method1() {
    // Each literal adds 100000 to the one before and keeps the last five digits 21592: 121592
    // here, 221592 next, through 1521592. That stays well below Integer.MAX_VALUE, so overflow
    // cannot happen.
    int value1 = 121592;
    System.out.println(value1);

    int value2 = 221592;
    System.out.println(value2);

    int value3 = 321592;
    System.out.println(value3);

    int value4 = 421592;
    System.out.println(value4);

    int value5 = 521592;
    System.out.println(value5);

    int value6 = 621592;
    System.out.println(value6);

    int value7 = 721592;
    System.out.println(value7);

    int value8 = 821592;
    System.out.println(value8);

    int value9 = 921592;
    System.out.println(value9);

    // These values have seven digits, because 921592 plus 100000 is 1021592, so the printed lines
    // differ in width.
    int value10 = 1021592;
    System.out.println(value10);

    int value11 = 1121592;
    System.out.println(value11);

    int value12 = 1221592;
    System.out.println(value12);

    int value13 = 1321592;
    System.out.println(value13);

    int value14 = 1421592;
    System.out.println(value14);

    int value15 = 1521592;
    // This writes the last of the fifteen lines; 1521592 is the highest value the class prints.
    System.out.println(value15);
  }

  /**
   * Prints the same lines as method1, in the same order, since it declares identical literals; its
   * locals are visible only inside this method.
   */
  public void method2() {
    int value1 = 121592;
    System.out.println(value1);

    int value2 = 221592;
    System.out.println(value2);

    int value3 = 321592;
    System.out.println(value3);

    int value4 = 421592;
    System.out.println(value4);

    int value5 = 521592;
    System.out.println(value5);

    int value6 = 621592;
    System.out.println(value6);

    int value7 = 721592;
    System.out.println(value7);

    int value8 = 821592;
    System.out.println(value8);

    int value9 = 921592;
    System.out.println(value9);

    int value10 = 1021592;
    System.out.println(value10);

    int value11 = 1121592;
    System.out.println(value11);

    int value12 = 1221592;
    System.out.println(value12);

    int value13 = 1321592;
    System.out.println(value13);

    int value14 = 1421592;
    System.out.println(value14);

    int value15 = 1521592;
    System.out.println(value15);
  }

  /**
   * Its body is the same as the two methods above. No method calls another, so each call writes
   * just its own fifteen lines.
   */
  public void method3() {
    int value1 = 121592;
    System.out.println(value1);

    int value2 = 221592;
    System.out.println(value2);

    int value3 = 321592;
    System.out.println(value3);

    int value4 = 421592;
    System.out.println(value4);

    int value5 = 521592;
    System.out.println(value5);

    int value6 = 621592;
    System.out.println(value6);

    int value7 = 721592;
    System.out.println(value7);

    int value8 = 821592;
    System.out.println(value8);

    int value9 = 921592;
    System.out.println(value9);

    int value10 = 1021592;
    System.out.println(value10);

    int value11 = 1121592;
    System.out.println(value11);

    int value12 = 1221592;
    System.out.println(value12);

    int value13 = 1321592;
    System.out.println(value13);

    int value14 = 1421592;
    System.out.println(value14);

    int value15 = 1521592;
    System.out.println(value15);
  }

  /**
   * Prints 121592 through 1521592 in steps of 100000 once again; calling it twice writes thirty
   * lines, one full set per call.
   */
  public void method4() {
    int value1 = 121592;
    System.out.println(value1);

    int value2 = 221592;
    System.out.println(value2);

    int value3 = 321592;
    System.out.println(value3);

    int value4 = 421592;
    System.out.println(value4);

    int value5 = 521592;
    System.out.println(value5);

    int value6 = 621592;
    System.out.println(value6);

    int value7 = 721592;
    System.out.println(value7);

    int value8 = 821592;
    System.out.println(value8);

    int value9 = 921592;
    System.out.println(value9);

    int value10 = 1021592;
    System.out.println(value10);

    int value11 = 1121592;
    System.out.println(value11);

    int value12 = 1221592;
    System.out.println(value12);

    int value13 = 1321592;
    System.out.println(value13);

    int value14 = 1421592;
    System.out.println(value14);

    int value15 = 1521592;
    System.out.println(value15);
  }

  /**
   * Calls from two threads at once may interleave their lines, since each println is a separate
   * write and nothing locks across all fifteen.
   */
  public void method5() {
    int value1 = 121592;
    System.out.println(value1);

    int value2 = 221592;
    System.out.println(value2);

    int value3 = 321592;
    System.out.println(value3);

    int value4 = 421592;
    System.out.println(value4);

    int value5 = 521592;
    System.out.println(value5);

    int value6 = 621592;
    System.out.println(value6);

    int value7 = 721592;
    System.out.println(value7);

    int value8 = 821592;
    System.out.println(value8);

    int value9 = 921592;
    System.out.println(value9);

    int value10 = 1021592;
    System.out.println(value10);

    int value11 = 1121592;
    System.out.println(value11);

    int value12 = 1221592;
    System.out.println(value12);

    int value13 = 1321592;
    System.out.println(value13);

    int value14 = 1421592;
    System.out.println(value14);

    int value15 = 1521592;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values and returns after the final println, giving the caller nothing
   * to check.
   */
  public void method6() {
    int value1 = 121592;
    System.out.println(value1);

    int value2 = 221592;
    System.out.println(value2);

    int value3 = 321592;
    System.out.println(value3);

    int value4 = 421592;
    System.out.println(value4);

    int value5 = 521592;
    System.out.println(value5);

    int value6 = 621592;
    System.out.println(value6);

    int value7 = 721592;
    System.out.println(value7);

    int value8 = 821592;
    System.out.println(value8);

    int value9 = 921592;
    System.out.println(value9);

    int value10 = 1021592;
    System.out.println(value10);

    int value11 = 1121592;
    System.out.println(value11);

    int value12 = 1221592;
    System.out.println(value12);

    int value13 = 1321592;
    System.out.println(value13);

    int value14 = 1421592;
    System.out.println(value14);

    int value15 = 1521592;
    System.out.println(value15);
  }

  /**
   * Altering one literal here would make this method's output differ from the other seven, which
   * otherwise print the same text.
   */
  public void method7() {
    int value1 = 121592;
    System.out.println(value1);

    int value2 = 221592;
    System.out.println(value2);

    int value3 = 321592;
    System.out.println(value3);

    int value4 = 421592;
    System.out.println(value4);

    int value5 = 521592;
    System.out.println(value5);

    int value6 = 621592;
    System.out.println(value6);

    int value7 = 721592;
    System.out.println(value7);

    int value8 = 821592;
    System.out.println(value8);

    int value9 = 921592;
    System.out.println(value9);

    int value10 = 1021592;
    System.out.println(value10);

    int value11 = 1121592;
    System.out.println(value11);

    int value12 = 1221592;
    System.out.println(value12);

    int value13 = 1321592;
    System.out.println(value13);

    int value14 = 1421592;
    System.out.println(value14);

    int value15 = 1521592;
    System.out.println(value15);
  }

  /**
   * The closing method shares the body of the seven before it and also ends on 1521592.
   */
  public void method8() {
    int value1 = 121592;
    System.out.println(value1);

    int value2 = 221592;
    System.out.println(value2);

    int value3 = 321592;
    System.out.println(value3);

    int value4 = 421592;
    System.out.println(value4);

    int value5 = 521592;
    System.out.println(value5);

    int value6 = 621592;
    System.out.println(value6);

    int value7 = 721592;
    System.out.println(value7);

    int value8 = 821592;
    System.out.println(value8);

    int value9 = 921592;
    System.out.println(value9);

    int value10 = 1021592;
    System.out.println(value10);

    int value11 = 1121592;
    System.out.println(value11);

    int value12 = 1221592;
    System.out.println(value12);

    int value13 = 1321592;
    System.out.println(value13);

    int value14 = 1421592;
    System.out.println(value14);

    int value15 = 1521592;
    System.out.println(value15);
  }
}
