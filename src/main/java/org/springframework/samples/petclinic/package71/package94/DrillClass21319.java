/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals and prints each one right after it is assigned, so every call writes fifteen
 * lines in a set order. The methods share no state, take no arguments and return nothing, so they
 * can run in any order and any number of times with the same output. Every method prints the same
 * fifteen values, following value n = n * 100000 + 21319.
 */
package org.springframework.samples.petclinic.package71.package94;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a Spring component, so component scanning that covers this
 * package registers it as a bean. It has no fields or constructor dependencies, so the implicit
 * no-argument constructor is all Spring needs to create it.
 */
@Component
class DrillClass21319 {

  /**
   * Prints fifteen lines, one per local, from value1 = 121319 up to value15 = 1521319. Each local
   * is printed right after it is assigned, so the printed order is the declaration order, and
   * nothing is kept after the method returns.
   */
  public void method1() {
      int value1 = 121319;
    System.out.println(value1);
      int value2 = 221319;
    System.out.println(value2);
      int value3 = 321319;
    System.out.println(value3);
      int value4 = 421319;
    System.out.println(value4);
      int value5 = 521319;
    System.out.println(value5);
      int value6 = 621319;
    System.out.println(value6);
      int value7 = 721319;
    System.out.println(value7);
      int value8 = 821319;
    System.out.println(value8);
      int value9 = 921319;
    System.out.println(value9);
      // From here on, the pattern gives seven digits: 10 * 100000 + 21319 = 1021319. The largest
      // value, 1521319, is far below Integer.MAX_VALUE, so no value overflows int.
      int value10 = 1021319;
    System.out.println(value10);
      int value11 = 1121319;
    System.out.println(value11);
      int value12 = 1221319;
    System.out.println(value12);
      int value13 = 1321319;
    System.out.println(value13);
      int value14 = 1421319;
    System.out.println(value14);
      int value15 = 1521319;
    System.out.println(value15);
  }

  /**
   * Produces the same fifteen lines as method1. Each method holds its own copy of the literals, so
   * changing a constant here affects no other method.
   */
  public void method2() {
      int value1 = 121319;
    System.out.println(value1);
      int value2 = 221319;
    System.out.println(value2);
      int value3 = 321319;
    System.out.println(value3);
      int value4 = 421319;
    System.out.println(value4);
      int value5 = 521319;
    System.out.println(value5);
      int value6 = 621319;
    System.out.println(value6);
      int value7 = 721319;
    System.out.println(value7);
      int value8 = 821319;
    System.out.println(value8);
      int value9 = 921319;
    System.out.println(value9);
      int value10 = 1021319;
    System.out.println(value10);
      int value11 = 1121319;
    System.out.println(value11);
      int value12 = 1221319;
    System.out.println(value12);
      int value13 = 1321319;
    System.out.println(value13);
      int value14 = 1421319;
    System.out.println(value14);
      int value15 = 1521319;
    System.out.println(value15);
  }

  /**
   * Same output again. System.out is shared by the whole JVM, so lines from calls running at the
   * same time on different threads may interleave.
   */
  public void method3() {
      int value1 = 121319;
    System.out.println(value1);
      int value2 = 221319;
    System.out.println(value2);
      int value3 = 321319;
    System.out.println(value3);
      int value4 = 421319;
    System.out.println(value4);
      int value5 = 521319;
    System.out.println(value5);
      int value6 = 621319;
    System.out.println(value6);
      int value7 = 721319;
    System.out.println(value7);
      int value8 = 821319;
    System.out.println(value8);
      int value9 = 921319;
    System.out.println(value9);
      int value10 = 1021319;
    System.out.println(value10);
      int value11 = 1121319;
    System.out.println(value11);
      int value12 = 1221319;
    System.out.println(value12);
      int value13 = 1321319;
    System.out.println(value13);
      int value14 = 1421319;
    System.out.println(value14);
      int value15 = 1521319;
    System.out.println(value15);
  }

  /**
   * Repeats the fifteen-value sequence. The locals are independent ints, so reordering the
   * assign-and-print pairs changes only the order of the output lines.
   */
  public void method4() {
      int value1 = 121319;
    System.out.println(value1);
      int value2 = 221319;
    System.out.println(value2);
      int value3 = 321319;
    System.out.println(value3);
      int value4 = 421319;
    System.out.println(value4);
      int value5 = 521319;
    System.out.println(value5);
      int value6 = 621319;
    System.out.println(value6);
      int value7 = 721319;
    System.out.println(value7);
      int value8 = 821319;
    System.out.println(value8);
      int value9 = 921319;
    System.out.println(value9);
      int value10 = 1021319;
    System.out.println(value10);
      int value11 = 1121319;
    System.out.println(value11);
      int value12 = 1221319;
    System.out.println(value12);
      int value13 = 1321319;
    System.out.println(value13);
      int value14 = 1421319;
    System.out.println(value14);
      int value15 = 1521319;
    System.out.println(value15);
  }

  /**
   * Another copy of the sequence. Nothing here is parameterized, so printing a different count or
   * range of values means editing the literals.
   */
  public void method5() {
      int value1 = 121319;
    System.out.println(value1);
      int value2 = 221319;
    System.out.println(value2);
      int value3 = 321319;
    System.out.println(value3);
      int value4 = 421319;
    System.out.println(value4);
      int value5 = 521319;
    System.out.println(value5);
      int value6 = 621319;
    System.out.println(value6);
      int value7 = 721319;
    System.out.println(value7);
      int value8 = 821319;
    System.out.println(value8);
      int value9 = 921319;
    System.out.println(value9);
      int value10 = 1021319;
    System.out.println(value10);
      int value11 = 1121319;
    System.out.println(value11);
      int value12 = 1221319;
    System.out.println(value12);
      int value13 = 1321319;
    System.out.println(value13);
      int value14 = 1421319;
    System.out.println(value14);
      int value15 = 1521319;
    System.out.println(value15);
  }

  /**
   * Prints value1 through value15 again. Each println(int) call writes the number in decimal and
   * ends the line with the platform line separator.
   */
  public void method6() {
      int value1 = 121319;
    System.out.println(value1);
      int value2 = 221319;
    System.out.println(value2);
      int value3 = 321319;
    System.out.println(value3);
      int value4 = 421319;
    System.out.println(value4);
      int value5 = 521319;
    System.out.println(value5);
      int value6 = 621319;
    System.out.println(value6);
      int value7 = 721319;
    System.out.println(value7);
      int value8 = 821319;
    System.out.println(value8);
      int value9 = 921319;
    System.out.println(value9);
      int value10 = 1021319;
    System.out.println(value10);
      int value11 = 1121319;
    System.out.println(value11);
      int value12 = 1221319;
    System.out.println(value12);
      int value13 = 1321319;
    System.out.println(value13);
      int value14 = 1421319;
    System.out.println(value14);
      int value15 = 1521319;
    System.out.println(value15);
  }

  /**
   * Same sequence. The method reads no arguments or fields, so its output depends only on its
   * literals.
   */
  public void method7() {
      int value1 = 121319;
    System.out.println(value1);
      int value2 = 221319;
    System.out.println(value2);
      int value3 = 321319;
    System.out.println(value3);
      int value4 = 421319;
    System.out.println(value4);
      int value5 = 521319;
    System.out.println(value5);
      int value6 = 621319;
    System.out.println(value6);
      int value7 = 721319;
    System.out.println(value7);
      int value8 = 821319;
    System.out.println(value8);
      int value9 = 921319;
    System.out.println(value9);
      int value10 = 1021319;
    System.out.println(value10);
      int value11 = 1121319;
    System.out.println(value11);
      int value12 = 1221319;
    System.out.println(value12);
      int value13 = 1321319;
    System.out.println(value13);
      int value14 = 1421319;
    System.out.println(value14);
      int value15 = 1521319;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical printers. Calling all eight once writes 120 lines: 8 methods times
   * 15 values.
   */
  public void method8() {
      int value1 = 121319;
    System.out.println(value1);
      int value2 = 221319;
    System.out.println(value2);
      int value3 = 321319;
    System.out.println(value3);
      int value4 = 421319;
    System.out.println(value4);
      int value5 = 521319;
    System.out.println(value5);
      int value6 = 621319;
    System.out.println(value6);
      int value7 = 721319;
    System.out.println(value7);
      int value8 = 821319;
    System.out.println(value8);
      int value9 = 921319;
    System.out.println(value9);
      int value10 = 1021319;
    System.out.println(value10);
      int value11 = 1121319;
    System.out.println(value11);
      int value12 = 1221319;
    System.out.println(value12);
      int value13 = 1321319;
    System.out.println(value13);
      int value14 = 1421319;
    System.out.println(value14);
      int value15 = 1521319;
    // value15 = 15 * 100000 + 21319 = 1521319, the final and largest value every method in this
    // class prints.
    System.out.println(value15);
  }
}
