/*
 * Writes a fixed list of integer constants to standard output and keeps no data between calls. The
 * Spring component exposes eight public methods that take no arguments. Each method prints the
 * same fifteen ascending numbers, one per line. Since nothing is shared and the only call made is
 * System.out.println, no call order is required and repeated calls print identical text.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * The component annotation registers the class as a bean only if component scanning reaches this
 * package. Spring's default scope makes that bean a single shared instance, built with the
 * implicit no-argument constructor of this package-private class.
 */
@Component
class DrillClass37038 {
  /**
   * Has no inputs and produces no result. Its whole effect is fifteen lines appended to standard
   * output, in declaration order.
   */
  public void method1() {
    // The values are k times 100000 plus 37038 for k from 1 to 15. For example, marker1 is 137038,
    // marker2 is 237038, and each step adds 100000.
    int marker1 = 137038;
    System.out.println(marker1);
    int marker2 = 237038;
    System.out.println(marker2);
    int marker3 = 337038;
    System.out.println(marker3);
    int marker4 = 437038;
    System.out.println(marker4);
    int marker5 = 537038;
    System.out.println(marker5);
    int marker6 = 637038;
    System.out.println(marker6);
    int marker7 = 737038;
    System.out.println(marker7);
    int marker8 = 837038;
    System.out.println(marker8);
    int marker9 = 937038;
    System.out.println(marker9);
    // Here the values grow to seven digits. Even the last, 1537038, is well inside the int range,
    // so none of the constants can overflow.
    int marker10 = 1037038;
    System.out.println(marker10);
    int marker11 = 1137038;
    System.out.println(marker11);
    int marker12 = 1237038;
    System.out.println(marker12);
    int marker13 = 1337038;
    System.out.println(marker13);
    int marker14 = 1437038;
    System.out.println(marker14);
    int marker15 = 1537038;
    System.out.println(marker15);
  }
  /**
   * Its output is identical to method1's. Anyone reading the console cannot tell from the numbers
   * alone which method produced them.
   */
  public void method2() {
    int marker1 = 137038;
    System.out.println(marker1);
    int marker2 = 237038;
    System.out.println(marker2);
    int marker3 = 337038;
    System.out.println(marker3);
    int marker4 = 437038;
    System.out.println(marker4);
    int marker5 = 537038;
    System.out.println(marker5);
    int marker6 = 637038;
    System.out.println(marker6);
    int marker7 = 737038;
    System.out.println(marker7);
    int marker8 = 837038;
    System.out.println(marker8);
    int marker9 = 937038;
    System.out.println(marker9);
    int marker10 = 1037038;
    System.out.println(marker10);
    int marker11 = 1137038;
    System.out.println(marker11);
    int marker12 = 1237038;
    System.out.println(marker12);
    int marker13 = 1337038;
    System.out.println(marker13);
    int marker14 = 1437038;
    System.out.println(marker14);
    int marker15 = 1537038;
    System.out.println(marker15);
  }
  /**
   * Nothing here writes a field or other shared value, so calling method3 at any point relative to
   * the other methods leaves every method's output unchanged.
   */
  public void method3() {
    int marker1 = 137038;
    System.out.println(marker1);
    int marker2 = 237038;
    System.out.println(marker2);
    int marker3 = 337038;
    System.out.println(marker3);
    int marker4 = 437038;
    System.out.println(marker4);
    int marker5 = 537038;
    System.out.println(marker5);
    int marker6 = 637038;
    System.out.println(marker6);
    int marker7 = 737038;
    System.out.println(marker7);
    int marker8 = 837038;
    System.out.println(marker8);
    int marker9 = 937038;
    System.out.println(marker9);
    int marker10 = 1037038;
    System.out.println(marker10);
    int marker11 = 1137038;
    System.out.println(marker11);
    int marker12 = 1237038;
    System.out.println(marker12);
    int marker13 = 1337038;
    System.out.println(marker13);
    int marker14 = 1437038;
    System.out.println(marker14);
    int marker15 = 1537038;
    System.out.println(marker15);
  }
  /**
   * Each println(int) call prints the value in plain decimal digits and then a line separator,
   * with no padding or thousands grouping.
   */
  public void method4() {
    int marker1 = 137038;
    System.out.println(marker1);
    int marker2 = 237038;
    System.out.println(marker2);
    int marker3 = 337038;
    System.out.println(marker3);
    int marker4 = 437038;
    System.out.println(marker4);
    int marker5 = 537038;
    System.out.println(marker5);
    int marker6 = 637038;
    System.out.println(marker6);
    int marker7 = 737038;
    System.out.println(marker7);
    int marker8 = 837038;
    System.out.println(marker8);
    int marker9 = 937038;
    System.out.println(marker9);
    int marker10 = 1037038;
    System.out.println(marker10);
    int marker11 = 1137038;
    System.out.println(marker11);
    int marker12 = 1237038;
    System.out.println(marker12);
    int marker13 = 1337038;
    System.out.println(marker13);
    int marker14 = 1437038;
    System.out.println(marker14);
    int marker15 = 1537038;
    System.out.println(marker15);
  }
  /**
   * Write failures on System.out surface only through PrintStream's error flag, not as exceptions.
   * This method ignores that flag, so it completes normally even if nothing reaches the console.
   */
  public void method5() {
    int marker1 = 137038;
    System.out.println(marker1);
    int marker2 = 237038;
    System.out.println(marker2);
    int marker3 = 337038;
    System.out.println(marker3);
    int marker4 = 437038;
    System.out.println(marker4);
    int marker5 = 537038;
    System.out.println(marker5);
    int marker6 = 637038;
    System.out.println(marker6);
    int marker7 = 737038;
    System.out.println(marker7);
    int marker8 = 837038;
    System.out.println(marker8);
    int marker9 = 937038;
    System.out.println(marker9);
    int marker10 = 1037038;
    System.out.println(marker10);
    int marker11 = 1137038;
    System.out.println(marker11);
    int marker12 = 1237038;
    System.out.println(marker12);
    int marker13 = 1337038;
    System.out.println(marker13);
    int marker14 = 1437038;
    System.out.println(marker14);
    int marker15 = 1537038;
    System.out.println(marker15);
  }
  /**
   * Concurrent callers each get complete lines from println, yet lines from different threads may
   * mix, so the fifteen values need not appear contiguous or in order.
   */
  public void method6() {
    int marker1 = 137038;
    System.out.println(marker1);
    int marker2 = 237038;
    System.out.println(marker2);
    int marker3 = 337038;
    System.out.println(marker3);
    int marker4 = 437038;
    System.out.println(marker4);
    int marker5 = 537038;
    System.out.println(marker5);
    int marker6 = 637038;
    System.out.println(marker6);
    int marker7 = 737038;
    System.out.println(marker7);
    int marker8 = 837038;
    System.out.println(marker8);
    int marker9 = 937038;
    System.out.println(marker9);
    int marker10 = 1037038;
    System.out.println(marker10);
    int marker11 = 1137038;
    System.out.println(marker11);
    int marker12 = 1237038;
    System.out.println(marker12);
    int marker13 = 1337038;
    System.out.println(marker13);
    int marker14 = 1437038;
    System.out.println(marker14);
    int marker15 = 1537038;
    System.out.println(marker15);
  }
  /**
   * The printed sequence mirrors the declaration order. Moving or editing any of the paired
   * assignment and print statements changes what appears on the console.
   */
  public void method7() {
    int marker1 = 137038;
    System.out.println(marker1);
    int marker2 = 237038;
    System.out.println(marker2);
    int marker3 = 337038;
    System.out.println(marker3);
    int marker4 = 437038;
    System.out.println(marker4);
    int marker5 = 537038;
    System.out.println(marker5);
    int marker6 = 637038;
    System.out.println(marker6);
    int marker7 = 737038;
    System.out.println(marker7);
    int marker8 = 837038;
    System.out.println(marker8);
    int marker9 = 937038;
    System.out.println(marker9);
    int marker10 = 1037038;
    System.out.println(marker10);
    int marker11 = 1137038;
    System.out.println(marker11);
    int marker12 = 1237038;
    System.out.println(marker12);
    int marker13 = 1337038;
    System.out.println(marker13);
    int marker14 = 1437038;
    System.out.println(marker14);
    int marker15 = 1537038;
    System.out.println(marker15);
  }
  /**
   * One call to each of the eight methods yields 120 lines in total: eight repeats of the values
   * from 137038 through 1537038.
   */
  public void method8() {
    int marker1 = 137038;
    System.out.println(marker1);
    int marker2 = 237038;
    System.out.println(marker2);
    int marker3 = 337038;
    System.out.println(marker3);
    int marker4 = 437038;
    System.out.println(marker4);
    int marker5 = 537038;
    System.out.println(marker5);
    int marker6 = 637038;
    System.out.println(marker6);
    int marker7 = 737038;
    System.out.println(marker7);
    int marker8 = 837038;
    System.out.println(marker8);
    int marker9 = 937038;
    System.out.println(marker9);
    int marker10 = 1037038;
    System.out.println(marker10);
    int marker11 = 1137038;
    System.out.println(marker11);
    int marker12 = 1237038;
    System.out.println(marker12);
    int marker13 = 1337038;
    System.out.println(marker13);
    int marker14 = 1437038;
    System.out.println(marker14);
    int marker15 = 1537038;
    System.out.println(marker15);
  }
}
