/*
 * Prints a fixed series of integer constants to standard output and does nothing else. The class
 * is a Spring component with eight public no-argument methods, each of which declares fifteen
 * local int values and prints each one right after assigning it, so a single call writes fifteen
 * lines. There are no fields, so the methods share no state, need no call order and give the same
 * output however often they run.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean. The class is
 * package-private, which Spring's reflective creation allows, but code in other packages cannot
 * name the type.
 */
@Component
class DrillClass26030 {

  /**
   * Writes fifteen lines in ascending order. Each constant is its index times 100000 plus 26030,
   * so value1 = 1 * 100000 + 26030 = 126030 and value10 = 10 * 100000 + 26030 = 1026030.
   */
  public void method1() {
    int value1 = 126030;
    // println writes the number in decimal followed by the line separator, so every value ends up
    // on its own line.
    System.out.println(value1);
    int value2 = 226030;
    System.out.println(value2);
    int value3 = 326030;
    System.out.println(value3);
    int value4 = 426030;
    System.out.println(value4);
    int value5 = 526030;
    System.out.println(value5);
    int value6 = 626030;
    System.out.println(value6);
    int value7 = 726030;
    System.out.println(value7);
    int value8 = 826030;
    System.out.println(value8);
    int value9 = 926030;
    System.out.println(value9);
    int value10 = 1026030;
    System.out.println(value10);
    int value11 = 1126030;
    System.out.println(value11);
    int value12 = 1226030;
    System.out.println(value12);
    int value13 = 1326030;
    System.out.println(value13);
    int value14 = 1426030;
    System.out.println(value14);
    // The largest constant, 15 * 100000 + 26030 = 1526030, stays far below the int maximum of
    // 2147483647, so no literal overflows.
    int value15 = 1526030;
    System.out.println(value15);
  }

  /**
   * Gives exactly the same fifteen lines as method1. Its locals are created afresh on each call,
   * so nothing carries over from a previous call.
   */
  public void method2() {
    int value1 = 126030;
    System.out.println(value1);
    int value2 = 226030;
    System.out.println(value2);
    int value3 = 326030;
    System.out.println(value3);
    int value4 = 426030;
    System.out.println(value4);
    int value5 = 526030;
    System.out.println(value5);
    int value6 = 626030;
    System.out.println(value6);
    int value7 = 726030;
    System.out.println(value7);
    int value8 = 826030;
    System.out.println(value8);
    int value9 = 926030;
    System.out.println(value9);
    int value10 = 1026030;
    System.out.println(value10);
    int value11 = 1126030;
    System.out.println(value11);
    int value12 = 1226030;
    System.out.println(value12);
    int value13 = 1326030;
    System.out.println(value13);
    int value14 = 1426030;
    System.out.println(value14);
    int value15 = 1526030;
    System.out.println(value15);
  }

  /**
   * Same output again. It takes no arguments and returns nothing, so the only observable effect is
   * the text written to System.out.
   */
  public void method3() {
    int value1 = 126030;
    System.out.println(value1);
    int value2 = 226030;
    System.out.println(value2);
    int value3 = 326030;
    System.out.println(value3);
    int value4 = 426030;
    System.out.println(value4);
    int value5 = 526030;
    System.out.println(value5);
    int value6 = 626030;
    System.out.println(value6);
    int value7 = 726030;
    System.out.println(value7);
    int value8 = 826030;
    System.out.println(value8);
    int value9 = 926030;
    System.out.println(value9);
    int value10 = 1026030;
    System.out.println(value10);
    int value11 = 1126030;
    System.out.println(value11);
    int value12 = 1226030;
    System.out.println(value12);
    int value13 = 1326030;
    System.out.println(value13);
    int value14 = 1426030;
    System.out.println(value14);
    int value15 = 1526030;
    System.out.println(value15);
  }

  /**
   * Each local is printed right after it is set, so the print order follows declaration order,
   * with value1 first and value15 last.
   */
  public void method4() {
    int value1 = 126030;
    System.out.println(value1);
    int value2 = 226030;
    System.out.println(value2);
    int value3 = 326030;
    System.out.println(value3);
    int value4 = 426030;
    System.out.println(value4);
    int value5 = 526030;
    System.out.println(value5);
    int value6 = 626030;
    System.out.println(value6);
    int value7 = 726030;
    System.out.println(value7);
    int value8 = 826030;
    System.out.println(value8);
    int value9 = 926030;
    System.out.println(value9);
    int value10 = 1026030;
    System.out.println(value10);
    int value11 = 1126030;
    System.out.println(value11);
    int value12 = 1226030;
    System.out.println(value12);
    int value13 = 1326030;
    System.out.println(value13);
    int value14 = 1426030;
    System.out.println(value14);
    int value15 = 1526030;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines. Because nothing is read from fields or parameters, the output cannot
   * depend on which method ran before.
   */
  public void method5() {
    int value1 = 126030;
    System.out.println(value1);
    int value2 = 226030;
    System.out.println(value2);
    int value3 = 326030;
    System.out.println(value3);
    int value4 = 426030;
    System.out.println(value4);
    int value5 = 526030;
    System.out.println(value5);
    int value6 = 626030;
    System.out.println(value6);
    int value7 = 726030;
    System.out.println(value7);
    int value8 = 826030;
    System.out.println(value8);
    int value9 = 926030;
    System.out.println(value9);
    int value10 = 1026030;
    System.out.println(value10);
    int value11 = 1126030;
    System.out.println(value11);
    int value12 = 1226030;
    System.out.println(value12);
    int value13 = 1326030;
    System.out.println(value13);
    int value14 = 1426030;
    System.out.println(value14);
    int value15 = 1526030;
    System.out.println(value15);
  }

  /**
   * Identical output. Two threads calling this at once each use their own locals, though their
   * printed lines may interleave on System.out.
   */
  public void method6() {
    int value1 = 126030;
    System.out.println(value1);
    int value2 = 226030;
    System.out.println(value2);
    int value3 = 326030;
    System.out.println(value3);
    int value4 = 426030;
    System.out.println(value4);
    int value5 = 526030;
    System.out.println(value5);
    int value6 = 626030;
    System.out.println(value6);
    int value7 = 726030;
    System.out.println(value7);
    int value8 = 826030;
    System.out.println(value8);
    int value9 = 926030;
    System.out.println(value9);
    int value10 = 1026030;
    System.out.println(value10);
    int value11 = 1126030;
    System.out.println(value11);
    int value12 = 1226030;
    System.out.println(value12);
    int value13 = 1326030;
    System.out.println(value13);
    int value14 = 1426030;
    System.out.println(value14);
    int value15 = 1526030;
    System.out.println(value15);
  }

  /**
   * Prints the same series. The step between neighbouring values is always 100000, for example
   * 826030 - 726030 = 100000.
   */
  public void method7() {
    int value1 = 126030;
    System.out.println(value1);
    int value2 = 226030;
    System.out.println(value2);
    int value3 = 326030;
    System.out.println(value3);
    int value4 = 426030;
    System.out.println(value4);
    int value5 = 526030;
    System.out.println(value5);
    int value6 = 626030;
    System.out.println(value6);
    int value7 = 726030;
    System.out.println(value7);
    int value8 = 826030;
    System.out.println(value8);
    int value9 = 926030;
    System.out.println(value9);
    int value10 = 1026030;
    System.out.println(value10);
    int value11 = 1126030;
    System.out.println(value11);
    int value12 = 1226030;
    System.out.println(value12);
    int value13 = 1326030;
    System.out.println(value13);
    int value14 = 1426030;
    System.out.println(value14);
    int value15 = 1526030;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods. A call ends after the fifteenth line, 1526030, with no
   * return value.
   */
  public void method8() {
    int value1 = 126030;
    System.out.println(value1);
    int value2 = 226030;
    System.out.println(value2);
    int value3 = 326030;
    System.out.println(value3);
    int value4 = 426030;
    System.out.println(value4);
    int value5 = 526030;
    System.out.println(value5);
    int value6 = 626030;
    System.out.println(value6);
    int value7 = 726030;
    System.out.println(value7);
    int value8 = 826030;
    System.out.println(value8);
    int value9 = 926030;
    System.out.println(value9);
    int value10 = 1026030;
    System.out.println(value10);
    int value11 = 1126030;
    System.out.println(value11);
    int value12 = 1226030;
    System.out.println(value12);
    int value13 = 1326030;
    System.out.println(value13);
    int value14 = 1426030;
    System.out.println(value14);
    int value15 = 1526030;
    // value15 is the final print of the class; after it the method returns with no further effect.
    System.out.println(value15);
  }
}
