/*
 * Prints fixed integer sequences to standard output from a Spring component that keeps no fields
 * and returns nothing. Each of its eight public methods runs on its own, reuses a single local
 * int, and prints fifteen values in rising order, so the methods share no state and need no call
 * order. Every method in this class writes the same fifteen lines: the k-th printed value is k
 * times 100000 plus 30403, running from 130403 up to 1530403.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Drill class with fixed boilerplate.
 */
@Component
class DrillClass30403 {

  /**
   * Takes no input and cannot fail on bad arguments; its only effect is fifteen println calls,
   * each writing the decimal form of the int followed by a line separator to System.out.
   */
  public void method1() {
    // The local is reassigned rather than redeclared, so one variable carries every value; each
    // assignment must stay before its println, or the previous number is printed twice and the new
    // one is lost.
    int value = 130403;
    System.out.println(value);
    value = 230403;
    System.out.println(value);
    value = 330403;
    System.out.println(value);
    value = 430403;
    System.out.println(value);
    value = 530403;
    System.out.println(value);
    value = 630403;
    System.out.println(value);
    value = 730403;
    System.out.println(value);
    // Eighth value: 8 × 100000 + 30403 gives 830403, keeping the step of 100000 between
    // neighbours.
    value = 830403;
    System.out.println(value);
    value = 930403;
    System.out.println(value);
    value = 1030403;
    System.out.println(value);
    value = 1130403;
    System.out.println(value);
    value = 1230403;
    System.out.println(value);
    value = 1330403;
    System.out.println(value);
    value = 1430403;
    System.out.println(value);
    // The last and largest value, 1530403, lies far below Integer.MAX_VALUE, so the int cannot
    // overflow anywhere in the sequence.
    value = 1530403;
    System.out.println(value);
  }

  /**
   * Prints exactly what method1 prints, line for line, so a caller sees no difference between the
   * two; editing one of them does not change the other.
   */
  public void method2() {
    int value = 130403;
    System.out.println(value);
    value = 230403;
    System.out.println(value);
    value = 330403;
    System.out.println(value);
    value = 430403;
    System.out.println(value);
    value = 530403;
    System.out.println(value);
    value = 630403;
    System.out.println(value);
    value = 730403;
    System.out.println(value);
    value = 830403;
    System.out.println(value);
    value = 930403;
    System.out.println(value);
    value = 1030403;
    System.out.println(value);
    value = 1130403;
    System.out.println(value);
    value = 1230403;
    System.out.println(value);
    value = 1330403;
    System.out.println(value);
    value = 1430403;
    System.out.println(value);
    value = 1530403;
    System.out.println(value);
  }

  /**
   * Same sequence again: the first value is 1 × 100000 + 30403 = 130403, and every later
   * assignment adds 100000 to the one before it.
   */
  public void method3() {
    int value = 130403;
    System.out.println(value);
    value = 230403;
    System.out.println(value);
    value = 330403;
    System.out.println(value);
    value = 430403;
    System.out.println(value);
    value = 530403;
    System.out.println(value);
    value = 630403;
    System.out.println(value);
    value = 730403;
    System.out.println(value);
    value = 830403;
    System.out.println(value);
    value = 930403;
    System.out.println(value);
    value = 1030403;
    System.out.println(value);
    value = 1130403;
    System.out.println(value);
    value = 1230403;
    System.out.println(value);
    value = 1330403;
    System.out.println(value);
    value = 1430403;
    System.out.println(value);
    value = 1530403;
    System.out.println(value);
  }

  /**
   * System.out is shared by the whole process, so lines from this method can interleave with
   * output from other threads that call any of these methods at the same time.
   */
  public void method4() {
    int value = 130403;
    System.out.println(value);
    value = 230403;
    System.out.println(value);
    value = 330403;
    System.out.println(value);
    value = 430403;
    System.out.println(value);
    value = 530403;
    System.out.println(value);
    value = 630403;
    System.out.println(value);
    value = 730403;
    System.out.println(value);
    value = 830403;
    System.out.println(value);
    value = 930403;
    System.out.println(value);
    value = 1030403;
    System.out.println(value);
    value = 1130403;
    System.out.println(value);
    value = 1230403;
    System.out.println(value);
    value = 1330403;
    System.out.println(value);
    value = 1430403;
    System.out.println(value);
    value = 1530403;
    System.out.println(value);
  }

  /**
   * Runs in constant time, with fifteen fixed assignments and fifteen prints and no loop, branch
   * or exception path of its own.
   */
  public void method5() {
    int value = 130403;
    System.out.println(value);
    value = 230403;
    System.out.println(value);
    value = 330403;
    System.out.println(value);
    value = 430403;
    System.out.println(value);
    value = 530403;
    System.out.println(value);
    value = 630403;
    System.out.println(value);
    value = 730403;
    System.out.println(value);
    value = 830403;
    System.out.println(value);
    value = 930403;
    System.out.println(value);
    value = 1030403;
    System.out.println(value);
    value = 1130403;
    System.out.println(value);
    value = 1230403;
    System.out.println(value);
    value = 1330403;
    System.out.println(value);
    value = 1430403;
    System.out.println(value);
    value = 1530403;
    System.out.println(value);
  }

  public void method6() {
    int value = 130403;
    System.out.println(value);
    value = 230403;
    System.out.println(value);
    value = 330403;
    System.out.println(value);
    value = 430403;
    System.out.println(value);
    value = 530403;
    System.out.println(value);
    value = 630403;
    System.out.println(value);
    value = 730403;
    System.out.println(value);
    value = 830403;
    System.out.println(value);
    value = 930403;
    System.out.println(value);
    value = 1030403;
    System.out.println(value);
    value = 1130403;
    System.out.println(value);
    value = 1230403;
    System.out.println(value);
    value = 1330403;
    System.out.println(value);
    value = 1430403;
    System.out.println(value);
    value = 1530403;
    System.out.println(value);
  }

  /**
   * Any literal edited here changes only this method's output, because each of the eight methods
   * holds its own copies of the values.
   */
  public void method7() {
    int value = 130403;
    System.out.println(value);
    value = 230403;
    System.out.println(value);
    value = 330403;
    System.out.println(value);
    value = 430403;
    System.out.println(value);
    value = 530403;
    System.out.println(value);
    value = 630403;
    System.out.println(value);
    value = 730403;
    System.out.println(value);
    value = 830403;
    System.out.println(value);
    value = 930403;
    System.out.println(value);
    value = 1030403;
    System.out.println(value);
    value = 1130403;
    System.out.println(value);
    value = 1230403;
    System.out.println(value);
    value = 1330403;
    System.out.println(value);
    value = 1430403;
    System.out.println(value);
    value = 1530403;
    System.out.println(value);
  }

  /**
   * Last of the eight identical printers; each call adds fifteen lines to standard output and
   * leaves the object unchanged, so repeated calls print the whole sequence again.
   */
  public void method8() {
    int value = 130403;
    System.out.println(value);
    value = 230403;
    System.out.println(value);
    value = 330403;
    System.out.println(value);
    value = 430403;
    System.out.println(value);
    value = 530403;
    System.out.println(value);
    value = 630403;
    System.out.println(value);
    value = 730403;
    System.out.println(value);
    value = 830403;
    System.out.println(value);
    value = 930403;
    System.out.println(value);
    value = 1030403;
    System.out.println(value);
    value = 1130403;
    System.out.println(value);
    value = 1230403;
    System.out.println(value);
    value = 1330403;
    System.out.println(value);
    value = 1430403;
    System.out.println(value);
    // Fifteenth step: 15 × 100000 + 30403 = 1530403, the final line this method writes.
    value = 1530403;
    System.out.println(value);
  }
}
