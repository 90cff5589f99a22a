/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public
 * methods, and is marked so Spring's component scanning can register it as a bean. The class has
 * no fields, so the methods share no state and may be called in any order and any number of times.
 * Each method takes no input, returns nothing, never branches, and prints the same fifteen lines
 * as the others.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning can create an instance through the implicit no-argument constructor
 * even though the class is package-private. Code in other packages cannot refer to the type by
 * name.
 */
@Component
class DrillClass33269 {

  /**
   * Each local valueK holds K × 100000 + 33269 for K from 1 to 15, so value1 is 133269 and value2
   * is 233269. The largest, 1533269, is far below Integer.MAX_VALUE, so no overflow occurs. Each
   * println writes the decimal digits and then the line separator, giving fifteen lines in
   * ascending order.
   */
  public void method1() {
    int value1 = 133269;
    System.out.println(value1);
    int value2 = 233269;
    System.out.println(value2);
    int value3 = 333269;
    System.out.println(value3);
    int value4 = 433269;
    System.out.println(value4);
    int value5 = 533269;
    System.out.println(value5);
    int value6 = 633269;
    System.out.println(value6);
    int value7 = 733269;
    System.out.println(value7);
    int value8 = 833269;
    System.out.println(value8);
    int value9 = 933269;
    System.out.println(value9);
    // From here on the values have seven digits (10 × 100000 + 33269 = 1033269), so the output
    // lines are not all the same width. Anything reading this output should not assume six
    // characters per line.
    int value10 = 1033269;
    System.out.println(value10);
    int value11 = 1133269;
    System.out.println(value11);
    int value12 = 1233269;
    System.out.println(value12);
    int value13 = 1333269;
    System.out.println(value13);
    int value14 = 1433269;
    System.out.println(value14);
    int value15 = 1533269;
    System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints, line for line. A constant changed here but not in the
   * other methods makes their output differ.
   */
  public void method2() {
    int value1 = 133269;
    System.out.println(value1);
    int value2 = 233269;
    System.out.println(value2);
    int value3 = 333269;
    System.out.println(value3);
    int value4 = 433269;
    System.out.println(value4);
    int value5 = 533269;
    System.out.println(value5);
    int value6 = 633269;
    System.out.println(value6);
    int value7 = 733269;
    System.out.println(value7);
    int value8 = 833269;
    System.out.println(value8);
    int value9 = 933269;
    System.out.println(value9);
    int value10 = 1033269;
    System.out.println(value10);
    int value11 = 1133269;
    System.out.println(value11);
    int value12 = 1233269;
    System.out.println(value12);
    int value13 = 1333269;
    System.out.println(value13);
    int value14 = 1433269;
    System.out.println(value14);
    int value15 = 1533269;
    System.out.println(value15);
  }

  /**
   * Locals live only for one call, so repeated or concurrent calls do not affect each other. Each
   * println call writes a whole line, but lines from concurrent calls may interleave on
   * System.out.
   */
  public void method3() {
    int value1 = 133269;
    System.out.println(value1);
    int value2 = 233269;
    System.out.println(value2);
    int value3 = 333269;
    System.out.println(value3);
    int value4 = 433269;
    System.out.println(value4);
    int value5 = 533269;
    System.out.println(value5);
    int value6 = 633269;
    System.out.println(value6);
    int value7 = 733269;
    System.out.println(value7);
    int value8 = 833269;
    System.out.println(value8);
    int value9 = 933269;
    System.out.println(value9);
    int value10 = 1033269;
    System.out.println(value10);
    int value11 = 1133269;
    System.out.println(value11);
    int value12 = 1233269;
    System.out.println(value12);
    int value13 = 1333269;
    System.out.println(value13);
    int value14 = 1433269;
    System.out.println(value14);
    int value15 = 1533269;
    System.out.println(value15);
  }

  /**
   * Each value is printed right after it is assigned, so the output order follows the declaration
   * order. Swapping two assignment-and-print pairs swaps the matching output lines.
   */
  public void method4() {
    int value1 = 133269;
    System.out.println(value1);
    int value2 = 233269;
    System.out.println(value2);
    int value3 = 333269;
    System.out.println(value3);
    int value4 = 433269;
    System.out.println(value4);
    int value5 = 533269;
    System.out.println(value5);
    int value6 = 633269;
    System.out.println(value6);
    int value7 = 733269;
    System.out.println(value7);
    int value8 = 833269;
    System.out.println(value8);
    int value9 = 933269;
    System.out.println(value9);
    int value10 = 1033269;
    System.out.println(value10);
    int value11 = 1133269;
    System.out.println(value11);
    int value12 = 1233269;
    System.out.println(value12);
    int value13 = 1333269;
    System.out.println(value13);
    int value14 = 1433269;
    System.out.println(value14);
    int value15 = 1533269;
    System.out.println(value15);
  }

  /**
   * Calling this after any other method prints the same fifteen lines again. There is no counter
   * or flag, so no call changes what a later call prints.
   */
  public void method5() {
    int value1 = 133269;
    System.out.println(value1);
    int value2 = 233269;
    System.out.println(value2);
    int value3 = 333269;
    System.out.println(value3);
    int value4 = 433269;
    System.out.println(value4);
    int value5 = 533269;
    System.out.println(value5);
    int value6 = 633269;
    System.out.println(value6);
    int value7 = 733269;
    System.out.println(value7);
    int value8 = 833269;
    System.out.println(value8);
    int value9 = 933269;
    System.out.println(value9);
    int value10 = 1033269;
    System.out.println(value10);
    int value11 = 1133269;
    System.out.println(value11);
    int value12 = 1233269;
    System.out.println(value12);
    int value13 = 1333269;
    System.out.println(value13);
    int value14 = 1433269;
    System.out.println(value14);
    int value15 = 1533269;
    System.out.println(value15);
  }

  /**
   * Nothing here depends on input: the values are literals, and the only side effect is writing to
   * System.out, whose target is whatever stream is set at the moment of the call.
   */
  public void method6() {
    int value1 = 133269;
    System.out.println(value1);
    int value2 = 233269;
    System.out.println(value2);
    int value3 = 333269;
    System.out.println(value3);
    int value4 = 433269;
    System.out.println(value4);
    int value5 = 533269;
    System.out.println(value5);
    int value6 = 633269;
    System.out.println(value6);
    int value7 = 733269;
    System.out.println(value7);
    int value8 = 833269;
    System.out.println(value8);
    int value9 = 933269;
    System.out.println(value9);
    int value10 = 1033269;
    System.out.println(value10);
    int value11 = 1133269;
    System.out.println(value11);
    int value12 = 1233269;
    System.out.println(value12);
    int value13 = 1333269;
    System.out.println(value13);
    int value14 = 1433269;
    System.out.println(value14);
    int value15 = 1533269;
    System.out.println(value15);
  }

  /**
   * There are fifteen println calls here, as in every method of this class, so one call adds
   * exactly fifteen lines to standard output.
   */
  public void method7() {
    int value1 = 133269;
    System.out.println(value1);
    int value2 = 233269;
    System.out.println(value2);
    int value3 = 333269;
    System.out.println(value3);
    int value4 = 433269;
    System.out.println(value4);
    int value5 = 533269;
    System.out.println(value5);
    int value6 = 633269;
    System.out.println(value6);
    int value7 = 733269;
    System.out.println(value7);
    int value8 = 833269;
    System.out.println(value8);
    int value9 = 933269;
    System.out.println(value9);
    int value10 = 1033269;
    System.out.println(value10);
    int value11 = 1133269;
    System.out.println(value11);
    int value12 = 1233269;
    System.out.println(value12);
    int value13 = 1333269;
    System.out.println(value13);
    int value14 = 1433269;
    System.out.println(value14);
    int value15 = 1533269;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods; value15 ends it at 1533269 (15 × 100000 + 33269). With no return
   * value, the printed lines are the only result a caller can observe.
   */
  public void method8() {
    int value1 = 133269;
    System.out.println(value1);
    int value2 = 233269;
    System.out.println(value2);
    int value3 = 333269;
    System.out.println(value3);
    int value4 = 433269;
    System.out.println(value4);
    int value5 = 533269;
    System.out.println(value5);
    int value6 = 633269;
    System.out.println(value6);
    int value7 = 733269;
    System.out.println(value7);
    int value8 = 833269;
    System.out.println(value8);
    int value9 = 933269;
    System.out.println(value9);
    int value10 = 1033269;
    System.out.println(value10);
    int value11 = 1133269;
    System.out.println(value11);
    int value12 = 1233269;
    System.out.println(value12);
    int value13 = 1333269;
    System.out.println(value13);
    int value14 = 1433269;
    System.out.println(value14);
    int value15 = 1533269;
    System.out.println(value15);
  }
}
