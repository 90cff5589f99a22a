/*
 * Writes fixed integer constants to standard output; nothing is read, stored or returned. The
 * class has no fields, so its eight public methods share no state and can be called in any order.
 * Each method prints the same fifteen lines, setting a local int to a literal and printing it at
 * once before moving on. The literals rise in steps of 100000, from 133608 to 1533608, so every
 * call prints them in ascending order.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when this package is scanned. The
 * class is package-private, so only code in this package can name its type directly.
 */
@Component
class DrillClass33608 {

  /**
   * Prints fifteen lines to System.out, one per local. It takes no parameters and reads no state,
   * so there is no null, empty or invalid input, and every call prints exactly the same text.
   */
  public void method1() {
    // Each literal is its step number times 100000 plus 33608; here 1 × 100000 + 33608 = 133608.
    int value1 = 133608;
    System.out.println(value1);
    int value2 = 233608;
    System.out.println(value2);
    int value3 = 333608;
    System.out.println(value3);
    int value4 = 433608;
    System.out.println(value4);
    int value5 = 533608;
    System.out.println(value5);
    int value6 = 633608;
    System.out.println(value6);
    int value7 = 733608;
    System.out.println(value7);
    int value8 = 833608;
    System.out.println(value8);
    int value9 = 933608;
    System.out.println(value9);
    // From the tenth step on the values have seven digits: 10 × 100000 + 33608 = 1033608.
    int value10 = 1033608;
    System.out.println(value10);
    int value11 = 1133608;
    System.out.println(value11);
    int value12 = 1233608;
    System.out.println(value12);
    int value13 = 1333608;
    System.out.println(value13);
    int value14 = 1433608;
    System.out.println(value14);
    // The largest value, 1533608, is far below Integer.MAX_VALUE (2147483647), so none of these
    // literals can overflow an int.
    int value15 = 1533608;
    System.out.println(value15);
  }

  /**
   * Its literals match method1 one for one, so calling both just prints the same fifteen lines
   * twice.
   */
  public void method2() {
    int value1 = 133608;
    System.out.println(value1);
    int value2 = 233608;
    System.out.println(value2);
    int value3 = 333608;
    System.out.println(value3);
    int value4 = 433608;
    System.out.println(value4);
    int value5 = 533608;
    System.out.println(value5);
    int value6 = 633608;
    System.out.println(value6);
    int value7 = 733608;
    System.out.println(value7);
    int value8 = 833608;
    System.out.println(value8);
    int value9 = 933608;
    System.out.println(value9);
    int value10 = 1033608;
    System.out.println(value10);
    int value11 = 1133608;
    System.out.println(value11);
    int value12 = 1233608;
    System.out.println(value12);
    int value13 = 1333608;
    System.out.println(value13);
    int value14 = 1433608;
    System.out.println(value14);
    int value15 = 1533608;
    System.out.println(value15);
  }

  /**
   * Same sequence as the methods above; changing a literal here changes only this method's output.
   */
  public void method3() {
    int value1 = 133608;
    System.out.println(value1);
    int value2 = 233608;
    System.out.println(value2);
    int value3 = 333608;
    System.out.println(value3);
    int value4 = 433608;
    System.out.println(value4);
    int value5 = 533608;
    System.out.println(value5);
    int value6 = 633608;
    System.out.println(value6);
    int value7 = 733608;
    System.out.println(value7);
    int value8 = 833608;
    System.out.println(value8);
    int value9 = 933608;
    System.out.println(value9);
    int value10 = 1033608;
    System.out.println(value10);
    int value11 = 1133608;
    System.out.println(value11);
    int value12 = 1233608;
    System.out.println(value12);
    int value13 = 1333608;
    System.out.println(value13);
    int value14 = 1433608;
    System.out.println(value14);
    int value15 = 1533608;
    System.out.println(value15);
  }

  /**
   * Each local is scoped to its own method, so the names value1 to value15 here do not clash with
   * the same names in the other methods.
   */
  public void method4() {
    int value1 = 133608;
    System.out.println(value1);
    int value2 = 233608;
    System.out.println(value2);
    int value3 = 333608;
    System.out.println(value3);
    int value4 = 433608;
    System.out.println(value4);
    int value5 = 533608;
    System.out.println(value5);
    int value6 = 633608;
    System.out.println(value6);
    int value7 = 733608;
    System.out.println(value7);
    int value8 = 833608;
    System.out.println(value8);
    int value9 = 933608;
    System.out.println(value9);
    int value10 = 1033608;
    System.out.println(value10);
    int value11 = 1133608;
    System.out.println(value11);
    int value12 = 1233608;
    System.out.println(value12);
    int value13 = 1333608;
    System.out.println(value13);
    int value14 = 1433608;
    System.out.println(value14);
    int value15 = 1533608;
    System.out.println(value15);
  }

  /**
   * Each value is printed right after it is assigned. Swapping two assignment-and-print pairs
   * would change the order of the output lines but not the set of values.
   */
  public void method5() {
    int value1 = 133608;
    System.out.println(value1);
    int value2 = 233608;
    System.out.println(value2);
    int value3 = 333608;
    System.out.println(value3);
    int value4 = 433608;
    System.out.println(value4);
    int value5 = 533608;
    System.out.println(value5);
    int value6 = 633608;
    System.out.println(value6);
    int value7 = 733608;
    System.out.println(value7);
    int value8 = 833608;
    System.out.println(value8);
    int value9 = 933608;
    System.out.println(value9);
    int value10 = 1033608;
    System.out.println(value10);
    int value11 = 1133608;
    System.out.println(value11);
    int value12 = 1233608;
    System.out.println(value12);
    int value13 = 1333608;
    System.out.println(value13);
    int value14 = 1433608;
    System.out.println(value14);
    int value15 = 1533608;
    System.out.println(value15);
  }

  /**
   * If this bean is called from several threads, their lines may interleave. println is called
   * once per value, not once per block of fifteen.
   */
  public void method6() {
    int value1 = 133608;
    System.out.println(value1);
    int value2 = 233608;
    System.out.println(value2);
    int value3 = 333608;
    System.out.println(value3);
    int value4 = 433608;
    System.out.println(value4);
    int value5 = 533608;
    System.out.println(value5);
    int value6 = 633608;
    System.out.println(value6);
    int value7 = 733608;
    System.out.println(value7);
    int value8 = 833608;
    System.out.println(value8);
    int value9 = 933608;
    System.out.println(value9);
    int value10 = 1033608;
    System.out.println(value10);
    int value11 = 1133608;
    System.out.println(value11);
    int value12 = 1233608;
    System.out.println(value12);
    int value13 = 1333608;
    System.out.println(value13);
    int value14 = 1433608;
    System.out.println(value14);
    int value15 = 1533608;
    System.out.println(value15);
  }

  /**
   * println(int) writes the decimal form of the value followed by the platform line separator, so
   * each of the fifteen values ends up on its own line.
   */
  public void method7() {
    int value1 = 133608;
    System.out.println(value1);
    int value2 = 233608;
    System.out.println(value2);
    int value3 = 333608;
    System.out.println(value3);
    int value4 = 433608;
    System.out.println(value4);
    int value5 = 533608;
    System.out.println(value5);
    int value6 = 633608;
    System.out.println(value6);
    int value7 = 733608;
    System.out.println(value7);
    int value8 = 833608;
    System.out.println(value8);
    int value9 = 933608;
    System.out.println(value9);
    int value10 = 1033608;
    System.out.println(value10);
    int value11 = 1133608;
    System.out.println(value11);
    int value12 = 1233608;
    System.out.println(value12);
    int value13 = 1333608;
    System.out.println(value13);
    int value14 = 1433608;
    System.out.println(value14);
    int value15 = 1533608;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods; its output is identical to the others and ends with 1533608.
   */
  public void method8() {
    int value1 = 133608;
    System.out.println(value1);
    int value2 = 233608;
    System.out.println(value2);
    int value3 = 333608;
    System.out.println(value3);
    int value4 = 433608;
    System.out.println(value4);
    int value5 = 533608;
    System.out.println(value5);
    int value6 = 633608;
    System.out.println(value6);
    int value7 = 733608;
    System.out.println(value7);
    int value8 = 833608;
    System.out.println(value8);
    int value9 = 933608;
    System.out.println(value9);
    int value10 = 1033608;
    System.out.println(value10);
    int value11 = 1133608;
    System.out.println(value11);
    int value12 = 1233608;
    System.out.println(value12);
    int value13 = 1333608;
    System.out.println(value13);
    int value14 = 1433608;
    System.out.println(value14);
    int value15 = 1533608;
    System.out.println(value15);
  }
}
