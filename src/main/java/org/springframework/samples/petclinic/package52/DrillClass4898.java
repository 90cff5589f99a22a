/*
 * Emits constant integers to standard output. Each of the eight public methods prints the fifteen
 * values 10000 * k + 4898 for k = 1 to 15, smallest first. The methods have no parameters, return
 * values or fields, so they are independent of each other and of call order, and each call prints
 * 14898 up to 154898. The @Component annotation lets Spring component scanning register the class
 * as a bean.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * The type is package-private, so outside this package it is reachable only through Spring, which
 * finds it via this annotation.
 */
@Component
class DrillClass4898 {

  /**
   * Assigns a1 to a15 for k = 1 to 15 and prints each right away. The method keeps no result after
   * it returns.
   */
  public void method1() {
    // Since 4898 is a four-digit number below 10000, the sum reads as k followed by 4898. For k =
    // 1: 10000 + 4898 = 14898.
    int a1 = 10000 * 1 + 4898;
    System.out.println(a1);
    // k = 2 gives 20000 + 4898 = 24898; successive values differ by exactly 10000.
    int a2 = 10000 * 2 + 4898;
    System.out.println(a2);
    int a3 = 10000 * 3 + 4898;
    System.out.println(a3);
    int a4 = 10000 * 4 + 4898;
    System.out.println(a4);
    int a5 = 10000 * 5 + 4898;
    System.out.println(a5);
    int a6 = 10000 * 6 + 4898;
    System.out.println(a6);
    int a7 = 10000 * 7 + 4898;
    System.out.println(a7);
    int a8 = 10000 * 8 + 4898;
    System.out.println(a8);
    int a9 = 10000 * 9 + 4898;
    System.out.println(a9);
    // Values turn six-digit here: 10000 * 10 + 4898 = 104898.
    int a10 = 10000 * 10 + 4898;
    System.out.println(a10);
    int a11 = 10000 * 11 + 4898;
    System.out.println(a11);
    int a12 = 10000 * 12 + 4898;
    System.out.println(a12);
    int a13 = 10000 * 13 + 4898;
    System.out.println(a13);
    int a14 = 10000 * 14 + 4898;
    System.out.println(a14);
    // The largest value, 10000 * 15 + 4898 = 154898, is far below Integer.MAX_VALUE (2147483647),
    // so the int arithmetic cannot overflow.
    int a15 = 10000 * 15 + 4898;
    System.out.println(a15);
  }
  /**
   * This method's locals are its own; sharing names with method1's does not link them.
   */
  public void method2() {
    int a1 = 10000 * 1 + 4898;
    System.out.println(a1);
    int a2 = 10000 * 2 + 4898;
    System.out.println(a2);
    int a3 = 10000 * 3 + 4898;
    System.out.println(a3);
    int a4 = 10000 * 4 + 4898;
    System.out.println(a4);
    // 50000 + 4898 = 54898, the fifth printed line.
    int a5 = 10000 * 5 + 4898;
    System.out.println(a5);
    int a6 = 10000 * 6 + 4898;
    System.out.println(a6);
    int a7 = 10000 * 7 + 4898;
    System.out.println(a7);
    int a8 = 10000 * 8 + 4898;
    System.out.println(a8);
    int a9 = 10000 * 9 + 4898;
    System.out.println(a9);
    int a10 = 10000 * 10 + 4898;
    System.out.println(a10);
    int a11 = 10000 * 11 + 4898;
    System.out.println(a11);
    int a12 = 10000 * 12 + 4898;
    System.out.println(a12);
    int a13 = 10000 * 13 + 4898;
    System.out.println(a13);
    int a14 = 10000 * 14 + 4898;
    System.out.println(a14);
    int a15 = 10000 * 15 + 4898;
    System.out.println(a15);
  }
  /**
   * Only literals feed these values, so method3's output is the same regardless of what ran
   * before.
   */
  public void method3() {
    int a1 = 10000 * 1 + 4898;
    System.out.println(a1);
    int a2 = 10000 * 2 + 4898;
    System.out.println(a2);
    int a3 = 10000 * 3 + 4898;
    System.out.println(a3);
    int a4 = 10000 * 4 + 4898;
    System.out.println(a4);
    int a5 = 10000 * 5 + 4898;
    System.out.println(a5);
    int a6 = 10000 * 6 + 4898;
    System.out.println(a6);
    int a7 = 10000 * 7 + 4898;
    System.out.println(a7);
    int a8 = 10000 * 8 + 4898;
    System.out.println(a8);
    int a9 = 10000 * 9 + 4898;
    System.out.println(a9);
    int a10 = 10000 * 10 + 4898;
    System.out.println(a10);
    // 110000 + 4898 = 114898.
    int a11 = 10000 * 11 + 4898;
    System.out.println(a11);
    int a12 = 10000 * 12 + 4898;
    System.out.println(a12);
    int a13 = 10000 * 13 + 4898;
    System.out.println(a13);
    int a14 = 10000 * 14 + 4898;
    System.out.println(a14);
    int a15 = 10000 * 15 + 4898;
    System.out.println(a15);
  }
  /**
   * Printing follows statement order. Each println must come after the assignment it reads,
   * because Java rejects use of a local before definite assignment.
   */
  public void method4() {
    int a1 = 10000 * 1 + 4898;
    System.out.println(a1);
    int a2 = 10000 * 2 + 4898;
    System.out.println(a2);
    int a3 = 10000 * 3 + 4898;
    System.out.println(a3);
    int a4 = 10000 * 4 + 4898;
    System.out.println(a4);
    int a5 = 10000 * 5 + 4898;
    System.out.println(a5);
    int a6 = 10000 * 6 + 4898;
    System.out.println(a6);
    int a7 = 10000 * 7 + 4898;
    System.out.println(a7);
    int a8 = 10000 * 8 + 4898;
    System.out.println(a8);
    int a9 = 10000 * 9 + 4898;
    System.out.println(a9);
    int a10 = 10000 * 10 + 4898;
    System.out.println(a10);
    int a11 = 10000 * 11 + 4898;
    System.out.println(a11);
    int a12 = 10000 * 12 + 4898;
    System.out.println(a12);
    int a13 = 10000 * 13 + 4898;
    System.out.println(a13);
    int a14 = 10000 * 14 + 4898;
    System.out.println(a14);
    int a15 = 10000 * 15 + 4898;
    System.out.println(a15);
  }
  /**
   * Line k of the output equals 4898 + 10000 * k: an arithmetic sequence from 14898 in steps of
   * 10000.
   */
  public void method5() {
    int a1 = 10000 * 1 + 4898;
    System.out.println(a1);
    int a2 = 10000 * 2 + 4898;
    System.out.println(a2);
    int a3 = 10000 * 3 + 4898;
    System.out.println(a3);
    int a4 = 10000 * 4 + 4898;
    System.out.println(a4);
    int a5 = 10000 * 5 + 4898;
    System.out.println(a5);
    int a6 = 10000 * 6 + 4898;
    System.out.println(a6);
    int a7 = 10000 * 7 + 4898;
    System.out.println(a7);
    int a8 = 10000 * 8 + 4898;
    System.out.println(a8);
    int a9 = 10000 * 9 + 4898;
    System.out.println(a9);
    int a10 = 10000 * 10 + 4898;
    System.out.println(a10);
    int a11 = 10000 * 11 + 4898;
    System.out.println(a11);
    // 120000 + 4898 = 124898.
    int a12 = 10000 * 12 + 4898;
    System.out.println(a12);
    int a13 = 10000 * 13 + 4898;
    System.out.println(a13);
    int a14 = 10000 * 14 + 4898;
    System.out.println(a14);
    int a15 = 10000 * 15 + 4898;
    System.out.println(a15);
  }
  /**
   * println(int) writes the decimal digits and a line separator, so a call produces fifteen
   * distinct lines.
   */
  public void method6() {
    int a1 = 10000 * 1 + 4898;
    System.out.println(a1);
    int a2 = 10000 * 2 + 4898;
    System.out.println(a2);
    int a3 = 10000 * 3 + 4898;
    System.out.println(a3);
    int a4 = 10000 * 4 + 4898;
    System.out.println(a4);
    int a5 = 10000 * 5 + 4898;
    System.out.println(a5);
    int a6 = 10000 * 6 + 4898;
    System.out.println(a6);
    int a7 = 10000 * 7 + 4898;
    System.out.println(a7);
    int a8 = 10000 * 8 + 4898;
    System.out.println(a8);
    int a9 = 10000 * 9 + 4898;
    System.out.println(a9);
    int a10 = 10000 * 10 + 4898;
    System.out.println(a10);
    int a11 = 10000 * 11 + 4898;
    System.out.println(a11);
    int a12 = 10000 * 12 + 4898;
    System.out.println(a12);
    int a13 = 10000 * 13 + 4898;
    System.out.println(a13);
    int a14 = 10000 * 14 + 4898;
    System.out.println(a14);
    // 150000 + 4898 = 154898, the last line written here.
    int a15 = 10000 * 15 + 4898;
    System.out.println(a15);
  }
  /**
   * Write failures on a PrintStream show up through checkError, not as exceptions, so no handling
   * appears here and the method returns after line fifteen.
   */
  public void method7() {
    int a1 = 10000 * 1 + 4898;
    System.out.println(a1);
    int a2 = 10000 * 2 + 4898;
    System.out.println(a2);
    int a3 = 10000 * 3 + 4898;
    System.out.println(a3);
    int a4 = 10000 * 4 + 4898;
    System.out.println(a4);
    int a5 = 10000 * 5 + 4898;
    System.out.println(a5);
    int a6 = 10000 * 6 + 4898;
    System.out.println(a6);
    int a7 = 10000 * 7 + 4898;
    System.out.println(a7);
    // 80000 + 4898 = 84898.
    int a8 = 10000 * 8 + 4898;
    System.out.println(a8);
    int a9 = 10000 * 9 + 4898;
    System.out.println(a9);
    int a10 = 10000 * 10 + 4898;
    System.out.println(a10);
    int a11 = 10000 * 11 + 4898;
    System.out.println(a11);
    int a12 = 10000 * 12 + 4898;
    System.out.println(a12);
    int a13 = 10000 * 13 + 4898;
    System.out.println(a13);
    int a14 = 10000 * 14 + 4898;
    System.out.println(a14);
    int a15 = 10000 * 15 + 4898;
    System.out.println(a15);
  }
  /**
   * Calling all eight methods once each prints 8 * 15 = 120 lines.
   */
  public void method8() {
    int a1 = 10000 * 1 + 4898;
    System.out.println(a1);
    int a2 = 10000 * 2 + 4898;
    System.out.println(a2);
    int a3 = 10000 * 3 + 4898;
    System.out.println(a3);
    int a4 = 10000 * 4 + 4898;
    System.out.println(a4);
    int a5 = 10000 * 5 + 4898;
    System.out.println(a5);
    int a6 = 10000 * 6 + 4898;
    System.out.println(a6);
    int a7 = 10000 * 7 + 4898;
    System.out.println(a7);
    int a8 = 10000 * 8 + 4898;
    System.out.println(a8);
    int a9 = 10000 * 9 + 4898;
    System.out.println(a9);
    int a10 = 10000 * 10 + 4898;
    System.out.println(a10);
    int a11 = 10000 * 11 + 4898;
    System.out.println(a11);
    int a12 = 10000 * 12 + 4898;
    System.out.println(a12);
    int a13 = 10000 * 13 + 4898;
    System.out.println(a13);
    // 140000 + 4898 = 144898, one step of 10000 before the final value.
    int a14 = 10000 * 14 + 4898;
    System.out.println(a14);
    int a15 = 10000 * 15 + 4898;
    System.out.println(a15);
  }
}
