/*
 * Emits constant integers on standard output from eight public no-argument methods of a Spring
 * component. Every method assigns fifteen int locals and prints them in increasing order, one per
 * line, and the eight methods print identical sequences. No fields exist, so invocations are
 * independent of one another and of call order, and the single bean instance can serve any caller.
 * Standard output is the sole effect.
 */
package org.springframework.samples.petclinic.package15.package94;

import org.springframework.stereotype.Component;

/**
 * Spring creates this package-private bean through its implicit no-argument constructor. It
 * registers it as drillClass513 by default, distinct from drillClass27719 in the same package.
 */
@Component
class DrillClass513 {
  /**
   * Value k equals k times 1000 plus 513, so value1 is 1513, value9 is 9513 and value15 is 15513.
   */
  public void method1() {
    // Each local feeds exactly one println and is never read again. Dropping a pair removes only
    // that one line of output.
    int value1 = 1513;
    System.out.println(value1);
    int value2 = 2513;
    System.out.println(value2);
    int value3 = 3513;
    System.out.println(value3);
    int value4 = 4513;
    System.out.println(value4);
    int value5 = 5513;
    System.out.println(value5);
    int value6 = 6513;
    System.out.println(value6);
    int value7 = 7513;
    System.out.println(value7);
    int value8 = 8513;
    System.out.println(value8);
    int value9 = 9513;
    System.out.println(value9);
    // Here the printed width grows from four digits to five: 10513 is 10 × 1000 + 513, following
    // 9513. Output parsers must not assume equal-length lines.
    int value10 = 10513;
    System.out.println(value10);
    int value11 = 11513;
    System.out.println(value11);
    int value12 = 12513;
    System.out.println(value12);
    int value13 = 13513;
    System.out.println(value13);
    int value14 = 14513;
    System.out.println(value14);
    int value15 = 15513;
    // The largest literal, 15513, is tiny next to Integer.MAX_VALUE, so int holds every value with
    // no overflow.
    System.out.println(value15);
  }

  /**
   * Repeats method1's fifteen values in the same order. The printed lines alone do not reveal
   * which method emitted them.
   */
  public void method2() {
    int value1 = 1513;
    System.out.println(value1);
    int value2 = 2513;
    System.out.println(value2);
    int value3 = 3513;
    System.out.println(value3);
    int value4 = 4513;
    System.out.println(value4);
    int value5 = 5513;
    System.out.println(value5);
    int value6 = 6513;
    System.out.println(value6);
    int value7 = 7513;
    System.out.println(value7);
    int value8 = 8513;
    System.out.println(value8);
    int value9 = 9513;
    System.out.println(value9);
    int value10 = 10513;
    System.out.println(value10);
    int value11 = 11513;
    System.out.println(value11);
    int value12 = 12513;
    System.out.println(value12);
    int value13 = 13513;
    System.out.println(value13);
    int value14 = 14513;
    System.out.println(value14);
    int value15 = 15513;
    System.out.println(value15);
  }

  /**
   * Separate println calls with no enclosing lock mean that concurrent callers of this singleton
   * can see their lines interleaved.
   */
  public void method3() {
    int value1 = 1513;
    System.out.println(value1);
    int value2 = 2513;
    System.out.println(value2);
    int value3 = 3513;
    System.out.println(value3);
    int value4 = 4513;
    System.out.println(value4);
    int value5 = 5513;
    System.out.println(value5);
    int value6 = 6513;
    System.out.println(value6);
    int value7 = 7513;
    System.out.println(value7);
    int value8 = 8513;
    System.out.println(value8);
    int value9 = 9513;
    System.out.println(value9);
    int value10 = 10513;
    System.out.println(value10);
    int value11 = 11513;
    System.out.println(value11);
    int value12 = 12513;
    System.out.println(value12);
    int value13 = 13513;
    System.out.println(value13);
    int value14 = 14513;
    System.out.println(value14);
    int value15 = 15513;
    System.out.println(value15);
  }

  public void method4() {
    int value1 = 1513;
    System.out.println(value1);
    int value2 = 2513;
    System.out.println(value2);
    int value3 = 3513;
    System.out.println(value3);
    int value4 = 4513;
    System.out.println(value4);
    int value5 = 5513;
    System.out.println(value5);
    int value6 = 6513;
    System.out.println(value6);
    int value7 = 7513;
    System.out.println(value7);
    int value8 = 8513;
    System.out.println(value8);
    int value9 = 9513;
    System.out.println(value9);
    int value10 = 10513;
    System.out.println(value10);
    int value11 = 11513;
    System.out.println(value11);
    int value12 = 12513;
    System.out.println(value12);
    int value13 = 13513;
    System.out.println(value13);
    int value14 = 14513;
    System.out.println(value14);
    int value15 = 15513;
    System.out.println(value15);
  }

  /**
   * Prints with System.out, not a logger, so log levels and formats do not apply to this output.
   */
  public void method5() {
    int value1 = 1513;
    System.out.println(value1);
    int value2 = 2513;
    System.out.println(value2);
    int value3 = 3513;
    System.out.println(value3);
    int value4 = 4513;
    System.out.println(value4);
    int value5 = 5513;
    System.out.println(value5);
    int value6 = 6513;
    System.out.println(value6);
    int value7 = 7513;
    System.out.println(value7);
    int value8 = 8513;
    System.out.println(value8);
    int value9 = 9513;
    System.out.println(value9);
    int value10 = 10513;
    System.out.println(value10);
    int value11 = 11513;
    System.out.println(value11);
    int value12 = 12513;
    System.out.println(value12);
    int value13 = 13513;
    System.out.println(value13);
    int value14 = 14513;
    System.out.println(value14);
    int value15 = 15513;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 1513;
    System.out.println(value1);
    int value2 = 2513;
    System.out.println(value2);
    int value3 = 3513;
    System.out.println(value3);
    int value4 = 4513;
    System.out.println(value4);
    int value5 = 5513;
    System.out.println(value5);
    int value6 = 6513;
    System.out.println(value6);
    int value7 = 7513;
    System.out.println(value7);
    int value8 = 8513;
    System.out.println(value8);
    int value9 = 9513;
    System.out.println(value9);
    int value10 = 10513;
    System.out.println(value10);
    int value11 = 11513;
    System.out.println(value11);
    int value12 = 12513;
    System.out.println(value12);
    int value13 = 13513;
    System.out.println(value13);
    int value14 = 14513;
    System.out.println(value14);
    int value15 = 15513;
    System.out.println(value15);
  }

  /**
   * Has no inputs and no return value. Checking it means capturing the fifteen lines it writes to
   * standard output.
   */
  public void method7() {
    int value1 = 1513;
    System.out.println(value1);
    int value2 = 2513;
    System.out.println(value2);
    int value3 = 3513;
    System.out.println(value3);
    int value4 = 4513;
    System.out.println(value4);
    int value5 = 5513;
    System.out.println(value5);
    int value6 = 6513;
    System.out.println(value6);
    int value7 = 7513;
    System.out.println(value7);
    int value8 = 8513;
    System.out.println(value8);
    int value9 = 9513;
    System.out.println(value9);
    int value10 = 10513;
    System.out.println(value10);
    int value11 = 11513;
    System.out.println(value11);
    int value12 = 12513;
    System.out.println(value12);
    int value13 = 13513;
    System.out.println(value13);
    int value14 = 14513;
    System.out.println(value14);
    int value15 = 15513;
    System.out.println(value15);
  }

  /**
   * One call to each of the eight methods writes 120 lines, the values 1513 through 15513 repeated
   * eight times.
   */
  public void method8() {
    int value1 = 1513;
    System.out.println(value1);
    int value2 = 2513;
    System.out.println(value2);
    int value3 = 3513;
    System.out.println(value3);
    int value4 = 4513;
    System.out.println(value4);
    int value5 = 5513;
    System.out.println(value5);
    int value6 = 6513;
    System.out.println(value6);
    int value7 = 7513;
    System.out.println(value7);
    int value8 = 8513;
    System.out.println(value8);
    int value9 = 9513;
    System.out.println(value9);
    int value10 = 10513;
    System.out.println(value10);
    int value11 = 11513;
    System.out.println(value11);
    int value12 = 12513;
    System.out.println(value12);
    int value13 = 13513;
    System.out.println(value13);
    int value14 = 14513;
    System.out.println(value14);
    int value15 = 15513;
    System.out.println(value15);
  }
}
