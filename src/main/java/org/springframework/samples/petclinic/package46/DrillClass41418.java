/*
 * Writes constant integers to standard output and holds no fields. Each of its eight public
 * methods takes no arguments and prints the same fifteen int values in the same order, value1
 * through value15, one per line. Nothing is returned or shared, and no method calls another, so
 * callers need no particular order. Every literal is the variable's index placed in front of the
 * digits 41418.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass41418 {
  /**
   * Returns nothing and prints fifteen lines, each holding one decimal int and ending with the
   * line separator.
   */
  public void method1() {
    // Index 1 before 41418 yields 141418, the first and smallest value.
    int value1 = 141418;
    System.out.println(value1);
    int value2 = 241418;
    System.out.println(value2);
    int value3 = 341418;
    System.out.println(value3);
    int value4 = 441418;
    System.out.println(value4);
    int value5 = 541418;
    System.out.println(value5);
    int value6 = 641418;
    System.out.println(value6);
    int value7 = 741418;
    System.out.println(value7);
    int value8 = 841418;
    System.out.println(value8);
    int value9 = 941418;
    System.out.println(value9);
    // Index 10 before 41418 yields 1041418, so each step still adds 100000, including the jump
    // from six digits to seven.
    int value10 = 1041418;
    System.out.println(value10);
    int value11 = 1141418;
    System.out.println(value11);
    int value12 = 1241418;
    System.out.println(value12);
    int value13 = 1341418;
    System.out.println(value13);
    int value14 = 1441418;
    System.out.println(value14);
    // The top value, 1541418, stays well inside the int range, so no literal overflows.
    int value15 = 1541418;
    System.out.println(value15);
  }
  /**
   * Prints exactly what method1 prints; the repeated local names are legal because each variable
   * lives only inside its own method.
   */
  public void method2() {
    int value1 = 141418;
    System.out.println(value1);
    int value2 = 241418;
    System.out.println(value2);
    int value3 = 341418;
    System.out.println(value3);
    int value4 = 441418;
    System.out.println(value4);
    int value5 = 541418;
    System.out.println(value5);
    int value6 = 641418;
    System.out.println(value6);
    int value7 = 741418;
    System.out.println(value7);
    int value8 = 841418;
    System.out.println(value8);
    int value9 = 941418;
    System.out.println(value9);
    int value10 = 1041418;
    System.out.println(value10);
    int value11 = 1141418;
    System.out.println(value11);
    int value12 = 1241418;
    System.out.println(value12);
    int value13 = 1341418;
    System.out.println(value13);
    int value14 = 1441418;
    System.out.println(value14);
    int value15 = 1541418;
    System.out.println(value15);
  }
  /**
   * Prints the same output again, and since the class keeps no fields, earlier calls to other
   * methods cannot change it.
   */
  public void method3() {
    int value1 = 141418;
    System.out.println(value1);
    int value2 = 241418;
    System.out.println(value2);
    int value3 = 341418;
    System.out.println(value3);
    int value4 = 441418;
    System.out.println(value4);
    int value5 = 541418;
    System.out.println(value5);
    int value6 = 641418;
    System.out.println(value6);
    int value7 = 741418;
    System.out.println(value7);
    int value8 = 841418;
    System.out.println(value8);
    int value9 = 941418;
    System.out.println(value9);
    int value10 = 1041418;
    System.out.println(value10);
    int value11 = 1141418;
    System.out.println(value11);
    int value12 = 1241418;
    System.out.println(value12);
    int value13 = 1341418;
    System.out.println(value13);
    int value14 = 1441418;
    System.out.println(value14);
    int value15 = 1541418;
    System.out.println(value15);
  }
  /**
   * Locals here are written once and read once, so the sequence of println calls by itself
   * determines the output.
   */
  public void method4() {
    int value1 = 141418;
    System.out.println(value1);
    int value2 = 241418;
    System.out.println(value2);
    int value3 = 341418;
    System.out.println(value3);
    int value4 = 441418;
    System.out.println(value4);
    int value5 = 541418;
    System.out.println(value5);
    int value6 = 641418;
    System.out.println(value6);
    int value7 = 741418;
    System.out.println(value7);
    int value8 = 841418;
    System.out.println(value8);
    int value9 = 941418;
    System.out.println(value9);
    int value10 = 1041418;
    System.out.println(value10);
    int value11 = 1141418;
    System.out.println(value11);
    int value12 = 1241418;
    System.out.println(value12);
    int value13 = 1341418;
    System.out.println(value13);
    int value14 = 1441418;
    System.out.println(value14);
    int value15 = 1541418;
    System.out.println(value15);
  }
  /**
   * If several threads call these methods at once, their lines can mix on System.out, because the
   * fifteen prints are separate calls with no shared lock.
   */
  public void method5() {
    int value1 = 141418;
    System.out.println(value1);
    int value2 = 241418;
    System.out.println(value2);
    int value3 = 341418;
    System.out.println(value3);
    int value4 = 441418;
    System.out.println(value4);
    int value5 = 541418;
    System.out.println(value5);
    int value6 = 641418;
    System.out.println(value6);
    int value7 = 741418;
    System.out.println(value7);
    int value8 = 841418;
    System.out.println(value8);
    int value9 = 941418;
    System.out.println(value9);
    int value10 = 1041418;
    System.out.println(value10);
    int value11 = 1141418;
    System.out.println(value11);
    int value12 = 1241418;
    System.out.println(value12);
    int value13 = 1341418;
    System.out.println(value13);
    int value14 = 1441418;
    System.out.println(value14);
    int value15 = 1541418;
    System.out.println(value15);
  }
  /**
   * Has no parameters, so it has no null, empty or out-of-range input to deal with.
   */
  public void method6() {
    int value1 = 141418;
    System.out.println(value1);
    int value2 = 241418;
    System.out.println(value2);
    int value3 = 341418;
    System.out.println(value3);
    int value4 = 441418;
    System.out.println(value4);
    int value5 = 541418;
    System.out.println(value5);
    int value6 = 641418;
    System.out.println(value6);
    int value7 = 741418;
    System.out.println(value7);
    int value8 = 841418;
    System.out.println(value8);
    int value9 = 941418;
    System.out.println(value9);
    int value10 = 1041418;
    System.out.println(value10);
    int value11 = 1141418;
    System.out.println(value11);
    int value12 = 1241418;
    System.out.println(value12);
    int value13 = 1341418;
    System.out.println(value13);
    int value14 = 1441418;
    System.out.println(value14);
    int value15 = 1541418;
    System.out.println(value15);
  }
  /**
   * Its only effect is output on System.out, so a stream installed with System.setOut receives all
   * fifteen lines.
   */
  public void method7() {
    int value1 = 141418;
    System.out.println(value1);
    int value2 = 241418;
    System.out.println(value2);
    int value3 = 341418;
    System.out.println(value3);
    int value4 = 441418;
    System.out.println(value4);
    int value5 = 541418;
    System.out.println(value5);
    int value6 = 641418;
    System.out.println(value6);
    int value7 = 741418;
    System.out.println(value7);
    int value8 = 841418;
    System.out.println(value8);
    int value9 = 941418;
    System.out.println(value9);
    int value10 = 1041418;
    System.out.println(value10);
    int value11 = 1141418;
    System.out.println(value11);
    int value12 = 1241418;
    System.out.println(value12);
    int value13 = 1341418;
    System.out.println(value13);
    int value14 = 1441418;
    System.out.println(value14);
    int value15 = 1541418;
    System.out.println(value15);
  }
  /**
   * The final method repeats the same fifteen values, so each call finishes by printing 1541418.
   */
  public void method8() {
    int value1 = 141418;
    System.out.println(value1);
    int value2 = 241418;
    System.out.println(value2);
    int value3 = 341418;
    System.out.println(value3);
    int value4 = 441418;
    System.out.println(value4);
    int value5 = 541418;
    System.out.println(value5);
    int value6 = 641418;
    System.out.println(value6);
    int value7 = 741418;
    System.out.println(value7);
    int value8 = 841418;
    System.out.println(value8);
    int value9 = 941418;
    System.out.println(value9);
    int value10 = 1041418;
    System.out.println(value10);
    int value11 = 1141418;
    System.out.println(value11);
    int value12 = 1241418;
    System.out.println(value12);
    int value13 = 1341418;
    System.out.println(value13);
    int value14 = 1441418;
    System.out.println(value14);
    int value15 = 1541418;
    System.out.println(value15);
  }
}
