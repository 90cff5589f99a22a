/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. With no fields, its
 * eight public methods share no state, and any call order or repetition gives the same result.
 * Each method performs the same fifteen assign-then-print steps with identical literals. A call
 * therefore writes fifteen lines from 125965 up to 1525965, and every method's output equals every
 * other's. No input is read and nothing is returned, so there is no null, empty or failing-input
 * path.
 */
package org.springframework.samples.petclinic.package7.package83;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so it becomes a bean when the scan covers this
 * package; being package-private, the type is visible only inside this package, though Spring can
 * still create it reflectively.
 */
@Component
class DrillClass25965 {
  /**
   * Writes fifteen lines; the k-th value is k times 100000 plus 25965, e.g. number10 is 10 *
   * 100000 + 25965 = 1025965, and the top value, 1525965, sits well within int range.
   */
  public void method1() {
    int number1 = 125965;
    // Printing immediately after each assignment keeps the output in declaration order, number1
    // through number15.
    System.out.println(number1);
    int number2 = 225965;
    System.out.println(number2);
    int number3 = 325965;
    System.out.println(number3);
    int number4 = 425965;
    System.out.println(number4);
    int number5 = 525965;
    System.out.println(number5);
    int number6 = 625965;
    System.out.println(number6);
    int number7 = 725965;
    System.out.println(number7);
    int number8 = 825965;
    System.out.println(number8);
    int number9 = 925965;
    System.out.println(number9);
    int number10 = 1025965;
    System.out.println(number10);
    int number11 = 1125965;
    System.out.println(number11);
    int number12 = 1225965;
    System.out.println(number12);
    int number13 = 1325965;
    System.out.println(number13);
    int number14 = 1425965;
    System.out.println(number14);
    int number15 = 1525965;
    // Fifteenth and last line of output; the method then returns with no result.
    System.out.println(number15);
  }

  /**
   * Prints exactly what method1 prints; changing a literal here alone makes this method's output
   * differ from the rest of the class.
   */
  public void method2() {
    int number1 = 125965;
    System.out.println(number1);
    int number2 = 225965;
    System.out.println(number2);
    int number3 = 325965;
    System.out.println(number3);
    int number4 = 425965;
    System.out.println(number4);
    int number5 = 525965;
    System.out.println(number5);
    int number6 = 625965;
    System.out.println(number6);
    int number7 = 725965;
    System.out.println(number7);
    int number8 = 825965;
    System.out.println(number8);
    int number9 = 925965;
    System.out.println(number9);
    int number10 = 1025965;
    System.out.println(number10);
    int number11 = 1125965;
    System.out.println(number11);
    int number12 = 1225965;
    System.out.println(number12);
    int number13 = 1325965;
    System.out.println(number13);
    int number14 = 1425965;
    System.out.println(number14);
    int number15 = 1525965;
    System.out.println(number15);
  }

  /**
   * Each println(int) call emits the decimal form of the value and a line separator, so one call
   * contributes fifteen lines and nothing else.
   */
  public void method3() {
    int number1 = 125965;
    System.out.println(number1);
    int number2 = 225965;
    System.out.println(number2);
    int number3 = 325965;
    System.out.println(number3);
    int number4 = 425965;
    System.out.println(number4);
    int number5 = 525965;
    System.out.println(number5);
    int number6 = 625965;
    System.out.println(number6);
    int number7 = 725965;
    System.out.println(number7);
    int number8 = 825965;
    System.out.println(number8);
    int number9 = 925965;
    System.out.println(number9);
    int number10 = 1025965;
    System.out.println(number10);
    int number11 = 1125965;
    System.out.println(number11);
    int number12 = 1225965;
    System.out.println(number12);
    int number13 = 1325965;
    System.out.println(number13);
    int number14 = 1425965;
    System.out.println(number14);
    int number15 = 1525965;
    System.out.println(number15);
  }

  /**
   * Nothing carries over between calls, so running it again, or between other methods, always
   * prints the same values in the same order; output from concurrent callers may interleave line
   * by line.
   */
  public void method4() {
    int number1 = 125965;
    System.out.println(number1);
    int number2 = 225965;
    System.out.println(number2);
    int number3 = 325965;
    System.out.println(number3);
    int number4 = 425965;
    System.out.println(number4);
    int number5 = 525965;
    System.out.println(number5);
    int number6 = 625965;
    System.out.println(number6);
    int number7 = 725965;
    System.out.println(number7);
    int number8 = 825965;
    System.out.println(number8);
    int number9 = 925965;
    System.out.println(number9);
    int number10 = 1025965;
    System.out.println(number10);
    int number11 = 1125965;
    System.out.println(number11);
    int number12 = 1225965;
    System.out.println(number12);
    int number13 = 1325965;
    System.out.println(number13);
    int number14 = 1425965;
    System.out.println(number14);
    int number15 = 1525965;
    System.out.println(number15);
  }

  /**
   * Every local is written once and read once, by the print right after it; the variables only
   * name the steps and do not affect the output.
   */
  public void method5() {
    int number1 = 125965;
    System.out.println(number1);
    int number2 = 225965;
    System.out.println(number2);
    int number3 = 325965;
    System.out.println(number3);
    int number4 = 425965;
    System.out.println(number4);
    int number5 = 525965;
    System.out.println(number5);
    int number6 = 625965;
    System.out.println(number6);
    int number7 = 725965;
    System.out.println(number7);
    int number8 = 825965;
    System.out.println(number8);
    int number9 = 925965;
    System.out.println(number9);
    int number10 = 1025965;
    System.out.println(number10);
    int number11 = 1125965;
    System.out.println(number11);
    int number12 = 1225965;
    System.out.println(number12);
    int number13 = 1325965;
    System.out.println(number13);
    int number14 = 1425965;
    System.out.println(number14);
    int number15 = 1525965;
    System.out.println(number15);
  }

  /**
   * Output goes directly to System.out, not a logging framework, so it has no level, timestamp or
   * filtering and lands wherever standard output is directed.
   */
  public void method6() {
    int number1 = 125965;
    System.out.println(number1);
    int number2 = 225965;
    System.out.println(number2);
    int number3 = 325965;
    System.out.println(number3);
    int number4 = 425965;
    System.out.println(number4);
    int number5 = 525965;
    System.out.println(number5);
    int number6 = 625965;
    System.out.println(number6);
    int number7 = 725965;
    System.out.println(number7);
    int number8 = 825965;
    System.out.println(number8);
    int number9 = 925965;
    System.out.println(number9);
    int number10 = 1025965;
    System.out.println(number10);
    int number11 = 1125965;
    System.out.println(number11);
    int number12 = 1225965;
    System.out.println(number12);
    int number13 = 1325965;
    System.out.println(number13);
    int number14 = 1425965;
    System.out.println(number14);
    int number15 = 1525965;
    System.out.println(number15);
  }

  /**
   * Values rise by 100000 per step: 125965, 225965, and so on to 1525965, matching every other
   * method here.
   */
  public void method7() {
    int number1 = 125965;
    System.out.println(number1);
    int number2 = 225965;
    System.out.println(number2);
    int number3 = 325965;
    System.out.println(number3);
    int number4 = 425965;
    System.out.println(number4);
    int number5 = 525965;
    System.out.println(number5);
    int number6 = 625965;
    System.out.println(number6);
    int number7 = 725965;
    System.out.println(number7);
    int number8 = 825965;
    System.out.println(number8);
    int number9 = 925965;
    System.out.println(number9);
    int number10 = 1025965;
    System.out.println(number10);
    int number11 = 1125965;
    System.out.println(number11);
    int number12 = 1225965;
    System.out.println(number12);
    int number13 = 1325965;
    System.out.println(number13);
    int number14 = 1425965;
    System.out.println(number14);
    int number15 = 1525965;
    System.out.println(number15);
  }

  /**
   * Needs no arguments and reads no bean state, so nothing has to be injected or initialised
   * before it is called.
   */
  public void method8() {
    int number1 = 125965;
    System.out.println(number1);
    int number2 = 225965;
    System.out.println(number2);
    int number3 = 325965;
    System.out.println(number3);
    int number4 = 425965;
    System.out.println(number4);
    int number5 = 525965;
    System.out.println(number5);
    int number6 = 625965;
    System.out.println(number6);
    int number7 = 725965;
    System.out.println(number7);
    int number8 = 825965;
    System.out.println(number8);
    int number9 = 925965;
    System.out.println(number9);
    int number10 = 1025965;
    System.out.println(number10);
    int number11 = 1125965;
    System.out.println(number11);
    int number12 = 1225965;
    System.out.println(number12);
    int number13 = 1325965;
    System.out.println(number13);
    int number14 = 1425965;
    System.out.println(number14);
    int number15 = 1525965;
    // Closing print of the class; 1525965 is 15 * 100000 + 25965.
    System.out.println(number15);
  }
}
