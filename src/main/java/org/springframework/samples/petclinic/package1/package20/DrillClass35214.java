/*
 * Prints fixed integers to standard output and nothing else. Each of the eight public methods adds
 * fifteen multiples of 100000 to 35214 and prints each sum on its own line via System.out.println.
 * There are no fields, parameters or return values, so the methods are independent of one another
 * and of call order, and every call gives the same output. All eight methods print the same lines,
 * 135214 through 1535214 in steps of 100000.
 */
package org.springframework.samples.petclinic.package1.package20;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean if its package is
 * scanned. The single default-scoped instance carries no state, so sharing it between callers
 * changes nothing about what the methods print.
 */
@Component
class DrillClass35214 {

  /**
   * Assigns and prints fifteen locals in turn, so the lines appear in source order: 135214,
   * 235214, …, 1535214.
   */
  public void method1() {
    // Both operands are literals, so the compiler folds the sum to a constant: 35214 + 100000 =
    // 135214.
    int value1 = 35214 + 100000;
    System.out.println(value1);
    int value2 = 35214 + 200000;
    System.out.println(value2);
    int value3 = 35214 + 300000;
    System.out.println(value3);
    int value4 = 35214 + 400000;
    System.out.println(value4);
    int value5 = 35214 + 500000;
    System.out.println(value5);
    int value6 = 35214 + 600000;
    System.out.println(value6);
    int value7 = 35214 + 700000;
    System.out.println(value7);
    // The eighth line comes from 35214 + 800000 = 835214.
    int value8 = 35214 + 800000;
    System.out.println(value8);
    int value9 = 35214 + 900000;
    System.out.println(value9);
    // This is the first seven-digit value: 35214 + 1000000 = 1035214.
    int value10 = 35214 + 1000000;
    System.out.println(value10);
    int value11 = 35214 + 1100000;
    System.out.println(value11);
    int value12 = 35214 + 1200000;
    System.out.println(value12);
    int value13 = 35214 + 1300000;
    System.out.println(value13);
    int value14 = 35214 + 1400000;
    System.out.println(value14);
    // The largest sum, 35214 + 1500000 = 1535214, is far under Integer.MAX_VALUE (2147483647), so
    // no int addition in this class overflows.
    int value15 = 35214 + 1500000;
    System.out.println(value15);
  }

  /**
   * Produces exactly the output of method1. The literals are repeated rather than shared, so a
   * change here does not reach the other methods.
   */
  public void method2() {
    int value1 = 35214 + 100000;
    System.out.println(value1);
    int value2 = 35214 + 200000;
    System.out.println(value2);
    int value3 = 35214 + 300000;
    System.out.println(value3);
    int value4 = 35214 + 400000;
    System.out.println(value4);
    int value5 = 35214 + 500000;
    System.out.println(value5);
    int value6 = 35214 + 600000;
    System.out.println(value6);
    int value7 = 35214 + 700000;
    System.out.println(value7);
    int value8 = 35214 + 800000;
    System.out.println(value8);
    int value9 = 35214 + 900000;
    System.out.println(value9);
    int value10 = 35214 + 1000000;
    System.out.println(value10);
    int value11 = 35214 + 1100000;
    System.out.println(value11);
    int value12 = 35214 + 1200000;
    System.out.println(value12);
    int value13 = 35214 + 1300000;
    System.out.println(value13);
    int value14 = 35214 + 1400000;
    System.out.println(value14);
    int value15 = 35214 + 1500000;
    System.out.println(value15);
  }

  /**
   * Output matches method1 and method2. Each println emits a full line, but calls on different
   * threads may interleave their lines on standard output.
   */
  public void method3() {
    int value1 = 35214 + 100000;
    System.out.println(value1);
    int value2 = 35214 + 200000;
    System.out.println(value2);
    int value3 = 35214 + 300000;
    System.out.println(value3);
    int value4 = 35214 + 400000;
    System.out.println(value4);
    int value5 = 35214 + 500000;
    System.out.println(value5);
    int value6 = 35214 + 600000;
    System.out.println(value6);
    int value7 = 35214 + 700000;
    System.out.println(value7);
    int value8 = 35214 + 800000;
    System.out.println(value8);
    int value9 = 35214 + 900000;
    System.out.println(value9);
    int value10 = 35214 + 1000000;
    System.out.println(value10);
    int value11 = 35214 + 1100000;
    System.out.println(value11);
    int value12 = 35214 + 1200000;
    System.out.println(value12);
    int value13 = 35214 + 1300000;
    System.out.println(value13);
    int value14 = 35214 + 1400000;
    System.out.println(value14);
    int value15 = 35214 + 1500000;
    System.out.println(value15);
  }

  /**
   * Nothing survives the call: the fifteen values are locals and are discarded on return, leaving
   * only the printed lines.
   */
  public void method4() {
    int value1 = 35214 + 100000;
    System.out.println(value1);
    int value2 = 35214 + 200000;
    System.out.println(value2);
    int value3 = 35214 + 300000;
    System.out.println(value3);
    int value4 = 35214 + 400000;
    System.out.println(value4);
    int value5 = 35214 + 500000;
    System.out.println(value5);
    int value6 = 35214 + 600000;
    System.out.println(value6);
    int value7 = 35214 + 700000;
    System.out.println(value7);
    int value8 = 35214 + 800000;
    System.out.println(value8);
    int value9 = 35214 + 900000;
    System.out.println(value9);
    int value10 = 35214 + 1000000;
    System.out.println(value10);
    int value11 = 35214 + 1100000;
    System.out.println(value11);
    int value12 = 35214 + 1200000;
    System.out.println(value12);
    int value13 = 35214 + 1300000;
    System.out.println(value13);
    int value14 = 35214 + 1400000;
    System.out.println(value14);
    int value15 = 35214 + 1500000;
    System.out.println(value15);
  }

  /**
   * Makes fifteen separate println calls, one write to standard output per value.
   */
  public void method5() {
    int value1 = 35214 + 100000;
    System.out.println(value1);
    int value2 = 35214 + 200000;
    System.out.println(value2);
    int value3 = 35214 + 300000;
    System.out.println(value3);
    int value4 = 35214 + 400000;
    System.out.println(value4);
    int value5 = 35214 + 500000;
    System.out.println(value5);
    int value6 = 35214 + 600000;
    System.out.println(value6);
    int value7 = 35214 + 700000;
    System.out.println(value7);
    int value8 = 35214 + 800000;
    System.out.println(value8);
    int value9 = 35214 + 900000;
    System.out.println(value9);
    int value10 = 35214 + 1000000;
    System.out.println(value10);
    int value11 = 35214 + 1100000;
    System.out.println(value11);
    int value12 = 35214 + 1200000;
    System.out.println(value12);
    int value13 = 35214 + 1300000;
    System.out.println(value13);
    int value14 = 35214 + 1400000;
    System.out.println(value14);
    int value15 = 35214 + 1500000;
    System.out.println(value15);
  }

  /**
   * Same sequence again, starting at 135214 and ending at 1535214.
   */
  public void method6() {
    int value1 = 35214 + 100000;
    System.out.println(value1);
    int value2 = 35214 + 200000;
    System.out.println(value2);
    int value3 = 35214 + 300000;
    System.out.println(value3);
    int value4 = 35214 + 400000;
    System.out.println(value4);
    int value5 = 35214 + 500000;
    System.out.println(value5);
    int value6 = 35214 + 600000;
    System.out.println(value6);
    int value7 = 35214 + 700000;
    System.out.println(value7);
    int value8 = 35214 + 800000;
    System.out.println(value8);
    int value9 = 35214 + 900000;
    System.out.println(value9);
    int value10 = 35214 + 1000000;
    System.out.println(value10);
    int value11 = 35214 + 1100000;
    System.out.println(value11);
    int value12 = 35214 + 1200000;
    System.out.println(value12);
    int value13 = 35214 + 1300000;
    System.out.println(value13);
    int value14 = 35214 + 1400000;
    System.out.println(value14);
    int value15 = 35214 + 1500000;
    System.out.println(value15);
  }

  /**
   * Repeated calls repeat the output; two calls print thirty lines.
   */
  public void method7() {
    int value1 = 35214 + 100000;
    System.out.println(value1);
    int value2 = 35214 + 200000;
    System.out.println(value2);
    int value3 = 35214 + 300000;
    System.out.println(value3);
    int value4 = 35214 + 400000;
    System.out.println(value4);
    int value5 = 35214 + 500000;
    System.out.println(value5);
    int value6 = 35214 + 600000;
    System.out.println(value6);
    int value7 = 35214 + 700000;
    System.out.println(value7);
    int value8 = 35214 + 800000;
    System.out.println(value8);
    int value9 = 35214 + 900000;
    System.out.println(value9);
    int value10 = 35214 + 1000000;
    System.out.println(value10);
    int value11 = 35214 + 1100000;
    System.out.println(value11);
    int value12 = 35214 + 1200000;
    System.out.println(value12);
    int value13 = 35214 + 1300000;
    System.out.println(value13);
    int value14 = 35214 + 1400000;
    System.out.println(value14);
    int value15 = 35214 + 1500000;
    System.out.println(value15);
  }

  /**
   * The last of the eight identical printers, matching method1 line for line.
   */
  public void method8() {
    int value1 = 35214 + 100000;
    System.out.println(value1);
    int value2 = 35214 + 200000;
    System.out.println(value2);
    int value3 = 35214 + 300000;
    System.out.println(value3);
    int value4 = 35214 + 400000;
    System.out.println(value4);
    int value5 = 35214 + 500000;
    System.out.println(value5);
    int value6 = 35214 + 600000;
    System.out.println(value6);
    int value7 = 35214 + 700000;
    System.out.println(value7);
    int value8 = 35214 + 800000;
    System.out.println(value8);
    int value9 = 35214 + 900000;
    System.out.println(value9);
    int value10 = 35214 + 1000000;
    System.out.println(value10);
    int value11 = 35214 + 1100000;
    System.out.println(value11);
    int value12 = 35214 + 1200000;
    System.out.println(value12);
    int value13 = 35214 + 1300000;
    System.out.println(value13);
    int value14 = 35214 + 1400000;
    System.out.println(value14);
    int value15 = 35214 + 1500000;
    // Prints 1535214, which ends this method's output.
    System.out.println(value15);
  }
}
