/*
 * Prints fixed integer constants to standard output from a Spring-managed component with eight
 * public, no-argument methods. The class has no fields, so the methods share no state and need no
 * call order, and each call writes the same fifteen lines. Inside every method, fifteen int locals
 * are assigned and each is printed right after its assignment, so the output follows declaration
 * order from value1 to value15. Each constant follows one rule: its index times 100000 plus 28566,
 * so the values rise in steps of exactly 100000.
 */
package org.springframework.samples.petclinic.package71.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass28566 {

  /**
   * Writes 128566 through 1528566, one per line, and returns nothing; the console output is its
   * only effect.
   */
  public void method1() {
      // Index 1 under the shared rule gives 1 × 100000 + 28566 = 128566.
      int value1 = 128566;
      System.out.println(value1);
      int value2 = 228566;
      System.out.println(value2);
      int value3 = 328566;
      System.out.println(value3);
      int value4 = 428566;
      System.out.println(value4);
      int value5 = 528566;
      System.out.println(value5);
      int value6 = 628566;
      System.out.println(value6);
      int value7 = 728566;
      System.out.println(value7);
      int value8 = 828566;
      System.out.println(value8);
      int value9 = 928566;
      System.out.println(value9);
      // From index 10 the index has two digits, so 10 × 100000 + 28566 = 1028566 is the first
      // seven-digit line printed.
      int value10 = 1028566;
      System.out.println(value10);
      int value11 = 1128566;
      System.out.println(value11);
      int value12 = 1228566;
      System.out.println(value12);
      int value13 = 1328566;
      System.out.println(value13);
      int value14 = 1428566;
      System.out.println(value14);
      // The largest value, 15 × 100000 + 28566 = 1528566, is far below Integer.MAX_VALUE of
      // 2147483647, so none of these literals can overflow.
      int value15 = 1528566;
      System.out.println(value15);
  }

  /**
   * Assigns and prints the same fifteen literals as method1, so both give identical output; a
   * changed constant must be edited in every method meant to stay in step.
   */
  public void method2() {
      int value1 = 128566;
      System.out.println(value1);
      int value2 = 228566;
      System.out.println(value2);
      int value3 = 328566;
      System.out.println(value3);
      int value4 = 428566;
      System.out.println(value4);
      int value5 = 528566;
      System.out.println(value5);
      int value6 = 628566;
      System.out.println(value6);
      int value7 = 728566;
      System.out.println(value7);
      int value8 = 828566;
      System.out.println(value8);
      int value9 = 928566;
      System.out.println(value9);
      int value10 = 1028566;
      System.out.println(value10);
      int value11 = 1128566;
      System.out.println(value11);
      int value12 = 1228566;
      System.out.println(value12);
      int value13 = 1328566;
      System.out.println(value13);
      int value14 = 1428566;
      System.out.println(value14);
      int value15 = 1528566;
      System.out.println(value15);
  }

  /**
   * The locals value1 to value15 live only inside this method, so reusing those names in all eight
   * methods causes no clash.
   */
  public void method3() {
      int value1 = 128566;
      System.out.println(value1);
      int value2 = 228566;
      System.out.println(value2);
      int value3 = 328566;
      System.out.println(value3);
      int value4 = 428566;
      System.out.println(value4);
      int value5 = 528566;
      System.out.println(value5);
      int value6 = 628566;
      System.out.println(value6);
      int value7 = 728566;
      System.out.println(value7);
      int value8 = 828566;
      System.out.println(value8);
      // 9 × 100000 + 28566 = 928566 is the last six-digit value before the sequence passes one
      // million.
      int value9 = 928566;
      System.out.println(value9);
      int value10 = 1028566;
      System.out.println(value10);
      int value11 = 1128566;
      System.out.println(value11);
      int value12 = 1228566;
      System.out.println(value12);
      int value13 = 1328566;
      System.out.println(value13);
      int value14 = 1428566;
      System.out.println(value14);
      int value15 = 1528566;
      System.out.println(value15);
  }

  /**
   * Each println call on System.out finishes its line before returning, so these fifteen lines
   * come out in order, though output from other threads may land between them.
   */
  public void method4() {
      int value1 = 128566;
      System.out.println(value1);
      int value2 = 228566;
      System.out.println(value2);
      int value3 = 328566;
      System.out.println(value3);
      int value4 = 428566;
      System.out.println(value4);
      int value5 = 528566;
      System.out.println(value5);
      int value6 = 628566;
      System.out.println(value6);
      int value7 = 728566;
      System.out.println(value7);
      int value8 = 828566;
      System.out.println(value8);
      int value9 = 928566;
      System.out.println(value9);
      int value10 = 1028566;
      System.out.println(value10);
      int value11 = 1128566;
      System.out.println(value11);
      int value12 = 1228566;
      System.out.println(value12);
      int value13 = 1328566;
      System.out.println(value13);
      int value14 = 1428566;
      System.out.println(value14);
      int value15 = 1528566;
      System.out.println(value15);
  }

  /**
   * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
   * guard against; the printed text depends only on the literals.
   */
  public void method5() {
      int value1 = 128566;
      System.out.println(value1);
      int value2 = 228566;
      System.out.println(value2);
      int value3 = 328566;
      System.out.println(value3);
      int value4 = 428566;
      System.out.println(value4);
      int value5 = 528566;
      System.out.println(value5);
      int value6 = 628566;
      System.out.println(value6);
      int value7 = 728566;
      System.out.println(value7);
      int value8 = 828566;
      System.out.println(value8);
      int value9 = 928566;
      System.out.println(value9);
      int value10 = 1028566;
      System.out.println(value10);
      int value11 = 1128566;
      System.out.println(value11);
      int value12 = 1228566;
      System.out.println(value12);
      int value13 = 1328566;
      System.out.println(value13);
      int value14 = 1428566;
      System.out.println(value14);
      int value15 = 1528566;
      System.out.println(value15);
  }

  /**
   * println(int) writes the decimal form of each value followed by the platform line separator, so
   * each method emits fifteen separate lines.
   */
  public void method6() {
      int value1 = 128566;
      System.out.println(value1);
      int value2 = 228566;
      System.out.println(value2);
      int value3 = 328566;
      System.out.println(value3);
      int value4 = 428566;
      System.out.println(value4);
      int value5 = 528566;
      System.out.println(value5);
      int value6 = 628566;
      System.out.println(value6);
      int value7 = 728566;
      System.out.println(value7);
      int value8 = 828566;
      System.out.println(value8);
      int value9 = 928566;
      System.out.println(value9);
      int value10 = 1028566;
      System.out.println(value10);
      int value11 = 1128566;
      System.out.println(value11);
      int value12 = 1228566;
      System.out.println(value12);
      int value13 = 1328566;
      System.out.println(value13);
      int value14 = 1428566;
      System.out.println(value14);
      int value15 = 1528566;
      System.out.println(value15);
  }

  /**
   * Keeps no state between calls, so the one bean instance Spring creates can be called from
   * several threads at once with no locking here.
   */
  public void method7() {
      int value1 = 128566;
      System.out.println(value1);
      int value2 = 228566;
      System.out.println(value2);
      int value3 = 328566;
      System.out.println(value3);
      int value4 = 428566;
      System.out.println(value4);
      int value5 = 528566;
      System.out.println(value5);
      int value6 = 628566;
      System.out.println(value6);
      int value7 = 728566;
      System.out.println(value7);
      int value8 = 828566;
      System.out.println(value8);
      int value9 = 928566;
      System.out.println(value9);
      int value10 = 1028566;
      System.out.println(value10);
      int value11 = 1128566;
      System.out.println(value11);
      int value12 = 1228566;
      System.out.println(value12);
      int value13 = 1328566;
      System.out.println(value13);
      int value14 = 1428566;
      System.out.println(value14);
      int value15 = 1528566;
      System.out.println(value15);
  }

  /**
   * Last of the eight identical printers; calling all eight in turn writes 120 lines, the same
   * fifteen values repeated eight times.
   */
  public void method8() {
      int value1 = 128566;
      System.out.println(value1);
      int value2 = 228566;
      System.out.println(value2);
      int value3 = 328566;
      System.out.println(value3);
      int value4 = 428566;
      System.out.println(value4);
      int value5 = 528566;
      System.out.println(value5);
      int value6 = 628566;
      System.out.println(value6);
      int value7 = 728566;
      System.out.println(value7);
      int value8 = 828566;
      System.out.println(value8);
      int value9 = 928566;
      System.out.println(value9);
      int value10 = 1028566;
      System.out.println(value10);
      int value11 = 1128566;
      System.out.println(value11);
      int value12 = 1228566;
      System.out.println(value12);
      int value13 = 1328566;
      System.out.println(value13);
      int value14 = 1428566;
      System.out.println(value14);
      // Neighbouring values differ by exactly 100000, as in 1528566 − 1428566, so the printed
      // column rises evenly.
      int value15 = 1528566;
      System.out.println(value15);
  }
}
