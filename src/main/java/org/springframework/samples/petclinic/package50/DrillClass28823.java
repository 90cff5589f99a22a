/*
 * Writes fixed sequences of integers to standard output from a bean that Spring creates. No fields
 * exist, so the eight public methods keep no shared state and need no particular call order. Each
 * method declares fifteen int locals and prints each one immediately after setting it, producing
 * fifteen lines per call. Every method in this class prints the same fifteen values in the same
 * order, so their outputs cannot be told apart.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; with no fields and only the implicit no-argument
 * constructor, the bean needs no dependencies and holds nothing between calls.
 */
@Component
class DrillClass28823 {
  /**
   * Has no parameters and no return value, so the only observable result is fifteen output lines,
   * ascending from 128823 to 1528823.
   */
  public void method1() {
    // Literal for numberK is K*100000 + 28823; number1 = 100000 + 28823 = 128823, and number9 =
    // 900000 + 28823 = 928823 is the last six-digit value before number10 = 1028823.
    int number1 = 128823;
    // println converts the int to its decimal text and ends the line; printing right after each
    // assignment keeps the lines in the order the variables are declared.
    System.out.println(number1);
    int number2 = 228823;
    System.out.println(number2);
    int number3 = 328823;
    System.out.println(number3);
    int number4 = 428823;
    System.out.println(number4);
    int number5 = 528823;
    System.out.println(number5);
    int number6 = 628823;
    System.out.println(number6);
    int number7 = 728823;
    System.out.println(number7);
    int number8 = 828823;
    System.out.println(number8);
    int number9 = 928823;
    System.out.println(number9);
    int number10 = 1028823;
    System.out.println(number10);
    int number11 = 1128823;
    System.out.println(number11);
    int number12 = 1228823;
    System.out.println(number12);
    int number13 = 1328823;
    System.out.println(number13);
    int number14 = 1428823;
    System.out.println(number14);
    // The largest value, 15*100000 + 28823 = 1528823, is well within int range, so no literal
    // wraps around.
    int number15 = 1528823;
    System.out.println(number15);
  }
  /**
   * Same fifteen literals as method1, typed out again; a change to the sequence has to be repeated
   * in every method to keep the outputs equal.
   */
  public void method2() {
    int number1 = 128823;
    System.out.println(number1);
    int number2 = 228823;
    System.out.println(number2);
    int number3 = 328823;
    System.out.println(number3);
    int number4 = 428823;
    System.out.println(number4);
    int number5 = 528823;
    System.out.println(number5);
    int number6 = 628823;
    System.out.println(number6);
    int number7 = 728823;
    System.out.println(number7);
    int number8 = 828823;
    System.out.println(number8);
    int number9 = 928823;
    System.out.println(number9);
    int number10 = 1028823;
    System.out.println(number10);
    int number11 = 1128823;
    System.out.println(number11);
    int number12 = 1228823;
    System.out.println(number12);
    int number13 = 1328823;
    System.out.println(number13);
    int number14 = 1428823;
    System.out.println(number14);
    int number15 = 1528823;
    System.out.println(number15);
  }
  /**
   * Produces the same output as the two methods above; with no stored state, the result does not
   * depend on which methods ran earlier.
   */
  public void method3() {
    int number1 = 128823;
    System.out.println(number1);
    int number2 = 228823;
    System.out.println(number2);
    int number3 = 328823;
    System.out.println(number3);
    int number4 = 428823;
    System.out.println(number4);
    int number5 = 528823;
    System.out.println(number5);
    int number6 = 628823;
    System.out.println(number6);
    int number7 = 728823;
    System.out.println(number7);
    int number8 = 828823;
    System.out.println(number8);
    int number9 = 928823;
    System.out.println(number9);
    int number10 = 1028823;
    System.out.println(number10);
    int number11 = 1128823;
    System.out.println(number11);
    int number12 = 1228823;
    System.out.println(number12);
    int number13 = 1328823;
    System.out.println(number13);
    int number14 = 1428823;
    System.out.println(number14);
    int number15 = 1528823;
    System.out.println(number15);
  }
  /**
   * Repeats the sequence; concurrent calls on this one bean each issue separate println calls, so
   * their lines may mix together on standard output.
   */
  public void method4() {
    int number1 = 128823;
    System.out.println(number1);
    int number2 = 228823;
    System.out.println(number2);
    int number3 = 328823;
    System.out.println(number3);
    int number4 = 428823;
    System.out.println(number4);
    int number5 = 528823;
    System.out.println(number5);
    int number6 = 628823;
    System.out.println(number6);
    int number7 = 728823;
    System.out.println(number7);
    int number8 = 828823;
    System.out.println(number8);
    int number9 = 928823;
    System.out.println(number9);
    int number10 = 1028823;
    System.out.println(number10);
    int number11 = 1128823;
    System.out.println(number11);
    int number12 = 1228823;
    System.out.println(number12);
    int number13 = 1328823;
    System.out.println(number13);
    int number14 = 1428823;
    System.out.println(number14);
    int number15 = 1528823;
    System.out.println(number15);
  }
  /**
   * Fifteen lines again; all values are locals, discarded when the method returns.
   */
  public void method5() {
    int number1 = 128823;
    System.out.println(number1);
    int number2 = 228823;
    System.out.println(number2);
    int number3 = 328823;
    System.out.println(number3);
    int number4 = 428823;
    System.out.println(number4);
    int number5 = 528823;
    System.out.println(number5);
    int number6 = 628823;
    System.out.println(number6);
    int number7 = 728823;
    System.out.println(number7);
    int number8 = 828823;
    System.out.println(number8);
    int number9 = 928823;
    System.out.println(number9);
    int number10 = 1028823;
    System.out.println(number10);
    int number11 = 1128823;
    System.out.println(number11);
    int number12 = 1228823;
    System.out.println(number12);
    int number13 = 1328823;
    System.out.println(number13);
    int number14 = 1428823;
    System.out.println(number14);
    int number15 = 1528823;
    System.out.println(number15);
  }
  /**
   * Same values, rising by 100000 at each step, for example number11 = 1128823 and number12 =
   * 1228823.
   */
  public void method6() {
    int number1 = 128823;
    System.out.println(number1);
    int number2 = 228823;
    System.out.println(number2);
    int number3 = 328823;
    System.out.println(number3);
    int number4 = 428823;
    System.out.println(number4);
    int number5 = 528823;
    System.out.println(number5);
    int number6 = 628823;
    System.out.println(number6);
    int number7 = 728823;
    System.out.println(number7);
    int number8 = 828823;
    System.out.println(number8);
    int number9 = 928823;
    System.out.println(number9);
    int number10 = 1028823;
    System.out.println(number10);
    int number11 = 1128823;
    System.out.println(number11);
    int number12 = 1228823;
    System.out.println(number12);
    int number13 = 1328823;
    System.out.println(number13);
    int number14 = 1428823;
    System.out.println(number14);
    int number15 = 1528823;
    System.out.println(number15);
  }
  /**
   * Straight-line code with no conditions, so each call always executes its thirty statements in
   * the same order.
   */
  public void method7() {
    int number1 = 128823;
    System.out.println(number1);
    int number2 = 228823;
    System.out.println(number2);
    int number3 = 328823;
    System.out.println(number3);
    int number4 = 428823;
    System.out.println(number4);
    int number5 = 528823;
    System.out.println(number5);
    int number6 = 628823;
    System.out.println(number6);
    int number7 = 728823;
    System.out.println(number7);
    int number8 = 828823;
    System.out.println(number8);
    int number9 = 928823;
    System.out.println(number9);
    int number10 = 1028823;
    System.out.println(number10);
    int number11 = 1128823;
    System.out.println(number11);
    int number12 = 1228823;
    System.out.println(number12);
    int number13 = 1328823;
    System.out.println(number13);
    int number14 = 1428823;
    System.out.println(number14);
    int number15 = 1528823;
    System.out.println(number15);
  }
  /**
   * Final method of the eight, printing 128823 through 1528823 once more.
   */
  public void method8() {
    int number1 = 128823;
    System.out.println(number1);
    int number2 = 228823;
    System.out.println(number2);
    int number3 = 328823;
    System.out.println(number3);
    int number4 = 428823;
    System.out.println(number4);
    int number5 = 528823;
    System.out.println(number5);
    int number6 = 628823;
    System.out.println(number6);
    int number7 = 728823;
    System.out.println(number7);
    int number8 = 828823;
    System.out.println(number8);
    int number9 = 928823;
    System.out.println(number9);
    int number10 = 1028823;
    System.out.println(number10);
    int number11 = 1128823;
    System.out.println(number11);
    int number12 = 1228823;
    System.out.println(number12);
    int number13 = 1328823;
    System.out.println(number13);
    int number14 = 1428823;
    System.out.println(number14);
    int number15 = 1528823;
    System.out.println(number15);
  }
}
