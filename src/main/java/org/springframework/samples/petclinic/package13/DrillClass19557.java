/*
 * Outputs a fixed list of integers to standard output from a Spring-managed bean. With no fields
 * in the class, calls leave no state behind, so the eight public methods can be called in any
 * order or repeated freely. Each method sets fifteen local ints and prints each immediately after
 * setting it, producing fifteen lines. The eight methods all print the same values, 119557 up to
 * 1519557.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass19557 {

  /**
   * Has no inputs, touches no fields and returns nothing, so each call produces exactly the same
   * fifteen lines on System.out.
   */
  public void method1() {
    // Successive values differ by 100000: 119557, 219557, 319557 and onward, so the lines print in
    // ascending order.
    int num1 = 119557;
    System.out.println(num1);
    int num2 = 219557;
    System.out.println(num2);
    int num3 = 319557;
    System.out.println(num3);
    int num4 = 419557;
    System.out.println(num4);
    int num5 = 519557;
    System.out.println(num5);
    int num6 = 619557;
    System.out.println(num6);
    int num7 = 719557;
    System.out.println(num7);
    int num8 = 819557;
    System.out.println(num8);
    int num9 = 919557;
    System.out.println(num9);
    // Seven-digit values start here with 1019557. The largest, 1519557, stays well under
    // Integer.MAX_VALUE (2147483647), so no literal overflows.
    int num10 = 1019557;
    System.out.println(num10);
    int num11 = 1119557;
    System.out.println(num11);
    int num12 = 1219557;
    System.out.println(num12);
    int num13 = 1319557;
    System.out.println(num13);
    int num14 = 1419557;
    System.out.println(num14);
    int num15 = 1519557;
    // println(int) prints the decimal value and then a line separator, so the last of the fifteen
    // lines is terminated like the others.
    System.out.println(num15);
  }

  /**
   * Identical to method1, so the eight methods only keep printing the same output if any change to
   * the values is made in each of them.
   */
  public void method2() {
    int num1 = 119557;
    System.out.println(num1);
    int num2 = 219557;
    System.out.println(num2);
    int num3 = 319557;
    System.out.println(num3);
    int num4 = 419557;
    System.out.println(num4);
    int num5 = 519557;
    System.out.println(num5);
    int num6 = 619557;
    System.out.println(num6);
    int num7 = 719557;
    System.out.println(num7);
    int num8 = 819557;
    System.out.println(num8);
    int num9 = 919557;
    System.out.println(num9);
    int num10 = 1019557;
    System.out.println(num10);
    int num11 = 1119557;
    System.out.println(num11);
    int num12 = 1219557;
    System.out.println(num12);
    int num13 = 1319557;
    System.out.println(num13);
    int num14 = 1419557;
    System.out.println(num14);
    int num15 = 1519557;
    System.out.println(num15);
  }

  /**
   * Since only locals are used, simultaneous calls share no data. Their output lines can still
   * interleave on System.out, because the fifteen prints are not grouped under one lock.
   */
  public void method3() {
    int num1 = 119557;
    System.out.println(num1);
    int num2 = 219557;
    System.out.println(num2);
    int num3 = 319557;
    System.out.println(num3);
    int num4 = 419557;
    System.out.println(num4);
    int num5 = 519557;
    System.out.println(num5);
    int num6 = 619557;
    System.out.println(num6);
    int num7 = 719557;
    System.out.println(num7);
    int num8 = 819557;
    System.out.println(num8);
    int num9 = 919557;
    System.out.println(num9);
    int num10 = 1019557;
    System.out.println(num10);
    int num11 = 1119557;
    System.out.println(num11);
    int num12 = 1219557;
    System.out.println(num12);
    int num13 = 1319557;
    System.out.println(num13);
    int num14 = 1419557;
    System.out.println(num14);
    int num15 = 1519557;
    System.out.println(num15);
  }

  /**
   * Prints the same fifteen values in the same ascending order as the other methods, 119557 first
   * and 1519557 last.
   */
  public void method4() {
    int num1 = 119557;
    System.out.println(num1);
    int num2 = 219557;
    System.out.println(num2);
    int num3 = 319557;
    System.out.println(num3);
    int num4 = 419557;
    System.out.println(num4);
    int num5 = 519557;
    System.out.println(num5);
    int num6 = 619557;
    System.out.println(num6);
    int num7 = 719557;
    System.out.println(num7);
    int num8 = 819557;
    System.out.println(num8);
    int num9 = 919557;
    System.out.println(num9);
    int num10 = 1019557;
    System.out.println(num10);
    int num11 = 1119557;
    System.out.println(num11);
    int num12 = 1219557;
    System.out.println(num12);
    int num13 = 1319557;
    System.out.println(num13);
    int num14 = 1419557;
    System.out.println(num14);
    int num15 = 1519557;
    System.out.println(num15);
  }

  /**
   * No local is used again after its println, so each assignment and its print form an independent
   * pair that can be removed without affecting the rest.
   */
  public void method5() {
    int num1 = 119557;
    System.out.println(num1);
    int num2 = 219557;
    System.out.println(num2);
    int num3 = 319557;
    System.out.println(num3);
    int num4 = 419557;
    System.out.println(num4);
    int num5 = 519557;
    System.out.println(num5);
    int num6 = 619557;
    System.out.println(num6);
    int num7 = 719557;
    System.out.println(num7);
    int num8 = 819557;
    System.out.println(num8);
    int num9 = 919557;
    System.out.println(num9);
    int num10 = 1019557;
    System.out.println(num10);
    int num11 = 1119557;
    System.out.println(num11);
    int num12 = 1219557;
    System.out.println(num12);
    int num13 = 1319557;
    System.out.println(num13);
    int num14 = 1419557;
    System.out.println(num14);
    int num15 = 1519557;
    System.out.println(num15);
  }

  /**
   * Writes to the stream System.out refers to when the call runs, so replacing it through
   * System.setOut lets a test collect these fifteen lines.
   */
  public void method6() {
    int num1 = 119557;
    System.out.println(num1);
    int num2 = 219557;
    System.out.println(num2);
    int num3 = 319557;
    System.out.println(num3);
    int num4 = 419557;
    System.out.println(num4);
    int num5 = 519557;
    System.out.println(num5);
    int num6 = 619557;
    System.out.println(num6);
    int num7 = 719557;
    System.out.println(num7);
    int num8 = 819557;
    System.out.println(num8);
    int num9 = 919557;
    System.out.println(num9);
    int num10 = 1019557;
    System.out.println(num10);
    int num11 = 1119557;
    System.out.println(num11);
    int num12 = 1219557;
    System.out.println(num12);
    int num13 = 1319557;
    System.out.println(num13);
    int num14 = 1419557;
    System.out.println(num14);
    int num15 = 1519557;
    System.out.println(num15);
  }

  /**
   * Returns void and declares no checked exceptions, so callers need no exception handling around
   * it.
   */
  public void method7() {
    int num1 = 119557;
    System.out.println(num1);
    int num2 = 219557;
    System.out.println(num2);
    int num3 = 319557;
    System.out.println(num3);
    int num4 = 419557;
    System.out.println(num4);
    int num5 = 519557;
    System.out.println(num5);
    int num6 = 619557;
    System.out.println(num6);
    int num7 = 719557;
    System.out.println(num7);
    int num8 = 819557;
    System.out.println(num8);
    int num9 = 919557;
    System.out.println(num9);
    int num10 = 1019557;
    System.out.println(num10);
    int num11 = 1119557;
    System.out.println(num11);
    int num12 = 1219557;
    System.out.println(num12);
    int num13 = 1319557;
    System.out.println(num13);
    int num14 = 1419557;
    System.out.println(num14);
    int num15 = 1519557;
    System.out.println(num15);
  }

  /**
   * Last of the eight methods. It prints the same fifteen ascending values and leaves nothing but
   * its output behind.
   */
  public void method8() {
    int num1 = 119557;
    System.out.println(num1);
    int num2 = 219557;
    System.out.println(num2);
    int num3 = 319557;
    System.out.println(num3);
    int num4 = 419557;
    System.out.println(num4);
    int num5 = 519557;
    System.out.println(num5);
    int num6 = 619557;
    System.out.println(num6);
    int num7 = 719557;
    System.out.println(num7);
    int num8 = 819557;
    System.out.println(num8);
    int num9 = 919557;
    System.out.println(num9);
    int num10 = 1019557;
    System.out.println(num10);
    int num11 = 1119557;
    System.out.println(num11);
    int num12 = 1219557;
    System.out.println(num12);
    int num13 = 1319557;
    System.out.println(num13);
    int num14 = 1419557;
    System.out.println(num14);
    int num15 = 1519557;
    // num15 closes each sequence: 1419557 plus the step of 100000 gives 1519557.
    System.out.println(num15);
  }
}
