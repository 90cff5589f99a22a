/*
 * Writes constant integers to standard output. Each of the eight public methods prints fifteen
 * lines holding 10000 * k + 4708, with k rising from 1 to 15. No method reads input, returns a
 * value or touches a field, so call order and repetition change nothing, and each call prints
 * 14708 through 154708. The @Component annotation exposes the class to Spring component scanning,
 * so the container can create it as a bean.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Without a public modifier, code outside this package cannot refer to the type by name. Spring
 * discovers it through this annotation instead.
 */
@Component
class DrillClass4708 {

  /**
   * Computes one local per k from 1 to 15 and prints it immediately. Nothing is returned or stored
   * beyond the call.
   */
  public void method1() {
    // 4708 has four digits and is below 10000, so the result reads as k followed by 4708. For k =
    // 1: 10000 + 4708 = 14708.
    int a1 = 10000 * 1 + 4708;
    System.out.println(a1);
    // k = 2 gives 20000 + 4708 = 24708, exactly 10000 more than the line before.
    int a2 = 10000 * 2 + 4708;
    System.out.println(a2);
    int a3 = 10000 * 3 + 4708;
    System.out.println(a3);
    int a4 = 10000 * 4 + 4708;
    System.out.println(a4);
    int a5 = 10000 * 5 + 4708;
    System.out.println(a5);
    int a6 = 10000 * 6 + 4708;
    System.out.println(a6);
    int a7 = 10000 * 7 + 4708;
    System.out.println(a7);
    int a8 = 10000 * 8 + 4708;
    System.out.println(a8);
    int a9 = 10000 * 9 + 4708;
    System.out.println(a9);
    // The first six-digit value: 10000 * 10 + 4708 = 104708.
    int a10 = 10000 * 10 + 4708;
    System.out.println(a10);
    int a11 = 10000 * 11 + 4708;
    System.out.println(a11);
    int a12 = 10000 * 12 + 4708;
    System.out.println(a12);
    int a13 = 10000 * 13 + 4708;
    System.out.println(a13);
    int a14 = 10000 * 14 + 4708;
    System.out.println(a14);
    // 10000 * 15 + 4708 = 154708 is the largest value and stays far below Integer.MAX_VALUE
    // (2147483647), so no step overflows.
    int a15 = 10000 * 15 + 4708;
    System.out.println(a15);
  }
  /**
   * The locals a1 to a15 are scoped to this method and do not interact with the identically named
   * ones in method1.
   */
  public void method2() {
    int a1 = 10000 * 1 + 4708;
    System.out.println(a1);
    int a2 = 10000 * 2 + 4708;
    System.out.println(a2);
    int a3 = 10000 * 3 + 4708;
    System.out.println(a3);
    int a4 = 10000 * 4 + 4708;
    System.out.println(a4);
    // 50000 + 4708 = 54708, the fifth line of this call.
    int a5 = 10000 * 5 + 4708;
    System.out.println(a5);
    int a6 = 10000 * 6 + 4708;
    System.out.println(a6);
    int a7 = 10000 * 7 + 4708;
    System.out.println(a7);
    int a8 = 10000 * 8 + 4708;
    System.out.println(a8);
    int a9 = 10000 * 9 + 4708;
    System.out.println(a9);
    int a10 = 10000 * 10 + 4708;
    System.out.println(a10);
    int a11 = 10000 * 11 + 4708;
    System.out.println(a11);
    int a12 = 10000 * 12 + 4708;
    System.out.println(a12);
    int a13 = 10000 * 13 + 4708;
    System.out.println(a13);
    int a14 = 10000 * 14 + 4708;
    System.out.println(a14);
    int a15 = 10000 * 15 + 4708;
    System.out.println(a15);
  }
  /**
   * Because every operand is a literal, method3 prints the same values however many times it or
   * the other methods have run.
   */
  public void method3() {
    int a1 = 10000 * 1 + 4708;
    System.out.println(a1);
    int a2 = 10000 * 2 + 4708;
    System.out.println(a2);
    int a3 = 10000 * 3 + 4708;
    System.out.println(a3);
    int a4 = 10000 * 4 + 4708;
    System.out.println(a4);
    int a5 = 10000 * 5 + 4708;
    System.out.println(a5);
    int a6 = 10000 * 6 + 4708;
    System.out.println(a6);
    int a7 = 10000 * 7 + 4708;
    System.out.println(a7);
    int a8 = 10000 * 8 + 4708;
    System.out.println(a8);
    int a9 = 10000 * 9 + 4708;
    System.out.println(a9);
    int a10 = 10000 * 10 + 4708;
    System.out.println(a10);
    // 110000 + 4708 = 114708.
    int a11 = 10000 * 11 + 4708;
    System.out.println(a11);
    int a12 = 10000 * 12 + 4708;
    System.out.println(a12);
    int a13 = 10000 * 13 + 4708;
    System.out.println(a13);
    int a14 = 10000 * 14 + 4708;
    System.out.println(a14);
    int a15 = 10000 * 15 + 4708;
    System.out.println(a15);
  }
  /**
   * The output follows statement order. A println cannot move above its declaration, since Java
   * requires a local to be definitely assigned before it is read.
   */
  public void method4() {
    int a1 = 10000 * 1 + 4708;
    System.out.println(a1);
    int a2 = 10000 * 2 + 4708;
    System.out.println(a2);
    int a3 = 10000 * 3 + 4708;
    System.out.println(a3);
    int a4 = 10000 * 4 + 4708;
    System.out.println(a4);
    int a5 = 10000 * 5 + 4708;
    System.out.println(a5);
    int a6 = 10000 * 6 + 4708;
    System.out.println(a6);
    int a7 = 10000 * 7 + 4708;
    System.out.println(a7);
    int a8 = 10000 * 8 + 4708;
    System.out.println(a8);
    int a9 = 10000 * 9 + 4708;
    System.out.println(a9);
    int a10 = 10000 * 10 + 4708;
    System.out.println(a10);
    int a11 = 10000 * 11 + 4708;
    System.out.println(a11);
    int a12 = 10000 * 12 + 4708;
    System.out.println(a12);
    int a13 = 10000 * 13 + 4708;
    System.out.println(a13);
    int a14 = 10000 * 14 + 4708;
    System.out.println(a14);
    int a15 = 10000 * 15 + 4708;
    System.out.println(a15);
  }
  /**
   * The k-th printed value is 4708 + 10000 * k, an arithmetic sequence starting at 14708 with step
   * 10000.
   */
  public void method5() {
    int a1 = 10000 * 1 + 4708;
    System.out.println(a1);
    int a2 = 10000 * 2 + 4708;
    System.out.println(a2);
    int a3 = 10000 * 3 + 4708;
    System.out.println(a3);
    int a4 = 10000 * 4 + 4708;
    System.out.println(a4);
    int a5 = 10000 * 5 + 4708;
    System.out.println(a5);
    int a6 = 10000 * 6 + 4708;
    System.out.println(a6);
    int a7 = 10000 * 7 + 4708;
    System.out.println(a7);
    int a8 = 10000 * 8 + 4708;
    System.out.println(a8);
    int a9 = 10000 * 9 + 4708;
    System.out.println(a9);
    int a10 = 10000 * 10 + 4708;
    System.out.println(a10);
    int a11 = 10000 * 11 + 4708;
    System.out.println(a11);
    // 120000 + 4708 = 124708.
    int a12 = 10000 * 12 + 4708;
    System.out.println(a12);
    int a13 = 10000 * 13 + 4708;
    System.out.println(a13);
    int a14 = 10000 * 14 + 4708;
    System.out.println(a14);
    int a15 = 10000 * 15 + 4708;
    System.out.println(a15);
  }
  /**
   * println(int) prints the number in decimal and ends the line, giving fifteen separate lines per
   * call.
   */
  public void method6() {
    int a1 = 10000 * 1 + 4708;
    System.out.println(a1);
    int a2 = 10000 * 2 + 4708;
    System.out.println(a2);
    int a3 = 10000 * 3 + 4708;
    System.out.println(a3);
    int a4 = 10000 * 4 + 4708;
    System.out.println(a4);
    int a5 = 10000 * 5 + 4708;
    System.out.println(a5);
    int a6 = 10000 * 6 + 4708;
    System.out.println(a6);
    int a7 = 10000 * 7 + 4708;
    System.out.println(a7);
    int a8 = 10000 * 8 + 4708;
    System.out.println(a8);
    int a9 = 10000 * 9 + 4708;
    System.out.println(a9);
    int a10 = 10000 * 10 + 4708;
    System.out.println(a10);
    int a11 = 10000 * 11 + 4708;
    System.out.println(a11);
    int a12 = 10000 * 12 + 4708;
    System.out.println(a12);
    int a13 = 10000 * 13 + 4708;
    System.out.println(a13);
    int a14 = 10000 * 14 + 4708;
    System.out.println(a14);
    // 150000 + 4708 = 154708, the final line of this method.
    int a15 = 10000 * 15 + 4708;
    System.out.println(a15);
  }
  /**
   * PrintStream signals write errors through checkError instead of exceptions, so this method
   * declares and catches nothing and returns after its fifteenth line.
   */
  public void method7() {
    int a1 = 10000 * 1 + 4708;
    System.out.println(a1);
    int a2 = 10000 * 2 + 4708;
    System.out.println(a2);
    int a3 = 10000 * 3 + 4708;
    System.out.println(a3);
    int a4 = 10000 * 4 + 4708;
    System.out.println(a4);
    int a5 = 10000 * 5 + 4708;
    System.out.println(a5);
    int a6 = 10000 * 6 + 4708;
    System.out.println(a6);
    int a7 = 10000 * 7 + 4708;
    System.out.println(a7);
    // 80000 + 4708 = 84708.
    int a8 = 10000 * 8 + 4708;
    System.out.println(a8);
    int a9 = 10000 * 9 + 4708;
    System.out.println(a9);
    int a10 = 10000 * 10 + 4708;
    System.out.println(a10);
    int a11 = 10000 * 11 + 4708;
    System.out.println(a11);
    int a12 = 10000 * 12 + 4708;
    System.out.println(a12);
    int a13 = 10000 * 13 + 4708;
    System.out.println(a13);
    int a14 = 10000 * 14 + 4708;
    System.out.println(a14);
    int a15 = 10000 * 15 + 4708;
    System.out.println(a15);
  }
  /**
   * One call to each of the eight methods writes 8 * 15 = 120 lines altogether.
   */
  public void method8() {
    int a1 = 10000 * 1 + 4708;
    System.out.println(a1);
    int a2 = 10000 * 2 + 4708;
    System.out.println(a2);
    int a3 = 10000 * 3 + 4708;
    System.out.println(a3);
    int a4 = 10000 * 4 + 4708;
    System.out.println(a4);
    int a5 = 10000 * 5 + 4708;
    System.out.println(a5);
    int a6 = 10000 * 6 + 4708;
    System.out.println(a6);
    int a7 = 10000 * 7 + 4708;
    System.out.println(a7);
    int a8 = 10000 * 8 + 4708;
    System.out.println(a8);
    int a9 = 10000 * 9 + 4708;
    System.out.println(a9);
    int a10 = 10000 * 10 + 4708;
    System.out.println(a10);
    int a11 = 10000 * 11 + 4708;
    System.out.println(a11);
    int a12 = 10000 * 12 + 4708;
    System.out.println(a12);
    int a13 = 10000 * 13 + 4708;
    System.out.println(a13);
    // 140000 + 4708 = 144708, one step of 10000 short of the last value.
    int a14 = 10000 * 14 + 4708;
    System.out.println(a14);
    int a15 = 10000 * 15 + 4708;
    System.out.println(a15);
  }
}
