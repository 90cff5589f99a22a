/*
 * Writes a fixed series of integer constants to standard output. No fields exist, so nothing is
 * shared between calls, and each of the eight public methods runs a straight sequence of
 * assign-then-print steps with no branches, loops or parameters. Spring builds the single instance
 * during component scanning, and after that the methods can be called in any order, any number of
 * times. All eight emit the same fifteen values in ascending order.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Picked up as a Spring bean only if scanning includes this package. The class is package-private,
 * so other packages cannot refer to the type by name.
 */
@Component
class DrillClass28336 {
  /**
   * Emits fifteen lines, from 128336 up to 1528336. Value N is N times 100000 plus 28336, so
   * value10 becomes 10 × 100000 + 28336 = 1028336.
   */
  public void method1() {
    // The assignment and its print sit side by side, so the printed order equals the source order.
    // Moving one pair moves its line in the output.
    int value1 = 128336;
    System.out.println(value1);
    int value2 = 228336;
    System.out.println(value2);
    int value3 = 328336;
    System.out.println(value3);
    int value4 = 428336;
    System.out.println(value4);
    int value5 = 528336;
    System.out.println(value5);
    int value6 = 628336;
    System.out.println(value6);
    int value7 = 728336;
    System.out.println(value7);
    int value8 = 828336;
    System.out.println(value8);
    int value9 = 928336;
    System.out.println(value9);
    int value10 = 1028336;
    System.out.println(value10);
    int value11 = 1128336;
    System.out.println(value11);
    int value12 = 1228336;
    System.out.println(value12);
    int value13 = 1328336;
    System.out.println(value13);
    int value14 = 1428336;
    System.out.println(value14);
    // At 1528336 the biggest literal stays well within the int range (up to 2147483647), so no
    // value needs a long.
    int value15 = 1528336;
    System.out.println(value15);
  }
  /**
   * Output matches method1 line for line, so standard output alone does not reveal which one was
   * called.
   */
  public void method2() {
    int value1 = 128336;
    System.out.println(value1);
    int value2 = 228336;
    System.out.println(value2);
    int value3 = 328336;
    System.out.println(value3);
    int value4 = 428336;
    System.out.println(value4);
    int value5 = 528336;
    System.out.println(value5);
    int value6 = 628336;
    System.out.println(value6);
    int value7 = 728336;
    System.out.println(value7);
    int value8 = 828336;
    System.out.println(value8);
    int value9 = 928336;
    System.out.println(value9);
    int value10 = 1028336;
    System.out.println(value10);
    int value11 = 1128336;
    System.out.println(value11);
    int value12 = 1228336;
    System.out.println(value12);
    int value13 = 1328336;
    System.out.println(value13);
    int value14 = 1428336;
    System.out.println(value14);
    int value15 = 1528336;
    System.out.println(value15);
  }
  /**
   * Touches no state outside its own locals, so it may run on several threads at once. Each
   * println writes a complete line, yet lines from simultaneous calls can interleave.
   */
  public void method3() {
    int value1 = 128336;
    System.out.println(value1);
    int value2 = 228336;
    System.out.println(value2);
    int value3 = 328336;
    System.out.println(value3);
    int value4 = 428336;
    System.out.println(value4);
    int value5 = 528336;
    System.out.println(value5);
    int value6 = 628336;
    System.out.println(value6);
    int value7 = 728336;
    System.out.println(value7);
    int value8 = 828336;
    System.out.println(value8);
    int value9 = 928336;
    System.out.println(value9);
    int value10 = 1028336;
    System.out.println(value10);
    int value11 = 1128336;
    System.out.println(value11);
    int value12 = 1228336;
    System.out.println(value12);
    int value13 = 1328336;
    System.out.println(value13);
    int value14 = 1428336;
    System.out.println(value14);
    int value15 = 1528336;
    System.out.println(value15);
  }
  /**
   * Neighbouring values are always 100000 apart; for example, value4 is 4 × 100000 + 28336 =
   * 428336.
   */
  public void method4() {
    int value1 = 128336;
    System.out.println(value1);
    int value2 = 228336;
    System.out.println(value2);
    int value3 = 328336;
    System.out.println(value3);
    int value4 = 428336;
    System.out.println(value4);
    int value5 = 528336;
    System.out.println(value5);
    int value6 = 628336;
    System.out.println(value6);
    int value7 = 728336;
    System.out.println(value7);
    int value8 = 828336;
    System.out.println(value8);
    int value9 = 928336;
    System.out.println(value9);
    int value10 = 1028336;
    System.out.println(value10);
    int value11 = 1128336;
    System.out.println(value11);
    int value12 = 1228336;
    System.out.println(value12);
    int value13 = 1328336;
    System.out.println(value13);
    int value14 = 1428336;
    System.out.println(value14);
    int value15 = 1528336;
    System.out.println(value15);
  }
  /**
   * Has no parameters and no return value, so anything a caller observes comes from System.out.
   * Swapping that stream with System.setOut beforehand captures the fifteen lines.
   */
  public void method5() {
    int value1 = 128336;
    System.out.println(value1);
    int value2 = 228336;
    System.out.println(value2);
    int value3 = 328336;
    System.out.println(value3);
    int value4 = 428336;
    System.out.println(value4);
    int value5 = 528336;
    System.out.println(value5);
    int value6 = 628336;
    System.out.println(value6);
    int value7 = 728336;
    System.out.println(value7);
    int value8 = 828336;
    System.out.println(value8);
    int value9 = 928336;
    System.out.println(value9);
    int value10 = 1028336;
    System.out.println(value10);
    int value11 = 1128336;
    System.out.println(value11);
    int value12 = 1228336;
    System.out.println(value12);
    int value13 = 1328336;
    System.out.println(value13);
    int value14 = 1428336;
    System.out.println(value14);
    int value15 = 1528336;
    System.out.println(value15);
  }
  /**
   * println(int) prints the decimal form without thousands separators and then the platform line
   * separator, so 628336 appears as six digits alone on a line.
   */
  public void method6() {
    int value1 = 128336;
    System.out.println(value1);
    int value2 = 228336;
    System.out.println(value2);
    int value3 = 328336;
    System.out.println(value3);
    int value4 = 428336;
    System.out.println(value4);
    int value5 = 528336;
    System.out.println(value5);
    int value6 = 628336;
    System.out.println(value6);
    int value7 = 728336;
    System.out.println(value7);
    int value8 = 828336;
    System.out.println(value8);
    int value9 = 928336;
    System.out.println(value9);
    int value10 = 1028336;
    System.out.println(value10);
    int value11 = 1128336;
    System.out.println(value11);
    int value12 = 1228336;
    System.out.println(value12);
    int value13 = 1328336;
    System.out.println(value13);
    int value14 = 1428336;
    System.out.println(value14);
    int value15 = 1528336;
    System.out.println(value15);
  }
  /**
   * The constants are local literals, not shared fields, so editing one here changes only what
   * this method prints.
   */
  public void method7() {
    int value1 = 128336;
    System.out.println(value1);
    int value2 = 228336;
    System.out.println(value2);
    int value3 = 328336;
    System.out.println(value3);
    int value4 = 428336;
    System.out.println(value4);
    int value5 = 528336;
    System.out.println(value5);
    int value6 = 628336;
    System.out.println(value6);
    int value7 = 728336;
    System.out.println(value7);
    int value8 = 828336;
    System.out.println(value8);
    int value9 = 928336;
    System.out.println(value9);
    int value10 = 1028336;
    System.out.println(value10);
    int value11 = 1128336;
    System.out.println(value11);
    int value12 = 1228336;
    System.out.println(value12);
    int value13 = 1328336;
    System.out.println(value13);
    int value14 = 1428336;
    System.out.println(value14);
    int value15 = 1528336;
    System.out.println(value15);
  }
  /**
   * The final value written is value15 = 15 × 100000 + 28336 = 1528336. Nothing follows it, so the
   * method simply returns.
   */
  public void method8() {
    int value1 = 128336;
    System.out.println(value1);
    int value2 = 228336;
    System.out.println(value2);
    int value3 = 328336;
    System.out.println(value3);
    int value4 = 428336;
    System.out.println(value4);
    int value5 = 528336;
    System.out.println(value5);
    int value6 = 628336;
    System.out.println(value6);
    int value7 = 728336;
    System.out.println(value7);
    int value8 = 828336;
    System.out.println(value8);
    int value9 = 928336;
    System.out.println(value9);
    int value10 = 1028336;
    System.out.println(value10);
    int value11 = 1128336;
    System.out.println(value11);
    int value12 = 1228336;
    System.out.println(value12);
    int value13 = 1328336;
    System.out.println(value13);
    int value14 = 1428336;
    System.out.println(value14);
    int value15 = 1528336;
    System.out.println(value15);
  }
}
