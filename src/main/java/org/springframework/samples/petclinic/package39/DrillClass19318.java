/*
 * Prints a fixed run of integer constants to standard output and does nothing else. A
 * Spring-managed class offers eight public no-argument methods, and each one writes the same
 * fifteen lines in the same order. The class has no fields, so the methods share no state and can
 * be called in any order, any number of times. The only shared resource is System.out. Every value
 * is a compile-time literal, so the output never depends on input, configuration or earlier calls.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register an instance as a bean. With no
 * fields and only the implicit constructor, creating the bean needs no injected dependencies.
 */
@Component
class DrillClass19318 {
  /**
   * Writes fifteen lines, value1 through value15. Each println of an int prints its decimal digits
   * followed by the platform line separator. The method returns nothing and throws nothing of its
   * own.
   */
  public void method1() {
    // Each literal is 100000 larger than the one before. For example, 219318 - 119318 = 100000, so
    // value k reads as the digits of k followed by 19318, and value10 is 1019318.
    int value1 = 119318;
    System.out.println(value1);
    int value2 = 219318;
    System.out.println(value2);
    int value3 = 319318;
    System.out.println(value3);
    int value4 = 419318;
    System.out.println(value4);
    int value5 = 519318;
    System.out.println(value5);
    int value6 = 619318;
    System.out.println(value6);
    int value7 = 719318;
    System.out.println(value7);
    int value8 = 819318;
    System.out.println(value8);
    int value9 = 919318;
    System.out.println(value9);
    int value10 = 1019318;
    System.out.println(value10);
    int value11 = 1119318;
    System.out.println(value11);
    int value12 = 1219318;
    System.out.println(value12);
    int value13 = 1319318;
    System.out.println(value13);
    int value14 = 1419318;
    System.out.println(value14);
    // The largest literal, 1519318, is far below Integer.MAX_VALUE (2147483647), so none of these
    // int values can overflow.
    int value15 = 1519318;
    System.out.println(value15);
  }
  /**
   * Prints exactly the same fifteen lines as method1 because it declares identical literals in
   * identical order. Each method keeps its own locals, so editing the values here leaves the other
   * methods' output unchanged.
   */
  public void method2() {
    int value1 = 119318;
    System.out.println(value1);
    int value2 = 219318;
    System.out.println(value2);
    int value3 = 319318;
    System.out.println(value3);
    int value4 = 419318;
    System.out.println(value4);
    int value5 = 519318;
    System.out.println(value5);
    int value6 = 619318;
    System.out.println(value6);
    int value7 = 719318;
    System.out.println(value7);
    int value8 = 819318;
    System.out.println(value8);
    int value9 = 919318;
    System.out.println(value9);
    int value10 = 1019318;
    System.out.println(value10);
    int value11 = 1119318;
    System.out.println(value11);
    int value12 = 1219318;
    System.out.println(value12);
    int value13 = 1319318;
    System.out.println(value13);
    int value14 = 1419318;
    System.out.println(value14);
    int value15 = 1519318;
    System.out.println(value15);
  }
  /**
   * Locals exist only for the length of the call, so nothing persists between invocations and
   * every call prints the full sequence again.
   */
  public void method3() {
    int value1 = 119318;
    System.out.println(value1);
    int value2 = 219318;
    System.out.println(value2);
    int value3 = 319318;
    System.out.println(value3);
    int value4 = 419318;
    System.out.println(value4);
    int value5 = 519318;
    System.out.println(value5);
    int value6 = 619318;
    System.out.println(value6);
    int value7 = 719318;
    System.out.println(value7);
    int value8 = 819318;
    System.out.println(value8);
    int value9 = 919318;
    System.out.println(value9);
    int value10 = 1019318;
    System.out.println(value10);
    int value11 = 1119318;
    System.out.println(value11);
    int value12 = 1219318;
    System.out.println(value12);
    int value13 = 1319318;
    System.out.println(value13);
    int value14 = 1419318;
    System.out.println(value14);
    int value15 = 1519318;
    System.out.println(value15);
  }
  /**
   * No lock spans the fifteen println calls. If two threads call printing methods of this class at
   * once, their lines can interleave in the shared output stream.
   */
  public void method4() {
    int value1 = 119318;
    System.out.println(value1);
    int value2 = 219318;
    System.out.println(value2);
    int value3 = 319318;
    System.out.println(value3);
    int value4 = 419318;
    System.out.println(value4);
    int value5 = 519318;
    System.out.println(value5);
    int value6 = 619318;
    System.out.println(value6);
    int value7 = 719318;
    System.out.println(value7);
    int value8 = 819318;
    System.out.println(value8);
    int value9 = 919318;
    System.out.println(value9);
    int value10 = 1019318;
    System.out.println(value10);
    int value11 = 1119318;
    System.out.println(value11);
    int value12 = 1219318;
    System.out.println(value12);
    int value13 = 1319318;
    System.out.println(value13);
    int value14 = 1419318;
    System.out.println(value14);
    int value15 = 1519318;
    System.out.println(value15);
  }
  /**
   * Statement order fixes the output order within one call: value1 is printed first and value15
   * last.
   */
  public void method5() {
    int value1 = 119318;
    System.out.println(value1);
    int value2 = 219318;
    System.out.println(value2);
    int value3 = 319318;
    System.out.println(value3);
    int value4 = 419318;
    System.out.println(value4);
    int value5 = 519318;
    System.out.println(value5);
    int value6 = 619318;
    System.out.println(value6);
    int value7 = 719318;
    System.out.println(value7);
    int value8 = 819318;
    System.out.println(value8);
    int value9 = 919318;
    System.out.println(value9);
    int value10 = 1019318;
    System.out.println(value10);
    int value11 = 1119318;
    System.out.println(value11);
    int value12 = 1219318;
    System.out.println(value12);
    int value13 = 1319318;
    System.out.println(value13);
    int value14 = 1419318;
    System.out.println(value14);
    int value15 = 1519318;
    System.out.println(value15);
  }
  /**
   * Under Spring's default singleton scope, callers share one instance, which holds no state for
   * them to disturb.
   */
  public void method6() {
    int value1 = 119318;
    System.out.println(value1);
    int value2 = 219318;
    System.out.println(value2);
    int value3 = 319318;
    System.out.println(value3);
    int value4 = 419318;
    System.out.println(value4);
    int value5 = 519318;
    System.out.println(value5);
    int value6 = 619318;
    System.out.println(value6);
    int value7 = 719318;
    System.out.println(value7);
    int value8 = 819318;
    System.out.println(value8);
    int value9 = 919318;
    System.out.println(value9);
    int value10 = 1019318;
    System.out.println(value10);
    int value11 = 1119318;
    System.out.println(value11);
    int value12 = 1219318;
    System.out.println(value12);
    int value13 = 1319318;
    System.out.println(value13);
    int value14 = 1419318;
    System.out.println(value14);
    int value15 = 1519318;
    System.out.println(value15);
  }
  /**
   * If a caller redirects System.out with System.setOut before this call, the lines go to the new
   * stream instead.
   */
  public void method7() {
    int value1 = 119318;
    System.out.println(value1);
    int value2 = 219318;
    System.out.println(value2);
    int value3 = 319318;
    System.out.println(value3);
    int value4 = 419318;
    System.out.println(value4);
    int value5 = 519318;
    System.out.println(value5);
    int value6 = 619318;
    System.out.println(value6);
    int value7 = 719318;
    System.out.println(value7);
    int value8 = 819318;
    System.out.println(value8);
    int value9 = 919318;
    System.out.println(value9);
    int value10 = 1019318;
    System.out.println(value10);
    int value11 = 1119318;
    System.out.println(value11);
    int value12 = 1219318;
    System.out.println(value12);
    int value13 = 1319318;
    System.out.println(value13);
    int value14 = 1419318;
    System.out.println(value14);
    int value15 = 1519318;
    System.out.println(value15);
  }
  /**
   * Last of the eight identical methods. It takes no arguments and returns void, so the text it
   * writes is its only observable effect.
   */
  public void method8() {
    int value1 = 119318;
    System.out.println(value1);
    int value2 = 219318;
    System.out.println(value2);
    int value3 = 319318;
    System.out.println(value3);
    int value4 = 419318;
    System.out.println(value4);
    int value5 = 519318;
    System.out.println(value5);
    int value6 = 619318;
    System.out.println(value6);
    int value7 = 719318;
    System.out.println(value7);
    int value8 = 819318;
    System.out.println(value8);
    int value9 = 919318;
    System.out.println(value9);
    int value10 = 1019318;
    System.out.println(value10);
    int value11 = 1119318;
    System.out.println(value11);
    int value12 = 1219318;
    System.out.println(value12);
    int value13 = 1319318;
    System.out.println(value13);
    int value14 = 1419318;
    System.out.println(value14);
    int value15 = 1519318;
    System.out.println(value15);
  }
}
