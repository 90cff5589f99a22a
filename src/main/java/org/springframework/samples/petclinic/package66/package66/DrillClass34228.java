/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals in turn and prints each one at once with
 * System.out.println, so one call writes fifteen lines. The class has no fields, so the methods
 * share no state, return nothing and need no particular call order. All eight methods print the
 * same sequence.
 */
package org.springframework.samples.petclinic.package66.package66;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning register it as a bean even
 * though the class is package-private. With no declared constructor, the implicit no-argument one
 * is used.
 */
@Component
class DrillClass34228 {

  /**
   * Writes fifteen lines, one per local, from value1 to value15. Each value is its index times
   * 100000 plus 34228; for example value3 = 3 * 100000 + 34228 = 334228.
   */
  public void method1() {
    // Each local is printed right after it is assigned, so the printed order matches declaration
    // order. Nothing reads the locals afterwards.
    int value1 = 134228;
    System.out.println(value1);
    int value2 = 234228;
    System.out.println(value2);
    int value3 = 334228;
    System.out.println(value3);
    int value4 = 434228;
    System.out.println(value4);
    int value5 = 534228;
    System.out.println(value5);
    int value6 = 634228;
    System.out.println(value6);
    int value7 = 734228;
    System.out.println(value7);
    int value8 = 834228;
    System.out.println(value8);
    int value9 = 934228;
    System.out.println(value9);
    // From value10 on the numbers have seven digits (10 * 100000 + 34228 = 1034228). The largest,
    // 1534228, is far below Integer.MAX_VALUE, so no overflow occurs.
    int value10 = 1034228;
    System.out.println(value10);
    int value11 = 1134228;
    System.out.println(value11);
    int value12 = 1234228;
    System.out.println(value12);
    int value13 = 1334228;
    System.out.println(value13);
    int value14 = 1434228;
    System.out.println(value14);
    int value15 = 1534228;
    // println(int) writes the decimal form followed by the platform line separator, so the last
    // line of output is 1534228 and a newline.
    System.out.println(value15);
  }

  /**
   * Output is identical to method1: the same fifteen constants in the same order. Each method
   * keeps its own locals, so editing the numbers here does not change what the others print.
   */
  public void method2() {
    int value1 = 134228;
    System.out.println(value1);
    int value2 = 234228;
    System.out.println(value2);
    int value3 = 334228;
    System.out.println(value3);
    int value4 = 434228;
    System.out.println(value4);
    int value5 = 534228;
    System.out.println(value5);
    int value6 = 634228;
    System.out.println(value6);
    int value7 = 734228;
    System.out.println(value7);
    int value8 = 834228;
    System.out.println(value8);
    int value9 = 934228;
    System.out.println(value9);
    int value10 = 1034228;
    System.out.println(value10);
    int value11 = 1134228;
    System.out.println(value11);
    int value12 = 1234228;
    System.out.println(value12);
    int value13 = 1334228;
    System.out.println(value13);
    int value14 = 1434228;
    System.out.println(value14);
    int value15 = 1534228;
    System.out.println(value15);
  }

  /**
   * PrintStream records write errors in an internal flag instead of throwing, so a failed write
   * during this call goes unnoticed unless a caller checks System.out.checkError().
   */
  public void method3() {
    int value1 = 134228;
    System.out.println(value1);
    int value2 = 234228;
    System.out.println(value2);
    int value3 = 334228;
    System.out.println(value3);
    int value4 = 434228;
    System.out.println(value4);
    int value5 = 534228;
    System.out.println(value5);
    int value6 = 634228;
    System.out.println(value6);
    int value7 = 734228;
    System.out.println(value7);
    int value8 = 834228;
    System.out.println(value8);
    int value9 = 934228;
    System.out.println(value9);
    int value10 = 1034228;
    System.out.println(value10);
    int value11 = 1134228;
    System.out.println(value11);
    int value12 = 1234228;
    System.out.println(value12);
    int value13 = 1334228;
    System.out.println(value13);
    int value14 = 1434228;
    System.out.println(value14);
    int value15 = 1534228;
    System.out.println(value15);
  }

  /**
   * Repeats the same sequence. Each println is a separate call on System.out, so concurrent calls
   * to this and the other methods can interleave their lines.
   */
  public void method4() {
    int value1 = 134228;
    System.out.println(value1);
    int value2 = 234228;
    System.out.println(value2);
    int value3 = 334228;
    System.out.println(value3);
    int value4 = 434228;
    System.out.println(value4);
    int value5 = 534228;
    System.out.println(value5);
    int value6 = 634228;
    System.out.println(value6);
    int value7 = 734228;
    System.out.println(value7);
    int value8 = 834228;
    System.out.println(value8);
    int value9 = 934228;
    System.out.println(value9);
    int value10 = 1034228;
    System.out.println(value10);
    int value11 = 1134228;
    System.out.println(value11);
    int value12 = 1234228;
    System.out.println(value12);
    int value13 = 1334228;
    System.out.println(value13);
    int value14 = 1434228;
    System.out.println(value14);
    int value15 = 1534228;
    System.out.println(value15);
  }

  /**
   * Takes no parameter, so a caller cannot select a single value; every call emits all fifteen
   * lines.
   */
  public void method5() {
    int value1 = 134228;
    System.out.println(value1);
    int value2 = 234228;
    System.out.println(value2);
    int value3 = 334228;
    System.out.println(value3);
    int value4 = 434228;
    System.out.println(value4);
    int value5 = 534228;
    System.out.println(value5);
    int value6 = 634228;
    System.out.println(value6);
    int value7 = 734228;
    System.out.println(value7);
    int value8 = 834228;
    System.out.println(value8);
    int value9 = 934228;
    System.out.println(value9);
    int value10 = 1034228;
    System.out.println(value10);
    int value11 = 1134228;
    System.out.println(value11);
    int value12 = 1234228;
    System.out.println(value12);
    int value13 = 1334228;
    System.out.println(value13);
    int value14 = 1434228;
    System.out.println(value14);
    int value15 = 1534228;
    System.out.println(value15);
  }

  /**
   * Same body as the methods above, with fifteen lines of output per call.
   */
  public void method6() {
    int value1 = 134228;
    System.out.println(value1);
    int value2 = 234228;
    System.out.println(value2);
    int value3 = 334228;
    System.out.println(value3);
    int value4 = 434228;
    System.out.println(value4);
    int value5 = 534228;
    System.out.println(value5);
    int value6 = 634228;
    System.out.println(value6);
    int value7 = 734228;
    System.out.println(value7);
    int value8 = 834228;
    System.out.println(value8);
    int value9 = 934228;
    System.out.println(value9);
    int value10 = 1034228;
    System.out.println(value10);
    int value11 = 1134228;
    System.out.println(value11);
    int value12 = 1234228;
    System.out.println(value12);
    int value13 = 1334228;
    System.out.println(value13);
    int value14 = 1434228;
    System.out.println(value14);
    int value15 = 1534228;
    System.out.println(value15);
  }

  /**
   * Prints the identical fifteen-value sequence once more.
   */
  public void method7() {
    int value1 = 134228;
    System.out.println(value1);
    int value2 = 234228;
    System.out.println(value2);
    int value3 = 334228;
    System.out.println(value3);
    int value4 = 434228;
    System.out.println(value4);
    int value5 = 534228;
    System.out.println(value5);
    int value6 = 634228;
    System.out.println(value6);
    int value7 = 734228;
    System.out.println(value7);
    int value8 = 834228;
    System.out.println(value8);
    int value9 = 934228;
    System.out.println(value9);
    int value10 = 1034228;
    System.out.println(value10);
    int value11 = 1134228;
    System.out.println(value11);
    int value12 = 1234228;
    System.out.println(value12);
    int value13 = 1334228;
    System.out.println(value13);
    int value14 = 1434228;
    System.out.println(value14);
    int value15 = 1534228;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods. As in every other method, value15 is printed last: 15 *
   * 100000 + 34228 = 1534228.
   */
  public void method8() {
    int value1 = 134228;
    System.out.println(value1);
    int value2 = 234228;
    System.out.println(value2);
    int value3 = 334228;
    System.out.println(value3);
    int value4 = 434228;
    System.out.println(value4);
    int value5 = 534228;
    System.out.println(value5);
    int value6 = 634228;
    System.out.println(value6);
    int value7 = 734228;
    System.out.println(value7);
    int value8 = 834228;
    System.out.println(value8);
    int value9 = 934228;
    System.out.println(value9);
    int value10 = 1034228;
    System.out.println(value10);
    int value11 = 1134228;
    System.out.println(value11);
    int value12 = 1234228;
    System.out.println(value12);
    int value13 = 1334228;
    System.out.println(value13);
    int value14 = 1434228;
    System.out.println(value14);
    int value15 = 1534228;
    System.out.println(value15);
  }

}
