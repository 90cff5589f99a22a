/*
 * Sends a fixed series of integer constants to standard output from a stateless Spring component.
 * No fields exist, so the eight public methods are independent and may run in any order or
 * repeatedly. Each one assigns fifteen local ints and prints each right away. The eight methods
 * give identical output: value k is k × 100000 + 38669, from 138669 to 1538669.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning, which creates one shared instance unless told otherwise.
 * Being package-private, the type cannot be referenced by name from other packages.
 */
@Component
class DrillClass38669 {

  /**
   * Writes fifteen lines, lowest value first, with println(int) giving bare decimal digits and a
   * line separator each. The method takes no arguments and returns no value.
   */
  public void method1() {
    int value1 = 138669;
    System.out.println(value1);
    int value2 = 238669;
    System.out.println(value2);
    int value3 = 338669;
    System.out.println(value3);
    int value4 = 438669;
    System.out.println(value4);
    int value5 = 538669;
    System.out.println(value5);
    int value6 = 638669;
    System.out.println(value6);
    int value7 = 738669;
    System.out.println(value7);
    int value8 = 838669;
    System.out.println(value8);
    int value9 = 938669;
    System.out.println(value9);
    // The digit count rises here: value9 is 938669, while value10 = 10 × 100000 + 38669 = 1038669.
    // Lines from this one on are a character wider.
    int value10 = 1038669;
    System.out.println(value10);
    int value11 = 1138669;
    System.out.println(value11);
    int value12 = 1238669;
    System.out.println(value12);
    int value13 = 1338669;
    System.out.println(value13);
    int value14 = 1438669;
    System.out.println(value14);
    int value15 = 1538669;
    // At most 15 × 100000 + 38669 = 1538669, far under Integer.MAX_VALUE of 2147483647. Every
    // literal fits an int with no overflow.
    System.out.println(value15);
  }

  /**
   * Output matches method1 exactly. Locals live only for one call, so altering a number here does
   * not affect any other method.
   */
  public void method2() {
    int value1 = 138669;
    System.out.println(value1);
    int value2 = 238669;
    System.out.println(value2);
    int value3 = 338669;
    System.out.println(value3);
    int value4 = 438669;
    System.out.println(value4);
    int value5 = 538669;
    System.out.println(value5);
    int value6 = 638669;
    System.out.println(value6);
    int value7 = 738669;
    System.out.println(value7);
    int value8 = 838669;
    System.out.println(value8);
    int value9 = 938669;
    System.out.println(value9);
    int value10 = 1038669;
    System.out.println(value10);
    int value11 = 1138669;
    System.out.println(value11);
    int value12 = 1238669;
    System.out.println(value12);
    int value13 = 1338669;
    System.out.println(value13);
    int value14 = 1438669;
    System.out.println(value14);
    int value15 = 1538669;
    System.out.println(value15);
  }

  public void method3() {
    int value1 = 138669;
    System.out.println(value1);
    int value2 = 238669;
    System.out.println(value2);
    int value3 = 338669;
    System.out.println(value3);
    int value4 = 438669;
    System.out.println(value4);
    int value5 = 538669;
    System.out.println(value5);
    int value6 = 638669;
    System.out.println(value6);
    int value7 = 738669;
    System.out.println(value7);
    int value8 = 838669;
    System.out.println(value8);
    int value9 = 938669;
    System.out.println(value9);
    int value10 = 1038669;
    System.out.println(value10);
    int value11 = 1138669;
    System.out.println(value11);
    int value12 = 1238669;
    System.out.println(value12);
    int value13 = 1338669;
    System.out.println(value13);
    int value14 = 1438669;
    System.out.println(value14);
    int value15 = 1538669;
    System.out.println(value15);
  }

  /**
   * Touches no field, so calls from several threads on the one bean keep separate values. Their
   * lines, however, may be interleaved in System.out.
   */
  public void method4() {
    int value1 = 138669;
    System.out.println(value1);
    int value2 = 238669;
    System.out.println(value2);
    int value3 = 338669;
    System.out.println(value3);
    int value4 = 438669;
    System.out.println(value4);
    int value5 = 538669;
    System.out.println(value5);
    int value6 = 638669;
    System.out.println(value6);
    int value7 = 738669;
    System.out.println(value7);
    int value8 = 838669;
    System.out.println(value8);
    int value9 = 938669;
    System.out.println(value9);
    int value10 = 1038669;
    System.out.println(value10);
    int value11 = 1138669;
    System.out.println(value11);
    int value12 = 1238669;
    System.out.println(value12);
    int value13 = 1338669;
    System.out.println(value13);
    int value14 = 1438669;
    System.out.println(value14);
    int value15 = 1538669;
    System.out.println(value15);
  }

  public void method5() {
    int value1 = 138669;
    System.out.println(value1);
    int value2 = 238669;
    System.out.println(value2);
    int value3 = 338669;
    System.out.println(value3);
    int value4 = 438669;
    System.out.println(value4);
    int value5 = 538669;
    System.out.println(value5);
    int value6 = 638669;
    System.out.println(value6);
    int value7 = 738669;
    System.out.println(value7);
    int value8 = 838669;
    System.out.println(value8);
    int value9 = 938669;
    System.out.println(value9);
    int value10 = 1038669;
    System.out.println(value10);
    int value11 = 1138669;
    System.out.println(value11);
    int value12 = 1238669;
    System.out.println(value12);
    int value13 = 1338669;
    System.out.println(value13);
    int value14 = 1438669;
    System.out.println(value14);
    int value15 = 1538669;
    System.out.println(value15);
  }

  /**
   * Assignment and print are paired in sequence, so the printed order mirrors the source order.
   * Reordering the pairs reorders the output.
   */
  public void method6() {
    int value1 = 138669;
    System.out.println(value1);
    int value2 = 238669;
    System.out.println(value2);
    int value3 = 338669;
    System.out.println(value3);
    int value4 = 438669;
    System.out.println(value4);
    int value5 = 538669;
    System.out.println(value5);
    int value6 = 638669;
    System.out.println(value6);
    int value7 = 738669;
    System.out.println(value7);
    int value8 = 838669;
    System.out.println(value8);
    int value9 = 938669;
    System.out.println(value9);
    int value10 = 1038669;
    System.out.println(value10);
    int value11 = 1138669;
    System.out.println(value11);
    int value12 = 1238669;
    System.out.println(value12);
    int value13 = 1338669;
    System.out.println(value13);
    int value14 = 1438669;
    System.out.println(value14);
    int value15 = 1538669;
    System.out.println(value15);
  }

  public void method7() {
    int value1 = 138669;
    System.out.println(value1);
    int value2 = 238669;
    System.out.println(value2);
    int value3 = 338669;
    System.out.println(value3);
    int value4 = 438669;
    System.out.println(value4);
    int value5 = 538669;
    System.out.println(value5);
    int value6 = 638669;
    System.out.println(value6);
    int value7 = 738669;
    System.out.println(value7);
    int value8 = 838669;
    System.out.println(value8);
    int value9 = 938669;
    System.out.println(value9);
    int value10 = 1038669;
    System.out.println(value10);
    int value11 = 1138669;
    System.out.println(value11);
    int value12 = 1238669;
    System.out.println(value12);
    int value13 = 1338669;
    System.out.println(value13);
    int value14 = 1438669;
    System.out.println(value14);
    int value15 = 1538669;
    System.out.println(value15);
  }

  /**
   * Closes the class with the same run from 138669 up to 1538669. It has no input to check and
   * gives no result back to the caller.
   */
  public void method8() {
    int value1 = 138669;
    System.out.println(value1);
    int value2 = 238669;
    System.out.println(value2);
    int value3 = 338669;
    System.out.println(value3);
    int value4 = 438669;
    System.out.println(value4);
    int value5 = 538669;
    System.out.println(value5);
    int value6 = 638669;
    System.out.println(value6);
    int value7 = 738669;
    System.out.println(value7);
    int value8 = 838669;
    System.out.println(value8);
    int value9 = 938669;
    System.out.println(value9);
    int value10 = 1038669;
    System.out.println(value10);
    int value11 = 1138669;
    System.out.println(value11);
    int value12 = 1238669;
    System.out.println(value12);
    int value13 = 1338669;
    System.out.println(value13);
    int value14 = 1438669;
    System.out.println(value14);
    int value15 = 1538669;
    System.out.println(value15);
  }
}
