/*
 * Sends fixed integer constants to standard output from a Spring-managed component with eight
 * public, argument-free methods. Each method sets fifteen local int values in turn and prints each
 * immediately, so one call yields fifteen lines in ascending order. The methods keep no fields and
 * never call each other. They can run in any order, any number of times, and a given method prints
 * the same lines every time.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Detected by component scanning and kept as a single bean, built through the implicit no-argument
 * constructor because none is declared.
 */
@Component
class DrillClass1440 {

  /**
   * Prints 11440, 21440 and so on to 151440; each literal is the local's index placed in front of
   * 1440. Even the largest, 151440, is far below Integer.MAX_VALUE, so there is no overflow.
   */
  public void method1() {
    int x1 = 11440;
    // println(int) writes the decimal digits followed by a line separator. PrintStream does not
    // throw on write failure but sets an error flag that checkError returns.
    System.out.println(x1);
    int x2 = 21440;
    System.out.println(x2);
    int x3 = 31440;
    System.out.println(x3);
    int x4 = 41440;
    System.out.println(x4);
    int x5 = 51440;
    System.out.println(x5);
    int x6 = 61440;
    System.out.println(x6);
    int x7 = 71440;
    System.out.println(x7);
    int x8 = 81440;
    System.out.println(x8);
    int x9 = 91440;
    System.out.println(x9);
    // Index 10 before 1440 gives 101440, the first six-digit value; x1 through x9 print five
    // digits each.
    int x10 = 101440;
    System.out.println(x10);
    int x11 = 111440;
    System.out.println(x11);
    int x12 = 121440;
    System.out.println(x12);
    int x13 = 131440;
    System.out.println(x13);
    int x14 = 141440;
    System.out.println(x14);
    int x15 = 151440;
    System.out.println(x15);
  }

  /**
   * Identical to method1, so it writes the same fifteen lines.
   */
  public void method2() {
    int x1 = 11440;
    System.out.println(x1);
    int x2 = 21440;
    System.out.println(x2);
    int x3 = 31440;
    System.out.println(x3);
    int x4 = 41440;
    System.out.println(x4);
    int x5 = 51440;
    System.out.println(x5);
    int x6 = 61440;
    System.out.println(x6);
    int x7 = 71440;
    System.out.println(x7);
    int x8 = 81440;
    System.out.println(x8);
    int x9 = 91440;
    System.out.println(x9);
    int x10 = 101440;
    System.out.println(x10);
    int x11 = 111440;
    System.out.println(x11);
    int x12 = 121440;
    System.out.println(x12);
    int x13 = 131440;
    System.out.println(x13);
    int x14 = 141440;
    System.out.println(x14);
    int x15 = 151440;
    System.out.println(x15);
  }

  public void method3() {
    int x1 = 11440;
    System.out.println(x1);
    int x2 = 21440;
    System.out.println(x2);
    int x3 = 31440;
    System.out.println(x3);
    int x4 = 41440;
    System.out.println(x4);
    int x5 = 51440;
    System.out.println(x5);
    int x6 = 61440;
    System.out.println(x6);
    int x7 = 71440;
    System.out.println(x7);
    int x8 = 81440;
    System.out.println(x8);
    int x9 = 91440;
    System.out.println(x9);
    int x10 = 101440;
    System.out.println(x10);
    int x11 = 111440;
    System.out.println(x11);
    int x12 = 121440;
    System.out.println(x12);
    int x13 = 131440;
    System.out.println(x13);
    int x14 = 141440;
    System.out.println(x14);
    int x15 = 151440;
    System.out.println(x15);
  }

  /**
   * Uses only its own locals, so no earlier call is required and nothing carries over to the next
   * call.
   */
  public void method4() {
    int x1 = 11440;
    System.out.println(x1);
    int x2 = 21440;
    System.out.println(x2);
    int x3 = 31440;
    System.out.println(x3);
    int x4 = 41440;
    System.out.println(x4);
    int x5 = 51440;
    System.out.println(x5);
    int x6 = 61440;
    System.out.println(x6);
    int x7 = 71440;
    System.out.println(x7);
    int x8 = 81440;
    System.out.println(x8);
    int x9 = 91440;
    System.out.println(x9);
    int x10 = 101440;
    System.out.println(x10);
    int x11 = 111440;
    System.out.println(x11);
    int x12 = 121440;
    System.out.println(x12);
    int x13 = 131440;
    System.out.println(x13);
    int x14 = 141440;
    System.out.println(x14);
    int x15 = 151440;
    System.out.println(x15);
  }

  public void method5() {
    int x1 = 11440;
    System.out.println(x1);
    int x2 = 21440;
    System.out.println(x2);
    int x3 = 31440;
    System.out.println(x3);
    int x4 = 41440;
    System.out.println(x4);
    int x5 = 51440;
    System.out.println(x5);
    int x6 = 61440;
    System.out.println(x6);
    int x7 = 71440;
    System.out.println(x7);
    int x8 = 81440;
    System.out.println(x8);
    int x9 = 91440;
    System.out.println(x9);
    int x10 = 101440;
    System.out.println(x10);
    int x11 = 111440;
    System.out.println(x11);
    int x12 = 121440;
    System.out.println(x12);
    int x13 = 131440;
    System.out.println(x13);
    int x14 = 141440;
    System.out.println(x14);
    int x15 = 151440;
    System.out.println(x15);
  }

  /**
   * Each local is read only by the print right after it. Swapping or deleting a pair alters just
   * the order or count of printed lines.
   */
  public void method6() {
    int x1 = 11440;
    System.out.println(x1);
    int x2 = 21440;
    System.out.println(x2);
    int x3 = 31440;
    System.out.println(x3);
    int x4 = 41440;
    System.out.println(x4);
    int x5 = 51440;
    System.out.println(x5);
    int x6 = 61440;
    System.out.println(x6);
    int x7 = 71440;
    System.out.println(x7);
    int x8 = 81440;
    System.out.println(x8);
    int x9 = 91440;
    System.out.println(x9);
    int x10 = 101440;
    System.out.println(x10);
    int x11 = 111440;
    System.out.println(x11);
    int x12 = 121440;
    System.out.println(x12);
    int x13 = 131440;
    System.out.println(x13);
    int x14 = 141440;
    System.out.println(x14);
    int x15 = 151440;
    System.out.println(x15);
  }

  /**
   * Parallel calls on the one bean instance can interleave their output, since nothing locks
   * across the fifteen prints.
   */
  public void method7() {
    int x1 = 11440;
    System.out.println(x1);
    int x2 = 21440;
    System.out.println(x2);
    int x3 = 31440;
    System.out.println(x3);
    int x4 = 41440;
    System.out.println(x4);
    int x5 = 51440;
    System.out.println(x5);
    int x6 = 61440;
    System.out.println(x6);
    int x7 = 71440;
    System.out.println(x7);
    int x8 = 81440;
    System.out.println(x8);
    int x9 = 91440;
    System.out.println(x9);
    int x10 = 101440;
    System.out.println(x10);
    int x11 = 111440;
    System.out.println(x11);
    int x12 = 121440;
    System.out.println(x12);
    int x13 = 131440;
    System.out.println(x13);
    int x14 = 141440;
    System.out.println(x14);
    int x15 = 151440;
    System.out.println(x15);
  }

  /**
   * Prints the same 11440 to 151440 run as the other seven methods. No constant is shared between
   * them, so changing the output means editing the literals in each method.
   */
  public void method8() {
    int x1 = 11440;
    System.out.println(x1);
    int x2 = 21440;
    System.out.println(x2);
    int x3 = 31440;
    System.out.println(x3);
    int x4 = 41440;
    System.out.println(x4);
    int x5 = 51440;
    System.out.println(x5);
    int x6 = 61440;
    System.out.println(x6);
    int x7 = 71440;
    System.out.println(x7);
    int x8 = 81440;
    System.out.println(x8);
    int x9 = 91440;
    System.out.println(x9);
    int x10 = 101440;
    System.out.println(x10);
    int x11 = 111440;
    System.out.println(x11);
    int x12 = 121440;
    System.out.println(x12);
    int x13 = 131440;
    System.out.println(x13);
    int x14 = 141440;
    System.out.println(x14);
    int x15 = 151440;
    System.out.println(x15);
  }
}
