/*
 * Prints fixed integers to standard output from a Spring-managed bean. Its eight public methods
 * each assign fifteen int locals and print each one on its own line, in ascending order. No fields
 * exist, so the methods are independent: any can be called at any time, in any order, and each
 * call yields the same fifteen lines. The only observable effect is text on System.out; nothing is
 * returned.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring instantiates it through the implicit default
 * constructor. Because it is package-private, other packages cannot refer to the type by name.
 */
@Component
class DrillClass17642 {
  /**
   * Emits fifteen lines of decimal text. Each literal is the local's index with 17642 appended,
   * for example value1 = 117642 and value15 = 1517642.
   */
  public void method1() {
    // Every local is read exactly once, by the println immediately after it. The order of the
    // pairs alone fixes the order of the output lines.
    int value1 = 117642;
    System.out.println(value1);
    int value2 = 217642;
    System.out.println(value2);
    int value3 = 317642;
    System.out.println(value3);
    int value4 = 417642;
    System.out.println(value4);
    int value5 = 517642;
    System.out.println(value5);
    int value6 = 617642;
    System.out.println(value6);
    // The seventh value is 717642. Consecutive literals differ by 100000, so each line prints a
    // larger number than the one before.
    int value7 = 717642;
    System.out.println(value7);
    int value8 = 817642;
    System.out.println(value8);
    int value9 = 917642;
    System.out.println(value9);
    // With a two-digit index the literals reach seven digits, for example 1017642, so these lines
    // are one character longer than the first nine because println adds no padding.
    int value10 = 1017642;
    System.out.println(value10);
    int value11 = 1117642;
    System.out.println(value11);
    int value12 = 1217642;
    System.out.println(value12);
    int value13 = 1317642;
    System.out.println(value13);
    int value14 = 1417642;
    System.out.println(value14);
    // The maximum, 1517642, sits far below Integer.MAX_VALUE, so there is no int overflow anywhere
    // in the class.
    int value15 = 1517642;
    System.out.println(value15);
  }
  /**
   * Has a body identical to method1 and prints 117642 through 1517642; callers can use either with
   * the same result.
   */
  public void method2() {
    int value1 = 117642;
    System.out.println(value1);
    int value2 = 217642;
    System.out.println(value2);
    int value3 = 317642;
    System.out.println(value3);
    int value4 = 417642;
    System.out.println(value4);
    int value5 = 517642;
    System.out.println(value5);
    int value6 = 617642;
    System.out.println(value6);
    int value7 = 717642;
    System.out.println(value7);
    int value8 = 817642;
    System.out.println(value8);
    int value9 = 917642;
    System.out.println(value9);
    int value10 = 1017642;
    System.out.println(value10);
    int value11 = 1117642;
    System.out.println(value11);
    int value12 = 1217642;
    System.out.println(value12);
    int value13 = 1317642;
    System.out.println(value13);
    int value14 = 1417642;
    System.out.println(value14);
    int value15 = 1517642;
    System.out.println(value15);
  }
  /**
   * There are no parameters or conditionals, so each invocation executes all thirty statements
   * unconditionally.
   */
  public void method3() {
    int value1 = 117642;
    System.out.println(value1);
    int value2 = 217642;
    System.out.println(value2);
    int value3 = 317642;
    System.out.println(value3);
    int value4 = 417642;
    System.out.println(value4);
    int value5 = 517642;
    System.out.println(value5);
    int value6 = 617642;
    System.out.println(value6);
    int value7 = 717642;
    System.out.println(value7);
    int value8 = 817642;
    System.out.println(value8);
    int value9 = 917642;
    System.out.println(value9);
    int value10 = 1017642;
    System.out.println(value10);
    int value11 = 1117642;
    System.out.println(value11);
    int value12 = 1217642;
    System.out.println(value12);
    int value13 = 1317642;
    System.out.println(value13);
    int value14 = 1417642;
    System.out.println(value14);
    int value15 = 1517642;
    System.out.println(value15);
  }
  /**
   * The output matches the other methods. Since each println is a separate call, lines from
   * simultaneous invocations on different threads can interleave.
   */
  public void method4() {
    int value1 = 117642;
    System.out.println(value1);
    int value2 = 217642;
    System.out.println(value2);
    int value3 = 317642;
    System.out.println(value3);
    int value4 = 417642;
    System.out.println(value4);
    int value5 = 517642;
    System.out.println(value5);
    int value6 = 617642;
    System.out.println(value6);
    int value7 = 717642;
    System.out.println(value7);
    int value8 = 817642;
    System.out.println(value8);
    int value9 = 917642;
    System.out.println(value9);
    int value10 = 1017642;
    System.out.println(value10);
    int value11 = 1117642;
    System.out.println(value11);
    int value12 = 1217642;
    System.out.println(value12);
    int value13 = 1317642;
    System.out.println(value13);
    int value14 = 1417642;
    System.out.println(value14);
    int value15 = 1517642;
    System.out.println(value15);
  }
  /**
   * Locals disappear when the method returns, so repeated calls neither accumulate state nor
   * influence each other.
   */
  public void method5() {
    int value1 = 117642;
    System.out.println(value1);
    int value2 = 217642;
    System.out.println(value2);
    int value3 = 317642;
    System.out.println(value3);
    int value4 = 417642;
    System.out.println(value4);
    int value5 = 517642;
    System.out.println(value5);
    int value6 = 617642;
    System.out.println(value6);
    int value7 = 717642;
    System.out.println(value7);
    int value8 = 817642;
    System.out.println(value8);
    int value9 = 917642;
    System.out.println(value9);
    int value10 = 1017642;
    System.out.println(value10);
    int value11 = 1117642;
    System.out.println(value11);
    int value12 = 1217642;
    System.out.println(value12);
    int value13 = 1317642;
    System.out.println(value13);
    int value14 = 1417642;
    System.out.println(value14);
    int value15 = 1517642;
    System.out.println(value15);
  }
  /**
   * Each method holds its own copy of the literals, so editing one here changes only what this
   * method prints.
   */
  public void method6() {
    int value1 = 117642;
    System.out.println(value1);
    int value2 = 217642;
    System.out.println(value2);
    int value3 = 317642;
    System.out.println(value3);
    int value4 = 417642;
    System.out.println(value4);
    int value5 = 517642;
    System.out.println(value5);
    int value6 = 617642;
    System.out.println(value6);
    int value7 = 717642;
    System.out.println(value7);
    int value8 = 817642;
    System.out.println(value8);
    int value9 = 917642;
    System.out.println(value9);
    int value10 = 1017642;
    System.out.println(value10);
    int value11 = 1117642;
    System.out.println(value11);
    int value12 = 1217642;
    System.out.println(value12);
    int value13 = 1317642;
    System.out.println(value13);
    int value14 = 1417642;
    System.out.println(value14);
    int value15 = 1517642;
    System.out.println(value15);
  }
  /**
   * Writes the same fifteen ascending values as every other method here.
   */
  public void method7() {
    int value1 = 117642;
    System.out.println(value1);
    int value2 = 217642;
    System.out.println(value2);
    int value3 = 317642;
    System.out.println(value3);
    int value4 = 417642;
    System.out.println(value4);
    int value5 = 517642;
    System.out.println(value5);
    int value6 = 617642;
    System.out.println(value6);
    int value7 = 717642;
    System.out.println(value7);
    int value8 = 817642;
    System.out.println(value8);
    int value9 = 917642;
    System.out.println(value9);
    int value10 = 1017642;
    System.out.println(value10);
    int value11 = 1117642;
    System.out.println(value11);
    int value12 = 1217642;
    System.out.println(value12);
    int value13 = 1317642;
    System.out.println(value13);
    int value14 = 1417642;
    System.out.println(value14);
    int value15 = 1517642;
    System.out.println(value15);
  }
  /**
   * The final copy of the shared body; invoking it instead of any of the other seven makes no
   * difference to the output.
   */
  public void method8() {
    int value1 = 117642;
    System.out.println(value1);
    int value2 = 217642;
    System.out.println(value2);
    int value3 = 317642;
    System.out.println(value3);
    int value4 = 417642;
    System.out.println(value4);
    int value5 = 517642;
    System.out.println(value5);
    int value6 = 617642;
    System.out.println(value6);
    int value7 = 717642;
    System.out.println(value7);
    int value8 = 817642;
    System.out.println(value8);
    int value9 = 917642;
    System.out.println(value9);
    int value10 = 1017642;
    System.out.println(value10);
    int value11 = 1117642;
    System.out.println(value11);
    int value12 = 1217642;
    System.out.println(value12);
    int value13 = 1317642;
    System.out.println(value13);
    int value14 = 1417642;
    System.out.println(value14);
    int value15 = 1517642;
    System.out.println(value15);
  }
}
