/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight public methods share no state and can
 * be called in any order, or from several threads at once. Every method declares the same fifteen
 * local ints and prints each one right after assigning it, so each call writes the same fifteen
 * decimal lines in ascending order. The constants follow one pattern, the index times 100000 plus
 * 26862, which keeps all of them far below Integer.MAX_VALUE.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean with the
 * default singleton scope and builds it through the implicit no-argument constructor. Because the
 * class is package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass26862 {

  /**
   * Writes fifteen lines to System.out, one per local. The output is the same on every call
   * because nothing is read from outside the method.
   */
  public void method1() {
    // Worked example of the pattern: value1 is 1 * 100000 + 26862 = 126862, and value15 below is
    // 15 * 100000 + 26862 = 1526862.
    int value1 = 126862;
    // println(int) prints the decimal form followed by the platform line separator, so this call
    // writes the text 126862 as a single line.
    System.out.println(value1);
    int value2 = 226862;
    System.out.println(value2);
    int value3 = 326862;
    System.out.println(value3);
    int value4 = 426862;
    System.out.println(value4);
    int value5 = 526862;
    System.out.println(value5);
    int value6 = 626862;
    System.out.println(value6);
    int value7 = 726862;
    System.out.println(value7);
    int value8 = 826862;
    System.out.println(value8);
    int value9 = 926862;
    System.out.println(value9);
    // From here on the values have seven digits: value10 is 10 * 100000 + 26862 = 1026862. The
    // output lines get wider but still follow the order of the indexes.
    int value10 = 1026862;
    System.out.println(value10);
    int value11 = 1126862;
    System.out.println(value11);
    int value12 = 1226862;
    System.out.println(value12);
    int value13 = 1326862;
    System.out.println(value13);
    int value14 = 1426862;
    System.out.println(value14);
    // This is the last and largest value, so 1526862 is the upper bound of anything the class
    // prints.
    int value15 = 1526862;
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen lines as method1. Each method keeps its own copy of the
   * literals, so changing a constant here changes only this method's output.
   */
  public void method2() {
    int value1 = 126862;
    System.out.println(value1);
    int value2 = 226862;
    System.out.println(value2);
    int value3 = 326862;
    System.out.println(value3);
    int value4 = 426862;
    System.out.println(value4);
    int value5 = 526862;
    System.out.println(value5);
    int value6 = 626862;
    System.out.println(value6);
    int value7 = 726862;
    System.out.println(value7);
    int value8 = 826862;
    System.out.println(value8);
    int value9 = 926862;
    System.out.println(value9);
    int value10 = 1026862;
    System.out.println(value10);
    int value11 = 1126862;
    System.out.println(value11);
    int value12 = 1226862;
    System.out.println(value12);
    int value13 = 1326862;
    System.out.println(value13);
    int value14 = 1426862;
    System.out.println(value14);
    int value15 = 1526862;
    System.out.println(value15);
  }

  /**
   * Gives the same output as method1 and method2. No method calls another, so each printout stands
   * alone.
   */
  public void method3() {
    int value1 = 126862;
    System.out.println(value1);
    int value2 = 226862;
    System.out.println(value2);
    int value3 = 326862;
    System.out.println(value3);
    int value4 = 426862;
    System.out.println(value4);
    int value5 = 526862;
    System.out.println(value5);
    int value6 = 626862;
    System.out.println(value6);
    int value7 = 726862;
    System.out.println(value7);
    int value8 = 826862;
    System.out.println(value8);
    int value9 = 926862;
    System.out.println(value9);
    int value10 = 1026862;
    System.out.println(value10);
    int value11 = 1126862;
    System.out.println(value11);
    int value12 = 1226862;
    System.out.println(value12);
    int value13 = 1326862;
    System.out.println(value13);
    int value14 = 1426862;
    System.out.println(value14);
    int value15 = 1526862;
    System.out.println(value15);
  }

  /**
   * Matches the methods above in both values and order, so a caller that compares output cannot
   * tell which of these methods ran.
   */
  public void method4() {
    int value1 = 126862;
    System.out.println(value1);
    int value2 = 226862;
    System.out.println(value2);
    int value3 = 326862;
    System.out.println(value3);
    int value4 = 426862;
    System.out.println(value4);
    int value5 = 526862;
    System.out.println(value5);
    int value6 = 626862;
    System.out.println(value6);
    int value7 = 726862;
    System.out.println(value7);
    int value8 = 826862;
    System.out.println(value8);
    int value9 = 926862;
    System.out.println(value9);
    int value10 = 1026862;
    System.out.println(value10);
    int value11 = 1126862;
    System.out.println(value11);
    int value12 = 1226862;
    System.out.println(value12);
    int value13 = 1326862;
    System.out.println(value13);
    int value14 = 1426862;
    System.out.println(value14);
    int value15 = 1526862;
    System.out.println(value15);
  }

  /**
   * Repeats the same sequence. The locals exist only during the call, so nothing carries over
   * between invocations.
   */
  public void method5() {
    int value1 = 126862;
    System.out.println(value1);
    int value2 = 226862;
    System.out.println(value2);
    int value3 = 326862;
    System.out.println(value3);
    int value4 = 426862;
    System.out.println(value4);
    int value5 = 526862;
    System.out.println(value5);
    int value6 = 626862;
    System.out.println(value6);
    int value7 = 726862;
    System.out.println(value7);
    int value8 = 826862;
    System.out.println(value8);
    int value9 = 926862;
    System.out.println(value9);
    int value10 = 1026862;
    System.out.println(value10);
    int value11 = 1126862;
    System.out.println(value11);
    int value12 = 1226862;
    System.out.println(value12);
    int value13 = 1326862;
    System.out.println(value13);
    int value14 = 1426862;
    System.out.println(value14);
    int value15 = 1526862;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines again. The values are compile-time literals, so no arithmetic
   * happens at run time.
   */
  public void method6() {
    int value1 = 126862;
    System.out.println(value1);
    int value2 = 226862;
    System.out.println(value2);
    int value3 = 326862;
    System.out.println(value3);
    int value4 = 426862;
    System.out.println(value4);
    int value5 = 526862;
    System.out.println(value5);
    int value6 = 626862;
    System.out.println(value6);
    int value7 = 726862;
    System.out.println(value7);
    int value8 = 826862;
    System.out.println(value8);
    int value9 = 926862;
    System.out.println(value9);
    int value10 = 1026862;
    System.out.println(value10);
    int value11 = 1126862;
    System.out.println(value11);
    int value12 = 1226862;
    System.out.println(value12);
    int value13 = 1326862;
    System.out.println(value13);
    int value14 = 1426862;
    System.out.println(value14);
    int value15 = 1526862;
    System.out.println(value15);
  }

  /**
   * Prints the same output again. System.out is shared, so lines from concurrent calls to
   * different methods can interleave with one another.
   */
  public void method7() {
    int value1 = 126862;
    System.out.println(value1);
    int value2 = 226862;
    System.out.println(value2);
    int value3 = 326862;
    System.out.println(value3);
    int value4 = 426862;
    System.out.println(value4);
    int value5 = 526862;
    System.out.println(value5);
    int value6 = 626862;
    System.out.println(value6);
    int value7 = 726862;
    System.out.println(value7);
    int value8 = 826862;
    System.out.println(value8);
    int value9 = 926862;
    System.out.println(value9);
    int value10 = 1026862;
    System.out.println(value10);
    int value11 = 1126862;
    System.out.println(value11);
    int value12 = 1226862;
    System.out.println(value12);
    int value13 = 1326862;
    System.out.println(value13);
    int value14 = 1426862;
    System.out.println(value14);
    int value15 = 1526862;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods, it prints the same fifteen lines ending with 1526862.
   */
  public void method8() {
    int value1 = 126862;
    System.out.println(value1);
    int value2 = 226862;
    System.out.println(value2);
    int value3 = 326862;
    System.out.println(value3);
    int value4 = 426862;
    System.out.println(value4);
    int value5 = 526862;
    System.out.println(value5);
    int value6 = 626862;
    System.out.println(value6);
    int value7 = 726862;
    System.out.println(value7);
    int value8 = 826862;
    System.out.println(value8);
    int value9 = 926862;
    System.out.println(value9);
    int value10 = 1026862;
    System.out.println(value10);
    int value11 = 1126862;
    System.out.println(value11);
    int value12 = 1226862;
    System.out.println(value12);
    int value13 = 1326862;
    System.out.println(value13);
    int value14 = 1426862;
    System.out.println(value14);
    int value15 = 1526862;
    // After this print the method returns without writing anything else, so these fifteen prints
    // are its whole effect.
    System.out.println(value15);
  }
}
