/*
 * Emits a fixed list of integer constants to standard output and keeps no state between calls. No
 * fields exist, so the eight public methods are independent and can run in any order or
 * repeatedly. Each method assigns fifteen int locals from literals one after another and prints
 * each immediately, giving fifteen lines per call. The eight bodies match line for line, so they
 * all print the same block. Nothing is returned, and no argument affects the output.
 */
package org.springframework.samples.petclinic.package51.package29;

import org.springframework.stereotype.Component;

@Component
class DrillClass36935 {

  /**
   * Prints fifteen ascending values, one per line, in declaration order, to the stream held by
   * System.out at the time of the call.
   */
  public void method1() {
    // Value n is n times 100000 plus 36935. That gives 136935 for value1, 1036935 for value10 and
    // 1536935 for value15, all within int range, so none overflows.
    int value1 = 136935;
    System.out.println(value1);
    int value2 = 236935;
    System.out.println(value2);
    int value3 = 336935;
    System.out.println(value3);
    int value4 = 436935;
    System.out.println(value4);
    int value5 = 536935;
    System.out.println(value5);
    int value6 = 636935;
    System.out.println(value6);
    int value7 = 736935;
    System.out.println(value7);
    int value8 = 836935;
    System.out.println(value8);
    int value9 = 936935;
    System.out.println(value9);
    int value10 = 1036935;
    System.out.println(value10);
    int value11 = 1136935;
    System.out.println(value11);
    int value12 = 1236935;
    System.out.println(value12);
    int value13 = 1336935;
    System.out.println(value13);
    int value14 = 1436935;
    System.out.println(value14);
    int value15 = 1536935;
    // Closes the block. The method holds no lock across its prints, so two threads calling it on
    // the shared bean may interleave output lines.
    System.out.println(value15);
  }

  /**
   * Repeats method1's literals in the same order, so the output does not reveal which of the two
   * ran.
   */
  public void method2() {
    int value1 = 136935;
    System.out.println(value1);
    int value2 = 236935;
    System.out.println(value2);
    int value3 = 336935;
    System.out.println(value3);
    int value4 = 436935;
    System.out.println(value4);
    int value5 = 536935;
    System.out.println(value5);
    int value6 = 636935;
    System.out.println(value6);
    int value7 = 736935;
    System.out.println(value7);
    int value8 = 836935;
    System.out.println(value8);
    int value9 = 936935;
    System.out.println(value9);
    int value10 = 1036935;
    System.out.println(value10);
    int value11 = 1136935;
    System.out.println(value11);
    int value12 = 1236935;
    System.out.println(value12);
    int value13 = 1336935;
    System.out.println(value13);
    int value14 = 1436935;
    System.out.println(value14);
    int value15 = 1536935;
    System.out.println(value15);
  }

  /**
   * Every local is assigned exactly once and consumed by the println right after it; reordering
   * pairs changes only the line order.
   */
  public void method3() {
    int value1 = 136935;
    System.out.println(value1);
    int value2 = 236935;
    System.out.println(value2);
    int value3 = 336935;
    System.out.println(value3);
    int value4 = 436935;
    System.out.println(value4);
    int value5 = 536935;
    System.out.println(value5);
    int value6 = 636935;
    System.out.println(value6);
    int value7 = 736935;
    System.out.println(value7);
    int value8 = 836935;
    System.out.println(value8);
    int value9 = 936935;
    System.out.println(value9);
    int value10 = 1036935;
    System.out.println(value10);
    int value11 = 1136935;
    System.out.println(value11);
    int value12 = 1236935;
    System.out.println(value12);
    int value13 = 1336935;
    System.out.println(value13);
    int value14 = 1436935;
    System.out.println(value14);
    int value15 = 1536935;
    System.out.println(value15);
  }

  /**
   * Output errors do not stop the method: PrintStream sets an internal error flag, readable
   * through checkError, instead of throwing IOException.
   */
  public void method4() {
    int value1 = 136935;
    System.out.println(value1);
    int value2 = 236935;
    System.out.println(value2);
    int value3 = 336935;
    System.out.println(value3);
    int value4 = 436935;
    System.out.println(value4);
    int value5 = 536935;
    System.out.println(value5);
    int value6 = 636935;
    System.out.println(value6);
    int value7 = 736935;
    System.out.println(value7);
    int value8 = 836935;
    System.out.println(value8);
    int value9 = 936935;
    System.out.println(value9);
    int value10 = 1036935;
    System.out.println(value10);
    int value11 = 1136935;
    System.out.println(value11);
    int value12 = 1236935;
    System.out.println(value12);
    int value13 = 1336935;
    System.out.println(value13);
    int value14 = 1436935;
    System.out.println(value14);
    int value15 = 1536935;
    System.out.println(value15);
  }

  /**
   * With no fields touched, successive calls are identical, each writing the same fifteen lines.
   */
  public void method5() {
    int value1 = 136935;
    System.out.println(value1);
    int value2 = 236935;
    System.out.println(value2);
    int value3 = 336935;
    System.out.println(value3);
    int value4 = 436935;
    System.out.println(value4);
    int value5 = 536935;
    System.out.println(value5);
    int value6 = 636935;
    System.out.println(value6);
    int value7 = 736935;
    System.out.println(value7);
    int value8 = 836935;
    System.out.println(value8);
    int value9 = 936935;
    System.out.println(value9);
    int value10 = 1036935;
    System.out.println(value10);
    int value11 = 1136935;
    System.out.println(value11);
    int value12 = 1236935;
    System.out.println(value12);
    int value13 = 1336935;
    System.out.println(value13);
    int value14 = 1436935;
    System.out.println(value14);
    int value15 = 1536935;
    System.out.println(value15);
  }

  /**
   * println(int) renders the decimal digits plus the line separator, so 136935 prints as six
   * characters and 1536935 as seven.
   */
  public void method6() {
    int value1 = 136935;
    System.out.println(value1);
    int value2 = 236935;
    System.out.println(value2);
    int value3 = 336935;
    System.out.println(value3);
    int value4 = 436935;
    System.out.println(value4);
    int value5 = 536935;
    System.out.println(value5);
    int value6 = 636935;
    System.out.println(value6);
    int value7 = 736935;
    System.out.println(value7);
    int value8 = 836935;
    System.out.println(value8);
    int value9 = 936935;
    System.out.println(value9);
    int value10 = 1036935;
    System.out.println(value10);
    int value11 = 1136935;
    System.out.println(value11);
    int value12 = 1236935;
    System.out.println(value12);
    int value13 = 1336935;
    System.out.println(value13);
    int value14 = 1436935;
    System.out.println(value14);
    int value15 = 1536935;
    System.out.println(value15);
  }

  /**
   * Takes no parameters, so there is no null, empty or out-of-range input; the result is fixed by
   * the literals alone.
   */
  public void method7() {
    int value1 = 136935;
    System.out.println(value1);
    int value2 = 236935;
    System.out.println(value2);
    int value3 = 336935;
    System.out.println(value3);
    int value4 = 436935;
    System.out.println(value4);
    int value5 = 536935;
    System.out.println(value5);
    int value6 = 636935;
    System.out.println(value6);
    int value7 = 736935;
    System.out.println(value7);
    int value8 = 836935;
    System.out.println(value8);
    int value9 = 936935;
    System.out.println(value9);
    int value10 = 1036935;
    System.out.println(value10);
    int value11 = 1136935;
    System.out.println(value11);
    int value12 = 1236935;
    System.out.println(value12);
    int value13 = 1336935;
    System.out.println(value13);
    int value14 = 1436935;
    System.out.println(value14);
    int value15 = 1536935;
    System.out.println(value15);
  }

  /**
   * One call to each of the eight methods prints 120 lines in total, eight copies of the same
   * fifteen-line block.
   */
  public void method8() {
    int value1 = 136935;
    System.out.println(value1);
    int value2 = 236935;
    System.out.println(value2);
    int value3 = 336935;
    System.out.println(value3);
    int value4 = 436935;
    System.out.println(value4);
    int value5 = 536935;
    System.out.println(value5);
    int value6 = 636935;
    System.out.println(value6);
    int value7 = 736935;
    System.out.println(value7);
    int value8 = 836935;
    System.out.println(value8);
    int value9 = 936935;
    System.out.println(value9);
    int value10 = 1036935;
    System.out.println(value10);
    int value11 = 1136935;
    System.out.println(value11);
    int value12 = 1236935;
    System.out.println(value12);
    int value13 = 1336935;
    System.out.println(value13);
    int value14 = 1436935;
    System.out.println(value14);
    int value15 = 1536935;
    System.out.println(value15);
  }
}
