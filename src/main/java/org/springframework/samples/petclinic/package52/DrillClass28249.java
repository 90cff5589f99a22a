/*
 * Prints fixed integer constants to standard output. The class has no fields, takes no input and
 * returns nothing, so each of its eight methods is a self-contained run of assign-then-print
 * steps. Spring creates the instance through component scanning, and callers may invoke the
 * methods in any order or repeatedly because no call depends on another. Every method writes the
 * same fifteen lines in the same ascending order, so the output alone cannot show which method
 * produced it.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Spring finds this bean only when component scanning covers this package. Because the class is
 * package-private, code in other packages cannot name its type directly.
 */
@Component
class DrillClass28249 {
  /**
   * Prints fifteen lines, from 128249 up to 1528249. Value N equals N times 100000 plus 28249, so
   * value10 is 10 × 100000 + 28249 = 1028249.
   */
  public void method1() {
    // Each local is assigned just before it is printed, so the output order follows the source
    // order. Swapping any assign-print pair changes the printed sequence.
    int value1 = 128249;
    System.out.println(value1);
    int value2 = 228249;
    System.out.println(value2);
    int value3 = 328249;
    System.out.println(value3);
    int value4 = 428249;
    System.out.println(value4);
    int value5 = 528249;
    System.out.println(value5);
    int value6 = 628249;
    System.out.println(value6);
    int value7 = 728249;
    System.out.println(value7);
    int value8 = 828249;
    System.out.println(value8);
    int value9 = 928249;
    System.out.println(value9);
    int value10 = 1028249;
    System.out.println(value10);
    int value11 = 1128249;
    System.out.println(value11);
    int value12 = 1228249;
    System.out.println(value12);
    int value13 = 1328249;
    System.out.println(value13);
    int value14 = 1428249;
    System.out.println(value14);
    // The largest constant, 1528249, is far below Integer.MAX_VALUE (2147483647), so an int holds
    // every literal here without overflow.
    int value15 = 1528249;
    System.out.println(value15);
  }
  /**
   * Writes exactly the same fifteen lines as method1. A caller cannot tell from standard output
   * which of the two ran.
   */
  public void method2() {
    int value1 = 128249;
    System.out.println(value1);
    int value2 = 228249;
    System.out.println(value2);
    int value3 = 328249;
    System.out.println(value3);
    int value4 = 428249;
    System.out.println(value4);
    int value5 = 528249;
    System.out.println(value5);
    int value6 = 628249;
    System.out.println(value6);
    int value7 = 728249;
    System.out.println(value7);
    int value8 = 828249;
    System.out.println(value8);
    int value9 = 928249;
    System.out.println(value9);
    int value10 = 1028249;
    System.out.println(value10);
    int value11 = 1128249;
    System.out.println(value11);
    int value12 = 1228249;
    System.out.println(value12);
    int value13 = 1328249;
    System.out.println(value13);
    int value14 = 1428249;
    System.out.println(value14);
    int value15 = 1528249;
    System.out.println(value15);
  }
  /**
   * Reads and writes no shared state, so concurrent calls are allowed. Each println writes a whole
   * line, but lines from calls running at the same time may interleave.
   */
  public void method3() {
    int value1 = 128249;
    System.out.println(value1);
    int value2 = 228249;
    System.out.println(value2);
    int value3 = 328249;
    System.out.println(value3);
    int value4 = 428249;
    System.out.println(value4);
    int value5 = 528249;
    System.out.println(value5);
    int value6 = 628249;
    System.out.println(value6);
    int value7 = 728249;
    System.out.println(value7);
    int value8 = 828249;
    System.out.println(value8);
    int value9 = 928249;
    System.out.println(value9);
    int value10 = 1028249;
    System.out.println(value10);
    int value11 = 1128249;
    System.out.println(value11);
    int value12 = 1228249;
    System.out.println(value12);
    int value13 = 1328249;
    System.out.println(value13);
    int value14 = 1428249;
    System.out.println(value14);
    int value15 = 1528249;
    System.out.println(value15);
  }
  /**
   * Consecutive values differ by exactly 100000; for example, value4 is 4 × 100000 + 28249 =
   * 428249.
   */
  public void method4() {
    int value1 = 128249;
    System.out.println(value1);
    int value2 = 228249;
    System.out.println(value2);
    int value3 = 328249;
    System.out.println(value3);
    int value4 = 428249;
    System.out.println(value4);
    int value5 = 528249;
    System.out.println(value5);
    int value6 = 628249;
    System.out.println(value6);
    int value7 = 728249;
    System.out.println(value7);
    int value8 = 828249;
    System.out.println(value8);
    int value9 = 928249;
    System.out.println(value9);
    int value10 = 1028249;
    System.out.println(value10);
    int value11 = 1128249;
    System.out.println(value11);
    int value12 = 1228249;
    System.out.println(value12);
    int value13 = 1328249;
    System.out.println(value13);
    int value14 = 1428249;
    System.out.println(value14);
    int value15 = 1528249;
    System.out.println(value15);
  }
  /**
   * Takes no arguments and returns void, so its only observable effect is the text written to
   * System.out. Replacing the stream with System.setOut before the call captures those lines, for
   * example in a test.
   */
  public void method5() {
    int value1 = 128249;
    System.out.println(value1);
    int value2 = 228249;
    System.out.println(value2);
    int value3 = 328249;
    System.out.println(value3);
    int value4 = 428249;
    System.out.println(value4);
    int value5 = 528249;
    System.out.println(value5);
    int value6 = 628249;
    System.out.println(value6);
    int value7 = 728249;
    System.out.println(value7);
    int value8 = 828249;
    System.out.println(value8);
    int value9 = 928249;
    System.out.println(value9);
    int value10 = 1028249;
    System.out.println(value10);
    int value11 = 1128249;
    System.out.println(value11);
    int value12 = 1228249;
    System.out.println(value12);
    int value13 = 1328249;
    System.out.println(value13);
    int value14 = 1428249;
    System.out.println(value14);
    int value15 = 1528249;
    System.out.println(value15);
  }
  /**
   * println(int) writes the plain decimal digits with no grouping separators, followed by the
   * platform line separator, so 628249 appears as exactly those six digits on its own line.
   */
  public void method6() {
    int value1 = 128249;
    System.out.println(value1);
    int value2 = 228249;
    System.out.println(value2);
    int value3 = 328249;
    System.out.println(value3);
    int value4 = 428249;
    System.out.println(value4);
    int value5 = 528249;
    System.out.println(value5);
    int value6 = 628249;
    System.out.println(value6);
    int value7 = 728249;
    System.out.println(value7);
    int value8 = 828249;
    System.out.println(value8);
    int value9 = 928249;
    System.out.println(value9);
    int value10 = 1028249;
    System.out.println(value10);
    int value11 = 1128249;
    System.out.println(value11);
    int value12 = 1228249;
    System.out.println(value12);
    int value13 = 1328249;
    System.out.println(value13);
    int value14 = 1428249;
    System.out.println(value14);
    int value15 = 1528249;
    System.out.println(value15);
  }
  /**
   * Each method holds its own copies of these literals rather than reading a shared field.
   * Changing a number here alters only this method's output.
   */
  public void method7() {
    int value1 = 128249;
    System.out.println(value1);
    int value2 = 228249;
    System.out.println(value2);
    int value3 = 328249;
    System.out.println(value3);
    int value4 = 428249;
    System.out.println(value4);
    int value5 = 528249;
    System.out.println(value5);
    int value6 = 628249;
    System.out.println(value6);
    int value7 = 728249;
    System.out.println(value7);
    int value8 = 828249;
    System.out.println(value8);
    int value9 = 928249;
    System.out.println(value9);
    int value10 = 1028249;
    System.out.println(value10);
    int value11 = 1128249;
    System.out.println(value11);
    int value12 = 1228249;
    System.out.println(value12);
    int value13 = 1328249;
    System.out.println(value13);
    int value14 = 1428249;
    System.out.println(value14);
    int value15 = 1528249;
    System.out.println(value15);
  }
  /**
   * The last line this method writes is value15 = 15 × 100000 + 28249 = 1528249, after which it
   * returns having done nothing else.
   */
  public void method8() {
    int value1 = 128249;
    System.out.println(value1);
    int value2 = 228249;
    System.out.println(value2);
    int value3 = 328249;
    System.out.println(value3);
    int value4 = 428249;
    System.out.println(value4);
    int value5 = 528249;
    System.out.println(value5);
    int value6 = 628249;
    System.out.println(value6);
    int value7 = 728249;
    System.out.println(value7);
    int value8 = 828249;
    System.out.println(value8);
    int value9 = 928249;
    System.out.println(value9);
    int value10 = 1028249;
    System.out.println(value10);
    int value11 = 1128249;
    System.out.println(value11);
    int value12 = 1228249;
    System.out.println(value12);
    int value13 = 1328249;
    System.out.println(value13);
    int value14 = 1428249;
    System.out.println(value14);
    int value15 = 1528249;
    System.out.println(value15);
  }
}
