/*
 * Prints fixed integers to standard output from a Spring-managed component that takes no input,
 * keeps no fields and returns nothing. Each of the eight public methods declares fifteen local int
 * constants and prints each one right after declaring it, giving fifteen lines per call. The eight
 * methods hold the same values in the same order, so their output is identical. Calls are
 * independent and may happen in any order or repeat. The only shared resource is the process-wide
 * System.out stream.
 */
package org.springframework.samples.petclinic.package6.package75;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create an instance through the implicit no-argument constructor;
 * the package-private class is still usable by Spring, but only code in this package can name it.
 */
@Component
class DrillClass16785 {

  /**
   * Writes value1 through value15 to System.out, each as a decimal int plus a line separator; it
   * reads no state, so repeated calls print the same lines.
   */
  public void method1() {
      // Each valueN in this class equals N times 100000 plus 16785, for example 1 × 100000 + 16785
      // = 116785 and 15 × 100000 + 16785 = 1516785; all stay far below Integer.MAX_VALUE.
      int value1 = 116785;
  // Printing immediately after each declaration keeps output in declaration order; moving prints
  // would reorder the output lines.
  System.out.println(value1);
      int value2 = 216785;
  System.out.println(value2);
      int value3 = 316785;
  System.out.println(value3);
      int value4 = 416785;
  System.out.println(value4);
      int value5 = 516785;
  System.out.println(value5);
      int value6 = 616785;
  System.out.println(value6);
      int value7 = 716785;
  System.out.println(value7);
      int value8 = 816785;
  System.out.println(value8);
      int value9 = 916785;
  System.out.println(value9);
      // Seven-digit values start here, e.g. 10 × 100000 + 16785 = 1016785, so output lines vary in
      // width.
      int value10 = 1016785;
  System.out.println(value10);
      int value11 = 1116785;
  System.out.println(value11);
      int value12 = 1216785;
  System.out.println(value12);
      int value13 = 1316785;
  System.out.println(value13);
      int value14 = 1416785;
  System.out.println(value14);
      int value15 = 1516785;
  // Last line this method prints before returning with no other effect.
  System.out.println(value15);
  }

  /**
   * Same fifteen values and order as method1; each method has its own locals, so changing a
   * constant here affects only this method.
   */
  public void method2() {
      int value1 = 116785;
  System.out.println(value1);
      int value2 = 216785;
  System.out.println(value2);
      int value3 = 316785;
  System.out.println(value3);
      int value4 = 416785;
  System.out.println(value4);
      int value5 = 516785;
  System.out.println(value5);
      int value6 = 616785;
  System.out.println(value6);
      int value7 = 716785;
  System.out.println(value7);
      int value8 = 816785;
  System.out.println(value8);
      int value9 = 916785;
  System.out.println(value9);
      int value10 = 1016785;
  System.out.println(value10);
      int value11 = 1116785;
  System.out.println(value11);
      int value12 = 1216785;
  System.out.println(value12);
      int value13 = 1316785;
  System.out.println(value13);
      int value14 = 1416785;
  System.out.println(value14);
      int value15 = 1516785;
  System.out.println(value15);
  }

  /**
   * The local names repeat in every method but are scoped to each body, so nothing is shared
   * between methods.
   */
  public void method3() {
      int value1 = 116785;
  System.out.println(value1);
      int value2 = 216785;
  System.out.println(value2);
      int value3 = 316785;
  System.out.println(value3);
      int value4 = 416785;
  System.out.println(value4);
      int value5 = 516785;
  System.out.println(value5);
      int value6 = 616785;
  System.out.println(value6);
      int value7 = 716785;
  System.out.println(value7);
      int value8 = 816785;
  System.out.println(value8);
      int value9 = 916785;
  System.out.println(value9);
      int value10 = 1016785;
  System.out.println(value10);
      int value11 = 1116785;
  System.out.println(value11);
      int value12 = 1216785;
  System.out.println(value12);
      int value13 = 1316785;
  System.out.println(value13);
      int value14 = 1416785;
  System.out.println(value14);
      int value15 = 1516785;
  System.out.println(value15);
  }

  /**
   * Output does not depend on which methods ran before; it is always these fifteen lines.
   */
  public void method4() {
      int value1 = 116785;
  System.out.println(value1);
      int value2 = 216785;
  System.out.println(value2);
      int value3 = 316785;
  System.out.println(value3);
      int value4 = 416785;
  System.out.println(value4);
      int value5 = 516785;
  System.out.println(value5);
      int value6 = 616785;
  System.out.println(value6);
      int value7 = 716785;
  System.out.println(value7);
      int value8 = 816785;
  System.out.println(value8);
      int value9 = 916785;
  System.out.println(value9);
      int value10 = 1016785;
  System.out.println(value10);
      int value11 = 1116785;
  System.out.println(value11);
      int value12 = 1216785;
  System.out.println(value12);
      int value13 = 1316785;
  System.out.println(value13);
      int value14 = 1416785;
  System.out.println(value14);
      int value15 = 1516785;
  System.out.println(value15);
  }

  /**
   * System.out is shared process-wide, so output from concurrent calls or other code may land
   * between these lines.
   */
  public void method5() {
      int value1 = 116785;
  System.out.println(value1);
      int value2 = 216785;
  System.out.println(value2);
      int value3 = 316785;
  System.out.println(value3);
      int value4 = 416785;
  System.out.println(value4);
      int value5 = 516785;
  System.out.println(value5);
      int value6 = 616785;
  System.out.println(value6);
      int value7 = 716785;
  System.out.println(value7);
      int value8 = 816785;
  System.out.println(value8);
      int value9 = 916785;
  System.out.println(value9);
      int value10 = 1016785;
  System.out.println(value10);
      int value11 = 1116785;
  System.out.println(value11);
      int value12 = 1216785;
  System.out.println(value12);
      int value13 = 1316785;
  System.out.println(value13);
      int value14 = 1416785;
  System.out.println(value14);
      int value15 = 1516785;
  System.out.println(value15);
  }

  /**
   * Identical sequence again, rising from 116785 to 1516785 in steps of 100000.
   */
  public void method6() {
      int value1 = 116785;
  System.out.println(value1);
      int value2 = 216785;
  System.out.println(value2);
      int value3 = 316785;
  System.out.println(value3);
      int value4 = 416785;
  System.out.println(value4);
      int value5 = 516785;
  System.out.println(value5);
      int value6 = 616785;
  System.out.println(value6);
      int value7 = 716785;
  System.out.println(value7);
      int value8 = 816785;
  System.out.println(value8);
      int value9 = 916785;
  System.out.println(value9);
      int value10 = 1016785;
  System.out.println(value10);
      int value11 = 1116785;
  System.out.println(value11);
      int value12 = 1216785;
  System.out.println(value12);
      int value13 = 1316785;
  System.out.println(value13);
      int value14 = 1416785;
  System.out.println(value14);
      int value15 = 1516785;
  System.out.println(value15);
  }

  /**
   * No parameters, so there is no null, empty or out-of-range input to handle.
   */
  public void method7() {
      int value1 = 116785;
  System.out.println(value1);
      int value2 = 216785;
  System.out.println(value2);
      int value3 = 316785;
  System.out.println(value3);
      int value4 = 416785;
  System.out.println(value4);
      int value5 = 516785;
  System.out.println(value5);
      int value6 = 616785;
  System.out.println(value6);
      int value7 = 716785;
  System.out.println(value7);
      int value8 = 816785;
  System.out.println(value8);
      int value9 = 916785;
  System.out.println(value9);
      int value10 = 1016785;
  System.out.println(value10);
      int value11 = 1116785;
  System.out.println(value11);
      int value12 = 1216785;
  System.out.println(value12);
      int value13 = 1316785;
  System.out.println(value13);
      int value14 = 1416785;
  System.out.println(value14);
      int value15 = 1516785;
  System.out.println(value15);
  }

  /**
   * Last of the eight identical methods; one call of each prints 120 lines altogether.
   */
  public void method8() {
      int value1 = 116785;
  System.out.println(value1);
      int value2 = 216785;
  System.out.println(value2);
      int value3 = 316785;
  System.out.println(value3);
      int value4 = 416785;
  System.out.println(value4);
      int value5 = 516785;
  System.out.println(value5);
      int value6 = 616785;
  System.out.println(value6);
      int value7 = 716785;
  System.out.println(value7);
      int value8 = 816785;
  System.out.println(value8);
      int value9 = 916785;
  System.out.println(value9);
      int value10 = 1016785;
  System.out.println(value10);
      int value11 = 1116785;
  System.out.println(value11);
      int value12 = 1216785;
  System.out.println(value12);
      int value13 = 1316785;
  System.out.println(value13);
      int value14 = 1416785;
  System.out.println(value14);
      int value15 = 1516785;
  // Final print of the class's last method.
  System.out.println(value15);
  }
}
