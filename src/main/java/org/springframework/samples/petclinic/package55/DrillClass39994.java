/*
 * Prints fixed integers to standard output from eight public methods on a Spring-managed bean that
 * has no fields, takes no input and returns nothing. Each method declares fifteen int locals in
 * turn and prints each one right after setting it, so one call writes fifteen lines in a fixed
 * order. Every value has the form n × 100000 + 39994 for n from 1 to 15, and all eight methods
 * print the same fifteen values. Nothing is kept between calls, so the methods can run in any
 * order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass39994 {

  /**
   * Writes 139994 through 1539994, one per line; each local exists only to be printed and is gone
   * when the method returns.
   */
  public void method1() {
    // The first value is 1 × 100000 + 39994 = 139994, and each later line adds 100000 to the one
    // before.
    int first = 139994; System.out.println(first);
    int second = 239994; System.out.println(second);
    int third = 339994; System.out.println(third);
    int fourth = 439994; System.out.println(fourth);
    int fifth = 539994; System.out.println(fifth);
    int sixth = 639994; System.out.println(sixth);
    int seventh = 739994; System.out.println(seventh);
    int eighth = 839994; System.out.println(eighth);
    int ninth = 939994; System.out.println(ninth);
    // Values reach seven digits from here: 10 × 100000 + 39994 = 1039994, so each printed line is
    // one character longer.
    int tenth = 1039994; System.out.println(tenth);
    int eleventh = 1139994; System.out.println(eleventh);
    int twelfth = 1239994; System.out.println(twelfth);
    int thirteenth = 1339994; System.out.println(thirteenth);
    int fourteenth = 1439994; System.out.println(fourteenth);
    // The largest value, 15 × 100000 + 39994 = 1539994, is far below Integer.MAX_VALUE
    // (2147483647), so no literal here can overflow an int.
    int fifteenth = 1539994; System.out.println(fifteenth);
  }

  /**
   * Prints the same fifteen lines as method1 in the same order; each method holds its own copies
   * of the constants, so editing one method leaves the others unchanged.
   */
  public void method2() {
    int first = 139994; System.out.println(first);
    int second = 239994; System.out.println(second);
    int third = 339994; System.out.println(third);
    int fourth = 439994; System.out.println(fourth);
    int fifth = 539994; System.out.println(fifth);
    int sixth = 639994; System.out.println(sixth);
    int seventh = 739994; System.out.println(seventh);
    int eighth = 839994; System.out.println(eighth);
    int ninth = 939994; System.out.println(ninth);
    int tenth = 1039994; System.out.println(tenth);
    int eleventh = 1139994; System.out.println(eleventh);
    int twelfth = 1239994; System.out.println(twelfth);
    int thirteenth = 1339994; System.out.println(thirteenth);
    int fourteenth = 1439994; System.out.println(fourteenth);
    int fifteenth = 1539994; System.out.println(fifteenth);
  }

  /**
   * Matches method1 line for line, so the output alone cannot show which of the eight methods ran.
   */
  public void method3() {
    int first = 139994; System.out.println(first);
    int second = 239994; System.out.println(second);
    int third = 339994; System.out.println(third);
    int fourth = 439994; System.out.println(fourth);
    int fifth = 539994; System.out.println(fifth);
    int sixth = 639994; System.out.println(sixth);
    int seventh = 739994; System.out.println(seventh);
    int eighth = 839994; System.out.println(eighth);
    int ninth = 939994; System.out.println(ninth);
    int tenth = 1039994; System.out.println(tenth);
    int eleventh = 1139994; System.out.println(eleventh);
    int twelfth = 1239994; System.out.println(twelfth);
    int thirteenth = 1339994; System.out.println(thirteenth);
    int fourteenth = 1439994; System.out.println(fourteenth);
    int fifteenth = 1539994; System.out.println(fifteenth);
  }

  /**
   * Fifteen lines again, from 139994 to 1539994 in steps of 100000; with no parameters there is no
   * null, empty or out-of-range input to handle.
   */
  public void method4() {
    int first = 139994; System.out.println(first);
    int second = 239994; System.out.println(second);
    int third = 339994; System.out.println(third);
    int fourth = 439994; System.out.println(fourth);
    int fifth = 539994; System.out.println(fifth);
    int sixth = 639994; System.out.println(sixth);
    int seventh = 739994; System.out.println(seventh);
    int eighth = 839994; System.out.println(eighth);
    int ninth = 939994; System.out.println(ninth);
    int tenth = 1039994; System.out.println(tenth);
    int eleventh = 1139994; System.out.println(eleventh);
    int twelfth = 1239994; System.out.println(twelfth);
    int thirteenth = 1339994; System.out.println(thirteenth);
    int fourteenth = 1439994; System.out.println(fourteenth);
    int fifteenth = 1539994; System.out.println(fifteenth);
  }

  /**
   * With no fields, concurrent calls to this and the other methods share only System.out, where
   * whole lines from different calls can interleave.
   */
  public void method5() {
    int first = 139994; System.out.println(first);
    int second = 239994; System.out.println(second);
    int third = 339994; System.out.println(third);
    int fourth = 439994; System.out.println(fourth);
    int fifth = 539994; System.out.println(fifth);
    int sixth = 639994; System.out.println(sixth);
    int seventh = 739994; System.out.println(seventh);
    int eighth = 839994; System.out.println(eighth);
    int ninth = 939994; System.out.println(ninth);
    int tenth = 1039994; System.out.println(tenth);
    int eleventh = 1139994; System.out.println(eleventh);
    int twelfth = 1239994; System.out.println(twelfth);
    int thirteenth = 1339994; System.out.println(thirteenth);
    int fourteenth = 1439994; System.out.println(fourteenth);
    int fifteenth = 1539994; System.out.println(fifteenth);
  }

  /**
   * Output goes to whatever stream System.out holds when the call runs, so System.setOut
   * beforehand redirects these lines.
   */
  public void method6() {
    int first = 139994; System.out.println(first);
    int second = 239994; System.out.println(second);
    int third = 339994; System.out.println(third);
    int fourth = 439994; System.out.println(fourth);
    int fifth = 539994; System.out.println(fifth);
    int sixth = 639994; System.out.println(sixth);
    int seventh = 739994; System.out.println(seventh);
    int eighth = 839994; System.out.println(eighth);
    int ninth = 939994; System.out.println(ninth);
    int tenth = 1039994; System.out.println(tenth);
    int eleventh = 1139994; System.out.println(eleventh);
    int twelfth = 1239994; System.out.println(twelfth);
    int thirteenth = 1339994; System.out.println(thirteenth);
    int fourteenth = 1439994; System.out.println(fourteenth);
    int fifteenth = 1539994; System.out.println(fifteenth);
  }

  /**
   * All fifteen values are compile-time constants that are never changed before printing, so the
   * text written is fixed.
   */
  public void method7() {
    int first = 139994; System.out.println(first);
    int second = 239994; System.out.println(second);
    int third = 339994; System.out.println(third);
    int fourth = 439994; System.out.println(fourth);
    int fifth = 539994; System.out.println(fifth);
    int sixth = 639994; System.out.println(sixth);
    int seventh = 739994; System.out.println(seventh);
    int eighth = 839994; System.out.println(eighth);
    int ninth = 939994; System.out.println(ninth);
    int tenth = 1039994; System.out.println(tenth);
    int eleventh = 1139994; System.out.println(eleventh);
    int twelfth = 1239994; System.out.println(twelfth);
    int thirteenth = 1339994; System.out.println(thirteenth);
    int fourteenth = 1439994; System.out.println(fourteenth);
    int fifteenth = 1539994; System.out.println(fifteenth);
  }

  /**
   * Last of the eight identical printers; like the rest it reads no state and returns nothing, so
   * a call has no effect beyond the fifteen lines it writes.
   */
  public void method8() {
    int first = 139994; System.out.println(first);
    int second = 239994; System.out.println(second);
    int third = 339994; System.out.println(third);
    int fourth = 439994; System.out.println(fourth);
    int fifth = 539994; System.out.println(fifth);
    int sixth = 639994; System.out.println(sixth);
    int seventh = 739994; System.out.println(seventh);
    int eighth = 839994; System.out.println(eighth);
    int ninth = 939994; System.out.println(ninth);
    int tenth = 1039994; System.out.println(tenth);
    int eleventh = 1139994; System.out.println(eleventh);
    int twelfth = 1239994; System.out.println(twelfth);
    int thirteenth = 1339994; System.out.println(thirteenth);
    int fourteenth = 1439994; System.out.println(fourteenth);
    // This println ends the call's output with 1539994 followed by the platform line separator.
    int fifteenth = 1539994; System.out.println(fifteenth);
  }
}
