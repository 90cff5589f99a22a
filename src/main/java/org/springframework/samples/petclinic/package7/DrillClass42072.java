/*
 * Sends a fixed series of int constants to standard output through eight public no-argument
 * methods. Each method prints fifteen locals, each right after it is declared. With no fields and
 * no parameters, the class keeps no state, so calls need no order and always repeat the same
 * fifteen lines. The constants are identical across all eight methods, running from 142072 up to
 * 1542072. @Component lets Spring's component scan create an instance of this package-private
 * class.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope would share one instance across every injection point; since
 * the class has no fields, callers share nothing through it.
 */
@Component
class DrillClass42072 {

  /**
   * Fifteen declare-then-print pairs run in order, so the console gets 142072 first and 1542072
   * last, with nothing returned to the caller.
   */
  public void method1() {
    // Consecutive literals differ by 100000, e.g. 242072 − 142072 = 100000, so value15 = 142072 +
    // 1400000 = 1542072, far below the int limit of 2147483647.
    int value1 = 142072;
    // println(int) prints the number in decimal and then a line separator, giving one value per
    // line.
    System.out.println(value1);
    int value2 = 242072;
    System.out.println(value2);
    int value3 = 342072;
    System.out.println(value3);
    int value4 = 442072;
    System.out.println(value4);
    int value5 = 542072;
    System.out.println(value5);
    int value6 = 642072;
    System.out.println(value6);
    int value7 = 742072;
    System.out.println(value7);
    int value8 = 842072;
    System.out.println(value8);
    int value9 = 942072;
    System.out.println(value9);
    // 1042072 is the first constant with seven digits, one more than 942072, so the output lines
    // differ in width from this point.
    int value10 = 1042072;
    System.out.println(value10);
    int value11 = 1142072;
    System.out.println(value11);
    int value12 = 1242072;
    System.out.println(value12);
    int value13 = 1342072;
    System.out.println(value13);
    int value14 = 1442072;
    System.out.println(value14);
    int value15 = 1542072;
    // PrintStream does not throw when writing fails; it sets a flag that checkError() reports, so
    // this method ends normally either way.
    System.out.println(value15);
  }

  /**
   * Produces output identical to method1 from its own literals, so the console text alone cannot
   * show which method ran.
   */
  public void method2() {
    int value1 = 142072;
    System.out.println(value1);
    int value2 = 242072;
    System.out.println(value2);
    int value3 = 342072;
    System.out.println(value3);
    int value4 = 442072;
    System.out.println(value4);
    int value5 = 542072;
    System.out.println(value5);
    int value6 = 642072;
    System.out.println(value6);
    int value7 = 742072;
    System.out.println(value7);
    int value8 = 842072;
    System.out.println(value8);
    int value9 = 942072;
    System.out.println(value9);
    int value10 = 1042072;
    System.out.println(value10);
    int value11 = 1142072;
    System.out.println(value11);
    int value12 = 1242072;
    System.out.println(value12);
    int value13 = 1342072;
    System.out.println(value13);
    int value14 = 1442072;
    System.out.println(value14);
    int value15 = 1542072;
    System.out.println(value15);
  }

  /**
   * Output goes to the stream held in System.out at call time, which lets a test swap it with
   * System.setOut and capture these lines.
   */
  public void method3() {
    int value1 = 142072;
    System.out.println(value1);
    int value2 = 242072;
    System.out.println(value2);
    int value3 = 342072;
    System.out.println(value3);
    int value4 = 442072;
    System.out.println(value4);
    int value5 = 542072;
    System.out.println(value5);
    int value6 = 642072;
    System.out.println(value6);
    int value7 = 742072;
    System.out.println(value7);
    int value8 = 842072;
    System.out.println(value8);
    int value9 = 942072;
    System.out.println(value9);
    int value10 = 1042072;
    System.out.println(value10);
    int value11 = 1142072;
    System.out.println(value11);
    int value12 = 1242072;
    System.out.println(value12);
    int value13 = 1342072;
    System.out.println(value13);
    int value14 = 1442072;
    System.out.println(value14);
    int value15 = 1542072;
    System.out.println(value15);
  }

  /**
   * All threads share one System.out, so if other callers run at the same time, their lines and
   * these can mix in the output.
   */
  public void method4() {
    int value1 = 142072;
    System.out.println(value1);
    int value2 = 242072;
    System.out.println(value2);
    int value3 = 342072;
    System.out.println(value3);
    int value4 = 442072;
    System.out.println(value4);
    int value5 = 542072;
    System.out.println(value5);
    int value6 = 642072;
    System.out.println(value6);
    int value7 = 742072;
    System.out.println(value7);
    int value8 = 842072;
    System.out.println(value8);
    int value9 = 942072;
    System.out.println(value9);
    int value10 = 1042072;
    System.out.println(value10);
    int value11 = 1142072;
    System.out.println(value11);
    int value12 = 1242072;
    System.out.println(value12);
    int value13 = 1342072;
    System.out.println(value13);
    int value14 = 1442072;
    System.out.println(value14);
    int value15 = 1542072;
    System.out.println(value15);
  }

  /**
   * The printed text is the whole effect; the method returns nothing and changes no state a later
   * call could see.
   */
  public void method5() {
    int value1 = 142072;
    System.out.println(value1);
    int value2 = 242072;
    System.out.println(value2);
    int value3 = 342072;
    System.out.println(value3);
    int value4 = 442072;
    System.out.println(value4);
    int value5 = 542072;
    System.out.println(value5);
    int value6 = 642072;
    System.out.println(value6);
    int value7 = 742072;
    System.out.println(value7);
    int value8 = 842072;
    System.out.println(value8);
    int value9 = 942072;
    System.out.println(value9);
    int value10 = 1042072;
    System.out.println(value10);
    int value11 = 1142072;
    System.out.println(value11);
    int value12 = 1242072;
    System.out.println(value12);
    int value13 = 1342072;
    System.out.println(value13);
    int value14 = 1442072;
    System.out.println(value14);
    int value15 = 1542072;
    System.out.println(value15);
  }

  /**
   * Each local is read exactly once, directly after it is set, so moving a pair only moves its
   * line in the output.
   */
  public void method6() {
    int value1 = 142072;
    System.out.println(value1);
    int value2 = 242072;
    System.out.println(value2);
    int value3 = 342072;
    System.out.println(value3);
    int value4 = 442072;
    System.out.println(value4);
    int value5 = 542072;
    System.out.println(value5);
    int value6 = 642072;
    System.out.println(value6);
    int value7 = 742072;
    System.out.println(value7);
    int value8 = 842072;
    System.out.println(value8);
    int value9 = 942072;
    System.out.println(value9);
    int value10 = 1042072;
    System.out.println(value10);
    int value11 = 1142072;
    System.out.println(value11);
    int value12 = 1242072;
    System.out.println(value12);
    int value13 = 1342072;
    System.out.println(value13);
    int value14 = 1442072;
    System.out.println(value14);
    int value15 = 1542072;
    System.out.println(value15);
  }

  /**
   * Its literals are separate from every other method's, so changing one here affects only this
   * method's output.
   */
  public void method7() {
    int value1 = 142072;
    System.out.println(value1);
    int value2 = 242072;
    System.out.println(value2);
    int value3 = 342072;
    System.out.println(value3);
    int value4 = 442072;
    System.out.println(value4);
    int value5 = 542072;
    System.out.println(value5);
    int value6 = 642072;
    System.out.println(value6);
    int value7 = 742072;
    System.out.println(value7);
    int value8 = 842072;
    System.out.println(value8);
    int value9 = 942072;
    System.out.println(value9);
    int value10 = 1042072;
    System.out.println(value10);
    int value11 = 1142072;
    System.out.println(value11);
    int value12 = 1242072;
    System.out.println(value12);
    int value13 = 1342072;
    System.out.println(value13);
    int value14 = 1442072;
    System.out.println(value14);
    int value15 = 1542072;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods, again printing fifteen lines, the final one 1542072.
   */
  public void method8() {
    int value1 = 142072;
    System.out.println(value1);
    int value2 = 242072;
    System.out.println(value2);
    int value3 = 342072;
    System.out.println(value3);
    int value4 = 442072;
    System.out.println(value4);
    int value5 = 542072;
    System.out.println(value5);
    int value6 = 642072;
    System.out.println(value6);
    int value7 = 742072;
    System.out.println(value7);
    int value8 = 842072;
    System.out.println(value8);
    int value9 = 942072;
    System.out.println(value9);
    int value10 = 1042072;
    System.out.println(value10);
    int value11 = 1142072;
    System.out.println(value11);
    int value12 = 1242072;
    System.out.println(value12);
    int value13 = 1342072;
    System.out.println(value13);
    int value14 = 1442072;
    System.out.println(value14);
    int value15 = 1542072;
    System.out.println(value15);
  }
}
