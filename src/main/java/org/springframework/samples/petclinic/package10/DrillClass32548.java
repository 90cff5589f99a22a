/*
 * Writes a fixed set of integers to standard output from a Spring bean that takes no input and
 * returns nothing. Eight public methods each print the same fifteen constants in the same rising
 * order. No method touches instance state or calls another, so calls are independent. Any method
 * can run at any time and repeatedly, and it prints the same text each time.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning and built through the implicit no-argument constructor;
 * the package-private class cannot be named by code in other packages.
 */
@Component
class DrillClass32548 {

  /**
   * Prints fifteen values, where value N is N * 100000 + 32548, so the lines rise from 132548 to
   * 1532548 in steps of 100000.
   */
  public void method1() {
    // For N = 1: 1 * 100000 + 32548 = 132548.
    int value1 = 132548;
    // Each println(int) call writes one decimal number and a line separator, so a full call
    // produces fifteen lines.
    System.out.println(value1);
    int value2 = 232548;
    System.out.println(value2);
    int value3 = 332548;
    System.out.println(value3);
    int value4 = 432548;
    System.out.println(value4);
    int value5 = 532548;
    System.out.println(value5);
    int value6 = 632548;
    System.out.println(value6);
    int value7 = 732548;
    System.out.println(value7);
    int value8 = 832548;
    System.out.println(value8);
    int value9 = 932548;
    System.out.println(value9);
    // For N = 10: 10 * 100000 + 32548 = 1032548, where the values move from six digits to seven.
    int value10 = 1032548;
    System.out.println(value10);
    int value11 = 1132548;
    System.out.println(value11);
    int value12 = 1232548;
    System.out.println(value12);
    int value13 = 1332548;
    System.out.println(value13);
    int value14 = 1432548;
    System.out.println(value14);
    // The top value, 1532548, sits well inside the int range, so every literal here fits without
    // overflow.
    int value15 = 1532548;
    System.out.println(value15);
  }

  /**
   * Statement-for-statement copy of method1; calling either one prints the same fifteen lines in
   * the same order.
   */
  public void method2() {
    int value1 = 132548;
    System.out.println(value1);
    int value2 = 232548;
    System.out.println(value2);
    int value3 = 332548;
    System.out.println(value3);
    int value4 = 432548;
    System.out.println(value4);
    int value5 = 532548;
    System.out.println(value5);
    int value6 = 632548;
    System.out.println(value6);
    int value7 = 732548;
    System.out.println(value7);
    int value8 = 832548;
    System.out.println(value8);
    int value9 = 932548;
    System.out.println(value9);
    int value10 = 1032548;
    System.out.println(value10);
    int value11 = 1132548;
    System.out.println(value11);
    int value12 = 1232548;
    System.out.println(value12);
    int value13 = 1332548;
    System.out.println(value13);
    int value14 = 1432548;
    System.out.println(value14);
    int value15 = 1532548;
    System.out.println(value15);
  }

  /**
   * Same run of prints again; the values are literals rather than derived from each other, so
   * changing one line affects only that line.
   */
  public void method3() {
    int value1 = 132548;
    System.out.println(value1);
    int value2 = 232548;
    System.out.println(value2);
    int value3 = 332548;
    System.out.println(value3);
    int value4 = 432548;
    System.out.println(value4);
    int value5 = 532548;
    System.out.println(value5);
    int value6 = 632548;
    System.out.println(value6);
    int value7 = 732548;
    System.out.println(value7);
    int value8 = 832548;
    System.out.println(value8);
    int value9 = 932548;
    System.out.println(value9);
    int value10 = 1032548;
    System.out.println(value10);
    int value11 = 1132548;
    System.out.println(value11);
    int value12 = 1232548;
    System.out.println(value12);
    int value13 = 1332548;
    System.out.println(value13);
    int value14 = 1432548;
    System.out.println(value14);
    int value15 = 1532548;
    System.out.println(value15);
  }

  /**
   * Repeats the method1 output exactly; each local is assigned once and printed straight away.
   */
  public void method4() {
    int value1 = 132548;
    System.out.println(value1);
    int value2 = 232548;
    System.out.println(value2);
    int value3 = 332548;
    System.out.println(value3);
    int value4 = 432548;
    System.out.println(value4);
    int value5 = 532548;
    System.out.println(value5);
    int value6 = 632548;
    System.out.println(value6);
    int value7 = 732548;
    System.out.println(value7);
    int value8 = 832548;
    System.out.println(value8);
    int value9 = 932548;
    System.out.println(value9);
    int value10 = 1032548;
    System.out.println(value10);
    int value11 = 1132548;
    System.out.println(value11);
    int value12 = 1232548;
    System.out.println(value12);
    int value13 = 1332548;
    System.out.println(value13);
    int value14 = 1432548;
    System.out.println(value14);
    int value15 = 1532548;
    System.out.println(value15);
  }

  /**
   * Identical sequence; because the locals live only for the call, repeated calls cannot
   * accumulate or alter anything.
   */
  public void method5() {
    int value1 = 132548;
    System.out.println(value1);
    int value2 = 232548;
    System.out.println(value2);
    int value3 = 332548;
    System.out.println(value3);
    int value4 = 432548;
    System.out.println(value4);
    int value5 = 532548;
    System.out.println(value5);
    int value6 = 632548;
    System.out.println(value6);
    int value7 = 732548;
    System.out.println(value7);
    int value8 = 832548;
    System.out.println(value8);
    int value9 = 932548;
    System.out.println(value9);
    int value10 = 1032548;
    System.out.println(value10);
    int value11 = 1132548;
    System.out.println(value11);
    int value12 = 1232548;
    System.out.println(value12);
    int value13 = 1332548;
    System.out.println(value13);
    int value14 = 1432548;
    System.out.println(value14);
    int value15 = 1532548;
    System.out.println(value15);
  }

  /**
   * Same fifteen-line output; there are no conditions, so the path through the method is always
   * the same.
   */
  public void method6() {
    int value1 = 132548;
    System.out.println(value1);
    int value2 = 232548;
    System.out.println(value2);
    int value3 = 332548;
    System.out.println(value3);
    int value4 = 432548;
    System.out.println(value4);
    int value5 = 532548;
    System.out.println(value5);
    int value6 = 632548;
    System.out.println(value6);
    int value7 = 732548;
    System.out.println(value7);
    int value8 = 832548;
    System.out.println(value8);
    int value9 = 932548;
    System.out.println(value9);
    int value10 = 1032548;
    System.out.println(value10);
    int value11 = 1132548;
    System.out.println(value11);
    int value12 = 1232548;
    System.out.println(value12);
    int value13 = 1332548;
    System.out.println(value13);
    int value14 = 1432548;
    System.out.println(value14);
    int value15 = 1532548;
    System.out.println(value15);
  }

  /**
   * Another copy; a change here does not propagate to the sibling methods, which hold their own
   * literals.
   */
  public void method7() {
    int value1 = 132548;
    System.out.println(value1);
    int value2 = 232548;
    System.out.println(value2);
    int value3 = 332548;
    System.out.println(value3);
    int value4 = 432548;
    System.out.println(value4);
    int value5 = 532548;
    System.out.println(value5);
    int value6 = 632548;
    System.out.println(value6);
    int value7 = 732548;
    System.out.println(value7);
    int value8 = 832548;
    System.out.println(value8);
    int value9 = 932548;
    System.out.println(value9);
    int value10 = 1032548;
    System.out.println(value10);
    int value11 = 1132548;
    System.out.println(value11);
    int value12 = 1232548;
    System.out.println(value12);
    int value13 = 1332548;
    System.out.println(value13);
    int value14 = 1432548;
    System.out.println(value14);
    int value15 = 1532548;
    System.out.println(value15);
  }

  /**
   * Final copy of the sequence, printing the same values as method1 through method7.
   */
  public void method8() {
    int value1 = 132548;
    System.out.println(value1);
    int value2 = 232548;
    System.out.println(value2);
    int value3 = 332548;
    System.out.println(value3);
    int value4 = 432548;
    System.out.println(value4);
    int value5 = 532548;
    System.out.println(value5);
    int value6 = 632548;
    System.out.println(value6);
    int value7 = 732548;
    System.out.println(value7);
    int value8 = 832548;
    System.out.println(value8);
    int value9 = 932548;
    System.out.println(value9);
    int value10 = 1032548;
    System.out.println(value10);
    int value11 = 1132548;
    System.out.println(value11);
    int value12 = 1232548;
    System.out.println(value12);
    int value13 = 1332548;
    System.out.println(value13);
    int value14 = 1432548;
    System.out.println(value14);
    int value15 = 1532548;
    // Every method in this class ends by printing 1532548.
    System.out.println(value15);
  }
}
