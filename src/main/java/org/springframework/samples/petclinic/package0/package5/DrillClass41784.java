/*
 * Prints fixed integer constants to standard output and nothing more: there are no fields, no
 * parameters and no results. Each of the eight public methods assigns fifteen local int values in
 * sequence and prints each immediately, producing fifteen lines per call. Since every method
 * prints the same sequence and none touches shared state, they may be called in any order and any
 * number of times independently. The @Component annotation lets Spring component scanning register
 * an instance of the class as a bean.
 */
package org.springframework.samples.petclinic.package0.package5;

import org.springframework.stereotype.Component;

/**
 * No constructor or fields are declared, so Spring creates the bean through the implicit
 * no-argument constructor with no dependencies to inject; the class is package-private, so only
 * code in this package can refer to its type by name.
 */
@Component
class DrillClass41784 {

  /**
   * Writes fifteen lines, 141784 up to 1541784, each a decimal int followed by the line separator;
   * with no branching the output never changes from call to call.
   */
  public void method1() {
    // Each literal is the variable's index followed by the digits 41784, so value1 is 141784 and
    // value15 is 1541784; even the largest is far below Integer.MAX_VALUE, so no value overflows.
    int value1 = 141784;
    // Each println is a separate write to System.out, so lines printed by concurrent calls on
    // several threads can interleave.
    System.out.println(value1);
    int value2 = 241784;
    System.out.println(value2);
    int value3 = 341784;
    System.out.println(value3);
    int value4 = 441784;
    System.out.println(value4);
    int value5 = 541784;
    System.out.println(value5);
    int value6 = 641784;
    System.out.println(value6);
    int value7 = 741784;
    System.out.println(value7);
    int value8 = 841784;
    System.out.println(value8);
    int value9 = 941784;
    System.out.println(value9);
    int value10 = 1041784;
    System.out.println(value10);
    int value11 = 1141784;
    System.out.println(value11);
    int value12 = 1241784;
    System.out.println(value12);
    int value13 = 1341784;
    System.out.println(value13);
    int value14 = 1441784;
    System.out.println(value14);
    // After 1541784 is printed the method returns with nothing retained, so calling it again
    // reprints the full sequence from 141784.
    int value15 = 1541784;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values in the same order as method1; nothing is shared, so a change to
   * a literal here affects only this method.
   */
  public void method2() {
    int value1 = 141784;
    System.out.println(value1);
    int value2 = 241784;
    System.out.println(value2);
    int value3 = 341784;
    System.out.println(value3);
    int value4 = 441784;
    System.out.println(value4);
    int value5 = 541784;
    System.out.println(value5);
    int value6 = 641784;
    System.out.println(value6);
    int value7 = 741784;
    System.out.println(value7);
    int value8 = 841784;
    System.out.println(value8);
    int value9 = 941784;
    System.out.println(value9);
    int value10 = 1041784;
    System.out.println(value10);
    int value11 = 1141784;
    System.out.println(value11);
    int value12 = 1241784;
    System.out.println(value12);
    int value13 = 1341784;
    System.out.println(value13);
    int value14 = 1441784;
    System.out.println(value14);
    int value15 = 1541784;
    System.out.println(value15);
  }

  /**
   * Same output as the methods before it; every value is a local assigned once and printed right
   * away, so no state persists between calls.
   */
  public void method3() {
    int value1 = 141784;
    System.out.println(value1);
    int value2 = 241784;
    System.out.println(value2);
    int value3 = 341784;
    System.out.println(value3);
    int value4 = 441784;
    System.out.println(value4);
    int value5 = 541784;
    System.out.println(value5);
    int value6 = 641784;
    System.out.println(value6);
    int value7 = 741784;
    System.out.println(value7);
    int value8 = 841784;
    System.out.println(value8);
    int value9 = 941784;
    System.out.println(value9);
    int value10 = 1041784;
    System.out.println(value10);
    int value11 = 1141784;
    System.out.println(value11);
    int value12 = 1241784;
    System.out.println(value12);
    int value13 = 1341784;
    System.out.println(value13);
    int value14 = 1441784;
    System.out.println(value14);
    int value15 = 1541784;
    System.out.println(value15);
  }

  /**
   * Same sequence; no field is touched, so this method may run before, after or concurrently with
   * any other method of the class.
   */
  public void method4() {
    int value1 = 141784;
    System.out.println(value1);
    int value2 = 241784;
    System.out.println(value2);
    int value3 = 341784;
    System.out.println(value3);
    int value4 = 441784;
    System.out.println(value4);
    int value5 = 541784;
    System.out.println(value5);
    int value6 = 641784;
    System.out.println(value6);
    int value7 = 741784;
    System.out.println(value7);
    int value8 = 841784;
    System.out.println(value8);
    int value9 = 941784;
    System.out.println(value9);
    int value10 = 1041784;
    System.out.println(value10);
    int value11 = 1141784;
    System.out.println(value11);
    int value12 = 1241784;
    System.out.println(value12);
    int value13 = 1341784;
    System.out.println(value13);
    int value14 = 1441784;
    System.out.println(value14);
    int value15 = 1541784;
    System.out.println(value15);
  }

  /**
   * Same output, 141784 first and 1541784 last; lines carry only the number and no method label,
   * so output from different methods is indistinguishable.
   */
  public void method5() {
    int value1 = 141784;
    System.out.println(value1);
    int value2 = 241784;
    System.out.println(value2);
    int value3 = 341784;
    System.out.println(value3);
    int value4 = 441784;
    System.out.println(value4);
    int value5 = 541784;
    System.out.println(value5);
    int value6 = 641784;
    System.out.println(value6);
    int value7 = 741784;
    System.out.println(value7);
    int value8 = 841784;
    System.out.println(value8);
    int value9 = 941784;
    System.out.println(value9);
    int value10 = 1041784;
    System.out.println(value10);
    int value11 = 1141784;
    System.out.println(value11);
    int value12 = 1241784;
    System.out.println(value12);
    int value13 = 1341784;
    System.out.println(value13);
    int value14 = 1441784;
    System.out.println(value14);
    int value15 = 1541784;
    System.out.println(value15);
  }

  /**
   * Same sequence; taking no parameters, the method has no null, empty or out-of-range input to
   * handle.
   */
  public void method6() {
    int value1 = 141784;
    System.out.println(value1);
    int value2 = 241784;
    System.out.println(value2);
    int value3 = 341784;
    System.out.println(value3);
    int value4 = 441784;
    System.out.println(value4);
    int value5 = 541784;
    System.out.println(value5);
    int value6 = 641784;
    System.out.println(value6);
    int value7 = 741784;
    System.out.println(value7);
    int value8 = 841784;
    System.out.println(value8);
    int value9 = 941784;
    System.out.println(value9);
    int value10 = 1041784;
    System.out.println(value10);
    int value11 = 1141784;
    System.out.println(value11);
    int value12 = 1241784;
    System.out.println(value12);
    int value13 = 1341784;
    System.out.println(value13);
    int value14 = 1441784;
    System.out.println(value14);
    int value15 = 1541784;
    System.out.println(value15);
  }

  /**
   * Same sequence; System.out is a PrintStream, which does not throw IOException when a write
   * fails but records the failure for checkError, so such a failure passes silently here.
   */
  public void method7() {
    int value1 = 141784;
    System.out.println(value1);
    int value2 = 241784;
    System.out.println(value2);
    int value3 = 341784;
    System.out.println(value3);
    int value4 = 441784;
    System.out.println(value4);
    int value5 = 541784;
    System.out.println(value5);
    int value6 = 641784;
    System.out.println(value6);
    int value7 = 741784;
    System.out.println(value7);
    int value8 = 841784;
    System.out.println(value8);
    int value9 = 941784;
    System.out.println(value9);
    int value10 = 1041784;
    System.out.println(value10);
    int value11 = 1141784;
    System.out.println(value11);
    int value12 = 1241784;
    System.out.println(value12);
    int value13 = 1341784;
    System.out.println(value13);
    int value14 = 1441784;
    System.out.println(value14);
    int value15 = 1541784;
    System.out.println(value15);
  }

  /**
   * Final method of the eight; its output equals method1's line for line, from 141784 to 1541784.
   */
  public void method8() {
    int value1 = 141784;
    System.out.println(value1);
    int value2 = 241784;
    System.out.println(value2);
    int value3 = 341784;
    System.out.println(value3);
    int value4 = 441784;
    System.out.println(value4);
    int value5 = 541784;
    System.out.println(value5);
    int value6 = 641784;
    System.out.println(value6);
    int value7 = 741784;
    System.out.println(value7);
    int value8 = 841784;
    System.out.println(value8);
    int value9 = 941784;
    System.out.println(value9);
    int value10 = 1041784;
    System.out.println(value10);
    int value11 = 1141784;
    System.out.println(value11);
    int value12 = 1241784;
    System.out.println(value12);
    int value13 = 1341784;
    System.out.println(value13);
    int value14 = 1441784;
    System.out.println(value14);
    int value15 = 1541784;
    System.out.println(value15);
  }
}
