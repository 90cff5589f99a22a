/*
 * Sends a fixed set of integer constants to standard output; it takes no input and keeps nothing.
 * The class declares no fields, so the eight public methods have no shared state and no required
 * order of calls. Inside each method, fifteen locals are each given a literal and printed straight
 * away, one value per line. The literals grow by 100000 per step, from 133709 to 1533709, and each
 * method prints the same ascending series.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * When the package is covered by component scanning, this annotation has Spring register the class
 * as a bean. Package-private visibility limits direct references to its type to code in the same
 * package.
 */
@Component
class DrillClass33709 {

  /**
   * Prints one line for each of its fifteen locals. Nothing here varies between calls, since there
   * are no parameters and no fields.
   */
  public void method1() {
    // The pattern is step number × 100000 + 33709; for step one that gives 133709.
    int value1 = 133709;
    System.out.println(value1);
    int value2 = 233709;
    System.out.println(value2);
    int value3 = 333709;
    System.out.println(value3);
    int value4 = 433709;
    System.out.println(value4);
    int value5 = 533709;
    System.out.println(value5);
    int value6 = 633709;
    System.out.println(value6);
    int value7 = 733709;
    System.out.println(value7);
    int value8 = 833709;
    System.out.println(value8);
    int value9 = 933709;
    System.out.println(value9);
    // The tenth step is the first seven-digit value: 10 × 100000 + 33709 = 1033709.
    int value10 = 1033709;
    System.out.println(value10);
    int value11 = 1133709;
    System.out.println(value11);
    int value12 = 1233709;
    System.out.println(value12);
    int value13 = 1333709;
    System.out.println(value13);
    int value14 = 1433709;
    System.out.println(value14);
    // The biggest value, 1533709, is far under the int limit of 2147483647, so all literals are
    // stored exactly.
    int value15 = 1533709;
    System.out.println(value15);
  }

  /**
   * These literals match method1 exactly, so calling this method reprints those same fifteen
   * lines.
   */
  public void method2() {
    int value1 = 133709;
    System.out.println(value1);
    int value2 = 233709;
    System.out.println(value2);
    int value3 = 333709;
    System.out.println(value3);
    int value4 = 433709;
    System.out.println(value4);
    int value5 = 533709;
    System.out.println(value5);
    int value6 = 633709;
    System.out.println(value6);
    int value7 = 733709;
    System.out.println(value7);
    int value8 = 833709;
    System.out.println(value8);
    int value9 = 933709;
    System.out.println(value9);
    int value10 = 1033709;
    System.out.println(value10);
    int value11 = 1133709;
    System.out.println(value11);
    int value12 = 1233709;
    System.out.println(value12);
    int value13 = 1333709;
    System.out.println(value13);
    int value14 = 1433709;
    System.out.println(value14);
    int value15 = 1533709;
    System.out.println(value15);
  }

  /**
   * Same series again; a change to any literal here does not affect the other methods.
   */
  public void method3() {
    int value1 = 133709;
    System.out.println(value1);
    int value2 = 233709;
    System.out.println(value2);
    int value3 = 333709;
    System.out.println(value3);
    int value4 = 433709;
    System.out.println(value4);
    int value5 = 533709;
    System.out.println(value5);
    int value6 = 633709;
    System.out.println(value6);
    int value7 = 733709;
    System.out.println(value7);
    int value8 = 833709;
    System.out.println(value8);
    int value9 = 933709;
    System.out.println(value9);
    int value10 = 1033709;
    System.out.println(value10);
    int value11 = 1133709;
    System.out.println(value11);
    int value12 = 1233709;
    System.out.println(value12);
    int value13 = 1333709;
    System.out.println(value13);
    int value14 = 1433709;
    System.out.println(value14);
    int value15 = 1533709;
    System.out.println(value15);
  }

  /**
   * Because each local lives only inside its method, the names value1 through value15 can repeat
   * in every method without clashing.
   */
  public void method4() {
    int value1 = 133709;
    System.out.println(value1);
    int value2 = 233709;
    System.out.println(value2);
    int value3 = 333709;
    System.out.println(value3);
    int value4 = 433709;
    System.out.println(value4);
    int value5 = 533709;
    System.out.println(value5);
    int value6 = 633709;
    System.out.println(value6);
    int value7 = 733709;
    System.out.println(value7);
    int value8 = 833709;
    System.out.println(value8);
    int value9 = 933709;
    System.out.println(value9);
    int value10 = 1033709;
    System.out.println(value10);
    int value11 = 1133709;
    System.out.println(value11);
    int value12 = 1233709;
    System.out.println(value12);
    int value13 = 1333709;
    System.out.println(value13);
    int value14 = 1433709;
    System.out.println(value14);
    int value15 = 1533709;
    System.out.println(value15);
  }

  /**
   * Each local is printed as soon as it is assigned, so output order follows source order.
   * Reordering two pairs changes only the order of the lines.
   */
  public void method5() {
    int value1 = 133709;
    System.out.println(value1);
    int value2 = 233709;
    System.out.println(value2);
    int value3 = 333709;
    System.out.println(value3);
    int value4 = 433709;
    System.out.println(value4);
    int value5 = 533709;
    System.out.println(value5);
    int value6 = 633709;
    System.out.println(value6);
    int value7 = 733709;
    System.out.println(value7);
    int value8 = 833709;
    System.out.println(value8);
    int value9 = 933709;
    System.out.println(value9);
    int value10 = 1033709;
    System.out.println(value10);
    int value11 = 1133709;
    System.out.println(value11);
    int value12 = 1233709;
    System.out.println(value12);
    int value13 = 1333709;
    System.out.println(value13);
    int value14 = 1433709;
    System.out.println(value14);
    int value15 = 1533709;
    System.out.println(value15);
  }

  /**
   * Output comes from fifteen separate println calls, so if the bean is used by several threads at
   * once, their lines can interleave.
   */
  public void method6() {
    int value1 = 133709;
    System.out.println(value1);
    int value2 = 233709;
    System.out.println(value2);
    int value3 = 333709;
    System.out.println(value3);
    int value4 = 433709;
    System.out.println(value4);
    int value5 = 533709;
    System.out.println(value5);
    int value6 = 633709;
    System.out.println(value6);
    int value7 = 733709;
    System.out.println(value7);
    int value8 = 833709;
    System.out.println(value8);
    int value9 = 933709;
    System.out.println(value9);
    int value10 = 1033709;
    System.out.println(value10);
    int value11 = 1133709;
    System.out.println(value11);
    int value12 = 1233709;
    System.out.println(value12);
    int value13 = 1333709;
    System.out.println(value13);
    int value14 = 1433709;
    System.out.println(value14);
    int value15 = 1533709;
    System.out.println(value15);
  }

  /**
   * println(int) prints the decimal digits and then a line separator, so every value appears on
   * its own line.
   */
  public void method7() {
    int value1 = 133709;
    System.out.println(value1);
    int value2 = 233709;
    System.out.println(value2);
    int value3 = 333709;
    System.out.println(value3);
    int value4 = 433709;
    System.out.println(value4);
    int value5 = 533709;
    System.out.println(value5);
    int value6 = 633709;
    System.out.println(value6);
    int value7 = 733709;
    System.out.println(value7);
    int value8 = 833709;
    System.out.println(value8);
    int value9 = 933709;
    System.out.println(value9);
    int value10 = 1033709;
    System.out.println(value10);
    int value11 = 1133709;
    System.out.println(value11);
    int value12 = 1233709;
    System.out.println(value12);
    int value13 = 1333709;
    System.out.println(value13);
    int value14 = 1433709;
    System.out.println(value14);
    int value15 = 1533709;
    System.out.println(value15);
  }

  /**
   * The last method prints the same fifteen values as the others, finishing with 1533709.
   */
  public void method8() {
    int value1 = 133709;
    System.out.println(value1);
    int value2 = 233709;
    System.out.println(value2);
    int value3 = 333709;
    System.out.println(value3);
    int value4 = 433709;
    System.out.println(value4);
    int value5 = 533709;
    System.out.println(value5);
    int value6 = 633709;
    System.out.println(value6);
    int value7 = 733709;
    System.out.println(value7);
    int value8 = 833709;
    System.out.println(value8);
    int value9 = 933709;
    System.out.println(value9);
    int value10 = 1033709;
    System.out.println(value10);
    int value11 = 1133709;
    System.out.println(value11);
    int value12 = 1233709;
    System.out.println(value12);
    int value13 = 1333709;
    System.out.println(value13);
    int value14 = 1433709;
    System.out.println(value14);
    int value15 = 1533709;
    System.out.println(value15);
  }
}
