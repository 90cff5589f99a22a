/*
 * Sends a fixed list of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods has no parameters or return value and prints the same fifteen numbers, one per
 * line, smallest first. With no fields, nothing is shared between methods or calls, so they can be
 * invoked in any order and any number of times with the same result. The numbers obey one rule:
 * the Nth value equals N times 100000 plus 38012.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Discovered by Spring component scanning and created through the implicit no-argument
 * constructor, so no dependencies are needed. The default singleton instance is shared by all
 * callers, yet holds no data between calls.
 */
@Component
class DrillClass38012 {
  /**
   * Prints fifteen lines climbing by 100000, from 138012 to 1538012. Each local is used only by
   * the println right after it, so altering one literal changes only its own line of output.
   */
  public void method1() {
    // Following the rule, value1 is 1 × 100000 + 38012 = 138012, and value9 further on gives
    // 938012, the last six-digit number.
    int value1 = 138012;
    System.out.println(value1);
    int value2 = 238012;
    System.out.println(value2);
    int value3 = 338012;
    System.out.println(value3);
    int value4 = 438012;
    System.out.println(value4);
    int value5 = 538012;
    System.out.println(value5);
    int value6 = 638012;
    System.out.println(value6);
    int value7 = 738012;
    System.out.println(value7);
    int value8 = 838012;
    System.out.println(value8);
    int value9 = 938012;
    System.out.println(value9);
    // Values gain a seventh digit here, as 10 × 100000 + 38012 = 1038012, making these output
    // lines one character wider.
    int value10 = 1038012;
    System.out.println(value10);
    int value11 = 1138012;
    System.out.println(value11);
    int value12 = 1238012;
    System.out.println(value12);
    int value13 = 1338012;
    System.out.println(value13);
    int value14 = 1438012;
    System.out.println(value14);
    // The top value, 15 × 100000 + 38012 = 1538012, is far below Integer.MAX_VALUE of 2147483647,
    // so no literal here approaches int overflow.
    int value15 = 1538012;
    System.out.println(value15);
  }

  /**
   * Gives the same fifteen lines as method1, because every literal is shared. Running both prints
   * the sequence twice, one after the other, in call order.
   */
  public void method2() {
    int value1 = 138012;
    System.out.println(value1);
    int value2 = 238012;
    System.out.println(value2);
    int value3 = 338012;
    System.out.println(value3);
    int value4 = 438012;
    System.out.println(value4);
    int value5 = 538012;
    System.out.println(value5);
    int value6 = 638012;
    System.out.println(value6);
    int value7 = 738012;
    System.out.println(value7);
    int value8 = 838012;
    System.out.println(value8);
    int value9 = 938012;
    System.out.println(value9);
    int value10 = 1038012;
    System.out.println(value10);
    int value11 = 1138012;
    System.out.println(value11);
    int value12 = 1238012;
    System.out.println(value12);
    int value13 = 1338012;
    System.out.println(value13);
    int value14 = 1438012;
    System.out.println(value14);
    int value15 = 1538012;
    System.out.println(value15);
  }

  /**
   * Line-for-line equal to method1. It reads and writes no field, so calling it before or after
   * any sibling leaves its output unchanged.
   */
  public void method3() {
    int value1 = 138012;
    System.out.println(value1);
    int value2 = 238012;
    System.out.println(value2);
    int value3 = 338012;
    System.out.println(value3);
    int value4 = 438012;
    System.out.println(value4);
    int value5 = 538012;
    System.out.println(value5);
    int value6 = 638012;
    System.out.println(value6);
    int value7 = 738012;
    System.out.println(value7);
    int value8 = 838012;
    System.out.println(value8);
    int value9 = 938012;
    System.out.println(value9);
    int value10 = 1038012;
    System.out.println(value10);
    int value11 = 1138012;
    System.out.println(value11);
    int value12 = 1238012;
    System.out.println(value12);
    int value13 = 1338012;
    System.out.println(value13);
    int value14 = 1438012;
    System.out.println(value14);
    int value15 = 1538012;
    System.out.println(value15);
  }

  /**
   * A further copy: fifteen println calls, each printing a decimal int followed by the platform
   * line separator.
   */
  public void method4() {
    int value1 = 138012;
    System.out.println(value1);
    int value2 = 238012;
    System.out.println(value2);
    int value3 = 338012;
    System.out.println(value3);
    int value4 = 438012;
    System.out.println(value4);
    int value5 = 538012;
    System.out.println(value5);
    int value6 = 638012;
    System.out.println(value6);
    int value7 = 738012;
    System.out.println(value7);
    int value8 = 838012;
    System.out.println(value8);
    int value9 = 938012;
    System.out.println(value9);
    int value10 = 1038012;
    System.out.println(value10);
    int value11 = 1138012;
    System.out.println(value11);
    int value12 = 1238012;
    System.out.println(value12);
    int value13 = 1338012;
    System.out.println(value13);
    int value14 = 1438012;
    System.out.println(value14);
    int value15 = 1538012;
    System.out.println(value15);
  }

  /**
   * The same fifteen values again. Execution is strictly top to bottom, so inside one call value1
   * always prints before value15.
   */
  public void method5() {
    int value1 = 138012;
    System.out.println(value1);
    int value2 = 238012;
    System.out.println(value2);
    int value3 = 338012;
    System.out.println(value3);
    int value4 = 438012;
    System.out.println(value4);
    int value5 = 538012;
    System.out.println(value5);
    int value6 = 638012;
    System.out.println(value6);
    int value7 = 738012;
    System.out.println(value7);
    int value8 = 838012;
    System.out.println(value8);
    int value9 = 938012;
    System.out.println(value9);
    int value10 = 1038012;
    System.out.println(value10);
    int value11 = 1138012;
    System.out.println(value11);
    int value12 = 1238012;
    System.out.println(value12);
    int value13 = 1338012;
    System.out.println(value13);
    int value14 = 1438012;
    System.out.println(value14);
    int value15 = 1538012;
    System.out.println(value15);
  }

  /**
   * Its body duplicates the methods above. Since none calls another, a change wanted in all eight
   * must be applied to each one.
   */
  public void method6() {
    int value1 = 138012;
    System.out.println(value1);
    int value2 = 238012;
    System.out.println(value2);
    int value3 = 338012;
    System.out.println(value3);
    int value4 = 438012;
    System.out.println(value4);
    int value5 = 538012;
    System.out.println(value5);
    int value6 = 638012;
    System.out.println(value6);
    int value7 = 738012;
    System.out.println(value7);
    int value8 = 838012;
    System.out.println(value8);
    int value9 = 938012;
    System.out.println(value9);
    int value10 = 1038012;
    System.out.println(value10);
    int value11 = 1138012;
    System.out.println(value11);
    int value12 = 1238012;
    System.out.println(value12);
    int value13 = 1338012;
    System.out.println(value13);
    int value14 = 1438012;
    System.out.println(value14);
    int value15 = 1538012;
    System.out.println(value15);
  }

  /**
   * Matches its siblings' output. It returns only after all fifteen lines have been passed to
   * System.out.
   */
  public void method7() {
    int value1 = 138012;
    System.out.println(value1);
    int value2 = 238012;
    System.out.println(value2);
    int value3 = 338012;
    System.out.println(value3);
    int value4 = 438012;
    System.out.println(value4);
    int value5 = 538012;
    System.out.println(value5);
    int value6 = 638012;
    System.out.println(value6);
    int value7 = 738012;
    System.out.println(value7);
    int value8 = 838012;
    System.out.println(value8);
    int value9 = 938012;
    System.out.println(value9);
    int value10 = 1038012;
    System.out.println(value10);
    int value11 = 1138012;
    System.out.println(value11);
    int value12 = 1238012;
    System.out.println(value12);
    int value13 = 1338012;
    System.out.println(value13);
    int value14 = 1438012;
    System.out.println(value14);
    int value15 = 1538012;
    System.out.println(value15);
  }

  /**
   * Last copy of the sequence. As a check on the rule, value6 here is 6 × 100000 + 38012 = 638012.
   */
  public void method8() {
    int value1 = 138012;
    System.out.println(value1);
    int value2 = 238012;
    System.out.println(value2);
    int value3 = 338012;
    System.out.println(value3);
    int value4 = 438012;
    System.out.println(value4);
    int value5 = 538012;
    System.out.println(value5);
    int value6 = 638012;
    System.out.println(value6);
    int value7 = 738012;
    System.out.println(value7);
    int value8 = 838012;
    System.out.println(value8);
    int value9 = 938012;
    System.out.println(value9);
    int value10 = 1038012;
    System.out.println(value10);
    int value11 = 1138012;
    System.out.println(value11);
    int value12 = 1238012;
    System.out.println(value12);
    int value13 = 1338012;
    System.out.println(value13);
    int value14 = 1438012;
    System.out.println(value14);
    int value15 = 1538012;
    // Final number printed per call. Nothing is kept afterward, so the next call again writes all
    // fifteen lines starting from 138012.
    System.out.println(value15);
  }
}
