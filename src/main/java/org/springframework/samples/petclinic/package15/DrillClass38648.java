/*
 * Writes fifteen fixed integer constants to standard output, one per line, from each of its eight
 * public methods. No method reads input or shared state, so any call order and any number of calls
 * yield the same printed text. In each body a local int is declared and then printed immediately,
 * so the output order is exactly the declaration order from value1 to value15.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class as a bean; it has no dependencies,
 * so only the implicit no-argument constructor is needed.
 */
@Component
class DrillClass38648 {

  /**
   * The constants follow index times 100000 plus 38648, so value1 is 1 * 100000 + 38648 = 138648
   * and each next value adds 100000.
   */
  public void method1() {
    int value1 = 138648;
    System.out.println(value1);

    // Every declare-and-print pair stands alone, so removing or reordering one only changes that
    // line of output and where it falls.
    int value2 = 238648;
    System.out.println(value2);

    int value3 = 338648;
    System.out.println(value3);

    int value4 = 438648;
    System.out.println(value4);

    int value5 = 538648;
    System.out.println(value5);

    int value6 = 638648;
    System.out.println(value6);

    int value7 = 738648;
    System.out.println(value7);

    int value8 = 838648;
    System.out.println(value8);

    int value9 = 938648;
    System.out.println(value9);

    // Here the values reach seven digits, 10 * 100000 + 38648 = 1038648, which println writes as
    // bare decimal digits.
    int value10 = 1038648;
    System.out.println(value10);

    int value11 = 1138648;
    System.out.println(value11);

    int value12 = 1238648;
    System.out.println(value12);

    int value13 = 1338648;
    System.out.println(value13);

    int value14 = 1438648;
    System.out.println(value14);

    // The top value, 15 * 100000 + 38648 = 1538648, is far from the int maximum of 2147483647, so
    // no literal here overflows.
    int value15 = 1538648;
    System.out.println(value15);

  }

  /**
   * Gives the same fifteen lines as method1; the constants are duplicated in each method, so
   * changing one here does not carry over to the others.
   */
  public void method2() {
    int value1 = 138648;
    System.out.println(value1);

    int value2 = 238648;
    System.out.println(value2);

    int value3 = 338648;
    System.out.println(value3);

    int value4 = 438648;
    System.out.println(value4);

    int value5 = 538648;
    System.out.println(value5);

    int value6 = 638648;
    System.out.println(value6);

    int value7 = 738648;
    System.out.println(value7);

    int value8 = 838648;
    System.out.println(value8);

    int value9 = 938648;
    System.out.println(value9);

    int value10 = 1038648;
    System.out.println(value10);

    int value11 = 1138648;
    System.out.println(value11);

    int value12 = 1238648;
    System.out.println(value12);

    int value13 = 1338648;
    System.out.println(value13);

    int value14 = 1438648;
    System.out.println(value14);

    int value15 = 1538648;
    System.out.println(value15);

  }

  /**
   * The names value1 to value15 are local to this body, which is why every method can declare them
   * again without conflict.
   */
  public void method3() {
    int value1 = 138648;
    System.out.println(value1);

    int value2 = 238648;
    System.out.println(value2);

    int value3 = 338648;
    System.out.println(value3);

    int value4 = 438648;
    System.out.println(value4);

    int value5 = 538648;
    System.out.println(value5);

    int value6 = 638648;
    System.out.println(value6);

    int value7 = 738648;
    System.out.println(value7);

    int value8 = 838648;
    System.out.println(value8);

    int value9 = 938648;
    System.out.println(value9);

    int value10 = 1038648;
    System.out.println(value10);

    int value11 = 1138648;
    System.out.println(value11);

    int value12 = 1238648;
    System.out.println(value12);

    int value13 = 1338648;
    System.out.println(value13);

    int value14 = 1438648;
    System.out.println(value14);

    int value15 = 1538648;
    System.out.println(value15);

  }

  /**
   * Another copy of the block; back-to-back calls print the fifteen values once per call, in the
   * same order each time.
   */
  public void method4() {
    int value1 = 138648;
    System.out.println(value1);

    int value2 = 238648;
    System.out.println(value2);

    int value3 = 338648;
    System.out.println(value3);

    int value4 = 438648;
    System.out.println(value4);

    int value5 = 538648;
    System.out.println(value5);

    int value6 = 638648;
    System.out.println(value6);

    int value7 = 738648;
    System.out.println(value7);

    int value8 = 838648;
    System.out.println(value8);

    int value9 = 938648;
    System.out.println(value9);

    int value10 = 1038648;
    System.out.println(value10);

    int value11 = 1138648;
    System.out.println(value11);

    int value12 = 1238648;
    System.out.println(value12);

    int value13 = 1338648;
    System.out.println(value13);

    int value14 = 1438648;
    System.out.println(value14);

    int value15 = 1538648;
    System.out.println(value15);

  }

  /**
   * Each println adds the number and the platform line separator, giving fifteen output lines per
   * call.
   */
  public void method5() {
    int value1 = 138648;
    System.out.println(value1);

    int value2 = 238648;
    System.out.println(value2);

    int value3 = 338648;
    System.out.println(value3);

    int value4 = 438648;
    System.out.println(value4);

    int value5 = 538648;
    System.out.println(value5);

    int value6 = 638648;
    System.out.println(value6);

    int value7 = 738648;
    System.out.println(value7);

    int value8 = 838648;
    System.out.println(value8);

    int value9 = 938648;
    System.out.println(value9);

    int value10 = 1038648;
    System.out.println(value10);

    int value11 = 1138648;
    System.out.println(value11);

    int value12 = 1238648;
    System.out.println(value12);

    int value13 = 1338648;
    System.out.println(value13);

    int value14 = 1438648;
    System.out.println(value14);

    int value15 = 1538648;
    System.out.println(value15);

  }

  /**
   * Void and field-free, so the printed lines are the only result a caller can observe.
   */
  public void method6() {
    int value1 = 138648;
    System.out.println(value1);

    int value2 = 238648;
    System.out.println(value2);

    int value3 = 338648;
    System.out.println(value3);

    int value4 = 438648;
    System.out.println(value4);

    int value5 = 538648;
    System.out.println(value5);

    int value6 = 638648;
    System.out.println(value6);

    int value7 = 738648;
    System.out.println(value7);

    int value8 = 838648;
    System.out.println(value8);

    int value9 = 938648;
    System.out.println(value9);

    int value10 = 1038648;
    System.out.println(value10);

    int value11 = 1138648;
    System.out.println(value11);

    int value12 = 1238648;
    System.out.println(value12);

    int value13 = 1338648;
    System.out.println(value13);

    int value14 = 1438648;
    System.out.println(value14);

    int value15 = 1538648;
    System.out.println(value15);

  }

  /**
   * Concurrent calls on the single bean share no data and cannot alter each other's numbers,
   * though their lines may interleave on the console.
   */
  public void method7() {
    int value1 = 138648;
    System.out.println(value1);

    int value2 = 238648;
    System.out.println(value2);

    int value3 = 338648;
    System.out.println(value3);

    int value4 = 438648;
    System.out.println(value4);

    int value5 = 538648;
    System.out.println(value5);

    int value6 = 638648;
    System.out.println(value6);

    int value7 = 738648;
    System.out.println(value7);

    int value8 = 838648;
    System.out.println(value8);

    int value9 = 938648;
    System.out.println(value9);

    int value10 = 1038648;
    System.out.println(value10);

    int value11 = 1138648;
    System.out.println(value11);

    int value12 = 1238648;
    System.out.println(value12);

    int value13 = 1338648;
    System.out.println(value13);

    int value14 = 1438648;
    System.out.println(value14);

    int value15 = 1538648;
    System.out.println(value15);

  }

  /**
   * Last of the eight matching printers, running from 138648 to 1538648 as every method in the
   * class does.
   */
  public void method8() {
    int value1 = 138648;
    System.out.println(value1);

    int value2 = 238648;
    System.out.println(value2);

    int value3 = 338648;
    System.out.println(value3);

    int value4 = 438648;
    System.out.println(value4);

    int value5 = 538648;
    System.out.println(value5);

    int value6 = 638648;
    System.out.println(value6);

    int value7 = 738648;
    System.out.println(value7);

    int value8 = 838648;
    System.out.println(value8);

    int value9 = 938648;
    System.out.println(value9);

    int value10 = 1038648;
    System.out.println(value10);

    int value11 = 1138648;
    System.out.println(value11);

    int value12 = 1238648;
    System.out.println(value12);

    int value13 = 1338648;
    System.out.println(value13);

    int value14 = 1438648;
    System.out.println(value14);

    int value15 = 1538648;
    System.out.println(value15);

  }
}
