/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, with nothing read
 * in and nothing returned. Eight public no-argument methods each print the same fifteen values,
 * one per line, in ascending order. None of them reads a field or calls another method, so they
 * share no state. They can be called in any order and any number of times, and each call prints
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass32197 {

  /**
   * Prints fifteen lines and returns; value N equals N times 100000 plus 32197 for N from 1 to 15,
   * so each printed line is 100000 higher than the one before.
   */
  public void method1() {
    // Worked example for N = 1: 1 * 100000 + 32197 = 132197, the first line of output.
    int value1 = 132197;
    // println(int) writes the decimal digits followed by the platform line separator, so every
    // value ends up on a line of its own.
    System.out.println(value1);
    int value2 = 232197;
    System.out.println(value2);
    int value3 = 332197;
    System.out.println(value3);
    int value4 = 432197;
    System.out.println(value4);
    int value5 = 532197;
    System.out.println(value5);
    int value6 = 632197;
    System.out.println(value6);
    int value7 = 732197;
    System.out.println(value7);
    int value8 = 832197;
    System.out.println(value8);
    int value9 = 932197;
    System.out.println(value9);
    // For N = 10 the sum is 10 * 100000 + 32197 = 1032197, the first seven-digit value in the
    // sequence.
    int value10 = 1032197;
    System.out.println(value10);
    int value11 = 1132197;
    System.out.println(value11);
    int value12 = 1232197;
    System.out.println(value12);
    int value13 = 1332197;
    System.out.println(value13);
    int value14 = 1432197;
    System.out.println(value14);
    // The largest value, 15 * 100000 + 32197 = 1532197, is far below Integer.MAX_VALUE
    // (2147483647), so no literal here can overflow int.
    int value15 = 1532197;
    System.out.println(value15);
  }

  /**
   * Repeats method1 statement for statement, so its output is line-for-line identical; editing one
   * method's values does not change any other method.
   */
  public void method2() {
    int value1 = 132197;
    System.out.println(value1);
    int value2 = 232197;
    System.out.println(value2);
    int value3 = 332197;
    System.out.println(value3);
    int value4 = 432197;
    System.out.println(value4);
    int value5 = 532197;
    System.out.println(value5);
    int value6 = 632197;
    System.out.println(value6);
    int value7 = 732197;
    System.out.println(value7);
    int value8 = 832197;
    System.out.println(value8);
    int value9 = 932197;
    System.out.println(value9);
    int value10 = 1032197;
    System.out.println(value10);
    int value11 = 1132197;
    System.out.println(value11);
    int value12 = 1232197;
    System.out.println(value12);
    int value13 = 1332197;
    System.out.println(value13);
    int value14 = 1432197;
    System.out.println(value14);
    int value15 = 1532197;
    System.out.println(value15);
  }

  /**
   * Another copy of the method1 sequence; a call prints the run from 132197 to 1532197 in steps of
   * 100000.
   */
  public void method3() {
    int value1 = 132197;
    System.out.println(value1);
    int value2 = 232197;
    System.out.println(value2);
    int value3 = 332197;
    System.out.println(value3);
    int value4 = 432197;
    System.out.println(value4);
    int value5 = 532197;
    System.out.println(value5);
    int value6 = 632197;
    System.out.println(value6);
    int value7 = 732197;
    System.out.println(value7);
    int value8 = 832197;
    System.out.println(value8);
    int value9 = 932197;
    System.out.println(value9);
    int value10 = 1032197;
    System.out.println(value10);
    int value11 = 1132197;
    System.out.println(value11);
    int value12 = 1232197;
    System.out.println(value12);
    int value13 = 1332197;
    System.out.println(value13);
    int value14 = 1432197;
    System.out.println(value14);
    int value15 = 1532197;
    System.out.println(value15);
  }

  /**
   * Same fifteen assignments and prints as method1, with each local used exactly once, immediately
   * after it is set.
   */
  public void method4() {
    int value1 = 132197;
    System.out.println(value1);
    int value2 = 232197;
    System.out.println(value2);
    int value3 = 332197;
    System.out.println(value3);
    int value4 = 432197;
    System.out.println(value4);
    int value5 = 532197;
    System.out.println(value5);
    int value6 = 632197;
    System.out.println(value6);
    int value7 = 732197;
    System.out.println(value7);
    int value8 = 832197;
    System.out.println(value8);
    int value9 = 932197;
    System.out.println(value9);
    int value10 = 1032197;
    System.out.println(value10);
    int value11 = 1132197;
    System.out.println(value11);
    int value12 = 1232197;
    System.out.println(value12);
    int value13 = 1332197;
    System.out.println(value13);
    int value14 = 1432197;
    System.out.println(value14);
    int value15 = 1532197;
    System.out.println(value15);
  }

  /**
   * Prints the same ascending run; the locals are method-scoped, so nothing from this call is
   * visible to a later call.
   */
  public void method5() {
    int value1 = 132197;
    System.out.println(value1);
    int value2 = 232197;
    System.out.println(value2);
    int value3 = 332197;
    System.out.println(value3);
    int value4 = 432197;
    System.out.println(value4);
    int value5 = 532197;
    System.out.println(value5);
    int value6 = 632197;
    System.out.println(value6);
    int value7 = 732197;
    System.out.println(value7);
    int value8 = 832197;
    System.out.println(value8);
    int value9 = 932197;
    System.out.println(value9);
    int value10 = 1032197;
    System.out.println(value10);
    int value11 = 1132197;
    System.out.println(value11);
    int value12 = 1232197;
    System.out.println(value12);
    int value13 = 1332197;
    System.out.println(value13);
    int value14 = 1432197;
    System.out.println(value14);
    int value15 = 1532197;
    System.out.println(value15);
  }

  /**
   * Identical output to method1; a caller that counts lines sees exactly fifteen per call.
   */
  public void method6() {
    int value1 = 132197;
    System.out.println(value1);
    int value2 = 232197;
    System.out.println(value2);
    int value3 = 332197;
    System.out.println(value3);
    int value4 = 432197;
    System.out.println(value4);
    int value5 = 532197;
    System.out.println(value5);
    int value6 = 632197;
    System.out.println(value6);
    int value7 = 732197;
    System.out.println(value7);
    int value8 = 832197;
    System.out.println(value8);
    int value9 = 932197;
    System.out.println(value9);
    int value10 = 1032197;
    System.out.println(value10);
    int value11 = 1132197;
    System.out.println(value11);
    int value12 = 1232197;
    System.out.println(value12);
    int value13 = 1332197;
    System.out.println(value13);
    int value14 = 1432197;
    System.out.println(value14);
    int value15 = 1532197;
    System.out.println(value15);
  }

  /**
   * Same sequence again, with no branches or loops, so the output does not depend on any input or
   * on earlier calls.
   */
  public void method7() {
    int value1 = 132197;
    System.out.println(value1);
    int value2 = 232197;
    System.out.println(value2);
    int value3 = 332197;
    System.out.println(value3);
    int value4 = 432197;
    System.out.println(value4);
    int value5 = 532197;
    System.out.println(value5);
    int value6 = 632197;
    System.out.println(value6);
    int value7 = 732197;
    System.out.println(value7);
    int value8 = 832197;
    System.out.println(value8);
    int value9 = 932197;
    System.out.println(value9);
    int value10 = 1032197;
    System.out.println(value10);
    int value11 = 1132197;
    System.out.println(value11);
    int value12 = 1232197;
    System.out.println(value12);
    int value13 = 1332197;
    System.out.println(value13);
    int value14 = 1432197;
    System.out.println(value14);
    int value15 = 1532197;
    System.out.println(value15);
  }

  /**
   * Last copy of the sequence; it prints the same fifteen lines as the other seven methods.
   */
  public void method8() {
    int value1 = 132197;
    System.out.println(value1);
    int value2 = 232197;
    System.out.println(value2);
    int value3 = 332197;
    System.out.println(value3);
    int value4 = 432197;
    System.out.println(value4);
    int value5 = 532197;
    System.out.println(value5);
    int value6 = 632197;
    System.out.println(value6);
    int value7 = 732197;
    System.out.println(value7);
    int value8 = 832197;
    System.out.println(value8);
    int value9 = 932197;
    System.out.println(value9);
    int value10 = 1032197;
    System.out.println(value10);
    int value11 = 1132197;
    System.out.println(value11);
    int value12 = 1232197;
    System.out.println(value12);
    int value13 = 1332197;
    System.out.println(value13);
    int value14 = 1432197;
    System.out.println(value14);
    int value15 = 1532197;
    // The final line printed by every method in this class is 1532197.
    System.out.println(value15);
  }
}
