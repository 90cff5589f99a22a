/*
 * Prints a constant list of integers to standard output from a Spring component, with no
 * parameters, fields or return values involved. Each of the eight public methods prints the same
 * fifteen numbers, one line each, in increasing order. Nothing is shared between methods or
 * between calls. The call order has no effect, and a method run twice prints its lines twice,
 * unchanged.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates this bean through the implicit no-argument constructor;
 * being package-private, the type is visible by name only within this package.
 */
@Component
class DrillClass32618 {

  public void method1() {
    // For N = 1: 1 * 100000 + 32618 = 132618.
    int value1 = 132618;
    // println(int) prints the number in decimal and ends the line, so each assignment contributes
    // exactly one output line.
    System.out.println(value1);
    int value2 = 232618;
    System.out.println(value2);
    int value3 = 332618;
    System.out.println(value3);
    int value4 = 432618;
    System.out.println(value4);
    int value5 = 532618;
    System.out.println(value5);
    int value6 = 632618;
    System.out.println(value6);
    int value7 = 732618;
    System.out.println(value7);
    int value8 = 832618;
    System.out.println(value8);
    int value9 = 932618;
    System.out.println(value9);
    // For N = 10: 10 * 100000 + 32618 = 1032618, the first seven-digit line.
    int value10 = 1032618;
    System.out.println(value10);
    int value11 = 1132618;
    System.out.println(value11);
    int value12 = 1232618;
    System.out.println(value12);
    int value13 = 1332618;
    System.out.println(value13);
    int value14 = 1432618;
    System.out.println(value14);
    // The largest literal, 1532618, is far below 2147483647, so all fifteen values fit in int with
    // no overflow.
    int value15 = 1532618;
    System.out.println(value15);
  }

  /**
   * Same statements as method1 in the same order, so the output matches it line for line.
   */
  public void method2() {
    int value1 = 132618;
    System.out.println(value1);
    int value2 = 232618;
    System.out.println(value2);
    int value3 = 332618;
    System.out.println(value3);
    int value4 = 432618;
    System.out.println(value4);
    int value5 = 532618;
    System.out.println(value5);
    int value6 = 632618;
    System.out.println(value6);
    int value7 = 732618;
    System.out.println(value7);
    int value8 = 832618;
    System.out.println(value8);
    int value9 = 932618;
    System.out.println(value9);
    int value10 = 1032618;
    System.out.println(value10);
    int value11 = 1132618;
    System.out.println(value11);
    int value12 = 1232618;
    System.out.println(value12);
    int value13 = 1332618;
    System.out.println(value13);
    int value14 = 1432618;
    System.out.println(value14);
    int value15 = 1532618;
    System.out.println(value15);
  }

  /**
   * Another identical run; each value is a separate literal, so editing one leaves the other
   * fourteen untouched.
   */
  public void method3() {
    int value1 = 132618;
    System.out.println(value1);
    int value2 = 232618;
    System.out.println(value2);
    int value3 = 332618;
    System.out.println(value3);
    int value4 = 432618;
    System.out.println(value4);
    int value5 = 532618;
    System.out.println(value5);
    int value6 = 632618;
    System.out.println(value6);
    int value7 = 732618;
    System.out.println(value7);
    int value8 = 832618;
    System.out.println(value8);
    int value9 = 932618;
    System.out.println(value9);
    int value10 = 1032618;
    System.out.println(value10);
    int value11 = 1132618;
    System.out.println(value11);
    int value12 = 1232618;
    System.out.println(value12);
    int value13 = 1332618;
    System.out.println(value13);
    int value14 = 1432618;
    System.out.println(value14);
    int value15 = 1532618;
    System.out.println(value15);
  }

  /**
   * Repeats the method1 sequence; each local variable is read once, directly after it is assigned.
   */
  public void method4() {
    int value1 = 132618;
    System.out.println(value1);
    int value2 = 232618;
    System.out.println(value2);
    int value3 = 332618;
    System.out.println(value3);
    int value4 = 432618;
    System.out.println(value4);
    int value5 = 532618;
    System.out.println(value5);
    int value6 = 632618;
    System.out.println(value6);
    int value7 = 732618;
    System.out.println(value7);
    int value8 = 832618;
    System.out.println(value8);
    int value9 = 932618;
    System.out.println(value9);
    int value10 = 1032618;
    System.out.println(value10);
    int value11 = 1132618;
    System.out.println(value11);
    int value12 = 1232618;
    System.out.println(value12);
    int value13 = 1332618;
    System.out.println(value13);
    int value14 = 1432618;
    System.out.println(value14);
    int value15 = 1532618;
    System.out.println(value15);
  }

  /**
   * Same fifteen prints; the locals are discarded when the method returns, so no value carries
   * into the next call.
   */
  public void method5() {
    int value1 = 132618;
    System.out.println(value1);
    int value2 = 232618;
    System.out.println(value2);
    int value3 = 332618;
    System.out.println(value3);
    int value4 = 432618;
    System.out.println(value4);
    int value5 = 532618;
    System.out.println(value5);
    int value6 = 632618;
    System.out.println(value6);
    int value7 = 732618;
    System.out.println(value7);
    int value8 = 832618;
    System.out.println(value8);
    int value9 = 932618;
    System.out.println(value9);
    int value10 = 1032618;
    System.out.println(value10);
    int value11 = 1132618;
    System.out.println(value11);
    int value12 = 1232618;
    System.out.println(value12);
    int value13 = 1332618;
    System.out.println(value13);
    int value14 = 1432618;
    System.out.println(value14);
    int value15 = 1532618;
    System.out.println(value15);
  }

  /**
   * Identical output again, with straight-line code and no branches, so every call follows one
   * path.
   */
  public void method6() {
    int value1 = 132618;
    System.out.println(value1);
    int value2 = 232618;
    System.out.println(value2);
    int value3 = 332618;
    System.out.println(value3);
    int value4 = 432618;
    System.out.println(value4);
    int value5 = 532618;
    System.out.println(value5);
    int value6 = 632618;
    System.out.println(value6);
    int value7 = 732618;
    System.out.println(value7);
    int value8 = 832618;
    System.out.println(value8);
    int value9 = 932618;
    System.out.println(value9);
    int value10 = 1032618;
    System.out.println(value10);
    int value11 = 1132618;
    System.out.println(value11);
    int value12 = 1232618;
    System.out.println(value12);
    int value13 = 1332618;
    System.out.println(value13);
    int value14 = 1432618;
    System.out.println(value14);
    int value15 = 1532618;
    System.out.println(value15);
  }

  /**
   * Another copy whose literals are independent of the other methods; changing them here changes
   * only this method's output.
   */
  public void method7() {
    int value1 = 132618;
    System.out.println(value1);
    int value2 = 232618;
    System.out.println(value2);
    int value3 = 332618;
    System.out.println(value3);
    int value4 = 432618;
    System.out.println(value4);
    int value5 = 532618;
    System.out.println(value5);
    int value6 = 632618;
    System.out.println(value6);
    int value7 = 732618;
    System.out.println(value7);
    int value8 = 832618;
    System.out.println(value8);
    int value9 = 932618;
    System.out.println(value9);
    int value10 = 1032618;
    System.out.println(value10);
    int value11 = 1132618;
    System.out.println(value11);
    int value12 = 1232618;
    System.out.println(value12);
    int value13 = 1332618;
    System.out.println(value13);
    int value14 = 1432618;
    System.out.println(value14);
    int value15 = 1532618;
    System.out.println(value15);
  }

  /**
   * Last repetition of the sequence, printing the same lines as the other seven methods.
   */
  public void method8() {
    int value1 = 132618;
    System.out.println(value1);
    int value2 = 232618;
    System.out.println(value2);
    int value3 = 332618;
    System.out.println(value3);
    int value4 = 432618;
    System.out.println(value4);
    int value5 = 532618;
    System.out.println(value5);
    int value6 = 632618;
    System.out.println(value6);
    int value7 = 732618;
    System.out.println(value7);
    int value8 = 832618;
    System.out.println(value8);
    int value9 = 932618;
    System.out.println(value9);
    int value10 = 1032618;
    System.out.println(value10);
    int value11 = 1132618;
    System.out.println(value11);
    int value12 = 1232618;
    System.out.println(value12);
    int value13 = 1332618;
    System.out.println(value13);
    int value14 = 1432618;
    System.out.println(value14);
    int value15 = 1532618;
    // All eight methods in this class end by printing 1532618.
    System.out.println(value15);
  }
}
