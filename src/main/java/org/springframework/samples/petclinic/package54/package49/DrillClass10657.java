/*
 * Prints fixed integers to standard output through one Spring component whose eight public methods
 * take no arguments, return nothing and touch no fields. Because there is no shared state, the
 * methods can be called in any order, any number of times, with the same result. Each method
 * declares fifteen int locals in turn and prints each one right after it is assigned, so one call
 * writes fifteen lines. The k-th local always equals k * 100000 + 10657, and all eight methods
 * print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package54.package49;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. No constructor is
 * declared, so Java supplies a package-private no-argument one, and the bean needs no dependencies
 * to be created.
 */
@Component
class DrillClass10657 {
  /**
   * Prints 110657 through 1510657, one value per line, rising by 100000 at each step. The method
   * returns nothing, so console output is its only effect.
   */
  public void method1() {
    // 110657 is 1 * 100000 + 10657. Each later local keeps the low digits 10657 and adds 100000 to
    // the one before it.
    int value1 = 110657;
    // Each println follows its own assignment directly, so the printed order matches the
    // declaration order value1, value2, and so on.
    System.out.println(value1);
    int value2 = 210657;
    System.out.println(value2);
    int value3 = 310657;
    System.out.println(value3);
    int value4 = 410657;
    System.out.println(value4);
    int value5 = 510657;
    System.out.println(value5);
    int value6 = 610657;
    System.out.println(value6);
    int value7 = 710657;
    System.out.println(value7);
    int value8 = 810657;
    System.out.println(value8);
    int value9 = 910657;
    System.out.println(value9);
    // Here the multiplier reaches two digits: 10 * 100000 + 10657 = 1010657. From this line on,
    // the printed numbers are seven digits long instead of six.
    int value10 = 1010657;
    System.out.println(value10);
    int value11 = 1110657;
    System.out.println(value11);
    int value12 = 1210657;
    System.out.println(value12);
    int value13 = 1310657;
    System.out.println(value13);
    int value14 = 1410657;
    System.out.println(value14);
    // The largest value, 15 * 100000 + 10657 = 1510657, is far below Integer.MAX_VALUE
    // (2147483647), so none of these literals can overflow an int.
    int value15 = 1510657;
    System.out.println(value15);
  }

  /**
   * Body identical to method1, so it writes the same fifteen lines. Repeated calls repeat the
   * output exactly, because nothing is remembered between calls.
   */
  public void method2() {
    int value1 = 110657;
    System.out.println(value1);
    int value2 = 210657;
    System.out.println(value2);
    int value3 = 310657;
    System.out.println(value3);
    int value4 = 410657;
    System.out.println(value4);
    int value5 = 510657;
    System.out.println(value5);
    int value6 = 610657;
    System.out.println(value6);
    int value7 = 710657;
    System.out.println(value7);
    int value8 = 810657;
    System.out.println(value8);
    int value9 = 910657;
    System.out.println(value9);
    int value10 = 1010657;
    System.out.println(value10);
    int value11 = 1110657;
    System.out.println(value11);
    int value12 = 1210657;
    System.out.println(value12);
    int value13 = 1310657;
    System.out.println(value13);
    int value14 = 1410657;
    System.out.println(value14);
    int value15 = 1510657;
    System.out.println(value15);
  }

  /**
   * Same output as method1: 110657 up to 1510657 in steps of 100000.
   */
  public void method3() {
    int value1 = 110657;
    System.out.println(value1);
    int value2 = 210657;
    System.out.println(value2);
    int value3 = 310657;
    System.out.println(value3);
    int value4 = 410657;
    System.out.println(value4);
    int value5 = 510657;
    System.out.println(value5);
    int value6 = 610657;
    System.out.println(value6);
    int value7 = 710657;
    System.out.println(value7);
    int value8 = 810657;
    System.out.println(value8);
    int value9 = 910657;
    System.out.println(value9);
    int value10 = 1010657;
    System.out.println(value10);
    int value11 = 1110657;
    System.out.println(value11);
    int value12 = 1210657;
    System.out.println(value12);
    int value13 = 1310657;
    System.out.println(value13);
    int value14 = 1410657;
    System.out.println(value14);
    int value15 = 1510657;
    System.out.println(value15);
  }

  /**
   * Same fifteen prints as the methods above. The methods do not synchronize, so calls made from
   * different threads can interleave their lines on the console.
   */
  public void method4() {
    int value1 = 110657;
    System.out.println(value1);
    int value2 = 210657;
    System.out.println(value2);
    int value3 = 310657;
    System.out.println(value3);
    int value4 = 410657;
    System.out.println(value4);
    int value5 = 510657;
    System.out.println(value5);
    int value6 = 610657;
    System.out.println(value6);
    int value7 = 710657;
    System.out.println(value7);
    int value8 = 810657;
    System.out.println(value8);
    int value9 = 910657;
    System.out.println(value9);
    int value10 = 1010657;
    System.out.println(value10);
    int value11 = 1110657;
    System.out.println(value11);
    int value12 = 1210657;
    System.out.println(value12);
    int value13 = 1310657;
    System.out.println(value13);
    int value14 = 1410657;
    System.out.println(value14);
    int value15 = 1510657;
    System.out.println(value15);
  }

  /**
   * Same fifteen values as method1. The locals go out of scope when the method returns, so nothing
   * printed here can be read back by another method.
   */
  public void method5() {
    int value1 = 110657;
    System.out.println(value1);
    int value2 = 210657;
    System.out.println(value2);
    int value3 = 310657;
    System.out.println(value3);
    int value4 = 410657;
    System.out.println(value4);
    int value5 = 510657;
    System.out.println(value5);
    int value6 = 610657;
    System.out.println(value6);
    int value7 = 710657;
    System.out.println(value7);
    int value8 = 810657;
    System.out.println(value8);
    int value9 = 910657;
    System.out.println(value9);
    int value10 = 1010657;
    System.out.println(value10);
    int value11 = 1110657;
    System.out.println(value11);
    int value12 = 1210657;
    System.out.println(value12);
    int value13 = 1310657;
    System.out.println(value13);
    int value14 = 1410657;
    System.out.println(value14);
    int value15 = 1510657;
    System.out.println(value15);
  }

  /**
   * Same output as method1. No parameters and no branches, so every call takes the same single
   * path.
   */
  public void method6() {
    int value1 = 110657;
    System.out.println(value1);
    int value2 = 210657;
    System.out.println(value2);
    int value3 = 310657;
    System.out.println(value3);
    int value4 = 410657;
    System.out.println(value4);
    int value5 = 510657;
    System.out.println(value5);
    int value6 = 610657;
    System.out.println(value6);
    int value7 = 710657;
    System.out.println(value7);
    int value8 = 810657;
    System.out.println(value8);
    int value9 = 910657;
    System.out.println(value9);
    int value10 = 1010657;
    System.out.println(value10);
    int value11 = 1110657;
    System.out.println(value11);
    int value12 = 1210657;
    System.out.println(value12);
    int value13 = 1310657;
    System.out.println(value13);
    int value14 = 1410657;
    System.out.println(value14);
    int value15 = 1510657;
    System.out.println(value15);
  }

  /**
   * Same fifteen values, from 110657 to 1510657.
   */
  public void method7() {
    int value1 = 110657;
    System.out.println(value1);
    int value2 = 210657;
    System.out.println(value2);
    int value3 = 310657;
    System.out.println(value3);
    int value4 = 410657;
    System.out.println(value4);
    int value5 = 510657;
    System.out.println(value5);
    int value6 = 610657;
    System.out.println(value6);
    int value7 = 710657;
    System.out.println(value7);
    int value8 = 810657;
    System.out.println(value8);
    int value9 = 910657;
    System.out.println(value9);
    int value10 = 1010657;
    System.out.println(value10);
    int value11 = 1110657;
    System.out.println(value11);
    int value12 = 1210657;
    System.out.println(value12);
    int value13 = 1310657;
    System.out.println(value13);
    int value14 = 1410657;
    System.out.println(value14);
    int value15 = 1510657;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods. Calling all eight once writes 8 * 15 = 120 lines.
   */
  public void method8() {
    int value1 = 110657;
    System.out.println(value1);
    int value2 = 210657;
    System.out.println(value2);
    int value3 = 310657;
    System.out.println(value3);
    int value4 = 410657;
    System.out.println(value4);
    int value5 = 510657;
    System.out.println(value5);
    int value6 = 610657;
    System.out.println(value6);
    int value7 = 710657;
    System.out.println(value7);
    int value8 = 810657;
    System.out.println(value8);
    int value9 = 910657;
    System.out.println(value9);
    int value10 = 1010657;
    System.out.println(value10);
    int value11 = 1110657;
    System.out.println(value11);
    int value12 = 1210657;
    System.out.println(value12);
    int value13 = 1310657;
    System.out.println(value13);
    int value14 = 1410657;
    System.out.println(value14);
    int value15 = 1510657;
    // The final line printed by every method in this class is 1510657.
    System.out.println(value15);
  }
}
