/*
 * Prints fixed integer constants to standard output through eight public methods, each of which
 * assigns fifteen local int values and prints each one as soon as it is set. There are no fields
 * or shared state, so call order does not matter, and repeated calls print the same lines again.
 * Every method prints the same sequence, 117213, 217213, and so on to 1517213, in that order.
 */
package org.springframework.samples.petclinic.package57.package53;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers a singleton bean of this class. The
 * package-private class is built through its implicit no-argument constructor.
 */
@Component
class DrillClass17213 {
  /**
   * Each of the fifteen values follows n * 100000 + 17213 for n from 1 to 15; for example value4
   * is 4 * 100000 + 17213 = 417213.
   */
  public void method1() {
    int value1 = 117213;
    System.out.println(value1);
    int value2 = 217213;
    System.out.println(value2);
    int value3 = 317213;
    System.out.println(value3);
    int value4 = 417213;
    System.out.println(value4);
    int value5 = 517213;
    System.out.println(value5);
    int value6 = 617213;
    System.out.println(value6);
    int value7 = 717213;
    System.out.println(value7);
    int value8 = 817213;
    System.out.println(value8);
    int value9 = 917213;
    System.out.println(value9);
    // From value10 on, the numbers have seven digits: 10 * 100000 + 17213 = 1017213. The largest,
    // 1517213, is well inside the int range, so no constant overflows.
    int value10 = 1017213;
    System.out.println(value10);
    int value11 = 1117213;
    System.out.println(value11);
    int value12 = 1217213;
    System.out.println(value12);
    int value13 = 1317213;
    System.out.println(value13);
    int value14 = 1417213;
    System.out.println(value14);
    int value15 = 1517213;
    // println writes the decimal form of the int followed by the platform line separator, so this
    // method always produces exactly fifteen lines.
    System.out.println(value15);
  }

  /**
   * Prints the same output as method1. Each method declares its own locals, so editing the
   * constants here leaves the other methods unchanged.
   */
  public void method2() {
    int value1 = 117213;
    System.out.println(value1);
    int value2 = 217213;
    System.out.println(value2);
    int value3 = 317213;
    System.out.println(value3);
    int value4 = 417213;
    System.out.println(value4);
    int value5 = 517213;
    System.out.println(value5);
    int value6 = 617213;
    System.out.println(value6);
    int value7 = 717213;
    System.out.println(value7);
    int value8 = 817213;
    System.out.println(value8);
    int value9 = 917213;
    System.out.println(value9);
    int value10 = 1017213;
    System.out.println(value10);
    int value11 = 1117213;
    System.out.println(value11);
    int value12 = 1217213;
    System.out.println(value12);
    int value13 = 1317213;
    System.out.println(value13);
    int value14 = 1417213;
    System.out.println(value14);
    int value15 = 1517213;
    System.out.println(value15);
  }

  /**
   * The names value1 to value15 are local to this method, so repeating them across methods causes
   * no conflict.
   */
  public void method3() {
    int value1 = 117213;
    System.out.println(value1);
    int value2 = 217213;
    System.out.println(value2);
    int value3 = 317213;
    System.out.println(value3);
    int value4 = 417213;
    System.out.println(value4);
    int value5 = 517213;
    System.out.println(value5);
    int value6 = 617213;
    System.out.println(value6);
    int value7 = 717213;
    System.out.println(value7);
    int value8 = 817213;
    System.out.println(value8);
    int value9 = 917213;
    System.out.println(value9);
    int value10 = 1017213;
    System.out.println(value10);
    int value11 = 1117213;
    System.out.println(value11);
    int value12 = 1217213;
    System.out.println(value12);
    int value13 = 1317213;
    System.out.println(value13);
    int value14 = 1417213;
    System.out.println(value14);
    int value15 = 1517213;
    System.out.println(value15);
  }

  /**
   * Has no return value and no parameters, so its only effect is the output written to standard
   * output.
   */
  public void method4() {
    int value1 = 117213;
    System.out.println(value1);
    int value2 = 217213;
    System.out.println(value2);
    int value3 = 317213;
    System.out.println(value3);
    int value4 = 417213;
    System.out.println(value4);
    int value5 = 517213;
    System.out.println(value5);
    int value6 = 617213;
    System.out.println(value6);
    int value7 = 717213;
    System.out.println(value7);
    int value8 = 817213;
    System.out.println(value8);
    int value9 = 917213;
    System.out.println(value9);
    int value10 = 1017213;
    System.out.println(value10);
    int value11 = 1117213;
    System.out.println(value11);
    int value12 = 1217213;
    System.out.println(value12);
    int value13 = 1317213;
    System.out.println(value13);
    int value14 = 1417213;
    System.out.println(value14);
    int value15 = 1517213;
    System.out.println(value15);
  }

  /**
   * Nothing here groups the fifteen prints together, so concurrent calls to these methods can
   * interleave their lines on standard output.
   */
  public void method5() {
    int value1 = 117213;
    System.out.println(value1);
    int value2 = 217213;
    System.out.println(value2);
    int value3 = 317213;
    System.out.println(value3);
    int value4 = 417213;
    System.out.println(value4);
    int value5 = 517213;
    System.out.println(value5);
    int value6 = 617213;
    System.out.println(value6);
    int value7 = 717213;
    System.out.println(value7);
    int value8 = 817213;
    System.out.println(value8);
    int value9 = 917213;
    System.out.println(value9);
    int value10 = 1017213;
    System.out.println(value10);
    int value11 = 1117213;
    System.out.println(value11);
    int value12 = 1217213;
    System.out.println(value12);
    int value13 = 1317213;
    System.out.println(value13);
    int value14 = 1417213;
    System.out.println(value14);
    int value15 = 1517213;
    System.out.println(value15);
  }

  /**
   * Each print resolves System.out when it runs, so output follows any stream installed earlier
   * through System.setOut.
   */
  public void method6() {
    int value1 = 117213;
    System.out.println(value1);
    int value2 = 217213;
    System.out.println(value2);
    int value3 = 317213;
    System.out.println(value3);
    int value4 = 417213;
    System.out.println(value4);
    int value5 = 517213;
    System.out.println(value5);
    int value6 = 617213;
    System.out.println(value6);
    int value7 = 717213;
    System.out.println(value7);
    int value8 = 817213;
    System.out.println(value8);
    int value9 = 917213;
    System.out.println(value9);
    int value10 = 1017213;
    System.out.println(value10);
    int value11 = 1117213;
    System.out.println(value11);
    int value12 = 1217213;
    System.out.println(value12);
    int value13 = 1317213;
    System.out.println(value13);
    int value14 = 1417213;
    System.out.println(value14);
    int value15 = 1517213;
    System.out.println(value15);
  }

  /**
   * A PrintStream does not throw IOException from println; write failures only set an error flag
   * that checkError exposes, so this method does not fail on lost output.
   */
  public void method7() {
    int value1 = 117213;
    System.out.println(value1);
    int value2 = 217213;
    System.out.println(value2);
    int value3 = 317213;
    System.out.println(value3);
    int value4 = 417213;
    System.out.println(value4);
    int value5 = 517213;
    System.out.println(value5);
    int value6 = 617213;
    System.out.println(value6);
    int value7 = 717213;
    System.out.println(value7);
    int value8 = 817213;
    System.out.println(value8);
    int value9 = 917213;
    System.out.println(value9);
    int value10 = 1017213;
    System.out.println(value10);
    int value11 = 1117213;
    System.out.println(value11);
    int value12 = 1217213;
    System.out.println(value12);
    int value13 = 1317213;
    System.out.println(value13);
    int value14 = 1417213;
    System.out.println(value14);
    int value15 = 1517213;
    System.out.println(value15);
  }

  /**
   * This is the last of the eight identical methods; calling all of them once writes 8 * 15 = 120
   * lines, ending with 1517213.
   */
  public void method8() {
    int value1 = 117213;
    System.out.println(value1);
    int value2 = 217213;
    System.out.println(value2);
    int value3 = 317213;
    System.out.println(value3);
    int value4 = 417213;
    System.out.println(value4);
    int value5 = 517213;
    System.out.println(value5);
    int value6 = 617213;
    System.out.println(value6);
    int value7 = 717213;
    System.out.println(value7);
    int value8 = 817213;
    System.out.println(value8);
    int value9 = 917213;
    System.out.println(value9);
    int value10 = 1017213;
    System.out.println(value10);
    int value11 = 1117213;
    System.out.println(value11);
    int value12 = 1217213;
    System.out.println(value12);
    int value13 = 1317213;
    System.out.println(value13);
    int value14 = 1417213;
    System.out.println(value14);
    int value15 = 1517213;
    System.out.println(value15);
  }
}
