/*
 * Sends a fixed list of integer constants to standard output. The class keeps no fields, so calls
 * share nothing, and each of its eight methods is a straight run of assign-then-print steps with
 * no input or result. Spring instantiates it once through component scanning, and callers may then
 * use the methods in any order or repeatedly. Every method prints the same fifteen values in
 * ascending order, so identical output cannot identify the method that produced it.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Registered only when component scanning reaches this package. As a package-private class, its
 * type is invisible by name to other packages.
 */
@Component
class DrillClass28786 {
  /**
   * Writes fifteen lines, from 128786 up to 1528786. Value N is N times 100000 plus 28786, so
   * value10 works out to 10 × 100000 + 28786 = 1028786.
   */
  public void method1() {
    // Printing each local right after assigning it ties the output order to the source order.
    // Reordering a pair reorders the lines.
    int value1 = 128786;
    System.out.println(value1);
    int value2 = 228786;
    System.out.println(value2);
    int value3 = 328786;
    System.out.println(value3);
    int value4 = 428786;
    System.out.println(value4);
    int value5 = 528786;
    System.out.println(value5);
    int value6 = 628786;
    System.out.println(value6);
    int value7 = 728786;
    System.out.println(value7);
    int value8 = 828786;
    System.out.println(value8);
    int value9 = 928786;
    System.out.println(value9);
    int value10 = 1028786;
    System.out.println(value10);
    int value11 = 1128786;
    System.out.println(value11);
    int value12 = 1228786;
    System.out.println(value12);
    int value13 = 1328786;
    System.out.println(value13);
    int value14 = 1428786;
    System.out.println(value14);
    // The top value, 1528786, stays far under Integer.MAX_VALUE (2147483647), so int arithmetic
    // holds every literal exactly.
    int value15 = 1528786;
    System.out.println(value15);
  }
  /**
   * Produces the same fifteen lines as method1, so a caller reading only standard output cannot
   * tell the two apart.
   */
  public void method2() {
    int value1 = 128786;
    System.out.println(value1);
    int value2 = 228786;
    System.out.println(value2);
    int value3 = 328786;
    System.out.println(value3);
    int value4 = 428786;
    System.out.println(value4);
    int value5 = 528786;
    System.out.println(value5);
    int value6 = 628786;
    System.out.println(value6);
    int value7 = 728786;
    System.out.println(value7);
    int value8 = 828786;
    System.out.println(value8);
    int value9 = 928786;
    System.out.println(value9);
    int value10 = 1028786;
    System.out.println(value10);
    int value11 = 1128786;
    System.out.println(value11);
    int value12 = 1228786;
    System.out.println(value12);
    int value13 = 1328786;
    System.out.println(value13);
    int value14 = 1428786;
    System.out.println(value14);
    int value15 = 1528786;
    System.out.println(value15);
  }
  /**
   * Uses only its own locals, so concurrent calls are allowed. Each println emits a full line, but
   * lines from overlapping calls may interleave.
   */
  public void method3() {
    int value1 = 128786;
    System.out.println(value1);
    int value2 = 228786;
    System.out.println(value2);
    int value3 = 328786;
    System.out.println(value3);
    int value4 = 428786;
    System.out.println(value4);
    int value5 = 528786;
    System.out.println(value5);
    int value6 = 628786;
    System.out.println(value6);
    int value7 = 728786;
    System.out.println(value7);
    int value8 = 828786;
    System.out.println(value8);
    int value9 = 928786;
    System.out.println(value9);
    int value10 = 1028786;
    System.out.println(value10);
    int value11 = 1128786;
    System.out.println(value11);
    int value12 = 1228786;
    System.out.println(value12);
    int value13 = 1328786;
    System.out.println(value13);
    int value14 = 1428786;
    System.out.println(value14);
    int value15 = 1528786;
    System.out.println(value15);
  }
  /**
   * The values climb in steps of exactly 100000; for example, value4 is 4 × 100000 + 28786 =
   * 428786.
   */
  public void method4() {
    int value1 = 128786;
    System.out.println(value1);
    int value2 = 228786;
    System.out.println(value2);
    int value3 = 328786;
    System.out.println(value3);
    int value4 = 428786;
    System.out.println(value4);
    int value5 = 528786;
    System.out.println(value5);
    int value6 = 628786;
    System.out.println(value6);
    int value7 = 728786;
    System.out.println(value7);
    int value8 = 828786;
    System.out.println(value8);
    int value9 = 928786;
    System.out.println(value9);
    int value10 = 1028786;
    System.out.println(value10);
    int value11 = 1128786;
    System.out.println(value11);
    int value12 = 1228786;
    System.out.println(value12);
    int value13 = 1328786;
    System.out.println(value13);
    int value14 = 1428786;
    System.out.println(value14);
    int value15 = 1528786;
    System.out.println(value15);
  }
  /**
   * Accepts nothing and returns void, so its whole effect is the output on System.out. Redirecting
   * that stream with System.setOut before calling lets a test capture the lines.
   */
  public void method5() {
    int value1 = 128786;
    System.out.println(value1);
    int value2 = 228786;
    System.out.println(value2);
    int value3 = 328786;
    System.out.println(value3);
    int value4 = 428786;
    System.out.println(value4);
    int value5 = 528786;
    System.out.println(value5);
    int value6 = 628786;
    System.out.println(value6);
    int value7 = 728786;
    System.out.println(value7);
    int value8 = 828786;
    System.out.println(value8);
    int value9 = 928786;
    System.out.println(value9);
    int value10 = 1028786;
    System.out.println(value10);
    int value11 = 1128786;
    System.out.println(value11);
    int value12 = 1228786;
    System.out.println(value12);
    int value13 = 1328786;
    System.out.println(value13);
    int value14 = 1428786;
    System.out.println(value14);
    int value15 = 1528786;
    System.out.println(value15);
  }
  /**
   * println(int) renders plain decimal digits without grouping and ends the line with the platform
   * separator, so 628786 shows up as six digits on its own line.
   */
  public void method6() {
    int value1 = 128786;
    System.out.println(value1);
    int value2 = 228786;
    System.out.println(value2);
    int value3 = 328786;
    System.out.println(value3);
    int value4 = 428786;
    System.out.println(value4);
    int value5 = 528786;
    System.out.println(value5);
    int value6 = 628786;
    System.out.println(value6);
    int value7 = 728786;
    System.out.println(value7);
    int value8 = 828786;
    System.out.println(value8);
    int value9 = 928786;
    System.out.println(value9);
    int value10 = 1028786;
    System.out.println(value10);
    int value11 = 1128786;
    System.out.println(value11);
    int value12 = 1228786;
    System.out.println(value12);
    int value13 = 1328786;
    System.out.println(value13);
    int value14 = 1428786;
    System.out.println(value14);
    int value15 = 1528786;
    System.out.println(value15);
  }
  /**
   * These numbers are local literals, not shared fields, so changing one here affects only this
   * method's printed output.
   */
  public void method7() {
    int value1 = 128786;
    System.out.println(value1);
    int value2 = 228786;
    System.out.println(value2);
    int value3 = 328786;
    System.out.println(value3);
    int value4 = 428786;
    System.out.println(value4);
    int value5 = 528786;
    System.out.println(value5);
    int value6 = 628786;
    System.out.println(value6);
    int value7 = 728786;
    System.out.println(value7);
    int value8 = 828786;
    System.out.println(value8);
    int value9 = 928786;
    System.out.println(value9);
    int value10 = 1028786;
    System.out.println(value10);
    int value11 = 1128786;
    System.out.println(value11);
    int value12 = 1228786;
    System.out.println(value12);
    int value13 = 1328786;
    System.out.println(value13);
    int value14 = 1428786;
    System.out.println(value14);
    int value15 = 1528786;
    System.out.println(value15);
  }
  /**
   * Ends by writing value15 = 15 × 100000 + 28786 = 1528786 and then returns with no further
   * effect.
   */
  public void method8() {
    int value1 = 128786;
    System.out.println(value1);
    int value2 = 228786;
    System.out.println(value2);
    int value3 = 328786;
    System.out.println(value3);
    int value4 = 428786;
    System.out.println(value4);
    int value5 = 528786;
    System.out.println(value5);
    int value6 = 628786;
    System.out.println(value6);
    int value7 = 728786;
    System.out.println(value7);
    int value8 = 828786;
    System.out.println(value8);
    int value9 = 928786;
    System.out.println(value9);
    int value10 = 1028786;
    System.out.println(value10);
    int value11 = 1128786;
    System.out.println(value11);
    int value12 = 1228786;
    System.out.println(value12);
    int value13 = 1328786;
    System.out.println(value13);
    int value14 = 1428786;
    System.out.println(value14);
    int value15 = 1528786;
    System.out.println(value15);
  }
}
