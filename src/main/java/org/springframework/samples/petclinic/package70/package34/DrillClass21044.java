/*
 * Writes constant integers to standard output. Eight public methods each print the same fifteen
 * literals, value1 through value15, one per line. There are no fields, so the methods are
 * independent: any can be called alone, in any order or repeatedly, and the output never changes.
 * The literals follow one pattern, position times 100000 plus 21044, for example value3 = 321044.
 */
package org.springframework.samples.petclinic.package70.package34;

import org.springframework.stereotype.Component;

/**
 * Spring registers an instance of this package-private class when component scanning reaches this
 * package. The container calls the implicit no-argument constructor, which needs no arguments from
 * other beans.
 */
@Component
class DrillClass21044 {

  /**
   * Walks fifteen declare-and-print steps in source order, giving fifteen lines that run from
   * 121044 up to 1521044. It has no parameters and no return value.
   */
  public void method1() {
    // A local that exists only to be printed on the next line. Its value never changes before the
    // print.
    int value1 = 121044;
    System.out.println(value1);
    int value2 = 221044;
    System.out.println(value2);
    int value3 = 321044;
    System.out.println(value3);
    int value4 = 421044;
    System.out.println(value4);
    int value5 = 521044;
    System.out.println(value5);
    int value6 = 621044;
    System.out.println(value6);
    int value7 = 721044;
    System.out.println(value7);
    int value8 = 821044;
    System.out.println(value8);
    int value9 = 921044;
    System.out.println(value9);
    // The tenth literal is the first with seven digits: 10 × 100000 + 21044 = 1021044.
    int value10 = 1021044;
    System.out.println(value10);
    int value11 = 1121044;
    System.out.println(value11);
    int value12 = 1221044;
    System.out.println(value12);
    int value13 = 1321044;
    System.out.println(value13);
    int value14 = 1421044;
    System.out.println(value14);
    int value15 = 1521044;
    // value15, at 1521044, is the largest value printed and still well inside the int range, so
    // the println shows it unchanged.
    System.out.println(value15);
  }

  /**
   * A duplicate of method1: the same literals in the same order. The two methods do not call each
   * other, so each must be edited separately to change its output.
   */
  public void method2() {
    int value1 = 121044;
    System.out.println(value1);
    int value2 = 221044;
    System.out.println(value2);
    int value3 = 321044;
    System.out.println(value3);
    int value4 = 421044;
    System.out.println(value4);
    int value5 = 521044;
    System.out.println(value5);
    int value6 = 621044;
    System.out.println(value6);
    int value7 = 721044;
    System.out.println(value7);
    int value8 = 821044;
    System.out.println(value8);
    int value9 = 921044;
    System.out.println(value9);
    int value10 = 1021044;
    System.out.println(value10);
    int value11 = 1121044;
    System.out.println(value11);
    int value12 = 1221044;
    System.out.println(value12);
    int value13 = 1321044;
    System.out.println(value13);
    int value14 = 1421044;
    System.out.println(value14);
    int value15 = 1521044;
    System.out.println(value15);
  }

  /**
   * Same fifteen-line output. No local outlives the call, so there is no state to reset between
   * invocations.
   */
  public void method3() {
    int value1 = 121044;
    System.out.println(value1);
    int value2 = 221044;
    System.out.println(value2);
    int value3 = 321044;
    System.out.println(value3);
    int value4 = 421044;
    System.out.println(value4);
    int value5 = 521044;
    System.out.println(value5);
    int value6 = 621044;
    System.out.println(value6);
    int value7 = 721044;
    System.out.println(value7);
    int value8 = 821044;
    System.out.println(value8);
    int value9 = 921044;
    System.out.println(value9);
    int value10 = 1021044;
    System.out.println(value10);
    int value11 = 1121044;
    System.out.println(value11);
    int value12 = 1221044;
    System.out.println(value12);
    int value13 = 1321044;
    System.out.println(value13);
    int value14 = 1421044;
    System.out.println(value14);
    int value15 = 1521044;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence. Repeated calls simply append further copies of the fifteen lines.
   */
  public void method4() {
    int value1 = 121044;
    System.out.println(value1);
    int value2 = 221044;
    System.out.println(value2);
    int value3 = 321044;
    System.out.println(value3);
    int value4 = 421044;
    System.out.println(value4);
    int value5 = 521044;
    System.out.println(value5);
    int value6 = 621044;
    System.out.println(value6);
    int value7 = 721044;
    System.out.println(value7);
    int value8 = 821044;
    System.out.println(value8);
    int value9 = 921044;
    System.out.println(value9);
    int value10 = 1021044;
    System.out.println(value10);
    int value11 = 1121044;
    System.out.println(value11);
    int value12 = 1221044;
    System.out.println(value12);
    int value13 = 1321044;
    System.out.println(value13);
    int value14 = 1421044;
    System.out.println(value14);
    int value15 = 1521044;
    System.out.println(value15);
  }

  /**
   * Again fifteen pairs. The line order on standard output follows the statement order exactly,
   * since nothing reorders or buffers values inside the method.
   */
  public void method5() {
    int value1 = 121044;
    System.out.println(value1);
    int value2 = 221044;
    System.out.println(value2);
    int value3 = 321044;
    System.out.println(value3);
    int value4 = 421044;
    System.out.println(value4);
    int value5 = 521044;
    System.out.println(value5);
    int value6 = 621044;
    System.out.println(value6);
    int value7 = 721044;
    System.out.println(value7);
    int value8 = 821044;
    System.out.println(value8);
    int value9 = 921044;
    System.out.println(value9);
    int value10 = 1021044;
    System.out.println(value10);
    int value11 = 1121044;
    System.out.println(value11);
    int value12 = 1221044;
    System.out.println(value12);
    int value13 = 1321044;
    System.out.println(value13);
    int value14 = 1421044;
    System.out.println(value14);
    int value15 = 1521044;
    System.out.println(value15);
  }

  /**
   * Identical body. Each println call takes the stream's lock on its own, so output from parallel
   * callers may mix between lines but not within one.
   */
  public void method6() {
    int value1 = 121044;
    System.out.println(value1);
    int value2 = 221044;
    System.out.println(value2);
    int value3 = 321044;
    System.out.println(value3);
    int value4 = 421044;
    System.out.println(value4);
    int value5 = 521044;
    System.out.println(value5);
    int value6 = 621044;
    System.out.println(value6);
    int value7 = 721044;
    System.out.println(value7);
    int value8 = 821044;
    System.out.println(value8);
    int value9 = 921044;
    System.out.println(value9);
    int value10 = 1021044;
    System.out.println(value10);
    int value11 = 1121044;
    System.out.println(value11);
    int value12 = 1221044;
    System.out.println(value12);
    int value13 = 1321044;
    System.out.println(value13);
    int value14 = 1421044;
    System.out.println(value14);
    int value15 = 1521044;
    System.out.println(value15);
  }

  /**
   * Same literals and order as all the other methods of the class.
   */
  public void method7() {
    int value1 = 121044;
    System.out.println(value1);
    int value2 = 221044;
    System.out.println(value2);
    int value3 = 321044;
    System.out.println(value3);
    int value4 = 421044;
    System.out.println(value4);
    int value5 = 521044;
    System.out.println(value5);
    int value6 = 621044;
    System.out.println(value6);
    int value7 = 721044;
    System.out.println(value7);
    int value8 = 821044;
    System.out.println(value8);
    int value9 = 921044;
    System.out.println(value9);
    int value10 = 1021044;
    System.out.println(value10);
    int value11 = 1121044;
    System.out.println(value11);
    int value12 = 1221044;
    System.out.println(value12);
    int value13 = 1321044;
    System.out.println(value13);
    int value14 = 1421044;
    System.out.println(value14);
    int value15 = 1521044;
    System.out.println(value15);
  }

  /**
   * The final method. It prints the fifteen values once more and returns.
   */
  public void method8() {
    int value1 = 121044;
    System.out.println(value1);
    int value2 = 221044;
    System.out.println(value2);
    int value3 = 321044;
    System.out.println(value3);
    int value4 = 421044;
    System.out.println(value4);
    int value5 = 521044;
    System.out.println(value5);
    int value6 = 621044;
    System.out.println(value6);
    int value7 = 721044;
    System.out.println(value7);
    int value8 = 821044;
    System.out.println(value8);
    int value9 = 921044;
    System.out.println(value9);
    int value10 = 1021044;
    System.out.println(value10);
    int value11 = 1121044;
    System.out.println(value11);
    int value12 = 1221044;
    System.out.println(value12);
    int value13 = 1321044;
    System.out.println(value13);
    int value14 = 1421044;
    System.out.println(value14);
    int value15 = 1521044;
    // After this print the method has written exactly fifteen lines and ends.
    System.out.println(value15);
  }

}
