/*
 * Writes hard-coded integer runs to standard output from a stateless Spring component. Its eight
 * public methods are independent: each declares its own local int, assigns fifteen literals in
 * increasing order and prints each one straight after assigning it. Nothing passes between calls,
 * so any call order gives the same output. All eight produce identical text, stepping by 100000
 * from 130492 to 1530492.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package; because the
 * class is package-private, other code can refer to it by type only from within this package.
 */
@Component
class DrillClass30492 {

  /**
   * Produces fifteen lines per call; the value printed at step k is k × 100000 + 30492, so step 3
   * prints 330492.
   */
  public void method1() {
    // The variable is declared together with its first value, so it is definitely assigned before
    // the first println, as Java requires for locals.
    int value = 130492;
    System.out.println(value);
    value = 230492;
    System.out.println(value);
    value = 330492;
    System.out.println(value);
    value = 430492;
    System.out.println(value);
    value = 530492;
    System.out.println(value);
    value = 630492;
    System.out.println(value);
    value = 730492;
    System.out.println(value);
    value = 830492;
    System.out.println(value);
    value = 930492;
    System.out.println(value);
    // Step 10: 10 × 100000 + 30492 = 1030492, the first value with seven digits, so the printed
    // lines are one character wider from here on.
    value = 1030492;
    System.out.println(value);
    value = 1130492;
    System.out.println(value);
    value = 1230492;
    System.out.println(value);
    value = 1330492;
    System.out.println(value);
    value = 1430492;
    System.out.println(value);
    value = 1530492;
    System.out.println(value);
  }

  /**
   * Mirrors method1 exactly; it has no parameters and no return value, and its only side effect is
   * the printed lines.
   */
  public void method2() {
    int value = 130492;
    System.out.println(value);
    value = 230492;
    System.out.println(value);
    value = 330492;
    System.out.println(value);
    value = 430492;
    System.out.println(value);
    value = 530492;
    System.out.println(value);
    value = 630492;
    System.out.println(value);
    value = 730492;
    System.out.println(value);
    value = 830492;
    System.out.println(value);
    value = 930492;
    System.out.println(value);
    value = 1030492;
    System.out.println(value);
    value = 1130492;
    System.out.println(value);
    value = 1230492;
    System.out.println(value);
    value = 1330492;
    System.out.println(value);
    value = 1430492;
    System.out.println(value);
    value = 1530492;
    System.out.println(value);
  }

  /**
   * Nothing is checked or thrown here; if System.out has been replaced through System.setOut, the
   * lines go to that stream instead.
   */
  public void method3() {
    int value = 130492;
    System.out.println(value);
    value = 230492;
    System.out.println(value);
    value = 330492;
    System.out.println(value);
    value = 430492;
    System.out.println(value);
    value = 530492;
    System.out.println(value);
    value = 630492;
    System.out.println(value);
    value = 730492;
    System.out.println(value);
    value = 830492;
    System.out.println(value);
    value = 930492;
    System.out.println(value);
    value = 1030492;
    System.out.println(value);
    value = 1130492;
    System.out.println(value);
    value = 1230492;
    System.out.println(value);
    value = 1330492;
    System.out.println(value);
    value = 1430492;
    System.out.println(value);
    value = 1530492;
    System.out.println(value);
  }

  public void method4() {
    int value = 130492;
    System.out.println(value);
    value = 230492;
    System.out.println(value);
    value = 330492;
    System.out.println(value);
    value = 430492;
    System.out.println(value);
    value = 530492;
    System.out.println(value);
    value = 630492;
    System.out.println(value);
    value = 730492;
    System.out.println(value);
    value = 830492;
    System.out.println(value);
    value = 930492;
    System.out.println(value);
    value = 1030492;
    System.out.println(value);
    value = 1130492;
    System.out.println(value);
    value = 1230492;
    System.out.println(value);
    value = 1330492;
    System.out.println(value);
    value = 1430492;
    System.out.println(value);
    value = 1530492;
    System.out.println(value);
  }

  /**
   * Reassigning value discards the previous number, so only the most recent literal is ever held,
   * and the local goes out of scope after the last print.
   */
  public void method5() {
    int value = 130492;
    System.out.println(value);
    value = 230492;
    System.out.println(value);
    value = 330492;
    System.out.println(value);
    value = 430492;
    System.out.println(value);
    value = 530492;
    System.out.println(value);
    value = 630492;
    System.out.println(value);
    value = 730492;
    System.out.println(value);
    value = 830492;
    System.out.println(value);
    value = 930492;
    System.out.println(value);
    value = 1030492;
    System.out.println(value);
    value = 1130492;
    System.out.println(value);
    value = 1230492;
    System.out.println(value);
    value = 1330492;
    System.out.println(value);
    value = 1430492;
    System.out.println(value);
    value = 1530492;
    System.out.println(value);
  }

  public void method6() {
    int value = 130492;
    System.out.println(value);
    value = 230492;
    System.out.println(value);
    value = 330492;
    System.out.println(value);
    value = 430492;
    System.out.println(value);
    value = 530492;
    System.out.println(value);
    value = 630492;
    System.out.println(value);
    value = 730492;
    System.out.println(value);
    value = 830492;
    System.out.println(value);
    value = 930492;
    System.out.println(value);
    value = 1030492;
    System.out.println(value);
    value = 1130492;
    System.out.println(value);
    value = 1230492;
    System.out.println(value);
    value = 1330492;
    System.out.println(value);
    value = 1430492;
    System.out.println(value);
    value = 1530492;
    System.out.println(value);
  }

  /**
   * Keeps the same fifteen-step order as its siblings; reordering any assignment-and-print pair
   * here would change only this method's output.
   */
  public void method7() {
    int value = 130492;
    System.out.println(value);
    value = 230492;
    System.out.println(value);
    value = 330492;
    System.out.println(value);
    value = 430492;
    System.out.println(value);
    value = 530492;
    System.out.println(value);
    value = 630492;
    System.out.println(value);
    value = 730492;
    System.out.println(value);
    value = 830492;
    System.out.println(value);
    value = 930492;
    System.out.println(value);
    value = 1030492;
    System.out.println(value);
    value = 1130492;
    System.out.println(value);
    value = 1230492;
    System.out.println(value);
    value = 1330492;
    System.out.println(value);
    value = 1430492;
    System.out.println(value);
    value = 1530492;
    System.out.println(value);
  }

  /**
   * Final printer of the eight; each invocation repeats the full run, since no counter or flag
   * records earlier calls.
   */
  public void method8() {
    int value = 130492;
    System.out.println(value);
    value = 230492;
    System.out.println(value);
    value = 330492;
    System.out.println(value);
    value = 430492;
    System.out.println(value);
    value = 530492;
    System.out.println(value);
    value = 630492;
    System.out.println(value);
    value = 730492;
    System.out.println(value);
    value = 830492;
    System.out.println(value);
    value = 930492;
    System.out.println(value);
    value = 1030492;
    System.out.println(value);
    value = 1130492;
    System.out.println(value);
    value = 1230492;
    System.out.println(value);
    value = 1330492;
    System.out.println(value);
    value = 1430492;
    System.out.println(value);
    value = 1530492;
    // Prints 1530492, the largest value, which sits well inside the int range, so this last line
    // cannot overflow.
    System.out.println(value);
  }
}
