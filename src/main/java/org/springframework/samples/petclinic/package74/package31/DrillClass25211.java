/*
 * Writes fixed integer constants to standard output and nothing more. Each of the eight public
 * methods assigns fifteen local int values one after another and prints each on its own line
 * through System.out.println, so every call produces exactly fifteen lines. No fields exist, so
 * the methods share no state, need no input and return nothing. Calls can come in any order and
 * any number of times, and all eight methods print the same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package74.package31;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning of this package register the class as a
 * bean. The class is package-private, so only code in this package can refer to the type by name.
 */
@Component
class DrillClass25211 {
  /**
   * Prints value1 through value15 in ascending order. Each value is its index times 100000 plus
   * 25211, so value1 is 125211 and value15 is 1525211. Both are well inside the int range, so
   * overflow is impossible.
   */
  public void method1() {
    // Every local is assigned once and printed straight away. println(int) writes the number in
    // decimal and then the platform line separator.
    int value1 = 125211;
    System.out.println(value1);
    int value2 = 225211;
    System.out.println(value2);
    int value3 = 325211;
    System.out.println(value3);
    int value4 = 425211;
    System.out.println(value4);
    int value5 = 525211;
    System.out.println(value5);
    int value6 = 625211;
    System.out.println(value6);
    int value7 = 725211;
    System.out.println(value7);
    int value8 = 825211;
    System.out.println(value8);
    int value9 = 925211;
    System.out.println(value9);
    // From here the index reaches ten: 10 times 100000 plus 25211 gives 1025211. Its seven digits
    // make these lines one character longer than the first nine.
    int value10 = 1025211;
    System.out.println(value10);
    int value11 = 1125211;
    System.out.println(value11);
    int value12 = 1225211;
    System.out.println(value12);
    int value13 = 1325211;
    System.out.println(value13);
    int value14 = 1425211;
    System.out.println(value14);
    // This is the final line a call prints. The method then returns with no result, so its whole
    // output is fifteen lines.
    int value15 = 1525211;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1, from 125211 up to 1525211. The values live in
   * locals, so concurrent calls cannot disturb each other's numbers, though their lines may
   * interleave on the console.
   */
  public void method2() {
    int value1 = 125211;
    System.out.println(value1);
    int value2 = 225211;
    System.out.println(value2);
    int value3 = 325211;
    System.out.println(value3);
    int value4 = 425211;
    System.out.println(value4);
    int value5 = 525211;
    System.out.println(value5);
    int value6 = 625211;
    System.out.println(value6);
    int value7 = 725211;
    System.out.println(value7);
    int value8 = 825211;
    System.out.println(value8);
    int value9 = 925211;
    System.out.println(value9);
    int value10 = 1025211;
    System.out.println(value10);
    int value11 = 1125211;
    System.out.println(value11);
    int value12 = 1225211;
    System.out.println(value12);
    int value13 = 1325211;
    System.out.println(value13);
    int value14 = 1425211;
    System.out.println(value14);
    int value15 = 1525211;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen-line sequence as method1. Any one of the eight methods yields one copy
   * of it.
   */
  public void method3() {
    int value1 = 125211;
    System.out.println(value1);
    int value2 = 225211;
    System.out.println(value2);
    int value3 = 325211;
    System.out.println(value3);
    int value4 = 425211;
    System.out.println(value4);
    int value5 = 525211;
    System.out.println(value5);
    int value6 = 625211;
    System.out.println(value6);
    int value7 = 725211;
    System.out.println(value7);
    int value8 = 825211;
    System.out.println(value8);
    int value9 = 925211;
    System.out.println(value9);
    int value10 = 1025211;
    System.out.println(value10);
    int value11 = 1125211;
    System.out.println(value11);
    int value12 = 1225211;
    System.out.println(value12);
    int value13 = 1325211;
    System.out.println(value13);
    int value14 = 1425211;
    System.out.println(value14);
    int value15 = 1525211;
    System.out.println(value15);
  }

  /**
   * Prints the same values in the same order as method1. Changing a constant here affects only
   * this method, because no value is shared between methods.
   */
  public void method4() {
    int value1 = 125211;
    System.out.println(value1);
    int value2 = 225211;
    System.out.println(value2);
    int value3 = 325211;
    System.out.println(value3);
    int value4 = 425211;
    System.out.println(value4);
    int value5 = 525211;
    System.out.println(value5);
    int value6 = 625211;
    System.out.println(value6);
    int value7 = 725211;
    System.out.println(value7);
    int value8 = 825211;
    System.out.println(value8);
    int value9 = 925211;
    System.out.println(value9);
    int value10 = 1025211;
    System.out.println(value10);
    int value11 = 1125211;
    System.out.println(value11);
    int value12 = 1225211;
    System.out.println(value12);
    int value13 = 1325211;
    System.out.println(value13);
    int value14 = 1425211;
    System.out.println(value14);
    int value15 = 1525211;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen constants again. There is no state to read or update, so each call
   * produces identical output.
   */
  public void method5() {
    int value1 = 125211;
    System.out.println(value1);
    int value2 = 225211;
    System.out.println(value2);
    int value3 = 325211;
    System.out.println(value3);
    int value4 = 425211;
    System.out.println(value4);
    int value5 = 525211;
    System.out.println(value5);
    int value6 = 625211;
    System.out.println(value6);
    int value7 = 725211;
    System.out.println(value7);
    int value8 = 825211;
    System.out.println(value8);
    int value9 = 925211;
    System.out.println(value9);
    int value10 = 1025211;
    System.out.println(value10);
    int value11 = 1125211;
    System.out.println(value11);
    int value12 = 1225211;
    System.out.println(value12);
    int value13 = 1325211;
    System.out.println(value13);
    int value14 = 1425211;
    System.out.println(value14);
    int value15 = 1525211;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen numbers, one per line, starting with value1 and ending with value15.
   */
  public void method6() {
    int value1 = 125211;
    System.out.println(value1);
    int value2 = 225211;
    System.out.println(value2);
    int value3 = 325211;
    System.out.println(value3);
    int value4 = 425211;
    System.out.println(value4);
    int value5 = 525211;
    System.out.println(value5);
    int value6 = 625211;
    System.out.println(value6);
    int value7 = 725211;
    System.out.println(value7);
    int value8 = 825211;
    System.out.println(value8);
    int value9 = 925211;
    System.out.println(value9);
    int value10 = 1025211;
    System.out.println(value10);
    int value11 = 1125211;
    System.out.println(value11);
    int value12 = 1225211;
    System.out.println(value12);
    int value13 = 1325211;
    System.out.println(value13);
    int value14 = 1425211;
    System.out.println(value14);
    int value15 = 1525211;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values. Printing is the method's only effect, and nothing survives
   * after it returns.
   */
  public void method7() {
    int value1 = 125211;
    System.out.println(value1);
    int value2 = 225211;
    System.out.println(value2);
    int value3 = 325211;
    System.out.println(value3);
    int value4 = 425211;
    System.out.println(value4);
    int value5 = 525211;
    System.out.println(value5);
    int value6 = 625211;
    System.out.println(value6);
    int value7 = 725211;
    System.out.println(value7);
    int value8 = 825211;
    System.out.println(value8);
    int value9 = 925211;
    System.out.println(value9);
    int value10 = 1025211;
    System.out.println(value10);
    int value11 = 1125211;
    System.out.println(value11);
    int value12 = 1225211;
    System.out.println(value12);
    int value13 = 1325211;
    System.out.println(value13);
    int value14 = 1425211;
    System.out.println(value14);
    int value15 = 1525211;
    System.out.println(value15);
  }

  /**
   * This is the final method of the class and repeats the same fifteen println calls. Invoking all
   * eight methods one after another prints 120 lines, with this method's fifteen last.
   */
  public void method8() {
    int value1 = 125211;
    System.out.println(value1);
    int value2 = 225211;
    System.out.println(value2);
    int value3 = 325211;
    System.out.println(value3);
    int value4 = 425211;
    System.out.println(value4);
    int value5 = 525211;
    System.out.println(value5);
    int value6 = 625211;
    System.out.println(value6);
    int value7 = 725211;
    System.out.println(value7);
    int value8 = 825211;
    System.out.println(value8);
    int value9 = 925211;
    System.out.println(value9);
    int value10 = 1025211;
    System.out.println(value10);
    int value11 = 1125211;
    System.out.println(value11);
    int value12 = 1225211;
    System.out.println(value12);
    int value13 = 1325211;
    System.out.println(value13);
    int value14 = 1425211;
    System.out.println(value14);
    int value15 = 1525211;
    System.out.println(value15);
  }
}
