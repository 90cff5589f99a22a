/*
 * Writes constant integers to standard output. Each of the eight public methods declares fifteen
 * int locals and prints each one as soon as it is assigned, giving fifteen lines per call in
 * declaration order. No method touches a field or calls another method, so calls are independent
 * and repeatable with identical output. Concurrent calls share System.out and may mix their lines,
 * since nothing groups one call's output.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning of this package create a bean of this package-private class. The
 * bean has no fields, so a single shared instance holds no state between calls.
 */
@Component
class DrillClass39749 {

  /**
   * Prints 139749 up to 1539749 in steps of 100000. valueN holds N times 100000 plus 39749; for
   * example, value4 is 400000 + 39749 = 439749.
   */
  public void method1() {
    // Printing straight after each assignment ties output order to source order, so reordering
    // these pairs reorders the printed lines.
    int value1 = 139749;
    System.out.println(value1);
    int value2 = 239749;
    System.out.println(value2);
    int value3 = 339749;
    System.out.println(value3);
    int value4 = 439749;
    System.out.println(value4);
    int value5 = 539749;
    System.out.println(value5);
    int value6 = 639749;
    System.out.println(value6);
    int value7 = 739749;
    System.out.println(value7);
    int value8 = 839749;
    System.out.println(value8);
    int value9 = 939749;
    System.out.println(value9);
    // value10 is the first seven-digit literal (1000000 + 39749). Every value stays well inside
    // the int range, so no wraparound occurs.
    int value10 = 1039749;
    System.out.println(value10);
    int value11 = 1139749;
    System.out.println(value11);
    int value12 = 1239749;
    System.out.println(value12);
    int value13 = 1339749;
    System.out.println(value13);
    int value14 = 1439749;
    System.out.println(value14);
    int value15 = 1539749;
    // println does not throw on an I/O failure of System.out; the stream only sets its error flag,
    // so this method still completes normally.
    System.out.println(value15);
  }

  /**
   * Repeats method1's fifteen values exactly. Calling both methods prints that sequence twice,
   * because no counter or field links the calls.
   */
  public void method2() {
    int value1 = 139749;
    System.out.println(value1);
    int value2 = 239749;
    System.out.println(value2);
    int value3 = 339749;
    System.out.println(value3);
    int value4 = 439749;
    System.out.println(value4);
    int value5 = 539749;
    System.out.println(value5);
    int value6 = 639749;
    System.out.println(value6);
    int value7 = 739749;
    System.out.println(value7);
    int value8 = 839749;
    System.out.println(value8);
    int value9 = 939749;
    System.out.println(value9);
    int value10 = 1039749;
    System.out.println(value10);
    int value11 = 1139749;
    System.out.println(value11);
    int value12 = 1239749;
    System.out.println(value12);
    int value13 = 1339749;
    System.out.println(value13);
    int value14 = 1439749;
    System.out.println(value14);
    int value15 = 1539749;
    System.out.println(value15);
  }

  /**
   * No local is modified after its declaration, so each printed line equals the literal assigned
   * just before it.
   */
  public void method3() {
    int value1 = 139749;
    System.out.println(value1);
    int value2 = 239749;
    System.out.println(value2);
    int value3 = 339749;
    System.out.println(value3);
    int value4 = 439749;
    System.out.println(value4);
    int value5 = 539749;
    System.out.println(value5);
    int value6 = 639749;
    System.out.println(value6);
    int value7 = 739749;
    System.out.println(value7);
    int value8 = 839749;
    System.out.println(value8);
    int value9 = 939749;
    System.out.println(value9);
    int value10 = 1039749;
    System.out.println(value10);
    int value11 = 1139749;
    System.out.println(value11);
    int value12 = 1239749;
    System.out.println(value12);
    int value13 = 1339749;
    System.out.println(value13);
    int value14 = 1439749;
    System.out.println(value14);
    int value15 = 1539749;
    System.out.println(value15);
  }

  /**
   * Has no return value and no side effect other than the fifteen printed lines.
   */
  public void method4() {
    int value1 = 139749;
    System.out.println(value1);
    int value2 = 239749;
    System.out.println(value2);
    int value3 = 339749;
    System.out.println(value3);
    int value4 = 439749;
    System.out.println(value4);
    int value5 = 539749;
    System.out.println(value5);
    int value6 = 639749;
    System.out.println(value6);
    int value7 = 739749;
    System.out.println(value7);
    int value8 = 839749;
    System.out.println(value8);
    int value9 = 939749;
    System.out.println(value9);
    int value10 = 1039749;
    System.out.println(value10);
    int value11 = 1139749;
    System.out.println(value11);
    int value12 = 1239749;
    System.out.println(value12);
    int value13 = 1339749;
    System.out.println(value13);
    int value14 = 1439749;
    System.out.println(value14);
    int value15 = 1539749;
    System.out.println(value15);
  }

  /**
   * With no parameters there is no input to validate, and the output never varies between calls.
   */
  public void method5() {
    int value1 = 139749;
    System.out.println(value1);
    int value2 = 239749;
    System.out.println(value2);
    int value3 = 339749;
    System.out.println(value3);
    int value4 = 439749;
    System.out.println(value4);
    int value5 = 539749;
    System.out.println(value5);
    int value6 = 639749;
    System.out.println(value6);
    int value7 = 739749;
    System.out.println(value7);
    int value8 = 839749;
    System.out.println(value8);
    int value9 = 939749;
    System.out.println(value9);
    int value10 = 1039749;
    System.out.println(value10);
    int value11 = 1139749;
    System.out.println(value11);
    int value12 = 1239749;
    System.out.println(value12);
    int value13 = 1339749;
    System.out.println(value13);
    int value14 = 1439749;
    System.out.println(value14);
    int value15 = 1539749;
    System.out.println(value15);
  }

  /**
   * The locals here are separate from the same-named locals in the other methods, so editing one
   * literal affects only this method's output.
   */
  public void method6() {
    int value1 = 139749;
    System.out.println(value1);
    int value2 = 239749;
    System.out.println(value2);
    int value3 = 339749;
    System.out.println(value3);
    int value4 = 439749;
    System.out.println(value4);
    int value5 = 539749;
    System.out.println(value5);
    int value6 = 639749;
    System.out.println(value6);
    int value7 = 739749;
    System.out.println(value7);
    int value8 = 839749;
    System.out.println(value8);
    int value9 = 939749;
    System.out.println(value9);
    int value10 = 1039749;
    System.out.println(value10);
    int value11 = 1139749;
    System.out.println(value11);
    int value12 = 1239749;
    System.out.println(value12);
    int value13 = 1339749;
    System.out.println(value13);
    int value14 = 1439749;
    System.out.println(value14);
    int value15 = 1539749;
    System.out.println(value15);
  }

  /**
   * Eight methods at fifteen lines each give 120 lines when every method is called once.
   */
  public void method7() {
    int value1 = 139749;
    System.out.println(value1);
    int value2 = 239749;
    System.out.println(value2);
    int value3 = 339749;
    System.out.println(value3);
    int value4 = 439749;
    System.out.println(value4);
    int value5 = 539749;
    System.out.println(value5);
    int value6 = 639749;
    System.out.println(value6);
    int value7 = 739749;
    System.out.println(value7);
    int value8 = 839749;
    System.out.println(value8);
    int value9 = 939749;
    System.out.println(value9);
    int value10 = 1039749;
    System.out.println(value10);
    int value11 = 1139749;
    System.out.println(value11);
    int value12 = 1239749;
    System.out.println(value12);
    int value13 = 1339749;
    System.out.println(value13);
    int value14 = 1439749;
    System.out.println(value14);
    int value15 = 1539749;
    System.out.println(value15);
  }

  /**
   * Each printed number is followed by the platform line separator that println appends.
   */
  public void method8() {
    int value1 = 139749;
    System.out.println(value1);
    int value2 = 239749;
    System.out.println(value2);
    int value3 = 339749;
    System.out.println(value3);
    int value4 = 439749;
    System.out.println(value4);
    int value5 = 539749;
    System.out.println(value5);
    int value6 = 639749;
    System.out.println(value6);
    int value7 = 739749;
    System.out.println(value7);
    int value8 = 839749;
    System.out.println(value8);
    int value9 = 939749;
    System.out.println(value9);
    int value10 = 1039749;
    System.out.println(value10);
    int value11 = 1139749;
    System.out.println(value11);
    int value12 = 1239749;
    System.out.println(value12);
    int value13 = 1339749;
    System.out.println(value13);
    int value14 = 1439749;
    System.out.println(value14);
    int value15 = 1539749;
    System.out.println(value15);
  }
}
