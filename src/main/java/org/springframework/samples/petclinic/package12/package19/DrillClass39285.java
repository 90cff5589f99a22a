/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods writes fifteen int values, one per line, in ascending order. The class has no
 * fields, so the methods share no state, take no input, return nothing and can be called in any
 * order or repeatedly with the same output each time. All eight bodies are identical, so calling
 * any one of them prints the same fifteen lines. Nothing in the file calls these methods.
 */
package org.springframework.samples.petclinic.package12.package19;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so the container creates one bean
 * instance under the default singleton scope. Because the class is package-private, code outside
 * this package cannot refer to the type directly.
 */
@Component
class DrillClass39285 {

  /**
   * Prints value1 through value15 in order. Each literal is its index times 100000 plus 39285, so
   * value1 is 139285 and value15 is 1539285. The largest value is far below the int maximum, so no
   * overflow can occur.
   */
  public void method1() {
    int value1 = 139285;
    System.out.println(value1);
    int value2 = 239285;
    System.out.println(value2);
    int value3 = 339285;
    System.out.println(value3);
    int value4 = 439285;
    System.out.println(value4);
    int value5 = 539285;
    System.out.println(value5);
    int value6 = 639285;
    System.out.println(value6);
    int value7 = 739285;
    System.out.println(value7);
    int value8 = 839285;
    System.out.println(value8);
    int value9 = 939285;
    System.out.println(value9);
    // From value10 on, the literals have seven digits: 10 times 100000 plus 39285 gives 1039285.
    // These lines are one character wider than the first nine.
    int value10 = 1039285;
    System.out.println(value10);
    int value11 = 1139285;
    System.out.println(value11);
    int value12 = 1239285;
    System.out.println(value12);
    int value13 = 1339285;
    System.out.println(value13);
    int value14 = 1439285;
    System.out.println(value14);
    int value15 = 1539285;
    // Last of the fifteen lines. No value is returned or stored, so printing is the method's only
    // effect.
    System.out.println(value15);
  }

  /**
   * Same fifteen prints as method1, in the same order. Each method holds its own copies of the
   * literals, so editing a value here leaves the other seven methods unchanged.
   */
  public void method2() {
    int value1 = 139285;
    System.out.println(value1);
    int value2 = 239285;
    System.out.println(value2);
    int value3 = 339285;
    System.out.println(value3);
    int value4 = 439285;
    System.out.println(value4);
    int value5 = 539285;
    System.out.println(value5);
    int value6 = 639285;
    System.out.println(value6);
    int value7 = 739285;
    System.out.println(value7);
    int value8 = 839285;
    System.out.println(value8);
    int value9 = 939285;
    System.out.println(value9);
    int value10 = 1039285;
    System.out.println(value10);
    int value11 = 1139285;
    System.out.println(value11);
    int value12 = 1239285;
    System.out.println(value12);
    int value13 = 1339285;
    System.out.println(value13);
    int value14 = 1439285;
    System.out.println(value14);
    int value15 = 1539285;
    System.out.println(value15);
  }

  /**
   * Identical to method1. A caller sees no difference between invoking this method and any other
   * method in the class.
   */
  public void method3() {
    int value1 = 139285;
    System.out.println(value1);
    int value2 = 239285;
    System.out.println(value2);
    int value3 = 339285;
    System.out.println(value3);
    int value4 = 439285;
    System.out.println(value4);
    int value5 = 539285;
    System.out.println(value5);
    int value6 = 639285;
    System.out.println(value6);
    int value7 = 739285;
    System.out.println(value7);
    int value8 = 839285;
    System.out.println(value8);
    int value9 = 939285;
    System.out.println(value9);
    int value10 = 1039285;
    System.out.println(value10);
    int value11 = 1139285;
    System.out.println(value11);
    int value12 = 1239285;
    System.out.println(value12);
    int value13 = 1339285;
    System.out.println(value13);
    int value14 = 1439285;
    System.out.println(value14);
    int value15 = 1539285;
    System.out.println(value15);
  }

  /**
   * Same output again, from 139285 up to 1539285 in steps of 100000.
   */
  public void method4() {
    int value1 = 139285;
    System.out.println(value1);
    int value2 = 239285;
    System.out.println(value2);
    int value3 = 339285;
    System.out.println(value3);
    int value4 = 439285;
    System.out.println(value4);
    int value5 = 539285;
    System.out.println(value5);
    int value6 = 639285;
    System.out.println(value6);
    int value7 = 739285;
    System.out.println(value7);
    int value8 = 839285;
    System.out.println(value8);
    int value9 = 939285;
    System.out.println(value9);
    int value10 = 1039285;
    System.out.println(value10);
    int value11 = 1139285;
    System.out.println(value11);
    int value12 = 1239285;
    System.out.println(value12);
    int value13 = 1339285;
    System.out.println(value13);
    int value14 = 1439285;
    System.out.println(value14);
    int value15 = 1539285;
    System.out.println(value15);
  }

  /**
   * Identical body. Any call writes exactly fifteen lines, each ending with a line separator.
   */
  public void method5() {
    int value1 = 139285;
    System.out.println(value1);
    int value2 = 239285;
    System.out.println(value2);
    int value3 = 339285;
    System.out.println(value3);
    int value4 = 439285;
    System.out.println(value4);
    int value5 = 539285;
    System.out.println(value5);
    int value6 = 639285;
    System.out.println(value6);
    int value7 = 739285;
    System.out.println(value7);
    int value8 = 839285;
    System.out.println(value8);
    int value9 = 939285;
    System.out.println(value9);
    int value10 = 1039285;
    System.out.println(value10);
    int value11 = 1139285;
    System.out.println(value11);
    int value12 = 1239285;
    System.out.println(value12);
    int value13 = 1339285;
    System.out.println(value13);
    int value14 = 1439285;
    System.out.println(value14);
    int value15 = 1539285;
    System.out.println(value15);
  }

  /**
   * Same sequence. Calls from several threads on the shared bean can interleave their lines,
   * because each println is a separate write.
   */
  public void method6() {
    int value1 = 139285;
    System.out.println(value1);
    int value2 = 239285;
    System.out.println(value2);
    int value3 = 339285;
    System.out.println(value3);
    int value4 = 439285;
    System.out.println(value4);
    int value5 = 539285;
    System.out.println(value5);
    int value6 = 639285;
    System.out.println(value6);
    int value7 = 739285;
    System.out.println(value7);
    int value8 = 839285;
    System.out.println(value8);
    int value9 = 939285;
    System.out.println(value9);
    int value10 = 1039285;
    System.out.println(value10);
    int value11 = 1139285;
    System.out.println(value11);
    int value12 = 1239285;
    System.out.println(value12);
    int value13 = 1339285;
    System.out.println(value13);
    int value14 = 1439285;
    System.out.println(value14);
    int value15 = 1539285;
    System.out.println(value15);
  }

  /**
   * Same fifteen values. Adding or removing a print here changes only this method's line count.
   */
  public void method7() {
    int value1 = 139285;
    System.out.println(value1);
    int value2 = 239285;
    System.out.println(value2);
    int value3 = 339285;
    System.out.println(value3);
    int value4 = 439285;
    System.out.println(value4);
    int value5 = 539285;
    System.out.println(value5);
    int value6 = 639285;
    System.out.println(value6);
    int value7 = 739285;
    System.out.println(value7);
    int value8 = 839285;
    System.out.println(value8);
    int value9 = 939285;
    System.out.println(value9);
    int value10 = 1039285;
    System.out.println(value10);
    int value11 = 1139285;
    System.out.println(value11);
    int value12 = 1239285;
    System.out.println(value12);
    int value13 = 1339285;
    System.out.println(value13);
    int value14 = 1439285;
    System.out.println(value14);
    int value15 = 1539285;
    System.out.println(value15);
  }

  /**
   * Final method, with the same output as the other seven. It depends on no earlier call, so it
   * can run first or alone.
   */
  public void method8() {
    int value1 = 139285;
    System.out.println(value1);
    int value2 = 239285;
    System.out.println(value2);
    int value3 = 339285;
    System.out.println(value3);
    int value4 = 439285;
    System.out.println(value4);
    int value5 = 539285;
    System.out.println(value5);
    int value6 = 639285;
    System.out.println(value6);
    int value7 = 739285;
    System.out.println(value7);
    int value8 = 839285;
    System.out.println(value8);
    int value9 = 939285;
    System.out.println(value9);
    int value10 = 1039285;
    System.out.println(value10);
    int value11 = 1139285;
    System.out.println(value11);
    int value12 = 1239285;
    System.out.println(value12);
    int value13 = 1339285;
    System.out.println(value13);
    int value14 = 1439285;
    System.out.println(value14);
    int value15 = 1539285;
    System.out.println(value15);
  }
}
