/*
 * Prints fixed integer constants to standard output from a Spring-managed component whose eight
 * public methods each emit the same fifteen values, one per line, in rising order. No fields exist
 * and no state is shared except System.out, so the methods need no call order and may be invoked
 * repeatedly with identical results. The n-th value in every method equals n times 100000 plus
 * 28527, so each call prints 128527 up to 1528527.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * The Component annotation makes this package-private class a candidate for Spring's component
 * scanning, which builds one singleton bean with the implicit no-argument constructor when the
 * package is scanned. With no fields, that single instance is shareable across threads, although
 * output lines from concurrent calls may interleave.
 */
@Component
class DrillClass28527 {

  /**
   * Emits fifteen lines, 128527 to 1528527, by storing each constant in a fresh local and printing
   * it immediately. The method returns nothing and keeps nothing, so console output is its whole
   * effect.
   */
  public void method1() {
    // Every local is read exactly once, just after assignment, and the values rise by 100000 each
    // step: value2 is 228527, value3 is 328527, and so on.
    int value1 = 128527;
    System.out.println(value1);
    int value2 = 228527;
    System.out.println(value2);
    int value3 = 328527;
    System.out.println(value3);
    int value4 = 428527;
    System.out.println(value4);
    int value5 = 528527;
    System.out.println(value5);
    int value6 = 628527;
    System.out.println(value6);
    int value7 = 728527;
    System.out.println(value7);
    int value8 = 828527;
    System.out.println(value8);
    int value9 = 928527;
    System.out.println(value9);
    int value10 = 1028527;
    System.out.println(value10);
    int value11 = 1128527;
    System.out.println(value11);
    int value12 = 1228527;
    System.out.println(value12);
    int value13 = 1328527;
    System.out.println(value13);
    int value14 = 1428527;
    System.out.println(value14);
    int value15 = 1528527;
    // The top value, 1528527, stays well under Integer.MAX_VALUE (2147483647), so int overflow
    // cannot occur for any literal here.
    System.out.println(value15);
  }

  /**
   * Yields precisely the same fifteen lines as method1, so the two are interchangeable as far as
   * output goes.
   */
  public void method2() {
    int value1 = 128527;
    System.out.println(value1);
    int value2 = 228527;
    System.out.println(value2);
    int value3 = 328527;
    System.out.println(value3);
    int value4 = 428527;
    System.out.println(value4);
    int value5 = 528527;
    System.out.println(value5);
    int value6 = 628527;
    System.out.println(value6);
    int value7 = 728527;
    System.out.println(value7);
    int value8 = 828527;
    System.out.println(value8);
    int value9 = 928527;
    System.out.println(value9);
    int value10 = 1028527;
    System.out.println(value10);
    int value11 = 1128527;
    System.out.println(value11);
    int value12 = 1228527;
    System.out.println(value12);
    int value13 = 1328527;
    System.out.println(value13);
    int value14 = 1428527;
    System.out.println(value14);
    int value15 = 1528527;
    System.out.println(value15);
  }

  /**
   * Has no parameters and touches no shared state, so each call prints the same fifteen-line
   * sequence.
   */
  public void method3() {
    int value1 = 128527;
    System.out.println(value1);
    int value2 = 228527;
    System.out.println(value2);
    int value3 = 328527;
    System.out.println(value3);
    int value4 = 428527;
    System.out.println(value4);
    int value5 = 528527;
    System.out.println(value5);
    int value6 = 628527;
    System.out.println(value6);
    int value7 = 728527;
    System.out.println(value7);
    int value8 = 828527;
    System.out.println(value8);
    int value9 = 928527;
    System.out.println(value9);
    int value10 = 1028527;
    System.out.println(value10);
    int value11 = 1128527;
    System.out.println(value11);
    int value12 = 1228527;
    System.out.println(value12);
    int value13 = 1328527;
    System.out.println(value13);
    int value14 = 1428527;
    System.out.println(value14);
    int value15 = 1528527;
    System.out.println(value15);
  }

  /**
   * Keeps the same fixed print order. Its locals are private to this method, so editing them here
   * alters only this method's output.
   */
  public void method4() {
    int value1 = 128527;
    System.out.println(value1);
    int value2 = 228527;
    System.out.println(value2);
    int value3 = 328527;
    System.out.println(value3);
    int value4 = 428527;
    System.out.println(value4);
    int value5 = 528527;
    System.out.println(value5);
    int value6 = 628527;
    System.out.println(value6);
    int value7 = 728527;
    System.out.println(value7);
    int value8 = 828527;
    System.out.println(value8);
    int value9 = 928527;
    System.out.println(value9);
    int value10 = 1028527;
    System.out.println(value10);
    int value11 = 1128527;
    System.out.println(value11);
    int value12 = 1228527;
    System.out.println(value12);
    int value13 = 1328527;
    System.out.println(value13);
    int value14 = 1428527;
    System.out.println(value14);
    int value15 = 1528527;
    System.out.println(value15);
  }

  /**
   * One call writes fifteen lines, so running all eight methods once prints 120 lines, the
   * sequence repeated eight times.
   */
  public void method5() {
    int value1 = 128527;
    System.out.println(value1);
    int value2 = 228527;
    System.out.println(value2);
    int value3 = 328527;
    System.out.println(value3);
    int value4 = 428527;
    System.out.println(value4);
    int value5 = 528527;
    System.out.println(value5);
    int value6 = 628527;
    System.out.println(value6);
    int value7 = 728527;
    System.out.println(value7);
    int value8 = 828527;
    System.out.println(value8);
    int value9 = 928527;
    System.out.println(value9);
    int value10 = 1028527;
    System.out.println(value10);
    int value11 = 1128527;
    System.out.println(value11);
    int value12 = 1228527;
    System.out.println(value12);
    int value13 = 1328527;
    System.out.println(value13);
    int value14 = 1428527;
    System.out.println(value14);
    int value15 = 1528527;
    System.out.println(value15);
  }

  /**
   * Has the same body as method1. Locals vanish when the call ends, so no value persists to the
   * next invocation.
   */
  public void method6() {
    int value1 = 128527;
    System.out.println(value1);
    int value2 = 228527;
    System.out.println(value2);
    int value3 = 328527;
    System.out.println(value3);
    int value4 = 428527;
    System.out.println(value4);
    int value5 = 528527;
    System.out.println(value5);
    int value6 = 628527;
    System.out.println(value6);
    int value7 = 728527;
    System.out.println(value7);
    int value8 = 828527;
    System.out.println(value8);
    int value9 = 928527;
    System.out.println(value9);
    int value10 = 1028527;
    System.out.println(value10);
    int value11 = 1128527;
    System.out.println(value11);
    int value12 = 1228527;
    System.out.println(value12);
    int value13 = 1328527;
    System.out.println(value13);
    int value14 = 1428527;
    System.out.println(value14);
    int value15 = 1528527;
    System.out.println(value15);
  }

  /**
   * Prints 128527 first and 1528527 last, a single println per value, following declaration order.
   */
  public void method7() {
    int value1 = 128527;
    System.out.println(value1);
    int value2 = 228527;
    System.out.println(value2);
    int value3 = 328527;
    System.out.println(value3);
    int value4 = 428527;
    System.out.println(value4);
    int value5 = 528527;
    System.out.println(value5);
    int value6 = 628527;
    System.out.println(value6);
    int value7 = 728527;
    System.out.println(value7);
    int value8 = 828527;
    System.out.println(value8);
    int value9 = 928527;
    System.out.println(value9);
    int value10 = 1028527;
    System.out.println(value10);
    int value11 = 1128527;
    System.out.println(value11);
    int value12 = 1228527;
    System.out.println(value12);
    int value13 = 1328527;
    System.out.println(value13);
    int value14 = 1428527;
    System.out.println(value14);
    int value15 = 1528527;
    System.out.println(value15);
  }

  /**
   * The final method of the eight, repeating the same fifteen prints and ending at 1528527.
   */
  public void method8() {
    int value1 = 128527;
    System.out.println(value1);
    int value2 = 228527;
    System.out.println(value2);
    int value3 = 328527;
    System.out.println(value3);
    int value4 = 428527;
    System.out.println(value4);
    int value5 = 528527;
    System.out.println(value5);
    int value6 = 628527;
    System.out.println(value6);
    int value7 = 728527;
    System.out.println(value7);
    int value8 = 828527;
    System.out.println(value8);
    int value9 = 928527;
    System.out.println(value9);
    int value10 = 1028527;
    System.out.println(value10);
    int value11 = 1128527;
    System.out.println(value11);
    int value12 = 1228527;
    System.out.println(value12);
    int value13 = 1328527;
    System.out.println(value13);
    int value14 = 1428527;
    System.out.println(value14);
    int value15 = 1528527;
    // value15 is 15 times 100000 plus 28527, which gives 1528527, the final line of every call.
    System.out.println(value15);
  }
}
