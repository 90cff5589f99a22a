/*
 * Writes fixed integers to standard output, fifteen per method and each on its own line. The class
 * keeps no fields, and its methods take no parameters and return nothing, so no call affects
 * another and every call prints the same lines. All eight methods print the same fifteen values in
 * the same order.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * When a component scan reaches this package, Spring registers the class as a bean. It creates the
 * instance through the implicit no-argument constructor, which works even though the class is
 * package-private.
 */
@Component
class DrillClass25141 {

  /**
   * The pattern is index × 100000 + 25141. For example, value1 = 125141 and value15 = 1500000 +
   * 25141 = 1525141. Every value fits well inside int, so there is no overflow.
   */
  public void method1() {
    // The assignments and prints alternate, so value1 appears first in the output and value15
    // appears last.
    int value1 = 125141;
    System.out.println(value1);
    int value2 = 225141;
    System.out.println(value2);
    int value3 = 325141;
    System.out.println(value3);
    int value4 = 425141;
    System.out.println(value4);
    int value5 = 525141;
    System.out.println(value5);
    int value6 = 625141;
    System.out.println(value6);
    int value7 = 725141;
    System.out.println(value7);
    int value8 = 825141;
    System.out.println(value8);
    int value9 = 925141;
    System.out.println(value9);
    // The digit count grows at this point. value9 = 925141 has six digits, but 10 × 100000 + 25141
    // = 1025141 has seven, so fixed-width parsing of this output would break here.
    int value10 = 1025141;
    System.out.println(value10);
    int value11 = 1125141;
    System.out.println(value11);
    int value12 = 1225141;
    System.out.println(value12);
    int value13 = 1325141;
    System.out.println(value13);
    int value14 = 1425141;
    System.out.println(value14);
    int value15 = 1525141;
    // The method ends without a return value, and its locals vanish with the call, so a later call
    // repeats the same fifteen lines.
    System.out.println(value15);
  }

  /**
   * This method prints exactly what method1 prints. Changing a literal here affects only this
   * method, because no other method reads these locals.
   */
  public void method2() {
    int value1 = 125141;
    System.out.println(value1);
    int value2 = 225141;
    System.out.println(value2);
    int value3 = 325141;
    System.out.println(value3);
    int value4 = 425141;
    System.out.println(value4);
    int value5 = 525141;
    System.out.println(value5);
    int value6 = 625141;
    System.out.println(value6);
    int value7 = 725141;
    System.out.println(value7);
    int value8 = 825141;
    System.out.println(value8);
    int value9 = 925141;
    System.out.println(value9);
    int value10 = 1025141;
    System.out.println(value10);
    int value11 = 1125141;
    System.out.println(value11);
    int value12 = 1225141;
    System.out.println(value12);
    int value13 = 1325141;
    System.out.println(value13);
    int value14 = 1425141;
    System.out.println(value14);
    int value15 = 1525141;
    System.out.println(value15);
  }

  /**
   * The fifteen println calls are separate writes with no lock spanning them, so output from
   * concurrent callers of this bean can interleave.
   */
  public void method3() {
    int value1 = 125141;
    System.out.println(value1);
    int value2 = 225141;
    System.out.println(value2);
    int value3 = 325141;
    System.out.println(value3);
    int value4 = 425141;
    System.out.println(value4);
    int value5 = 525141;
    System.out.println(value5);
    int value6 = 625141;
    System.out.println(value6);
    int value7 = 725141;
    System.out.println(value7);
    int value8 = 825141;
    System.out.println(value8);
    int value9 = 925141;
    System.out.println(value9);
    int value10 = 1025141;
    System.out.println(value10);
    int value11 = 1125141;
    System.out.println(value11);
    int value12 = 1225141;
    System.out.println(value12);
    int value13 = 1325141;
    System.out.println(value13);
    int value14 = 1425141;
    System.out.println(value14);
    int value15 = 1525141;
    System.out.println(value15);
  }

  /**
   * The numbers go to System.out and are not returned, so verifying them requires capturing
   * standard output.
   */
  public void method4() {
    int value1 = 125141;
    System.out.println(value1);
    int value2 = 225141;
    System.out.println(value2);
    int value3 = 325141;
    System.out.println(value3);
    int value4 = 425141;
    System.out.println(value4);
    int value5 = 525141;
    System.out.println(value5);
    int value6 = 625141;
    System.out.println(value6);
    int value7 = 725141;
    System.out.println(value7);
    int value8 = 825141;
    System.out.println(value8);
    int value9 = 925141;
    System.out.println(value9);
    int value10 = 1025141;
    System.out.println(value10);
    int value11 = 1125141;
    System.out.println(value11);
    int value12 = 1225141;
    System.out.println(value12);
    int value13 = 1325141;
    System.out.println(value13);
    int value14 = 1425141;
    System.out.println(value14);
    int value15 = 1525141;
    System.out.println(value15);
  }

  /**
   * Calling all eight methods once each yields 8 × 15 = 120 lines.
   */
  public void method5() {
    int value1 = 125141;
    System.out.println(value1);
    int value2 = 225141;
    System.out.println(value2);
    int value3 = 325141;
    System.out.println(value3);
    int value4 = 425141;
    System.out.println(value4);
    int value5 = 525141;
    System.out.println(value5);
    int value6 = 625141;
    System.out.println(value6);
    int value7 = 725141;
    System.out.println(value7);
    int value8 = 825141;
    System.out.println(value8);
    int value9 = 925141;
    System.out.println(value9);
    int value10 = 1025141;
    System.out.println(value10);
    int value11 = 1125141;
    System.out.println(value11);
    int value12 = 1225141;
    System.out.println(value12);
    int value13 = 1325141;
    System.out.println(value13);
    int value14 = 1425141;
    System.out.println(value14);
    int value15 = 1525141;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 125141;
    System.out.println(value1);
    int value2 = 225141;
    System.out.println(value2);
    int value3 = 325141;
    System.out.println(value3);
    int value4 = 425141;
    System.out.println(value4);
    int value5 = 525141;
    System.out.println(value5);
    int value6 = 625141;
    System.out.println(value6);
    int value7 = 725141;
    System.out.println(value7);
    int value8 = 825141;
    System.out.println(value8);
    int value9 = 925141;
    System.out.println(value9);
    int value10 = 1025141;
    System.out.println(value10);
    int value11 = 1125141;
    System.out.println(value11);
    int value12 = 1225141;
    System.out.println(value12);
    int value13 = 1325141;
    System.out.println(value13);
    int value14 = 1425141;
    System.out.println(value14);
    int value15 = 1525141;
    System.out.println(value15);
  }

  /**
   * If the process redirects System.out, these lines follow it.
   */
  public void method7() {
    int value1 = 125141;
    System.out.println(value1);
    int value2 = 225141;
    System.out.println(value2);
    int value3 = 325141;
    System.out.println(value3);
    int value4 = 425141;
    System.out.println(value4);
    int value5 = 525141;
    System.out.println(value5);
    int value6 = 625141;
    System.out.println(value6);
    int value7 = 725141;
    System.out.println(value7);
    int value8 = 825141;
    System.out.println(value8);
    int value9 = 925141;
    System.out.println(value9);
    int value10 = 1025141;
    System.out.println(value10);
    int value11 = 1125141;
    System.out.println(value11);
    int value12 = 1225141;
    System.out.println(value12);
    int value13 = 1325141;
    System.out.println(value13);
    int value14 = 1425141;
    System.out.println(value14);
    int value15 = 1525141;
    System.out.println(value15);
  }

  /**
   * Its last line, 1525141, is the largest value printed by this class.
   */
  public void method8() {
    int value1 = 125141;
    System.out.println(value1);
    int value2 = 225141;
    System.out.println(value2);
    int value3 = 325141;
    System.out.println(value3);
    int value4 = 425141;
    System.out.println(value4);
    int value5 = 525141;
    System.out.println(value5);
    int value6 = 625141;
    System.out.println(value6);
    int value7 = 725141;
    System.out.println(value7);
    int value8 = 825141;
    System.out.println(value8);
    int value9 = 925141;
    System.out.println(value9);
    int value10 = 1025141;
    System.out.println(value10);
    int value11 = 1125141;
    System.out.println(value11);
    int value12 = 1225141;
    System.out.println(value12);
    int value13 = 1325141;
    System.out.println(value13);
    int value14 = 1425141;
    System.out.println(value14);
    int value15 = 1525141;
    System.out.println(value15);
  }
}
