/*
 * Prints a fixed run of integer literals to standard output from a Spring-managed bean that holds
 * no fields and reads no input. Each of the eight public methods declares fifteen local int values
 * in sequence and passes each to System.out.println as soon as it is declared, so every call
 * writes fifteen lines. The bodies all repeat the same fifteen literals in the same order, so the
 * output is the same whichever method runs. With no shared state, the methods can be called in any
 * order, any number of times.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan detects this package-private class and instantiates it through the
 * implicit no-argument constructor. Under default singleton scope, a single instance is shared by
 * all injection points.
 */
@Component
class DrillClass12806 {

  /**
   * Produces fifteen lines, one literal plus a line separator each. The literals equal n × 100000
   * + 12806 for n from 1 to 15; for example, n = 6 gives 600000 + 12806 = 612806.
   */
  public void method1() {
    int value1 = 112806;
    System.out.println(value1);
    int value2 = 212806;
    System.out.println(value2);
    int value3 = 312806;
    System.out.println(value3);
    int value4 = 412806;
    System.out.println(value4);
    int value5 = 512806;
    System.out.println(value5);
    int value6 = 612806;
    System.out.println(value6);
    int value7 = 712806;
    System.out.println(value7);
    int value8 = 812806;
    System.out.println(value8);
    int value9 = 912806;
    System.out.println(value9);
    // Seven-digit literals start here, since 10 × 100000 + 12806 = 1012806. The maximum, 1512806,
    // is far below Integer.MAX_VALUE of 2147483647, so no value overflows int.
    int value10 = 1012806;
    System.out.println(value10);
    int value11 = 1112806;
    System.out.println(value11);
    int value12 = 1212806;
    System.out.println(value12);
    int value13 = 1312806;
    System.out.println(value13);
    int value14 = 1412806;
    System.out.println(value14);
    int value15 = 1512806;
    System.out.println(value15);
  }

  /**
   * Repeats method1's fifteen literals in the same order, so the two outputs are
   * indistinguishable. Editing one copy leaves the other methods unchanged.
   */
  public void method2() {
    int value1 = 112806;
    System.out.println(value1);
    int value2 = 212806;
    System.out.println(value2);
    int value3 = 312806;
    System.out.println(value3);
    int value4 = 412806;
    System.out.println(value4);
    int value5 = 512806;
    System.out.println(value5);
    int value6 = 612806;
    System.out.println(value6);
    int value7 = 712806;
    System.out.println(value7);
    int value8 = 812806;
    System.out.println(value8);
    int value9 = 912806;
    System.out.println(value9);
    int value10 = 1012806;
    System.out.println(value10);
    int value11 = 1112806;
    System.out.println(value11);
    int value12 = 1212806;
    System.out.println(value12);
    int value13 = 1312806;
    System.out.println(value13);
    int value14 = 1412806;
    System.out.println(value14);
    int value15 = 1512806;
    System.out.println(value15);
  }

  /**
   * Accepts nothing and returns nothing, so its only observable effect is on standard output. The
   * caller has no result to verify, and System.setOut can redirect the lines.
   */
  public void method3() {
    int value1 = 112806;
    System.out.println(value1);
    int value2 = 212806;
    System.out.println(value2);
    int value3 = 312806;
    System.out.println(value3);
    int value4 = 412806;
    System.out.println(value4);
    int value5 = 512806;
    System.out.println(value5);
    int value6 = 612806;
    System.out.println(value6);
    int value7 = 712806;
    System.out.println(value7);
    int value8 = 812806;
    System.out.println(value8);
    int value9 = 912806;
    System.out.println(value9);
    int value10 = 1012806;
    System.out.println(value10);
    int value11 = 1112806;
    System.out.println(value11);
    int value12 = 1212806;
    System.out.println(value12);
    int value13 = 1312806;
    System.out.println(value13);
    int value14 = 1412806;
    System.out.println(value14);
    int value15 = 1512806;
    System.out.println(value15);
  }

  /**
   * Every local is read only by the println directly after it. Moving a print above its
   * declaration would break compilation, as a local cannot be read before it is declared.
   */
  public void method4() {
    int value1 = 112806;
    System.out.println(value1);
    int value2 = 212806;
    System.out.println(value2);
    int value3 = 312806;
    System.out.println(value3);
    int value4 = 412806;
    System.out.println(value4);
    int value5 = 512806;
    System.out.println(value5);
    int value6 = 612806;
    System.out.println(value6);
    int value7 = 712806;
    System.out.println(value7);
    int value8 = 812806;
    System.out.println(value8);
    int value9 = 912806;
    System.out.println(value9);
    int value10 = 1012806;
    System.out.println(value10);
    int value11 = 1112806;
    System.out.println(value11);
    int value12 = 1212806;
    System.out.println(value12);
    int value13 = 1312806;
    System.out.println(value13);
    int value14 = 1412806;
    System.out.println(value14);
    int value15 = 1512806;
    System.out.println(value15);
  }

  /**
   * Starts at 112806 and ends at 1512806, rising by 100000 each time; for example, value8 is
   * 812806 and value9 is 912806.
   */
  public void method5() {
    int value1 = 112806;
    System.out.println(value1);
    int value2 = 212806;
    System.out.println(value2);
    int value3 = 312806;
    System.out.println(value3);
    int value4 = 412806;
    System.out.println(value4);
    int value5 = 512806;
    System.out.println(value5);
    int value6 = 612806;
    System.out.println(value6);
    int value7 = 712806;
    System.out.println(value7);
    int value8 = 812806;
    System.out.println(value8);
    int value9 = 912806;
    System.out.println(value9);
    int value10 = 1012806;
    System.out.println(value10);
    int value11 = 1112806;
    System.out.println(value11);
    int value12 = 1212806;
    System.out.println(value12);
    int value13 = 1312806;
    System.out.println(value13);
    int value14 = 1412806;
    System.out.println(value14);
    int value15 = 1512806;
    System.out.println(value15);
  }

  /**
   * The values are call-local, so concurrent calls on the one shared bean never see each other's
   * values. Their console lines may still interleave.
   */
  public void method6() {
    int value1 = 112806;
    System.out.println(value1);
    int value2 = 212806;
    System.out.println(value2);
    int value3 = 312806;
    System.out.println(value3);
    int value4 = 412806;
    System.out.println(value4);
    int value5 = 512806;
    System.out.println(value5);
    int value6 = 612806;
    System.out.println(value6);
    int value7 = 712806;
    System.out.println(value7);
    int value8 = 812806;
    System.out.println(value8);
    int value9 = 912806;
    System.out.println(value9);
    int value10 = 1012806;
    System.out.println(value10);
    int value11 = 1112806;
    System.out.println(value11);
    int value12 = 1212806;
    System.out.println(value12);
    int value13 = 1312806;
    System.out.println(value13);
    int value14 = 1412806;
    System.out.println(value14);
    int value15 = 1512806;
    System.out.println(value15);
  }

  /**
   * Statement order sets output order: value1 through value15, fifteen lines per call.
   */
  public void method7() {
    int value1 = 112806;
    System.out.println(value1);
    int value2 = 212806;
    System.out.println(value2);
    int value3 = 312806;
    System.out.println(value3);
    int value4 = 412806;
    System.out.println(value4);
    int value5 = 512806;
    System.out.println(value5);
    int value6 = 612806;
    System.out.println(value6);
    int value7 = 712806;
    System.out.println(value7);
    int value8 = 812806;
    System.out.println(value8);
    int value9 = 912806;
    System.out.println(value9);
    int value10 = 1012806;
    System.out.println(value10);
    int value11 = 1112806;
    System.out.println(value11);
    int value12 = 1212806;
    System.out.println(value12);
    int value13 = 1312806;
    System.out.println(value13);
    int value14 = 1412806;
    System.out.println(value14);
    int value15 = 1512806;
    System.out.println(value15);
  }

  /**
   * The last of the eight identical printers. It throws nothing of its own and finishes after
   * printing value15, which is 1512806.
   */
  public void method8() {
    int value1 = 112806;
    System.out.println(value1);
    int value2 = 212806;
    System.out.println(value2);
    int value3 = 312806;
    System.out.println(value3);
    int value4 = 412806;
    System.out.println(value4);
    int value5 = 512806;
    System.out.println(value5);
    int value6 = 612806;
    System.out.println(value6);
    int value7 = 712806;
    System.out.println(value7);
    int value8 = 812806;
    System.out.println(value8);
    int value9 = 912806;
    System.out.println(value9);
    int value10 = 1012806;
    System.out.println(value10);
    int value11 = 1112806;
    System.out.println(value11);
    int value12 = 1212806;
    System.out.println(value12);
    int value13 = 1312806;
    System.out.println(value13);
    int value14 = 1412806;
    System.out.println(value14);
    int value15 = 1512806;
    System.out.println(value15);
  }
}
