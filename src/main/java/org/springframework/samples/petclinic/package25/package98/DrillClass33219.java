/*
 * Sends a fixed list of integers to standard output and does nothing more. Each of the eight
 * methods assigns fifteen int locals one by one, printing each right after it is set, and then
 * returns. With no fields, the methods hold no shared state and need no particular call order. All
 * values come from n × 100000 + 33219 for n = 1 to 15, so every method prints the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package25.package98;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up as a bean when its package is included. The bean
 * is created through the implicit no-argument constructor and, under the default scope, a single
 * instance is shared; package-private visibility does not prevent this.
 */
@Component
class DrillClass33219 {

  /**
   * Output order matches declaration order, value1 to value15, because each assignment is printed
   * before the next one is made. For example, value1 = 1 × 100000 + 33219 = 133219.
   */
  public void method1() {
    int value1 = 133219;
    System.out.println(value1);
    int value2 = 233219;
    System.out.println(value2);
    int value3 = 333219;
    System.out.println(value3);
    int value4 = 433219;
    System.out.println(value4);
    int value5 = 533219;
    System.out.println(value5);
    int value6 = 633219;
    System.out.println(value6);
    int value7 = 733219;
    System.out.println(value7);
    int value8 = 833219;
    System.out.println(value8);
    int value9 = 933219;
    System.out.println(value9);
    // Here n reaches 10, so the value grows to seven digits: 10 × 100000 + 33219 = 1033219. The
    // last five digits, 33219, are common to every constant.
    int value10 = 1033219;
    System.out.println(value10);
    int value11 = 1133219;
    System.out.println(value11);
    int value12 = 1233219;
    System.out.println(value12);
    int value13 = 1333219;
    System.out.println(value13);
    int value14 = 1433219;
    System.out.println(value14);
    int value15 = 1533219;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence as method1, so its output cannot be told apart from that of any other
   * method in the class.
   */
  public void method2() {
    int value1 = 133219;
    System.out.println(value1);
    int value2 = 233219;
    System.out.println(value2);
    int value3 = 333219;
    System.out.println(value3);
    int value4 = 433219;
    System.out.println(value4);
    int value5 = 533219;
    System.out.println(value5);
    int value6 = 633219;
    System.out.println(value6);
    int value7 = 733219;
    System.out.println(value7);
    int value8 = 833219;
    System.out.println(value8);
    int value9 = 933219;
    System.out.println(value9);
    int value10 = 1033219;
    System.out.println(value10);
    int value11 = 1133219;
    System.out.println(value11);
    int value12 = 1233219;
    System.out.println(value12);
    int value13 = 1333219;
    System.out.println(value13);
    int value14 = 1433219;
    System.out.println(value14);
    int value15 = 1533219;
    System.out.println(value15);
  }

  /**
   * Every method owns its locals. Changing a constant here affects only this method's printed
   * lines and none of the other seven.
   */
  public void method3() {
    int value1 = 133219;
    System.out.println(value1);
    int value2 = 233219;
    System.out.println(value2);
    int value3 = 333219;
    System.out.println(value3);
    int value4 = 433219;
    System.out.println(value4);
    int value5 = 533219;
    System.out.println(value5);
    int value6 = 633219;
    System.out.println(value6);
    int value7 = 733219;
    System.out.println(value7);
    int value8 = 833219;
    System.out.println(value8);
    int value9 = 933219;
    System.out.println(value9);
    int value10 = 1033219;
    System.out.println(value10);
    int value11 = 1133219;
    System.out.println(value11);
    int value12 = 1233219;
    System.out.println(value12);
    int value13 = 1333219;
    System.out.println(value13);
    int value14 = 1433219;
    System.out.println(value14);
    int value15 = 1533219;
    System.out.println(value15);
  }

  /**
   * Has no parameters and reads no fields, so no null, empty or out-of-range input exists.
   * Repeated calls print the same fifteen lines each time.
   */
  public void method4() {
    int value1 = 133219;
    System.out.println(value1);
    int value2 = 233219;
    System.out.println(value2);
    int value3 = 333219;
    System.out.println(value3);
    int value4 = 433219;
    System.out.println(value4);
    int value5 = 533219;
    System.out.println(value5);
    int value6 = 633219;
    System.out.println(value6);
    int value7 = 733219;
    System.out.println(value7);
    int value8 = 833219;
    System.out.println(value8);
    int value9 = 933219;
    System.out.println(value9);
    int value10 = 1033219;
    System.out.println(value10);
    int value11 = 1133219;
    System.out.println(value11);
    int value12 = 1233219;
    System.out.println(value12);
    int value13 = 1333219;
    System.out.println(value13);
    int value14 = 1433219;
    System.out.println(value14);
    int value15 = 1533219;
    System.out.println(value15);
  }

  /**
   * The biggest constant, 1533219, is far below Integer.MAX_VALUE (2147483647), so every literal
   * is a valid int.
   */
  public void method5() {
    int value1 = 133219;
    System.out.println(value1);
    int value2 = 233219;
    System.out.println(value2);
    int value3 = 333219;
    System.out.println(value3);
    int value4 = 433219;
    System.out.println(value4);
    int value5 = 533219;
    System.out.println(value5);
    int value6 = 633219;
    System.out.println(value6);
    int value7 = 733219;
    System.out.println(value7);
    int value8 = 833219;
    System.out.println(value8);
    int value9 = 933219;
    System.out.println(value9);
    int value10 = 1033219;
    System.out.println(value10);
    int value11 = 1133219;
    System.out.println(value11);
    int value12 = 1233219;
    System.out.println(value12);
    int value13 = 1333219;
    System.out.println(value13);
    int value14 = 1433219;
    System.out.println(value14);
    int value15 = 1533219;
    System.out.println(value15);
  }

  /**
   * println on System.out never throws IOException. A failed write only sets the PrintStream error
   * flag that checkError exposes, and the remaining prints go ahead.
   */
  public void method6() {
    int value1 = 133219;
    System.out.println(value1);
    int value2 = 233219;
    System.out.println(value2);
    int value3 = 333219;
    System.out.println(value3);
    int value4 = 433219;
    System.out.println(value4);
    int value5 = 533219;
    System.out.println(value5);
    int value6 = 633219;
    System.out.println(value6);
    int value7 = 733219;
    System.out.println(value7);
    int value8 = 833219;
    System.out.println(value8);
    int value9 = 933219;
    System.out.println(value9);
    int value10 = 1033219;
    System.out.println(value10);
    int value11 = 1133219;
    System.out.println(value11);
    int value12 = 1233219;
    System.out.println(value12);
    int value13 = 1333219;
    System.out.println(value13);
    int value14 = 1433219;
    System.out.println(value14);
    int value15 = 1533219;
    System.out.println(value15);
  }

  /**
   * PrintStream locks around each println, keeping each line whole. Concurrent calls from several
   * threads can still interleave their fifteen-line groups.
   */
  public void method7() {
    int value1 = 133219;
    System.out.println(value1);
    int value2 = 233219;
    System.out.println(value2);
    int value3 = 333219;
    System.out.println(value3);
    int value4 = 433219;
    System.out.println(value4);
    int value5 = 533219;
    System.out.println(value5);
    int value6 = 633219;
    System.out.println(value6);
    int value7 = 733219;
    System.out.println(value7);
    int value8 = 833219;
    System.out.println(value8);
    int value9 = 933219;
    System.out.println(value9);
    int value10 = 1033219;
    System.out.println(value10);
    int value11 = 1133219;
    System.out.println(value11);
    int value12 = 1233219;
    System.out.println(value12);
    int value13 = 1333219;
    System.out.println(value13);
    int value14 = 1433219;
    System.out.println(value14);
    int value15 = 1533219;
    System.out.println(value15);
  }

  /**
   * System.out is read anew at each print, so a System.setOut issued during this method sends the
   * lines still to come to the replacement stream.
   */
  public void method8() {
    int value1 = 133219;
    System.out.println(value1);
    int value2 = 233219;
    System.out.println(value2);
    int value3 = 333219;
    System.out.println(value3);
    int value4 = 433219;
    System.out.println(value4);
    int value5 = 533219;
    System.out.println(value5);
    int value6 = 633219;
    System.out.println(value6);
    int value7 = 733219;
    System.out.println(value7);
    int value8 = 833219;
    System.out.println(value8);
    int value9 = 933219;
    System.out.println(value9);
    int value10 = 1033219;
    System.out.println(value10);
    int value11 = 1133219;
    System.out.println(value11);
    int value12 = 1233219;
    System.out.println(value12);
    int value13 = 1333219;
    System.out.println(value13);
    int value14 = 1433219;
    System.out.println(value14);
    int value15 = 1533219;
    // The last value, 15 × 100000 + 33219 = 1533219, closes the sequence. The method then returns
    // nothing and leaves no state behind.
    System.out.println(value15);
  }
}
