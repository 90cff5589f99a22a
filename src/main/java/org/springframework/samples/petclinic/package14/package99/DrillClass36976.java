/*
 * Emits fixed integer constants on standard output. Eight public methods each assign fifteen int
 * literals to locals and print each value as soon as it is assigned. There are no fields,
 * parameters or return values, so the methods are independent: any call order works and every call
 * yields the same fifteen lines. Spring can create the instance through component scanning.
 */
package org.springframework.samples.petclinic.package14.package99;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan pick up the class; a single shared instance is enough because every
 * method works only on its own locals.
 */
@Component
class DrillClass36976 {

  /**
   * With no parameters and a void result, this method's whole effect is fifteen lines of decimal
   * output, one per println call.
   */
  public void method1() {
    // The literal for value k is k times 100000 plus 36976: value1 = 100000 + 36976 = 136976 and
    // value4 = 400000 + 36976 = 436976.
    int value1 = 136976;
    // Assign-then-print per value keeps the printed lines in ascending order from 136976 up to
    // 1536976.
    System.out.println(value1);
    int value2 = 236976;
    System.out.println(value2);
    int value3 = 336976;
    System.out.println(value3);
    int value4 = 436976;
    System.out.println(value4);
    int value5 = 536976;
    System.out.println(value5);
    int value6 = 636976;
    System.out.println(value6);
    int value7 = 736976;
    System.out.println(value7);
    int value8 = 836976;
    System.out.println(value8);
    int value9 = 936976;
    System.out.println(value9);
    // Seven digits start here, 1000000 + 36976 = 1036976; the top value 1536976 is far under
    // 2147483647, so int cannot overflow.
    int value10 = 1036976;
    System.out.println(value10);
    int value11 = 1136976;
    System.out.println(value11);
    int value12 = 1236976;
    System.out.println(value12);
    int value13 = 1336976;
    System.out.println(value13);
    int value14 = 1436976;
    System.out.println(value14);
    int value15 = 1536976;
    System.out.println(value15);
  }

  /**
   * Prints exactly the sequence of method1 in the same order, so its output matches line for line.
   */
  public void method2() {
    int value1 = 136976;
    System.out.println(value1);
    int value2 = 236976;
    System.out.println(value2);
    int value3 = 336976;
    System.out.println(value3);
    int value4 = 436976;
    System.out.println(value4);
    int value5 = 536976;
    System.out.println(value5);
    int value6 = 636976;
    System.out.println(value6);
    int value7 = 736976;
    System.out.println(value7);
    int value8 = 836976;
    System.out.println(value8);
    int value9 = 936976;
    System.out.println(value9);
    int value10 = 1036976;
    System.out.println(value10);
    int value11 = 1136976;
    System.out.println(value11);
    int value12 = 1236976;
    System.out.println(value12);
    int value13 = 1336976;
    System.out.println(value13);
    int value14 = 1436976;
    System.out.println(value14);
    int value15 = 1536976;
    System.out.println(value15);
  }

  /**
   * Locals are scoped to this call only; reusing the names in the other methods is legal and
   * shares nothing.
   */
  public void method3() {
    int value1 = 136976;
    System.out.println(value1);
    int value2 = 236976;
    System.out.println(value2);
    int value3 = 336976;
    System.out.println(value3);
    int value4 = 436976;
    System.out.println(value4);
    int value5 = 536976;
    System.out.println(value5);
    int value6 = 636976;
    System.out.println(value6);
    int value7 = 736976;
    System.out.println(value7);
    int value8 = 836976;
    System.out.println(value8);
    int value9 = 936976;
    System.out.println(value9);
    int value10 = 1036976;
    System.out.println(value10);
    int value11 = 1136976;
    System.out.println(value11);
    int value12 = 1236976;
    System.out.println(value12);
    int value13 = 1336976;
    System.out.println(value13);
    int value14 = 1436976;
    System.out.println(value14);
    int value15 = 1536976;
    System.out.println(value15);
  }

  /**
   * No checked exception escapes: println reports write failures only through the stream's
   * checkError flag, not by throwing.
   */
  public void method4() {
    int value1 = 136976;
    System.out.println(value1);
    int value2 = 236976;
    System.out.println(value2);
    int value3 = 336976;
    System.out.println(value3);
    int value4 = 436976;
    System.out.println(value4);
    int value5 = 536976;
    System.out.println(value5);
    int value6 = 636976;
    System.out.println(value6);
    int value7 = 736976;
    System.out.println(value7);
    int value8 = 836976;
    System.out.println(value8);
    int value9 = 936976;
    System.out.println(value9);
    int value10 = 1036976;
    System.out.println(value10);
    int value11 = 1136976;
    System.out.println(value11);
    int value12 = 1236976;
    System.out.println(value12);
    int value13 = 1336976;
    System.out.println(value13);
    int value14 = 1436976;
    System.out.println(value14);
    int value15 = 1536976;
    System.out.println(value15);
  }

  /**
   * Concurrent calls keep each value on its own line, but lines from different threads may
   * interleave on System.out.
   */
  public void method5() {
    int value1 = 136976;
    System.out.println(value1);
    int value2 = 236976;
    System.out.println(value2);
    int value3 = 336976;
    System.out.println(value3);
    int value4 = 436976;
    System.out.println(value4);
    int value5 = 536976;
    System.out.println(value5);
    int value6 = 636976;
    System.out.println(value6);
    int value7 = 736976;
    System.out.println(value7);
    int value8 = 836976;
    System.out.println(value8);
    int value9 = 936976;
    System.out.println(value9);
    int value10 = 1036976;
    System.out.println(value10);
    int value11 = 1136976;
    System.out.println(value11);
    int value12 = 1236976;
    System.out.println(value12);
    int value13 = 1336976;
    System.out.println(value13);
    int value14 = 1436976;
    System.out.println(value14);
    int value15 = 1536976;
    System.out.println(value15);
  }

  /**
   * Writes to the stream System.out points to when the call runs; a prior System.setOut call moves
   * this output elsewhere.
   */
  public void method6() {
    int value1 = 136976;
    System.out.println(value1);
    int value2 = 236976;
    System.out.println(value2);
    int value3 = 336976;
    System.out.println(value3);
    int value4 = 436976;
    System.out.println(value4);
    int value5 = 536976;
    System.out.println(value5);
    int value6 = 636976;
    System.out.println(value6);
    int value7 = 736976;
    System.out.println(value7);
    int value8 = 836976;
    System.out.println(value8);
    int value9 = 936976;
    System.out.println(value9);
    int value10 = 1036976;
    System.out.println(value10);
    int value11 = 1136976;
    System.out.println(value11);
    int value12 = 1236976;
    System.out.println(value12);
    int value13 = 1336976;
    System.out.println(value13);
    int value14 = 1436976;
    System.out.println(value14);
    int value15 = 1536976;
    System.out.println(value15);
  }

  /**
   * Each method holds its own copy of the numbers, so editing one here leaves the other seven
   * methods unchanged.
   */
  public void method7() {
    int value1 = 136976;
    System.out.println(value1);
    int value2 = 236976;
    System.out.println(value2);
    int value3 = 336976;
    System.out.println(value3);
    int value4 = 436976;
    System.out.println(value4);
    int value5 = 536976;
    System.out.println(value5);
    int value6 = 636976;
    System.out.println(value6);
    int value7 = 736976;
    System.out.println(value7);
    int value8 = 836976;
    System.out.println(value8);
    int value9 = 936976;
    System.out.println(value9);
    int value10 = 1036976;
    System.out.println(value10);
    int value11 = 1136976;
    System.out.println(value11);
    int value12 = 1236976;
    System.out.println(value12);
    int value13 = 1336976;
    System.out.println(value13);
    int value14 = 1436976;
    System.out.println(value14);
    int value15 = 1536976;
    System.out.println(value15);
  }

  /**
   * One call to each of the eight methods writes 8 times 15 = 120 lines in total.
   */
  public void method8() {
    int value1 = 136976;
    System.out.println(value1);
    int value2 = 236976;
    System.out.println(value2);
    int value3 = 336976;
    System.out.println(value3);
    int value4 = 436976;
    System.out.println(value4);
    int value5 = 536976;
    System.out.println(value5);
    int value6 = 636976;
    System.out.println(value6);
    int value7 = 736976;
    System.out.println(value7);
    int value8 = 836976;
    System.out.println(value8);
    int value9 = 936976;
    System.out.println(value9);
    int value10 = 1036976;
    System.out.println(value10);
    int value11 = 1136976;
    System.out.println(value11);
    int value12 = 1236976;
    System.out.println(value12);
    int value13 = 1336976;
    System.out.println(value13);
    int value14 = 1436976;
    System.out.println(value14);
    // The sequence ends with 15 times 100000 + 36976 = 1536976, after which the method returns
    // with no other effect.
    int value15 = 1536976;
    System.out.println(value15);
  }
}
