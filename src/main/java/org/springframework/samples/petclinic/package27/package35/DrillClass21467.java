/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen int locals in turn and prints each one immediately, giving
 * fifteen ascending lines per call. The class declares no fields and no method calls another, so
 * calls share no state and can be made in any order or repeated. Every method produces the same
 * output.
 */
package org.springframework.samples.petclinic.package27.package35;

import org.springframework.stereotype.Component;

/**
 * Found by component scanning even though the class is package-private. Spring keeps one singleton
 * instance, created through the implicit constructor, and that instance holds no data because
 * there are no fields.
 */
@Component
class DrillClass21467 {

  /**
   * The values follow the rule index times one hundred thousand plus 21467. For example, value1 is
   * 1×100000+21467 = 121467 and value15 is 15×100000+21467 = 1521467, so consecutive lines differ
   * by 100000.
   */
  public void method1() {
    int value1 = 121467;
    // Each println(int) call emits the number in decimal followed by a line separator. Because the
    // print follows each assignment directly, line n of the output is always valueN.
    System.out.println(value1);
    int value2 = 221467;
    System.out.println(value2);
    int value3 = 321467;
    System.out.println(value3);
    int value4 = 421467;
    System.out.println(value4);
    int value5 = 521467;
    System.out.println(value5);
    int value6 = 621467;
    System.out.println(value6);
    int value7 = 721467;
    System.out.println(value7);
    int value8 = 821467;
    System.out.println(value8);
    int value9 = 921467;
    System.out.println(value9);
    // Here the values grow from six digits to seven (921467 is followed by 1021467), so the
    // printed lines become one character wider from this line onward.
    int value10 = 1021467;
    System.out.println(value10);
    int value11 = 1121467;
    System.out.println(value11);
    int value12 = 1221467;
    System.out.println(value12);
    int value13 = 1321467;
    System.out.println(value13);
    int value14 = 1421467;
    System.out.println(value14);
    // At 1521467, the largest value stays well within the int range, so every line prints as the
    // positive number written here.
    int value15 = 1521467;
    System.out.println(value15);
  }

  /**
   * Produces output identical to method1. Anyone reading the console cannot tell the two methods
   * apart.
   */
  public void method2() {
    int value1 = 121467;
    System.out.println(value1);
    int value2 = 221467;
    System.out.println(value2);
    int value3 = 321467;
    System.out.println(value3);
    int value4 = 421467;
    System.out.println(value4);
    int value5 = 521467;
    System.out.println(value5);
    int value6 = 621467;
    System.out.println(value6);
    int value7 = 721467;
    System.out.println(value7);
    int value8 = 821467;
    System.out.println(value8);
    int value9 = 921467;
    System.out.println(value9);
    int value10 = 1021467;
    System.out.println(value10);
    int value11 = 1121467;
    System.out.println(value11);
    int value12 = 1221467;
    System.out.println(value12);
    int value13 = 1321467;
    System.out.println(value13);
    int value14 = 1421467;
    System.out.println(value14);
    int value15 = 1521467;
    System.out.println(value15);
  }

  /**
   * Has no dependence on earlier calls. Invoking it any number of times writes fifteen fresh lines
   * each time and leaves nothing behind.
   */
  public void method3() {
    int value1 = 121467;
    System.out.println(value1);
    int value2 = 221467;
    System.out.println(value2);
    int value3 = 321467;
    System.out.println(value3);
    int value4 = 421467;
    System.out.println(value4);
    int value5 = 521467;
    System.out.println(value5);
    int value6 = 621467;
    System.out.println(value6);
    int value7 = 721467;
    System.out.println(value7);
    int value8 = 821467;
    System.out.println(value8);
    int value9 = 921467;
    System.out.println(value9);
    int value10 = 1021467;
    System.out.println(value10);
    int value11 = 1121467;
    System.out.println(value11);
    int value12 = 1221467;
    System.out.println(value12);
    int value13 = 1321467;
    System.out.println(value13);
    int value14 = 1421467;
    System.out.println(value14);
    int value15 = 1521467;
    System.out.println(value15);
  }

  /**
   * Every local is confined to this call's stack frame, so concurrent or repeated calls never see
   * each other's values.
   */
  public void method4() {
    int value1 = 121467;
    System.out.println(value1);
    int value2 = 221467;
    System.out.println(value2);
    int value3 = 321467;
    System.out.println(value3);
    int value4 = 421467;
    System.out.println(value4);
    int value5 = 521467;
    System.out.println(value5);
    int value6 = 621467;
    System.out.println(value6);
    int value7 = 721467;
    System.out.println(value7);
    int value8 = 821467;
    System.out.println(value8);
    int value9 = 921467;
    System.out.println(value9);
    int value10 = 1021467;
    System.out.println(value10);
    int value11 = 1121467;
    System.out.println(value11);
    int value12 = 1221467;
    System.out.println(value12);
    int value13 = 1321467;
    System.out.println(value13);
    int value14 = 1421467;
    System.out.println(value14);
    int value15 = 1521467;
    System.out.println(value15);
  }

  /**
   * Returns void and raises no exception of its own. Writing to System.out is the method's only
   * observable effect.
   */
  public void method5() {
    int value1 = 121467;
    System.out.println(value1);
    int value2 = 221467;
    System.out.println(value2);
    int value3 = 321467;
    System.out.println(value3);
    int value4 = 421467;
    System.out.println(value4);
    int value5 = 521467;
    System.out.println(value5);
    int value6 = 621467;
    System.out.println(value6);
    int value7 = 721467;
    System.out.println(value7);
    int value8 = 821467;
    System.out.println(value8);
    int value9 = 921467;
    System.out.println(value9);
    int value10 = 1021467;
    System.out.println(value10);
    int value11 = 1121467;
    System.out.println(value11);
    int value12 = 1221467;
    System.out.println(value12);
    int value13 = 1321467;
    System.out.println(value13);
    int value14 = 1421467;
    System.out.println(value14);
    int value15 = 1521467;
    System.out.println(value15);
  }

  /**
   * System.out is one stream for the whole process. Simultaneous calls from several threads may
   * interleave their lines, although each println writes a complete line.
   */
  public void method6() {
    int value1 = 121467;
    System.out.println(value1);
    int value2 = 221467;
    System.out.println(value2);
    int value3 = 321467;
    System.out.println(value3);
    int value4 = 421467;
    System.out.println(value4);
    int value5 = 521467;
    System.out.println(value5);
    int value6 = 621467;
    System.out.println(value6);
    int value7 = 721467;
    System.out.println(value7);
    int value8 = 821467;
    System.out.println(value8);
    int value9 = 921467;
    System.out.println(value9);
    int value10 = 1021467;
    System.out.println(value10);
    int value11 = 1121467;
    System.out.println(value11);
    int value12 = 1221467;
    System.out.println(value12);
    int value13 = 1321467;
    System.out.println(value13);
    int value14 = 1421467;
    System.out.println(value14);
    int value15 = 1521467;
    System.out.println(value15);
  }

  /**
   * The literals are repeated rather than shared. Changing a value here affects only this method
   * and leaves the other seven unchanged.
   */
  public void method7() {
    int value1 = 121467;
    System.out.println(value1);
    int value2 = 221467;
    System.out.println(value2);
    int value3 = 321467;
    System.out.println(value3);
    int value4 = 421467;
    System.out.println(value4);
    int value5 = 521467;
    System.out.println(value5);
    int value6 = 621467;
    System.out.println(value6);
    int value7 = 721467;
    System.out.println(value7);
    int value8 = 821467;
    System.out.println(value8);
    int value9 = 921467;
    System.out.println(value9);
    int value10 = 1021467;
    System.out.println(value10);
    int value11 = 1121467;
    System.out.println(value11);
    int value12 = 1221467;
    System.out.println(value12);
    int value13 = 1321467;
    System.out.println(value13);
    int value14 = 1421467;
    System.out.println(value14);
    int value15 = 1521467;
    System.out.println(value15);
  }

  /**
   * Final copy of the sequence. Each call makes fifteen separate writes, so calling it often adds
   * fifteen lines of console output per call.
   */
  public void method8() {
    int value1 = 121467;
    System.out.println(value1);
    int value2 = 221467;
    System.out.println(value2);
    int value3 = 321467;
    System.out.println(value3);
    int value4 = 421467;
    System.out.println(value4);
    int value5 = 521467;
    System.out.println(value5);
    int value6 = 621467;
    System.out.println(value6);
    int value7 = 721467;
    System.out.println(value7);
    int value8 = 821467;
    System.out.println(value8);
    int value9 = 921467;
    System.out.println(value9);
    int value10 = 1021467;
    System.out.println(value10);
    int value11 = 1121467;
    System.out.println(value11);
    int value12 = 1221467;
    System.out.println(value12);
    int value13 = 1321467;
    System.out.println(value13);
    int value14 = 1421467;
    System.out.println(value14);
    int value15 = 1521467;
    System.out.println(value15);
  }

}
