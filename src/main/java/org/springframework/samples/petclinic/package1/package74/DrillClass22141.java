/*
 * Outputs a fixed series of integer constants on standard output and does nothing beyond that.
 * Each of the eight public methods sets fifteen int locals and prints them one per line, lowest
 * first. Without fields, the methods share no state, need no set order, and repeat the same output
 * on every call; all eight print the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package1.package74;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this class into a Spring bean, a single instance per context by
 * default, made through the implicit no-argument constructor.
 */
@Component
class DrillClass22141 {
  /**
   * Prints fifteen lines; each literal is its index times 100000 plus 22141, e.g. value5 =
   * 5*100000 + 22141 = 522141 and value15 = 15*100000 + 22141 = 1522141.
   */
  public void method1() {
    int value1 = 122141;
    System.out.println(value1);
    int value2 = 222141;
    System.out.println(value2);
    int value3 = 322141;
    System.out.println(value3);
    int value4 = 422141;
    System.out.println(value4);
    int value5 = 522141;
    System.out.println(value5);
    int value6 = 622141;
    System.out.println(value6);
    int value7 = 722141;
    System.out.println(value7);
    int value8 = 822141;
    System.out.println(value8);
    int value9 = 922141;
    System.out.println(value9);
    // The numbers widen from six to seven digits at this point (922141 then 1022141), so output
    // lines vary in length.
    int value10 = 1022141;
    System.out.println(value10);
    int value11 = 1122141;
    System.out.println(value11);
    int value12 = 1222141;
    System.out.println(value12);
    int value13 = 1322141;
    System.out.println(value13);
    int value14 = 1422141;
    System.out.println(value14);
    // 1522141, the largest literal, is far under Integer.MAX_VALUE, so int holds every value here
    // with no overflow.
    int value15 = 1522141;
    // println adds the platform line separator after the digits, so this method emits exactly
    // fifteen lines.
    System.out.println(value15);
  }
  /**
   * Gives the same fifteen lines as method1; the literals are repeated in each method, so changing
   * one number means changing it everywhere the outputs should agree.
   */
  public void method2() {
    int value1 = 122141;
    // Each println is written to the shared System.out as a whole line, but lines from concurrent
    // callers on other threads may interleave.
    System.out.println(value1);
    int value2 = 222141;
    System.out.println(value2);
    int value3 = 322141;
    System.out.println(value3);
    int value4 = 422141;
    System.out.println(value4);
    int value5 = 522141;
    System.out.println(value5);
    int value6 = 622141;
    System.out.println(value6);
    int value7 = 722141;
    System.out.println(value7);
    int value8 = 822141;
    System.out.println(value8);
    int value9 = 922141;
    System.out.println(value9);
    int value10 = 1022141;
    System.out.println(value10);
    int value11 = 1122141;
    System.out.println(value11);
    int value12 = 1222141;
    System.out.println(value12);
    int value13 = 1322141;
    System.out.println(value13);
    int value14 = 1422141;
    System.out.println(value14);
    int value15 = 1522141;
    System.out.println(value15);
  }
  /**
   * Same output as the earlier methods; it has no parameters or result, so its only effect is what
   * it prints.
   */
  public void method3() {
    int value1 = 122141;
    System.out.println(value1);
    int value2 = 222141;
    System.out.println(value2);
    int value3 = 322141;
    System.out.println(value3);
    int value4 = 422141;
    System.out.println(value4);
    int value5 = 522141;
    System.out.println(value5);
    int value6 = 622141;
    System.out.println(value6);
    int value7 = 722141;
    System.out.println(value7);
    int value8 = 822141;
    System.out.println(value8);
    int value9 = 922141;
    System.out.println(value9);
    int value10 = 1022141;
    System.out.println(value10);
    int value11 = 1122141;
    System.out.println(value11);
    int value12 = 1222141;
    System.out.println(value12);
    int value13 = 1322141;
    System.out.println(value13);
    int value14 = 1422141;
    System.out.println(value14);
    int value15 = 1522141;
    System.out.println(value15);
  }
  public void method4() {
    int value1 = 122141;
    System.out.println(value1);
    int value2 = 222141;
    System.out.println(value2);
    int value3 = 322141;
    System.out.println(value3);
    int value4 = 422141;
    System.out.println(value4);
    int value5 = 522141;
    System.out.println(value5);
    int value6 = 622141;
    System.out.println(value6);
    int value7 = 722141;
    System.out.println(value7);
    int value8 = 822141;
    System.out.println(value8);
    int value9 = 922141;
    System.out.println(value9);
    int value10 = 1022141;
    System.out.println(value10);
    int value11 = 1122141;
    System.out.println(value11);
    int value12 = 1222141;
    System.out.println(value12);
    int value13 = 1322141;
    System.out.println(value13);
    int value14 = 1422141;
    System.out.println(value14);
    int value15 = 1522141;
    System.out.println(value15);
  }
  /**
   * One more copy of the prints; PrintStream keeps write errors to itself instead of throwing, so
   * this method cannot signal a failed write.
   */
  public void method5() {
    int value1 = 122141;
    System.out.println(value1);
    int value2 = 222141;
    System.out.println(value2);
    int value3 = 322141;
    System.out.println(value3);
    int value4 = 422141;
    System.out.println(value4);
    int value5 = 522141;
    System.out.println(value5);
    int value6 = 622141;
    System.out.println(value6);
    int value7 = 722141;
    System.out.println(value7);
    int value8 = 822141;
    System.out.println(value8);
    int value9 = 922141;
    System.out.println(value9);
    int value10 = 1022141;
    System.out.println(value10);
    int value11 = 1122141;
    System.out.println(value11);
    int value12 = 1222141;
    System.out.println(value12);
    int value13 = 1322141;
    System.out.println(value13);
    int value14 = 1422141;
    System.out.println(value14);
    int value15 = 1522141;
    System.out.println(value15);
  }
  /**
   * No argument or state feeds into the output; every printed value is a compile-time literal.
   */
  public void method6() {
    int value1 = 122141;
    System.out.println(value1);
    int value2 = 222141;
    System.out.println(value2);
    int value3 = 322141;
    System.out.println(value3);
    int value4 = 422141;
    System.out.println(value4);
    int value5 = 522141;
    System.out.println(value5);
    int value6 = 622141;
    System.out.println(value6);
    int value7 = 722141;
    System.out.println(value7);
    int value8 = 822141;
    System.out.println(value8);
    int value9 = 922141;
    System.out.println(value9);
    int value10 = 1022141;
    System.out.println(value10);
    int value11 = 1122141;
    System.out.println(value11);
    int value12 = 1222141;
    System.out.println(value12);
    int value13 = 1322141;
    System.out.println(value13);
    int value14 = 1422141;
    System.out.println(value14);
    int value15 = 1522141;
    System.out.println(value15);
  }
  /**
   * A second call prints the lines a second time, because nothing remembers that it has already
   * run.
   */
  public void method7() {
    int value1 = 122141;
    System.out.println(value1);
    int value2 = 222141;
    System.out.println(value2);
    int value3 = 322141;
    System.out.println(value3);
    int value4 = 422141;
    System.out.println(value4);
    int value5 = 522141;
    System.out.println(value5);
    int value6 = 622141;
    System.out.println(value6);
    int value7 = 722141;
    System.out.println(value7);
    int value8 = 822141;
    System.out.println(value8);
    int value9 = 922141;
    System.out.println(value9);
    int value10 = 1022141;
    System.out.println(value10);
    int value11 = 1122141;
    System.out.println(value11);
    int value12 = 1222141;
    System.out.println(value12);
    int value13 = 1322141;
    System.out.println(value13);
    int value14 = 1422141;
    System.out.println(value14);
    int value15 = 1522141;
    System.out.println(value15);
  }
  /**
   * Last of the eight identical methods; it throws nothing of its own and returns after value15 is
   * printed.
   */
  public void method8() {
    int value1 = 122141;
    System.out.println(value1);
    int value2 = 222141;
    System.out.println(value2);
    int value3 = 322141;
    System.out.println(value3);
    int value4 = 422141;
    System.out.println(value4);
    int value5 = 522141;
    System.out.println(value5);
    int value6 = 622141;
    System.out.println(value6);
    int value7 = 722141;
    System.out.println(value7);
    int value8 = 822141;
    System.out.println(value8);
    int value9 = 922141;
    System.out.println(value9);
    int value10 = 1022141;
    System.out.println(value10);
    int value11 = 1122141;
    System.out.println(value11);
    int value12 = 1222141;
    System.out.println(value12);
    int value13 = 1322141;
    System.out.println(value13);
    int value14 = 1422141;
    System.out.println(value14);
    int value15 = 1522141;
    // The final value, 1522141, is the biggest printed, as each line is 100000 more than the last.
    System.out.println(value15);
  }
}
