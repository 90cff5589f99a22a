/*
 * Prints fixed integer constants to standard output. Each of the eight public methods takes no
 * arguments, returns nothing and prints the same fifteen values in ascending order, one per line.
 * No method touches a field, so no state is shared and calls need no particular order. The
 * annotation makes the class a candidate for Spring component scanning.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * The class is package-private with no declared constructor, so Spring builds it through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass32971 {

  /**
   * Each constant puts the position number before the digits 32971, so value2 is 232971 and
   * value10 is 1032971. The top value, 1532971, stays well inside the int range.
   */
  public void method1() {
    int value1 = 132971;
    // Each call prints one decimal number followed by a line separator.
    System.out.println(value1);
    int value2 = 232971;
    System.out.println(value2);
    int value3 = 332971;
    System.out.println(value3);
    int value4 = 432971;
    System.out.println(value4);
    int value5 = 532971;
    System.out.println(value5);
    int value6 = 632971;
    System.out.println(value6);
    int value7 = 732971;
    System.out.println(value7);
    int value8 = 832971;
    System.out.println(value8);
    int value9 = 932971;
    System.out.println(value9);
    int value10 = 1032971;
    System.out.println(value10);
    int value11 = 1132971;
    System.out.println(value11);
    int value12 = 1232971;
    System.out.println(value12);
    int value13 = 1332971;
    System.out.println(value13);
    int value14 = 1432971;
    System.out.println(value14);
    int value15 = 1532971;
    System.out.println(value15);
  }

  /**
   * The body duplicates method1, so its fifteen output lines are the same.
   */
  public void method2() {
    int value1 = 132971;
    System.out.println(value1);
    int value2 = 232971;
    System.out.println(value2);
    int value3 = 332971;
    System.out.println(value3);
    int value4 = 432971;
    System.out.println(value4);
    int value5 = 532971;
    System.out.println(value5);
    int value6 = 632971;
    System.out.println(value6);
    int value7 = 732971;
    System.out.println(value7);
    int value8 = 832971;
    System.out.println(value8);
    int value9 = 932971;
    System.out.println(value9);
    int value10 = 1032971;
    System.out.println(value10);
    int value11 = 1132971;
    System.out.println(value11);
    int value12 = 1232971;
    System.out.println(value12);
    int value13 = 1332971;
    System.out.println(value13);
    int value14 = 1432971;
    System.out.println(value14);
    int value15 = 1532971;
    System.out.println(value15);
  }

  /**
   * The literals are not shared, so editing a value in one method does not change what the others
   * print.
   */
  public void method3() {
    int value1 = 132971;
    System.out.println(value1);
    int value2 = 232971;
    System.out.println(value2);
    int value3 = 332971;
    System.out.println(value3);
    int value4 = 432971;
    System.out.println(value4);
    int value5 = 532971;
    System.out.println(value5);
    int value6 = 632971;
    System.out.println(value6);
    int value7 = 732971;
    System.out.println(value7);
    int value8 = 832971;
    System.out.println(value8);
    int value9 = 932971;
    System.out.println(value9);
    int value10 = 1032971;
    System.out.println(value10);
    int value11 = 1132971;
    System.out.println(value11);
    int value12 = 1232971;
    System.out.println(value12);
    int value13 = 1332971;
    System.out.println(value13);
    int value14 = 1432971;
    System.out.println(value14);
    int value15 = 1532971;
    System.out.println(value15);
  }

  /**
   * Each print directly follows its assignment, which keeps the output in the same ascending order
   * as the declarations.
   */
  public void method4() {
    int value1 = 132971;
    System.out.println(value1);
    int value2 = 232971;
    System.out.println(value2);
    int value3 = 332971;
    System.out.println(value3);
    int value4 = 432971;
    System.out.println(value4);
    int value5 = 532971;
    System.out.println(value5);
    int value6 = 632971;
    System.out.println(value6);
    int value7 = 732971;
    System.out.println(value7);
    int value8 = 832971;
    System.out.println(value8);
    int value9 = 932971;
    System.out.println(value9);
    int value10 = 1032971;
    System.out.println(value10);
    int value11 = 1132971;
    System.out.println(value11);
    int value12 = 1232971;
    System.out.println(value12);
    int value13 = 1332971;
    System.out.println(value13);
    int value14 = 1432971;
    System.out.println(value14);
    int value15 = 1532971;
    System.out.println(value15);
  }

  /**
   * System.out is shared across the JVM. Each println writes its line as one piece, but lines from
   * other threads can land between these.
   */
  public void method5() {
    int value1 = 132971;
    System.out.println(value1);
    int value2 = 232971;
    System.out.println(value2);
    int value3 = 332971;
    System.out.println(value3);
    int value4 = 432971;
    System.out.println(value4);
    int value5 = 532971;
    System.out.println(value5);
    int value6 = 632971;
    System.out.println(value6);
    int value7 = 732971;
    System.out.println(value7);
    int value8 = 832971;
    System.out.println(value8);
    int value9 = 932971;
    System.out.println(value9);
    int value10 = 1032971;
    System.out.println(value10);
    int value11 = 1132971;
    System.out.println(value11);
    int value12 = 1232971;
    System.out.println(value12);
    int value13 = 1332971;
    System.out.println(value13);
    int value14 = 1432971;
    System.out.println(value14);
    int value15 = 1532971;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 132971;
    System.out.println(value1);
    int value2 = 232971;
    System.out.println(value2);
    int value3 = 332971;
    System.out.println(value3);
    int value4 = 432971;
    System.out.println(value4);
    int value5 = 532971;
    System.out.println(value5);
    int value6 = 632971;
    System.out.println(value6);
    int value7 = 732971;
    System.out.println(value7);
    int value8 = 832971;
    System.out.println(value8);
    int value9 = 932971;
    System.out.println(value9);
    int value10 = 1032971;
    System.out.println(value10);
    int value11 = 1132971;
    System.out.println(value11);
    int value12 = 1232971;
    System.out.println(value12);
    int value13 = 1332971;
    System.out.println(value13);
    int value14 = 1432971;
    System.out.println(value14);
    int value15 = 1532971;
    System.out.println(value15);
  }

  public void method7() {
    int value1 = 132971;
    System.out.println(value1);
    int value2 = 232971;
    System.out.println(value2);
    int value3 = 332971;
    System.out.println(value3);
    int value4 = 432971;
    System.out.println(value4);
    int value5 = 532971;
    System.out.println(value5);
    int value6 = 632971;
    System.out.println(value6);
    int value7 = 732971;
    System.out.println(value7);
    int value8 = 832971;
    System.out.println(value8);
    int value9 = 932971;
    System.out.println(value9);
    int value10 = 1032971;
    System.out.println(value10);
    int value11 = 1132971;
    System.out.println(value11);
    int value12 = 1232971;
    System.out.println(value12);
    int value13 = 1332971;
    System.out.println(value13);
    int value14 = 1432971;
    System.out.println(value14);
    int value15 = 1532971;
    System.out.println(value15);
  }

  /**
   * The last method, printing the same values and ending with 1532971.
   */
  public void method8() {
    int value1 = 132971;
    System.out.println(value1);
    int value2 = 232971;
    System.out.println(value2);
    int value3 = 332971;
    System.out.println(value3);
    int value4 = 432971;
    System.out.println(value4);
    int value5 = 532971;
    System.out.println(value5);
    int value6 = 632971;
    System.out.println(value6);
    int value7 = 732971;
    System.out.println(value7);
    int value8 = 832971;
    System.out.println(value8);
    int value9 = 932971;
    System.out.println(value9);
    int value10 = 1032971;
    System.out.println(value10);
    int value11 = 1132971;
    System.out.println(value11);
    int value12 = 1232971;
    System.out.println(value12);
    int value13 = 1332971;
    System.out.println(value13);
    int value14 = 1432971;
    System.out.println(value14);
    int value15 = 1532971;
    System.out.println(value15);
  }

}
