/*
 * Sends a fixed run of integer constants to standard output, one per line, from eight public
 * no-argument methods. Every method prints the same fifteen values, from 120401 up to 1520401,
 * each 100000 above the one before it. Without fields or parameters the methods share nothing, so
 * they need no set-up, can be called in any order and print the same lines each time. The only
 * effect is the text on System.out.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning reaches this package, it registers the class as a bean, a single
 * shared instance by default. That sharing needs no locking because the class holds no state.
 * Package-private access keeps the type out of reach of other packages.
 */
@Component
class DrillClass20401 {

  /**
   * Prints fifteen lines and returns. Value k equals k*100000 + 20401, so value2 is 2*100000 +
   * 20401 = 220401. Each local is read once, immediately after it is set.
   */
  public void method1() {
    int value1 = 120401;
    System.out.println(value1);

    int value2 = 220401;
    System.out.println(value2);

    int value3 = 320401;
    System.out.println(value3);

    int value4 = 420401;
    System.out.println(value4);

    int value5 = 520401;
    System.out.println(value5);

    int value6 = 620401;
    System.out.println(value6);

    int value7 = 720401;
    System.out.println(value7);

    int value8 = 820401;
    System.out.println(value8);

    int value9 = 920401;
    System.out.println(value9);

    // The output widens here: value9 = 920401 prints six digits and value10 = 1020401 prints
    // seven.
    int value10 = 1020401;
    System.out.println(value10);

    int value11 = 1120401;
    System.out.println(value11);

    int value12 = 1220401;
    System.out.println(value12);

    int value13 = 1320401;
    System.out.println(value13);

    int value14 = 1420401;
    System.out.println(value14);

    int value15 = 1520401;
    // The last and largest value, 1520401, is nowhere near Integer.MAX_VALUE (2147483647), so int
    // holds every literal without overflow.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen-line series as method1. None of the methods calls another, so one call
   * prints one series.
   */
  public void method2() {
    int value1 = 120401;
    System.out.println(value1);

    int value2 = 220401;
    System.out.println(value2);

    int value3 = 320401;
    System.out.println(value3);

    int value4 = 420401;
    System.out.println(value4);

    int value5 = 520401;
    System.out.println(value5);

    int value6 = 620401;
    System.out.println(value6);

    int value7 = 720401;
    System.out.println(value7);

    int value8 = 820401;
    System.out.println(value8);

    int value9 = 920401;
    System.out.println(value9);

    int value10 = 1020401;
    System.out.println(value10);

    int value11 = 1120401;
    System.out.println(value11);

    int value12 = 1220401;
    System.out.println(value12);

    int value13 = 1320401;
    System.out.println(value13);

    int value14 = 1420401;
    System.out.println(value14);

    int value15 = 1520401;
    System.out.println(value15);
  }

  /**
   * Identical in output to the methods before it; calling method1 and then method3 simply writes
   * two matching blocks of fifteen lines.
   */
  public void method3() {
    int value1 = 120401;
    System.out.println(value1);

    int value2 = 220401;
    System.out.println(value2);

    int value3 = 320401;
    System.out.println(value3);

    int value4 = 420401;
    System.out.println(value4);

    int value5 = 520401;
    System.out.println(value5);

    int value6 = 620401;
    System.out.println(value6);

    int value7 = 720401;
    System.out.println(value7);

    int value8 = 820401;
    System.out.println(value8);

    int value9 = 920401;
    System.out.println(value9);

    int value10 = 1020401;
    System.out.println(value10);

    int value11 = 1120401;
    System.out.println(value11);

    int value12 = 1220401;
    System.out.println(value12);

    int value13 = 1320401;
    System.out.println(value13);

    int value14 = 1420401;
    System.out.println(value14);

    int value15 = 1520401;
    System.out.println(value15);
  }

  /**
   * Locals value1 to value15 are scoped to this method alone, so the repeated names across methods
   * do not clash.
   */
  public void method4() {
    int value1 = 120401;
    System.out.println(value1);

    int value2 = 220401;
    System.out.println(value2);

    int value3 = 320401;
    System.out.println(value3);

    int value4 = 420401;
    System.out.println(value4);

    int value5 = 520401;
    System.out.println(value5);

    int value6 = 620401;
    System.out.println(value6);

    int value7 = 720401;
    System.out.println(value7);

    int value8 = 820401;
    System.out.println(value8);

    int value9 = 920401;
    System.out.println(value9);

    int value10 = 1020401;
    System.out.println(value10);

    int value11 = 1120401;
    System.out.println(value11);

    int value12 = 1220401;
    System.out.println(value12);

    int value13 = 1320401;
    System.out.println(value13);

    int value14 = 1420401;
    System.out.println(value14);

    int value15 = 1520401;
    System.out.println(value15);
  }

  public void method5() {
    int value1 = 120401;
    System.out.println(value1);

    int value2 = 220401;
    System.out.println(value2);

    int value3 = 320401;
    System.out.println(value3);

    int value4 = 420401;
    System.out.println(value4);

    int value5 = 520401;
    System.out.println(value5);

    int value6 = 620401;
    System.out.println(value6);

    int value7 = 720401;
    System.out.println(value7);

    int value8 = 820401;
    System.out.println(value8);

    int value9 = 920401;
    System.out.println(value9);

    int value10 = 1020401;
    System.out.println(value10);

    int value11 = 1120401;
    System.out.println(value11);

    int value12 = 1220401;
    System.out.println(value12);

    int value13 = 1320401;
    System.out.println(value13);

    int value14 = 1420401;
    System.out.println(value14);

    int value15 = 1520401;
    System.out.println(value15);
  }

  /**
   * Threads calling this on the shared bean change no state, but their printed lines may
   * interleave on System.out.
   */
  public void method6() {
    int value1 = 120401;
    System.out.println(value1);

    int value2 = 220401;
    System.out.println(value2);

    int value3 = 320401;
    System.out.println(value3);

    int value4 = 420401;
    System.out.println(value4);

    int value5 = 520401;
    System.out.println(value5);

    int value6 = 620401;
    System.out.println(value6);

    int value7 = 720401;
    System.out.println(value7);

    int value8 = 820401;
    System.out.println(value8);

    int value9 = 920401;
    System.out.println(value9);

    int value10 = 1020401;
    System.out.println(value10);

    int value11 = 1120401;
    System.out.println(value11);

    int value12 = 1220401;
    System.out.println(value12);

    int value13 = 1320401;
    System.out.println(value13);

    int value14 = 1420401;
    System.out.println(value14);

    int value15 = 1520401;
    System.out.println(value15);
  }

  /**
   * Taking no arguments means there is no null, empty or out-of-range case. PrintStream reports a
   * failed write through checkError rather than an exception, so this method returns normally even
   * when output is lost.
   */
  public void method7() {
    int value1 = 120401;
    System.out.println(value1);

    int value2 = 220401;
    System.out.println(value2);

    int value3 = 320401;
    System.out.println(value3);

    int value4 = 420401;
    System.out.println(value4);

    int value5 = 520401;
    System.out.println(value5);

    int value6 = 620401;
    System.out.println(value6);

    int value7 = 720401;
    System.out.println(value7);

    int value8 = 820401;
    System.out.println(value8);

    int value9 = 920401;
    System.out.println(value9);

    int value10 = 1020401;
    System.out.println(value10);

    int value11 = 1120401;
    System.out.println(value11);

    int value12 = 1220401;
    System.out.println(value12);

    int value13 = 1320401;
    System.out.println(value13);

    int value14 = 1420401;
    System.out.println(value14);

    int value15 = 1520401;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods; it repeats the same series, 120401 through 1520401, with the same
   * step of 100000, for example 1520401 - 1420401 = 100000.
   */
  public void method8() {
    int value1 = 120401;
    System.out.println(value1);

    int value2 = 220401;
    System.out.println(value2);

    int value3 = 320401;
    System.out.println(value3);

    int value4 = 420401;
    System.out.println(value4);

    int value5 = 520401;
    System.out.println(value5);

    int value6 = 620401;
    System.out.println(value6);

    int value7 = 720401;
    System.out.println(value7);

    int value8 = 820401;
    System.out.println(value8);

    int value9 = 920401;
    System.out.println(value9);

    int value10 = 1020401;
    System.out.println(value10);

    int value11 = 1120401;
    System.out.println(value11);

    int value12 = 1220401;
    System.out.println(value12);

    int value13 = 1320401;
    System.out.println(value13);

    int value14 = 1420401;
    System.out.println(value14);

    int value15 = 1520401;
    // println writes the value and then the platform line separator, so after this call the method
    // has written exactly fifteen lines.
    System.out.println(value15);
  }

}
