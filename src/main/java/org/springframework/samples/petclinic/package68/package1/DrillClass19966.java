/*
 * Prints fixed sequences of integers to standard output, with no input, return value or shared
 * state. Each of the eight public methods declares fifteen local int values and prints each one
 * right after assigning it, so one call writes fifteen lines in a fixed order. All eight methods
 * assign the same fifteen values, so any of them produces identical output, and they can be called
 * in any order or repeatedly with the same result. The class has no fields, so nothing carried
 * between calls or instances affects what is printed.
 */
package org.springframework.samples.petclinic.package68.package1;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so when scanning covers this package
 * the container can create an instance as a bean, using the implicit no-argument constructor since
 * none is declared.
 */
@Component
class DrillClass19966 {
  /**
   * The fifteen values follow the pattern (index + 1) * 100000 + 19966, so drillField0 is 1 *
   * 100000 + 19966 = 119966 and drillField14 is 15 * 100000 + 19966 = 1519966.
   */
  public void method1() {
    // Each value is printed right after it is assigned, so the output order matches the
    // declaration order; moving a println would reorder the output lines without changing any
    // value.
    int drillField0 = 119966;
    System.out.println(drillField0);
    int drillField1 = 219966;
    System.out.println(drillField1);
    int drillField2 = 319966;
    System.out.println(drillField2);
    int drillField3 = 419966;
    System.out.println(drillField3);
    int drillField4 = 519966;
    System.out.println(drillField4);
    int drillField5 = 619966;
    System.out.println(drillField5);
    int drillField6 = 719966;
    System.out.println(drillField6);
    int drillField7 = 819966;
    System.out.println(drillField7);
    int drillField8 = 919966;
    System.out.println(drillField8);
    // At drillField9 the leading group reaches 10, so the printed text grows from six digits
    // (919966) to seven (1019966); anything reading this output by fixed width has to allow for
    // that.
    int drillField9 = 1019966;
    System.out.println(drillField9);
    int drillField10 = 1119966;
    System.out.println(drillField10);
    int drillField11 = 1219966;
    System.out.println(drillField11);
    int drillField12 = 1319966;
    System.out.println(drillField12);
    int drillField13 = 1419966;
    System.out.println(drillField13);
    // The largest value, 1519966, is far below Integer.MAX_VALUE (2147483647), so no assignment
    // here can overflow.
    int drillField14 = 1519966;
    // println(int) writes the decimal digits followed by the line separator, so the method ends
    // having emitted exactly fifteen separate lines.
    System.out.println(drillField14);
  }
  /**
   * Produces the same fifteen lines as method1; the local names can repeat without conflict
   * because each method body is its own scope.
   */
  public void method2() {
    int drillField0 = 119966;
    System.out.println(drillField0);
    int drillField1 = 219966;
    System.out.println(drillField1);
    int drillField2 = 319966;
    System.out.println(drillField2);
    int drillField3 = 419966;
    System.out.println(drillField3);
    int drillField4 = 519966;
    System.out.println(drillField4);
    int drillField5 = 619966;
    System.out.println(drillField5);
    int drillField6 = 719966;
    System.out.println(drillField6);
    int drillField7 = 819966;
    System.out.println(drillField7);
    int drillField8 = 919966;
    System.out.println(drillField8);
    int drillField9 = 1019966;
    System.out.println(drillField9);
    int drillField10 = 1119966;
    System.out.println(drillField10);
    int drillField11 = 1219966;
    System.out.println(drillField11);
    int drillField12 = 1319966;
    System.out.println(drillField12);
    int drillField13 = 1419966;
    System.out.println(drillField13);
    int drillField14 = 1519966;
    System.out.println(drillField14);
  }
  /**
   * Same output as the methods above; because no field is read or written, calling it before or
   * after them changes nothing.
   */
  public void method3() {
    int drillField0 = 119966;
    System.out.println(drillField0);
    int drillField1 = 219966;
    System.out.println(drillField1);
    int drillField2 = 319966;
    System.out.println(drillField2);
    int drillField3 = 419966;
    System.out.println(drillField3);
    int drillField4 = 519966;
    System.out.println(drillField4);
    int drillField5 = 619966;
    System.out.println(drillField5);
    int drillField6 = 719966;
    System.out.println(drillField6);
    int drillField7 = 819966;
    System.out.println(drillField7);
    int drillField8 = 919966;
    System.out.println(drillField8);
    int drillField9 = 1019966;
    System.out.println(drillField9);
    int drillField10 = 1119966;
    System.out.println(drillField10);
    int drillField11 = 1219966;
    System.out.println(drillField11);
    int drillField12 = 1319966;
    System.out.println(drillField12);
    int drillField13 = 1419966;
    System.out.println(drillField13);
    int drillField14 = 1519966;
    System.out.println(drillField14);
  }
  /**
   * Repeats the sequence; if two threads call these methods at once, both write to the shared
   * System.out, so their lines can interleave in the combined output, although each call's own
   * lines stay in order.
   */
  public void method4() {
    int drillField0 = 119966;
    System.out.println(drillField0);
    int drillField1 = 219966;
    System.out.println(drillField1);
    int drillField2 = 319966;
    System.out.println(drillField2);
    int drillField3 = 419966;
    System.out.println(drillField3);
    int drillField4 = 519966;
    System.out.println(drillField4);
    int drillField5 = 619966;
    System.out.println(drillField5);
    int drillField6 = 719966;
    System.out.println(drillField6);
    int drillField7 = 819966;
    System.out.println(drillField7);
    int drillField8 = 919966;
    System.out.println(drillField8);
    int drillField9 = 1019966;
    System.out.println(drillField9);
    int drillField10 = 1119966;
    System.out.println(drillField10);
    int drillField11 = 1219966;
    System.out.println(drillField11);
    int drillField12 = 1319966;
    System.out.println(drillField12);
    int drillField13 = 1419966;
    System.out.println(drillField13);
    int drillField14 = 1519966;
    System.out.println(drillField14);
  }
  /**
   * Same fifteen lines again; the stream is looked up through System.out at each println, so if
   * System.setOut replaces that stream before a call, these lines go to the replacement.
   */
  public void method5() {
    int drillField0 = 119966;
    System.out.println(drillField0);
    int drillField1 = 219966;
    System.out.println(drillField1);
    int drillField2 = 319966;
    System.out.println(drillField2);
    int drillField3 = 419966;
    System.out.println(drillField3);
    int drillField4 = 519966;
    System.out.println(drillField4);
    int drillField5 = 619966;
    System.out.println(drillField5);
    int drillField6 = 719966;
    System.out.println(drillField6);
    int drillField7 = 819966;
    System.out.println(drillField7);
    int drillField8 = 919966;
    System.out.println(drillField8);
    int drillField9 = 1019966;
    System.out.println(drillField9);
    int drillField10 = 1119966;
    System.out.println(drillField10);
    int drillField11 = 1219966;
    System.out.println(drillField11);
    int drillField12 = 1319966;
    System.out.println(drillField12);
    int drillField13 = 1419966;
    System.out.println(drillField13);
    int drillField14 = 1519966;
    System.out.println(drillField14);
  }
  /**
   * Identical to method1, with the same values in the same order.
   */
  public void method6() {
    int drillField0 = 119966;
    System.out.println(drillField0);
    int drillField1 = 219966;
    System.out.println(drillField1);
    int drillField2 = 319966;
    System.out.println(drillField2);
    int drillField3 = 419966;
    System.out.println(drillField3);
    int drillField4 = 519966;
    System.out.println(drillField4);
    int drillField5 = 619966;
    System.out.println(drillField5);
    int drillField6 = 719966;
    System.out.println(drillField6);
    int drillField7 = 819966;
    System.out.println(drillField7);
    int drillField8 = 919966;
    System.out.println(drillField8);
    int drillField9 = 1019966;
    System.out.println(drillField9);
    int drillField10 = 1119966;
    System.out.println(drillField10);
    int drillField11 = 1219966;
    System.out.println(drillField11);
    int drillField12 = 1319966;
    System.out.println(drillField12);
    int drillField13 = 1419966;
    System.out.println(drillField13);
    int drillField14 = 1519966;
    System.out.println(drillField14);
  }
  /**
   * Identical output; since nothing is returned, a caller can only observe the effect through what
   * reaches standard output.
   */
  public void method7() {
    int drillField0 = 119966;
    System.out.println(drillField0);
    int drillField1 = 219966;
    System.out.println(drillField1);
    int drillField2 = 319966;
    System.out.println(drillField2);
    int drillField3 = 419966;
    System.out.println(drillField3);
    int drillField4 = 519966;
    System.out.println(drillField4);
    int drillField5 = 619966;
    System.out.println(drillField5);
    int drillField6 = 719966;
    System.out.println(drillField6);
    int drillField7 = 819966;
    System.out.println(drillField7);
    int drillField8 = 919966;
    System.out.println(drillField8);
    int drillField9 = 1019966;
    System.out.println(drillField9);
    int drillField10 = 1119966;
    System.out.println(drillField10);
    int drillField11 = 1219966;
    System.out.println(drillField11);
    int drillField12 = 1319966;
    System.out.println(drillField12);
    int drillField13 = 1419966;
    System.out.println(drillField13);
    int drillField14 = 1519966;
    System.out.println(drillField14);
  }
  /**
   * Last of the eight identical methods, again printing 119966 through 1519966.
   */
  public void method8() {
    int drillField0 = 119966;
    System.out.println(drillField0);
    int drillField1 = 219966;
    System.out.println(drillField1);
    int drillField2 = 319966;
    System.out.println(drillField2);
    int drillField3 = 419966;
    System.out.println(drillField3);
    int drillField4 = 519966;
    System.out.println(drillField4);
    int drillField5 = 619966;
    System.out.println(drillField5);
    int drillField6 = 719966;
    System.out.println(drillField6);
    int drillField7 = 819966;
    System.out.println(drillField7);
    int drillField8 = 919966;
    System.out.println(drillField8);
    int drillField9 = 1019966;
    System.out.println(drillField9);
    int drillField10 = 1119966;
    System.out.println(drillField10);
    int drillField11 = 1219966;
    System.out.println(drillField11);
    int drillField12 = 1319966;
    System.out.println(drillField12);
    int drillField13 = 1419966;
    System.out.println(drillField13);
    // Index 14 gives 15 * 100000 + 19966 = 1519966, the final and largest line.
    int drillField14 = 1519966;
    System.out.println(drillField14);
  }
}
