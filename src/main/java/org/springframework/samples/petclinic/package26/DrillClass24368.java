/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that exposes eight
 * public no-argument methods. Every method assigns fifteen local int values and prints each right
 * after its assignment, so all eight produce an identical block of fifteen lines in ascending
 * order. No fields exist, so nothing is shared between calls; the methods need no initialization,
 * can be called in any order or any number of times, and have no effect beyond the printed text.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate for Spring component scanning; the package-private class can
 * still be instantiated by Spring, but only classes in this package can refer to the type
 * directly.
 */
@Component
class DrillClass24368 {

  /**
   * Prints 124368 through 1524368, one per line; value k is k * 100000 + 24368, so value7 = 700000
   * + 24368 = 724368.
   */
  public void method1() {
    // Assigning and printing in alternation keeps the output order identical to the declaration
    // order, value1 first and value15 last.
    int value1 = 124368;
    // Uses the println(int) overload, so each line holds only the decimal digits and a line
    // separator.
    System.out.println(value1);
    int value2 = 224368;
    System.out.println(value2);
    int value3 = 324368;
    System.out.println(value3);
    int value4 = 424368;
    System.out.println(value4);
    int value5 = 524368;
    System.out.println(value5);
    int value6 = 624368;
    System.out.println(value6);
    int value7 = 724368;
    System.out.println(value7);
    int value8 = 824368;
    System.out.println(value8);
    int value9 = 924368;
    System.out.println(value9);
    // From value10 onward the numbers have seven digits, so the printed lines are not all the same
    // width.
    int value10 = 1024368;
    System.out.println(value10);
    int value11 = 1124368;
    System.out.println(value11);
    int value12 = 1224368;
    System.out.println(value12);
    int value13 = 1324368;
    System.out.println(value13);
    int value14 = 1424368;
    System.out.println(value14);
    // At 1524368 the biggest literal stays well inside the int range, so no widening to long is
    // needed.
    int value15 = 1524368;
    System.out.println(value15);
  }

  /**
   * Identical output to method1: the same fifteen numbers in the same order, with nothing
   * returned.
   */
  public void method2() {
    int value1 = 124368;
    System.out.println(value1);
    int value2 = 224368;
    System.out.println(value2);
    int value3 = 324368;
    System.out.println(value3);
    int value4 = 424368;
    System.out.println(value4);
    int value5 = 524368;
    System.out.println(value5);
    int value6 = 624368;
    System.out.println(value6);
    int value7 = 724368;
    System.out.println(value7);
    int value8 = 824368;
    System.out.println(value8);
    int value9 = 924368;
    System.out.println(value9);
    int value10 = 1024368;
    System.out.println(value10);
    int value11 = 1124368;
    System.out.println(value11);
    int value12 = 1224368;
    System.out.println(value12);
    int value13 = 1324368;
    System.out.println(value13);
    int value14 = 1424368;
    System.out.println(value14);
    int value15 = 1524368;
    System.out.println(value15);
  }

  /**
   * Has no parameters, so there is no null, empty or out-of-range input to handle; the result is
   * the same on every call.
   */
  public void method3() {
    int value1 = 124368;
    System.out.println(value1);
    int value2 = 224368;
    System.out.println(value2);
    int value3 = 324368;
    System.out.println(value3);
    int value4 = 424368;
    System.out.println(value4);
    int value5 = 524368;
    System.out.println(value5);
    int value6 = 624368;
    System.out.println(value6);
    int value7 = 724368;
    System.out.println(value7);
    int value8 = 824368;
    System.out.println(value8);
    int value9 = 924368;
    System.out.println(value9);
    int value10 = 1024368;
    System.out.println(value10);
    int value11 = 1124368;
    System.out.println(value11);
    int value12 = 1224368;
    System.out.println(value12);
    int value13 = 1324368;
    System.out.println(value13);
    int value14 = 1424368;
    System.out.println(value14);
    int value15 = 1524368;
    System.out.println(value15);
  }

  /**
   * Writes through the process-wide System.out, so concurrent printing from other threads may
   * interleave with these lines.
   */
  public void method4() {
    int value1 = 124368;
    System.out.println(value1);
    int value2 = 224368;
    System.out.println(value2);
    int value3 = 324368;
    System.out.println(value3);
    int value4 = 424368;
    System.out.println(value4);
    int value5 = 524368;
    System.out.println(value5);
    int value6 = 624368;
    System.out.println(value6);
    int value7 = 724368;
    System.out.println(value7);
    int value8 = 824368;
    System.out.println(value8);
    int value9 = 924368;
    System.out.println(value9);
    int value10 = 1024368;
    System.out.println(value10);
    int value11 = 1124368;
    System.out.println(value11);
    int value12 = 1224368;
    System.out.println(value12);
    int value13 = 1324368;
    System.out.println(value13);
    int value14 = 1424368;
    System.out.println(value14);
    int value15 = 1524368;
    System.out.println(value15);
  }

  /**
   * Nothing is returned and no field is set, so the only trace a call leaves is the fifteen
   * printed lines.
   */
  public void method5() {
    int value1 = 124368;
    System.out.println(value1);
    int value2 = 224368;
    System.out.println(value2);
    int value3 = 324368;
    System.out.println(value3);
    int value4 = 424368;
    System.out.println(value4);
    int value5 = 524368;
    System.out.println(value5);
    int value6 = 624368;
    System.out.println(value6);
    int value7 = 724368;
    System.out.println(value7);
    int value8 = 824368;
    System.out.println(value8);
    int value9 = 924368;
    System.out.println(value9);
    int value10 = 1024368;
    System.out.println(value10);
    int value11 = 1124368;
    System.out.println(value11);
    int value12 = 1224368;
    System.out.println(value12);
    int value13 = 1324368;
    System.out.println(value13);
    int value14 = 1424368;
    System.out.println(value14);
    int value15 = 1524368;
    System.out.println(value15);
  }

  /**
   * The printed sequence climbs by a constant 100000 per line, starting at 124368 and ending at
   * 1524368.
   */
  public void method6() {
    int value1 = 124368;
    System.out.println(value1);
    int value2 = 224368;
    System.out.println(value2);
    int value3 = 324368;
    System.out.println(value3);
    int value4 = 424368;
    System.out.println(value4);
    int value5 = 524368;
    System.out.println(value5);
    int value6 = 624368;
    System.out.println(value6);
    int value7 = 724368;
    System.out.println(value7);
    int value8 = 824368;
    System.out.println(value8);
    int value9 = 924368;
    System.out.println(value9);
    int value10 = 1024368;
    System.out.println(value10);
    int value11 = 1124368;
    System.out.println(value11);
    int value12 = 1224368;
    System.out.println(value12);
    int value13 = 1324368;
    System.out.println(value13);
    int value14 = 1424368;
    System.out.println(value14);
    int value15 = 1524368;
    System.out.println(value15);
  }

  /**
   * A stream installed with System.setOut receives these lines in place of the console.
   */
  public void method7() {
    int value1 = 124368;
    System.out.println(value1);
    int value2 = 224368;
    System.out.println(value2);
    int value3 = 324368;
    System.out.println(value3);
    int value4 = 424368;
    System.out.println(value4);
    int value5 = 524368;
    System.out.println(value5);
    int value6 = 624368;
    System.out.println(value6);
    int value7 = 724368;
    System.out.println(value7);
    int value8 = 824368;
    System.out.println(value8);
    int value9 = 924368;
    System.out.println(value9);
    int value10 = 1024368;
    System.out.println(value10);
    int value11 = 1124368;
    System.out.println(value11);
    int value12 = 1224368;
    System.out.println(value12);
    int value13 = 1324368;
    System.out.println(value13);
    int value14 = 1424368;
    System.out.println(value14);
    int value15 = 1524368;
    System.out.println(value15);
  }

  /**
   * With the other seven methods it completes eight identical printers; running all of them yields
   * 120 lines, the fifteen-value block eight times over.
   */
  public void method8() {
    int value1 = 124368;
    System.out.println(value1);
    int value2 = 224368;
    System.out.println(value2);
    int value3 = 324368;
    System.out.println(value3);
    int value4 = 424368;
    System.out.println(value4);
    int value5 = 524368;
    System.out.println(value5);
    int value6 = 624368;
    System.out.println(value6);
    int value7 = 724368;
    System.out.println(value7);
    int value8 = 824368;
    System.out.println(value8);
    int value9 = 924368;
    System.out.println(value9);
    int value10 = 1024368;
    System.out.println(value10);
    int value11 = 1124368;
    System.out.println(value11);
    int value12 = 1224368;
    System.out.println(value12);
    int value13 = 1324368;
    System.out.println(value13);
    int value14 = 1424368;
    System.out.println(value14);
    int value15 = 1524368;
    System.out.println(value15);
  }
}
