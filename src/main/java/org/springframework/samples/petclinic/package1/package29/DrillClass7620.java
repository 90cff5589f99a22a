/*
 * Writes fifteen constant integers, one per line, to standard output each time any of its eight
 * public methods runs, and has no other effect. There are no fields, so no state passes between
 * calls and no call order is required. All eight methods hold the same assignment-and-print pairs
 * in the same order, so each call prints 17620, 27620, up to 157620. Its shape matches the other
 * class in this package, with every value ending in 7620 instead of 4549. The component annotation
 * makes it a candidate for Spring's classpath scanning.
 */
package org.springframework.samples.petclinic.package1.package29;

import org.springframework.stereotype.Component;

/**
 * Scanning of this package registers it as a singleton bean; since it keeps no state, every caller
 * sharing that one instance sees the same fifteen lines per call.
 */
@Component
class DrillClass7620 {

  /**
   * Values follow n * 10000 + 7620 for n = 1 to 15, and each local is named after its value; for n
   * = 10 that gives 107620, the tenth line printed. The largest value, 157620, fits easily in an
   * int, so no overflow occurs. A write failure does not surface as an exception, because
   * PrintStream swallows IOException and only sets a flag readable through
   * System.out.checkError().
   */
  public void method1() {
// Assign-then-print pairs run strictly in sequence, so the printed order follows the source;
// moving a pair moves its line in the output.
int local17620 = 17620;
System.out.println(local17620);
int local27620 = 27620;
System.out.println(local27620);
int local37620 = 37620;
System.out.println(local37620);
int local47620 = 47620;
System.out.println(local47620);
int local57620 = 57620;
System.out.println(local57620);
int local67620 = 67620;
System.out.println(local67620);
int local77620 = 77620;
System.out.println(local77620);
int local87620 = 87620;
System.out.println(local87620);
int local97620 = 97620;
System.out.println(local97620);
int local107620 = 107620;
System.out.println(local107620);
int local117620 = 117620;
System.out.println(local117620);
int local127620 = 127620;
System.out.println(local127620);
int local137620 = 137620;
System.out.println(local137620);
int local147620 = 147620;
System.out.println(local147620);
// Final pair: 157620 is the last line, after which the method returns with nothing retained beyond
// the text already written.
int local157620 = 157620;
System.out.println(local157620);
  }

  /**
   * Repeats method1 exactly, reusing the same local names, which Java allows because each method
   * body has its own scope; an edit here does not change what the other seven methods print.
   */
  public void method2() {
int local17620 = 17620;
System.out.println(local17620);
int local27620 = 27620;
System.out.println(local27620);
int local37620 = 37620;
System.out.println(local37620);
int local47620 = 47620;
System.out.println(local47620);
int local57620 = 57620;
System.out.println(local57620);
int local67620 = 67620;
System.out.println(local67620);
int local77620 = 77620;
System.out.println(local77620);
int local87620 = 87620;
System.out.println(local87620);
int local97620 = 97620;
System.out.println(local97620);
int local107620 = 107620;
System.out.println(local107620);
int local117620 = 117620;
System.out.println(local117620);
int local127620 = 127620;
System.out.println(local127620);
int local137620 = 137620;
System.out.println(local137620);
int local147620 = 147620;
System.out.println(local147620);
int local157620 = 157620;
System.out.println(local157620);
  }

  public void method3() {
int local17620 = 17620;
System.out.println(local17620);
int local27620 = 27620;
System.out.println(local27620);
int local37620 = 37620;
System.out.println(local37620);
int local47620 = 47620;
System.out.println(local47620);
int local57620 = 57620;
System.out.println(local57620);
int local67620 = 67620;
System.out.println(local67620);
int local77620 = 77620;
System.out.println(local77620);
int local87620 = 87620;
System.out.println(local87620);
int local97620 = 97620;
System.out.println(local97620);
int local107620 = 107620;
System.out.println(local107620);
int local117620 = 117620;
System.out.println(local117620);
int local127620 = 127620;
System.out.println(local127620);
int local137620 = 137620;
System.out.println(local137620);
int local147620 = 147620;
System.out.println(local147620);
int local157620 = 157620;
System.out.println(local157620);
  }

  public void method4() {
int local17620 = 17620;
System.out.println(local17620);
int local27620 = 27620;
System.out.println(local27620);
int local37620 = 37620;
System.out.println(local37620);
int local47620 = 47620;
System.out.println(local47620);
int local57620 = 57620;
System.out.println(local57620);
int local67620 = 67620;
System.out.println(local67620);
int local77620 = 77620;
System.out.println(local77620);
int local87620 = 87620;
System.out.println(local87620);
int local97620 = 97620;
System.out.println(local97620);
int local107620 = 107620;
System.out.println(local107620);
int local117620 = 117620;
System.out.println(local117620);
int local127620 = 127620;
System.out.println(local127620);
int local137620 = 137620;
System.out.println(local137620);
int local147620 = 147620;
System.out.println(local147620);
int local157620 = 157620;
System.out.println(local157620);
  }

  /**
   * Identical body again; its output carries no marker of which method produced it, so callers
   * cannot tell the eight methods apart from the printed text.
   */
  public void method5() {
int local17620 = 17620;
System.out.println(local17620);
int local27620 = 27620;
System.out.println(local27620);
int local37620 = 37620;
System.out.println(local37620);
int local47620 = 47620;
System.out.println(local47620);
int local57620 = 57620;
System.out.println(local57620);
int local67620 = 67620;
System.out.println(local67620);
int local77620 = 77620;
System.out.println(local77620);
int local87620 = 87620;
System.out.println(local87620);
int local97620 = 97620;
System.out.println(local97620);
int local107620 = 107620;
System.out.println(local107620);
int local117620 = 117620;
System.out.println(local117620);
int local127620 = 127620;
System.out.println(local127620);
int local137620 = 137620;
System.out.println(local137620);
int local147620 = 147620;
System.out.println(local147620);
int local157620 = 157620;
System.out.println(local157620);
  }

  public void method6() {
int local17620 = 17620;
System.out.println(local17620);
int local27620 = 27620;
System.out.println(local27620);
int local37620 = 37620;
System.out.println(local37620);
int local47620 = 47620;
System.out.println(local47620);
int local57620 = 57620;
System.out.println(local57620);
int local67620 = 67620;
System.out.println(local67620);
int local77620 = 77620;
System.out.println(local77620);
int local87620 = 87620;
System.out.println(local87620);
int local97620 = 97620;
System.out.println(local97620);
int local107620 = 107620;
System.out.println(local107620);
int local117620 = 117620;
System.out.println(local117620);
int local127620 = 127620;
System.out.println(local127620);
int local137620 = 137620;
System.out.println(local137620);
int local147620 = 147620;
System.out.println(local147620);
int local157620 = 157620;
System.out.println(local157620);
  }

  public void method7() {
int local17620 = 17620;
System.out.println(local17620);
int local27620 = 27620;
System.out.println(local27620);
int local37620 = 37620;
System.out.println(local37620);
int local47620 = 47620;
System.out.println(local47620);
int local57620 = 57620;
System.out.println(local57620);
int local67620 = 67620;
System.out.println(local67620);
int local77620 = 77620;
System.out.println(local77620);
int local87620 = 87620;
System.out.println(local87620);
int local97620 = 97620;
System.out.println(local97620);
int local107620 = 107620;
System.out.println(local107620);
int local117620 = 117620;
System.out.println(local117620);
int local127620 = 127620;
System.out.println(local127620);
int local137620 = 137620;
System.out.println(local137620);
int local147620 = 147620;
System.out.println(local147620);
int local157620 = 157620;
System.out.println(local157620);
  }

  /**
   * Closing method of the eight; it prints the same fifteen values, 17620 through 157620, each
   * followed by the line separator that println appends.
   */
  public void method8() {
int local17620 = 17620;
System.out.println(local17620);
int local27620 = 27620;
System.out.println(local27620);
int local37620 = 37620;
System.out.println(local37620);
int local47620 = 47620;
System.out.println(local47620);
int local57620 = 57620;
System.out.println(local57620);
int local67620 = 67620;
System.out.println(local67620);
int local77620 = 77620;
System.out.println(local77620);
int local87620 = 87620;
System.out.println(local87620);
int local97620 = 97620;
System.out.println(local97620);
int local107620 = 107620;
System.out.println(local107620);
int local117620 = 117620;
System.out.println(local117620);
int local127620 = 127620;
System.out.println(local127620);
int local137620 = 137620;
System.out.println(local137620);
int local147620 = 147620;
System.out.println(local147620);
int local157620 = 157620;
System.out.println(local157620);
  }
}
