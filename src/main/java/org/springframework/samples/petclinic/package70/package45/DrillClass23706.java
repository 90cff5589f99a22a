/*
 * Emits a fixed, ascending series of int constants on standard output from a Spring component with
 * eight public methods that take no arguments. In each method, fifteen locals are assigned and
 * printed one after another, so one call writes fifteen lines. The class keeps no fields and the
 * methods take no input and return nothing, so they share no state, may run in any order, and all
 * print the same series.
 */
package org.springframework.samples.petclinic.package70.package45;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can detect this class through the annotation and create it with the
 * implicit no-argument constructor; there is nothing to inject.
 */
@Component
class DrillClass23706 {

  /**
   * For index n each value is n * 100000 + 23706: value1 = 123706, value2 = 223706, and value15 =
   * 1500000 + 23706 = 1523706, so the printed numbers rise by 100000 per line.
   */
  public void method1() {
    int value1 = 123706;
    // println converts the int to decimal text and appends the line separator, producing one line
    // per value.
    System.out.println(value1);
    int value2 = 223706;
    System.out.println(value2);
    int value3 = 323706;
    System.out.println(value3);
    int value4 = 423706;
    System.out.println(value4);
    int value5 = 523706;
    System.out.println(value5);
    int value6 = 623706;
    System.out.println(value6);
    int value7 = 723706;
    System.out.println(value7);
    int value8 = 823706;
    System.out.println(value8);
    int value9 = 923706;
    System.out.println(value9);
    // At index 10 the value becomes 1000000 + 23706 = 1023706, the first with seven digits; even
    // 1523706 is far under Integer.MAX_VALUE, so nothing overflows.
    int value10 = 1023706;
    System.out.println(value10);
    int value11 = 1123706;
    System.out.println(value11);
    int value12 = 1223706;
    System.out.println(value12);
    int value13 = 1323706;
    System.out.println(value13);
    int value14 = 1423706;
    System.out.println(value14);
    int value15 = 1523706;
    // Printing 1523706 ends the method; with a void return, the fifteen lines are all it does.
    System.out.println(value15);
  }

  /**
   * The fifteen lines printed here match method1 exactly, in value and in order.
   */
  public void method2() {
    int value1 = 123706;
    System.out.println(value1);
    int value2 = 223706;
    System.out.println(value2);
    int value3 = 323706;
    System.out.println(value3);
    int value4 = 423706;
    System.out.println(value4);
    int value5 = 523706;
    System.out.println(value5);
    int value6 = 623706;
    System.out.println(value6);
    int value7 = 723706;
    System.out.println(value7);
    int value8 = 823706;
    System.out.println(value8);
    int value9 = 923706;
    System.out.println(value9);
    int value10 = 1023706;
    System.out.println(value10);
    int value11 = 1123706;
    System.out.println(value11);
    int value12 = 1223706;
    System.out.println(value12);
    int value13 = 1323706;
    System.out.println(value13);
    int value14 = 1423706;
    System.out.println(value14);
    int value15 = 1523706;
    System.out.println(value15);
  }

  /**
   * Locals exist only for the duration of the call, and each is used by a single println, so
   * back-to-back calls simply repeat the output.
   */
  public void method3() {
    int value1 = 123706;
    System.out.println(value1);
    int value2 = 223706;
    System.out.println(value2);
    int value3 = 323706;
    System.out.println(value3);
    int value4 = 423706;
    System.out.println(value4);
    int value5 = 523706;
    System.out.println(value5);
    int value6 = 623706;
    System.out.println(value6);
    int value7 = 723706;
    System.out.println(value7);
    int value8 = 823706;
    System.out.println(value8);
    int value9 = 923706;
    System.out.println(value9);
    int value10 = 1023706;
    System.out.println(value10);
    int value11 = 1123706;
    System.out.println(value11);
    int value12 = 1223706;
    System.out.println(value12);
    int value13 = 1323706;
    System.out.println(value13);
    int value14 = 1423706;
    System.out.println(value14);
    int value15 = 1523706;
    System.out.println(value15);
  }

  /**
   * All methods write to the one System.out stream. Lines from calls on different threads can mix,
   * and the order between those calls is not fixed.
   */
  public void method4() {
    int value1 = 123706;
    System.out.println(value1);
    int value2 = 223706;
    System.out.println(value2);
    int value3 = 323706;
    System.out.println(value3);
    int value4 = 423706;
    System.out.println(value4);
    int value5 = 523706;
    System.out.println(value5);
    int value6 = 623706;
    System.out.println(value6);
    int value7 = 723706;
    System.out.println(value7);
    int value8 = 823706;
    System.out.println(value8);
    int value9 = 923706;
    System.out.println(value9);
    int value10 = 1023706;
    System.out.println(value10);
    int value11 = 1123706;
    System.out.println(value11);
    int value12 = 1223706;
    System.out.println(value12);
    int value13 = 1323706;
    System.out.println(value13);
    int value14 = 1423706;
    System.out.println(value14);
    int value15 = 1523706;
    System.out.println(value15);
  }

  /**
   * No parameters or fields are read, so null, empty or range checks have nothing to act on.
   */
  public void method5() {
    int value1 = 123706;
    System.out.println(value1);
    int value2 = 223706;
    System.out.println(value2);
    int value3 = 323706;
    System.out.println(value3);
    int value4 = 423706;
    System.out.println(value4);
    int value5 = 523706;
    System.out.println(value5);
    int value6 = 623706;
    System.out.println(value6);
    int value7 = 723706;
    System.out.println(value7);
    int value8 = 823706;
    System.out.println(value8);
    int value9 = 923706;
    System.out.println(value9);
    int value10 = 1023706;
    System.out.println(value10);
    int value11 = 1123706;
    System.out.println(value11);
    int value12 = 1223706;
    System.out.println(value12);
    int value13 = 1323706;
    System.out.println(value13);
    int value14 = 1423706;
    System.out.println(value14);
    int value15 = 1523706;
    System.out.println(value15);
  }

  /**
   * A stream installed earlier with System.setOut receives these lines instead of the console.
   */
  public void method6() {
    int value1 = 123706;
    System.out.println(value1);
    int value2 = 223706;
    System.out.println(value2);
    int value3 = 323706;
    System.out.println(value3);
    int value4 = 423706;
    System.out.println(value4);
    int value5 = 523706;
    System.out.println(value5);
    int value6 = 623706;
    System.out.println(value6);
    int value7 = 723706;
    System.out.println(value7);
    int value8 = 823706;
    System.out.println(value8);
    int value9 = 923706;
    System.out.println(value9);
    int value10 = 1023706;
    System.out.println(value10);
    int value11 = 1123706;
    System.out.println(value11);
    int value12 = 1223706;
    System.out.println(value12);
    int value13 = 1323706;
    System.out.println(value13);
    int value14 = 1423706;
    System.out.println(value14);
    int value15 = 1523706;
    System.out.println(value15);
  }

  /**
   * The series is repeated literally in every method. Editing the constants in one method leaves
   * the other seven printing the old values.
   */
  public void method7() {
    int value1 = 123706;
    System.out.println(value1);
    int value2 = 223706;
    System.out.println(value2);
    int value3 = 323706;
    System.out.println(value3);
    int value4 = 423706;
    System.out.println(value4);
    int value5 = 523706;
    System.out.println(value5);
    int value6 = 623706;
    System.out.println(value6);
    int value7 = 723706;
    System.out.println(value7);
    int value8 = 823706;
    System.out.println(value8);
    int value9 = 923706;
    System.out.println(value9);
    int value10 = 1023706;
    System.out.println(value10);
    int value11 = 1123706;
    System.out.println(value11);
    int value12 = 1223706;
    System.out.println(value12);
    int value13 = 1323706;
    System.out.println(value13);
    int value14 = 1423706;
    System.out.println(value14);
    int value15 = 1523706;
    System.out.println(value15);
  }

  /**
   * Invoking all eight methods in sequence writes 120 lines, which is the series from 123706 to
   * 1523706 repeated eight times.
   */
  public void method8() {
    int value1 = 123706;
    System.out.println(value1);
    int value2 = 223706;
    System.out.println(value2);
    int value3 = 323706;
    System.out.println(value3);
    int value4 = 423706;
    System.out.println(value4);
    int value5 = 523706;
    System.out.println(value5);
    int value6 = 623706;
    System.out.println(value6);
    int value7 = 723706;
    System.out.println(value7);
    int value8 = 823706;
    System.out.println(value8);
    int value9 = 923706;
    System.out.println(value9);
    int value10 = 1023706;
    System.out.println(value10);
    int value11 = 1123706;
    System.out.println(value11);
    int value12 = 1223706;
    System.out.println(value12);
    int value13 = 1323706;
    System.out.println(value13);
    int value14 = 1423706;
    System.out.println(value14);
    int value15 = 1523706;
    System.out.println(value15);
  }
}
