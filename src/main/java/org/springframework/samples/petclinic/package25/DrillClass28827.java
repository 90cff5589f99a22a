/*
 * Prints constant integers to standard output from a field-free Spring component. Each of the
 * eight methods prints the same fifteen numbers in ascending order, one line each, and none calls
 * another. With no shared state, any method can be called at any time, in any order or from
 * several threads, and the same lines result.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates one instance through the implicit
 * no-argument constructor. The class's package-private access does not block that.
 */
@Component
class DrillClass28827 {

  /**
   * Produces fifteen lines, each the decimal text of one int followed by the platform line
   * separator that println appends.
   */
  public void method1() {
    // Literals equal k * 100000 + 28827 for k from 1 to 15. With k = 1 this gives 128827.
    int value1 = 128827; System.out.println(value1);
    int value2 = 228827; System.out.println(value2);
    int value3 = 328827; System.out.println(value3);
    int value4 = 428827; System.out.println(value4);
    int value5 = 528827; System.out.println(value5);
    int value6 = 628827; System.out.println(value6);
    int value7 = 728827; System.out.println(value7);
    int value8 = 828827; System.out.println(value8);
    // With k = 9 the value is 928827, the last of six digits. The following 1028827 has seven.
    int value9 = 928827; System.out.println(value9);
    int value10 = 1028827; System.out.println(value10);
    int value11 = 1128827; System.out.println(value11);
    int value12 = 1228827; System.out.println(value12);
    int value13 = 1328827; System.out.println(value13);
    int value14 = 1428827; System.out.println(value14);
    // Largest literal: 15 * 100000 + 28827 = 1528827, far below Integer.MAX_VALUE, so no value
    // wraps.
    int value15 = 1528827; System.out.println(value15);
  }

  /**
   * Same output as method1. The locals belong to this call alone, so edits here change nothing in
   * the other methods.
   */
  public void method2() {
    int value1 = 128827; System.out.println(value1);
    int value2 = 228827; System.out.println(value2);
    int value3 = 328827; System.out.println(value3);
    int value4 = 428827; System.out.println(value4);
    int value5 = 528827; System.out.println(value5);
    int value6 = 628827; System.out.println(value6);
    int value7 = 728827; System.out.println(value7);
    int value8 = 828827; System.out.println(value8);
    int value9 = 928827; System.out.println(value9);
    int value10 = 1028827; System.out.println(value10);
    int value11 = 1128827; System.out.println(value11);
    int value12 = 1228827; System.out.println(value12);
    int value13 = 1328827; System.out.println(value13);
    int value14 = 1428827; System.out.println(value14);
    int value15 = 1528827; System.out.println(value15);
  }

  /**
   * Text goes to the current System.out, so a test can capture it by installing its own
   * PrintStream with System.setOut first.
   */
  public void method3() {
    int value1 = 128827; System.out.println(value1);
    int value2 = 228827; System.out.println(value2);
    int value3 = 328827; System.out.println(value3);
    int value4 = 428827; System.out.println(value4);
    int value5 = 528827; System.out.println(value5);
    int value6 = 628827; System.out.println(value6);
    int value7 = 728827; System.out.println(value7);
    int value8 = 828827; System.out.println(value8);
    int value9 = 928827; System.out.println(value9);
    int value10 = 1028827; System.out.println(value10);
    int value11 = 1128827; System.out.println(value11);
    int value12 = 1228827; System.out.println(value12);
    int value13 = 1328827; System.out.println(value13);
    int value14 = 1428827; System.out.println(value14);
    int value15 = 1528827; System.out.println(value15);
  }

  /**
   * If writing fails, System.out sets its error flag instead of throwing, and the method returns
   * normally with lines possibly missing.
   */
  public void method4() {
    int value1 = 128827; System.out.println(value1);
    int value2 = 228827; System.out.println(value2);
    int value3 = 328827; System.out.println(value3);
    int value4 = 428827; System.out.println(value4);
    int value5 = 528827; System.out.println(value5);
    int value6 = 628827; System.out.println(value6);
    int value7 = 728827; System.out.println(value7);
    int value8 = 828827; System.out.println(value8);
    int value9 = 928827; System.out.println(value9);
    int value10 = 1028827; System.out.println(value10);
    int value11 = 1128827; System.out.println(value11);
    int value12 = 1228827; System.out.println(value12);
    int value13 = 1328827; System.out.println(value13);
    int value14 = 1428827; System.out.println(value14);
    int value15 = 1528827; System.out.println(value15);
  }

  /**
   * Printing each value directly after assigning it keeps output order identical to statement
   * order.
   */
  public void method5() {
    int value1 = 128827; System.out.println(value1);
    int value2 = 228827; System.out.println(value2);
    int value3 = 328827; System.out.println(value3);
    int value4 = 428827; System.out.println(value4);
    int value5 = 528827; System.out.println(value5);
    int value6 = 628827; System.out.println(value6);
    int value7 = 728827; System.out.println(value7);
    int value8 = 828827; System.out.println(value8);
    int value9 = 928827; System.out.println(value9);
    int value10 = 1028827; System.out.println(value10);
    int value11 = 1128827; System.out.println(value11);
    int value12 = 1228827; System.out.println(value12);
    int value13 = 1328827; System.out.println(value13);
    int value14 = 1428827; System.out.println(value14);
    int value15 = 1528827; System.out.println(value15);
  }

  /**
   * One call always yields 15 lines, running from 128827 to 1528827 in steps of 100000.
   */
  public void method6() {
    int value1 = 128827; System.out.println(value1);
    int value2 = 228827; System.out.println(value2);
    int value3 = 328827; System.out.println(value3);
    int value4 = 428827; System.out.println(value4);
    int value5 = 528827; System.out.println(value5);
    int value6 = 628827; System.out.println(value6);
    int value7 = 728827; System.out.println(value7);
    int value8 = 828827; System.out.println(value8);
    int value9 = 928827; System.out.println(value9);
    int value10 = 1028827; System.out.println(value10);
    int value11 = 1128827; System.out.println(value11);
    int value12 = 1228827; System.out.println(value12);
    int value13 = 1328827; System.out.println(value13);
    int value14 = 1428827; System.out.println(value14);
    int value15 = 1528827; System.out.println(value15);
  }

  /**
   * Output is the only effect: nothing is returned, stored or passed on.
   */
  public void method7() {
    int value1 = 128827; System.out.println(value1);
    int value2 = 228827; System.out.println(value2);
    int value3 = 328827; System.out.println(value3);
    int value4 = 428827; System.out.println(value4);
    int value5 = 528827; System.out.println(value5);
    int value6 = 628827; System.out.println(value6);
    int value7 = 728827; System.out.println(value7);
    int value8 = 828827; System.out.println(value8);
    int value9 = 928827; System.out.println(value9);
    int value10 = 1028827; System.out.println(value10);
    int value11 = 1128827; System.out.println(value11);
    int value12 = 1228827; System.out.println(value12);
    int value13 = 1328827; System.out.println(value13);
    int value14 = 1428827; System.out.println(value14);
    int value15 = 1528827; System.out.println(value15);
  }

  /**
   * The final method repeats the shared fifteen-line sequence, so every method in the class gives
   * the same output.
   */
  public void method8() {
    int value1 = 128827; System.out.println(value1);
    int value2 = 228827; System.out.println(value2);
    int value3 = 328827; System.out.println(value3);
    int value4 = 428827; System.out.println(value4);
    int value5 = 528827; System.out.println(value5);
    int value6 = 628827; System.out.println(value6);
    int value7 = 728827; System.out.println(value7);
    int value8 = 828827; System.out.println(value8);
    int value9 = 928827; System.out.println(value9);
    int value10 = 1028827; System.out.println(value10);
    int value11 = 1128827; System.out.println(value11);
    int value12 = 1228827; System.out.println(value12);
    int value13 = 1328827; System.out.println(value13);
    int value14 = 1428827; System.out.println(value14);
    int value15 = 1528827; System.out.println(value15);
  }
}
