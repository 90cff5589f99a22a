/*
 * Writes fixed runs of integers to standard output, taking no arguments and returning nothing.
 * Each of the eight public methods assigns fifteen local int values and prints each one at once,
 * giving fifteen lines per call in declaration order. The eight methods print the same fifteen
 * values, so their output is interchangeable and does not depend on call order or count. No fields
 * exist, so separate instances and separate calls share nothing beyond the standard output stream
 * itself.
 */
package org.springframework.samples.petclinic.package68.package1;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean when this package is scanned; the
 * container builds it with the implicit no-argument constructor.
 */
@Component
class DrillClass33705 {
  /**
   * Values follow (index + 1) * 100000 + 33705: drillField0 is 1 * 100000 + 33705 = 133705 and
   * drillField14 is 15 * 100000 + 33705 = 1533705.
   */
  public void method1() {
    // Assignment and print alternate, so the printed order is the declaration order; each local is
    // used only by the println that follows it.
    int drillField0 = 133705;
    System.out.println(drillField0);
    int drillField1 = 233705;
    System.out.println(drillField1);
    int drillField2 = 333705;
    System.out.println(drillField2);
    int drillField3 = 433705;
    System.out.println(drillField3);
    int drillField4 = 533705;
    System.out.println(drillField4);
    int drillField5 = 633705;
    System.out.println(drillField5);
    int drillField6 = 733705;
    System.out.println(drillField6);
    int drillField7 = 833705;
    System.out.println(drillField7);
    int drillField8 = 933705;
    System.out.println(drillField8);
    // drillField9 is 10 * 100000 + 33705 = 1033705, the first seven-digit value after six-digit
    // ones up to 933705, so the printed lines are not all the same width.
    int drillField9 = 1033705;
    System.out.println(drillField9);
    int drillField10 = 1133705;
    System.out.println(drillField10);
    int drillField11 = 1233705;
    System.out.println(drillField11);
    int drillField12 = 1333705;
    System.out.println(drillField12);
    int drillField13 = 1433705;
    System.out.println(drillField13);
    // 1533705 stays well inside the int range, so none of these literals can overflow.
    int drillField14 = 1533705;
    // println(int) appends the line separator after the digits, so each call of the method leaves
    // exactly fifteen lines in the output.
    System.out.println(drillField14);
  }
  /**
   * Same fifteen lines as method1; repeated local names are legal because each method has its own
   * scope.
   */
  public void method2() {
    int drillField0 = 133705;
    System.out.println(drillField0);
    int drillField1 = 233705;
    System.out.println(drillField1);
    int drillField2 = 333705;
    System.out.println(drillField2);
    int drillField3 = 433705;
    System.out.println(drillField3);
    int drillField4 = 533705;
    System.out.println(drillField4);
    int drillField5 = 633705;
    System.out.println(drillField5);
    int drillField6 = 733705;
    System.out.println(drillField6);
    int drillField7 = 833705;
    System.out.println(drillField7);
    int drillField8 = 933705;
    System.out.println(drillField8);
    int drillField9 = 1033705;
    System.out.println(drillField9);
    int drillField10 = 1133705;
    System.out.println(drillField10);
    int drillField11 = 1233705;
    System.out.println(drillField11);
    int drillField12 = 1333705;
    System.out.println(drillField12);
    int drillField13 = 1433705;
    System.out.println(drillField13);
    int drillField14 = 1533705;
    System.out.println(drillField14);
  }
  /**
   * Identical output; it touches no fields, so it behaves the same whichever method ran before it.
   */
  public void method3() {
    int drillField0 = 133705;
    System.out.println(drillField0);
    int drillField1 = 233705;
    System.out.println(drillField1);
    int drillField2 = 333705;
    System.out.println(drillField2);
    int drillField3 = 433705;
    System.out.println(drillField3);
    int drillField4 = 533705;
    System.out.println(drillField4);
    int drillField5 = 633705;
    System.out.println(drillField5);
    int drillField6 = 733705;
    System.out.println(drillField6);
    int drillField7 = 833705;
    System.out.println(drillField7);
    int drillField8 = 933705;
    System.out.println(drillField8);
    int drillField9 = 1033705;
    System.out.println(drillField9);
    int drillField10 = 1133705;
    System.out.println(drillField10);
    int drillField11 = 1233705;
    System.out.println(drillField11);
    int drillField12 = 1333705;
    System.out.println(drillField12);
    int drillField13 = 1433705;
    System.out.println(drillField13);
    int drillField14 = 1533705;
    System.out.println(drillField14);
  }
  /**
   * Repeats the sequence; concurrent callers share System.out, so lines from different calls can
   * interleave, while one call's lines keep their order.
   */
  public void method4() {
    int drillField0 = 133705;
    System.out.println(drillField0);
    int drillField1 = 233705;
    System.out.println(drillField1);
    int drillField2 = 333705;
    System.out.println(drillField2);
    int drillField3 = 433705;
    System.out.println(drillField3);
    int drillField4 = 533705;
    System.out.println(drillField4);
    int drillField5 = 633705;
    System.out.println(drillField5);
    int drillField6 = 733705;
    System.out.println(drillField6);
    int drillField7 = 833705;
    System.out.println(drillField7);
    int drillField8 = 933705;
    System.out.println(drillField8);
    int drillField9 = 1033705;
    System.out.println(drillField9);
    int drillField10 = 1133705;
    System.out.println(drillField10);
    int drillField11 = 1233705;
    System.out.println(drillField11);
    int drillField12 = 1333705;
    System.out.println(drillField12);
    int drillField13 = 1433705;
    System.out.println(drillField13);
    int drillField14 = 1533705;
    System.out.println(drillField14);
  }
  /**
   * Same values again; System.out is read at each println, so a stream installed through
   * System.setOut before the call receives these lines.
   */
  public void method5() {
    int drillField0 = 133705;
    System.out.println(drillField0);
    int drillField1 = 233705;
    System.out.println(drillField1);
    int drillField2 = 333705;
    System.out.println(drillField2);
    int drillField3 = 433705;
    System.out.println(drillField3);
    int drillField4 = 533705;
    System.out.println(drillField4);
    int drillField5 = 633705;
    System.out.println(drillField5);
    int drillField6 = 733705;
    System.out.println(drillField6);
    int drillField7 = 833705;
    System.out.println(drillField7);
    int drillField8 = 933705;
    System.out.println(drillField8);
    int drillField9 = 1033705;
    System.out.println(drillField9);
    int drillField10 = 1133705;
    System.out.println(drillField10);
    int drillField11 = 1233705;
    System.out.println(drillField11);
    int drillField12 = 1333705;
    System.out.println(drillField12);
    int drillField13 = 1433705;
    System.out.println(drillField13);
    int drillField14 = 1533705;
    System.out.println(drillField14);
  }
  /**
   * Identical to method1 in values and order.
   */
  public void method6() {
    int drillField0 = 133705;
    System.out.println(drillField0);
    int drillField1 = 233705;
    System.out.println(drillField1);
    int drillField2 = 333705;
    System.out.println(drillField2);
    int drillField3 = 433705;
    System.out.println(drillField3);
    int drillField4 = 533705;
    System.out.println(drillField4);
    int drillField5 = 633705;
    System.out.println(drillField5);
    int drillField6 = 733705;
    System.out.println(drillField6);
    int drillField7 = 833705;
    System.out.println(drillField7);
    int drillField8 = 933705;
    System.out.println(drillField8);
    int drillField9 = 1033705;
    System.out.println(drillField9);
    int drillField10 = 1133705;
    System.out.println(drillField10);
    int drillField11 = 1233705;
    System.out.println(drillField11);
    int drillField12 = 1333705;
    System.out.println(drillField12);
    int drillField13 = 1433705;
    System.out.println(drillField13);
    int drillField14 = 1533705;
    System.out.println(drillField14);
  }
  /**
   * Identical output, observable only through standard output since nothing is returned.
   */
  public void method7() {
    int drillField0 = 133705;
    System.out.println(drillField0);
    int drillField1 = 233705;
    System.out.println(drillField1);
    int drillField2 = 333705;
    System.out.println(drillField2);
    int drillField3 = 433705;
    System.out.println(drillField3);
    int drillField4 = 533705;
    System.out.println(drillField4);
    int drillField5 = 633705;
    System.out.println(drillField5);
    int drillField6 = 733705;
    System.out.println(drillField6);
    int drillField7 = 833705;
    System.out.println(drillField7);
    int drillField8 = 933705;
    System.out.println(drillField8);
    int drillField9 = 1033705;
    System.out.println(drillField9);
    int drillField10 = 1133705;
    System.out.println(drillField10);
    int drillField11 = 1233705;
    System.out.println(drillField11);
    int drillField12 = 1333705;
    System.out.println(drillField12);
    int drillField13 = 1433705;
    System.out.println(drillField13);
    int drillField14 = 1533705;
    System.out.println(drillField14);
  }
  /**
   * Final of the eight identical methods, printing 133705 through 1533705.
   */
  public void method8() {
    int drillField0 = 133705;
    System.out.println(drillField0);
    int drillField1 = 233705;
    System.out.println(drillField1);
    int drillField2 = 333705;
    System.out.println(drillField2);
    int drillField3 = 433705;
    System.out.println(drillField3);
    int drillField4 = 533705;
    System.out.println(drillField4);
    int drillField5 = 633705;
    System.out.println(drillField5);
    int drillField6 = 733705;
    System.out.println(drillField6);
    int drillField7 = 833705;
    System.out.println(drillField7);
    int drillField8 = 933705;
    System.out.println(drillField8);
    int drillField9 = 1033705;
    System.out.println(drillField9);
    int drillField10 = 1133705;
    System.out.println(drillField10);
    int drillField11 = 1233705;
    System.out.println(drillField11);
    int drillField12 = 1333705;
    System.out.println(drillField12);
    int drillField13 = 1433705;
    System.out.println(drillField13);
    // Index 14 yields 15 * 100000 + 33705 = 1533705, the last and largest value printed.
    int drillField14 = 1533705;
    System.out.println(drillField14);
  }
}
