/*
 * Writes a fixed series of integers to standard output and keeps no state between calls. Each of
 * the eight public methods runs the same sequence: it declares a local int, prints it with
 * System.out.println, and repeats this fifteen times in ascending order. The methods take no
 * input, return nothing and never call one another, so callers can use them in any order and any
 * number of times. Every printed value equals n * 100000 + 15058, with n running from 1 to 15.
 */
package org.springframework.samples.petclinic.package0.package90;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring creates the instance itself through the
 * default constructor. Since there are no fields, one shared instance serves every caller.
 */
@Component
class DrillClass15058 {
  /**
   * Prints 115058, 215058, and so on up to 1515058, each on its own line, and then returns without
   * a result.
   */
  public void method1() {
    // Each following local is exactly 100000 larger, so the top value, 1515058, fits easily in an
    // int.
    int number1 = 115058;
    // Each call writes one full line, so each number shows up separately in the output.
    System.out.println(number1);
    int number2 = 215058;
    System.out.println(number2);
    int number3 = 315058;
    System.out.println(number3);
    int number4 = 415058;
    System.out.println(number4);
    int number5 = 515058;
    System.out.println(number5);
    int number6 = 615058;
    System.out.println(number6);
    int number7 = 715058;
    System.out.println(number7);
    int number8 = 815058;
    System.out.println(number8);
    int number9 = 915058;
    System.out.println(number9);
    // 1015058 is the tenth value and the first with seven digits, so the line width grows by one
    // from here.
    int number10 = 1015058;
    System.out.println(number10);
    int number11 = 1115058;
    System.out.println(number11);
    int number12 = 1215058;
    System.out.println(number12);
    int number13 = 1315058;
    System.out.println(number13);
    int number14 = 1415058;
    System.out.println(number14);
    // 15 * 100000 + 15058 gives 1515058, the last and largest value.
    int number15 = 1515058;
    System.out.println(number15);
  }

  /**
   * Repeats method1's output exactly. The code is duplicated rather than shared, so an edit must
   * be made in each copy to keep them alike.
   */
  public void method2() {
    int number1 = 115058;
    System.out.println(number1);
    int number2 = 215058;
    System.out.println(number2);
    int number3 = 315058;
    System.out.println(number3);
    int number4 = 415058;
    System.out.println(number4);
    int number5 = 515058;
    System.out.println(number5);
    int number6 = 615058;
    System.out.println(number6);
    int number7 = 715058;
    System.out.println(number7);
    int number8 = 815058;
    System.out.println(number8);
    int number9 = 915058;
    System.out.println(number9);
    int number10 = 1015058;
    System.out.println(number10);
    int number11 = 1115058;
    System.out.println(number11);
    int number12 = 1215058;
    System.out.println(number12);
    int number13 = 1315058;
    System.out.println(number13);
    int number14 = 1415058;
    System.out.println(number14);
    int number15 = 1515058;
    System.out.println(number15);
  }

  /**
   * Has no arguments to check, so the fifteen lines are the same on every call.
   */
  public void method3() {
    int number1 = 115058;
    System.out.println(number1);
    int number2 = 215058;
    System.out.println(number2);
    int number3 = 315058;
    System.out.println(number3);
    int number4 = 415058;
    System.out.println(number4);
    int number5 = 515058;
    System.out.println(number5);
    int number6 = 615058;
    System.out.println(number6);
    int number7 = 715058;
    System.out.println(number7);
    int number8 = 815058;
    System.out.println(number8);
    int number9 = 915058;
    System.out.println(number9);
    int number10 = 1015058;
    System.out.println(number10);
    int number11 = 1115058;
    System.out.println(number11);
    int number12 = 1215058;
    System.out.println(number12);
    int number13 = 1315058;
    System.out.println(number13);
    int number14 = 1415058;
    System.out.println(number14);
    int number15 = 1515058;
    System.out.println(number15);
  }

  /**
   * Because every value is a fresh local, nothing this method does can affect a later call or
   * another method.
   */
  public void method4() {
    int number1 = 115058;
    System.out.println(number1);
    int number2 = 215058;
    System.out.println(number2);
    int number3 = 315058;
    System.out.println(number3);
    int number4 = 415058;
    System.out.println(number4);
    int number5 = 515058;
    System.out.println(number5);
    int number6 = 615058;
    System.out.println(number6);
    int number7 = 715058;
    System.out.println(number7);
    int number8 = 815058;
    System.out.println(number8);
    int number9 = 915058;
    System.out.println(number9);
    int number10 = 1015058;
    System.out.println(number10);
    int number11 = 1115058;
    System.out.println(number11);
    int number12 = 1215058;
    System.out.println(number12);
    int number13 = 1315058;
    System.out.println(number13);
    int number14 = 1415058;
    System.out.println(number14);
    int number15 = 1515058;
    System.out.println(number15);
  }

  /**
   * Output problems are absorbed by PrintStream, which sets an error flag instead of throwing, so
   * the method finishes normally.
   */
  public void method5() {
    int number1 = 115058;
    System.out.println(number1);
    int number2 = 215058;
    System.out.println(number2);
    int number3 = 315058;
    System.out.println(number3);
    int number4 = 415058;
    System.out.println(number4);
    int number5 = 515058;
    System.out.println(number5);
    int number6 = 615058;
    System.out.println(number6);
    int number7 = 715058;
    System.out.println(number7);
    int number8 = 815058;
    System.out.println(number8);
    int number9 = 915058;
    System.out.println(number9);
    int number10 = 1015058;
    System.out.println(number10);
    int number11 = 1115058;
    System.out.println(number11);
    int number12 = 1215058;
    System.out.println(number12);
    int number13 = 1315058;
    System.out.println(number13);
    int number14 = 1415058;
    System.out.println(number14);
    int number15 = 1515058;
    System.out.println(number15);
  }

  /**
   * Keeping each println next to its declaration is what fixes the ascending print order.
   */
  public void method6() {
    int number1 = 115058;
    System.out.println(number1);
    int number2 = 215058;
    System.out.println(number2);
    int number3 = 315058;
    System.out.println(number3);
    int number4 = 415058;
    System.out.println(number4);
    int number5 = 515058;
    System.out.println(number5);
    int number6 = 615058;
    System.out.println(number6);
    int number7 = 715058;
    System.out.println(number7);
    int number8 = 815058;
    System.out.println(number8);
    int number9 = 915058;
    System.out.println(number9);
    int number10 = 1015058;
    System.out.println(number10);
    int number11 = 1115058;
    System.out.println(number11);
    int number12 = 1215058;
    System.out.println(number12);
    int number13 = 1315058;
    System.out.println(number13);
    int number14 = 1415058;
    System.out.println(number14);
    int number15 = 1515058;
    System.out.println(number15);
  }

  /**
   * Each call adds fifteen lines, so all eight methods together print the block 120 lines long.
   */
  public void method7() {
    int number1 = 115058;
    System.out.println(number1);
    int number2 = 215058;
    System.out.println(number2);
    int number3 = 315058;
    System.out.println(number3);
    int number4 = 415058;
    System.out.println(number4);
    int number5 = 515058;
    System.out.println(number5);
    int number6 = 615058;
    System.out.println(number6);
    int number7 = 715058;
    System.out.println(number7);
    int number8 = 815058;
    System.out.println(number8);
    int number9 = 915058;
    System.out.println(number9);
    int number10 = 1015058;
    System.out.println(number10);
    int number11 = 1115058;
    System.out.println(number11);
    int number12 = 1215058;
    System.out.println(number12);
    int number13 = 1315058;
    System.out.println(number13);
    int number14 = 1415058;
    System.out.println(number14);
    int number15 = 1515058;
    System.out.println(number15);
  }

  /**
   * The values match the other seven methods. A change made only here makes its output differ from
   * theirs.
   */
  public void method8() {
    int number1 = 115058;
    System.out.println(number1);
    int number2 = 215058;
    System.out.println(number2);
    int number3 = 315058;
    System.out.println(number3);
    int number4 = 415058;
    System.out.println(number4);
    int number5 = 515058;
    System.out.println(number5);
    int number6 = 615058;
    System.out.println(number6);
    int number7 = 715058;
    System.out.println(number7);
    int number8 = 815058;
    System.out.println(number8);
    int number9 = 915058;
    System.out.println(number9);
    int number10 = 1015058;
    System.out.println(number10);
    int number11 = 1115058;
    System.out.println(number11);
    int number12 = 1215058;
    System.out.println(number12);
    int number13 = 1315058;
    System.out.println(number13);
    int number14 = 1415058;
    System.out.println(number14);
    int number15 = 1515058;
    System.out.println(number15);
  }
}
