/*
 * Writes the same fifteen integers to standard output from every one of its eight public methods.
 * No fields exist, so the methods are independent and keep no state between calls, and calling
 * them repeatedly or in any order just repeats the output. Spring registers the class as a bean
 * through component scanning.
 */
package org.springframework.samples.petclinic.package23.package67;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks up and constructs this class despite its package-private
 * visibility; only code in the same package can name the type.
 */
@Component
class DrillClass15591 {

  /**
   * Emits 115591 through 1515591, fifteen lines whose literals are the counter 1 to 15 followed by
   * the digits 15591; all of them stay well inside the int range.
   */
  public void method1() {
    // Each call prints the number's decimal form followed by the line separator on the stream
    // currently set as System.out.
    System.out.println(115591);
    System.out.println(215591);
    System.out.println(315591);
    System.out.println(415591);
    System.out.println(515591);
    System.out.println(615591);
    System.out.println(715591);
    System.out.println(815591);
    System.out.println(915591);
    System.out.println(1015591);
    System.out.println(1115591);
    System.out.println(1215591);
    System.out.println(1315591);
    System.out.println(1415591);
    // Last value printed; there is no return value or other effect besides the output.
    System.out.println(1515591);
  }

  /**
   * Identical copy of method1's body, producing the same fifteen lines; a change to one method
   * does not carry over to the rest.
   */
  public void method2() {
    System.out.println(115591);
    System.out.println(215591);
    System.out.println(315591);
    System.out.println(415591);
    System.out.println(515591);
    System.out.println(615591);
    System.out.println(715591);
    System.out.println(815591);
    System.out.println(915591);
    System.out.println(1015591);
    System.out.println(1115591);
    System.out.println(1215591);
    System.out.println(1315591);
    System.out.println(1415591);
    System.out.println(1515591);
  }

  public void method3() {
    System.out.println(115591);
    System.out.println(215591);
    System.out.println(315591);
    System.out.println(415591);
    System.out.println(515591);
    System.out.println(615591);
    System.out.println(715591);
    System.out.println(815591);
    System.out.println(915591);
    System.out.println(1015591);
    System.out.println(1115591);
    System.out.println(1215591);
    System.out.println(1315591);
    System.out.println(1415591);
    System.out.println(1515591);
  }

  public void method4() {
    System.out.println(115591);
    System.out.println(215591);
    System.out.println(315591);
    System.out.println(415591);
    System.out.println(515591);
    System.out.println(615591);
    System.out.println(715591);
    System.out.println(815591);
    System.out.println(915591);
    System.out.println(1015591);
    System.out.println(1115591);
    System.out.println(1215591);
    System.out.println(1315591);
    System.out.println(1415591);
    System.out.println(1515591);
  }

  public void method5() {
    System.out.println(115591);
    System.out.println(215591);
    System.out.println(315591);
    System.out.println(415591);
    System.out.println(515591);
    System.out.println(615591);
    System.out.println(715591);
    System.out.println(815591);
    System.out.println(915591);
    System.out.println(1015591);
    System.out.println(1115591);
    System.out.println(1215591);
    System.out.println(1315591);
    System.out.println(1415591);
    System.out.println(1515591);
  }

  /**
   * Same output again; taking no arguments and reading no fields, the method has no edge cases for
   * null, zero or empty input.
   */
  public void method6() {
    System.out.println(115591);
    System.out.println(215591);
    System.out.println(315591);
    System.out.println(415591);
    System.out.println(515591);
    System.out.println(615591);
    System.out.println(715591);
    System.out.println(815591);
    System.out.println(915591);
    System.out.println(1015591);
    System.out.println(1115591);
    System.out.println(1215591);
    System.out.println(1315591);
    System.out.println(1415591);
    System.out.println(1515591);
  }

  public void method7() {
    System.out.println(115591);
    System.out.println(215591);
    System.out.println(315591);
    System.out.println(415591);
    System.out.println(515591);
    System.out.println(615591);
    System.out.println(715591);
    System.out.println(815591);
    System.out.println(915591);
    System.out.println(1015591);
    System.out.println(1115591);
    System.out.println(1215591);
    System.out.println(1315591);
    System.out.println(1415591);
    System.out.println(1515591);
  }

  public void method8() {
    System.out.println(115591);
    System.out.println(215591);
    System.out.println(315591);
    System.out.println(415591);
    System.out.println(515591);
    System.out.println(615591);
    System.out.println(715591);
    System.out.println(815591);
    System.out.println(915591);
    System.out.println(1015591);
    System.out.println(1115591);
    System.out.println(1215591);
    System.out.println(1315591);
    System.out.println(1415591);
    // Because println on a PrintStream is synchronized, concurrent callers never split a number,
    // though their lines may mix in the output.
    System.out.println(1515591);
  }
}
