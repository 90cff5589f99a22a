/*
 * Writes fixed runs of integers to standard output from a class that Spring can register as a
 * bean. There are no fields, so the methods keep no state between calls and need no particular
 * call order. Each of the eight methods declares fifteen int locals and prints each one as soon as
 * it is assigned, giving fifteen output lines per call. Every method body is the same, so the
 * choice of method never changes what is printed.
 */
package org.springframework.samples.petclinic.package71.package51;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning create one bean of this class; the class
 * is package-private, so injection by this type works only from code in the same package.
 */
@Component
class DrillClass36128 {
  /**
   * No parameters and a void return, so the only observable effect is the fifteen lines on
   * standard output; println reports stream errors through the stream's error flag rather than by
   * throwing.
   */
  public void method1() {
    // Values follow n times 100000 plus 36128, with n taken from the variable name: value1 is
    // 136128, and value15 is 1536128.
    int value1 = 136128;
    System.out.println(value1);
    int value2 = 236128;
    System.out.println(value2);
    int value3 = 336128;
    System.out.println(value3);
    int value4 = 436128;
    System.out.println(value4);
    int value5 = 536128;
    System.out.println(value5);
    int value6 = 636128;
    System.out.println(value6);
    int value7 = 736128;
    System.out.println(value7);
    int value8 = 836128;
    System.out.println(value8);
    int value9 = 936128;
    System.out.println(value9);
    // This is the first seven-digit value, 10 times 100000 plus 36128 giving 1036128; even 1536128
    // stays well inside the int range.
    int value10 = 1036128;
    System.out.println(value10);
    int value11 = 1136128;
    System.out.println(value11);
    int value12 = 1236128;
    System.out.println(value12);
    int value13 = 1336128;
    System.out.println(value13);
    int value14 = 1436128;
    System.out.println(value14);
    int value15 = 1536128;
    System.out.println(value15);
  }

  /**
   * Outputs the same fifteen lines as method1, in the same ascending order, so a reader of the
   * output cannot tell the two calls apart.
   */
  public void method2() {
    int value1 = 136128;
    System.out.println(value1);
    int value2 = 236128;
    System.out.println(value2);
    int value3 = 336128;
    System.out.println(value3);
    int value4 = 436128;
    System.out.println(value4);
    int value5 = 536128;
    System.out.println(value5);
    int value6 = 636128;
    System.out.println(value6);
    int value7 = 736128;
    System.out.println(value7);
    int value8 = 836128;
    System.out.println(value8);
    int value9 = 936128;
    System.out.println(value9);
    int value10 = 1036128;
    System.out.println(value10);
    int value11 = 1136128;
    System.out.println(value11);
    int value12 = 1236128;
    System.out.println(value12);
    int value13 = 1336128;
    System.out.println(value13);
    int value14 = 1436128;
    System.out.println(value14);
    int value15 = 1536128;
    System.out.println(value15);
  }

  /**
   * Each print directly follows its assignment, so the output order matches the declaration order,
   * from 136128 up to 1536128.
   */
  public void method3() {
    int value1 = 136128;
    System.out.println(value1);
    int value2 = 236128;
    System.out.println(value2);
    int value3 = 336128;
    System.out.println(value3);
    int value4 = 436128;
    System.out.println(value4);
    int value5 = 536128;
    System.out.println(value5);
    int value6 = 636128;
    System.out.println(value6);
    int value7 = 736128;
    System.out.println(value7);
    int value8 = 836128;
    System.out.println(value8);
    int value9 = 936128;
    System.out.println(value9);
    int value10 = 1036128;
    System.out.println(value10);
    int value11 = 1136128;
    System.out.println(value11);
    int value12 = 1236128;
    System.out.println(value12);
    int value13 = 1336128;
    System.out.println(value13);
    int value14 = 1436128;
    System.out.println(value14);
    int value15 = 1536128;
    System.out.println(value15);
  }

  /**
   * The fifteen println calls are not grouped under any lock, so output from other threads writing
   * to System.out may appear between them.
   */
  public void method4() {
    int value1 = 136128;
    System.out.println(value1);
    int value2 = 236128;
    System.out.println(value2);
    int value3 = 336128;
    System.out.println(value3);
    int value4 = 436128;
    System.out.println(value4);
    int value5 = 536128;
    System.out.println(value5);
    int value6 = 636128;
    System.out.println(value6);
    int value7 = 736128;
    System.out.println(value7);
    int value8 = 836128;
    System.out.println(value8);
    int value9 = 936128;
    System.out.println(value9);
    int value10 = 1036128;
    System.out.println(value10);
    int value11 = 1136128;
    System.out.println(value11);
    int value12 = 1236128;
    System.out.println(value12);
    int value13 = 1336128;
    System.out.println(value13);
    int value14 = 1436128;
    System.out.println(value14);
    int value15 = 1536128;
    System.out.println(value15);
  }

  /**
   * All fifteen variables are method locals, so each call starts fresh and leaves nothing behind
   * for other methods to see.
   */
  public void method5() {
    int value1 = 136128;
    System.out.println(value1);
    int value2 = 236128;
    System.out.println(value2);
    int value3 = 336128;
    System.out.println(value3);
    int value4 = 436128;
    System.out.println(value4);
    int value5 = 536128;
    System.out.println(value5);
    int value6 = 636128;
    System.out.println(value6);
    int value7 = 736128;
    System.out.println(value7);
    int value8 = 836128;
    System.out.println(value8);
    int value9 = 936128;
    System.out.println(value9);
    int value10 = 1036128;
    System.out.println(value10);
    int value11 = 1136128;
    System.out.println(value11);
    int value12 = 1236128;
    System.out.println(value12);
    int value13 = 1336128;
    System.out.println(value13);
    int value14 = 1436128;
    System.out.println(value14);
    int value15 = 1536128;
    System.out.println(value15);
  }

  /**
   * Changing a value in this body alone would make this the only method whose output differs from
   * the rest.
   */
  public void method6() {
    int value1 = 136128;
    System.out.println(value1);
    int value2 = 236128;
    System.out.println(value2);
    int value3 = 336128;
    System.out.println(value3);
    int value4 = 436128;
    System.out.println(value4);
    int value5 = 536128;
    System.out.println(value5);
    int value6 = 636128;
    System.out.println(value6);
    int value7 = 736128;
    System.out.println(value7);
    int value8 = 836128;
    System.out.println(value8);
    int value9 = 936128;
    System.out.println(value9);
    int value10 = 1036128;
    System.out.println(value10);
    int value11 = 1136128;
    System.out.println(value11);
    int value12 = 1236128;
    System.out.println(value12);
    int value13 = 1336128;
    System.out.println(value13);
    int value14 = 1436128;
    System.out.println(value14);
    int value15 = 1536128;
    System.out.println(value15);
  }

  /**
   * Each int is printed in decimal by System.out.println(int), one value per line, ending with the
   * platform line separator.
   */
  public void method7() {
    int value1 = 136128;
    System.out.println(value1);
    int value2 = 236128;
    System.out.println(value2);
    int value3 = 336128;
    System.out.println(value3);
    int value4 = 436128;
    System.out.println(value4);
    int value5 = 536128;
    System.out.println(value5);
    int value6 = 636128;
    System.out.println(value6);
    int value7 = 736128;
    System.out.println(value7);
    int value8 = 836128;
    System.out.println(value8);
    int value9 = 936128;
    System.out.println(value9);
    int value10 = 1036128;
    System.out.println(value10);
    int value11 = 1136128;
    System.out.println(value11);
    int value12 = 1236128;
    System.out.println(value12);
    int value13 = 1336128;
    System.out.println(value13);
    int value14 = 1436128;
    System.out.println(value14);
    int value15 = 1536128;
    System.out.println(value15);
  }

  /**
   * Final method of the eight; one call of each writes 8 times 15, or 120, lines to standard
   * output.
   */
  public void method8() {
    int value1 = 136128;
    System.out.println(value1);
    int value2 = 236128;
    System.out.println(value2);
    int value3 = 336128;
    System.out.println(value3);
    int value4 = 436128;
    System.out.println(value4);
    int value5 = 536128;
    System.out.println(value5);
    int value6 = 636128;
    System.out.println(value6);
    int value7 = 736128;
    System.out.println(value7);
    int value8 = 836128;
    System.out.println(value8);
    int value9 = 936128;
    System.out.println(value9);
    int value10 = 1036128;
    System.out.println(value10);
    int value11 = 1136128;
    System.out.println(value11);
    int value12 = 1236128;
    System.out.println(value12);
    int value13 = 1336128;
    System.out.println(value13);
    int value14 = 1436128;
    System.out.println(value14);
    int value15 = 1536128;
    System.out.println(value15);
  }
}
