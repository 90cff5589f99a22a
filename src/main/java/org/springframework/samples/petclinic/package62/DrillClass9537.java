/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods of a Spring component. The methods keep their values only in local variables and the
 * class declares no fields, so they share no state and need no call order. Every call of any
 * method writes the same fifteen lines. All eight methods print the identical sequence, 19537
 * through 159537, rising by 10000 each time.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a bean candidate, so Spring registers it when component scanning covers this
 * package. The class itself is package-private, so only code in this package can name the type
 * directly.
 */
@Component
class DrillClass9537 {

  /**
   * Writes fifteen lines to standard output, one value per println call, and returns nothing; the
   * k-th value is k * 10000 + 9537, so k = 1 gives 19537 and k = 15 gives 159537.
   */
  public void method1() {
    // Each value is stored in a local int before printing; every value stays far below
    // Integer.MAX_VALUE, so no overflow can occur.
    int first = 19537;
    System.out.println(first);
    int second = 29537;
    System.out.println(second);
    int third = 39537;
    System.out.println(third);
    int fourth = 49537;
    System.out.println(fourth);
    int fifth = 59537;
    System.out.println(fifth);
    int sixth = 69537;
    System.out.println(sixth);
    int seventh = 79537;
    System.out.println(seventh);
    int eighth = 89537;
    System.out.println(eighth);
    int ninth = 99537;
    System.out.println(ninth);
    // Tenth value, 10 * 10000 + 9537 = 109537, is the first of the run with six digits.
    int tenth = 109537;
    System.out.println(tenth);
    int eleventh = 119537;
    System.out.println(eleventh);
    int twelfth = 129537;
    System.out.println(twelfth);
    int thirteenth = 139537;
    System.out.println(thirteenth);
    int fourteenth = 149537;
    System.out.println(fourteenth);
    // Last value, 15 * 10000 + 9537 = 159537, ends this method's output.
    int fifteenth = 159537;
    System.out.println(fifteenth);
  }

  /**
   * Same body as method1, so a call prints the same fifteen values in the same order.
   */
  public void method2() {
    int first = 19537;
    System.out.println(first);
    int second = 29537;
    System.out.println(second);
    int third = 39537;
    System.out.println(third);
    int fourth = 49537;
    System.out.println(fourth);
    int fifth = 59537;
    System.out.println(fifth);
    int sixth = 69537;
    System.out.println(sixth);
    int seventh = 79537;
    System.out.println(seventh);
    int eighth = 89537;
    System.out.println(eighth);
    int ninth = 99537;
    System.out.println(ninth);
    int tenth = 109537;
    System.out.println(tenth);
    int eleventh = 119537;
    System.out.println(eleventh);
    int twelfth = 129537;
    System.out.println(twelfth);
    int thirteenth = 139537;
    System.out.println(thirteenth);
    int fourteenth = 149537;
    System.out.println(fourteenth);
    int fifteenth = 159537;
    System.out.println(fifteenth);
  }

  /**
   * Repeats method1's sequence exactly; nothing here reads or changes state that another method
   * uses.
   */
  public void method3() {
    int first = 19537;
    System.out.println(first);
    int second = 29537;
    System.out.println(second);
    int third = 39537;
    System.out.println(third);
    int fourth = 49537;
    System.out.println(fourth);
    int fifth = 59537;
    System.out.println(fifth);
    int sixth = 69537;
    System.out.println(sixth);
    int seventh = 79537;
    System.out.println(seventh);
    int eighth = 89537;
    System.out.println(eighth);
    int ninth = 99537;
    System.out.println(ninth);
    int tenth = 109537;
    System.out.println(tenth);
    int eleventh = 119537;
    System.out.println(eleventh);
    int twelfth = 129537;
    System.out.println(twelfth);
    int thirteenth = 139537;
    System.out.println(thirteenth);
    int fourteenth = 149537;
    System.out.println(fourteenth);
    int fifteenth = 159537;
    System.out.println(fifteenth);
  }

  /**
   * Prints the same fifteen values as method1, each on its own line.
   */
  public void method4() {
    int first = 19537;
    System.out.println(first);
    int second = 29537;
    System.out.println(second);
    int third = 39537;
    System.out.println(third);
    int fourth = 49537;
    System.out.println(fourth);
    int fifth = 59537;
    System.out.println(fifth);
    int sixth = 69537;
    System.out.println(sixth);
    int seventh = 79537;
    System.out.println(seventh);
    int eighth = 89537;
    System.out.println(eighth);
    int ninth = 99537;
    System.out.println(ninth);
    int tenth = 109537;
    System.out.println(tenth);
    int eleventh = 119537;
    System.out.println(eleventh);
    int twelfth = 129537;
    System.out.println(twelfth);
    int thirteenth = 139537;
    System.out.println(thirteenth);
    int fourteenth = 149537;
    System.out.println(fourteenth);
    int fifteenth = 159537;
    System.out.println(fifteenth);
  }

  /**
   * Identical output to method1, from 19537 up to 159537 in steps of 10000.
   */
  public void method5() {
    int first = 19537;
    System.out.println(first);
    int second = 29537;
    System.out.println(second);
    int third = 39537;
    System.out.println(third);
    int fourth = 49537;
    System.out.println(fourth);
    int fifth = 59537;
    System.out.println(fifth);
    int sixth = 69537;
    System.out.println(sixth);
    int seventh = 79537;
    System.out.println(seventh);
    int eighth = 89537;
    System.out.println(eighth);
    int ninth = 99537;
    System.out.println(ninth);
    int tenth = 109537;
    System.out.println(tenth);
    int eleventh = 119537;
    System.out.println(eleventh);
    int twelfth = 129537;
    System.out.println(twelfth);
    int thirteenth = 139537;
    System.out.println(thirteenth);
    int fourteenth = 149537;
    System.out.println(fourteenth);
    int fifteenth = 159537;
    System.out.println(fifteenth);
  }

  /**
   * Same fifteen println calls as the other methods; calling it twice prints the run twice.
   */
  public void method6() {
    int first = 19537;
    System.out.println(first);
    int second = 29537;
    System.out.println(second);
    int third = 39537;
    System.out.println(third);
    int fourth = 49537;
    System.out.println(fourth);
    int fifth = 59537;
    System.out.println(fifth);
    int sixth = 69537;
    System.out.println(sixth);
    int seventh = 79537;
    System.out.println(seventh);
    int eighth = 89537;
    System.out.println(eighth);
    int ninth = 99537;
    System.out.println(ninth);
    int tenth = 109537;
    System.out.println(tenth);
    int eleventh = 119537;
    System.out.println(eleventh);
    int twelfth = 129537;
    System.out.println(twelfth);
    int thirteenth = 139537;
    System.out.println(thirteenth);
    int fourteenth = 149537;
    System.out.println(fourteenth);
    int fifteenth = 159537;
    System.out.println(fifteenth);
  }

  /**
   * Prints method1's sequence again; it takes no input, so its output never varies between calls.
   */
  public void method7() {
    int first = 19537;
    System.out.println(first);
    int second = 29537;
    System.out.println(second);
    int third = 39537;
    System.out.println(third);
    int fourth = 49537;
    System.out.println(fourth);
    int fifth = 59537;
    System.out.println(fifth);
    int sixth = 69537;
    System.out.println(sixth);
    int seventh = 79537;
    System.out.println(seventh);
    int eighth = 89537;
    System.out.println(eighth);
    int ninth = 99537;
    System.out.println(ninth);
    int tenth = 109537;
    System.out.println(tenth);
    int eleventh = 119537;
    System.out.println(eleventh);
    int twelfth = 129537;
    System.out.println(twelfth);
    int thirteenth = 139537;
    System.out.println(thirteenth);
    int fourteenth = 149537;
    System.out.println(fourteenth);
    int fifteenth = 159537;
    System.out.println(fifteenth);
  }

  /**
   * Last of the eight methods, with the same fifteen-value sequence as each of the others.
   */
  public void method8() {
    int first = 19537;
    System.out.println(first);
    int second = 29537;
    System.out.println(second);
    int third = 39537;
    System.out.println(third);
    int fourth = 49537;
    System.out.println(fourth);
    int fifth = 59537;
    System.out.println(fifth);
    int sixth = 69537;
    System.out.println(sixth);
    int seventh = 79537;
    System.out.println(seventh);
    int eighth = 89537;
    System.out.println(eighth);
    int ninth = 99537;
    System.out.println(ninth);
    int tenth = 109537;
    System.out.println(tenth);
    int eleventh = 119537;
    System.out.println(eleventh);
    int twelfth = 129537;
    System.out.println(twelfth);
    int thirteenth = 139537;
    System.out.println(thirteenth);
    int fourteenth = 149537;
    System.out.println(fourteenth);
    // Final value of the run, 159537, printed as the class's last statement.
    int fifteenth = 159537;
    System.out.println(fifteenth);
  }
}
