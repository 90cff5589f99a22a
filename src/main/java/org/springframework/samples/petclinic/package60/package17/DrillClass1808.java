/*
 * Prints fixed integer values to standard output, one per line, from eight public methods that
 * take no arguments, return nothing and share no state. Each method assigns fifteen int locals in
 * turn and prints each one right after assigning it. A single call therefore writes fifteen lines
 * in ascending order, from 11808 to 151808. Every method body is identical, so the methods can be
 * called in any order and any number of times, and each call writes the same lines.
 */
package org.springframework.samples.petclinic.package60.package17;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scan register the class as a bean even though the class
 * is package-private. The class has no fields, so the shared default instance keeps nothing
 * between calls.
 */
@Component
class DrillClass1808 {

  /**
   * Each local numbered n holds n times 10000 plus 1808. For example, local3 is 3 * 10000 + 1808 =
   * 31808. The largest value, 151808, is far inside the int range, so no overflow can occur.
   */
  public void method1() {
    int local1 = 11808;
    // Each println writes the decimal digits followed by the platform line separator, so every
    // value appears on its own line.
    System.out.println(local1);
    int local2 = 21808;
    System.out.println(local2);
    int local3 = 31808;
    System.out.println(local3);
    int local4 = 41808;
    System.out.println(local4);
    int local5 = 51808;
    System.out.println(local5);
    int local6 = 61808;
    System.out.println(local6);
    int local7 = 71808;
    System.out.println(local7);
    int local8 = 81808;
    System.out.println(local8);
    int local9 = 91808;
    System.out.println(local9);
    int local10 = 101808;
    System.out.println(local10);
    int local11 = 111808;
    System.out.println(local11);
    int local12 = 121808;
    System.out.println(local12);
    int local13 = 131808;
    System.out.println(local13);
    int local14 = 141808;
    System.out.println(local14);
    int local15 = 151808;
    // This is the last line the method writes. The method returns nothing, so callers can see its
    // effect only on standard output.
    System.out.println(local15);
  }

  /**
   * Produces the same fifteen values in the same order as method1. No constant is shared between
   * methods, so editing one method's values leaves the others unchanged.
   */
  public void method2() {
    int local1 = 11808;
    System.out.println(local1);
    int local2 = 21808;
    System.out.println(local2);
    int local3 = 31808;
    System.out.println(local3);
    int local4 = 41808;
    System.out.println(local4);
    int local5 = 51808;
    System.out.println(local5);
    int local6 = 61808;
    System.out.println(local6);
    int local7 = 71808;
    System.out.println(local7);
    int local8 = 81808;
    System.out.println(local8);
    int local9 = 91808;
    // Prints 91808, which is 9 * 10000 + 1808, following the same pattern as every other local.
    System.out.println(local9);
    int local10 = 101808;
    System.out.println(local10);
    int local11 = 111808;
    System.out.println(local11);
    int local12 = 121808;
    System.out.println(local12);
    int local13 = 131808;
    System.out.println(local13);
    int local14 = 141808;
    System.out.println(local14);
    int local15 = 151808;
    System.out.println(local15);
  }

  /**
   * Each local is assigned just before it is printed and is never read again. Reordering the
   * assign-and-print pairs therefore changes only the order of the output lines.
   */
  public void method3() {
    int local1 = 11808;
    System.out.println(local1);
    int local2 = 21808;
    System.out.println(local2);
    int local3 = 31808;
    System.out.println(local3);
    int local4 = 41808;
    System.out.println(local4);
    int local5 = 51808;
    System.out.println(local5);
    int local6 = 61808;
    System.out.println(local6);
    int local7 = 71808;
    System.out.println(local7);
    int local8 = 81808;
    System.out.println(local8);
    int local9 = 91808;
    System.out.println(local9);
    int local10 = 101808;
    System.out.println(local10);
    int local11 = 111808;
    System.out.println(local11);
    int local12 = 121808;
    System.out.println(local12);
    int local13 = 131808;
    System.out.println(local13);
    int local14 = 141808;
    System.out.println(local14);
    int local15 = 151808;
    System.out.println(local15);
  }

  /**
   * Prints the same fifteen lines as the methods above, with no dependence on which of them ran
   * before.
   */
  public void method4() {
    int local1 = 11808;
    System.out.println(local1);
    int local2 = 21808;
    System.out.println(local2);
    int local3 = 31808;
    System.out.println(local3);
    int local4 = 41808;
    System.out.println(local4);
    int local5 = 51808;
    System.out.println(local5);
    int local6 = 61808;
    System.out.println(local6);
    int local7 = 71808;
    System.out.println(local7);
    int local8 = 81808;
    System.out.println(local8);
    int local9 = 91808;
    System.out.println(local9);
    int local10 = 101808;
    System.out.println(local10);
    int local11 = 111808;
    System.out.println(local11);
    int local12 = 121808;
    System.out.println(local12);
    int local13 = 131808;
    System.out.println(local13);
    int local14 = 141808;
    System.out.println(local14);
    int local15 = 151808;
    System.out.println(local15);
  }

  /**
   * Prints the same fifteen lines again. Nothing here can throw a checked exception, and the
   * method has no branches.
   */
  public void method5() {
    int local1 = 11808;
    System.out.println(local1);
    int local2 = 21808;
    System.out.println(local2);
    int local3 = 31808;
    System.out.println(local3);
    int local4 = 41808;
    System.out.println(local4);
    int local5 = 51808;
    System.out.println(local5);
    int local6 = 61808;
    System.out.println(local6);
    int local7 = 71808;
    System.out.println(local7);
    int local8 = 81808;
    System.out.println(local8);
    int local9 = 91808;
    System.out.println(local9);
    int local10 = 101808;
    System.out.println(local10);
    int local11 = 111808;
    System.out.println(local11);
    int local12 = 121808;
    System.out.println(local12);
    int local13 = 131808;
    System.out.println(local13);
    int local14 = 141808;
    System.out.println(local14);
    int local15 = 151808;
    System.out.println(local15);
  }

  /**
   * Prints the same fifteen values, from 11808 up to 151808.
   */
  public void method6() {
    int local1 = 11808;
    System.out.println(local1);
    int local2 = 21808;
    System.out.println(local2);
    int local3 = 31808;
    System.out.println(local3);
    int local4 = 41808;
    System.out.println(local4);
    int local5 = 51808;
    System.out.println(local5);
    int local6 = 61808;
    System.out.println(local6);
    int local7 = 71808;
    System.out.println(local7);
    int local8 = 81808;
    System.out.println(local8);
    int local9 = 91808;
    System.out.println(local9);
    int local10 = 101808;
    System.out.println(local10);
    int local11 = 111808;
    System.out.println(local11);
    int local12 = 121808;
    System.out.println(local12);
    int local13 = 131808;
    System.out.println(local13);
    int local14 = 141808;
    System.out.println(local14);
    int local15 = 151808;
    System.out.println(local15);
  }

  /**
   * Prints the same fifteen lines. If two threads call methods on the shared bean at the same
   * time, their lines may interleave on standard output.
   */
  public void method7() {
    int local1 = 11808;
    System.out.println(local1);
    int local2 = 21808;
    System.out.println(local2);
    int local3 = 31808;
    System.out.println(local3);
    int local4 = 41808;
    System.out.println(local4);
    int local5 = 51808;
    System.out.println(local5);
    int local6 = 61808;
    System.out.println(local6);
    int local7 = 71808;
    System.out.println(local7);
    int local8 = 81808;
    System.out.println(local8);
    int local9 = 91808;
    System.out.println(local9);
    int local10 = 101808;
    System.out.println(local10);
    int local11 = 111808;
    System.out.println(local11);
    int local12 = 121808;
    System.out.println(local12);
    int local13 = 131808;
    System.out.println(local13);
    int local14 = 141808;
    System.out.println(local14);
    int local15 = 151808;
    System.out.println(local15);
  }

  /**
   * The last of the eight identical methods, printing the same fifteen values up to 151808.
   */
  public void method8() {
    int local1 = 11808;
    System.out.println(local1);
    int local2 = 21808;
    System.out.println(local2);
    int local3 = 31808;
    System.out.println(local3);
    int local4 = 41808;
    System.out.println(local4);
    int local5 = 51808;
    System.out.println(local5);
    int local6 = 61808;
    System.out.println(local6);
    int local7 = 71808;
    System.out.println(local7);
    int local8 = 81808;
    System.out.println(local8);
    int local9 = 91808;
    System.out.println(local9);
    int local10 = 101808;
    System.out.println(local10);
    int local11 = 111808;
    System.out.println(local11);
    int local12 = 121808;
    System.out.println(local12);
    int local13 = 131808;
    System.out.println(local13);
    int local14 = 141808;
    System.out.println(local14);
    int local15 = 151808;
    System.out.println(local15);
  }
}
