/*
 * Prints fixed integer constants to standard output, fifteen per method, across eight public
 * methods that take no arguments and return nothing. Every method prints the same fifteen values
 * in the same order, so the output does not depend on which one is called. The class holds no
 * fields, so the methods share no state and need no particular calling order.
 */
package org.springframework.samples.petclinic.package2.package87;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning can register it as a bean. It has no
 * fields or constructor arguments, so Spring builds it through the implicit no-argument
 * constructor, and one shared instance behaves the same for every caller.
 */
@Component
class DrillClass7344 {
  /**
   * Writes fifteen lines. Each local is assigned and then printed at once with println(int), which
   * writes the decimal digits followed by the platform line separator.
   */
  public void method1() {
    // Each constant follows n * 10000 + 7344 for its index n, so value1 is 1 * 10000 + 7344 =
    // 17344.
    int value1 = 17344;
    System.out.println(value1);
    int value2 = 27344;
    System.out.println(value2);
    int value3 = 37344;
    System.out.println(value3);
    int value4 = 47344;
    System.out.println(value4);
    int value5 = 57344;
    System.out.println(value5);
    int value6 = 67344;
    System.out.println(value6);
    int value7 = 77344;
    System.out.println(value7);
    int value8 = 87344;
    System.out.println(value8);
    int value9 = 97344;
    System.out.println(value9);
    // From index 10 on, the constant gains a sixth digit: 10 * 10000 + 7344 = 107344.
    int value10 = 107344;
    System.out.println(value10);
    int value11 = 117344;
    System.out.println(value11);
    int value12 = 127344;
    System.out.println(value12);
    int value13 = 137344;
    System.out.println(value13);
    int value14 = 147344;
    System.out.println(value14);
    // The largest constant here, 15 * 10000 + 7344 = 157344, is far below Integer.MAX_VALUE, so no
    // value overflows.
    int value15 = 157344;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1, value for value. Each method keeps its own literals,
   * so editing one method's constants leaves the others unchanged.
   */
  public void method2() {
    int value1 = 17344;
    System.out.println(value1);
    int value2 = 27344;
    System.out.println(value2);
    int value3 = 37344;
    System.out.println(value3);
    int value4 = 47344;
    System.out.println(value4);
    int value5 = 57344;
    System.out.println(value5);
    int value6 = 67344;
    System.out.println(value6);
    int value7 = 77344;
    System.out.println(value7);
    int value8 = 87344;
    System.out.println(value8);
    int value9 = 97344;
    System.out.println(value9);
    int value10 = 107344;
    System.out.println(value10);
    int value11 = 117344;
    System.out.println(value11);
    int value12 = 127344;
    System.out.println(value12);
    int value13 = 137344;
    System.out.println(value13);
    int value14 = 147344;
    System.out.println(value14);
    int value15 = 157344;
    System.out.println(value15);
  }

  /**
   * Output matches method1. The locals are scoped to this method, so reusing the names value1 to
   * value15 does not clash with the other methods.
   */
  public void method3() {
    int value1 = 17344;
    System.out.println(value1);
    int value2 = 27344;
    System.out.println(value2);
    int value3 = 37344;
    System.out.println(value3);
    int value4 = 47344;
    System.out.println(value4);
    int value5 = 57344;
    System.out.println(value5);
    int value6 = 67344;
    System.out.println(value6);
    int value7 = 77344;
    System.out.println(value7);
    int value8 = 87344;
    System.out.println(value8);
    int value9 = 97344;
    System.out.println(value9);
    int value10 = 107344;
    System.out.println(value10);
    int value11 = 117344;
    System.out.println(value11);
    int value12 = 127344;
    System.out.println(value12);
    int value13 = 137344;
    System.out.println(value13);
    int value14 = 147344;
    System.out.println(value14);
    int value15 = 157344;
    System.out.println(value15);
  }

  /**
   * Prints the sequence 17344 through 157344 in steps of 10000.
   */
  public void method4() {
    int value1 = 17344;
    System.out.println(value1);
    int value2 = 27344;
    System.out.println(value2);
    int value3 = 37344;
    System.out.println(value3);
    int value4 = 47344;
    System.out.println(value4);
    int value5 = 57344;
    System.out.println(value5);
    int value6 = 67344;
    System.out.println(value6);
    int value7 = 77344;
    System.out.println(value7);
    int value8 = 87344;
    System.out.println(value8);
    int value9 = 97344;
    System.out.println(value9);
    int value10 = 107344;
    System.out.println(value10);
    int value11 = 117344;
    System.out.println(value11);
    int value12 = 127344;
    System.out.println(value12);
    int value13 = 137344;
    System.out.println(value13);
    int value14 = 147344;
    System.out.println(value14);
    int value15 = 157344;
    System.out.println(value15);
  }

  /**
   * Identical body to method1. The literals are compile-time constants, so nothing is computed at
   * run time beyond the prints.
   */
  public void method5() {
    int value1 = 17344;
    System.out.println(value1);
    int value2 = 27344;
    System.out.println(value2);
    int value3 = 37344;
    System.out.println(value3);
    int value4 = 47344;
    System.out.println(value4);
    int value5 = 57344;
    System.out.println(value5);
    int value6 = 67344;
    System.out.println(value6);
    int value7 = 77344;
    System.out.println(value7);
    int value8 = 87344;
    System.out.println(value8);
    int value9 = 97344;
    System.out.println(value9);
    int value10 = 107344;
    System.out.println(value10);
    int value11 = 117344;
    System.out.println(value11);
    int value12 = 127344;
    System.out.println(value12);
    int value13 = 137344;
    System.out.println(value13);
    int value14 = 147344;
    System.out.println(value14);
    int value15 = 157344;
    System.out.println(value15);
  }

  /**
   * There is no exception handling here. PrintStream records a write failure in its error flag
   * instead of throwing it, so the method still runs to the end.
   */
  public void method6() {
    int value1 = 17344;
    System.out.println(value1);
    int value2 = 27344;
    System.out.println(value2);
    int value3 = 37344;
    System.out.println(value3);
    int value4 = 47344;
    System.out.println(value4);
    int value5 = 57344;
    System.out.println(value5);
    int value6 = 67344;
    System.out.println(value6);
    int value7 = 77344;
    System.out.println(value7);
    int value8 = 87344;
    System.out.println(value8);
    int value9 = 97344;
    System.out.println(value9);
    int value10 = 107344;
    System.out.println(value10);
    int value11 = 117344;
    System.out.println(value11);
    int value12 = 127344;
    System.out.println(value12);
    int value13 = 137344;
    System.out.println(value13);
    int value14 = 147344;
    System.out.println(value14);
    int value15 = 157344;
    System.out.println(value15);
  }

  /**
   * When several threads call this at once, the fifteen lines from separate calls can interleave,
   * since nothing here groups them.
   */
  public void method7() {
    int value1 = 17344;
    System.out.println(value1);
    int value2 = 27344;
    System.out.println(value2);
    int value3 = 37344;
    System.out.println(value3);
    int value4 = 47344;
    System.out.println(value4);
    int value5 = 57344;
    System.out.println(value5);
    int value6 = 67344;
    System.out.println(value6);
    int value7 = 77344;
    System.out.println(value7);
    int value8 = 87344;
    System.out.println(value8);
    int value9 = 97344;
    System.out.println(value9);
    int value10 = 107344;
    System.out.println(value10);
    int value11 = 117344;
    System.out.println(value11);
    int value12 = 127344;
    System.out.println(value12);
    int value13 = 137344;
    System.out.println(value13);
    int value14 = 147344;
    System.out.println(value14);
    int value15 = 157344;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical printers. The order value1 to value15 is fixed, so its output
   * always runs from 17344 up to 157344.
   */
  public void method8() {
    int value1 = 17344;
    System.out.println(value1);
    int value2 = 27344;
    System.out.println(value2);
    int value3 = 37344;
    System.out.println(value3);
    int value4 = 47344;
    System.out.println(value4);
    int value5 = 57344;
    System.out.println(value5);
    int value6 = 67344;
    System.out.println(value6);
    int value7 = 77344;
    System.out.println(value7);
    int value8 = 87344;
    System.out.println(value8);
    int value9 = 97344;
    System.out.println(value9);
    int value10 = 107344;
    System.out.println(value10);
    int value11 = 117344;
    System.out.println(value11);
    int value12 = 127344;
    System.out.println(value12);
    int value13 = 137344;
    System.out.println(value13);
    int value14 = 147344;
    System.out.println(value14);
    int value15 = 157344;
    System.out.println(value15);
  }
}
