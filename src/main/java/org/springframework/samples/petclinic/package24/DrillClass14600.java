/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with no fields, so
 * calls share no state and the eight public methods can be called in any order and any number of
 * times. Each method assigns fifteen local ints and prints each one at once, producing fifteen
 * lines per call. The eight methods repeat one identical sequence, so their output is the same.
 * Each value equals its position times 100000 plus 14600.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning register this package-private class as
 * a bean, a singleton by default. Having no fields, that one instance can be used by any caller
 * without setup.
 */
@Component
class DrillClass14600 {

  /**
   * Emits fifteen decimal lines on System.out, rising from 114600 to 1514600. It takes no
   * arguments and returns void. PrintStream sets an internal error flag rather than throwing on
   * I/O failure, so an output problem does not end the call early.
   */
  public void method1() {
    // Worked value: 1 × 100000 + 14600 = 114600; the next local adds another 100000.
    int intValue1 = 114600;
    // println(int) renders the value in decimal and ends the line, so each number appears on its
    // own line.
    System.out.println(intValue1);
    int intValue2 = 214600;
    System.out.println(intValue2);
    int intValue3 = 314600;
    System.out.println(intValue3);
    int intValue4 = 414600;
    System.out.println(intValue4);
    int intValue5 = 514600;
    System.out.println(intValue5);
    int intValue6 = 614600;
    System.out.println(intValue6);
    int intValue7 = 714600;
    System.out.println(intValue7);
    int intValue8 = 814600;
    System.out.println(intValue8);
    int intValue9 = 914600;
    System.out.println(intValue9);
    // At position 10 the value passes one million: 10 × 100000 + 14600 = 1014600, a seven-digit
    // line.
    int intValue10 = 1014600;
    System.out.println(intValue10);
    int intValue11 = 1114600;
    System.out.println(intValue11);
    int intValue12 = 1214600;
    System.out.println(intValue12);
    int intValue13 = 1314600;
    System.out.println(intValue13);
    int intValue14 = 1414600;
    System.out.println(intValue14);
    // The top value, 15 × 100000 + 14600 = 1514600, stays well inside int range (max 2147483647),
    // so no value wraps.
    int intValue15 = 1514600;
    System.out.println(intValue15);
  }

  /**
   * Its output matches method1 line for line, so the printed text alone cannot show which method
   * was invoked.
   */
  public void method2() {
    int intValue1 = 114600;
    System.out.println(intValue1);
    int intValue2 = 214600;
    System.out.println(intValue2);
    int intValue3 = 314600;
    System.out.println(intValue3);
    int intValue4 = 414600;
    System.out.println(intValue4);
    int intValue5 = 514600;
    System.out.println(intValue5);
    int intValue6 = 614600;
    System.out.println(intValue6);
    int intValue7 = 714600;
    System.out.println(intValue7);
    int intValue8 = 814600;
    System.out.println(intValue8);
    int intValue9 = 914600;
    System.out.println(intValue9);
    int intValue10 = 1014600;
    System.out.println(intValue10);
    int intValue11 = 1114600;
    System.out.println(intValue11);
    int intValue12 = 1214600;
    System.out.println(intValue12);
    int intValue13 = 1314600;
    System.out.println(intValue13);
    int intValue14 = 1414600;
    System.out.println(intValue14);
    int intValue15 = 1514600;
    System.out.println(intValue15);
  }

  /**
   * Uses its own locals, so editing a value here affects only this method's lines.
   */
  public void method3() {
    int intValue1 = 114600;
    System.out.println(intValue1);
    int intValue2 = 214600;
    System.out.println(intValue2);
    int intValue3 = 314600;
    System.out.println(intValue3);
    int intValue4 = 414600;
    System.out.println(intValue4);
    int intValue5 = 514600;
    System.out.println(intValue5);
    int intValue6 = 614600;
    System.out.println(intValue6);
    int intValue7 = 714600;
    System.out.println(intValue7);
    int intValue8 = 814600;
    System.out.println(intValue8);
    int intValue9 = 914600;
    System.out.println(intValue9);
    int intValue10 = 1014600;
    System.out.println(intValue10);
    int intValue11 = 1114600;
    System.out.println(intValue11);
    int intValue12 = 1214600;
    System.out.println(intValue12);
    int intValue13 = 1314600;
    System.out.println(intValue13);
    int intValue14 = 1414600;
    System.out.println(intValue14);
    int intValue15 = 1514600;
    System.out.println(intValue15);
  }

  /**
   * The names start again at intValue1 because each method is a separate scope, and no value
   * survives the return.
   */
  public void method4() {
    int intValue1 = 114600;
    System.out.println(intValue1);
    int intValue2 = 214600;
    System.out.println(intValue2);
    int intValue3 = 314600;
    System.out.println(intValue3);
    int intValue4 = 414600;
    System.out.println(intValue4);
    int intValue5 = 514600;
    System.out.println(intValue5);
    int intValue6 = 614600;
    System.out.println(intValue6);
    int intValue7 = 714600;
    System.out.println(intValue7);
    int intValue8 = 814600;
    System.out.println(intValue8);
    int intValue9 = 914600;
    System.out.println(intValue9);
    int intValue10 = 1014600;
    System.out.println(intValue10);
    int intValue11 = 1114600;
    System.out.println(intValue11);
    int intValue12 = 1214600;
    System.out.println(intValue12);
    int intValue13 = 1314600;
    System.out.println(intValue13);
    int intValue14 = 1414600;
    System.out.println(intValue14);
    int intValue15 = 1514600;
    System.out.println(intValue15);
  }

  /**
   * It keeps no position between calls, so each call prints the whole sequence again; three calls
   * give forty-five lines.
   */
  public void method5() {
    int intValue1 = 114600;
    System.out.println(intValue1);
    int intValue2 = 214600;
    System.out.println(intValue2);
    int intValue3 = 314600;
    System.out.println(intValue3);
    int intValue4 = 414600;
    System.out.println(intValue4);
    int intValue5 = 514600;
    System.out.println(intValue5);
    int intValue6 = 614600;
    System.out.println(intValue6);
    int intValue7 = 714600;
    System.out.println(intValue7);
    int intValue8 = 814600;
    System.out.println(intValue8);
    int intValue9 = 914600;
    System.out.println(intValue9);
    int intValue10 = 1014600;
    System.out.println(intValue10);
    int intValue11 = 1114600;
    System.out.println(intValue11);
    int intValue12 = 1214600;
    System.out.println(intValue12);
    int intValue13 = 1314600;
    System.out.println(intValue13);
    int intValue14 = 1414600;
    System.out.println(intValue14);
    int intValue15 = 1514600;
    System.out.println(intValue15);
  }

  /**
   * Only constants reach println, so the result does not depend on the bean instance, its history
   * or any input.
   */
  public void method6() {
    int intValue1 = 114600;
    System.out.println(intValue1);
    int intValue2 = 214600;
    System.out.println(intValue2);
    int intValue3 = 314600;
    System.out.println(intValue3);
    int intValue4 = 414600;
    System.out.println(intValue4);
    int intValue5 = 514600;
    System.out.println(intValue5);
    int intValue6 = 614600;
    System.out.println(intValue6);
    int intValue7 = 714600;
    System.out.println(intValue7);
    int intValue8 = 814600;
    System.out.println(intValue8);
    int intValue9 = 914600;
    System.out.println(intValue9);
    int intValue10 = 1014600;
    System.out.println(intValue10);
    int intValue11 = 1114600;
    System.out.println(intValue11);
    int intValue12 = 1214600;
    System.out.println(intValue12);
    int intValue13 = 1314600;
    System.out.println(intValue13);
    int intValue14 = 1414600;
    System.out.println(intValue14);
    int intValue15 = 1514600;
    System.out.println(intValue15);
  }

  /**
   * Assignment and printing alternate, which keeps the lines in ascending order: 114600, 214600,
   * and so on up to 1514600.
   */
  public void method7() {
    int intValue1 = 114600;
    System.out.println(intValue1);
    int intValue2 = 214600;
    System.out.println(intValue2);
    int intValue3 = 314600;
    System.out.println(intValue3);
    int intValue4 = 414600;
    System.out.println(intValue4);
    int intValue5 = 514600;
    System.out.println(intValue5);
    int intValue6 = 614600;
    System.out.println(intValue6);
    int intValue7 = 714600;
    System.out.println(intValue7);
    int intValue8 = 814600;
    System.out.println(intValue8);
    int intValue9 = 914600;
    System.out.println(intValue9);
    int intValue10 = 1014600;
    System.out.println(intValue10);
    int intValue11 = 1114600;
    System.out.println(intValue11);
    int intValue12 = 1214600;
    System.out.println(intValue12);
    int intValue13 = 1314600;
    System.out.println(intValue13);
    int intValue14 = 1414600;
    System.out.println(intValue14);
    int intValue15 = 1514600;
    System.out.println(intValue15);
  }

  /**
   * This final method behaves like the other seven and finishes after printing 1514600, with no
   * other side effect.
   */
  public void method8() {
    int intValue1 = 114600;
    System.out.println(intValue1);
    int intValue2 = 214600;
    System.out.println(intValue2);
    int intValue3 = 314600;
    System.out.println(intValue3);
    int intValue4 = 414600;
    System.out.println(intValue4);
    int intValue5 = 514600;
    System.out.println(intValue5);
    int intValue6 = 614600;
    System.out.println(intValue6);
    int intValue7 = 714600;
    System.out.println(intValue7);
    int intValue8 = 814600;
    System.out.println(intValue8);
    int intValue9 = 914600;
    System.out.println(intValue9);
    int intValue10 = 1014600;
    System.out.println(intValue10);
    int intValue11 = 1114600;
    System.out.println(intValue11);
    int intValue12 = 1214600;
    System.out.println(intValue12);
    int intValue13 = 1314600;
    System.out.println(intValue13);
    int intValue14 = 1414600;
    System.out.println(intValue14);
    int intValue15 = 1514600;
    System.out.println(intValue15);
  }
}
