/*
 * Prints a fixed set of integers to standard output and does nothing else. Eight public methods
 * take no arguments, and each writes the same fifteen values, one per line, in ascending order
 * from 111795 to 1511795. The class has no fields, so its methods share no state, need no call
 * order, and give identical output on every call. The @Component annotation lets Spring component
 * scanning create an instance, but the methods themselves use no Spring API.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. Because the class is
 * package-private, only code in this package can name its type directly.
 */
@Component
class DrillClass11795 {

  /**
   * Writes fifteen lines to System.out and returns nothing. It has no parameters and reads no
   * fields, so each call prints exactly the same text, starting with 111795 and ending with
   * 1511795.
   */
  public void method1() {
    // Each literal is its local's index followed by the digits 11795, so successive values rise by
    // exactly 100000 (111795, 211795, 311795 and so on). The largest value, 1511795, is far below
    // Integer.MAX_VALUE, so none of them can overflow.
    int int_base_1 = 111795;
  // Each value is printed right after it is assigned, so the output order matches the declaration
  // order. Every local is read only once, so replacing it with its literal would print the same
  // text.
  System.out.println(int_base_1);
  int int_base_2 = 211795;
  System.out.println(int_base_2);
  int int_base_3 = 311795;
  System.out.println(int_base_3);
  int int_base_4 = 411795;
  System.out.println(int_base_4);
  int int_base_5 = 511795;
  System.out.println(int_base_5);
  int int_base_6 = 611795;
  System.out.println(int_base_6);
  int int_base_7 = 711795;
  System.out.println(int_base_7);
  int int_base_8 = 811795;
  System.out.println(int_base_8);
  int int_base_9 = 911795;
  System.out.println(int_base_9);
  // Here the printed value grows from six to seven digits (911795 to 1011795), so the output lines
  // are not all the same width.
  int int_base_10 = 1011795;
  System.out.println(int_base_10);
  int int_base_11 = 1111795;
  System.out.println(int_base_11);
  int int_base_12 = 1211795;
  System.out.println(int_base_12);
  int int_base_13 = 1311795;
  System.out.println(int_base_13);
  int int_base_14 = 1411795;
  System.out.println(int_base_14);
  int int_base_15 = 1511795;
  // This is the last of the fifteen lines the method writes; after it the method returns with no
  // other effect.
  System.out.println(int_base_15);
  }
  /**
   * Prints the same fifteen values in the same order as method1. The local names repeat, but each
   * method has its own scope, so they do not clash.
   */
  public void method2() {
    int int_base_1 = 111795;
  System.out.println(int_base_1);
  int int_base_2 = 211795;
  System.out.println(int_base_2);
  int int_base_3 = 311795;
  System.out.println(int_base_3);
  int int_base_4 = 411795;
  System.out.println(int_base_4);
  int int_base_5 = 511795;
  System.out.println(int_base_5);
  int int_base_6 = 611795;
  System.out.println(int_base_6);
  int int_base_7 = 711795;
  System.out.println(int_base_7);
  int int_base_8 = 811795;
  System.out.println(int_base_8);
  int int_base_9 = 911795;
  System.out.println(int_base_9);
  int int_base_10 = 1011795;
  System.out.println(int_base_10);
  int int_base_11 = 1111795;
  System.out.println(int_base_11);
  int int_base_12 = 1211795;
  System.out.println(int_base_12);
  int int_base_13 = 1311795;
  System.out.println(int_base_13);
  int int_base_14 = 1411795;
  System.out.println(int_base_14);
  int int_base_15 = 1511795;
  System.out.println(int_base_15);
  }
  /**
   * Output is identical to method1 and method2. Calling method1 through method8 in turn prints 120
   * lines: the same fifteen-value block eight times.
   */
  public void method3() {
    int int_base_1 = 111795;
  System.out.println(int_base_1);
  int int_base_2 = 211795;
  System.out.println(int_base_2);
  int int_base_3 = 311795;
  System.out.println(int_base_3);
  int int_base_4 = 411795;
  System.out.println(int_base_4);
  int int_base_5 = 511795;
  System.out.println(int_base_5);
  int int_base_6 = 611795;
  System.out.println(int_base_6);
  int int_base_7 = 711795;
  System.out.println(int_base_7);
  int int_base_8 = 811795;
  System.out.println(int_base_8);
  int int_base_9 = 911795;
  System.out.println(int_base_9);
  int int_base_10 = 1011795;
  System.out.println(int_base_10);
  int int_base_11 = 1111795;
  System.out.println(int_base_11);
  int int_base_12 = 1211795;
  System.out.println(int_base_12);
  int int_base_13 = 1311795;
  System.out.println(int_base_13);
  int int_base_14 = 1411795;
  System.out.println(int_base_14);
  int int_base_15 = 1511795;
  System.out.println(int_base_15);
  }
  /**
   * The method returns void, so a caller can see these values only by reading the output stream.
   */
  public void method4() {
    int int_base_1 = 111795;
  System.out.println(int_base_1);
  int int_base_2 = 211795;
  System.out.println(int_base_2);
  int int_base_3 = 311795;
  System.out.println(int_base_3);
  int int_base_4 = 411795;
  System.out.println(int_base_4);
  int int_base_5 = 511795;
  System.out.println(int_base_5);
  int int_base_6 = 611795;
  System.out.println(int_base_6);
  int int_base_7 = 711795;
  System.out.println(int_base_7);
  int int_base_8 = 811795;
  System.out.println(int_base_8);
  int int_base_9 = 911795;
  System.out.println(int_base_9);
  int int_base_10 = 1011795;
  System.out.println(int_base_10);
  int int_base_11 = 1111795;
  System.out.println(int_base_11);
  int int_base_12 = 1211795;
  System.out.println(int_base_12);
  int int_base_13 = 1311795;
  System.out.println(int_base_13);
  int int_base_14 = 1411795;
  System.out.println(int_base_14);
  int int_base_15 = 1511795;
  System.out.println(int_base_15);
  }
  /**
   * Changing a literal here changes only this method's output, because each of the eight methods
   * carries its own copy of the fifteen literals.
   */
  public void method5() {
    int int_base_1 = 111795;
  System.out.println(int_base_1);
  int int_base_2 = 211795;
  System.out.println(int_base_2);
  int int_base_3 = 311795;
  System.out.println(int_base_3);
  int int_base_4 = 411795;
  System.out.println(int_base_4);
  int int_base_5 = 511795;
  System.out.println(int_base_5);
  int int_base_6 = 611795;
  System.out.println(int_base_6);
  int int_base_7 = 711795;
  System.out.println(int_base_7);
  int int_base_8 = 811795;
  System.out.println(int_base_8);
  int int_base_9 = 911795;
  System.out.println(int_base_9);
  int int_base_10 = 1011795;
  System.out.println(int_base_10);
  int int_base_11 = 1111795;
  System.out.println(int_base_11);
  int int_base_12 = 1211795;
  System.out.println(int_base_12);
  int int_base_13 = 1311795;
  System.out.println(int_base_13);
  int int_base_14 = 1411795;
  System.out.println(int_base_14);
  int int_base_15 = 1511795;
  System.out.println(int_base_15);
  }
  /**
   * Nothing is shared between calls, so this method can run at the same time as the others; lines
   * from concurrent calls may interleave in the output.
   */
  public void method6() {
    int int_base_1 = 111795;
  System.out.println(int_base_1);
  int int_base_2 = 211795;
  System.out.println(int_base_2);
  int int_base_3 = 311795;
  System.out.println(int_base_3);
  int int_base_4 = 411795;
  System.out.println(int_base_4);
  int int_base_5 = 511795;
  System.out.println(int_base_5);
  int int_base_6 = 611795;
  System.out.println(int_base_6);
  int int_base_7 = 711795;
  System.out.println(int_base_7);
  int int_base_8 = 811795;
  System.out.println(int_base_8);
  int int_base_9 = 911795;
  System.out.println(int_base_9);
  int int_base_10 = 1011795;
  System.out.println(int_base_10);
  int int_base_11 = 1111795;
  System.out.println(int_base_11);
  int int_base_12 = 1211795;
  System.out.println(int_base_12);
  int int_base_13 = 1311795;
  System.out.println(int_base_13);
  int int_base_14 = 1411795;
  System.out.println(int_base_14);
  int int_base_15 = 1511795;
  System.out.println(int_base_15);
  }
  /**
   * Each println call writes the decimal form of the int followed by the line separator.
   */
  public void method7() {
    int int_base_1 = 111795;
  System.out.println(int_base_1);
  int int_base_2 = 211795;
  System.out.println(int_base_2);
  int int_base_3 = 311795;
  System.out.println(int_base_3);
  int int_base_4 = 411795;
  System.out.println(int_base_4);
  int int_base_5 = 511795;
  System.out.println(int_base_5);
  int int_base_6 = 611795;
  System.out.println(int_base_6);
  int int_base_7 = 711795;
  System.out.println(int_base_7);
  int int_base_8 = 811795;
  System.out.println(int_base_8);
  int int_base_9 = 911795;
  System.out.println(int_base_9);
  int int_base_10 = 1011795;
  System.out.println(int_base_10);
  int int_base_11 = 1111795;
  System.out.println(int_base_11);
  int int_base_12 = 1211795;
  System.out.println(int_base_12);
  int int_base_13 = 1311795;
  System.out.println(int_base_13);
  int int_base_14 = 1411795;
  System.out.println(int_base_14);
  int int_base_15 = 1511795;
  System.out.println(int_base_15);
  }
  /**
   * This is the last of the eight methods. Like the others, it declares no checked exception and
   * leaves no state behind.
   */
  public void method8() {
    int int_base_1 = 111795;
  System.out.println(int_base_1);
  int int_base_2 = 211795;
  System.out.println(int_base_2);
  int int_base_3 = 311795;
  System.out.println(int_base_3);
  int int_base_4 = 411795;
  System.out.println(int_base_4);
  int int_base_5 = 511795;
  System.out.println(int_base_5);
  int int_base_6 = 611795;
  System.out.println(int_base_6);
  int int_base_7 = 711795;
  System.out.println(int_base_7);
  int int_base_8 = 811795;
  System.out.println(int_base_8);
  int int_base_9 = 911795;
  System.out.println(int_base_9);
  int int_base_10 = 1011795;
  System.out.println(int_base_10);
  int int_base_11 = 1111795;
  System.out.println(int_base_11);
  int int_base_12 = 1211795;
  System.out.println(int_base_12);
  int int_base_13 = 1311795;
  System.out.println(int_base_13);
  int int_base_14 = 1411795;
  System.out.println(int_base_14);
  int int_base_15 = 1511795;
  // This final line makes 1511795 the last value the class can print in any single call.
  System.out.println(int_base_15);
  }
}
