/*
 * Emits a set of constant integers to standard output and performs no other work. Eight public
 * methods each assign fifteen int locals and print every one on a separate line, in increasing
 * order. There are no fields, no calls between the methods, no parameters and no return values.
 * Any call sequence is allowed and repeated calls give the same fifteen lines each time.
 */
package org.springframework.samples.petclinic.package1.package8;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning as a bean when this package is scanned. With no fields
 * and only the implicit no-argument constructor, there is nothing to initialise or keep in sync
 * between calls.
 */
@Component
class DrillClass25171 {

  /**
   * Prints fifteen lines from 125171 to 1525171. Value n is n * 100000 + 25171, so for instance
   * value5 = 5 * 100000 + 25171 = 525171.
   */
  public void method1() {
    int value1 = 125171;
    System.out.println(value1);
    int value2 = 225171;
    System.out.println(value2);
    int value3 = 325171;
    System.out.println(value3);
    int value4 = 425171;
    System.out.println(value4);
    int value5 = 525171;
    System.out.println(value5);
    int value6 = 625171;
    System.out.println(value6);
    int value7 = 725171;
    System.out.println(value7);
    int value8 = 825171;
    System.out.println(value8);
    int value9 = 925171;
    System.out.println(value9);
    // The tenth value is where the printed numbers reach seven digits: 10 * 100000 + 25171 =
    // 1025171.
    int value10 = 1025171;
    System.out.println(value10);
    int value11 = 1125171;
    System.out.println(value11);
    int value12 = 1225171;
    System.out.println(value12);
    int value13 = 1325171;
    System.out.println(value13);
    int value14 = 1425171;
    System.out.println(value14);
    // 1525171, the largest literal here, is well below the int limit of 2147483647, so overflow
    // cannot occur.
    int value15 = 1525171;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as method1 in the same order. Each local is used once, by the
   * println that follows its assignment.
   */
  public void method2() {
    int value1 = 125171;
    System.out.println(value1);
    int value2 = 225171;
    System.out.println(value2);
    int value3 = 325171;
    System.out.println(value3);
    int value4 = 425171;
    System.out.println(value4);
    int value5 = 525171;
    System.out.println(value5);
    int value6 = 625171;
    System.out.println(value6);
    int value7 = 725171;
    System.out.println(value7);
    int value8 = 825171;
    System.out.println(value8);
    int value9 = 925171;
    System.out.println(value9);
    int value10 = 1025171;
    System.out.println(value10);
    int value11 = 1125171;
    System.out.println(value11);
    int value12 = 1225171;
    System.out.println(value12);
    int value13 = 1325171;
    System.out.println(value13);
    int value14 = 1425171;
    System.out.println(value14);
    int value15 = 1525171;
    System.out.println(value15);
  }

  /**
   * Line-for-line the same output as method1 and method2, so a caller cannot tell from the console
   * alone which of them was called.
   */
  public void method3() {
    int value1 = 125171;
    System.out.println(value1);
    int value2 = 225171;
    System.out.println(value2);
    int value3 = 325171;
    System.out.println(value3);
    int value4 = 425171;
    System.out.println(value4);
    int value5 = 525171;
    System.out.println(value5);
    int value6 = 625171;
    System.out.println(value6);
    int value7 = 725171;
    System.out.println(value7);
    int value8 = 825171;
    System.out.println(value8);
    int value9 = 925171;
    System.out.println(value9);
    int value10 = 1025171;
    System.out.println(value10);
    int value11 = 1125171;
    System.out.println(value11);
    int value12 = 1225171;
    System.out.println(value12);
    int value13 = 1325171;
    System.out.println(value13);
    int value14 = 1425171;
    System.out.println(value14);
    int value15 = 1525171;
    System.out.println(value15);
  }

  /**
   * println(int) on System.out prints the decimal digits and then a line separator, so this method
   * adds fifteen lines per call.
   */
  public void method4() {
    int value1 = 125171;
    System.out.println(value1);
    int value2 = 225171;
    System.out.println(value2);
    int value3 = 325171;
    System.out.println(value3);
    int value4 = 425171;
    System.out.println(value4);
    int value5 = 525171;
    System.out.println(value5);
    int value6 = 625171;
    System.out.println(value6);
    int value7 = 725171;
    System.out.println(value7);
    int value8 = 825171;
    System.out.println(value8);
    int value9 = 925171;
    System.out.println(value9);
    int value10 = 1025171;
    System.out.println(value10);
    int value11 = 1125171;
    System.out.println(value11);
    int value12 = 1225171;
    System.out.println(value12);
    int value13 = 1325171;
    System.out.println(value13);
    int value14 = 1425171;
    System.out.println(value14);
    int value15 = 1525171;
    System.out.println(value15);
  }

  /**
   * Each assignment is followed directly by its print, so the values come out in declaration order
   * from 125171 up to 1525171.
   */
  public void method5() {
    int value1 = 125171;
    System.out.println(value1);
    int value2 = 225171;
    System.out.println(value2);
    int value3 = 325171;
    System.out.println(value3);
    int value4 = 425171;
    System.out.println(value4);
    int value5 = 525171;
    System.out.println(value5);
    int value6 = 625171;
    System.out.println(value6);
    int value7 = 725171;
    System.out.println(value7);
    int value8 = 825171;
    System.out.println(value8);
    int value9 = 925171;
    System.out.println(value9);
    int value10 = 1025171;
    System.out.println(value10);
    int value11 = 1125171;
    System.out.println(value11);
    int value12 = 1225171;
    System.out.println(value12);
    int value13 = 1325171;
    System.out.println(value13);
    int value14 = 1425171;
    System.out.println(value14);
    int value15 = 1525171;
    System.out.println(value15);
  }

  /**
   * Yet another copy of the sequence. It takes no input and returns nothing, so writing to
   * standard output is its sole effect.
   */
  public void method6() {
    int value1 = 125171;
    System.out.println(value1);
    int value2 = 225171;
    System.out.println(value2);
    int value3 = 325171;
    System.out.println(value3);
    int value4 = 425171;
    System.out.println(value4);
    int value5 = 525171;
    System.out.println(value5);
    int value6 = 625171;
    System.out.println(value6);
    int value7 = 725171;
    System.out.println(value7);
    int value8 = 825171;
    System.out.println(value8);
    int value9 = 925171;
    System.out.println(value9);
    int value10 = 1025171;
    System.out.println(value10);
    int value11 = 1125171;
    System.out.println(value11);
    int value12 = 1225171;
    System.out.println(value12);
    int value13 = 1325171;
    System.out.println(value13);
    int value14 = 1425171;
    System.out.println(value14);
    int value15 = 1525171;
    System.out.println(value15);
  }

  /**
   * Straight-line code without branches or loops, so all thirty statements run on every call,
   * always in this order.
   */
  public void method7() {
    int value1 = 125171;
    System.out.println(value1);
    int value2 = 225171;
    System.out.println(value2);
    int value3 = 325171;
    System.out.println(value3);
    int value4 = 425171;
    System.out.println(value4);
    int value5 = 525171;
    System.out.println(value5);
    int value6 = 625171;
    System.out.println(value6);
    int value7 = 725171;
    System.out.println(value7);
    int value8 = 825171;
    System.out.println(value8);
    int value9 = 925171;
    System.out.println(value9);
    int value10 = 1025171;
    System.out.println(value10);
    int value11 = 1125171;
    System.out.println(value11);
    int value12 = 1225171;
    System.out.println(value12);
    int value13 = 1325171;
    System.out.println(value13);
    int value14 = 1425171;
    System.out.println(value14);
    int value15 = 1525171;
    System.out.println(value15);
  }

  /**
   * Last of the eight matching methods. Following the same rule, a value16 would be 16 * 100000 +
   * 25171 = 1625171, which would still fit comfortably in an int.
   */
  public void method8() {
    int value1 = 125171;
    System.out.println(value1);
    int value2 = 225171;
    System.out.println(value2);
    int value3 = 325171;
    System.out.println(value3);
    int value4 = 425171;
    System.out.println(value4);
    int value5 = 525171;
    System.out.println(value5);
    int value6 = 625171;
    System.out.println(value6);
    int value7 = 725171;
    System.out.println(value7);
    int value8 = 825171;
    System.out.println(value8);
    int value9 = 925171;
    System.out.println(value9);
    int value10 = 1025171;
    System.out.println(value10);
    int value11 = 1125171;
    System.out.println(value11);
    int value12 = 1225171;
    System.out.println(value12);
    int value13 = 1325171;
    System.out.println(value13);
    int value14 = 1425171;
    System.out.println(value14);
    int value15 = 1525171;
    System.out.println(value15);
  }
}
