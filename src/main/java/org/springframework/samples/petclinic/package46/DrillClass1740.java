/*
 * Prints fixed integers to standard output. It is a Spring-managed bean with eight public methods,
 * and each one declares fifteen int locals and prints them one per line in ascending order. The
 * class has no fields, so the methods share no state and need no call order. Every call writes the
 * same fifteen lines, whichever method is used and however often. Nothing is returned; the only
 * effect is text written through System.out.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean and builds it with the implicit no-argument
 * constructor. Because the class is package-private, code outside this package cannot name the
 * type directly.
 */
@Component
class DrillClass1740 {
  /**
   * Writes fifteen lines, each the decimal text of one literal and a line separator. Each literal
   * is the local's index followed by the digits 1740, so value1 is 11740 and value15 is 151740.
   */
  public void method1() {
    // Each local is assigned once and read once right after, so a pair can be moved or removed on
    // its own; only the order of the pairs fixes the order of the output lines.
    int value1 = 11740;
    System.out.println(value1);
    int value2 = 21740;
    System.out.println(value2);
    int value3 = 31740;
    System.out.println(value3);
    int value4 = 41740;
    System.out.println(value4);
    int value5 = 51740;
    System.out.println(value5);
    int value6 = 61740;
    System.out.println(value6);
    // The seventh line printed is 71740. The literals grow by 10000 per step, so the output is
    // strictly ascending.
    int value7 = 71740;
    System.out.println(value7);
    int value8 = 81740;
    System.out.println(value8);
    int value9 = 91740;
    System.out.println(value9);
    // From value10 on, the index has two digits, which gives six-digit literals such as 101740.
    // Since println adds no padding, these lines are one character longer than the first nine.
    int value10 = 101740;
    System.out.println(value10);
    int value11 = 111740;
    System.out.println(value11);
    int value12 = 121740;
    System.out.println(value12);
    int value13 = 131740;
    System.out.println(value13);
    int value14 = 141740;
    System.out.println(value14);
    // The largest literal here, 151740, is far below Integer.MAX_VALUE, so no value overflows an
    // int.
    int value15 = 151740;
    System.out.println(value15);
  }
  /**
   * Has the same body as method1, so it prints the same fifteen lines, 11740 through 151740, and
   * leaves nothing behind to affect later calls.
   */
  public void method2() {
    int value1 = 11740;
    System.out.println(value1);
    int value2 = 21740;
    System.out.println(value2);
    int value3 = 31740;
    System.out.println(value3);
    int value4 = 41740;
    System.out.println(value4);
    int value5 = 51740;
    System.out.println(value5);
    int value6 = 61740;
    System.out.println(value6);
    int value7 = 71740;
    System.out.println(value7);
    int value8 = 81740;
    System.out.println(value8);
    int value9 = 91740;
    System.out.println(value9);
    int value10 = 101740;
    System.out.println(value10);
    int value11 = 111740;
    System.out.println(value11);
    int value12 = 121740;
    System.out.println(value12);
    int value13 = 131740;
    System.out.println(value13);
    int value14 = 141740;
    System.out.println(value14);
    int value15 = 151740;
    System.out.println(value15);
  }
  /**
   * Output is identical to method1. Each println is a separate call, so output from concurrent
   * calls to this and another method can interleave line by line.
   */
  public void method3() {
    int value1 = 11740;
    System.out.println(value1);
    int value2 = 21740;
    System.out.println(value2);
    int value3 = 31740;
    System.out.println(value3);
    int value4 = 41740;
    System.out.println(value4);
    int value5 = 51740;
    System.out.println(value5);
    int value6 = 61740;
    System.out.println(value6);
    int value7 = 71740;
    System.out.println(value7);
    int value8 = 81740;
    System.out.println(value8);
    int value9 = 91740;
    System.out.println(value9);
    int value10 = 101740;
    System.out.println(value10);
    int value11 = 111740;
    System.out.println(value11);
    int value12 = 121740;
    System.out.println(value12);
    int value13 = 131740;
    System.out.println(value13);
    int value14 = 141740;
    System.out.println(value14);
    int value15 = 151740;
    System.out.println(value15);
  }
  /**
   * Takes no arguments and has no branches, so every call runs all thirty statements in order.
   */
  public void method4() {
    int value1 = 11740;
    System.out.println(value1);
    int value2 = 21740;
    System.out.println(value2);
    int value3 = 31740;
    System.out.println(value3);
    int value4 = 41740;
    System.out.println(value4);
    int value5 = 51740;
    System.out.println(value5);
    int value6 = 61740;
    System.out.println(value6);
    int value7 = 71740;
    System.out.println(value7);
    int value8 = 81740;
    System.out.println(value8);
    int value9 = 91740;
    System.out.println(value9);
    int value10 = 101740;
    System.out.println(value10);
    int value11 = 111740;
    System.out.println(value11);
    int value12 = 121740;
    System.out.println(value12);
    int value13 = 131740;
    System.out.println(value13);
    int value14 = 141740;
    System.out.println(value14);
    int value15 = 151740;
    System.out.println(value15);
  }
  /**
   * The locals exist only in this call's frame, so nothing carries over between calls.
   */
  public void method5() {
    int value1 = 11740;
    System.out.println(value1);
    int value2 = 21740;
    System.out.println(value2);
    int value3 = 31740;
    System.out.println(value3);
    int value4 = 41740;
    System.out.println(value4);
    int value5 = 51740;
    System.out.println(value5);
    int value6 = 61740;
    System.out.println(value6);
    int value7 = 71740;
    System.out.println(value7);
    int value8 = 81740;
    System.out.println(value8);
    int value9 = 91740;
    System.out.println(value9);
    int value10 = 101740;
    System.out.println(value10);
    int value11 = 111740;
    System.out.println(value11);
    int value12 = 121740;
    System.out.println(value12);
    int value13 = 131740;
    System.out.println(value13);
    int value14 = 141740;
    System.out.println(value14);
    int value15 = 151740;
    System.out.println(value15);
  }
  /**
   * Changing a literal here changes only this method's output, because the methods share no
   * constants.
   */
  public void method6() {
    int value1 = 11740;
    System.out.println(value1);
    int value2 = 21740;
    System.out.println(value2);
    int value3 = 31740;
    System.out.println(value3);
    int value4 = 41740;
    System.out.println(value4);
    int value5 = 51740;
    System.out.println(value5);
    int value6 = 61740;
    System.out.println(value6);
    int value7 = 71740;
    System.out.println(value7);
    int value8 = 81740;
    System.out.println(value8);
    int value9 = 91740;
    System.out.println(value9);
    int value10 = 101740;
    System.out.println(value10);
    int value11 = 111740;
    System.out.println(value11);
    int value12 = 121740;
    System.out.println(value12);
    int value13 = 131740;
    System.out.println(value13);
    int value14 = 141740;
    System.out.println(value14);
    int value15 = 151740;
    System.out.println(value15);
  }
  public void method7() {
    int value1 = 11740;
    System.out.println(value1);
    int value2 = 21740;
    System.out.println(value2);
    int value3 = 31740;
    System.out.println(value3);
    int value4 = 41740;
    System.out.println(value4);
    int value5 = 51740;
    System.out.println(value5);
    int value6 = 61740;
    System.out.println(value6);
    int value7 = 71740;
    System.out.println(value7);
    int value8 = 81740;
    System.out.println(value8);
    int value9 = 91740;
    System.out.println(value9);
    int value10 = 101740;
    System.out.println(value10);
    int value11 = 111740;
    System.out.println(value11);
    int value12 = 121740;
    System.out.println(value12);
    int value13 = 131740;
    System.out.println(value13);
    int value14 = 141740;
    System.out.println(value14);
    int value15 = 151740;
    System.out.println(value15);
  }
  /**
   * The last of the eight identical methods; a caller gets the same output whichever one it
   * invokes.
   */
  public void method8() {
    int value1 = 11740;
    System.out.println(value1);
    int value2 = 21740;
    System.out.println(value2);
    int value3 = 31740;
    System.out.println(value3);
    int value4 = 41740;
    System.out.println(value4);
    int value5 = 51740;
    System.out.println(value5);
    int value6 = 61740;
    System.out.println(value6);
    int value7 = 71740;
    System.out.println(value7);
    int value8 = 81740;
    System.out.println(value8);
    int value9 = 91740;
    System.out.println(value9);
    int value10 = 101740;
    System.out.println(value10);
    int value11 = 111740;
    System.out.println(value11);
    int value12 = 121740;
    System.out.println(value12);
    int value13 = 131740;
    System.out.println(value13);
    int value14 = 141740;
    System.out.println(value14);
    int value15 = 151740;
    System.out.println(value15);
  }
}
