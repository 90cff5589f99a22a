/*
 * Prints fixed integer constants to standard output and does nothing else. It is a Spring
 * component with eight public methods, and each method writes the same fifteen numbers, one per
 * line, in ascending order. The methods take no arguments, return nothing, read no fields and call
 * nothing but System.out.println, so they share no state and can run in any order or repeatedly
 * with identical output. Each constant is k × 100000 + 42693 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create an instance. The class itself is
 * package-private, so only code in this package can name its type directly.
 */
@Component
class DrillClass42693 {
  /**
   * Writes fifteen lines, 142693 up to 1542693, each value 100000 above the one before.
   * PrintStream does not throw IOException, so a failed write is not reported to the caller of
   * this method.
   */
  public void method1() {
    // The first value is 1 × 100000 + 42693 = 142693. Printing an int writes its decimal digits
    // followed by the line separator.
    int value1 = 142693;
    System.out.println(value1);
    int value2 = 242693;
    System.out.println(value2);
    int value3 = 342693;
    System.out.println(value3);
    int value4 = 442693;
    System.out.println(value4);
    int value5 = 542693;
    System.out.println(value5);
    int value6 = 642693;
    System.out.println(value6);
    int value7 = 742693;
    System.out.println(value7);
    int value8 = 842693;
    System.out.println(value8);
    int value9 = 942693;
    System.out.println(value9);
    // From value10 on the constants have seven digits (10 × 100000 + 42693 = 1042693), so each
    // printed line is one character wider.
    int value10 = 1042693;
    System.out.println(value10);
    int value11 = 1142693;
    System.out.println(value11);
    int value12 = 1242693;
    System.out.println(value12);
    int value13 = 1342693;
    System.out.println(value13);
    int value14 = 1442693;
    System.out.println(value14);
    // The largest constant, 1542693, is far below Integer.MAX_VALUE (2147483647), so no literal
    // here overflows int.
    int value15 = 1542693;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1 in the same order. Its locals are fresh on each call,
   * so the output does not depend on whether method1 ran first.
   */
  public void method2() {
    int value1 = 142693;
    System.out.println(value1);
    int value2 = 242693;
    System.out.println(value2);
    int value3 = 342693;
    System.out.println(value3);
    int value4 = 442693;
    System.out.println(value4);
    int value5 = 542693;
    System.out.println(value5);
    int value6 = 642693;
    System.out.println(value6);
    int value7 = 742693;
    System.out.println(value7);
    int value8 = 842693;
    System.out.println(value8);
    int value9 = 942693;
    System.out.println(value9);
    int value10 = 1042693;
    System.out.println(value10);
    int value11 = 1142693;
    System.out.println(value11);
    int value12 = 1242693;
    System.out.println(value12);
    int value13 = 1342693;
    System.out.println(value13);
    int value14 = 1442693;
    System.out.println(value14);
    int value15 = 1542693;
    System.out.println(value15);
  }

  /**
   * Repeats the identical sequence. Each local is printed exactly once, so putting the literals
   * straight into the println calls would not change the output.
   */
  public void method3() {
    int value1 = 142693;
    System.out.println(value1);
    int value2 = 242693;
    System.out.println(value2);
    int value3 = 342693;
    System.out.println(value3);
    int value4 = 442693;
    System.out.println(value4);
    int value5 = 542693;
    System.out.println(value5);
    int value6 = 642693;
    System.out.println(value6);
    int value7 = 742693;
    System.out.println(value7);
    int value8 = 842693;
    System.out.println(value8);
    int value9 = 942693;
    System.out.println(value9);
    int value10 = 1042693;
    System.out.println(value10);
    int value11 = 1142693;
    System.out.println(value11);
    int value12 = 1242693;
    System.out.println(value12);
    int value13 = 1342693;
    System.out.println(value13);
    int value14 = 1442693;
    System.out.println(value14);
    int value15 = 1542693;
    System.out.println(value15);
  }

  /**
   * Writes the same 15 lines. Two threads calling methods on the one bean at the same time share
   * System.out, so their lines may interleave.
   */
  public void method4() {
    int value1 = 142693;
    System.out.println(value1);
    int value2 = 242693;
    System.out.println(value2);
    int value3 = 342693;
    System.out.println(value3);
    int value4 = 442693;
    System.out.println(value4);
    int value5 = 542693;
    System.out.println(value5);
    int value6 = 642693;
    System.out.println(value6);
    int value7 = 742693;
    System.out.println(value7);
    int value8 = 842693;
    System.out.println(value8);
    int value9 = 942693;
    System.out.println(value9);
    int value10 = 1042693;
    System.out.println(value10);
    int value11 = 1142693;
    System.out.println(value11);
    int value12 = 1242693;
    System.out.println(value12);
    int value13 = 1342693;
    System.out.println(value13);
    int value14 = 1442693;
    System.out.println(value14);
    int value15 = 1542693;
    System.out.println(value15);
  }

  /**
   * Same output again. Changing a constant here alters only this method, because each of the eight
   * methods holds its own copy of the literals.
   */
  public void method5() {
    int value1 = 142693;
    System.out.println(value1);
    int value2 = 242693;
    System.out.println(value2);
    int value3 = 342693;
    System.out.println(value3);
    int value4 = 442693;
    System.out.println(value4);
    int value5 = 542693;
    System.out.println(value5);
    int value6 = 642693;
    System.out.println(value6);
    int value7 = 742693;
    System.out.println(value7);
    int value8 = 842693;
    System.out.println(value8);
    int value9 = 942693;
    System.out.println(value9);
    int value10 = 1042693;
    System.out.println(value10);
    int value11 = 1142693;
    System.out.println(value11);
    int value12 = 1242693;
    System.out.println(value12);
    int value13 = 1342693;
    System.out.println(value13);
    int value14 = 1442693;
    System.out.println(value14);
    int value15 = 1542693;
    System.out.println(value15);
  }

  /**
   * There is no loop, so the number of lines printed equals the number of println calls, which is
   * 15.
   */
  public void method6() {
    int value1 = 142693;
    System.out.println(value1);
    int value2 = 242693;
    System.out.println(value2);
    int value3 = 342693;
    System.out.println(value3);
    int value4 = 442693;
    System.out.println(value4);
    int value5 = 542693;
    System.out.println(value5);
    int value6 = 642693;
    System.out.println(value6);
    int value7 = 742693;
    System.out.println(value7);
    int value8 = 842693;
    System.out.println(value8);
    int value9 = 942693;
    System.out.println(value9);
    int value10 = 1042693;
    System.out.println(value10);
    int value11 = 1142693;
    System.out.println(value11);
    int value12 = 1242693;
    System.out.println(value12);
    int value13 = 1342693;
    System.out.println(value13);
    int value14 = 1442693;
    System.out.println(value14);
    int value15 = 1542693;
    System.out.println(value15);
  }

  /**
   * Here value8 is 8 × 100000 + 42693 = 842693, the same pattern every local in this class
   * follows.
   */
  public void method7() {
    int value1 = 142693;
    System.out.println(value1);
    int value2 = 242693;
    System.out.println(value2);
    int value3 = 342693;
    System.out.println(value3);
    int value4 = 442693;
    System.out.println(value4);
    int value5 = 542693;
    System.out.println(value5);
    int value6 = 642693;
    System.out.println(value6);
    int value7 = 742693;
    System.out.println(value7);
    int value8 = 842693;
    System.out.println(value8);
    int value9 = 942693;
    System.out.println(value9);
    int value10 = 1042693;
    System.out.println(value10);
    int value11 = 1142693;
    System.out.println(value11);
    int value12 = 1242693;
    System.out.println(value12);
    int value13 = 1342693;
    System.out.println(value13);
    int value14 = 1442693;
    System.out.println(value14);
    int value15 = 1542693;
    System.out.println(value15);
  }

  /**
   * This is the last of the eight methods. A caller invoking all eight in turn gets 8 × 15 = 120
   * lines.
   */
  public void method8() {
    int value1 = 142693;
    System.out.println(value1);
    int value2 = 242693;
    System.out.println(value2);
    int value3 = 342693;
    System.out.println(value3);
    int value4 = 442693;
    System.out.println(value4);
    int value5 = 542693;
    System.out.println(value5);
    int value6 = 642693;
    System.out.println(value6);
    int value7 = 742693;
    System.out.println(value7);
    int value8 = 842693;
    System.out.println(value8);
    int value9 = 942693;
    System.out.println(value9);
    int value10 = 1042693;
    System.out.println(value10);
    int value11 = 1142693;
    System.out.println(value11);
    int value12 = 1242693;
    System.out.println(value12);
    int value13 = 1342693;
    System.out.println(value13);
    int value14 = 1442693;
    System.out.println(value14);
    int value15 = 1542693;
    System.out.println(value15);
  }
}
