/*
 * Writes a fixed run of integer constants to standard output and has no other effect. Spring
 * registers the class as a bean, and each of its eight public methods prints the same fifteen
 * values, one per line, in ascending order. The methods share no fields and read no input, so they
 * can be called in any order and any number of times, and each call only adds console output.
 */
package org.springframework.samples.petclinic.package35.package13;

import org.springframework.stereotype.Component;

/**
 * With component scanning covering this package, Spring creates one shared instance through the
 * implicit no-argument constructor. Because the class is package-private, code outside this
 * package cannot refer to the type by name.
 */
@Component
class DrillClass38727 {
  /**
   * Takes no arguments and returns nothing, so there is no null, empty or failing input to handle.
   * The fifteen locals live only for the call, and each is printed right after it is assigned.
   */
  public void method1() {
    // Every constant follows one rule: n × 100000 + 38727, where n is the number in the variable's
    // name. Here 1 × 100000 + 38727 = 138727, and the fifteenth gives 15 × 100000 + 38727 =
    // 1538727.
    int number1 = 138727;
    // println(int) writes the decimal digits and then the platform line separator, so each
    // assignment adds exactly one line of output.
    System.out.println(number1);
    int number2 = 238727;
    System.out.println(number2);
    int number3 = 338727;
    System.out.println(number3);
    int number4 = 438727;
    System.out.println(number4);
    int number5 = 538727;
    System.out.println(number5);
    int number6 = 638727;
    System.out.println(number6);
    int number7 = 738727;
    System.out.println(number7);
    int number8 = 838727;
    System.out.println(number8);
    int number9 = 938727;
    System.out.println(number9);
    // From n = 10 the values reach seven digits (10 × 100000 + 38727 = 1038727), so the printed
    // lines stop being the same width.
    int number10 = 1038727;
    System.out.println(number10);
    int number11 = 1138727;
    System.out.println(number11);
    int number12 = 1238727;
    System.out.println(number12);
    int number13 = 1338727;
    System.out.println(number13);
    int number14 = 1438727;
    System.out.println(number14);
    // 1538727 is the largest value and sits far below Integer.MAX_VALUE (2147483647), so nothing
    // in the sequence can overflow an int.
    int number15 = 1538727;
    System.out.println(number15);
  }
  /**
   * Runs the same fifteen statements as method1. The locals reuse the same names without clashing
   * because each method has its own scope, and editing one method leaves the other methods' output
   * unchanged.
   */
  public void method2() {
    int number1 = 138727;
    System.out.println(number1);
    int number2 = 238727;
    System.out.println(number2);
    int number3 = 338727;
    System.out.println(number3);
    int number4 = 438727;
    System.out.println(number4);
    int number5 = 538727;
    System.out.println(number5);
    int number6 = 638727;
    System.out.println(number6);
    int number7 = 738727;
    System.out.println(number7);
    int number8 = 838727;
    System.out.println(number8);
    int number9 = 938727;
    System.out.println(number9);
    int number10 = 1038727;
    System.out.println(number10);
    int number11 = 1138727;
    System.out.println(number11);
    int number12 = 1238727;
    System.out.println(number12);
    int number13 = 1338727;
    System.out.println(number13);
    int number14 = 1438727;
    System.out.println(number14);
    int number15 = 1538727;
    System.out.println(number15);
  }
  /**
   * Prints the same lines as method1, so calling method1 and then this method yields thirty lines:
   * the sequence twice.
   */
  public void method3() {
    int number1 = 138727;
    System.out.println(number1);
    int number2 = 238727;
    System.out.println(number2);
    int number3 = 338727;
    System.out.println(number3);
    int number4 = 438727;
    System.out.println(number4);
    int number5 = 538727;
    System.out.println(number5);
    int number6 = 638727;
    System.out.println(number6);
    int number7 = 738727;
    System.out.println(number7);
    int number8 = 838727;
    System.out.println(number8);
    int number9 = 938727;
    System.out.println(number9);
    int number10 = 1038727;
    System.out.println(number10);
    int number11 = 1138727;
    System.out.println(number11);
    int number12 = 1238727;
    System.out.println(number12);
    int number13 = 1338727;
    System.out.println(number13);
    int number14 = 1438727;
    System.out.println(number14);
    int number15 = 1538727;
    System.out.println(number15);
  }
  /**
   * PrintStream locks on each println call. Concurrent callers on the shared bean therefore keep
   * each number on its own line, but lines from different calls may interleave.
   */
  public void method4() {
    int number1 = 138727;
    System.out.println(number1);
    int number2 = 238727;
    System.out.println(number2);
    int number3 = 338727;
    System.out.println(number3);
    int number4 = 438727;
    System.out.println(number4);
    int number5 = 538727;
    System.out.println(number5);
    int number6 = 638727;
    System.out.println(number6);
    int number7 = 738727;
    System.out.println(number7);
    int number8 = 838727;
    System.out.println(number8);
    int number9 = 938727;
    System.out.println(number9);
    int number10 = 1038727;
    System.out.println(number10);
    int number11 = 1138727;
    System.out.println(number11);
    int number12 = 1238727;
    System.out.println(number12);
    int number13 = 1338727;
    System.out.println(number13);
    int number14 = 1438727;
    System.out.println(number14);
    int number15 = 1538727;
    System.out.println(number15);
  }
  /**
   * Assignment and printing strictly alternate, so the console order matches the statement order,
   * ascending from 138727 to 1538727.
   */
  public void method5() {
    int number1 = 138727;
    System.out.println(number1);
    int number2 = 238727;
    System.out.println(number2);
    int number3 = 338727;
    System.out.println(number3);
    int number4 = 438727;
    System.out.println(number4);
    int number5 = 538727;
    System.out.println(number5);
    int number6 = 638727;
    System.out.println(number6);
    int number7 = 738727;
    System.out.println(number7);
    int number8 = 838727;
    System.out.println(number8);
    int number9 = 938727;
    System.out.println(number9);
    int number10 = 1038727;
    System.out.println(number10);
    int number11 = 1138727;
    System.out.println(number11);
    int number12 = 1238727;
    System.out.println(number12);
    int number13 = 1338727;
    System.out.println(number13);
    int number14 = 1438727;
    System.out.println(number14);
    int number15 = 1538727;
    System.out.println(number15);
  }
  /**
   * Its output does not depend on whether any earlier method ran.
   */
  public void method6() {
    int number1 = 138727;
    System.out.println(number1);
    int number2 = 238727;
    System.out.println(number2);
    int number3 = 338727;
    System.out.println(number3);
    int number4 = 438727;
    System.out.println(number4);
    int number5 = 538727;
    System.out.println(number5);
    int number6 = 638727;
    System.out.println(number6);
    int number7 = 738727;
    System.out.println(number7);
    int number8 = 838727;
    System.out.println(number8);
    int number9 = 938727;
    System.out.println(number9);
    int number10 = 1038727;
    System.out.println(number10);
    int number11 = 1138727;
    System.out.println(number11);
    int number12 = 1238727;
    System.out.println(number12);
    int number13 = 1338727;
    System.out.println(number13);
    int number14 = 1438727;
    System.out.println(number14);
    int number15 = 1538727;
    System.out.println(number15);
  }
  /**
   * Reads no state, so repeated calls always print the same fifteen lines.
   */
  public void method7() {
    int number1 = 138727;
    System.out.println(number1);
    int number2 = 238727;
    System.out.println(number2);
    int number3 = 338727;
    System.out.println(number3);
    int number4 = 438727;
    System.out.println(number4);
    int number5 = 538727;
    System.out.println(number5);
    int number6 = 638727;
    System.out.println(number6);
    int number7 = 738727;
    System.out.println(number7);
    int number8 = 838727;
    System.out.println(number8);
    int number9 = 938727;
    System.out.println(number9);
    int number10 = 1038727;
    System.out.println(number10);
    int number11 = 1138727;
    System.out.println(number11);
    int number12 = 1238727;
    System.out.println(number12);
    int number13 = 1338727;
    System.out.println(number13);
    int number14 = 1438727;
    System.out.println(number14);
    int number15 = 1538727;
    System.out.println(number15);
  }
  /**
   * The last of the eight methods. Its final statement prints 1538727, the end of the sequence,
   * and control then returns to the caller with no value.
   */
  public void method8() {
    int number1 = 138727;
    System.out.println(number1);
    int number2 = 238727;
    System.out.println(number2);
    int number3 = 338727;
    System.out.println(number3);
    int number4 = 438727;
    System.out.println(number4);
    int number5 = 538727;
    System.out.println(number5);
    int number6 = 638727;
    System.out.println(number6);
    int number7 = 738727;
    System.out.println(number7);
    int number8 = 838727;
    System.out.println(number8);
    int number9 = 938727;
    System.out.println(number9);
    int number10 = 1038727;
    System.out.println(number10);
    int number11 = 1138727;
    System.out.println(number11);
    int number12 = 1238727;
    System.out.println(number12);
    int number13 = 1338727;
    System.out.println(number13);
    int number14 = 1438727;
    System.out.println(number14);
    int number15 = 1538727;
    System.out.println(number15);
  }
}
