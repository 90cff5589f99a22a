/*
 * Prints fixed integer constants to standard output and holds no state of its own. Each of the
 * eight public methods takes no arguments, returns nothing and writes the same fifteen lines in
 * the same order, so the methods may be called at any time and in any sequence with identical
 * output. The constants follow one rule: valueN equals N times 100000 plus 11000, so value1 is
 * 111000 and value15 is 1511000. Nothing passes between the methods; the only thing they share is
 * System.out.
 */
package org.springframework.samples.petclinic.package32.package23;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, a singleton unless a scope says
 * otherwise. With no fields there is no state to guard across threads, but lines from concurrent
 * calls can interleave on the console.
 */
@Component
class DrillClass11000 {
  /**
   * Writes fifteen lines in ascending order, from 111000 to 1511000, printing each local right
   * after it is assigned. No local is read again, so swapping two assignment-and-print pairs only
   * swaps those two output lines.
   */
  public void method1() {
    int value1 = 111000;
    System.out.println(value1);
    int value2 = 211000;
    System.out.println(value2);
    int value3 = 311000;
    System.out.println(value3);
    int value4 = 411000;
    System.out.println(value4);
    int value5 = 511000;
    System.out.println(value5);
    int value6 = 611000;
    System.out.println(value6);
    int value7 = 711000;
    System.out.println(value7);
    int value8 = 811000;
    System.out.println(value8);
    int value9 = 911000;
    System.out.println(value9);
    // Constants rise by 100000 while the 11000 tail stays fixed: 10 × 100000 + 11000 = 1011000,
    // the first seven-digit value, so output lines are one character wider from here on.
    int value10 = 1011000;
    System.out.println(value10);
    int value11 = 1111000;
    System.out.println(value11);
    int value12 = 1211000;
    System.out.println(value12);
    int value13 = 1311000;
    System.out.println(value13);
    int value14 = 1411000;
    System.out.println(value14);
    int value15 = 1511000;
    // The largest constant, 1511000, is far below Integer.MAX_VALUE, so none of these int literals
    // is near overflow.
    System.out.println(value15);
  }

  /**
   * Produces exactly the output of method1. Each method carries its own literal copies, so a
   * change to one constant reaches only the method edited, and keeping all eight in step means
   * editing each of them.
   */
  public void method2() {
    int value1 = 111000;
    System.out.println(value1);
    int value2 = 211000;
    System.out.println(value2);
    int value3 = 311000;
    System.out.println(value3);
    int value4 = 411000;
    System.out.println(value4);
    int value5 = 511000;
    System.out.println(value5);
    int value6 = 611000;
    System.out.println(value6);
    int value7 = 711000;
    System.out.println(value7);
    int value8 = 811000;
    System.out.println(value8);
    int value9 = 911000;
    System.out.println(value9);
    int value10 = 1011000;
    System.out.println(value10);
    int value11 = 1111000;
    System.out.println(value11);
    int value12 = 1211000;
    System.out.println(value12);
    int value13 = 1311000;
    System.out.println(value13);
    int value14 = 1411000;
    System.out.println(value14);
    int value15 = 1511000;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines as method1; calling it twice simply prints them twice, since nothing is
   * remembered between calls.
   */
  public void method3() {
    int value1 = 111000;
    System.out.println(value1);
    int value2 = 211000;
    System.out.println(value2);
    int value3 = 311000;
    System.out.println(value3);
    int value4 = 411000;
    System.out.println(value4);
    int value5 = 511000;
    System.out.println(value5);
    int value6 = 611000;
    System.out.println(value6);
    int value7 = 711000;
    System.out.println(value7);
    int value8 = 811000;
    System.out.println(value8);
    int value9 = 911000;
    System.out.println(value9);
    int value10 = 1011000;
    System.out.println(value10);
    int value11 = 1111000;
    System.out.println(value11);
    int value12 = 1211000;
    System.out.println(value12);
    int value13 = 1311000;
    System.out.println(value13);
    int value14 = 1411000;
    System.out.println(value14);
    int value15 = 1511000;
    System.out.println(value15);
  }

  /**
   * Same output again; the method takes no input, so no argument can alter what it prints.
   */
  public void method4() {
    int value1 = 111000;
    System.out.println(value1);
    int value2 = 211000;
    System.out.println(value2);
    int value3 = 311000;
    System.out.println(value3);
    int value4 = 411000;
    System.out.println(value4);
    int value5 = 511000;
    System.out.println(value5);
    int value6 = 611000;
    System.out.println(value6);
    int value7 = 711000;
    System.out.println(value7);
    int value8 = 811000;
    System.out.println(value8);
    int value9 = 911000;
    System.out.println(value9);
    int value10 = 1011000;
    System.out.println(value10);
    int value11 = 1111000;
    System.out.println(value11);
    int value12 = 1211000;
    System.out.println(value12);
    int value13 = 1311000;
    System.out.println(value13);
    int value14 = 1411000;
    System.out.println(value14);
    int value15 = 1511000;
    System.out.println(value15);
  }

  /**
   * Fifteen lines again, 111000 up to 1511000 in steps of 100000.
   */
  public void method5() {
    int value1 = 111000;
    System.out.println(value1);
    int value2 = 211000;
    System.out.println(value2);
    int value3 = 311000;
    System.out.println(value3);
    int value4 = 411000;
    System.out.println(value4);
    int value5 = 511000;
    System.out.println(value5);
    int value6 = 611000;
    System.out.println(value6);
    int value7 = 711000;
    System.out.println(value7);
    int value8 = 811000;
    System.out.println(value8);
    int value9 = 911000;
    System.out.println(value9);
    int value10 = 1011000;
    System.out.println(value10);
    int value11 = 1111000;
    System.out.println(value11);
    int value12 = 1211000;
    System.out.println(value12);
    int value13 = 1311000;
    System.out.println(value13);
    int value14 = 1411000;
    System.out.println(value14);
    int value15 = 1511000;
    System.out.println(value15);
  }

  /**
   * Output matches method1 line for line, so a caller cannot tell from the console which of the
   * eight methods ran.
   */
  public void method6() {
    int value1 = 111000;
    System.out.println(value1);
    int value2 = 211000;
    System.out.println(value2);
    int value3 = 311000;
    System.out.println(value3);
    int value4 = 411000;
    System.out.println(value4);
    int value5 = 511000;
    System.out.println(value5);
    int value6 = 611000;
    System.out.println(value6);
    int value7 = 711000;
    System.out.println(value7);
    int value8 = 811000;
    System.out.println(value8);
    int value9 = 911000;
    System.out.println(value9);
    int value10 = 1011000;
    System.out.println(value10);
    int value11 = 1111000;
    System.out.println(value11);
    int value12 = 1211000;
    System.out.println(value12);
    int value13 = 1311000;
    System.out.println(value13);
    int value14 = 1411000;
    System.out.println(value14);
    int value15 = 1511000;
    System.out.println(value15);
  }

  /**
   * Again the fixed fifteen values; with no return value, the printed lines are the method's only
   * effect.
   */
  public void method7() {
    int value1 = 111000;
    System.out.println(value1);
    int value2 = 211000;
    System.out.println(value2);
    int value3 = 311000;
    System.out.println(value3);
    int value4 = 411000;
    System.out.println(value4);
    int value5 = 511000;
    System.out.println(value5);
    int value6 = 611000;
    System.out.println(value6);
    int value7 = 711000;
    System.out.println(value7);
    int value8 = 811000;
    System.out.println(value8);
    int value9 = 911000;
    System.out.println(value9);
    int value10 = 1011000;
    System.out.println(value10);
    int value11 = 1111000;
    System.out.println(value11);
    int value12 = 1211000;
    System.out.println(value12);
    int value13 = 1311000;
    System.out.println(value13);
    int value14 = 1411000;
    System.out.println(value14);
    int value15 = 1511000;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical printers; like the others it finishes after value15 prints
   * 1511000.
   */
  public void method8() {
    int value1 = 111000;
    System.out.println(value1);
    int value2 = 211000;
    System.out.println(value2);
    int value3 = 311000;
    System.out.println(value3);
    int value4 = 411000;
    System.out.println(value4);
    int value5 = 511000;
    System.out.println(value5);
    int value6 = 611000;
    System.out.println(value6);
    int value7 = 711000;
    System.out.println(value7);
    int value8 = 811000;
    System.out.println(value8);
    int value9 = 911000;
    System.out.println(value9);
    int value10 = 1011000;
    System.out.println(value10);
    int value11 = 1111000;
    System.out.println(value11);
    int value12 = 1211000;
    System.out.println(value12);
    int value13 = 1311000;
    System.out.println(value13);
    int value14 = 1411000;
    System.out.println(value14);
    int value15 = 1511000;
    System.out.println(value15);
  }
}
