/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean with no fields,
 * so no shared state links the eight methods and they may be called in any order, any number of
 * times. Each method assigns fifteen int literals to locals and prints each one straight away,
 * writing fifteen lines per call. All eight methods use the same values in the same order, so
 * their output is identical. No arguments are read and nothing is returned, so there are no empty,
 * null or failing inputs to handle.
 */
package org.springframework.samples.petclinic.package33.package48;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean; with no fields, one shared
 * instance behaves the same as many.
 */
@Component
class DrillClass40350 {
  /**
   * Prints 140350 up to 1540350, one per line; the literal for valueN is the digits of N followed
   * by 40350, so value4 is 440350 and value12 is 1240350.
   */
  public void method1() {
    // Assign-then-print pairs fix the output order: moving a pair moves its line in the output,
    // but the set of values printed stays the same.
    int value1 = 140350;
    System.out.println(value1);
    int value2 = 240350;
    System.out.println(value2);
    int value3 = 340350;
    System.out.println(value3);
    int value4 = 440350;
    System.out.println(value4);
    int value5 = 540350;
    System.out.println(value5);
    int value6 = 640350;
    System.out.println(value6);
    int value7 = 740350;
    System.out.println(value7);
    int value8 = 840350;
    System.out.println(value8);
    int value9 = 940350;
    System.out.println(value9);
    // At value10 the literal grows to seven digits (1040350), still well within int range, so no
    // overflow occurs.
    int value10 = 1040350;
    System.out.println(value10);
    int value11 = 1140350;
    System.out.println(value11);
    int value12 = 1240350;
    System.out.println(value12);
    int value13 = 1340350;
    System.out.println(value13);
    int value14 = 1440350;
    System.out.println(value14);
    int value15 = 1540350;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines as method1; with no shared helper, any change intended for all methods must
   * be repeated here.
   */
  public void method2() {
    int value1 = 140350;
    System.out.println(value1);
    int value2 = 240350;
    System.out.println(value2);
    int value3 = 340350;
    System.out.println(value3);
    int value4 = 440350;
    System.out.println(value4);
    int value5 = 540350;
    System.out.println(value5);
    int value6 = 640350;
    System.out.println(value6);
    int value7 = 740350;
    System.out.println(value7);
    int value8 = 840350;
    System.out.println(value8);
    int value9 = 940350;
    System.out.println(value9);
    int value10 = 1040350;
    System.out.println(value10);
    int value11 = 1140350;
    System.out.println(value11);
    int value12 = 1240350;
    System.out.println(value12);
    int value13 = 1340350;
    System.out.println(value13);
    int value14 = 1440350;
    System.out.println(value14);
    int value15 = 1540350;
    System.out.println(value15);
  }

  /**
   * Output matches method1 and method2 exactly; its locals live only for this call.
   */
  public void method3() {
    int value1 = 140350;
    System.out.println(value1);
    int value2 = 240350;
    System.out.println(value2);
    int value3 = 340350;
    System.out.println(value3);
    int value4 = 440350;
    System.out.println(value4);
    int value5 = 540350;
    System.out.println(value5);
    int value6 = 640350;
    System.out.println(value6);
    int value7 = 740350;
    System.out.println(value7);
    int value8 = 840350;
    System.out.println(value8);
    int value9 = 940350;
    System.out.println(value9);
    int value10 = 1040350;
    System.out.println(value10);
    int value11 = 1140350;
    System.out.println(value11);
    int value12 = 1240350;
    System.out.println(value12);
    int value13 = 1340350;
    System.out.println(value13);
    int value14 = 1440350;
    System.out.println(value14);
    int value15 = 1540350;
    System.out.println(value15);
  }

  /**
   * Each println emits a complete line, but concurrent calls from several threads can interleave
   * their lines, because the fifteen writes are separate calls.
   */
  public void method4() {
    int value1 = 140350;
    System.out.println(value1);
    int value2 = 240350;
    System.out.println(value2);
    int value3 = 340350;
    System.out.println(value3);
    int value4 = 440350;
    System.out.println(value4);
    int value5 = 540350;
    System.out.println(value5);
    int value6 = 640350;
    System.out.println(value6);
    int value7 = 740350;
    System.out.println(value7);
    int value8 = 840350;
    System.out.println(value8);
    int value9 = 940350;
    System.out.println(value9);
    int value10 = 1040350;
    System.out.println(value10);
    int value11 = 1140350;
    System.out.println(value11);
    int value12 = 1240350;
    System.out.println(value12);
    int value13 = 1340350;
    System.out.println(value13);
    int value14 = 1440350;
    System.out.println(value14);
    int value15 = 1540350;
    System.out.println(value15);
  }

  /**
   * Same sequence again; repeated calls print it again every time, since no flag records an
   * earlier run.
   */
  public void method5() {
    int value1 = 140350;
    System.out.println(value1);
    int value2 = 240350;
    System.out.println(value2);
    int value3 = 340350;
    System.out.println(value3);
    int value4 = 440350;
    System.out.println(value4);
    int value5 = 540350;
    System.out.println(value5);
    int value6 = 640350;
    System.out.println(value6);
    int value7 = 740350;
    System.out.println(value7);
    int value8 = 840350;
    System.out.println(value8);
    int value9 = 940350;
    System.out.println(value9);
    int value10 = 1040350;
    System.out.println(value10);
    int value11 = 1140350;
    System.out.println(value11);
    int value12 = 1240350;
    System.out.println(value12);
    int value13 = 1340350;
    System.out.println(value13);
    int value14 = 1440350;
    System.out.println(value14);
    int value15 = 1540350;
    System.out.println(value15);
  }

  /**
   * Identical to the other methods, so the output alone cannot show which one was called.
   */
  public void method6() {
    int value1 = 140350;
    System.out.println(value1);
    int value2 = 240350;
    System.out.println(value2);
    int value3 = 340350;
    System.out.println(value3);
    int value4 = 440350;
    System.out.println(value4);
    int value5 = 540350;
    System.out.println(value5);
    int value6 = 640350;
    System.out.println(value6);
    int value7 = 740350;
    System.out.println(value7);
    int value8 = 840350;
    System.out.println(value8);
    int value9 = 940350;
    System.out.println(value9);
    int value10 = 1040350;
    System.out.println(value10);
    int value11 = 1140350;
    System.out.println(value11);
    int value12 = 1240350;
    System.out.println(value12);
    int value13 = 1340350;
    System.out.println(value13);
    int value14 = 1440350;
    System.out.println(value14);
    int value15 = 1540350;
    System.out.println(value15);
  }

  /**
   * Successive values grow by 100000, for example 740350 then 840350, and end at 1540350.
   */
  public void method7() {
    int value1 = 140350;
    System.out.println(value1);
    int value2 = 240350;
    System.out.println(value2);
    int value3 = 340350;
    System.out.println(value3);
    int value4 = 440350;
    System.out.println(value4);
    int value5 = 540350;
    System.out.println(value5);
    int value6 = 640350;
    System.out.println(value6);
    int value7 = 740350;
    System.out.println(value7);
    int value8 = 840350;
    System.out.println(value8);
    int value9 = 940350;
    System.out.println(value9);
    int value10 = 1040350;
    System.out.println(value10);
    int value11 = 1140350;
    System.out.println(value11);
    int value12 = 1240350;
    System.out.println(value12);
    int value13 = 1340350;
    System.out.println(value13);
    int value14 = 1440350;
    System.out.println(value14);
    int value15 = 1540350;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical printers; editing a literal here is the only way its output would
   * differ from the rest.
   */
  public void method8() {
    int value1 = 140350;
    System.out.println(value1);
    int value2 = 240350;
    System.out.println(value2);
    int value3 = 340350;
    System.out.println(value3);
    int value4 = 440350;
    System.out.println(value4);
    int value5 = 540350;
    System.out.println(value5);
    int value6 = 640350;
    System.out.println(value6);
    int value7 = 740350;
    System.out.println(value7);
    int value8 = 840350;
    System.out.println(value8);
    int value9 = 940350;
    System.out.println(value9);
    int value10 = 1040350;
    System.out.println(value10);
    int value11 = 1140350;
    System.out.println(value11);
    int value12 = 1240350;
    System.out.println(value12);
    int value13 = 1340350;
    System.out.println(value13);
    int value14 = 1440350;
    System.out.println(value14);
    int value15 = 1540350;
    // Final line printed by this class; the method then returns with nothing changed.
    System.out.println(value15);
  }
}
