/*
 * Prints fixed integer values to standard output. It is a Spring component with eight public
 * no-argument methods, and each method declares fifteen int literals and writes them one per line
 * with System.out.println. The methods share no fields and call no other code, so they can run in
 * any order, any number of times. Each call prints the same fifteen lines. All eight methods print
 * the same sequence, from 110486 up to 1510486 in steps of 100000.
 */
package org.springframework.samples.petclinic.package73.package46;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. It declares no constructor, so it
 * gets the implicit no-argument one, and because it is package-private only code in this package
 * can refer to the type.
 */
@Component
class DrillClass10486 {

  /**
   * Takes no input and returns nothing; its only effect is fifteen lines on standard output,
   * written in the order the locals are declared, first to fifteenth.
   */
  public void method1() {
    // Each literal equals its ordinal times 100000 plus 10486, so first is 1 × 100000 + 10486 =
    // 110486.
    int first = 110486;
    System.out.println(first);
    int second = 210486;
    System.out.println(second);
    int third = 310486;
    System.out.println(third);
    int fourth = 410486;
    System.out.println(fourth);
    int fifth = 510486;
    System.out.println(fifth);
    int sixth = 610486;
    System.out.println(sixth);
    int seventh = 710486;
    System.out.println(seventh);
    int eighth = 810486;
    System.out.println(eighth);
    int ninth = 910486;
    System.out.println(ninth);
    // Tenth follows the same rule, 10 × 100000 + 10486 = 1010486, which is where the printed
    // values grow from six to seven digits.
    int tenth = 1010486;
    System.out.println(tenth);
    int eleventh = 1110486;
    System.out.println(eleventh);
    int twelfth = 1210486;
    System.out.println(twelfth);
    int thirteenth = 1310486;
    System.out.println(thirteenth);
    int fourteenth = 1410486;
    System.out.println(fourteenth);
    // The largest value, 15 × 100000 + 10486 = 1510486, stays far below the int maximum of
    // 2147483647, so none of the literals can overflow.
    int fifteenth = 1510486;
    // println(int) writes the decimal form followed by the line separator; lines from concurrent
    // callers may interleave, since nothing here groups the fifteen writes.
    System.out.println(fifteenth);
  }

  /**
   * Prints exactly the sequence method1 prints, so its output alone cannot show which of the two
   * was called.
   */
  public void method2() {
    int first = 110486;
    System.out.println(first);
    int second = 210486;
    System.out.println(second);
    int third = 310486;
    System.out.println(third);
    int fourth = 410486;
    System.out.println(fourth);
    int fifth = 510486;
    System.out.println(fifth);
    int sixth = 610486;
    System.out.println(sixth);
    // Reordering these assign-and-print pairs changes the order of the printed lines, which is the
    // method's only observable result.
    int seventh = 710486;
    System.out.println(seventh);
    int eighth = 810486;
    System.out.println(eighth);
    int ninth = 910486;
    System.out.println(ninth);
    int tenth = 1010486;
    System.out.println(tenth);
    int eleventh = 1110486;
    System.out.println(eleventh);
    int twelfth = 1210486;
    System.out.println(twelfth);
    int thirteenth = 1310486;
    System.out.println(thirteenth);
    int fourteenth = 1410486;
    System.out.println(fourteenth);
    int fifteenth = 1510486;
    System.out.println(fifteenth);
  }

  /**
   * Same fifteen values in the same order; since no fields are read or written, calling it before
   * or after the other methods changes nothing about what it prints.
   */
  public void method3() {
    int first = 110486;
    System.out.println(first);
    int second = 210486;
    System.out.println(second);
    int third = 310486;
    System.out.println(third);
    int fourth = 410486;
    System.out.println(fourth);
    int fifth = 510486;
    System.out.println(fifth);
    int sixth = 610486;
    System.out.println(sixth);
    int seventh = 710486;
    System.out.println(seventh);
    int eighth = 810486;
    System.out.println(eighth);
    int ninth = 910486;
    System.out.println(ninth);
    int tenth = 1010486;
    System.out.println(tenth);
    int eleventh = 1110486;
    System.out.println(eleventh);
    int twelfth = 1210486;
    System.out.println(twelfth);
    int thirteenth = 1310486;
    System.out.println(thirteenth);
    int fourteenth = 1410486;
    System.out.println(fourteenth);
    int fifteenth = 1510486;
    System.out.println(fifteenth);
  }

  /**
   * Holds no state between calls, so repeated invocations print the same fifteen lines each time.
   */
  public void method4() {
    int first = 110486;
    System.out.println(first);
    int second = 210486;
    System.out.println(second);
    int third = 310486;
    System.out.println(third);
    int fourth = 410486;
    System.out.println(fourth);
    int fifth = 510486;
    System.out.println(fifth);
    int sixth = 610486;
    System.out.println(sixth);
    int seventh = 710486;
    System.out.println(seventh);
    int eighth = 810486;
    System.out.println(eighth);
    int ninth = 910486;
    System.out.println(ninth);
    int tenth = 1010486;
    System.out.println(tenth);
    int eleventh = 1110486;
    System.out.println(eleventh);
    int twelfth = 1210486;
    System.out.println(twelfth);
    int thirteenth = 1310486;
    System.out.println(thirteenth);
    int fourteenth = 1410486;
    System.out.println(fourteenth);
    int fifteenth = 1510486;
    System.out.println(fifteenth);
  }

  /**
   * Mirrors method1 line for line; changing one literal here alters only this method's output, not
   * the others'.
   */
  public void method5() {
    int first = 110486;
    System.out.println(first);
    int second = 210486;
    System.out.println(second);
    int third = 310486;
    System.out.println(third);
    int fourth = 410486;
    System.out.println(fourth);
    int fifth = 510486;
    System.out.println(fifth);
    int sixth = 610486;
    System.out.println(sixth);
    int seventh = 710486;
    System.out.println(seventh);
    int eighth = 810486;
    System.out.println(eighth);
    int ninth = 910486;
    System.out.println(ninth);
    int tenth = 1010486;
    System.out.println(tenth);
    int eleventh = 1110486;
    System.out.println(eleventh);
    int twelfth = 1210486;
    System.out.println(twelfth);
    int thirteenth = 1310486;
    System.out.println(thirteenth);
    int fourteenth = 1410486;
    System.out.println(fourteenth);
    int fifteenth = 1510486;
    System.out.println(fifteenth);
  }

  /**
   * Prints 110486 through 1510486, rising by 100000 per line.
   */
  public void method6() {
    int first = 110486;
    System.out.println(first);
    int second = 210486;
    System.out.println(second);
    int third = 310486;
    System.out.println(third);
    int fourth = 410486;
    System.out.println(fourth);
    int fifth = 510486;
    System.out.println(fifth);
    int sixth = 610486;
    System.out.println(sixth);
    int seventh = 710486;
    System.out.println(seventh);
    int eighth = 810486;
    System.out.println(eighth);
    int ninth = 910486;
    System.out.println(ninth);
    int tenth = 1010486;
    System.out.println(tenth);
    int eleventh = 1110486;
    System.out.println(eleventh);
    int twelfth = 1210486;
    System.out.println(twelfth);
    int thirteenth = 1310486;
    System.out.println(thirteenth);
    int fourteenth = 1410486;
    System.out.println(fourteenth);
    int fifteenth = 1510486;
    System.out.println(fifteenth);
  }

  /**
   * Uses only local variables, each printed right after it is assigned, so no value outlives the
   * call.
   */
  public void method7() {
    int first = 110486;
    System.out.println(first);
    int second = 210486;
    System.out.println(second);
    int third = 310486;
    System.out.println(third);
    int fourth = 410486;
    System.out.println(fourth);
    int fifth = 510486;
    System.out.println(fifth);
    int sixth = 610486;
    System.out.println(sixth);
    int seventh = 710486;
    System.out.println(seventh);
    int eighth = 810486;
    System.out.println(eighth);
    int ninth = 910486;
    System.out.println(ninth);
    int tenth = 1010486;
    System.out.println(tenth);
    int eleventh = 1110486;
    System.out.println(eleventh);
    int twelfth = 1210486;
    System.out.println(twelfth);
    int thirteenth = 1310486;
    System.out.println(thirteenth);
    int fourteenth = 1410486;
    System.out.println(fourteenth);
    int fifteenth = 1510486;
    System.out.println(fifteenth);
  }

  /**
   * Last of the eight methods, again printing the fifteen values from 110486 to 1510486.
   */
  public void method8() {
    int first = 110486;
    System.out.println(first);
    int second = 210486;
    System.out.println(second);
    int third = 310486;
    System.out.println(third);
    int fourth = 410486;
    System.out.println(fourth);
    int fifth = 510486;
    System.out.println(fifth);
    int sixth = 610486;
    System.out.println(sixth);
    int seventh = 710486;
    System.out.println(seventh);
    int eighth = 810486;
    System.out.println(eighth);
    int ninth = 910486;
    System.out.println(ninth);
    int tenth = 1010486;
    System.out.println(tenth);
    int eleventh = 1110486;
    System.out.println(eleventh);
    int twelfth = 1210486;
    System.out.println(twelfth);
    int thirteenth = 1310486;
    System.out.println(thirteenth);
    int fourteenth = 1410486;
    System.out.println(fourteenth);
    int fifteenth = 1510486;
    // Ends the output with 1510486 and a line separator, after which the method returns with no
    // value.
    System.out.println(fifteenth);
  }
}
