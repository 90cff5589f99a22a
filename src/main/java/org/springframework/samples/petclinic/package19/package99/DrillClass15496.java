/*
 * Declares a stateless Spring bean with eight public methods that each print the same fifteen
 * constant integers to standard output, one per line, rising by 100000 each time. Nothing is
 * passed in or returned, no fields exist and no method calls another, so call order and call count
 * do not change what any single call prints. Every value sits in a local only until its println
 * runs.
 */
package org.springframework.samples.petclinic.package19.package99;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for component scanning; the
 * container can create it, while other packages cannot refer to the type by name.
 */
@Component
class DrillClass15496 {

  /**
   * Outputs fifteen lines running from 115496 to 1515496 in steps of 100000.
   */
  public void method1() {
    // Each literal here equals the local's index times 100000 plus 15496; for the first, 1 ×
    // 100000 + 15496 = 115496.
    int value1 = 115496;
    System.out.println(value1);
    int value2 = 215496;
    System.out.println(value2);
    int value3 = 315496;
    System.out.println(value3);
    int value4 = 415496;
    System.out.println(value4);
    int value5 = 515496;
    System.out.println(value5);
    int value6 = 615496;
    System.out.println(value6);
    int value7 = 715496;
    System.out.println(value7);
    int value8 = 815496;
    System.out.println(value8);
    int value9 = 915496;
    System.out.println(value9);
    // From this value on the numbers have seven digits: 10 × 100000 + 15496 = 1015496, one
    // character longer than the line before.
    int value10 = 1015496;
    System.out.println(value10);
    int value11 = 1115496;
    System.out.println(value11);
    int value12 = 1215496;
    System.out.println(value12);
    int value13 = 1315496;
    System.out.println(value13);
    int value14 = 1415496;
    System.out.println(value14);
    // The top of the sequence, 15 × 100000 + 15496 = 1515496, stays well inside the int range (at
    // most 2147483647), so none of these literals overflows.
    int value15 = 1515496;
    System.out.println(value15);
  }

  /**
   * Line for line the same output as method1; only the method that was invoked differs.
   */
  public void method2() {
    int value1 = 115496;
    System.out.println(value1);
    int value2 = 215496;
    System.out.println(value2);
    int value3 = 315496;
    System.out.println(value3);
    int value4 = 415496;
    System.out.println(value4);
    int value5 = 515496;
    System.out.println(value5);
    int value6 = 615496;
    System.out.println(value6);
    int value7 = 715496;
    System.out.println(value7);
    int value8 = 815496;
    System.out.println(value8);
    int value9 = 915496;
    System.out.println(value9);
    int value10 = 1015496;
    System.out.println(value10);
    int value11 = 1115496;
    System.out.println(value11);
    int value12 = 1215496;
    System.out.println(value12);
    int value13 = 1315496;
    System.out.println(value13);
    int value14 = 1415496;
    System.out.println(value14);
    int value15 = 1515496;
    System.out.println(value15);
  }

  /**
   * The locals vanish when the method returns, so the single shared bean instance carries nothing
   * from one call into the next.
   */
  public void method3() {
    int value1 = 115496;
    System.out.println(value1);
    int value2 = 215496;
    System.out.println(value2);
    int value3 = 315496;
    System.out.println(value3);
    int value4 = 415496;
    System.out.println(value4);
    int value5 = 515496;
    System.out.println(value5);
    int value6 = 615496;
    System.out.println(value6);
    int value7 = 715496;
    System.out.println(value7);
    int value8 = 815496;
    System.out.println(value8);
    int value9 = 915496;
    System.out.println(value9);
    int value10 = 1015496;
    System.out.println(value10);
    int value11 = 1115496;
    System.out.println(value11);
    int value12 = 1215496;
    System.out.println(value12);
    int value13 = 1315496;
    System.out.println(value13);
    int value14 = 1415496;
    System.out.println(value14);
    int value15 = 1515496;
    System.out.println(value15);
  }

  /**
   * println(int) prints the number in decimal and then the system line separator, so captured
   * output varies between systems only in its line endings.
   */
  public void method4() {
    int value1 = 115496;
    System.out.println(value1);
    int value2 = 215496;
    System.out.println(value2);
    int value3 = 315496;
    System.out.println(value3);
    int value4 = 415496;
    System.out.println(value4);
    int value5 = 515496;
    System.out.println(value5);
    int value6 = 615496;
    System.out.println(value6);
    int value7 = 715496;
    System.out.println(value7);
    int value8 = 815496;
    System.out.println(value8);
    int value9 = 915496;
    System.out.println(value9);
    int value10 = 1015496;
    System.out.println(value10);
    int value11 = 1115496;
    System.out.println(value11);
    int value12 = 1215496;
    System.out.println(value12);
    int value13 = 1315496;
    System.out.println(value13);
    int value14 = 1415496;
    System.out.println(value14);
    int value15 = 1515496;
    System.out.println(value15);
  }

  /**
   * Output goes to the stream held by System.out when the call runs; replacing it first with
   * System.setOut redirects all fifteen lines.
   */
  public void method5() {
    int value1 = 115496;
    System.out.println(value1);
    int value2 = 215496;
    System.out.println(value2);
    int value3 = 315496;
    System.out.println(value3);
    int value4 = 415496;
    System.out.println(value4);
    int value5 = 515496;
    System.out.println(value5);
    int value6 = 615496;
    System.out.println(value6);
    int value7 = 715496;
    System.out.println(value7);
    int value8 = 815496;
    System.out.println(value8);
    int value9 = 915496;
    System.out.println(value9);
    int value10 = 1015496;
    System.out.println(value10);
    int value11 = 1115496;
    System.out.println(value11);
    int value12 = 1215496;
    System.out.println(value12);
    int value13 = 1315496;
    System.out.println(value13);
    int value14 = 1415496;
    System.out.println(value14);
    int value15 = 1515496;
    System.out.println(value15);
  }

  /**
   * With no shared fields the method has no data races, yet each println is its own write, so
   * concurrent calls on the bean can mix their lines together.
   */
  public void method6() {
    int value1 = 115496;
    System.out.println(value1);
    int value2 = 215496;
    System.out.println(value2);
    int value3 = 315496;
    System.out.println(value3);
    int value4 = 415496;
    System.out.println(value4);
    int value5 = 515496;
    System.out.println(value5);
    int value6 = 615496;
    System.out.println(value6);
    int value7 = 715496;
    System.out.println(value7);
    int value8 = 815496;
    System.out.println(value8);
    int value9 = 915496;
    System.out.println(value9);
    int value10 = 1015496;
    System.out.println(value10);
    int value11 = 1115496;
    System.out.println(value11);
    int value12 = 1215496;
    System.out.println(value12);
    int value13 = 1315496;
    System.out.println(value13);
    int value14 = 1415496;
    System.out.println(value14);
    int value15 = 1515496;
    System.out.println(value15);
  }

  /**
   * A failing write raises no exception: PrintStream only sets an internal error flag, which a
   * caller sees solely by calling System.out.checkError().
   */
  public void method7() {
    int value1 = 115496;
    System.out.println(value1);
    int value2 = 215496;
    System.out.println(value2);
    int value3 = 315496;
    System.out.println(value3);
    int value4 = 415496;
    System.out.println(value4);
    int value5 = 515496;
    System.out.println(value5);
    int value6 = 615496;
    System.out.println(value6);
    int value7 = 715496;
    System.out.println(value7);
    int value8 = 815496;
    System.out.println(value8);
    int value9 = 915496;
    System.out.println(value9);
    int value10 = 1015496;
    System.out.println(value10);
    int value11 = 1115496;
    System.out.println(value11);
    int value12 = 1215496;
    System.out.println(value12);
    int value13 = 1315496;
    System.out.println(value13);
    int value14 = 1415496;
    System.out.println(value14);
    int value15 = 1515496;
    System.out.println(value15);
  }

  /**
   * Eighth and final copy of the same printing sequence; invoking all eight once yields 8 × 15 =
   * 120 lines.
   */
  public void method8() {
    int value1 = 115496;
    System.out.println(value1);
    int value2 = 215496;
    System.out.println(value2);
    int value3 = 315496;
    System.out.println(value3);
    int value4 = 415496;
    System.out.println(value4);
    int value5 = 515496;
    System.out.println(value5);
    int value6 = 615496;
    System.out.println(value6);
    int value7 = 715496;
    System.out.println(value7);
    int value8 = 815496;
    System.out.println(value8);
    int value9 = 915496;
    System.out.println(value9);
    int value10 = 1015496;
    System.out.println(value10);
    int value11 = 1115496;
    System.out.println(value11);
    int value12 = 1215496;
    System.out.println(value12);
    int value13 = 1315496;
    System.out.println(value13);
    int value14 = 1415496;
    System.out.println(value14);
    int value15 = 1515496;
    System.out.println(value15);
  }
}
