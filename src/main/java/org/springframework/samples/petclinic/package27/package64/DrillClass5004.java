/*
 * Registers a Spring component with no fields and eight public methods. Each method writes the
 * same fifteen integers to standard output, one per line. Each integer is N * 10000 + 5004 for N
 * from 1 to 15, so every call prints 15004, 25004 and so on up to 155004, in rising order. No
 * method reads or changes any state, so the methods need no setup, can be called in any order, and
 * give the same output on every call.
 */
package org.springframework.samples.petclinic.package27.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass5004 {

  /**
   * Prints fifteen lines, from 15004 to 155004 in steps of 10000. Each sum is a compile-time
   * constant, and the largest, 155004, is far below Integer.MAX_VALUE, so no addition can
   * overflow.
   */
  public void method1() {
    // 10000 + 5004 = 15004; each later valueN repeats the pattern with N * 10000 in place of
    // 10000.
    int value1 = 10000 + 5004;
    System.out.println(value1);
    int value2 = 20000 + 5004;
    System.out.println(value2);
    int value3 = 30000 + 5004;
    System.out.println(value3);
    int value4 = 40000 + 5004;
    System.out.println(value4);
    int value5 = 50000 + 5004;
    System.out.println(value5);
    int value6 = 60000 + 5004;
    System.out.println(value6);
    int value7 = 70000 + 5004;
    System.out.println(value7);
    int value8 = 80000 + 5004;
    System.out.println(value8);
    int value9 = 90000 + 5004;
    System.out.println(value9);
    // value10 is the first six-digit line: 100000 + 5004 = 105004.
    int value10 = 100000 + 5004;
    System.out.println(value10);
    int value11 = 110000 + 5004;
    System.out.println(value11);
    int value12 = 120000 + 5004;
    System.out.println(value12);
    int value13 = 130000 + 5004;
    System.out.println(value13);
    int value14 = 140000 + 5004;
    System.out.println(value14);
    // The last line each method prints is 150000 + 5004 = 155004.
    int value15 = 150000 + 5004;
    System.out.println(value15);
  }

  /**
   * Produces exactly the same fifteen lines as method1, so the console output alone cannot show
   * which of the two was called.
   */
  public void method2() {
    int value1 = 10000 + 5004;
    System.out.println(value1);
    int value2 = 20000 + 5004;
    System.out.println(value2);
    int value3 = 30000 + 5004;
    System.out.println(value3);
    int value4 = 40000 + 5004;
    System.out.println(value4);
    int value5 = 50000 + 5004;
    System.out.println(value5);
    int value6 = 60000 + 5004;
    System.out.println(value6);
    int value7 = 70000 + 5004;
    System.out.println(value7);
    int value8 = 80000 + 5004;
    System.out.println(value8);
    int value9 = 90000 + 5004;
    System.out.println(value9);
    int value10 = 100000 + 5004;
    System.out.println(value10);
    int value11 = 110000 + 5004;
    System.out.println(value11);
    int value12 = 120000 + 5004;
    System.out.println(value12);
    int value13 = 130000 + 5004;
    System.out.println(value13);
    int value14 = 140000 + 5004;
    System.out.println(value14);
    int value15 = 150000 + 5004;
    System.out.println(value15);
  }

  /**
   * Same output as the methods above; calling any three of them in a row prints the 15004 to
   * 155004 sequence three times, 45 lines in all.
   */
  public void method3() {
    int value1 = 10000 + 5004;
    System.out.println(value1);
    int value2 = 20000 + 5004;
    System.out.println(value2);
    int value3 = 30000 + 5004;
    System.out.println(value3);
    int value4 = 40000 + 5004;
    System.out.println(value4);
    int value5 = 50000 + 5004;
    System.out.println(value5);
    int value6 = 60000 + 5004;
    System.out.println(value6);
    int value7 = 70000 + 5004;
    System.out.println(value7);
    int value8 = 80000 + 5004;
    System.out.println(value8);
    int value9 = 90000 + 5004;
    System.out.println(value9);
    int value10 = 100000 + 5004;
    System.out.println(value10);
    int value11 = 110000 + 5004;
    System.out.println(value11);
    int value12 = 120000 + 5004;
    System.out.println(value12);
    int value13 = 130000 + 5004;
    System.out.println(value13);
    int value14 = 140000 + 5004;
    System.out.println(value14);
    int value15 = 150000 + 5004;
    System.out.println(value15);
  }

  /**
   * Each value goes out through its own println call, so other code writing to System.out at the
   * same time can place its lines between these fifteen.
   */
  public void method4() {
    int value1 = 10000 + 5004;
    System.out.println(value1);
    int value2 = 20000 + 5004;
    System.out.println(value2);
    int value3 = 30000 + 5004;
    System.out.println(value3);
    int value4 = 40000 + 5004;
    System.out.println(value4);
    int value5 = 50000 + 5004;
    System.out.println(value5);
    int value6 = 60000 + 5004;
    System.out.println(value6);
    int value7 = 70000 + 5004;
    System.out.println(value7);
    int value8 = 80000 + 5004;
    System.out.println(value8);
    int value9 = 90000 + 5004;
    System.out.println(value9);
    int value10 = 100000 + 5004;
    System.out.println(value10);
    int value11 = 110000 + 5004;
    System.out.println(value11);
    int value12 = 120000 + 5004;
    System.out.println(value12);
    int value13 = 130000 + 5004;
    System.out.println(value13);
    int value14 = 140000 + 5004;
    System.out.println(value14);
    int value15 = 150000 + 5004;
    System.out.println(value15);
  }

  /**
   * Repeats the fifteen-line sequence. Each value is printed right after it is computed, so the
   * lines appear in the order of the source.
   */
  public void method5() {
    int value1 = 10000 + 5004;
    System.out.println(value1);
    int value2 = 20000 + 5004;
    System.out.println(value2);
    int value3 = 30000 + 5004;
    System.out.println(value3);
    int value4 = 40000 + 5004;
    System.out.println(value4);
    int value5 = 50000 + 5004;
    System.out.println(value5);
    int value6 = 60000 + 5004;
    System.out.println(value6);
    int value7 = 70000 + 5004;
    System.out.println(value7);
    int value8 = 80000 + 5004;
    System.out.println(value8);
    int value9 = 90000 + 5004;
    System.out.println(value9);
    int value10 = 100000 + 5004;
    System.out.println(value10);
    int value11 = 110000 + 5004;
    System.out.println(value11);
    int value12 = 120000 + 5004;
    System.out.println(value12);
    int value13 = 130000 + 5004;
    System.out.println(value13);
    int value14 = 140000 + 5004;
    System.out.println(value14);
    int value15 = 150000 + 5004;
    System.out.println(value15);
  }

  /**
   * Takes no arguments and returns nothing, so its only observable effect is the fifteen printed
   * lines, 15004 through 155004.
   */
  public void method6() {
    int value1 = 10000 + 5004;
    System.out.println(value1);
    int value2 = 20000 + 5004;
    System.out.println(value2);
    int value3 = 30000 + 5004;
    System.out.println(value3);
    int value4 = 40000 + 5004;
    System.out.println(value4);
    int value5 = 50000 + 5004;
    System.out.println(value5);
    int value6 = 60000 + 5004;
    System.out.println(value6);
    int value7 = 70000 + 5004;
    System.out.println(value7);
    int value8 = 80000 + 5004;
    System.out.println(value8);
    int value9 = 90000 + 5004;
    System.out.println(value9);
    int value10 = 100000 + 5004;
    System.out.println(value10);
    int value11 = 110000 + 5004;
    System.out.println(value11);
    int value12 = 120000 + 5004;
    System.out.println(value12);
    int value13 = 130000 + 5004;
    System.out.println(value13);
    int value14 = 140000 + 5004;
    System.out.println(value14);
    int value15 = 150000 + 5004;
    System.out.println(value15);
  }

  /**
   * Same sequence again. Changing an operand here changes only this method's output, because the
   * methods share no variables.
   */
  public void method7() {
    int value1 = 10000 + 5004;
    System.out.println(value1);
    int value2 = 20000 + 5004;
    System.out.println(value2);
    int value3 = 30000 + 5004;
    System.out.println(value3);
    int value4 = 40000 + 5004;
    System.out.println(value4);
    int value5 = 50000 + 5004;
    System.out.println(value5);
    int value6 = 60000 + 5004;
    System.out.println(value6);
    int value7 = 70000 + 5004;
    System.out.println(value7);
    int value8 = 80000 + 5004;
    System.out.println(value8);
    int value9 = 90000 + 5004;
    System.out.println(value9);
    int value10 = 100000 + 5004;
    System.out.println(value10);
    int value11 = 110000 + 5004;
    System.out.println(value11);
    int value12 = 120000 + 5004;
    System.out.println(value12);
    int value13 = 130000 + 5004;
    System.out.println(value13);
    int value14 = 140000 + 5004;
    System.out.println(value14);
    int value15 = 150000 + 5004;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as the other seven methods. All eight together write 120 lines,
   * eight copies of 15004 to 155004.
   */
  public void method8() {
    int value1 = 10000 + 5004;
    System.out.println(value1);
    int value2 = 20000 + 5004;
    System.out.println(value2);
    int value3 = 30000 + 5004;
    System.out.println(value3);
    int value4 = 40000 + 5004;
    System.out.println(value4);
    int value5 = 50000 + 5004;
    System.out.println(value5);
    int value6 = 60000 + 5004;
    System.out.println(value6);
    int value7 = 70000 + 5004;
    System.out.println(value7);
    int value8 = 80000 + 5004;
    System.out.println(value8);
    int value9 = 90000 + 5004;
    System.out.println(value9);
    int value10 = 100000 + 5004;
    System.out.println(value10);
    int value11 = 110000 + 5004;
    System.out.println(value11);
    int value12 = 120000 + 5004;
    System.out.println(value12);
    int value13 = 130000 + 5004;
    System.out.println(value13);
    int value14 = 140000 + 5004;
    System.out.println(value14);
    int value15 = 150000 + 5004;
    // Closes the sequence with 155004; nothing is printed after it and nothing is returned.
    System.out.println(value15);
  }
}
