/*
 * Prints fixed integers to standard output from a Spring-managed bean. There are no fields, so the
 * eight public methods share no state and need no call order. Each method emits the same fifteen
 * lines, 15652 through 155652 in steps of 10000, taking no input and returning nothing.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass5652 {

  /**
   * Outputs fifteen lines from a1 to a15. Each value is 10000 multiplied by the local's number
   * plus 5652, for example a5 = 5 * 10000 + 5652 = 55652. No parameters and no fields mean no
   * null, empty or failing input cases.
   */
  public void method1() {
    // Being final and initialized from a literal, each local is a compile-time constant.
    // println(int) prints it in decimal followed by the platform line separator.
    final int a1 = 15652;
    System.out.println(a1);
    final int a2 = 25652;
    System.out.println(a2);
    final int a3 = 35652;
    System.out.println(a3);
    final int a4 = 45652;
    System.out.println(a4);
    final int a5 = 55652;
    System.out.println(a5);
    final int a6 = 65652;
    System.out.println(a6);
    final int a7 = 75652;
    System.out.println(a7);
    final int a8 = 85652;
    System.out.println(a8);
    final int a9 = 95652;
    System.out.println(a9);
    final int a10 = 105652;
    System.out.println(a10);
    final int a11 = 115652;
    System.out.println(a11);
    final int a12 = 125652;
    System.out.println(a12);
    final int a13 = 135652;
    System.out.println(a13);
    final int a14 = 145652;
    System.out.println(a14);
    // The biggest value, 155652, lies far under Integer.MAX_VALUE (2147483647), so overflow is not
    // a concern for these literals.
    final int a15 = 155652;
    System.out.println(a15);
  }

  /**
   * Duplicates method1's output exactly. Since each method owns its locals, a literal changed here
   * alters only this method's lines.
   */
  public void method2() {
    final int a1 = 15652;
    System.out.println(a1);
    final int a2 = 25652;
    System.out.println(a2);
    final int a3 = 35652;
    System.out.println(a3);
    final int a4 = 45652;
    System.out.println(a4);
    final int a5 = 55652;
    System.out.println(a5);
    final int a6 = 65652;
    System.out.println(a6);
    final int a7 = 75652;
    System.out.println(a7);
    final int a8 = 85652;
    System.out.println(a8);
    final int a9 = 95652;
    System.out.println(a9);
    final int a10 = 105652;
    System.out.println(a10);
    final int a11 = 115652;
    System.out.println(a11);
    final int a12 = 125652;
    System.out.println(a12);
    final int a13 = 135652;
    System.out.println(a13);
    final int a14 = 145652;
    System.out.println(a14);
    final int a15 = 155652;
    System.out.println(a15);
  }

  /**
   * Calling this method prints its fifteen lines and nothing more, leaving no state for any later
   * call.
   */
  public void method3() {
    final int a1 = 15652;
    System.out.println(a1);
    final int a2 = 25652;
    System.out.println(a2);
    final int a3 = 35652;
    System.out.println(a3);
    final int a4 = 45652;
    System.out.println(a4);
    final int a5 = 55652;
    System.out.println(a5);
    final int a6 = 65652;
    System.out.println(a6);
    final int a7 = 75652;
    System.out.println(a7);
    final int a8 = 85652;
    System.out.println(a8);
    final int a9 = 95652;
    System.out.println(a9);
    final int a10 = 105652;
    System.out.println(a10);
    final int a11 = 115652;
    System.out.println(a11);
    final int a12 = 125652;
    System.out.println(a12);
    final int a13 = 135652;
    System.out.println(a13);
    final int a14 = 145652;
    System.out.println(a14);
    final int a15 = 155652;
    System.out.println(a15);
  }

  /**
   * The fifteen writes are separate println calls. Another thread printing at the same time can
   * therefore have its lines appear between these.
   */
  public void method4() {
    final int a1 = 15652;
    System.out.println(a1);
    final int a2 = 25652;
    System.out.println(a2);
    final int a3 = 35652;
    System.out.println(a3);
    final int a4 = 45652;
    System.out.println(a4);
    final int a5 = 55652;
    System.out.println(a5);
    final int a6 = 65652;
    System.out.println(a6);
    final int a7 = 75652;
    System.out.println(a7);
    final int a8 = 85652;
    System.out.println(a8);
    final int a9 = 95652;
    System.out.println(a9);
    final int a10 = 105652;
    System.out.println(a10);
    final int a11 = 115652;
    System.out.println(a11);
    final int a12 = 125652;
    System.out.println(a12);
    final int a13 = 135652;
    System.out.println(a13);
    final int a14 = 145652;
    System.out.println(a14);
    final int a15 = 155652;
    System.out.println(a15);
  }

  /**
   * Lines go to the stream that System.out references at call time. After a System.setOut call
   * they go to the new stream.
   */
  public void method5() {
    final int a1 = 15652;
    System.out.println(a1);
    final int a2 = 25652;
    System.out.println(a2);
    final int a3 = 35652;
    System.out.println(a3);
    final int a4 = 45652;
    System.out.println(a4);
    final int a5 = 55652;
    System.out.println(a5);
    final int a6 = 65652;
    System.out.println(a6);
    final int a7 = 75652;
    System.out.println(a7);
    final int a8 = 85652;
    System.out.println(a8);
    final int a9 = 95652;
    System.out.println(a9);
    final int a10 = 105652;
    System.out.println(a10);
    final int a11 = 115652;
    System.out.println(a11);
    final int a12 = 125652;
    System.out.println(a12);
    final int a13 = 135652;
    System.out.println(a13);
    final int a14 = 145652;
    System.out.println(a14);
    final int a15 = 155652;
    System.out.println(a15);
  }

  /**
   * Starting at a10 the multiplier has two digits, so the values step from 105652 up to 155652 and
   * are one character wider than a1 through a9.
   */
  public void method6() {
    final int a1 = 15652;
    System.out.println(a1);
    final int a2 = 25652;
    System.out.println(a2);
    final int a3 = 35652;
    System.out.println(a3);
    final int a4 = 45652;
    System.out.println(a4);
    final int a5 = 55652;
    System.out.println(a5);
    final int a6 = 65652;
    System.out.println(a6);
    final int a7 = 75652;
    System.out.println(a7);
    final int a8 = 85652;
    System.out.println(a8);
    final int a9 = 95652;
    System.out.println(a9);
    final int a10 = 105652;
    System.out.println(a10);
    final int a11 = 115652;
    System.out.println(a11);
    final int a12 = 125652;
    System.out.println(a12);
    final int a13 = 135652;
    System.out.println(a13);
    final int a14 = 145652;
    System.out.println(a14);
    final int a15 = 155652;
    System.out.println(a15);
  }

  /**
   * With a void return type, a caller sees the effect of this method only as text on standard
   * output.
   */
  public void method7() {
    final int a1 = 15652;
    System.out.println(a1);
    final int a2 = 25652;
    System.out.println(a2);
    final int a3 = 35652;
    System.out.println(a3);
    final int a4 = 45652;
    System.out.println(a4);
    final int a5 = 55652;
    System.out.println(a5);
    final int a6 = 65652;
    System.out.println(a6);
    final int a7 = 75652;
    System.out.println(a7);
    final int a8 = 85652;
    System.out.println(a8);
    final int a9 = 95652;
    System.out.println(a9);
    final int a10 = 105652;
    System.out.println(a10);
    final int a11 = 115652;
    System.out.println(a11);
    final int a12 = 125652;
    System.out.println(a12);
    final int a13 = 135652;
    System.out.println(a13);
    final int a14 = 145652;
    System.out.println(a14);
    final int a15 = 155652;
    System.out.println(a15);
  }

  /**
   * Final method of the eight. It prints the same sequence as the rest, and the order in which the
   * methods are called does not change any output.
   */
  public void method8() {
    final int a1 = 15652;
    System.out.println(a1);
    final int a2 = 25652;
    System.out.println(a2);
    final int a3 = 35652;
    System.out.println(a3);
    final int a4 = 45652;
    System.out.println(a4);
    final int a5 = 55652;
    System.out.println(a5);
    final int a6 = 65652;
    System.out.println(a6);
    final int a7 = 75652;
    System.out.println(a7);
    final int a8 = 85652;
    System.out.println(a8);
    final int a9 = 95652;
    System.out.println(a9);
    final int a10 = 105652;
    System.out.println(a10);
    final int a11 = 115652;
    System.out.println(a11);
    final int a12 = 125652;
    System.out.println(a12);
    final int a13 = 135652;
    System.out.println(a13);
    final int a14 = 145652;
    System.out.println(a14);
    final int a15 = 155652;
    System.out.println(a15);
  }
}
