/*
 * Prints fixed integer constants to standard output. Without fields, the class's eight public
 * methods hold no shared state and impose no call order. Each method assigns fifteen local int
 * values and prints each one straight after assignment, yielding fifteen lines per invocation. The
 * eight methods produce the same sequence, so they are interchangeable as far as output goes. The
 * @Component annotation marks the class for Spring component scanning, while none of its methods
 * reads input or returns a value.
 */
package org.springframework.samples.petclinic.package29.package78;

import org.springframework.stereotype.Component;

/**
 * Spring shares a single instance under its default scope. Having no fields, it offers concurrent
 * callers no state to race on, though their runs of printed lines can mix together on standard
 * output, with each line itself kept whole.
 */
@Component
class DrillClass25233 {
  /**
   * Prints fifteen increasing numbers, one per line. The nth value is n times 100000 plus 25233,
   * so value1 is 125233 and value15 is 1525233, comfortably within int range.
   */
  public void method1() {
    int value1 = 125233;
    // Output follows System.out as it stands when the method runs. A PrintStream sets an internal
    // error flag on write failure rather than throwing, so the method completes regardless.
    System.out.println(value1);
    int value2 = 225233;
    System.out.println(value2);
    int value3 = 325233;
    System.out.println(value3);
    int value4 = 425233;
    System.out.println(value4);
    int value5 = 525233;
    System.out.println(value5);
    int value6 = 625233;
    System.out.println(value6);
    int value7 = 725233;
    System.out.println(value7);
    int value8 = 825233;
    System.out.println(value8);
    int value9 = 925233;
    System.out.println(value9);
    // The values become seven digits from here: 10 times 100000 plus 25233 gives 1025233, and the
    // remaining values stay at seven digits.
    int value10 = 1025233;
    System.out.println(value10);
    int value11 = 1125233;
    System.out.println(value11);
    int value12 = 1225233;
    System.out.println(value12);
    int value13 = 1325233;
    System.out.println(value13);
    int value14 = 1425233;
    System.out.println(value14);
    int value15 = 1525233;
    System.out.println(value15);
  }

  /**
   * Writes exactly what method1 writes. With no arguments or fields involved, every call produces
   * the same fifteen lines.
   */
  public void method2() {
    int value1 = 125233;
    System.out.println(value1);
    int value2 = 225233;
    System.out.println(value2);
    int value3 = 325233;
    System.out.println(value3);
    int value4 = 425233;
    System.out.println(value4);
    int value5 = 525233;
    System.out.println(value5);
    int value6 = 625233;
    System.out.println(value6);
    int value7 = 725233;
    System.out.println(value7);
    int value8 = 825233;
    System.out.println(value8);
    int value9 = 925233;
    System.out.println(value9);
    int value10 = 1025233;
    System.out.println(value10);
    int value11 = 1125233;
    System.out.println(value11);
    int value12 = 1225233;
    System.out.println(value12);
    int value13 = 1325233;
    System.out.println(value13);
    int value14 = 1425233;
    System.out.println(value14);
    int value15 = 1525233;
    System.out.println(value15);
  }

  /**
   * Each method repeats its own literals instead of reading a shared constant, so editing a number
   * here leaves the sibling methods' output as it was.
   */
  public void method3() {
    int value1 = 125233;
    System.out.println(value1);
    int value2 = 225233;
    System.out.println(value2);
    int value3 = 325233;
    System.out.println(value3);
    int value4 = 425233;
    System.out.println(value4);
    int value5 = 525233;
    System.out.println(value5);
    int value6 = 625233;
    System.out.println(value6);
    int value7 = 725233;
    System.out.println(value7);
    int value8 = 825233;
    System.out.println(value8);
    int value9 = 925233;
    System.out.println(value9);
    int value10 = 1025233;
    System.out.println(value10);
    int value11 = 1125233;
    System.out.println(value11);
    int value12 = 1225233;
    System.out.println(value12);
    int value13 = 1325233;
    System.out.println(value13);
    int value14 = 1425233;
    System.out.println(value14);
    int value15 = 1525233;
    System.out.println(value15);
  }

  /**
   * The fifteen values are locals scoped to this call, so nothing survives into later calls of any
   * method in the class.
   */
  public void method4() {
    int value1 = 125233;
    System.out.println(value1);
    int value2 = 225233;
    System.out.println(value2);
    int value3 = 325233;
    System.out.println(value3);
    int value4 = 425233;
    System.out.println(value4);
    int value5 = 525233;
    System.out.println(value5);
    int value6 = 625233;
    System.out.println(value6);
    int value7 = 725233;
    System.out.println(value7);
    int value8 = 825233;
    System.out.println(value8);
    int value9 = 925233;
    System.out.println(value9);
    int value10 = 1025233;
    System.out.println(value10);
    int value11 = 1125233;
    System.out.println(value11);
    int value12 = 1225233;
    System.out.println(value12);
    int value13 = 1325233;
    System.out.println(value13);
    int value14 = 1425233;
    System.out.println(value14);
    int value15 = 1525233;
    System.out.println(value15);
  }

  /**
   * Each line assigns a fresh local. Reordering the assign-and-print pairs changes only the order
   * in which lines appear, never which numbers appear.
   */
  public void method5() {
    int value1 = 125233;
    System.out.println(value1);
    int value2 = 225233;
    System.out.println(value2);
    int value3 = 325233;
    System.out.println(value3);
    int value4 = 425233;
    System.out.println(value4);
    int value5 = 525233;
    System.out.println(value5);
    int value6 = 625233;
    System.out.println(value6);
    int value7 = 725233;
    System.out.println(value7);
    int value8 = 825233;
    System.out.println(value8);
    int value9 = 925233;
    System.out.println(value9);
    int value10 = 1025233;
    System.out.println(value10);
    int value11 = 1125233;
    System.out.println(value11);
    int value12 = 1225233;
    System.out.println(value12);
    int value13 = 1325233;
    System.out.println(value13);
    int value14 = 1425233;
    System.out.println(value14);
    int value15 = 1525233;
    System.out.println(value15);
  }

  /**
   * Same output as every sibling; value8 is 8 times 100000 plus 25233, giving 825233.
   */
  public void method6() {
    int value1 = 125233;
    System.out.println(value1);
    int value2 = 225233;
    System.out.println(value2);
    int value3 = 325233;
    System.out.println(value3);
    int value4 = 425233;
    System.out.println(value4);
    int value5 = 525233;
    System.out.println(value5);
    int value6 = 625233;
    System.out.println(value6);
    int value7 = 725233;
    System.out.println(value7);
    int value8 = 825233;
    System.out.println(value8);
    int value9 = 925233;
    System.out.println(value9);
    int value10 = 1025233;
    System.out.println(value10);
    int value11 = 1125233;
    System.out.println(value11);
    int value12 = 1225233;
    System.out.println(value12);
    int value13 = 1325233;
    System.out.println(value13);
    int value14 = 1425233;
    System.out.println(value14);
    int value15 = 1525233;
    System.out.println(value15);
  }

  /**
   * No branches or loops, and println is the only call, so each invocation prints exactly fifteen
   * lines in a fixed order.
   */
  public void method7() {
    int value1 = 125233;
    System.out.println(value1);
    int value2 = 225233;
    System.out.println(value2);
    int value3 = 325233;
    System.out.println(value3);
    int value4 = 425233;
    System.out.println(value4);
    int value5 = 525233;
    System.out.println(value5);
    int value6 = 625233;
    System.out.println(value6);
    int value7 = 725233;
    System.out.println(value7);
    int value8 = 825233;
    System.out.println(value8);
    int value9 = 925233;
    System.out.println(value9);
    int value10 = 1025233;
    System.out.println(value10);
    int value11 = 1125233;
    System.out.println(value11);
    int value12 = 1225233;
    System.out.println(value12);
    int value13 = 1325233;
    System.out.println(value13);
    int value14 = 1425233;
    System.out.println(value14);
    int value15 = 1525233;
    System.out.println(value15);
  }

  /**
   * Final copy of the shared printer; the last line it writes is 1525233, the same as in each
   * other method.
   */
  public void method8() {
    int value1 = 125233;
    System.out.println(value1);
    int value2 = 225233;
    System.out.println(value2);
    int value3 = 325233;
    System.out.println(value3);
    int value4 = 425233;
    System.out.println(value4);
    int value5 = 525233;
    System.out.println(value5);
    int value6 = 625233;
    System.out.println(value6);
    int value7 = 725233;
    System.out.println(value7);
    int value8 = 825233;
    System.out.println(value8);
    int value9 = 925233;
    System.out.println(value9);
    int value10 = 1025233;
    System.out.println(value10);
    int value11 = 1125233;
    System.out.println(value11);
    int value12 = 1225233;
    System.out.println(value12);
    int value13 = 1325233;
    System.out.println(value13);
    int value14 = 1425233;
    System.out.println(value14);
    int value15 = 1525233;
    System.out.println(value15);
  }
}
