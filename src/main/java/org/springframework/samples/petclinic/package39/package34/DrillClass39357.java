/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals in turn and writes each one with System.out.println as soon as it is
 * set, so one call prints fifteen lines in ascending order from 139357 to 1539357. The methods
 * share no fields and read no input, so they can be called in any order or any number of times and
 * each call prints the same lines. Spring creates the instance through the annotation below, and
 * no method in the class calls another.
 */
package org.springframework.samples.petclinic.package39.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass39357 {

  /**
   * Each literal is its position times 100000 plus 39357: value4 = 400000 + 39357 = 439357, and
   * value15 = 1500000 + 39357 = 1539357. The largest value stays far below Integer.MAX_VALUE
   * (2147483647), so no literal can overflow.
   */
  public void method1() {
    // Each println follows its own assignment directly, so output order matches declaration order;
    // moving a print below a later assignment changes which line comes first, not the values
    // printed.
    int value1 = 139357;
    System.out.println(value1);
    int value2 = 239357;
    System.out.println(value2);
    int value3 = 339357;
    System.out.println(value3);
    int value4 = 439357;
    System.out.println(value4);
    int value5 = 539357;
    System.out.println(value5);
    int value6 = 639357;
    System.out.println(value6);
    int value7 = 739357;
    System.out.println(value7);
    int value8 = 839357;
    System.out.println(value8);
    int value9 = 939357;
    System.out.println(value9);
    // From value10 onward the literals have seven digits instead of six (939357 against 1039357),
    // so the printed lines are not all the same width.
    int value10 = 1039357;
    System.out.println(value10);
    int value11 = 1139357;
    System.out.println(value11);
    int value12 = 1239357;
    System.out.println(value12);
    int value13 = 1339357;
    System.out.println(value13);
    int value14 = 1439357;
    System.out.println(value14);
    int value15 = 1539357;
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of the
   * eight methods ran.
   */
  public void method2() {
    int value1 = 139357;
    System.out.println(value1);
    int value2 = 239357;
    System.out.println(value2);
    int value3 = 339357;
    System.out.println(value3);
    int value4 = 439357;
    System.out.println(value4);
    int value5 = 539357;
    System.out.println(value5);
    int value6 = 639357;
    System.out.println(value6);
    int value7 = 739357;
    System.out.println(value7);
    int value8 = 839357;
    System.out.println(value8);
    int value9 = 939357;
    System.out.println(value9);
    int value10 = 1039357;
    System.out.println(value10);
    int value11 = 1139357;
    System.out.println(value11);
    int value12 = 1239357;
    System.out.println(value12);
    int value13 = 1339357;
    System.out.println(value13);
    int value14 = 1439357;
    System.out.println(value14);
    int value15 = 1539357;
    System.out.println(value15);
  }

  /**
   * Same constants and order as the methods above; a change to one method's literals does not
   * reach the others, since each method holds its own copy.
   */
  public void method3() {
    int value1 = 139357;
    System.out.println(value1);
    int value2 = 239357;
    System.out.println(value2);
    int value3 = 339357;
    System.out.println(value3);
    int value4 = 439357;
    System.out.println(value4);
    int value5 = 539357;
    System.out.println(value5);
    int value6 = 639357;
    System.out.println(value6);
    int value7 = 739357;
    System.out.println(value7);
    int value8 = 839357;
    System.out.println(value8);
    int value9 = 939357;
    System.out.println(value9);
    int value10 = 1039357;
    System.out.println(value10);
    int value11 = 1139357;
    System.out.println(value11);
    int value12 = 1239357;
    System.out.println(value12);
    int value13 = 1339357;
    System.out.println(value13);
    int value14 = 1439357;
    System.out.println(value14);
    int value15 = 1539357;
    System.out.println(value15);
  }

  /**
   * The locals live only for the duration of the call and are never returned, so the printed text
   * is the method's only effect.
   */
  public void method4() {
    int value1 = 139357;
    System.out.println(value1);
    int value2 = 239357;
    System.out.println(value2);
    int value3 = 339357;
    System.out.println(value3);
    int value4 = 439357;
    System.out.println(value4);
    int value5 = 539357;
    System.out.println(value5);
    int value6 = 639357;
    System.out.println(value6);
    int value7 = 739357;
    System.out.println(value7);
    int value8 = 839357;
    System.out.println(value8);
    int value9 = 939357;
    System.out.println(value9);
    int value10 = 1039357;
    System.out.println(value10);
    int value11 = 1139357;
    System.out.println(value11);
    int value12 = 1239357;
    System.out.println(value12);
    int value13 = 1339357;
    System.out.println(value13);
    int value14 = 1439357;
    System.out.println(value14);
    int value15 = 1539357;
    System.out.println(value15);
  }

  /**
   * Nothing here depends on input or fields; the one shared object it touches is System.out, so
   * calling System.setOut beforehand sends all fifteen lines to the new stream.
   */
  public void method5() {
    int value1 = 139357;
    System.out.println(value1);
    int value2 = 239357;
    System.out.println(value2);
    int value3 = 339357;
    System.out.println(value3);
    int value4 = 439357;
    System.out.println(value4);
    int value5 = 539357;
    System.out.println(value5);
    int value6 = 639357;
    System.out.println(value6);
    int value7 = 739357;
    System.out.println(value7);
    int value8 = 839357;
    System.out.println(value8);
    int value9 = 939357;
    System.out.println(value9);
    int value10 = 1039357;
    System.out.println(value10);
    int value11 = 1139357;
    System.out.println(value11);
    int value12 = 1239357;
    System.out.println(value12);
    int value13 = 1339357;
    System.out.println(value13);
    int value14 = 1439357;
    System.out.println(value14);
    int value15 = 1539357;
    System.out.println(value15);
  }

  /**
   * Like the other methods it declares no checked exceptions and takes no arguments, so a caller
   * needs no setup beyond obtaining the bean.
   */
  public void method6() {
    int value1 = 139357;
    System.out.println(value1);
    int value2 = 239357;
    System.out.println(value2);
    int value3 = 339357;
    System.out.println(value3);
    int value4 = 439357;
    System.out.println(value4);
    int value5 = 539357;
    System.out.println(value5);
    int value6 = 639357;
    System.out.println(value6);
    int value7 = 739357;
    System.out.println(value7);
    int value8 = 839357;
    System.out.println(value8);
    int value9 = 939357;
    System.out.println(value9);
    int value10 = 1039357;
    System.out.println(value10);
    int value11 = 1139357;
    System.out.println(value11);
    int value12 = 1239357;
    System.out.println(value12);
    int value13 = 1339357;
    System.out.println(value13);
    int value14 = 1439357;
    System.out.println(value14);
    int value15 = 1539357;
    System.out.println(value15);
  }

  /**
   * Calling this twice prints thirty lines, the same fifteen repeated, because nothing is
   * remembered between calls.
   */
  public void method7() {
    int value1 = 139357;
    System.out.println(value1);
    int value2 = 239357;
    System.out.println(value2);
    int value3 = 339357;
    System.out.println(value3);
    int value4 = 439357;
    System.out.println(value4);
    int value5 = 539357;
    System.out.println(value5);
    int value6 = 639357;
    System.out.println(value6);
    int value7 = 739357;
    System.out.println(value7);
    int value8 = 839357;
    System.out.println(value8);
    int value9 = 939357;
    System.out.println(value9);
    int value10 = 1039357;
    System.out.println(value10);
    int value11 = 1139357;
    System.out.println(value11);
    int value12 = 1239357;
    System.out.println(value12);
    int value13 = 1339357;
    System.out.println(value13);
    int value14 = 1439357;
    System.out.println(value14);
    int value15 = 1539357;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods; it returns void and, like the rest, reports nothing except the
   * printed lines.
   */
  public void method8() {
    int value1 = 139357;
    System.out.println(value1);
    int value2 = 239357;
    System.out.println(value2);
    int value3 = 339357;
    System.out.println(value3);
    int value4 = 439357;
    System.out.println(value4);
    int value5 = 539357;
    System.out.println(value5);
    int value6 = 639357;
    System.out.println(value6);
    int value7 = 739357;
    System.out.println(value7);
    int value8 = 839357;
    System.out.println(value8);
    int value9 = 939357;
    System.out.println(value9);
    int value10 = 1039357;
    System.out.println(value10);
    int value11 = 1139357;
    System.out.println(value11);
    int value12 = 1239357;
    System.out.println(value12);
    int value13 = 1339357;
    System.out.println(value13);
    int value14 = 1439357;
    System.out.println(value14);
    int value15 = 1539357;
    System.out.println(value15);
  }

}
