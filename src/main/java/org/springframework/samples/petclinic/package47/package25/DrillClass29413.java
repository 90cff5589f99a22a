/*
 * Defines a Spring component with eight public methods, and each one prints the same fixed
 * sequence of fifteen integer constants to standard output, one per line, in ascending order. The
 * class has no fields, so the methods share no state, take no input, and can be called in any
 * order or repeatedly with the same output. Each constant equals its position times 100000 plus
 * 29413, so value1 is 129413 and value15 is 1529413.
 */
package org.springframework.samples.petclinic.package47.package25;

import org.springframework.stereotype.Component;

@Component
class DrillClass29413 {
  /**
   * Prints fifteen lines and returns nothing, so the console output is its only effect. Every
   * value is a compile-time literal, so no argument, null or empty case can change what appears.
   */
  public void method1() {
    // Position 1 gives 1 * 100000 + 29413 = 129413, which is the smallest value printed.
    int value1 = 129413;
    System.out.println(value1);

    // Each step adds exactly 100000, so successive lines rise by that amount: 129413, then 229413.
    int value2 = 229413;
    System.out.println(value2);

    int value3 = 329413;
    System.out.println(value3);

    int value4 = 429413;
    System.out.println(value4);

    // Midway check: 5 * 100000 + 29413 = 529413.
    int value5 = 529413;
    System.out.println(value5);

    int value6 = 629413;
    System.out.println(value6);

    int value7 = 729413;
    System.out.println(value7);

    int value8 = 829413;
    System.out.println(value8);

    int value9 = 929413;
    System.out.println(value9);

    // value10 is the first seven-digit value: 10 * 100000 + 29413 = 1029413.
    int value10 = 1029413;
    System.out.println(value10);

    int value11 = 1129413;
    System.out.println(value11);

    int value12 = 1229413;
    System.out.println(value12);

    int value13 = 1329413;
    System.out.println(value13);

    int value14 = 1429413;
    System.out.println(value14);

    // The largest value, 1529413, is far below Integer.MAX_VALUE (2147483647), so none of these
    // int literals can overflow.
    int value15 = 1529413;
    System.out.println(value15);

  }

  /**
   * Has the same body as method1, so it prints the identical fifteen lines. Editing the constants
   * in one method does not change the others.
   */
  public void method2() {
    int value1 = 129413;
    System.out.println(value1);

    int value2 = 229413;
    System.out.println(value2);

    int value3 = 329413;
    System.out.println(value3);

    int value4 = 429413;
    System.out.println(value4);

    int value5 = 529413;
    System.out.println(value5);

    int value6 = 629413;
    System.out.println(value6);

    int value7 = 729413;
    System.out.println(value7);

    int value8 = 829413;
    System.out.println(value8);

    int value9 = 929413;
    System.out.println(value9);

    int value10 = 1029413;
    System.out.println(value10);

    int value11 = 1129413;
    System.out.println(value11);

    int value12 = 1229413;
    System.out.println(value12);

    int value13 = 1329413;
    System.out.println(value13);

    int value14 = 1429413;
    System.out.println(value14);

    int value15 = 1529413;
    System.out.println(value15);

  }

  public void method3() {
    int value1 = 129413;
    System.out.println(value1);

    int value2 = 229413;
    System.out.println(value2);

    int value3 = 329413;
    System.out.println(value3);

    int value4 = 429413;
    System.out.println(value4);

    int value5 = 529413;
    System.out.println(value5);

    int value6 = 629413;
    System.out.println(value6);

    int value7 = 729413;
    System.out.println(value7);

    int value8 = 829413;
    System.out.println(value8);

    int value9 = 929413;
    System.out.println(value9);

    int value10 = 1029413;
    System.out.println(value10);

    int value11 = 1129413;
    System.out.println(value11);

    int value12 = 1229413;
    System.out.println(value12);

    int value13 = 1329413;
    System.out.println(value13);

    int value14 = 1429413;
    System.out.println(value14);

    int value15 = 1529413;
    System.out.println(value15);

  }

  public void method4() {
    int value1 = 129413;
    System.out.println(value1);

    int value2 = 229413;
    System.out.println(value2);

    int value3 = 329413;
    System.out.println(value3);

    int value4 = 429413;
    System.out.println(value4);

    int value5 = 529413;
    System.out.println(value5);

    int value6 = 629413;
    System.out.println(value6);

    int value7 = 729413;
    System.out.println(value7);

    int value8 = 829413;
    System.out.println(value8);

    int value9 = 929413;
    System.out.println(value9);

    int value10 = 1029413;
    System.out.println(value10);

    int value11 = 1129413;
    System.out.println(value11);

    int value12 = 1229413;
    System.out.println(value12);

    int value13 = 1329413;
    System.out.println(value13);

    int value14 = 1429413;
    System.out.println(value14);

    int value15 = 1529413;
    System.out.println(value15);

  }

  /**
   * println(int) writes the decimal form of the value followed by the line separator, so each call
   * produces exactly one line.
   */
  public void method5() {
    int value1 = 129413;
    System.out.println(value1);

    int value2 = 229413;
    System.out.println(value2);

    int value3 = 329413;
    System.out.println(value3);

    int value4 = 429413;
    System.out.println(value4);

    int value5 = 529413;
    System.out.println(value5);

    int value6 = 629413;
    System.out.println(value6);

    int value7 = 729413;
    System.out.println(value7);

    int value8 = 829413;
    System.out.println(value8);

    int value9 = 929413;
    System.out.println(value9);

    int value10 = 1029413;
    System.out.println(value10);

    int value11 = 1129413;
    System.out.println(value11);

    int value12 = 1229413;
    System.out.println(value12);

    int value13 = 1329413;
    System.out.println(value13);

    int value14 = 1429413;
    System.out.println(value14);

    int value15 = 1529413;
    System.out.println(value15);

  }

  public void method6() {
    int value1 = 129413;
    System.out.println(value1);

    int value2 = 229413;
    System.out.println(value2);

    int value3 = 329413;
    System.out.println(value3);

    int value4 = 429413;
    System.out.println(value4);

    int value5 = 529413;
    System.out.println(value5);

    int value6 = 629413;
    System.out.println(value6);

    int value7 = 729413;
    System.out.println(value7);

    int value8 = 829413;
    System.out.println(value8);

    int value9 = 929413;
    System.out.println(value9);

    int value10 = 1029413;
    System.out.println(value10);

    int value11 = 1129413;
    System.out.println(value11);

    int value12 = 1229413;
    System.out.println(value12);

    int value13 = 1329413;
    System.out.println(value13);

    int value14 = 1429413;
    System.out.println(value14);

    int value15 = 1529413;
    System.out.println(value15);

  }

  public void method7() {
    int value1 = 129413;
    System.out.println(value1);

    int value2 = 229413;
    System.out.println(value2);

    int value3 = 329413;
    System.out.println(value3);

    int value4 = 429413;
    System.out.println(value4);

    int value5 = 529413;
    System.out.println(value5);

    int value6 = 629413;
    System.out.println(value6);

    int value7 = 729413;
    System.out.println(value7);

    int value8 = 829413;
    System.out.println(value8);

    int value9 = 929413;
    System.out.println(value9);

    int value10 = 1029413;
    System.out.println(value10);

    int value11 = 1129413;
    System.out.println(value11);

    int value12 = 1229413;
    System.out.println(value12);

    int value13 = 1329413;
    System.out.println(value13);

    int value14 = 1429413;
    System.out.println(value14);

    int value15 = 1529413;
    System.out.println(value15);

  }

  /**
   * Last of the eight identical printers. Calling all eight in turn writes 120 lines: eight
   * repeats of the run from 129413 to 1529413.
   */
  public void method8() {
    int value1 = 129413;
    System.out.println(value1);

    int value2 = 229413;
    System.out.println(value2);

    int value3 = 329413;
    System.out.println(value3);

    int value4 = 429413;
    System.out.println(value4);

    int value5 = 529413;
    System.out.println(value5);

    int value6 = 629413;
    System.out.println(value6);

    int value7 = 729413;
    System.out.println(value7);

    int value8 = 829413;
    System.out.println(value8);

    int value9 = 929413;
    System.out.println(value9);

    int value10 = 1029413;
    System.out.println(value10);

    int value11 = 1129413;
    System.out.println(value11);

    int value12 = 1229413;
    System.out.println(value12);

    int value13 = 1329413;
    System.out.println(value13);

    int value14 = 1429413;
    System.out.println(value14);

    // Printing value15 ends the method, and nothing is returned or stored.
    int value15 = 1529413;
    System.out.println(value15);

  }

}
