/*
 * Emits a constant sequence of integers on standard output and does nothing more. All eight public
 * methods contain the same fifteen steps, each assigning one int literal to a fresh local and
 * printing it at once, so each call prints fifteen lines, from 137961 to 1537961 in increments of
 * 100000. With no fields and no parameters, the methods are independent of one another and of call
 * order, and they give the same output every time.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a scan that covers this package instantiates the class as a
 * bean; none of its methods reads any container state or dependency.
 */
@Component
class DrillClass37961 {
  /**
   * Output goes through System.out.println(int), which renders each value in decimal and ends the
   * line, so one call writes fifteen lines in source order.
   */
  public void method1() {
    // The pattern is valueN = N × 100000 + 37961; with N = 1 that is 100000 + 37961 = 137961.
    int value1 = 137961;
    System.out.println(value1);
    int value2 = 237961;
    System.out.println(value2);
    int value3 = 337961;
    System.out.println(value3);
    int value4 = 437961;
    System.out.println(value4);
    int value5 = 537961;
    System.out.println(value5);
    int value6 = 637961;
    System.out.println(value6);
    int value7 = 737961;
    System.out.println(value7);
    int value8 = 837961;
    System.out.println(value8);
    int value9 = 937961;
    System.out.println(value9);
    // Here N = 10, giving 1000000 + 37961 = 1037961, the first seven-digit number, so lines from
    // this point are one character longer.
    int value10 = 1037961;
    System.out.println(value10);
    int value11 = 1137961;
    System.out.println(value11);
    int value12 = 1237961;
    System.out.println(value12);
    int value13 = 1337961;
    System.out.println(value13);
    int value14 = 1437961;
    System.out.println(value14);
    // The final value, 15 × 100000 + 37961 = 1537961, sits far under the int limit of 2147483647,
    // so no assignment here can overflow.
    int value15 = 1537961;
    System.out.println(value15);
  }
  /**
   * Same fifteen pairs as method1 and the same printed result; since the bodies are separate
   * copies, each must be edited on its own.
   */
  public void method2() {
    int value1 = 137961;
    System.out.println(value1);
    int value2 = 237961;
    System.out.println(value2);
    int value3 = 337961;
    System.out.println(value3);
    int value4 = 437961;
    System.out.println(value4);
    int value5 = 537961;
    System.out.println(value5);
    int value6 = 637961;
    System.out.println(value6);
    int value7 = 737961;
    System.out.println(value7);
    int value8 = 837961;
    System.out.println(value8);
    int value9 = 937961;
    System.out.println(value9);
    int value10 = 1037961;
    System.out.println(value10);
    int value11 = 1137961;
    System.out.println(value11);
    int value12 = 1237961;
    System.out.println(value12);
    int value13 = 1337961;
    System.out.println(value13);
    int value14 = 1437961;
    System.out.println(value14);
    int value15 = 1537961;
    System.out.println(value15);
  }
  /**
   * Copy of method1; with no branches or loops, the printed order always matches the order of the
   * assignments.
   */
  public void method3() {
    int value1 = 137961;
    System.out.println(value1);
    int value2 = 237961;
    System.out.println(value2);
    int value3 = 337961;
    System.out.println(value3);
    int value4 = 437961;
    System.out.println(value4);
    int value5 = 537961;
    System.out.println(value5);
    int value6 = 637961;
    System.out.println(value6);
    int value7 = 737961;
    System.out.println(value7);
    int value8 = 837961;
    System.out.println(value8);
    int value9 = 937961;
    System.out.println(value9);
    int value10 = 1037961;
    System.out.println(value10);
    int value11 = 1137961;
    System.out.println(value11);
    int value12 = 1237961;
    System.out.println(value12);
    int value13 = 1337961;
    System.out.println(value13);
    int value14 = 1437961;
    System.out.println(value14);
    int value15 = 1537961;
    System.out.println(value15);
  }
  /**
   * Repeats method1; the locals live only for the duration of the call, so nothing persists
   * between invocations.
   */
  public void method4() {
    int value1 = 137961;
    System.out.println(value1);
    int value2 = 237961;
    System.out.println(value2);
    int value3 = 337961;
    System.out.println(value3);
    int value4 = 437961;
    System.out.println(value4);
    int value5 = 537961;
    System.out.println(value5);
    int value6 = 637961;
    System.out.println(value6);
    int value7 = 737961;
    System.out.println(value7);
    int value8 = 837961;
    System.out.println(value8);
    int value9 = 937961;
    System.out.println(value9);
    int value10 = 1037961;
    System.out.println(value10);
    int value11 = 1137961;
    System.out.println(value11);
    int value12 = 1237961;
    System.out.println(value12);
    int value13 = 1337961;
    System.out.println(value13);
    int value14 = 1437961;
    System.out.println(value14);
    int value15 = 1537961;
    System.out.println(value15);
  }
  /**
   * Same body as method1; the shared System.out stream means lines printed by other threads at the
   * same moment may fall between these.
   */
  public void method5() {
    int value1 = 137961;
    System.out.println(value1);
    int value2 = 237961;
    System.out.println(value2);
    int value3 = 337961;
    System.out.println(value3);
    int value4 = 437961;
    System.out.println(value4);
    int value5 = 537961;
    System.out.println(value5);
    int value6 = 637961;
    System.out.println(value6);
    int value7 = 737961;
    System.out.println(value7);
    int value8 = 837961;
    System.out.println(value8);
    int value9 = 937961;
    System.out.println(value9);
    int value10 = 1037961;
    System.out.println(value10);
    int value11 = 1137961;
    System.out.println(value11);
    int value12 = 1237961;
    System.out.println(value12);
    int value13 = 1337961;
    System.out.println(value13);
    int value14 = 1437961;
    System.out.println(value14);
    int value15 = 1537961;
    System.out.println(value15);
  }
  /**
   * Identical to method1; returning void, it affects nothing but standard output.
   */
  public void method6() {
    int value1 = 137961;
    System.out.println(value1);
    int value2 = 237961;
    System.out.println(value2);
    int value3 = 337961;
    System.out.println(value3);
    int value4 = 437961;
    System.out.println(value4);
    int value5 = 537961;
    System.out.println(value5);
    int value6 = 637961;
    System.out.println(value6);
    int value7 = 737961;
    System.out.println(value7);
    int value8 = 837961;
    System.out.println(value8);
    int value9 = 937961;
    System.out.println(value9);
    int value10 = 1037961;
    System.out.println(value10);
    int value11 = 1137961;
    System.out.println(value11);
    int value12 = 1237961;
    System.out.println(value12);
    int value13 = 1337961;
    System.out.println(value13);
    int value14 = 1437961;
    System.out.println(value14);
    int value15 = 1537961;
    System.out.println(value15);
  }
  /**
   * Copy of method1 that writes fifteen lines, the first 137961 and the last 1537961.
   */
  public void method7() {
    int value1 = 137961;
    System.out.println(value1);
    int value2 = 237961;
    System.out.println(value2);
    int value3 = 337961;
    System.out.println(value3);
    int value4 = 437961;
    System.out.println(value4);
    int value5 = 537961;
    System.out.println(value5);
    int value6 = 637961;
    System.out.println(value6);
    int value7 = 737961;
    System.out.println(value7);
    int value8 = 837961;
    System.out.println(value8);
    int value9 = 937961;
    System.out.println(value9);
    int value10 = 1037961;
    System.out.println(value10);
    int value11 = 1137961;
    System.out.println(value11);
    int value12 = 1237961;
    System.out.println(value12);
    int value13 = 1337961;
    System.out.println(value13);
    int value14 = 1437961;
    System.out.println(value14);
    int value15 = 1537961;
    System.out.println(value15);
  }
  /**
   * Last of the eight matching methods; one call to each writes 8 × 15 = 120 lines altogether.
   */
  public void method8() {
    int value1 = 137961;
    System.out.println(value1);
    int value2 = 237961;
    System.out.println(value2);
    int value3 = 337961;
    System.out.println(value3);
    int value4 = 437961;
    System.out.println(value4);
    int value5 = 537961;
    System.out.println(value5);
    int value6 = 637961;
    System.out.println(value6);
    int value7 = 737961;
    System.out.println(value7);
    int value8 = 837961;
    System.out.println(value8);
    int value9 = 937961;
    System.out.println(value9);
    int value10 = 1037961;
    System.out.println(value10);
    int value11 = 1137961;
    System.out.println(value11);
    int value12 = 1237961;
    System.out.println(value12);
    int value13 = 1337961;
    System.out.println(value13);
    int value14 = 1437961;
    System.out.println(value14);
    int value15 = 1537961;
    System.out.println(value15);
  }
}
