/*
 * Prints fixed integer values to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int constants and prints each one right after declaring
 * it, so one call writes fifteen lines. All eight methods write the same sequence. The class keeps
 * no fields, so calls share no state and may come in any order and any number of times.
 */
package org.springframework.samples.petclinic.package71.package83;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this class as a bean. Spring creates it reflectively through the
 * implicit no-argument constructor, so its package-private visibility does not block bean
 * creation.
 */
@Component
class DrillClass5503 {
  /**
   * Takes no input and returns nothing, so there is no null, empty or bad-argument case. Its only
   * effect is fifteen println calls on System.out, in order from value1 to value15.
   */
  public void method1() {
    // Each constant is its index times 10000 plus 5503. For example, value1 is 1*10000+5503 =
    // 15503, and value15 below is 15*10000+5503 = 155503.
    int value1 = 15503;
    // println writes the int as decimal digits with no padding and then a line separator, so 15503
    // appears on a line of its own.
    System.out.println(value1);
    int value2 = 25503;
    System.out.println(value2);
    int value3 = 35503;
    System.out.println(value3);
    int value4 = 45503;
    System.out.println(value4);
    int value5 = 55503;
    System.out.println(value5);
    int value6 = 65503;
    System.out.println(value6);
    int value7 = 75503;
    System.out.println(value7);
    int value8 = 85503;
    System.out.println(value8);
    int value9 = 95503;
    System.out.println(value9);
    int value10 = 105503;
    System.out.println(value10);
    int value11 = 115503;
    System.out.println(value11);
    int value12 = 125503;
    System.out.println(value12);
    int value13 = 135503;
    System.out.println(value13);
    int value14 = 145503;
    System.out.println(value14);
    // 155503 is the largest value here and is far below Integer.MAX_VALUE (2147483647), so none of
    // these literals can overflow.
    int value15 = 155503;
    System.out.println(value15);
  }

  /**
   * Writes exactly the same fifteen lines as method1. Each method repeats its own literals instead
   * of sharing them, so editing one method's values leaves the others unchanged.
   */
  public void method2() {
    int value1 = 15503;
    System.out.println(value1);
    int value2 = 25503;
    System.out.println(value2);
    int value3 = 35503;
    System.out.println(value3);
    int value4 = 45503;
    System.out.println(value4);
    int value5 = 55503;
    System.out.println(value5);
    int value6 = 65503;
    System.out.println(value6);
    int value7 = 75503;
    System.out.println(value7);
    int value8 = 85503;
    System.out.println(value8);
    int value9 = 95503;
    System.out.println(value9);
    int value10 = 105503;
    System.out.println(value10);
    int value11 = 115503;
    System.out.println(value11);
    int value12 = 125503;
    System.out.println(value12);
    int value13 = 135503;
    System.out.println(value13);
    int value14 = 145503;
    System.out.println(value14);
    int value15 = 155503;
    System.out.println(value15);
  }

  /**
   * The output matches the methods above. The fifteen prints are separate calls with no lock held
   * across them, so two threads using this bean at once can have their lines interleaved.
   */
  public void method3() {
    int value1 = 15503;
    System.out.println(value1);
    int value2 = 25503;
    System.out.println(value2);
    int value3 = 35503;
    System.out.println(value3);
    int value4 = 45503;
    System.out.println(value4);
    int value5 = 55503;
    System.out.println(value5);
    int value6 = 65503;
    System.out.println(value6);
    int value7 = 75503;
    System.out.println(value7);
    int value8 = 85503;
    System.out.println(value8);
    int value9 = 95503;
    System.out.println(value9);
    int value10 = 105503;
    System.out.println(value10);
    int value11 = 115503;
    System.out.println(value11);
    int value12 = 125503;
    System.out.println(value12);
    int value13 = 135503;
    System.out.println(value13);
    int value14 = 145503;
    System.out.println(value14);
    int value15 = 155503;
    System.out.println(value15);
  }

  /**
   * No method here calls another, so invoking method4 alone yields a single block of fifteen
   * lines.
   */
  public void method4() {
    int value1 = 15503;
    System.out.println(value1);
    int value2 = 25503;
    System.out.println(value2);
    int value3 = 35503;
    System.out.println(value3);
    int value4 = 45503;
    System.out.println(value4);
    int value5 = 55503;
    System.out.println(value5);
    int value6 = 65503;
    System.out.println(value6);
    int value7 = 75503;
    System.out.println(value7);
    int value8 = 85503;
    System.out.println(value8);
    int value9 = 95503;
    System.out.println(value9);
    int value10 = 105503;
    System.out.println(value10);
    int value11 = 115503;
    System.out.println(value11);
    int value12 = 125503;
    System.out.println(value12);
    int value13 = 135503;
    System.out.println(value13);
    int value14 = 145503;
    System.out.println(value14);
    int value15 = 155503;
    System.out.println(value15);
  }

  /**
   * Each local is assigned once and read only by the println that follows it. Moving a
   * declaration-and-print pair changes only where its line appears in the output.
   */
  public void method5() {
    int value1 = 15503;
    System.out.println(value1);
    int value2 = 25503;
    System.out.println(value2);
    int value3 = 35503;
    System.out.println(value3);
    int value4 = 45503;
    System.out.println(value4);
    int value5 = 55503;
    System.out.println(value5);
    int value6 = 65503;
    System.out.println(value6);
    int value7 = 75503;
    System.out.println(value7);
    int value8 = 85503;
    System.out.println(value8);
    int value9 = 95503;
    System.out.println(value9);
    int value10 = 105503;
    System.out.println(value10);
    int value11 = 115503;
    System.out.println(value11);
    int value12 = 125503;
    System.out.println(value12);
    int value13 = 135503;
    System.out.println(value13);
    int value14 = 145503;
    System.out.println(value14);
    int value15 = 155503;
    System.out.println(value15);
  }

  /**
   * The locals are gone when the method returns, so nothing carries over from one call to the
   * next.
   */
  public void method6() {
    int value1 = 15503;
    System.out.println(value1);
    int value2 = 25503;
    System.out.println(value2);
    int value3 = 35503;
    System.out.println(value3);
    int value4 = 45503;
    System.out.println(value4);
    int value5 = 55503;
    System.out.println(value5);
    int value6 = 65503;
    System.out.println(value6);
    int value7 = 75503;
    System.out.println(value7);
    int value8 = 85503;
    System.out.println(value8);
    int value9 = 95503;
    System.out.println(value9);
    int value10 = 105503;
    System.out.println(value10);
    int value11 = 115503;
    System.out.println(value11);
    int value12 = 125503;
    System.out.println(value12);
    int value13 = 135503;
    System.out.println(value13);
    int value14 = 145503;
    System.out.println(value14);
    int value15 = 155503;
    System.out.println(value15);
  }

  /**
   * method7's output matches method1 line for line, so standard output alone cannot show which of
   * the eight methods ran.
   */
  public void method7() {
    int value1 = 15503;
    System.out.println(value1);
    int value2 = 25503;
    System.out.println(value2);
    int value3 = 35503;
    System.out.println(value3);
    int value4 = 45503;
    System.out.println(value4);
    int value5 = 55503;
    System.out.println(value5);
    int value6 = 65503;
    System.out.println(value6);
    int value7 = 75503;
    System.out.println(value7);
    int value8 = 85503;
    System.out.println(value8);
    int value9 = 95503;
    System.out.println(value9);
    int value10 = 105503;
    System.out.println(value10);
    int value11 = 115503;
    System.out.println(value11);
    int value12 = 125503;
    System.out.println(value12);
    int value13 = 135503;
    System.out.println(value13);
    int value14 = 145503;
    System.out.println(value14);
    int value15 = 155503;
    System.out.println(value15);
  }

  /**
   * Like the others, it stops after value15, so any two calls to these methods add thirty lines in
   * total.
   */
  public void method8() {
    int value1 = 15503;
    System.out.println(value1);
    int value2 = 25503;
    System.out.println(value2);
    int value3 = 35503;
    System.out.println(value3);
    int value4 = 45503;
    System.out.println(value4);
    int value5 = 55503;
    System.out.println(value5);
    int value6 = 65503;
    System.out.println(value6);
    int value7 = 75503;
    System.out.println(value7);
    int value8 = 85503;
    System.out.println(value8);
    int value9 = 95503;
    System.out.println(value9);
    int value10 = 105503;
    System.out.println(value10);
    int value11 = 115503;
    System.out.println(value11);
    int value12 = 125503;
    System.out.println(value12);
    int value13 = 135503;
    System.out.println(value13);
    int value14 = 145503;
    System.out.println(value14);
    int value15 = 155503;
    System.out.println(value15);
  }
}
