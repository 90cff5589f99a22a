/*
 * Prints fixed integer sequences to standard output and does nothing else. The class has eight
 * public methods with identical bodies, and each declares fifteen local int values in order and
 * prints each one right after declaring it, so one call writes fifteen lines. There are no fields,
 * so the methods share no state, need no call order, and can be called any number of times; each
 * call repeats its output.
 */
package org.springframework.samples.petclinic.package64.package84;

import org.springframework.stereotype.Component;

/**
 * Spring registers an instance of this class as a bean when component scanning covers this
 * package. With no fields and no declared constructor, the implicit no-argument constructor is
 * used, and no method carries a lifecycle annotation, so Spring itself calls none of them.
 */
@Component
class DrillClass18016 {

  /**
   * Writes 118016, 218016 and so on up to 1518016, one per line, in that order; it takes no input,
   * returns nothing and changes nothing but the output stream.
   */
  public void method1() {
    // Each value is the marker's index written in front of the digits 18016: index 1 gives 118016
    // and index 10 gives 1018016. The largest, 1518016, is far below the int limit of 2147483647,
    // so none overflow.
    int marker1 = 118016;
    // println(int) writes the decimal text plus the platform line separator to whatever stream
    // System.out refers to at call time, so a redirect via System.setOut changes where every line
    // in this class goes.
    System.out.println(marker1);
    int marker2 = 218016;
    System.out.println(marker2);
    int marker3 = 318016;
    System.out.println(marker3);
    int marker4 = 418016;
    System.out.println(marker4);
    int marker5 = 518016;
    System.out.println(marker5);
    int marker6 = 618016;
    System.out.println(marker6);
    int marker7 = 718016;
    System.out.println(marker7);
    int marker8 = 818016;
    System.out.println(marker8);
    int marker9 = 918016;
    System.out.println(marker9);
    // From here the index has two digits, so the printed numbers grow from six digits to seven.
    int marker10 = 1018016;
    System.out.println(marker10);
    int marker11 = 1118016;
    System.out.println(marker11);
    int marker12 = 1218016;
    System.out.println(marker12);
    int marker13 = 1318016;
    System.out.println(marker13);
    int marker14 = 1418016;
    System.out.println(marker14);
    int marker15 = 1518016;
    // Last of the fifteen lines; the method returns right after it, with nothing flushed or closed
    // explicitly.
    System.out.println(marker15);
  }

  /**
   * Prints exactly the same fifteen lines as method1; the two are independent, so calling them in
   * either order just gives the same output twice.
   */
  public void method2() {
    int marker1 = 118016;
    System.out.println(marker1);
    int marker2 = 218016;
    System.out.println(marker2);
    int marker3 = 318016;
    System.out.println(marker3);
    int marker4 = 418016;
    System.out.println(marker4);
    int marker5 = 518016;
    System.out.println(marker5);
    int marker6 = 618016;
    System.out.println(marker6);
    int marker7 = 718016;
    System.out.println(marker7);
    int marker8 = 818016;
    System.out.println(marker8);
    int marker9 = 918016;
    System.out.println(marker9);
    int marker10 = 1018016;
    System.out.println(marker10);
    int marker11 = 1118016;
    System.out.println(marker11);
    int marker12 = 1218016;
    System.out.println(marker12);
    int marker13 = 1318016;
    System.out.println(marker13);
    int marker14 = 1418016;
    System.out.println(marker14);
    int marker15 = 1518016;
    System.out.println(marker15);
  }

  /**
   * Same output as method1. When threads call these methods at once, each println is a separate
   * call, so lines from different calls can interleave.
   */
  public void method3() {
    int marker1 = 118016;
    System.out.println(marker1);
    int marker2 = 218016;
    System.out.println(marker2);
    int marker3 = 318016;
    System.out.println(marker3);
    int marker4 = 418016;
    System.out.println(marker4);
    int marker5 = 518016;
    System.out.println(marker5);
    int marker6 = 618016;
    System.out.println(marker6);
    int marker7 = 718016;
    System.out.println(marker7);
    int marker8 = 818016;
    System.out.println(marker8);
    int marker9 = 918016;
    System.out.println(marker9);
    int marker10 = 1018016;
    System.out.println(marker10);
    int marker11 = 1118016;
    System.out.println(marker11);
    int marker12 = 1218016;
    System.out.println(marker12);
    int marker13 = 1318016;
    System.out.println(marker13);
    int marker14 = 1418016;
    System.out.println(marker14);
    int marker15 = 1518016;
    System.out.println(marker15);
  }

  /**
   * Same fifteen values as method1, printed in the same ascending order.
   */
  public void method4() {
    int marker1 = 118016;
    System.out.println(marker1);
    int marker2 = 218016;
    System.out.println(marker2);
    int marker3 = 318016;
    System.out.println(marker3);
    int marker4 = 418016;
    System.out.println(marker4);
    int marker5 = 518016;
    System.out.println(marker5);
    int marker6 = 618016;
    System.out.println(marker6);
    int marker7 = 718016;
    System.out.println(marker7);
    int marker8 = 818016;
    System.out.println(marker8);
    int marker9 = 918016;
    System.out.println(marker9);
    int marker10 = 1018016;
    System.out.println(marker10);
    int marker11 = 1118016;
    System.out.println(marker11);
    int marker12 = 1218016;
    System.out.println(marker12);
    int marker13 = 1318016;
    System.out.println(marker13);
    int marker14 = 1418016;
    System.out.println(marker14);
    int marker15 = 1518016;
    System.out.println(marker15);
  }

  /**
   * Identical body to method1; changing a value here does not reach the other methods, since each
   * repeats its own literals.
   */
  public void method5() {
    int marker1 = 118016;
    System.out.println(marker1);
    int marker2 = 218016;
    System.out.println(marker2);
    int marker3 = 318016;
    System.out.println(marker3);
    int marker4 = 418016;
    System.out.println(marker4);
    int marker5 = 518016;
    System.out.println(marker5);
    int marker6 = 618016;
    System.out.println(marker6);
    int marker7 = 718016;
    System.out.println(marker7);
    int marker8 = 818016;
    System.out.println(marker8);
    int marker9 = 918016;
    System.out.println(marker9);
    int marker10 = 1018016;
    System.out.println(marker10);
    int marker11 = 1118016;
    System.out.println(marker11);
    int marker12 = 1218016;
    System.out.println(marker12);
    int marker13 = 1318016;
    System.out.println(marker13);
    int marker14 = 1418016;
    System.out.println(marker14);
    int marker15 = 1518016;
    System.out.println(marker15);
  }

  public void method6() {
    int marker1 = 118016;
    System.out.println(marker1);
    int marker2 = 218016;
    System.out.println(marker2);
    int marker3 = 318016;
    System.out.println(marker3);
    int marker4 = 418016;
    System.out.println(marker4);
    int marker5 = 518016;
    System.out.println(marker5);
    int marker6 = 618016;
    System.out.println(marker6);
    int marker7 = 718016;
    System.out.println(marker7);
    int marker8 = 818016;
    System.out.println(marker8);
    int marker9 = 918016;
    System.out.println(marker9);
    int marker10 = 1018016;
    System.out.println(marker10);
    int marker11 = 1118016;
    System.out.println(marker11);
    int marker12 = 1218016;
    System.out.println(marker12);
    int marker13 = 1318016;
    System.out.println(marker13);
    int marker14 = 1418016;
    System.out.println(marker14);
    int marker15 = 1518016;
    System.out.println(marker15);
  }

  /**
   * Same fifteen lines as method1; it reads no state, so its output does not depend on earlier
   * calls.
   */
  public void method7() {
    int marker1 = 118016;
    System.out.println(marker1);
    int marker2 = 218016;
    System.out.println(marker2);
    int marker3 = 318016;
    System.out.println(marker3);
    int marker4 = 418016;
    System.out.println(marker4);
    int marker5 = 518016;
    System.out.println(marker5);
    int marker6 = 618016;
    System.out.println(marker6);
    int marker7 = 718016;
    System.out.println(marker7);
    int marker8 = 818016;
    System.out.println(marker8);
    int marker9 = 918016;
    System.out.println(marker9);
    int marker10 = 1018016;
    System.out.println(marker10);
    int marker11 = 1118016;
    System.out.println(marker11);
    int marker12 = 1218016;
    System.out.println(marker12);
    int marker13 = 1318016;
    System.out.println(marker13);
    int marker14 = 1418016;
    System.out.println(marker14);
    int marker15 = 1518016;
    System.out.println(marker15);
  }

  /**
   * Final method; prints the same sequence as method1.
   */
  public void method8() {
    int marker1 = 118016;
    System.out.println(marker1);
    int marker2 = 218016;
    System.out.println(marker2);
    int marker3 = 318016;
    System.out.println(marker3);
    int marker4 = 418016;
    System.out.println(marker4);
    int marker5 = 518016;
    System.out.println(marker5);
    int marker6 = 618016;
    System.out.println(marker6);
    int marker7 = 718016;
    System.out.println(marker7);
    int marker8 = 818016;
    System.out.println(marker8);
    int marker9 = 918016;
    System.out.println(marker9);
    int marker10 = 1018016;
    System.out.println(marker10);
    int marker11 = 1118016;
    System.out.println(marker11);
    int marker12 = 1218016;
    System.out.println(marker12);
    int marker13 = 1318016;
    System.out.println(marker13);
    int marker14 = 1418016;
    System.out.println(marker14);
    int marker15 = 1518016;
    System.out.println(marker15);
  }
}
