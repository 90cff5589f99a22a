/*
 * Eight public methods each print the same fifteen integers to System.out, one per line, in
 * increasing order from 136529 to 1536529. Every value follows the pattern n * 100000 + 36529 for
 * n from 1 to 15, so the leading digits count the position and the last five digits stay fixed.
 * The class has no fields and its methods share no state or call one another. They can be called
 * in any order and any number of times, and each call writes fifteen lines.
 */
package org.springframework.samples.petclinic.package14.package58;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package;
 * package-private visibility does not stop Spring from creating the instance, but code outside
 * this package cannot name the type.
 */
@Component
class DrillClass36529 {
  /**
   * Writes value1 through value15 in declaration order. Each println runs before the next local is
   * assigned, so the output order matches the numbering; nothing is read or returned.
   */
  public void method1() {
    // 136529 is 1 * 100000 + 36529; each later local adds another 100000, so value2 is 236529 and
    // value3 is 336529.
    int value1 = 136529;
    System.out.println(value1);
    int value2 = 236529;
    System.out.println(value2);
    int value3 = 336529;
    System.out.println(value3);
    int value4 = 436529;
    System.out.println(value4);
    int value5 = 536529;
    System.out.println(value5);
    int value6 = 636529;
    System.out.println(value6);
    int value7 = 736529;
    System.out.println(value7);
    int value8 = 836529;
    System.out.println(value8);
    int value9 = 936529;
    System.out.println(value9);
    // value10 is the first seven-digit value: 10 * 100000 + 36529 = 1036529.
    int value10 = 1036529;
    System.out.println(value10);
    int value11 = 1136529;
    System.out.println(value11);
    int value12 = 1236529;
    System.out.println(value12);
    int value13 = 1336529;
    System.out.println(value13);
    int value14 = 1436529;
    System.out.println(value14);
    // The largest value, 1536529, is far below Integer.MAX_VALUE, so no int literal here
    // overflows.
    int value15 = 1536529;
    // Last line of output for this call; no separator or summary follows it.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1. Each method declares its own locals, so editing a
   * literal here changes only this method's output.
   */
  public void method2() {
    int value1 = 136529;
    System.out.println(value1);
    int value2 = 236529;
    System.out.println(value2);
    int value3 = 336529;
    System.out.println(value3);
    int value4 = 436529;
    System.out.println(value4);
    int value5 = 536529;
    System.out.println(value5);
    int value6 = 636529;
    System.out.println(value6);
    int value7 = 736529;
    System.out.println(value7);
    int value8 = 836529;
    System.out.println(value8);
    int value9 = 936529;
    System.out.println(value9);
    int value10 = 1036529;
    System.out.println(value10);
    int value11 = 1136529;
    System.out.println(value11);
    int value12 = 1236529;
    System.out.println(value12);
    int value13 = 1336529;
    System.out.println(value13);
    int value14 = 1436529;
    System.out.println(value14);
    int value15 = 1536529;
    System.out.println(value15);
  }

  /**
   * Same fifteen values in the same order as method1, from its own locals.
   */
  public void method3() {
    int value1 = 136529;
    System.out.println(value1);
    int value2 = 236529;
    System.out.println(value2);
    int value3 = 336529;
    System.out.println(value3);
    int value4 = 436529;
    System.out.println(value4);
    int value5 = 536529;
    System.out.println(value5);
    int value6 = 636529;
    System.out.println(value6);
    int value7 = 736529;
    System.out.println(value7);
    int value8 = 836529;
    System.out.println(value8);
    int value9 = 936529;
    System.out.println(value9);
    int value10 = 1036529;
    System.out.println(value10);
    int value11 = 1136529;
    System.out.println(value11);
    int value12 = 1236529;
    System.out.println(value12);
    int value13 = 1336529;
    System.out.println(value13);
    int value14 = 1436529;
    System.out.println(value14);
    int value15 = 1536529;
    System.out.println(value15);
  }

  /**
   * Same output as method1; calling it twice prints the thirty lines as two identical blocks.
   */
  public void method4() {
    int value1 = 136529;
    System.out.println(value1);
    int value2 = 236529;
    System.out.println(value2);
    int value3 = 336529;
    System.out.println(value3);
    int value4 = 436529;
    System.out.println(value4);
    int value5 = 536529;
    System.out.println(value5);
    int value6 = 636529;
    System.out.println(value6);
    int value7 = 736529;
    System.out.println(value7);
    int value8 = 836529;
    System.out.println(value8);
    int value9 = 936529;
    System.out.println(value9);
    int value10 = 1036529;
    System.out.println(value10);
    int value11 = 1136529;
    System.out.println(value11);
    int value12 = 1236529;
    System.out.println(value12);
    int value13 = 1336529;
    System.out.println(value13);
    int value14 = 1436529;
    System.out.println(value14);
    int value15 = 1536529;
    System.out.println(value15);
  }

  /**
   * Same fifteen values as method1, printed from value1 up to value15.
   */
  public void method5() {
    int value1 = 136529;
    System.out.println(value1);
    int value2 = 236529;
    System.out.println(value2);
    int value3 = 336529;
    System.out.println(value3);
    int value4 = 436529;
    System.out.println(value4);
    int value5 = 536529;
    System.out.println(value5);
    int value6 = 636529;
    System.out.println(value6);
    int value7 = 736529;
    System.out.println(value7);
    int value8 = 836529;
    System.out.println(value8);
    int value9 = 936529;
    System.out.println(value9);
    int value10 = 1036529;
    System.out.println(value10);
    int value11 = 1136529;
    System.out.println(value11);
    int value12 = 1236529;
    System.out.println(value12);
    int value13 = 1336529;
    System.out.println(value13);
    int value14 = 1436529;
    System.out.println(value14);
    int value15 = 1536529;
    System.out.println(value15);
  }

  /**
   * Same output as method1; value6 here is 6 * 100000 + 36529 = 636529.
   */
  public void method6() {
    int value1 = 136529;
    System.out.println(value1);
    int value2 = 236529;
    System.out.println(value2);
    int value3 = 336529;
    System.out.println(value3);
    int value4 = 436529;
    System.out.println(value4);
    int value5 = 536529;
    System.out.println(value5);
    int value6 = 636529;
    System.out.println(value6);
    int value7 = 736529;
    System.out.println(value7);
    int value8 = 836529;
    System.out.println(value8);
    int value9 = 936529;
    System.out.println(value9);
    int value10 = 1036529;
    System.out.println(value10);
    int value11 = 1136529;
    System.out.println(value11);
    int value12 = 1236529;
    System.out.println(value12);
    int value13 = 1336529;
    System.out.println(value13);
    int value14 = 1436529;
    System.out.println(value14);
    int value15 = 1536529;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines as method1, with value7 at 736529.
   */
  public void method7() {
    int value1 = 136529;
    System.out.println(value1);
    int value2 = 236529;
    System.out.println(value2);
    int value3 = 336529;
    System.out.println(value3);
    int value4 = 436529;
    System.out.println(value4);
    int value5 = 536529;
    System.out.println(value5);
    int value6 = 636529;
    System.out.println(value6);
    int value7 = 736529;
    System.out.println(value7);
    int value8 = 836529;
    System.out.println(value8);
    int value9 = 936529;
    System.out.println(value9);
    int value10 = 1036529;
    System.out.println(value10);
    int value11 = 1136529;
    System.out.println(value11);
    int value12 = 1236529;
    System.out.println(value12);
    int value13 = 1336529;
    System.out.println(value13);
    int value14 = 1436529;
    System.out.println(value14);
    int value15 = 1536529;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods; prints the same fifteen values as method1 and keeps no state for
   * later calls.
   */
  public void method8() {
    int value1 = 136529;
    System.out.println(value1);
    int value2 = 236529;
    System.out.println(value2);
    int value3 = 336529;
    System.out.println(value3);
    int value4 = 436529;
    System.out.println(value4);
    int value5 = 536529;
    System.out.println(value5);
    int value6 = 636529;
    System.out.println(value6);
    int value7 = 736529;
    System.out.println(value7);
    int value8 = 836529;
    System.out.println(value8);
    int value9 = 936529;
    System.out.println(value9);
    int value10 = 1036529;
    System.out.println(value10);
    int value11 = 1136529;
    System.out.println(value11);
    int value12 = 1236529;
    System.out.println(value12);
    int value13 = 1336529;
    System.out.println(value13);
    int value14 = 1436529;
    System.out.println(value14);
    int value15 = 1536529;
    System.out.println(value15);
  }
}
