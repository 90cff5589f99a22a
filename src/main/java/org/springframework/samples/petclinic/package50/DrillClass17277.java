/*
 * Writes a fixed run of integers to standard output from a Spring bean with no fields. All eight
 * public methods share one body: fifteen locals, each printed right after it is assigned, so call
 * order and call count never change what a single call prints. The Nth value is N times 100000
 * plus 17277, running from 117277 to 1517277 in steps of 100000.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning of this package; with no declared constructor, the
 * container uses the default one and needs no dependencies to create the bean.
 */
@Component
class DrillClass17277 {

  /**
   * Prints fifteen lines top to bottom with no loop or condition, so the output is the same on
   * every call and does not depend on the bean's state.
   */
  public void method1() {
    // Rule in numbers: 1 * 100000 + 17277 = 117277, the first value each method prints.
    int value1 = 117277;
    System.out.println(value1);
    int value2 = 217277;
    System.out.println(value2);
    int value3 = 317277;
    System.out.println(value3);
    int value4 = 417277;
    System.out.println(value4);
    int value5 = 517277;
    System.out.println(value5);
    int value6 = 617277;
    System.out.println(value6);
    int value7 = 717277;
    System.out.println(value7);
    int value8 = 817277;
    System.out.println(value8);
    // Last six-digit value: 9 * 100000 + 17277 = 917277; the next line moves to seven digits.
    int value9 = 917277;
    System.out.println(value9);
    // 10 * 100000 + 17277 = 1017277, the first seven-digit line of the run.
    int value10 = 1017277;
    System.out.println(value10);
    int value11 = 1117277;
    System.out.println(value11);
    int value12 = 1217277;
    System.out.println(value12);
    int value13 = 1317277;
    System.out.println(value13);
    int value14 = 1417277;
    System.out.println(value14);
    // Top of the range, 15 * 100000 + 17277 = 1517277, well inside int range, so the literal and
    // println need no wider type.
    int value15 = 1517277;
    System.out.println(value15);
  }

  /**
   * Line-for-line copy of method1; to keep all methods printing the same sequence, edit each of
   * them.
   */
  public void method2() {
    int value1 = 117277;
    System.out.println(value1);
    int value2 = 217277;
    System.out.println(value2);
    int value3 = 317277;
    System.out.println(value3);
    int value4 = 417277;
    System.out.println(value4);
    int value5 = 517277;
    System.out.println(value5);
    int value6 = 617277;
    System.out.println(value6);
    int value7 = 717277;
    System.out.println(value7);
    int value8 = 817277;
    System.out.println(value8);
    int value9 = 917277;
    System.out.println(value9);
    int value10 = 1017277;
    System.out.println(value10);
    int value11 = 1117277;
    System.out.println(value11);
    int value12 = 1217277;
    System.out.println(value12);
    int value13 = 1317277;
    System.out.println(value13);
    int value14 = 1417277;
    System.out.println(value14);
    int value15 = 1517277;
    System.out.println(value15);
  }

  /**
   * Same body as method1; with no shared mutable data, calls from several threads can overlap and
   * only their lines mix.
   */
  public void method3() {
    int value1 = 117277;
    System.out.println(value1);
    int value2 = 217277;
    System.out.println(value2);
    int value3 = 317277;
    System.out.println(value3);
    int value4 = 417277;
    System.out.println(value4);
    int value5 = 517277;
    System.out.println(value5);
    int value6 = 617277;
    System.out.println(value6);
    int value7 = 717277;
    System.out.println(value7);
    int value8 = 817277;
    System.out.println(value8);
    int value9 = 917277;
    System.out.println(value9);
    int value10 = 1017277;
    System.out.println(value10);
    int value11 = 1117277;
    System.out.println(value11);
    int value12 = 1217277;
    System.out.println(value12);
    int value13 = 1317277;
    System.out.println(value13);
    int value14 = 1417277;
    System.out.println(value14);
    int value15 = 1517277;
    System.out.println(value15);
  }

  /**
   * Identical to method1; every value printed here is also printed by the other seven methods.
   */
  public void method4() {
    int value1 = 117277;
    System.out.println(value1);
    int value2 = 217277;
    System.out.println(value2);
    int value3 = 317277;
    System.out.println(value3);
    int value4 = 417277;
    System.out.println(value4);
    int value5 = 517277;
    System.out.println(value5);
    int value6 = 617277;
    System.out.println(value6);
    int value7 = 717277;
    System.out.println(value7);
    int value8 = 817277;
    System.out.println(value8);
    int value9 = 917277;
    System.out.println(value9);
    int value10 = 1017277;
    System.out.println(value10);
    int value11 = 1117277;
    System.out.println(value11);
    int value12 = 1217277;
    System.out.println(value12);
    int value13 = 1317277;
    System.out.println(value13);
    int value14 = 1417277;
    System.out.println(value14);
    int value15 = 1517277;
    System.out.println(value15);
  }

  /**
   * Same fifteen prints as method1, from 117277 up to 1517277.
   */
  public void method5() {
    int value1 = 117277;
    System.out.println(value1);
    int value2 = 217277;
    System.out.println(value2);
    int value3 = 317277;
    System.out.println(value3);
    int value4 = 417277;
    System.out.println(value4);
    int value5 = 517277;
    System.out.println(value5);
    int value6 = 617277;
    System.out.println(value6);
    int value7 = 717277;
    System.out.println(value7);
    int value8 = 817277;
    System.out.println(value8);
    int value9 = 917277;
    System.out.println(value9);
    int value10 = 1017277;
    System.out.println(value10);
    int value11 = 1117277;
    System.out.println(value11);
    int value12 = 1217277;
    System.out.println(value12);
    int value13 = 1317277;
    System.out.println(value13);
    int value14 = 1417277;
    System.out.println(value14);
    int value15 = 1517277;
    System.out.println(value15);
  }

  /**
   * Copy of method1; each call issues fifteen println calls on System.out in order.
   */
  public void method6() {
    int value1 = 117277;
    System.out.println(value1);
    int value2 = 217277;
    System.out.println(value2);
    int value3 = 317277;
    System.out.println(value3);
    int value4 = 417277;
    System.out.println(value4);
    int value5 = 517277;
    System.out.println(value5);
    int value6 = 617277;
    System.out.println(value6);
    int value7 = 717277;
    System.out.println(value7);
    int value8 = 817277;
    System.out.println(value8);
    int value9 = 917277;
    System.out.println(value9);
    int value10 = 1017277;
    System.out.println(value10);
    int value11 = 1117277;
    System.out.println(value11);
    int value12 = 1217277;
    System.out.println(value12);
    int value13 = 1317277;
    System.out.println(value13);
    int value14 = 1417277;
    System.out.println(value14);
    int value15 = 1517277;
    System.out.println(value15);
  }

  /**
   * Same as method1; its locals are discarded on return, so successive calls are independent.
   */
  public void method7() {
    int value1 = 117277;
    System.out.println(value1);
    int value2 = 217277;
    System.out.println(value2);
    int value3 = 317277;
    System.out.println(value3);
    int value4 = 417277;
    System.out.println(value4);
    int value5 = 517277;
    System.out.println(value5);
    int value6 = 617277;
    System.out.println(value6);
    int value7 = 717277;
    System.out.println(value7);
    int value8 = 817277;
    System.out.println(value8);
    int value9 = 917277;
    System.out.println(value9);
    int value10 = 1017277;
    System.out.println(value10);
    int value11 = 1117277;
    System.out.println(value11);
    int value12 = 1217277;
    System.out.println(value12);
    int value13 = 1317277;
    System.out.println(value13);
    int value14 = 1417277;
    System.out.println(value14);
    int value15 = 1517277;
    System.out.println(value15);
  }

  /**
   * Final method of the eight, with the same output as method1 through method7.
   */
  public void method8() {
    int value1 = 117277;
    System.out.println(value1);
    int value2 = 217277;
    System.out.println(value2);
    int value3 = 317277;
    System.out.println(value3);
    int value4 = 417277;
    System.out.println(value4);
    int value5 = 517277;
    System.out.println(value5);
    int value6 = 617277;
    System.out.println(value6);
    int value7 = 717277;
    System.out.println(value7);
    int value8 = 817277;
    System.out.println(value8);
    int value9 = 917277;
    System.out.println(value9);
    int value10 = 1017277;
    System.out.println(value10);
    int value11 = 1117277;
    System.out.println(value11);
    int value12 = 1217277;
    System.out.println(value12);
    int value13 = 1317277;
    System.out.println(value13);
    int value14 = 1417277;
    System.out.println(value14);
    int value15 = 1517277;
    // Closing print shared by all methods here, 1517277; nothing follows it and no value is
    // returned.
    System.out.println(value15);
  }
}
