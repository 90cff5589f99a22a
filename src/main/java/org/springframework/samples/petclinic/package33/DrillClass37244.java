/*
 * Outputs a constant list of integers to standard output. Each of the eight public methods
 * declares the same fifteen final int values and prints each one immediately after its
 * declaration. No fields exist and no method invokes another, so there is no shared state and
 * calls can happen in any order or repeat freely with the same result. Because nothing is passed
 * in, there is no null, empty or malformed input to handle.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component candidate. The package-private class declares no constructor, so
 * the implicit no-argument constructor is the only way to create it.
 */
@Component
class DrillClass37244 {

  /**
   * Each literal is its position number followed by 37244: number1 is 137244 and number15 is
   * 1537244. All values sit well under Integer.MAX_VALUE (2147483647), so none can overflow.
   */
  public void method1() {
    // Because they are final and set from literals, these locals are compile-time constants.
    // println(int) writes each one as decimal text plus the platform line separator.
    final int number1 = 137244;
    System.out.println(number1);
    final int number2 = 237244;
    System.out.println(number2);
    final int number3 = 337244;
    System.out.println(number3);
    final int number4 = 437244;
    System.out.println(number4);
    final int number5 = 537244;
    System.out.println(number5);
    final int number6 = 637244;
    System.out.println(number6);
    final int number7 = 737244;
    System.out.println(number7);
    final int number8 = 837244;
    System.out.println(number8);
    final int number9 = 937244;
    System.out.println(number9);
    // number10, 1037244, is where values reach seven digits, since the position prefix gains a
    // second digit at this point.
    final int number10 = 1037244;
    System.out.println(number10);
    final int number11 = 1137244;
    System.out.println(number11);
    final int number12 = 1237244;
    System.out.println(number12);
    final int number13 = 1337244;
    System.out.println(number13);
    final int number14 = 1437244;
    System.out.println(number14);
    final int number15 = 1537244;
    System.out.println(number15);
  }


  /**
   * Produces the same fifteen lines as method1. Each method holds its own copy of the literals, so
   * an edit here affects this method's output alone.
   */
  public void method2() {
    final int number1 = 137244;
    System.out.println(number1);
    final int number2 = 237244;
    System.out.println(number2);
    final int number3 = 337244;
    System.out.println(number3);
    final int number4 = 437244;
    System.out.println(number4);
    final int number5 = 537244;
    System.out.println(number5);
    final int number6 = 637244;
    System.out.println(number6);
    final int number7 = 737244;
    System.out.println(number7);
    final int number8 = 837244;
    System.out.println(number8);
    final int number9 = 937244;
    System.out.println(number9);
    final int number10 = 1037244;
    System.out.println(number10);
    final int number11 = 1137244;
    System.out.println(number11);
    final int number12 = 1237244;
    System.out.println(number12);
    final int number13 = 1337244;
    System.out.println(number13);
    final int number14 = 1437244;
    System.out.println(number14);
    final int number15 = 1537244;
    System.out.println(number15);
  }


  /**
   * Output order follows statement order, giving fifteen lines from 137244 to 1537244, each 100000
   * greater than the one before.
   */
  public void method3() {
    final int number1 = 137244;
    System.out.println(number1);
    final int number2 = 237244;
    System.out.println(number2);
    final int number3 = 337244;
    System.out.println(number3);
    final int number4 = 437244;
    System.out.println(number4);
    final int number5 = 537244;
    System.out.println(number5);
    final int number6 = 637244;
    System.out.println(number6);
    final int number7 = 737244;
    System.out.println(number7);
    final int number8 = 837244;
    System.out.println(number8);
    final int number9 = 937244;
    System.out.println(number9);
    final int number10 = 1037244;
    System.out.println(number10);
    final int number11 = 1137244;
    System.out.println(number11);
    final int number12 = 1237244;
    System.out.println(number12);
    final int number13 = 1337244;
    System.out.println(number13);
    final int number14 = 1437244;
    System.out.println(number14);
    final int number15 = 1537244;
    System.out.println(number15);
  }


  /**
   * Writes go to the single System.out stream that the whole JVM shares. Concurrent callers, or
   * other code printing at the same time, can interleave their lines with these.
   */
  public void method4() {
    final int number1 = 137244;
    System.out.println(number1);
    final int number2 = 237244;
    System.out.println(number2);
    final int number3 = 337244;
    System.out.println(number3);
    final int number4 = 437244;
    System.out.println(number4);
    final int number5 = 537244;
    System.out.println(number5);
    final int number6 = 637244;
    System.out.println(number6);
    final int number7 = 737244;
    System.out.println(number7);
    final int number8 = 837244;
    System.out.println(number8);
    final int number9 = 937244;
    System.out.println(number9);
    final int number10 = 1037244;
    System.out.println(number10);
    final int number11 = 1137244;
    System.out.println(number11);
    final int number12 = 1237244;
    System.out.println(number12);
    final int number13 = 1337244;
    System.out.println(number13);
    final int number14 = 1437244;
    System.out.println(number14);
    final int number15 = 1537244;
    System.out.println(number15);
  }


  /**
   * The method has no parameters, no return value and no explicit throw. It is observable only
   * through the fifteen lines it appends to standard output.
   */
  public void method5() {
    final int number1 = 137244;
    System.out.println(number1);
    final int number2 = 237244;
    System.out.println(number2);
    final int number3 = 337244;
    System.out.println(number3);
    final int number4 = 437244;
    System.out.println(number4);
    final int number5 = 537244;
    System.out.println(number5);
    final int number6 = 637244;
    System.out.println(number6);
    final int number7 = 737244;
    System.out.println(number7);
    final int number8 = 837244;
    System.out.println(number8);
    final int number9 = 937244;
    System.out.println(number9);
    final int number10 = 1037244;
    System.out.println(number10);
    final int number11 = 1137244;
    System.out.println(number11);
    final int number12 = 1237244;
    System.out.println(number12);
    final int number13 = 1337244;
    System.out.println(number13);
    final int number14 = 1437244;
    System.out.println(number14);
    final int number15 = 1537244;
    System.out.println(number15);
  }


  /**
   * The body duplicates method1 exactly. Any change meant for every method must be applied in all
   * eight, or their printed output will differ.
   */
  public void method6() {
    final int number1 = 137244;
    System.out.println(number1);
    final int number2 = 237244;
    System.out.println(number2);
    final int number3 = 337244;
    System.out.println(number3);
    final int number4 = 437244;
    System.out.println(number4);
    final int number5 = 537244;
    System.out.println(number5);
    final int number6 = 637244;
    System.out.println(number6);
    final int number7 = 737244;
    System.out.println(number7);
    final int number8 = 837244;
    System.out.println(number8);
    final int number9 = 937244;
    System.out.println(number9);
    final int number10 = 1037244;
    System.out.println(number10);
    final int number11 = 1137244;
    System.out.println(number11);
    final int number12 = 1237244;
    System.out.println(number12);
    final int number13 = 1337244;
    System.out.println(number13);
    final int number14 = 1437244;
    System.out.println(number14);
    final int number15 = 1537244;
    System.out.println(number15);
  }


  /**
   * number1 through number15 are scoped to this method alone. The same names in other methods do
   * not conflict, and no value survives from one call to the next.
   */
  public void method7() {
    final int number1 = 137244;
    System.out.println(number1);
    final int number2 = 237244;
    System.out.println(number2);
    final int number3 = 337244;
    System.out.println(number3);
    final int number4 = 437244;
    System.out.println(number4);
    final int number5 = 537244;
    System.out.println(number5);
    final int number6 = 637244;
    System.out.println(number6);
    final int number7 = 737244;
    System.out.println(number7);
    final int number8 = 837244;
    System.out.println(number8);
    final int number9 = 937244;
    System.out.println(number9);
    final int number10 = 1037244;
    System.out.println(number10);
    final int number11 = 1137244;
    System.out.println(number11);
    final int number12 = 1237244;
    System.out.println(number12);
    final int number13 = 1337244;
    System.out.println(number13);
    final int number14 = 1437244;
    System.out.println(number14);
    final int number15 = 1537244;
    System.out.println(number15);
  }


  /**
   * Last of the eight identical methods. A call prints 137244 first and 1537244 last, the same
   * fifteen lines as every other method in the class.
   */
  public void method8() {
    final int number1 = 137244;
    System.out.println(number1);
    final int number2 = 237244;
    System.out.println(number2);
    final int number3 = 337244;
    System.out.println(number3);
    final int number4 = 437244;
    System.out.println(number4);
    final int number5 = 537244;
    System.out.println(number5);
    final int number6 = 637244;
    System.out.println(number6);
    final int number7 = 737244;
    System.out.println(number7);
    final int number8 = 837244;
    System.out.println(number8);
    final int number9 = 937244;
    System.out.println(number9);
    final int number10 = 1037244;
    System.out.println(number10);
    final int number11 = 1137244;
    System.out.println(number11);
    final int number12 = 1237244;
    System.out.println(number12);
    final int number13 = 1337244;
    System.out.println(number13);
    final int number14 = 1437244;
    System.out.println(number14);
    final int number15 = 1537244;
    System.out.println(number15);
  }

}
