/*
 * Sends fixed integer constants to standard output and nothing more. The class is a Spring
 * component whose eight public, argument-free, void methods each print the same fifteen values,
 * one per line, in ascending order. Their output is identical, so they can be called in any order
 * or alone. With no fields, no call leaves state behind for another. Each value is its index
 * followed by the digits 39438, running from 139438 to 1539438.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Flags this package-private class for Spring classpath scanning. The default singleton scope
 * yields a single shared instance, which holds nothing between calls because all data lives in
 * method locals.
 */
@Component
class DrillClass39438 {

  /**
   * Prints fifteen lines via println(int), each the decimal text of one constant plus the line
   * separator. Since the values are literals, every call gives the same fifteen lines. Calls on
   * different threads may interleave lines on System.out.
   */
  public void method1() {
    // Worked value: 1 followed by 39438 gives 139438. Each next constant is 100000 higher, so
    // value2 is 239438.
    int value1 = 139438;
    System.out.println(value1);

    int value2 = 239438;
    System.out.println(value2);

    int value3 = 339438;
    System.out.println(value3);

    int value4 = 439438;
    System.out.println(value4);

    int value5 = 539438;
    System.out.println(value5);

    int value6 = 639438;
    System.out.println(value6);

    int value7 = 739438;
    System.out.println(value7);

    int value8 = 839438;
    System.out.println(value8);

    int value9 = 939438;
    System.out.println(value9);

    // Here the index reaches two digits: 10 followed by 39438 is 1039438, equal to 10 * 100000 +
    // 39438. Printed lines lengthen from six to seven characters.
    int value10 = 1039438;
    System.out.println(value10);

    int value11 = 1139438;
    System.out.println(value11);

    int value12 = 1239438;
    System.out.println(value12);

    int value13 = 1339438;
    System.out.println(value13);

    int value14 = 1439438;
    System.out.println(value14);

    // The top constant, 1539438, is far under Integer.MAX_VALUE (2147483647), so no literal here
    // overflows an int. The form k * 100000 + 39438 fits up to k = 21474.
    int value15 = 1539438;
    System.out.println(value15);

  }
  /**
   * Output matches method1 exactly, with the same fifteen constants in the same sequence.
   */
  public void method2() {
    int value1 = 139438;
    System.out.println(value1);

    int value2 = 239438;
    System.out.println(value2);

    int value3 = 339438;
    System.out.println(value3);

    int value4 = 439438;
    System.out.println(value4);

    int value5 = 539438;
    System.out.println(value5);

    int value6 = 639438;
    System.out.println(value6);

    int value7 = 739438;
    System.out.println(value7);

    int value8 = 839438;
    System.out.println(value8);

    int value9 = 939438;
    System.out.println(value9);

    int value10 = 1039438;
    System.out.println(value10);

    int value11 = 1139438;
    System.out.println(value11);

    int value12 = 1239438;
    System.out.println(value12);

    int value13 = 1339438;
    System.out.println(value13);

    int value14 = 1439438;
    System.out.println(value14);

    int value15 = 1539438;
    System.out.println(value15);

  }
  /**
   * Repeats the fifteen prints. Its locals belong to this method alone, so changing a literal here
   * changes no other method's output.
   */
  public void method3() {
    int value1 = 139438;
    System.out.println(value1);

    int value2 = 239438;
    System.out.println(value2);

    int value3 = 339438;
    System.out.println(value3);

    int value4 = 439438;
    System.out.println(value4);

    int value5 = 539438;
    System.out.println(value5);

    int value6 = 639438;
    System.out.println(value6);

    int value7 = 739438;
    System.out.println(value7);

    int value8 = 839438;
    System.out.println(value8);

    int value9 = 939438;
    System.out.println(value9);

    int value10 = 1039438;
    System.out.println(value10);

    int value11 = 1139438;
    System.out.println(value11);

    int value12 = 1239438;
    System.out.println(value12);

    int value13 = 1339438;
    System.out.println(value13);

    int value14 = 1439438;
    System.out.println(value14);

    int value15 = 1539438;
    System.out.println(value15);

  }
  /**
   * Identical body again. The methods are independent, with no calls between them and no return
   * values.
   */
  public void method4() {
    int value1 = 139438;
    System.out.println(value1);

    int value2 = 239438;
    System.out.println(value2);

    int value3 = 339438;
    System.out.println(value3);

    int value4 = 439438;
    System.out.println(value4);

    int value5 = 539438;
    System.out.println(value5);

    int value6 = 639438;
    System.out.println(value6);

    int value7 = 739438;
    System.out.println(value7);

    int value8 = 839438;
    System.out.println(value8);

    int value9 = 939438;
    System.out.println(value9);

    int value10 = 1039438;
    System.out.println(value10);

    int value11 = 1139438;
    System.out.println(value11);

    int value12 = 1239438;
    System.out.println(value12);

    int value13 = 1339438;
    System.out.println(value13);

    int value14 = 1439438;
    System.out.println(value14);

    int value15 = 1539438;
    System.out.println(value15);

  }
  /**
   * Prints the same fifteen lines, to whatever stream System.setOut last installed, or to standard
   * output if it was never called.
   */
  public void method5() {
    int value1 = 139438;
    System.out.println(value1);

    int value2 = 239438;
    System.out.println(value2);

    int value3 = 339438;
    System.out.println(value3);

    int value4 = 439438;
    System.out.println(value4);

    int value5 = 539438;
    System.out.println(value5);

    int value6 = 639438;
    System.out.println(value6);

    int value7 = 739438;
    System.out.println(value7);

    int value8 = 839438;
    System.out.println(value8);

    int value9 = 939438;
    System.out.println(value9);

    int value10 = 1039438;
    System.out.println(value10);

    int value11 = 1139438;
    System.out.println(value11);

    int value12 = 1239438;
    System.out.println(value12);

    int value13 = 1339438;
    System.out.println(value13);

    int value14 = 1439438;
    System.out.println(value14);

    int value15 = 1539438;
    System.out.println(value15);

  }
  /**
   * Another copy of the block, giving fifteen non-blank lines per call.
   */
  public void method6() {
    int value1 = 139438;
    System.out.println(value1);

    int value2 = 239438;
    System.out.println(value2);

    int value3 = 339438;
    System.out.println(value3);

    int value4 = 439438;
    System.out.println(value4);

    int value5 = 539438;
    System.out.println(value5);

    int value6 = 639438;
    System.out.println(value6);

    int value7 = 739438;
    System.out.println(value7);

    int value8 = 839438;
    System.out.println(value8);

    int value9 = 939438;
    System.out.println(value9);

    int value10 = 1039438;
    System.out.println(value10);

    int value11 = 1139438;
    System.out.println(value11);

    int value12 = 1239438;
    System.out.println(value12);

    int value13 = 1339438;
    System.out.println(value13);

    int value14 = 1439438;
    System.out.println(value14);

    int value15 = 1539438;
    System.out.println(value15);

  }
  /**
   * Same constants in ascending order, from 139438 to 1539438.
   */
  public void method7() {
    int value1 = 139438;
    System.out.println(value1);

    int value2 = 239438;
    System.out.println(value2);

    int value3 = 339438;
    System.out.println(value3);

    int value4 = 439438;
    System.out.println(value4);

    int value5 = 539438;
    System.out.println(value5);

    int value6 = 639438;
    System.out.println(value6);

    int value7 = 739438;
    System.out.println(value7);

    int value8 = 839438;
    System.out.println(value8);

    int value9 = 939438;
    System.out.println(value9);

    int value10 = 1039438;
    System.out.println(value10);

    int value11 = 1139438;
    System.out.println(value11);

    int value12 = 1239438;
    System.out.println(value12);

    int value13 = 1339438;
    System.out.println(value13);

    int value14 = 1439438;
    System.out.println(value14);

    int value15 = 1539438;
    System.out.println(value15);

  }
  /**
   * Final copy of the block. Running all eight methods once each prints 8 x 15 = 120 lines.
   */
  public void method8() {
    int value1 = 139438;
    System.out.println(value1);

    int value2 = 239438;
    System.out.println(value2);

    int value3 = 339438;
    System.out.println(value3);

    int value4 = 439438;
    System.out.println(value4);

    int value5 = 539438;
    System.out.println(value5);

    int value6 = 639438;
    System.out.println(value6);

    int value7 = 739438;
    System.out.println(value7);

    int value8 = 839438;
    System.out.println(value8);

    int value9 = 939438;
    System.out.println(value9);

    int value10 = 1039438;
    System.out.println(value10);

    int value11 = 1139438;
    System.out.println(value11);

    int value12 = 1239438;
    System.out.println(value12);

    int value13 = 1339438;
    System.out.println(value13);

    int value14 = 1439438;
    System.out.println(value14);

    int value15 = 1539438;
    System.out.println(value15);

  }
}
