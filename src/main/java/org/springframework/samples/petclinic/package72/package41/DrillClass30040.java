/*
 * Outputs constant integers to standard output and nothing more. Each of the eight public methods
 * sets fifteen local int variables and prints each one immediately, so a call emits fifteen lines
 * in declaration order. Nothing is stored in fields and no method calls another, so calls may come
 * in any order and any number of times, and each call of a given method prints the same lines.
 */
package org.springframework.samples.petclinic.package72.package41;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring instantiates this class as a bean; its
 * package-private access limits direct references to the type to code in the same package.
 */
@Component
class DrillClass30040 {

  /**
   * Emits fifteen lines, from 130040 up to 1530040; since no instance state is read, any instance
   * gives identical output.
   */
  public void method1() {
    // Each literal exceeds the previous one by 100000, for example 230040 - 130040 = 100000;
    // println(int) writes it in decimal and ends the line.
    int value1 = 130040;
    System.out.println(value1);
    int value2 = 230040;
    System.out.println(value2);
    int value3 = 330040;
    System.out.println(value3);
    int value4 = 430040;
    System.out.println(value4);
    int value5 = 530040;
    System.out.println(value5);
    int value6 = 630040;
    System.out.println(value6);
    int value7 = 730040;
    System.out.println(value7);
    int value8 = 830040;
    System.out.println(value8);
    int value9 = 930040;
    System.out.println(value9);
    int value10 = 1030040;
    System.out.println(value10);
    int value11 = 1130040;
    System.out.println(value11);
    int value12 = 1230040;
    System.out.println(value12);
    int value13 = 1330040;
    System.out.println(value13);
    int value14 = 1430040;
    System.out.println(value14);
    // The top value, 1530040, is well under Integer.MAX_VALUE (2147483647), so none of these int
    // literals overflows.
    int value15 = 1530040;
    System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints, in the same order, so the output does not reveal which
   * method was called.
   */
  public void method2() {
    int value1 = 130040;
    System.out.println(value1);
    int value2 = 230040;
    System.out.println(value2);
    int value3 = 330040;
    System.out.println(value3);
    int value4 = 430040;
    System.out.println(value4);
    int value5 = 530040;
    System.out.println(value5);
    int value6 = 630040;
    System.out.println(value6);
    int value7 = 730040;
    System.out.println(value7);
    int value8 = 830040;
    System.out.println(value8);
    int value9 = 930040;
    System.out.println(value9);
    int value10 = 1030040;
    System.out.println(value10);
    int value11 = 1130040;
    System.out.println(value11);
    int value12 = 1230040;
    System.out.println(value12);
    int value13 = 1330040;
    System.out.println(value13);
    int value14 = 1430040;
    System.out.println(value14);
    int value15 = 1530040;
    System.out.println(value15);
  }

  /**
   * Each println reads System.out afresh, so redirecting it with System.setOut before the call
   * sends all fifteen lines to the new stream.
   */
  public void method3() {
    int value1 = 130040;
    System.out.println(value1);
    int value2 = 230040;
    System.out.println(value2);
    int value3 = 330040;
    System.out.println(value3);
    int value4 = 430040;
    System.out.println(value4);
    int value5 = 530040;
    System.out.println(value5);
    int value6 = 630040;
    System.out.println(value6);
    int value7 = 730040;
    System.out.println(value7);
    int value8 = 830040;
    System.out.println(value8);
    int value9 = 930040;
    System.out.println(value9);
    int value10 = 1030040;
    System.out.println(value10);
    int value11 = 1130040;
    System.out.println(value11);
    int value12 = 1230040;
    System.out.println(value12);
    int value13 = 1330040;
    System.out.println(value13);
    int value14 = 1430040;
    System.out.println(value14);
    int value15 = 1530040;
    System.out.println(value15);
  }

  /**
   * These locals end with the call; nothing printed is retained or visible to the other methods.
   */
  public void method4() {
    int value1 = 130040;
    System.out.println(value1);
    int value2 = 230040;
    System.out.println(value2);
    int value3 = 330040;
    System.out.println(value3);
    int value4 = 430040;
    System.out.println(value4);
    int value5 = 530040;
    System.out.println(value5);
    int value6 = 630040;
    System.out.println(value6);
    int value7 = 730040;
    System.out.println(value7);
    int value8 = 830040;
    System.out.println(value8);
    int value9 = 930040;
    System.out.println(value9);
    int value10 = 1030040;
    System.out.println(value10);
    int value11 = 1130040;
    System.out.println(value11);
    int value12 = 1230040;
    System.out.println(value12);
    int value13 = 1330040;
    System.out.println(value13);
    int value14 = 1430040;
    System.out.println(value14);
    int value15 = 1530040;
    System.out.println(value15);
  }

  /**
   * No arguments and no branching, so there is no null, empty or failing case; each call prints
   * exactly 130040 through 1530040.
   */
  public void method5() {
    int value1 = 130040;
    System.out.println(value1);
    int value2 = 230040;
    System.out.println(value2);
    int value3 = 330040;
    System.out.println(value3);
    int value4 = 430040;
    System.out.println(value4);
    int value5 = 530040;
    System.out.println(value5);
    int value6 = 630040;
    System.out.println(value6);
    int value7 = 730040;
    System.out.println(value7);
    int value8 = 830040;
    System.out.println(value8);
    int value9 = 930040;
    System.out.println(value9);
    int value10 = 1030040;
    System.out.println(value10);
    int value11 = 1130040;
    System.out.println(value11);
    int value12 = 1230040;
    System.out.println(value12);
    int value13 = 1330040;
    System.out.println(value13);
    int value14 = 1430040;
    System.out.println(value14);
    int value15 = 1530040;
    System.out.println(value15);
  }

  /**
   * Matches method1 value for value; a change to one literal here alters only this method's
   * output, since each method has its own copy.
   */
  public void method6() {
    int value1 = 130040;
    System.out.println(value1);
    int value2 = 230040;
    System.out.println(value2);
    int value3 = 330040;
    System.out.println(value3);
    int value4 = 430040;
    System.out.println(value4);
    int value5 = 530040;
    System.out.println(value5);
    int value6 = 630040;
    System.out.println(value6);
    int value7 = 730040;
    System.out.println(value7);
    int value8 = 830040;
    System.out.println(value8);
    int value9 = 930040;
    System.out.println(value9);
    int value10 = 1030040;
    System.out.println(value10);
    int value11 = 1130040;
    System.out.println(value11);
    int value12 = 1230040;
    System.out.println(value12);
    int value13 = 1330040;
    System.out.println(value13);
    int value14 = 1430040;
    System.out.println(value14);
    int value15 = 1530040;
    System.out.println(value15);
  }

  /**
   * No field is touched, so concurrent calls share no state in this class, though their lines may
   * interleave on System.out.
   */
  public void method7() {
    int value1 = 130040;
    System.out.println(value1);
    int value2 = 230040;
    System.out.println(value2);
    int value3 = 330040;
    System.out.println(value3);
    int value4 = 430040;
    System.out.println(value4);
    int value5 = 530040;
    System.out.println(value5);
    int value6 = 630040;
    System.out.println(value6);
    int value7 = 730040;
    System.out.println(value7);
    int value8 = 830040;
    System.out.println(value8);
    int value9 = 930040;
    System.out.println(value9);
    int value10 = 1030040;
    System.out.println(value10);
    int value11 = 1130040;
    System.out.println(value11);
    int value12 = 1230040;
    System.out.println(value12);
    int value13 = 1330040;
    System.out.println(value13);
    int value14 = 1430040;
    System.out.println(value14);
    int value15 = 1530040;
    System.out.println(value15);
  }

  /**
   * Final copy of the same fifteen prints; calling all eight methods once yields 8 × 15 = 120
   * lines.
   */
  public void method8() {
    int value1 = 130040;
    System.out.println(value1);
    int value2 = 230040;
    System.out.println(value2);
    int value3 = 330040;
    System.out.println(value3);
    int value4 = 430040;
    System.out.println(value4);
    int value5 = 530040;
    System.out.println(value5);
    int value6 = 630040;
    System.out.println(value6);
    int value7 = 730040;
    System.out.println(value7);
    int value8 = 830040;
    System.out.println(value8);
    int value9 = 930040;
    System.out.println(value9);
    int value10 = 1030040;
    System.out.println(value10);
    int value11 = 1130040;
    System.out.println(value11);
    int value12 = 1230040;
    System.out.println(value12);
    int value13 = 1330040;
    System.out.println(value13);
    int value14 = 1430040;
    System.out.println(value14);
    int value15 = 1530040;
    // 1530040 is the last line this class can print.
    System.out.println(value15);
  }
}
