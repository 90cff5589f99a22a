/*
 * Writes a fixed series of integers to standard output, with no input, fields or return values.
 * Each of the eight public methods declares one local int, assigns it fifteen literals one after
 * another and prints each value right after assigning it. One call therefore emits exactly fifteen
 * lines. No state is shared and the only call made is System.out.println, so the methods may be
 * called in any order and as often as needed. Each call prints 137665 through 1537665, rising by
 * 100000 per line.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which registers an instance as a
 * bean. The instance has no fields, so callers sharing it see no carry-over between calls.
 */
@Component
class DrillClass37665 {

  /**
   * Emits fifteen lines, one per assignment. Each print shows the value written just before it,
   * because the variable is replaced rather than added to. For example, the opening lines are
   * 137665 and 237665.
   */
  public void method1() {
    // First value of the series. Each later literal is this one plus a multiple of 100000, which
    // keeps the last five digits, 37665, the same throughout.
    int generalLedgerAmount = 137665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 237665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 337665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 437665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 537665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 637665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 737665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 837665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 937665;
    System.out.println(generalLedgerAmount);
    // At this step the output grows to seven digits, since 937665 plus 100000 is 1037665. Anything
    // reading these lines by fixed width has to accept both six and seven characters.
    generalLedgerAmount = 1037665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1137665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1237665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1337665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1437665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1537665;
    // The final and largest value, 1537665, is well under Integer.MAX_VALUE (2147483647), so the
    // int cannot overflow anywhere in the series.
    System.out.println(generalLedgerAmount);


  }
  /**
   * Outputs the same fifteen values in the same order as method1. The variable is local to each
   * method, so one method's calls never alter another's output.
   */
  public void method2() {
    int generalLedgerAmount = 137665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 237665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 337665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 437665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 537665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 637665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 737665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 837665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 937665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1037665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1137665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1237665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1337665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1437665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1537665;
    System.out.println(generalLedgerAmount);


  }
  /**
   * Prints the series once more. No lock spans the fifteen prints, so concurrent calls from
   * separate threads may interleave their lines on standard output.
   */
  public void method3() {
    int generalLedgerAmount = 137665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 237665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 337665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 437665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 537665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 637665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 737665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 837665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 937665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1037665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1137665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1237665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1337665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1437665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1537665;
    System.out.println(generalLedgerAmount);


  }
  /**
   * Repeats the same output. Each int is printed in plain decimal form with no sign, separators or
   * padding, so 437665 appears as exactly those six characters.
   */
  public void method4() {
    int generalLedgerAmount = 137665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 237665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 337665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 437665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 537665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 637665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 737665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 837665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 937665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1037665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1137665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1237665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1337665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1437665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1537665;
    System.out.println(generalLedgerAmount);


  }
  /**
   * Produces the same fifteen lines as the other methods, from 137665 to 1537665, each 100000
   * above the previous one.
   */
  public void method5() {
    int generalLedgerAmount = 137665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 237665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 337665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 437665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 537665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 637665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 737665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 837665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 937665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1037665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1137665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1237665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1337665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1437665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1537665;
    System.out.println(generalLedgerAmount);


  }
  /**
   * Also prints the fixed series. There is no parameter, condition or loop, so the only outside
   * influence on the output is where System.out points at the time of the call.
   */
  public void method6() {
    int generalLedgerAmount = 137665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 237665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 337665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 437665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 537665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 637665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 737665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 837665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 937665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1037665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1137665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1237665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1337665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1437665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1537665;
    System.out.println(generalLedgerAmount);


  }
  /**
   * Prints the same sequence. Editing a literal here changes only this method's lines, as no
   * method reads values from another.
   */
  public void method7() {
    int generalLedgerAmount = 137665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 237665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 337665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 437665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 537665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 637665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 737665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 837665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 937665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1037665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1137665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1237665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1337665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1437665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1537665;
    System.out.println(generalLedgerAmount);


  }
  /**
   * Prints the fifteen values 137665 through 1537665 a last time and returns normally after the
   * final line, giving nothing back to the caller.
   */
  public void method8() {
    int generalLedgerAmount = 137665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 237665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 337665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 437665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 537665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 637665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 737665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 837665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 937665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1037665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1137665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1237665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1337665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1437665;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1537665;
    System.out.println(generalLedgerAmount);


  }
}
