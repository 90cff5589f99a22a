/*
 * Writes a fixed run of fifteen integers to standard output, one per line, from any of its eight
 * public methods. No fields or parameters exist, so the methods share no state, can be called in
 * any order and print the same lines each time. In each method the k-th value equals k times
 * 100000 plus 34202, so the output runs from 134202 to 1534202 in steps of 100000. The @Component
 * annotation lets Spring component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package28.package77;

import org.springframework.stereotype.Component;

/**
 * Component to print numbers
 */
@Component
class DrillClass34202 {

  /**
   * Prints 134202, 234202 and so on through 1534202, fifteen lines. There is one println per
   * value, so the line order matches the declaration order.
   */
  public void method1() {
    // 1 * 134202 is just 134202, the first value of the run and the only one written as a product.
    int value1 = 1 * 134202;
    System.out.println(value1);
    // The remaining values are plain literals; value2 is 2 * 100000 + 34202 = 234202.
    int value2 = 234202;
    System.out.println(value2);
    int value3 = 334202;
    System.out.println(value3);
    int value4 = 434202;
    System.out.println(value4);
    // Each step adds 100000 to the previous value, so value5 is 434202 + 100000 = 534202.
    int value5 = 534202;
    System.out.println(value5);
    int value6 = 634202;
    System.out.println(value6);
    int value7 = 734202;
    System.out.println(value7);
    int value8 = 834202;
    System.out.println(value8);
    int value9 = 934202;
    System.out.println(value9);
    // From the tenth value on, the numbers have seven digits, as in 10 * 100000 + 34202 = 1034202.
    int value10 = 1034202;
    System.out.println(value10);
    int value11 = 1134202;
    System.out.println(value11);
    int value12 = 1234202;
    System.out.println(value12);
    int value13 = 1334202;
    System.out.println(value13);
    int value14 = 1434202;
    System.out.println(value14);
    // The top value, 1534202, is well inside the int range, so none of these assignments can
    // overflow.
    int value15 = 1534202;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1, in the same order, whether or not method1 has run.
   */
  public void method2() {
    int value1 = 1 * 134202;
    System.out.println(value1);
    int value2 = 234202;
    System.out.println(value2);
    int value3 = 334202;
    System.out.println(value3);
    int value4 = 434202;
    System.out.println(value4);
    int value5 = 534202;
    System.out.println(value5);
    int value6 = 634202;
    System.out.println(value6);
    int value7 = 734202;
    System.out.println(value7);
    int value8 = 834202;
    System.out.println(value8);
    int value9 = 934202;
    System.out.println(value9);
    int value10 = 1034202;
    System.out.println(value10);
    int value11 = 1134202;
    System.out.println(value11);
    int value12 = 1234202;
    System.out.println(value12);
    int value13 = 1334202;
    System.out.println(value13);
    int value14 = 1434202;
    System.out.println(value14);
    int value15 = 1534202;
    System.out.println(value15);
  }

  /**
   * Gives the same output as method1 and method2. Each call prints the full run again, so repeated
   * calls repeat the lines.
   */
  public void method3() {
    int value1 = 1 * 134202;
    System.out.println(value1);
    int value2 = 234202;
    System.out.println(value2);
    int value3 = 334202;
    System.out.println(value3);
    int value4 = 434202;
    System.out.println(value4);
    int value5 = 534202;
    System.out.println(value5);
    int value6 = 634202;
    System.out.println(value6);
    int value7 = 734202;
    System.out.println(value7);
    int value8 = 834202;
    System.out.println(value8);
    int value9 = 934202;
    System.out.println(value9);
    int value10 = 1034202;
    System.out.println(value10);
    int value11 = 1134202;
    System.out.println(value11);
    int value12 = 1234202;
    System.out.println(value12);
    int value13 = 1334202;
    System.out.println(value13);
    int value14 = 1434202;
    System.out.println(value14);
    int value15 = 1534202;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values, from 134202 through 1534202.
   */
  public void method4() {
    int value1 = 1 * 134202;
    System.out.println(value1);
    int value2 = 234202;
    System.out.println(value2);
    int value3 = 334202;
    System.out.println(value3);
    int value4 = 434202;
    System.out.println(value4);
    int value5 = 534202;
    System.out.println(value5);
    int value6 = 634202;
    System.out.println(value6);
    int value7 = 734202;
    System.out.println(value7);
    int value8 = 834202;
    System.out.println(value8);
    int value9 = 934202;
    System.out.println(value9);
    int value10 = 1034202;
    System.out.println(value10);
    int value11 = 1134202;
    System.out.println(value11);
    int value12 = 1234202;
    System.out.println(value12);
    int value13 = 1334202;
    System.out.println(value13);
    int value14 = 1434202;
    System.out.println(value14);
    int value15 = 1534202;
    System.out.println(value15);
  }

  /**
   * Prints the same run. Its values live only in this call's locals, so threads do not share them,
   * but lines printed by concurrent calls may interleave.
   */
  public void method5() {
    int value1 = 1 * 134202;
    System.out.println(value1);
    int value2 = 234202;
    System.out.println(value2);
    int value3 = 334202;
    System.out.println(value3);
    int value4 = 434202;
    System.out.println(value4);
    int value5 = 534202;
    System.out.println(value5);
    int value6 = 634202;
    System.out.println(value6);
    int value7 = 734202;
    System.out.println(value7);
    int value8 = 834202;
    System.out.println(value8);
    int value9 = 934202;
    System.out.println(value9);
    int value10 = 1034202;
    System.out.println(value10);
    int value11 = 1134202;
    System.out.println(value11);
    int value12 = 1234202;
    System.out.println(value12);
    int value13 = 1334202;
    System.out.println(value13);
    int value14 = 1434202;
    System.out.println(value14);
    int value15 = 1534202;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1, again beginning with 1 * 134202.
   */
  public void method6() {
    int value1 = 1 * 134202;
    System.out.println(value1);
    int value2 = 234202;
    System.out.println(value2);
    int value3 = 334202;
    System.out.println(value3);
    int value4 = 434202;
    System.out.println(value4);
    int value5 = 534202;
    System.out.println(value5);
    int value6 = 634202;
    System.out.println(value6);
    int value7 = 734202;
    System.out.println(value7);
    int value8 = 834202;
    System.out.println(value8);
    int value9 = 934202;
    System.out.println(value9);
    int value10 = 1034202;
    System.out.println(value10);
    int value11 = 1134202;
    System.out.println(value11);
    int value12 = 1234202;
    System.out.println(value12);
    int value13 = 1334202;
    System.out.println(value13);
    int value14 = 1434202;
    System.out.println(value14);
    int value15 = 1534202;
    System.out.println(value15);
  }

  /**
   * Prints the same output as the earlier methods. It has no return value, so the printed lines
   * are its only effect.
   */
  public void method7() {
    int value1 = 1 * 134202;
    System.out.println(value1);
    int value2 = 234202;
    System.out.println(value2);
    int value3 = 334202;
    System.out.println(value3);
    int value4 = 434202;
    System.out.println(value4);
    int value5 = 534202;
    System.out.println(value5);
    int value6 = 634202;
    System.out.println(value6);
    int value7 = 734202;
    System.out.println(value7);
    int value8 = 834202;
    System.out.println(value8);
    int value9 = 934202;
    System.out.println(value9);
    int value10 = 1034202;
    System.out.println(value10);
    int value11 = 1134202;
    System.out.println(value11);
    int value12 = 1234202;
    System.out.println(value12);
    int value13 = 1334202;
    System.out.println(value13);
    int value14 = 1434202;
    System.out.println(value14);
    int value15 = 1534202;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods, printing the same run that ends in 1534202.
   */
  public void method8() {
    int value1 = 1 * 134202;
    System.out.println(value1);
    int value2 = 234202;
    System.out.println(value2);
    int value3 = 334202;
    System.out.println(value3);
    int value4 = 434202;
    System.out.println(value4);
    int value5 = 534202;
    System.out.println(value5);
    int value6 = 634202;
    System.out.println(value6);
    int value7 = 734202;
    System.out.println(value7);
    int value8 = 834202;
    System.out.println(value8);
    int value9 = 934202;
    System.out.println(value9);
    int value10 = 1034202;
    System.out.println(value10);
    int value11 = 1134202;
    System.out.println(value11);
    int value12 = 1234202;
    System.out.println(value12);
    int value13 = 1334202;
    System.out.println(value13);
    int value14 = 1434202;
    System.out.println(value14);
    int value15 = 1534202;
    System.out.println(value15);
  }
}
