/*
 * Emits fixed sequences of integers on standard output, using no input, fields or return values.
 * Every one of the eight public methods owns a single local int that it assigns and prints fifteen
 * times in turn, so each call writes fifteen lines and then returns. Because the methods share no
 * state, they can be invoked in any order, repeatedly, or on the same bean from several threads,
 * with identical output each time. The only observable result is the text sent to System.out.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is picked up when this package is scanned and is instantiated
 * reflectively through its implicit constructor, even though it is package-private.
 */
@Component
class DrillClass19712 {

  /**
   * Writes the values 119712 up to 1519712, rising by 100000 each time, one per line in ascending
   * order.
   */
  public void method1() {
    int num = 119712;
    System.out.println(num);
    // The assignment comes after the previous print, so the old value has already been written
    // when it is overwritten; for example, 119712 becomes 219712.
    num = 219712;
    System.out.println(num);
    num = 319712;
    System.out.println(num);
    num = 419712;
    System.out.println(num);
    num = 519712;
    System.out.println(num);
    num = 619712;
    System.out.println(num);
    num = 719712;
    System.out.println(num);
    num = 819712;
    System.out.println(num);
    num = 919712;
    System.out.println(num);
    // This is the first seven-digit value (919712 + 100000 = 1019712); all fifteen literals stay
    // below Integer.MAX_VALUE (2147483647).
    num = 1019712;
    System.out.println(num);
    num = 1119712;
    System.out.println(num);
    num = 1219712;
    System.out.println(num);
    num = 1319712;
    System.out.println(num);
    num = 1419712;
    System.out.println(num);
    // The fifteenth and last value is 119712 + 14 × 100000 = 1519712.
    num = 1519712;
    System.out.println(num);
  }

  /**
   * Its fifteen literals and their order match method1 exactly, so either call prints the same
   * lines.
   */
  public void method2() {
    int num = 119712;
    System.out.println(num);
    num = 219712;
    System.out.println(num);
    num = 319712;
    System.out.println(num);
    num = 419712;
    System.out.println(num);
    num = 519712;
    System.out.println(num);
    num = 619712;
    System.out.println(num);
    num = 719712;
    System.out.println(num);
    num = 819712;
    System.out.println(num);
    num = 919712;
    System.out.println(num);
    num = 1019712;
    System.out.println(num);
    num = 1119712;
    System.out.println(num);
    num = 1219712;
    System.out.println(num);
    num = 1319712;
    System.out.println(num);
    num = 1419712;
    System.out.println(num);
    num = 1519712;
    System.out.println(num);
  }

  public void method3() {
    int num = 119712;
    System.out.println(num);
    num = 219712;
    System.out.println(num);
    num = 319712;
    System.out.println(num);
    num = 419712;
    System.out.println(num);
    num = 519712;
    System.out.println(num);
    num = 619712;
    System.out.println(num);
    num = 719712;
    System.out.println(num);
    num = 819712;
    System.out.println(num);
    num = 919712;
    System.out.println(num);
    num = 1019712;
    System.out.println(num);
    num = 1119712;
    System.out.println(num);
    num = 1219712;
    System.out.println(num);
    num = 1319712;
    System.out.println(num);
    num = 1419712;
    System.out.println(num);
    num = 1519712;
    System.out.println(num);
  }

  public void method4() {
    int num = 119712;
    System.out.println(num);
    num = 219712;
    System.out.println(num);
    num = 319712;
    System.out.println(num);
    num = 419712;
    System.out.println(num);
    num = 519712;
    System.out.println(num);
    num = 619712;
    System.out.println(num);
    num = 719712;
    System.out.println(num);
    num = 819712;
    System.out.println(num);
    num = 919712;
    System.out.println(num);
    num = 1019712;
    System.out.println(num);
    num = 1119712;
    System.out.println(num);
    num = 1219712;
    System.out.println(num);
    num = 1319712;
    System.out.println(num);
    num = 1419712;
    System.out.println(num);
    num = 1519712;
    System.out.println(num);
  }

  /**
   * Since num is a local rather than a field, parallel calls keep separate values, but their
   * output lines may interleave on System.out.
   */
  public void method5() {
    int num = 119712;
    System.out.println(num);
    num = 219712;
    System.out.println(num);
    num = 319712;
    System.out.println(num);
    num = 419712;
    System.out.println(num);
    num = 519712;
    System.out.println(num);
    num = 619712;
    System.out.println(num);
    num = 719712;
    System.out.println(num);
    num = 819712;
    System.out.println(num);
    num = 919712;
    System.out.println(num);
    num = 1019712;
    System.out.println(num);
    num = 1119712;
    System.out.println(num);
    num = 1219712;
    System.out.println(num);
    num = 1319712;
    System.out.println(num);
    num = 1419712;
    System.out.println(num);
    num = 1519712;
    System.out.println(num);
  }

  public void method6() {
    int num = 119712;
    System.out.println(num);
    num = 219712;
    System.out.println(num);
    num = 319712;
    System.out.println(num);
    num = 419712;
    System.out.println(num);
    num = 519712;
    System.out.println(num);
    num = 619712;
    System.out.println(num);
    num = 719712;
    System.out.println(num);
    num = 819712;
    System.out.println(num);
    num = 919712;
    System.out.println(num);
    num = 1019712;
    System.out.println(num);
    num = 1119712;
    System.out.println(num);
    num = 1219712;
    System.out.println(num);
    num = 1319712;
    System.out.println(num);
    num = 1419712;
    System.out.println(num);
    num = 1519712;
    System.out.println(num);
  }

  public void method7() {
    int num = 119712;
    System.out.println(num);
    num = 219712;
    System.out.println(num);
    num = 319712;
    System.out.println(num);
    num = 419712;
    System.out.println(num);
    num = 519712;
    System.out.println(num);
    num = 619712;
    System.out.println(num);
    num = 719712;
    System.out.println(num);
    num = 819712;
    System.out.println(num);
    num = 919712;
    System.out.println(num);
    num = 1019712;
    System.out.println(num);
    num = 1119712;
    System.out.println(num);
    num = 1219712;
    System.out.println(num);
    num = 1319712;
    System.out.println(num);
    num = 1419712;
    System.out.println(num);
    num = 1519712;
    System.out.println(num);
  }

  /**
   * This body is the same as the other seven, so a change made only here makes this method's
   * output differ from theirs.
   */
  public void method8() {
    int num = 119712;
    System.out.println(num);
    num = 219712;
    System.out.println(num);
    num = 319712;
    System.out.println(num);
    num = 419712;
    System.out.println(num);
    num = 519712;
    System.out.println(num);
    num = 619712;
    System.out.println(num);
    num = 719712;
    System.out.println(num);
    num = 819712;
    System.out.println(num);
    num = 919712;
    System.out.println(num);
    num = 1019712;
    System.out.println(num);
    num = 1119712;
    System.out.println(num);
    num = 1219712;
    System.out.println(num);
    num = 1319712;
    System.out.println(num);
    num = 1419712;
    System.out.println(num);
    num = 1519712;
    System.out.println(num);
  }
}
