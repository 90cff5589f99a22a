/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int literals in turn and writes each one on its own line through
 * System.out.println. The class has no fields, so the methods share no state and can be called in
 * any order, or repeatedly, with the same output each time. Every method prints the same fifteen
 * values in the same order, so calling any one of them gives identical console text.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean of it can be created even though the
 * class is package-private. The class has no constructor arguments and no injected dependencies,
 * so creating that bean needs nothing else from the application context.
 */
@Component
class DrillClass34279 {

  /**
   * Writes fifteen lines whose values run from 134279 to 1534279, each 100000 above the one
   * before. Value k equals k times 100000 plus 34279; for example, value10 is 10 × 100000 + 34279
   * = 1034279.
   */
  public void method1() {
    // Each literal sits in a local variable only until the next line prints it, and none outlives
    // the method. The largest, 1534279, is far below the int maximum of 2147483647, so no value
    // overflows.
    int value1 = 134279;
    // println(int) writes the decimal digits followed by the platform line separator. PrintStream
    // does not throw IOException here; it records failures in its error flag, which this code
    // never checks.
    System.out.println(value1);
    int value2 = 234279;
    System.out.println(value2);
    int value3 = 334279;
    System.out.println(value3);
    int value4 = 434279;
    System.out.println(value4);
    int value5 = 534279;
    System.out.println(value5);
    int value6 = 634279;
    System.out.println(value6);
    int value7 = 734279;
    System.out.println(value7);
    int value8 = 834279;
    System.out.println(value8);
    int value9 = 934279;
    System.out.println(value9);
    int value10 = 1034279;
    System.out.println(value10);
    int value11 = 1134279;
    System.out.println(value11);
    int value12 = 1234279;
    System.out.println(value12);
    int value13 = 1334279;
    System.out.println(value13);
    int value14 = 1434279;
    System.out.println(value14);
    int value15 = 1534279;
    // The fifteenth print ends the method with no return value, so the console output is its only
    // effect.
    System.out.println(value15);
  }

  /**
   * Prints exactly the same sequence as method1, because the eight methods differ only in name.
   * Changing a literal in one does not change the others, so they must be edited separately to
   * keep their output the same.
   */
  public void method2() {
    int value1 = 134279;
    System.out.println(value1);
    int value2 = 234279;
    System.out.println(value2);
    int value3 = 334279;
    System.out.println(value3);
    int value4 = 434279;
    System.out.println(value4);
    int value5 = 534279;
    System.out.println(value5);
    int value6 = 634279;
    System.out.println(value6);
    int value7 = 734279;
    System.out.println(value7);
    int value8 = 834279;
    System.out.println(value8);
    int value9 = 934279;
    System.out.println(value9);
    int value10 = 1034279;
    System.out.println(value10);
    int value11 = 1134279;
    System.out.println(value11);
    int value12 = 1234279;
    System.out.println(value12);
    int value13 = 1334279;
    System.out.println(value13);
    int value14 = 1434279;
    System.out.println(value14);
    int value15 = 1534279;
    System.out.println(value15);
  }

  /**
   * Same fifteen values as method1, starting at 134279 and ending at 1534279.
   */
  public void method3() {
    int value1 = 134279;
    System.out.println(value1);
    int value2 = 234279;
    System.out.println(value2);
    int value3 = 334279;
    System.out.println(value3);
    int value4 = 434279;
    System.out.println(value4);
    int value5 = 534279;
    System.out.println(value5);
    int value6 = 634279;
    System.out.println(value6);
    int value7 = 734279;
    System.out.println(value7);
    int value8 = 834279;
    System.out.println(value8);
    int value9 = 934279;
    System.out.println(value9);
    int value10 = 1034279;
    System.out.println(value10);
    int value11 = 1134279;
    System.out.println(value11);
    int value12 = 1234279;
    System.out.println(value12);
    int value13 = 1334279;
    System.out.println(value13);
    int value14 = 1434279;
    System.out.println(value14);
    int value15 = 1534279;
    System.out.println(value15);
  }

  /**
   * With no shared field and no argument, this method's output does not depend on whether any
   * other method ran first.
   */
  public void method4() {
    int value1 = 134279;
    System.out.println(value1);
    int value2 = 234279;
    System.out.println(value2);
    int value3 = 334279;
    System.out.println(value3);
    int value4 = 434279;
    System.out.println(value4);
    int value5 = 534279;
    System.out.println(value5);
    int value6 = 634279;
    System.out.println(value6);
    int value7 = 734279;
    System.out.println(value7);
    int value8 = 834279;
    System.out.println(value8);
    int value9 = 934279;
    System.out.println(value9);
    int value10 = 1034279;
    System.out.println(value10);
    int value11 = 1134279;
    System.out.println(value11);
    int value12 = 1234279;
    System.out.println(value12);
    int value13 = 1334279;
    System.out.println(value13);
    int value14 = 1434279;
    System.out.println(value14);
    int value15 = 1534279;
    System.out.println(value15);
  }

  /**
   * Fifteen println calls mean fifteen separate writes to System.out. If other threads print at
   * the same time, their lines may fall between these.
   */
  public void method5() {
    int value1 = 134279;
    System.out.println(value1);
    int value2 = 234279;
    System.out.println(value2);
    int value3 = 334279;
    System.out.println(value3);
    int value4 = 434279;
    System.out.println(value4);
    int value5 = 534279;
    System.out.println(value5);
    int value6 = 634279;
    System.out.println(value6);
    int value7 = 734279;
    System.out.println(value7);
    int value8 = 834279;
    System.out.println(value8);
    int value9 = 934279;
    System.out.println(value9);
    int value10 = 1034279;
    System.out.println(value10);
    int value11 = 1134279;
    System.out.println(value11);
    int value12 = 1234279;
    System.out.println(value12);
    int value13 = 1334279;
    System.out.println(value13);
    int value14 = 1434279;
    System.out.println(value14);
    int value15 = 1534279;
    System.out.println(value15);
  }

  /**
   * Output matches method1 line for line, so someone reading the console cannot tell which of the
   * eight methods ran.
   */
  public void method6() {
    int value1 = 134279;
    System.out.println(value1);
    int value2 = 234279;
    System.out.println(value2);
    int value3 = 334279;
    System.out.println(value3);
    int value4 = 434279;
    System.out.println(value4);
    int value5 = 534279;
    System.out.println(value5);
    int value6 = 634279;
    System.out.println(value6);
    int value7 = 734279;
    System.out.println(value7);
    int value8 = 834279;
    System.out.println(value8);
    int value9 = 934279;
    System.out.println(value9);
    int value10 = 1034279;
    System.out.println(value10);
    int value11 = 1134279;
    System.out.println(value11);
    int value12 = 1234279;
    System.out.println(value12);
    int value13 = 1334279;
    System.out.println(value13);
    int value14 = 1434279;
    System.out.println(value14);
    int value15 = 1534279;
    System.out.println(value15);
  }

  /**
   * System.out is read at each call, so if it has been replaced through System.setOut, these lines
   * go to that stream instead of the console.
   */
  public void method7() {
    int value1 = 134279;
    System.out.println(value1);
    int value2 = 234279;
    System.out.println(value2);
    int value3 = 334279;
    System.out.println(value3);
    int value4 = 434279;
    System.out.println(value4);
    int value5 = 534279;
    System.out.println(value5);
    int value6 = 634279;
    System.out.println(value6);
    int value7 = 734279;
    System.out.println(value7);
    int value8 = 834279;
    System.out.println(value8);
    int value9 = 934279;
    System.out.println(value9);
    int value10 = 1034279;
    System.out.println(value10);
    int value11 = 1134279;
    System.out.println(value11);
    int value12 = 1234279;
    System.out.println(value12);
    int value13 = 1334279;
    System.out.println(value13);
    int value14 = 1434279;
    System.out.println(value14);
    int value15 = 1534279;
    System.out.println(value15);
  }

  /**
   * Like the rest, this method takes no input, so the fifteen lines it prints never vary between
   * calls.
   */
  public void method8() {
    int value1 = 134279;
    System.out.println(value1);
    int value2 = 234279;
    System.out.println(value2);
    int value3 = 334279;
    System.out.println(value3);
    int value4 = 434279;
    System.out.println(value4);
    int value5 = 534279;
    System.out.println(value5);
    int value6 = 634279;
    System.out.println(value6);
    int value7 = 734279;
    System.out.println(value7);
    int value8 = 834279;
    System.out.println(value8);
    int value9 = 934279;
    System.out.println(value9);
    int value10 = 1034279;
    System.out.println(value10);
    int value11 = 1134279;
    System.out.println(value11);
    int value12 = 1234279;
    System.out.println(value12);
    int value13 = 1334279;
    System.out.println(value13);
    int value14 = 1434279;
    System.out.println(value14);
    // value15 is 15 × 100000 + 34279 = 1534279, the largest number this class prints.
    int value15 = 1534279;
    System.out.println(value15);
  }
}
