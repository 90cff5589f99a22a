/*
 * Prints fixed integer constants to standard output and has no other effect. The class holds no
 * fields, takes no input and returns nothing, so its eight public methods share no state and may
 * be called in any order or any number of times. Each method declares fifteen local ints in
 * sequence and prints each one right after it is assigned, giving fifteen lines per call. All
 * eight method bodies are identical, so every method produces the same output.
 */
package org.springframework.samples.petclinic.package34.package72;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning can create it as a bean through the
 * implicit no-argument constructor. The class is package-private, so it can be referenced by type
 * only from inside this package. With no fields, one shared instance can be called from several
 * threads, but lines from concurrent calls may interleave on the console.
 */
@Component
class DrillClass13495 {

  /**
   * Writes fifteen lines, value1 through value15, in ascending order. Each value is its index
   * followed by the digits 13495, so index n gives n * 100000 + 13495.
   */
  public void method1() {
    // Worked example: 1 * 100000 + 13495 = 113495. The largest literal in the class, 1513495, is
    // far below Integer.MAX_VALUE, so none of the values can overflow.
    int value1 = 113495;
    // println(int) writes the decimal text and then a line separator, with no padding, so shorter
    // numbers print as shorter lines.
    System.out.println(value1);

    int value2 = 213495;
    System.out.println(value2);

    int value3 = 313495;
    System.out.println(value3);

    int value4 = 413495;
    System.out.println(value4);

    int value5 = 513495;
    System.out.println(value5);

    int value6 = 613495;
    System.out.println(value6);

    int value7 = 713495;
    System.out.println(value7);

    int value8 = 813495;
    System.out.println(value8);

    int value9 = 913495;
    System.out.println(value9);

    // From the tenth value on, the printed number grows from six to seven digits: 10 * 100000 +
    // 13495 = 1013495.
    int value10 = 1013495;
    System.out.println(value10);

    int value11 = 1113495;
    System.out.println(value11);

    int value12 = 1213495;
    System.out.println(value12);

    int value13 = 1313495;
    System.out.println(value13);

    int value14 = 1413495;
    System.out.println(value14);

    int value15 = 1513495;
    System.out.println(value15);

  }

  /**
   * Prints the same fifteen values in the same order as method1. The locals are created fresh on
   * each call, so nothing carries over between calls.
   */
  public void method2() {
    int value1 = 113495;
    System.out.println(value1);

    int value2 = 213495;
    System.out.println(value2);

    int value3 = 313495;
    System.out.println(value3);

    int value4 = 413495;
    System.out.println(value4);

    int value5 = 513495;
    System.out.println(value5);

    int value6 = 613495;
    System.out.println(value6);

    int value7 = 713495;
    System.out.println(value7);

    int value8 = 813495;
    System.out.println(value8);

    int value9 = 913495;
    System.out.println(value9);

    int value10 = 1013495;
    System.out.println(value10);

    int value11 = 1113495;
    System.out.println(value11);

    int value12 = 1213495;
    System.out.println(value12);

    int value13 = 1313495;
    System.out.println(value13);

    int value14 = 1413495;
    System.out.println(value14);

    int value15 = 1513495;
    System.out.println(value15);

  }

  /**
   * Same output as method1: fifteen lines from 113495 up to 1513495.
   */
  public void method3() {
    int value1 = 113495;
    System.out.println(value1);

    int value2 = 213495;
    System.out.println(value2);

    int value3 = 313495;
    System.out.println(value3);

    int value4 = 413495;
    System.out.println(value4);

    int value5 = 513495;
    System.out.println(value5);

    int value6 = 613495;
    System.out.println(value6);

    int value7 = 713495;
    System.out.println(value7);

    int value8 = 813495;
    System.out.println(value8);

    int value9 = 913495;
    System.out.println(value9);

    int value10 = 1013495;
    System.out.println(value10);

    int value11 = 1113495;
    System.out.println(value11);

    int value12 = 1213495;
    System.out.println(value12);

    int value13 = 1313495;
    System.out.println(value13);

    int value14 = 1413495;
    System.out.println(value14);

    int value15 = 1513495;
    System.out.println(value15);

  }

  /**
   * Same output as method1. It does not depend on any earlier call to the other methods.
   */
  public void method4() {
    int value1 = 113495;
    System.out.println(value1);

    int value2 = 213495;
    System.out.println(value2);

    int value3 = 313495;
    System.out.println(value3);

    int value4 = 413495;
    System.out.println(value4);

    int value5 = 513495;
    System.out.println(value5);

    int value6 = 613495;
    System.out.println(value6);

    int value7 = 713495;
    System.out.println(value7);

    int value8 = 813495;
    System.out.println(value8);

    int value9 = 913495;
    System.out.println(value9);

    int value10 = 1013495;
    System.out.println(value10);

    int value11 = 1113495;
    System.out.println(value11);

    int value12 = 1213495;
    System.out.println(value12);

    int value13 = 1313495;
    System.out.println(value13);

    int value14 = 1413495;
    System.out.println(value14);

    int value15 = 1513495;
    System.out.println(value15);

  }

  /**
   * Same fifteen lines as method1, each printed immediately after its local is set.
   */
  public void method5() {
    int value1 = 113495;
    System.out.println(value1);

    int value2 = 213495;
    System.out.println(value2);

    int value3 = 313495;
    System.out.println(value3);

    int value4 = 413495;
    System.out.println(value4);

    int value5 = 513495;
    System.out.println(value5);

    int value6 = 613495;
    System.out.println(value6);

    int value7 = 713495;
    System.out.println(value7);

    int value8 = 813495;
    System.out.println(value8);

    int value9 = 913495;
    System.out.println(value9);

    int value10 = 1013495;
    System.out.println(value10);

    int value11 = 1113495;
    System.out.println(value11);

    int value12 = 1213495;
    System.out.println(value12);

    int value13 = 1313495;
    System.out.println(value13);

    int value14 = 1413495;
    System.out.println(value14);

    int value15 = 1513495;
    System.out.println(value15);

  }

  /**
   * Same output as method1. Calling it twice prints the full sequence twice.
   */
  public void method6() {
    int value1 = 113495;
    System.out.println(value1);

    int value2 = 213495;
    System.out.println(value2);

    int value3 = 313495;
    System.out.println(value3);

    int value4 = 413495;
    System.out.println(value4);

    int value5 = 513495;
    System.out.println(value5);

    int value6 = 613495;
    System.out.println(value6);

    int value7 = 713495;
    System.out.println(value7);

    int value8 = 813495;
    System.out.println(value8);

    int value9 = 913495;
    System.out.println(value9);

    int value10 = 1013495;
    System.out.println(value10);

    int value11 = 1113495;
    System.out.println(value11);

    int value12 = 1213495;
    System.out.println(value12);

    int value13 = 1313495;
    System.out.println(value13);

    int value14 = 1413495;
    System.out.println(value14);

    int value15 = 1513495;
    System.out.println(value15);

  }

  /**
   * Same output as method1, from 113495 to 1513495.
   */
  public void method7() {
    int value1 = 113495;
    System.out.println(value1);

    int value2 = 213495;
    System.out.println(value2);

    int value3 = 313495;
    System.out.println(value3);

    int value4 = 413495;
    System.out.println(value4);

    int value5 = 513495;
    System.out.println(value5);

    int value6 = 613495;
    System.out.println(value6);

    int value7 = 713495;
    System.out.println(value7);

    int value8 = 813495;
    System.out.println(value8);

    int value9 = 913495;
    System.out.println(value9);

    int value10 = 1013495;
    System.out.println(value10);

    int value11 = 1113495;
    System.out.println(value11);

    int value12 = 1213495;
    System.out.println(value12);

    int value13 = 1313495;
    System.out.println(value13);

    int value14 = 1413495;
    System.out.println(value14);

    int value15 = 1513495;
    System.out.println(value15);

  }

  /**
   * Same output as method1. Each call ends after the fifteenth line with no return value.
   */
  public void method8() {
    int value1 = 113495;
    System.out.println(value1);

    int value2 = 213495;
    System.out.println(value2);

    int value3 = 313495;
    System.out.println(value3);

    int value4 = 413495;
    System.out.println(value4);

    int value5 = 513495;
    System.out.println(value5);

    int value6 = 613495;
    System.out.println(value6);

    int value7 = 713495;
    System.out.println(value7);

    int value8 = 813495;
    System.out.println(value8);

    int value9 = 913495;
    System.out.println(value9);

    int value10 = 1013495;
    System.out.println(value10);

    int value11 = 1113495;
    System.out.println(value11);

    int value12 = 1213495;
    System.out.println(value12);

    int value13 = 1313495;
    System.out.println(value13);

    int value14 = 1413495;
    System.out.println(value14);

    // Last value in this method: 15 * 100000 + 13495 = 1513495.
    int value15 = 1513495;
    System.out.println(value15);

  }

}
