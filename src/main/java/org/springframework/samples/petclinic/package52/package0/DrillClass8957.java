/*
 * Prints fixed integer constants to standard output from a Spring-managed bean whose eight public
 * methods share one body. Each method declares fifteen local int values, from 18957 up to 158957
 * in steps of 10000, and prints each one right after assigning it, so one call writes fifteen
 * ascending lines. The class holds no fields, so the methods share no state, need no call order
 * and print the same lines on every call. Nothing is returned, and the printed text is the only
 * effect.
 */
package org.springframework.samples.petclinic.package52.package0;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. With no
 * declared constructor, it is built through the implicit default constructor.
 */
@Component
class DrillClass8957 {
  /**
   * Writes fifteen lines, 18957 through 158957, where each value is its variable's index times
   * 10000 plus 8957; for example, value4 is 4 * 10000 + 8957 = 48957.
   */
  public void method1() {
    // Each value is printed right after it is assigned, so the output order follows the
    // declaration order, and moving a println would reorder the lines.
    int value1 = 18957;
    System.out.println(value1);
    int value2 = 28957;
    System.out.println(value2);
    int value3 = 38957;
    System.out.println(value3);
    int value4 = 48957;
    System.out.println(value4);
    int value5 = 58957;
    System.out.println(value5);
    int value6 = 68957;
    System.out.println(value6);
    int value7 = 78957;
    System.out.println(value7);
    int value8 = 88957;
    System.out.println(value8);
    int value9 = 98957;
    System.out.println(value9);
    // From value10 on the numbers gain a digit (10 * 10000 + 8957 = 108957), so the printed lines
    // are not all the same width.
    int value10 = 108957;
    System.out.println(value10);
    int value11 = 118957;
    System.out.println(value11);
    int value12 = 128957;
    System.out.println(value12);
    int value13 = 138957;
    System.out.println(value13);
    int value14 = 148957;
    System.out.println(value14);
    // The largest value, 158957, is far below the int limit, so no step can overflow.
    int value15 = 158957;
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen lines as method1. The methods are independent, so changing a
   * constant here leaves the other methods' output unchanged.
   */
  public void method2() {
    int value1 = 18957;
    System.out.println(value1);
    int value2 = 28957;
    System.out.println(value2);
    int value3 = 38957;
    System.out.println(value3);
    int value4 = 48957;
    System.out.println(value4);
    int value5 = 58957;
    System.out.println(value5);
    int value6 = 68957;
    System.out.println(value6);
    int value7 = 78957;
    System.out.println(value7);
    int value8 = 88957;
    System.out.println(value8);
    int value9 = 98957;
    System.out.println(value9);
    int value10 = 108957;
    System.out.println(value10);
    int value11 = 118957;
    System.out.println(value11);
    int value12 = 128957;
    System.out.println(value12);
    int value13 = 138957;
    System.out.println(value13);
    int value14 = 148957;
    System.out.println(value14);
    int value15 = 158957;
    System.out.println(value15);
  }

  /**
   * Same output as method1. The locals are scoped to this call, so concurrent calls cannot see
   * each other's values, although their printed lines can interleave on the shared stream.
   */
  public void method3() {
    int value1 = 18957;
    System.out.println(value1);
    int value2 = 28957;
    System.out.println(value2);
    int value3 = 38957;
    System.out.println(value3);
    int value4 = 48957;
    System.out.println(value4);
    int value5 = 58957;
    System.out.println(value5);
    int value6 = 68957;
    System.out.println(value6);
    int value7 = 78957;
    System.out.println(value7);
    int value8 = 88957;
    System.out.println(value8);
    int value9 = 98957;
    System.out.println(value9);
    int value10 = 108957;
    System.out.println(value10);
    int value11 = 118957;
    System.out.println(value11);
    int value12 = 128957;
    System.out.println(value12);
    int value13 = 138957;
    System.out.println(value13);
    int value14 = 148957;
    System.out.println(value14);
    int value15 = 158957;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines as method1. It takes no parameters and returns nothing, so callers can only
   * observe the text written to standard output.
   */
  public void method4() {
    int value1 = 18957;
    System.out.println(value1);
    int value2 = 28957;
    System.out.println(value2);
    int value3 = 38957;
    System.out.println(value3);
    int value4 = 48957;
    System.out.println(value4);
    int value5 = 58957;
    System.out.println(value5);
    int value6 = 68957;
    System.out.println(value6);
    int value7 = 78957;
    System.out.println(value7);
    int value8 = 88957;
    System.out.println(value8);
    int value9 = 98957;
    System.out.println(value9);
    int value10 = 108957;
    System.out.println(value10);
    int value11 = 118957;
    System.out.println(value11);
    int value12 = 128957;
    System.out.println(value12);
    int value13 = 138957;
    System.out.println(value13);
    int value14 = 148957;
    System.out.println(value14);
    int value15 = 158957;
    System.out.println(value15);
  }

  /**
   * Identical body again, so calling any one of the eight methods yields the same single set of
   * fifteen lines.
   */
  public void method5() {
    int value1 = 18957;
    System.out.println(value1);
    int value2 = 28957;
    System.out.println(value2);
    int value3 = 38957;
    System.out.println(value3);
    int value4 = 48957;
    System.out.println(value4);
    int value5 = 58957;
    System.out.println(value5);
    int value6 = 68957;
    System.out.println(value6);
    int value7 = 78957;
    System.out.println(value7);
    int value8 = 88957;
    System.out.println(value8);
    int value9 = 98957;
    System.out.println(value9);
    int value10 = 108957;
    System.out.println(value10);
    int value11 = 118957;
    System.out.println(value11);
    int value12 = 128957;
    System.out.println(value12);
    int value13 = 138957;
    System.out.println(value13);
    int value14 = 148957;
    System.out.println(value14);
    int value15 = 158957;
    System.out.println(value15);
  }

  /**
   * Repeats method1's sequence, so calling it twice prints thirty lines: the fifteen values twice
   * over, in the same order.
   */
  public void method6() {
    int value1 = 18957;
    System.out.println(value1);
    int value2 = 28957;
    System.out.println(value2);
    int value3 = 38957;
    System.out.println(value3);
    int value4 = 48957;
    System.out.println(value4);
    int value5 = 58957;
    System.out.println(value5);
    int value6 = 68957;
    System.out.println(value6);
    int value7 = 78957;
    System.out.println(value7);
    int value8 = 88957;
    System.out.println(value8);
    int value9 = 98957;
    System.out.println(value9);
    int value10 = 108957;
    System.out.println(value10);
    int value11 = 118957;
    System.out.println(value11);
    int value12 = 128957;
    System.out.println(value12);
    int value13 = 138957;
    System.out.println(value13);
    int value14 = 148957;
    System.out.println(value14);
    int value15 = 158957;
    System.out.println(value15);
  }

  /**
   * Same sequence again. The lines go to whatever System.out refers to at call time, so a program
   * that redirects standard output also redirects these lines.
   */
  public void method7() {
    int value1 = 18957;
    System.out.println(value1);
    int value2 = 28957;
    System.out.println(value2);
    int value3 = 38957;
    System.out.println(value3);
    int value4 = 48957;
    System.out.println(value4);
    int value5 = 58957;
    System.out.println(value5);
    int value6 = 68957;
    System.out.println(value6);
    int value7 = 78957;
    System.out.println(value7);
    int value8 = 88957;
    System.out.println(value8);
    int value9 = 98957;
    System.out.println(value9);
    int value10 = 108957;
    System.out.println(value10);
    int value11 = 118957;
    System.out.println(value11);
    int value12 = 128957;
    System.out.println(value12);
    int value13 = 138957;
    System.out.println(value13);
    int value14 = 148957;
    System.out.println(value14);
    int value15 = 158957;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods. It ends after printing value15, 158957, which is the
   * final and largest line.
   */
  public void method8() {
    int value1 = 18957;
    System.out.println(value1);
    int value2 = 28957;
    System.out.println(value2);
    int value3 = 38957;
    System.out.println(value3);
    int value4 = 48957;
    System.out.println(value4);
    int value5 = 58957;
    System.out.println(value5);
    int value6 = 68957;
    System.out.println(value6);
    int value7 = 78957;
    System.out.println(value7);
    int value8 = 88957;
    System.out.println(value8);
    int value9 = 98957;
    System.out.println(value9);
    int value10 = 108957;
    System.out.println(value10);
    int value11 = 118957;
    System.out.println(value11);
    int value12 = 128957;
    System.out.println(value12);
    int value13 = 138957;
    System.out.println(value13);
    int value14 = 148957;
    System.out.println(value14);
    int value15 = 158957;
    System.out.println(value15);
  }
}
