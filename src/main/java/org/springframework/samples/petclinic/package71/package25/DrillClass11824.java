/*
 * Prints a fixed list of integer constants to standard output whenever one of its methods is
 * called, taking no input and keeping no fields. Each of the eight public methods writes the same
 * fifteen numbers, one per line, in the same order, so any one of them produces the same output as
 * the others. The methods share no state and do not call one another, so they may be called in any
 * order and any number of times.
 */
package org.springframework.samples.petclinic.package71.package25;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, the class is picked up by component scanning and registered as a bean, a
 * singleton under the default scope; being package-private does not stop Spring from creating it,
 * but only code in this package can name the type.
 */
@Component
class DrillClass11824 {
  /**
   * Declares each value as a local and prints it straight away, so the fifteen lines appear in
   * declaration order; nothing is returned and the method reads nothing from outside itself.
   */
  public void method1() {
    // Each literal is the variable's index followed by the digits 11824, for example value1 is 1
    // then 11824 and value12 is 12 then 11824, so the printed numbers strictly increase down the
    // method.
    int value1 = 111824;
    System.out.println(value1);
    int value2 = 211824;
    System.out.println(value2);
    int value3 = 311824;
    System.out.println(value3);
    int value4 = 411824;
    System.out.println(value4);
    int value5 = 511824;
    System.out.println(value5);
    int value6 = 611824;
    System.out.println(value6);
    int value7 = 711824;
    System.out.println(value7);
    int value8 = 811824;
    System.out.println(value8);
    int value9 = 911824;
    System.out.println(value9);
    int value10 = 1011824;
    System.out.println(value10);
    int value11 = 1111824;
    System.out.println(value11);
    int value12 = 1211824;
    System.out.println(value12);
    int value13 = 1311824;
    System.out.println(value13);
    int value14 = 1411824;
    System.out.println(value14);
    // The largest literal here, 1511824, is far below Integer.MAX_VALUE, so every value fits in an
    // int with no overflow.
    int value15 = 1511824;
    // println ends each number with the platform line separator, so every value lands on its own
    // line.
    System.out.println(value15);
  }

  /**
   * Repeats method1 literal for literal; a change to the printed numbers has to be made in every
   * method for their outputs to stay identical.
   */
  public void method2() {
    int value1 = 111824;
    System.out.println(value1);
    int value2 = 211824;
    System.out.println(value2);
    int value3 = 311824;
    System.out.println(value3);
    int value4 = 411824;
    System.out.println(value4);
    int value5 = 511824;
    System.out.println(value5);
    int value6 = 611824;
    System.out.println(value6);
    int value7 = 711824;
    System.out.println(value7);
    int value8 = 811824;
    System.out.println(value8);
    int value9 = 911824;
    System.out.println(value9);
    int value10 = 1011824;
    System.out.println(value10);
    int value11 = 1111824;
    System.out.println(value11);
    int value12 = 1211824;
    System.out.println(value12);
    int value13 = 1311824;
    System.out.println(value13);
    int value14 = 1411824;
    System.out.println(value14);
    int value15 = 1511824;
    System.out.println(value15);
  }

  /**
   * No lock spans the fifteen prints, so when several threads call these methods at once, their
   * lines can interleave with each other.
   */
  public void method3() {
    int value1 = 111824;
    System.out.println(value1);
    int value2 = 211824;
    System.out.println(value2);
    int value3 = 311824;
    System.out.println(value3);
    int value4 = 411824;
    System.out.println(value4);
    int value5 = 511824;
    System.out.println(value5);
    int value6 = 611824;
    System.out.println(value6);
    int value7 = 711824;
    System.out.println(value7);
    int value8 = 811824;
    System.out.println(value8);
    int value9 = 911824;
    System.out.println(value9);
    int value10 = 1011824;
    System.out.println(value10);
    int value11 = 1111824;
    System.out.println(value11);
    int value12 = 1211824;
    System.out.println(value12);
    int value13 = 1311824;
    System.out.println(value13);
    int value14 = 1411824;
    System.out.println(value14);
    int value15 = 1511824;
    System.out.println(value15);
  }

  /**
   * Takes no parameters, so there is no null, empty or out-of-range input case to handle.
   */
  public void method4() {
    int value1 = 111824;
    System.out.println(value1);
    int value2 = 211824;
    System.out.println(value2);
    int value3 = 311824;
    System.out.println(value3);
    int value4 = 411824;
    System.out.println(value4);
    int value5 = 511824;
    System.out.println(value5);
    int value6 = 611824;
    System.out.println(value6);
    int value7 = 711824;
    System.out.println(value7);
    int value8 = 811824;
    System.out.println(value8);
    int value9 = 911824;
    System.out.println(value9);
    int value10 = 1011824;
    System.out.println(value10);
    int value11 = 1111824;
    System.out.println(value11);
    int value12 = 1211824;
    System.out.println(value12);
    int value13 = 1311824;
    System.out.println(value13);
    int value14 = 1411824;
    System.out.println(value14);
    int value15 = 1511824;
    System.out.println(value15);
  }

  /**
   * The locals live only for one call, so each repeated call starts from the same values and
   * prints the same lines again.
   */
  public void method5() {
    int value1 = 111824;
    System.out.println(value1);
    int value2 = 211824;
    System.out.println(value2);
    int value3 = 311824;
    System.out.println(value3);
    int value4 = 411824;
    System.out.println(value4);
    int value5 = 511824;
    System.out.println(value5);
    int value6 = 611824;
    System.out.println(value6);
    int value7 = 711824;
    System.out.println(value7);
    int value8 = 811824;
    System.out.println(value8);
    int value9 = 911824;
    System.out.println(value9);
    int value10 = 1011824;
    System.out.println(value10);
    int value11 = 1111824;
    System.out.println(value11);
    int value12 = 1211824;
    System.out.println(value12);
    int value13 = 1311824;
    System.out.println(value13);
    int value14 = 1411824;
    System.out.println(value14);
    int value15 = 1511824;
    System.out.println(value15);
  }

  /**
   * Output goes to whatever System.out refers to when the call runs, including any stream
   * installed with System.setOut.
   */
  public void method6() {
    int value1 = 111824;
    System.out.println(value1);
    int value2 = 211824;
    System.out.println(value2);
    int value3 = 311824;
    System.out.println(value3);
    int value4 = 411824;
    System.out.println(value4);
    int value5 = 511824;
    System.out.println(value5);
    int value6 = 611824;
    System.out.println(value6);
    int value7 = 711824;
    System.out.println(value7);
    int value8 = 811824;
    System.out.println(value8);
    int value9 = 911824;
    System.out.println(value9);
    int value10 = 1011824;
    System.out.println(value10);
    int value11 = 1111824;
    System.out.println(value11);
    int value12 = 1211824;
    System.out.println(value12);
    int value13 = 1311824;
    System.out.println(value13);
    int value14 = 1411824;
    System.out.println(value14);
    int value15 = 1511824;
    System.out.println(value15);
  }

  /**
   * Prints value1 through value15 in order, each immediately after its assignment, exactly as
   * method1 does.
   */
  public void method7() {
    int value1 = 111824;
    System.out.println(value1);
    int value2 = 211824;
    System.out.println(value2);
    int value3 = 311824;
    System.out.println(value3);
    int value4 = 411824;
    System.out.println(value4);
    int value5 = 511824;
    System.out.println(value5);
    int value6 = 611824;
    System.out.println(value6);
    int value7 = 711824;
    System.out.println(value7);
    int value8 = 811824;
    System.out.println(value8);
    int value9 = 911824;
    System.out.println(value9);
    int value10 = 1011824;
    System.out.println(value10);
    int value11 = 1111824;
    System.out.println(value11);
    int value12 = 1211824;
    System.out.println(value12);
    int value13 = 1311824;
    System.out.println(value13);
    int value14 = 1411824;
    System.out.println(value14);
    int value15 = 1511824;
    System.out.println(value15);
  }

  /**
   * The last of the eight matching methods; its final print of 1511824 ends the same sequence the
   * others produce.
   */
  public void method8() {
    int value1 = 111824;
    System.out.println(value1);
    int value2 = 211824;
    System.out.println(value2);
    int value3 = 311824;
    System.out.println(value3);
    int value4 = 411824;
    System.out.println(value4);
    int value5 = 511824;
    System.out.println(value5);
    int value6 = 611824;
    System.out.println(value6);
    int value7 = 711824;
    System.out.println(value7);
    int value8 = 811824;
    System.out.println(value8);
    int value9 = 911824;
    System.out.println(value9);
    int value10 = 1011824;
    System.out.println(value10);
    int value11 = 1111824;
    System.out.println(value11);
    int value12 = 1211824;
    System.out.println(value12);
    int value13 = 1311824;
    System.out.println(value13);
    int value14 = 1411824;
    System.out.println(value14);
    int value15 = 1511824;
    System.out.println(value15);
  }
}
