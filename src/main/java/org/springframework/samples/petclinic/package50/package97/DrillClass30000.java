/*
 * Prints fixed integer constants to standard output through eight methods that keep no state and
 * take no arguments. Each method performs the same fifteen declare-then-print steps, so the
 * methods can run in any order with identical results. The output of every method is 130000 up to
 * 1530000 in ascending order, one value per line.
 */
package org.springframework.samples.petclinic.package50.package97;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when its package is included in component scanning. Being
 * package-private, the class can be named directly only from within this package.
 */
@Component
class DrillClass30000 {

  /**
   * Each literal is the step number followed by the digits 30000, so step 1 yields 130000, step 10
   * yields 1030000 and step 15 yields 1530000. The largest value stays far below
   * Integer.MAX_VALUE, so no constant overflows.
   */
  public void method1() {
    // println(int) converts the value to decimal text and appends the line separator, giving a
    // line reading 130000.
    int value1 = 130000;
    System.out.println(value1);

    int value2 = 230000;
    System.out.println(value2);

    int value3 = 330000;
    System.out.println(value3);

    int value4 = 430000;
    System.out.println(value4);

    int value5 = 530000;
    System.out.println(value5);

    int value6 = 630000;
    System.out.println(value6);

    int value7 = 730000;
    System.out.println(value7);

    int value8 = 830000;
    System.out.println(value8);

    int value9 = 930000;
    System.out.println(value9);

    // From the tenth step on, the values have seven digits instead of six, so the printed lines
    // become one character longer.
    int value10 = 1030000;
    System.out.println(value10);

    int value11 = 1130000;
    System.out.println(value11);

    int value12 = 1230000;
    System.out.println(value12);

    int value13 = 1330000;
    System.out.println(value13);

    int value14 = 1430000;
    System.out.println(value14);

    int value15 = 1530000;
    System.out.println(value15);

  }

  /**
   * Writes exactly what method1 writes, because the fifteen literals are the same in the same
   * order. Changing constants here does not alter any other method's output.
   */
  public void method2() {
    int value1 = 130000;
    System.out.println(value1);

    int value2 = 230000;
    System.out.println(value2);

    int value3 = 330000;
    System.out.println(value3);

    int value4 = 430000;
    System.out.println(value4);

    int value5 = 530000;
    System.out.println(value5);

    int value6 = 630000;
    System.out.println(value6);

    int value7 = 730000;
    System.out.println(value7);

    int value8 = 830000;
    System.out.println(value8);

    int value9 = 930000;
    System.out.println(value9);

    int value10 = 1030000;
    System.out.println(value10);

    int value11 = 1130000;
    System.out.println(value11);

    int value12 = 1230000;
    System.out.println(value12);

    int value13 = 1330000;
    System.out.println(value13);

    int value14 = 1430000;
    System.out.println(value14);

    int value15 = 1530000;
    System.out.println(value15);

  }

  /**
   * The locals live only inside this method, so the same value1 to value15 names can appear in
   * every method without conflict.
   */
  public void method3() {
    int value1 = 130000;
    System.out.println(value1);

    int value2 = 230000;
    System.out.println(value2);

    int value3 = 330000;
    System.out.println(value3);

    int value4 = 430000;
    System.out.println(value4);

    int value5 = 530000;
    System.out.println(value5);

    int value6 = 630000;
    System.out.println(value6);

    int value7 = 730000;
    System.out.println(value7);

    int value8 = 830000;
    System.out.println(value8);

    int value9 = 930000;
    System.out.println(value9);

    int value10 = 1030000;
    System.out.println(value10);

    int value11 = 1130000;
    System.out.println(value11);

    int value12 = 1230000;
    System.out.println(value12);

    int value13 = 1330000;
    System.out.println(value13);

    int value14 = 1430000;
    System.out.println(value14);

    int value15 = 1530000;
    System.out.println(value15);

  }

  /**
   * Returns nothing and changes nothing but standard output, so its behavior can be checked only
   * by capturing what it prints.
   */
  public void method4() {
    int value1 = 130000;
    System.out.println(value1);

    int value2 = 230000;
    System.out.println(value2);

    int value3 = 330000;
    System.out.println(value3);

    int value4 = 430000;
    System.out.println(value4);

    int value5 = 530000;
    System.out.println(value5);

    int value6 = 630000;
    System.out.println(value6);

    int value7 = 730000;
    System.out.println(value7);

    int value8 = 830000;
    System.out.println(value8);

    int value9 = 930000;
    System.out.println(value9);

    int value10 = 1030000;
    System.out.println(value10);

    int value11 = 1130000;
    System.out.println(value11);

    int value12 = 1230000;
    System.out.println(value12);

    int value13 = 1330000;
    System.out.println(value13);

    int value14 = 1430000;
    System.out.println(value14);

    int value15 = 1530000;
    System.out.println(value15);

  }

  /**
   * Prints go to the stream currently set by System.setOut, which may differ from the console.
   */
  public void method5() {
    int value1 = 130000;
    System.out.println(value1);

    int value2 = 230000;
    System.out.println(value2);

    int value3 = 330000;
    System.out.println(value3);

    int value4 = 430000;
    System.out.println(value4);

    int value5 = 530000;
    System.out.println(value5);

    int value6 = 630000;
    System.out.println(value6);

    int value7 = 730000;
    System.out.println(value7);

    int value8 = 830000;
    System.out.println(value8);

    int value9 = 930000;
    System.out.println(value9);

    int value10 = 1030000;
    System.out.println(value10);

    int value11 = 1130000;
    System.out.println(value11);

    int value12 = 1230000;
    System.out.println(value12);

    int value13 = 1330000;
    System.out.println(value13);

    int value14 = 1430000;
    System.out.println(value14);

    int value15 = 1530000;
    System.out.println(value15);

  }

  /**
   * When several threads call these methods at the same time, their lines may interleave, since
   * the fifteen prints of one call are not grouped.
   */
  public void method6() {
    int value1 = 130000;
    System.out.println(value1);

    int value2 = 230000;
    System.out.println(value2);

    int value3 = 330000;
    System.out.println(value3);

    int value4 = 430000;
    System.out.println(value4);

    int value5 = 530000;
    System.out.println(value5);

    int value6 = 630000;
    System.out.println(value6);

    int value7 = 730000;
    System.out.println(value7);

    int value8 = 830000;
    System.out.println(value8);

    int value9 = 930000;
    System.out.println(value9);

    int value10 = 1030000;
    System.out.println(value10);

    int value11 = 1130000;
    System.out.println(value11);

    int value12 = 1230000;
    System.out.println(value12);

    int value13 = 1330000;
    System.out.println(value13);

    int value14 = 1430000;
    System.out.println(value14);

    int value15 = 1530000;
    System.out.println(value15);

  }

  /**
   * One call to each of the eight methods writes 120 lines, which are eight copies of the 130000
   * to 1530000 sequence.
   */
  public void method7() {
    int value1 = 130000;
    System.out.println(value1);

    int value2 = 230000;
    System.out.println(value2);

    int value3 = 330000;
    System.out.println(value3);

    int value4 = 430000;
    System.out.println(value4);

    int value5 = 530000;
    System.out.println(value5);

    int value6 = 630000;
    System.out.println(value6);

    int value7 = 730000;
    System.out.println(value7);

    int value8 = 830000;
    System.out.println(value8);

    int value9 = 930000;
    System.out.println(value9);

    int value10 = 1030000;
    System.out.println(value10);

    int value11 = 1130000;
    System.out.println(value11);

    int value12 = 1230000;
    System.out.println(value12);

    int value13 = 1330000;
    System.out.println(value13);

    int value14 = 1430000;
    System.out.println(value14);

    int value15 = 1530000;
    System.out.println(value15);

  }

  /**
   * The last of the eight identical printers, whose final step writes 1530000, the largest
   * constant in the class.
   */
  public void method8() {
    int value1 = 130000;
    System.out.println(value1);

    int value2 = 230000;
    System.out.println(value2);

    int value3 = 330000;
    System.out.println(value3);

    int value4 = 430000;
    System.out.println(value4);

    int value5 = 530000;
    System.out.println(value5);

    int value6 = 630000;
    System.out.println(value6);

    int value7 = 730000;
    System.out.println(value7);

    int value8 = 830000;
    System.out.println(value8);

    int value9 = 930000;
    System.out.println(value9);

    int value10 = 1030000;
    System.out.println(value10);

    int value11 = 1130000;
    System.out.println(value11);

    int value12 = 1230000;
    System.out.println(value12);

    int value13 = 1330000;
    System.out.println(value13);

    int value14 = 1430000;
    System.out.println(value14);

    int value15 = 1530000;
    System.out.println(value15);

  }

}
