/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from any of eight
 * public methods with identical bodies. The class has no fields, so calls share no state and take
 * no input. Repeated or reordered calls give the same output each time. Each method pairs a
 * literal local with an immediate println, so the local only names the value. The printed run goes
 * 14750, 24750 and so on up to 154750, rising by 10000 per line.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * A Spring component annotation, so when component scanning covers this package the container
 * creates an instance through the implicit no-argument constructor. Being package-private, the
 * type cannot be named from other packages.
 */
@Component
class DrillClass4750
{
  /**
   * Writes fifteen lines and returns nothing. The k-th value is k times 10000 plus 4750, so k = 1
   * gives 14750 and k = 15 gives 154750.
   */
  public void method1() {
    int value1 = 14750;
    // println(int) prints the value's decimal digits followed by the line separator, so each
    // number stands on its own line.
    System.out.println(value1);
    int value2 = 24750;
    System.out.println(value2);
    int value3 = 34750;
    System.out.println(value3);
    int value4 = 44750;
    System.out.println(value4);
    int value5 = 54750;
    System.out.println(value5);
    int value6 = 64750;
    System.out.println(value6);
    int value7 = 74750;
    System.out.println(value7);
    int value8 = 84750;
    System.out.println(value8);
    int value9 = 94750;
    System.out.println(value9);
    // The tenth value is the first with six digits: 10 × 10000 + 4750 = 104750. It follows the
    // same rule as the values before it.
    int value10 = 104750;
    System.out.println(value10);
    int value11 = 114750;
    System.out.println(value11);
    int value12 = 124750;
    System.out.println(value12);
    int value13 = 134750;
    System.out.println(value13);
    int value14 = 144750;
    System.out.println(value14);
    // The largest value, 154750, is well inside the int range, so nothing overflows or wraps to a
    // negative number.
    int value15 = 154750;
    System.out.println(value15);
  }

  /**
   * Identical to method1, so its output cannot be told apart from method1's.
   */
  public void method2() {
    int value1 = 14750;
    System.out.println(value1);
    int value2 = 24750;
    System.out.println(value2);
    int value3 = 34750;
    System.out.println(value3);
    int value4 = 44750;
    System.out.println(value4);
    int value5 = 54750;
    System.out.println(value5);
    int value6 = 64750;
    System.out.println(value6);
    int value7 = 74750;
    System.out.println(value7);
    int value8 = 84750;
    System.out.println(value8);
    int value9 = 94750;
    System.out.println(value9);
    int value10 = 104750;
    System.out.println(value10);
    int value11 = 114750;
    System.out.println(value11);
    int value12 = 124750;
    System.out.println(value12);
    int value13 = 134750;
    System.out.println(value13);
    int value14 = 144750;
    System.out.println(value14);
    int value15 = 154750;
    System.out.println(value15);
  }

  /**
   * Third copy of the same body: fifteen lines from 14750 to 154750, fixed by literals alone.
   */
  public void method3() {
    int value1 = 14750;
    System.out.println(value1);
    int value2 = 24750;
    System.out.println(value2);
    int value3 = 34750;
    System.out.println(value3);
    int value4 = 44750;
    System.out.println(value4);
    int value5 = 54750;
    System.out.println(value5);
    int value6 = 64750;
    System.out.println(value6);
    int value7 = 74750;
    System.out.println(value7);
    int value8 = 84750;
    System.out.println(value8);
    int value9 = 94750;
    System.out.println(value9);
    int value10 = 104750;
    System.out.println(value10);
    int value11 = 114750;
    System.out.println(value11);
    int value12 = 124750;
    System.out.println(value12);
    int value13 = 134750;
    System.out.println(value13);
    int value14 = 144750;
    System.out.println(value14);
    int value15 = 154750;
    System.out.println(value15);
  }

  /**
   * Same assignment-and-print pairs, so output order follows declaration order exactly.
   */
  public void method4() {
    int value1 = 14750;
    System.out.println(value1);
    int value2 = 24750;
    System.out.println(value2);
    int value3 = 34750;
    System.out.println(value3);
    int value4 = 44750;
    System.out.println(value4);
    int value5 = 54750;
    System.out.println(value5);
    int value6 = 64750;
    System.out.println(value6);
    int value7 = 74750;
    System.out.println(value7);
    int value8 = 84750;
    System.out.println(value8);
    int value9 = 94750;
    System.out.println(value9);
    int value10 = 104750;
    System.out.println(value10);
    int value11 = 114750;
    System.out.println(value11);
    int value12 = 124750;
    System.out.println(value12);
    int value13 = 134750;
    System.out.println(value13);
    int value14 = 144750;
    System.out.println(value14);
    int value15 = 154750;
    System.out.println(value15);
  }

  /**
   * Takes no parameters and reads no fields, so nothing a caller passes can change its output.
   */
  public void method5() {
    int value1 = 14750;
    System.out.println(value1);
    int value2 = 24750;
    System.out.println(value2);
    int value3 = 34750;
    System.out.println(value3);
    int value4 = 44750;
    System.out.println(value4);
    int value5 = 54750;
    System.out.println(value5);
    int value6 = 64750;
    System.out.println(value6);
    int value7 = 74750;
    System.out.println(value7);
    int value8 = 84750;
    System.out.println(value8);
    int value9 = 94750;
    System.out.println(value9);
    int value10 = 104750;
    System.out.println(value10);
    int value11 = 114750;
    System.out.println(value11);
    int value12 = 124750;
    System.out.println(value12);
    int value13 = 134750;
    System.out.println(value13);
    int value14 = 144750;
    System.out.println(value14);
    int value15 = 154750;
    System.out.println(value15);
  }

  /**
   * Swapping any two assignment-and-print pairs here would swap the matching printed lines and
   * nothing else.
   */
  public void method6() {
    int value1 = 14750;
    System.out.println(value1);
    int value2 = 24750;
    System.out.println(value2);
    int value3 = 34750;
    System.out.println(value3);
    int value4 = 44750;
    System.out.println(value4);
    int value5 = 54750;
    System.out.println(value5);
    int value6 = 64750;
    System.out.println(value6);
    int value7 = 74750;
    System.out.println(value7);
    int value8 = 84750;
    System.out.println(value8);
    int value9 = 94750;
    System.out.println(value9);
    int value10 = 104750;
    System.out.println(value10);
    int value11 = 114750;
    System.out.println(value11);
    int value12 = 124750;
    System.out.println(value12);
    int value13 = 134750;
    System.out.println(value13);
    int value14 = 144750;
    System.out.println(value14);
    int value15 = 154750;
    System.out.println(value15);
  }

  /**
   * Each call appends another full fifteen-line block; earlier calls leave no trace that changes
   * it.
   */
  public void method7() {
    int value1 = 14750;
    System.out.println(value1);
    int value2 = 24750;
    System.out.println(value2);
    int value3 = 34750;
    System.out.println(value3);
    int value4 = 44750;
    System.out.println(value4);
    int value5 = 54750;
    System.out.println(value5);
    int value6 = 64750;
    System.out.println(value6);
    int value7 = 74750;
    System.out.println(value7);
    int value8 = 84750;
    System.out.println(value8);
    int value9 = 94750;
    System.out.println(value9);
    int value10 = 104750;
    System.out.println(value10);
    int value11 = 114750;
    System.out.println(value11);
    int value12 = 124750;
    System.out.println(value12);
    int value13 = 134750;
    System.out.println(value13);
    int value14 = 144750;
    System.out.println(value14);
    int value15 = 154750;
    System.out.println(value15);
  }

  /**
   * Final method, with the same fifteen lines as the other seven. It uses only its own locals, so
   * its place in any call sequence does not change what it prints.
   */
  public void method8() {
    int value1 = 14750;
    System.out.println(value1);
    int value2 = 24750;
    System.out.println(value2);
    int value3 = 34750;
    System.out.println(value3);
    int value4 = 44750;
    System.out.println(value4);
    int value5 = 54750;
    System.out.println(value5);
    int value6 = 64750;
    System.out.println(value6);
    int value7 = 74750;
    System.out.println(value7);
    int value8 = 84750;
    System.out.println(value8);
    int value9 = 94750;
    System.out.println(value9);
    int value10 = 104750;
    System.out.println(value10);
    int value11 = 114750;
    System.out.println(value11);
    int value12 = 124750;
    System.out.println(value12);
    int value13 = 134750;
    System.out.println(value13);
    int value14 = 144750;
    System.out.println(value14);
    int value15 = 154750;
    System.out.println(value15);
  }
}
