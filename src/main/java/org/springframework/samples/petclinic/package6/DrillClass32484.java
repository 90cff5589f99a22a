/*
 * Prints fixed integer constants to standard output. Each of the eight public methods takes no
 * arguments, returns nothing and prints the same fifteen values in ascending order, one per line.
 * No method reads or changes a field, so the methods share no state and may be called in any
 * order, or repeatedly, with identical output. The annotation lets Spring component scanning
 * register the class as a bean.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name the type directly. Spring
 * can still create it through the implicit no-argument constructor, since the class declares no
 * constructor or fields.
 */
@Component
class DrillClass32484 {

  /**
   * Each constant is the position number written in front of the digits 32484, so value1 is 132484
   * and value10 is 1032484. The largest, 1532484, is far below the int limit of 2147483647, so no
   * value overflows.
   */
  public void method1() {
    int value1 = 132484;
    // println(int) writes the decimal digits and then the line separator, so each value appears on
    // its own line.
    System.out.println(value1);
    int value2 = 232484;
    System.out.println(value2);
    int value3 = 332484;
    System.out.println(value3);
    int value4 = 432484;
    System.out.println(value4);
    int value5 = 532484;
    System.out.println(value5);
    int value6 = 632484;
    System.out.println(value6);
    int value7 = 732484;
    System.out.println(value7);
    int value8 = 832484;
    System.out.println(value8);
    int value9 = 932484;
    System.out.println(value9);
    int value10 = 1032484;
    System.out.println(value10);
    int value11 = 1132484;
    System.out.println(value11);
    int value12 = 1232484;
    System.out.println(value12);
    int value13 = 1332484;
    System.out.println(value13);
    int value14 = 1432484;
    System.out.println(value14);
    int value15 = 1532484;
    System.out.println(value15);
  }

  /**
   * The body matches method1 value for value, so the output of one call cannot tell which of the
   * two methods produced it.
   */
  public void method2() {
    int value1 = 132484;
    System.out.println(value1);
    int value2 = 232484;
    System.out.println(value2);
    int value3 = 332484;
    System.out.println(value3);
    int value4 = 432484;
    System.out.println(value4);
    int value5 = 532484;
    System.out.println(value5);
    int value6 = 632484;
    System.out.println(value6);
    int value7 = 732484;
    System.out.println(value7);
    int value8 = 832484;
    System.out.println(value8);
    int value9 = 932484;
    System.out.println(value9);
    int value10 = 1032484;
    System.out.println(value10);
    int value11 = 1132484;
    System.out.println(value11);
    int value12 = 1232484;
    System.out.println(value12);
    int value13 = 1332484;
    System.out.println(value13);
    int value14 = 1432484;
    System.out.println(value14);
    int value15 = 1532484;
    System.out.println(value15);
  }

  /**
   * Nothing shares these constants between methods, so changing one value here leaves the other
   * seven methods printing the old number.
   */
  public void method3() {
    int value1 = 132484;
    System.out.println(value1);
    int value2 = 232484;
    System.out.println(value2);
    int value3 = 332484;
    System.out.println(value3);
    int value4 = 432484;
    System.out.println(value4);
    int value5 = 532484;
    System.out.println(value5);
    int value6 = 632484;
    System.out.println(value6);
    int value7 = 732484;
    System.out.println(value7);
    int value8 = 832484;
    System.out.println(value8);
    int value9 = 932484;
    System.out.println(value9);
    int value10 = 1032484;
    System.out.println(value10);
    int value11 = 1132484;
    System.out.println(value11);
    int value12 = 1232484;
    System.out.println(value12);
    int value13 = 1332484;
    System.out.println(value13);
    int value14 = 1432484;
    System.out.println(value14);
    int value15 = 1532484;
    System.out.println(value15);
  }

  /**
   * Each local is assigned once and read at once, so the output order is the order of the
   * declarations.
   */
  public void method4() {
    int value1 = 132484;
    System.out.println(value1);
    int value2 = 232484;
    System.out.println(value2);
    int value3 = 332484;
    System.out.println(value3);
    int value4 = 432484;
    System.out.println(value4);
    int value5 = 532484;
    System.out.println(value5);
    int value6 = 632484;
    System.out.println(value6);
    int value7 = 732484;
    System.out.println(value7);
    int value8 = 832484;
    System.out.println(value8);
    int value9 = 932484;
    System.out.println(value9);
    int value10 = 1032484;
    System.out.println(value10);
    int value11 = 1132484;
    System.out.println(value11);
    int value12 = 1232484;
    System.out.println(value12);
    int value13 = 1332484;
    System.out.println(value13);
    int value14 = 1432484;
    System.out.println(value14);
    int value15 = 1532484;
    System.out.println(value15);
  }

  /**
   * System.out is one stream for the whole JVM. Each println writes its line as a unit, but lines
   * from other threads printing at the same moment may fall between these fifteen.
   */
  public void method5() {
    int value1 = 132484;
    System.out.println(value1);
    int value2 = 232484;
    System.out.println(value2);
    int value3 = 332484;
    System.out.println(value3);
    int value4 = 432484;
    System.out.println(value4);
    int value5 = 532484;
    System.out.println(value5);
    int value6 = 632484;
    System.out.println(value6);
    int value7 = 732484;
    System.out.println(value7);
    int value8 = 832484;
    System.out.println(value8);
    int value9 = 932484;
    System.out.println(value9);
    int value10 = 1032484;
    System.out.println(value10);
    int value11 = 1132484;
    System.out.println(value11);
    int value12 = 1232484;
    System.out.println(value12);
    int value13 = 1332484;
    System.out.println(value13);
    int value14 = 1432484;
    System.out.println(value14);
    int value15 = 1532484;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 132484;
    System.out.println(value1);
    int value2 = 232484;
    System.out.println(value2);
    int value3 = 332484;
    System.out.println(value3);
    int value4 = 432484;
    System.out.println(value4);
    int value5 = 532484;
    System.out.println(value5);
    int value6 = 632484;
    System.out.println(value6);
    int value7 = 732484;
    System.out.println(value7);
    int value8 = 832484;
    System.out.println(value8);
    int value9 = 932484;
    System.out.println(value9);
    int value10 = 1032484;
    System.out.println(value10);
    int value11 = 1132484;
    System.out.println(value11);
    int value12 = 1232484;
    System.out.println(value12);
    int value13 = 1332484;
    System.out.println(value13);
    int value14 = 1432484;
    System.out.println(value14);
    int value15 = 1532484;
    System.out.println(value15);
  }

  public void method7() {
    int value1 = 132484;
    System.out.println(value1);
    int value2 = 232484;
    System.out.println(value2);
    int value3 = 332484;
    System.out.println(value3);
    int value4 = 432484;
    System.out.println(value4);
    int value5 = 532484;
    System.out.println(value5);
    int value6 = 632484;
    System.out.println(value6);
    int value7 = 732484;
    System.out.println(value7);
    int value8 = 832484;
    System.out.println(value8);
    int value9 = 932484;
    System.out.println(value9);
    int value10 = 1032484;
    System.out.println(value10);
    int value11 = 1132484;
    System.out.println(value11);
    int value12 = 1232484;
    System.out.println(value12);
    int value13 = 1332484;
    System.out.println(value13);
    int value14 = 1432484;
    System.out.println(value14);
    int value15 = 1532484;
    System.out.println(value15);
  }

  /**
   * This is the last method and has the same output, ending with 1532484.
   */
  public void method8() {
    int value1 = 132484;
    System.out.println(value1);
    int value2 = 232484;
    System.out.println(value2);
    int value3 = 332484;
    System.out.println(value3);
    int value4 = 432484;
    System.out.println(value4);
    int value5 = 532484;
    System.out.println(value5);
    int value6 = 632484;
    System.out.println(value6);
    int value7 = 732484;
    System.out.println(value7);
    int value8 = 832484;
    System.out.println(value8);
    int value9 = 932484;
    System.out.println(value9);
    int value10 = 1032484;
    System.out.println(value10);
    int value11 = 1132484;
    System.out.println(value11);
    int value12 = 1232484;
    System.out.println(value12);
    int value13 = 1332484;
    System.out.println(value13);
    int value14 = 1432484;
    System.out.println(value14);
    int value15 = 1532484;
    System.out.println(value15);
  }

}
