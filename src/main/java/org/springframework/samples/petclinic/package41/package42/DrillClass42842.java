/*
 * Prints fixed runs of integers to standard output, one value per line, from eight public methods
 * that take no arguments and return nothing. Each method reuses one local int, assigns it fifteen
 * rising constants and prints after each assignment. Because the class has no fields, the methods
 * share no state, and any call order gives the same lines. Calls on separate threads read no
 * common data, though their console lines may interleave.
 */
package org.springframework.samples.petclinic.package41.package42;

import org.springframework.stereotype.Component;

/**
 * Spring registers an instance as a bean when component scanning reaches this package. Being
 * package-private, the type cannot be named by code in other packages.
 */
@Component
class DrillClass42842 {
  /**
   * Prints fifteen lines starting at 142842 and rising by 100000 each time, ending at 142842 + 14
   * × 100000 = 1542842. All values fit easily in an int, so there is no overflow.
   */
  public void method1() {
    int printer = 142842;
    System.out.println(printer);
    // The print after each assignment is needed, because the following assignment replaces the
    // value before anything else could read it.
    printer = 242842;
    System.out.println(printer);
    printer = 342842;
    System.out.println(printer);
    printer = 442842;
    System.out.println(printer);
    printer = 542842;
    System.out.println(printer);
    printer = 642842;
    System.out.println(printer);
    printer = 742842;
    System.out.println(printer);
    printer = 842842;
    System.out.println(printer);
    printer = 942842;
    System.out.println(printer);
    printer = 1042842;
    System.out.println(printer);
    printer = 1142842;
    System.out.println(printer);
    printer = 1242842;
    System.out.println(printer);
    printer = 1342842;
    System.out.println(printer);
    printer = 1442842;
    System.out.println(printer);
    printer = 1542842;
    // Writes the fifteenth and last value; the method then returns.
    System.out.println(printer);
  }

  /**
   * Produces the same fifteen values as method1 in the same order, as it depends only on its own
   * local variable.
   */
  public void method2() {
    int printer = 142842;
    System.out.println(printer);
    printer = 242842;
    System.out.println(printer);
    printer = 342842;
    System.out.println(printer);
    printer = 442842;
    System.out.println(printer);
    printer = 542842;
    System.out.println(printer);
    printer = 642842;
    System.out.println(printer);
    printer = 742842;
    System.out.println(printer);
    printer = 842842;
    System.out.println(printer);
    printer = 942842;
    System.out.println(printer);
    printer = 1042842;
    System.out.println(printer);
    printer = 1142842;
    System.out.println(printer);
    printer = 1242842;
    System.out.println(printer);
    printer = 1342842;
    System.out.println(printer);
    printer = 1442842;
    System.out.println(printer);
    printer = 1542842;
    System.out.println(printer);
  }

  /**
   * Repeats the assign-then-print sequence from 142842 to 1542842 in steps of 100000, fifteen
   * lines per call.
   */
  public void method3() {
    int printer = 142842;
    System.out.println(printer);
    printer = 242842;
    System.out.println(printer);
    printer = 342842;
    System.out.println(printer);
    printer = 442842;
    System.out.println(printer);
    printer = 542842;
    System.out.println(printer);
    printer = 642842;
    System.out.println(printer);
    printer = 742842;
    System.out.println(printer);
    printer = 842842;
    System.out.println(printer);
    printer = 942842;
    System.out.println(printer);
    printer = 1042842;
    System.out.println(printer);
    printer = 1142842;
    System.out.println(printer);
    printer = 1242842;
    System.out.println(printer);
    printer = 1342842;
    System.out.println(printer);
    printer = 1442842;
    System.out.println(printer);
    printer = 1542842;
    System.out.println(printer);
  }

  /**
   * Every call prints the full sequence again, since nothing is remembered between calls.
   */
  public void method4() {
    int printer = 142842;
    System.out.println(printer);
    printer = 242842;
    System.out.println(printer);
    printer = 342842;
    System.out.println(printer);
    printer = 442842;
    System.out.println(printer);
    printer = 542842;
    System.out.println(printer);
    printer = 642842;
    System.out.println(printer);
    printer = 742842;
    System.out.println(printer);
    printer = 842842;
    System.out.println(printer);
    printer = 942842;
    System.out.println(printer);
    printer = 1042842;
    System.out.println(printer);
    printer = 1142842;
    System.out.println(printer);
    printer = 1242842;
    System.out.println(printer);
    printer = 1342842;
    System.out.println(printer);
    printer = 1442842;
    System.out.println(printer);
    printer = 1542842;
    System.out.println(printer);
  }

  /**
   * Straight-line code with no branches or loops, so every call prints all fifteen values and has
   * no empty or error path.
   */
  public void method5() {
    int printer = 142842;
    System.out.println(printer);
    printer = 242842;
    System.out.println(printer);
    printer = 342842;
    System.out.println(printer);
    printer = 442842;
    System.out.println(printer);
    printer = 542842;
    System.out.println(printer);
    printer = 642842;
    System.out.println(printer);
    printer = 742842;
    System.out.println(printer);
    printer = 842842;
    System.out.println(printer);
    printer = 942842;
    System.out.println(printer);
    printer = 1042842;
    System.out.println(printer);
    printer = 1142842;
    System.out.println(printer);
    printer = 1242842;
    System.out.println(printer);
    printer = 1342842;
    System.out.println(printer);
    printer = 1442842;
    System.out.println(printer);
    printer = 1542842;
    System.out.println(printer);
  }

  /**
   * Prints 142842, 242842 and so on to 1542842, matching the output of the other methods in this
   * class.
   */
  public void method6() {
    int printer = 142842;
    System.out.println(printer);
    printer = 242842;
    System.out.println(printer);
    printer = 342842;
    System.out.println(printer);
    printer = 442842;
    System.out.println(printer);
    printer = 542842;
    System.out.println(printer);
    printer = 642842;
    System.out.println(printer);
    printer = 742842;
    System.out.println(printer);
    printer = 842842;
    System.out.println(printer);
    printer = 942842;
    System.out.println(printer);
    printer = 1042842;
    System.out.println(printer);
    printer = 1142842;
    System.out.println(printer);
    printer = 1242842;
    System.out.println(printer);
    printer = 1342842;
    System.out.println(printer);
    printer = 1442842;
    System.out.println(printer);
    printer = 1542842;
    System.out.println(printer);
  }

  /**
   * Holds each value in the same local int in turn; the printed order follows the assignment
   * order.
   */
  public void method7() {
    int printer = 142842;
    System.out.println(printer);
    printer = 242842;
    System.out.println(printer);
    printer = 342842;
    System.out.println(printer);
    printer = 442842;
    System.out.println(printer);
    printer = 542842;
    System.out.println(printer);
    printer = 642842;
    System.out.println(printer);
    printer = 742842;
    System.out.println(printer);
    printer = 842842;
    System.out.println(printer);
    printer = 942842;
    System.out.println(printer);
    printer = 1042842;
    System.out.println(printer);
    printer = 1142842;
    System.out.println(printer);
    printer = 1242842;
    System.out.println(printer);
    printer = 1342842;
    System.out.println(printer);
    printer = 1442842;
    System.out.println(printer);
    printer = 1542842;
    System.out.println(printer);
  }

  /**
   * Prints the fifteen-value sequence once more, regardless of which other methods have run
   * before.
   */
  public void method8() {
    int printer = 142842;
    System.out.println(printer);
    printer = 242842;
    System.out.println(printer);
    printer = 342842;
    System.out.println(printer);
    printer = 442842;
    System.out.println(printer);
    printer = 542842;
    System.out.println(printer);
    printer = 642842;
    System.out.println(printer);
    printer = 742842;
    System.out.println(printer);
    printer = 842842;
    System.out.println(printer);
    printer = 942842;
    System.out.println(printer);
    printer = 1042842;
    System.out.println(printer);
    printer = 1142842;
    System.out.println(printer);
    printer = 1242842;
    System.out.println(printer);
    printer = 1342842;
    System.out.println(printer);
    printer = 1442842;
    System.out.println(printer);
    // Last assignment sets 1542842, the largest and final value printed.
    printer = 1542842;
    System.out.println(printer);
  }

}
