/*
 * Writes a fixed run of fifteen integer constants to standard output, one line per value, from any
 * of eight public methods that share one body. No fields exist, so every call is independent and
 * the methods need no particular call order. Each call prints the same fifteen lines and returns
 * nothing.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * As a Spring component it is picked up by scanning of this package. With no injected dependencies
 * and no fields, one instance can serve every caller without any setup step.
 */
@Component
class DrillClass34226 {

  /**
   * The k-th local is k followed by the digits 34226, so value1 is 134226, value9 is 934226 and
   * value15 is 1534226. The largest is well inside the int range, so no literal overflows.
   */
  public void method1() {
    // Declaring and printing in adjacent pairs ties each print to its own value. Swapping two
    // pairs only swaps two output lines.
    int value1 = 134226;
    // println(int) renders 134226 as six decimal digits followed by the line separator.
    System.out.println(value1);
    int value2 = 234226;
    System.out.println(value2);
    int value3 = 334226;
    System.out.println(value3);
    int value4 = 434226;
    System.out.println(value4);
    int value5 = 534226;
    System.out.println(value5);
    int value6 = 634226;
    System.out.println(value6);
    int value7 = 734226;
    System.out.println(value7);
    int value8 = 834226;
    System.out.println(value8);
    int value9 = 934226;
    System.out.println(value9);
    // From here the values rise from six digits (934226) to seven (1034226), so the printed lines
    // are not all the same width.
    int value10 = 1034226;
    System.out.println(value10);
    int value11 = 1134226;
    System.out.println(value11);
    int value12 = 1234226;
    System.out.println(value12);
    int value13 = 1334226;
    System.out.println(value13);
    int value14 = 1434226;
    System.out.println(value14);
    // The final value is 1534226. Once it is printed the method ends and keeps nothing, so the
    // next call restarts at 134226.
    int value15 = 1534226;
    System.out.println(value15);
  }

  /**
   * Identical to method1 line for line. A change made in only one method makes the eight methods
   * print different blocks.
   */
  public void method2() {
    int value1 = 134226;
    System.out.println(value1);
    int value2 = 234226;
    System.out.println(value2);
    int value3 = 334226;
    System.out.println(value3);
    int value4 = 434226;
    System.out.println(value4);
    int value5 = 534226;
    System.out.println(value5);
    int value6 = 634226;
    System.out.println(value6);
    int value7 = 734226;
    System.out.println(value7);
    int value8 = 834226;
    System.out.println(value8);
    int value9 = 934226;
    System.out.println(value9);
    int value10 = 1034226;
    System.out.println(value10);
    int value11 = 1134226;
    System.out.println(value11);
    int value12 = 1234226;
    System.out.println(value12);
    int value13 = 1334226;
    System.out.println(value13);
    int value14 = 1434226;
    System.out.println(value14);
    int value15 = 1534226;
    System.out.println(value15);
  }

  /**
   * Prints 134226 through 1534226, increasing by 100000 each line (234226 minus 134226 is 100000).
   */
  public void method3() {
    int value1 = 134226;
    System.out.println(value1);
    int value2 = 234226;
    System.out.println(value2);
    int value3 = 334226;
    System.out.println(value3);
    int value4 = 434226;
    System.out.println(value4);
    int value5 = 534226;
    System.out.println(value5);
    int value6 = 634226;
    System.out.println(value6);
    int value7 = 734226;
    System.out.println(value7);
    int value8 = 834226;
    System.out.println(value8);
    int value9 = 934226;
    System.out.println(value9);
    int value10 = 1034226;
    System.out.println(value10);
    int value11 = 1134226;
    System.out.println(value11);
    int value12 = 1234226;
    System.out.println(value12);
    int value13 = 1334226;
    System.out.println(value13);
    int value14 = 1434226;
    System.out.println(value14);
    int value15 = 1534226;
    System.out.println(value15);
  }

  /**
   * Each call appends another fifteen lines to standard output; nothing earlier is removed or
   * remembered.
   */
  public void method4() {
    int value1 = 134226;
    System.out.println(value1);
    int value2 = 234226;
    System.out.println(value2);
    int value3 = 334226;
    System.out.println(value3);
    int value4 = 434226;
    System.out.println(value4);
    int value5 = 534226;
    System.out.println(value5);
    int value6 = 634226;
    System.out.println(value6);
    int value7 = 734226;
    System.out.println(value7);
    int value8 = 834226;
    System.out.println(value8);
    int value9 = 934226;
    System.out.println(value9);
    int value10 = 1034226;
    System.out.println(value10);
    int value11 = 1134226;
    System.out.println(value11);
    int value12 = 1234226;
    System.out.println(value12);
    int value13 = 1334226;
    System.out.println(value13);
    int value14 = 1434226;
    System.out.println(value14);
    int value15 = 1534226;
    System.out.println(value15);
  }

  /**
   * It has no parameters and reads no fields, so the same lines come out whichever instance is
   * used and however often it is called.
   */
  public void method5() {
    int value1 = 134226;
    System.out.println(value1);
    int value2 = 234226;
    System.out.println(value2);
    int value3 = 334226;
    System.out.println(value3);
    int value4 = 434226;
    System.out.println(value4);
    int value5 = 534226;
    System.out.println(value5);
    int value6 = 634226;
    System.out.println(value6);
    int value7 = 734226;
    System.out.println(value7);
    int value8 = 834226;
    System.out.println(value8);
    int value9 = 934226;
    System.out.println(value9);
    int value10 = 1034226;
    System.out.println(value10);
    int value11 = 1134226;
    System.out.println(value11);
    int value12 = 1234226;
    System.out.println(value12);
    int value13 = 1334226;
    System.out.println(value13);
    int value14 = 1434226;
    System.out.println(value14);
    int value15 = 1534226;
    System.out.println(value15);
  }

  /**
   * Fifteen lines per call, the same count as every other method in this class.
   */
  public void method6() {
    int value1 = 134226;
    System.out.println(value1);
    int value2 = 234226;
    System.out.println(value2);
    int value3 = 334226;
    System.out.println(value3);
    int value4 = 434226;
    System.out.println(value4);
    int value5 = 534226;
    System.out.println(value5);
    int value6 = 634226;
    System.out.println(value6);
    int value7 = 734226;
    System.out.println(value7);
    int value8 = 834226;
    System.out.println(value8);
    int value9 = 934226;
    System.out.println(value9);
    int value10 = 1034226;
    System.out.println(value10);
    int value11 = 1134226;
    System.out.println(value11);
    int value12 = 1234226;
    System.out.println(value12);
    int value13 = 1334226;
    System.out.println(value13);
    int value14 = 1434226;
    System.out.println(value14);
    int value15 = 1534226;
    System.out.println(value15);
  }

  /**
   * All locals are scoped to this call and vanish when it returns, so no other method can see
   * them.
   */
  public void method7() {
    int value1 = 134226;
    System.out.println(value1);
    int value2 = 234226;
    System.out.println(value2);
    int value3 = 334226;
    System.out.println(value3);
    int value4 = 434226;
    System.out.println(value4);
    int value5 = 534226;
    System.out.println(value5);
    int value6 = 634226;
    System.out.println(value6);
    int value7 = 734226;
    System.out.println(value7);
    int value8 = 834226;
    System.out.println(value8);
    int value9 = 934226;
    System.out.println(value9);
    int value10 = 1034226;
    System.out.println(value10);
    int value11 = 1134226;
    System.out.println(value11);
    int value12 = 1234226;
    System.out.println(value12);
    int value13 = 1334226;
    System.out.println(value13);
    int value14 = 1434226;
    System.out.println(value14);
    int value15 = 1534226;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods. Running all of them in sequence prints 120 lines, the
   * fifteen-value block eight times over.
   */
  public void method8() {
    int value1 = 134226;
    System.out.println(value1);
    int value2 = 234226;
    System.out.println(value2);
    int value3 = 334226;
    System.out.println(value3);
    int value4 = 434226;
    System.out.println(value4);
    int value5 = 534226;
    System.out.println(value5);
    int value6 = 634226;
    System.out.println(value6);
    int value7 = 734226;
    System.out.println(value7);
    int value8 = 834226;
    System.out.println(value8);
    int value9 = 934226;
    System.out.println(value9);
    int value10 = 1034226;
    System.out.println(value10);
    int value11 = 1134226;
    System.out.println(value11);
    int value12 = 1234226;
    System.out.println(value12);
    int value13 = 1334226;
    System.out.println(value13);
    int value14 = 1434226;
    System.out.println(value14);
    int value15 = 1534226;
    System.out.println(value15);
  }
}
