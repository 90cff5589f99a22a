/*
 * Writes constant integers to standard output. Eight public methods each print the same fifteen
 * ascending values, one per line. Value k is k times 100000 plus 35477, so the run goes from
 * 135477 up to 1535477 in steps of 100000. There are no fields, so the methods carry no shared
 * state, need no particular call order and print identical text on every call. No input is read
 * and no result is returned.
 */
package org.springframework.samples.petclinic.package6.package8;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so classpath scanning that covers this package registers one
 * singleton instance, built with the implicit no-argument constructor. Package-private access does
 * not stop Spring from instantiating it.
 */
@Component
class DrillClass35477 {

  /**
   * Emits fifteen lines through System.out.println(int), each the decimal digits of one local
   * followed by the line separator. Each local is used once, right after it is assigned, so no
   * value carries over to a later step.
   */
  public void method1() {
    int value1 = 135477;
    System.out.println(value1);
    int value2 = 235477;
    System.out.println(value2);
    int value3 = 335477;
    System.out.println(value3);
    int value4 = 435477;
    System.out.println(value4);
    int value5 = 535477;
    System.out.println(value5);
    int value6 = 635477;
    System.out.println(value6);
    int value7 = 735477;
    System.out.println(value7);
    int value8 = 835477;
    System.out.println(value8);
    int value9 = 935477;
    System.out.println(value9);
    // The tenth value is where the seventh digit appears: 10 times 100000 plus 35477 is 1035477.
    // Even the top value, 1535477, stays well inside int range, so no overflow occurs.
    int value10 = 1035477;
    System.out.println(value10);
    int value11 = 1135477;
    System.out.println(value11);
    int value12 = 1235477;
    System.out.println(value12);
    int value13 = 1335477;
    System.out.println(value13);
    int value14 = 1435477;
    System.out.println(value14);
    int value15 = 1535477;
    System.out.println(value15);
  }

  /**
   * Its literals are the same as method1's, so it produces the same fifteen lines. Each method
   * holds its own copy, so editing one leaves the output of the others unchanged.
   */
  public void method2() {
    int value1 = 135477;
    System.out.println(value1);
    int value2 = 235477;
    System.out.println(value2);
    int value3 = 335477;
    System.out.println(value3);
    int value4 = 435477;
    System.out.println(value4);
    int value5 = 535477;
    System.out.println(value5);
    int value6 = 635477;
    System.out.println(value6);
    int value7 = 735477;
    System.out.println(value7);
    int value8 = 835477;
    System.out.println(value8);
    int value9 = 935477;
    System.out.println(value9);
    int value10 = 1035477;
    System.out.println(value10);
    int value11 = 1135477;
    System.out.println(value11);
    int value12 = 1235477;
    System.out.println(value12);
    int value13 = 1335477;
    System.out.println(value13);
    int value14 = 1435477;
    System.out.println(value14);
    int value15 = 1535477;
    System.out.println(value15);
  }

  /**
   * Prints the same output as the methods above. Concurrent calls all write to the single
   * System.out stream, so their lines may interleave.
   */
  public void method3() {
    int value1 = 135477;
    System.out.println(value1);
    int value2 = 235477;
    System.out.println(value2);
    int value3 = 335477;
    System.out.println(value3);
    int value4 = 435477;
    System.out.println(value4);
    int value5 = 535477;
    System.out.println(value5);
    int value6 = 635477;
    System.out.println(value6);
    int value7 = 735477;
    System.out.println(value7);
    int value8 = 835477;
    System.out.println(value8);
    int value9 = 935477;
    System.out.println(value9);
    int value10 = 1035477;
    System.out.println(value10);
    int value11 = 1135477;
    System.out.println(value11);
    int value12 = 1235477;
    System.out.println(value12);
    int value13 = 1335477;
    System.out.println(value13);
    int value14 = 1435477;
    System.out.println(value14);
    int value15 = 1535477;
    System.out.println(value15);
  }

  public void method4() {
    int value1 = 135477;
    System.out.println(value1);
    int value2 = 235477;
    System.out.println(value2);
    int value3 = 335477;
    System.out.println(value3);
    int value4 = 435477;
    System.out.println(value4);
    int value5 = 535477;
    System.out.println(value5);
    int value6 = 635477;
    System.out.println(value6);
    int value7 = 735477;
    System.out.println(value7);
    int value8 = 835477;
    System.out.println(value8);
    int value9 = 935477;
    System.out.println(value9);
    int value10 = 1035477;
    System.out.println(value10);
    int value11 = 1135477;
    System.out.println(value11);
    int value12 = 1235477;
    System.out.println(value12);
    int value13 = 1335477;
    System.out.println(value13);
    int value14 = 1435477;
    System.out.println(value14);
    int value15 = 1535477;
    System.out.println(value15);
  }

  /**
   * Neither arguments nor instance state feed into the printed values, so the output does not
   * depend on when or how often the bean is used.
   */
  public void method5() {
    int value1 = 135477;
    System.out.println(value1);
    int value2 = 235477;
    System.out.println(value2);
    int value3 = 335477;
    System.out.println(value3);
    int value4 = 435477;
    System.out.println(value4);
    int value5 = 535477;
    System.out.println(value5);
    int value6 = 635477;
    System.out.println(value6);
    int value7 = 735477;
    System.out.println(value7);
    int value8 = 835477;
    System.out.println(value8);
    int value9 = 935477;
    System.out.println(value9);
    int value10 = 1035477;
    System.out.println(value10);
    int value11 = 1135477;
    System.out.println(value11);
    int value12 = 1235477;
    System.out.println(value12);
    int value13 = 1335477;
    System.out.println(value13);
    int value14 = 1435477;
    System.out.println(value14);
    int value15 = 1535477;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 135477;
    System.out.println(value1);
    int value2 = 235477;
    System.out.println(value2);
    int value3 = 335477;
    System.out.println(value3);
    int value4 = 435477;
    System.out.println(value4);
    int value5 = 535477;
    System.out.println(value5);
    int value6 = 635477;
    System.out.println(value6);
    int value7 = 735477;
    System.out.println(value7);
    int value8 = 835477;
    System.out.println(value8);
    int value9 = 935477;
    System.out.println(value9);
    int value10 = 1035477;
    System.out.println(value10);
    int value11 = 1135477;
    System.out.println(value11);
    int value12 = 1235477;
    System.out.println(value12);
    int value13 = 1335477;
    System.out.println(value13);
    int value14 = 1435477;
    System.out.println(value14);
    int value15 = 1535477;
    System.out.println(value15);
  }

  public void method7() {
    int value1 = 135477;
    System.out.println(value1);
    int value2 = 235477;
    System.out.println(value2);
    int value3 = 335477;
    System.out.println(value3);
    int value4 = 435477;
    System.out.println(value4);
    int value5 = 535477;
    System.out.println(value5);
    int value6 = 635477;
    System.out.println(value6);
    int value7 = 735477;
    System.out.println(value7);
    int value8 = 835477;
    System.out.println(value8);
    int value9 = 935477;
    System.out.println(value9);
    int value10 = 1035477;
    System.out.println(value10);
    int value11 = 1135477;
    System.out.println(value11);
    int value12 = 1235477;
    System.out.println(value12);
    int value13 = 1335477;
    System.out.println(value13);
    int value14 = 1435477;
    System.out.println(value14);
    int value15 = 1535477;
    System.out.println(value15);
  }

  /**
   * The eighth and final method. It has no parameters, declares no checked exceptions and returns
   * void, so printing is its only observable effect.
   */
  public void method8() {
    int value1 = 135477;
    System.out.println(value1);
    int value2 = 235477;
    System.out.println(value2);
    int value3 = 335477;
    System.out.println(value3);
    int value4 = 435477;
    System.out.println(value4);
    int value5 = 535477;
    System.out.println(value5);
    int value6 = 635477;
    System.out.println(value6);
    int value7 = 735477;
    System.out.println(value7);
    int value8 = 835477;
    System.out.println(value8);
    int value9 = 935477;
    System.out.println(value9);
    int value10 = 1035477;
    System.out.println(value10);
    int value11 = 1135477;
    System.out.println(value11);
    int value12 = 1235477;
    System.out.println(value12);
    int value13 = 1335477;
    System.out.println(value13);
    int value14 = 1435477;
    System.out.println(value14);
    int value15 = 1535477;
    // Every method here ends by printing 1535477, the fifteenth term of the k times 100000 plus
    // 35477 sequence.
    System.out.println(value15);
  }
}
