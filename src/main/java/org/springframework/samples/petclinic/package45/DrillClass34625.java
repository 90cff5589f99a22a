/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring bean with
 * no fields, and each of its eight public methods prints the same fifteen int literals in
 * ascending order, one per line. The methods share no state and take no input, so their order of
 * calls does not matter and repeated calls print the same lines.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so classpath scanning can instantiate this package-private class
 * through its implicit no-argument constructor and manage it as a singleton bean.
 */
@Component
class DrillClass34625 {

  /**
   * Each literal is its variable's index followed by the digits 34625, so value1 is 134625, value9
   * is 934625 and value15 is 1534625. Because the index increases, so do the printed numbers, and
   * the largest stays far below Integer.MAX_VALUE.
   */
  public void method1() {
    // The variable is assigned once and printed right away; it only gives the literal a name.
    int value1 = 134625;
    // println(int) writes the decimal text and a line separator, so each value appears on its own
    // line.
    System.out.println(value1);
    int value2 = 234625;
    System.out.println(value2);
    int value3 = 334625;
    System.out.println(value3);
    int value4 = 434625;
    System.out.println(value4);
    int value5 = 534625;
    System.out.println(value5);
    int value6 = 634625;
    System.out.println(value6);
    int value7 = 734625;
    System.out.println(value7);
    int value8 = 834625;
    System.out.println(value8);
    int value9 = 934625;
    System.out.println(value9);
    // With a two-digit index the number grows to seven digits, so 1034625 follows 934625 and the
    // order stays ascending.
    int value10 = 1034625;
    System.out.println(value10);
    int value11 = 1134625;
    System.out.println(value11);
    int value12 = 1234625;
    System.out.println(value12);
    int value13 = 1334625;
    System.out.println(value13);
    int value14 = 1434625;
    System.out.println(value14);
    int value15 = 1534625;
    System.out.println(value15);
  }

  /**
   * Writes the same fifteen lines as method1, in the same order. Every method repeats its own
   * literals, so an edit here leaves the other methods' output unchanged.
   */
  public void method2() {
    int value1 = 134625;
    System.out.println(value1);
    int value2 = 234625;
    System.out.println(value2);
    int value3 = 334625;
    System.out.println(value3);
    int value4 = 434625;
    System.out.println(value4);
    int value5 = 534625;
    System.out.println(value5);
    int value6 = 634625;
    System.out.println(value6);
    int value7 = 734625;
    System.out.println(value7);
    int value8 = 834625;
    System.out.println(value8);
    int value9 = 934625;
    System.out.println(value9);
    int value10 = 1034625;
    System.out.println(value10);
    int value11 = 1134625;
    System.out.println(value11);
    int value12 = 1234625;
    System.out.println(value12);
    int value13 = 1334625;
    System.out.println(value13);
    int value14 = 1434625;
    System.out.println(value14);
    int value15 = 1534625;
    System.out.println(value15);
  }

  /**
   * Same values as method1, from 134625 to 1534625, printed one after another with nothing kept
   * between calls.
   */
  public void method3() {
    int value1 = 134625;
    System.out.println(value1);
    int value2 = 234625;
    System.out.println(value2);
    int value3 = 334625;
    System.out.println(value3);
    int value4 = 434625;
    System.out.println(value4);
    int value5 = 534625;
    System.out.println(value5);
    int value6 = 634625;
    System.out.println(value6);
    int value7 = 734625;
    System.out.println(value7);
    int value8 = 834625;
    System.out.println(value8);
    int value9 = 934625;
    System.out.println(value9);
    int value10 = 1034625;
    System.out.println(value10);
    int value11 = 1134625;
    System.out.println(value11);
    int value12 = 1234625;
    System.out.println(value12);
    int value13 = 1334625;
    System.out.println(value13);
    int value14 = 1434625;
    System.out.println(value14);
    int value15 = 1534625;
    System.out.println(value15);
  }

  /**
   * Its output matches the other methods exactly; the console does not show which method produced
   * it.
   */
  public void method4() {
    int value1 = 134625;
    System.out.println(value1);
    int value2 = 234625;
    System.out.println(value2);
    int value3 = 334625;
    System.out.println(value3);
    int value4 = 434625;
    System.out.println(value4);
    int value5 = 534625;
    System.out.println(value5);
    int value6 = 634625;
    System.out.println(value6);
    int value7 = 734625;
    System.out.println(value7);
    int value8 = 834625;
    System.out.println(value8);
    int value9 = 934625;
    System.out.println(value9);
    int value10 = 1034625;
    System.out.println(value10);
    int value11 = 1134625;
    System.out.println(value11);
    int value12 = 1234625;
    System.out.println(value12);
    int value13 = 1334625;
    System.out.println(value13);
    int value14 = 1434625;
    System.out.println(value14);
    int value15 = 1534625;
    System.out.println(value15);
  }

  /**
   * Has no return value and no effect other than writing to System.out, so repeated calls just
   * repeat the fifteen lines.
   */
  public void method5() {
    int value1 = 134625;
    System.out.println(value1);
    int value2 = 234625;
    System.out.println(value2);
    int value3 = 334625;
    System.out.println(value3);
    int value4 = 434625;
    System.out.println(value4);
    int value5 = 534625;
    System.out.println(value5);
    int value6 = 634625;
    System.out.println(value6);
    int value7 = 734625;
    System.out.println(value7);
    int value8 = 834625;
    System.out.println(value8);
    int value9 = 934625;
    System.out.println(value9);
    int value10 = 1034625;
    System.out.println(value10);
    int value11 = 1134625;
    System.out.println(value11);
    int value12 = 1234625;
    System.out.println(value12);
    int value13 = 1334625;
    System.out.println(value13);
    int value14 = 1434625;
    System.out.println(value14);
    int value15 = 1534625;
    System.out.println(value15);
  }

  /**
   * Identical in values and order to the methods above; only the method name differs.
   */
  public void method6() {
    int value1 = 134625;
    System.out.println(value1);
    int value2 = 234625;
    System.out.println(value2);
    int value3 = 334625;
    System.out.println(value3);
    int value4 = 434625;
    System.out.println(value4);
    int value5 = 534625;
    System.out.println(value5);
    int value6 = 634625;
    System.out.println(value6);
    int value7 = 734625;
    System.out.println(value7);
    int value8 = 834625;
    System.out.println(value8);
    int value9 = 934625;
    System.out.println(value9);
    int value10 = 1034625;
    System.out.println(value10);
    int value11 = 1134625;
    System.out.println(value11);
    int value12 = 1234625;
    System.out.println(value12);
    int value13 = 1334625;
    System.out.println(value13);
    int value14 = 1434625;
    System.out.println(value14);
    int value15 = 1534625;
    System.out.println(value15);
  }

  /**
   * Prints the same ascending run; when other threads also print to System.out, lines from
   * different calls may appear in mixed order.
   */
  public void method7() {
    int value1 = 134625;
    System.out.println(value1);
    int value2 = 234625;
    System.out.println(value2);
    int value3 = 334625;
    System.out.println(value3);
    int value4 = 434625;
    System.out.println(value4);
    int value5 = 534625;
    System.out.println(value5);
    int value6 = 634625;
    System.out.println(value6);
    int value7 = 734625;
    System.out.println(value7);
    int value8 = 834625;
    System.out.println(value8);
    int value9 = 934625;
    System.out.println(value9);
    int value10 = 1034625;
    System.out.println(value10);
    int value11 = 1134625;
    System.out.println(value11);
    int value12 = 1234625;
    System.out.println(value12);
    int value13 = 1334625;
    System.out.println(value13);
    int value14 = 1434625;
    System.out.println(value14);
    int value15 = 1534625;
    System.out.println(value15);
  }

  /**
   * Last of the eight matching methods; it finishes after printing 1534625.
   */
  public void method8() {
    int value1 = 134625;
    System.out.println(value1);
    int value2 = 234625;
    System.out.println(value2);
    int value3 = 334625;
    System.out.println(value3);
    int value4 = 434625;
    System.out.println(value4);
    int value5 = 534625;
    System.out.println(value5);
    int value6 = 634625;
    System.out.println(value6);
    int value7 = 734625;
    System.out.println(value7);
    int value8 = 834625;
    System.out.println(value8);
    int value9 = 934625;
    System.out.println(value9);
    int value10 = 1034625;
    System.out.println(value10);
    int value11 = 1134625;
    System.out.println(value11);
    int value12 = 1234625;
    System.out.println(value12);
    int value13 = 1334625;
    System.out.println(value13);
    int value14 = 1434625;
    System.out.println(value14);
    int value15 = 1534625;
    System.out.println(value15);
  }

}
