/*
 * Prints fixed integer constants to standard output from a Spring-managed component that has no
 * fields and takes no input. Each of the eight public methods declares fifteen local int values
 * and prints them one per line in ascending order. Each value equals its position times 100000
 * plus 28486. The methods share no state and never call one another, so they can run in any order
 * or repeatedly, and every call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers an instance of this package-private class when its package
 * is scanned; the implicit no-argument constructor is the only one.
 */
@Component
class DrillClass28486 {
  /**
   * Writes fifteen lines from 128486 up to 1528486, rising by 100000 each time; nothing is
   * returned, so the printed text is the only effect.
   */
  public void method1() {
    // The constant at position n is n * 100000 + 28486; for n = 1 that gives 128486.
    int first = 128486;
    System.out.println(first);
    int second = 228486;
    System.out.println(second);
    int third = 328486;
    System.out.println(third);
    int fourth = 428486;
    System.out.println(fourth);
    int fifth = 528486;
    System.out.println(fifth);
    int sixth = 628486;
    System.out.println(sixth);
    int seventh = 728486;
    System.out.println(seventh);
    int eighth = 828486;
    System.out.println(eighth);
    int ninth = 928486;
    System.out.println(ninth);
    // Position 10 gives 10 * 100000 + 28486 = 1028486, the first seven-digit value, so each
    // printed line from here on is one character longer.
    int tenth = 1028486;
    System.out.println(tenth);
    int eleventh = 1128486;
    System.out.println(eleventh);
    int twelfth = 1228486;
    System.out.println(twelfth);
    int thirteenth = 1328486;
    System.out.println(thirteenth);
    int fourteenth = 1428486;
    System.out.println(fourteenth);
    // The largest value, 1528486, is far below Integer.MAX_VALUE, so no method in this class can
    // overflow an int.
    int fifteenth = 1528486;
    System.out.println(fifteenth);
  }

  /**
   * Prints the same fifteen values in the same order as method1, so the output alone cannot show
   * which of the eight methods ran.
   */
  public void method2() {
    int first = 128486;
    System.out.println(first);
    int second = 228486;
    System.out.println(second);
    int third = 328486;
    System.out.println(third);
    int fourth = 428486;
    System.out.println(fourth);
    int fifth = 528486;
    System.out.println(fifth);
    int sixth = 628486;
    System.out.println(sixth);
    int seventh = 728486;
    System.out.println(seventh);
    int eighth = 828486;
    System.out.println(eighth);
    int ninth = 928486;
    System.out.println(ninth);
    int tenth = 1028486;
    System.out.println(tenth);
    int eleventh = 1128486;
    System.out.println(eleventh);
    int twelfth = 1228486;
    System.out.println(twelfth);
    int thirteenth = 1328486;
    System.out.println(thirteenth);
    int fourteenth = 1428486;
    System.out.println(fourteenth);
    int fifteenth = 1528486;
    System.out.println(fifteenth);
  }

  /**
   * Each method declares its own copies of the constants, so editing one here leaves the other
   * seven methods printing the old value.
   */
  public void method3() {
    int first = 128486;
    System.out.println(first);
    int second = 228486;
    System.out.println(second);
    int third = 328486;
    System.out.println(third);
    int fourth = 428486;
    System.out.println(fourth);
    int fifth = 528486;
    System.out.println(fifth);
    int sixth = 628486;
    System.out.println(sixth);
    int seventh = 728486;
    System.out.println(seventh);
    int eighth = 828486;
    System.out.println(eighth);
    int ninth = 928486;
    System.out.println(ninth);
    int tenth = 1028486;
    System.out.println(tenth);
    int eleventh = 1128486;
    System.out.println(eleventh);
    int twelfth = 1228486;
    System.out.println(twelfth);
    int thirteenth = 1328486;
    System.out.println(thirteenth);
    int fourteenth = 1428486;
    System.out.println(fourteenth);
    int fifteenth = 1528486;
    System.out.println(fifteenth);
  }

  /**
   * Each local is printed right after it is assigned; a println moved above its variable's
   * declaration would not compile.
   */
  public void method4() {
    int first = 128486;
    System.out.println(first);
    int second = 228486;
    System.out.println(second);
    int third = 328486;
    System.out.println(third);
    int fourth = 428486;
    System.out.println(fourth);
    int fifth = 528486;
    System.out.println(fifth);
    int sixth = 628486;
    System.out.println(sixth);
    int seventh = 728486;
    System.out.println(seventh);
    int eighth = 828486;
    System.out.println(eighth);
    int ninth = 928486;
    System.out.println(ninth);
    int tenth = 1028486;
    System.out.println(tenth);
    int eleventh = 1128486;
    System.out.println(eleventh);
    int twelfth = 1228486;
    System.out.println(twelfth);
    int thirteenth = 1328486;
    System.out.println(thirteenth);
    int fourteenth = 1428486;
    System.out.println(fourteenth);
    int fifteenth = 1528486;
    System.out.println(fifteenth);
  }

  /**
   * System.out.println(int) writes each value as plain decimal digits followed by the platform
   * line separator, with no padding.
   */
  public void method5() {
    int first = 128486;
    System.out.println(first);
    int second = 228486;
    System.out.println(second);
    int third = 328486;
    System.out.println(third);
    int fourth = 428486;
    System.out.println(fourth);
    int fifth = 528486;
    System.out.println(fifth);
    int sixth = 628486;
    System.out.println(sixth);
    int seventh = 728486;
    System.out.println(seventh);
    int eighth = 828486;
    System.out.println(eighth);
    int ninth = 928486;
    System.out.println(ninth);
    int tenth = 1028486;
    System.out.println(tenth);
    int eleventh = 1128486;
    System.out.println(eleventh);
    int twelfth = 1228486;
    System.out.println(twelfth);
    int thirteenth = 1328486;
    System.out.println(thirteenth);
    int fourteenth = 1428486;
    System.out.println(fourteenth);
    int fifteenth = 1528486;
    System.out.println(fifteenth);
  }

  /**
   * Calling this again changes nothing between calls, because no field or counter is read or
   * written.
   */
  public void method6() {
    int first = 128486;
    System.out.println(first);
    int second = 228486;
    System.out.println(second);
    int third = 328486;
    System.out.println(third);
    int fourth = 428486;
    System.out.println(fourth);
    int fifth = 528486;
    System.out.println(fifth);
    int sixth = 628486;
    System.out.println(sixth);
    int seventh = 728486;
    System.out.println(seventh);
    int eighth = 828486;
    System.out.println(eighth);
    int ninth = 928486;
    System.out.println(ninth);
    int tenth = 1028486;
    System.out.println(tenth);
    int eleventh = 1128486;
    System.out.println(eleventh);
    int twelfth = 1228486;
    System.out.println(twelfth);
    int thirteenth = 1328486;
    System.out.println(thirteenth);
    int fourteenth = 1428486;
    System.out.println(fourteenth);
    int fifteenth = 1528486;
    System.out.println(fifteenth);
  }

  /**
   * Output goes to whatever stream System.out refers to at call time, so a caller that replaces it
   * through System.setOut captures these lines instead.
   */
  public void method7() {
    int first = 128486;
    System.out.println(first);
    int second = 228486;
    System.out.println(second);
    int third = 328486;
    System.out.println(third);
    int fourth = 428486;
    System.out.println(fourth);
    int fifth = 528486;
    System.out.println(fifth);
    int sixth = 628486;
    System.out.println(sixth);
    int seventh = 728486;
    System.out.println(seventh);
    int eighth = 828486;
    System.out.println(eighth);
    int ninth = 928486;
    System.out.println(ninth);
    int tenth = 1028486;
    System.out.println(tenth);
    int eleventh = 1128486;
    System.out.println(eleventh);
    int twelfth = 1228486;
    System.out.println(twelfth);
    int thirteenth = 1328486;
    System.out.println(thirteenth);
    int fourteenth = 1428486;
    System.out.println(fourteenth);
    int fifteenth = 1528486;
    System.out.println(fifteenth);
  }

  /**
   * Takes no arguments and reads nothing, so its fifteen lines are fixed when the class is
   * compiled.
   */
  public void method8() {
    int first = 128486;
    System.out.println(first);
    int second = 228486;
    System.out.println(second);
    int third = 328486;
    System.out.println(third);
    int fourth = 428486;
    System.out.println(fourth);
    int fifth = 528486;
    System.out.println(fifth);
    int sixth = 628486;
    System.out.println(sixth);
    int seventh = 728486;
    System.out.println(seventh);
    int eighth = 828486;
    System.out.println(eighth);
    int ninth = 928486;
    System.out.println(ninth);
    int tenth = 1028486;
    System.out.println(tenth);
    int eleventh = 1128486;
    System.out.println(eleventh);
    int twelfth = 1228486;
    System.out.println(twelfth);
    int thirteenth = 1328486;
    System.out.println(thirteenth);
    int fourteenth = 1428486;
    System.out.println(fourteenth);
    // Position 15: 15 * 100000 + 28486 = 1528486, the last line this method writes.
    int fifteenth = 1528486;
    System.out.println(fifteenth);
  }
}
