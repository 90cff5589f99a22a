/*
 * Writes a fixed run of integer constants to standard output, one per line, from each of eight
 * public methods that share no data. Spring creates the class as a bean through component
 * scanning. Every method prints the same fifteen values, 16642 up to 156642, in the same order, so
 * calling one or several in any order only repeats that list.
 */
package org.springframework.samples.petclinic.package67.package71;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and builds a bean with the implicit
 * no-argument constructor. The package-private class cannot be named as a type outside its
 * package.
 */
@Component
class DrillClass6642 {

  /**
   * Prints fifteen lines from 16642 to 156642, each 10000 above the last.
   */
  public void method1() {
    // Each local holds n times 10000 plus 6642 for its number n; for example, zero2 is 2 * 10000 +
    // 6642 = 26642.
    int zero1 = 16642;
    // The int overload of println prints the decimal form followed by a line separator. Each value
    // is printed right after it is set, which keeps the printed order equal to the declaration
    // order.
    System.out.println(zero1);
    int zero2 = 26642;
    System.out.println(zero2);
    int zero3 = 36642;
    System.out.println(zero3);
    int zero4 = 46642;
    System.out.println(zero4);
    int zero5 = 56642;
    System.out.println(zero5);
    int zero6 = 66642;
    System.out.println(zero6);
    int zero7 = 76642;
    System.out.println(zero7);
    int zero8 = 86642;
    System.out.println(zero8);
    int zero9 = 96642;
    System.out.println(zero9);
    // Values gain a sixth digit from zero10: 10 * 10000 + 6642 = 106642. The top value, 156642, is
    // well inside the int range.
    int zero10 = 106642;
    System.out.println(zero10);
    int zero11 = 116642;
    System.out.println(zero11);
    int zero12 = 126642;
    System.out.println(zero12);
    int zero13 = 136642;
    System.out.println(zero13);
    int zero14 = 146642;
    System.out.println(zero14);
    int zero15 = 156642;
    // Last value of method1: 15 * 10000 + 6642 = 156642; the locals are discarded when the method
    // returns.
    System.out.println(zero15);
  }

  /**
   * Identical output to method1; calling the two in a row prints the fifteen-line list twice.
   */
  public void method2() {
    int zero1 = 16642;
    System.out.println(zero1);
    int zero2 = 26642;
    System.out.println(zero2);
    int zero3 = 36642;
    System.out.println(zero3);
    int zero4 = 46642;
    System.out.println(zero4);
    int zero5 = 56642;
    System.out.println(zero5);
    int zero6 = 66642;
    System.out.println(zero6);
    int zero7 = 76642;
    System.out.println(zero7);
    int zero8 = 86642;
    System.out.println(zero8);
    int zero9 = 96642;
    System.out.println(zero9);
    int zero10 = 106642;
    System.out.println(zero10);
    int zero11 = 116642;
    System.out.println(zero11);
    int zero12 = 126642;
    System.out.println(zero12);
    int zero13 = 136642;
    System.out.println(zero13);
    int zero14 = 146642;
    System.out.println(zero14);
    int zero15 = 156642;
    System.out.println(zero15);
  }

  /**
   * Same list as method1. Concurrent calls from several threads share System.out, so their lines
   * may mix, because every println is a separate call.
   */
  public void method3() {
    int zero1 = 16642;
    System.out.println(zero1);
    int zero2 = 26642;
    System.out.println(zero2);
    int zero3 = 36642;
    System.out.println(zero3);
    int zero4 = 46642;
    System.out.println(zero4);
    int zero5 = 56642;
    System.out.println(zero5);
    int zero6 = 66642;
    System.out.println(zero6);
    int zero7 = 76642;
    System.out.println(zero7);
    int zero8 = 86642;
    System.out.println(zero8);
    int zero9 = 96642;
    System.out.println(zero9);
    int zero10 = 106642;
    System.out.println(zero10);
    int zero11 = 116642;
    System.out.println(zero11);
    int zero12 = 126642;
    System.out.println(zero12);
    int zero13 = 136642;
    System.out.println(zero13);
    int zero14 = 146642;
    System.out.println(zero14);
    int zero15 = 156642;
    System.out.println(zero15);
  }

  /**
   * Prints the method1 list again; it needs no arguments and reads no fields, so no input can
   * change what it writes.
   */
  public void method4() {
    int zero1 = 16642;
    System.out.println(zero1);
    int zero2 = 26642;
    System.out.println(zero2);
    int zero3 = 36642;
    System.out.println(zero3);
    int zero4 = 46642;
    System.out.println(zero4);
    int zero5 = 56642;
    System.out.println(zero5);
    int zero6 = 66642;
    System.out.println(zero6);
    int zero7 = 76642;
    System.out.println(zero7);
    int zero8 = 86642;
    System.out.println(zero8);
    int zero9 = 96642;
    System.out.println(zero9);
    int zero10 = 106642;
    System.out.println(zero10);
    int zero11 = 116642;
    System.out.println(zero11);
    int zero12 = 126642;
    System.out.println(zero12);
    int zero13 = 136642;
    System.out.println(zero13);
    int zero14 = 146642;
    System.out.println(zero14);
    int zero15 = 156642;
    System.out.println(zero15);
  }

  /**
   * Same fifteen values. Editing a constant here affects only this method, because each method
   * declares its own locals.
   */
  public void method5() {
    int zero1 = 16642;
    System.out.println(zero1);
    int zero2 = 26642;
    System.out.println(zero2);
    int zero3 = 36642;
    System.out.println(zero3);
    int zero4 = 46642;
    System.out.println(zero4);
    int zero5 = 56642;
    System.out.println(zero5);
    int zero6 = 66642;
    System.out.println(zero6);
    int zero7 = 76642;
    System.out.println(zero7);
    int zero8 = 86642;
    System.out.println(zero8);
    int zero9 = 96642;
    System.out.println(zero9);
    int zero10 = 106642;
    System.out.println(zero10);
    int zero11 = 116642;
    System.out.println(zero11);
    int zero12 = 126642;
    System.out.println(zero12);
    int zero13 = 136642;
    System.out.println(zero13);
    int zero14 = 146642;
    System.out.println(zero14);
    int zero15 = 156642;
    System.out.println(zero15);
  }

  /**
   * Prints 16642 through 156642 once more, holding nothing between calls.
   */
  public void method6() {
    int zero1 = 16642;
    System.out.println(zero1);
    int zero2 = 26642;
    System.out.println(zero2);
    int zero3 = 36642;
    System.out.println(zero3);
    int zero4 = 46642;
    System.out.println(zero4);
    int zero5 = 56642;
    System.out.println(zero5);
    int zero6 = 66642;
    System.out.println(zero6);
    int zero7 = 76642;
    System.out.println(zero7);
    int zero8 = 86642;
    System.out.println(zero8);
    int zero9 = 96642;
    System.out.println(zero9);
    int zero10 = 106642;
    System.out.println(zero10);
    int zero11 = 116642;
    System.out.println(zero11);
    int zero12 = 126642;
    System.out.println(zero12);
    int zero13 = 136642;
    System.out.println(zero13);
    int zero14 = 146642;
    System.out.println(zero14);
    int zero15 = 156642;
    System.out.println(zero15);
  }

  /**
   * Same sequence as method1. The lines follow System.out, so replacing it with System.setOut
   * before the call sends them to the new stream.
   */
  public void method7() {
    int zero1 = 16642;
    System.out.println(zero1);
    int zero2 = 26642;
    System.out.println(zero2);
    int zero3 = 36642;
    System.out.println(zero3);
    int zero4 = 46642;
    System.out.println(zero4);
    int zero5 = 56642;
    System.out.println(zero5);
    int zero6 = 66642;
    System.out.println(zero6);
    int zero7 = 76642;
    System.out.println(zero7);
    int zero8 = 86642;
    System.out.println(zero8);
    int zero9 = 96642;
    System.out.println(zero9);
    int zero10 = 106642;
    System.out.println(zero10);
    int zero11 = 116642;
    System.out.println(zero11);
    int zero12 = 126642;
    System.out.println(zero12);
    int zero13 = 136642;
    System.out.println(zero13);
    int zero14 = 146642;
    System.out.println(zero14);
    int zero15 = 156642;
    System.out.println(zero15);
  }

  /**
   * Eighth method, printing the same fifteen-line list as the other seven.
   */
  public void method8() {
    int zero1 = 16642;
    System.out.println(zero1);
    int zero2 = 26642;
    System.out.println(zero2);
    int zero3 = 36642;
    System.out.println(zero3);
    int zero4 = 46642;
    System.out.println(zero4);
    int zero5 = 56642;
    System.out.println(zero5);
    int zero6 = 66642;
    System.out.println(zero6);
    int zero7 = 76642;
    System.out.println(zero7);
    int zero8 = 86642;
    System.out.println(zero8);
    int zero9 = 96642;
    System.out.println(zero9);
    int zero10 = 106642;
    System.out.println(zero10);
    int zero11 = 116642;
    System.out.println(zero11);
    int zero12 = 126642;
    System.out.println(zero12);
    int zero13 = 136642;
    System.out.println(zero13);
    int zero14 = 146642;
    System.out.println(zero14);
    int zero15 = 156642;
    // Closing print of method8, 156642, after which the method returns.
    System.out.println(zero15);
  }
}
