/*
 * Prints fixed integer constants to standard output, one per line, and takes no input, holds no
 * fields and returns nothing. Each of the eight public methods assigns fifteen int literals to
 * locals and prints each one right after assigning it, so one call emits fifteen lines in
 * ascending order. The methods share no state and call nothing but System.out.println, so they can
 * be called in any order and any number of times with the same output. Because the class is
 * package-private, it can be named directly only from code in this package.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass19919 {
  /**
   * Each literal in this method equals its index times 100000 plus 19919: value10 is 10 * 100000 +
   * 19919 = 1019919, and value15 is 1519919, far below Integer.MAX_VALUE of 2147483647, so no
   * literal overflows int.
   */
  public void method1() {
    int value1 = 119919;
    // Printing right after each assignment ties output order to declaration order, so moving these
    // println calls would reorder the lines a reader sees.
    System.out.println(value1);
    int value2 = 219919;
    System.out.println(value2);
    int value3 = 319919;
    System.out.println(value3);
    int value4 = 419919;
    System.out.println(value4);
    int value5 = 519919;
    System.out.println(value5);
    int value6 = 619919;
    System.out.println(value6);
    int value7 = 719919;
    System.out.println(value7);
    int value8 = 819919;
    System.out.println(value8);
    int value9 = 919919;
    System.out.println(value9);
    int value10 = 1019919;
    System.out.println(value10);
    int value11 = 1119919;
    System.out.println(value11);
    int value12 = 1219919;
    System.out.println(value12);
    int value13 = 1319919;
    System.out.println(value13);
    int value14 = 1419919;
    System.out.println(value14);
    int value15 = 1519919;
    System.out.println(value15);
  }

  /**
   * method2 prints exactly the same fifteen lines as method1, so console output alone cannot show
   * which of the two ran.
   */
  public void method2() {
    int value1 = 119919;
    System.out.println(value1);
    int value2 = 219919;
    System.out.println(value2);
    int value3 = 319919;
    System.out.println(value3);
    int value4 = 419919;
    System.out.println(value4);
    int value5 = 519919;
    System.out.println(value5);
    int value6 = 619919;
    System.out.println(value6);
    int value7 = 719919;
    System.out.println(value7);
    int value8 = 819919;
    System.out.println(value8);
    int value9 = 919919;
    System.out.println(value9);
    int value10 = 1019919;
    System.out.println(value10);
    int value11 = 1119919;
    System.out.println(value11);
    int value12 = 1219919;
    System.out.println(value12);
    int value13 = 1319919;
    System.out.println(value13);
    int value14 = 1419919;
    System.out.println(value14);
    int value15 = 1519919;
    System.out.println(value15);
  }

  /**
   * method3 has no arguments and no return value, and its only effect is fifteen writes to
   * System.out, so a test must capture standard output to observe it.
   */
  public void method3() {
    int value1 = 119919;
    System.out.println(value1);
    int value2 = 219919;
    System.out.println(value2);
    int value3 = 319919;
    System.out.println(value3);
    int value4 = 419919;
    System.out.println(value4);
    int value5 = 519919;
    System.out.println(value5);
    int value6 = 619919;
    System.out.println(value6);
    int value7 = 719919;
    System.out.println(value7);
    int value8 = 819919;
    System.out.println(value8);
    int value9 = 919919;
    System.out.println(value9);
    int value10 = 1019919;
    System.out.println(value10);
    int value11 = 1119919;
    System.out.println(value11);
    int value12 = 1219919;
    System.out.println(value12);
    int value13 = 1319919;
    System.out.println(value13);
    int value14 = 1419919;
    System.out.println(value14);
    int value15 = 1519919;
    System.out.println(value15);
  }

  /**
   * method4 repeats the shared sequence, so changing one literal here makes its output differ from
   * its seven siblings, which are otherwise interchangeable.
   */
  public void method4() {
    int value1 = 119919;
    System.out.println(value1);
    int value2 = 219919;
    System.out.println(value2);
    int value3 = 319919;
    System.out.println(value3);
    int value4 = 419919;
    System.out.println(value4);
    int value5 = 519919;
    System.out.println(value5);
    int value6 = 619919;
    System.out.println(value6);
    int value7 = 719919;
    System.out.println(value7);
    int value8 = 819919;
    System.out.println(value8);
    int value9 = 919919;
    System.out.println(value9);
    int value10 = 1019919;
    System.out.println(value10);
    int value11 = 1119919;
    System.out.println(value11);
    int value12 = 1219919;
    System.out.println(value12);
    int value13 = 1319919;
    System.out.println(value13);
    int value14 = 1419919;
    System.out.println(value14);
    int value15 = 1519919;
    System.out.println(value15);
  }

  /**
   * println(int) writes the decimal form followed by the platform line separator, so each value
   * gets its own line; for example, value5 appears as 519919.
   */
  public void method5() {
    int value1 = 119919;
    System.out.println(value1);
    int value2 = 219919;
    System.out.println(value2);
    int value3 = 319919;
    System.out.println(value3);
    int value4 = 419919;
    System.out.println(value4);
    int value5 = 519919;
    System.out.println(value5);
    int value6 = 619919;
    System.out.println(value6);
    int value7 = 719919;
    System.out.println(value7);
    int value8 = 819919;
    System.out.println(value8);
    int value9 = 919919;
    System.out.println(value9);
    int value10 = 1019919;
    System.out.println(value10);
    int value11 = 1119919;
    System.out.println(value11);
    int value12 = 1219919;
    System.out.println(value12);
    int value13 = 1319919;
    System.out.println(value13);
    int value14 = 1419919;
    System.out.println(value14);
    int value15 = 1519919;
    System.out.println(value15);
  }

  /**
   * The locals live only for one call, and the next call rebuilds them from the literals, so
   * repeated calls print identical lines.
   */
  public void method6() {
    int value1 = 119919;
    System.out.println(value1);
    int value2 = 219919;
    System.out.println(value2);
    int value3 = 319919;
    System.out.println(value3);
    int value4 = 419919;
    System.out.println(value4);
    int value5 = 519919;
    System.out.println(value5);
    int value6 = 619919;
    System.out.println(value6);
    int value7 = 719919;
    System.out.println(value7);
    int value8 = 819919;
    System.out.println(value8);
    int value9 = 919919;
    System.out.println(value9);
    int value10 = 1019919;
    System.out.println(value10);
    int value11 = 1119919;
    System.out.println(value11);
    int value12 = 1219919;
    System.out.println(value12);
    int value13 = 1319919;
    System.out.println(value13);
    int value14 = 1419919;
    System.out.println(value14);
    int value15 = 1519919;
    System.out.println(value15);
  }

  /**
   * No synchronization is used, so when several threads call these methods at once, each call
   * still prints its fifteen lines, but the order of lines across calls is not fixed.
   */
  public void method7() {
    int value1 = 119919;
    System.out.println(value1);
    int value2 = 219919;
    System.out.println(value2);
    int value3 = 319919;
    System.out.println(value3);
    int value4 = 419919;
    System.out.println(value4);
    int value5 = 519919;
    System.out.println(value5);
    int value6 = 619919;
    System.out.println(value6);
    int value7 = 719919;
    System.out.println(value7);
    int value8 = 819919;
    System.out.println(value8);
    int value9 = 919919;
    System.out.println(value9);
    int value10 = 1019919;
    System.out.println(value10);
    int value11 = 1119919;
    System.out.println(value11);
    int value12 = 1219919;
    System.out.println(value12);
    int value13 = 1319919;
    System.out.println(value13);
    int value14 = 1419919;
    System.out.println(value14);
    int value15 = 1519919;
    System.out.println(value15);
  }

  /**
   * method8 is the last of the eight methods, and no constructor is declared, so Spring creates
   * the bean through the implicit no-argument constructor.
   */
  public void method8() {
    int value1 = 119919;
    System.out.println(value1);
    int value2 = 219919;
    System.out.println(value2);
    int value3 = 319919;
    System.out.println(value3);
    int value4 = 419919;
    System.out.println(value4);
    int value5 = 519919;
    System.out.println(value5);
    int value6 = 619919;
    System.out.println(value6);
    int value7 = 719919;
    System.out.println(value7);
    int value8 = 819919;
    System.out.println(value8);
    int value9 = 919919;
    System.out.println(value9);
    int value10 = 1019919;
    System.out.println(value10);
    int value11 = 1119919;
    System.out.println(value11);
    int value12 = 1219919;
    System.out.println(value12);
    int value13 = 1319919;
    System.out.println(value13);
    int value14 = 1419919;
    System.out.println(value14);
    int value15 = 1519919;
    // value15 = 15 * 100000 + 19919 = 1519919 is the largest number any method of this class
    // prints.
    System.out.println(value15);
  }
}
