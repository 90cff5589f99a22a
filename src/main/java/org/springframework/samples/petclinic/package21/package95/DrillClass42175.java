/*
 * Emits a constant sequence of int values on standard output through a Spring component whose
 * eight public methods take no arguments and return nothing. Each method sets fifteen locals one
 * at a time and prints each right after its assignment, giving fifteen lines from 142175 up to
 * 1542175. No field or other state links the methods, so they run independently in any order and
 * repeat their output exactly on every call. Because the literals are copied into each method,
 * editing one method affects only its own printed lines.
 */
package org.springframework.samples.petclinic.package21.package95;

import org.springframework.stereotype.Component;

@Component
class DrillClass42175 {

  /**
   * Interleaves assignments and System.out.println(int) calls, so the printed order matches the
   * declaration order exactly, one decimal number per line.
   */
  public void method1() {
    // The values obey valueN = N * 100000 + 42175: value1 = 100000 + 42175 = 142175, and value3 =
    // 300000 + 42175 = 342175.
    int value1 = 142175;
    System.out.println(value1);
    int value2 = 242175;
    System.out.println(value2);
    int value3 = 342175;
    System.out.println(value3);
    int value4 = 442175;
    System.out.println(value4);
    // Each line is 100000 above the one before it, so value5 = 542175 follows 442175.
    int value5 = 542175;
    System.out.println(value5);
    int value6 = 642175;
    System.out.println(value6);
    int value7 = 742175;
    System.out.println(value7);
    int value8 = 842175;
    System.out.println(value8);
    int value9 = 942175;
    System.out.println(value9);
    // value10 = 1000000 + 42175 = 1042175 is the first seven-digit number. Even the largest value
    // stays far below Integer.MAX_VALUE, so int arithmetic never overflows.
    int value10 = 1042175;
    System.out.println(value10);
    int value11 = 1142175;
    System.out.println(value11);
    int value12 = 1242175;
    System.out.println(value12);
    int value13 = 1342175;
    System.out.println(value13);
    int value14 = 1442175;
    System.out.println(value14);
    int value15 = 1542175;
    // value15 = 1500000 + 42175 = 1542175 is printed last, after which the method returns.
    System.out.println(value15);
  }

  /**
   * Produces the same fifteen lines as method1, with the same values in the same order.
   */
  public void method2() {
    int value1 = 142175;
    System.out.println(value1);
    int value2 = 242175;
    System.out.println(value2);
    int value3 = 342175;
    System.out.println(value3);
    int value4 = 442175;
    System.out.println(value4);
    int value5 = 542175;
    System.out.println(value5);
    int value6 = 642175;
    System.out.println(value6);
    int value7 = 742175;
    System.out.println(value7);
    int value8 = 842175;
    System.out.println(value8);
    int value9 = 942175;
    System.out.println(value9);
    int value10 = 1042175;
    System.out.println(value10);
    int value11 = 1142175;
    System.out.println(value11);
    int value12 = 1242175;
    System.out.println(value12);
    int value13 = 1342175;
    System.out.println(value13);
    int value14 = 1442175;
    System.out.println(value14);
    int value15 = 1542175;
    System.out.println(value15);
  }

  /**
   * Repeats the assign-and-print pattern; because all values are literals, this method has no
   * empty, null or invalid input to handle.
   */
  public void method3() {
    int value1 = 142175;
    System.out.println(value1);
    int value2 = 242175;
    System.out.println(value2);
    int value3 = 342175;
    System.out.println(value3);
    int value4 = 442175;
    System.out.println(value4);
    int value5 = 542175;
    System.out.println(value5);
    int value6 = 642175;
    System.out.println(value6);
    int value7 = 742175;
    System.out.println(value7);
    int value8 = 842175;
    System.out.println(value8);
    int value9 = 942175;
    System.out.println(value9);
    int value10 = 1042175;
    System.out.println(value10);
    int value11 = 1142175;
    System.out.println(value11);
    int value12 = 1242175;
    System.out.println(value12);
    int value13 = 1342175;
    System.out.println(value13);
    int value14 = 1442175;
    System.out.println(value14);
    int value15 = 1542175;
    System.out.println(value15);
  }

  /**
   * Prints 142175 first and 1542175 last, like every other method in this class.
   */
  public void method4() {
    int value1 = 142175;
    System.out.println(value1);
    int value2 = 242175;
    System.out.println(value2);
    int value3 = 342175;
    System.out.println(value3);
    int value4 = 442175;
    System.out.println(value4);
    int value5 = 542175;
    System.out.println(value5);
    int value6 = 642175;
    System.out.println(value6);
    int value7 = 742175;
    System.out.println(value7);
    int value8 = 842175;
    System.out.println(value8);
    int value9 = 942175;
    System.out.println(value9);
    int value10 = 1042175;
    System.out.println(value10);
    int value11 = 1142175;
    System.out.println(value11);
    int value12 = 1242175;
    System.out.println(value12);
    int value13 = 1342175;
    System.out.println(value13);
    int value14 = 1442175;
    System.out.println(value14);
    int value15 = 1542175;
    System.out.println(value15);
  }

  /**
   * Repeats the body again; a change to any literal here affects only this method's output.
   */
  public void method5() {
    int value1 = 142175;
    System.out.println(value1);
    int value2 = 242175;
    System.out.println(value2);
    int value3 = 342175;
    System.out.println(value3);
    int value4 = 442175;
    System.out.println(value4);
    int value5 = 542175;
    System.out.println(value5);
    int value6 = 642175;
    System.out.println(value6);
    int value7 = 742175;
    System.out.println(value7);
    int value8 = 842175;
    System.out.println(value8);
    int value9 = 942175;
    System.out.println(value9);
    int value10 = 1042175;
    System.out.println(value10);
    int value11 = 1142175;
    System.out.println(value11);
    int value12 = 1242175;
    System.out.println(value12);
    int value13 = 1342175;
    System.out.println(value13);
    int value14 = 1442175;
    System.out.println(value14);
    int value15 = 1542175;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence; calls from different threads can interleave their lines on
   * System.out, because the println calls are not grouped under one lock.
   */
  public void method6() {
    int value1 = 142175;
    System.out.println(value1);
    int value2 = 242175;
    System.out.println(value2);
    int value3 = 342175;
    System.out.println(value3);
    int value4 = 442175;
    System.out.println(value4);
    int value5 = 542175;
    System.out.println(value5);
    int value6 = 642175;
    System.out.println(value6);
    int value7 = 742175;
    System.out.println(value7);
    int value8 = 842175;
    System.out.println(value8);
    int value9 = 942175;
    System.out.println(value9);
    int value10 = 1042175;
    System.out.println(value10);
    int value11 = 1142175;
    System.out.println(value11);
    int value12 = 1242175;
    System.out.println(value12);
    int value13 = 1342175;
    System.out.println(value13);
    int value14 = 1442175;
    System.out.println(value14);
    int value15 = 1542175;
    System.out.println(value15);
  }

  /**
   * Writes value1 through value15; the eighth line, for example, is 800000 + 42175 = 842175.
   */
  public void method7() {
    int value1 = 142175;
    System.out.println(value1);
    int value2 = 242175;
    System.out.println(value2);
    int value3 = 342175;
    System.out.println(value3);
    int value4 = 442175;
    System.out.println(value4);
    int value5 = 542175;
    System.out.println(value5);
    int value6 = 642175;
    System.out.println(value6);
    int value7 = 742175;
    System.out.println(value7);
    int value8 = 842175;
    System.out.println(value8);
    int value9 = 942175;
    System.out.println(value9);
    int value10 = 1042175;
    System.out.println(value10);
    int value11 = 1142175;
    System.out.println(value11);
    int value12 = 1242175;
    System.out.println(value12);
    int value13 = 1342175;
    System.out.println(value13);
    int value14 = 1442175;
    System.out.println(value14);
    int value15 = 1542175;
    System.out.println(value15);
  }

  /**
   * Is the last of the eight identical methods; invoking each once prints 120 lines, in eight runs
   * of fifteen that each climb from 142175 to 1542175.
   */
  public void method8() {
    int value1 = 142175;
    System.out.println(value1);
    int value2 = 242175;
    System.out.println(value2);
    int value3 = 342175;
    System.out.println(value3);
    int value4 = 442175;
    System.out.println(value4);
    int value5 = 542175;
    System.out.println(value5);
    int value6 = 642175;
    System.out.println(value6);
    int value7 = 742175;
    System.out.println(value7);
    int value8 = 842175;
    System.out.println(value8);
    int value9 = 942175;
    System.out.println(value9);
    int value10 = 1042175;
    System.out.println(value10);
    int value11 = 1142175;
    System.out.println(value11);
    int value12 = 1242175;
    System.out.println(value12);
    int value13 = 1342175;
    System.out.println(value13);
    int value14 = 1442175;
    System.out.println(value14);
    int value15 = 1542175;
    System.out.println(value15);
  }
}
