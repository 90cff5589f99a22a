/*
 * Prints fixed integers to standard output and holds no state. The class has eight public methods.
 * Each one declares fifteen int locals in turn and passes each to System.out.println right after
 * assigning it, so one call writes fifteen lines. No method calls another, reads a field or takes
 * an argument, so callers can run them in any order and any number of times.
 */
package org.springframework.samples.petclinic.package44.package55;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring's component scanning register the class as a bean when a
 * scan covers this package. The class is package-private, which limits direct Java use to this
 * package but does not stop Spring from instantiating it.
 */
@Component
class DrillClass32269 {

  /**
   * Writes 132269 through 1532269 on fifteen separate lines. Each literal is its position times
   * 100000 plus 32269, so value3 is 3 * 100000 + 32269 = 332269.
   */
  public void method1() {
    int value1 = 132269;
    System.out.println(value1);
    int value2 = 232269;
    System.out.println(value2);
    int value3 = 332269;
    System.out.println(value3);
    int value4 = 432269;
    System.out.println(value4);
    int value5 = 532269;
    System.out.println(value5);
    int value6 = 632269;
    System.out.println(value6);
    int value7 = 732269;
    System.out.println(value7);
    int value8 = 832269;
    System.out.println(value8);
    int value9 = 932269;
    System.out.println(value9);
    // From the tenth value on, the position has two digits, so the printed numbers grow from six
    // to seven digits: 10 * 100000 + 32269 = 1032269.
    int value10 = 1032269;
    System.out.println(value10);
    int value11 = 1132269;
    System.out.println(value11);
    int value12 = 1232269;
    System.out.println(value12);
    int value13 = 1332269;
    System.out.println(value13);
    int value14 = 1432269;
    System.out.println(value14);
    // 1532269 is the largest value written and stays far below Integer.MAX_VALUE, so no local can
    // overflow.
    int value15 = 1532269;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1, in the same order, because every literal matches.
   * Each method keeps its own locals, so editing one method's numbers leaves the others unchanged.
   */
  public void method2() {
    int value1 = 132269;
    System.out.println(value1);
    int value2 = 232269;
    System.out.println(value2);
    int value3 = 332269;
    System.out.println(value3);
    int value4 = 432269;
    System.out.println(value4);
    int value5 = 532269;
    System.out.println(value5);
    int value6 = 632269;
    System.out.println(value6);
    int value7 = 732269;
    System.out.println(value7);
    int value8 = 832269;
    System.out.println(value8);
    int value9 = 932269;
    System.out.println(value9);
    int value10 = 1032269;
    System.out.println(value10);
    int value11 = 1132269;
    System.out.println(value11);
    int value12 = 1232269;
    System.out.println(value12);
    int value13 = 1332269;
    System.out.println(value13);
    int value14 = 1432269;
    System.out.println(value14);
    int value15 = 1532269;
    System.out.println(value15);
  }

  /**
   * Gives the same output again. println(int) writes each value in decimal with no grouping
   * separators and ends it with the platform line separator.
   */
  public void method3() {
    int value1 = 132269;
    System.out.println(value1);
    int value2 = 232269;
    System.out.println(value2);
    int value3 = 332269;
    System.out.println(value3);
    int value4 = 432269;
    System.out.println(value4);
    int value5 = 532269;
    System.out.println(value5);
    int value6 = 632269;
    System.out.println(value6);
    int value7 = 732269;
    System.out.println(value7);
    int value8 = 832269;
    System.out.println(value8);
    int value9 = 932269;
    System.out.println(value9);
    int value10 = 1032269;
    System.out.println(value10);
    int value11 = 1132269;
    System.out.println(value11);
    int value12 = 1232269;
    System.out.println(value12);
    int value13 = 1332269;
    System.out.println(value13);
    int value14 = 1432269;
    System.out.println(value14);
    int value15 = 1532269;
    System.out.println(value15);
  }

  /**
   * As in method1, each assignment sits directly before its print, so moving a println above its
   * assignment fails to compile rather than printing a default.
   */
  public void method4() {
    int value1 = 132269;
    System.out.println(value1);
    int value2 = 232269;
    System.out.println(value2);
    int value3 = 332269;
    System.out.println(value3);
    int value4 = 432269;
    System.out.println(value4);
    int value5 = 532269;
    System.out.println(value5);
    int value6 = 632269;
    System.out.println(value6);
    int value7 = 732269;
    System.out.println(value7);
    int value8 = 832269;
    System.out.println(value8);
    int value9 = 932269;
    System.out.println(value9);
    int value10 = 1032269;
    System.out.println(value10);
    int value11 = 1132269;
    System.out.println(value11);
    int value12 = 1232269;
    System.out.println(value12);
    int value13 = 1332269;
    System.out.println(value13);
    int value14 = 1432269;
    System.out.println(value14);
    int value15 = 1532269;
    System.out.println(value15);
  }

  /**
   * Returns nothing and declares no checked exceptions. Its only effect is fifteen writes to
   * System.out, which a test can capture by swapping the stream with System.setOut before the
   * call.
   */
  public void method5() {
    int value1 = 132269;
    System.out.println(value1);
    int value2 = 232269;
    System.out.println(value2);
    int value3 = 332269;
    System.out.println(value3);
    int value4 = 432269;
    System.out.println(value4);
    int value5 = 532269;
    System.out.println(value5);
    int value6 = 632269;
    System.out.println(value6);
    int value7 = 732269;
    System.out.println(value7);
    int value8 = 832269;
    System.out.println(value8);
    int value9 = 932269;
    System.out.println(value9);
    int value10 = 1032269;
    System.out.println(value10);
    int value11 = 1132269;
    System.out.println(value11);
    int value12 = 1232269;
    System.out.println(value12);
    int value13 = 1332269;
    System.out.println(value13);
    int value14 = 1432269;
    System.out.println(value14);
    int value15 = 1532269;
    System.out.println(value15);
  }

  /**
   * Fifteen lines again, 132269 first and 1532269 last. The index in each name, value1 to value15,
   * matches the leading digits of its literal.
   */
  public void method6() {
    int value1 = 132269;
    System.out.println(value1);
    int value2 = 232269;
    System.out.println(value2);
    int value3 = 332269;
    System.out.println(value3);
    int value4 = 432269;
    System.out.println(value4);
    int value5 = 532269;
    System.out.println(value5);
    int value6 = 632269;
    System.out.println(value6);
    int value7 = 732269;
    System.out.println(value7);
    int value8 = 832269;
    System.out.println(value8);
    int value9 = 932269;
    System.out.println(value9);
    int value10 = 1032269;
    System.out.println(value10);
    int value11 = 1132269;
    System.out.println(value11);
    int value12 = 1232269;
    System.out.println(value12);
    int value13 = 1332269;
    System.out.println(value13);
    int value14 = 1432269;
    System.out.println(value14);
    int value15 = 1532269;
    System.out.println(value15);
  }

  /**
   * Every value is a compile-time constant, so each call prints identical text whatever happened
   * before.
   */
  public void method7() {
    int value1 = 132269;
    System.out.println(value1);
    int value2 = 232269;
    System.out.println(value2);
    int value3 = 332269;
    System.out.println(value3);
    int value4 = 432269;
    System.out.println(value4);
    int value5 = 532269;
    System.out.println(value5);
    int value6 = 632269;
    System.out.println(value6);
    int value7 = 732269;
    System.out.println(value7);
    int value8 = 832269;
    System.out.println(value8);
    int value9 = 932269;
    System.out.println(value9);
    int value10 = 1032269;
    System.out.println(value10);
    int value11 = 1132269;
    System.out.println(value11);
    int value12 = 1232269;
    System.out.println(value12);
    int value13 = 1332269;
    System.out.println(value13);
    int value14 = 1432269;
    System.out.println(value14);
    int value15 = 1532269;
    System.out.println(value15);
  }

  /**
   * Calling all eight methods once gives 8 * 15 = 120 printed lines.
   */
  public void method8() {
    int value1 = 132269;
    System.out.println(value1);
    int value2 = 232269;
    System.out.println(value2);
    int value3 = 332269;
    System.out.println(value3);
    int value4 = 432269;
    System.out.println(value4);
    int value5 = 532269;
    System.out.println(value5);
    int value6 = 632269;
    System.out.println(value6);
    int value7 = 732269;
    System.out.println(value7);
    int value8 = 832269;
    System.out.println(value8);
    int value9 = 932269;
    System.out.println(value9);
    int value10 = 1032269;
    System.out.println(value10);
    int value11 = 1132269;
    System.out.println(value11);
    int value12 = 1232269;
    System.out.println(value12);
    int value13 = 1332269;
    System.out.println(value13);
    int value14 = 1432269;
    System.out.println(value14);
    int value15 = 1532269;
    System.out.println(value15);
  }
}
