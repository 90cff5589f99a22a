/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods declares fifteen int locals and prints them in declaration order, one per line. There
 * are no fields, so no method depends on another having run first, and repeated calls produce the
 * same lines each time. The methods return nothing; their only effect is writing to System.out.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks this annotation up and creates the bean through the implicit
 * no-argument constructor. The type is package-private, so it is only visible to code in this
 * package.
 */
@Component
class DrillClass17469 {
  /**
   * Prints fifteen lines. Each literal is the local's index followed by 17469, so value1 prints
   * 117469 and value15 prints 1517469.
   */
  public void method1() {
    // Each value is used only by the println right after it, so the two lines of a pair belong
    // together; moving a pair moves that line of output.
    int value1 = 117469;
    System.out.println(value1);
    int value2 = 217469;
    System.out.println(value2);
    int value3 = 317469;
    System.out.println(value3);
    int value4 = 417469;
    System.out.println(value4);
    int value5 = 517469;
    System.out.println(value5);
    int value6 = 617469;
    System.out.println(value6);
    // The literals step by 100000, from 117469 up to 917469 here, so the printed numbers rise
    // monotonically.
    int value7 = 717469;
    System.out.println(value7);
    int value8 = 817469;
    System.out.println(value8);
    int value9 = 917469;
    System.out.println(value9);
    // A two-digit index makes the literals seven digits long, as in 1017469. println pads nothing,
    // so these lines are one character wider than the first nine.
    int value10 = 1017469;
    System.out.println(value10);
    int value11 = 1117469;
    System.out.println(value11);
    int value12 = 1217469;
    System.out.println(value12);
    int value13 = 1317469;
    System.out.println(value13);
    int value14 = 1417469;
    System.out.println(value14);
    // At 1517469 the largest value is well inside the int range, so none of these literals
    // overflows.
    int value15 = 1517469;
    System.out.println(value15);
  }
  /**
   * Repeats method1's body exactly, printing 117469 through 1517469; the two are interchangeable
   * for a caller.
   */
  public void method2() {
    int value1 = 117469;
    System.out.println(value1);
    int value2 = 217469;
    System.out.println(value2);
    int value3 = 317469;
    System.out.println(value3);
    int value4 = 417469;
    System.out.println(value4);
    int value5 = 517469;
    System.out.println(value5);
    int value6 = 617469;
    System.out.println(value6);
    int value7 = 717469;
    System.out.println(value7);
    int value8 = 817469;
    System.out.println(value8);
    int value9 = 917469;
    System.out.println(value9);
    int value10 = 1017469;
    System.out.println(value10);
    int value11 = 1117469;
    System.out.println(value11);
    int value12 = 1217469;
    System.out.println(value12);
    int value13 = 1317469;
    System.out.println(value13);
    int value14 = 1417469;
    System.out.println(value14);
    int value15 = 1517469;
    System.out.println(value15);
  }
  /**
   * The statements run in a fixed sequence with no branches or arguments, so every call prints all
   * fifteen values.
   */
  public void method3() {
    int value1 = 117469;
    System.out.println(value1);
    int value2 = 217469;
    System.out.println(value2);
    int value3 = 317469;
    System.out.println(value3);
    int value4 = 417469;
    System.out.println(value4);
    int value5 = 517469;
    System.out.println(value5);
    int value6 = 617469;
    System.out.println(value6);
    int value7 = 717469;
    System.out.println(value7);
    int value8 = 817469;
    System.out.println(value8);
    int value9 = 917469;
    System.out.println(value9);
    int value10 = 1017469;
    System.out.println(value10);
    int value11 = 1117469;
    System.out.println(value11);
    int value12 = 1217469;
    System.out.println(value12);
    int value13 = 1317469;
    System.out.println(value13);
    int value14 = 1417469;
    System.out.println(value14);
    int value15 = 1517469;
    System.out.println(value15);
  }
  /**
   * Same output again. Each println is its own call, so two threads running these methods at once
   * may see their lines mixed together.
   */
  public void method4() {
    int value1 = 117469;
    System.out.println(value1);
    int value2 = 217469;
    System.out.println(value2);
    int value3 = 317469;
    System.out.println(value3);
    int value4 = 417469;
    System.out.println(value4);
    int value5 = 517469;
    System.out.println(value5);
    int value6 = 617469;
    System.out.println(value6);
    int value7 = 717469;
    System.out.println(value7);
    int value8 = 817469;
    System.out.println(value8);
    int value9 = 917469;
    System.out.println(value9);
    int value10 = 1017469;
    System.out.println(value10);
    int value11 = 1117469;
    System.out.println(value11);
    int value12 = 1217469;
    System.out.println(value12);
    int value13 = 1317469;
    System.out.println(value13);
    int value14 = 1417469;
    System.out.println(value14);
    int value15 = 1517469;
    System.out.println(value15);
  }
  /**
   * All state lives in locals that vanish when the call returns, so nothing persists between
   * invocations.
   */
  public void method5() {
    int value1 = 117469;
    System.out.println(value1);
    int value2 = 217469;
    System.out.println(value2);
    int value3 = 317469;
    System.out.println(value3);
    int value4 = 417469;
    System.out.println(value4);
    int value5 = 517469;
    System.out.println(value5);
    int value6 = 617469;
    System.out.println(value6);
    int value7 = 717469;
    System.out.println(value7);
    int value8 = 817469;
    System.out.println(value8);
    int value9 = 917469;
    System.out.println(value9);
    int value10 = 1017469;
    System.out.println(value10);
    int value11 = 1117469;
    System.out.println(value11);
    int value12 = 1217469;
    System.out.println(value12);
    int value13 = 1317469;
    System.out.println(value13);
    int value14 = 1417469;
    System.out.println(value14);
    int value15 = 1517469;
    System.out.println(value15);
  }
  /**
   * The literals are written inline rather than shared, so an edit here affects only this method's
   * output.
   */
  public void method6() {
    int value1 = 117469;
    System.out.println(value1);
    int value2 = 217469;
    System.out.println(value2);
    int value3 = 317469;
    System.out.println(value3);
    int value4 = 417469;
    System.out.println(value4);
    int value5 = 517469;
    System.out.println(value5);
    int value6 = 617469;
    System.out.println(value6);
    int value7 = 717469;
    System.out.println(value7);
    int value8 = 817469;
    System.out.println(value8);
    int value9 = 917469;
    System.out.println(value9);
    int value10 = 1017469;
    System.out.println(value10);
    int value11 = 1117469;
    System.out.println(value11);
    int value12 = 1217469;
    System.out.println(value12);
    int value13 = 1317469;
    System.out.println(value13);
    int value14 = 1417469;
    System.out.println(value14);
    int value15 = 1517469;
    System.out.println(value15);
  }
  /**
   * Prints the same ascending run of fifteen values as each other method in the class.
   */
  public void method7() {
    int value1 = 117469;
    System.out.println(value1);
    int value2 = 217469;
    System.out.println(value2);
    int value3 = 317469;
    System.out.println(value3);
    int value4 = 417469;
    System.out.println(value4);
    int value5 = 517469;
    System.out.println(value5);
    int value6 = 617469;
    System.out.println(value6);
    int value7 = 717469;
    System.out.println(value7);
    int value8 = 817469;
    System.out.println(value8);
    int value9 = 917469;
    System.out.println(value9);
    int value10 = 1017469;
    System.out.println(value10);
    int value11 = 1117469;
    System.out.println(value11);
    int value12 = 1217469;
    System.out.println(value12);
    int value13 = 1317469;
    System.out.println(value13);
    int value14 = 1417469;
    System.out.println(value14);
    int value15 = 1517469;
    System.out.println(value15);
  }
  /**
   * The last of the eight copies; whichever method is called, the text written to standard output
   * is the same.
   */
  public void method8() {
    int value1 = 117469;
    System.out.println(value1);
    int value2 = 217469;
    System.out.println(value2);
    int value3 = 317469;
    System.out.println(value3);
    int value4 = 417469;
    System.out.println(value4);
    int value5 = 517469;
    System.out.println(value5);
    int value6 = 617469;
    System.out.println(value6);
    int value7 = 717469;
    System.out.println(value7);
    int value8 = 817469;
    System.out.println(value8);
    int value9 = 917469;
    System.out.println(value9);
    int value10 = 1017469;
    System.out.println(value10);
    int value11 = 1117469;
    System.out.println(value11);
    int value12 = 1217469;
    System.out.println(value12);
    int value13 = 1317469;
    System.out.println(value13);
    int value14 = 1417469;
    System.out.println(value14);
    int value15 = 1517469;
    System.out.println(value15);
  }
}
