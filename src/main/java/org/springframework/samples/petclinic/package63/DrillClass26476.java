/*
 * Writes a fixed run of integer constants to standard output, with no other effect. Spring can
 * pick the class up as a component. It has eight public methods without parameters, and each sets
 * fifteen local int values one after another, printing each as soon as it is set, so one call
 * yields fifteen lines. Having no fields, the methods keep no shared state, so they may be called
 * in any order and any number of times with unchanged output.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package. Its
 * package-private access still lets Spring build it by reflection, while other packages cannot
 * refer to it.
 */
@Component
class DrillClass26476 {

  /**
   * Prints fifteen values from smallest to largest. Each equals its index times 100000 plus 26476:
   * value1 is 1 * 100000 + 26476 = 126476 and value12 is 12 * 100000 + 26476 = 1226476.
   */
  public void method1() {
    int value1 = 126476;
    // Each println call emits the decimal digits and then a line separator, giving one line per
    // value.
    System.out.println(value1);
    int value2 = 226476;
    System.out.println(value2);
    int value3 = 326476;
    System.out.println(value3);
    int value4 = 426476;
    System.out.println(value4);
    int value5 = 526476;
    System.out.println(value5);
    int value6 = 626476;
    System.out.println(value6);
    int value7 = 726476;
    System.out.println(value7);
    int value8 = 826476;
    System.out.println(value8);
    int value9 = 926476;
    System.out.println(value9);
    int value10 = 1026476;
    System.out.println(value10);
    int value11 = 1126476;
    System.out.println(value11);
    int value12 = 1226476;
    System.out.println(value12);
    int value13 = 1326476;
    System.out.println(value13);
    int value14 = 1426476;
    System.out.println(value14);
    // Even the biggest value, 15 * 100000 + 26476 = 1526476, is well within the int range up to
    // 2147483647, so nothing overflows.
    int value15 = 1526476;
    System.out.println(value15);
  }

  /**
   * Writes the same fifteen lines as method1. The locals live only for the call, so repeated calls
   * print identical text.
   */
  public void method2() {
    int value1 = 126476;
    System.out.println(value1);
    int value2 = 226476;
    System.out.println(value2);
    int value3 = 326476;
    System.out.println(value3);
    int value4 = 426476;
    System.out.println(value4);
    int value5 = 526476;
    System.out.println(value5);
    int value6 = 626476;
    System.out.println(value6);
    int value7 = 726476;
    System.out.println(value7);
    int value8 = 826476;
    System.out.println(value8);
    int value9 = 926476;
    System.out.println(value9);
    int value10 = 1026476;
    System.out.println(value10);
    int value11 = 1126476;
    System.out.println(value11);
    int value12 = 1226476;
    System.out.println(value12);
    int value13 = 1326476;
    System.out.println(value13);
    int value14 = 1426476;
    System.out.println(value14);
    int value15 = 1526476;
    System.out.println(value15);
  }

  /**
   * No parameters and no return value: the printed lines are this method's only effect, and they
   * match the other methods line for line.
   */
  public void method3() {
    int value1 = 126476;
    System.out.println(value1);
    int value2 = 226476;
    System.out.println(value2);
    int value3 = 326476;
    System.out.println(value3);
    int value4 = 426476;
    System.out.println(value4);
    int value5 = 526476;
    System.out.println(value5);
    int value6 = 626476;
    System.out.println(value6);
    int value7 = 726476;
    System.out.println(value7);
    int value8 = 826476;
    System.out.println(value8);
    int value9 = 926476;
    System.out.println(value9);
    int value10 = 1026476;
    System.out.println(value10);
    int value11 = 1126476;
    System.out.println(value11);
    int value12 = 1226476;
    System.out.println(value12);
    int value13 = 1326476;
    System.out.println(value13);
    int value14 = 1426476;
    System.out.println(value14);
    int value15 = 1526476;
    System.out.println(value15);
  }

  /**
   * Each value is printed straight after its assignment, so output order is declaration order,
   * from 126476 to 1526476.
   */
  public void method4() {
    int value1 = 126476;
    System.out.println(value1);
    int value2 = 226476;
    System.out.println(value2);
    int value3 = 326476;
    System.out.println(value3);
    int value4 = 426476;
    System.out.println(value4);
    int value5 = 526476;
    System.out.println(value5);
    int value6 = 626476;
    System.out.println(value6);
    int value7 = 726476;
    System.out.println(value7);
    int value8 = 826476;
    System.out.println(value8);
    int value9 = 926476;
    System.out.println(value9);
    int value10 = 1026476;
    System.out.println(value10);
    int value11 = 1126476;
    System.out.println(value11);
    int value12 = 1226476;
    System.out.println(value12);
    int value13 = 1326476;
    System.out.println(value13);
    int value14 = 1426476;
    System.out.println(value14);
    int value15 = 1526476;
    System.out.println(value15);
  }

  /**
   * Reads neither fields nor arguments, so what it prints never depends on which method was called
   * before it.
   */
  public void method5() {
    int value1 = 126476;
    System.out.println(value1);
    int value2 = 226476;
    System.out.println(value2);
    int value3 = 326476;
    System.out.println(value3);
    int value4 = 426476;
    System.out.println(value4);
    int value5 = 526476;
    System.out.println(value5);
    int value6 = 626476;
    System.out.println(value6);
    int value7 = 726476;
    System.out.println(value7);
    int value8 = 826476;
    System.out.println(value8);
    int value9 = 926476;
    System.out.println(value9);
    int value10 = 1026476;
    System.out.println(value10);
    int value11 = 1126476;
    System.out.println(value11);
    int value12 = 1226476;
    System.out.println(value12);
    int value13 = 1326476;
    System.out.println(value13);
    int value14 = 1426476;
    System.out.println(value14);
    int value15 = 1526476;
    System.out.println(value15);
  }

  /**
   * Concurrent callers each get their own locals and print the full series, though lines from
   * different calls may be mixed together on System.out.
   */
  public void method6() {
    int value1 = 126476;
    System.out.println(value1);
    int value2 = 226476;
    System.out.println(value2);
    int value3 = 326476;
    System.out.println(value3);
    int value4 = 426476;
    System.out.println(value4);
    int value5 = 526476;
    System.out.println(value5);
    int value6 = 626476;
    System.out.println(value6);
    int value7 = 726476;
    System.out.println(value7);
    int value8 = 826476;
    System.out.println(value8);
    int value9 = 926476;
    System.out.println(value9);
    int value10 = 1026476;
    System.out.println(value10);
    int value11 = 1126476;
    System.out.println(value11);
    int value12 = 1226476;
    System.out.println(value12);
    int value13 = 1326476;
    System.out.println(value13);
    int value14 = 1426476;
    System.out.println(value14);
    int value15 = 1526476;
    System.out.println(value15);
  }

  /**
   * Neighbouring values always differ by 100000, as in 926476 - 826476 = 100000, so the series
   * grows evenly.
   */
  public void method7() {
    int value1 = 126476;
    System.out.println(value1);
    int value2 = 226476;
    System.out.println(value2);
    int value3 = 326476;
    System.out.println(value3);
    int value4 = 426476;
    System.out.println(value4);
    int value5 = 526476;
    System.out.println(value5);
    int value6 = 626476;
    System.out.println(value6);
    int value7 = 726476;
    System.out.println(value7);
    int value8 = 826476;
    System.out.println(value8);
    int value9 = 926476;
    System.out.println(value9);
    int value10 = 1026476;
    System.out.println(value10);
    int value11 = 1126476;
    System.out.println(value11);
    int value12 = 1226476;
    System.out.println(value12);
    int value13 = 1326476;
    System.out.println(value13);
    int value14 = 1426476;
    System.out.println(value14);
    int value15 = 1526476;
    System.out.println(value15);
  }

  /**
   * The eighth copy of the same series. Like the others it returns nothing, and the call ends once
   * 1526476 has been printed.
   */
  public void method8() {
    int value1 = 126476;
    System.out.println(value1);
    int value2 = 226476;
    System.out.println(value2);
    int value3 = 326476;
    System.out.println(value3);
    int value4 = 426476;
    System.out.println(value4);
    int value5 = 526476;
    System.out.println(value5);
    int value6 = 626476;
    System.out.println(value6);
    int value7 = 726476;
    System.out.println(value7);
    int value8 = 826476;
    System.out.println(value8);
    int value9 = 926476;
    System.out.println(value9);
    int value10 = 1026476;
    System.out.println(value10);
    int value11 = 1126476;
    System.out.println(value11);
    int value12 = 1226476;
    System.out.println(value12);
    int value13 = 1326476;
    System.out.println(value13);
    int value14 = 1426476;
    System.out.println(value14);
    int value15 = 1526476;
    // After this final line the method returns, leaving no state behind for later calls.
    System.out.println(value15);
  }
}
