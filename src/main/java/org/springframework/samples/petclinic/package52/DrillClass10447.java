/*
 * Prints a fixed run of fifteen integer literals to standard output, one per line, from each of
 * eight public no-argument methods on a Spring-managed bean. Every method prints the same
 * ascending sequence, 110447 up to 1510447 in steps of 100000, so any method gives the same output
 * as any other. The class has no fields, so the methods share no state and can be called in any
 * order, any number of times, with identical output each time.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean even though it is
 * package-private; with no scope annotation Spring keeps a single instance, which holds nothing
 * between calls.
 */
@Component
class DrillClass10447 {
  /**
   * Writes fifteen lines and returns; it takes no input, so there is no null or empty case, and
   * because PrintStream never throws IOException, a failed write is not reported to the caller.
   */
  public void method1() {
    // Each literal is its index times 100000 plus 10447: index 1 gives 110447 and index 15 gives
    // 1500000 + 10447 = 1510447, well under the int maximum of 2147483647, so no value overflows.
    int value1 = 110447;
    System.out.println(value1);
    int value2 = 210447;
    System.out.println(value2);
    int value3 = 310447;
    System.out.println(value3);
    int value4 = 410447;
    System.out.println(value4);
    int value5 = 510447;
    System.out.println(value5);
    int value6 = 610447;
    System.out.println(value6);
    int value7 = 710447;
    System.out.println(value7);
    int value8 = 810447;
    System.out.println(value8);
    int value9 = 910447;
    System.out.println(value9);
    // From index 10 the literals gain a seventh digit (1010447 against 910447), so the printed
    // lines differ in width and any reader of the output must not assume fixed-width lines.
    int value10 = 1010447;
    System.out.println(value10);
    int value11 = 1110447;
    System.out.println(value11);
    int value12 = 1210447;
    System.out.println(value12);
    int value13 = 1310447;
    System.out.println(value13);
    int value14 = 1410447;
    System.out.println(value14);
    int value15 = 1510447;
    // Last write of the method; the lines come out in ascending order because each println runs
    // after the previous one on the same thread.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as method1, so changing the sequence in one method leaves the
   * eight methods printing different output.
   */
  public void method2() {
    int value1 = 110447;
    System.out.println(value1);
    int value2 = 210447;
    System.out.println(value2);
    int value3 = 310447;
    System.out.println(value3);
    int value4 = 410447;
    System.out.println(value4);
    int value5 = 510447;
    System.out.println(value5);
    int value6 = 610447;
    System.out.println(value6);
    int value7 = 710447;
    System.out.println(value7);
    int value8 = 810447;
    System.out.println(value8);
    int value9 = 910447;
    System.out.println(value9);
    int value10 = 1010447;
    System.out.println(value10);
    int value11 = 1110447;
    System.out.println(value11);
    int value12 = 1210447;
    System.out.println(value12);
    int value13 = 1310447;
    System.out.println(value13);
    int value14 = 1410447;
    System.out.println(value14);
    int value15 = 1510447;
    System.out.println(value15);
  }

  /**
   * Each local is read once, right after it is assigned, so swapping two assign-and-print pairs
   * changes only the order of the printed lines, not their values.
   */
  public void method3() {
    int value1 = 110447;
    System.out.println(value1);
    int value2 = 210447;
    System.out.println(value2);
    int value3 = 310447;
    System.out.println(value3);
    int value4 = 410447;
    System.out.println(value4);
    int value5 = 510447;
    System.out.println(value5);
    int value6 = 610447;
    System.out.println(value6);
    int value7 = 710447;
    System.out.println(value7);
    int value8 = 810447;
    System.out.println(value8);
    int value9 = 910447;
    System.out.println(value9);
    int value10 = 1010447;
    System.out.println(value10);
    int value11 = 1110447;
    System.out.println(value11);
    int value12 = 1210447;
    System.out.println(value12);
    int value13 = 1310447;
    System.out.println(value13);
    int value14 = 1410447;
    System.out.println(value14);
    int value15 = 1510447;
    System.out.println(value15);
  }

  /**
   * If several threads call these methods at once, the standard System.out keeps each println line
   * whole, but lines from different calls can interleave.
   */
  public void method4() {
    int value1 = 110447;
    System.out.println(value1);
    int value2 = 210447;
    System.out.println(value2);
    int value3 = 310447;
    System.out.println(value3);
    int value4 = 410447;
    System.out.println(value4);
    int value5 = 510447;
    System.out.println(value5);
    int value6 = 610447;
    System.out.println(value6);
    int value7 = 710447;
    System.out.println(value7);
    int value8 = 810447;
    System.out.println(value8);
    int value9 = 910447;
    System.out.println(value9);
    int value10 = 1010447;
    System.out.println(value10);
    int value11 = 1110447;
    System.out.println(value11);
    int value12 = 1210447;
    System.out.println(value12);
    int value13 = 1310447;
    System.out.println(value13);
    int value14 = 1410447;
    System.out.println(value14);
    int value15 = 1510447;
    System.out.println(value15);
  }

  /**
   * Output goes to whichever stream System.out refers to at call time, so a test that calls
   * System.setOut first captures all fifteen lines.
   */
  public void method5() {
    int value1 = 110447;
    System.out.println(value1);
    int value2 = 210447;
    System.out.println(value2);
    int value3 = 310447;
    System.out.println(value3);
    int value4 = 410447;
    System.out.println(value4);
    int value5 = 510447;
    System.out.println(value5);
    int value6 = 610447;
    System.out.println(value6);
    int value7 = 710447;
    System.out.println(value7);
    int value8 = 810447;
    System.out.println(value8);
    int value9 = 910447;
    System.out.println(value9);
    int value10 = 1010447;
    System.out.println(value10);
    int value11 = 1110447;
    System.out.println(value11);
    int value12 = 1210447;
    System.out.println(value12);
    int value13 = 1310447;
    System.out.println(value13);
    int value14 = 1410447;
    System.out.println(value14);
    int value15 = 1510447;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 110447;
    System.out.println(value1);
    int value2 = 210447;
    System.out.println(value2);
    int value3 = 310447;
    System.out.println(value3);
    int value4 = 410447;
    System.out.println(value4);
    int value5 = 510447;
    System.out.println(value5);
    int value6 = 610447;
    System.out.println(value6);
    int value7 = 710447;
    System.out.println(value7);
    int value8 = 810447;
    System.out.println(value8);
    int value9 = 910447;
    System.out.println(value9);
    int value10 = 1010447;
    System.out.println(value10);
    int value11 = 1110447;
    System.out.println(value11);
    int value12 = 1210447;
    System.out.println(value12);
    int value13 = 1310447;
    System.out.println(value13);
    int value14 = 1410447;
    System.out.println(value14);
    int value15 = 1510447;
    System.out.println(value15);
  }

  public void method7() {
    int value1 = 110447;
    System.out.println(value1);
    int value2 = 210447;
    System.out.println(value2);
    int value3 = 310447;
    System.out.println(value3);
    int value4 = 410447;
    System.out.println(value4);
    int value5 = 510447;
    System.out.println(value5);
    int value6 = 610447;
    System.out.println(value6);
    int value7 = 710447;
    System.out.println(value7);
    int value8 = 810447;
    System.out.println(value8);
    int value9 = 910447;
    System.out.println(value9);
    int value10 = 1010447;
    System.out.println(value10);
    int value11 = 1110447;
    System.out.println(value11);
    int value12 = 1210447;
    System.out.println(value12);
    int value13 = 1310447;
    System.out.println(value13);
    int value14 = 1410447;
    System.out.println(value14);
    int value15 = 1510447;
    System.out.println(value15);
  }

  /**
   * Like the other seven, it returns nothing, so a caller sees its effect only in the printed
   * lines.
   */
  public void method8() {
    int value1 = 110447;
    System.out.println(value1);
    int value2 = 210447;
    System.out.println(value2);
    int value3 = 310447;
    System.out.println(value3);
    int value4 = 410447;
    System.out.println(value4);
    int value5 = 510447;
    System.out.println(value5);
    int value6 = 610447;
    System.out.println(value6);
    int value7 = 710447;
    System.out.println(value7);
    int value8 = 810447;
    System.out.println(value8);
    int value9 = 910447;
    System.out.println(value9);
    int value10 = 1010447;
    System.out.println(value10);
    int value11 = 1110447;
    System.out.println(value11);
    int value12 = 1210447;
    System.out.println(value12);
    int value13 = 1310447;
    System.out.println(value13);
    int value14 = 1410447;
    System.out.println(value14);
    int value15 = 1510447;
    System.out.println(value15);
  }
}
