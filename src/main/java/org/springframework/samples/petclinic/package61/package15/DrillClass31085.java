/*
 * Prints a fixed set of integer constants to standard output, fifteen per method and one per line.
 * There are no fields, so the eight methods share no state, take no input and can run in any
 * order, any number of times, with the same result. Each method writes the same fifteen values in
 * the same order, so the console text does not depend on which one is called.
 */
package org.springframework.samples.petclinic.package61.package15;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's component scanning, so when this package is scanned this package-private
 * class becomes a bean. With no fields or constructor parameters, it needs no other beans to be
 * created.
 */
@Component
class DrillClass31085 {

  /**
   * Assigns each constant to a local and prints it right away with println(int), giving fifteen
   * ascending lines from value1 to value15. The method returns nothing, and its own code throws
   * nothing.
   */
  public void method1() {
    // The constants follow valueN = N * 100000 + 31085. For N = 1 this is 100000 + 31085 = 131085.
    int value1 = 131085;
    System.out.println(value1);
    int value2 = 231085;
    System.out.println(value2);
    int value3 = 331085;
    System.out.println(value3);
    int value4 = 431085;
    System.out.println(value4);
    int value5 = 531085;
    System.out.println(value5);
    int value6 = 631085;
    System.out.println(value6);
    int value7 = 731085;
    System.out.println(value7);
    int value8 = 831085;
    System.out.println(value8);
    int value9 = 931085;
    System.out.println(value9);
    // At N = 10 the rule gives 1000000 + 31085 = 1031085, the first seven-digit value, so the
    // output lines become one character longer from here on.
    int value10 = 1031085;
    System.out.println(value10);
    int value11 = 1131085;
    System.out.println(value11);
    int value12 = 1231085;
    System.out.println(value12);
    int value13 = 1331085;
    System.out.println(value13);
    int value14 = 1431085;
    System.out.println(value14);
    // The largest value, 15 * 100000 + 31085 = 1531085, is well below Integer.MAX_VALUE
    // (2147483647), so none of these int locals can overflow.
    int value15 = 1531085;
    System.out.println(value15);
  }

  /**
   * Gives the same output as method1. Each method holds its own copies of the fifteen locals, so
   * changing a literal here affects only this method.
   */
  public void method2() {
    int value1 = 131085;
    System.out.println(value1);
    int value2 = 231085;
    System.out.println(value2);
    int value3 = 331085;
    System.out.println(value3);
    int value4 = 431085;
    System.out.println(value4);
    int value5 = 531085;
    System.out.println(value5);
    int value6 = 631085;
    System.out.println(value6);
    int value7 = 731085;
    System.out.println(value7);
    int value8 = 831085;
    System.out.println(value8);
    int value9 = 931085;
    System.out.println(value9);
    int value10 = 1031085;
    System.out.println(value10);
    int value11 = 1131085;
    System.out.println(value11);
    int value12 = 1231085;
    System.out.println(value12);
    int value13 = 1331085;
    System.out.println(value13);
    int value14 = 1431085;
    System.out.println(value14);
    int value15 = 1531085;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines. The println calls are separate writes to System.out, so text
   * from other threads printing at the same time can fall between them.
   */
  public void method3() {
    int value1 = 131085;
    System.out.println(value1);
    int value2 = 231085;
    System.out.println(value2);
    int value3 = 331085;
    System.out.println(value3);
    int value4 = 431085;
    System.out.println(value4);
    int value5 = 531085;
    System.out.println(value5);
    int value6 = 631085;
    System.out.println(value6);
    int value7 = 731085;
    System.out.println(value7);
    int value8 = 831085;
    System.out.println(value8);
    int value9 = 931085;
    System.out.println(value9);
    int value10 = 1031085;
    System.out.println(value10);
    int value11 = 1131085;
    System.out.println(value11);
    int value12 = 1231085;
    System.out.println(value12);
    int value13 = 1331085;
    System.out.println(value13);
    int value14 = 1431085;
    System.out.println(value14);
    int value15 = 1531085;
    System.out.println(value15);
  }

  /**
   * The locals here exist only for the length of the call, so threads calling the single shared
   * bean at once never interfere with each other's values.
   */
  public void method4() {
    int value1 = 131085;
    System.out.println(value1);
    int value2 = 231085;
    System.out.println(value2);
    int value3 = 331085;
    System.out.println(value3);
    int value4 = 431085;
    System.out.println(value4);
    int value5 = 531085;
    System.out.println(value5);
    int value6 = 631085;
    System.out.println(value6);
    int value7 = 731085;
    System.out.println(value7);
    int value8 = 831085;
    System.out.println(value8);
    int value9 = 931085;
    System.out.println(value9);
    int value10 = 1031085;
    System.out.println(value10);
    int value11 = 1131085;
    System.out.println(value11);
    int value12 = 1231085;
    System.out.println(value12);
    int value13 = 1331085;
    System.out.println(value13);
    int value14 = 1431085;
    System.out.println(value14);
    int value15 = 1531085;
    System.out.println(value15);
  }

  /**
   * Produces the same fifteen lines, so any of the eight methods can be used where this output is
   * needed once.
   */
  public void method5() {
    int value1 = 131085;
    System.out.println(value1);
    int value2 = 231085;
    System.out.println(value2);
    int value3 = 331085;
    System.out.println(value3);
    int value4 = 431085;
    System.out.println(value4);
    int value5 = 531085;
    System.out.println(value5);
    int value6 = 631085;
    System.out.println(value6);
    int value7 = 731085;
    System.out.println(value7);
    int value8 = 831085;
    System.out.println(value8);
    int value9 = 931085;
    System.out.println(value9);
    int value10 = 1031085;
    System.out.println(value10);
    int value11 = 1131085;
    System.out.println(value11);
    int value12 = 1231085;
    System.out.println(value12);
    int value13 = 1331085;
    System.out.println(value13);
    int value14 = 1431085;
    System.out.println(value14);
    int value15 = 1531085;
    System.out.println(value15);
  }

  /**
   * println(int) writes the decimal digits and then the line separator, so 631085 below ends up
   * alone on its line.
   */
  public void method6() {
    int value1 = 131085;
    System.out.println(value1);
    int value2 = 231085;
    System.out.println(value2);
    int value3 = 331085;
    System.out.println(value3);
    int value4 = 431085;
    System.out.println(value4);
    int value5 = 531085;
    System.out.println(value5);
    int value6 = 631085;
    System.out.println(value6);
    int value7 = 731085;
    System.out.println(value7);
    int value8 = 831085;
    System.out.println(value8);
    int value9 = 931085;
    System.out.println(value9);
    int value10 = 1031085;
    System.out.println(value10);
    int value11 = 1131085;
    System.out.println(value11);
    int value12 = 1231085;
    System.out.println(value12);
    int value13 = 1331085;
    System.out.println(value13);
    int value14 = 1431085;
    System.out.println(value14);
    int value15 = 1531085;
    System.out.println(value15);
  }

  /**
   * All values are literals, so the output is the same on every call, whatever ran before.
   */
  public void method7() {
    int value1 = 131085;
    System.out.println(value1);
    int value2 = 231085;
    System.out.println(value2);
    int value3 = 331085;
    System.out.println(value3);
    int value4 = 431085;
    System.out.println(value4);
    int value5 = 531085;
    System.out.println(value5);
    int value6 = 631085;
    System.out.println(value6);
    int value7 = 731085;
    System.out.println(value7);
    int value8 = 831085;
    System.out.println(value8);
    int value9 = 931085;
    System.out.println(value9);
    int value10 = 1031085;
    System.out.println(value10);
    int value11 = 1131085;
    System.out.println(value11);
    int value12 = 1231085;
    System.out.println(value12);
    int value13 = 1331085;
    System.out.println(value13);
    int value14 = 1431085;
    System.out.println(value14);
    int value15 = 1531085;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods, with the same output as the other seven. Control returns right
   * after the value15 line is printed.
   */
  public void method8() {
    int value1 = 131085;
    System.out.println(value1);
    int value2 = 231085;
    System.out.println(value2);
    int value3 = 331085;
    System.out.println(value3);
    int value4 = 431085;
    System.out.println(value4);
    int value5 = 531085;
    System.out.println(value5);
    int value6 = 631085;
    System.out.println(value6);
    int value7 = 731085;
    System.out.println(value7);
    int value8 = 831085;
    System.out.println(value8);
    int value9 = 931085;
    System.out.println(value9);
    int value10 = 1031085;
    System.out.println(value10);
    int value11 = 1131085;
    System.out.println(value11);
    int value12 = 1231085;
    System.out.println(value12);
    int value13 = 1331085;
    System.out.println(value13);
    int value14 = 1431085;
    System.out.println(value14);
    int value15 = 1531085;
    System.out.println(value15);
  }
}
