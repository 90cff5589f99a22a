/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of the
 * eight methods declares fifteen int locals whose values follow one formula, index times 100000
 * plus 13271, and prints each one right after assigning it, so every call writes the same fifteen
 * lines in rising order. The methods share no fields and read no input, so they can be called in
 * any order and any number of times; console output is their only effect.
 */
package org.springframework.samples.petclinic.package48.package9;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so if component scanning covers this package one singleton
 * bean is built through the implicit no-argument constructor, even though the class itself is
 * package-private.
 */
@Component
class DrillClass13271 {

  /**
   * Value N is N * 100000 + 13271, so value1 is 113271 and value15 is 1500000 + 13271 = 1513271,
   * far below Integer.MAX_VALUE, so none of the literals can overflow.
   */
  public void method1() {
    // Each literal is assigned and printed before the next is declared; swapping two pairs would
    // reorder the output lines, which is the only observable result.
    int value1 = 113271;
    System.out.println(value1);
    int value2 = 213271;
    System.out.println(value2);
    int value3 = 313271;
    System.out.println(value3);
    int value4 = 413271;
    System.out.println(value4);
    int value5 = 513271;
    System.out.println(value5);
    int value6 = 613271;
    System.out.println(value6);
    int value7 = 713271;
    System.out.println(value7);
    int value8 = 813271;
    System.out.println(value8);
    int value9 = 913271;
    System.out.println(value9);
    // From value10 on the printed numbers grow from six digits to seven, 1013271 being 10 * 100000
    // + 13271, so any reader that parses this output by fixed width would see a change here.
    int value10 = 1013271;
    System.out.println(value10);
    int value11 = 1113271;
    System.out.println(value11);
    int value12 = 1213271;
    System.out.println(value12);
    int value13 = 1313271;
    System.out.println(value13);
    int value14 = 1413271;
    System.out.println(value14);
    int value15 = 1513271;
    System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints; each method holds its own copies of the literals, so
   * editing one here leaves the other seven methods unchanged.
   */
  public void method2() {
    int value1 = 113271;
    System.out.println(value1);
    int value2 = 213271;
    System.out.println(value2);
    int value3 = 313271;
    System.out.println(value3);
    int value4 = 413271;
    System.out.println(value4);
    int value5 = 513271;
    System.out.println(value5);
    int value6 = 613271;
    System.out.println(value6);
    int value7 = 713271;
    System.out.println(value7);
    // Mid-sequence check: value8 is 8 * 100000 + 13271 = 813271.
    int value8 = 813271;
    System.out.println(value8);
    int value9 = 913271;
    System.out.println(value9);
    int value10 = 1013271;
    System.out.println(value10);
    int value11 = 1113271;
    System.out.println(value11);
    int value12 = 1213271;
    System.out.println(value12);
    int value13 = 1313271;
    System.out.println(value13);
    int value14 = 1413271;
    System.out.println(value14);
    int value15 = 1513271;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines; println(int) writes each value in plain decimal with no grouping, followed
   * by the platform line separator.
   */
  public void method3() {
    int value1 = 113271;
    System.out.println(value1);
    int value2 = 213271;
    System.out.println(value2);
    int value3 = 313271;
    System.out.println(value3);
    int value4 = 413271;
    System.out.println(value4);
    int value5 = 513271;
    System.out.println(value5);
    int value6 = 613271;
    System.out.println(value6);
    int value7 = 713271;
    System.out.println(value7);
    int value8 = 813271;
    System.out.println(value8);
    int value9 = 913271;
    System.out.println(value9);
    int value10 = 1013271;
    System.out.println(value10);
    int value11 = 1113271;
    System.out.println(value11);
    int value12 = 1213271;
    System.out.println(value12);
    int value13 = 1313271;
    System.out.println(value13);
    int value14 = 1413271;
    System.out.println(value14);
    int value15 = 1513271;
    System.out.println(value15);
  }

  /**
   * The locals are never reassigned, so each printed value is exactly the literal on the line
   * above it.
   */
  public void method4() {
    int value1 = 113271;
    System.out.println(value1);
    int value2 = 213271;
    System.out.println(value2);
    int value3 = 313271;
    System.out.println(value3);
    int value4 = 413271;
    System.out.println(value4);
    int value5 = 513271;
    System.out.println(value5);
    int value6 = 613271;
    System.out.println(value6);
    int value7 = 713271;
    System.out.println(value7);
    int value8 = 813271;
    System.out.println(value8);
    int value9 = 913271;
    System.out.println(value9);
    int value10 = 1013271;
    System.out.println(value10);
    int value11 = 1113271;
    System.out.println(value11);
    int value12 = 1213271;
    System.out.println(value12);
    int value13 = 1313271;
    System.out.println(value13);
    int value14 = 1413271;
    System.out.println(value14);
    int value15 = 1513271;
    System.out.println(value15);
  }

  /**
   * Nothing here holds a lock across the fifteen calls, so lines from concurrent calls to this and
   * other methods can interleave.
   */
  public void method5() {
    int value1 = 113271;
    System.out.println(value1);
    int value2 = 213271;
    System.out.println(value2);
    int value3 = 313271;
    System.out.println(value3);
    int value4 = 413271;
    System.out.println(value4);
    int value5 = 513271;
    System.out.println(value5);
    int value6 = 613271;
    System.out.println(value6);
    int value7 = 713271;
    System.out.println(value7);
    int value8 = 813271;
    System.out.println(value8);
    int value9 = 913271;
    System.out.println(value9);
    int value10 = 1013271;
    System.out.println(value10);
    int value11 = 1113271;
    System.out.println(value11);
    int value12 = 1213271;
    System.out.println(value12);
    int value13 = 1313271;
    System.out.println(value13);
    int value14 = 1413271;
    System.out.println(value14);
    int value15 = 1513271;
    System.out.println(value15);
  }

  /**
   * Returns nothing, so callers can observe its work only through standard output.
   */
  public void method6() {
    int value1 = 113271;
    System.out.println(value1);
    int value2 = 213271;
    System.out.println(value2);
    int value3 = 313271;
    System.out.println(value3);
    int value4 = 413271;
    System.out.println(value4);
    int value5 = 513271;
    System.out.println(value5);
    int value6 = 613271;
    System.out.println(value6);
    int value7 = 713271;
    System.out.println(value7);
    int value8 = 813271;
    System.out.println(value8);
    int value9 = 913271;
    System.out.println(value9);
    int value10 = 1013271;
    System.out.println(value10);
    int value11 = 1113271;
    System.out.println(value11);
    int value12 = 1213271;
    System.out.println(value12);
    int value13 = 1313271;
    System.out.println(value13);
    int value14 = 1413271;
    System.out.println(value14);
    int value15 = 1513271;
    System.out.println(value15);
  }

  /**
   * Changing the formula means editing all eight methods, since the values are written out as
   * literals rather than computed from the index.
   */
  public void method7() {
    int value1 = 113271;
    System.out.println(value1);
    int value2 = 213271;
    System.out.println(value2);
    int value3 = 313271;
    System.out.println(value3);
    int value4 = 413271;
    System.out.println(value4);
    int value5 = 513271;
    System.out.println(value5);
    int value6 = 613271;
    System.out.println(value6);
    int value7 = 713271;
    System.out.println(value7);
    int value8 = 813271;
    System.out.println(value8);
    int value9 = 913271;
    System.out.println(value9);
    int value10 = 1013271;
    System.out.println(value10);
    int value11 = 1113271;
    System.out.println(value11);
    int value12 = 1213271;
    System.out.println(value12);
    int value13 = 1313271;
    System.out.println(value13);
    int value14 = 1413271;
    System.out.println(value14);
    int value15 = 1513271;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical printers; PrintStream.println reports write failures through
   * checkError instead of throwing, so a failed write does not stop the sequence.
   */
  public void method8() {
    int value1 = 113271;
    System.out.println(value1);
    int value2 = 213271;
    System.out.println(value2);
    int value3 = 313271;
    System.out.println(value3);
    int value4 = 413271;
    System.out.println(value4);
    int value5 = 513271;
    System.out.println(value5);
    int value6 = 613271;
    System.out.println(value6);
    int value7 = 713271;
    System.out.println(value7);
    int value8 = 813271;
    System.out.println(value8);
    int value9 = 913271;
    System.out.println(value9);
    int value10 = 1013271;
    System.out.println(value10);
    int value11 = 1113271;
    System.out.println(value11);
    int value12 = 1213271;
    System.out.println(value12);
    int value13 = 1313271;
    System.out.println(value13);
    int value14 = 1413271;
    System.out.println(value14);
    int value15 = 1513271;
    System.out.println(value15);
  }
}
