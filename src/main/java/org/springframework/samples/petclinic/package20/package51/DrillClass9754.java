/*
 * Writes fixed integer sequences to standard output from a bean found by Spring component
 * scanning. With no fields, the eight methods share no state, so call order and repetition do not
 * change what they print. Each method assigns fifteen int locals in turn and prints each one at
 * once, for fifteen output lines per call. Every method prints the same values in the same order,
 * so choosing between them does not change the output.
 */
package org.springframework.samples.petclinic.package20.package51;

import org.springframework.stereotype.Component;

/**
 * Being annotated and package-private, the class is created by the Spring container during
 * scanning of this package, while other packages cannot refer to the type by name.
 */
@Component
class DrillClass9754 {

  /**
   * The value at position k is k times 10000 plus 9754, so number1 is 19754, number10 is 109754
   * and number15 is 159754, all well within int range.
   */
  public void method1() {
    int number1 = 19754;
    // The int overload of println prints the number in decimal followed by a line separator; write
    // errors set PrintStream's internal flag instead of throwing.
    System.out.println(number1);
    int number2 = 29754;
    System.out.println(number2);
    int number3 = 39754;
    System.out.println(number3);
    int number4 = 49754;
    System.out.println(number4);
    int number5 = 59754;
    System.out.println(number5);
    int number6 = 69754;
    System.out.println(number6);
    int number7 = 79754;
    System.out.println(number7);
    int number8 = 89754;
    System.out.println(number8);
    int number9 = 99754;
    System.out.println(number9);
    // At this point the values grow from five to six digits, so the output lines do not all have
    // the same width.
    int number10 = 109754;
    System.out.println(number10);
    int number11 = 119754;
    System.out.println(number11);
    int number12 = 129754;
    System.out.println(number12);
    int number13 = 139754;
    System.out.println(number13);
    int number14 = 149754;
    System.out.println(number14);
    int number15 = 159754;
    // The method ends after its fifteenth print and returns nothing; the printed lines are its
    // only visible result.
    System.out.println(number15);
  }

  /**
   * Matches method1 line for line; if the methods are meant to agree, edits to the values must be
   * made in all eight.
   */
  public void method2() {
    int number1 = 19754;
    System.out.println(number1);
    int number2 = 29754;
    System.out.println(number2);
    int number3 = 39754;
    System.out.println(number3);
    int number4 = 49754;
    System.out.println(number4);
    int number5 = 59754;
    System.out.println(number5);
    int number6 = 69754;
    System.out.println(number6);
    int number7 = 79754;
    System.out.println(number7);
    int number8 = 89754;
    System.out.println(number8);
    int number9 = 99754;
    System.out.println(number9);
    int number10 = 109754;
    System.out.println(number10);
    int number11 = 119754;
    System.out.println(number11);
    int number12 = 129754;
    System.out.println(number12);
    int number13 = 139754;
    System.out.println(number13);
    int number14 = 149754;
    System.out.println(number14);
    int number15 = 159754;
    System.out.println(number15);
  }

  /**
   * Each local is printed immediately and never read again, so a value and its print can be moved
   * as a pair without affecting any other line.
   */
  public void method3() {
    int number1 = 19754;
    System.out.println(number1);
    int number2 = 29754;
    System.out.println(number2);
    int number3 = 39754;
    System.out.println(number3);
    int number4 = 49754;
    System.out.println(number4);
    int number5 = 59754;
    System.out.println(number5);
    int number6 = 69754;
    System.out.println(number6);
    int number7 = 79754;
    System.out.println(number7);
    int number8 = 89754;
    System.out.println(number8);
    int number9 = 99754;
    System.out.println(number9);
    int number10 = 109754;
    System.out.println(number10);
    int number11 = 119754;
    System.out.println(number11);
    int number12 = 129754;
    System.out.println(number12);
    int number13 = 139754;
    System.out.println(number13);
    int number14 = 149754;
    System.out.println(number14);
    int number15 = 159754;
    System.out.println(number15);
  }

  /**
   * Calls from several threads write to the one System.out, so their lines can mix, although each
   * method on its own keeps its fifteen lines in order.
   */
  public void method4() {
    int number1 = 19754;
    System.out.println(number1);
    int number2 = 29754;
    System.out.println(number2);
    int number3 = 39754;
    System.out.println(number3);
    int number4 = 49754;
    System.out.println(number4);
    int number5 = 59754;
    System.out.println(number5);
    int number6 = 69754;
    System.out.println(number6);
    int number7 = 79754;
    System.out.println(number7);
    int number8 = 89754;
    System.out.println(number8);
    int number9 = 99754;
    System.out.println(number9);
    int number10 = 109754;
    System.out.println(number10);
    int number11 = 119754;
    System.out.println(number11);
    int number12 = 129754;
    System.out.println(number12);
    int number13 = 139754;
    System.out.println(number13);
    int number14 = 149754;
    System.out.println(number14);
    int number15 = 159754;
    System.out.println(number15);
  }

  /**
   * Has no dependency on any other method or on instance state, so it gives the same fifteen lines
   * on its first call and on every later one.
   */
  public void method5() {
    int number1 = 19754;
    System.out.println(number1);
    int number2 = 29754;
    System.out.println(number2);
    int number3 = 39754;
    System.out.println(number3);
    int number4 = 49754;
    System.out.println(number4);
    int number5 = 59754;
    System.out.println(number5);
    int number6 = 69754;
    System.out.println(number6);
    int number7 = 79754;
    System.out.println(number7);
    int number8 = 89754;
    System.out.println(number8);
    int number9 = 99754;
    System.out.println(number9);
    int number10 = 109754;
    System.out.println(number10);
    int number11 = 119754;
    System.out.println(number11);
    int number12 = 129754;
    System.out.println(number12);
    int number13 = 139754;
    System.out.println(number13);
    int number14 = 149754;
    System.out.println(number14);
    int number15 = 159754;
    System.out.println(number15);
  }

  /**
   * Because System.out is looked up on every print, a stream installed with System.setOut during a
   * run receives all lines printed after that.
   */
  public void method6() {
    int number1 = 19754;
    System.out.println(number1);
    int number2 = 29754;
    System.out.println(number2);
    int number3 = 39754;
    System.out.println(number3);
    int number4 = 49754;
    System.out.println(number4);
    int number5 = 59754;
    System.out.println(number5);
    int number6 = 69754;
    System.out.println(number6);
    int number7 = 79754;
    System.out.println(number7);
    int number8 = 89754;
    System.out.println(number8);
    int number9 = 99754;
    System.out.println(number9);
    int number10 = 109754;
    System.out.println(number10);
    int number11 = 119754;
    System.out.println(number11);
    int number12 = 129754;
    System.out.println(number12);
    int number13 = 139754;
    System.out.println(number13);
    int number14 = 149754;
    System.out.println(number14);
    int number15 = 159754;
    System.out.println(number15);
  }

  /**
   * Produces fifteen lines that climb from 19754 to 159754 in steps of 10000.
   */
  public void method7() {
    int number1 = 19754;
    System.out.println(number1);
    int number2 = 29754;
    System.out.println(number2);
    int number3 = 39754;
    System.out.println(number3);
    int number4 = 49754;
    System.out.println(number4);
    int number5 = 59754;
    System.out.println(number5);
    int number6 = 69754;
    System.out.println(number6);
    int number7 = 79754;
    System.out.println(number7);
    int number8 = 89754;
    System.out.println(number8);
    int number9 = 99754;
    System.out.println(number9);
    int number10 = 109754;
    System.out.println(number10);
    int number11 = 119754;
    System.out.println(number11);
    int number12 = 129754;
    System.out.println(number12);
    int number13 = 139754;
    System.out.println(number13);
    int number14 = 149754;
    System.out.println(number14);
    int number15 = 159754;
    System.out.println(number15);
  }

  /**
   * Takes no input and throws nothing of its own; any failure in writing shows only through the
   * print stream's checkError.
   */
  public void method8() {
    int number1 = 19754;
    System.out.println(number1);
    int number2 = 29754;
    System.out.println(number2);
    int number3 = 39754;
    System.out.println(number3);
    int number4 = 49754;
    System.out.println(number4);
    int number5 = 59754;
    System.out.println(number5);
    int number6 = 69754;
    System.out.println(number6);
    int number7 = 79754;
    System.out.println(number7);
    int number8 = 89754;
    System.out.println(number8);
    int number9 = 99754;
    System.out.println(number9);
    int number10 = 109754;
    System.out.println(number10);
    int number11 = 119754;
    System.out.println(number11);
    int number12 = 129754;
    System.out.println(number12);
    int number13 = 139754;
    System.out.println(number13);
    int number14 = 149754;
    System.out.println(number14);
    int number15 = 159754;
    System.out.println(number15);
  }
}
