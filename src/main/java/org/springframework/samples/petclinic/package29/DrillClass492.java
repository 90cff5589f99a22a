/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from any of eight
 * public methods that carry the same body. The class holds no fields, so calls share no state,
 * read no input, and can run in any order or any number of times with the same result. Each method
 * stores a literal in a local and prints it on the next statement, so the local serves only as a
 * name. The run starts at 1492 and rises by 1000 per line to 15492.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component: if scanning covers this package, the container builds an
 * instance through the implicit no-argument constructor. The class is package-private, so other
 * packages cannot refer to the type directly.
 */
@Component
class DrillClass492
{
  /**
   * Writes fifteen lines and returns nothing. The k-th value equals k times 1000 plus 492, giving
   * 1492 for k = 1 and 15492 for k = 15.
   */
  public void method1() {
    int value1 = 1492;
    // println(int) emits the decimal form of the value and a line separator, so every number
    // appears alone on its own line.
    System.out.println(value1);
    int value2 = 2492;
    System.out.println(value2);
    int value3 = 3492;
    System.out.println(value3);
    int value4 = 4492;
    System.out.println(value4);
    int value5 = 5492;
    System.out.println(value5);
    int value6 = 6492;
    System.out.println(value6);
    int value7 = 7492;
    System.out.println(value7);
    int value8 = 8492;
    System.out.println(value8);
    int value9 = 9492;
    System.out.println(value9);
    // From the tenth value the numbers have five digits: 10 × 1000 + 492 = 10492. The same rule
    // holds throughout.
    int value10 = 10492;
    System.out.println(value10);
    int value11 = 11492;
    System.out.println(value11);
    int value12 = 12492;
    System.out.println(value12);
    int value13 = 13492;
    System.out.println(value13);
    int value14 = 14492;
    System.out.println(value14);
    // The largest value, 15492, is far inside the int range, so none of these literals overflow or
    // print as negative.
    int value15 = 15492;
    System.out.println(value15);
  }

  /**
   * Same body as method1, so the two produce identical output and standard output alone cannot
   * show which ran.
   */
  public void method2() {
    int value1 = 1492;
    System.out.println(value1);
    int value2 = 2492;
    System.out.println(value2);
    int value3 = 3492;
    System.out.println(value3);
    int value4 = 4492;
    System.out.println(value4);
    int value5 = 5492;
    System.out.println(value5);
    int value6 = 6492;
    System.out.println(value6);
    int value7 = 7492;
    System.out.println(value7);
    int value8 = 8492;
    System.out.println(value8);
    int value9 = 9492;
    System.out.println(value9);
    int value10 = 10492;
    System.out.println(value10);
    int value11 = 11492;
    System.out.println(value11);
    int value12 = 12492;
    System.out.println(value12);
    int value13 = 13492;
    System.out.println(value13);
    int value14 = 14492;
    System.out.println(value14);
    int value15 = 15492;
    System.out.println(value15);
  }

  /**
   * Third identical copy: fifteen lines from 1492 to 15492, set entirely by literals.
   */
  public void method3() {
    int value1 = 1492;
    System.out.println(value1);
    int value2 = 2492;
    System.out.println(value2);
    int value3 = 3492;
    System.out.println(value3);
    int value4 = 4492;
    System.out.println(value4);
    int value5 = 5492;
    System.out.println(value5);
    int value6 = 6492;
    System.out.println(value6);
    int value7 = 7492;
    System.out.println(value7);
    int value8 = 8492;
    System.out.println(value8);
    int value9 = 9492;
    System.out.println(value9);
    int value10 = 10492;
    System.out.println(value10);
    int value11 = 11492;
    System.out.println(value11);
    int value12 = 12492;
    System.out.println(value12);
    int value13 = 13492;
    System.out.println(value13);
    int value14 = 14492;
    System.out.println(value14);
    int value15 = 15492;
    System.out.println(value15);
  }

  /**
   * Every print directly follows its assignment, so the output order mirrors the declaration
   * order.
   */
  public void method4() {
    int value1 = 1492;
    System.out.println(value1);
    int value2 = 2492;
    System.out.println(value2);
    int value3 = 3492;
    System.out.println(value3);
    int value4 = 4492;
    System.out.println(value4);
    int value5 = 5492;
    System.out.println(value5);
    int value6 = 6492;
    System.out.println(value6);
    int value7 = 7492;
    System.out.println(value7);
    int value8 = 8492;
    System.out.println(value8);
    int value9 = 9492;
    System.out.println(value9);
    int value10 = 10492;
    System.out.println(value10);
    int value11 = 11492;
    System.out.println(value11);
    int value12 = 12492;
    System.out.println(value12);
    int value13 = 13492;
    System.out.println(value13);
    int value14 = 14492;
    System.out.println(value14);
    int value15 = 15492;
    System.out.println(value15);
  }

  /**
   * No parameters and no fields are involved, so a caller has no way to alter the printed values.
   */
  public void method5() {
    int value1 = 1492;
    System.out.println(value1);
    int value2 = 2492;
    System.out.println(value2);
    int value3 = 3492;
    System.out.println(value3);
    int value4 = 4492;
    System.out.println(value4);
    int value5 = 5492;
    System.out.println(value5);
    int value6 = 6492;
    System.out.println(value6);
    int value7 = 7492;
    System.out.println(value7);
    int value8 = 8492;
    System.out.println(value8);
    int value9 = 9492;
    System.out.println(value9);
    int value10 = 10492;
    System.out.println(value10);
    int value11 = 11492;
    System.out.println(value11);
    int value12 = 12492;
    System.out.println(value12);
    int value13 = 13492;
    System.out.println(value13);
    int value14 = 14492;
    System.out.println(value14);
    int value15 = 15492;
    System.out.println(value15);
  }

  /**
   * Reordering the assignment-and-print pairs would reorder the printed lines and change nothing
   * else.
   */
  public void method6() {
    int value1 = 1492;
    System.out.println(value1);
    int value2 = 2492;
    System.out.println(value2);
    int value3 = 3492;
    System.out.println(value3);
    int value4 = 4492;
    System.out.println(value4);
    int value5 = 5492;
    System.out.println(value5);
    int value6 = 6492;
    System.out.println(value6);
    int value7 = 7492;
    System.out.println(value7);
    int value8 = 8492;
    System.out.println(value8);
    int value9 = 9492;
    System.out.println(value9);
    int value10 = 10492;
    System.out.println(value10);
    int value11 = 11492;
    System.out.println(value11);
    int value12 = 12492;
    System.out.println(value12);
    int value13 = 13492;
    System.out.println(value13);
    int value14 = 14492;
    System.out.println(value14);
    int value15 = 15492;
    System.out.println(value15);
  }

  /**
   * Each call writes one more full fifteen-line block, the same as any earlier one.
   */
  public void method7() {
    int value1 = 1492;
    System.out.println(value1);
    int value2 = 2492;
    System.out.println(value2);
    int value3 = 3492;
    System.out.println(value3);
    int value4 = 4492;
    System.out.println(value4);
    int value5 = 5492;
    System.out.println(value5);
    int value6 = 6492;
    System.out.println(value6);
    int value7 = 7492;
    System.out.println(value7);
    int value8 = 8492;
    System.out.println(value8);
    int value9 = 9492;
    System.out.println(value9);
    int value10 = 10492;
    System.out.println(value10);
    int value11 = 11492;
    System.out.println(value11);
    int value12 = 12492;
    System.out.println(value12);
    int value13 = 13492;
    System.out.println(value13);
    int value14 = 14492;
    System.out.println(value14);
    int value15 = 15492;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods, matching the others line for line. It touches only its own locals,
   * so its position in a call sequence has no effect on its output.
   */
  public void method8() {
    int value1 = 1492;
    System.out.println(value1);
    int value2 = 2492;
    System.out.println(value2);
    int value3 = 3492;
    System.out.println(value3);
    int value4 = 4492;
    System.out.println(value4);
    int value5 = 5492;
    System.out.println(value5);
    int value6 = 6492;
    System.out.println(value6);
    int value7 = 7492;
    System.out.println(value7);
    int value8 = 8492;
    System.out.println(value8);
    int value9 = 9492;
    System.out.println(value9);
    int value10 = 10492;
    System.out.println(value10);
    int value11 = 11492;
    System.out.println(value11);
    int value12 = 12492;
    System.out.println(value12);
    int value13 = 13492;
    System.out.println(value13);
    int value14 = 14492;
    System.out.println(value14);
    int value15 = 15492;
    System.out.println(value15);
  }
}
