/*
 * Provides a Spring component whose eight public methods each write the same fifteen integer
 * constants to standard output, one per line, in ascending order. The class has no fields, so no
 * method depends on another having run first. Calls may come in any order or be repeated, and
 * every call yields the identical fifteen lines. Nothing is returned, so standard output is the
 * only observable effect.
 */
package org.springframework.samples.petclinic.package18.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass6862 {
  /**
   * Prints 16862 first and 156862 last. Each value is its position times 10000 plus 6862; for
   * example, value4 is 4 × 10000 + 6862 = 46862, so each printed line is 10000 above the previous
   * one.
   */
  public void method1() {
    // Each local is assigned once and read only by the println right after it, so moving a pair
    // changes only the order of the output.
    int value1 = 16862;
    // println(int) writes the decimal digits followed by the platform line separator, giving
    // exactly one line per value.
    System.out.println(value1);
    int value2 = 26862;
    System.out.println(value2);
    int value3 = 36862;
    System.out.println(value3);
    int value4 = 46862;
    System.out.println(value4);
    int value5 = 56862;
    System.out.println(value5);
    int value6 = 66862;
    System.out.println(value6);
    int value7 = 76862;
    System.out.println(value7);
    int value8 = 86862;
    System.out.println(value8);
    int value9 = 96862;
    System.out.println(value9);
    int value10 = 106862;
    System.out.println(value10);
    int value11 = 116862;
    System.out.println(value11);
    int value12 = 126862;
    System.out.println(value12);
    int value13 = 136862;
    System.out.println(value13);
    int value14 = 146862;
    System.out.println(value14);
    int value15 = 156862;
    // The largest value, 156862, is far below Integer.MAX_VALUE, so none of these literals
    // overflows.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1. Locals are scoped to each method, so reusing the
   * names value1 to value15 causes no clash.
   */
  public void method2() {
    int value1 = 16862;
    System.out.println(value1);
    int value2 = 26862;
    System.out.println(value2);
    int value3 = 36862;
    System.out.println(value3);
    int value4 = 46862;
    System.out.println(value4);
    int value5 = 56862;
    System.out.println(value5);
    int value6 = 66862;
    System.out.println(value6);
    int value7 = 76862;
    System.out.println(value7);
    int value8 = 86862;
    System.out.println(value8);
    int value9 = 96862;
    System.out.println(value9);
    int value10 = 106862;
    System.out.println(value10);
    int value11 = 116862;
    System.out.println(value11);
    int value12 = 126862;
    System.out.println(value12);
    int value13 = 136862;
    System.out.println(value13);
    int value14 = 146862;
    System.out.println(value14);
    int value15 = 156862;
    System.out.println(value15);
  }

  /**
   * Writes fifteen lines per call, and two calls write thirty, because nothing records that the
   * method already ran.
   */
  public void method3() {
    int value1 = 16862;
    System.out.println(value1);
    int value2 = 26862;
    System.out.println(value2);
    int value3 = 36862;
    System.out.println(value3);
    int value4 = 46862;
    System.out.println(value4);
    int value5 = 56862;
    System.out.println(value5);
    int value6 = 66862;
    System.out.println(value6);
    int value7 = 76862;
    System.out.println(value7);
    int value8 = 86862;
    System.out.println(value8);
    int value9 = 96862;
    System.out.println(value9);
    int value10 = 106862;
    System.out.println(value10);
    int value11 = 116862;
    System.out.println(value11);
    int value12 = 126862;
    System.out.println(value12);
    int value13 = 136862;
    System.out.println(value13);
    int value14 = 146862;
    System.out.println(value14);
    int value15 = 156862;
    System.out.println(value15);
  }

  /**
   * The output matches every other method's, so standard output alone cannot show which of the
   * eight produced it.
   */
  public void method4() {
    int value1 = 16862;
    System.out.println(value1);
    int value2 = 26862;
    System.out.println(value2);
    int value3 = 36862;
    System.out.println(value3);
    int value4 = 46862;
    System.out.println(value4);
    int value5 = 56862;
    System.out.println(value5);
    int value6 = 66862;
    System.out.println(value6);
    int value7 = 76862;
    System.out.println(value7);
    int value8 = 86862;
    System.out.println(value8);
    int value9 = 96862;
    System.out.println(value9);
    int value10 = 106862;
    System.out.println(value10);
    int value11 = 116862;
    System.out.println(value11);
    int value12 = 126862;
    System.out.println(value12);
    int value13 = 136862;
    System.out.println(value13);
    int value14 = 146862;
    System.out.println(value14);
    int value15 = 156862;
    System.out.println(value15);
  }

  /**
   * If several threads call the shared bean at once, each println completes its own line, but
   * lines from different calls can interleave.
   */
  public void method5() {
    int value1 = 16862;
    System.out.println(value1);
    int value2 = 26862;
    System.out.println(value2);
    int value3 = 36862;
    System.out.println(value3);
    int value4 = 46862;
    System.out.println(value4);
    int value5 = 56862;
    System.out.println(value5);
    int value6 = 66862;
    System.out.println(value6);
    int value7 = 76862;
    System.out.println(value7);
    int value8 = 86862;
    System.out.println(value8);
    int value9 = 96862;
    System.out.println(value9);
    int value10 = 106862;
    System.out.println(value10);
    int value11 = 116862;
    System.out.println(value11);
    int value12 = 126862;
    System.out.println(value12);
    int value13 = 136862;
    System.out.println(value13);
    int value14 = 146862;
    System.out.println(value14);
    int value15 = 156862;
    System.out.println(value15);
  }

  /**
   * Takes no input and reads no state, so there is no empty, null or out-of-range case; the output
   * depends only on the literals below.
   */
  public void method6() {
    int value1 = 16862;
    System.out.println(value1);
    int value2 = 26862;
    System.out.println(value2);
    int value3 = 36862;
    System.out.println(value3);
    int value4 = 46862;
    System.out.println(value4);
    int value5 = 56862;
    System.out.println(value5);
    int value6 = 66862;
    System.out.println(value6);
    int value7 = 76862;
    System.out.println(value7);
    int value8 = 86862;
    System.out.println(value8);
    int value9 = 96862;
    System.out.println(value9);
    int value10 = 106862;
    System.out.println(value10);
    int value11 = 116862;
    System.out.println(value11);
    int value12 = 126862;
    System.out.println(value12);
    int value13 = 136862;
    System.out.println(value13);
    int value14 = 146862;
    System.out.println(value14);
    int value15 = 156862;
    System.out.println(value15);
  }

  /**
   * The sixth line is 66862, from 6 × 10000 + 6862, matching the sixth line of every other method
   * here.
   */
  public void method7() {
    int value1 = 16862;
    System.out.println(value1);
    int value2 = 26862;
    System.out.println(value2);
    int value3 = 36862;
    System.out.println(value3);
    int value4 = 46862;
    System.out.println(value4);
    int value5 = 56862;
    System.out.println(value5);
    int value6 = 66862;
    System.out.println(value6);
    int value7 = 76862;
    System.out.println(value7);
    int value8 = 86862;
    System.out.println(value8);
    int value9 = 96862;
    System.out.println(value9);
    int value10 = 106862;
    System.out.println(value10);
    int value11 = 116862;
    System.out.println(value11);
    int value12 = 126862;
    System.out.println(value12);
    int value13 = 136862;
    System.out.println(value13);
    int value14 = 146862;
    System.out.println(value14);
    int value15 = 156862;
    System.out.println(value15);
  }

  /**
   * Repeats the sequence once more. Editing a literal here alters only this method's output, since
   * the methods share no constant.
   */
  public void method8() {
    int value1 = 16862;
    System.out.println(value1);
    int value2 = 26862;
    System.out.println(value2);
    int value3 = 36862;
    System.out.println(value3);
    int value4 = 46862;
    System.out.println(value4);
    int value5 = 56862;
    System.out.println(value5);
    int value6 = 66862;
    System.out.println(value6);
    int value7 = 76862;
    System.out.println(value7);
    int value8 = 86862;
    System.out.println(value8);
    int value9 = 96862;
    System.out.println(value9);
    int value10 = 106862;
    System.out.println(value10);
    int value11 = 116862;
    System.out.println(value11);
    int value12 = 126862;
    System.out.println(value12);
    int value13 = 136862;
    System.out.println(value13);
    int value14 = 146862;
    System.out.println(value14);
    int value15 = 156862;
    System.out.println(value15);
  }
}
