/*
 * Writes fixed integers to standard output from a Spring-managed bean. The class has no fields, so
 * its eight public methods share no state and can be called in any order or repeatedly. Each call
 * writes the same fifteen decimal lines. No method reads input, returns a value or calls another,
 * so a call's only effect is text on whatever stream System.out refers to when it runs.
 */
package org.springframework.samples.petclinic.package73.package34;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; when the scan covers this package, the
 * container creates a singleton through the implicit no-argument constructor, even though the
 * class is package-private.
 */
@Component
class DrillClass17792 {

  /**
   * Writes value1 through value15 in ascending order, because each println runs directly after its
   * assignment; it returns nothing and declares no exception.
   */
  public void method1() {
    // Each literal is the variable's index followed by the digits 17792, so value1 is 117792 and
    // value10 is 1017792; the largest, 1517792, is far below Integer.MAX_VALUE, so none overflows.
    int value1 = 117792;
    // println(int) writes the decimal form followed by the line separator, so this prints 117792;
    // PrintStream sets an internal error flag, readable through checkError, instead of throwing on
    // a write failure.
    System.out.println(value1);
    int value2 = 217792;
    System.out.println(value2);
    int value3 = 317792;
    System.out.println(value3);
    int value4 = 417792;
    System.out.println(value4);
    int value5 = 517792;
    System.out.println(value5);
    int value6 = 617792;
    System.out.println(value6);
    int value7 = 717792;
    System.out.println(value7);
    int value8 = 817792;
    System.out.println(value8);
    int value9 = 917792;
    System.out.println(value9);
    int value10 = 1017792;
    System.out.println(value10);
    int value11 = 1117792;
    System.out.println(value11);
    int value12 = 1217792;
    System.out.println(value12);
    int value13 = 1317792;
    System.out.println(value13);
    int value14 = 1417792;
    System.out.println(value14);
    int value15 = 1517792;
    // The method returns after this line; all fifteen locals go out of scope, so nothing carries
    // over to the next call.
    System.out.println(value15);
  }

  /**
   * Prints the same lines as method1, but the two bodies are separate copies, so editing a literal
   * here changes only this method's output.
   */
  public void method2() {
    int value1 = 117792;
    System.out.println(value1);
    int value2 = 217792;
    System.out.println(value2);
    int value3 = 317792;
    System.out.println(value3);
    int value4 = 417792;
    System.out.println(value4);
    int value5 = 517792;
    System.out.println(value5);
    int value6 = 617792;
    System.out.println(value6);
    int value7 = 717792;
    System.out.println(value7);
    int value8 = 817792;
    System.out.println(value8);
    int value9 = 917792;
    System.out.println(value9);
    int value10 = 1017792;
    System.out.println(value10);
    int value11 = 1117792;
    System.out.println(value11);
    int value12 = 1217792;
    System.out.println(value12);
    int value13 = 1317792;
    System.out.println(value13);
    int value14 = 1417792;
    System.out.println(value14);
    int value15 = 1517792;
    System.out.println(value15);
  }

  /**
   * Repeats the same block; calling method1, method2 and method3 in turn yields 45 lines, with
   * this method's fifteen last.
   */
  public void method3() {
    int value1 = 117792;
    System.out.println(value1);
    int value2 = 217792;
    System.out.println(value2);
    int value3 = 317792;
    System.out.println(value3);
    int value4 = 417792;
    System.out.println(value4);
    int value5 = 517792;
    System.out.println(value5);
    int value6 = 617792;
    System.out.println(value6);
    int value7 = 717792;
    System.out.println(value7);
    int value8 = 817792;
    System.out.println(value8);
    int value9 = 917792;
    System.out.println(value9);
    int value10 = 1017792;
    System.out.println(value10);
    int value11 = 1117792;
    System.out.println(value11);
    int value12 = 1217792;
    System.out.println(value12);
    int value13 = 1317792;
    System.out.println(value13);
    int value14 = 1417792;
    System.out.println(value14);
    int value15 = 1517792;
    System.out.println(value15);
  }

  /**
   * If two threads call methods on the shared bean at once, their lines can interleave, because
   * nothing here holds a lock across the fifteen println calls.
   */
  public void method4() {
    int value1 = 117792;
    System.out.println(value1);
    int value2 = 217792;
    System.out.println(value2);
    int value3 = 317792;
    System.out.println(value3);
    int value4 = 417792;
    System.out.println(value4);
    int value5 = 517792;
    System.out.println(value5);
    int value6 = 617792;
    System.out.println(value6);
    int value7 = 717792;
    System.out.println(value7);
    int value8 = 817792;
    System.out.println(value8);
    int value9 = 917792;
    System.out.println(value9);
    int value10 = 1017792;
    System.out.println(value10);
    int value11 = 1117792;
    System.out.println(value11);
    int value12 = 1217792;
    System.out.println(value12);
    int value13 = 1317792;
    System.out.println(value13);
    int value14 = 1417792;
    System.out.println(value14);
    int value15 = 1517792;
    System.out.println(value15);
  }

  /**
   * The values are compile-time constants assigned to locals, so no run-time state or input can
   * change what this prints.
   */
  public void method5() {
    int value1 = 117792;
    System.out.println(value1);
    int value2 = 217792;
    System.out.println(value2);
    int value3 = 317792;
    System.out.println(value3);
    int value4 = 417792;
    System.out.println(value4);
    int value5 = 517792;
    System.out.println(value5);
    int value6 = 617792;
    System.out.println(value6);
    int value7 = 717792;
    System.out.println(value7);
    int value8 = 817792;
    System.out.println(value8);
    int value9 = 917792;
    System.out.println(value9);
    int value10 = 1017792;
    System.out.println(value10);
    int value11 = 1117792;
    System.out.println(value11);
    int value12 = 1217792;
    System.out.println(value12);
    int value13 = 1317792;
    System.out.println(value13);
    int value14 = 1417792;
    System.out.println(value14);
    int value15 = 1517792;
    System.out.println(value15);
  }

  /**
   * Straight-line code with no branches, so every call writes exactly fifteen lines whatever came
   * before.
   */
  public void method6() {
    int value1 = 117792;
    System.out.println(value1);
    int value2 = 217792;
    System.out.println(value2);
    int value3 = 317792;
    System.out.println(value3);
    int value4 = 417792;
    System.out.println(value4);
    int value5 = 517792;
    System.out.println(value5);
    int value6 = 617792;
    System.out.println(value6);
    int value7 = 717792;
    System.out.println(value7);
    int value8 = 817792;
    System.out.println(value8);
    int value9 = 917792;
    System.out.println(value9);
    int value10 = 1017792;
    System.out.println(value10);
    int value11 = 1117792;
    System.out.println(value11);
    int value12 = 1217792;
    System.out.println(value12);
    int value13 = 1317792;
    System.out.println(value13);
    int value14 = 1417792;
    System.out.println(value14);
    int value15 = 1517792;
    System.out.println(value15);
  }

  /**
   * The output is identical to method6's, and because no method calls another, changing this body
   * leaves the others' output unchanged.
   */
  public void method7() {
    int value1 = 117792;
    System.out.println(value1);
    int value2 = 217792;
    System.out.println(value2);
    int value3 = 317792;
    System.out.println(value3);
    int value4 = 417792;
    System.out.println(value4);
    int value5 = 517792;
    System.out.println(value5);
    int value6 = 617792;
    System.out.println(value6);
    int value7 = 717792;
    System.out.println(value7);
    int value8 = 817792;
    System.out.println(value8);
    int value9 = 917792;
    System.out.println(value9);
    int value10 = 1017792;
    System.out.println(value10);
    int value11 = 1117792;
    System.out.println(value11);
    int value12 = 1217792;
    System.out.println(value12);
    int value13 = 1317792;
    System.out.println(value13);
    int value14 = 1417792;
    System.out.println(value14);
    int value15 = 1517792;
    System.out.println(value15);
  }

  /**
   * The last of the eight printers; calling all eight once in numeric order writes 120 lines in
   * that same order.
   */
  public void method8() {
    int value1 = 117792;
    System.out.println(value1);
    int value2 = 217792;
    System.out.println(value2);
    int value3 = 317792;
    System.out.println(value3);
    int value4 = 417792;
    System.out.println(value4);
    int value5 = 517792;
    System.out.println(value5);
    int value6 = 617792;
    System.out.println(value6);
    int value7 = 717792;
    System.out.println(value7);
    int value8 = 817792;
    System.out.println(value8);
    int value9 = 917792;
    System.out.println(value9);
    int value10 = 1017792;
    System.out.println(value10);
    int value11 = 1117792;
    System.out.println(value11);
    int value12 = 1217792;
    System.out.println(value12);
    int value13 = 1317792;
    System.out.println(value13);
    int value14 = 1417792;
    System.out.println(value14);
    int value15 = 1517792;
    System.out.println(value15);
  }
}
