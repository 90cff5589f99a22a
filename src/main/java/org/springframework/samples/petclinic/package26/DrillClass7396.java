/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, and its eight public methods share no state, so they can be called in any order and any
 * number of times with the same result. Every method prints the same fifteen values, one per line.
 * The Nth value is N times 10000 plus 7396, which gives a sequence from 17396 up to 157396.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

@Component
class DrillClass7396 {

  /**
   * Takes no input and returns nothing, so the fifteen printed lines are identical on every call.
   */
  public void method1() {
    // Each local is assigned just before it is printed, so every output line equals the literal
    // above it. For example, value1 is 1 × 10000 + 7396 = 17396.
    int value1 = 17396;
    System.out.println(value1);
    int value2 = 27396;
    System.out.println(value2);
    int value3 = 37396;
    System.out.println(value3);
    int value4 = 47396;
    System.out.println(value4);
    int value5 = 57396;
    System.out.println(value5);
    int value6 = 67396;
    System.out.println(value6);
    int value7 = 77396;
    System.out.println(value7);
    int value8 = 87396;
    System.out.println(value8);
    int value9 = 97396;
    System.out.println(value9);
    // From value10 onward the printed numbers have six digits: 10 × 10000 + 7396 = 107396.
    int value10 = 107396;
    System.out.println(value10);
    int value11 = 117396;
    System.out.println(value11);
    int value12 = 127396;
    System.out.println(value12);
    int value13 = 137396;
    System.out.println(value13);
    int value14 = 147396;
    System.out.println(value14);
    // The largest value, 15 × 10000 + 7396 = 157396, is far below Integer.MAX_VALUE, so no literal
    // here is near int overflow.
    int value15 = 157396;
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen lines as method1. Each method keeps its own copy of the
   * literals, so editing one method does not change the others.
   */
  public void method2() {
    int value1 = 17396;
    System.out.println(value1);
    int value2 = 27396;
    System.out.println(value2);
    int value3 = 37396;
    System.out.println(value3);
    int value4 = 47396;
    System.out.println(value4);
    int value5 = 57396;
    System.out.println(value5);
    int value6 = 67396;
    System.out.println(value6);
    int value7 = 77396;
    System.out.println(value7);
    int value8 = 87396;
    System.out.println(value8);
    int value9 = 97396;
    System.out.println(value9);
    int value10 = 107396;
    System.out.println(value10);
    int value11 = 117396;
    System.out.println(value11);
    int value12 = 127396;
    System.out.println(value12);
    int value13 = 137396;
    System.out.println(value13);
    int value14 = 147396;
    System.out.println(value14);
    int value15 = 157396;
    System.out.println(value15);
  }

  /**
   * Same output as method1. Each println(int) writes one whole line of decimal digits plus the
   * line separator, but lines from concurrent calls on different threads can interleave on
   * System.out.
   */
  public void method3() {
    int value1 = 17396;
    System.out.println(value1);
    int value2 = 27396;
    System.out.println(value2);
    int value3 = 37396;
    System.out.println(value3);
    int value4 = 47396;
    System.out.println(value4);
    int value5 = 57396;
    System.out.println(value5);
    int value6 = 67396;
    System.out.println(value6);
    int value7 = 77396;
    System.out.println(value7);
    int value8 = 87396;
    System.out.println(value8);
    int value9 = 97396;
    System.out.println(value9);
    int value10 = 107396;
    System.out.println(value10);
    int value11 = 117396;
    System.out.println(value11);
    int value12 = 127396;
    System.out.println(value12);
    int value13 = 137396;
    System.out.println(value13);
    int value14 = 147396;
    System.out.println(value14);
    int value15 = 157396;
    System.out.println(value15);
  }

  /**
   * Repeats the sequence unchanged, so calling method1 and then method4 prints thirty lines in
   * which the second fifteen match the first.
   */
  public void method4() {
    int value1 = 17396;
    System.out.println(value1);
    int value2 = 27396;
    System.out.println(value2);
    int value3 = 37396;
    System.out.println(value3);
    int value4 = 47396;
    System.out.println(value4);
    int value5 = 57396;
    System.out.println(value5);
    int value6 = 67396;
    System.out.println(value6);
    int value7 = 77396;
    System.out.println(value7);
    int value8 = 87396;
    System.out.println(value8);
    int value9 = 97396;
    System.out.println(value9);
    int value10 = 107396;
    System.out.println(value10);
    int value11 = 117396;
    System.out.println(value11);
    int value12 = 127396;
    System.out.println(value12);
    int value13 = 137396;
    System.out.println(value13);
    int value14 = 147396;
    System.out.println(value14);
    int value15 = 157396;
    System.out.println(value15);
  }

  /**
   * Same fifteen values. Where they appear depends only on where the process's standard output is
   * directed.
   */
  public void method5() {
    int value1 = 17396;
    System.out.println(value1);
    int value2 = 27396;
    System.out.println(value2);
    int value3 = 37396;
    System.out.println(value3);
    int value4 = 47396;
    System.out.println(value4);
    int value5 = 57396;
    System.out.println(value5);
    int value6 = 67396;
    System.out.println(value6);
    int value7 = 77396;
    System.out.println(value7);
    int value8 = 87396;
    System.out.println(value8);
    int value9 = 97396;
    System.out.println(value9);
    int value10 = 107396;
    System.out.println(value10);
    int value11 = 117396;
    System.out.println(value11);
    int value12 = 127396;
    System.out.println(value12);
    int value13 = 137396;
    System.out.println(value13);
    int value14 = 147396;
    System.out.println(value14);
    int value15 = 157396;
    System.out.println(value15);
  }

  /**
   * Identical body. Because nothing is returned, a caller can observe the result only by reading
   * the printed output.
   */
  public void method6() {
    int value1 = 17396;
    System.out.println(value1);
    int value2 = 27396;
    System.out.println(value2);
    int value3 = 37396;
    System.out.println(value3);
    int value4 = 47396;
    System.out.println(value4);
    int value5 = 57396;
    System.out.println(value5);
    int value6 = 67396;
    System.out.println(value6);
    int value7 = 77396;
    System.out.println(value7);
    int value8 = 87396;
    System.out.println(value8);
    int value9 = 97396;
    System.out.println(value9);
    int value10 = 107396;
    System.out.println(value10);
    int value11 = 117396;
    System.out.println(value11);
    int value12 = 127396;
    System.out.println(value12);
    int value13 = 137396;
    System.out.println(value13);
    int value14 = 147396;
    System.out.println(value14);
    int value15 = 157396;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines again, with no dependency on any earlier call.
   */
  public void method7() {
    int value1 = 17396;
    System.out.println(value1);
    int value2 = 27396;
    System.out.println(value2);
    int value3 = 37396;
    System.out.println(value3);
    int value4 = 47396;
    System.out.println(value4);
    int value5 = 57396;
    System.out.println(value5);
    int value6 = 67396;
    System.out.println(value6);
    int value7 = 77396;
    System.out.println(value7);
    int value8 = 87396;
    System.out.println(value8);
    int value9 = 97396;
    System.out.println(value9);
    int value10 = 107396;
    System.out.println(value10);
    int value11 = 117396;
    System.out.println(value11);
    int value12 = 127396;
    System.out.println(value12);
    int value13 = 137396;
    System.out.println(value13);
    int value14 = 147396;
    System.out.println(value14);
    int value15 = 157396;
    System.out.println(value15);
  }

  public void method8() {
    int value1 = 17396;
    System.out.println(value1);
    int value2 = 27396;
    System.out.println(value2);
    int value3 = 37396;
    System.out.println(value3);
    int value4 = 47396;
    System.out.println(value4);
    int value5 = 57396;
    System.out.println(value5);
    int value6 = 67396;
    System.out.println(value6);
    int value7 = 77396;
    System.out.println(value7);
    int value8 = 87396;
    System.out.println(value8);
    int value9 = 97396;
    System.out.println(value9);
    int value10 = 107396;
    System.out.println(value10);
    int value11 = 117396;
    System.out.println(value11);
    int value12 = 127396;
    System.out.println(value12);
    int value13 = 137396;
    System.out.println(value13);
    int value14 = 147396;
    System.out.println(value14);
    int value15 = 157396;
    System.out.println(value15);
  }
}
