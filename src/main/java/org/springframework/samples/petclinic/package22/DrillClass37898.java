/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods takes no arguments, returns nothing and writes the same fifteen numbers, one per line,
 * in ascending order. The class has no fields, so no state passes between methods or between
 * calls. They can run in any order, any number of times, with identical output. Every number
 * follows one rule: the Nth value equals N times 100000 plus 37898.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning. With only the implicit no-argument constructor it needs
 * no injected dependencies. Under the default singleton scope every caller shares one instance,
 * which stores nothing between calls.
 */
@Component
class DrillClass37898 {
  /**
   * Writes fifteen lines, from 137898 up to 1537898 in steps of 100000. Each local is read only by
   * the println right after it, so editing one literal changes just that one output line.
   */
  public void method1() {
    // By the rule, value1 is 1 × 100000 + 37898 = 137898, and value9 further down gives 937898,
    // the last six-digit number in the run.
    int value1 = 137898;
    System.out.println(value1);
    int value2 = 237898;
    System.out.println(value2);
    int value3 = 337898;
    System.out.println(value3);
    int value4 = 437898;
    System.out.println(value4);
    int value5 = 537898;
    System.out.println(value5);
    int value6 = 637898;
    System.out.println(value6);
    int value7 = 737898;
    System.out.println(value7);
    int value8 = 837898;
    System.out.println(value8);
    int value9 = 937898;
    System.out.println(value9);
    // From value10 on the numbers have seven digits, since 10 × 100000 + 37898 = 1037898, so these
    // output lines are one character wider.
    int value10 = 1037898;
    System.out.println(value10);
    int value11 = 1137898;
    System.out.println(value11);
    int value12 = 1237898;
    System.out.println(value12);
    int value13 = 1337898;
    System.out.println(value13);
    int value14 = 1437898;
    System.out.println(value14);
    // The largest value, 15 × 100000 + 37898 = 1537898, is far below Integer.MAX_VALUE of
    // 2147483647, so no literal here comes near int overflow.
    int value15 = 1537898;
    System.out.println(value15);
  }

  /**
   * Prints the very same fifteen lines as method1, because every literal matches. Calling both
   * writes the sequence twice, back to back, in call order.
   */
  public void method2() {
    int value1 = 137898;
    System.out.println(value1);
    int value2 = 237898;
    System.out.println(value2);
    int value3 = 337898;
    System.out.println(value3);
    int value4 = 437898;
    System.out.println(value4);
    int value5 = 537898;
    System.out.println(value5);
    int value6 = 637898;
    System.out.println(value6);
    int value7 = 737898;
    System.out.println(value7);
    int value8 = 837898;
    System.out.println(value8);
    int value9 = 937898;
    System.out.println(value9);
    int value10 = 1037898;
    System.out.println(value10);
    int value11 = 1137898;
    System.out.println(value11);
    int value12 = 1237898;
    System.out.println(value12);
    int value13 = 1337898;
    System.out.println(value13);
    int value14 = 1437898;
    System.out.println(value14);
    int value15 = 1537898;
    System.out.println(value15);
  }

  /**
   * Output matches method1 line for line. No field is read or written, so calling it before or
   * after the other methods never changes what it prints.
   */
  public void method3() {
    int value1 = 137898;
    System.out.println(value1);
    int value2 = 237898;
    System.out.println(value2);
    int value3 = 337898;
    System.out.println(value3);
    int value4 = 437898;
    System.out.println(value4);
    int value5 = 537898;
    System.out.println(value5);
    int value6 = 637898;
    System.out.println(value6);
    int value7 = 737898;
    System.out.println(value7);
    int value8 = 837898;
    System.out.println(value8);
    int value9 = 937898;
    System.out.println(value9);
    int value10 = 1037898;
    System.out.println(value10);
    int value11 = 1137898;
    System.out.println(value11);
    int value12 = 1237898;
    System.out.println(value12);
    int value13 = 1337898;
    System.out.println(value13);
    int value14 = 1437898;
    System.out.println(value14);
    int value15 = 1537898;
    System.out.println(value15);
  }

  /**
   * Another copy of the sequence: fifteen println calls, each emitting one decimal number followed
   * by the platform line separator.
   */
  public void method4() {
    int value1 = 137898;
    System.out.println(value1);
    int value2 = 237898;
    System.out.println(value2);
    int value3 = 337898;
    System.out.println(value3);
    int value4 = 437898;
    System.out.println(value4);
    int value5 = 537898;
    System.out.println(value5);
    int value6 = 637898;
    System.out.println(value6);
    int value7 = 737898;
    System.out.println(value7);
    int value8 = 837898;
    System.out.println(value8);
    int value9 = 937898;
    System.out.println(value9);
    int value10 = 1037898;
    System.out.println(value10);
    int value11 = 1137898;
    System.out.println(value11);
    int value12 = 1237898;
    System.out.println(value12);
    int value13 = 1337898;
    System.out.println(value13);
    int value14 = 1437898;
    System.out.println(value14);
    int value15 = 1537898;
    System.out.println(value15);
  }

  /**
   * Same fifteen values again. The statements run strictly top to bottom, so value1 always prints
   * before value15 within one call.
   */
  public void method5() {
    int value1 = 137898;
    System.out.println(value1);
    int value2 = 237898;
    System.out.println(value2);
    int value3 = 337898;
    System.out.println(value3);
    int value4 = 437898;
    System.out.println(value4);
    int value5 = 537898;
    System.out.println(value5);
    int value6 = 637898;
    System.out.println(value6);
    int value7 = 737898;
    System.out.println(value7);
    int value8 = 837898;
    System.out.println(value8);
    int value9 = 937898;
    System.out.println(value9);
    int value10 = 1037898;
    System.out.println(value10);
    int value11 = 1137898;
    System.out.println(value11);
    int value12 = 1237898;
    System.out.println(value12);
    int value13 = 1337898;
    System.out.println(value13);
    int value14 = 1437898;
    System.out.println(value14);
    int value15 = 1537898;
    System.out.println(value15);
  }

  /**
   * Identical body to the methods above. None calls another, so a change meant for every method
   * must be made in each of the eight separately.
   */
  public void method6() {
    int value1 = 137898;
    System.out.println(value1);
    int value2 = 237898;
    System.out.println(value2);
    int value3 = 337898;
    System.out.println(value3);
    int value4 = 437898;
    System.out.println(value4);
    int value5 = 537898;
    System.out.println(value5);
    int value6 = 637898;
    System.out.println(value6);
    int value7 = 737898;
    System.out.println(value7);
    int value8 = 837898;
    System.out.println(value8);
    int value9 = 937898;
    System.out.println(value9);
    int value10 = 1037898;
    System.out.println(value10);
    int value11 = 1137898;
    System.out.println(value11);
    int value12 = 1237898;
    System.out.println(value12);
    int value13 = 1337898;
    System.out.println(value13);
    int value14 = 1437898;
    System.out.println(value14);
    int value15 = 1537898;
    System.out.println(value15);
  }

  /**
   * Same output as its siblings. It returns only after all fifteen lines have been handed to
   * System.out.
   */
  public void method7() {
    int value1 = 137898;
    System.out.println(value1);
    int value2 = 237898;
    System.out.println(value2);
    int value3 = 337898;
    System.out.println(value3);
    int value4 = 437898;
    System.out.println(value4);
    int value5 = 537898;
    System.out.println(value5);
    int value6 = 637898;
    System.out.println(value6);
    int value7 = 737898;
    System.out.println(value7);
    int value8 = 837898;
    System.out.println(value8);
    int value9 = 937898;
    System.out.println(value9);
    int value10 = 1037898;
    System.out.println(value10);
    int value11 = 1137898;
    System.out.println(value11);
    int value12 = 1237898;
    System.out.println(value12);
    int value13 = 1337898;
    System.out.println(value13);
    int value14 = 1437898;
    System.out.println(value14);
    int value15 = 1537898;
    System.out.println(value15);
  }

  /**
   * Final copy of the sequence. As a check on the rule, value6 here is 6 × 100000 + 37898 =
   * 637898.
   */
  public void method8() {
    int value1 = 137898;
    System.out.println(value1);
    int value2 = 237898;
    System.out.println(value2);
    int value3 = 337898;
    System.out.println(value3);
    int value4 = 437898;
    System.out.println(value4);
    int value5 = 537898;
    System.out.println(value5);
    int value6 = 637898;
    System.out.println(value6);
    int value7 = 737898;
    System.out.println(value7);
    int value8 = 837898;
    System.out.println(value8);
    int value9 = 937898;
    System.out.println(value9);
    int value10 = 1037898;
    System.out.println(value10);
    int value11 = 1137898;
    System.out.println(value11);
    int value12 = 1237898;
    System.out.println(value12);
    int value13 = 1337898;
    System.out.println(value13);
    int value14 = 1437898;
    System.out.println(value14);
    // Last number written by each call. The method then returns with nothing kept, so the next
    // call replays the full sequence from 137898.
    int value15 = 1537898;
    System.out.println(value15);
  }
}
