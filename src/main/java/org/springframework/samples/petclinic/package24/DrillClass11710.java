/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one right after assigning it,
 * so one call writes fifteen lines in a fixed order. The class has no fields and the methods
 * neither call each other nor share state. They can therefore be called in any order and any
 * number of times, and every call prints the same lines.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass11710 {

  /**
   * Prints value1 through value15 in ascending order, one per line. Each constant follows value k
   * = k * 100000 + 11710; for example, k = 3 gives 300000 + 11710 = 311710.
   */
  public void method1() {
    // Each value is printed before the next is declared, so output order matches declaration
    // order. The largest value, 1511710, is far below Integer.MAX_VALUE (2147483647), so no
    // literal overflows.
    int value1 = 111710;
    System.out.println(value1);
    int value2 = 211710;
    System.out.println(value2);
    int value3 = 311710;
    System.out.println(value3);
    int value4 = 411710;
    System.out.println(value4);
    int value5 = 511710;
    System.out.println(value5);
    int value6 = 611710;
    System.out.println(value6);
    int value7 = 711710;
    System.out.println(value7);
    int value8 = 811710;
    System.out.println(value8);
    int value9 = 911710;
    System.out.println(value9);
    // From here the numbers gain a seventh digit: 10 * 100000 + 11710 = 1011710.
    int value10 = 1011710;
    System.out.println(value10);
    int value11 = 1111710;
    System.out.println(value11);
    int value12 = 1211710;
    System.out.println(value12);
    int value13 = 1311710;
    System.out.println(value13);
    int value14 = 1411710;
    System.out.println(value14);
    int value15 = 1511710;
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen lines as method1, because the bodies are identical and no
   * value depends on arguments, fields or earlier calls.
   */
  public void method2() {
    int value1 = 111710;
    System.out.println(value1);
    int value2 = 211710;
    System.out.println(value2);
    int value3 = 311710;
    System.out.println(value3);
    int value4 = 411710;
    System.out.println(value4);
    int value5 = 511710;
    System.out.println(value5);
    int value6 = 611710;
    System.out.println(value6);
    int value7 = 711710;
    System.out.println(value7);
    int value8 = 811710;
    System.out.println(value8);
    int value9 = 911710;
    System.out.println(value9);
    int value10 = 1011710;
    System.out.println(value10);
    int value11 = 1111710;
    System.out.println(value11);
    int value12 = 1211710;
    System.out.println(value12);
    int value13 = 1311710;
    System.out.println(value13);
    int value14 = 1411710;
    System.out.println(value14);
    int value15 = 1511710;
    System.out.println(value15);
  }

  /**
   * Returns nothing and touches only System.out, so a caller sees the same effect as calling
   * method1 or method2.
   */
  public void method3() {
    int value1 = 111710;
    System.out.println(value1);
    int value2 = 211710;
    System.out.println(value2);
    int value3 = 311710;
    System.out.println(value3);
    int value4 = 411710;
    System.out.println(value4);
    int value5 = 511710;
    System.out.println(value5);
    int value6 = 611710;
    System.out.println(value6);
    int value7 = 711710;
    System.out.println(value7);
    int value8 = 811710;
    System.out.println(value8);
    int value9 = 911710;
    System.out.println(value9);
    int value10 = 1011710;
    System.out.println(value10);
    int value11 = 1111710;
    System.out.println(value11);
    int value12 = 1211710;
    System.out.println(value12);
    int value13 = 1311710;
    System.out.println(value13);
    int value14 = 1411710;
    System.out.println(value14);
    int value15 = 1511710;
    System.out.println(value15);
  }

  /**
   * System.out.println(int) writes the decimal form followed by the line separator. Redirecting
   * System.out with System.setOut changes where all of these lines go.
   */
  public void method4() {
    int value1 = 111710;
    System.out.println(value1);
    int value2 = 211710;
    System.out.println(value2);
    int value3 = 311710;
    System.out.println(value3);
    int value4 = 411710;
    System.out.println(value4);
    int value5 = 511710;
    System.out.println(value5);
    int value6 = 611710;
    System.out.println(value6);
    int value7 = 711710;
    System.out.println(value7);
    int value8 = 811710;
    System.out.println(value8);
    int value9 = 911710;
    System.out.println(value9);
    int value10 = 1011710;
    System.out.println(value10);
    int value11 = 1111710;
    System.out.println(value11);
    int value12 = 1211710;
    System.out.println(value12);
    int value13 = 1311710;
    System.out.println(value13);
    int value14 = 1411710;
    System.out.println(value14);
    int value15 = 1511710;
    System.out.println(value15);
  }

  /**
   * Each method repeats the constants on its own. Changing a value here leaves the other seven
   * methods as they are, so an edit has to be copied to every method for them to stay alike.
   */
  public void method5() {
    int value1 = 111710;
    System.out.println(value1);
    int value2 = 211710;
    System.out.println(value2);
    int value3 = 311710;
    System.out.println(value3);
    int value4 = 411710;
    System.out.println(value4);
    int value5 = 511710;
    System.out.println(value5);
    int value6 = 611710;
    System.out.println(value6);
    int value7 = 711710;
    System.out.println(value7);
    int value8 = 811710;
    System.out.println(value8);
    int value9 = 911710;
    System.out.println(value9);
    int value10 = 1011710;
    System.out.println(value10);
    int value11 = 1111710;
    System.out.println(value11);
    int value12 = 1211710;
    System.out.println(value12);
    int value13 = 1311710;
    System.out.println(value13);
    int value14 = 1411710;
    System.out.println(value14);
    int value15 = 1511710;
    System.out.println(value15);
  }

  /**
   * The locals exist only for one call, so calling this twice prints 111710 through 1511710 and
   * then the same fifteen lines again.
   */
  public void method6() {
    int value1 = 111710;
    System.out.println(value1);
    int value2 = 211710;
    System.out.println(value2);
    int value3 = 311710;
    System.out.println(value3);
    int value4 = 411710;
    System.out.println(value4);
    int value5 = 511710;
    System.out.println(value5);
    int value6 = 611710;
    System.out.println(value6);
    int value7 = 711710;
    System.out.println(value7);
    int value8 = 811710;
    System.out.println(value8);
    int value9 = 911710;
    System.out.println(value9);
    int value10 = 1011710;
    System.out.println(value10);
    int value11 = 1111710;
    System.out.println(value11);
    int value12 = 1211710;
    System.out.println(value12);
    int value13 = 1311710;
    System.out.println(value13);
    int value14 = 1411710;
    System.out.println(value14);
    int value15 = 1511710;
    System.out.println(value15);
  }

  /**
   * Has no branches or loops, and its only effect is fifteen writes to standard output.
   */
  public void method7() {
    int value1 = 111710;
    System.out.println(value1);
    int value2 = 211710;
    System.out.println(value2);
    int value3 = 311710;
    System.out.println(value3);
    int value4 = 411710;
    System.out.println(value4);
    int value5 = 511710;
    System.out.println(value5);
    int value6 = 611710;
    System.out.println(value6);
    int value7 = 711710;
    System.out.println(value7);
    int value8 = 811710;
    System.out.println(value8);
    int value9 = 911710;
    System.out.println(value9);
    int value10 = 1011710;
    System.out.println(value10);
    int value11 = 1111710;
    System.out.println(value11);
    int value12 = 1211710;
    System.out.println(value12);
    int value13 = 1311710;
    System.out.println(value13);
    int value14 = 1411710;
    System.out.println(value14);
    int value15 = 1511710;
    System.out.println(value15);
  }

  /**
   * This is the last of the eight identical printers. Its final line, 15 * 100000 + 11710 =
   * 1511710, is the largest number the class prints.
   */
  public void method8() {
    int value1 = 111710;
    System.out.println(value1);
    int value2 = 211710;
    System.out.println(value2);
    int value3 = 311710;
    System.out.println(value3);
    int value4 = 411710;
    System.out.println(value4);
    int value5 = 511710;
    System.out.println(value5);
    int value6 = 611710;
    System.out.println(value6);
    int value7 = 711710;
    System.out.println(value7);
    int value8 = 811710;
    System.out.println(value8);
    int value9 = 911710;
    System.out.println(value9);
    int value10 = 1011710;
    System.out.println(value10);
    int value11 = 1111710;
    System.out.println(value11);
    int value12 = 1211710;
    System.out.println(value12);
    int value13 = 1311710;
    System.out.println(value13);
    int value14 = 1411710;
    System.out.println(value14);
    int value15 = 1511710;
    System.out.println(value15);
  }

}
