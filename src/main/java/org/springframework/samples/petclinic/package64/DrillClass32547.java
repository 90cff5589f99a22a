/*
 * Writes hard-coded integer sequences to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods repeats one pattern: a local int is set, printed, then
 * overwritten and printed again, fifteen times in all, so one call produces fifteen lines. The
 * methods do not call each other or share data, so call order and repetition do not change what
 * any single call prints.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by component scanning; because the class is package-private, only
 * same-package code can name it as a type.
 */
@Component
class DrillClass32547 {
  /**
   * Prints 132547 up to 1532547 in steps of 100000; all fifteen values fit easily in an int, so
   * there is no wraparound.
   */
  public void method1() {
    int x = 132547;
    System.out.println(x);
    x = 232547;
    System.out.println(x);
    x = 332547;
    System.out.println(x);
    x = 432547;
    System.out.println(x);
    x = 532547;
    System.out.println(x);
    x = 632547;
    System.out.println(x);
    x = 732547;
    System.out.println(x);
    x = 832547;
    System.out.println(x);
    x = 932547;
    System.out.println(x);
    // This is the tenth value: 10 times 100000 plus 32547 gives 1032547, the first with seven
    // digits.
    x = 1032547;
    System.out.println(x);
    x = 1132547;
    System.out.println(x);
    x = 1232547;
    System.out.println(x);
    x = 1332547;
    System.out.println(x);
    x = 1432547;
    System.out.println(x);
    x = 1532547;
    // After this print the method simply returns; x is local, so nothing survives the call.
    System.out.println(x);
  }
  /**
   * Its output is identical to method1's, line for line.
   */
  public void method2() {
    int x = 132547;
    System.out.println(x);
    x = 232547;
    System.out.println(x);
    x = 332547;
    System.out.println(x);
    x = 432547;
    System.out.println(x);
    x = 532547;
    System.out.println(x);
    x = 632547;
    System.out.println(x);
    x = 732547;
    System.out.println(x);
    x = 832547;
    System.out.println(x);
    x = 932547;
    System.out.println(x);
    x = 1032547;
    System.out.println(x);
    x = 1132547;
    System.out.println(x);
    x = 1232547;
    System.out.println(x);
    x = 1332547;
    System.out.println(x);
    x = 1432547;
    System.out.println(x);
    x = 1532547;
    System.out.println(x);
  }
  /**
   * The same fifteen assignments appear in each method with no shared helper, so editing the
   * sequence means editing every method.
   */
  public void method3() {
    int x = 132547;
    System.out.println(x);
    x = 232547;
    System.out.println(x);
    x = 332547;
    System.out.println(x);
    x = 432547;
    System.out.println(x);
    x = 532547;
    System.out.println(x);
    x = 632547;
    System.out.println(x);
    x = 732547;
    System.out.println(x);
    x = 832547;
    System.out.println(x);
    x = 932547;
    System.out.println(x);
    x = 1032547;
    System.out.println(x);
    x = 1132547;
    System.out.println(x);
    x = 1232547;
    System.out.println(x);
    x = 1332547;
    System.out.println(x);
    x = 1432547;
    System.out.println(x);
    x = 1532547;
    System.out.println(x);
  }
  /**
   * Each call starts again from 132547, so repeated calls print repeated full sequences rather
   * than continuing.
   */
  public void method4() {
    int x = 132547;
    System.out.println(x);
    x = 232547;
    System.out.println(x);
    x = 332547;
    System.out.println(x);
    x = 432547;
    System.out.println(x);
    x = 532547;
    System.out.println(x);
    x = 632547;
    System.out.println(x);
    x = 732547;
    System.out.println(x);
    x = 832547;
    System.out.println(x);
    x = 932547;
    System.out.println(x);
    x = 1032547;
    System.out.println(x);
    x = 1132547;
    System.out.println(x);
    x = 1232547;
    System.out.println(x);
    x = 1332547;
    System.out.println(x);
    x = 1432547;
    System.out.println(x);
    x = 1532547;
    System.out.println(x);
  }
  /**
   * Lines from concurrent calls may mix, because each value is printed by its own println call.
   */
  public void method5() {
    int x = 132547;
    System.out.println(x);
    x = 232547;
    System.out.println(x);
    x = 332547;
    System.out.println(x);
    x = 432547;
    System.out.println(x);
    x = 532547;
    System.out.println(x);
    x = 632547;
    System.out.println(x);
    x = 732547;
    System.out.println(x);
    x = 832547;
    System.out.println(x);
    x = 932547;
    System.out.println(x);
    x = 1032547;
    System.out.println(x);
    x = 1132547;
    System.out.println(x);
    x = 1232547;
    System.out.println(x);
    x = 1332547;
    System.out.println(x);
    x = 1432547;
    System.out.println(x);
    x = 1532547;
    System.out.println(x);
  }
  /**
   * The n-th printed value is n times 100000 plus 32547; for n equal to 6 that is 632547.
   */
  public void method6() {
    int x = 132547;
    System.out.println(x);
    x = 232547;
    System.out.println(x);
    x = 332547;
    System.out.println(x);
    x = 432547;
    System.out.println(x);
    x = 532547;
    System.out.println(x);
    x = 632547;
    System.out.println(x);
    x = 732547;
    System.out.println(x);
    x = 832547;
    System.out.println(x);
    x = 932547;
    System.out.println(x);
    x = 1032547;
    System.out.println(x);
    x = 1132547;
    System.out.println(x);
    x = 1232547;
    System.out.println(x);
    x = 1332547;
    System.out.println(x);
    x = 1432547;
    System.out.println(x);
    x = 1532547;
    System.out.println(x);
  }
  /**
   * Needs no arguments and throws nothing itself; a failed write to System.out sets the stream's
   * error flag instead of raising an exception.
   */
  public void method7() {
    int x = 132547;
    System.out.println(x);
    x = 232547;
    System.out.println(x);
    x = 332547;
    System.out.println(x);
    x = 432547;
    System.out.println(x);
    x = 532547;
    System.out.println(x);
    x = 632547;
    System.out.println(x);
    x = 732547;
    System.out.println(x);
    x = 832547;
    System.out.println(x);
    x = 932547;
    System.out.println(x);
    x = 1032547;
    System.out.println(x);
    x = 1132547;
    System.out.println(x);
    x = 1232547;
    System.out.println(x);
    x = 1332547;
    System.out.println(x);
    x = 1432547;
    System.out.println(x);
    x = 1532547;
    System.out.println(x);
  }
  /**
   * Its final printed value, 1532547, is the largest in the sequence.
   */
  public void method8() {
    int x = 132547;
    System.out.println(x);
    x = 232547;
    System.out.println(x);
    x = 332547;
    System.out.println(x);
    x = 432547;
    System.out.println(x);
    x = 532547;
    System.out.println(x);
    x = 632547;
    System.out.println(x);
    x = 732547;
    System.out.println(x);
    x = 832547;
    System.out.println(x);
    x = 932547;
    System.out.println(x);
    x = 1032547;
    System.out.println(x);
    x = 1132547;
    System.out.println(x);
    x = 1232547;
    System.out.println(x);
    x = 1332547;
    System.out.println(x);
    x = 1432547;
    System.out.println(x);
    x = 1532547;
    System.out.println(x);
  }
}
