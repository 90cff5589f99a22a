/*
 * Emits a fixed list of integers on standard output. The class keeps no fields and accepts no
 * arguments, so each of its eight public methods behaves the same whenever and however often it is
 * called, and no call order is required. Every method writes the same fifteen ascending values,
 * each on its own line, for fifteen lines per call and one hundred twenty if all eight run. The
 * Spring component annotation lets the container create the class, and package-private access
 * keeps direct use of the type within this package.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Flags the class for Spring component scanning. A scanned instance is created via the implicit
 * no-argument constructor, and it holds no state that callers could observe or alter.
 */
@Component
class DrillClass18354 {

  /**
   * Sets fifteen locals and prints each as soon as it is set, so the printed order equals the
   * declaration order. No value is returned.
   */
  public void method1() {
    // The constants follow n × 100000 + 18354 for suffix n. For n = 1 this is 100000 + 18354 =
    // 118354.
    int value1 = 118354;
    // println(int) prints the value as decimal text and then the line separator, so no two values
    // share a line.
    System.out.println(value1);

    int value2 = 218354;
    System.out.println(value2);

    int value3 = 318354;
    System.out.println(value3);

    int value4 = 418354;
    System.out.println(value4);

    int value5 = 518354;
    System.out.println(value5);

    int value6 = 618354;
    System.out.println(value6);

    int value7 = 718354;
    System.out.println(value7);

    int value8 = 818354;
    System.out.println(value8);

    int value9 = 918354;
    System.out.println(value9);

    // With n = 10, 10 × 100000 + 18354 = 1018354, where the printed numbers move from six to seven
    // digits.
    int value10 = 1018354;
    System.out.println(value10);

    int value11 = 1118354;
    System.out.println(value11);

    int value12 = 1218354;
    System.out.println(value12);

    int value13 = 1318354;
    System.out.println(value13);

    int value14 = 1418354;
    System.out.println(value14);

    // The maximum, 15 × 100000 + 18354 = 1518354, is far below 2147483647, so the int type holds
    // every value here with room to spare.
    int value15 = 1518354;
    System.out.println(value15);

  }

  /**
   * Identical to method1 in statements, constants and order, so its output is line-for-line the
   * same.
   */
  public void method2() {
    int value1 = 118354;
    System.out.println(value1);

    int value2 = 218354;
    System.out.println(value2);

    int value3 = 318354;
    System.out.println(value3);

    int value4 = 418354;
    System.out.println(value4);

    int value5 = 518354;
    System.out.println(value5);

    int value6 = 618354;
    System.out.println(value6);

    int value7 = 718354;
    System.out.println(value7);

    int value8 = 818354;
    System.out.println(value8);

    int value9 = 918354;
    System.out.println(value9);

    int value10 = 1018354;
    System.out.println(value10);

    int value11 = 1118354;
    System.out.println(value11);

    int value12 = 1218354;
    System.out.println(value12);

    int value13 = 1318354;
    System.out.println(value13);

    int value14 = 1418354;
    System.out.println(value14);

    int value15 = 1518354;
    System.out.println(value15);

  }

  /**
   * Touches no shared state, so its result does not depend on whether other methods ran first.
   */
  public void method3() {
    int value1 = 118354;
    System.out.println(value1);

    int value2 = 218354;
    System.out.println(value2);

    int value3 = 318354;
    System.out.println(value3);

    int value4 = 418354;
    System.out.println(value4);

    int value5 = 518354;
    System.out.println(value5);

    int value6 = 618354;
    System.out.println(value6);

    int value7 = 718354;
    System.out.println(value7);

    int value8 = 818354;
    System.out.println(value8);

    int value9 = 918354;
    System.out.println(value9);

    int value10 = 1018354;
    System.out.println(value10);

    int value11 = 1118354;
    System.out.println(value11);

    int value12 = 1218354;
    System.out.println(value12);

    int value13 = 1318354;
    System.out.println(value13);

    int value14 = 1418354;
    System.out.println(value14);

    int value15 = 1518354;
    System.out.println(value15);

  }

  /**
   * Walks from 118354 to 1518354 in increments of 100000, one per step of n.
   */
  public void method4() {
    int value1 = 118354;
    System.out.println(value1);

    int value2 = 218354;
    System.out.println(value2);

    int value3 = 318354;
    System.out.println(value3);

    int value4 = 418354;
    System.out.println(value4);

    int value5 = 518354;
    System.out.println(value5);

    int value6 = 618354;
    System.out.println(value6);

    int value7 = 718354;
    System.out.println(value7);

    int value8 = 818354;
    System.out.println(value8);

    int value9 = 918354;
    System.out.println(value9);

    int value10 = 1018354;
    System.out.println(value10);

    int value11 = 1118354;
    System.out.println(value11);

    int value12 = 1218354;
    System.out.println(value12);

    int value13 = 1318354;
    System.out.println(value13);

    int value14 = 1418354;
    System.out.println(value14);

    int value15 = 1518354;
    System.out.println(value15);

  }

  /**
   * Locals live only for the current call, so simultaneous calls keep separate variables, though
   * lines from different threads may interleave in the output.
   */
  public void method5() {
    int value1 = 118354;
    System.out.println(value1);

    int value2 = 218354;
    System.out.println(value2);

    int value3 = 318354;
    System.out.println(value3);

    int value4 = 418354;
    System.out.println(value4);

    int value5 = 518354;
    System.out.println(value5);

    int value6 = 618354;
    System.out.println(value6);

    int value7 = 718354;
    System.out.println(value7);

    int value8 = 818354;
    System.out.println(value8);

    int value9 = 918354;
    System.out.println(value9);

    int value10 = 1018354;
    System.out.println(value10);

    int value11 = 1118354;
    System.out.println(value11);

    int value12 = 1218354;
    System.out.println(value12);

    int value13 = 1318354;
    System.out.println(value13);

    int value14 = 1418354;
    System.out.println(value14);

    int value15 = 1518354;
    System.out.println(value15);

  }

  /**
   * Each run issues fifteen println calls, which means fifteen new output lines.
   */
  public void method6() {
    int value1 = 118354;
    System.out.println(value1);

    int value2 = 218354;
    System.out.println(value2);

    int value3 = 318354;
    System.out.println(value3);

    int value4 = 418354;
    System.out.println(value4);

    int value5 = 518354;
    System.out.println(value5);

    int value6 = 618354;
    System.out.println(value6);

    int value7 = 718354;
    System.out.println(value7);

    int value8 = 818354;
    System.out.println(value8);

    int value9 = 918354;
    System.out.println(value9);

    int value10 = 1018354;
    System.out.println(value10);

    int value11 = 1118354;
    System.out.println(value11);

    int value12 = 1218354;
    System.out.println(value12);

    int value13 = 1318354;
    System.out.println(value13);

    int value14 = 1418354;
    System.out.println(value14);

    int value15 = 1518354;
    System.out.println(value15);

  }

  /**
   * Built purely from literal assignments, so there are no empty, null or error inputs to
   * consider.
   */
  public void method7() {
    int value1 = 118354;
    System.out.println(value1);

    int value2 = 218354;
    System.out.println(value2);

    int value3 = 318354;
    System.out.println(value3);

    int value4 = 418354;
    System.out.println(value4);

    int value5 = 518354;
    System.out.println(value5);

    int value6 = 618354;
    System.out.println(value6);

    int value7 = 718354;
    System.out.println(value7);

    int value8 = 818354;
    System.out.println(value8);

    int value9 = 918354;
    System.out.println(value9);

    int value10 = 1018354;
    System.out.println(value10);

    int value11 = 1118354;
    System.out.println(value11);

    int value12 = 1218354;
    System.out.println(value12);

    int value13 = 1318354;
    System.out.println(value13);

    int value14 = 1418354;
    System.out.println(value14);

    int value15 = 1518354;
    System.out.println(value15);

  }

  /**
   * Closes the set of eight matching methods. The text printed to standard output is its only
   * lasting effect.
   */
  public void method8() {
    int value1 = 118354;
    System.out.println(value1);

    int value2 = 218354;
    System.out.println(value2);

    int value3 = 318354;
    System.out.println(value3);

    int value4 = 418354;
    System.out.println(value4);

    int value5 = 518354;
    System.out.println(value5);

    int value6 = 618354;
    System.out.println(value6);

    int value7 = 718354;
    System.out.println(value7);

    int value8 = 818354;
    System.out.println(value8);

    int value9 = 918354;
    System.out.println(value9);

    int value10 = 1018354;
    System.out.println(value10);

    int value11 = 1118354;
    System.out.println(value11);

    int value12 = 1218354;
    System.out.println(value12);

    int value13 = 1318354;
    System.out.println(value13);

    int value14 = 1418354;
    System.out.println(value14);

    int value15 = 1518354;
    System.out.println(value15);

  }

}
