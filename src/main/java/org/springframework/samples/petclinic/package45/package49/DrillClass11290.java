/*
 * Prints fixed integer constants to standard output from eight public methods, each of which
 * writes the same fifteen lines. Every value follows k * 100000 + 11290 for its position k from 1
 * to 15, so the sequence runs 111290, 211290, up to 1511290. The class holds no fields, so the
 * methods share no state and can be called in any order, or repeatedly, with the same output. Data
 * takes one path only: from a local literal straight into System.out.println, one line per value.
 */
package org.springframework.samples.petclinic.package45.package49;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning of this package can create it as a
 * bean; with no fields, the instance carries nothing from one call to the next.
 */
@Component
class DrillClass11290 {

  /**
   * Takes no arguments and returns nothing; its only effect is fifteen lines on standard output,
   * written foo1 first and foo15 last.
   */
  public void method1() {
    // Each local is set from a literal and read once; here k is 1, giving 1 * 100000 + 11290 =
    // 111290.
    int foo1 = 111290;

    // Printing right after each declaration keeps output order equal to declaration order, so
    // moving a println moves its line in the output.
    System.out.println(foo1);
    int foo2 = 211290;

    System.out.println(foo2);
    int foo3 = 311290;

    System.out.println(foo3);
    int foo4 = 411290;

    System.out.println(foo4);
    int foo5 = 511290;

    System.out.println(foo5);
    int foo6 = 611290;

    System.out.println(foo6);
    int foo7 = 711290;

    System.out.println(foo7);
    int foo8 = 811290;

    System.out.println(foo8);
    int foo9 = 911290;

    System.out.println(foo9);
    // From k = 10 the values gain a seventh digit: 10 * 100000 + 11290 = 1011290.
    int foo10 = 1011290;

    System.out.println(foo10);
    int foo11 = 1111290;

    System.out.println(foo11);
    int foo12 = 1211290;

    System.out.println(foo12);
    int foo13 = 1311290;

    System.out.println(foo13);
    int foo14 = 1411290;

    System.out.println(foo14);
    int foo15 = 1511290;

    System.out.println(foo15);
  }

  /**
   * Writes the same fifteen lines as method1 in the same order; the literals are repeated here
   * rather than shared, so editing one method's values leaves the others unchanged.
   */
  public void method2() {
    int foo1 = 111290;

    System.out.println(foo1);
    int foo2 = 211290;

    System.out.println(foo2);
    int foo3 = 311290;

    System.out.println(foo3);
    int foo4 = 411290;

    System.out.println(foo4);
    int foo5 = 511290;

    System.out.println(foo5);
    int foo6 = 611290;

    System.out.println(foo6);
    int foo7 = 711290;

    System.out.println(foo7);
    int foo8 = 811290;

    System.out.println(foo8);
    int foo9 = 911290;

    System.out.println(foo9);
    int foo10 = 1011290;

    System.out.println(foo10);
    int foo11 = 1111290;

    System.out.println(foo11);
    int foo12 = 1211290;

    System.out.println(foo12);
    int foo13 = 1311290;

    System.out.println(foo13);
    int foo14 = 1411290;

    System.out.println(foo14);
    int foo15 = 1511290;

    System.out.println(foo15);
  }

  /**
   * Gives the same fifteen-line output as the methods above, built from its own copies of the
   * literals.
   */
  public void method3() {
    int foo1 = 111290;

    System.out.println(foo1);
    int foo2 = 211290;

    System.out.println(foo2);
    int foo3 = 311290;

    System.out.println(foo3);
    int foo4 = 411290;

    System.out.println(foo4);
    int foo5 = 511290;

    System.out.println(foo5);
    int foo6 = 611290;

    System.out.println(foo6);
    int foo7 = 711290;

    System.out.println(foo7);
    int foo8 = 811290;

    System.out.println(foo8);
    int foo9 = 911290;

    System.out.println(foo9);
    int foo10 = 1011290;

    System.out.println(foo10);
    int foo11 = 1111290;

    System.out.println(foo11);
    int foo12 = 1211290;

    System.out.println(foo12);
    int foo13 = 1311290;

    System.out.println(foo13);
    int foo14 = 1411290;

    System.out.println(foo14);
    int foo15 = 1511290;

    System.out.println(foo15);
  }

  /**
   * Another independent copy of the fifteen prints; calling it after method3 simply repeats the
   * same block of output.
   */
  public void method4() {
    int foo1 = 111290;

    System.out.println(foo1);
    int foo2 = 211290;

    System.out.println(foo2);
    int foo3 = 311290;

    System.out.println(foo3);
    int foo4 = 411290;

    System.out.println(foo4);
    int foo5 = 511290;

    System.out.println(foo5);
    int foo6 = 611290;

    System.out.println(foo6);
    int foo7 = 711290;

    System.out.println(foo7);
    int foo8 = 811290;

    System.out.println(foo8);
    int foo9 = 911290;

    System.out.println(foo9);
    int foo10 = 1011290;

    System.out.println(foo10);
    int foo11 = 1111290;

    System.out.println(foo11);
    int foo12 = 1211290;

    System.out.println(foo12);
    int foo13 = 1311290;

    System.out.println(foo13);
    int foo14 = 1411290;

    System.out.println(foo14);
    int foo15 = 1511290;

    System.out.println(foo15);
  }

  /**
   * Its foo names are local to this method, so they do not clash with the same names in the other
   * methods.
   */
  public void method5() {
    int foo1 = 111290;

    System.out.println(foo1);
    int foo2 = 211290;

    System.out.println(foo2);
    int foo3 = 311290;

    System.out.println(foo3);
    int foo4 = 411290;

    System.out.println(foo4);
    int foo5 = 511290;

    System.out.println(foo5);
    int foo6 = 611290;

    System.out.println(foo6);
    int foo7 = 711290;

    System.out.println(foo7);
    int foo8 = 811290;

    System.out.println(foo8);
    int foo9 = 911290;

    System.out.println(foo9);
    int foo10 = 1011290;

    System.out.println(foo10);
    int foo11 = 1111290;

    System.out.println(foo11);
    int foo12 = 1211290;

    System.out.println(foo12);
    int foo13 = 1311290;

    System.out.println(foo13);
    int foo14 = 1411290;

    System.out.println(foo14);
    int foo15 = 1511290;

    System.out.println(foo15);
  }

  /**
   * Prints the same sequence, for example foo7 as 7 * 100000 + 11290 = 711290.
   */
  public void method6() {
    int foo1 = 111290;

    System.out.println(foo1);
    int foo2 = 211290;

    System.out.println(foo2);
    int foo3 = 311290;

    System.out.println(foo3);
    int foo4 = 411290;

    System.out.println(foo4);
    int foo5 = 511290;

    System.out.println(foo5);
    int foo6 = 611290;

    System.out.println(foo6);
    int foo7 = 711290;

    System.out.println(foo7);
    int foo8 = 811290;

    System.out.println(foo8);
    int foo9 = 911290;

    System.out.println(foo9);
    int foo10 = 1011290;

    System.out.println(foo10);
    int foo11 = 1111290;

    System.out.println(foo11);
    int foo12 = 1211290;

    System.out.println(foo12);
    int foo13 = 1311290;

    System.out.println(foo13);
    int foo14 = 1411290;

    System.out.println(foo14);
    int foo15 = 1511290;

    System.out.println(foo15);
  }

  /**
   * Produces the identical fifteen lines; no input or state can change what it prints.
   */
  public void method7() {
    int foo1 = 111290;

    System.out.println(foo1);
    int foo2 = 211290;

    System.out.println(foo2);
    int foo3 = 311290;

    System.out.println(foo3);
    int foo4 = 411290;

    System.out.println(foo4);
    int foo5 = 511290;

    System.out.println(foo5);
    int foo6 = 611290;

    System.out.println(foo6);
    int foo7 = 711290;

    System.out.println(foo7);
    int foo8 = 811290;

    System.out.println(foo8);
    int foo9 = 911290;

    System.out.println(foo9);
    int foo10 = 1011290;

    System.out.println(foo10);
    int foo11 = 1111290;

    System.out.println(foo11);
    int foo12 = 1211290;

    System.out.println(foo12);
    int foo13 = 1311290;

    System.out.println(foo13);
    int foo14 = 1411290;

    System.out.println(foo14);
    int foo15 = 1511290;

    System.out.println(foo15);
  }

  /**
   * Last of the eight methods, with the same fifteen values in the same order.
   */
  public void method8() {
    int foo1 = 111290;

    System.out.println(foo1);
    int foo2 = 211290;

    System.out.println(foo2);
    int foo3 = 311290;

    System.out.println(foo3);
    int foo4 = 411290;

    System.out.println(foo4);
    int foo5 = 511290;

    System.out.println(foo5);
    int foo6 = 611290;

    System.out.println(foo6);
    int foo7 = 711290;

    System.out.println(foo7);
    int foo8 = 811290;

    System.out.println(foo8);
    int foo9 = 911290;

    System.out.println(foo9);
    int foo10 = 1011290;

    System.out.println(foo10);
    int foo11 = 1111290;

    System.out.println(foo11);
    int foo12 = 1211290;

    System.out.println(foo12);
    int foo13 = 1311290;

    System.out.println(foo13);
    int foo14 = 1411290;

    System.out.println(foo14);
    // The largest value, 15 * 100000 + 11290 = 1511290, is far below the int limit, so no literal
    // here overflows.
    int foo15 = 1511290;

    System.out.println(foo15);
  }
}
