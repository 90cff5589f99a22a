/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * computes fifteen values of the form 35162 plus a multiple of 100000 and writes them one per line
 * with System.out.println. The methods take no arguments, touch no fields and return nothing, so
 * they share no state and can be called in any order, or repeatedly, with the same output. Every
 * method prints the same fifteen lines, from 135162 up to 1535162 in steps of 100000.
 */
package org.springframework.samples.petclinic.package1.package20;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, the class becomes a bean if component scanning covers its package, even
 * though the class is package-private. The default singleton scope gives one shared instance,
 * which holds no state here because the class has no fields.
 */
@Component
class DrillClass35162 {

  /**
   * Works through fifteen locals in order and prints each one right after assigning it, so the
   * output follows the source order: 135162, 235162, …, 1535162.
   */
  public void method1() {
    // Both operands are literals, so the sum is a compile-time constant: 35162 + 100000 = 135162.
    int value1 = 35162 + 100000;
    System.out.println(value1);
    int value2 = 35162 + 200000;
    System.out.println(value2);
    int value3 = 35162 + 300000;
    System.out.println(value3);
    int value4 = 35162 + 400000;
    System.out.println(value4);
    // Halfway down the sequence, 35162 + 500000 = 535162 is the fifth printed line.
    int value5 = 35162 + 500000;
    System.out.println(value5);
    int value6 = 35162 + 600000;
    System.out.println(value6);
    int value7 = 35162 + 700000;
    System.out.println(value7);
    int value8 = 35162 + 800000;
    System.out.println(value8);
    int value9 = 35162 + 900000;
    System.out.println(value9);
    // The tenth value is the first with seven digits: 35162 + 1000000 = 1035162.
    int value10 = 35162 + 1000000;
    System.out.println(value10);
    int value11 = 35162 + 1100000;
    System.out.println(value11);
    int value12 = 35162 + 1200000;
    System.out.println(value12);
    int value13 = 35162 + 1300000;
    System.out.println(value13);
    int value14 = 35162 + 1400000;
    System.out.println(value14);
    // The largest value, 35162 + 1500000 = 1535162, stays far below Integer.MAX_VALUE
    // (2147483647), so none of the int sums in this class can overflow.
    int value15 = 35162 + 1500000;
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen lines as method1. Each method repeats its own literals, so
   * editing a constant here leaves the other methods' output unchanged.
   */
  public void method2() {
    int value1 = 35162 + 100000;
    System.out.println(value1);
    int value2 = 35162 + 200000;
    System.out.println(value2);
    int value3 = 35162 + 300000;
    System.out.println(value3);
    int value4 = 35162 + 400000;
    System.out.println(value4);
    int value5 = 35162 + 500000;
    System.out.println(value5);
    int value6 = 35162 + 600000;
    System.out.println(value6);
    int value7 = 35162 + 700000;
    System.out.println(value7);
    int value8 = 35162 + 800000;
    System.out.println(value8);
    int value9 = 35162 + 900000;
    System.out.println(value9);
    int value10 = 35162 + 1000000;
    System.out.println(value10);
    int value11 = 35162 + 1100000;
    System.out.println(value11);
    int value12 = 35162 + 1200000;
    System.out.println(value12);
    int value13 = 35162 + 1300000;
    System.out.println(value13);
    int value14 = 35162 + 1400000;
    System.out.println(value14);
    int value15 = 35162 + 1500000;
    System.out.println(value15);
  }

  /**
   * Same output as method1 and method2. Each println call writes one whole line, but if several of
   * these methods run on different threads, their lines can interleave.
   */
  public void method3() {
    int value1 = 35162 + 100000;
    System.out.println(value1);
    int value2 = 35162 + 200000;
    System.out.println(value2);
    int value3 = 35162 + 300000;
    System.out.println(value3);
    int value4 = 35162 + 400000;
    System.out.println(value4);
    int value5 = 35162 + 500000;
    System.out.println(value5);
    int value6 = 35162 + 600000;
    System.out.println(value6);
    int value7 = 35162 + 700000;
    System.out.println(value7);
    int value8 = 35162 + 800000;
    System.out.println(value8);
    int value9 = 35162 + 900000;
    System.out.println(value9);
    int value10 = 35162 + 1000000;
    System.out.println(value10);
    int value11 = 35162 + 1100000;
    System.out.println(value11);
    int value12 = 35162 + 1200000;
    System.out.println(value12);
    int value13 = 35162 + 1300000;
    System.out.println(value13);
    int value14 = 35162 + 1400000;
    System.out.println(value14);
    int value15 = 35162 + 1500000;
    System.out.println(value15);
  }

  /**
   * A call prints 135162 through 1535162 and leaves nothing behind, since all fifteen values are
   * locals that end with the method.
   */
  public void method4() {
    int value1 = 35162 + 100000;
    System.out.println(value1);
    int value2 = 35162 + 200000;
    System.out.println(value2);
    int value3 = 35162 + 300000;
    System.out.println(value3);
    int value4 = 35162 + 400000;
    System.out.println(value4);
    int value5 = 35162 + 500000;
    System.out.println(value5);
    int value6 = 35162 + 600000;
    System.out.println(value6);
    int value7 = 35162 + 700000;
    System.out.println(value7);
    int value8 = 35162 + 800000;
    System.out.println(value8);
    int value9 = 35162 + 900000;
    System.out.println(value9);
    int value10 = 35162 + 1000000;
    System.out.println(value10);
    int value11 = 35162 + 1100000;
    System.out.println(value11);
    int value12 = 35162 + 1200000;
    System.out.println(value12);
    int value13 = 35162 + 1300000;
    System.out.println(value13);
    int value14 = 35162 + 1400000;
    System.out.println(value14);
    int value15 = 35162 + 1500000;
    System.out.println(value15);
  }

  /**
   * Makes fifteen separate println calls, so standard output gets fifteen writes per call of this
   * method.
   */
  public void method5() {
    int value1 = 35162 + 100000;
    System.out.println(value1);
    int value2 = 35162 + 200000;
    System.out.println(value2);
    int value3 = 35162 + 300000;
    System.out.println(value3);
    int value4 = 35162 + 400000;
    System.out.println(value4);
    int value5 = 35162 + 500000;
    System.out.println(value5);
    int value6 = 35162 + 600000;
    System.out.println(value6);
    int value7 = 35162 + 700000;
    System.out.println(value7);
    int value8 = 35162 + 800000;
    System.out.println(value8);
    int value9 = 35162 + 900000;
    System.out.println(value9);
    int value10 = 35162 + 1000000;
    System.out.println(value10);
    int value11 = 35162 + 1100000;
    System.out.println(value11);
    int value12 = 35162 + 1200000;
    System.out.println(value12);
    int value13 = 35162 + 1300000;
    System.out.println(value13);
    int value14 = 35162 + 1400000;
    System.out.println(value14);
    int value15 = 35162 + 1500000;
    System.out.println(value15);
  }

  /**
   * Same fifteen values again; the first line is 135162 and the last is 1535162.
   */
  public void method6() {
    int value1 = 35162 + 100000;
    System.out.println(value1);
    int value2 = 35162 + 200000;
    System.out.println(value2);
    int value3 = 35162 + 300000;
    System.out.println(value3);
    int value4 = 35162 + 400000;
    System.out.println(value4);
    int value5 = 35162 + 500000;
    System.out.println(value5);
    int value6 = 35162 + 600000;
    System.out.println(value6);
    int value7 = 35162 + 700000;
    System.out.println(value7);
    int value8 = 35162 + 800000;
    System.out.println(value8);
    int value9 = 35162 + 900000;
    System.out.println(value9);
    int value10 = 35162 + 1000000;
    System.out.println(value10);
    int value11 = 35162 + 1100000;
    System.out.println(value11);
    int value12 = 35162 + 1200000;
    System.out.println(value12);
    int value13 = 35162 + 1300000;
    System.out.println(value13);
    int value14 = 35162 + 1400000;
    System.out.println(value14);
    int value15 = 35162 + 1500000;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence as the other methods. Calling it twice prints the sequence twice,
   * thirty lines in all.
   */
  public void method7() {
    int value1 = 35162 + 100000;
    System.out.println(value1);
    int value2 = 35162 + 200000;
    System.out.println(value2);
    int value3 = 35162 + 300000;
    System.out.println(value3);
    int value4 = 35162 + 400000;
    System.out.println(value4);
    int value5 = 35162 + 500000;
    System.out.println(value5);
    int value6 = 35162 + 600000;
    System.out.println(value6);
    int value7 = 35162 + 700000;
    System.out.println(value7);
    int value8 = 35162 + 800000;
    System.out.println(value8);
    int value9 = 35162 + 900000;
    System.out.println(value9);
    int value10 = 35162 + 1000000;
    System.out.println(value10);
    int value11 = 35162 + 1100000;
    System.out.println(value11);
    int value12 = 35162 + 1200000;
    System.out.println(value12);
    int value13 = 35162 + 1300000;
    System.out.println(value13);
    int value14 = 35162 + 1400000;
    System.out.println(value14);
    int value15 = 35162 + 1500000;
    System.out.println(value15);
  }

  /**
   * The last of the eight identical printers, with output matching method1 line for line.
   */
  public void method8() {
    int value1 = 35162 + 100000;
    System.out.println(value1);
    int value2 = 35162 + 200000;
    System.out.println(value2);
    int value3 = 35162 + 300000;
    System.out.println(value3);
    int value4 = 35162 + 400000;
    System.out.println(value4);
    int value5 = 35162 + 500000;
    System.out.println(value5);
    int value6 = 35162 + 600000;
    System.out.println(value6);
    int value7 = 35162 + 700000;
    System.out.println(value7);
    int value8 = 35162 + 800000;
    System.out.println(value8);
    int value9 = 35162 + 900000;
    System.out.println(value9);
    int value10 = 35162 + 1000000;
    System.out.println(value10);
    int value11 = 35162 + 1100000;
    System.out.println(value11);
    int value12 = 35162 + 1200000;
    System.out.println(value12);
    int value13 = 35162 + 1300000;
    System.out.println(value13);
    int value14 = 35162 + 1400000;
    System.out.println(value14);
    int value15 = 35162 + 1500000;
    // Prints 1535162, which ends this method's output.
    System.out.println(value15);
  }
}
