/*
 * Prints fixed integer sequences to standard output from a bean Spring can discover. Each of the
 * eight public methods assigns fifteen int literals to locals and prints each one immediately,
 * giving fifteen lines per call. No fields exist, so nothing carries over between calls and no
 * call order is required. All eight methods emit the same values in the same order.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * As a package-private class marked for component scanning, Spring registers it as a singleton
 * bean by default and creates it with the implicit no-argument constructor.
 */
@Component
class DrillClass37754 {

  /**
   * Outputs 137754 through 1537754, increasing by 100000 each line; the literal for valueN equals
   * N * 100000 + 37754, so value2 = 200000 + 37754 = 237754.
   */
  public void method1() {
    int value1 = 137754;
    // Each println writes one value and a line separator right after its assignment, keeping the
    // output in declaration order.
    System.out.println(value1);
    int value2 = 237754;
    System.out.println(value2);
    int value3 = 337754;
    System.out.println(value3);
    int value4 = 437754;
    System.out.println(value4);
    int value5 = 537754;
    System.out.println(value5);
    int value6 = 637754;
    System.out.println(value6);
    int value7 = 737754;
    System.out.println(value7);
    int value8 = 837754;
    System.out.println(value8);
    int value9 = 937754;
    System.out.println(value9);
    // Seven-digit values start here: 10 * 100000 + 37754 = 1037754.
    int value10 = 1037754;
    System.out.println(value10);
    int value11 = 1137754;
    System.out.println(value11);
    int value12 = 1237754;
    System.out.println(value12);
    int value13 = 1337754;
    System.out.println(value13);
    int value14 = 1437754;
    System.out.println(value14);
    // Largest value printed, 15 * 100000 + 37754 = 1537754, well inside the int range that ends at
    // 2147483647, so no overflow occurs.
    int value15 = 1537754;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1; no parameter or field feeds it, so the result never
   * varies between calls.
   */
  public void method2() {
    int value1 = 137754;
    System.out.println(value1);
    int value2 = 237754;
    System.out.println(value2);
    int value3 = 337754;
    System.out.println(value3);
    int value4 = 437754;
    System.out.println(value4);
    int value5 = 537754;
    System.out.println(value5);
    int value6 = 637754;
    System.out.println(value6);
    int value7 = 737754;
    System.out.println(value7);
    int value8 = 837754;
    System.out.println(value8);
    int value9 = 937754;
    System.out.println(value9);
    int value10 = 1037754;
    System.out.println(value10);
    int value11 = 1137754;
    System.out.println(value11);
    int value12 = 1237754;
    System.out.println(value12);
    int value13 = 1337754;
    System.out.println(value13);
    int value14 = 1437754;
    System.out.println(value14);
    int value15 = 1537754;
    System.out.println(value15);
  }

  /**
   * Same values once more; since only locals are used, simultaneous calls cannot disturb each
   * other's numbers, though lines from different threads may interleave on System.out.
   */
  public void method3() {
    int value1 = 137754;
    System.out.println(value1);
    int value2 = 237754;
    System.out.println(value2);
    int value3 = 337754;
    System.out.println(value3);
    int value4 = 437754;
    System.out.println(value4);
    int value5 = 537754;
    System.out.println(value5);
    int value6 = 637754;
    System.out.println(value6);
    int value7 = 737754;
    System.out.println(value7);
    int value8 = 837754;
    System.out.println(value8);
    int value9 = 937754;
    System.out.println(value9);
    int value10 = 1037754;
    System.out.println(value10);
    int value11 = 1137754;
    System.out.println(value11);
    int value12 = 1237754;
    System.out.println(value12);
    int value13 = 1337754;
    System.out.println(value13);
    int value14 = 1437754;
    System.out.println(value14);
    int value15 = 1537754;
    System.out.println(value15);
  }

  /**
   * Has a void return and stores nothing, so its only observable effect is the fifteen lines
   * written to the console.
   */
  public void method4() {
    int value1 = 137754;
    System.out.println(value1);
    int value2 = 237754;
    System.out.println(value2);
    int value3 = 337754;
    System.out.println(value3);
    int value4 = 437754;
    System.out.println(value4);
    int value5 = 537754;
    System.out.println(value5);
    int value6 = 637754;
    System.out.println(value6);
    int value7 = 737754;
    System.out.println(value7);
    int value8 = 837754;
    System.out.println(value8);
    int value9 = 937754;
    System.out.println(value9);
    int value10 = 1037754;
    System.out.println(value10);
    int value11 = 1137754;
    System.out.println(value11);
    int value12 = 1237754;
    System.out.println(value12);
    int value13 = 1337754;
    System.out.println(value13);
    int value14 = 1437754;
    System.out.println(value14);
    int value15 = 1537754;
    System.out.println(value15);
  }

  /**
   * Same sequence; without inputs there is no null, empty or invalid-argument case, and no checked
   * exception is declared.
   */
  public void method5() {
    int value1 = 137754;
    System.out.println(value1);
    int value2 = 237754;
    System.out.println(value2);
    int value3 = 337754;
    System.out.println(value3);
    int value4 = 437754;
    System.out.println(value4);
    int value5 = 537754;
    System.out.println(value5);
    int value6 = 637754;
    System.out.println(value6);
    int value7 = 737754;
    System.out.println(value7);
    int value8 = 837754;
    System.out.println(value8);
    int value9 = 937754;
    System.out.println(value9);
    int value10 = 1037754;
    System.out.println(value10);
    int value11 = 1137754;
    System.out.println(value11);
    int value12 = 1237754;
    System.out.println(value12);
    int value13 = 1337754;
    System.out.println(value13);
    int value14 = 1437754;
    System.out.println(value14);
    int value15 = 1537754;
    System.out.println(value15);
  }

  /**
   * Each println prints the literal assigned on the line before it; reordering the pairs would
   * reorder the lines but leave the values unchanged.
   */
  public void method6() {
    int value1 = 137754;
    System.out.println(value1);
    int value2 = 237754;
    System.out.println(value2);
    int value3 = 337754;
    System.out.println(value3);
    int value4 = 437754;
    System.out.println(value4);
    int value5 = 537754;
    System.out.println(value5);
    int value6 = 637754;
    System.out.println(value6);
    int value7 = 737754;
    System.out.println(value7);
    int value8 = 837754;
    System.out.println(value8);
    int value9 = 937754;
    System.out.println(value9);
    int value10 = 1037754;
    System.out.println(value10);
    int value11 = 1137754;
    System.out.println(value11);
    int value12 = 1237754;
    System.out.println(value12);
    int value13 = 1337754;
    System.out.println(value13);
    int value14 = 1437754;
    System.out.println(value14);
    int value15 = 1537754;
    System.out.println(value15);
  }

  /**
   * Another identical copy; invoking all eight methods once produces 8 * 15 = 120 lines.
   */
  public void method7() {
    int value1 = 137754;
    System.out.println(value1);
    int value2 = 237754;
    System.out.println(value2);
    int value3 = 337754;
    System.out.println(value3);
    int value4 = 437754;
    System.out.println(value4);
    int value5 = 537754;
    System.out.println(value5);
    int value6 = 637754;
    System.out.println(value6);
    int value7 = 737754;
    System.out.println(value7);
    int value8 = 837754;
    System.out.println(value8);
    int value9 = 937754;
    System.out.println(value9);
    int value10 = 1037754;
    System.out.println(value10);
    int value11 = 1137754;
    System.out.println(value11);
    int value12 = 1237754;
    System.out.println(value12);
    int value13 = 1337754;
    System.out.println(value13);
    int value14 = 1437754;
    System.out.println(value14);
    int value15 = 1537754;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods, ending like every other on 1537754.
   */
  public void method8() {
    int value1 = 137754;
    System.out.println(value1);
    int value2 = 237754;
    System.out.println(value2);
    int value3 = 337754;
    System.out.println(value3);
    int value4 = 437754;
    System.out.println(value4);
    int value5 = 537754;
    System.out.println(value5);
    int value6 = 637754;
    System.out.println(value6);
    int value7 = 737754;
    System.out.println(value7);
    int value8 = 837754;
    System.out.println(value8);
    int value9 = 937754;
    System.out.println(value9);
    int value10 = 1037754;
    System.out.println(value10);
    int value11 = 1137754;
    System.out.println(value11);
    int value12 = 1237754;
    System.out.println(value12);
    int value13 = 1337754;
    System.out.println(value13);
    int value14 = 1437754;
    System.out.println(value14);
    int value15 = 1537754;
    System.out.println(value15);
  }
}
