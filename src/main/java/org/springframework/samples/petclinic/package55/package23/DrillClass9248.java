/*
 * A Spring component class with no fields, whose eight public methods each write one fixed list of
 * fifteen integers to standard output, one per line, and return nothing. The methods take no
 * arguments, share no state and do not call one another, so they can be called in any order and
 * any number of times with the same output. Every literal follows the pattern value n = n * 10000
 * + 9248, giving 19248 through 159248.
 */
package org.springframework.samples.petclinic.package55.package23;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. It has no fields and no explicit constructor,
 * so Spring builds it with the implicit no-argument constructor and needs nothing injected.
 */
@Component
class DrillClass9248 {

  /**
   * Prints 19248, 29248 and so on up to 159248, in ascending order, one println per value. Each
   * local is assigned once and read only by the println that follows it.
   */
  public void method1() {
    // First term: 1 * 10000 + 9248 = 19248.
    int value1 = 19248;
    System.out.println(value1);
    int value2 = 29248;
    System.out.println(value2);
    int value3 = 39248;
    System.out.println(value3);
    int value4 = 49248;
    System.out.println(value4);
    int value5 = 59248;
    System.out.println(value5);
    int value6 = 69248;
    System.out.println(value6);
    int value7 = 79248;
    System.out.println(value7);
    int value8 = 89248;
    System.out.println(value8);
    // Ninth term, 9 * 10000 + 9248 = 99248, is the last five-digit value in the list.
    int value9 = 99248;
    System.out.println(value9);
    // Tenth term, 10 * 10000 + 9248 = 109248, is the first six-digit value, so the printed lines
    // become one character longer from here on.
    int value10 = 109248;
    System.out.println(value10);
    int value11 = 119248;
    System.out.println(value11);
    int value12 = 129248;
    System.out.println(value12);
    int value13 = 139248;
    System.out.println(value13);
    int value14 = 149248;
    System.out.println(value14);
    int value15 = 159248;
    // Largest value, 15 * 10000 + 9248 = 159248, which is well within int range, so no literal
    // overflows.
    System.out.println(value15);
  }

  /**
   * Repeats method1's output exactly. The literals are written out again here rather than shared,
   * so a change to one method's list does not carry over to the others.
   */
  public void method2() {
    int value1 = 19248;
    System.out.println(value1);
    int value2 = 29248;
    System.out.println(value2);
    int value3 = 39248;
    System.out.println(value3);
    int value4 = 49248;
    System.out.println(value4);
    int value5 = 59248;
    System.out.println(value5);
    int value6 = 69248;
    System.out.println(value6);
    int value7 = 79248;
    System.out.println(value7);
    int value8 = 89248;
    System.out.println(value8);
    int value9 = 99248;
    System.out.println(value9);
    int value10 = 109248;
    System.out.println(value10);
    int value11 = 119248;
    System.out.println(value11);
    int value12 = 129248;
    System.out.println(value12);
    int value13 = 139248;
    System.out.println(value13);
    int value14 = 149248;
    System.out.println(value14);
    int value15 = 159248;
    System.out.println(value15);
  }

  public void method3() {
    int value1 = 19248;
    System.out.println(value1);
    int value2 = 29248;
    System.out.println(value2);
    int value3 = 39248;
    System.out.println(value3);
    int value4 = 49248;
    System.out.println(value4);
    int value5 = 59248;
    System.out.println(value5);
    int value6 = 69248;
    System.out.println(value6);
    int value7 = 79248;
    System.out.println(value7);
    int value8 = 89248;
    System.out.println(value8);
    int value9 = 99248;
    System.out.println(value9);
    int value10 = 109248;
    System.out.println(value10);
    int value11 = 119248;
    System.out.println(value11);
    int value12 = 129248;
    System.out.println(value12);
    int value13 = 139248;
    System.out.println(value13);
    int value14 = 149248;
    System.out.println(value14);
    int value15 = 159248;
    System.out.println(value15);
  }

  public void method4() {
    int value1 = 19248;
    System.out.println(value1);
    int value2 = 29248;
    System.out.println(value2);
    int value3 = 39248;
    System.out.println(value3);
    int value4 = 49248;
    System.out.println(value4);
    int value5 = 59248;
    System.out.println(value5);
    int value6 = 69248;
    System.out.println(value6);
    int value7 = 79248;
    System.out.println(value7);
    int value8 = 89248;
    System.out.println(value8);
    int value9 = 99248;
    System.out.println(value9);
    int value10 = 109248;
    System.out.println(value10);
    int value11 = 119248;
    System.out.println(value11);
    int value12 = 129248;
    System.out.println(value12);
    int value13 = 139248;
    System.out.println(value13);
    int value14 = 149248;
    System.out.println(value14);
    int value15 = 159248;
    System.out.println(value15);
  }

  /**
   * A single call prints fifteen lines. Several calls in a row print their lists back to back with
   * no separator, so the output alone cannot show which method produced it.
   */
  public void method5() {
    int value1 = 19248;
    System.out.println(value1);
    int value2 = 29248;
    System.out.println(value2);
    int value3 = 39248;
    System.out.println(value3);
    int value4 = 49248;
    System.out.println(value4);
    int value5 = 59248;
    System.out.println(value5);
    int value6 = 69248;
    System.out.println(value6);
    int value7 = 79248;
    System.out.println(value7);
    int value8 = 89248;
    System.out.println(value8);
    int value9 = 99248;
    System.out.println(value9);
    int value10 = 109248;
    System.out.println(value10);
    int value11 = 119248;
    System.out.println(value11);
    int value12 = 129248;
    System.out.println(value12);
    int value13 = 139248;
    System.out.println(value13);
    int value14 = 149248;
    System.out.println(value14);
    int value15 = 159248;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 19248;
    System.out.println(value1);
    int value2 = 29248;
    System.out.println(value2);
    int value3 = 39248;
    System.out.println(value3);
    int value4 = 49248;
    System.out.println(value4);
    int value5 = 59248;
    System.out.println(value5);
    int value6 = 69248;
    System.out.println(value6);
    int value7 = 79248;
    System.out.println(value7);
    int value8 = 89248;
    System.out.println(value8);
    int value9 = 99248;
    System.out.println(value9);
    int value10 = 109248;
    System.out.println(value10);
    int value11 = 119248;
    System.out.println(value11);
    int value12 = 129248;
    System.out.println(value12);
    int value13 = 139248;
    System.out.println(value13);
    int value14 = 149248;
    System.out.println(value14);
    int value15 = 159248;
    System.out.println(value15);
  }

  /**
   * Uses only locals, so concurrent calls on the shared bean cannot disturb each other's values.
   * The lines they print can still interleave on standard output.
   */
  public void method7() {
    int value1 = 19248;
    System.out.println(value1);
    int value2 = 29248;
    System.out.println(value2);
    int value3 = 39248;
    System.out.println(value3);
    int value4 = 49248;
    System.out.println(value4);
    int value5 = 59248;
    System.out.println(value5);
    int value6 = 69248;
    System.out.println(value6);
    int value7 = 79248;
    System.out.println(value7);
    int value8 = 89248;
    System.out.println(value8);
    int value9 = 99248;
    System.out.println(value9);
    int value10 = 109248;
    System.out.println(value10);
    int value11 = 119248;
    System.out.println(value11);
    int value12 = 129248;
    System.out.println(value12);
    int value13 = 139248;
    System.out.println(value13);
    int value14 = 149248;
    System.out.println(value14);
    int value15 = 159248;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods. Like the others, it returns nothing, and because
   * PrintStream.println does not throw IOException, a failed write goes unreported to the caller.
   */
  public void method8() {
    int value1 = 19248;
    System.out.println(value1);
    int value2 = 29248;
    System.out.println(value2);
    int value3 = 39248;
    System.out.println(value3);
    int value4 = 49248;
    System.out.println(value4);
    int value5 = 59248;
    System.out.println(value5);
    int value6 = 69248;
    System.out.println(value6);
    int value7 = 79248;
    System.out.println(value7);
    int value8 = 89248;
    System.out.println(value8);
    int value9 = 99248;
    System.out.println(value9);
    int value10 = 109248;
    System.out.println(value10);
    int value11 = 119248;
    System.out.println(value11);
    int value12 = 129248;
    System.out.println(value12);
    int value13 = 139248;
    System.out.println(value13);
    int value14 = 149248;
    System.out.println(value14);
    int value15 = 159248;
    System.out.println(value15);
  }
}
