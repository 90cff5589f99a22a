/*
 * Writes a fixed series of integers to standard output from eight parameterless methods that hold
 * identical bodies. No fields exist, so nothing is shared between the methods or between calls.
 * Any method can run at any time, in any order, and prints the same fifteen lines. The @Component
 * annotation has Spring's classpath scanning register one singleton bean of this package-private
 * class, which same-package beans can inject.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Spring constructs the bean through the default constructor Java generates, since the class
 * declares none. Removing the annotation leaves the class unregistered.
 */
@Component
class DrillClass24008 {

  /**
   * The value in numberK is K times 100000 plus 24008, so the lines climb by 100000: number1 is
   * 124008, number9 is 924008 and number15 is 1524008.
   */
  public void method1() {
    // Every local is written once and read once, by the println directly after it. Reordering a
    // pair, or changing a literal, affects only that line of output.
    int number1 = 124008;
    // println(int) prints the number in decimal followed by the line separator, one value per
    // line.
    System.out.println(number1);
    int number2 = 224008;
    System.out.println(number2);
    int number3 = 324008;
    System.out.println(number3);
    int number4 = 424008;
    System.out.println(number4);
    int number5 = 524008;
    System.out.println(number5);
    int number6 = 624008;
    System.out.println(number6);
    int number7 = 724008;
    System.out.println(number7);
    int number8 = 824008;
    System.out.println(number8);
    int number9 = 924008;
    System.out.println(number9);
    // At K equal to 10, the value 1024008 gains a seventh digit, so the output lines from here on
    // are one character longer than the first nine.
    int number10 = 1024008;
    System.out.println(number10);
    int number11 = 1124008;
    System.out.println(number11);
    int number12 = 1224008;
    System.out.println(number12);
    int number13 = 1324008;
    System.out.println(number13);
    int number14 = 1424008;
    System.out.println(number14);
    int number15 = 1524008;
    // The final value, 1524008, stays well under Integer.MAX_VALUE (2147483647), so int holds
    // every literal without overflow.
    System.out.println(number15);
  }

  /**
   * Identical to method1 in values and order. The bodies are separate copies, so a change made to
   * one must be repeated in each method that should match.
   */
  public void method2() {
    int number1 = 124008;
    System.out.println(number1);
    int number2 = 224008;
    System.out.println(number2);
    int number3 = 324008;
    System.out.println(number3);
    int number4 = 424008;
    System.out.println(number4);
    int number5 = 524008;
    System.out.println(number5);
    int number6 = 624008;
    System.out.println(number6);
    int number7 = 724008;
    System.out.println(number7);
    int number8 = 824008;
    System.out.println(number8);
    int number9 = 924008;
    System.out.println(number9);
    int number10 = 1024008;
    System.out.println(number10);
    int number11 = 1124008;
    System.out.println(number11);
    int number12 = 1224008;
    System.out.println(number12);
    int number13 = 1324008;
    System.out.println(number13);
    int number14 = 1424008;
    System.out.println(number14);
    int number15 = 1524008;
    System.out.println(number15);
  }

  /**
   * No parameters and no fields are read, so no null, empty or out-of-range input can occur;
   * printing is its only effect.
   */
  public void method3() {
    int number1 = 124008;
    System.out.println(number1);
    int number2 = 224008;
    System.out.println(number2);
    int number3 = 324008;
    System.out.println(number3);
    int number4 = 424008;
    System.out.println(number4);
    int number5 = 524008;
    System.out.println(number5);
    int number6 = 624008;
    System.out.println(number6);
    int number7 = 724008;
    System.out.println(number7);
    int number8 = 824008;
    System.out.println(number8);
    int number9 = 924008;
    System.out.println(number9);
    int number10 = 1024008;
    System.out.println(number10);
    int number11 = 1124008;
    System.out.println(number11);
    int number12 = 1224008;
    System.out.println(number12);
    int number13 = 1324008;
    System.out.println(number13);
    int number14 = 1424008;
    System.out.println(number14);
    int number15 = 1524008;
    System.out.println(number15);
  }

  /**
   * Each value is its own println call, so concurrent writers to System.out can slip their lines
   * in between these fifteen.
   */
  public void method4() {
    int number1 = 124008;
    System.out.println(number1);
    int number2 = 224008;
    System.out.println(number2);
    int number3 = 324008;
    System.out.println(number3);
    int number4 = 424008;
    System.out.println(number4);
    int number5 = 524008;
    System.out.println(number5);
    int number6 = 624008;
    System.out.println(number6);
    int number7 = 724008;
    System.out.println(number7);
    int number8 = 824008;
    System.out.println(number8);
    int number9 = 924008;
    System.out.println(number9);
    int number10 = 1024008;
    System.out.println(number10);
    int number11 = 1124008;
    System.out.println(number11);
    int number12 = 1224008;
    System.out.println(number12);
    int number13 = 1324008;
    System.out.println(number13);
    int number14 = 1424008;
    System.out.println(number14);
    int number15 = 1524008;
    System.out.println(number15);
  }

  /**
   * Writing straight to System.out bypasses any logging setup, so the lines have no level or
   * timestamp and follow wherever stdout is redirected.
   */
  public void method5() {
    int number1 = 124008;
    System.out.println(number1);
    int number2 = 224008;
    System.out.println(number2);
    int number3 = 324008;
    System.out.println(number3);
    int number4 = 424008;
    System.out.println(number4);
    int number5 = 524008;
    System.out.println(number5);
    int number6 = 624008;
    System.out.println(number6);
    int number7 = 724008;
    System.out.println(number7);
    int number8 = 824008;
    System.out.println(number8);
    int number9 = 924008;
    System.out.println(number9);
    int number10 = 1024008;
    System.out.println(number10);
    int number11 = 1124008;
    System.out.println(number11);
    int number12 = 1224008;
    System.out.println(number12);
    int number13 = 1324008;
    System.out.println(number13);
    int number14 = 1424008;
    System.out.println(number14);
    int number15 = 1524008;
    System.out.println(number15);
  }

  /**
   * Calling it twice prints the same block twice, since no counter or field is updated.
   */
  public void method6() {
    int number1 = 124008;
    System.out.println(number1);
    int number2 = 224008;
    System.out.println(number2);
    int number3 = 324008;
    System.out.println(number3);
    int number4 = 424008;
    System.out.println(number4);
    int number5 = 524008;
    System.out.println(number5);
    int number6 = 624008;
    System.out.println(number6);
    int number7 = 724008;
    System.out.println(number7);
    int number8 = 824008;
    System.out.println(number8);
    int number9 = 924008;
    System.out.println(number9);
    int number10 = 1024008;
    System.out.println(number10);
    int number11 = 1124008;
    System.out.println(number11);
    int number12 = 1224008;
    System.out.println(number12);
    int number13 = 1324008;
    System.out.println(number13);
    int number14 = 1424008;
    System.out.println(number14);
    int number15 = 1524008;
    System.out.println(number15);
  }

  /**
   * Each method has its own scope, so the local names number1 through number15 here are
   * independent of those in the other methods.
   */
  public void method7() {
    int number1 = 124008;
    System.out.println(number1);
    int number2 = 224008;
    System.out.println(number2);
    int number3 = 324008;
    System.out.println(number3);
    int number4 = 424008;
    System.out.println(number4);
    int number5 = 524008;
    System.out.println(number5);
    int number6 = 624008;
    System.out.println(number6);
    int number7 = 724008;
    System.out.println(number7);
    int number8 = 824008;
    System.out.println(number8);
    int number9 = 924008;
    System.out.println(number9);
    int number10 = 1024008;
    System.out.println(number10);
    int number11 = 1124008;
    System.out.println(number11);
    int number12 = 1224008;
    System.out.println(number12);
    int number13 = 1324008;
    System.out.println(number13);
    int number14 = 1424008;
    System.out.println(number14);
    int number15 = 1524008;
    System.out.println(number15);
  }

  /**
   * The last of the eight methods ends after printing 1524008 and returns void, so callers get
   * nothing back to inspect.
   */
  public void method8() {
    int number1 = 124008;
    System.out.println(number1);
    int number2 = 224008;
    System.out.println(number2);
    int number3 = 324008;
    System.out.println(number3);
    int number4 = 424008;
    System.out.println(number4);
    int number5 = 524008;
    System.out.println(number5);
    int number6 = 624008;
    System.out.println(number6);
    int number7 = 724008;
    System.out.println(number7);
    int number8 = 824008;
    System.out.println(number8);
    int number9 = 924008;
    System.out.println(number9);
    int number10 = 1024008;
    System.out.println(number10);
    int number11 = 1124008;
    System.out.println(number11);
    int number12 = 1224008;
    System.out.println(number12);
    int number13 = 1324008;
    System.out.println(number13);
    int number14 = 1424008;
    System.out.println(number14);
    int number15 = 1524008;
    System.out.println(number15);
  }
}
