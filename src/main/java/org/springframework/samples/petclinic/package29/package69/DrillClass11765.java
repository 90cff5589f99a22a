/*
 * Prints a fixed list of integers to standard output and has no other effect. Nothing is stored in
 * fields and no method takes arguments, so the eight public methods are independent and need no
 * call order. Every method assigns fifteen local ints one at a time and prints each one at once,
 * giving fifteen lines per call. The eight methods print exactly the same lines.
 */
package org.springframework.samples.petclinic.package29.package69;

import org.springframework.stereotype.Component;

/**
 * Registering the class as a component lets Spring create it through the implicit no-argument
 * constructor; no dependencies have to be wired in.
 */
@Component
class DrillClass11765 {
  /**
   * The values climb in steps of 100000 from 111765, so value k equals k times 100000 plus 11765;
   * for k = 3 that is 300000 + 11765 = 311765.
   */
  public void method1() {
    // Printing directly after each assignment ties the output order to the order of these
    // statements.
    int number1 = 111765;
    System.out.println(number1);
      int number2 = 211765;
      System.out.println(number2);
      int number3 = 311765;
      System.out.println(number3);
      int number4 = 411765;
      System.out.println(number4);
      int number5 = 511765;
      System.out.println(number5);
      int number6 = 611765;
      System.out.println(number6);
      int number7 = 711765;
      System.out.println(number7);
      int number8 = 811765;
      System.out.println(number8);
      int number9 = 911765;
      System.out.println(number9);
      // The values have seven digits from here on; the top value, 1511765, stays well inside the
      // int range, so the arithmetic of the sequence cannot overflow.
      int number10 = 1011765;
      System.out.println(number10);
      int number11 = 1111765;
      System.out.println(number11);
      int number12 = 1211765;
      System.out.println(number12);
      int number13 = 1311765;
      System.out.println(number13);
      int number14 = 1411765;
      System.out.println(number14);
      int number15 = 1511765;
      // Final line of a call; no trailing blank line is written, so repeated calls produce one
      // unbroken run of output.
      System.out.println(number15);
    }
  /**
   * Same sequence as method1; the literals are duplicated rather than shared, so a change made
   * here must be repeated in each method to keep their output identical.
   */
  public void method2() {
    int number1 = 111765;
    System.out.println(number1);
      int number2 = 211765;
      System.out.println(number2);
      int number3 = 311765;
      System.out.println(number3);
      int number4 = 411765;
      System.out.println(number4);
      int number5 = 511765;
      System.out.println(number5);
      int number6 = 611765;
      System.out.println(number6);
      int number7 = 711765;
      System.out.println(number7);
      int number8 = 811765;
      System.out.println(number8);
      int number9 = 911765;
      System.out.println(number9);
      int number10 = 1011765;
      System.out.println(number10);
      int number11 = 1111765;
      System.out.println(number11);
      int number12 = 1211765;
      System.out.println(number12);
      int number13 = 1311765;
      System.out.println(number13);
      int number14 = 1411765;
      System.out.println(number14);
      int number15 = 1511765;
      System.out.println(number15);
    }
  public void method3() {
    int number1 = 111765;
    System.out.println(number1);
      int number2 = 211765;
      System.out.println(number2);
      int number3 = 311765;
      System.out.println(number3);
      int number4 = 411765;
      System.out.println(number4);
      int number5 = 511765;
      System.out.println(number5);
      int number6 = 611765;
      System.out.println(number6);
      int number7 = 711765;
      System.out.println(number7);
      int number8 = 811765;
      System.out.println(number8);
      int number9 = 911765;
      System.out.println(number9);
      int number10 = 1011765;
      System.out.println(number10);
      int number11 = 1111765;
      System.out.println(number11);
      int number12 = 1211765;
      System.out.println(number12);
      int number13 = 1311765;
      System.out.println(number13);
      int number14 = 1411765;
      System.out.println(number14);
      int number15 = 1511765;
      System.out.println(number15);
    }
  /**
   * Produces the same fifteen lines again, so the output cannot show whether this method or
   * another one was called.
   */
  public void method4() {
    int number1 = 111765;
    System.out.println(number1);
      int number2 = 211765;
      System.out.println(number2);
      int number3 = 311765;
      System.out.println(number3);
      int number4 = 411765;
      System.out.println(number4);
      int number5 = 511765;
      System.out.println(number5);
      int number6 = 611765;
      System.out.println(number6);
      int number7 = 711765;
      System.out.println(number7);
      int number8 = 811765;
      System.out.println(number8);
      int number9 = 911765;
      System.out.println(number9);
      int number10 = 1011765;
      System.out.println(number10);
      int number11 = 1111765;
      System.out.println(number11);
      int number12 = 1211765;
      System.out.println(number12);
      int number13 = 1311765;
      System.out.println(number13);
      int number14 = 1411765;
      System.out.println(number14);
      int number15 = 1511765;
      System.out.println(number15);
    }
  /**
   * The lines go to the stream held by System.out at call time; tests can capture them by swapping
   * the stream with System.setOut before calling.
   */
  public void method5() {
    int number1 = 111765;
    System.out.println(number1);
      int number2 = 211765;
      System.out.println(number2);
      int number3 = 311765;
      System.out.println(number3);
      int number4 = 411765;
      System.out.println(number4);
      int number5 = 511765;
      System.out.println(number5);
      int number6 = 611765;
      System.out.println(number6);
      int number7 = 711765;
      System.out.println(number7);
      int number8 = 811765;
      System.out.println(number8);
      int number9 = 911765;
      System.out.println(number9);
      int number10 = 1011765;
      System.out.println(number10);
      int number11 = 1111765;
      System.out.println(number11);
      int number12 = 1211765;
      System.out.println(number12);
      int number13 = 1311765;
      System.out.println(number13);
      int number14 = 1411765;
      System.out.println(number14);
      int number15 = 1511765;
      System.out.println(number15);
    }
  /**
   * No lock is held across the prints, so concurrent calls may mix their lines.
   */
  public void method6() {
    int number1 = 111765;
    System.out.println(number1);
      int number2 = 211765;
      System.out.println(number2);
      int number3 = 311765;
      System.out.println(number3);
      int number4 = 411765;
      System.out.println(number4);
      int number5 = 511765;
      System.out.println(number5);
      int number6 = 611765;
      System.out.println(number6);
      int number7 = 711765;
      System.out.println(number7);
      int number8 = 811765;
      System.out.println(number8);
      int number9 = 911765;
      System.out.println(number9);
      int number10 = 1011765;
      System.out.println(number10);
      int number11 = 1111765;
      System.out.println(number11);
      int number12 = 1211765;
      System.out.println(number12);
      int number13 = 1311765;
      System.out.println(number13);
      int number14 = 1411765;
      System.out.println(number14);
      int number15 = 1511765;
      System.out.println(number15);
    }
  public void method7() {
    int number1 = 111765;
    System.out.println(number1);
      int number2 = 211765;
      System.out.println(number2);
      int number3 = 311765;
      System.out.println(number3);
      int number4 = 411765;
      System.out.println(number4);
      int number5 = 511765;
      System.out.println(number5);
      int number6 = 611765;
      System.out.println(number6);
      int number7 = 711765;
      System.out.println(number7);
      int number8 = 811765;
      System.out.println(number8);
      int number9 = 911765;
      System.out.println(number9);
      int number10 = 1011765;
      System.out.println(number10);
      int number11 = 1111765;
      System.out.println(number11);
      int number12 = 1211765;
      System.out.println(number12);
      int number13 = 1311765;
      System.out.println(number13);
      int number14 = 1411765;
      System.out.println(number14);
      int number15 = 1511765;
      System.out.println(number15);
    }
  /**
   * Returns nothing and declares no checked exception, so callers need no try block around it.
   */
  public void method8() {
    int number1 = 111765;
    System.out.println(number1);
      int number2 = 211765;
      System.out.println(number2);
      int number3 = 311765;
      System.out.println(number3);
      int number4 = 411765;
      System.out.println(number4);
      int number5 = 511765;
      System.out.println(number5);
      int number6 = 611765;
      System.out.println(number6);
      int number7 = 711765;
      System.out.println(number7);
      int number8 = 811765;
      System.out.println(number8);
      int number9 = 911765;
      System.out.println(number9);
      int number10 = 1011765;
      System.out.println(number10);
      int number11 = 1111765;
      System.out.println(number11);
      int number12 = 1211765;
      System.out.println(number12);
      int number13 = 1311765;
      System.out.println(number13);
      int number14 = 1411765;
      System.out.println(number14);
      int number15 = 1511765;
      System.out.println(number15);
    }
}
