/*
 * Prints fixed integers to standard output and keeps no state. Its eight public no-argument
 * methods each print the same fifteen int values, one per line, from value1 to value15. No method
 * reads input, returns anything or calls another, so they can run in any order and any number of
 * times with the same output. Each literal is its variable's index written in front of the digits
 * 41392.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass41392 {
  /**
   * Prints fifteen lines and returns nothing; each line is a decimal int followed by the line
   * separator.
   */
  public void method1() {
    // Index 1 in front of 41392 gives 141392, the smallest value printed.
    int value1 = 141392;
    System.out.println(value1);
    int value2 = 241392;
    System.out.println(value2);
    int value3 = 341392;
    System.out.println(value3);
    int value4 = 441392;
    System.out.println(value4);
    int value5 = 541392;
    System.out.println(value5);
    int value6 = 641392;
    System.out.println(value6);
    int value7 = 741392;
    System.out.println(value7);
    int value8 = 841392;
    System.out.println(value8);
    int value9 = 941392;
    System.out.println(value9);
    // Index 10 in front of 41392 gives 1041392, so the values keep rising by 100000 per step
    // across the change from six to seven digits.
    int value10 = 1041392;
    System.out.println(value10);
    int value11 = 1141392;
    System.out.println(value11);
    int value12 = 1241392;
    System.out.println(value12);
    int value13 = 1341392;
    System.out.println(value13);
    int value14 = 1441392;
    System.out.println(value14);
    // The largest value, 1541392, is far below Integer.MAX_VALUE, so every literal fits an int.
    int value15 = 1541392;
    System.out.println(value15);
  }
  /**
   * Prints the same fifteen values as method1 in the same order; the reused local names do not
   * clash because each is scoped to its own method.
   */
  public void method2() {
    int value1 = 141392;
    System.out.println(value1);
    int value2 = 241392;
    System.out.println(value2);
    int value3 = 341392;
    System.out.println(value3);
    int value4 = 441392;
    System.out.println(value4);
    int value5 = 541392;
    System.out.println(value5);
    int value6 = 641392;
    System.out.println(value6);
    int value7 = 741392;
    System.out.println(value7);
    int value8 = 841392;
    System.out.println(value8);
    int value9 = 941392;
    System.out.println(value9);
    int value10 = 1041392;
    System.out.println(value10);
    int value11 = 1141392;
    System.out.println(value11);
    int value12 = 1241392;
    System.out.println(value12);
    int value13 = 1341392;
    System.out.println(value13);
    int value14 = 1441392;
    System.out.println(value14);
    int value15 = 1541392;
    System.out.println(value15);
  }
  /**
   * Prints the same output again; with no shared fields, its output never depends on which methods
   * ran before.
   */
  public void method3() {
    int value1 = 141392;
    System.out.println(value1);
    int value2 = 241392;
    System.out.println(value2);
    int value3 = 341392;
    System.out.println(value3);
    int value4 = 441392;
    System.out.println(value4);
    int value5 = 541392;
    System.out.println(value5);
    int value6 = 641392;
    System.out.println(value6);
    int value7 = 741392;
    System.out.println(value7);
    int value8 = 841392;
    System.out.println(value8);
    int value9 = 941392;
    System.out.println(value9);
    int value10 = 1041392;
    System.out.println(value10);
    int value11 = 1141392;
    System.out.println(value11);
    int value12 = 1241392;
    System.out.println(value12);
    int value13 = 1341392;
    System.out.println(value13);
    int value14 = 1441392;
    System.out.println(value14);
    int value15 = 1541392;
    System.out.println(value15);
  }
  /**
   * Each value is held in a local only long enough to print it, so the order of the println calls
   * alone fixes the output.
   */
  public void method4() {
    int value1 = 141392;
    System.out.println(value1);
    int value2 = 241392;
    System.out.println(value2);
    int value3 = 341392;
    System.out.println(value3);
    int value4 = 441392;
    System.out.println(value4);
    int value5 = 541392;
    System.out.println(value5);
    int value6 = 641392;
    System.out.println(value6);
    int value7 = 741392;
    System.out.println(value7);
    int value8 = 841392;
    System.out.println(value8);
    int value9 = 941392;
    System.out.println(value9);
    int value10 = 1041392;
    System.out.println(value10);
    int value11 = 1141392;
    System.out.println(value11);
    int value12 = 1241392;
    System.out.println(value12);
    int value13 = 1341392;
    System.out.println(value13);
    int value14 = 1441392;
    System.out.println(value14);
    int value15 = 1541392;
    System.out.println(value15);
  }
  /**
   * Lines from concurrent calls can interleave on System.out, since the fifteen println calls are
   * not grouped under one lock.
   */
  public void method5() {
    int value1 = 141392;
    System.out.println(value1);
    int value2 = 241392;
    System.out.println(value2);
    int value3 = 341392;
    System.out.println(value3);
    int value4 = 441392;
    System.out.println(value4);
    int value5 = 541392;
    System.out.println(value5);
    int value6 = 641392;
    System.out.println(value6);
    int value7 = 741392;
    System.out.println(value7);
    int value8 = 841392;
    System.out.println(value8);
    int value9 = 941392;
    System.out.println(value9);
    int value10 = 1041392;
    System.out.println(value10);
    int value11 = 1141392;
    System.out.println(value11);
    int value12 = 1241392;
    System.out.println(value12);
    int value13 = 1341392;
    System.out.println(value13);
    int value14 = 1441392;
    System.out.println(value14);
    int value15 = 1541392;
    System.out.println(value15);
  }
  /**
   * Takes no arguments, so there is no null, empty or out-of-range input to guard against.
   */
  public void method6() {
    int value1 = 141392;
    System.out.println(value1);
    int value2 = 241392;
    System.out.println(value2);
    int value3 = 341392;
    System.out.println(value3);
    int value4 = 441392;
    System.out.println(value4);
    int value5 = 541392;
    System.out.println(value5);
    int value6 = 641392;
    System.out.println(value6);
    int value7 = 741392;
    System.out.println(value7);
    int value8 = 841392;
    System.out.println(value8);
    int value9 = 941392;
    System.out.println(value9);
    int value10 = 1041392;
    System.out.println(value10);
    int value11 = 1141392;
    System.out.println(value11);
    int value12 = 1241392;
    System.out.println(value12);
    int value13 = 1341392;
    System.out.println(value13);
    int value14 = 1441392;
    System.out.println(value14);
    int value15 = 1541392;
    System.out.println(value15);
  }
  /**
   * Its only side effect is writing to System.out, so replacing that stream with System.setOut
   * redirects all fifteen lines.
   */
  public void method7() {
    int value1 = 141392;
    System.out.println(value1);
    int value2 = 241392;
    System.out.println(value2);
    int value3 = 341392;
    System.out.println(value3);
    int value4 = 441392;
    System.out.println(value4);
    int value5 = 541392;
    System.out.println(value5);
    int value6 = 641392;
    System.out.println(value6);
    int value7 = 741392;
    System.out.println(value7);
    int value8 = 841392;
    System.out.println(value8);
    int value9 = 941392;
    System.out.println(value9);
    int value10 = 1041392;
    System.out.println(value10);
    int value11 = 1141392;
    System.out.println(value11);
    int value12 = 1241392;
    System.out.println(value12);
    int value13 = 1341392;
    System.out.println(value13);
    int value14 = 1441392;
    System.out.println(value14);
    int value15 = 1541392;
    System.out.println(value15);
  }
  public void method8() {
    int value1 = 141392;
    System.out.println(value1);
    int value2 = 241392;
    System.out.println(value2);
    int value3 = 341392;
    System.out.println(value3);
    int value4 = 441392;
    System.out.println(value4);
    int value5 = 541392;
    System.out.println(value5);
    int value6 = 641392;
    System.out.println(value6);
    int value7 = 741392;
    System.out.println(value7);
    int value8 = 841392;
    System.out.println(value8);
    int value9 = 941392;
    System.out.println(value9);
    int value10 = 1041392;
    System.out.println(value10);
    int value11 = 1141392;
    System.out.println(value11);
    int value12 = 1241392;
    System.out.println(value12);
    int value13 = 1341392;
    System.out.println(value13);
    int value14 = 1441392;
    System.out.println(value14);
    int value15 = 1541392;
    System.out.println(value15);
  }
}
