/*
 * Writes a fixed run of integer constants to standard output from a Spring-registered bean. Each
 * of the eight public methods assigns fifteen int locals one after another and prints each with
 * System.out.println, giving fifteen lines per call. There are no fields, so calls share nothing,
 * return nothing and can happen in any order. Every method prints the same values.
 */
package org.springframework.samples.petclinic.package66.package67;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the package-private class eligible for Spring's component
 * scanning. It has no constructor or dependencies, so the implicit no-argument constructor is
 * enough for the container.
 */
@Component
class DrillClass11261 {

  /**
   * Prints value1 through value15 in order, where value n = n * 100000 + 11261; for example value4
   * = 4 * 100000 + 11261 = 411261.
   */
  public void method1() {
    // Assignment and print alternate, so each number appears as soon as it is set. The locals are
    // never reused after printing.
    int value1 = 111261;
    System.out.println(value1);
    int value2 = 211261;
    System.out.println(value2);
    int value3 = 311261;
    System.out.println(value3);
    int value4 = 411261;
    System.out.println(value4);
    int value5 = 511261;
    System.out.println(value5);
    int value6 = 611261;
    System.out.println(value6);
    int value7 = 711261;
    System.out.println(value7);
    int value8 = 811261;
    System.out.println(value8);
    int value9 = 911261;
    System.out.println(value9);
    // value10 is the first seven-digit number (10 * 100000 + 11261 = 1011261). The top value,
    // 1511261, is well within int range.
    int value10 = 1011261;
    System.out.println(value10);
    int value11 = 1111261;
    System.out.println(value11);
    int value12 = 1211261;
    System.out.println(value12);
    int value13 = 1311261;
    System.out.println(value13);
    int value14 = 1411261;
    System.out.println(value14);
    int value15 = 1511261;
    // Closes the run with 1511261 and a line separator, leaving fifteen lines written by this
    // call.
    System.out.println(value15);
  }

  /**
   * Same output as method1, value for value and in the same order. The locals are scoped to this
   * method, so changing them here leaves the other methods' output unchanged.
   */
  public void method2() {
    int value1 = 111261;
    System.out.println(value1);
    int value2 = 211261;
    System.out.println(value2);
    int value3 = 311261;
    System.out.println(value3);
    int value4 = 411261;
    System.out.println(value4);
    int value5 = 511261;
    System.out.println(value5);
    int value6 = 611261;
    System.out.println(value6);
    int value7 = 711261;
    System.out.println(value7);
    int value8 = 811261;
    System.out.println(value8);
    int value9 = 911261;
    System.out.println(value9);
    int value10 = 1011261;
    System.out.println(value10);
    int value11 = 1111261;
    System.out.println(value11);
    int value12 = 1211261;
    System.out.println(value12);
    int value13 = 1311261;
    System.out.println(value13);
    int value14 = 1411261;
    System.out.println(value14);
    int value15 = 1511261;
    System.out.println(value15);
  }

  /**
   * Write failures on System.out do not raise exceptions, because PrintStream only sets its error
   * flag. This method therefore completes normally even if nothing reaches the output.
   */
  public void method3() {
    int value1 = 111261;
    System.out.println(value1);
    int value2 = 211261;
    System.out.println(value2);
    int value3 = 311261;
    System.out.println(value3);
    int value4 = 411261;
    System.out.println(value4);
    int value5 = 511261;
    System.out.println(value5);
    int value6 = 611261;
    System.out.println(value6);
    int value7 = 711261;
    System.out.println(value7);
    int value8 = 811261;
    System.out.println(value8);
    int value9 = 911261;
    System.out.println(value9);
    int value10 = 1011261;
    System.out.println(value10);
    int value11 = 1111261;
    System.out.println(value11);
    int value12 = 1211261;
    System.out.println(value12);
    int value13 = 1311261;
    System.out.println(value13);
    int value14 = 1411261;
    System.out.println(value14);
    int value15 = 1511261;
    System.out.println(value15);
  }

  /**
   * Produces the same fifteen lines. Since every println is an independent call, two threads
   * running these methods at once may see their lines mixed together.
   */
  public void method4() {
    int value1 = 111261;
    System.out.println(value1);
    int value2 = 211261;
    System.out.println(value2);
    int value3 = 311261;
    System.out.println(value3);
    int value4 = 411261;
    System.out.println(value4);
    int value5 = 511261;
    System.out.println(value5);
    int value6 = 611261;
    System.out.println(value6);
    int value7 = 711261;
    System.out.println(value7);
    int value8 = 811261;
    System.out.println(value8);
    int value9 = 911261;
    System.out.println(value9);
    int value10 = 1011261;
    System.out.println(value10);
    int value11 = 1111261;
    System.out.println(value11);
    int value12 = 1211261;
    System.out.println(value12);
    int value13 = 1311261;
    System.out.println(value13);
    int value14 = 1411261;
    System.out.println(value14);
    int value15 = 1511261;
    System.out.println(value15);
  }

  /**
   * Has no parameters and no return value, so its only effect is the fifteen printed lines.
   */
  public void method5() {
    int value1 = 111261;
    System.out.println(value1);
    int value2 = 211261;
    System.out.println(value2);
    int value3 = 311261;
    System.out.println(value3);
    int value4 = 411261;
    System.out.println(value4);
    int value5 = 511261;
    System.out.println(value5);
    int value6 = 611261;
    System.out.println(value6);
    int value7 = 711261;
    System.out.println(value7);
    int value8 = 811261;
    System.out.println(value8);
    int value9 = 911261;
    System.out.println(value9);
    int value10 = 1011261;
    System.out.println(value10);
    int value11 = 1111261;
    System.out.println(value11);
    int value12 = 1211261;
    System.out.println(value12);
    int value13 = 1311261;
    System.out.println(value13);
    int value14 = 1411261;
    System.out.println(value14);
    int value15 = 1511261;
    System.out.println(value15);
  }

  /**
   * Identical sequence again, from 111261 up to 1511261.
   */
  public void method6() {
    int value1 = 111261;
    System.out.println(value1);
    int value2 = 211261;
    System.out.println(value2);
    int value3 = 311261;
    System.out.println(value3);
    int value4 = 411261;
    System.out.println(value4);
    int value5 = 511261;
    System.out.println(value5);
    int value6 = 611261;
    System.out.println(value6);
    int value7 = 711261;
    System.out.println(value7);
    int value8 = 811261;
    System.out.println(value8);
    int value9 = 911261;
    System.out.println(value9);
    int value10 = 1011261;
    System.out.println(value10);
    int value11 = 1111261;
    System.out.println(value11);
    int value12 = 1211261;
    System.out.println(value12);
    int value13 = 1311261;
    System.out.println(value13);
    int value14 = 1411261;
    System.out.println(value14);
    int value15 = 1511261;
    System.out.println(value15);
  }

  /**
   * Another copy of the same fifteen prints.
   */
  public void method7() {
    int value1 = 111261;
    System.out.println(value1);
    int value2 = 211261;
    System.out.println(value2);
    int value3 = 311261;
    System.out.println(value3);
    int value4 = 411261;
    System.out.println(value4);
    int value5 = 511261;
    System.out.println(value5);
    int value6 = 611261;
    System.out.println(value6);
    int value7 = 711261;
    System.out.println(value7);
    int value8 = 811261;
    System.out.println(value8);
    int value9 = 911261;
    System.out.println(value9);
    int value10 = 1011261;
    System.out.println(value10);
    int value11 = 1111261;
    System.out.println(value11);
    int value12 = 1211261;
    System.out.println(value12);
    int value13 = 1311261;
    System.out.println(value13);
    int value14 = 1411261;
    System.out.println(value14);
    int value15 = 1511261;
    System.out.println(value15);
  }

  /**
   * Final identical method. Its last line is value15 = 15 * 100000 + 11261 = 1511261, matching
   * every other method in the class.
   */
  public void method8() {
    int value1 = 111261;
    System.out.println(value1);
    int value2 = 211261;
    System.out.println(value2);
    int value3 = 311261;
    System.out.println(value3);
    int value4 = 411261;
    System.out.println(value4);
    int value5 = 511261;
    System.out.println(value5);
    int value6 = 611261;
    System.out.println(value6);
    int value7 = 711261;
    System.out.println(value7);
    int value8 = 811261;
    System.out.println(value8);
    int value9 = 911261;
    System.out.println(value9);
    int value10 = 1011261;
    System.out.println(value10);
    int value11 = 1111261;
    System.out.println(value11);
    int value12 = 1211261;
    System.out.println(value12);
    int value13 = 1311261;
    System.out.println(value13);
    int value14 = 1411261;
    System.out.println(value14);
    int value15 = 1511261;
    System.out.println(value15);
  }

}
