/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, so its
 * eight public methods share no state; each works only on its own locals and can be called in any
 * order, any number of times, with the same output each time. Every method prints the same fifteen
 * values, one per line, in ascending order. No method takes input, so there is no null, empty or
 * failing input to handle.
 */
package org.springframework.samples.petclinic.package42.package59;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning over this package register the class as a bean.
 * Because the class is package-private, code outside this package cannot name the type, though
 * Spring can still create it reflectively.
 */
@Component
class DrillClass27493 {
  /**
   * Prints fifteen lines through System.out.println(int), which writes the decimal form followed
   * by the line separator. Nothing is returned and nothing changes apart from the output stream.
   * Each local is printed right after it is set, so the lines appear in declaration order.
   */
  public void method1() {
    // Each valueN equals N * 100000 + 27493. Here that is 1 * 100000 + 27493 = 127493, and value9
    // is 9 * 100000 + 27493 = 927493, so consecutive lines differ by exactly 100000.
    int value1 = 127493;
    System.out.println(value1);
    int value2 = 227493;
    System.out.println(value2);
    int value3 = 327493;
    System.out.println(value3);
    int value4 = 427493;
    System.out.println(value4);
    int value5 = 527493;
    System.out.println(value5);
    int value6 = 627493;
    System.out.println(value6);
    int value7 = 727493;
    System.out.println(value7);
    int value8 = 827493;
    System.out.println(value8);
    int value9 = 927493;
    System.out.println(value9);
    // From value10 on the numbers have seven digits, for example 10 * 100000 + 27493 = 1027493,
    // and they still print as plain decimal with no digit grouping.
    int value10 = 1027493;
    System.out.println(value10);
    int value11 = 1127493;
    System.out.println(value11);
    int value12 = 1227493;
    System.out.println(value12);
    int value13 = 1327493;
    System.out.println(value13);
    int value14 = 1427493;
    System.out.println(value14);
    // The largest value, 15 * 100000 + 27493 = 1527493, is far below Integer.MAX_VALUE
    // (2147483647), so none of these literals overflow int.
    int value15 = 1527493;
    System.out.println(value15);
  }
  /**
   * Prints exactly the same fifteen lines as method1. A change to one method's literals is not
   * carried over to the others, so the methods only stay identical if each is edited by hand.
   */
  public void method2() {
    int value1 = 127493;
    System.out.println(value1);
    int value2 = 227493;
    System.out.println(value2);
    int value3 = 327493;
    System.out.println(value3);
    int value4 = 427493;
    System.out.println(value4);
    int value5 = 527493;
    System.out.println(value5);
    int value6 = 627493;
    System.out.println(value6);
    int value7 = 727493;
    System.out.println(value7);
    int value8 = 827493;
    System.out.println(value8);
    int value9 = 927493;
    System.out.println(value9);
    int value10 = 1027493;
    System.out.println(value10);
    int value11 = 1127493;
    System.out.println(value11);
    int value12 = 1227493;
    System.out.println(value12);
    int value13 = 1327493;
    System.out.println(value13);
    int value14 = 1427493;
    System.out.println(value14);
    int value15 = 1527493;
    System.out.println(value15);
  }
  /**
   * Same output as method1 and method2. No method here calls another, so each call produces its
   * fifteen lines on its own.
   */
  public void method3() {
    int value1 = 127493;
    System.out.println(value1);
    int value2 = 227493;
    System.out.println(value2);
    int value3 = 327493;
    System.out.println(value3);
    int value4 = 427493;
    System.out.println(value4);
    int value5 = 527493;
    System.out.println(value5);
    int value6 = 627493;
    System.out.println(value6);
    int value7 = 727493;
    System.out.println(value7);
    int value8 = 827493;
    System.out.println(value8);
    int value9 = 927493;
    System.out.println(value9);
    int value10 = 1027493;
    System.out.println(value10);
    int value11 = 1127493;
    System.out.println(value11);
    int value12 = 1227493;
    System.out.println(value12);
    int value13 = 1327493;
    System.out.println(value13);
    int value14 = 1427493;
    System.out.println(value14);
    int value15 = 1527493;
    System.out.println(value15);
  }
  /**
   * Identical body again, so calling method1 through method8 once each writes 8 * 15 = 120 lines.
   */
  public void method4() {
    int value1 = 127493;
    System.out.println(value1);
    int value2 = 227493;
    System.out.println(value2);
    int value3 = 327493;
    System.out.println(value3);
    int value4 = 427493;
    System.out.println(value4);
    int value5 = 527493;
    System.out.println(value5);
    int value6 = 627493;
    System.out.println(value6);
    int value7 = 727493;
    System.out.println(value7);
    int value8 = 827493;
    System.out.println(value8);
    int value9 = 927493;
    System.out.println(value9);
    int value10 = 1027493;
    System.out.println(value10);
    int value11 = 1127493;
    System.out.println(value11);
    int value12 = 1227493;
    System.out.println(value12);
    int value13 = 1327493;
    System.out.println(value13);
    int value14 = 1427493;
    System.out.println(value14);
    int value15 = 1527493;
    System.out.println(value15);
  }
  /**
   * Prints the same sequence, 127493 through 1527493 in steps of 100000.
   */
  public void method5() {
    int value1 = 127493;
    System.out.println(value1);
    int value2 = 227493;
    System.out.println(value2);
    int value3 = 327493;
    System.out.println(value3);
    int value4 = 427493;
    System.out.println(value4);
    int value5 = 527493;
    System.out.println(value5);
    int value6 = 627493;
    System.out.println(value6);
    int value7 = 727493;
    System.out.println(value7);
    int value8 = 827493;
    System.out.println(value8);
    int value9 = 927493;
    System.out.println(value9);
    int value10 = 1027493;
    System.out.println(value10);
    int value11 = 1127493;
    System.out.println(value11);
    int value12 = 1227493;
    System.out.println(value12);
    int value13 = 1327493;
    System.out.println(value13);
    int value14 = 1427493;
    System.out.println(value14);
    int value15 = 1527493;
    System.out.println(value15);
  }
  /**
   * Repeats the fifteen-line sequence. With no fields to read, concurrent calls cannot change each
   * other's values, though their lines may interleave on the shared System.out stream.
   */
  public void method6() {
    int value1 = 127493;
    System.out.println(value1);
    int value2 = 227493;
    System.out.println(value2);
    int value3 = 327493;
    System.out.println(value3);
    int value4 = 427493;
    System.out.println(value4);
    int value5 = 527493;
    System.out.println(value5);
    int value6 = 627493;
    System.out.println(value6);
    int value7 = 727493;
    System.out.println(value7);
    int value8 = 827493;
    System.out.println(value8);
    int value9 = 927493;
    System.out.println(value9);
    int value10 = 1027493;
    System.out.println(value10);
    int value11 = 1127493;
    System.out.println(value11);
    int value12 = 1227493;
    System.out.println(value12);
    int value13 = 1327493;
    System.out.println(value13);
    int value14 = 1427493;
    System.out.println(value14);
    int value15 = 1527493;
    System.out.println(value15);
  }
  /**
   * Same fifteen prints. No local is reassigned, so each printed value is exactly its literal.
   */
  public void method7() {
    int value1 = 127493;
    System.out.println(value1);
    int value2 = 227493;
    System.out.println(value2);
    int value3 = 327493;
    System.out.println(value3);
    int value4 = 427493;
    System.out.println(value4);
    int value5 = 527493;
    System.out.println(value5);
    int value6 = 627493;
    System.out.println(value6);
    int value7 = 727493;
    System.out.println(value7);
    int value8 = 827493;
    System.out.println(value8);
    int value9 = 927493;
    System.out.println(value9);
    int value10 = 1027493;
    System.out.println(value10);
    int value11 = 1127493;
    System.out.println(value11);
    int value12 = 1227493;
    System.out.println(value12);
    int value13 = 1327493;
    System.out.println(value13);
    int value14 = 1427493;
    System.out.println(value14);
    int value15 = 1527493;
    System.out.println(value15);
  }
  /**
   * Last of the eight identical methods. When the methods are called in declaration order, its
   * final line, 1527493, is the last output.
   */
  public void method8() {
    int value1 = 127493;
    System.out.println(value1);
    int value2 = 227493;
    System.out.println(value2);
    int value3 = 327493;
    System.out.println(value3);
    int value4 = 427493;
    System.out.println(value4);
    int value5 = 527493;
    System.out.println(value5);
    int value6 = 627493;
    System.out.println(value6);
    int value7 = 727493;
    System.out.println(value7);
    int value8 = 827493;
    System.out.println(value8);
    int value9 = 927493;
    System.out.println(value9);
    int value10 = 1027493;
    System.out.println(value10);
    int value11 = 1127493;
    System.out.println(value11);
    int value12 = 1227493;
    System.out.println(value12);
    int value13 = 1327493;
    System.out.println(value13);
    int value14 = 1427493;
    System.out.println(value14);
    int value15 = 1527493;
    System.out.println(value15);
  }
}
