/*
 * Writes a fixed ascending series of int constants to standard output through a Spring component
 * whose eight public methods take no arguments. Each method assigns fifteen local values and
 * prints each one immediately, giving fifteen lines per call. No fields, parameters or return
 * values exist, so the methods share no state, need no call order, and each emits the identical
 * series.
 */
package org.springframework.samples.petclinic.package70.package45;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning of this package register the class as a bean. The
 * class has no constructor arguments or injected members, so creating it needs nothing from the
 * container.
 */
@Component
class DrillClass12743 {

  /**
   * Values follow index n times 100000 plus 12743: value1 = 100000 + 12743 = 112743 and value15 =
   * 1500000 + 12743 = 1512743, so each printed line is 100000 above the one before.
   */
  public void method1() {
    int value1 = 112743;
    // Each println emits the number's decimal text plus a line separator, so every value occupies
    // its own line.
    System.out.println(value1);
    int value2 = 212743;
    System.out.println(value2);
    int value3 = 312743;
    System.out.println(value3);
    int value4 = 412743;
    System.out.println(value4);
    int value5 = 512743;
    System.out.println(value5);
    int value6 = 612743;
    System.out.println(value6);
    int value7 = 712743;
    System.out.println(value7);
    int value8 = 812743;
    System.out.println(value8);
    int value9 = 912743;
    System.out.println(value9);
    // value10 = 10 * 100000 + 12743 = 1012743 is the first seven-digit number; the largest in the
    // series stays well inside the int range, so there is no overflow.
    int value10 = 1012743;
    System.out.println(value10);
    int value11 = 1112743;
    System.out.println(value11);
    int value12 = 1212743;
    System.out.println(value12);
    int value13 = 1312743;
    System.out.println(value13);
    int value14 = 1412743;
    System.out.println(value14);
    int value15 = 1512743;
    // The final println, for 1512743, completes the call; nothing is returned, and the output is
    // the method's sole effect.
    System.out.println(value15);
  }

  /**
   * Produces output identical to method1, line for line and in the same order.
   */
  public void method2() {
    int value1 = 112743;
    System.out.println(value1);
    int value2 = 212743;
    System.out.println(value2);
    int value3 = 312743;
    System.out.println(value3);
    int value4 = 412743;
    System.out.println(value4);
    int value5 = 512743;
    System.out.println(value5);
    int value6 = 612743;
    System.out.println(value6);
    int value7 = 712743;
    System.out.println(value7);
    int value8 = 812743;
    System.out.println(value8);
    int value9 = 912743;
    System.out.println(value9);
    int value10 = 1012743;
    System.out.println(value10);
    int value11 = 1112743;
    System.out.println(value11);
    int value12 = 1212743;
    System.out.println(value12);
    int value13 = 1312743;
    System.out.println(value13);
    int value14 = 1412743;
    System.out.println(value14);
    int value15 = 1512743;
    System.out.println(value15);
  }

  /**
   * Every local is used once, by the println that follows it, and is dropped when the method
   * returns, so no call affects a later one.
   */
  public void method3() {
    int value1 = 112743;
    System.out.println(value1);
    int value2 = 212743;
    System.out.println(value2);
    int value3 = 312743;
    System.out.println(value3);
    int value4 = 412743;
    System.out.println(value4);
    int value5 = 512743;
    System.out.println(value5);
    int value6 = 612743;
    System.out.println(value6);
    int value7 = 712743;
    System.out.println(value7);
    int value8 = 812743;
    System.out.println(value8);
    int value9 = 912743;
    System.out.println(value9);
    int value10 = 1012743;
    System.out.println(value10);
    int value11 = 1112743;
    System.out.println(value11);
    int value12 = 1212743;
    System.out.println(value12);
    int value13 = 1312743;
    System.out.println(value13);
    int value14 = 1412743;
    System.out.println(value14);
    int value15 = 1512743;
    System.out.println(value15);
  }

  /**
   * System.out is a single stream shared by the whole process. Concurrent calls to these methods
   * can therefore interleave their lines, with no fixed order between calls.
   */
  public void method4() {
    int value1 = 112743;
    System.out.println(value1);
    int value2 = 212743;
    System.out.println(value2);
    int value3 = 312743;
    System.out.println(value3);
    int value4 = 412743;
    System.out.println(value4);
    int value5 = 512743;
    System.out.println(value5);
    int value6 = 612743;
    System.out.println(value6);
    int value7 = 712743;
    System.out.println(value7);
    int value8 = 812743;
    System.out.println(value8);
    int value9 = 912743;
    System.out.println(value9);
    int value10 = 1012743;
    System.out.println(value10);
    int value11 = 1112743;
    System.out.println(value11);
    int value12 = 1212743;
    System.out.println(value12);
    int value13 = 1312743;
    System.out.println(value13);
    int value14 = 1412743;
    System.out.println(value14);
    int value15 = 1512743;
    System.out.println(value15);
  }

  /**
   * There are no parameters or field reads here, so no null, empty or boundary input needs
   * handling.
   */
  public void method5() {
    int value1 = 112743;
    System.out.println(value1);
    int value2 = 212743;
    System.out.println(value2);
    int value3 = 312743;
    System.out.println(value3);
    int value4 = 412743;
    System.out.println(value4);
    int value5 = 512743;
    System.out.println(value5);
    int value6 = 612743;
    System.out.println(value6);
    int value7 = 712743;
    System.out.println(value7);
    int value8 = 812743;
    System.out.println(value8);
    int value9 = 912743;
    System.out.println(value9);
    int value10 = 1012743;
    System.out.println(value10);
    int value11 = 1112743;
    System.out.println(value11);
    int value12 = 1212743;
    System.out.println(value12);
    int value13 = 1312743;
    System.out.println(value13);
    int value14 = 1412743;
    System.out.println(value14);
    int value15 = 1512743;
    System.out.println(value15);
  }

  /**
   * Output follows whatever stream System.setOut last installed, not necessarily the console.
   */
  public void method6() {
    int value1 = 112743;
    System.out.println(value1);
    int value2 = 212743;
    System.out.println(value2);
    int value3 = 312743;
    System.out.println(value3);
    int value4 = 412743;
    System.out.println(value4);
    int value5 = 512743;
    System.out.println(value5);
    int value6 = 612743;
    System.out.println(value6);
    int value7 = 712743;
    System.out.println(value7);
    int value8 = 812743;
    System.out.println(value8);
    int value9 = 912743;
    System.out.println(value9);
    int value10 = 1012743;
    System.out.println(value10);
    int value11 = 1112743;
    System.out.println(value11);
    int value12 = 1212743;
    System.out.println(value12);
    int value13 = 1312743;
    System.out.println(value13);
    int value14 = 1412743;
    System.out.println(value14);
    int value15 = 1512743;
    System.out.println(value15);
  }

  /**
   * Each method holds its own copy of the same fifteen constants. Changing the series in one
   * method does not change the others.
   */
  public void method7() {
    int value1 = 112743;
    System.out.println(value1);
    int value2 = 212743;
    System.out.println(value2);
    int value3 = 312743;
    System.out.println(value3);
    int value4 = 412743;
    System.out.println(value4);
    int value5 = 512743;
    System.out.println(value5);
    int value6 = 612743;
    System.out.println(value6);
    int value7 = 712743;
    System.out.println(value7);
    int value8 = 812743;
    System.out.println(value8);
    int value9 = 912743;
    System.out.println(value9);
    int value10 = 1012743;
    System.out.println(value10);
    int value11 = 1112743;
    System.out.println(value11);
    int value12 = 1212743;
    System.out.println(value12);
    int value13 = 1312743;
    System.out.println(value13);
    int value14 = 1412743;
    System.out.println(value14);
    int value15 = 1512743;
    System.out.println(value15);
  }

  /**
   * Running all eight methods one after another prints 120 lines, the series from 112743 to
   * 1512743 eight times over.
   */
  public void method8() {
    int value1 = 112743;
    System.out.println(value1);
    int value2 = 212743;
    System.out.println(value2);
    int value3 = 312743;
    System.out.println(value3);
    int value4 = 412743;
    System.out.println(value4);
    int value5 = 512743;
    System.out.println(value5);
    int value6 = 612743;
    System.out.println(value6);
    int value7 = 712743;
    System.out.println(value7);
    int value8 = 812743;
    System.out.println(value8);
    int value9 = 912743;
    System.out.println(value9);
    int value10 = 1012743;
    System.out.println(value10);
    int value11 = 1112743;
    System.out.println(value11);
    int value12 = 1212743;
    System.out.println(value12);
    int value13 = 1312743;
    System.out.println(value13);
    int value14 = 1412743;
    System.out.println(value14);
    int value15 = 1512743;
    System.out.println(value15);
  }
}
