/*
 * Sends hard-coded int values to standard output and keeps no state of its own. Eight public
 * methods each set fifteen locals from literals and print each with System.out.println, giving
 * fifteen lines per call. The methods share nothing and never call each other, so they can run in
 * any order and each call prints the same thing. The pattern is valueN = N × 100000 + 38494, from
 * 138494 to 1538494.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

@Component
class DrillClass38494 {

  /**
   * Emits the fifteen values from low to high, one per line, with nothing taken from outside the
   * method.
   */
  public void method1() {
    int value1 = 138494;
    System.out.println(value1);
    int value2 = 238494;
    System.out.println(value2);
    int value3 = 338494;
    System.out.println(value3);
    int value4 = 438494;
    System.out.println(value4);
    int value5 = 538494;
    System.out.println(value5);
    int value6 = 638494;
    System.out.println(value6);
    int value7 = 738494;
    System.out.println(value7);
    int value8 = 838494;
    System.out.println(value8);
    int value9 = 938494;
    System.out.println(value9);
    // Seven-digit values start here: 10 × 100000 + 38494 = 1038494.
    int value10 = 1038494;
    System.out.println(value10);
    int value11 = 1138494;
    System.out.println(value11);
    int value12 = 1238494;
    System.out.println(value12);
    int value13 = 1338494;
    System.out.println(value13);
    int value14 = 1438494;
    System.out.println(value14);
    // The last and largest value, 1538494, stays far below Integer.MAX_VALUE of 2147483647, so the
    // int cannot overflow.
    int value15 = 1538494;
    System.out.println(value15);
  }

  /**
   * Output matches method1. The literals are repeated rather than shared, so a change must be made
   * in each method that should print it.
   */
  public void method2() {
    int value1 = 138494;
    System.out.println(value1);
    int value2 = 238494;
    System.out.println(value2);
    int value3 = 338494;
    System.out.println(value3);
    int value4 = 438494;
    System.out.println(value4);
    int value5 = 538494;
    System.out.println(value5);
    int value6 = 638494;
    System.out.println(value6);
    int value7 = 738494;
    System.out.println(value7);
    int value8 = 838494;
    System.out.println(value8);
    int value9 = 938494;
    System.out.println(value9);
    int value10 = 1038494;
    System.out.println(value10);
    int value11 = 1138494;
    System.out.println(value11);
    int value12 = 1238494;
    System.out.println(value12);
    int value13 = 1338494;
    System.out.println(value13);
    int value14 = 1438494;
    System.out.println(value14);
    int value15 = 1538494;
    System.out.println(value15);
  }

  /**
   * Uses only locals, so threads calling it together keep their own values and only their lines on
   * System.out can mix.
   */
  public void method3() {
    int value1 = 138494;
    System.out.println(value1);
    int value2 = 238494;
    System.out.println(value2);
    int value3 = 338494;
    System.out.println(value3);
    int value4 = 438494;
    System.out.println(value4);
    int value5 = 538494;
    System.out.println(value5);
    int value6 = 638494;
    System.out.println(value6);
    int value7 = 738494;
    System.out.println(value7);
    int value8 = 838494;
    System.out.println(value8);
    int value9 = 938494;
    System.out.println(value9);
    int value10 = 1038494;
    System.out.println(value10);
    int value11 = 1138494;
    System.out.println(value11);
    int value12 = 1238494;
    System.out.println(value12);
    int value13 = 1338494;
    System.out.println(value13);
    int value14 = 1438494;
    System.out.println(value14);
    int value15 = 1538494;
    System.out.println(value15);
  }

  /**
   * Takes no arguments and returns nothing, so its one effect is writing to System.out. If a
   * caller replaced that stream with System.setOut, the lines go there.
   */
  public void method4() {
    int value1 = 138494;
    System.out.println(value1);
    int value2 = 238494;
    System.out.println(value2);
    int value3 = 338494;
    System.out.println(value3);
    int value4 = 438494;
    System.out.println(value4);
    int value5 = 538494;
    System.out.println(value5);
    int value6 = 638494;
    System.out.println(value6);
    int value7 = 738494;
    System.out.println(value7);
    int value8 = 838494;
    System.out.println(value8);
    int value9 = 938494;
    System.out.println(value9);
    int value10 = 1038494;
    System.out.println(value10);
    int value11 = 1138494;
    System.out.println(value11);
    int value12 = 1238494;
    System.out.println(value12);
    int value13 = 1338494;
    System.out.println(value13);
    int value14 = 1438494;
    System.out.println(value14);
    int value15 = 1538494;
    System.out.println(value15);
  }

  /**
   * Steps by 100000 from 138494 to 1538494 without gaps.
   */
  public void method5() {
    int value1 = 138494;
    System.out.println(value1);
    int value2 = 238494;
    System.out.println(value2);
    int value3 = 338494;
    System.out.println(value3);
    int value4 = 438494;
    System.out.println(value4);
    int value5 = 538494;
    System.out.println(value5);
    int value6 = 638494;
    System.out.println(value6);
    int value7 = 738494;
    System.out.println(value7);
    int value8 = 838494;
    System.out.println(value8);
    int value9 = 938494;
    System.out.println(value9);
    int value10 = 1038494;
    System.out.println(value10);
    int value11 = 1138494;
    System.out.println(value11);
    int value12 = 1238494;
    System.out.println(value12);
    int value13 = 1338494;
    System.out.println(value13);
    int value14 = 1438494;
    System.out.println(value14);
    int value15 = 1538494;
    System.out.println(value15);
  }

  /**
   * Takes no input to validate. PrintStream does not throw IOException on a write failure; it sets
   * an error flag that checkError reads.
   */
  public void method6() {
    int value1 = 138494;
    System.out.println(value1);
    int value2 = 238494;
    System.out.println(value2);
    int value3 = 338494;
    System.out.println(value3);
    int value4 = 438494;
    System.out.println(value4);
    int value5 = 538494;
    System.out.println(value5);
    int value6 = 638494;
    System.out.println(value6);
    int value7 = 738494;
    System.out.println(value7);
    int value8 = 838494;
    System.out.println(value8);
    int value9 = 938494;
    System.out.println(value9);
    int value10 = 1038494;
    System.out.println(value10);
    int value11 = 1138494;
    System.out.println(value11);
    int value12 = 1238494;
    System.out.println(value12);
    int value13 = 1338494;
    System.out.println(value13);
    int value14 = 1438494;
    System.out.println(value14);
    int value15 = 1538494;
    System.out.println(value15);
  }

  /**
   * Each local is assigned once and read only by the println that follows it.
   */
  public void method7() {
    int value1 = 138494;
    System.out.println(value1);
    int value2 = 238494;
    System.out.println(value2);
    int value3 = 338494;
    System.out.println(value3);
    int value4 = 438494;
    System.out.println(value4);
    int value5 = 538494;
    System.out.println(value5);
    int value6 = 638494;
    System.out.println(value6);
    int value7 = 738494;
    System.out.println(value7);
    int value8 = 838494;
    System.out.println(value8);
    int value9 = 938494;
    System.out.println(value9);
    int value10 = 1038494;
    System.out.println(value10);
    int value11 = 1138494;
    System.out.println(value11);
    int value12 = 1238494;
    System.out.println(value12);
    int value13 = 1338494;
    System.out.println(value13);
    int value14 = 1438494;
    System.out.println(value14);
    int value15 = 1538494;
    System.out.println(value15);
  }

  /**
   * Final repetition of the sequence. Calling all eight methods writes 120 lines, fifteen from
   * each.
   */
  public void method8() {
    int value1 = 138494;
    System.out.println(value1);
    int value2 = 238494;
    System.out.println(value2);
    int value3 = 338494;
    System.out.println(value3);
    int value4 = 438494;
    System.out.println(value4);
    int value5 = 538494;
    System.out.println(value5);
    int value6 = 638494;
    System.out.println(value6);
    int value7 = 738494;
    System.out.println(value7);
    int value8 = 838494;
    System.out.println(value8);
    int value9 = 938494;
    System.out.println(value9);
    int value10 = 1038494;
    System.out.println(value10);
    int value11 = 1138494;
    System.out.println(value11);
    int value12 = 1238494;
    System.out.println(value12);
    int value13 = 1338494;
    System.out.println(value13);
    int value14 = 1438494;
    System.out.println(value14);
    int value15 = 1538494;
    System.out.println(value15);
  }
}
