/*
 * Prints a fixed sequence of integer constants to standard output and does nothing else. The class
 * is a Spring bean whose eight public methods each print the same fifteen values, one per line,
 * from smallest to largest. No fields or inputs are involved, so no call depends on another having
 * run first, and the only lasting effect is the text written to the console.
 */
package org.springframework.samples.petclinic.package35.package14;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring builds a single shared instance with the
 * implicit no-argument constructor. Because the class is package-private, the type name is only
 * visible inside this package.
 */
@Component
class DrillClass28383 {
  /**
   * Has no parameters and no return value, so there is no null, empty or invalid input to guard
   * against. Each local holds one constant and is printed immediately, and none of them outlives
   * the call.
   */
  public void method1() {
    // The constants come from n × 100000 + 28383, with n taken from the variable name. The first
    // is 1 × 100000 + 28383 = 128383, and the last is 15 × 100000 + 28383 = 1528383.
    int number1 = 128383;
    // println(int) emits the decimal form of the value plus a line separator, so each of the
    // fifteen prints produces one line.
    System.out.println(number1);
    int number2 = 228383;
    System.out.println(number2);
    int number3 = 328383;
    System.out.println(number3);
    int number4 = 428383;
    System.out.println(number4);
    int number5 = 528383;
    System.out.println(number5);
    int number6 = 628383;
    System.out.println(number6);
    int number7 = 728383;
    System.out.println(number7);
    int number8 = 828383;
    System.out.println(number8);
    int number9 = 928383;
    System.out.println(number9);
    // At n = 10 the result becomes seven digits long (10 × 100000 + 28383 = 1028383), so lines
    // from here on are one character wider.
    int number10 = 1028383;
    System.out.println(number10);
    int number11 = 1128383;
    System.out.println(number11);
    int number12 = 1228383;
    System.out.println(number12);
    int number13 = 1328383;
    System.out.println(number13);
    int number14 = 1428383;
    System.out.println(number14);
    // 1528383 is the peak of the sequence and stays well under Integer.MAX_VALUE (2147483647), so
    // int arithmetic never overflows here.
    int number15 = 1528383;
    System.out.println(number15);
  }
  /**
   * Repeats method1 statement for statement. Local names can repeat across methods because each
   * method body is a separate scope, and a change here affects only this method's output.
   */
  public void method2() {
    int number1 = 128383;
    System.out.println(number1);
    int number2 = 228383;
    System.out.println(number2);
    int number3 = 328383;
    System.out.println(number3);
    int number4 = 428383;
    System.out.println(number4);
    int number5 = 528383;
    System.out.println(number5);
    int number6 = 628383;
    System.out.println(number6);
    int number7 = 728383;
    System.out.println(number7);
    int number8 = 828383;
    System.out.println(number8);
    int number9 = 928383;
    System.out.println(number9);
    int number10 = 1028383;
    System.out.println(number10);
    int number11 = 1128383;
    System.out.println(number11);
    int number12 = 1228383;
    System.out.println(number12);
    int number13 = 1328383;
    System.out.println(number13);
    int number14 = 1428383;
    System.out.println(number14);
    int number15 = 1528383;
    System.out.println(number15);
  }
  /**
   * Produces output identical to method1 and method2, so any two calls in a row print the
   * fifteen-line sequence twice.
   */
  public void method3() {
    int number1 = 128383;
    System.out.println(number1);
    int number2 = 228383;
    System.out.println(number2);
    int number3 = 328383;
    System.out.println(number3);
    int number4 = 428383;
    System.out.println(number4);
    int number5 = 528383;
    System.out.println(number5);
    int number6 = 628383;
    System.out.println(number6);
    int number7 = 728383;
    System.out.println(number7);
    int number8 = 828383;
    System.out.println(number8);
    int number9 = 928383;
    System.out.println(number9);
    int number10 = 1028383;
    System.out.println(number10);
    int number11 = 1128383;
    System.out.println(number11);
    int number12 = 1228383;
    System.out.println(number12);
    int number13 = 1328383;
    System.out.println(number13);
    int number14 = 1428383;
    System.out.println(number14);
    int number15 = 1528383;
    System.out.println(number15);
  }
  /**
   * Each println call on System.out is synchronized on the stream. Concurrent calls through the
   * shared bean keep each number on its own line, but their lines may interleave.
   */
  public void method4() {
    int number1 = 128383;
    System.out.println(number1);
    int number2 = 228383;
    System.out.println(number2);
    int number3 = 328383;
    System.out.println(number3);
    int number4 = 428383;
    System.out.println(number4);
    int number5 = 528383;
    System.out.println(number5);
    int number6 = 628383;
    System.out.println(number6);
    int number7 = 728383;
    System.out.println(number7);
    int number8 = 828383;
    System.out.println(number8);
    int number9 = 928383;
    System.out.println(number9);
    int number10 = 1028383;
    System.out.println(number10);
    int number11 = 1128383;
    System.out.println(number11);
    int number12 = 1228383;
    System.out.println(number12);
    int number13 = 1328383;
    System.out.println(number13);
    int number14 = 1428383;
    System.out.println(number14);
    int number15 = 1528383;
    System.out.println(number15);
  }
  /**
   * Because assignment and printing alternate, the console shows the values in statement order,
   * from 128383 up to 1528383.
   */
  public void method5() {
    int number1 = 128383;
    System.out.println(number1);
    int number2 = 228383;
    System.out.println(number2);
    int number3 = 328383;
    System.out.println(number3);
    int number4 = 428383;
    System.out.println(number4);
    int number5 = 528383;
    System.out.println(number5);
    int number6 = 628383;
    System.out.println(number6);
    int number7 = 728383;
    System.out.println(number7);
    int number8 = 828383;
    System.out.println(number8);
    int number9 = 928383;
    System.out.println(number9);
    int number10 = 1028383;
    System.out.println(number10);
    int number11 = 1128383;
    System.out.println(number11);
    int number12 = 1228383;
    System.out.println(number12);
    int number13 = 1328383;
    System.out.println(number13);
    int number14 = 1428383;
    System.out.println(number14);
    int number15 = 1528383;
    System.out.println(number15);
  }
  /**
   * Nothing here depends on any other method having been called.
   */
  public void method6() {
    int number1 = 128383;
    System.out.println(number1);
    int number2 = 228383;
    System.out.println(number2);
    int number3 = 328383;
    System.out.println(number3);
    int number4 = 428383;
    System.out.println(number4);
    int number5 = 528383;
    System.out.println(number5);
    int number6 = 628383;
    System.out.println(number6);
    int number7 = 728383;
    System.out.println(number7);
    int number8 = 828383;
    System.out.println(number8);
    int number9 = 928383;
    System.out.println(number9);
    int number10 = 1028383;
    System.out.println(number10);
    int number11 = 1128383;
    System.out.println(number11);
    int number12 = 1228383;
    System.out.println(number12);
    int number13 = 1328383;
    System.out.println(number13);
    int number14 = 1428383;
    System.out.println(number14);
    int number15 = 1528383;
    System.out.println(number15);
  }
  /**
   * Touches no state, so every call prints exactly the same fifteen lines.
   */
  public void method7() {
    int number1 = 128383;
    System.out.println(number1);
    int number2 = 228383;
    System.out.println(number2);
    int number3 = 328383;
    System.out.println(number3);
    int number4 = 428383;
    System.out.println(number4);
    int number5 = 528383;
    System.out.println(number5);
    int number6 = 628383;
    System.out.println(number6);
    int number7 = 728383;
    System.out.println(number7);
    int number8 = 828383;
    System.out.println(number8);
    int number9 = 928383;
    System.out.println(number9);
    int number10 = 1028383;
    System.out.println(number10);
    int number11 = 1128383;
    System.out.println(number11);
    int number12 = 1228383;
    System.out.println(number12);
    int number13 = 1328383;
    System.out.println(number13);
    int number14 = 1428383;
    System.out.println(number14);
    int number15 = 1528383;
    System.out.println(number15);
  }
  /**
   * The final method of the class. It ends by printing 1528383, the top of the sequence, and then
   * returns to the caller without a value.
   */
  public void method8() {
    int number1 = 128383;
    System.out.println(number1);
    int number2 = 228383;
    System.out.println(number2);
    int number3 = 328383;
    System.out.println(number3);
    int number4 = 428383;
    System.out.println(number4);
    int number5 = 528383;
    System.out.println(number5);
    int number6 = 628383;
    System.out.println(number6);
    int number7 = 728383;
    System.out.println(number7);
    int number8 = 828383;
    System.out.println(number8);
    int number9 = 928383;
    System.out.println(number9);
    int number10 = 1028383;
    System.out.println(number10);
    int number11 = 1128383;
    System.out.println(number11);
    int number12 = 1228383;
    System.out.println(number12);
    int number13 = 1328383;
    System.out.println(number13);
    int number14 = 1428383;
    System.out.println(number14);
    int number15 = 1528383;
    System.out.println(number15);
  }
}
