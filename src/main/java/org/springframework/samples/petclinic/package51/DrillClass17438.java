/*
 * Emits fixed integer constants to standard output; there is no input, no return value and no
 * shared state. The class is a fieldless Spring component whose eight public methods run
 * independently, so their call order has no effect. Each method prints the same fifteen numbers in
 * the same order, one per line, and calling several methods simply concatenates copies of that
 * sequence.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can detect this annotated, package-private class and create it through
 * the implicit no-argument constructor. With no fields, any instance prints exactly what any other
 * does.
 */
@Component
class DrillClass17438 {

  /**
   * Prints fifteen ascending lines. Each constant is its index times 100000 plus 17438: value1 =
   * 117438 and value15 = 15 × 100000 + 17438 = 1517438.
   */
  public void method1() {
    // The locals serve only to pass each constant to the following println; none is reused, so
    // inlining one would not change the output.
    int value1 = 117438;
    System.out.println(value1);
    int value2 = 217438;
    System.out.println(value2);
    int value3 = 317438;
    System.out.println(value3);
    int value4 = 417438;
    System.out.println(value4);
    int value5 = 517438;
    System.out.println(value5);
    int value6 = 617438;
    System.out.println(value6);
    int value7 = 717438;
    System.out.println(value7);
    int value8 = 817438;
    System.out.println(value8);
    int value9 = 917438;
    System.out.println(value9);
    // With a two-digit index the constants grow to seven digits: 10 × 100000 + 17438 = 1017438.
    // The maximum, 1517438, is far from Integer.MAX_VALUE, so none overflows.
    int value10 = 1017438;
    System.out.println(value10);
    int value11 = 1117438;
    System.out.println(value11);
    int value12 = 1217438;
    System.out.println(value12);
    int value13 = 1317438;
    System.out.println(value13);
    int value14 = 1417438;
    System.out.println(value14);
    int value15 = 1517438;
    // The final line is 1517438. Failed writes are recorded by PrintStream rather than thrown, so
    // the method completes normally regardless.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1 from its own copy of the constants, so edits here do
   * not affect the other methods.
   */
  public void method2() {
    int value1 = 117438;
    System.out.println(value1);
    int value2 = 217438;
    System.out.println(value2);
    int value3 = 317438;
    System.out.println(value3);
    int value4 = 417438;
    System.out.println(value4);
    int value5 = 517438;
    System.out.println(value5);
    int value6 = 617438;
    System.out.println(value6);
    int value7 = 717438;
    System.out.println(value7);
    int value8 = 817438;
    System.out.println(value8);
    int value9 = 917438;
    System.out.println(value9);
    int value10 = 1017438;
    System.out.println(value10);
    int value11 = 1117438;
    System.out.println(value11);
    int value12 = 1217438;
    System.out.println(value12);
    int value13 = 1317438;
    System.out.println(value13);
    int value14 = 1417438;
    System.out.println(value14);
    int value15 = 1517438;
    System.out.println(value15);
  }

  /**
   * Outputs 117438 through 1517438 in steps of 100000, with no condition that could skip a line.
   */
  public void method3() {
    int value1 = 117438;
    System.out.println(value1);
    int value2 = 217438;
    System.out.println(value2);
    int value3 = 317438;
    System.out.println(value3);
    int value4 = 417438;
    System.out.println(value4);
    int value5 = 517438;
    System.out.println(value5);
    int value6 = 617438;
    System.out.println(value6);
    int value7 = 717438;
    System.out.println(value7);
    int value8 = 817438;
    System.out.println(value8);
    int value9 = 917438;
    System.out.println(value9);
    int value10 = 1017438;
    System.out.println(value10);
    int value11 = 1117438;
    System.out.println(value11);
    int value12 = 1217438;
    System.out.println(value12);
    int value13 = 1317438;
    System.out.println(value13);
    int value14 = 1417438;
    System.out.println(value14);
    int value15 = 1517438;
    System.out.println(value15);
  }

  /**
   * Same block again; no earlier call is required, and no call leaves anything behind for a later
   * one.
   */
  public void method4() {
    int value1 = 117438;
    System.out.println(value1);
    int value2 = 217438;
    System.out.println(value2);
    int value3 = 317438;
    System.out.println(value3);
    int value4 = 417438;
    System.out.println(value4);
    int value5 = 517438;
    System.out.println(value5);
    int value6 = 617438;
    System.out.println(value6);
    int value7 = 717438;
    System.out.println(value7);
    int value8 = 817438;
    System.out.println(value8);
    int value9 = 917438;
    System.out.println(value9);
    int value10 = 1017438;
    System.out.println(value10);
    int value11 = 1117438;
    System.out.println(value11);
    int value12 = 1217438;
    System.out.println(value12);
    int value13 = 1317438;
    System.out.println(value13);
    int value14 = 1417438;
    System.out.println(value14);
    int value15 = 1517438;
    System.out.println(value15);
  }

  /**
   * Fifteen lines in statement order, value1 first and value15 last, identical to every sibling.
   */
  public void method5() {
    int value1 = 117438;
    System.out.println(value1);
    int value2 = 217438;
    System.out.println(value2);
    int value3 = 317438;
    System.out.println(value3);
    int value4 = 417438;
    System.out.println(value4);
    int value5 = 517438;
    System.out.println(value5);
    int value6 = 617438;
    System.out.println(value6);
    int value7 = 717438;
    System.out.println(value7);
    int value8 = 817438;
    System.out.println(value8);
    int value9 = 917438;
    System.out.println(value9);
    int value10 = 1017438;
    System.out.println(value10);
    int value11 = 1117438;
    System.out.println(value11);
    int value12 = 1217438;
    System.out.println(value12);
    int value13 = 1317438;
    System.out.println(value13);
    int value14 = 1417438;
    System.out.println(value14);
    int value15 = 1517438;
    System.out.println(value15);
  }

  /**
   * Repeats the sequence; adjacent values differ by 100000, for example 517438 then 617438.
   */
  public void method6() {
    int value1 = 117438;
    System.out.println(value1);
    int value2 = 217438;
    System.out.println(value2);
    int value3 = 317438;
    System.out.println(value3);
    int value4 = 417438;
    System.out.println(value4);
    int value5 = 517438;
    System.out.println(value5);
    int value6 = 617438;
    System.out.println(value6);
    int value7 = 717438;
    System.out.println(value7);
    int value8 = 817438;
    System.out.println(value8);
    int value9 = 917438;
    System.out.println(value9);
    int value10 = 1017438;
    System.out.println(value10);
    int value11 = 1117438;
    System.out.println(value11);
    int value12 = 1217438;
    System.out.println(value12);
    int value13 = 1317438;
    System.out.println(value13);
    int value14 = 1417438;
    System.out.println(value14);
    int value15 = 1517438;
    System.out.println(value15);
  }

  /**
   * Prints the identical block; a caller running several of these methods sees the sequence once
   * per call.
   */
  public void method7() {
    int value1 = 117438;
    System.out.println(value1);
    int value2 = 217438;
    System.out.println(value2);
    int value3 = 317438;
    System.out.println(value3);
    int value4 = 417438;
    System.out.println(value4);
    int value5 = 517438;
    System.out.println(value5);
    int value6 = 617438;
    System.out.println(value6);
    int value7 = 717438;
    System.out.println(value7);
    int value8 = 817438;
    System.out.println(value8);
    int value9 = 917438;
    System.out.println(value9);
    int value10 = 1017438;
    System.out.println(value10);
    int value11 = 1117438;
    System.out.println(value11);
    int value12 = 1217438;
    System.out.println(value12);
    int value13 = 1317438;
    System.out.println(value13);
    int value14 = 1417438;
    System.out.println(value14);
    int value15 = 1517438;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods; each println writes decimal digits plus the line
   * separator.
   */
  public void method8() {
    int value1 = 117438;
    System.out.println(value1);
    int value2 = 217438;
    System.out.println(value2);
    int value3 = 317438;
    System.out.println(value3);
    int value4 = 417438;
    System.out.println(value4);
    int value5 = 517438;
    System.out.println(value5);
    int value6 = 617438;
    System.out.println(value6);
    int value7 = 717438;
    System.out.println(value7);
    int value8 = 817438;
    System.out.println(value8);
    int value9 = 917438;
    System.out.println(value9);
    int value10 = 1017438;
    System.out.println(value10);
    int value11 = 1117438;
    System.out.println(value11);
    int value12 = 1217438;
    System.out.println(value12);
    int value13 = 1317438;
    System.out.println(value13);
    int value14 = 1417438;
    System.out.println(value14);
    int value15 = 1517438;
    // Finishes at 1517438 = 15 × 100000 + 17438, the same closing value as each other method in
    // this class.
    System.out.println(value15);
  }
}
