/*
 * Prints fixed integers to standard output. The class has eight public methods with no parameters,
 * and each call to any of them writes the same fifteen decimal values, one per line, in ascending
 * order. The methods read no fields and return nothing, so no state passes between them and they
 * can be called in any order or repeated. Spring's component scanning can register the class as a
 * bean, built through its implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package25.package51;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning of this package create a single shared instance. Creating
 * the bean prints nothing, because output happens only when one of the methods runs.
 */
@Component
class DrillClass39999 {

  /**
   * Writes fifteen lines. The k-th value is k times 100000 plus 39999, so the output climbs from
   * 139999 to 1539999 in steps of 100000.
   */
  public void method1() {
    // Each value sits only in a local variable, so nothing printed here is kept for later calls or
    // for the other methods.
    int value1 = 139999;
    System.out.println(value1);
    int value2 = 239999;
    System.out.println(value2);
    int value3 = 339999;
    System.out.println(value3);
    int value4 = 439999;
    System.out.println(value4);
    int value5 = 539999;
    System.out.println(value5);
    int value6 = 639999;
    System.out.println(value6);
    int value7 = 739999;
    System.out.println(value7);
    int value8 = 839999;
    System.out.println(value8);
    int value9 = 939999;
    System.out.println(value9);
    // From here on the printed numbers have seven digits: 1039999 is 10 times 100000 plus 39999.
    int value10 = 1039999;
    System.out.println(value10);
    int value11 = 1139999;
    System.out.println(value11);
    int value12 = 1239999;
    System.out.println(value12);
    int value13 = 1339999;
    System.out.println(value13);
    int value14 = 1439999;
    System.out.println(value14);
    // The largest value, 1539999, is far below the int limit of 2147483647, so none of these
    // literals can overflow.
    int value15 = 1539999;
    // println(int) writes the decimal form followed by the line separator, so each call adds
    // exactly one line of output.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as method1, in the same order. Each method repeats its own
   * literals, so editing one sequence does not change the others.
   */
  public void method2() {
    int value1 = 139999;
    System.out.println(value1);
    int value2 = 239999;
    System.out.println(value2);
    int value3 = 339999;
    System.out.println(value3);
    int value4 = 439999;
    System.out.println(value4);
    int value5 = 539999;
    System.out.println(value5);
    int value6 = 639999;
    System.out.println(value6);
    int value7 = 739999;
    System.out.println(value7);
    int value8 = 839999;
    System.out.println(value8);
    int value9 = 939999;
    System.out.println(value9);
    int value10 = 1039999;
    System.out.println(value10);
    int value11 = 1139999;
    System.out.println(value11);
    int value12 = 1239999;
    System.out.println(value12);
    int value13 = 1339999;
    System.out.println(value13);
    int value14 = 1439999;
    System.out.println(value14);
    int value15 = 1539999;
    System.out.println(value15);
  }

  /**
   * There is no return value and no checked exception, so the only effect a caller can observe is
   * the fifteen lines added to standard output.
   */
  public void method3() {
    int value1 = 139999;
    System.out.println(value1);
    int value2 = 239999;
    System.out.println(value2);
    int value3 = 339999;
    System.out.println(value3);
    int value4 = 439999;
    System.out.println(value4);
    int value5 = 539999;
    System.out.println(value5);
    int value6 = 639999;
    System.out.println(value6);
    int value7 = 739999;
    System.out.println(value7);
    int value8 = 839999;
    System.out.println(value8);
    int value9 = 939999;
    System.out.println(value9);
    int value10 = 1039999;
    System.out.println(value10);
    int value11 = 1139999;
    System.out.println(value11);
    int value12 = 1239999;
    System.out.println(value12);
    int value13 = 1339999;
    System.out.println(value13);
    int value14 = 1439999;
    System.out.println(value14);
    int value15 = 1539999;
    System.out.println(value15);
  }

  /**
   * The output matches that of every sibling method, so nothing on the console shows which of the
   * eight methods wrote a given line.
   */
  public void method4() {
    int value1 = 139999;
    System.out.println(value1);
    int value2 = 239999;
    System.out.println(value2);
    int value3 = 339999;
    System.out.println(value3);
    int value4 = 439999;
    System.out.println(value4);
    int value5 = 539999;
    System.out.println(value5);
    int value6 = 639999;
    System.out.println(value6);
    int value7 = 739999;
    System.out.println(value7);
    int value8 = 839999;
    System.out.println(value8);
    int value9 = 939999;
    System.out.println(value9);
    int value10 = 1039999;
    System.out.println(value10);
    int value11 = 1139999;
    System.out.println(value11);
    int value12 = 1239999;
    System.out.println(value12);
    int value13 = 1339999;
    System.out.println(value13);
    int value14 = 1439999;
    System.out.println(value14);
    int value15 = 1539999;
    System.out.println(value15);
  }

  /**
   * No lock spans the fifteen writes. If two threads call methods on the shared bean at the same
   * time, their lines can interleave.
   */
  public void method5() {
    int value1 = 139999;
    System.out.println(value1);
    int value2 = 239999;
    System.out.println(value2);
    int value3 = 339999;
    System.out.println(value3);
    int value4 = 439999;
    System.out.println(value4);
    int value5 = 539999;
    System.out.println(value5);
    int value6 = 639999;
    System.out.println(value6);
    int value7 = 739999;
    System.out.println(value7);
    int value8 = 839999;
    System.out.println(value8);
    int value9 = 939999;
    System.out.println(value9);
    int value10 = 1039999;
    System.out.println(value10);
    int value11 = 1139999;
    System.out.println(value11);
    int value12 = 1239999;
    System.out.println(value12);
    int value13 = 1339999;
    System.out.println(value13);
    int value14 = 1439999;
    System.out.println(value14);
    int value15 = 1539999;
    System.out.println(value15);
  }

  /**
   * With no fields and no parameters, repeated calls give identical output, so calling it twice
   * prints the sequence twice.
   */
  public void method6() {
    int value1 = 139999;
    System.out.println(value1);
    int value2 = 239999;
    System.out.println(value2);
    int value3 = 339999;
    System.out.println(value3);
    int value4 = 439999;
    System.out.println(value4);
    int value5 = 539999;
    System.out.println(value5);
    int value6 = 639999;
    System.out.println(value6);
    int value7 = 739999;
    System.out.println(value7);
    int value8 = 839999;
    System.out.println(value8);
    int value9 = 939999;
    System.out.println(value9);
    int value10 = 1039999;
    System.out.println(value10);
    int value11 = 1139999;
    System.out.println(value11);
    int value12 = 1239999;
    System.out.println(value12);
    int value13 = 1339999;
    System.out.println(value13);
    int value14 = 1439999;
    System.out.println(value14);
    int value15 = 1539999;
    System.out.println(value15);
  }

  /**
   * The method is public, but the class is package-private, so code outside this package cannot
   * name the type to call it directly.
   */
  public void method7() {
    int value1 = 139999;
    System.out.println(value1);
    int value2 = 239999;
    System.out.println(value2);
    int value3 = 339999;
    System.out.println(value3);
    int value4 = 439999;
    System.out.println(value4);
    int value5 = 539999;
    System.out.println(value5);
    int value6 = 639999;
    System.out.println(value6);
    int value7 = 739999;
    System.out.println(value7);
    int value8 = 839999;
    System.out.println(value8);
    int value9 = 939999;
    System.out.println(value9);
    int value10 = 1039999;
    System.out.println(value10);
    int value11 = 1139999;
    System.out.println(value11);
    int value12 = 1239999;
    System.out.println(value12);
    int value13 = 1339999;
    System.out.println(value13);
    int value14 = 1439999;
    System.out.println(value14);
    int value15 = 1539999;
    System.out.println(value15);
  }

  /**
   * Like the seven before it, this method prints 139999 first and 1539999 last, each on its own
   * line.
   */
  public void method8() {
    int value1 = 139999;
    System.out.println(value1);
    int value2 = 239999;
    System.out.println(value2);
    int value3 = 339999;
    System.out.println(value3);
    int value4 = 439999;
    System.out.println(value4);
    int value5 = 539999;
    System.out.println(value5);
    int value6 = 639999;
    System.out.println(value6);
    int value7 = 739999;
    System.out.println(value7);
    int value8 = 839999;
    System.out.println(value8);
    int value9 = 939999;
    System.out.println(value9);
    int value10 = 1039999;
    System.out.println(value10);
    int value11 = 1139999;
    System.out.println(value11);
    int value12 = 1239999;
    System.out.println(value12);
    int value13 = 1339999;
    System.out.println(value13);
    int value14 = 1439999;
    System.out.println(value14);
    int value15 = 1539999;
    // This is the final write, after which the method returns normally with nothing left to
    // release.
    System.out.println(value15);
  }
}
