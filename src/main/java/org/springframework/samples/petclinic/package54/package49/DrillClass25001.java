/*
 * Prints fixed integers to standard output through a single Spring component holding eight public
 * void methods with no parameters and no fields. Since no state is shared, any call order gives
 * the same output, and calls can be repeated freely. Within each method, fifteen int locals are
 * assigned in sequence, and each is printed as soon as it is set, so a call writes fifteen lines.
 * The k-th local always equals k * 100000 + 25001, and every method prints that same sequence.
 */
package org.springframework.samples.petclinic.package54.package49;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class available to Spring component scanning. The implicit no-argument
 * constructor is the only constructor, so no injection is involved.
 */
@Component
class DrillClass25001 {
  /**
   * Prints 125001 through 1525001, one value per line, each 100000 more than the last.
   */
  public void method1() {
    // 125001 is 1 * 100000 + 25001. The low digits 25001 stay the same in every later value.
    int value1 = 125001;
    // Each value is printed before the next is assigned, so the console shows them in declaration
    // order.
    System.out.println(value1);
    int value2 = 225001;
    System.out.println(value2);
    int value3 = 325001;
    System.out.println(value3);
    int value4 = 425001;
    System.out.println(value4);
    int value5 = 525001;
    System.out.println(value5);
    int value6 = 625001;
    System.out.println(value6);
    int value7 = 725001;
    System.out.println(value7);
    int value8 = 825001;
    System.out.println(value8);
    int value9 = 925001;
    System.out.println(value9);
    // With a two-digit multiplier, 10 * 100000 + 25001 = 1025001. The printed numbers grow from
    // six to seven digits here.
    int value10 = 1025001;
    System.out.println(value10);
    int value11 = 1125001;
    System.out.println(value11);
    int value12 = 1225001;
    System.out.println(value12);
    int value13 = 1325001;
    System.out.println(value13);
    int value14 = 1425001;
    System.out.println(value14);
    // The largest value, 15 * 100000 + 25001 = 1525001, is far below the int maximum of
    // 2147483647.
    int value15 = 1525001;
    System.out.println(value15);
  }

  /**
   * Identical to method1. Each call writes the same fifteen lines again, since no state carries
   * over between calls.
   */
  public void method2() {
    int value1 = 125001;
    System.out.println(value1);
    int value2 = 225001;
    System.out.println(value2);
    int value3 = 325001;
    System.out.println(value3);
    int value4 = 425001;
    System.out.println(value4);
    int value5 = 525001;
    System.out.println(value5);
    int value6 = 625001;
    System.out.println(value6);
    int value7 = 725001;
    System.out.println(value7);
    int value8 = 825001;
    System.out.println(value8);
    int value9 = 925001;
    System.out.println(value9);
    int value10 = 1025001;
    System.out.println(value10);
    int value11 = 1125001;
    System.out.println(value11);
    int value12 = 1225001;
    System.out.println(value12);
    int value13 = 1325001;
    System.out.println(value13);
    int value14 = 1425001;
    System.out.println(value14);
    int value15 = 1525001;
    System.out.println(value15);
  }

  /**
   * Same output as method1: 125001 up to 1525001.
   */
  public void method3() {
    int value1 = 125001;
    System.out.println(value1);
    int value2 = 225001;
    System.out.println(value2);
    int value3 = 325001;
    System.out.println(value3);
    int value4 = 425001;
    System.out.println(value4);
    int value5 = 525001;
    System.out.println(value5);
    int value6 = 625001;
    System.out.println(value6);
    int value7 = 725001;
    System.out.println(value7);
    int value8 = 825001;
    System.out.println(value8);
    int value9 = 925001;
    System.out.println(value9);
    int value10 = 1025001;
    System.out.println(value10);
    int value11 = 1125001;
    System.out.println(value11);
    int value12 = 1225001;
    System.out.println(value12);
    int value13 = 1325001;
    System.out.println(value13);
    int value14 = 1425001;
    System.out.println(value14);
    int value15 = 1525001;
    System.out.println(value15);
  }

  /**
   * Same fifteen prints. There is no locking, so lines from concurrent calls can mix on the
   * console.
   */
  public void method4() {
    int value1 = 125001;
    System.out.println(value1);
    int value2 = 225001;
    System.out.println(value2);
    int value3 = 325001;
    System.out.println(value3);
    int value4 = 425001;
    System.out.println(value4);
    int value5 = 525001;
    System.out.println(value5);
    int value6 = 625001;
    System.out.println(value6);
    int value7 = 725001;
    System.out.println(value7);
    int value8 = 825001;
    System.out.println(value8);
    int value9 = 925001;
    System.out.println(value9);
    int value10 = 1025001;
    System.out.println(value10);
    int value11 = 1125001;
    System.out.println(value11);
    int value12 = 1225001;
    System.out.println(value12);
    int value13 = 1325001;
    System.out.println(value13);
    int value14 = 1425001;
    System.out.println(value14);
    int value15 = 1525001;
    System.out.println(value15);
  }

  /**
   * Same sequence as method1. With no inputs or branches, the output never varies.
   */
  public void method5() {
    int value1 = 125001;
    System.out.println(value1);
    int value2 = 225001;
    System.out.println(value2);
    int value3 = 325001;
    System.out.println(value3);
    int value4 = 425001;
    System.out.println(value4);
    int value5 = 525001;
    System.out.println(value5);
    int value6 = 625001;
    System.out.println(value6);
    int value7 = 725001;
    System.out.println(value7);
    int value8 = 825001;
    System.out.println(value8);
    int value9 = 925001;
    System.out.println(value9);
    int value10 = 1025001;
    System.out.println(value10);
    int value11 = 1125001;
    System.out.println(value11);
    int value12 = 1225001;
    System.out.println(value12);
    int value13 = 1325001;
    System.out.println(value13);
    int value14 = 1425001;
    System.out.println(value14);
    int value15 = 1525001;
    System.out.println(value15);
  }

  /**
   * Same fifteen values. The locals live only for the call and are not shared with other methods.
   */
  public void method6() {
    int value1 = 125001;
    System.out.println(value1);
    int value2 = 225001;
    System.out.println(value2);
    int value3 = 325001;
    System.out.println(value3);
    int value4 = 425001;
    System.out.println(value4);
    int value5 = 525001;
    System.out.println(value5);
    int value6 = 625001;
    System.out.println(value6);
    int value7 = 725001;
    System.out.println(value7);
    int value8 = 825001;
    System.out.println(value8);
    int value9 = 925001;
    System.out.println(value9);
    int value10 = 1025001;
    System.out.println(value10);
    int value11 = 1125001;
    System.out.println(value11);
    int value12 = 1225001;
    System.out.println(value12);
    int value13 = 1325001;
    System.out.println(value13);
    int value14 = 1425001;
    System.out.println(value14);
    int value15 = 1525001;
    System.out.println(value15);
  }

  /**
   * Same output, stepping by 100000 from 125001.
   */
  public void method7() {
    int value1 = 125001;
    System.out.println(value1);
    int value2 = 225001;
    System.out.println(value2);
    int value3 = 325001;
    System.out.println(value3);
    int value4 = 425001;
    System.out.println(value4);
    int value5 = 525001;
    System.out.println(value5);
    int value6 = 625001;
    System.out.println(value6);
    int value7 = 725001;
    System.out.println(value7);
    int value8 = 825001;
    System.out.println(value8);
    int value9 = 925001;
    System.out.println(value9);
    int value10 = 1025001;
    System.out.println(value10);
    int value11 = 1125001;
    System.out.println(value11);
    int value12 = 1225001;
    System.out.println(value12);
    int value13 = 1325001;
    System.out.println(value13);
    int value14 = 1425001;
    System.out.println(value14);
    int value15 = 1525001;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods. Calling each once prints 8 * 15 = 120 lines.
   */
  public void method8() {
    int value1 = 125001;
    System.out.println(value1);
    int value2 = 225001;
    System.out.println(value2);
    int value3 = 325001;
    System.out.println(value3);
    int value4 = 425001;
    System.out.println(value4);
    int value5 = 525001;
    System.out.println(value5);
    int value6 = 625001;
    System.out.println(value6);
    int value7 = 725001;
    System.out.println(value7);
    int value8 = 825001;
    System.out.println(value8);
    int value9 = 925001;
    System.out.println(value9);
    int value10 = 1025001;
    System.out.println(value10);
    int value11 = 1125001;
    System.out.println(value11);
    int value12 = 1225001;
    System.out.println(value12);
    int value13 = 1325001;
    System.out.println(value13);
    int value14 = 1425001;
    System.out.println(value14);
    int value15 = 1525001;
    // Every method in this class ends by printing 1525001.
    System.out.println(value15);
  }
}
