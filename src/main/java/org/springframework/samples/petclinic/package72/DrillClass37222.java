/*
 * Emits a fixed sequence of integer constants on standard output without reading input or holding
 * state. Eight public no-argument methods live in this Spring component, and every one prints the
 * same fifteen rising numbers, one per line. The methods depend on each other for nothing and use
 * only System.out.println, so callers may invoke them in any order, any number of times, with
 * unchanged output.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class as a bean only when its package falls under
 * component scanning. By default it uses singleton scope and the implicit no-argument constructor.
 */
@Component
class DrillClass37222 {
  /**
   * Takes nothing and returns nothing. Calling it only appends fifteen lines of digits to standard
   * output.
   */
  public void method1() {
    // The fifteen values follow k times 100000 plus 37222, with k running from 1 to 15. For
    // example, marker1 is 137222, and marker15 is 1537222.
    int marker1 = 137222;
    System.out.println(marker1);
    int marker2 = 237222;
    System.out.println(marker2);
    int marker3 = 337222;
    System.out.println(marker3);
    int marker4 = 437222;
    System.out.println(marker4);
    int marker5 = 537222;
    System.out.println(marker5);
    int marker6 = 637222;
    System.out.println(marker6);
    int marker7 = 737222;
    System.out.println(marker7);
    int marker8 = 837222;
    System.out.println(marker8);
    int marker9 = 937222;
    System.out.println(marker9);
    // marker10 is the first seven-digit value. The top value, 1537222, is far from the int
    // maximum, so overflow cannot occur.
    int marker10 = 1037222;
    System.out.println(marker10);
    int marker11 = 1137222;
    System.out.println(marker11);
    int marker12 = 1237222;
    System.out.println(marker12);
    int marker13 = 1337222;
    System.out.println(marker13);
    int marker14 = 1437222;
    System.out.println(marker14);
    int marker15 = 1537222;
    System.out.println(marker15);
  }
  /**
   * Its fifteen lines match method1 exactly, so console output does not reveal which method was
   * called.
   */
  public void method2() {
    int marker1 = 137222;
    System.out.println(marker1);
    int marker2 = 237222;
    System.out.println(marker2);
    int marker3 = 337222;
    System.out.println(marker3);
    int marker4 = 437222;
    System.out.println(marker4);
    int marker5 = 537222;
    System.out.println(marker5);
    int marker6 = 637222;
    System.out.println(marker6);
    int marker7 = 737222;
    System.out.println(marker7);
    int marker8 = 837222;
    System.out.println(marker8);
    int marker9 = 937222;
    System.out.println(marker9);
    int marker10 = 1037222;
    System.out.println(marker10);
    int marker11 = 1137222;
    System.out.println(marker11);
    int marker12 = 1237222;
    System.out.println(marker12);
    int marker13 = 1337222;
    System.out.println(marker13);
    int marker14 = 1437222;
    System.out.println(marker14);
    int marker15 = 1537222;
    System.out.println(marker15);
  }
  /**
   * With no fields or shared values involved, the position of a method3 call among calls to the
   * other methods has no effect on any printed result.
   */
  public void method3() {
    int marker1 = 137222;
    System.out.println(marker1);
    int marker2 = 237222;
    System.out.println(marker2);
    int marker3 = 337222;
    System.out.println(marker3);
    int marker4 = 437222;
    System.out.println(marker4);
    int marker5 = 537222;
    System.out.println(marker5);
    int marker6 = 637222;
    System.out.println(marker6);
    int marker7 = 737222;
    System.out.println(marker7);
    int marker8 = 837222;
    System.out.println(marker8);
    int marker9 = 937222;
    System.out.println(marker9);
    int marker10 = 1037222;
    System.out.println(marker10);
    int marker11 = 1137222;
    System.out.println(marker11);
    int marker12 = 1237222;
    System.out.println(marker12);
    int marker13 = 1337222;
    System.out.println(marker13);
    int marker14 = 1437222;
    System.out.println(marker14);
    int marker15 = 1537222;
    System.out.println(marker15);
  }
  /**
   * println(int) renders each number in plain decimal form followed by the line separator, without
   * padding, grouping or leading zeros.
   */
  public void method4() {
    int marker1 = 137222;
    System.out.println(marker1);
    int marker2 = 237222;
    System.out.println(marker2);
    int marker3 = 337222;
    System.out.println(marker3);
    int marker4 = 437222;
    System.out.println(marker4);
    int marker5 = 537222;
    System.out.println(marker5);
    int marker6 = 637222;
    System.out.println(marker6);
    int marker7 = 737222;
    System.out.println(marker7);
    int marker8 = 837222;
    System.out.println(marker8);
    int marker9 = 937222;
    System.out.println(marker9);
    int marker10 = 1037222;
    System.out.println(marker10);
    int marker11 = 1137222;
    System.out.println(marker11);
    int marker12 = 1237222;
    System.out.println(marker12);
    int marker13 = 1337222;
    System.out.println(marker13);
    int marker14 = 1437222;
    System.out.println(marker14);
    int marker15 = 1537222;
    System.out.println(marker15);
  }
  /**
   * An I/O failure during println is recorded in PrintStream's error flag instead of being thrown.
   * The method never reads that flag, so lost output goes unreported.
   */
  public void method5() {
    int marker1 = 137222;
    System.out.println(marker1);
    int marker2 = 237222;
    System.out.println(marker2);
    int marker3 = 337222;
    System.out.println(marker3);
    int marker4 = 437222;
    System.out.println(marker4);
    int marker5 = 537222;
    System.out.println(marker5);
    int marker6 = 637222;
    System.out.println(marker6);
    int marker7 = 737222;
    System.out.println(marker7);
    int marker8 = 837222;
    System.out.println(marker8);
    int marker9 = 937222;
    System.out.println(marker9);
    int marker10 = 1037222;
    System.out.println(marker10);
    int marker11 = 1137222;
    System.out.println(marker11);
    int marker12 = 1237222;
    System.out.println(marker12);
    int marker13 = 1337222;
    System.out.println(marker13);
    int marker14 = 1437222;
    System.out.println(marker14);
    int marker15 = 1537222;
    System.out.println(marker15);
  }
  /**
   * When threads run these methods simultaneously, each line stays intact, but lines from separate
   * calls may interleave and disturb the ascending order.
   */
  public void method6() {
    int marker1 = 137222;
    System.out.println(marker1);
    int marker2 = 237222;
    System.out.println(marker2);
    int marker3 = 337222;
    System.out.println(marker3);
    int marker4 = 437222;
    System.out.println(marker4);
    int marker5 = 537222;
    System.out.println(marker5);
    int marker6 = 637222;
    System.out.println(marker6);
    int marker7 = 737222;
    System.out.println(marker7);
    int marker8 = 837222;
    System.out.println(marker8);
    int marker9 = 937222;
    System.out.println(marker9);
    int marker10 = 1037222;
    System.out.println(marker10);
    int marker11 = 1137222;
    System.out.println(marker11);
    int marker12 = 1237222;
    System.out.println(marker12);
    int marker13 = 1337222;
    System.out.println(marker13);
    int marker14 = 1437222;
    System.out.println(marker14);
    int marker15 = 1537222;
    System.out.println(marker15);
  }
  /**
   * The console order follows the order of the declarations. Altering or swapping any assignment
   * and print pair alters the visible sequence.
   */
  public void method7() {
    int marker1 = 137222;
    System.out.println(marker1);
    int marker2 = 237222;
    System.out.println(marker2);
    int marker3 = 337222;
    System.out.println(marker3);
    int marker4 = 437222;
    System.out.println(marker4);
    int marker5 = 537222;
    System.out.println(marker5);
    int marker6 = 637222;
    System.out.println(marker6);
    int marker7 = 737222;
    System.out.println(marker7);
    int marker8 = 837222;
    System.out.println(marker8);
    int marker9 = 937222;
    System.out.println(marker9);
    int marker10 = 1037222;
    System.out.println(marker10);
    int marker11 = 1137222;
    System.out.println(marker11);
    int marker12 = 1237222;
    System.out.println(marker12);
    int marker13 = 1337222;
    System.out.println(marker13);
    int marker14 = 1437222;
    System.out.println(marker14);
    int marker15 = 1537222;
    System.out.println(marker15);
  }
  /**
   * Invoking all eight methods once prints 120 lines: eight copies of the run from 137222 to
   * 1537222.
   */
  public void method8() {
    int marker1 = 137222;
    System.out.println(marker1);
    int marker2 = 237222;
    System.out.println(marker2);
    int marker3 = 337222;
    System.out.println(marker3);
    int marker4 = 437222;
    System.out.println(marker4);
    int marker5 = 537222;
    System.out.println(marker5);
    int marker6 = 637222;
    System.out.println(marker6);
    int marker7 = 737222;
    System.out.println(marker7);
    int marker8 = 837222;
    System.out.println(marker8);
    int marker9 = 937222;
    System.out.println(marker9);
    int marker10 = 1037222;
    System.out.println(marker10);
    int marker11 = 1137222;
    System.out.println(marker11);
    int marker12 = 1237222;
    System.out.println(marker12);
    int marker13 = 1337222;
    System.out.println(marker13);
    int marker14 = 1437222;
    System.out.println(marker14);
    int marker15 = 1537222;
    System.out.println(marker15);
  }
}
