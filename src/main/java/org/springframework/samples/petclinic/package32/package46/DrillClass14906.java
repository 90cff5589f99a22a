/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods. Each method declares fifteen local int values
 * and writes each one on its own line through System.out, so one call always yields fifteen lines.
 * There are no fields, parameters or return values, so the methods share no state, need no call
 * order, and print the same sequence whichever one runs.
 */
package org.springframework.samples.petclinic.package32.package46;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring component scanning create this class as a bean. Because the
 * class is package-private, only code in this package can name its type. With no fields, a single
 * instance behaves the same for every caller.
 */
@Component
class DrillClass14906 {
  /**
   * Prints value1 through value15 in ascending order. Each value is its index times 100000 plus
   * 14906; for example, index 3 gives 300000 + 14906 = 314906.
   */
  public void method1() {
    // Each constant is assigned and printed at once, so the order of these pairs is the order of
    // the output lines.
    int value1 = 114906;
    System.out.println(value1);

    int value2 = 214906;
    System.out.println(value2);

    int value3 = 314906;
    System.out.println(value3);

    int value4 = 414906;
    System.out.println(value4);

    int value5 = 514906;
    System.out.println(value5);

    int value6 = 614906;
    System.out.println(value6);

    int value7 = 714906;
    System.out.println(value7);

    int value8 = 814906;
    System.out.println(value8);

    int value9 = 914906;
    System.out.println(value9);

    // From index 10 the value gains a seventh digit: 10 × 100000 + 14906 = 1014906.
    int value10 = 1014906;
    System.out.println(value10);

    int value11 = 1114906;
    System.out.println(value11);

    int value12 = 1214906;
    System.out.println(value12);

    int value13 = 1314906;
    System.out.println(value13);

    int value14 = 1414906;
    System.out.println(value14);

    // The largest value, 15 × 100000 + 14906 = 1514906, is far below Integer.MAX_VALUE
    // (2147483647), so no value overflows int.
    int value15 = 1514906;
    System.out.println(value15);

  }

  /**
   * Prints the same fifteen lines as method1, in the same order. Nothing here reads or changes
   * anything method1 touches, so the two may be called in either order or repeatedly.
   */
  public void method2() {
    int value1 = 114906;
    System.out.println(value1);

    int value2 = 214906;
    System.out.println(value2);

    int value3 = 314906;
    System.out.println(value3);

    int value4 = 414906;
    System.out.println(value4);

    int value5 = 514906;
    System.out.println(value5);

    int value6 = 614906;
    System.out.println(value6);

    int value7 = 714906;
    System.out.println(value7);

    int value8 = 814906;
    System.out.println(value8);

    int value9 = 914906;
    System.out.println(value9);

    int value10 = 1014906;
    System.out.println(value10);

    int value11 = 1114906;
    System.out.println(value11);

    int value12 = 1214906;
    System.out.println(value12);

    int value13 = 1314906;
    System.out.println(value13);

    int value14 = 1414906;
    System.out.println(value14);

    int value15 = 1514906;
    System.out.println(value15);

  }

  /**
   * Repeats the method1 sequence. Calling it adds fifteen more lines to standard output and has no
   * other effect.
   */
  public void method3() {
    int value1 = 114906;
    System.out.println(value1);

    int value2 = 214906;
    System.out.println(value2);

    int value3 = 314906;
    System.out.println(value3);

    int value4 = 414906;
    System.out.println(value4);

    int value5 = 514906;
    System.out.println(value5);

    int value6 = 614906;
    System.out.println(value6);

    int value7 = 714906;
    System.out.println(value7);

    int value8 = 814906;
    System.out.println(value8);

    int value9 = 914906;
    System.out.println(value9);

    int value10 = 1014906;
    System.out.println(value10);

    int value11 = 1114906;
    System.out.println(value11);

    int value12 = 1214906;
    System.out.println(value12);

    int value13 = 1314906;
    System.out.println(value13);

    int value14 = 1414906;
    System.out.println(value14);

    int value15 = 1514906;
    System.out.println(value15);

  }

  /**
   * Writes the same fifteen values. The locals live only for this call, so the value1 name here is
   * independent of the value1 in the other methods.
   */
  public void method4() {
    int value1 = 114906;
    System.out.println(value1);

    int value2 = 214906;
    System.out.println(value2);

    int value3 = 314906;
    System.out.println(value3);

    int value4 = 414906;
    System.out.println(value4);

    int value5 = 514906;
    System.out.println(value5);

    int value6 = 614906;
    System.out.println(value6);

    int value7 = 714906;
    System.out.println(value7);

    int value8 = 814906;
    System.out.println(value8);

    int value9 = 914906;
    System.out.println(value9);

    int value10 = 1014906;
    System.out.println(value10);

    int value11 = 1114906;
    System.out.println(value11);

    int value12 = 1214906;
    System.out.println(value12);

    int value13 = 1314906;
    System.out.println(value13);

    int value14 = 1414906;
    System.out.println(value14);

    int value15 = 1514906;
    System.out.println(value15);

  }

  /**
   * Prints the same sequence as every other method in this class, from 114906 up to 1514906 in
   * steps of 100000.
   */
  public void method5() {
    int value1 = 114906;
    System.out.println(value1);

    int value2 = 214906;
    System.out.println(value2);

    int value3 = 314906;
    System.out.println(value3);

    int value4 = 414906;
    System.out.println(value4);

    int value5 = 514906;
    System.out.println(value5);

    int value6 = 614906;
    System.out.println(value6);

    int value7 = 714906;
    System.out.println(value7);

    int value8 = 814906;
    System.out.println(value8);

    int value9 = 914906;
    System.out.println(value9);

    int value10 = 1014906;
    System.out.println(value10);

    int value11 = 1114906;
    System.out.println(value11);

    int value12 = 1214906;
    System.out.println(value12);

    int value13 = 1314906;
    System.out.println(value13);

    int value14 = 1414906;
    System.out.println(value14);

    int value15 = 1514906;
    System.out.println(value15);

  }

  /**
   * Produces the same output as method1. Nothing is passed in, so a different sequence can only
   * come from changing these literals.
   */
  public void method6() {
    int value1 = 114906;
    System.out.println(value1);

    int value2 = 214906;
    System.out.println(value2);

    int value3 = 314906;
    System.out.println(value3);

    int value4 = 414906;
    System.out.println(value4);

    int value5 = 514906;
    System.out.println(value5);

    int value6 = 614906;
    System.out.println(value6);

    int value7 = 714906;
    System.out.println(value7);

    int value8 = 814906;
    System.out.println(value8);

    int value9 = 914906;
    System.out.println(value9);

    int value10 = 1014906;
    System.out.println(value10);

    int value11 = 1114906;
    System.out.println(value11);

    int value12 = 1214906;
    System.out.println(value12);

    int value13 = 1314906;
    System.out.println(value13);

    int value14 = 1414906;
    System.out.println(value14);

    int value15 = 1514906;
    System.out.println(value15);

  }

  /**
   * Another copy of the fifteen-line sequence. Each println(int) writes the decimal digits
   * followed by the line separator.
   */
  public void method7() {
    int value1 = 114906;
    System.out.println(value1);

    int value2 = 214906;
    System.out.println(value2);

    int value3 = 314906;
    System.out.println(value3);

    int value4 = 414906;
    System.out.println(value4);

    int value5 = 514906;
    System.out.println(value5);

    int value6 = 614906;
    System.out.println(value6);

    int value7 = 714906;
    System.out.println(value7);

    int value8 = 814906;
    System.out.println(value8);

    int value9 = 914906;
    System.out.println(value9);

    int value10 = 1014906;
    System.out.println(value10);

    int value11 = 1114906;
    System.out.println(value11);

    int value12 = 1214906;
    System.out.println(value12);

    int value13 = 1314906;
    System.out.println(value13);

    int value14 = 1414906;
    System.out.println(value14);

    int value15 = 1514906;
    System.out.println(value15);

  }

  /**
   * Last of the eight methods and identical in output to the rest. A call returns only after all
   * fifteen lines are written.
   */
  public void method8() {
    int value1 = 114906;
    System.out.println(value1);

    int value2 = 214906;
    System.out.println(value2);

    int value3 = 314906;
    System.out.println(value3);

    int value4 = 414906;
    System.out.println(value4);

    int value5 = 514906;
    System.out.println(value5);

    int value6 = 614906;
    System.out.println(value6);

    int value7 = 714906;
    System.out.println(value7);

    int value8 = 814906;
    System.out.println(value8);

    int value9 = 914906;
    System.out.println(value9);

    int value10 = 1014906;
    System.out.println(value10);

    int value11 = 1114906;
    System.out.println(value11);

    int value12 = 1214906;
    System.out.println(value12);

    int value13 = 1314906;
    System.out.println(value13);

    int value14 = 1414906;
    System.out.println(value14);

    // Index 15 closes the method; no cleanup or flush step follows it.
    int value15 = 1514906;
    System.out.println(value15);

  }
}
