/*
 * Prints fixed integer sequences to standard output from a stateless Spring component. Each of its
 * eight public methods assigns fifteen int locals in turn and prints each one immediately, so
 * every call writes fifteen lines from 19376 to 159376. The methods share no fields and call
 * nothing but println, so there is no required call order, and repeated calls repeat the same
 * output.
 */
package org.springframework.samples.petclinic.package26.package98;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class as a Spring bean through component scanning. Since there are
 * no fields, one shared instance behaves the same for every caller.
 */
@Component
class DrillClass9376
{
  /**
   * Writes fifteen lines whose values rise in steps of 10000, starting at 19376. Each line is the
   * int's decimal text plus the line separator added by println.
   */
  public void method1() {
      // The literal matches the variable name minus its x prefix, which lets a maintainer tie a
      // printed number back to its declaration. No value comes close to the int limit.
      int x19376 = 19376;
      System.out.println(x19376);
      int x29376 = 29376;
      System.out.println(x29376);
      int x39376 = 39376;
      System.out.println(x39376);
      int x49376 = 49376;
      System.out.println(x49376);
      int x59376 = 59376;
      System.out.println(x59376);
      int x69376 = 69376;
      System.out.println(x69376);
      int x79376 = 79376;
      System.out.println(x79376);
      int x89376 = 89376;
      System.out.println(x89376);
      int x99376 = 99376;
      System.out.println(x99376);
      // The tenth value is 10 × 10000 + 9376 = 109376, so the output widens here from five digits
      // to six.
      int x109376 = 109376;
      System.out.println(x109376);
      int x119376 = 119376;
      System.out.println(x119376);
      int x129376 = 129376;
      System.out.println(x129376);
      int x139376 = 139376;
      System.out.println(x139376);
      int x149376 = 149376;
      System.out.println(x149376);
      int x159376 = 159376;
      // The final line is 159376. Nothing is returned, and no state changes, so the next call
      // starts fresh.
      System.out.println(x159376);
  }
  /**
   * Writes the same fifteen lines in the same order as method1. The locals reuse method1's names
   * legally because each method body is its own scope.
   */
  public void method2() {
      int x19376 = 19376;
      System.out.println(x19376);
      int x29376 = 29376;
      System.out.println(x29376);
      int x39376 = 39376;
      System.out.println(x39376);
      int x49376 = 49376;
      System.out.println(x49376);
      int x59376 = 59376;
      System.out.println(x59376);
      int x69376 = 69376;
      System.out.println(x69376);
      int x79376 = 79376;
      System.out.println(x79376);
      int x89376 = 89376;
      System.out.println(x89376);
      int x99376 = 99376;
      System.out.println(x99376);
      int x109376 = 109376;
      System.out.println(x109376);
      int x119376 = 119376;
      System.out.println(x119376);
      int x129376 = 129376;
      System.out.println(x129376);
      int x139376 = 139376;
      System.out.println(x139376);
      int x149376 = 149376;
      System.out.println(x149376);
      int x159376 = 159376;
      System.out.println(x159376);
  }
  /**
   * Identical in output to the other methods. Changing a constant here alters only this method's
   * lines, since no method calls another.
   */
  public void method3() {
      int x19376 = 19376;
      System.out.println(x19376);
      int x29376 = 29376;
      System.out.println(x29376);
      int x39376 = 39376;
      System.out.println(x39376);
      int x49376 = 49376;
      System.out.println(x49376);
      int x59376 = 59376;
      System.out.println(x59376);
      int x69376 = 69376;
      System.out.println(x69376);
      int x79376 = 79376;
      System.out.println(x79376);
      int x89376 = 89376;
      System.out.println(x89376);
      int x99376 = 99376;
      System.out.println(x99376);
      int x109376 = 109376;
      System.out.println(x109376);
      int x119376 = 119376;
      System.out.println(x119376);
      int x129376 = 129376;
      System.out.println(x129376);
      int x139376 = 139376;
      System.out.println(x139376);
      int x149376 = 149376;
      System.out.println(x149376);
      int x159376 = 159376;
      System.out.println(x159376);
  }
  /**
   * Needs no arguments and no prior call, so it can be invoked first or alone.
   */
  public void method4() {
      int x19376 = 19376;
      System.out.println(x19376);
      int x29376 = 29376;
      System.out.println(x29376);
      int x39376 = 39376;
      System.out.println(x39376);
      int x49376 = 49376;
      System.out.println(x49376);
      int x59376 = 59376;
      System.out.println(x59376);
      int x69376 = 69376;
      System.out.println(x69376);
      int x79376 = 79376;
      System.out.println(x79376);
      int x89376 = 89376;
      System.out.println(x89376);
      int x99376 = 99376;
      System.out.println(x99376);
      int x109376 = 109376;
      System.out.println(x109376);
      int x119376 = 119376;
      System.out.println(x119376);
      int x129376 = 129376;
      System.out.println(x129376);
      int x139376 = 139376;
      System.out.println(x139376);
      int x149376 = 149376;
      System.out.println(x149376);
      int x159376 = 159376;
      System.out.println(x159376);
  }
  /**
   * When run from several threads together, lines from different calls can interleave between
   * println calls. Each call's own fifteen lines keep their relative order.
   */
  public void method5() {
      int x19376 = 19376;
      System.out.println(x19376);
      int x29376 = 29376;
      System.out.println(x29376);
      int x39376 = 39376;
      System.out.println(x39376);
      int x49376 = 49376;
      System.out.println(x49376);
      int x59376 = 59376;
      System.out.println(x59376);
      int x69376 = 69376;
      System.out.println(x69376);
      int x79376 = 79376;
      System.out.println(x79376);
      int x89376 = 89376;
      System.out.println(x89376);
      int x99376 = 99376;
      System.out.println(x99376);
      int x109376 = 109376;
      System.out.println(x109376);
      int x119376 = 119376;
      System.out.println(x119376);
      int x129376 = 129376;
      System.out.println(x129376);
      int x139376 = 139376;
      System.out.println(x139376);
      int x149376 = 149376;
      System.out.println(x149376);
      int x159376 = 159376;
      System.out.println(x159376);
  }
  /**
   * Output follows whatever stream System.out refers to at the moment of each println, so a
   * redirect during a call splits its lines across two streams.
   */
  public void method6() {
      int x19376 = 19376;
      System.out.println(x19376);
      int x29376 = 29376;
      System.out.println(x29376);
      int x39376 = 39376;
      System.out.println(x39376);
      int x49376 = 49376;
      System.out.println(x49376);
      int x59376 = 59376;
      System.out.println(x59376);
      int x69376 = 69376;
      System.out.println(x69376);
      int x79376 = 79376;
      System.out.println(x79376);
      int x89376 = 89376;
      System.out.println(x89376);
      int x99376 = 99376;
      System.out.println(x99376);
      int x109376 = 109376;
      System.out.println(x109376);
      int x119376 = 119376;
      System.out.println(x119376);
      int x129376 = 129376;
      System.out.println(x129376);
      int x139376 = 139376;
      System.out.println(x139376);
      int x149376 = 149376;
      System.out.println(x149376);
      int x159376 = 159376;
      System.out.println(x159376);
  }
  /**
   * Two calls in a row, to this method or any other here, print thirty lines: the fifteen-line
   * block twice.
   */
  public void method7() {
      int x19376 = 19376;
      System.out.println(x19376);
      int x29376 = 29376;
      System.out.println(x29376);
      int x39376 = 39376;
      System.out.println(x39376);
      int x49376 = 49376;
      System.out.println(x49376);
      int x59376 = 59376;
      System.out.println(x59376);
      int x69376 = 69376;
      System.out.println(x69376);
      int x79376 = 79376;
      System.out.println(x79376);
      int x89376 = 89376;
      System.out.println(x89376);
      int x99376 = 99376;
      System.out.println(x99376);
      int x109376 = 109376;
      System.out.println(x109376);
      int x119376 = 119376;
      System.out.println(x119376);
      int x129376 = 129376;
      System.out.println(x129376);
      int x139376 = 139376;
      System.out.println(x139376);
      int x149376 = 149376;
      System.out.println(x149376);
      int x159376 = 159376;
      System.out.println(x159376);
  }
  /**
   * Last of the eight methods. It ends after printing 159376, and a failed write only sets the
   * PrintStream error flag instead of throwing an exception.
   */
  public void method8() {
      int x19376 = 19376;
      System.out.println(x19376);
      int x29376 = 29376;
      System.out.println(x29376);
      int x39376 = 39376;
      System.out.println(x39376);
      int x49376 = 49376;
      System.out.println(x49376);
      int x59376 = 59376;
      System.out.println(x59376);
      int x69376 = 69376;
      System.out.println(x69376);
      int x79376 = 79376;
      System.out.println(x79376);
      int x89376 = 89376;
      System.out.println(x89376);
      int x99376 = 99376;
      System.out.println(x99376);
      int x109376 = 109376;
      System.out.println(x109376);
      int x119376 = 119376;
      System.out.println(x119376);
      int x129376 = 129376;
      System.out.println(x129376);
      int x139376 = 139376;
      System.out.println(x139376);
      int x149376 = 149376;
      System.out.println(x149376);
      int x159376 = 159376;
      System.out.println(x159376);
  }
}
