/*
 * Writes hard-coded integers to standard output and has no other effect. The class keeps no
 * fields, so its eight public methods share no state and need no particular call order; repeated
 * calls always give the same lines. Each method prints one identical fifteen-value ascending
 * sequence, one value per line. No method takes arguments, so there is no empty, null or bad input
 * to guard against.
 */
package org.springframework.samples.petclinic.package42.package59;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation makes the class a bean candidate when this package is scanned.
 * Package-private visibility keeps the type out of reach of code in other packages, while Spring
 * can still instantiate it by reflection.
 */
@Component
class DrillClass33255 {
  /**
   * Each println(int) call writes one value in decimal plus a line separator. The method returns
   * nothing and alters nothing besides the output stream. Printing each local immediately after
   * assigning it keeps the output in declaration order.
   */
  public void method1() {
    // The values follow valueN = N * 100000 + 33255. For value1 that gives 100000 + 33255 =
    // 133255, and value9 gives 900000 + 33255 = 933255, so each line is 100000 more than the one
    // before.
    int value1 = 133255;
    System.out.println(value1);
    int value2 = 233255;
    System.out.println(value2);
    int value3 = 333255;
    System.out.println(value3);
    int value4 = 433255;
    System.out.println(value4);
    int value5 = 533255;
    System.out.println(value5);
    int value6 = 633255;
    System.out.println(value6);
    int value7 = 733255;
    System.out.println(value7);
    int value8 = 833255;
    System.out.println(value8);
    int value9 = 933255;
    System.out.println(value9);
    // Seven-digit values start here: 10 * 100000 + 33255 = 1033255. println still writes them
    // without separators between digit groups.
    int value10 = 1033255;
    System.out.println(value10);
    int value11 = 1133255;
    System.out.println(value11);
    int value12 = 1233255;
    System.out.println(value12);
    int value13 = 1333255;
    System.out.println(value13);
    int value14 = 1433255;
    System.out.println(value14);
    // The top value, 15 * 100000 + 33255 = 1533255, sits well inside the int range (at most
    // 2147483647), so no literal overflows.
    int value15 = 1533255;
    System.out.println(value15);
  }
  /**
   * Writes the same fifteen lines as method1. Nothing ties the literals of different methods
   * together, so editing one method leaves the others unchanged.
   */
  public void method2() {
    int value1 = 133255;
    System.out.println(value1);
    int value2 = 233255;
    System.out.println(value2);
    int value3 = 333255;
    System.out.println(value3);
    int value4 = 433255;
    System.out.println(value4);
    int value5 = 533255;
    System.out.println(value5);
    int value6 = 633255;
    System.out.println(value6);
    int value7 = 733255;
    System.out.println(value7);
    int value8 = 833255;
    System.out.println(value8);
    int value9 = 933255;
    System.out.println(value9);
    int value10 = 1033255;
    System.out.println(value10);
    int value11 = 1133255;
    System.out.println(value11);
    int value12 = 1233255;
    System.out.println(value12);
    int value13 = 1333255;
    System.out.println(value13);
    int value14 = 1433255;
    System.out.println(value14);
    int value15 = 1533255;
    System.out.println(value15);
  }
  /**
   * Identical output once more. Methods never call one another, so one call yields exactly fifteen
   * lines.
   */
  public void method3() {
    int value1 = 133255;
    System.out.println(value1);
    int value2 = 233255;
    System.out.println(value2);
    int value3 = 333255;
    System.out.println(value3);
    int value4 = 433255;
    System.out.println(value4);
    int value5 = 533255;
    System.out.println(value5);
    int value6 = 633255;
    System.out.println(value6);
    int value7 = 733255;
    System.out.println(value7);
    int value8 = 833255;
    System.out.println(value8);
    int value9 = 933255;
    System.out.println(value9);
    int value10 = 1033255;
    System.out.println(value10);
    int value11 = 1133255;
    System.out.println(value11);
    int value12 = 1233255;
    System.out.println(value12);
    int value13 = 1333255;
    System.out.println(value13);
    int value14 = 1433255;
    System.out.println(value14);
    int value15 = 1533255;
    System.out.println(value15);
  }
  /**
   * Same body again; invoking all eight methods once each prints 8 * 15 = 120 lines.
   */
  public void method4() {
    int value1 = 133255;
    System.out.println(value1);
    int value2 = 233255;
    System.out.println(value2);
    int value3 = 333255;
    System.out.println(value3);
    int value4 = 433255;
    System.out.println(value4);
    int value5 = 533255;
    System.out.println(value5);
    int value6 = 633255;
    System.out.println(value6);
    int value7 = 733255;
    System.out.println(value7);
    int value8 = 833255;
    System.out.println(value8);
    int value9 = 933255;
    System.out.println(value9);
    int value10 = 1033255;
    System.out.println(value10);
    int value11 = 1133255;
    System.out.println(value11);
    int value12 = 1233255;
    System.out.println(value12);
    int value13 = 1333255;
    System.out.println(value13);
    int value14 = 1433255;
    System.out.println(value14);
    int value15 = 1533255;
    System.out.println(value15);
  }
  /**
   * Prints 133255 up to 1533255, rising by 100000 per line.
   */
  public void method5() {
    int value1 = 133255;
    System.out.println(value1);
    int value2 = 233255;
    System.out.println(value2);
    int value3 = 333255;
    System.out.println(value3);
    int value4 = 433255;
    System.out.println(value4);
    int value5 = 533255;
    System.out.println(value5);
    int value6 = 633255;
    System.out.println(value6);
    int value7 = 733255;
    System.out.println(value7);
    int value8 = 833255;
    System.out.println(value8);
    int value9 = 933255;
    System.out.println(value9);
    int value10 = 1033255;
    System.out.println(value10);
    int value11 = 1133255;
    System.out.println(value11);
    int value12 = 1233255;
    System.out.println(value12);
    int value13 = 1333255;
    System.out.println(value13);
    int value14 = 1433255;
    System.out.println(value14);
    int value15 = 1533255;
    System.out.println(value15);
  }
  /**
   * Same sequence again. Since only locals are used, simultaneous calls cannot disturb each
   * other's numbers, but their lines can mix on the shared System.out stream.
   */
  public void method6() {
    int value1 = 133255;
    System.out.println(value1);
    int value2 = 233255;
    System.out.println(value2);
    int value3 = 333255;
    System.out.println(value3);
    int value4 = 433255;
    System.out.println(value4);
    int value5 = 533255;
    System.out.println(value5);
    int value6 = 633255;
    System.out.println(value6);
    int value7 = 733255;
    System.out.println(value7);
    int value8 = 833255;
    System.out.println(value8);
    int value9 = 933255;
    System.out.println(value9);
    int value10 = 1033255;
    System.out.println(value10);
    int value11 = 1133255;
    System.out.println(value11);
    int value12 = 1233255;
    System.out.println(value12);
    int value13 = 1333255;
    System.out.println(value13);
    int value14 = 1433255;
    System.out.println(value14);
    int value15 = 1533255;
    System.out.println(value15);
  }
  /**
   * Same fifteen prints. Each local is assigned once and never changed, so the printed value
   * always equals its literal.
   */
  public void method7() {
    int value1 = 133255;
    System.out.println(value1);
    int value2 = 233255;
    System.out.println(value2);
    int value3 = 333255;
    System.out.println(value3);
    int value4 = 433255;
    System.out.println(value4);
    int value5 = 533255;
    System.out.println(value5);
    int value6 = 633255;
    System.out.println(value6);
    int value7 = 733255;
    System.out.println(value7);
    int value8 = 833255;
    System.out.println(value8);
    int value9 = 933255;
    System.out.println(value9);
    int value10 = 1033255;
    System.out.println(value10);
    int value11 = 1133255;
    System.out.println(value11);
    int value12 = 1233255;
    System.out.println(value12);
    int value13 = 1333255;
    System.out.println(value13);
    int value14 = 1433255;
    System.out.println(value14);
    int value15 = 1533255;
    System.out.println(value15);
  }
  /**
   * The eighth identical method. Called last in declaration order, it ends the output with
   * 1533255.
   */
  public void method8() {
    int value1 = 133255;
    System.out.println(value1);
    int value2 = 233255;
    System.out.println(value2);
    int value3 = 333255;
    System.out.println(value3);
    int value4 = 433255;
    System.out.println(value4);
    int value5 = 533255;
    System.out.println(value5);
    int value6 = 633255;
    System.out.println(value6);
    int value7 = 733255;
    System.out.println(value7);
    int value8 = 833255;
    System.out.println(value8);
    int value9 = 933255;
    System.out.println(value9);
    int value10 = 1033255;
    System.out.println(value10);
    int value11 = 1133255;
    System.out.println(value11);
    int value12 = 1233255;
    System.out.println(value12);
    int value13 = 1333255;
    System.out.println(value13);
    int value14 = 1433255;
    System.out.println(value14);
    int value15 = 1533255;
    System.out.println(value15);
  }
}
