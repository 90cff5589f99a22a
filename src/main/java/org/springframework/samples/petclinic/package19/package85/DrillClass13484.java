/*
 * Writes fixed integers to standard output and has no other effect. All eight methods are
 * parameterless, read no fields and return nothing, and all of them print the same fifteen values
 * in ascending order, one per line. Because nothing is stored between calls, the order and number
 * of calls never change what is printed. Each value is k times 100000 plus 13484, for k from 1 to
 * 15; for example, k = 4 gives 413484.
 */
package org.springframework.samples.petclinic.package19.package85;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so that scanning over this package can register it as a
 * bean. Being package-private, the type cannot be named from other packages.
 */
@Component
class DrillClass13484 {

  /**
   * Prints fifteen locals to System.out in declaration order, each as decimal digits followed by
   * the line separator. The output order is the order of these statement pairs.
   */
  public void method1() {
    // The smallest value printed. Every later value is exactly 100000 larger.
    int value1 = 113484;
    System.out.println(value1);
    int value2 = 213484;
    System.out.println(value2);
    int value3 = 313484;
    System.out.println(value3);
    int value4 = 413484;
    System.out.println(value4);
    int value5 = 513484;
    System.out.println(value5);
    int value6 = 613484;
    System.out.println(value6);
    int value7 = 713484;
    System.out.println(value7);
    int value8 = 813484;
    System.out.println(value8);
    int value9 = 913484;
    System.out.println(value9);
    // The first seven-digit value: 10 * 100000 + 13484 = 1013484, so the printed lines gain a
    // character from here on. The top value, 1513484, is well inside the int range.
    int value10 = 1013484;
    System.out.println(value10);
    int value11 = 1113484;
    System.out.println(value11);
    int value12 = 1213484;
    System.out.println(value12);
    int value13 = 1313484;
    System.out.println(value13);
    int value14 = 1413484;
    System.out.println(value14);
    // Fifteenth and final value. After this line the method returns without a result.
    int value15 = 1513484;
    System.out.println(value15);
  }

  /**
   * Same fifteen values in the same order as method1, so its output matches method1's exactly.
   */
  public void method2() {
    int value1 = 113484;
    System.out.println(value1);
    int value2 = 213484;
    System.out.println(value2);
    int value3 = 313484;
    System.out.println(value3);
    int value4 = 413484;
    System.out.println(value4);
    int value5 = 513484;
    System.out.println(value5);
    int value6 = 613484;
    System.out.println(value6);
    int value7 = 713484;
    System.out.println(value7);
    int value8 = 813484;
    System.out.println(value8);
    int value9 = 913484;
    System.out.println(value9);
    int value10 = 1013484;
    System.out.println(value10);
    int value11 = 1113484;
    System.out.println(value11);
    int value12 = 1213484;
    System.out.println(value12);
    int value13 = 1313484;
    System.out.println(value13);
    int value14 = 1413484;
    System.out.println(value14);
    int value15 = 1513484;
    System.out.println(value15);
  }

  /**
   * A line-for-line copy of method1. Altering the sequence in one method without the others makes
   * their outputs differ.
   */
  public void method3() {
    int value1 = 113484;
    System.out.println(value1);
    int value2 = 213484;
    System.out.println(value2);
    int value3 = 313484;
    System.out.println(value3);
    int value4 = 413484;
    System.out.println(value4);
    int value5 = 513484;
    System.out.println(value5);
    int value6 = 613484;
    System.out.println(value6);
    int value7 = 713484;
    System.out.println(value7);
    int value8 = 813484;
    System.out.println(value8);
    int value9 = 913484;
    System.out.println(value9);
    int value10 = 1013484;
    System.out.println(value10);
    int value11 = 1113484;
    System.out.println(value11);
    int value12 = 1213484;
    System.out.println(value12);
    int value13 = 1313484;
    System.out.println(value13);
    int value14 = 1413484;
    System.out.println(value14);
    int value15 = 1513484;
    System.out.println(value15);
  }

  /**
   * Identical to method1. Two threads calling into the shared bean at once can mix their lines,
   * since each println is a separate write with no lock held across the set.
   */
  public void method4() {
    int value1 = 113484;
    System.out.println(value1);
    int value2 = 213484;
    System.out.println(value2);
    int value3 = 313484;
    System.out.println(value3);
    int value4 = 413484;
    System.out.println(value4);
    int value5 = 513484;
    System.out.println(value5);
    int value6 = 613484;
    System.out.println(value6);
    int value7 = 713484;
    System.out.println(value7);
    int value8 = 813484;
    System.out.println(value8);
    int value9 = 913484;
    System.out.println(value9);
    int value10 = 1013484;
    System.out.println(value10);
    int value11 = 1113484;
    System.out.println(value11);
    int value12 = 1213484;
    System.out.println(value12);
    int value13 = 1313484;
    System.out.println(value13);
    int value14 = 1413484;
    System.out.println(value14);
    int value15 = 1513484;
    System.out.println(value15);
  }

  /**
   * Prints 113484 through 1513484 in steps of 100000, like the other methods.
   */
  public void method5() {
    int value1 = 113484;
    System.out.println(value1);
    int value2 = 213484;
    System.out.println(value2);
    int value3 = 313484;
    System.out.println(value3);
    int value4 = 413484;
    System.out.println(value4);
    int value5 = 513484;
    System.out.println(value5);
    int value6 = 613484;
    System.out.println(value6);
    int value7 = 713484;
    System.out.println(value7);
    int value8 = 813484;
    System.out.println(value8);
    int value9 = 913484;
    System.out.println(value9);
    int value10 = 1013484;
    System.out.println(value10);
    int value11 = 1113484;
    System.out.println(value11);
    int value12 = 1213484;
    System.out.println(value12);
    int value13 = 1313484;
    System.out.println(value13);
    int value14 = 1413484;
    System.out.println(value14);
    int value15 = 1513484;
    System.out.println(value15);
  }

  /**
   * Same output again. There is no input, so no empty, null or duplicate case arises.
   */
  public void method6() {
    int value1 = 113484;
    System.out.println(value1);
    int value2 = 213484;
    System.out.println(value2);
    int value3 = 313484;
    System.out.println(value3);
    int value4 = 413484;
    System.out.println(value4);
    int value5 = 513484;
    System.out.println(value5);
    int value6 = 613484;
    System.out.println(value6);
    int value7 = 713484;
    System.out.println(value7);
    int value8 = 813484;
    System.out.println(value8);
    int value9 = 913484;
    System.out.println(value9);
    int value10 = 1013484;
    System.out.println(value10);
    int value11 = 1113484;
    System.out.println(value11);
    int value12 = 1213484;
    System.out.println(value12);
    int value13 = 1313484;
    System.out.println(value13);
    int value14 = 1413484;
    System.out.println(value14);
    int value15 = 1513484;
    System.out.println(value15);
  }

  /**
   * Same sequence: the value at position k is k * 100000 + 13484, so value7 is 713484.
   */
  public void method7() {
    int value1 = 113484;
    System.out.println(value1);
    int value2 = 213484;
    System.out.println(value2);
    int value3 = 313484;
    System.out.println(value3);
    int value4 = 413484;
    System.out.println(value4);
    int value5 = 513484;
    System.out.println(value5);
    int value6 = 613484;
    System.out.println(value6);
    int value7 = 713484;
    System.out.println(value7);
    int value8 = 813484;
    System.out.println(value8);
    int value9 = 913484;
    System.out.println(value9);
    int value10 = 1013484;
    System.out.println(value10);
    int value11 = 1113484;
    System.out.println(value11);
    int value12 = 1213484;
    System.out.println(value12);
    int value13 = 1313484;
    System.out.println(value13);
    int value14 = 1413484;
    System.out.println(value14);
    int value15 = 1513484;
    System.out.println(value15);
  }

  /**
   * Final copy, printing the same fifteen lines as method1.
   */
  public void method8() {
    int value1 = 113484;
    System.out.println(value1);
    int value2 = 213484;
    System.out.println(value2);
    int value3 = 313484;
    System.out.println(value3);
    int value4 = 413484;
    System.out.println(value4);
    int value5 = 513484;
    System.out.println(value5);
    int value6 = 613484;
    System.out.println(value6);
    int value7 = 713484;
    System.out.println(value7);
    int value8 = 813484;
    System.out.println(value8);
    int value9 = 913484;
    System.out.println(value9);
    int value10 = 1013484;
    System.out.println(value10);
    int value11 = 1113484;
    System.out.println(value11);
    int value12 = 1213484;
    System.out.println(value12);
    int value13 = 1313484;
    System.out.println(value13);
    int value14 = 1413484;
    System.out.println(value14);
    int value15 = 1513484;
    System.out.println(value15);
  }
}
