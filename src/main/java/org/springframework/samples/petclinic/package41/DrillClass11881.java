/*
 * Prints a fixed series of integers to standard output from eight public methods of a
 * Spring-managed bean, each method writing fifteen values in ascending order, one per line. No
 * fields exist, so there is no shared state and every call gives the same output whatever was
 * called before it. Each value is k × 100000 + 11881 for k from 1 to 15, so the series starts at
 * 111881 and ends at 1511881. There are no parameters and no return values; printing is the only
 * effect.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a singleton bean when component scanning includes this package.
 * It builds the instance through the implicit no-argument constructor, and package-private access
 * does not prevent that.
 */
@Component
class DrillClass11881 {

  /**
   * Emits fifteen lines, each the decimal form of one local constant. The locals serve only as the
   * argument to the following println.
   */
  public void method1() {
    int variable1 = 111881;
    System.out.println(variable1);
    // 211881 − 111881 = 100000; every later value adds the same amount, ending at 1511881.
    int variable2 = 211881;
    System.out.println(variable2);
    int variable3 = 311881;
    System.out.println(variable3);
    int variable4 = 411881;
    System.out.println(variable4);
    int variable5 = 511881;
    System.out.println(variable5);
    int variable6 = 611881;
    System.out.println(variable6);
    int variable7 = 711881;
    System.out.println(variable7);
    int variable8 = 811881;
    System.out.println(variable8);
    int variable9 = 911881;
    System.out.println(variable9);
    // At 1011881 (10 × 100000 + 11881) the output grows to seven digits. println writes no
    // padding, so this and later lines are one character wider.
    int variable10 = 1011881;
    System.out.println(variable10);
    int variable11 = 1111881;
    System.out.println(variable11);
    int variable12 = 1211881;
    System.out.println(variable12);
    int variable13 = 1311881;
    System.out.println(variable13);
    int variable14 = 1411881;
    System.out.println(variable14);
    // 1511881 is the largest literal and stays far below Integer.MAX_VALUE, so no value can
    // overflow.
    int variable15 = 1511881;
    System.out.println(variable15);
  }

  /**
   * Its body is the same as method1, so the two produce identical fifteen-line output.
   */
  public void method2() {
    int variable1 = 111881;
    System.out.println(variable1);
    int variable2 = 211881;
    System.out.println(variable2);
    int variable3 = 311881;
    System.out.println(variable3);
    int variable4 = 411881;
    System.out.println(variable4);
    int variable5 = 511881;
    System.out.println(variable5);
    int variable6 = 611881;
    System.out.println(variable6);
    int variable7 = 711881;
    System.out.println(variable7);
    int variable8 = 811881;
    System.out.println(variable8);
    int variable9 = 911881;
    System.out.println(variable9);
    int variable10 = 1011881;
    System.out.println(variable10);
    int variable11 = 1111881;
    System.out.println(variable11);
    int variable12 = 1211881;
    System.out.println(variable12);
    int variable13 = 1311881;
    System.out.println(variable13);
    int variable14 = 1411881;
    System.out.println(variable14);
    int variable15 = 1511881;
    System.out.println(variable15);
  }

  /**
   * The method holds no lock across its println calls. Lines from other threads using System.out
   * can land between these, while this method's own order stays ascending.
   */
  public void method3() {
    int variable1 = 111881;
    System.out.println(variable1);
    int variable2 = 211881;
    System.out.println(variable2);
    int variable3 = 311881;
    System.out.println(variable3);
    int variable4 = 411881;
    System.out.println(variable4);
    int variable5 = 511881;
    System.out.println(variable5);
    int variable6 = 611881;
    System.out.println(variable6);
    int variable7 = 711881;
    System.out.println(variable7);
    int variable8 = 811881;
    System.out.println(variable8);
    int variable9 = 911881;
    System.out.println(variable9);
    int variable10 = 1011881;
    System.out.println(variable10);
    int variable11 = 1111881;
    System.out.println(variable11);
    int variable12 = 1211881;
    System.out.println(variable12);
    int variable13 = 1311881;
    System.out.println(variable13);
    int variable14 = 1411881;
    System.out.println(variable14);
    int variable15 = 1511881;
    System.out.println(variable15);
  }

  /**
   * Output errors do not surface as exceptions, because PrintStream records them; a caller needing
   * to know must use checkError.
   */
  public void method4() {
    int variable1 = 111881;
    System.out.println(variable1);
    int variable2 = 211881;
    System.out.println(variable2);
    int variable3 = 311881;
    System.out.println(variable3);
    int variable4 = 411881;
    System.out.println(variable4);
    int variable5 = 511881;
    System.out.println(variable5);
    int variable6 = 611881;
    System.out.println(variable6);
    int variable7 = 711881;
    System.out.println(variable7);
    int variable8 = 811881;
    System.out.println(variable8);
    int variable9 = 911881;
    System.out.println(variable9);
    int variable10 = 1011881;
    System.out.println(variable10);
    int variable11 = 1111881;
    System.out.println(variable11);
    int variable12 = 1211881;
    System.out.println(variable12);
    int variable13 = 1311881;
    System.out.println(variable13);
    int variable14 = 1411881;
    System.out.println(variable14);
    int variable15 = 1511881;
    System.out.println(variable15);
  }

  /**
   * A test that captures System.out here should find exactly 111881 to 1511881 in steps of 100000,
   * fifteen lines in all.
   */
  public void method5() {
    int variable1 = 111881;
    System.out.println(variable1);
    int variable2 = 211881;
    System.out.println(variable2);
    int variable3 = 311881;
    System.out.println(variable3);
    int variable4 = 411881;
    System.out.println(variable4);
    int variable5 = 511881;
    System.out.println(variable5);
    int variable6 = 611881;
    System.out.println(variable6);
    int variable7 = 711881;
    System.out.println(variable7);
    int variable8 = 811881;
    System.out.println(variable8);
    int variable9 = 911881;
    System.out.println(variable9);
    int variable10 = 1011881;
    System.out.println(variable10);
    int variable11 = 1111881;
    System.out.println(variable11);
    int variable12 = 1211881;
    System.out.println(variable12);
    int variable13 = 1311881;
    System.out.println(variable13);
    int variable14 = 1411881;
    System.out.println(variable14);
    int variable15 = 1511881;
    System.out.println(variable15);
  }

  /**
   * No values are kept once the method returns, so the single bean instance can serve any number
   * of calls without carrying anything between them.
   */
  public void method6() {
    int variable1 = 111881;
    System.out.println(variable1);
    int variable2 = 211881;
    System.out.println(variable2);
    int variable3 = 311881;
    System.out.println(variable3);
    int variable4 = 411881;
    System.out.println(variable4);
    int variable5 = 511881;
    System.out.println(variable5);
    int variable6 = 611881;
    System.out.println(variable6);
    int variable7 = 711881;
    System.out.println(variable7);
    int variable8 = 811881;
    System.out.println(variable8);
    int variable9 = 911881;
    System.out.println(variable9);
    int variable10 = 1011881;
    System.out.println(variable10);
    int variable11 = 1111881;
    System.out.println(variable11);
    int variable12 = 1211881;
    System.out.println(variable12);
    int variable13 = 1311881;
    System.out.println(variable13);
    int variable14 = 1411881;
    System.out.println(variable14);
    int variable15 = 1511881;
    System.out.println(variable15);
  }

  /**
   * Literals are local to each method, so a changed value here alters only this method's printed
   * lines.
   */
  public void method7() {
    int variable1 = 111881;
    System.out.println(variable1);
    int variable2 = 211881;
    System.out.println(variable2);
    int variable3 = 311881;
    System.out.println(variable3);
    int variable4 = 411881;
    System.out.println(variable4);
    int variable5 = 511881;
    System.out.println(variable5);
    int variable6 = 611881;
    System.out.println(variable6);
    int variable7 = 711881;
    System.out.println(variable7);
    int variable8 = 811881;
    System.out.println(variable8);
    int variable9 = 911881;
    System.out.println(variable9);
    int variable10 = 1011881;
    System.out.println(variable10);
    int variable11 = 1111881;
    System.out.println(variable11);
    int variable12 = 1211881;
    System.out.println(variable12);
    int variable13 = 1311881;
    System.out.println(variable13);
    int variable14 = 1411881;
    System.out.println(variable14);
    int variable15 = 1511881;
    System.out.println(variable15);
  }

  /**
   * Like each of the seven methods before it, this one prints fifteen lines from 111881 up to
   * 1511881.
   */
  public void method8() {
    int variable1 = 111881;
    System.out.println(variable1);
    int variable2 = 211881;
    System.out.println(variable2);
    int variable3 = 311881;
    System.out.println(variable3);
    int variable4 = 411881;
    System.out.println(variable4);
    int variable5 = 511881;
    System.out.println(variable5);
    int variable6 = 611881;
    System.out.println(variable6);
    int variable7 = 711881;
    System.out.println(variable7);
    int variable8 = 811881;
    System.out.println(variable8);
    int variable9 = 911881;
    System.out.println(variable9);
    int variable10 = 1011881;
    System.out.println(variable10);
    int variable11 = 1111881;
    System.out.println(variable11);
    int variable12 = 1211881;
    System.out.println(variable12);
    int variable13 = 1311881;
    System.out.println(variable13);
    int variable14 = 1411881;
    System.out.println(variable14);
    int variable15 = 1511881;
    System.out.println(variable15);
  }
}
