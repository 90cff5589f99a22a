/*
 * Prints fixed integers to standard output and does nothing else. A Spring-managed bean exposes
 * eight public no-argument methods, and each one writes the same fifteen numbers, one per line, in
 * ascending order. The class has no fields, so the methods share no state and can be called in any
 * order, any number of times.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean when its package is scanned, by default as one
 * shared instance built with the implicit constructor. The class is package-private, so only code
 * in this package can name the type.
 */
@Component
class DrillClass13402 {
  /**
   * Writes fifteen lines, each the decimal form of a constant followed by the line separator.
   * Statement order is output order, so reordering the pairs changes what appears on the console.
   */
  public void method1() {
    // Each local follows one rule: valueN equals N * 100000 + 13402. For example, 1 * 100000 +
    // 13402 = 113402, and each later local is 100000 larger.
    int value1 = 113402;
    // PrintStream does not throw when a write fails; it only sets an error flag that checkError
    // reports. So the method returns normally even if nothing reaches the console.
    System.out.println(value1);
    int value2 = 213402;
    System.out.println(value2);
    int value3 = 313402;
    System.out.println(value3);
    int value4 = 413402;
    System.out.println(value4);
    int value5 = 513402;
    System.out.println(value5);
    int value6 = 613402;
    System.out.println(value6);
    int value7 = 713402;
    System.out.println(value7);
    int value8 = 813402;
    System.out.println(value8);
    int value9 = 913402;
    System.out.println(value9);
    // From the tenth value the number grows to seven digits, 10 * 100000 + 13402 = 1013402, so the
    // printed lines differ in width.
    int value10 = 1013402;
    System.out.println(value10);
    int value11 = 1113402;
    System.out.println(value11);
    int value12 = 1213402;
    System.out.println(value12);
    int value13 = 1313402;
    System.out.println(value13);
    int value14 = 1413402;
    System.out.println(value14);
    // The largest value here, 1513402, is far below Integer.MAX_VALUE, so these int literals
    // cannot overflow.
    int value15 = 1513402;
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen lines as method1. Calling method1 and then this method yields
   * 30 lines, the same sequence twice.
   */
  public void method2() {
    int value1 = 113402;
    System.out.println(value1);
    int value2 = 213402;
    System.out.println(value2);
    int value3 = 313402;
    System.out.println(value3);
    int value4 = 413402;
    System.out.println(value4);
    int value5 = 513402;
    System.out.println(value5);
    int value6 = 613402;
    System.out.println(value6);
    int value7 = 713402;
    System.out.println(value7);
    int value8 = 813402;
    System.out.println(value8);
    int value9 = 913402;
    System.out.println(value9);
    int value10 = 1013402;
    System.out.println(value10);
    int value11 = 1113402;
    System.out.println(value11);
    int value12 = 1213402;
    System.out.println(value12);
    int value13 = 1313402;
    System.out.println(value13);
    int value14 = 1413402;
    System.out.println(value14);
    int value15 = 1513402;
    System.out.println(value15);
  }

  /**
   * The body matches the other seven methods, but editing a value here changes only this method's
   * output.
   */
  public void method3() {
    int value1 = 113402;
    System.out.println(value1);
    int value2 = 213402;
    System.out.println(value2);
    int value3 = 313402;
    System.out.println(value3);
    int value4 = 413402;
    System.out.println(value4);
    int value5 = 513402;
    System.out.println(value5);
    int value6 = 613402;
    System.out.println(value6);
    int value7 = 713402;
    System.out.println(value7);
    int value8 = 813402;
    System.out.println(value8);
    int value9 = 913402;
    System.out.println(value9);
    int value10 = 1013402;
    System.out.println(value10);
    int value11 = 1113402;
    System.out.println(value11);
    int value12 = 1213402;
    System.out.println(value12);
    int value13 = 1313402;
    System.out.println(value13);
    int value14 = 1413402;
    System.out.println(value14);
    int value15 = 1513402;
    System.out.println(value15);
  }

  public void method4() {
    int value1 = 113402;
    System.out.println(value1);
    int value2 = 213402;
    System.out.println(value2);
    int value3 = 313402;
    System.out.println(value3);
    int value4 = 413402;
    System.out.println(value4);
    int value5 = 513402;
    System.out.println(value5);
    int value6 = 613402;
    System.out.println(value6);
    int value7 = 713402;
    System.out.println(value7);
    int value8 = 813402;
    System.out.println(value8);
    int value9 = 913402;
    System.out.println(value9);
    int value10 = 1013402;
    System.out.println(value10);
    int value11 = 1113402;
    System.out.println(value11);
    int value12 = 1213402;
    System.out.println(value12);
    int value13 = 1313402;
    System.out.println(value13);
    int value14 = 1413402;
    System.out.println(value14);
    int value15 = 1513402;
    System.out.println(value15);
  }

  /**
   * Each local is read once, by the println right after it, so inlining the literal into the call
   * prints the same text.
   */
  public void method5() {
    int value1 = 113402;
    System.out.println(value1);
    int value2 = 213402;
    System.out.println(value2);
    int value3 = 313402;
    System.out.println(value3);
    int value4 = 413402;
    System.out.println(value4);
    int value5 = 513402;
    System.out.println(value5);
    int value6 = 613402;
    System.out.println(value6);
    int value7 = 713402;
    System.out.println(value7);
    int value8 = 813402;
    System.out.println(value8);
    int value9 = 913402;
    System.out.println(value9);
    int value10 = 1013402;
    System.out.println(value10);
    int value11 = 1113402;
    System.out.println(value11);
    int value12 = 1213402;
    System.out.println(value12);
    int value13 = 1313402;
    System.out.println(value13);
    int value14 = 1413402;
    System.out.println(value14);
    int value15 = 1513402;
    System.out.println(value15);
  }

  /**
   * Concurrent calls on the shared bean touch only locals. PrintStream writes each line whole, but
   * lines from two threads can interleave.
   */
  public void method6() {
    int value1 = 113402;
    System.out.println(value1);
    int value2 = 213402;
    System.out.println(value2);
    int value3 = 313402;
    System.out.println(value3);
    int value4 = 413402;
    System.out.println(value4);
    int value5 = 513402;
    System.out.println(value5);
    int value6 = 613402;
    System.out.println(value6);
    int value7 = 713402;
    System.out.println(value7);
    int value8 = 813402;
    System.out.println(value8);
    int value9 = 913402;
    System.out.println(value9);
    int value10 = 1013402;
    System.out.println(value10);
    int value11 = 1113402;
    System.out.println(value11);
    int value12 = 1213402;
    System.out.println(value12);
    int value13 = 1313402;
    System.out.println(value13);
    int value14 = 1413402;
    System.out.println(value14);
    int value15 = 1513402;
    System.out.println(value15);
  }

  public void method7() {
    int value1 = 113402;
    System.out.println(value1);
    int value2 = 213402;
    System.out.println(value2);
    int value3 = 313402;
    System.out.println(value3);
    int value4 = 413402;
    System.out.println(value4);
    int value5 = 513402;
    System.out.println(value5);
    int value6 = 613402;
    System.out.println(value6);
    int value7 = 713402;
    System.out.println(value7);
    int value8 = 813402;
    System.out.println(value8);
    int value9 = 913402;
    System.out.println(value9);
    int value10 = 1013402;
    System.out.println(value10);
    int value11 = 1113402;
    System.out.println(value11);
    int value12 = 1213402;
    System.out.println(value12);
    int value13 = 1313402;
    System.out.println(value13);
    int value14 = 1413402;
    System.out.println(value14);
    int value15 = 1513402;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods; it prints 113402 up to 1513402 like the rest.
   */
  public void method8() {
    int value1 = 113402;
    System.out.println(value1);
    int value2 = 213402;
    System.out.println(value2);
    int value3 = 313402;
    System.out.println(value3);
    int value4 = 413402;
    System.out.println(value4);
    int value5 = 513402;
    System.out.println(value5);
    int value6 = 613402;
    System.out.println(value6);
    int value7 = 713402;
    System.out.println(value7);
    int value8 = 813402;
    System.out.println(value8);
    int value9 = 913402;
    System.out.println(value9);
    int value10 = 1013402;
    System.out.println(value10);
    int value11 = 1113402;
    System.out.println(value11);
    int value12 = 1213402;
    System.out.println(value12);
    int value13 = 1313402;
    System.out.println(value13);
    int value14 = 1413402;
    System.out.println(value14);
    int value15 = 1513402;
    System.out.println(value15);
  }
}
