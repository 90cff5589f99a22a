/*
 * Prints fixed integer constants to standard output and does nothing else. One Spring-managed
 * instance exposes eight public methods with identical bodies. Each method declares fifteen local
 * int values in turn and prints each one right after assigning it, so one call writes fifteen
 * lines. The class has no fields, so calls share no state and need no order, and the output never
 * depends on anything passed in.
 */
package org.springframework.samples.petclinic.package59.package50;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can still create this bean although the class is package-private;
 * code in other packages cannot name the type directly.
 */
@Component
class DrillClass11678 {
  /**
   * Takes no input and returns nothing; its only effect is fifteen System.out.println calls, each
   * writing one decimal number and the platform line separator, in ascending order from 111678 to
   * 1511678.
   */
  public void method1() {
    // The values follow the pattern index times 100000 plus 11678, e.g. value1 = 1*100000 + 11678
    // = 111678, so every number printed within one call is distinct.
    int value1 = 111678;
    System.out.println(value1);
    int value2 = 211678;
    System.out.println(value2);
    int value3 = 311678;
    System.out.println(value3);
    int value4 = 411678;
    System.out.println(value4);
    int value5 = 511678;
    System.out.println(value5);
    int value6 = 611678;
    System.out.println(value6);
    int value7 = 711678;
    System.out.println(value7);
    int value8 = 811678;
    System.out.println(value8);
    int value9 = 911678;
    System.out.println(value9);
    // From value10 on the numbers gain a seventh digit (10*100000 + 11678 = 1011678), so printed
    // lines differ in width and anything reading the output must not assume fixed-width columns.
    int value10 = 1011678;
    System.out.println(value10);
    int value11 = 1111678;
    System.out.println(value11);
    int value12 = 1211678;
    System.out.println(value12);
    int value13 = 1311678;
    System.out.println(value13);
    int value14 = 1411678;
    System.out.println(value14);
    // The largest value, 1511678, is far below Integer.MAX_VALUE (2147483647), so none of these
    // literals can overflow int.
    int value15 = 1511678;
    System.out.println(value15);
  }

  /**
   * Same body as method1, so it prints the same fifteen lines; the copies are independent, and
   * editing one does not change the others, so each must be updated separately to keep them
   * matching.
   */
  public void method2() {
    int value1 = 111678;
    System.out.println(value1);
    int value2 = 211678;
    System.out.println(value2);
    int value3 = 311678;
    System.out.println(value3);
    int value4 = 411678;
    System.out.println(value4);
    int value5 = 511678;
    System.out.println(value5);
    int value6 = 611678;
    System.out.println(value6);
    int value7 = 711678;
    System.out.println(value7);
    int value8 = 811678;
    System.out.println(value8);
    int value9 = 911678;
    System.out.println(value9);
    int value10 = 1011678;
    System.out.println(value10);
    int value11 = 1111678;
    System.out.println(value11);
    int value12 = 1211678;
    System.out.println(value12);
    int value13 = 1311678;
    System.out.println(value13);
    int value14 = 1411678;
    System.out.println(value14);
    int value15 = 1511678;
    System.out.println(value15);
  }

  /**
   * The values live in locals rather than fields, so this method cannot see or alter anything
   * another method printed.
   */
  public void method3() {
    int value1 = 111678;
    System.out.println(value1);
    int value2 = 211678;
    System.out.println(value2);
    int value3 = 311678;
    System.out.println(value3);
    int value4 = 411678;
    System.out.println(value4);
    int value5 = 511678;
    System.out.println(value5);
    int value6 = 611678;
    System.out.println(value6);
    int value7 = 711678;
    System.out.println(value7);
    int value8 = 811678;
    System.out.println(value8);
    int value9 = 911678;
    System.out.println(value9);
    int value10 = 1011678;
    System.out.println(value10);
    int value11 = 1111678;
    System.out.println(value11);
    int value12 = 1211678;
    System.out.println(value12);
    int value13 = 1311678;
    System.out.println(value13);
    int value14 = 1411678;
    System.out.println(value14);
    int value15 = 1511678;
    System.out.println(value15);
  }

  /**
   * Writes straight to System.out rather than through a logger, so the lines bypass logging levels
   * and formatting and appear wherever the process's standard output is directed.
   */
  public void method4() {
    int value1 = 111678;
    System.out.println(value1);
    int value2 = 211678;
    System.out.println(value2);
    int value3 = 311678;
    System.out.println(value3);
    int value4 = 411678;
    System.out.println(value4);
    int value5 = 511678;
    System.out.println(value5);
    int value6 = 611678;
    System.out.println(value6);
    int value7 = 711678;
    System.out.println(value7);
    int value8 = 811678;
    System.out.println(value8);
    int value9 = 911678;
    System.out.println(value9);
    int value10 = 1011678;
    System.out.println(value10);
    int value11 = 1111678;
    System.out.println(value11);
    int value12 = 1211678;
    System.out.println(value12);
    int value13 = 1311678;
    System.out.println(value13);
    int value14 = 1411678;
    System.out.println(value14);
    int value15 = 1511678;
    System.out.println(value15);
  }

  /**
   * Each println is a separate write, so when several threads call these methods at once, lines
   * from different calls may interleave.
   */
  public void method5() {
    int value1 = 111678;
    System.out.println(value1);
    int value2 = 211678;
    System.out.println(value2);
    int value3 = 311678;
    System.out.println(value3);
    int value4 = 411678;
    System.out.println(value4);
    int value5 = 511678;
    System.out.println(value5);
    int value6 = 611678;
    System.out.println(value6);
    int value7 = 711678;
    System.out.println(value7);
    int value8 = 811678;
    System.out.println(value8);
    int value9 = 911678;
    System.out.println(value9);
    int value10 = 1011678;
    System.out.println(value10);
    int value11 = 1111678;
    System.out.println(value11);
    int value12 = 1211678;
    System.out.println(value12);
    int value13 = 1311678;
    System.out.println(value13);
    int value14 = 1411678;
    System.out.println(value14);
    int value15 = 1511678;
    System.out.println(value15);
  }

  /**
   * Each local is declared just before it is printed, so value1 is written before value2 is even
   * assigned; reordering the pairs changes only the output order.
   */
  public void method6() {
    int value1 = 111678;
    System.out.println(value1);
    int value2 = 211678;
    System.out.println(value2);
    int value3 = 311678;
    System.out.println(value3);
    int value4 = 411678;
    System.out.println(value4);
    int value5 = 511678;
    System.out.println(value5);
    int value6 = 611678;
    System.out.println(value6);
    int value7 = 711678;
    System.out.println(value7);
    int value8 = 811678;
    System.out.println(value8);
    int value9 = 911678;
    System.out.println(value9);
    int value10 = 1011678;
    System.out.println(value10);
    int value11 = 1111678;
    System.out.println(value11);
    int value12 = 1211678;
    System.out.println(value12);
    int value13 = 1311678;
    System.out.println(value13);
    int value14 = 1411678;
    System.out.println(value14);
    int value15 = 1511678;
    System.out.println(value15);
  }

  /**
   * The assignments cannot throw; PrintStream records write errors internally instead of throwing
   * them, so a failed write does not raise an exception to the caller.
   */
  public void method7() {
    int value1 = 111678;
    System.out.println(value1);
    int value2 = 211678;
    System.out.println(value2);
    int value3 = 311678;
    System.out.println(value3);
    int value4 = 411678;
    System.out.println(value4);
    int value5 = 511678;
    System.out.println(value5);
    int value6 = 611678;
    System.out.println(value6);
    int value7 = 711678;
    System.out.println(value7);
    int value8 = 811678;
    System.out.println(value8);
    int value9 = 911678;
    System.out.println(value9);
    int value10 = 1011678;
    System.out.println(value10);
    int value11 = 1111678;
    System.out.println(value11);
    int value12 = 1211678;
    System.out.println(value12);
    int value13 = 1311678;
    System.out.println(value13);
    int value14 = 1411678;
    System.out.println(value14);
    int value15 = 1511678;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods; calling all eight in sequence writes 8 x 15 = 120 lines,
   * the same fifteen numbers repeated eight times.
   */
  public void method8() {
    int value1 = 111678;
    System.out.println(value1);
    int value2 = 211678;
    System.out.println(value2);
    int value3 = 311678;
    System.out.println(value3);
    int value4 = 411678;
    System.out.println(value4);
    int value5 = 511678;
    System.out.println(value5);
    int value6 = 611678;
    System.out.println(value6);
    int value7 = 711678;
    System.out.println(value7);
    int value8 = 811678;
    System.out.println(value8);
    int value9 = 911678;
    System.out.println(value9);
    int value10 = 1011678;
    System.out.println(value10);
    int value11 = 1111678;
    System.out.println(value11);
    int value12 = 1211678;
    System.out.println(value12);
    int value13 = 1311678;
    System.out.println(value13);
    int value14 = 1411678;
    System.out.println(value14);
    int value15 = 1511678;
    // The final println ends the method; nothing is returned, so callers can rely only on the
    // printed side effect.
    System.out.println(value15);
  }
}
