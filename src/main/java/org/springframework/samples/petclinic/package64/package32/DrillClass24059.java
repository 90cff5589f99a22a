/*
 * Prints fixed integer sequences to standard output from eight public methods with identical
 * bodies. No fields or parameters exist, so the methods share no state and no call order is
 * required. Each method assigns fifteen int locals from literals and prints each one immediately,
 * giving fifteen lines per call in ascending order.
 */
package org.springframework.samples.petclinic.package64.package32;

import org.springframework.stereotype.Component;

/**
 * Spring registers an instance of this class when component scanning reaches this package. The
 * package-private type cannot be named from other packages.
 */
@Component
class DrillClass24059 {

  /**
   * Prints fifteen lines, from 124059 up to 1524059, and returns nothing.
   */
  public void method1() {
    // Each literal is the variable's index followed by the digits 24059, so value1 is 124059 and
    // value12 is 1224059. They are typed out rather than derived from the index, so a change to
    // the pattern must be made line by line.
    int value1 = 124059;
    // Each println(int) call writes one decimal value and ends the line, so a call to this method
    // emits exactly fifteen lines.
    System.out.println(value1);
    int value2 = 224059;
    System.out.println(value2);
    int value3 = 324059;
    System.out.println(value3);
    int value4 = 424059;
    System.out.println(value4);
    int value5 = 524059;
    System.out.println(value5);
    int value6 = 624059;
    System.out.println(value6);
    int value7 = 724059;
    System.out.println(value7);
    int value8 = 824059;
    System.out.println(value8);
    int value9 = 924059;
    System.out.println(value9);
    // Two-digit indexes start here and make the values seven digits long. The largest, 1524059,
    // stays well inside the int range.
    int value10 = 1024059;
    System.out.println(value10);
    int value11 = 1124059;
    System.out.println(value11);
    int value12 = 1224059;
    System.out.println(value12);
    int value13 = 1324059;
    System.out.println(value13);
    int value14 = 1424059;
    System.out.println(value14);
    int value15 = 1524059;
    // This is the final print; nothing follows it, so the method returns after the fifteenth line.
    System.out.println(value15);

  }

  /**
   * Gives output identical to method1, because the literals and their order match line for line.
   */
  public void method2() {
    int value1 = 124059;
    System.out.println(value1);
    int value2 = 224059;
    System.out.println(value2);
    int value3 = 324059;
    System.out.println(value3);
    int value4 = 424059;
    System.out.println(value4);
    int value5 = 524059;
    System.out.println(value5);
    int value6 = 624059;
    System.out.println(value6);
    int value7 = 724059;
    System.out.println(value7);
    int value8 = 824059;
    System.out.println(value8);
    int value9 = 924059;
    System.out.println(value9);
    int value10 = 1024059;
    System.out.println(value10);
    int value11 = 1124059;
    System.out.println(value11);
    int value12 = 1224059;
    System.out.println(value12);
    int value13 = 1324059;
    System.out.println(value13);
    int value14 = 1424059;
    System.out.println(value14);
    int value15 = 1524059;
    System.out.println(value15);

  }

  /**
   * Uses locals declared within this method only, so none of its variables interact with those in
   * the other methods.
   */
  public void method3() {
    int value1 = 124059;
    System.out.println(value1);
    int value2 = 224059;
    System.out.println(value2);
    int value3 = 324059;
    System.out.println(value3);
    int value4 = 424059;
    System.out.println(value4);
    int value5 = 524059;
    System.out.println(value5);
    int value6 = 624059;
    System.out.println(value6);
    int value7 = 724059;
    System.out.println(value7);
    int value8 = 824059;
    System.out.println(value8);
    int value9 = 924059;
    System.out.println(value9);
    int value10 = 1024059;
    System.out.println(value10);
    int value11 = 1124059;
    System.out.println(value11);
    int value12 = 1224059;
    System.out.println(value12);
    int value13 = 1324059;
    System.out.println(value13);
    int value14 = 1424059;
    System.out.println(value14);
    int value15 = 1524059;
    System.out.println(value15);

  }

  /**
   * With no instance state, several threads may call this at once; the only shared resource is
   * System.out, where their lines can mix.
   */
  public void method4() {
    int value1 = 124059;
    System.out.println(value1);
    int value2 = 224059;
    System.out.println(value2);
    int value3 = 324059;
    System.out.println(value3);
    int value4 = 424059;
    System.out.println(value4);
    int value5 = 524059;
    System.out.println(value5);
    int value6 = 624059;
    System.out.println(value6);
    int value7 = 724059;
    System.out.println(value7);
    int value8 = 824059;
    System.out.println(value8);
    int value9 = 924059;
    System.out.println(value9);
    int value10 = 1024059;
    System.out.println(value10);
    int value11 = 1124059;
    System.out.println(value11);
    int value12 = 1224059;
    System.out.println(value12);
    int value13 = 1324059;
    System.out.println(value13);
    int value14 = 1424059;
    System.out.println(value14);
    int value15 = 1524059;
    System.out.println(value15);

  }

  /**
   * Because the copies are separate, a change to one method's values is not reflected in the
   * others.
   */
  public void method5() {
    int value1 = 124059;
    System.out.println(value1);
    int value2 = 224059;
    System.out.println(value2);
    int value3 = 324059;
    System.out.println(value3);
    int value4 = 424059;
    System.out.println(value4);
    int value5 = 524059;
    System.out.println(value5);
    int value6 = 624059;
    System.out.println(value6);
    int value7 = 724059;
    System.out.println(value7);
    int value8 = 824059;
    System.out.println(value8);
    int value9 = 924059;
    System.out.println(value9);
    int value10 = 1024059;
    System.out.println(value10);
    int value11 = 1124059;
    System.out.println(value11);
    int value12 = 1224059;
    System.out.println(value12);
    int value13 = 1324059;
    System.out.println(value13);
    int value14 = 1424059;
    System.out.println(value14);
    int value15 = 1524059;
    System.out.println(value15);

  }

  /**
   * Does not depend on any earlier call and prints the same sequence every time it runs.
   */
  public void method6() {
    int value1 = 124059;
    System.out.println(value1);
    int value2 = 224059;
    System.out.println(value2);
    int value3 = 324059;
    System.out.println(value3);
    int value4 = 424059;
    System.out.println(value4);
    int value5 = 524059;
    System.out.println(value5);
    int value6 = 624059;
    System.out.println(value6);
    int value7 = 724059;
    System.out.println(value7);
    int value8 = 824059;
    System.out.println(value8);
    int value9 = 924059;
    System.out.println(value9);
    int value10 = 1024059;
    System.out.println(value10);
    int value11 = 1124059;
    System.out.println(value11);
    int value12 = 1224059;
    System.out.println(value12);
    int value13 = 1324059;
    System.out.println(value13);
    int value14 = 1424059;
    System.out.println(value14);
    int value15 = 1524059;
    System.out.println(value15);

  }

  /**
   * A failed write to System.out sets PrintStream's error flag rather than throwing, so the
   * remaining prints still run.
   */
  public void method7() {
    int value1 = 124059;
    System.out.println(value1);
    int value2 = 224059;
    System.out.println(value2);
    int value3 = 324059;
    System.out.println(value3);
    int value4 = 424059;
    System.out.println(value4);
    int value5 = 524059;
    System.out.println(value5);
    int value6 = 624059;
    System.out.println(value6);
    int value7 = 724059;
    System.out.println(value7);
    int value8 = 824059;
    System.out.println(value8);
    int value9 = 924059;
    System.out.println(value9);
    int value10 = 1024059;
    System.out.println(value10);
    int value11 = 1124059;
    System.out.println(value11);
    int value12 = 1224059;
    System.out.println(value12);
    int value13 = 1324059;
    System.out.println(value13);
    int value14 = 1424059;
    System.out.println(value14);
    int value15 = 1524059;
    System.out.println(value15);

  }

  /**
   * The eighth and last copy; it also ends at 1524059.
   */
  public void method8() {
    int value1 = 124059;
    System.out.println(value1);
    int value2 = 224059;
    System.out.println(value2);
    int value3 = 324059;
    System.out.println(value3);
    int value4 = 424059;
    System.out.println(value4);
    int value5 = 524059;
    System.out.println(value5);
    int value6 = 624059;
    System.out.println(value6);
    int value7 = 724059;
    System.out.println(value7);
    int value8 = 824059;
    System.out.println(value8);
    int value9 = 924059;
    System.out.println(value9);
    int value10 = 1024059;
    System.out.println(value10);
    int value11 = 1124059;
    System.out.println(value11);
    int value12 = 1224059;
    System.out.println(value12);
    int value13 = 1324059;
    System.out.println(value13);
    int value14 = 1424059;
    System.out.println(value14);
    int value15 = 1524059;
    System.out.println(value15);

  }
}
