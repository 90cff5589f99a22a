/*
 * Writes a constant sequence of integers to standard output. There are no fields or constructor
 * arguments, so the eight public methods are independent and stateless. None depends on another
 * having run first, and repeated calls give identical output. Every method assigns fifteen int
 * locals in turn and prints each one immediately, one number per line. The k-th value is k × 10000
 * + 8971, so each call prints 18971, 28971 and so on up to 158971.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so component scanning can register it. The default constructor
 * needs no collaborators, and the bean carries no mutable state that callers could share.
 */
@Component
class DrillClass8971 {

  /**
   * Prints fifteen ascending lines, starting at 18971 with num1 and ending at 158971 with num15.
   * Each println call adds the platform line separator after the digits.
   */
  public void method1() {
    // Assign-then-print keeps each value's output next to its declaration; the locals are not used
    // again after printing.
    int num1 = 18971;
    System.out.println(num1);
    int num2 = 28971;
    System.out.println(num2);
    int num3 = 38971;
    System.out.println(num3);
    int num4 = 48971;
    System.out.println(num4);
    int num5 = 58971;
    System.out.println(num5);
    int num6 = 68971;
    System.out.println(num6);
    int num7 = 78971;
    System.out.println(num7);
    int num8 = 88971;
    System.out.println(num8);
    int num9 = 98971;
    System.out.println(num9);
    int num10 = 108971;
    System.out.println(num10);
    int num11 = 118971;
    System.out.println(num11);
    int num12 = 128971;
    System.out.println(num12);
    int num13 = 138971;
    System.out.println(num13);
    int num14 = 148971;
    System.out.println(num14);
    // Traced: 15 × 10000 + 8971 = 158971. This maximum sits well inside the int range, so every
    // literal here is a plain int with no widening or overflow.
    int num15 = 158971;
    System.out.println(num15);
  }
  /**
   * Body matches method1 line for line, so both methods produce the same fifteen lines.
   */
  public void method2() {
    int num1 = 18971;
    System.out.println(num1);
    int num2 = 28971;
    System.out.println(num2);
    int num3 = 38971;
    System.out.println(num3);
    int num4 = 48971;
    System.out.println(num4);
    int num5 = 58971;
    System.out.println(num5);
    int num6 = 68971;
    System.out.println(num6);
    int num7 = 78971;
    System.out.println(num7);
    int num8 = 88971;
    System.out.println(num8);
    int num9 = 98971;
    System.out.println(num9);
    int num10 = 108971;
    System.out.println(num10);
    int num11 = 118971;
    System.out.println(num11);
    int num12 = 128971;
    System.out.println(num12);
    int num13 = 138971;
    System.out.println(num13);
    int num14 = 148971;
    System.out.println(num14);
    int num15 = 158971;
    System.out.println(num15);
  }
  /**
   * Calls from different threads are not coordinated here. Each println is a separate write, so
   * output from overlapping calls may mix line by line.
   */
  public void method3() {
    int num1 = 18971;
    System.out.println(num1);
    int num2 = 28971;
    System.out.println(num2);
    int num3 = 38971;
    System.out.println(num3);
    int num4 = 48971;
    System.out.println(num4);
    int num5 = 58971;
    System.out.println(num5);
    int num6 = 68971;
    System.out.println(num6);
    int num7 = 78971;
    System.out.println(num7);
    int num8 = 88971;
    System.out.println(num8);
    int num9 = 98971;
    System.out.println(num9);
    int num10 = 108971;
    System.out.println(num10);
    int num11 = 118971;
    System.out.println(num11);
    int num12 = 128971;
    System.out.println(num12);
    int num13 = 138971;
    System.out.println(num13);
    int num14 = 148971;
    System.out.println(num14);
    int num15 = 158971;
    System.out.println(num15);
  }
  /**
   * Same values and order as the other methods. Editing one literal here makes this method's
   * output differ from the rest unless they are edited as well.
   */
  public void method4() {
    int num1 = 18971;
    System.out.println(num1);
    int num2 = 28971;
    System.out.println(num2);
    int num3 = 38971;
    System.out.println(num3);
    int num4 = 48971;
    System.out.println(num4);
    int num5 = 58971;
    System.out.println(num5);
    int num6 = 68971;
    System.out.println(num6);
    int num7 = 78971;
    System.out.println(num7);
    int num8 = 88971;
    System.out.println(num8);
    int num9 = 98971;
    System.out.println(num9);
    int num10 = 108971;
    System.out.println(num10);
    int num11 = 118971;
    System.out.println(num11);
    int num12 = 128971;
    System.out.println(num12);
    int num13 = 138971;
    System.out.println(num13);
    int num14 = 148971;
    System.out.println(num14);
    int num15 = 158971;
    System.out.println(num15);
  }
  /**
   * Values grow by exactly 10000 per step; for example, num8 = 88971 and num9 = 98971.
   */
  public void method5() {
    int num1 = 18971;
    System.out.println(num1);
    int num2 = 28971;
    System.out.println(num2);
    int num3 = 38971;
    System.out.println(num3);
    int num4 = 48971;
    System.out.println(num4);
    int num5 = 58971;
    System.out.println(num5);
    int num6 = 68971;
    System.out.println(num6);
    int num7 = 78971;
    System.out.println(num7);
    int num8 = 88971;
    System.out.println(num8);
    int num9 = 98971;
    System.out.println(num9);
    int num10 = 108971;
    System.out.println(num10);
    int num11 = 118971;
    System.out.println(num11);
    int num12 = 128971;
    System.out.println(num12);
    int num13 = 138971;
    System.out.println(num13);
    int num14 = 148971;
    System.out.println(num14);
    int num15 = 158971;
    System.out.println(num15);
  }
  /**
   * Has no branches, loops or parameters, so there is no empty, null or out-of-range input to
   * handle; the same fifteen lines appear on every call.
   */
  public void method6() {
    int num1 = 18971;
    System.out.println(num1);
    int num2 = 28971;
    System.out.println(num2);
    int num3 = 38971;
    System.out.println(num3);
    int num4 = 48971;
    System.out.println(num4);
    int num5 = 58971;
    System.out.println(num5);
    int num6 = 68971;
    System.out.println(num6);
    int num7 = 78971;
    System.out.println(num7);
    int num8 = 88971;
    System.out.println(num8);
    int num9 = 98971;
    System.out.println(num9);
    int num10 = 108971;
    System.out.println(num10);
    int num11 = 118971;
    System.out.println(num11);
    int num12 = 128971;
    System.out.println(num12);
    int num13 = 138971;
    System.out.println(num13);
    int num14 = 148971;
    System.out.println(num14);
    int num15 = 158971;
    System.out.println(num15);
  }
  /**
   * Write failures on System.out do not surface as exceptions, because PrintStream sets an
   * internal error flag instead. The caller therefore gets no signal of lost output.
   */
  public void method7() {
    int num1 = 18971;
    System.out.println(num1);
    int num2 = 28971;
    System.out.println(num2);
    int num3 = 38971;
    System.out.println(num3);
    int num4 = 48971;
    System.out.println(num4);
    int num5 = 58971;
    System.out.println(num5);
    int num6 = 68971;
    System.out.println(num6);
    int num7 = 78971;
    System.out.println(num7);
    int num8 = 88971;
    System.out.println(num8);
    int num9 = 98971;
    System.out.println(num9);
    int num10 = 108971;
    System.out.println(num10);
    int num11 = 118971;
    System.out.println(num11);
    int num12 = 128971;
    System.out.println(num12);
    int num13 = 138971;
    System.out.println(num13);
    int num14 = 148971;
    System.out.println(num14);
    int num15 = 158971;
    System.out.println(num15);
  }
  /**
   * Final method of the class; like the others, it prints 18971 first and 158971 last.
   */
  public void method8() {
    int num1 = 18971;
    System.out.println(num1);
    int num2 = 28971;
    System.out.println(num2);
    int num3 = 38971;
    System.out.println(num3);
    int num4 = 48971;
    System.out.println(num4);
    int num5 = 58971;
    System.out.println(num5);
    int num6 = 68971;
    System.out.println(num6);
    int num7 = 78971;
    System.out.println(num7);
    int num8 = 88971;
    System.out.println(num8);
    int num9 = 98971;
    System.out.println(num9);
    int num10 = 108971;
    System.out.println(num10);
    int num11 = 118971;
    System.out.println(num11);
    int num12 = 128971;
    System.out.println(num12);
    int num13 = 138971;
    System.out.println(num13);
    int num14 = 148971;
    System.out.println(num14);
    // The last println ends with a line separator, so output from a later call starts on a fresh
    // line.
    int num15 = 158971;
    System.out.println(num15);
  }
}
