/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. The class holds no
 * fields, so its eight public methods share no state and may run in any order or repeatedly with
 * unchanged results. Every method repeats the same fifteen assign-then-print steps with the same
 * literals. Each call therefore prints fifteen lines from 17848 up to 157848, identical across
 * methods. There is no input and no return value, so there is no null, empty or failing-input
 * handling.
 */
package org.springframework.samples.petclinic.package7.package83;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick the class up as a bean when the scan covers this package; it
 * is package-private, so only this package can refer to the type, while Spring can still construct
 * it reflectively.
 */
@Component
class DrillClass7848 {
  /**
   * Prints fifteen lines; here the step is 10000, not 100000: the k-th value is k times 10000 plus
   * 7848, so number10 is 10 * 10000 + 7848 = 107848, and the largest, 157848, is far below the int
   * limit.
   */
  public void method1() {
    int number1 = 17848;
    // Printing right after each assignment fixes the output order to the declaration order,
    // number1 first.
    System.out.println(number1);
    int number2 = 27848;
    System.out.println(number2);
    int number3 = 37848;
    System.out.println(number3);
    int number4 = 47848;
    System.out.println(number4);
    int number5 = 57848;
    System.out.println(number5);
    int number6 = 67848;
    System.out.println(number6);
    int number7 = 77848;
    System.out.println(number7);
    int number8 = 87848;
    System.out.println(number8);
    int number9 = 97848;
    System.out.println(number9);
    int number10 = 107848;
    System.out.println(number10);
    int number11 = 117848;
    System.out.println(number11);
    int number12 = 127848;
    System.out.println(number12);
    int number13 = 137848;
    System.out.println(number13);
    int number14 = 147848;
    System.out.println(number14);
    int number15 = 157848;
    // Last line this method prints; it returns nothing afterwards.
    System.out.println(number15);
  }

  /**
   * Output is identical to method1; editing a literal here alone makes this method disagree with
   * the other seven.
   */
  public void method2() {
    int number1 = 17848;
    System.out.println(number1);
    int number2 = 27848;
    System.out.println(number2);
    int number3 = 37848;
    System.out.println(number3);
    int number4 = 47848;
    System.out.println(number4);
    int number5 = 57848;
    System.out.println(number5);
    int number6 = 67848;
    System.out.println(number6);
    int number7 = 77848;
    System.out.println(number7);
    int number8 = 87848;
    System.out.println(number8);
    int number9 = 97848;
    System.out.println(number9);
    int number10 = 107848;
    System.out.println(number10);
    int number11 = 117848;
    System.out.println(number11);
    int number12 = 127848;
    System.out.println(number12);
    int number13 = 137848;
    System.out.println(number13);
    int number14 = 147848;
    System.out.println(number14);
    int number15 = 157848;
    System.out.println(number15);
  }

  /**
   * println(int) writes the value's decimal digits and a line separator, so a call adds exactly
   * fifteen lines to standard output.
   */
  public void method3() {
    int number1 = 17848;
    System.out.println(number1);
    int number2 = 27848;
    System.out.println(number2);
    int number3 = 37848;
    System.out.println(number3);
    int number4 = 47848;
    System.out.println(number4);
    int number5 = 57848;
    System.out.println(number5);
    int number6 = 67848;
    System.out.println(number6);
    int number7 = 77848;
    System.out.println(number7);
    int number8 = 87848;
    System.out.println(number8);
    int number9 = 97848;
    System.out.println(number9);
    int number10 = 107848;
    System.out.println(number10);
    int number11 = 117848;
    System.out.println(number11);
    int number12 = 127848;
    System.out.println(number12);
    int number13 = 137848;
    System.out.println(number13);
    int number14 = 147848;
    System.out.println(number14);
    int number15 = 157848;
    System.out.println(number15);
  }

  /**
   * No state survives a call, so repeated or interleaved calls always print the same sequence;
   * lines from concurrent callers may mix together.
   */
  public void method4() {
    int number1 = 17848;
    System.out.println(number1);
    int number2 = 27848;
    System.out.println(number2);
    int number3 = 37848;
    System.out.println(number3);
    int number4 = 47848;
    System.out.println(number4);
    int number5 = 57848;
    System.out.println(number5);
    int number6 = 67848;
    System.out.println(number6);
    int number7 = 77848;
    System.out.println(number7);
    int number8 = 87848;
    System.out.println(number8);
    int number9 = 97848;
    System.out.println(number9);
    int number10 = 107848;
    System.out.println(number10);
    int number11 = 117848;
    System.out.println(number11);
    int number12 = 127848;
    System.out.println(number12);
    int number13 = 137848;
    System.out.println(number13);
    int number14 = 147848;
    System.out.println(number14);
    int number15 = 157848;
    System.out.println(number15);
  }

  /**
   * Each local is assigned once and consumed once, by the next print; the names only label the
   * steps.
   */
  public void method5() {
    int number1 = 17848;
    System.out.println(number1);
    int number2 = 27848;
    System.out.println(number2);
    int number3 = 37848;
    System.out.println(number3);
    int number4 = 47848;
    System.out.println(number4);
    int number5 = 57848;
    System.out.println(number5);
    int number6 = 67848;
    System.out.println(number6);
    int number7 = 77848;
    System.out.println(number7);
    int number8 = 87848;
    System.out.println(number8);
    int number9 = 97848;
    System.out.println(number9);
    int number10 = 107848;
    System.out.println(number10);
    int number11 = 117848;
    System.out.println(number11);
    int number12 = 127848;
    System.out.println(number12);
    int number13 = 137848;
    System.out.println(number13);
    int number14 = 147848;
    System.out.println(number14);
    int number15 = 157848;
    System.out.println(number15);
  }

  /**
   * Writes to System.out directly, not through a logger, so the lines have no level or timestamp
   * and follow wherever standard output is directed.
   */
  public void method6() {
    int number1 = 17848;
    System.out.println(number1);
    int number2 = 27848;
    System.out.println(number2);
    int number3 = 37848;
    System.out.println(number3);
    int number4 = 47848;
    System.out.println(number4);
    int number5 = 57848;
    System.out.println(number5);
    int number6 = 67848;
    System.out.println(number6);
    int number7 = 77848;
    System.out.println(number7);
    int number8 = 87848;
    System.out.println(number8);
    int number9 = 97848;
    System.out.println(number9);
    int number10 = 107848;
    System.out.println(number10);
    int number11 = 117848;
    System.out.println(number11);
    int number12 = 127848;
    System.out.println(number12);
    int number13 = 137848;
    System.out.println(number13);
    int number14 = 147848;
    System.out.println(number14);
    int number15 = 157848;
    System.out.println(number15);
  }

  /**
   * Same run as the others: 17848, 27848, and so on to 157848, each step 10000 above the one
   * before.
   */
  public void method7() {
    int number1 = 17848;
    System.out.println(number1);
    int number2 = 27848;
    System.out.println(number2);
    int number3 = 37848;
    System.out.println(number3);
    int number4 = 47848;
    System.out.println(number4);
    int number5 = 57848;
    System.out.println(number5);
    int number6 = 67848;
    System.out.println(number6);
    int number7 = 77848;
    System.out.println(number7);
    int number8 = 87848;
    System.out.println(number8);
    int number9 = 97848;
    System.out.println(number9);
    int number10 = 107848;
    System.out.println(number10);
    int number11 = 117848;
    System.out.println(number11);
    int number12 = 127848;
    System.out.println(number12);
    int number13 = 137848;
    System.out.println(number13);
    int number14 = 147848;
    System.out.println(number14);
    int number15 = 157848;
    System.out.println(number15);
  }

  /**
   * Takes no parameters and reads no fields, so no setup or injection is needed before calling it.
   */
  public void method8() {
    int number1 = 17848;
    System.out.println(number1);
    int number2 = 27848;
    System.out.println(number2);
    int number3 = 37848;
    System.out.println(number3);
    int number4 = 47848;
    System.out.println(number4);
    int number5 = 57848;
    System.out.println(number5);
    int number6 = 67848;
    System.out.println(number6);
    int number7 = 77848;
    System.out.println(number7);
    int number8 = 87848;
    System.out.println(number8);
    int number9 = 97848;
    System.out.println(number9);
    int number10 = 107848;
    System.out.println(number10);
    int number11 = 117848;
    System.out.println(number11);
    int number12 = 127848;
    System.out.println(number12);
    int number13 = 137848;
    System.out.println(number13);
    int number14 = 147848;
    System.out.println(number14);
    int number15 = 157848;
    // Final print of the class; 157848 is 15 * 10000 + 7848.
    System.out.println(number15);
  }
}
