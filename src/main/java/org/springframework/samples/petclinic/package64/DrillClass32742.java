/*
 * Prints fixed integer constants to standard output. There is no input, return value or field, so
 * calls share nothing and the eight methods can run in any order, or repeatedly, with the same
 * effect. Every method runs the same fifteen steps: it assigns a literal to a local int, then
 * passes it to System.out.println, which writes the number in decimal followed by the line
 * separator. The literals follow one rule, k * 100000 + 32742 for value k, so value1 is 132742 and
 * value15 is 1532742. One call therefore writes exactly fifteen lines in ascending order.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean. It
 * has no constructor arguments and no injected fields, so the default no-argument constructor is
 * all the container needs.
 */
@Component
class DrillClass32742 {
  /**
   * Writes fifteen lines, from 132742 up to 1532742, each 100000 above the last. Each println is a
   * separate write to the shared System.out stream, so output from threads calling at the same
   * time can interleave line by line.
   */
  public void method1() {
    int value1 = 132742;
    System.out.println(value1);
    int value2 = 232742;
    System.out.println(value2);
    int value3 = 332742;
    System.out.println(value3);
    int value4 = 432742;
    System.out.println(value4);
    int value5 = 532742;
    System.out.println(value5);
    int value6 = 632742;
    System.out.println(value6);
    int value7 = 732742;
    System.out.println(value7);
    int value8 = 832742;
    System.out.println(value8);
    int value9 = 932742;
    System.out.println(value9);
    // From here on the literals have seven digits, since 10 * 100000 + 32742 = 1032742, so each
    // printed line becomes one character wider.
    int value10 = 1032742;
    System.out.println(value10);
    int value11 = 1132742;
    System.out.println(value11);
    int value12 = 1232742;
    System.out.println(value12);
    int value13 = 1332742;
    System.out.println(value13);
    int value14 = 1432742;
    System.out.println(value14);
    int value15 = 1532742;
    System.out.println(value15);
  }

  /**
   * The body matches method1 step for step, so it prints the same fifteen values in the same
   * order. To keep the methods' output alike, a change to one literal must be repeated in every
   * method.
   */
  public void method2() {
    int value1 = 132742;
    System.out.println(value1);
    int value2 = 232742;
    System.out.println(value2);
    int value3 = 332742;
    System.out.println(value3);
    int value4 = 432742;
    System.out.println(value4);
    int value5 = 532742;
    System.out.println(value5);
    int value6 = 632742;
    System.out.println(value6);
    int value7 = 732742;
    System.out.println(value7);
    int value8 = 832742;
    System.out.println(value8);
    int value9 = 932742;
    System.out.println(value9);
    int value10 = 1032742;
    System.out.println(value10);
    int value11 = 1132742;
    System.out.println(value11);
    int value12 = 1232742;
    System.out.println(value12);
    int value13 = 1332742;
    System.out.println(value13);
    int value14 = 1432742;
    System.out.println(value14);
    int value15 = 1532742;
    System.out.println(value15);
  }

  /**
   * This prints the same sequence again, 132742, 232742 and so on up to 1532742, one number per
   * line.
   */
  public void method3() {
    int value1 = 132742;
    System.out.println(value1);
    int value2 = 232742;
    System.out.println(value2);
    int value3 = 332742;
    System.out.println(value3);
    int value4 = 432742;
    System.out.println(value4);
    int value5 = 532742;
    System.out.println(value5);
    int value6 = 632742;
    System.out.println(value6);
    int value7 = 732742;
    System.out.println(value7);
    int value8 = 832742;
    System.out.println(value8);
    int value9 = 932742;
    System.out.println(value9);
    int value10 = 1032742;
    System.out.println(value10);
    int value11 = 1132742;
    System.out.println(value11);
    int value12 = 1232742;
    System.out.println(value12);
    int value13 = 1332742;
    System.out.println(value13);
    int value14 = 1432742;
    System.out.println(value14);
    int value15 = 1532742;
    System.out.println(value15);
  }

  /**
   * The largest literal, 1532742, is far below Integer.MAX_VALUE (2147483647), so none of these
   * assignments overflows int.
   */
  public void method4() {
    int value1 = 132742;
    System.out.println(value1);
    int value2 = 232742;
    System.out.println(value2);
    int value3 = 332742;
    System.out.println(value3);
    int value4 = 432742;
    System.out.println(value4);
    int value5 = 532742;
    System.out.println(value5);
    int value6 = 632742;
    System.out.println(value6);
    int value7 = 732742;
    System.out.println(value7);
    int value8 = 832742;
    System.out.println(value8);
    int value9 = 932742;
    System.out.println(value9);
    int value10 = 1032742;
    System.out.println(value10);
    int value11 = 1132742;
    System.out.println(value11);
    int value12 = 1232742;
    System.out.println(value12);
    int value13 = 1332742;
    System.out.println(value13);
    int value14 = 1432742;
    System.out.println(value14);
    int value15 = 1532742;
    System.out.println(value15);
  }

  /**
   * Each local is read only by the println right after it, so the order of the assignments in the
   * body fixes the order of the output.
   */
  public void method5() {
    int value1 = 132742;
    System.out.println(value1);
    int value2 = 232742;
    System.out.println(value2);
    int value3 = 332742;
    System.out.println(value3);
    int value4 = 432742;
    System.out.println(value4);
    int value5 = 532742;
    System.out.println(value5);
    int value6 = 632742;
    System.out.println(value6);
    int value7 = 732742;
    System.out.println(value7);
    int value8 = 832742;
    System.out.println(value8);
    int value9 = 932742;
    System.out.println(value9);
    int value10 = 1032742;
    System.out.println(value10);
    int value11 = 1132742;
    System.out.println(value11);
    int value12 = 1232742;
    System.out.println(value12);
    int value13 = 1332742;
    System.out.println(value13);
    int value14 = 1432742;
    System.out.println(value14);
    int value15 = 1532742;
    System.out.println(value15);
  }

  /**
   * No value depends on an earlier one, so any assign-and-print pair could be removed without
   * changing the other lines.
   */
  public void method6() {
    int value1 = 132742;
    System.out.println(value1);
    int value2 = 232742;
    System.out.println(value2);
    int value3 = 332742;
    System.out.println(value3);
    int value4 = 432742;
    System.out.println(value4);
    int value5 = 532742;
    System.out.println(value5);
    int value6 = 632742;
    System.out.println(value6);
    int value7 = 732742;
    System.out.println(value7);
    int value8 = 832742;
    System.out.println(value8);
    int value9 = 932742;
    System.out.println(value9);
    int value10 = 1032742;
    System.out.println(value10);
    int value11 = 1132742;
    System.out.println(value11);
    int value12 = 1232742;
    System.out.println(value12);
    int value13 = 1332742;
    System.out.println(value13);
    int value14 = 1432742;
    System.out.println(value14);
    int value15 = 1532742;
    System.out.println(value15);
  }

  /**
   * Nothing is read from fields or arguments, so calling this on the Spring bean or on a new
   * instance prints identical lines.
   */
  public void method7() {
    int value1 = 132742;
    System.out.println(value1);
    int value2 = 232742;
    System.out.println(value2);
    int value3 = 332742;
    System.out.println(value3);
    int value4 = 432742;
    System.out.println(value4);
    int value5 = 532742;
    System.out.println(value5);
    int value6 = 632742;
    System.out.println(value6);
    int value7 = 732742;
    System.out.println(value7);
    int value8 = 832742;
    System.out.println(value8);
    int value9 = 932742;
    System.out.println(value9);
    int value10 = 1032742;
    System.out.println(value10);
    int value11 = 1132742;
    System.out.println(value11);
    int value12 = 1232742;
    System.out.println(value12);
    int value13 = 1332742;
    System.out.println(value13);
    int value14 = 1432742;
    System.out.println(value14);
    int value15 = 1532742;
    System.out.println(value15);
  }

  /**
   * This is the last of the eight identical printers. After it writes value15, 15 * 100000 + 32742
   * = 1532742, the method returns with no result.
   */
  public void method8() {
    int value1 = 132742;
    System.out.println(value1);
    int value2 = 232742;
    System.out.println(value2);
    int value3 = 332742;
    System.out.println(value3);
    int value4 = 432742;
    System.out.println(value4);
    int value5 = 532742;
    System.out.println(value5);
    int value6 = 632742;
    System.out.println(value6);
    int value7 = 732742;
    System.out.println(value7);
    int value8 = 832742;
    System.out.println(value8);
    int value9 = 932742;
    System.out.println(value9);
    int value10 = 1032742;
    System.out.println(value10);
    int value11 = 1132742;
    System.out.println(value11);
    int value12 = 1232742;
    System.out.println(value12);
    int value13 = 1332742;
    System.out.println(value13);
    int value14 = 1432742;
    System.out.println(value14);
    int value15 = 1532742;
    System.out.println(value15);
  }
}
