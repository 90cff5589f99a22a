/*
 * Writes a fixed sequence of integers to standard output and holds no state. The Spring-managed
 * component exposes eight public methods with matching bodies, and each prints fifteen local int
 * constants, one per line, from 122894 up to 1522894. Since nothing is read or stored, the methods
 * share no state and require no call order, and repeated calls produce the same lines.
 */
package org.springframework.samples.petclinic.package66.package52;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class a bean when its package is scanned, with singleton
 * scope unless configured otherwise. Construction does no work, because the class declares no
 * constructor or fields.
 */
@Component
class DrillClass22894 {

  /**
   * Each value equals its position times 100000 plus 22894. For example, position 3 gives 300000 +
   * 22894 = 322894, which is the third line printed.
   */
  public void method1() {
    // The literal is assigned to a local and then printed. The local exists only for that one
    // println, so nothing outside the method can observe it.
    int value1 = 122894;
    System.out.println(value1);
    int value2 = 222894;
    System.out.println(value2);
    int value3 = 322894;
    System.out.println(value3);
    int value4 = 422894;
    System.out.println(value4);
    int value5 = 522894;
    System.out.println(value5);
    int value6 = 622894;
    System.out.println(value6);
    int value7 = 722894;
    System.out.println(value7);
    int value8 = 822894;
    System.out.println(value8);
    int value9 = 922894;
    System.out.println(value9);
    // From here on the values have seven digits. 1022894 follows 922894 by the usual step of
    // 100000.
    int value10 = 1022894;
    System.out.println(value10);
    int value11 = 1122894;
    System.out.println(value11);
    int value12 = 1222894;
    System.out.println(value12);
    int value13 = 1322894;
    System.out.println(value13);
    int value14 = 1422894;
    System.out.println(value14);
    int value15 = 1522894;
    System.out.println(value15);
  }

  /**
   * Takes no parameters and returns nothing. The same fifteen println calls run in the same order,
   * so its output cannot be told apart from that of the previous method.
   */
  public void method2() {
    int value1 = 122894;
    System.out.println(value1);
    int value2 = 222894;
    System.out.println(value2);
    int value3 = 322894;
    System.out.println(value3);
    int value4 = 422894;
    System.out.println(value4);
    int value5 = 522894;
    System.out.println(value5);
    int value6 = 622894;
    System.out.println(value6);
    int value7 = 722894;
    System.out.println(value7);
    int value8 = 822894;
    System.out.println(value8);
    int value9 = 922894;
    System.out.println(value9);
    int value10 = 1022894;
    System.out.println(value10);
    int value11 = 1122894;
    System.out.println(value11);
    int value12 = 1222894;
    System.out.println(value12);
    int value13 = 1322894;
    System.out.println(value13);
    int value14 = 1422894;
    System.out.println(value14);
    int value15 = 1522894;
    System.out.println(value15);
  }

  /**
   * Does no validation or branching, so there is no empty, null or failing input to handle; the
   * only observable effect is the text written.
   */
  public void method3() {
    int value1 = 122894;
    System.out.println(value1);
    int value2 = 222894;
    System.out.println(value2);
    int value3 = 322894;
    System.out.println(value3);
    int value4 = 422894;
    System.out.println(value4);
    int value5 = 522894;
    System.out.println(value5);
    int value6 = 622894;
    System.out.println(value6);
    int value7 = 722894;
    System.out.println(value7);
    int value8 = 822894;
    System.out.println(value8);
    int value9 = 922894;
    System.out.println(value9);
    int value10 = 1022894;
    System.out.println(value10);
    int value11 = 1122894;
    System.out.println(value11);
    int value12 = 1222894;
    System.out.println(value12);
    int value13 = 1322894;
    System.out.println(value13);
    int value14 = 1422894;
    System.out.println(value14);
    int value15 = 1522894;
    System.out.println(value15);
  }

  /**
   * The output destination is resolved on each println through System.out. Redirecting that stream
   * between two calls splits the lines across the two targets.
   */
  public void method4() {
    int value1 = 122894;
    System.out.println(value1);
    int value2 = 222894;
    System.out.println(value2);
    int value3 = 322894;
    System.out.println(value3);
    int value4 = 422894;
    System.out.println(value4);
    int value5 = 522894;
    System.out.println(value5);
    int value6 = 622894;
    System.out.println(value6);
    int value7 = 722894;
    System.out.println(value7);
    int value8 = 822894;
    System.out.println(value8);
    int value9 = 922894;
    System.out.println(value9);
    int value10 = 1022894;
    System.out.println(value10);
    int value11 = 1122894;
    System.out.println(value11);
    int value12 = 1222894;
    System.out.println(value12);
    int value13 = 1322894;
    System.out.println(value13);
    int value14 = 1422894;
    System.out.println(value14);
    int value15 = 1522894;
    System.out.println(value15);
  }

  /**
   * Errors during writing are recorded in the PrintStream rather than thrown, so a caller that
   * needs to detect lost output must check System.out.checkError() afterwards.
   */
  public void method5() {
    int value1 = 122894;
    System.out.println(value1);
    int value2 = 222894;
    System.out.println(value2);
    int value3 = 322894;
    System.out.println(value3);
    int value4 = 422894;
    System.out.println(value4);
    int value5 = 522894;
    System.out.println(value5);
    int value6 = 622894;
    System.out.println(value6);
    int value7 = 722894;
    System.out.println(value7);
    int value8 = 822894;
    System.out.println(value8);
    int value9 = 922894;
    System.out.println(value9);
    int value10 = 1022894;
    System.out.println(value10);
    int value11 = 1122894;
    System.out.println(value11);
    int value12 = 1222894;
    System.out.println(value12);
    int value13 = 1322894;
    System.out.println(value13);
    int value14 = 1422894;
    System.out.println(value14);
    int value15 = 1522894;
    System.out.println(value15);
  }

  /**
   * Shares no mutable data with the other methods, so running it on several threads at once cannot
   * corrupt anything. Only the order of lines on the shared stream can vary.
   */
  public void method6() {
    int value1 = 122894;
    System.out.println(value1);
    int value2 = 222894;
    System.out.println(value2);
    int value3 = 322894;
    System.out.println(value3);
    int value4 = 422894;
    System.out.println(value4);
    int value5 = 522894;
    System.out.println(value5);
    int value6 = 622894;
    System.out.println(value6);
    int value7 = 722894;
    System.out.println(value7);
    int value8 = 822894;
    System.out.println(value8);
    int value9 = 922894;
    System.out.println(value9);
    int value10 = 1022894;
    System.out.println(value10);
    int value11 = 1122894;
    System.out.println(value11);
    int value12 = 1222894;
    System.out.println(value12);
    int value13 = 1322894;
    System.out.println(value13);
    int value14 = 1422894;
    System.out.println(value14);
    int value15 = 1522894;
    System.out.println(value15);
  }

  /**
   * Each call re-executes all fifteen writes, because no result is cached.
   */
  public void method7() {
    int value1 = 122894;
    System.out.println(value1);
    int value2 = 222894;
    System.out.println(value2);
    int value3 = 322894;
    System.out.println(value3);
    int value4 = 422894;
    System.out.println(value4);
    int value5 = 522894;
    System.out.println(value5);
    int value6 = 622894;
    System.out.println(value6);
    int value7 = 722894;
    System.out.println(value7);
    int value8 = 822894;
    System.out.println(value8);
    int value9 = 922894;
    System.out.println(value9);
    int value10 = 1022894;
    System.out.println(value10);
    int value11 = 1122894;
    System.out.println(value11);
    int value12 = 1222894;
    System.out.println(value12);
    int value13 = 1322894;
    System.out.println(value13);
    int value14 = 1422894;
    System.out.println(value14);
    int value15 = 1522894;
    System.out.println(value15);
  }

  /**
   * This is the eighth of eight methods. Calling every one of them once prints 120 lines.
   */
  public void method8() {
    int value1 = 122894;
    System.out.println(value1);
    int value2 = 222894;
    System.out.println(value2);
    int value3 = 322894;
    System.out.println(value3);
    int value4 = 422894;
    System.out.println(value4);
    int value5 = 522894;
    System.out.println(value5);
    int value6 = 622894;
    System.out.println(value6);
    int value7 = 722894;
    System.out.println(value7);
    int value8 = 822894;
    System.out.println(value8);
    int value9 = 922894;
    System.out.println(value9);
    int value10 = 1022894;
    System.out.println(value10);
    int value11 = 1122894;
    System.out.println(value11);
    int value12 = 1222894;
    System.out.println(value12);
    int value13 = 1322894;
    System.out.println(value13);
    int value14 = 1422894;
    System.out.println(value14);
    // This is the last line written. Its value, 1522894, is the largest in the method and still
    // fits easily in an int.
    int value15 = 1522894;
    System.out.println(value15);
  }
}
