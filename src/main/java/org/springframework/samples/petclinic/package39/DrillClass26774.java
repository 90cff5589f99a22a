/*
 * Prints fixed integer constants to standard output and has no other behavior. Every one of the
 * eight public methods prints the same fifteen values, one per line, from 126774 up to 1526774.
 * There are no fields, parameters or return values, so the methods do not depend on one another,
 * and calling them in any order or repeatedly gives identical output.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning makes this package-private class a single shared bean. Outside this
 * package the type cannot be named, so other code reaches it only through code in this package.
 */
@Component
class DrillClass26774 {
  /**
   * The nth value equals n times 100000 plus 26774, so value1 is 126774 and value15 is 1500000 +
   * 26774 = 1526774, comfortably within int range.
   */
  public void method1() {
    // Printing each constant right after its assignment keeps the output in declaration order;
    // moving a pair moves its line in the output.
    int value1 = 126774;
    System.out.println(value1);
    int value2 = 226774;
    System.out.println(value2);
    int value3 = 326774;
    System.out.println(value3);
    int value4 = 426774;
    System.out.println(value4);
    int value5 = 526774;
    System.out.println(value5);
    int value6 = 626774;
    System.out.println(value6);
    int value7 = 726774;
    System.out.println(value7);
    int value8 = 826774;
    System.out.println(value8);
    int value9 = 926774;
    System.out.println(value9);
    // This is the first seven-digit value. With no padding from println, the printed lines change
    // width here, from six digits to seven.
    int value10 = 1026774;
    System.out.println(value10);
    int value11 = 1126774;
    System.out.println(value11);
    int value12 = 1226774;
    System.out.println(value12);
    int value13 = 1326774;
    System.out.println(value13);
    int value14 = 1426774;
    System.out.println(value14);
    int value15 = 1526774;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1. Each method holds its own literal constants, so an
   * edit here changes only this method's output.
   */
  public void method2() {
    int value1 = 126774;
    System.out.println(value1);
    int value2 = 226774;
    System.out.println(value2);
    int value3 = 326774;
    System.out.println(value3);
    int value4 = 426774;
    System.out.println(value4);
    int value5 = 526774;
    System.out.println(value5);
    int value6 = 626774;
    System.out.println(value6);
    int value7 = 726774;
    System.out.println(value7);
    int value8 = 826774;
    System.out.println(value8);
    int value9 = 926774;
    System.out.println(value9);
    int value10 = 1026774;
    System.out.println(value10);
    int value11 = 1126774;
    System.out.println(value11);
    int value12 = 1226774;
    System.out.println(value12);
    int value13 = 1326774;
    System.out.println(value13);
    int value14 = 1426774;
    System.out.println(value14);
    int value15 = 1526774;
    System.out.println(value15);
  }

  /**
   * Each println(int) call writes the decimal form of the value and a line separator, so this
   * method writes fifteen lines starting with "126774".
   */
  public void method3() {
    int value1 = 126774;
    System.out.println(value1);
    int value2 = 226774;
    System.out.println(value2);
    int value3 = 326774;
    System.out.println(value3);
    int value4 = 426774;
    System.out.println(value4);
    int value5 = 526774;
    System.out.println(value5);
    int value6 = 626774;
    System.out.println(value6);
    int value7 = 726774;
    System.out.println(value7);
    int value8 = 826774;
    System.out.println(value8);
    int value9 = 926774;
    System.out.println(value9);
    int value10 = 1026774;
    System.out.println(value10);
    int value11 = 1126774;
    System.out.println(value11);
    int value12 = 1226774;
    System.out.println(value12);
    int value13 = 1326774;
    System.out.println(value13);
    int value14 = 1426774;
    System.out.println(value14);
    int value15 = 1526774;
    System.out.println(value15);
  }

  /**
   * Takes no input that could be invalid. PrintStream reports write failures only through its
   * error flag and throws nothing, so this method returns normally even when stdout is broken.
   */
  public void method4() {
    int value1 = 126774;
    System.out.println(value1);
    int value2 = 226774;
    System.out.println(value2);
    int value3 = 326774;
    System.out.println(value3);
    int value4 = 426774;
    System.out.println(value4);
    int value5 = 526774;
    System.out.println(value5);
    int value6 = 626774;
    System.out.println(value6);
    int value7 = 726774;
    System.out.println(value7);
    int value8 = 826774;
    System.out.println(value8);
    int value9 = 926774;
    System.out.println(value9);
    int value10 = 1026774;
    System.out.println(value10);
    int value11 = 1126774;
    System.out.println(value11);
    int value12 = 1226774;
    System.out.println(value12);
    int value13 = 1326774;
    System.out.println(value13);
    int value14 = 1426774;
    System.out.println(value14);
    int value15 = 1526774;
    System.out.println(value15);
  }

  /**
   * Sends its lines to the stream held in System.out at call time. A test can redirect that stream
   * with System.setOut before calling to capture them.
   */
  public void method5() {
    int value1 = 126774;
    System.out.println(value1);
    int value2 = 226774;
    System.out.println(value2);
    int value3 = 326774;
    System.out.println(value3);
    int value4 = 426774;
    System.out.println(value4);
    int value5 = 526774;
    System.out.println(value5);
    int value6 = 626774;
    System.out.println(value6);
    int value7 = 726774;
    System.out.println(value7);
    int value8 = 826774;
    System.out.println(value8);
    int value9 = 926774;
    System.out.println(value9);
    int value10 = 1026774;
    System.out.println(value10);
    int value11 = 1126774;
    System.out.println(value11);
    int value12 = 1226774;
    System.out.println(value12);
    int value13 = 1326774;
    System.out.println(value13);
    int value14 = 1426774;
    System.out.println(value14);
    int value15 = 1526774;
    System.out.println(value15);
  }

  /**
   * The fifteen writes are not grouped under any lock, so concurrent calls from different threads
   * can interleave their lines on the shared stream.
   */
  public void method6() {
    int value1 = 126774;
    System.out.println(value1);
    int value2 = 226774;
    System.out.println(value2);
    int value3 = 326774;
    System.out.println(value3);
    int value4 = 426774;
    System.out.println(value4);
    int value5 = 526774;
    System.out.println(value5);
    int value6 = 626774;
    System.out.println(value6);
    int value7 = 726774;
    System.out.println(value7);
    int value8 = 826774;
    System.out.println(value8);
    int value9 = 926774;
    System.out.println(value9);
    int value10 = 1026774;
    System.out.println(value10);
    int value11 = 1126774;
    System.out.println(value11);
    int value12 = 1226774;
    System.out.println(value12);
    int value13 = 1326774;
    System.out.println(value13);
    int value14 = 1426774;
    System.out.println(value14);
    int value15 = 1526774;
    System.out.println(value15);
  }

  /**
   * Each call prints the full set again, 126774 through 1526774, because nothing records that the
   * method has run before.
   */
  public void method7() {
    int value1 = 126774;
    System.out.println(value1);
    int value2 = 226774;
    System.out.println(value2);
    int value3 = 326774;
    System.out.println(value3);
    int value4 = 426774;
    System.out.println(value4);
    int value5 = 526774;
    System.out.println(value5);
    int value6 = 626774;
    System.out.println(value6);
    int value7 = 726774;
    System.out.println(value7);
    int value8 = 826774;
    System.out.println(value8);
    int value9 = 926774;
    System.out.println(value9);
    int value10 = 1026774;
    System.out.println(value10);
    int value11 = 1126774;
    System.out.println(value11);
    int value12 = 1226774;
    System.out.println(value12);
    int value13 = 1326774;
    System.out.println(value13);
    int value14 = 1426774;
    System.out.println(value14);
    int value15 = 1526774;
    System.out.println(value15);
  }

  /**
   * Final method of the class. It writes 1526774 as its last line and returns with nothing
   * changed.
   */
  public void method8() {
    int value1 = 126774;
    System.out.println(value1);
    int value2 = 226774;
    System.out.println(value2);
    int value3 = 326774;
    System.out.println(value3);
    int value4 = 426774;
    System.out.println(value4);
    int value5 = 526774;
    System.out.println(value5);
    int value6 = 626774;
    System.out.println(value6);
    int value7 = 726774;
    System.out.println(value7);
    int value8 = 826774;
    System.out.println(value8);
    int value9 = 926774;
    System.out.println(value9);
    int value10 = 1026774;
    System.out.println(value10);
    int value11 = 1126774;
    System.out.println(value11);
    int value12 = 1226774;
    System.out.println(value12);
    int value13 = 1326774;
    System.out.println(value13);
    int value14 = 1426774;
    System.out.println(value14);
    int value15 = 1526774;
    System.out.println(value15);
  }
}
