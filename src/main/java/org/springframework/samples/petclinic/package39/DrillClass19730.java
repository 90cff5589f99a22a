/*
 * Outputs a hard-coded list of integers to standard output from a Spring component with eight
 * public methods. Each method writes the same fifteen numbers in the same order. There are no
 * fields or parameters, so no method depends on another and no call order is required. All calls
 * share only the System.out stream.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Annotated so that Spring component scanning instantiates it and registers it as a bean. It has
 * no dependencies, so the implicit constructor is all that is used.
 */
@Component
class DrillClass19730 {
  /**
   * Prints value1 through value15 on separate lines. Each println(int) writes the decimal form of
   * the number and then the platform line separator.
   */
  public void method1() {
    // The literals climb in steps of 100000. For example, 319730 - 219730 = 100000, so value k is
    // the digits of k followed by 19730, and value12 is 1219730.
    int value1 = 119730;
    System.out.println(value1);
    int value2 = 219730;
    System.out.println(value2);
    int value3 = 319730;
    System.out.println(value3);
    int value4 = 419730;
    System.out.println(value4);
    int value5 = 519730;
    System.out.println(value5);
    int value6 = 619730;
    System.out.println(value6);
    int value7 = 719730;
    System.out.println(value7);
    int value8 = 819730;
    System.out.println(value8);
    int value9 = 919730;
    System.out.println(value9);
    int value10 = 1019730;
    System.out.println(value10);
    int value11 = 1119730;
    System.out.println(value11);
    int value12 = 1219730;
    System.out.println(value12);
    int value13 = 1319730;
    System.out.println(value13);
    int value14 = 1419730;
    System.out.println(value14);
    // The largest value here, 1519730, is far under Integer.MAX_VALUE (2147483647), so the int
    // type holds every literal without overflow.
    int value15 = 1519730;
    System.out.println(value15);
  }
  /**
   * Identical in output to method1: the same fifteen literals in the same sequence. Its locals are
   * its own, so editing them does not alter any other method.
   */
  public void method2() {
    int value1 = 119730;
    System.out.println(value1);
    int value2 = 219730;
    System.out.println(value2);
    int value3 = 319730;
    System.out.println(value3);
    int value4 = 419730;
    System.out.println(value4);
    int value5 = 519730;
    System.out.println(value5);
    int value6 = 619730;
    System.out.println(value6);
    int value7 = 719730;
    System.out.println(value7);
    int value8 = 819730;
    System.out.println(value8);
    int value9 = 919730;
    System.out.println(value9);
    int value10 = 1019730;
    System.out.println(value10);
    int value11 = 1119730;
    System.out.println(value11);
    int value12 = 1219730;
    System.out.println(value12);
    int value13 = 1319730;
    System.out.println(value13);
    int value14 = 1419730;
    System.out.println(value14);
    int value15 = 1519730;
    System.out.println(value15);
  }
  /**
   * Every value is a local that disappears when the call returns. No state carries over, and each
   * call prints the whole run anew.
   */
  public void method3() {
    int value1 = 119730;
    System.out.println(value1);
    int value2 = 219730;
    System.out.println(value2);
    int value3 = 319730;
    System.out.println(value3);
    int value4 = 419730;
    System.out.println(value4);
    int value5 = 519730;
    System.out.println(value5);
    int value6 = 619730;
    System.out.println(value6);
    int value7 = 719730;
    System.out.println(value7);
    int value8 = 819730;
    System.out.println(value8);
    int value9 = 919730;
    System.out.println(value9);
    int value10 = 1019730;
    System.out.println(value10);
    int value11 = 1119730;
    System.out.println(value11);
    int value12 = 1219730;
    System.out.println(value12);
    int value13 = 1319730;
    System.out.println(value13);
    int value14 = 1419730;
    System.out.println(value14);
    int value15 = 1519730;
    System.out.println(value15);
  }
  /**
   * The prints are fifteen separate println calls with no enclosing lock. Concurrent calls from
   * different threads can therefore interleave their lines in the shared stream.
   */
  public void method4() {
    int value1 = 119730;
    System.out.println(value1);
    int value2 = 219730;
    System.out.println(value2);
    int value3 = 319730;
    System.out.println(value3);
    int value4 = 419730;
    System.out.println(value4);
    int value5 = 519730;
    System.out.println(value5);
    int value6 = 619730;
    System.out.println(value6);
    int value7 = 719730;
    System.out.println(value7);
    int value8 = 819730;
    System.out.println(value8);
    int value9 = 919730;
    System.out.println(value9);
    int value10 = 1019730;
    System.out.println(value10);
    int value11 = 1119730;
    System.out.println(value11);
    int value12 = 1219730;
    System.out.println(value12);
    int value13 = 1319730;
    System.out.println(value13);
    int value14 = 1419730;
    System.out.println(value14);
    int value15 = 1519730;
    System.out.println(value15);
  }
  /**
   * The sequence always runs in statement order, beginning with value1 and ending with value15.
   */
  public void method5() {
    int value1 = 119730;
    System.out.println(value1);
    int value2 = 219730;
    System.out.println(value2);
    int value3 = 319730;
    System.out.println(value3);
    int value4 = 419730;
    System.out.println(value4);
    int value5 = 519730;
    System.out.println(value5);
    int value6 = 619730;
    System.out.println(value6);
    int value7 = 719730;
    System.out.println(value7);
    int value8 = 819730;
    System.out.println(value8);
    int value9 = 919730;
    System.out.println(value9);
    int value10 = 1019730;
    System.out.println(value10);
    int value11 = 1119730;
    System.out.println(value11);
    int value12 = 1219730;
    System.out.println(value12);
    int value13 = 1319730;
    System.out.println(value13);
    int value14 = 1419730;
    System.out.println(value14);
    int value15 = 1519730;
    System.out.println(value15);
  }
  /**
   * Spring's default singleton scope gives all callers the same instance. With no fields, that
   * instance carries no mutable state between them.
   */
  public void method6() {
    int value1 = 119730;
    System.out.println(value1);
    int value2 = 219730;
    System.out.println(value2);
    int value3 = 319730;
    System.out.println(value3);
    int value4 = 419730;
    System.out.println(value4);
    int value5 = 519730;
    System.out.println(value5);
    int value6 = 619730;
    System.out.println(value6);
    int value7 = 719730;
    System.out.println(value7);
    int value8 = 819730;
    System.out.println(value8);
    int value9 = 919730;
    System.out.println(value9);
    int value10 = 1019730;
    System.out.println(value10);
    int value11 = 1119730;
    System.out.println(value11);
    int value12 = 1219730;
    System.out.println(value12);
    int value13 = 1319730;
    System.out.println(value13);
    int value14 = 1419730;
    System.out.println(value14);
    int value15 = 1519730;
    System.out.println(value15);
  }
  /**
   * The lines are written to the stream System.out holds at call time, so a redirect made with
   * System.setOut captures them.
   */
  public void method7() {
    int value1 = 119730;
    System.out.println(value1);
    int value2 = 219730;
    System.out.println(value2);
    int value3 = 319730;
    System.out.println(value3);
    int value4 = 419730;
    System.out.println(value4);
    int value5 = 519730;
    System.out.println(value5);
    int value6 = 619730;
    System.out.println(value6);
    int value7 = 719730;
    System.out.println(value7);
    int value8 = 819730;
    System.out.println(value8);
    int value9 = 919730;
    System.out.println(value9);
    int value10 = 1019730;
    System.out.println(value10);
    int value11 = 1119730;
    System.out.println(value11);
    int value12 = 1219730;
    System.out.println(value12);
    int value13 = 1319730;
    System.out.println(value13);
    int value14 = 1419730;
    System.out.println(value14);
    int value15 = 1519730;
    System.out.println(value15);
  }
  /**
   * Closing copy of the sequence. It has a void return and no parameters, so printed text is its
   * only effect.
   */
  public void method8() {
    int value1 = 119730;
    System.out.println(value1);
    int value2 = 219730;
    System.out.println(value2);
    int value3 = 319730;
    System.out.println(value3);
    int value4 = 419730;
    System.out.println(value4);
    int value5 = 519730;
    System.out.println(value5);
    int value6 = 619730;
    System.out.println(value6);
    int value7 = 719730;
    System.out.println(value7);
    int value8 = 819730;
    System.out.println(value8);
    int value9 = 919730;
    System.out.println(value9);
    int value10 = 1019730;
    System.out.println(value10);
    int value11 = 1119730;
    System.out.println(value11);
    int value12 = 1219730;
    System.out.println(value12);
    int value13 = 1319730;
    System.out.println(value13);
    int value14 = 1419730;
    System.out.println(value14);
    int value15 = 1519730;
    System.out.println(value15);
  }
}
