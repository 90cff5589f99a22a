/*
 * Writes fixed integer literals to standard output. The class keeps no fields, so its eight public
 * methods share no state and need no call order. Each method assigns fifteen local ints and prints
 * each one immediately, giving fifteen lines per call. The values climb by 100,000 from 136,577 to
 * 1,536,577, well inside the int range, so none overflows.
 */
package org.springframework.samples.petclinic.package73.package42;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a singleton Spring bean. With no fields
 * or constructor parameters, it needs no injected dependencies and holds nothing between calls.
 */
@Component
class DrillClass36577 {

  /**
   * Has no parameters and no return value, and its effect is limited to fifteen lines on standard
   * output. Since all values are literals, every call prints the same text, from 136577 to
   * 1536577.
   */
  public void method1() {

    // Underscores between digits are ignored by the compiler, so 136_577 is stored as 136577, and
    // println shows it without any grouping.
    int value0 = 136_577;
    System.out.println(value0);

    int value1 = 236_577;
    System.out.println(value1);

    int value2 = 336_577;
    System.out.println(value2);

    int value3 = 436_577;
    System.out.println(value3);

    int value4 = 536_577;
    System.out.println(value4);

    int value5 = 636_577;
    System.out.println(value5);

    int value6 = 736_577;
    System.out.println(value6);

    int value7 = 836_577;
    System.out.println(value7);

    int value8 = 936_577;
    System.out.println(value8);

    // The underscore after four digits is legal Java. 1036_577 equals 1,036,577, which is 100,000
    // more than value8's 936,577, so the step holds.
    int value9 = 1036_577;
    System.out.println(value9);

    int value10 = 1136_577;
    System.out.println(value10);

    int value11 = 1236_577;
    System.out.println(value11);

    int value12 = 1336_577;
    System.out.println(value12);

    int value13 = 1436_577;
    System.out.println(value13);

    // The top value, 1,536,577, is less than a thousandth of Integer.MAX_VALUE.
    int value14 = 1536_577;
    System.out.println(value14);

  }

  /**
   * Repeats method1's fifteen literals in the same order, so the two methods print identical
   * output. The literals are written separately in each method, so an edit to one does not affect
   * the rest.
   */
  public void method2() {

    int value0 = 136_577;
    System.out.println(value0);

    int value1 = 236_577;
    System.out.println(value1);

    int value2 = 336_577;
    System.out.println(value2);

    int value3 = 436_577;
    System.out.println(value3);

    int value4 = 536_577;
    System.out.println(value4);

    int value5 = 636_577;
    System.out.println(value5);

    int value6 = 736_577;
    System.out.println(value6);

    int value7 = 836_577;
    System.out.println(value7);

    int value8 = 936_577;
    System.out.println(value8);

    int value9 = 1036_577;
    System.out.println(value9);

    int value10 = 1136_577;
    System.out.println(value10);

    int value11 = 1236_577;
    System.out.println(value11);

    int value12 = 1336_577;
    System.out.println(value12);

    int value13 = 1436_577;
    System.out.println(value13);

    int value14 = 1536_577;
    System.out.println(value14);

  }

  /**
   * Prints the same fifteen rising values, one per line.
   */
  public void method3() {

    int value0 = 136_577;
    System.out.println(value0);

    int value1 = 236_577;
    System.out.println(value1);

    int value2 = 336_577;
    System.out.println(value2);

    int value3 = 436_577;
    System.out.println(value3);

    int value4 = 536_577;
    System.out.println(value4);

    int value5 = 636_577;
    System.out.println(value5);

    int value6 = 736_577;
    System.out.println(value6);

    int value7 = 836_577;
    System.out.println(value7);

    int value8 = 936_577;
    System.out.println(value8);

    int value9 = 1036_577;
    System.out.println(value9);

    int value10 = 1136_577;
    System.out.println(value10);

    int value11 = 1236_577;
    System.out.println(value11);

    int value12 = 1336_577;
    System.out.println(value12);

    int value13 = 1436_577;
    System.out.println(value13);

    int value14 = 1536_577;
    System.out.println(value14);

  }

  /**
   * Prints the same sequence again and reads or writes no state.
   */
  public void method4() {

    int value0 = 136_577;
    System.out.println(value0);

    int value1 = 236_577;
    System.out.println(value1);

    int value2 = 336_577;
    System.out.println(value2);

    int value3 = 436_577;
    System.out.println(value3);

    int value4 = 536_577;
    System.out.println(value4);

    int value5 = 636_577;
    System.out.println(value5);

    int value6 = 736_577;
    System.out.println(value6);

    int value7 = 836_577;
    System.out.println(value7);

    int value8 = 936_577;
    System.out.println(value8);

    int value9 = 1036_577;
    System.out.println(value9);

    int value10 = 1136_577;
    System.out.println(value10);

    int value11 = 1236_577;
    System.out.println(value11);

    int value12 = 1336_577;
    System.out.println(value12);

    int value13 = 1436_577;
    System.out.println(value13);

    int value14 = 1536_577;
    System.out.println(value14);

  }

  /**
   * Every println is its own write to System.out, so threads calling the shared bean at once may
   * see their lines interleaved.
   */
  public void method5() {

    int value0 = 136_577;
    System.out.println(value0);

    int value1 = 236_577;
    System.out.println(value1);

    int value2 = 336_577;
    System.out.println(value2);

    int value3 = 436_577;
    System.out.println(value3);

    int value4 = 536_577;
    System.out.println(value4);

    int value5 = 636_577;
    System.out.println(value5);

    int value6 = 736_577;
    System.out.println(value6);

    int value7 = 836_577;
    System.out.println(value7);

    int value8 = 936_577;
    System.out.println(value8);

    int value9 = 1036_577;
    System.out.println(value9);

    int value10 = 1136_577;
    System.out.println(value10);

    int value11 = 1236_577;
    System.out.println(value11);

    int value12 = 1336_577;
    System.out.println(value12);

    int value13 = 1436_577;
    System.out.println(value13);

    int value14 = 1536_577;
    System.out.println(value14);

  }

  /**
   * Prints the fifteen values from 136577 to 1536577 in ascending order.
   */
  public void method6() {

    int value0 = 136_577;
    System.out.println(value0);

    int value1 = 236_577;
    System.out.println(value1);

    int value2 = 336_577;
    System.out.println(value2);

    int value3 = 436_577;
    System.out.println(value3);

    int value4 = 536_577;
    System.out.println(value4);

    int value5 = 636_577;
    System.out.println(value5);

    int value6 = 736_577;
    System.out.println(value6);

    int value7 = 836_577;
    System.out.println(value7);

    int value8 = 936_577;
    System.out.println(value8);

    int value9 = 1036_577;
    System.out.println(value9);

    int value10 = 1136_577;
    System.out.println(value10);

    int value11 = 1236_577;
    System.out.println(value11);

    int value12 = 1336_577;
    System.out.println(value12);

    int value13 = 1436_577;
    System.out.println(value13);

    int value14 = 1536_577;
    System.out.println(value14);

  }

  /**
   * Produces the same fifteen lines as its siblings, with no dependence on earlier calls.
   */
  public void method7() {

    int value0 = 136_577;
    System.out.println(value0);

    int value1 = 236_577;
    System.out.println(value1);

    int value2 = 336_577;
    System.out.println(value2);

    int value3 = 436_577;
    System.out.println(value3);

    int value4 = 536_577;
    System.out.println(value4);

    int value5 = 636_577;
    System.out.println(value5);

    int value6 = 736_577;
    System.out.println(value6);

    int value7 = 836_577;
    System.out.println(value7);

    int value8 = 936_577;
    System.out.println(value8);

    int value9 = 1036_577;
    System.out.println(value9);

    int value10 = 1136_577;
    System.out.println(value10);

    int value11 = 1236_577;
    System.out.println(value11);

    int value12 = 1336_577;
    System.out.println(value12);

    int value13 = 1436_577;
    System.out.println(value13);

    int value14 = 1536_577;
    System.out.println(value14);

  }

  /**
   * Prints the same ascending sequence as the other methods, and two calls write thirty lines.
   */
  public void method8() {

    int value0 = 136_577;
    System.out.println(value0);

    int value1 = 236_577;
    System.out.println(value1);

    int value2 = 336_577;
    System.out.println(value2);

    int value3 = 436_577;
    System.out.println(value3);

    int value4 = 536_577;
    System.out.println(value4);

    int value5 = 636_577;
    System.out.println(value5);

    int value6 = 736_577;
    System.out.println(value6);

    int value7 = 836_577;
    System.out.println(value7);

    int value8 = 936_577;
    System.out.println(value8);

    int value9 = 1036_577;
    System.out.println(value9);

    int value10 = 1136_577;
    System.out.println(value10);

    int value11 = 1236_577;
    System.out.println(value11);

    int value12 = 1336_577;
    System.out.println(value12);

    int value13 = 1436_577;
    System.out.println(value13);

    int value14 = 1536_577;
    System.out.println(value14);

  }

}
