/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean without fields,
 * so calls share no state and the eight methods can run in any order or any number of times. Each
 * method assigns fifteen int literals to locals and prints each right after assignment, fifteen
 * lines per call. All eight methods print the same values in the same order, so their outputs are
 * indistinguishable. Nothing is passed in or returned, so empty, null or failing input cannot
 * occur.
 */
package org.springframework.samples.petclinic.package33.package48;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean; having no fields, a single
 * shared instance acts like any number of them.
 */
@Component
class DrillClass6438 {
  /**
   * Prints 16438 up to 156438, one per line; the literal for valueN is the digits of N followed by
   * 6438, so value2 is 26438 and value15 is 156438.
   */
  public void method1() {
    // value1 through value9 are five-digit literals; each is printed right after it is assigned,
    // so reordering the pairs reorders the output.
    int value1 = 16438;
    System.out.println(value1);
    int value2 = 26438;
    System.out.println(value2);
    int value3 = 36438;
    System.out.println(value3);
    int value4 = 46438;
    System.out.println(value4);
    int value5 = 56438;
    System.out.println(value5);
    int value6 = 66438;
    System.out.println(value6);
    int value7 = 76438;
    System.out.println(value7);
    int value8 = 86438;
    System.out.println(value8);
    int value9 = 96438;
    System.out.println(value9);
    // At value10 the literal becomes six digits (106438); the largest value, 156438, is far below
    // Integer.MAX_VALUE, so nothing overflows.
    int value10 = 106438;
    System.out.println(value10);
    int value11 = 116438;
    System.out.println(value11);
    int value12 = 126438;
    System.out.println(value12);
    int value13 = 136438;
    System.out.println(value13);
    int value14 = 146438;
    System.out.println(value14);
    int value15 = 156438;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1; no helper is shared, so changes meant for every
   * method must be copied into each.
   */
  public void method2() {
    int value1 = 16438;
    System.out.println(value1);
    int value2 = 26438;
    System.out.println(value2);
    int value3 = 36438;
    System.out.println(value3);
    int value4 = 46438;
    System.out.println(value4);
    int value5 = 56438;
    System.out.println(value5);
    int value6 = 66438;
    System.out.println(value6);
    int value7 = 76438;
    System.out.println(value7);
    int value8 = 86438;
    System.out.println(value8);
    int value9 = 96438;
    System.out.println(value9);
    int value10 = 106438;
    System.out.println(value10);
    int value11 = 116438;
    System.out.println(value11);
    int value12 = 126438;
    System.out.println(value12);
    int value13 = 136438;
    System.out.println(value13);
    int value14 = 146438;
    System.out.println(value14);
    int value15 = 156438;
    System.out.println(value15);
  }

  /**
   * Same output as the methods above; its locals are discarded when it returns.
   */
  public void method3() {
    int value1 = 16438;
    System.out.println(value1);
    int value2 = 26438;
    System.out.println(value2);
    int value3 = 36438;
    System.out.println(value3);
    int value4 = 46438;
    System.out.println(value4);
    int value5 = 56438;
    System.out.println(value5);
    int value6 = 66438;
    System.out.println(value6);
    int value7 = 76438;
    System.out.println(value7);
    int value8 = 86438;
    System.out.println(value8);
    int value9 = 96438;
    System.out.println(value9);
    int value10 = 106438;
    System.out.println(value10);
    int value11 = 116438;
    System.out.println(value11);
    int value12 = 126438;
    System.out.println(value12);
    int value13 = 136438;
    System.out.println(value13);
    int value14 = 146438;
    System.out.println(value14);
    int value15 = 156438;
    System.out.println(value15);
  }

  /**
   * Each println writes one full line, but threads calling these methods concurrently may
   * interleave lines, because the writes are separate calls.
   */
  public void method4() {
    int value1 = 16438;
    System.out.println(value1);
    int value2 = 26438;
    System.out.println(value2);
    int value3 = 36438;
    System.out.println(value3);
    int value4 = 46438;
    System.out.println(value4);
    int value5 = 56438;
    System.out.println(value5);
    int value6 = 66438;
    System.out.println(value6);
    int value7 = 76438;
    System.out.println(value7);
    int value8 = 86438;
    System.out.println(value8);
    int value9 = 96438;
    System.out.println(value9);
    int value10 = 106438;
    System.out.println(value10);
    int value11 = 116438;
    System.out.println(value11);
    int value12 = 126438;
    System.out.println(value12);
    int value13 = 136438;
    System.out.println(value13);
    int value14 = 146438;
    System.out.println(value14);
    int value15 = 156438;
    System.out.println(value15);
  }

  /**
   * Same sequence; every call prints all fifteen lines again, since no state marks a prior run.
   */
  public void method5() {
    int value1 = 16438;
    System.out.println(value1);
    int value2 = 26438;
    System.out.println(value2);
    int value3 = 36438;
    System.out.println(value3);
    int value4 = 46438;
    System.out.println(value4);
    int value5 = 56438;
    System.out.println(value5);
    int value6 = 66438;
    System.out.println(value6);
    int value7 = 76438;
    System.out.println(value7);
    int value8 = 86438;
    System.out.println(value8);
    int value9 = 96438;
    System.out.println(value9);
    int value10 = 106438;
    System.out.println(value10);
    int value11 = 116438;
    System.out.println(value11);
    int value12 = 126438;
    System.out.println(value12);
    int value13 = 136438;
    System.out.println(value13);
    int value14 = 146438;
    System.out.println(value14);
    int value15 = 156438;
    System.out.println(value15);
  }

  /**
   * Identical output to its siblings, so logs cannot reveal which method ran.
   */
  public void method6() {
    int value1 = 16438;
    System.out.println(value1);
    int value2 = 26438;
    System.out.println(value2);
    int value3 = 36438;
    System.out.println(value3);
    int value4 = 46438;
    System.out.println(value4);
    int value5 = 56438;
    System.out.println(value5);
    int value6 = 66438;
    System.out.println(value6);
    int value7 = 76438;
    System.out.println(value7);
    int value8 = 86438;
    System.out.println(value8);
    int value9 = 96438;
    System.out.println(value9);
    int value10 = 106438;
    System.out.println(value10);
    int value11 = 116438;
    System.out.println(value11);
    int value12 = 126438;
    System.out.println(value12);
    int value13 = 136438;
    System.out.println(value13);
    int value14 = 146438;
    System.out.println(value14);
    int value15 = 156438;
    System.out.println(value15);
  }

  /**
   * Consecutive values step by 10000, for example 76438 then 86438, ending at 156438.
   */
  public void method7() {
    int value1 = 16438;
    System.out.println(value1);
    int value2 = 26438;
    System.out.println(value2);
    int value3 = 36438;
    System.out.println(value3);
    int value4 = 46438;
    System.out.println(value4);
    int value5 = 56438;
    System.out.println(value5);
    int value6 = 66438;
    System.out.println(value6);
    int value7 = 76438;
    System.out.println(value7);
    int value8 = 86438;
    System.out.println(value8);
    int value9 = 96438;
    System.out.println(value9);
    int value10 = 106438;
    System.out.println(value10);
    int value11 = 116438;
    System.out.println(value11);
    int value12 = 126438;
    System.out.println(value12);
    int value13 = 136438;
    System.out.println(value13);
    int value14 = 146438;
    System.out.println(value14);
    int value15 = 156438;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical printers; only an edit here would make its output differ.
   */
  public void method8() {
    int value1 = 16438;
    System.out.println(value1);
    int value2 = 26438;
    System.out.println(value2);
    int value3 = 36438;
    System.out.println(value3);
    int value4 = 46438;
    System.out.println(value4);
    int value5 = 56438;
    System.out.println(value5);
    int value6 = 66438;
    System.out.println(value6);
    int value7 = 76438;
    System.out.println(value7);
    int value8 = 86438;
    System.out.println(value8);
    int value9 = 96438;
    System.out.println(value9);
    int value10 = 106438;
    System.out.println(value10);
    int value11 = 116438;
    System.out.println(value11);
    int value12 = 126438;
    System.out.println(value12);
    int value13 = 136438;
    System.out.println(value13);
    int value14 = 146438;
    System.out.println(value14);
    int value15 = 156438;
    // Final output line of this class; the method returns afterwards with nothing changed.
    System.out.println(value15);
  }
}
