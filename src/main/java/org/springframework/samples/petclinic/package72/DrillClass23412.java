/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments and return nothing. Each method fills fifteen local ints, value1 through value15,
 * printing each one immediately after assigning it, so one call produces fifteen lines in
 * ascending order. Without fields the methods share no state, so they can run in any order and
 * always give the same output. valueN equals N times 100000 plus 23412, and all eight methods use
 * the same fifteen values.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a bean; the implicit no-arg
 * constructor is enough, since there are no fields to inject.
 */
@Component
class DrillClass23412 {

  /**
   * Writes fifteen lines, starting at 123412 and ending at 1523412, each 100000 above the one
   * before; it reads no input and returns nothing, so System.out is its only effect.
   */
  public void method1() {
    // Every local is read once, by the next println, so reordering pairs changes only the sequence
    // of printed lines, never a value.
    int value1 = 123412;
    System.out.println(value1);
    int value2 = 223412;
    System.out.println(value2);
    int value3 = 323412;
    System.out.println(value3);
    int value4 = 423412;
    System.out.println(value4);
    int value5 = 523412;
    System.out.println(value5);
    int value6 = 623412;
    System.out.println(value6);
    int value7 = 723412;
    System.out.println(value7);
    int value8 = 823412;
    System.out.println(value8);
    int value9 = 923412;
    System.out.println(value9);
    // At N equal to 10, 10 times 100000 plus 23412 yields 1023412, so the output moves from six
    // digits to seven from this line on.
    int value10 = 1023412;
    System.out.println(value10);
    int value11 = 1123412;
    System.out.println(value11);
    int value12 = 1223412;
    System.out.println(value12);
    int value13 = 1323412;
    System.out.println(value13);
    int value14 = 1423412;
    System.out.println(value14);
    // The pattern remains a valid int through N of 21474, which gives 2147423412, still below
    // Integer.MAX_VALUE.
    int value15 = 1523412;
    System.out.println(value15);
  }

  /**
   * Writes exactly what method1 writes, with the same constants in the same order; all values are
   * locals, so editing them here affects no other method.
   */
  public void method2() {
    int value1 = 123412;
    System.out.println(value1);
    int value2 = 223412;
    System.out.println(value2);
    int value3 = 323412;
    System.out.println(value3);
    int value4 = 423412;
    System.out.println(value4);
    int value5 = 523412;
    System.out.println(value5);
    int value6 = 623412;
    System.out.println(value6);
    int value7 = 723412;
    System.out.println(value7);
    int value8 = 823412;
    System.out.println(value8);
    int value9 = 923412;
    System.out.println(value9);
    int value10 = 1023412;
    System.out.println(value10);
    int value11 = 1123412;
    System.out.println(value11);
    int value12 = 1223412;
    System.out.println(value12);
    int value13 = 1323412;
    System.out.println(value13);
    int value14 = 1423412;
    System.out.println(value14);
    int value15 = 1523412;
    System.out.println(value15);
  }

  /**
   * Calls from different threads are not ordered by anything in the class, so their lines can
   * interleave with the fifteen printed here.
   */
  public void method3() {
    int value1 = 123412;
    System.out.println(value1);
    int value2 = 223412;
    System.out.println(value2);
    int value3 = 323412;
    System.out.println(value3);
    int value4 = 423412;
    System.out.println(value4);
    int value5 = 523412;
    System.out.println(value5);
    int value6 = 623412;
    System.out.println(value6);
    int value7 = 723412;
    System.out.println(value7);
    int value8 = 823412;
    System.out.println(value8);
    int value9 = 923412;
    System.out.println(value9);
    int value10 = 1023412;
    System.out.println(value10);
    int value11 = 1123412;
    System.out.println(value11);
    int value12 = 1223412;
    System.out.println(value12);
    int value13 = 1323412;
    System.out.println(value13);
    int value14 = 1423412;
    System.out.println(value14);
    int value15 = 1523412;
    System.out.println(value15);
  }

  /**
   * Cannot branch or fail on its own; PrintStream sets an error flag readable through checkError
   * rather than throwing, so a failed write goes unnoticed here.
   */
  public void method4() {
    int value1 = 123412;
    System.out.println(value1);
    int value2 = 223412;
    System.out.println(value2);
    int value3 = 323412;
    System.out.println(value3);
    int value4 = 423412;
    System.out.println(value4);
    int value5 = 523412;
    System.out.println(value5);
    int value6 = 623412;
    System.out.println(value6);
    int value7 = 723412;
    System.out.println(value7);
    int value8 = 823412;
    System.out.println(value8);
    int value9 = 923412;
    System.out.println(value9);
    int value10 = 1023412;
    System.out.println(value10);
    int value11 = 1123412;
    System.out.println(value11);
    int value12 = 1223412;
    System.out.println(value12);
    int value13 = 1323412;
    System.out.println(value13);
    int value14 = 1423412;
    System.out.println(value14);
    int value15 = 1523412;
    System.out.println(value15);
  }

  /**
   * Produces no return value, so checking it means capturing standard output and matching the
   * fifteen lines from 123412 to 1523412.
   */
  public void method5() {
    int value1 = 123412;
    System.out.println(value1);
    int value2 = 223412;
    System.out.println(value2);
    int value3 = 323412;
    System.out.println(value3);
    int value4 = 423412;
    System.out.println(value4);
    int value5 = 523412;
    System.out.println(value5);
    int value6 = 623412;
    System.out.println(value6);
    int value7 = 723412;
    System.out.println(value7);
    int value8 = 823412;
    System.out.println(value8);
    int value9 = 923412;
    System.out.println(value9);
    int value10 = 1023412;
    System.out.println(value10);
    int value11 = 1123412;
    System.out.println(value11);
    int value12 = 1223412;
    System.out.println(value12);
    int value13 = 1323412;
    System.out.println(value13);
    int value14 = 1423412;
    System.out.println(value14);
    int value15 = 1523412;
    System.out.println(value15);
  }

  /**
   * Retains nothing between calls, so each extra call repeats the same fifteen lines.
   */
  public void method6() {
    int value1 = 123412;
    System.out.println(value1);
    int value2 = 223412;
    System.out.println(value2);
    int value3 = 323412;
    System.out.println(value3);
    int value4 = 423412;
    System.out.println(value4);
    int value5 = 523412;
    System.out.println(value5);
    int value6 = 623412;
    System.out.println(value6);
    int value7 = 723412;
    System.out.println(value7);
    int value8 = 823412;
    System.out.println(value8);
    int value9 = 923412;
    System.out.println(value9);
    int value10 = 1023412;
    System.out.println(value10);
    int value11 = 1123412;
    System.out.println(value11);
    int value12 = 1223412;
    System.out.println(value12);
    int value13 = 1323412;
    System.out.println(value13);
    int value14 = 1423412;
    System.out.println(value14);
    int value15 = 1523412;
    System.out.println(value15);
  }

  /**
   * The lines have no prefix; only the common last five digits, 23412, link a line to this class,
   * and no line shows which method wrote it.
   */
  public void method7() {
    int value1 = 123412;
    System.out.println(value1);
    int value2 = 223412;
    System.out.println(value2);
    int value3 = 323412;
    System.out.println(value3);
    int value4 = 423412;
    System.out.println(value4);
    int value5 = 523412;
    System.out.println(value5);
    int value6 = 623412;
    System.out.println(value6);
    int value7 = 723412;
    System.out.println(value7);
    int value8 = 823412;
    System.out.println(value8);
    int value9 = 923412;
    System.out.println(value9);
    int value10 = 1023412;
    System.out.println(value10);
    int value11 = 1123412;
    System.out.println(value11);
    int value12 = 1223412;
    System.out.println(value12);
    int value13 = 1323412;
    System.out.println(value13);
    int value14 = 1423412;
    System.out.println(value14);
    int value15 = 1523412;
    System.out.println(value15);
  }

  /**
   * Final method of the eight; it stops once 1523412 is printed.
   */
  public void method8() {
    int value1 = 123412;
    System.out.println(value1);
    int value2 = 223412;
    System.out.println(value2);
    int value3 = 323412;
    System.out.println(value3);
    int value4 = 423412;
    System.out.println(value4);
    int value5 = 523412;
    System.out.println(value5);
    int value6 = 623412;
    System.out.println(value6);
    int value7 = 723412;
    System.out.println(value7);
    int value8 = 823412;
    System.out.println(value8);
    int value9 = 923412;
    System.out.println(value9);
    int value10 = 1023412;
    System.out.println(value10);
    int value11 = 1123412;
    System.out.println(value11);
    int value12 = 1223412;
    System.out.println(value12);
    int value13 = 1323412;
    System.out.println(value13);
    int value14 = 1423412;
    System.out.println(value14);
    int value15 = 1523412;
    System.out.println(value15);
  }
}
