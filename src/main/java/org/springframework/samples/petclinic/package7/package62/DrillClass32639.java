/*
 * Sends fifteen constant integers to standard output, one per line, from each of its eight public
 * methods. All methods have the same body, so any call yields the same lines in the same order.
 * Because the class keeps no fields and takes no arguments, calls are independent and can come in
 * any order or be repeated. @Component lets Spring pick it up as a bean when component scanning
 * includes this package.
 */
package org.springframework.samples.petclinic.package7.package62;

import org.springframework.stereotype.Component;

/**
 * As a Spring singleton by default, one instance serves every caller, and it carries no state
 * because no fields are declared.
 */
@Component
class DrillClass32639 {
  /**
   * Value N equals N times 100000 plus 32639, so the output runs from 132639 to 1532639. All
   * values fit in an int with a wide margin below 2147483647.
   */
  public void method1() {
    // Printing follows each assignment directly, so the lines come out in the order value1 to
    // value15.
    int value1 = 132639;
    // println(int) writes the decimal digits followed by a line separator, one value per line.
    System.out.println(value1);
    int value2 = 232639;
    System.out.println(value2);
    int value3 = 332639;
    System.out.println(value3);
    int value4 = 432639;
    System.out.println(value4);
    int value5 = 532639;
    System.out.println(value5);
    int value6 = 632639;
    System.out.println(value6);
    int value7 = 732639;
    System.out.println(value7);
    int value8 = 832639;
    System.out.println(value8);
    int value9 = 932639;
    System.out.println(value9);
    // 10 times 100000 plus 32639 is 1032639, the first seven-digit value, so the remaining lines
    // are one character wider.
    int value10 = 1032639;
    System.out.println(value10);
    int value11 = 1132639;
    System.out.println(value11);
    int value12 = 1232639;
    System.out.println(value12);
    int value13 = 1332639;
    System.out.println(value13);
    int value14 = 1432639;
    System.out.println(value14);
    int value15 = 1532639;
    // The method ends after this fifteenth line and has no other effect.
    System.out.println(value15);

  }

  /**
   * Exact repeat of method1. Because each body is a separate copy, an edit here is not reflected
   * in the other seven methods.
   */
  public void method2() {
    int value1 = 132639;
    System.out.println(value1);
    int value2 = 232639;
    System.out.println(value2);
    int value3 = 332639;
    System.out.println(value3);
    int value4 = 432639;
    System.out.println(value4);
    int value5 = 532639;
    System.out.println(value5);
    int value6 = 632639;
    System.out.println(value6);
    int value7 = 732639;
    System.out.println(value7);
    int value8 = 832639;
    System.out.println(value8);
    int value9 = 932639;
    System.out.println(value9);
    int value10 = 1032639;
    System.out.println(value10);
    int value11 = 1132639;
    System.out.println(value11);
    int value12 = 1232639;
    System.out.println(value12);
    int value13 = 1332639;
    System.out.println(value13);
    int value14 = 1432639;
    System.out.println(value14);
    int value15 = 1532639;
    System.out.println(value15);

  }

  /**
   * Same output as method1. Lines from simultaneous calls on different threads can interleave,
   * because the fifteen prints are not grouped under one lock.
   */
  public void method3() {
    int value1 = 132639;
    System.out.println(value1);
    int value2 = 232639;
    System.out.println(value2);
    int value3 = 332639;
    System.out.println(value3);
    int value4 = 432639;
    System.out.println(value4);
    int value5 = 532639;
    System.out.println(value5);
    int value6 = 632639;
    System.out.println(value6);
    int value7 = 732639;
    System.out.println(value7);
    int value8 = 832639;
    System.out.println(value8);
    int value9 = 932639;
    System.out.println(value9);
    int value10 = 1032639;
    System.out.println(value10);
    int value11 = 1132639;
    System.out.println(value11);
    int value12 = 1232639;
    System.out.println(value12);
    int value13 = 1332639;
    System.out.println(value13);
    int value14 = 1432639;
    System.out.println(value14);
    int value15 = 1532639;
    System.out.println(value15);

  }

  /**
   * Again prints 132639 through 1532639, increasing by 100000 on each line.
   */
  public void method4() {
    int value1 = 132639;
    System.out.println(value1);
    int value2 = 232639;
    System.out.println(value2);
    int value3 = 332639;
    System.out.println(value3);
    int value4 = 432639;
    System.out.println(value4);
    int value5 = 532639;
    System.out.println(value5);
    int value6 = 632639;
    System.out.println(value6);
    int value7 = 732639;
    System.out.println(value7);
    int value8 = 832639;
    System.out.println(value8);
    int value9 = 932639;
    System.out.println(value9);
    int value10 = 1032639;
    System.out.println(value10);
    int value11 = 1132639;
    System.out.println(value11);
    int value12 = 1232639;
    System.out.println(value12);
    int value13 = 1332639;
    System.out.println(value13);
    int value14 = 1432639;
    System.out.println(value14);
    int value15 = 1532639;
    System.out.println(value15);

  }

  /**
   * Identical body. The output depends on nothing but these literals, since the method reads no
   * input and no state.
   */
  public void method5() {
    int value1 = 132639;
    System.out.println(value1);
    int value2 = 232639;
    System.out.println(value2);
    int value3 = 332639;
    System.out.println(value3);
    int value4 = 432639;
    System.out.println(value4);
    int value5 = 532639;
    System.out.println(value5);
    int value6 = 632639;
    System.out.println(value6);
    int value7 = 732639;
    System.out.println(value7);
    int value8 = 832639;
    System.out.println(value8);
    int value9 = 932639;
    System.out.println(value9);
    int value10 = 1032639;
    System.out.println(value10);
    int value11 = 1132639;
    System.out.println(value11);
    int value12 = 1232639;
    System.out.println(value12);
    int value13 = 1332639;
    System.out.println(value13);
    int value14 = 1432639;
    System.out.println(value14);
    int value15 = 1532639;
    System.out.println(value15);

  }

  /**
   * Each call produces exactly fifteen lines, so calling it n times prints 15 times n lines.
   */
  public void method6() {
    int value1 = 132639;
    System.out.println(value1);
    int value2 = 232639;
    System.out.println(value2);
    int value3 = 332639;
    System.out.println(value3);
    int value4 = 432639;
    System.out.println(value4);
    int value5 = 532639;
    System.out.println(value5);
    int value6 = 632639;
    System.out.println(value6);
    int value7 = 732639;
    System.out.println(value7);
    int value8 = 832639;
    System.out.println(value8);
    int value9 = 932639;
    System.out.println(value9);
    int value10 = 1032639;
    System.out.println(value10);
    int value11 = 1132639;
    System.out.println(value11);
    int value12 = 1232639;
    System.out.println(value12);
    int value13 = 1332639;
    System.out.println(value13);
    int value14 = 1432639;
    System.out.println(value14);
    int value15 = 1532639;
    System.out.println(value15);

  }

  /**
   * Identical copy. Its output does not depend on which methods of this class ran before it.
   */
  public void method7() {
    int value1 = 132639;
    System.out.println(value1);
    int value2 = 232639;
    System.out.println(value2);
    int value3 = 332639;
    System.out.println(value3);
    int value4 = 432639;
    System.out.println(value4);
    int value5 = 532639;
    System.out.println(value5);
    int value6 = 632639;
    System.out.println(value6);
    int value7 = 732639;
    System.out.println(value7);
    int value8 = 832639;
    System.out.println(value8);
    int value9 = 932639;
    System.out.println(value9);
    int value10 = 1032639;
    System.out.println(value10);
    int value11 = 1132639;
    System.out.println(value11);
    int value12 = 1232639;
    System.out.println(value12);
    int value13 = 1332639;
    System.out.println(value13);
    int value14 = 1432639;
    System.out.println(value14);
    int value15 = 1532639;
    System.out.println(value15);

  }

  /**
   * The final identical method, printing 132639 up to 1532639 in ascending order.
   */
  public void method8() {
    int value1 = 132639;
    System.out.println(value1);
    int value2 = 232639;
    System.out.println(value2);
    int value3 = 332639;
    System.out.println(value3);
    int value4 = 432639;
    System.out.println(value4);
    int value5 = 532639;
    System.out.println(value5);
    int value6 = 632639;
    System.out.println(value6);
    int value7 = 732639;
    System.out.println(value7);
    int value8 = 832639;
    System.out.println(value8);
    int value9 = 932639;
    System.out.println(value9);
    int value10 = 1032639;
    System.out.println(value10);
    int value11 = 1132639;
    System.out.println(value11);
    int value12 = 1232639;
    System.out.println(value12);
    int value13 = 1332639;
    System.out.println(value13);
    int value14 = 1432639;
    System.out.println(value14);
    int value15 = 1532639;
    System.out.println(value15);

  }
}
