/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods, and
 * is registered as a Spring bean through @Component. The class has no fields, so no call depends
 * on an earlier one, and the methods can be invoked in any order or repeatedly with the same
 * result. Each method body declares one local, prints it with System.out.println, then moves to
 * the next, so the printed order follows the declaration order value1 through value15.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass27170 {
  /**
   * Prints fifteen lines, one per local; each constant is N times 100000 plus 27170, so value1 is
   * 127170 and value10 is 1027170. Every value is far below Integer.MAX_VALUE, so none overflows.
   */
  public void method1() {
    int value1 = 127170;
    System.out.println(value1);
    int value2 = 227170;
    System.out.println(value2);
    int value3 = 327170;
    System.out.println(value3);
    int value4 = 427170;
    System.out.println(value4);
    int value5 = 527170;
    System.out.println(value5);
    int value6 = 627170;
    System.out.println(value6);
    int value7 = 727170;
    System.out.println(value7);
    int value8 = 827170;
    System.out.println(value8);
    int value9 = 927170;
    System.out.println(value9);
    // This is where the printed numbers gain a seventh digit: 10 * 100000 + 27170 = 1027170.
    int value10 = 1027170;
    System.out.println(value10);
    int value11 = 1127170;
    System.out.println(value11);
    int value12 = 1227170;
    System.out.println(value12);
    int value13 = 1327170;
    System.out.println(value13);
    int value14 = 1427170;
    System.out.println(value14);
    // value15, 1527170, is the largest value printed and the last line this method writes.
    int value15 = 1527170;
    System.out.println(value15);
  }
  /**
   * Prints the same fifteen constants in the same order as method1; the bodies are separate
   * copies, so an edit to one must be repeated in all eight to keep their output identical.
   */
  public void method2() {
    int value1 = 127170;
    System.out.println(value1);
    int value2 = 227170;
    System.out.println(value2);
    int value3 = 327170;
    System.out.println(value3);
    int value4 = 427170;
    System.out.println(value4);
    int value5 = 527170;
    System.out.println(value5);
    int value6 = 627170;
    System.out.println(value6);
    int value7 = 727170;
    System.out.println(value7);
    int value8 = 827170;
    System.out.println(value8);
    int value9 = 927170;
    System.out.println(value9);
    int value10 = 1027170;
    System.out.println(value10);
    int value11 = 1127170;
    System.out.println(value11);
    int value12 = 1227170;
    System.out.println(value12);
    int value13 = 1327170;
    System.out.println(value13);
    int value14 = 1427170;
    System.out.println(value14);
    int value15 = 1527170;
    System.out.println(value15);
  }
  /**
   * Writes output identical to method1 and method2; it returns nothing and touches no state, so
   * its only observable effect is the fifteen lines on System.out.
   */
  public void method3() {
    int value1 = 127170;
    System.out.println(value1);
    int value2 = 227170;
    System.out.println(value2);
    int value3 = 327170;
    System.out.println(value3);
    int value4 = 427170;
    System.out.println(value4);
    int value5 = 527170;
    System.out.println(value5);
    int value6 = 627170;
    System.out.println(value6);
    int value7 = 727170;
    System.out.println(value7);
    int value8 = 827170;
    System.out.println(value8);
    int value9 = 927170;
    System.out.println(value9);
    int value10 = 1027170;
    System.out.println(value10);
    int value11 = 1127170;
    System.out.println(value11);
    int value12 = 1227170;
    System.out.println(value12);
    int value13 = 1327170;
    System.out.println(value13);
    int value14 = 1427170;
    System.out.println(value14);
    int value15 = 1527170;
    System.out.println(value15);
  }
  /**
   * Matches method1 line for line; println writes each int in decimal followed by the platform
   * line separator.
   */
  public void method4() {
    int value1 = 127170;
    System.out.println(value1);
    int value2 = 227170;
    System.out.println(value2);
    int value3 = 327170;
    System.out.println(value3);
    int value4 = 427170;
    System.out.println(value4);
    int value5 = 527170;
    System.out.println(value5);
    int value6 = 627170;
    System.out.println(value6);
    int value7 = 727170;
    System.out.println(value7);
    int value8 = 827170;
    System.out.println(value8);
    int value9 = 927170;
    System.out.println(value9);
    int value10 = 1027170;
    System.out.println(value10);
    int value11 = 1127170;
    System.out.println(value11);
    int value12 = 1227170;
    System.out.println(value12);
    int value13 = 1327170;
    System.out.println(value13);
    int value14 = 1427170;
    System.out.println(value14);
    int value15 = 1527170;
    System.out.println(value15);
  }
  /**
   * Another identical copy; each local is assigned once and read once, immediately after its
   * assignment.
   */
  public void method5() {
    int value1 = 127170;
    System.out.println(value1);
    int value2 = 227170;
    System.out.println(value2);
    int value3 = 327170;
    System.out.println(value3);
    int value4 = 427170;
    System.out.println(value4);
    int value5 = 527170;
    System.out.println(value5);
    int value6 = 627170;
    System.out.println(value6);
    int value7 = 727170;
    System.out.println(value7);
    int value8 = 827170;
    System.out.println(value8);
    int value9 = 927170;
    System.out.println(value9);
    int value10 = 1027170;
    System.out.println(value10);
    int value11 = 1127170;
    System.out.println(value11);
    int value12 = 1227170;
    System.out.println(value12);
    int value13 = 1327170;
    System.out.println(value13);
    int value14 = 1427170;
    System.out.println(value14);
    int value15 = 1527170;
    System.out.println(value15);
  }
  /**
   * Takes no parameters, so there is no null, empty or out-of-range input to handle.
   */
  public void method6() {
    int value1 = 127170;
    System.out.println(value1);
    int value2 = 227170;
    System.out.println(value2);
    int value3 = 327170;
    System.out.println(value3);
    int value4 = 427170;
    System.out.println(value4);
    int value5 = 527170;
    System.out.println(value5);
    int value6 = 627170;
    System.out.println(value6);
    int value7 = 727170;
    System.out.println(value7);
    int value8 = 827170;
    System.out.println(value8);
    int value9 = 927170;
    System.out.println(value9);
    int value10 = 1027170;
    System.out.println(value10);
    int value11 = 1127170;
    System.out.println(value11);
    int value12 = 1227170;
    System.out.println(value12);
    int value13 = 1327170;
    System.out.println(value13);
    int value14 = 1427170;
    System.out.println(value14);
    int value15 = 1527170;
    System.out.println(value15);
  }
  /**
   * Gives the same output as the other methods; if System.out has been replaced with
   * System.setOut, the lines go to that stream instead.
   */
  public void method7() {
    int value1 = 127170;
    System.out.println(value1);
    int value2 = 227170;
    System.out.println(value2);
    int value3 = 327170;
    System.out.println(value3);
    int value4 = 427170;
    System.out.println(value4);
    int value5 = 527170;
    System.out.println(value5);
    int value6 = 627170;
    System.out.println(value6);
    int value7 = 727170;
    System.out.println(value7);
    int value8 = 827170;
    System.out.println(value8);
    int value9 = 927170;
    System.out.println(value9);
    int value10 = 1027170;
    System.out.println(value10);
    int value11 = 1127170;
    System.out.println(value11);
    int value12 = 1227170;
    System.out.println(value12);
    int value13 = 1327170;
    System.out.println(value13);
    int value14 = 1427170;
    System.out.println(value14);
    int value15 = 1527170;
    System.out.println(value15);
  }
  /**
   * Last of the eight copies, printing the values from 127170 up to 1527170 in steps of 100000.
   */
  public void method8() {
    int value1 = 127170;
    System.out.println(value1);
    int value2 = 227170;
    System.out.println(value2);
    int value3 = 327170;
    System.out.println(value3);
    int value4 = 427170;
    System.out.println(value4);
    int value5 = 527170;
    System.out.println(value5);
    int value6 = 627170;
    System.out.println(value6);
    int value7 = 727170;
    System.out.println(value7);
    int value8 = 827170;
    System.out.println(value8);
    int value9 = 927170;
    System.out.println(value9);
    int value10 = 1027170;
    System.out.println(value10);
    int value11 = 1127170;
    System.out.println(value11);
    int value12 = 1227170;
    System.out.println(value12);
    int value13 = 1327170;
    System.out.println(value13);
    int value14 = 1427170;
    System.out.println(value14);
    int value15 = 1527170;
    System.out.println(value15);
  }
}
