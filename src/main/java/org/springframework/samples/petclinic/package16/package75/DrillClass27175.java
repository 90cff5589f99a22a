/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public methods that all carry the same literals. The class has no fields, so the methods
 * share no state and can be called in any order, any number of times, each call writing the same
 * fifteen lines. The @Component annotation lets Spring create the class as a bean when component
 * scanning covers this package, and nothing in the method bodies depends on that bean's lifecycle.
 */
package org.springframework.samples.petclinic.package16.package75;

import org.springframework.stereotype.Component;

/**
 * Spring can still create this bean through the implicit no-argument constructor even though the
 * class is package-private, but only code in this package can name the type directly.
 */
@Component
class DrillClass27175 {

  /**
   * Writes fifteen lines through System.out.println(int), each the decimal form of a local
   * followed by the line separator; the locals follow value n = n * 100000 + 27175, so value1
   * prints 127175 and value15 prints 1527175.
   */
  public void method1() {
    // Every literal in this class is far below Integer.MAX_VALUE (2147483647), so no declaration
    // can overflow; the largest, value15 at 1527175, needs only seven digits.
    int value1 = 127175;
    System.out.println(value1);
    int value2 = 227175;
    System.out.println(value2);
    int value3 = 327175;
    System.out.println(value3);
    int value4 = 427175;
    System.out.println(value4);
    int value5 = 527175;
    System.out.println(value5);
    int value6 = 627175;
    System.out.println(value6);
    int value7 = 727175;
    System.out.println(value7);
    int value8 = 827175;
    System.out.println(value8);
    int value9 = 927175;
    System.out.println(value9);
    // value10 is 10 * 100000 + 27175 = 1027175, the first seven-digit value in the run, and the
    // pattern continues unchanged through value15.
    int value10 = 1027175;
    System.out.println(value10);
    int value11 = 1127175;
    System.out.println(value11);
    int value12 = 1227175;
    System.out.println(value12);
    int value13 = 1327175;
    System.out.println(value13);
    int value14 = 1427175;
    System.out.println(value14);
    int value15 = 1527175;
    System.out.println(value15);
  }

  /**
   * Produces exactly the same fifteen lines as method1 in the same order, because its locals hold
   * the same literals; editing one method's values leaves the other methods' output unchanged.
   */
  public void method2() {
    int value1 = 127175;
    System.out.println(value1);
    int value2 = 227175;
    System.out.println(value2);
    int value3 = 327175;
    System.out.println(value3);
    int value4 = 427175;
    System.out.println(value4);
    int value5 = 527175;
    System.out.println(value5);
    int value6 = 627175;
    System.out.println(value6);
    int value7 = 727175;
    System.out.println(value7);
    int value8 = 827175;
    System.out.println(value8);
    int value9 = 927175;
    System.out.println(value9);
    int value10 = 1027175;
    System.out.println(value10);
    int value11 = 1127175;
    System.out.println(value11);
    int value12 = 1227175;
    System.out.println(value12);
    int value13 = 1327175;
    System.out.println(value13);
    int value14 = 1427175;
    System.out.println(value14);
    int value15 = 1527175;
    System.out.println(value15);
  }

  /**
   * Each local is assigned once and printed right away, so output order equals declaration order:
   * 127175 first, then a rise of 100000 per line up to 1527175.
   */
  public void method3() {
    int value1 = 127175;
    System.out.println(value1);
    int value2 = 227175;
    System.out.println(value2);
    int value3 = 327175;
    System.out.println(value3);
    int value4 = 427175;
    System.out.println(value4);
    int value5 = 527175;
    System.out.println(value5);
    int value6 = 627175;
    System.out.println(value6);
    int value7 = 727175;
    System.out.println(value7);
    int value8 = 827175;
    System.out.println(value8);
    int value9 = 927175;
    System.out.println(value9);
    int value10 = 1027175;
    System.out.println(value10);
    int value11 = 1127175;
    System.out.println(value11);
    int value12 = 1227175;
    System.out.println(value12);
    int value13 = 1327175;
    System.out.println(value13);
    int value14 = 1427175;
    System.out.println(value14);
    int value15 = 1527175;
    System.out.println(value15);
  }

  /**
   * Returns nothing and has no arithmetic or branching; its only effect is output on System.out,
   * and other threads printing to the same stream can interleave their lines between these.
   */
  public void method4() {
    int value1 = 127175;
    System.out.println(value1);
    int value2 = 227175;
    System.out.println(value2);
    int value3 = 327175;
    System.out.println(value3);
    int value4 = 427175;
    System.out.println(value4);
    int value5 = 527175;
    System.out.println(value5);
    int value6 = 627175;
    System.out.println(value6);
    int value7 = 727175;
    System.out.println(value7);
    int value8 = 827175;
    System.out.println(value8);
    int value9 = 927175;
    System.out.println(value9);
    int value10 = 1027175;
    System.out.println(value10);
    int value11 = 1127175;
    System.out.println(value11);
    int value12 = 1227175;
    System.out.println(value12);
    int value13 = 1327175;
    System.out.println(value13);
    int value14 = 1427175;
    System.out.println(value14);
    int value15 = 1527175;
    System.out.println(value15);
  }

  /**
   * A test that captures System.out sees fifteen lines here, whose values step by exactly 100000,
   * from 127175 to 1527175.
   */
  public void method5() {
    int value1 = 127175;
    System.out.println(value1);
    int value2 = 227175;
    System.out.println(value2);
    int value3 = 327175;
    System.out.println(value3);
    int value4 = 427175;
    System.out.println(value4);
    int value5 = 527175;
    System.out.println(value5);
    int value6 = 627175;
    System.out.println(value6);
    int value7 = 727175;
    System.out.println(value7);
    int value8 = 827175;
    System.out.println(value8);
    int value9 = 927175;
    System.out.println(value9);
    int value10 = 1027175;
    System.out.println(value10);
    int value11 = 1127175;
    System.out.println(value11);
    int value12 = 1227175;
    System.out.println(value12);
    int value13 = 1327175;
    System.out.println(value13);
    int value14 = 1427175;
    System.out.println(value14);
    int value15 = 1527175;
    System.out.println(value15);
  }

  /**
   * Takes no arguments and reads no fields, so there is no null, empty or duplicate input to
   * handle; a second call prints the same fifteen lines again.
   */
  public void method6() {
    int value1 = 127175;
    System.out.println(value1);
    int value2 = 227175;
    System.out.println(value2);
    int value3 = 327175;
    System.out.println(value3);
    int value4 = 427175;
    System.out.println(value4);
    int value5 = 527175;
    System.out.println(value5);
    int value6 = 627175;
    System.out.println(value6);
    int value7 = 727175;
    System.out.println(value7);
    int value8 = 827175;
    System.out.println(value8);
    int value9 = 927175;
    System.out.println(value9);
    int value10 = 1027175;
    System.out.println(value10);
    int value11 = 1127175;
    System.out.println(value11);
    int value12 = 1227175;
    System.out.println(value12);
    int value13 = 1327175;
    System.out.println(value13);
    int value14 = 1427175;
    System.out.println(value14);
    int value15 = 1527175;
    System.out.println(value15);
  }

  /**
   * Repeats the sequence of the earlier methods; none of the eight calls another, so removing or
   * reordering this one changes nothing elsewhere in the class.
   */
  public void method7() {
    int value1 = 127175;
    System.out.println(value1);
    int value2 = 227175;
    System.out.println(value2);
    int value3 = 327175;
    System.out.println(value3);
    int value4 = 427175;
    System.out.println(value4);
    int value5 = 527175;
    System.out.println(value5);
    int value6 = 627175;
    System.out.println(value6);
    int value7 = 727175;
    System.out.println(value7);
    int value8 = 827175;
    System.out.println(value8);
    int value9 = 927175;
    System.out.println(value9);
    int value10 = 1027175;
    System.out.println(value10);
    int value11 = 1127175;
    System.out.println(value11);
    int value12 = 1227175;
    System.out.println(value12);
    int value13 = 1327175;
    System.out.println(value13);
    int value14 = 1427175;
    System.out.println(value14);
    int value15 = 1527175;
    System.out.println(value15);
  }

  /**
   * Last of the eight printers, ending with value15 = 15 * 100000 + 27175 = 1527175, the final
   * line written by every method in this class.
   */
  public void method8() {
    int value1 = 127175;
    System.out.println(value1);
    int value2 = 227175;
    System.out.println(value2);
    int value3 = 327175;
    System.out.println(value3);
    int value4 = 427175;
    System.out.println(value4);
    int value5 = 527175;
    System.out.println(value5);
    int value6 = 627175;
    System.out.println(value6);
    int value7 = 727175;
    System.out.println(value7);
    int value8 = 827175;
    System.out.println(value8);
    int value9 = 927175;
    System.out.println(value9);
    int value10 = 1027175;
    System.out.println(value10);
    int value11 = 1127175;
    System.out.println(value11);
    int value12 = 1227175;
    System.out.println(value12);
    int value13 = 1327175;
    System.out.println(value13);
    int value14 = 1427175;
    System.out.println(value14);
    int value15 = 1527175;
    System.out.println(value15);
  }
}
