/*
 * Sends fifteen constant integers to standard output from each of eight public methods, with the
 * class registered as a Spring bean via @Component. With no fields there is no shared state, so
 * the methods can run in any order, any number of times, and always print the same values. In each
 * body a local is declared and then printed right away with System.out.println, keeping the output
 * in declaration order from value1 to value15.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean; only code in the
 * same package can refer to its type.
 */
@Component
class DrillClass28017 {
  /**
   * Each constant is N times 100000 plus 28017, for example value1 = 128017 and value15 = 1528017.
   * The largest is far under Integer.MAX_VALUE, so no value overflows.
   */
  public void method1() {
    int value1 = 128017;
    System.out.println(value1);
    int value2 = 228017;
    System.out.println(value2);
    int value3 = 328017;
    System.out.println(value3);
    int value4 = 428017;
    System.out.println(value4);
    int value5 = 528017;
    System.out.println(value5);
    int value6 = 628017;
    System.out.println(value6);
    int value7 = 728017;
    System.out.println(value7);
    int value8 = 828017;
    System.out.println(value8);
    int value9 = 928017;
    System.out.println(value9);
    // The output reaches seven digits here: 10 * 100000 + 28017 = 1028017.
    int value10 = 1028017;
    System.out.println(value10);
    int value11 = 1128017;
    System.out.println(value11);
    int value12 = 1228017;
    System.out.println(value12);
    int value13 = 1328017;
    System.out.println(value13);
    int value14 = 1428017;
    System.out.println(value14);
    // 1528017 is the largest value printed and the last line of this method's output.
    int value15 = 1528017;
    System.out.println(value15);
  }
  /**
   * Has the same body as method1; as separate copies, all eight must be edited together for their
   * output to stay the same.
   */
  public void method2() {
    int value1 = 128017;
    System.out.println(value1);
    int value2 = 228017;
    System.out.println(value2);
    int value3 = 328017;
    System.out.println(value3);
    int value4 = 428017;
    System.out.println(value4);
    int value5 = 528017;
    System.out.println(value5);
    int value6 = 628017;
    System.out.println(value6);
    int value7 = 728017;
    System.out.println(value7);
    int value8 = 828017;
    System.out.println(value8);
    int value9 = 928017;
    System.out.println(value9);
    int value10 = 1028017;
    System.out.println(value10);
    int value11 = 1128017;
    System.out.println(value11);
    int value12 = 1228017;
    System.out.println(value12);
    int value13 = 1328017;
    System.out.println(value13);
    int value14 = 1428017;
    System.out.println(value14);
    int value15 = 1528017;
    System.out.println(value15);
  }
  /**
   * Returns nothing and touches no fields, so its only effect is writing fifteen lines to
   * System.out.
   */
  public void method3() {
    int value1 = 128017;
    System.out.println(value1);
    int value2 = 228017;
    System.out.println(value2);
    int value3 = 328017;
    System.out.println(value3);
    int value4 = 428017;
    System.out.println(value4);
    int value5 = 528017;
    System.out.println(value5);
    int value6 = 628017;
    System.out.println(value6);
    int value7 = 728017;
    System.out.println(value7);
    int value8 = 828017;
    System.out.println(value8);
    int value9 = 928017;
    System.out.println(value9);
    int value10 = 1028017;
    System.out.println(value10);
    int value11 = 1128017;
    System.out.println(value11);
    int value12 = 1228017;
    System.out.println(value12);
    int value13 = 1328017;
    System.out.println(value13);
    int value14 = 1428017;
    System.out.println(value14);
    int value15 = 1528017;
    System.out.println(value15);
  }
  /**
   * Identical again; println prints each int in decimal followed by the platform line separator.
   */
  public void method4() {
    int value1 = 128017;
    System.out.println(value1);
    int value2 = 228017;
    System.out.println(value2);
    int value3 = 328017;
    System.out.println(value3);
    int value4 = 428017;
    System.out.println(value4);
    int value5 = 528017;
    System.out.println(value5);
    int value6 = 628017;
    System.out.println(value6);
    int value7 = 728017;
    System.out.println(value7);
    int value8 = 828017;
    System.out.println(value8);
    int value9 = 928017;
    System.out.println(value9);
    int value10 = 1028017;
    System.out.println(value10);
    int value11 = 1128017;
    System.out.println(value11);
    int value12 = 1228017;
    System.out.println(value12);
    int value13 = 1328017;
    System.out.println(value13);
    int value14 = 1428017;
    System.out.println(value14);
    int value15 = 1528017;
    System.out.println(value15);
  }
  /**
   * Each local is assigned once and read only by the println right after it.
   */
  public void method5() {
    int value1 = 128017;
    System.out.println(value1);
    int value2 = 228017;
    System.out.println(value2);
    int value3 = 328017;
    System.out.println(value3);
    int value4 = 428017;
    System.out.println(value4);
    int value5 = 528017;
    System.out.println(value5);
    int value6 = 628017;
    System.out.println(value6);
    int value7 = 728017;
    System.out.println(value7);
    int value8 = 828017;
    System.out.println(value8);
    int value9 = 928017;
    System.out.println(value9);
    int value10 = 1028017;
    System.out.println(value10);
    int value11 = 1128017;
    System.out.println(value11);
    int value12 = 1228017;
    System.out.println(value12);
    int value13 = 1328017;
    System.out.println(value13);
    int value14 = 1428017;
    System.out.println(value14);
    int value15 = 1528017;
    System.out.println(value15);
  }
  /**
   * Takes no arguments, so there are no null, empty or out-of-range inputs to guard against.
   */
  public void method6() {
    int value1 = 128017;
    System.out.println(value1);
    int value2 = 228017;
    System.out.println(value2);
    int value3 = 328017;
    System.out.println(value3);
    int value4 = 428017;
    System.out.println(value4);
    int value5 = 528017;
    System.out.println(value5);
    int value6 = 628017;
    System.out.println(value6);
    int value7 = 728017;
    System.out.println(value7);
    int value8 = 828017;
    System.out.println(value8);
    int value9 = 928017;
    System.out.println(value9);
    int value10 = 1028017;
    System.out.println(value10);
    int value11 = 1128017;
    System.out.println(value11);
    int value12 = 1228017;
    System.out.println(value12);
    int value13 = 1328017;
    System.out.println(value13);
    int value14 = 1428017;
    System.out.println(value14);
    int value15 = 1528017;
    System.out.println(value15);
  }
  /**
   * Output goes to the current System.out stream, so a replacement set with System.setOut receives
   * these lines.
   */
  public void method7() {
    int value1 = 128017;
    System.out.println(value1);
    int value2 = 228017;
    System.out.println(value2);
    int value3 = 328017;
    System.out.println(value3);
    int value4 = 428017;
    System.out.println(value4);
    int value5 = 528017;
    System.out.println(value5);
    int value6 = 628017;
    System.out.println(value6);
    int value7 = 728017;
    System.out.println(value7);
    int value8 = 828017;
    System.out.println(value8);
    int value9 = 928017;
    System.out.println(value9);
    int value10 = 1028017;
    System.out.println(value10);
    int value11 = 1128017;
    System.out.println(value11);
    int value12 = 1228017;
    System.out.println(value12);
    int value13 = 1328017;
    System.out.println(value13);
    int value14 = 1428017;
    System.out.println(value14);
    int value15 = 1528017;
    System.out.println(value15);
  }
  /**
   * Last of the eight copies, printing 128017 up to 1528017 in steps of 100000.
   */
  public void method8() {
    int value1 = 128017;
    System.out.println(value1);
    int value2 = 228017;
    System.out.println(value2);
    int value3 = 328017;
    System.out.println(value3);
    int value4 = 428017;
    System.out.println(value4);
    int value5 = 528017;
    System.out.println(value5);
    int value6 = 628017;
    System.out.println(value6);
    int value7 = 728017;
    System.out.println(value7);
    int value8 = 828017;
    System.out.println(value8);
    int value9 = 928017;
    System.out.println(value9);
    int value10 = 1028017;
    System.out.println(value10);
    int value11 = 1128017;
    System.out.println(value11);
    int value12 = 1228017;
    System.out.println(value12);
    int value13 = 1328017;
    System.out.println(value13);
    int value14 = 1428017;
    System.out.println(value14);
    int value15 = 1528017;
    System.out.println(value15);
  }
}
