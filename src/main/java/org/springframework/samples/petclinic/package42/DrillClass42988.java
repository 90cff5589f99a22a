/*
 * Emits fixed integers on standard output and does nothing else. Each of its eight public methods
 * declares fifteen int locals from literals and prints each immediately after declaring it, one
 * per line. No method takes input, reads a field or returns a value, so calls are independent and
 * order does not matter. The class is a Spring bean, and its methods run only when code holding
 * the bean or an instance calls them.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring picks up the class as a bean, by default a
 * single instance built with the implicit no-argument constructor.
 */
@Component
class DrillClass42988 {

  /**
   * Prints fifteen lines, from 142988 up to 1542988, in declaration order. Each local feeds only
   * the println after it, so each pair stands alone. All values lie well below Integer.MAX_VALUE
   * (2147483647).
   */
  public void method1() {
    // The literal matches the digits after drillVar in the name: drillVar142988 holds 142988. Edit
    // both together.
    int drillVar142988 = 142988;
    System.out.println(drillVar142988);
    int drillVar242988 = 242988;
    System.out.println(drillVar242988);
    int drillVar342988 = 342988;
    System.out.println(drillVar342988);
    int drillVar442988 = 442988;
    System.out.println(drillVar442988);
    int drillVar542988 = 542988;
    System.out.println(drillVar542988);
    int drillVar642988 = 642988;
    System.out.println(drillVar642988);
    int drillVar742988 = 742988;
    System.out.println(drillVar742988);
    int drillVar842988 = 842988;
    System.out.println(drillVar842988);
    int drillVar942988 = 942988;
    System.out.println(drillVar942988);
    // From here the literals have seven digits (1042988 after 942988). This changes line width
    // only.
    int drillVar1042988 = 1042988;
    System.out.println(drillVar1042988);
    int drillVar1142988 = 1142988;
    System.out.println(drillVar1142988);
    int drillVar1242988 = 1242988;
    System.out.println(drillVar1242988);
    int drillVar1342988 = 1342988;
    System.out.println(drillVar1342988);
    int drillVar1442988 = 1442988;
    System.out.println(drillVar1442988);
    // Last of the fifteen pairs. The method returns normally once 1542988 is printed.
    int drillVar1542988 = 1542988;
    System.out.println(drillVar1542988);
  }

  /**
   * Same fifteen statements and values as method1, so it prints the identical lines in the same
   * order. Its locals are distinct variables that only share names with method1's.
   */
  public void method2() {
    int drillVar142988 = 142988;
    System.out.println(drillVar142988);
    int drillVar242988 = 242988;
    System.out.println(drillVar242988);
    int drillVar342988 = 342988;
    System.out.println(drillVar342988);
    int drillVar442988 = 442988;
    System.out.println(drillVar442988);
    int drillVar542988 = 542988;
    System.out.println(drillVar542988);
    int drillVar642988 = 642988;
    System.out.println(drillVar642988);
    int drillVar742988 = 742988;
    System.out.println(drillVar742988);
    int drillVar842988 = 842988;
    System.out.println(drillVar842988);
    int drillVar942988 = 942988;
    System.out.println(drillVar942988);
    int drillVar1042988 = 1042988;
    System.out.println(drillVar1042988);
    int drillVar1142988 = 1142988;
    System.out.println(drillVar1142988);
    int drillVar1242988 = 1242988;
    System.out.println(drillVar1242988);
    int drillVar1342988 = 1342988;
    System.out.println(drillVar1342988);
    int drillVar1442988 = 1442988;
    System.out.println(drillVar1442988);
    int drillVar1542988 = 1542988;
    System.out.println(drillVar1542988);
  }

  /**
   * Another copy of the sequence. Invoking method1 through method8 once each prints 8 × 15 = 120
   * lines, the same fifteen-line block eight times.
   */
  public void method3() {
    int drillVar142988 = 142988;
    System.out.println(drillVar142988);
    int drillVar242988 = 242988;
    System.out.println(drillVar242988);
    int drillVar342988 = 342988;
    System.out.println(drillVar342988);
    int drillVar442988 = 442988;
    System.out.println(drillVar442988);
    int drillVar542988 = 542988;
    System.out.println(drillVar542988);
    int drillVar642988 = 642988;
    System.out.println(drillVar642988);
    int drillVar742988 = 742988;
    System.out.println(drillVar742988);
    int drillVar842988 = 842988;
    System.out.println(drillVar842988);
    int drillVar942988 = 942988;
    System.out.println(drillVar942988);
    int drillVar1042988 = 1042988;
    System.out.println(drillVar1042988);
    int drillVar1142988 = 1142988;
    System.out.println(drillVar1142988);
    int drillVar1242988 = 1242988;
    System.out.println(drillVar1242988);
    int drillVar1342988 = 1342988;
    System.out.println(drillVar1342988);
    int drillVar1442988 = 1442988;
    System.out.println(drillVar1442988);
    int drillVar1542988 = 1542988;
    System.out.println(drillVar1542988);
  }

  /**
   * No return value and no exception of its own, so a caller sees its effect only on System.out.
   * Where that output ends up depends on how the process's standard output is set up.
   */
  public void method4() {
    int drillVar142988 = 142988;
    System.out.println(drillVar142988);
    int drillVar242988 = 242988;
    System.out.println(drillVar242988);
    int drillVar342988 = 342988;
    System.out.println(drillVar342988);
    int drillVar442988 = 442988;
    System.out.println(drillVar442988);
    int drillVar542988 = 542988;
    System.out.println(drillVar542988);
    int drillVar642988 = 642988;
    System.out.println(drillVar642988);
    int drillVar742988 = 742988;
    System.out.println(drillVar742988);
    int drillVar842988 = 842988;
    System.out.println(drillVar842988);
    int drillVar942988 = 942988;
    System.out.println(drillVar942988);
    int drillVar1042988 = 1042988;
    System.out.println(drillVar1042988);
    int drillVar1142988 = 1142988;
    System.out.println(drillVar1142988);
    int drillVar1242988 = 1242988;
    System.out.println(drillVar1242988);
    int drillVar1342988 = 1342988;
    System.out.println(drillVar1342988);
    int drillVar1442988 = 1442988;
    System.out.println(drillVar1442988);
    int drillVar1542988 = 1542988;
    System.out.println(drillVar1542988);
  }

  /**
   * Prints the same fifteen values. Repeated calls repeat the output, since no state carries over.
   */
  public void method5() {
    int drillVar142988 = 142988;
    System.out.println(drillVar142988);
    int drillVar242988 = 242988;
    System.out.println(drillVar242988);
    int drillVar342988 = 342988;
    System.out.println(drillVar342988);
    int drillVar442988 = 442988;
    System.out.println(drillVar442988);
    int drillVar542988 = 542988;
    System.out.println(drillVar542988);
    int drillVar642988 = 642988;
    System.out.println(drillVar642988);
    int drillVar742988 = 742988;
    System.out.println(drillVar742988);
    int drillVar842988 = 842988;
    System.out.println(drillVar842988);
    int drillVar942988 = 942988;
    System.out.println(drillVar942988);
    int drillVar1042988 = 1042988;
    System.out.println(drillVar1042988);
    int drillVar1142988 = 1142988;
    System.out.println(drillVar1142988);
    int drillVar1242988 = 1242988;
    System.out.println(drillVar1242988);
    int drillVar1342988 = 1342988;
    System.out.println(drillVar1342988);
    int drillVar1442988 = 1442988;
    // Fourteenth pair. 1442988 is the second-largest value printed in this class.
    System.out.println(drillVar1442988);
    int drillVar1542988 = 1542988;
    System.out.println(drillVar1542988);
  }

  /**
   * Repeats the shared sequence. A change to any value has to be copied into all eight methods to
   * keep their output the same.
   */
  public void method6() {
    int drillVar142988 = 142988;
    System.out.println(drillVar142988);
    int drillVar242988 = 242988;
    System.out.println(drillVar242988);
    int drillVar342988 = 342988;
    System.out.println(drillVar342988);
    int drillVar442988 = 442988;
    System.out.println(drillVar442988);
    int drillVar542988 = 542988;
    System.out.println(drillVar542988);
    int drillVar642988 = 642988;
    System.out.println(drillVar642988);
    int drillVar742988 = 742988;
    System.out.println(drillVar742988);
    int drillVar842988 = 842988;
    System.out.println(drillVar842988);
    int drillVar942988 = 942988;
    System.out.println(drillVar942988);
    int drillVar1042988 = 1042988;
    System.out.println(drillVar1042988);
    int drillVar1142988 = 1142988;
    System.out.println(drillVar1142988);
    int drillVar1242988 = 1242988;
    System.out.println(drillVar1242988);
    int drillVar1342988 = 1342988;
    System.out.println(drillVar1342988);
    int drillVar1442988 = 1442988;
    System.out.println(drillVar1442988);
    int drillVar1542988 = 1542988;
    System.out.println(drillVar1542988);
  }

  /**
   * Prints the same fifteen lines. It needs no earlier call to any other method.
   */
  public void method7() {
    int drillVar142988 = 142988;
    System.out.println(drillVar142988);
    int drillVar242988 = 242988;
    System.out.println(drillVar242988);
    int drillVar342988 = 342988;
    System.out.println(drillVar342988);
    int drillVar442988 = 442988;
    System.out.println(drillVar442988);
    int drillVar542988 = 542988;
    System.out.println(drillVar542988);
    int drillVar642988 = 642988;
    System.out.println(drillVar642988);
    int drillVar742988 = 742988;
    System.out.println(drillVar742988);
    int drillVar842988 = 842988;
    System.out.println(drillVar842988);
    int drillVar942988 = 942988;
    System.out.println(drillVar942988);
    int drillVar1042988 = 1042988;
    System.out.println(drillVar1042988);
    int drillVar1142988 = 1142988;
    System.out.println(drillVar1142988);
    int drillVar1242988 = 1242988;
    System.out.println(drillVar1242988);
    int drillVar1342988 = 1342988;
    System.out.println(drillVar1342988);
    int drillVar1442988 = 1442988;
    System.out.println(drillVar1442988);
    // 1542988 is the largest value in the class and the final line this method writes.
    int drillVar1542988 = 1542988;
    System.out.println(drillVar1542988);
  }

  /**
   * Last copy of the sequence. Its output matches method1's exactly, so the lines printed cannot
   * tell which method ran.
   */
  public void method8() {
    int drillVar142988 = 142988;
    System.out.println(drillVar142988);
    int drillVar242988 = 242988;
    System.out.println(drillVar242988);
    int drillVar342988 = 342988;
    System.out.println(drillVar342988);
    int drillVar442988 = 442988;
    System.out.println(drillVar442988);
    int drillVar542988 = 542988;
    System.out.println(drillVar542988);
    int drillVar642988 = 642988;
    System.out.println(drillVar642988);
    int drillVar742988 = 742988;
    System.out.println(drillVar742988);
    int drillVar842988 = 842988;
    System.out.println(drillVar842988);
    int drillVar942988 = 942988;
    System.out.println(drillVar942988);
    int drillVar1042988 = 1042988;
    System.out.println(drillVar1042988);
    int drillVar1142988 = 1142988;
    System.out.println(drillVar1142988);
    int drillVar1242988 = 1242988;
    System.out.println(drillVar1242988);
    int drillVar1342988 = 1342988;
    System.out.println(drillVar1342988);
    int drillVar1442988 = 1442988;
    System.out.println(drillVar1442988);
    int drillVar1542988 = 1542988;
    // Closing pair. After this println the method returns with no further effect.
    System.out.println(drillVar1542988);
  }


}
