/*
 * Prints fixed integer constants to standard output, taking no input and returning nothing. Each
 * of the eight public methods writes the same fifteen numbers in ascending order, one per line, so
 * calling any one of them gives identical output. The class keeps no fields or shared state, so
 * its methods can be called in any order and any number of times, and each call repeats its
 * fifteen lines. Spring creates an instance through component scanning, but nothing prints until
 * other code calls a method.
 */
package org.springframework.samples.petclinic.package42.package26;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when scanning covers this package. The class is
 * package-private, so Spring can still create it, but only code in this same package can name the
 * type to have it injected.
 */
@Component
class DrillClass26429 {

  /**
   * Writes value1 through value15 in order and then returns. It reads nothing and changes nothing
   * except the output stream.
   */
  public void method1() {
    // Each constant is its index times 100000 plus 26429. So value1 is 1 × 100000 + 26429 =
    // 126429, and each later value is 100000 larger than the one before.
    int value1 = 126429;
    System.out.println(value1);
    int value2 = 226429;
    System.out.println(value2);
    int value3 = 326429;
    System.out.println(value3);
    int value4 = 426429;
    System.out.println(value4);
    int value5 = 526429;
    System.out.println(value5);
    int value6 = 626429;
    System.out.println(value6);
    int value7 = 726429;
    System.out.println(value7);
    int value8 = 826429;
    System.out.println(value8);
    int value9 = 926429;
    System.out.println(value9);
    // From index 10 onward the numbers gain a seventh digit: 10 × 100000 + 26429 = 1026429.
    // Because println adds no padding, the printed column is not fixed-width.
    int value10 = 1026429;
    System.out.println(value10);
    int value11 = 1126429;
    System.out.println(value11);
    int value12 = 1226429;
    System.out.println(value12);
    int value13 = 1326429;
    System.out.println(value13);
    int value14 = 1426429;
    System.out.println(value14);
    // The largest value, 1526429, is far below Integer.MAX_VALUE (2147483647), so none of these
    // int constants can overflow.
    int value15 = 1526429;
    // println writes the decimal text and then the platform line separator, so this is the
    // fifteenth and final line of the call.
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen lines as method1. Its locals belong to it alone, so changing a
   * constant here leaves the other methods' output unchanged.
   */
  public void method2() {
    int value1 = 126429;
    System.out.println(value1);
    int value2 = 226429;
    System.out.println(value2);
    int value3 = 326429;
    System.out.println(value3);
    int value4 = 426429;
    System.out.println(value4);
    int value5 = 526429;
    System.out.println(value5);
    int value6 = 626429;
    System.out.println(value6);
    int value7 = 726429;
    System.out.println(value7);
    int value8 = 826429;
    System.out.println(value8);
    int value9 = 926429;
    System.out.println(value9);
    int value10 = 1026429;
    System.out.println(value10);
    int value11 = 1126429;
    System.out.println(value11);
    int value12 = 1226429;
    System.out.println(value12);
    int value13 = 1326429;
    System.out.println(value13);
    int value14 = 1426429;
    System.out.println(value14);
    int value15 = 1526429;
    System.out.println(value15);
  }

  /**
   * Gives the same output as method1 and method2. No state carries over between calls.
   */
  public void method3() {
    int value1 = 126429;
    System.out.println(value1);
    int value2 = 226429;
    System.out.println(value2);
    int value3 = 326429;
    System.out.println(value3);
    int value4 = 426429;
    System.out.println(value4);
    int value5 = 526429;
    System.out.println(value5);
    int value6 = 626429;
    System.out.println(value6);
    int value7 = 726429;
    System.out.println(value7);
    int value8 = 826429;
    System.out.println(value8);
    int value9 = 926429;
    System.out.println(value9);
    int value10 = 1026429;
    System.out.println(value10);
    int value11 = 1126429;
    System.out.println(value11);
    int value12 = 1226429;
    System.out.println(value12);
    int value13 = 1326429;
    System.out.println(value13);
    int value14 = 1426429;
    System.out.println(value14);
    int value15 = 1526429;
    System.out.println(value15);
  }

  /**
   * Gives the same fifteen-line output. If two threads call methods of this bean at once, they
   * share System.out, so the lines of the two calls can interleave.
   */
  public void method4() {
    int value1 = 126429;
    System.out.println(value1);
    int value2 = 226429;
    System.out.println(value2);
    int value3 = 326429;
    System.out.println(value3);
    int value4 = 426429;
    System.out.println(value4);
    int value5 = 526429;
    System.out.println(value5);
    int value6 = 626429;
    System.out.println(value6);
    int value7 = 726429;
    System.out.println(value7);
    int value8 = 826429;
    System.out.println(value8);
    int value9 = 926429;
    System.out.println(value9);
    int value10 = 1026429;
    System.out.println(value10);
    int value11 = 1126429;
    System.out.println(value11);
    int value12 = 1226429;
    System.out.println(value12);
    int value13 = 1326429;
    System.out.println(value13);
    int value14 = 1426429;
    System.out.println(value14);
    int value15 = 1526429;
    System.out.println(value15);
  }

  /**
   * Same fifteen values in the same ascending order. Reordering the statements would change only
   * the order of the printed lines.
   */
  public void method5() {
    int value1 = 126429;
    System.out.println(value1);
    int value2 = 226429;
    System.out.println(value2);
    int value3 = 326429;
    System.out.println(value3);
    int value4 = 426429;
    System.out.println(value4);
    int value5 = 526429;
    System.out.println(value5);
    int value6 = 626429;
    System.out.println(value6);
    int value7 = 726429;
    System.out.println(value7);
    int value8 = 826429;
    System.out.println(value8);
    int value9 = 926429;
    System.out.println(value9);
    int value10 = 1026429;
    System.out.println(value10);
    int value11 = 1126429;
    System.out.println(value11);
    int value12 = 1226429;
    System.out.println(value12);
    int value13 = 1326429;
    System.out.println(value13);
    int value14 = 1426429;
    System.out.println(value14);
    int value15 = 1526429;
    System.out.println(value15);
  }

  /**
   * Same output as the methods above. It has no branches or loops, so every call prints all
   * fifteen lines.
   */
  public void method6() {
    int value1 = 126429;
    System.out.println(value1);
    int value2 = 226429;
    System.out.println(value2);
    int value3 = 326429;
    System.out.println(value3);
    int value4 = 426429;
    System.out.println(value4);
    int value5 = 526429;
    System.out.println(value5);
    int value6 = 626429;
    System.out.println(value6);
    int value7 = 726429;
    System.out.println(value7);
    int value8 = 826429;
    System.out.println(value8);
    int value9 = 926429;
    System.out.println(value9);
    int value10 = 1026429;
    System.out.println(value10);
    int value11 = 1126429;
    System.out.println(value11);
    int value12 = 1226429;
    System.out.println(value12);
    int value13 = 1326429;
    System.out.println(value13);
    int value14 = 1426429;
    System.out.println(value14);
    int value15 = 1526429;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines again. It does no parsing or arithmetic at run time, so no input can make
   * it fail.
   */
  public void method7() {
    int value1 = 126429;
    System.out.println(value1);
    int value2 = 226429;
    System.out.println(value2);
    int value3 = 326429;
    System.out.println(value3);
    int value4 = 426429;
    System.out.println(value4);
    int value5 = 526429;
    System.out.println(value5);
    int value6 = 626429;
    System.out.println(value6);
    int value7 = 726429;
    System.out.println(value7);
    int value8 = 826429;
    System.out.println(value8);
    int value9 = 926429;
    System.out.println(value9);
    int value10 = 1026429;
    System.out.println(value10);
    int value11 = 1126429;
    System.out.println(value11);
    int value12 = 1226429;
    System.out.println(value12);
    int value13 = 1326429;
    System.out.println(value13);
    int value14 = 1426429;
    System.out.println(value14);
    int value15 = 1526429;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods with identical output. Any of them can stand in for another
   * without changing what is printed.
   */
  public void method8() {
    int value1 = 126429;
    System.out.println(value1);
    int value2 = 226429;
    System.out.println(value2);
    int value3 = 326429;
    System.out.println(value3);
    int value4 = 426429;
    System.out.println(value4);
    int value5 = 526429;
    System.out.println(value5);
    int value6 = 626429;
    System.out.println(value6);
    int value7 = 726429;
    System.out.println(value7);
    int value8 = 826429;
    System.out.println(value8);
    int value9 = 926429;
    System.out.println(value9);
    int value10 = 1026429;
    System.out.println(value10);
    int value11 = 1126429;
    System.out.println(value11);
    int value12 = 1226429;
    System.out.println(value12);
    int value13 = 1326429;
    System.out.println(value13);
    int value14 = 1426429;
    System.out.println(value14);
    int value15 = 1526429;
    // Ends the eighth and final fifteen-line sequence of the class with 15 × 100000 + 26429 =
    // 1526429.
    System.out.println(value15);
  }
}
