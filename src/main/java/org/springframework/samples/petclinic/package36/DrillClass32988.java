/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int literals to locals and writes each one on its own line through
 * System.out.println, in order from value1 to value15. The methods share no fields and do not call
 * one another, so they can be called in any order and any number of times. Every method prints the
 * same fifteen lines. Each literal follows the pattern k × 100000 + 32988 for the local named
 * valuek.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, created with the
 * implicit no-argument constructor. Because it declares no fields, the single shared instance
 * carries no state between callers.
 */
@Component
class DrillClass32988 {

  /**
   * Prints fifteen decimal lines, from 132988 up to 1532988, adding 100000 at each step. It reads
   * no argument and returns nothing.
   */
  public void method1() {
    // Worked case of the pattern: 1 × 100000 + 32988 = 132988.
    int value1 = 132988;
    System.out.println(value1);
    int value2 = 232988;
    System.out.println(value2);
    int value3 = 332988;
    System.out.println(value3);
    int value4 = 432988;
    System.out.println(value4);
    int value5 = 532988;
    System.out.println(value5);
    int value6 = 632988;
    System.out.println(value6);
    int value7 = 732988;
    System.out.println(value7);
    int value8 = 832988;
    System.out.println(value8);
    int value9 = 932988;
    System.out.println(value9);
    // From this point the printed values have seven digits (10 × 100000 + 32988 = 1032988), so the
    // output lines are not all the same width.
    int value10 = 1032988;
    System.out.println(value10);
    int value11 = 1132988;
    System.out.println(value11);
    int value12 = 1232988;
    System.out.println(value12);
    int value13 = 1332988;
    System.out.println(value13);
    int value14 = 1432988;
    System.out.println(value14);
    // The largest value, 15 × 100000 + 32988 = 1532988, is far below Integer.MAX_VALUE
    // (2147483647), so none of these literals overflows int.
    int value15 = 1532988;
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen lines as method1, in the same order, so callers get the same
   * output from either.
   */
  public void method2() {
    int value1 = 132988;
    System.out.println(value1);
    int value2 = 232988;
    System.out.println(value2);
    int value3 = 332988;
    System.out.println(value3);
    int value4 = 432988;
    System.out.println(value4);
    int value5 = 532988;
    System.out.println(value5);
    int value6 = 632988;
    System.out.println(value6);
    int value7 = 732988;
    System.out.println(value7);
    int value8 = 832988;
    System.out.println(value8);
    int value9 = 932988;
    System.out.println(value9);
    int value10 = 1032988;
    System.out.println(value10);
    int value11 = 1132988;
    System.out.println(value11);
    int value12 = 1232988;
    System.out.println(value12);
    int value13 = 1332988;
    System.out.println(value13);
    int value14 = 1432988;
    System.out.println(value14);
    int value15 = 1532988;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence again. Each local is assigned once and read only by the println that
   * follows it, so editing one literal changes only that one output line.
   */
  public void method3() {
    int value1 = 132988;
    System.out.println(value1);
    int value2 = 232988;
    System.out.println(value2);
    int value3 = 332988;
    System.out.println(value3);
    int value4 = 432988;
    System.out.println(value4);
    int value5 = 532988;
    System.out.println(value5);
    int value6 = 632988;
    System.out.println(value6);
    int value7 = 732988;
    System.out.println(value7);
    int value8 = 832988;
    System.out.println(value8);
    int value9 = 932988;
    System.out.println(value9);
    int value10 = 1032988;
    System.out.println(value10);
    int value11 = 1132988;
    System.out.println(value11);
    int value12 = 1232988;
    System.out.println(value12);
    int value13 = 1332988;
    System.out.println(value13);
    int value14 = 1432988;
    System.out.println(value14);
    int value15 = 1532988;
    System.out.println(value15);
  }

  /**
   * Writes fifteen lines per call. A test that captures System.out should expect 132988 first and
   * 1532988 last.
   */
  public void method4() {
    int value1 = 132988;
    System.out.println(value1);
    int value2 = 232988;
    System.out.println(value2);
    int value3 = 332988;
    System.out.println(value3);
    int value4 = 432988;
    System.out.println(value4);
    int value5 = 532988;
    System.out.println(value5);
    int value6 = 632988;
    System.out.println(value6);
    int value7 = 732988;
    System.out.println(value7);
    int value8 = 832988;
    System.out.println(value8);
    int value9 = 932988;
    System.out.println(value9);
    int value10 = 1032988;
    System.out.println(value10);
    int value11 = 1132988;
    System.out.println(value11);
    int value12 = 1232988;
    System.out.println(value12);
    int value13 = 1332988;
    System.out.println(value13);
    int value14 = 1432988;
    System.out.println(value14);
    int value15 = 1532988;
    System.out.println(value15);
  }

  public void method5() {
    int value1 = 132988;
    System.out.println(value1);
    int value2 = 232988;
    System.out.println(value2);
    int value3 = 332988;
    System.out.println(value3);
    int value4 = 432988;
    System.out.println(value4);
    // Mid-run example: 5 × 100000 + 32988 = 532988 is the fifth line printed.
    int value5 = 532988;
    System.out.println(value5);
    int value6 = 632988;
    System.out.println(value6);
    int value7 = 732988;
    System.out.println(value7);
    int value8 = 832988;
    System.out.println(value8);
    int value9 = 932988;
    System.out.println(value9);
    int value10 = 1032988;
    System.out.println(value10);
    int value11 = 1132988;
    System.out.println(value11);
    int value12 = 1232988;
    System.out.println(value12);
    int value13 = 1332988;
    System.out.println(value13);
    int value14 = 1432988;
    System.out.println(value14);
    int value15 = 1532988;
    System.out.println(value15);
  }

  /**
   * Takes no input and declares no checked exception; its only effect is fifteen writes to
   * standard output.
   */
  public void method6() {
    int value1 = 132988;
    System.out.println(value1);
    int value2 = 232988;
    System.out.println(value2);
    int value3 = 332988;
    System.out.println(value3);
    int value4 = 432988;
    System.out.println(value4);
    int value5 = 532988;
    System.out.println(value5);
    int value6 = 632988;
    System.out.println(value6);
    int value7 = 732988;
    System.out.println(value7);
    int value8 = 832988;
    System.out.println(value8);
    int value9 = 932988;
    System.out.println(value9);
    int value10 = 1032988;
    System.out.println(value10);
    int value11 = 1132988;
    System.out.println(value11);
    int value12 = 1232988;
    System.out.println(value12);
    int value13 = 1332988;
    System.out.println(value13);
    int value14 = 1432988;
    System.out.println(value14);
    int value15 = 1532988;
    System.out.println(value15);
  }

  /**
   * Its output depends only on the literals, so repeated calls print identical text. Lines from
   * separate calls on different threads can still mix together in the shared stream.
   */
  public void method7() {
    int value1 = 132988;
    System.out.println(value1);
    int value2 = 232988;
    System.out.println(value2);
    int value3 = 332988;
    System.out.println(value3);
    int value4 = 432988;
    System.out.println(value4);
    int value5 = 532988;
    System.out.println(value5);
    int value6 = 632988;
    System.out.println(value6);
    int value7 = 732988;
    System.out.println(value7);
    int value8 = 832988;
    System.out.println(value8);
    int value9 = 932988;
    System.out.println(value9);
    int value10 = 1032988;
    System.out.println(value10);
    int value11 = 1132988;
    System.out.println(value11);
    int value12 = 1232988;
    System.out.println(value12);
    int value13 = 1332988;
    System.out.println(value13);
    int value14 = 1432988;
    System.out.println(value14);
    int value15 = 1532988;
    System.out.println(value15);
  }

  /**
   * Like the other seven methods, it finishes right after printing value15 and returns no value.
   */
  public void method8() {
    int value1 = 132988;
    System.out.println(value1);
    int value2 = 232988;
    System.out.println(value2);
    int value3 = 332988;
    System.out.println(value3);
    int value4 = 432988;
    System.out.println(value4);
    int value5 = 532988;
    System.out.println(value5);
    int value6 = 632988;
    System.out.println(value6);
    int value7 = 732988;
    System.out.println(value7);
    int value8 = 832988;
    System.out.println(value8);
    int value9 = 932988;
    System.out.println(value9);
    int value10 = 1032988;
    System.out.println(value10);
    int value11 = 1132988;
    System.out.println(value11);
    int value12 = 1232988;
    System.out.println(value12);
    int value13 = 1332988;
    System.out.println(value13);
    int value14 = 1432988;
    System.out.println(value14);
    int value15 = 1532988;
    System.out.println(value15);
  }
}
