/*
 * Emits a constant block of integers to standard output from a Spring component. With no instance
 * or static fields, the eight methods share nothing, so they can be invoked in any sequence or
 * repeatedly with the same result. Each method prints fifteen rising values, one per line, and has
 * no return value or input.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates a single shared instance, because
 * the default scope is singleton. The class is package-private and declares no constructor, so
 * Spring uses the implicit no-argument one via reflection. Only same-package code can reference
 * the type directly.
 */
@Component
class DrillClass38544 {

  /**
   * Assigns and prints fifteen locals in turn. Local n holds n * 100000 + 38544, so the printed
   * values climb by 100000 per line. No local is used after its own println, so each pair can be
   * changed or dropped without touching the rest.
   */
  public void method1() {
    // Worked example: 1 * 100000 + 38544 = 138544.
    int value1 = 138544;
    // System.out.println(int) writes the decimal digits and a line separator under the stream's
    // lock. A single line therefore stays intact even when several threads print, though the order
    // of lines across threads is not fixed.
    System.out.println(value1);
    int value2 = 238544;
    System.out.println(value2);
    int value3 = 338544;
    System.out.println(value3);
    int value4 = 438544;
    System.out.println(value4);
    int value5 = 538544;
    System.out.println(value5);
    int value6 = 638544;
    System.out.println(value6);
    int value7 = 738544;
    System.out.println(value7);
    int value8 = 838544;
    System.out.println(value8);
    int value9 = 938544;
    System.out.println(value9);
    int value10 = 1038544;
    System.out.println(value10);
    int value11 = 1138544;
    System.out.println(value11);
    int value12 = 1238544;
    System.out.println(value12);
    int value13 = 1338544;
    System.out.println(value13);
    int value14 = 1438544;
    System.out.println(value14);
    // At 15 * 100000 + 38544 = 1538544, the largest literal stays far below Integer.MAX_VALUE, so
    // int is wide enough for every value here.
    int value15 = 1538544;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines as method1, so the output does not reveal which method ran.
   */
  public void method2() {
    int value1 = 138544;
    System.out.println(value1);
    int value2 = 238544;
    System.out.println(value2);
    int value3 = 338544;
    System.out.println(value3);
    int value4 = 438544;
    System.out.println(value4);
    int value5 = 538544;
    System.out.println(value5);
    int value6 = 638544;
    System.out.println(value6);
    int value7 = 738544;
    System.out.println(value7);
    int value8 = 838544;
    System.out.println(value8);
    int value9 = 938544;
    System.out.println(value9);
    int value10 = 1038544;
    System.out.println(value10);
    int value11 = 1138544;
    System.out.println(value11);
    int value12 = 1238544;
    System.out.println(value12);
    int value13 = 1338544;
    System.out.println(value13);
    int value14 = 1438544;
    System.out.println(value14);
    int value15 = 1538544;
    System.out.println(value15);
  }

  /**
   * Prints 138544 through 1538544 again, in the same order.
   */
  public void method3() {
    int value1 = 138544;
    System.out.println(value1);
    int value2 = 238544;
    System.out.println(value2);
    int value3 = 338544;
    System.out.println(value3);
    int value4 = 438544;
    System.out.println(value4);
    int value5 = 538544;
    System.out.println(value5);
    int value6 = 638544;
    System.out.println(value6);
    int value7 = 738544;
    System.out.println(value7);
    int value8 = 838544;
    System.out.println(value8);
    int value9 = 938544;
    System.out.println(value9);
    int value10 = 1038544;
    System.out.println(value10);
    int value11 = 1138544;
    System.out.println(value11);
    int value12 = 1238544;
    System.out.println(value12);
    int value13 = 1338544;
    System.out.println(value13);
    int value14 = 1438544;
    System.out.println(value14);
    int value15 = 1538544;
    System.out.println(value15);
  }

  /**
   * The body is a duplicate rather than a shared routine, so an edit here must be repeated in each
   * sibling to keep their output matching.
   */
  public void method4() {
    int value1 = 138544;
    System.out.println(value1);
    int value2 = 238544;
    System.out.println(value2);
    int value3 = 338544;
    System.out.println(value3);
    int value4 = 438544;
    System.out.println(value4);
    int value5 = 538544;
    System.out.println(value5);
    int value6 = 638544;
    System.out.println(value6);
    int value7 = 738544;
    System.out.println(value7);
    int value8 = 838544;
    System.out.println(value8);
    int value9 = 938544;
    System.out.println(value9);
    int value10 = 1038544;
    System.out.println(value10);
    int value11 = 1138544;
    System.out.println(value11);
    int value12 = 1238544;
    System.out.println(value12);
    int value13 = 1338544;
    System.out.println(value13);
    int value14 = 1438544;
    System.out.println(value14);
    int value15 = 1538544;
    System.out.println(value15);
  }

  /**
   * Same output regardless of which methods were called before it.
   */
  public void method5() {
    int value1 = 138544;
    System.out.println(value1);
    int value2 = 238544;
    System.out.println(value2);
    int value3 = 338544;
    System.out.println(value3);
    int value4 = 438544;
    System.out.println(value4);
    int value5 = 538544;
    System.out.println(value5);
    int value6 = 638544;
    System.out.println(value6);
    int value7 = 738544;
    System.out.println(value7);
    int value8 = 838544;
    System.out.println(value8);
    int value9 = 938544;
    System.out.println(value9);
    int value10 = 1038544;
    System.out.println(value10);
    int value11 = 1138544;
    System.out.println(value11);
    int value12 = 1238544;
    System.out.println(value12);
    int value13 = 1338544;
    System.out.println(value13);
    int value14 = 1438544;
    System.out.println(value14);
    int value15 = 1538544;
    System.out.println(value15);
  }

  /**
   * Identical prints; the locals live only for this call.
   */
  public void method6() {
    int value1 = 138544;
    System.out.println(value1);
    int value2 = 238544;
    System.out.println(value2);
    int value3 = 338544;
    System.out.println(value3);
    int value4 = 438544;
    System.out.println(value4);
    int value5 = 538544;
    System.out.println(value5);
    int value6 = 638544;
    System.out.println(value6);
    int value7 = 738544;
    System.out.println(value7);
    int value8 = 838544;
    System.out.println(value8);
    int value9 = 938544;
    System.out.println(value9);
    int value10 = 1038544;
    System.out.println(value10);
    int value11 = 1138544;
    System.out.println(value11);
    int value12 = 1238544;
    System.out.println(value12);
    int value13 = 1338544;
    System.out.println(value13);
    int value14 = 1438544;
    System.out.println(value14);
    int value15 = 1538544;
    System.out.println(value15);
  }

  /**
   * Nothing outside the method influences its output.
   */
  public void method7() {
    int value1 = 138544;
    System.out.println(value1);
    int value2 = 238544;
    System.out.println(value2);
    int value3 = 338544;
    System.out.println(value3);
    int value4 = 438544;
    System.out.println(value4);
    int value5 = 538544;
    System.out.println(value5);
    int value6 = 638544;
    System.out.println(value6);
    int value7 = 738544;
    System.out.println(value7);
    int value8 = 838544;
    System.out.println(value8);
    int value9 = 938544;
    System.out.println(value9);
    int value10 = 1038544;
    System.out.println(value10);
    int value11 = 1138544;
    System.out.println(value11);
    int value12 = 1238544;
    System.out.println(value12);
    int value13 = 1338544;
    System.out.println(value13);
    int value14 = 1438544;
    System.out.println(value14);
    int value15 = 1538544;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods in this class.
   */
  public void method8() {
    int value1 = 138544;
    System.out.println(value1);
    int value2 = 238544;
    System.out.println(value2);
    int value3 = 338544;
    System.out.println(value3);
    int value4 = 438544;
    System.out.println(value4);
    int value5 = 538544;
    System.out.println(value5);
    int value6 = 638544;
    System.out.println(value6);
    int value7 = 738544;
    System.out.println(value7);
    int value8 = 838544;
    System.out.println(value8);
    int value9 = 938544;
    System.out.println(value9);
    int value10 = 1038544;
    System.out.println(value10);
    int value11 = 1138544;
    System.out.println(value11);
    int value12 = 1238544;
    System.out.println(value12);
    int value13 = 1338544;
    System.out.println(value13);
    int value14 = 1438544;
    System.out.println(value14);
    int value15 = 1538544;
    // Returns after the fifteenth line. A failed write only sets PrintStream's internal error
    // flag, which checkError exposes, and no exception is thrown.
    System.out.println(value15);
  }
}
