/*
 * Prints fixed integer constants to standard output, with no input, no return value and no shared
 * state. A Spring component holds eight public no-argument methods, and each one writes the same
 * fifteen numbers, one per line, in the same ascending order. No method calls another or reads a
 * field, so they can run in any order, any number of times. The k-th constant is k times 10000
 * plus 7181, running from 17181 to 157181.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a bean, so component scanning that covers this package builds a singleton of
 * it; the class is package-private, so plain Java code outside the package cannot name the type.
 */
@Component
class DrillClass7181 {
  /**
   * Writes fifteen lines, 17181 to 157181 in steps of 10000, and changes nothing else; with no
   * parameters there is no null or out-of-range input to handle.
   */
  public void method1() {
    final int value1 = 17181;
    // println(int) writes the decimal digits and then the line separator, so each value sits on
    // its own line.
    System.out.println(value1);
    final int value2 = 27181;
    System.out.println(value2);
    final int value3 = 37181;
    System.out.println(value3);
    final int value4 = 47181;
    System.out.println(value4);
    final int value5 = 57181;
    System.out.println(value5);
    final int value6 = 67181;
    System.out.println(value6);
    final int value7 = 77181;
    System.out.println(value7);
    final int value8 = 87181;
    System.out.println(value8);
    // Worked case of the rule: 9 times 10000 plus 7181 gives 97181, the last five-digit value
    // before value10 moves to six digits.
    final int value9 = 97181;
    System.out.println(value9);
    final int value10 = 107181;
    System.out.println(value10);
    final int value11 = 117181;
    System.out.println(value11);
    final int value12 = 127181;
    System.out.println(value12);
    final int value13 = 137181;
    System.out.println(value13);
    final int value14 = 147181;
    System.out.println(value14);
    // The largest value, 157181, is far below Integer.MAX_VALUE, so none of these int constants
    // can overflow.
    final int value15 = 157181;
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen lines as method1 in the same order, so either can stand in for
   * the other at a call site.
   */
  public void method2() {
    final int value1 = 17181;
    System.out.println(value1);
    final int value2 = 27181;
    System.out.println(value2);
    final int value3 = 37181;
    System.out.println(value3);
    final int value4 = 47181;
    System.out.println(value4);
    final int value5 = 57181;
    System.out.println(value5);
    final int value6 = 67181;
    System.out.println(value6);
    final int value7 = 77181;
    System.out.println(value7);
    final int value8 = 87181;
    System.out.println(value8);
    final int value9 = 97181;
    System.out.println(value9);
    final int value10 = 107181;
    System.out.println(value10);
    final int value11 = 117181;
    System.out.println(value11);
    final int value12 = 127181;
    System.out.println(value12);
    final int value13 = 137181;
    System.out.println(value13);
    final int value14 = 147181;
    System.out.println(value14);
    final int value15 = 157181;
    System.out.println(value15);
  }

  public void method3() {
    final int value1 = 17181;
    System.out.println(value1);
    final int value2 = 27181;
    System.out.println(value2);
    final int value3 = 37181;
    System.out.println(value3);
    final int value4 = 47181;
    System.out.println(value4);
    final int value5 = 57181;
    System.out.println(value5);
    final int value6 = 67181;
    System.out.println(value6);
    final int value7 = 77181;
    System.out.println(value7);
    final int value8 = 87181;
    System.out.println(value8);
    final int value9 = 97181;
    System.out.println(value9);
    final int value10 = 107181;
    System.out.println(value10);
    final int value11 = 117181;
    System.out.println(value11);
    final int value12 = 127181;
    System.out.println(value12);
    final int value13 = 137181;
    System.out.println(value13);
    final int value14 = 147181;
    System.out.println(value14);
    final int value15 = 157181;
    System.out.println(value15);
  }

  /**
   * Nothing is returned or stored, so a caller sees the effect only by capturing System.out, for
   * example through System.setOut before the call.
   */
  public void method4() {
    final int value1 = 17181;
    System.out.println(value1);
    final int value2 = 27181;
    System.out.println(value2);
    final int value3 = 37181;
    System.out.println(value3);
    final int value4 = 47181;
    System.out.println(value4);
    final int value5 = 57181;
    System.out.println(value5);
    final int value6 = 67181;
    System.out.println(value6);
    final int value7 = 77181;
    System.out.println(value7);
    final int value8 = 87181;
    System.out.println(value8);
    final int value9 = 97181;
    System.out.println(value9);
    final int value10 = 107181;
    System.out.println(value10);
    final int value11 = 117181;
    System.out.println(value11);
    final int value12 = 127181;
    System.out.println(value12);
    final int value13 = 137181;
    System.out.println(value13);
    final int value14 = 147181;
    System.out.println(value14);
    final int value15 = 157181;
    System.out.println(value15);
  }

  /**
   * Another copy of the sequence; editing a constant here changes only this method's output, and
   * the other seven keep printing the old values.
   */
  public void method5() {
    final int value1 = 17181;
    System.out.println(value1);
    final int value2 = 27181;
    System.out.println(value2);
    final int value3 = 37181;
    System.out.println(value3);
    final int value4 = 47181;
    System.out.println(value4);
    final int value5 = 57181;
    System.out.println(value5);
    final int value6 = 67181;
    System.out.println(value6);
    final int value7 = 77181;
    System.out.println(value7);
    final int value8 = 87181;
    System.out.println(value8);
    final int value9 = 97181;
    System.out.println(value9);
    final int value10 = 107181;
    System.out.println(value10);
    final int value11 = 117181;
    System.out.println(value11);
    final int value12 = 127181;
    System.out.println(value12);
    final int value13 = 137181;
    System.out.println(value13);
    final int value14 = 147181;
    System.out.println(value14);
    final int value15 = 157181;
    System.out.println(value15);
  }

  /**
   * No field is read or written, so calls from several threads share no state of this class, only
   * the System.out stream.
   */
  public void method6() {
    final int value1 = 17181;
    System.out.println(value1);
    final int value2 = 27181;
    System.out.println(value2);
    final int value3 = 37181;
    System.out.println(value3);
    final int value4 = 47181;
    System.out.println(value4);
    final int value5 = 57181;
    System.out.println(value5);
    final int value6 = 67181;
    System.out.println(value6);
    final int value7 = 77181;
    System.out.println(value7);
    final int value8 = 87181;
    System.out.println(value8);
    final int value9 = 97181;
    System.out.println(value9);
    final int value10 = 107181;
    System.out.println(value10);
    final int value11 = 117181;
    System.out.println(value11);
    final int value12 = 127181;
    System.out.println(value12);
    final int value13 = 137181;
    System.out.println(value13);
    final int value14 = 147181;
    System.out.println(value14);
    final int value15 = 157181;
    System.out.println(value15);
  }

  public void method7() {
    final int value1 = 17181;
    System.out.println(value1);
    final int value2 = 27181;
    System.out.println(value2);
    final int value3 = 37181;
    System.out.println(value3);
    final int value4 = 47181;
    System.out.println(value4);
    final int value5 = 57181;
    System.out.println(value5);
    final int value6 = 67181;
    System.out.println(value6);
    final int value7 = 77181;
    System.out.println(value7);
    final int value8 = 87181;
    System.out.println(value8);
    final int value9 = 97181;
    System.out.println(value9);
    final int value10 = 107181;
    System.out.println(value10);
    final int value11 = 117181;
    System.out.println(value11);
    final int value12 = 127181;
    System.out.println(value12);
    final int value13 = 137181;
    System.out.println(value13);
    final int value14 = 147181;
    System.out.println(value14);
    final int value15 = 157181;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods, with the same output as the rest; the class has no fields or
   * declared constructor, so Spring builds it through the implicit no-argument constructor.
   */
  public void method8() {
    final int value1 = 17181;
    System.out.println(value1);
    final int value2 = 27181;
    System.out.println(value2);
    final int value3 = 37181;
    System.out.println(value3);
    final int value4 = 47181;
    System.out.println(value4);
    final int value5 = 57181;
    System.out.println(value5);
    final int value6 = 67181;
    System.out.println(value6);
    final int value7 = 77181;
    System.out.println(value7);
    final int value8 = 87181;
    System.out.println(value8);
    final int value9 = 97181;
    System.out.println(value9);
    final int value10 = 107181;
    System.out.println(value10);
    final int value11 = 117181;
    System.out.println(value11);
    final int value12 = 127181;
    System.out.println(value12);
    final int value13 = 137181;
    System.out.println(value13);
    final int value14 = 147181;
    System.out.println(value14);
    // 15 times 10000 plus 7181 gives 157181, the final line of every call.
    final int value15 = 157181;
    System.out.println(value15);
  }
}
