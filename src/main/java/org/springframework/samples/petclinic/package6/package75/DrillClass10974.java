/*
 * Prints fixed integers to standard output from a Spring-managed component that takes no input,
 * keeps no fields and returns nothing. Each of the eight public methods declares fifteen local int
 * constants and prints each one straight after declaring it, so one call writes fifteen lines. All
 * eight methods use the same values in the same order, so they produce identical output. They can
 * be called in any order, any number of times, without affecting one another. The only thing they
 * share is the process-wide System.out stream.
 */
package org.springframework.samples.petclinic.package6.package75;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class and create an instance through the implicit
 * no-argument constructor; being package-private does not block this, but code outside this
 * package cannot refer to the type directly.
 */
@Component
class DrillClass10974 {

  /**
   * Writes value1 through value15 to System.out, each as a decimal int followed by the line
   * separator; it reads no state, so every call prints the same fifteen lines again.
   */
  public void method1() {
      // Each valueN in this class equals N times 100000 plus 10974, for example 1 × 100000 + 10974
      // = 110974 and 15 × 100000 + 10974 = 1510974; the largest is far below Integer.MAX_VALUE, so
      // none overflows.
      int value1 = 110974;
  // Printing right after each declaration makes output order match declaration order; regrouping
  // the prints would change the order of lines a reader of the output sees.
  System.out.println(value1);
      int value2 = 210974;
  System.out.println(value2);
      int value3 = 310974;
  System.out.println(value3);
      int value4 = 410974;
  System.out.println(value4);
      int value5 = 510974;
  System.out.println(value5);
      int value6 = 610974;
  System.out.println(value6);
      int value7 = 710974;
  System.out.println(value7);
      int value8 = 810974;
  System.out.println(value8);
      int value9 = 910974;
  System.out.println(value9);
      // From here the constants have seven digits, e.g. 10 × 100000 + 10974 = 1010974, so printed
      // lines are not all the same width.
      int value10 = 1010974;
  System.out.println(value10);
      int value11 = 1110974;
  System.out.println(value11);
      int value12 = 1210974;
  System.out.println(value12);
      int value13 = 1310974;
  System.out.println(value13);
      int value14 = 1410974;
  System.out.println(value14);
      int value15 = 1510974;
  // Final line this method prints; after it the method returns with no other effect.
  System.out.println(value15);
  }

  /**
   * Prints the same fifteen values in the same order as method1; each method declares its own
   * locals, so editing a constant here leaves the other methods unchanged.
   */
  public void method2() {
      int value1 = 110974;
  System.out.println(value1);
      int value2 = 210974;
  System.out.println(value2);
      int value3 = 310974;
  System.out.println(value3);
      int value4 = 410974;
  System.out.println(value4);
      int value5 = 510974;
  System.out.println(value5);
      int value6 = 610974;
  System.out.println(value6);
      int value7 = 710974;
  System.out.println(value7);
      int value8 = 810974;
  System.out.println(value8);
      int value9 = 910974;
  System.out.println(value9);
      int value10 = 1010974;
  System.out.println(value10);
      int value11 = 1110974;
  System.out.println(value11);
      int value12 = 1210974;
  System.out.println(value12);
      int value13 = 1310974;
  System.out.println(value13);
      int value14 = 1410974;
  System.out.println(value14);
      int value15 = 1510974;
  System.out.println(value15);
  }

  /**
   * The names value1 to value15 are scoped to each method body, so reusing them across methods
   * causes no clash or sharing.
   */
  public void method3() {
      int value1 = 110974;
  System.out.println(value1);
      int value2 = 210974;
  System.out.println(value2);
      int value3 = 310974;
  System.out.println(value3);
      int value4 = 410974;
  System.out.println(value4);
      int value5 = 510974;
  System.out.println(value5);
      int value6 = 610974;
  System.out.println(value6);
      int value7 = 710974;
  System.out.println(value7);
      int value8 = 810974;
  System.out.println(value8);
      int value9 = 910974;
  System.out.println(value9);
      int value10 = 1010974;
  System.out.println(value10);
      int value11 = 1110974;
  System.out.println(value11);
      int value12 = 1210974;
  System.out.println(value12);
      int value13 = 1310974;
  System.out.println(value13);
      int value14 = 1410974;
  System.out.println(value14);
      int value15 = 1510974;
  System.out.println(value15);
  }

  /**
   * Nothing here depends on whether any earlier method has run; output is the same fifteen lines
   * regardless.
   */
  public void method4() {
      int value1 = 110974;
  System.out.println(value1);
      int value2 = 210974;
  System.out.println(value2);
      int value3 = 310974;
  System.out.println(value3);
      int value4 = 410974;
  System.out.println(value4);
      int value5 = 510974;
  System.out.println(value5);
      int value6 = 610974;
  System.out.println(value6);
      int value7 = 710974;
  System.out.println(value7);
      int value8 = 810974;
  System.out.println(value8);
      int value9 = 910974;
  System.out.println(value9);
      int value10 = 1010974;
  System.out.println(value10);
      int value11 = 1110974;
  System.out.println(value11);
      int value12 = 1210974;
  System.out.println(value12);
      int value13 = 1310974;
  System.out.println(value13);
      int value14 = 1410974;
  System.out.println(value14);
      int value15 = 1510974;
  System.out.println(value15);
  }

  /**
   * Because System.out is shared by the whole process, lines from concurrent calls or other code
   * may appear between these lines.
   */
  public void method5() {
      int value1 = 110974;
  System.out.println(value1);
      int value2 = 210974;
  System.out.println(value2);
      int value3 = 310974;
  System.out.println(value3);
      int value4 = 410974;
  System.out.println(value4);
      int value5 = 510974;
  System.out.println(value5);
      int value6 = 610974;
  System.out.println(value6);
      int value7 = 710974;
  System.out.println(value7);
      int value8 = 810974;
  System.out.println(value8);
      int value9 = 910974;
  System.out.println(value9);
      int value10 = 1010974;
  System.out.println(value10);
      int value11 = 1110974;
  System.out.println(value11);
      int value12 = 1210974;
  System.out.println(value12);
      int value13 = 1310974;
  System.out.println(value13);
      int value14 = 1410974;
  System.out.println(value14);
      int value15 = 1510974;
  System.out.println(value15);
  }

  /**
   * Identical sequence again, from 110974 up to 1510974 in steps of 100000.
   */
  public void method6() {
      int value1 = 110974;
  System.out.println(value1);
      int value2 = 210974;
  System.out.println(value2);
      int value3 = 310974;
  System.out.println(value3);
      int value4 = 410974;
  System.out.println(value4);
      int value5 = 510974;
  System.out.println(value5);
      int value6 = 610974;
  System.out.println(value6);
      int value7 = 710974;
  System.out.println(value7);
      int value8 = 810974;
  System.out.println(value8);
      int value9 = 910974;
  System.out.println(value9);
      int value10 = 1010974;
  System.out.println(value10);
      int value11 = 1110974;
  System.out.println(value11);
      int value12 = 1210974;
  System.out.println(value12);
      int value13 = 1310974;
  System.out.println(value13);
      int value14 = 1410974;
  System.out.println(value14);
      int value15 = 1510974;
  System.out.println(value15);
  }

  /**
   * Same output as the other methods; it has no parameters, so no null or empty input case arises.
   */
  public void method7() {
      int value1 = 110974;
  System.out.println(value1);
      int value2 = 210974;
  System.out.println(value2);
      int value3 = 310974;
  System.out.println(value3);
      int value4 = 410974;
  System.out.println(value4);
      int value5 = 510974;
  System.out.println(value5);
      int value6 = 610974;
  System.out.println(value6);
      int value7 = 710974;
  System.out.println(value7);
      int value8 = 810974;
  System.out.println(value8);
      int value9 = 910974;
  System.out.println(value9);
      int value10 = 1010974;
  System.out.println(value10);
      int value11 = 1110974;
  System.out.println(value11);
      int value12 = 1210974;
  System.out.println(value12);
      int value13 = 1310974;
  System.out.println(value13);
      int value14 = 1410974;
  System.out.println(value14);
      int value15 = 1510974;
  System.out.println(value15);
  }

  /**
   * Last of the eight identical methods; calling each of the eight once prints 120 lines in total.
   */
  public void method8() {
      int value1 = 110974;
  System.out.println(value1);
      int value2 = 210974;
  System.out.println(value2);
      int value3 = 310974;
  System.out.println(value3);
      int value4 = 410974;
  System.out.println(value4);
      int value5 = 510974;
  System.out.println(value5);
      int value6 = 610974;
  System.out.println(value6);
      int value7 = 710974;
  System.out.println(value7);
      int value8 = 810974;
  System.out.println(value8);
      int value9 = 910974;
  System.out.println(value9);
      int value10 = 1010974;
  System.out.println(value10);
      int value11 = 1110974;
  System.out.println(value11);
      int value12 = 1210974;
  System.out.println(value12);
      int value13 = 1310974;
  System.out.println(value13);
      int value14 = 1410974;
  System.out.println(value14);
      int value15 = 1510974;
  // Final print of the class's last method.
  System.out.println(value15);
  }
}
