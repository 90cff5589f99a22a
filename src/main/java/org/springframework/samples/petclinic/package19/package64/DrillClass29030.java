/*
 * Prints fixed integer constants to standard output from a Spring-managed bean and does nothing
 * else. The class has no fields, so its eight public methods share no state and can be called in
 * any order and any number of times. Every method assigns fifteen local int values in ascending
 * order and prints each one right after assigning it, so output order follows declaration order.
 * All eight methods print the same fifteen lines, and since they take no input there is no empty,
 * null or failing case to handle.
 */
package org.springframework.samples.petclinic.package19.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass29030 {
  /**
   * Writes fifteen lines to System.out, one for each constant from 129030 up to 1529030; it reads
   * and changes nothing else, so repeated calls give identical output.
   */
  public void method1() {
    // Each constant is its index times 100000 plus 29030: value1 is 1 * 100000 + 29030 = 129030,
    // and value2 is 229030.
    int value1 = 129030;
    // println on an int writes its decimal form followed by the line separator, so this call
    // outputs 129030 on a line of its own.
    System.out.println(value1);
    int value2 = 229030;
    System.out.println(value2);
    int value3 = 329030;
    System.out.println(value3);
    int value4 = 429030;
    System.out.println(value4);
    int value5 = 529030;
    System.out.println(value5);
    int value6 = 629030;
    System.out.println(value6);
    int value7 = 729030;
    System.out.println(value7);
    int value8 = 829030;
    System.out.println(value8);
    int value9 = 929030;
    System.out.println(value9);
    // From value10 on, the constants have seven digits, since 10 * 100000 + 29030 = 1029030; the
    // printed lines get wider but nothing else changes.
    int value10 = 1029030;
    System.out.println(value10);
    int value11 = 1129030;
    System.out.println(value11);
    int value12 = 1229030;
    System.out.println(value12);
    int value13 = 1329030;
    System.out.println(value13);
    int value14 = 1429030;
    System.out.println(value14);
    // The largest constant, 15 * 100000 + 29030 = 1529030, is far below Integer.MAX_VALUE
    // (2147483647), so none of the int literals overflows.
    int value15 = 1529030;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values in the same order as method1, so the output of the two methods
   * cannot be told apart.
   */
  public void method2() {
    int value1 = 129030;
    System.out.println(value1);
    int value2 = 229030;
    System.out.println(value2);
    int value3 = 329030;
    System.out.println(value3);
    int value4 = 429030;
    System.out.println(value4);
    int value5 = 529030;
    System.out.println(value5);
    int value6 = 629030;
    System.out.println(value6);
    int value7 = 729030;
    System.out.println(value7);
    int value8 = 829030;
    System.out.println(value8);
    int value9 = 929030;
    System.out.println(value9);
    int value10 = 1029030;
    System.out.println(value10);
    int value11 = 1129030;
    System.out.println(value11);
    int value12 = 1229030;
    System.out.println(value12);
    int value13 = 1329030;
    System.out.println(value13);
    int value14 = 1429030;
    System.out.println(value14);
    int value15 = 1529030;
    System.out.println(value15);
  }

  /**
   * Gives the same fifteen-line output as method1; because each method keeps its values in its own
   * locals, changing the constants here leaves the other methods unaffected.
   */
  public void method3() {
    int value1 = 129030;
    System.out.println(value1);
    int value2 = 229030;
    System.out.println(value2);
    int value3 = 329030;
    System.out.println(value3);
    int value4 = 429030;
    System.out.println(value4);
    int value5 = 529030;
    System.out.println(value5);
    int value6 = 629030;
    System.out.println(value6);
    int value7 = 729030;
    System.out.println(value7);
    int value8 = 829030;
    System.out.println(value8);
    int value9 = 929030;
    System.out.println(value9);
    int value10 = 1029030;
    System.out.println(value10);
    int value11 = 1129030;
    System.out.println(value11);
    int value12 = 1229030;
    System.out.println(value12);
    int value13 = 1329030;
    System.out.println(value13);
    int value14 = 1429030;
    System.out.println(value14);
    int value15 = 1529030;
    System.out.println(value15);
  }

  /**
   * Prints 129030 through 1529030 in steps of 100000, matching method1 line for line.
   */
  public void method4() {
    int value1 = 129030;
    System.out.println(value1);
    int value2 = 229030;
    System.out.println(value2);
    int value3 = 329030;
    System.out.println(value3);
    int value4 = 429030;
    System.out.println(value4);
    int value5 = 529030;
    System.out.println(value5);
    int value6 = 629030;
    System.out.println(value6);
    int value7 = 729030;
    System.out.println(value7);
    int value8 = 829030;
    System.out.println(value8);
    int value9 = 929030;
    System.out.println(value9);
    int value10 = 1029030;
    System.out.println(value10);
    int value11 = 1129030;
    System.out.println(value11);
    int value12 = 1229030;
    System.out.println(value12);
    int value13 = 1329030;
    System.out.println(value13);
    int value14 = 1429030;
    System.out.println(value14);
    int value15 = 1529030;
    System.out.println(value15);
  }

  /**
   * Gives the same output as method1; its locals go out of scope when it returns, so nothing
   * carries over between calls.
   */
  public void method5() {
    int value1 = 129030;
    System.out.println(value1);
    int value2 = 229030;
    System.out.println(value2);
    int value3 = 329030;
    System.out.println(value3);
    int value4 = 429030;
    System.out.println(value4);
    int value5 = 529030;
    System.out.println(value5);
    int value6 = 629030;
    System.out.println(value6);
    int value7 = 729030;
    System.out.println(value7);
    int value8 = 829030;
    System.out.println(value8);
    int value9 = 929030;
    System.out.println(value9);
    int value10 = 1029030;
    System.out.println(value10);
    int value11 = 1129030;
    System.out.println(value11);
    int value12 = 1229030;
    System.out.println(value12);
    int value13 = 1329030;
    System.out.println(value13);
    int value14 = 1429030;
    System.out.println(value14);
    int value15 = 1529030;
    System.out.println(value15);
  }

  /**
   * Matches method1, with fifteen println calls that each print the value assigned just before.
   */
  public void method6() {
    int value1 = 129030;
    System.out.println(value1);
    int value2 = 229030;
    System.out.println(value2);
    int value3 = 329030;
    System.out.println(value3);
    int value4 = 429030;
    System.out.println(value4);
    int value5 = 529030;
    System.out.println(value5);
    int value6 = 629030;
    System.out.println(value6);
    int value7 = 729030;
    System.out.println(value7);
    int value8 = 829030;
    System.out.println(value8);
    int value9 = 929030;
    System.out.println(value9);
    int value10 = 1029030;
    System.out.println(value10);
    int value11 = 1129030;
    System.out.println(value11);
    int value12 = 1229030;
    System.out.println(value12);
    int value13 = 1329030;
    System.out.println(value13);
    int value14 = 1429030;
    System.out.println(value14);
    int value15 = 1529030;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen constants; the order is fixed by the order of the statements, starting
   * at 129030.
   */
  public void method7() {
    int value1 = 129030;
    System.out.println(value1);
    int value2 = 229030;
    System.out.println(value2);
    int value3 = 329030;
    System.out.println(value3);
    int value4 = 429030;
    System.out.println(value4);
    int value5 = 529030;
    System.out.println(value5);
    int value6 = 629030;
    System.out.println(value6);
    int value7 = 729030;
    System.out.println(value7);
    int value8 = 829030;
    System.out.println(value8);
    int value9 = 929030;
    System.out.println(value9);
    int value10 = 1029030;
    System.out.println(value10);
    int value11 = 1129030;
    System.out.println(value11);
    int value12 = 1229030;
    System.out.println(value12);
    int value13 = 1329030;
    System.out.println(value13);
    int value14 = 1429030;
    System.out.println(value14);
    int value15 = 1529030;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods, again printing the constants from 129030 to 1529030.
   */
  public void method8() {
    int value1 = 129030;
    System.out.println(value1);
    int value2 = 229030;
    System.out.println(value2);
    int value3 = 329030;
    System.out.println(value3);
    int value4 = 429030;
    System.out.println(value4);
    int value5 = 529030;
    System.out.println(value5);
    int value6 = 629030;
    System.out.println(value6);
    int value7 = 729030;
    System.out.println(value7);
    int value8 = 829030;
    System.out.println(value8);
    int value9 = 929030;
    System.out.println(value9);
    int value10 = 1029030;
    System.out.println(value10);
    int value11 = 1129030;
    System.out.println(value11);
    int value12 = 1229030;
    System.out.println(value12);
    int value13 = 1329030;
    System.out.println(value13);
    int value14 = 1429030;
    System.out.println(value14);
    int value15 = 1529030;
    // The final line written by each method in this class is 1529030, so it marks the end of one
    // call's output.
    System.out.println(value15);
  }
}
