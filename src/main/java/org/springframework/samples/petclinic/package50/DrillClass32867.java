/*
 * Prints fixed integer constants to standard output. The class has no fields, and each of its
 * eight public no-argument methods declares fifteen local int values and writes each one on its
 * own line with System.out.println. No method reads input, returns a value or calls another, so
 * the methods share no state and can run in any order, any number of times, always writing the
 * same fifteen lines. Within a method, value N equals N * 100000 + 32867, rising from 132867 to
 * 1532867.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes the class a candidate for component scanning. When
 * scanning covers this package, the container builds one instance under the default singleton
 * scope. The class being package-private does not stop Spring from creating it, but only code in
 * this package can name the type directly.
 */
@Component
class DrillClass32867 {
  /**
   * Writes value1 through value15 in ascending order, one decimal number per line. Each local is
   * assigned once and printed right after, and a println moved above its declaration would not
   * compile.
   */
  public void method1() {
    // Worked example: 132867 is 1 * 100000 + 32867. The largest literal, 1532867 (15 * 100000 +
    // 32867), is far below Integer.MAX_VALUE of 2147483647, so no value overflows int.
    int value1 = 132867;
    System.out.println(value1);
    int value2 = 232867;
    System.out.println(value2);
    int value3 = 332867;
    System.out.println(value3);
    int value4 = 432867;
    System.out.println(value4);
    int value5 = 532867;
    System.out.println(value5);
    int value6 = 632867;
    System.out.println(value6);
    int value7 = 732867;
    System.out.println(value7);
    int value8 = 832867;
    System.out.println(value8);
    int value9 = 932867;
    System.out.println(value9);
    // From value10 on, the literal gains a seventh digit (1032867 = 10 * 100000 + 32867), so the
    // printed lines differ in width. Output consumers should split on line breaks, not fixed
    // columns.
    int value10 = 1032867;
    System.out.println(value10);
    int value11 = 1132867;
    System.out.println(value11);
    int value12 = 1232867;
    System.out.println(value12);
    int value13 = 1332867;
    System.out.println(value13);
    int value14 = 1432867;
    System.out.println(value14);
    // Last line this method writes. Once it returns, the locals are gone and only the printed text
    // remains.
    int value15 = 1532867;
    System.out.println(value15);

  }
  /**
   * Same fifteen literals in the same order as method1, so its output cannot be told apart from
   * method1's. Editing a literal here changes no other method.
   */
  public void method2() {
    int value1 = 132867;
    System.out.println(value1);
    int value2 = 232867;
    System.out.println(value2);
    int value3 = 332867;
    System.out.println(value3);
    int value4 = 432867;
    System.out.println(value4);
    int value5 = 532867;
    System.out.println(value5);
    int value6 = 632867;
    System.out.println(value6);
    int value7 = 732867;
    System.out.println(value7);
    int value8 = 832867;
    System.out.println(value8);
    int value9 = 932867;
    System.out.println(value9);
    int value10 = 1032867;
    System.out.println(value10);
    int value11 = 1132867;
    System.out.println(value11);
    int value12 = 1232867;
    System.out.println(value12);
    int value13 = 1332867;
    System.out.println(value13);
    int value14 = 1432867;
    System.out.println(value14);
    int value15 = 1532867;
    System.out.println(value15);

  }
  /**
   * Same sequence again, printed from 132867 up to 1532867.
   */
  public void method3() {
    int value1 = 132867;
    System.out.println(value1);
    int value2 = 232867;
    System.out.println(value2);
    int value3 = 332867;
    System.out.println(value3);
    int value4 = 432867;
    System.out.println(value4);
    int value5 = 532867;
    System.out.println(value5);
    int value6 = 632867;
    System.out.println(value6);
    int value7 = 732867;
    System.out.println(value7);
    int value8 = 832867;
    System.out.println(value8);
    int value9 = 932867;
    System.out.println(value9);
    int value10 = 1032867;
    System.out.println(value10);
    int value11 = 1132867;
    System.out.println(value11);
    int value12 = 1232867;
    System.out.println(value12);
    int value13 = 1332867;
    System.out.println(value13);
    int value14 = 1432867;
    System.out.println(value14);
    int value15 = 1532867;
    System.out.println(value15);

  }
  /**
   * println(int) prints the plain decimal form of the number, with no grouping separators, so
   * 1232867 appears as the seven characters 1232867.
   */
  public void method4() {
    int value1 = 132867;
    System.out.println(value1);
    int value2 = 232867;
    System.out.println(value2);
    int value3 = 332867;
    System.out.println(value3);
    int value4 = 432867;
    System.out.println(value4);
    int value5 = 532867;
    System.out.println(value5);
    int value6 = 632867;
    System.out.println(value6);
    int value7 = 732867;
    System.out.println(value7);
    int value8 = 832867;
    System.out.println(value8);
    int value9 = 932867;
    System.out.println(value9);
    int value10 = 1032867;
    System.out.println(value10);
    int value11 = 1132867;
    System.out.println(value11);
    int value12 = 1232867;
    System.out.println(value12);
    int value13 = 1332867;
    System.out.println(value13);
    int value14 = 1432867;
    System.out.println(value14);
    int value15 = 1532867;
    System.out.println(value15);

  }
  /**
   * Each number is followed by the system line separator, so output from this method differs
   * across platforms only in its line endings.
   */
  public void method5() {
    int value1 = 132867;
    System.out.println(value1);
    int value2 = 232867;
    System.out.println(value2);
    int value3 = 332867;
    System.out.println(value3);
    int value4 = 432867;
    System.out.println(value4);
    int value5 = 532867;
    System.out.println(value5);
    int value6 = 632867;
    System.out.println(value6);
    int value7 = 732867;
    System.out.println(value7);
    int value8 = 832867;
    System.out.println(value8);
    int value9 = 932867;
    System.out.println(value9);
    int value10 = 1032867;
    System.out.println(value10);
    int value11 = 1132867;
    System.out.println(value11);
    int value12 = 1232867;
    System.out.println(value12);
    int value13 = 1332867;
    System.out.println(value13);
    int value14 = 1432867;
    System.out.println(value14);
    int value15 = 1532867;
    System.out.println(value15);

  }
  /**
   * Same fifteen values. The locals exist only for one call, so repeated calls print identical
   * text.
   */
  public void method6() {
    int value1 = 132867;
    System.out.println(value1);
    int value2 = 232867;
    System.out.println(value2);
    int value3 = 332867;
    System.out.println(value3);
    int value4 = 432867;
    System.out.println(value4);
    int value5 = 532867;
    System.out.println(value5);
    int value6 = 632867;
    System.out.println(value6);
    int value7 = 732867;
    System.out.println(value7);
    int value8 = 832867;
    System.out.println(value8);
    int value9 = 932867;
    System.out.println(value9);
    int value10 = 1032867;
    System.out.println(value10);
    int value11 = 1132867;
    System.out.println(value11);
    int value12 = 1232867;
    System.out.println(value12);
    int value13 = 1332867;
    System.out.println(value13);
    int value14 = 1432867;
    System.out.println(value14);
    int value15 = 1532867;
    System.out.println(value15);

  }
  /**
   * Output goes to whatever stream System.out refers to at call time, so System.setOut redirects
   * these lines.
   */
  public void method7() {
    int value1 = 132867;
    System.out.println(value1);
    int value2 = 232867;
    System.out.println(value2);
    int value3 = 332867;
    System.out.println(value3);
    int value4 = 432867;
    System.out.println(value4);
    int value5 = 532867;
    System.out.println(value5);
    int value6 = 632867;
    System.out.println(value6);
    int value7 = 732867;
    System.out.println(value7);
    int value8 = 832867;
    System.out.println(value8);
    int value9 = 932867;
    System.out.println(value9);
    int value10 = 1032867;
    System.out.println(value10);
    int value11 = 1132867;
    System.out.println(value11);
    int value12 = 1232867;
    System.out.println(value12);
    int value13 = 1332867;
    System.out.println(value13);
    int value14 = 1432867;
    System.out.println(value14);
    int value15 = 1532867;
    System.out.println(value15);

  }
  /**
   * Last of the eight identical methods. Calling all eight in turn writes 120 lines, the same
   * fifteen repeated eight times.
   */
  public void method8() {
    int value1 = 132867;
    System.out.println(value1);
    int value2 = 232867;
    System.out.println(value2);
    int value3 = 332867;
    System.out.println(value3);
    int value4 = 432867;
    System.out.println(value4);
    int value5 = 532867;
    System.out.println(value5);
    int value6 = 632867;
    System.out.println(value6);
    int value7 = 732867;
    System.out.println(value7);
    int value8 = 832867;
    System.out.println(value8);
    int value9 = 932867;
    System.out.println(value9);
    int value10 = 1032867;
    System.out.println(value10);
    int value11 = 1132867;
    System.out.println(value11);
    int value12 = 1232867;
    System.out.println(value12);
    int value13 = 1332867;
    System.out.println(value13);
    int value14 = 1432867;
    System.out.println(value14);
    int value15 = 1532867;
    System.out.println(value15);

  }
}
