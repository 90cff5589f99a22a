/*
 * Prints fixed integer constants to standard output and keeps no state: the class has no fields,
 * its methods take no arguments and return nothing. Each of the eight public methods declares
 * fifteen int locals and prints each one right after declaring it, so one call writes fifteen
 * lines in ascending order. Value k is k*100000+27721, running from 127721 to 1527721, and all
 * eight methods print the same block. No method calls another, so they can be called in any order
 * and any number of times with identical output.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so the container builds it through the
 * implicit no-argument constructor and, under the default singleton scope, shares one instance;
 * being package-private, the type can be named only from this package.
 */
@Component
class DrillClass27721 {

  /**
   * Writes fifteen lines, 127721 through 1527721, each 100000 above the last; nothing is read or
   * kept, so a repeated call prints the same block again.
   */
  public void method1() {
    // Index 1 gives 1*100000+27721=127721, the smallest value printed.
    int value1 = 127721;
    System.out.println(value1);
    int value2 = 227721;
    System.out.println(value2);
    int value3 = 327721;
    System.out.println(value3);
    int value4 = 427721;
    System.out.println(value4);
    int value5 = 527721;
    System.out.println(value5);
    int value6 = 627721;
    System.out.println(value6);
    int value7 = 727721;
    System.out.println(value7);
    int value8 = 827721;
    System.out.println(value8);
    int value9 = 927721;
    System.out.println(value9);
    // Index 10 is the first two-digit index, giving 1027721, the first seven-digit line.
    int value10 = 1027721;
    System.out.println(value10);
    int value11 = 1127721;
    System.out.println(value11);
    int value12 = 1227721;
    System.out.println(value12);
    int value13 = 1327721;
    System.out.println(value13);
    int value14 = 1427721;
    System.out.println(value14);
    int value15 = 1527721;
    // The largest value, 1527721, is far below Integer.MAX_VALUE (2147483647), so none of these
    // literals can overflow.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values in the same order as method1; neither reads anything the other
   * writes, so their call order does not change the output.
   */
  public void method2() {
    int value1 = 127721;
    System.out.println(value1);
    int value2 = 227721;
    System.out.println(value2);
    int value3 = 327721;
    System.out.println(value3);
    int value4 = 427721;
    System.out.println(value4);
    int value5 = 527721;
    System.out.println(value5);
    int value6 = 627721;
    System.out.println(value6);
    int value7 = 727721;
    System.out.println(value7);
    int value8 = 827721;
    System.out.println(value8);
    int value9 = 927721;
    System.out.println(value9);
    int value10 = 1027721;
    System.out.println(value10);
    int value11 = 1127721;
    System.out.println(value11);
    int value12 = 1227721;
    System.out.println(value12);
    int value13 = 1327721;
    System.out.println(value13);
    int value14 = 1427721;
    System.out.println(value14);
    int value15 = 1527721;
    System.out.println(value15);
  }

  /**
   * Each of the fifteen println calls is a separate write, so another thread writing to System.out
   * can have its lines fall between these.
   */
  public void method3() {
    int value1 = 127721;
    System.out.println(value1);
    int value2 = 227721;
    System.out.println(value2);
    int value3 = 327721;
    System.out.println(value3);
    int value4 = 427721;
    System.out.println(value4);
    int value5 = 527721;
    System.out.println(value5);
    int value6 = 627721;
    System.out.println(value6);
    int value7 = 727721;
    System.out.println(value7);
    int value8 = 827721;
    System.out.println(value8);
    int value9 = 927721;
    System.out.println(value9);
    int value10 = 1027721;
    System.out.println(value10);
    int value11 = 1127721;
    System.out.println(value11);
    int value12 = 1227721;
    System.out.println(value12);
    int value13 = 1327721;
    System.out.println(value13);
    int value14 = 1427721;
    System.out.println(value14);
    int value15 = 1527721;
    System.out.println(value15);
  }

  /**
   * Every local is used once, right after its declaration; this declare-then-print order is what
   * makes the lines come out smallest first.
   */
  public void method4() {
    int value1 = 127721;
    System.out.println(value1);
    int value2 = 227721;
    System.out.println(value2);
    int value3 = 327721;
    System.out.println(value3);
    int value4 = 427721;
    System.out.println(value4);
    int value5 = 527721;
    System.out.println(value5);
    int value6 = 627721;
    System.out.println(value6);
    int value7 = 727721;
    System.out.println(value7);
    int value8 = 827721;
    System.out.println(value8);
    int value9 = 927721;
    System.out.println(value9);
    int value10 = 1027721;
    System.out.println(value10);
    int value11 = 1127721;
    System.out.println(value11);
    int value12 = 1227721;
    System.out.println(value12);
    int value13 = 1327721;
    System.out.println(value13);
    int value14 = 1427721;
    System.out.println(value14);
    int value15 = 1527721;
    System.out.println(value15);
  }

  /**
   * Returns normally even if the stream fails, since PrintStream reports write errors through
   * checkError rather than by throwing.
   */
  public void method5() {
    int value1 = 127721;
    System.out.println(value1);
    int value2 = 227721;
    System.out.println(value2);
    int value3 = 327721;
    System.out.println(value3);
    int value4 = 427721;
    System.out.println(value4);
    int value5 = 527721;
    System.out.println(value5);
    int value6 = 627721;
    System.out.println(value6);
    int value7 = 727721;
    System.out.println(value7);
    int value8 = 827721;
    System.out.println(value8);
    int value9 = 927721;
    System.out.println(value9);
    int value10 = 1027721;
    System.out.println(value10);
    int value11 = 1127721;
    System.out.println(value11);
    int value12 = 1227721;
    System.out.println(value12);
    int value13 = 1327721;
    System.out.println(value13);
    int value14 = 1427721;
    System.out.println(value14);
    int value15 = 1527721;
    System.out.println(value15);
  }

  /**
   * Uses only local ints, so concurrent calls on the shared bean share nothing but the System.out
   * stream.
   */
  public void method6() {
    int value1 = 127721;
    System.out.println(value1);
    int value2 = 227721;
    System.out.println(value2);
    int value3 = 327721;
    System.out.println(value3);
    int value4 = 427721;
    System.out.println(value4);
    int value5 = 527721;
    System.out.println(value5);
    int value6 = 627721;
    System.out.println(value6);
    int value7 = 727721;
    System.out.println(value7);
    int value8 = 827721;
    System.out.println(value8);
    int value9 = 927721;
    System.out.println(value9);
    int value10 = 1027721;
    System.out.println(value10);
    int value11 = 1127721;
    System.out.println(value11);
    int value12 = 1227721;
    System.out.println(value12);
    int value13 = 1327721;
    System.out.println(value13);
    int value14 = 1427721;
    System.out.println(value14);
    int value15 = 1527721;
    System.out.println(value15);
  }

  /**
   * Line k of the output is k*100000+27721; for k=7 that is 700000+27721=727721.
   */
  public void method7() {
    int value1 = 127721;
    System.out.println(value1);
    int value2 = 227721;
    System.out.println(value2);
    int value3 = 327721;
    System.out.println(value3);
    int value4 = 427721;
    System.out.println(value4);
    int value5 = 527721;
    System.out.println(value5);
    int value6 = 627721;
    System.out.println(value6);
    int value7 = 727721;
    System.out.println(value7);
    int value8 = 827721;
    System.out.println(value8);
    int value9 = 927721;
    System.out.println(value9);
    int value10 = 1027721;
    System.out.println(value10);
    int value11 = 1127721;
    System.out.println(value11);
    int value12 = 1227721;
    System.out.println(value12);
    int value13 = 1327721;
    System.out.println(value13);
    int value14 = 1427721;
    System.out.println(value14);
    int value15 = 1527721;
    System.out.println(value15);
  }

  /**
   * Same block as the other seven methods; a sixteenth value on this pattern would be 1627721.
   */
  public void method8() {
    int value1 = 127721;
    System.out.println(value1);
    int value2 = 227721;
    System.out.println(value2);
    int value3 = 327721;
    System.out.println(value3);
    int value4 = 427721;
    System.out.println(value4);
    int value5 = 527721;
    System.out.println(value5);
    int value6 = 627721;
    System.out.println(value6);
    int value7 = 727721;
    System.out.println(value7);
    int value8 = 827721;
    System.out.println(value8);
    int value9 = 927721;
    System.out.println(value9);
    int value10 = 1027721;
    System.out.println(value10);
    int value11 = 1127721;
    System.out.println(value11);
    int value12 = 1227721;
    System.out.println(value12);
    int value13 = 1327721;
    System.out.println(value13);
    int value14 = 1427721;
    System.out.println(value14);
    int value15 = 1527721;
    System.out.println(value15);
  }
}
