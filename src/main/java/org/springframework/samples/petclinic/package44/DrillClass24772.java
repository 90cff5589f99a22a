/*
 * Sends a fixed sequence of integer literals to standard output from a Spring bean that has no
 * fields. Each of the eight public methods repeats the same fifteen assign-then-print steps, so
 * any method, called any number of times, prints the same fifteen lines. Nothing passes between
 * methods or calls, so their order does not matter. Every printed value is the variable's index
 * times 100000 plus 24772.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, singleton by
 * default. It is created through the implicit no-argument constructor, with nothing injected.
 */
@Component
class DrillClass24772 {

  /**
   * Emits fifteen lines in order, from 124772 to 1524772, using println(int), which writes the
   * decimal text and a line separator. It has no return value and holds no state across calls.
   */
  public void method1() {
    // Printing directly after each assignment keeps output order equal to source order; value1 is
    // 1 * 100000 + 24772 = 124772.
    int value1 = 124772;
    System.out.println(value1);
    int value2 = 224772;
    System.out.println(value2);
    int value3 = 324772;
    System.out.println(value3);
    int value4 = 424772;
    System.out.println(value4);
    int value5 = 524772;
    System.out.println(value5);
    int value6 = 624772;
    System.out.println(value6);
    int value7 = 724772;
    System.out.println(value7);
    int value8 = 824772;
    System.out.println(value8);
    int value9 = 924772;
    System.out.println(value9);
    // The two-digit index makes this the first seven-digit value: 10 * 100000 + 24772 = 1024772.
    int value10 = 1024772;
    System.out.println(value10);
    int value11 = 1124772;
    System.out.println(value11);
    int value12 = 1224772;
    System.out.println(value12);
    int value13 = 1324772;
    System.out.println(value13);
    int value14 = 1424772;
    System.out.println(value14);
    // Largest value, 15 * 100000 + 24772 = 1524772, far under Integer.MAX_VALUE, so no int
    // overflow is possible.
    int value15 = 1524772;
    System.out.println(value15);
  }

  /**
   * Prints the very same fifteen lines as method1; the output reveals nothing about which method
   * ran.
   */
  public void method2() {
    int value1 = 124772;
    System.out.println(value1);
    int value2 = 224772;
    System.out.println(value2);
    int value3 = 324772;
    System.out.println(value3);
    int value4 = 424772;
    System.out.println(value4);
    int value5 = 524772;
    System.out.println(value5);
    int value6 = 624772;
    System.out.println(value6);
    int value7 = 724772;
    System.out.println(value7);
    int value8 = 824772;
    System.out.println(value8);
    int value9 = 924772;
    System.out.println(value9);
    int value10 = 1024772;
    System.out.println(value10);
    int value11 = 1124772;
    System.out.println(value11);
    int value12 = 1224772;
    System.out.println(value12);
    int value13 = 1324772;
    System.out.println(value13);
    int value14 = 1424772;
    System.out.println(value14);
    int value15 = 1524772;
    System.out.println(value15);
  }

  /**
   * Duplicate of the sequence with its own locals, so a change to a literal here affects this
   * method's output only.
   */
  public void method3() {
    int value1 = 124772;
    System.out.println(value1);
    int value2 = 224772;
    System.out.println(value2);
    int value3 = 324772;
    System.out.println(value3);
    int value4 = 424772;
    System.out.println(value4);
    int value5 = 524772;
    System.out.println(value5);
    int value6 = 624772;
    System.out.println(value6);
    int value7 = 724772;
    System.out.println(value7);
    int value8 = 824772;
    System.out.println(value8);
    int value9 = 924772;
    System.out.println(value9);
    int value10 = 1024772;
    System.out.println(value10);
    int value11 = 1124772;
    System.out.println(value11);
    int value12 = 1224772;
    System.out.println(value12);
    int value13 = 1324772;
    System.out.println(value13);
    int value14 = 1424772;
    System.out.println(value14);
    int value15 = 1524772;
    System.out.println(value15);
  }

  /**
   * Output depends solely on the literals below, never on arguments, fields or previous calls.
   */
  public void method4() {
    int value1 = 124772;
    System.out.println(value1);
    int value2 = 224772;
    System.out.println(value2);
    int value3 = 324772;
    System.out.println(value3);
    int value4 = 424772;
    System.out.println(value4);
    int value5 = 524772;
    System.out.println(value5);
    int value6 = 624772;
    System.out.println(value6);
    int value7 = 724772;
    System.out.println(value7);
    int value8 = 824772;
    System.out.println(value8);
    int value9 = 924772;
    System.out.println(value9);
    int value10 = 1024772;
    System.out.println(value10);
    int value11 = 1124772;
    System.out.println(value11);
    int value12 = 1224772;
    System.out.println(value12);
    int value13 = 1324772;
    System.out.println(value13);
    int value14 = 1424772;
    System.out.println(value14);
    int value15 = 1524772;
    System.out.println(value15);
  }

  /**
   * Same fifteen values again. The lines go to System.out, so their destination follows how the
   * process's standard output is configured.
   */
  public void method5() {
    int value1 = 124772;
    System.out.println(value1);
    int value2 = 224772;
    System.out.println(value2);
    int value3 = 324772;
    System.out.println(value3);
    int value4 = 424772;
    System.out.println(value4);
    int value5 = 524772;
    System.out.println(value5);
    int value6 = 624772;
    System.out.println(value6);
    int value7 = 724772;
    System.out.println(value7);
    int value8 = 824772;
    System.out.println(value8);
    int value9 = 924772;
    System.out.println(value9);
    int value10 = 1024772;
    System.out.println(value10);
    int value11 = 1124772;
    System.out.println(value11);
    int value12 = 1224772;
    System.out.println(value12);
    int value13 = 1324772;
    System.out.println(value13);
    int value14 = 1424772;
    System.out.println(value14);
    int value15 = 1524772;
    System.out.println(value15);
  }

  /**
   * Each line is 100000 above the one before, e.g. 224772 - 124772 = 100000, giving a strictly
   * rising sequence.
   */
  public void method6() {
    int value1 = 124772;
    System.out.println(value1);
    int value2 = 224772;
    System.out.println(value2);
    int value3 = 324772;
    System.out.println(value3);
    int value4 = 424772;
    System.out.println(value4);
    int value5 = 524772;
    System.out.println(value5);
    int value6 = 624772;
    System.out.println(value6);
    int value7 = 724772;
    System.out.println(value7);
    int value8 = 824772;
    System.out.println(value8);
    int value9 = 924772;
    System.out.println(value9);
    int value10 = 1024772;
    System.out.println(value10);
    int value11 = 1124772;
    System.out.println(value11);
    int value12 = 1224772;
    System.out.println(value12);
    int value13 = 1324772;
    System.out.println(value13);
    int value14 = 1424772;
    System.out.println(value14);
    int value15 = 1524772;
    System.out.println(value15);
  }

  /**
   * No branches or loops, so each call executes all fifteen prints in the same fixed order.
   */
  public void method7() {
    int value1 = 124772;
    System.out.println(value1);
    int value2 = 224772;
    System.out.println(value2);
    int value3 = 324772;
    System.out.println(value3);
    int value4 = 424772;
    System.out.println(value4);
    int value5 = 524772;
    System.out.println(value5);
    int value6 = 624772;
    System.out.println(value6);
    int value7 = 724772;
    System.out.println(value7);
    int value8 = 824772;
    System.out.println(value8);
    int value9 = 924772;
    System.out.println(value9);
    int value10 = 1024772;
    System.out.println(value10);
    int value11 = 1124772;
    System.out.println(value11);
    int value12 = 1224772;
    System.out.println(value12);
    int value13 = 1324772;
    System.out.println(value13);
    int value14 = 1424772;
    System.out.println(value14);
    int value15 = 1524772;
    System.out.println(value15);
  }

  /**
   * Final copy of the eight identical methods, writing 124772 first and 1524772 last.
   */
  public void method8() {
    int value1 = 124772;
    System.out.println(value1);
    int value2 = 224772;
    System.out.println(value2);
    int value3 = 324772;
    System.out.println(value3);
    int value4 = 424772;
    System.out.println(value4);
    int value5 = 524772;
    System.out.println(value5);
    int value6 = 624772;
    System.out.println(value6);
    int value7 = 724772;
    System.out.println(value7);
    int value8 = 824772;
    System.out.println(value8);
    int value9 = 924772;
    System.out.println(value9);
    int value10 = 1024772;
    System.out.println(value10);
    int value11 = 1124772;
    System.out.println(value11);
    int value12 = 1224772;
    System.out.println(value12);
    int value13 = 1324772;
    System.out.println(value13);
    int value14 = 1424772;
    System.out.println(value14);
    int value15 = 1524772;
    // Last print; since the method returns nothing, callers observe its work only through the
    // console.
    System.out.println(value15);
  }
}
