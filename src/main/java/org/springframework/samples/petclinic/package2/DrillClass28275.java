/*
 * Prints fixed integer constants to standard output from a Spring-managed component whose eight
 * public methods each write the same fifteen values, one per line, in ascending order. The methods
 * hold no fields and share no state apart from System.out, so they can be called in any order and
 * any number of times. Each call produces the same fifteen lines. The n-th value in every method
 * is n times 100000 plus 28275, so the output runs from 128275 up to 1528275.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring's component scanning create this package-private class as a
 * singleton bean through its implicit no-argument constructor, provided the package is scanned.
 * Having no fields, the one instance can be shared across threads, though lines from concurrent
 * calls may interleave on System.out.
 */
@Component
class DrillClass28275 {

  /**
   * Writes 128275 through 1528275 as fifteen lines by assigning each constant to a local and
   * printing it at once. Nothing is returned or stored, so the only observable effect is the
   * console output.
   */
  public void method1() {
    // Each local is used once, right after assignment, and successive values step by 100000:
    // value2 is 228275, value3 is 328275, and so on.
    int value1 = 128275;
    System.out.println(value1);
    int value2 = 228275;
    System.out.println(value2);
    int value3 = 328275;
    System.out.println(value3);
    int value4 = 428275;
    System.out.println(value4);
    int value5 = 528275;
    System.out.println(value5);
    int value6 = 628275;
    System.out.println(value6);
    int value7 = 728275;
    System.out.println(value7);
    int value8 = 828275;
    System.out.println(value8);
    int value9 = 928275;
    System.out.println(value9);
    int value10 = 1028275;
    System.out.println(value10);
    int value11 = 1128275;
    System.out.println(value11);
    int value12 = 1228275;
    System.out.println(value12);
    int value13 = 1328275;
    System.out.println(value13);
    int value14 = 1428275;
    System.out.println(value14);
    int value15 = 1528275;
    // The largest value, 1528275, is far below Integer.MAX_VALUE (2147483647), so none of these
    // literals can overflow an int.
    System.out.println(value15);
  }

  /**
   * Produces exactly the same fifteen lines as method1, so a caller can use either one without any
   * change in output.
   */
  public void method2() {
    int value1 = 128275;
    System.out.println(value1);
    int value2 = 228275;
    System.out.println(value2);
    int value3 = 328275;
    System.out.println(value3);
    int value4 = 428275;
    System.out.println(value4);
    int value5 = 528275;
    System.out.println(value5);
    int value6 = 628275;
    System.out.println(value6);
    int value7 = 728275;
    System.out.println(value7);
    int value8 = 828275;
    System.out.println(value8);
    int value9 = 928275;
    System.out.println(value9);
    int value10 = 1028275;
    System.out.println(value10);
    int value11 = 1128275;
    System.out.println(value11);
    int value12 = 1228275;
    System.out.println(value12);
    int value13 = 1328275;
    System.out.println(value13);
    int value14 = 1428275;
    System.out.println(value14);
    int value15 = 1528275;
    System.out.println(value15);
  }

  /**
   * Takes no arguments and reads no state, so every call prints the identical fifteen-line
   * sequence.
   */
  public void method3() {
    int value1 = 128275;
    System.out.println(value1);
    int value2 = 228275;
    System.out.println(value2);
    int value3 = 328275;
    System.out.println(value3);
    int value4 = 428275;
    System.out.println(value4);
    int value5 = 528275;
    System.out.println(value5);
    int value6 = 628275;
    System.out.println(value6);
    int value7 = 728275;
    System.out.println(value7);
    int value8 = 828275;
    System.out.println(value8);
    int value9 = 928275;
    System.out.println(value9);
    int value10 = 1028275;
    System.out.println(value10);
    int value11 = 1128275;
    System.out.println(value11);
    int value12 = 1228275;
    System.out.println(value12);
    int value13 = 1328275;
    System.out.println(value13);
    int value14 = 1428275;
    System.out.println(value14);
    int value15 = 1528275;
    System.out.println(value15);
  }

  /**
   * Prints the fifteen values in the same fixed order. The locals are independent of the other
   * methods, so reordering the assignments here would change only this method's output.
   */
  public void method4() {
    int value1 = 128275;
    System.out.println(value1);
    int value2 = 228275;
    System.out.println(value2);
    int value3 = 328275;
    System.out.println(value3);
    int value4 = 428275;
    System.out.println(value4);
    int value5 = 528275;
    System.out.println(value5);
    int value6 = 628275;
    System.out.println(value6);
    int value7 = 728275;
    System.out.println(value7);
    int value8 = 828275;
    System.out.println(value8);
    int value9 = 928275;
    System.out.println(value9);
    int value10 = 1028275;
    System.out.println(value10);
    int value11 = 1128275;
    System.out.println(value11);
    int value12 = 1228275;
    System.out.println(value12);
    int value13 = 1328275;
    System.out.println(value13);
    int value14 = 1428275;
    System.out.println(value14);
    int value15 = 1528275;
    System.out.println(value15);
  }

  /**
   * A call writes fifteen lines, so calling all eight methods once prints 120 lines: the
   * fifteen-value sequence repeated eight times.
   */
  public void method5() {
    int value1 = 128275;
    System.out.println(value1);
    int value2 = 228275;
    System.out.println(value2);
    int value3 = 328275;
    System.out.println(value3);
    int value4 = 428275;
    System.out.println(value4);
    int value5 = 528275;
    System.out.println(value5);
    int value6 = 628275;
    System.out.println(value6);
    int value7 = 728275;
    System.out.println(value7);
    int value8 = 828275;
    System.out.println(value8);
    int value9 = 928275;
    System.out.println(value9);
    int value10 = 1028275;
    System.out.println(value10);
    int value11 = 1128275;
    System.out.println(value11);
    int value12 = 1228275;
    System.out.println(value12);
    int value13 = 1328275;
    System.out.println(value13);
    int value14 = 1428275;
    System.out.println(value14);
    int value15 = 1528275;
    System.out.println(value15);
  }

  /**
   * Has the same body as method1. The locals live only for the call, so nothing carries over
   * between invocations.
   */
  public void method6() {
    int value1 = 128275;
    System.out.println(value1);
    int value2 = 228275;
    System.out.println(value2);
    int value3 = 328275;
    System.out.println(value3);
    int value4 = 428275;
    System.out.println(value4);
    int value5 = 528275;
    System.out.println(value5);
    int value6 = 628275;
    System.out.println(value6);
    int value7 = 728275;
    System.out.println(value7);
    int value8 = 828275;
    System.out.println(value8);
    int value9 = 928275;
    System.out.println(value9);
    int value10 = 1028275;
    System.out.println(value10);
    int value11 = 1128275;
    System.out.println(value11);
    int value12 = 1228275;
    System.out.println(value12);
    int value13 = 1328275;
    System.out.println(value13);
    int value14 = 1428275;
    System.out.println(value14);
    int value15 = 1528275;
    System.out.println(value15);
  }

  /**
   * Outputs 128275 first and 1528275 last, one println per value, in declaration order.
   */
  public void method7() {
    int value1 = 128275;
    System.out.println(value1);
    int value2 = 228275;
    System.out.println(value2);
    int value3 = 328275;
    System.out.println(value3);
    int value4 = 428275;
    System.out.println(value4);
    int value5 = 528275;
    System.out.println(value5);
    int value6 = 628275;
    System.out.println(value6);
    int value7 = 728275;
    System.out.println(value7);
    int value8 = 828275;
    System.out.println(value8);
    int value9 = 928275;
    System.out.println(value9);
    int value10 = 1028275;
    System.out.println(value10);
    int value11 = 1128275;
    System.out.println(value11);
    int value12 = 1228275;
    System.out.println(value12);
    int value13 = 1328275;
    System.out.println(value13);
    int value14 = 1428275;
    System.out.println(value14);
    int value15 = 1528275;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods, with the same fifteen prints, ending at 1528275.
   */
  public void method8() {
    int value1 = 128275;
    System.out.println(value1);
    int value2 = 228275;
    System.out.println(value2);
    int value3 = 328275;
    System.out.println(value3);
    int value4 = 428275;
    System.out.println(value4);
    int value5 = 528275;
    System.out.println(value5);
    int value6 = 628275;
    System.out.println(value6);
    int value7 = 728275;
    System.out.println(value7);
    int value8 = 828275;
    System.out.println(value8);
    int value9 = 928275;
    System.out.println(value9);
    int value10 = 1028275;
    System.out.println(value10);
    int value11 = 1128275;
    System.out.println(value11);
    int value12 = 1228275;
    System.out.println(value12);
    int value13 = 1328275;
    System.out.println(value13);
    int value14 = 1428275;
    System.out.println(value14);
    int value15 = 1528275;
    // value15 is 15 times 100000 plus 28275, giving 1528275, the last line each call prints.
    System.out.println(value15);
  }
}
