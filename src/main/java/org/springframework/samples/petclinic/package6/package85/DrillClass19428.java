/*
 * Writes fixed integer sequences to standard output and does nothing else. The one class holds no
 * fields, takes no arguments and returns nothing, so its eight methods share no state and can run
 * in any order or repeatedly with the same output. Each method assigns fifteen int locals and
 * prints each one straight after its assignment, so one call writes exactly fifteen lines. All
 * eight methods use the same fifteen values in the same order, so every method prints identical
 * output.
 */
package org.springframework.samples.petclinic.package6.package85;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so component scanning can register it as a bean. The class is
 * package-private, so code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass19428 {

  /**
   * Prints fifteen lines, from 119428 up to 1519428. Each literal is its local's index followed by
   * the digits 19428, so local1 is 1*100000+19428 and local15 is 15*100000+19428. Printing happens
   * right after each assignment, so the output follows index order.
   */
  public void method1() {
    int local1 = 119428;
    System.out.println(local1);
    int local2 = 219428;
    System.out.println(local2);
    int local3 = 319428;
    System.out.println(local3);
    int local4 = 419428;
    System.out.println(local4);
    int local5 = 519428;
    System.out.println(local5);
    int local6 = 619428;
    System.out.println(local6);
    int local7 = 719428;
    System.out.println(local7);
    int local8 = 819428;
    System.out.println(local8);
    int local9 = 919428;
    System.out.println(local9);
    // Here the index reaches two digits, so the output moves from six-digit values to seven-digit
    // ones (919428, then 1019428). The largest value is far below Integer.MAX_VALUE, so nothing
    // overflows.
    int local10 = 1019428;
    System.out.println(local10);
    int local11 = 1119428;
    System.out.println(local11);
    int local12 = 1219428;
    System.out.println(local12);
    int local13 = 1319428;
    System.out.println(local13);
    int local14 = 1419428;
    System.out.println(local14);
    // This is the final and largest value. Nothing is returned, so the fifteen lines on System.out
    // are the method's only effect.
    int local15 = 1519428;
    System.out.println(local15);
  }

  /**
   * Prints the same fifteen values as method1. The literals are repeated rather than shared, so a
   * change here affects this method alone.
   */
  public void method2() {
    int local1 = 119428;
    System.out.println(local1);
    int local2 = 219428;
    System.out.println(local2);
    int local3 = 319428;
    System.out.println(local3);
    int local4 = 419428;
    System.out.println(local4);
    int local5 = 519428;
    System.out.println(local5);
    int local6 = 619428;
    System.out.println(local6);
    int local7 = 719428;
    System.out.println(local7);
    int local8 = 819428;
    System.out.println(local8);
    int local9 = 919428;
    System.out.println(local9);
    int local10 = 1019428;
    System.out.println(local10);
    int local11 = 1119428;
    System.out.println(local11);
    int local12 = 1219428;
    System.out.println(local12);
    int local13 = 1319428;
    System.out.println(local13);
    int local14 = 1419428;
    System.out.println(local14);
    int local15 = 1519428;
    System.out.println(local15);
  }

  /**
   * A third copy of the sequence, from 119428 through 1519428 in index order. It needs no earlier
   * call.
   */
  public void method3() {
    int local1 = 119428;
    System.out.println(local1);
    int local2 = 219428;
    System.out.println(local2);
    int local3 = 319428;
    System.out.println(local3);
    int local4 = 419428;
    System.out.println(local4);
    int local5 = 519428;
    System.out.println(local5);
    int local6 = 619428;
    System.out.println(local6);
    int local7 = 719428;
    System.out.println(local7);
    int local8 = 819428;
    System.out.println(local8);
    int local9 = 919428;
    System.out.println(local9);
    int local10 = 1019428;
    System.out.println(local10);
    int local11 = 1119428;
    System.out.println(local11);
    int local12 = 1219428;
    System.out.println(local12);
    int local13 = 1319428;
    System.out.println(local13);
    int local14 = 1419428;
    System.out.println(local14);
    int local15 = 1519428;
    System.out.println(local15);
  }

  /**
   * Prints the identical fifteen lines. The result does not depend on which methods ran before.
   */
  public void method4() {
    int local1 = 119428;
    System.out.println(local1);
    int local2 = 219428;
    System.out.println(local2);
    int local3 = 319428;
    System.out.println(local3);
    int local4 = 419428;
    System.out.println(local4);
    int local5 = 519428;
    System.out.println(local5);
    int local6 = 619428;
    System.out.println(local6);
    int local7 = 719428;
    System.out.println(local7);
    int local8 = 819428;
    System.out.println(local8);
    int local9 = 919428;
    System.out.println(local9);
    int local10 = 1019428;
    System.out.println(local10);
    int local11 = 1119428;
    System.out.println(local11);
    int local12 = 1219428;
    System.out.println(local12);
    int local13 = 1319428;
    System.out.println(local13);
    int local14 = 1419428;
    System.out.println(local14);
    int local15 = 1519428;
    System.out.println(local15);
  }

  /**
   * The same fifteen prints again. Each local exists only for the duration of this call.
   */
  public void method5() {
    int local1 = 119428;
    System.out.println(local1);
    int local2 = 219428;
    System.out.println(local2);
    int local3 = 319428;
    System.out.println(local3);
    int local4 = 419428;
    System.out.println(local4);
    int local5 = 519428;
    System.out.println(local5);
    int local6 = 619428;
    System.out.println(local6);
    int local7 = 719428;
    System.out.println(local7);
    int local8 = 819428;
    System.out.println(local8);
    int local9 = 919428;
    System.out.println(local9);
    int local10 = 1019428;
    System.out.println(local10);
    int local11 = 1119428;
    System.out.println(local11);
    int local12 = 1219428;
    System.out.println(local12);
    int local13 = 1319428;
    System.out.println(local13);
    int local14 = 1419428;
    System.out.println(local14);
    int local15 = 1519428;
    System.out.println(local15);
  }

  /**
   * Repeats the sequence unchanged. Every call gives the same output.
   */
  public void method6() {
    int local1 = 119428;
    System.out.println(local1);
    int local2 = 219428;
    System.out.println(local2);
    int local3 = 319428;
    System.out.println(local3);
    int local4 = 419428;
    System.out.println(local4);
    int local5 = 519428;
    System.out.println(local5);
    int local6 = 619428;
    System.out.println(local6);
    int local7 = 719428;
    System.out.println(local7);
    int local8 = 819428;
    System.out.println(local8);
    int local9 = 919428;
    System.out.println(local9);
    int local10 = 1019428;
    System.out.println(local10);
    int local11 = 1119428;
    System.out.println(local11);
    int local12 = 1219428;
    System.out.println(local12);
    int local13 = 1319428;
    System.out.println(local13);
    int local14 = 1419428;
    System.out.println(local14);
    int local15 = 1519428;
    System.out.println(local15);
  }

  /**
   * Prints the same values. Like the other methods, it keeps nothing between calls.
   */
  public void method7() {
    int local1 = 119428;
    System.out.println(local1);
    int local2 = 219428;
    System.out.println(local2);
    int local3 = 319428;
    System.out.println(local3);
    int local4 = 419428;
    System.out.println(local4);
    int local5 = 519428;
    System.out.println(local5);
    int local6 = 619428;
    System.out.println(local6);
    int local7 = 719428;
    System.out.println(local7);
    int local8 = 819428;
    System.out.println(local8);
    int local9 = 919428;
    System.out.println(local9);
    int local10 = 1019428;
    System.out.println(local10);
    int local11 = 1119428;
    System.out.println(local11);
    int local12 = 1219428;
    System.out.println(local12);
    int local13 = 1319428;
    System.out.println(local13);
    int local14 = 1419428;
    System.out.println(local14);
    int local15 = 1519428;
    System.out.println(local15);
  }

  /**
   * The eighth identical method, writing fifteen lines from 119428 to 1519428.
   */
  public void method8() {
    int local1 = 119428;
    System.out.println(local1);
    int local2 = 219428;
    System.out.println(local2);
    int local3 = 319428;
    System.out.println(local3);
    int local4 = 419428;
    System.out.println(local4);
    int local5 = 519428;
    System.out.println(local5);
    int local6 = 619428;
    System.out.println(local6);
    int local7 = 719428;
    System.out.println(local7);
    int local8 = 819428;
    System.out.println(local8);
    int local9 = 919428;
    System.out.println(local9);
    int local10 = 1019428;
    System.out.println(local10);
    int local11 = 1119428;
    System.out.println(local11);
    int local12 = 1219428;
    System.out.println(local12);
    int local13 = 1319428;
    System.out.println(local13);
    int local14 = 1419428;
    System.out.println(local14);
    int local15 = 1519428;
    System.out.println(local15);
  }
}
