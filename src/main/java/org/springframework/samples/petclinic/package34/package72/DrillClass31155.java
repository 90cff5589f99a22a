/*
 * Writes hard-coded integers to standard output and does nothing more. There are no fields,
 * parameters or return values, so the eight public methods are independent of one another and any
 * call order gives the same result. Inside each method, fifteen local ints are assigned and
 * printed one after another, so a single call prints fifteen lines. All eight method bodies match
 * line for line, so every method prints the same sequence.
 */
package org.springframework.samples.petclinic.package34.package72;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so scanning can build one instance through the default
 * constructor. Because it is package-private, only code in this package can name the type
 * directly. Without mutable state, concurrent callers do not affect one another's values, though
 * their console lines may mix.
 */
@Component
class DrillClass31155 {

  /**
   * Prints value1 to value15 in ascending order, one per line. Each value is its index written in
   * front of 31155, which is n * 100000 + 31155.
   */
  public void method1() {
    // Worked example: 1 * 100000 + 31155 = 131155. The top value, 1531155, stays well inside the
    // int range.
    int value1 = 131155;
    // println(int) prints the number in decimal, followed by a line separator, with no padding or
    // grouping.
    System.out.println(value1);

    int value2 = 231155;
    System.out.println(value2);

    int value3 = 331155;
    System.out.println(value3);

    int value4 = 431155;
    System.out.println(value4);

    int value5 = 531155;
    System.out.println(value5);

    int value6 = 631155;
    System.out.println(value6);

    int value7 = 731155;
    System.out.println(value7);

    int value8 = 831155;
    System.out.println(value8);

    int value9 = 931155;
    System.out.println(value9);

    // At index 10 the printed width grows from six digits to seven: 10 * 100000 + 31155 = 1031155.
    int value10 = 1031155;
    System.out.println(value10);

    int value11 = 1131155;
    System.out.println(value11);

    int value12 = 1231155;
    System.out.println(value12);

    int value13 = 1331155;
    System.out.println(value13);

    int value14 = 1431155;
    System.out.println(value14);

    int value15 = 1531155;
    System.out.println(value15);

  }

  /**
   * Identical output to method1. Locals are scoped to the call, so repeated calls print the same
   * fifteen lines every time.
   */
  public void method2() {
    int value1 = 131155;
    System.out.println(value1);

    int value2 = 231155;
    System.out.println(value2);

    int value3 = 331155;
    System.out.println(value3);

    int value4 = 431155;
    System.out.println(value4);

    int value5 = 531155;
    System.out.println(value5);

    int value6 = 631155;
    System.out.println(value6);

    int value7 = 731155;
    System.out.println(value7);

    int value8 = 831155;
    System.out.println(value8);

    int value9 = 931155;
    System.out.println(value9);

    int value10 = 1031155;
    System.out.println(value10);

    int value11 = 1131155;
    System.out.println(value11);

    int value12 = 1231155;
    System.out.println(value12);

    int value13 = 1331155;
    System.out.println(value13);

    int value14 = 1431155;
    System.out.println(value14);

    int value15 = 1531155;
    System.out.println(value15);

  }

  /**
   * Same sequence as method1, from 131155 to 1531155.
   */
  public void method3() {
    int value1 = 131155;
    System.out.println(value1);

    int value2 = 231155;
    System.out.println(value2);

    int value3 = 331155;
    System.out.println(value3);

    int value4 = 431155;
    System.out.println(value4);

    int value5 = 531155;
    System.out.println(value5);

    int value6 = 631155;
    System.out.println(value6);

    int value7 = 731155;
    System.out.println(value7);

    int value8 = 831155;
    System.out.println(value8);

    int value9 = 931155;
    System.out.println(value9);

    int value10 = 1031155;
    System.out.println(value10);

    int value11 = 1131155;
    System.out.println(value11);

    int value12 = 1231155;
    System.out.println(value12);

    int value13 = 1331155;
    System.out.println(value13);

    int value14 = 1431155;
    System.out.println(value14);

    int value15 = 1531155;
    System.out.println(value15);

  }

  /**
   * Same output as method1, and it does not rely on any other method running first.
   */
  public void method4() {
    int value1 = 131155;
    System.out.println(value1);

    int value2 = 231155;
    System.out.println(value2);

    int value3 = 331155;
    System.out.println(value3);

    int value4 = 431155;
    System.out.println(value4);

    int value5 = 531155;
    System.out.println(value5);

    int value6 = 631155;
    System.out.println(value6);

    int value7 = 731155;
    System.out.println(value7);

    int value8 = 831155;
    System.out.println(value8);

    int value9 = 931155;
    System.out.println(value9);

    int value10 = 1031155;
    System.out.println(value10);

    int value11 = 1131155;
    System.out.println(value11);

    int value12 = 1231155;
    System.out.println(value12);

    int value13 = 1331155;
    System.out.println(value13);

    int value14 = 1431155;
    System.out.println(value14);

    int value15 = 1531155;
    System.out.println(value15);

  }

  /**
   * Same fifteen lines as method1, each value printed straight after assignment.
   */
  public void method5() {
    int value1 = 131155;
    System.out.println(value1);

    int value2 = 231155;
    System.out.println(value2);

    int value3 = 331155;
    System.out.println(value3);

    int value4 = 431155;
    System.out.println(value4);

    int value5 = 531155;
    System.out.println(value5);

    int value6 = 631155;
    System.out.println(value6);

    int value7 = 731155;
    System.out.println(value7);

    int value8 = 831155;
    System.out.println(value8);

    int value9 = 931155;
    System.out.println(value9);

    int value10 = 1031155;
    System.out.println(value10);

    int value11 = 1131155;
    System.out.println(value11);

    int value12 = 1231155;
    System.out.println(value12);

    int value13 = 1331155;
    System.out.println(value13);

    int value14 = 1431155;
    System.out.println(value14);

    int value15 = 1531155;
    System.out.println(value15);

  }

  /**
   * Same output as method1. Two calls print the whole sequence twice.
   */
  public void method6() {
    int value1 = 131155;
    System.out.println(value1);

    int value2 = 231155;
    System.out.println(value2);

    int value3 = 331155;
    System.out.println(value3);

    int value4 = 431155;
    System.out.println(value4);

    int value5 = 531155;
    System.out.println(value5);

    int value6 = 631155;
    System.out.println(value6);

    int value7 = 731155;
    System.out.println(value7);

    int value8 = 831155;
    System.out.println(value8);

    int value9 = 931155;
    System.out.println(value9);

    int value10 = 1031155;
    System.out.println(value10);

    int value11 = 1131155;
    System.out.println(value11);

    int value12 = 1231155;
    System.out.println(value12);

    int value13 = 1331155;
    System.out.println(value13);

    int value14 = 1431155;
    System.out.println(value14);

    int value15 = 1531155;
    System.out.println(value15);

  }

  /**
   * Same output as method1, in the same ascending order.
   */
  public void method7() {
    int value1 = 131155;
    System.out.println(value1);

    int value2 = 231155;
    System.out.println(value2);

    int value3 = 331155;
    System.out.println(value3);

    int value4 = 431155;
    System.out.println(value4);

    int value5 = 531155;
    System.out.println(value5);

    int value6 = 631155;
    System.out.println(value6);

    int value7 = 731155;
    System.out.println(value7);

    int value8 = 831155;
    System.out.println(value8);

    int value9 = 931155;
    System.out.println(value9);

    int value10 = 1031155;
    System.out.println(value10);

    int value11 = 1131155;
    System.out.println(value11);

    int value12 = 1231155;
    System.out.println(value12);

    int value13 = 1331155;
    System.out.println(value13);

    int value14 = 1431155;
    System.out.println(value14);

    int value15 = 1531155;
    System.out.println(value15);

  }

  /**
   * Same output as method1. The call ends after the fifteenth line and returns nothing.
   */
  public void method8() {
    int value1 = 131155;
    System.out.println(value1);

    int value2 = 231155;
    System.out.println(value2);

    int value3 = 331155;
    System.out.println(value3);

    int value4 = 431155;
    System.out.println(value4);

    int value5 = 531155;
    System.out.println(value5);

    int value6 = 631155;
    System.out.println(value6);

    int value7 = 731155;
    System.out.println(value7);

    int value8 = 831155;
    System.out.println(value8);

    int value9 = 931155;
    System.out.println(value9);

    int value10 = 1031155;
    System.out.println(value10);

    int value11 = 1131155;
    System.out.println(value11);

    int value12 = 1231155;
    System.out.println(value12);

    int value13 = 1331155;
    System.out.println(value13);

    int value14 = 1431155;
    System.out.println(value14);

    // Final value here: 15 * 100000 + 31155 = 1531155.
    int value15 = 1531155;
    System.out.println(value15);

  }

}
