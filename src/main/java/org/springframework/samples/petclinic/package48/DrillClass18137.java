/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals and prints each one with System.out.println right
 * after assigning it, so one call writes fifteen lines. The class has no fields, so the methods
 * share no state. They can be called in any order or repeatedly, and each call gives the same
 * output. All eight methods print the same sequence, from 118137 up to 1518137.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. No scope is given, so the container creates
 * one singleton instance. The type is package-private, so code outside this package cannot name it
 * directly, but the container can still instantiate it.
 */
@Component
class DrillClass18137 {

  /**
   * Takes no input and returns nothing. Its only effect is fifteen lines on System.out, written in
   * declaration order from value1 to value15.
   */
  public void method1() {
    // The literals follow one pattern: valueK equals K times 100000 plus 18137. So value1 is
    // 118137 and value15 is 1500000 + 18137 = 1518137, which is far below Integer.MAX_VALUE, so
    // nothing can overflow.
    int value1 = 118137;
    // println(int) writes the decimal form followed by the platform line separator. The text goes
    // to whatever stream System.out points to when the call runs, including one installed with
    // System.setOut.
    System.out.println(value1);
    int value2 = 218137;
    System.out.println(value2);
    int value3 = 318137;
    System.out.println(value3);
    int value4 = 418137;
    System.out.println(value4);
    int value5 = 518137;
    System.out.println(value5);
    int value6 = 618137;
    System.out.println(value6);
    int value7 = 718137;
    System.out.println(value7);
    int value8 = 818137;
    System.out.println(value8);
    int value9 = 918137;
    System.out.println(value9);
    // value10 is the first seven-digit value (10 × 100000 + 18137 = 1018137), so the printed lines
    // are not all the same width.
    int value10 = 1018137;
    System.out.println(value10);
    int value11 = 1118137;
    System.out.println(value11);
    int value12 = 1218137;
    System.out.println(value12);
    int value13 = 1318137;
    System.out.println(value13);
    int value14 = 1418137;
    System.out.println(value14);
    int value15 = 1518137;
    // Last print of the method. Each value lives only in a local variable, so nothing remains once
    // the method returns.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1. Each method declares its own locals, so editing a
   * literal here changes only this method's output.
   */
  public void method2() {
    int value1 = 118137;
    System.out.println(value1);
    int value2 = 218137;
    System.out.println(value2);
    int value3 = 318137;
    System.out.println(value3);
    int value4 = 418137;
    System.out.println(value4);
    int value5 = 518137;
    System.out.println(value5);
    int value6 = 618137;
    System.out.println(value6);
    int value7 = 718137;
    System.out.println(value7);
    int value8 = 818137;
    System.out.println(value8);
    int value9 = 918137;
    System.out.println(value9);
    int value10 = 1018137;
    System.out.println(value10);
    int value11 = 1118137;
    System.out.println(value11);
    int value12 = 1218137;
    System.out.println(value12);
    int value13 = 1318137;
    System.out.println(value13);
    int value14 = 1418137;
    System.out.println(value14);
    int value15 = 1518137;
    System.out.println(value15);
  }

  /**
   * Same output again. Nothing links the methods, so the order in which they are called cannot
   * change what any of them prints.
   */
  public void method3() {
    int value1 = 118137;
    System.out.println(value1);
    int value2 = 218137;
    System.out.println(value2);
    int value3 = 318137;
    System.out.println(value3);
    int value4 = 418137;
    System.out.println(value4);
    int value5 = 518137;
    System.out.println(value5);
    int value6 = 618137;
    System.out.println(value6);
    int value7 = 718137;
    System.out.println(value7);
    int value8 = 818137;
    System.out.println(value8);
    int value9 = 918137;
    System.out.println(value9);
    int value10 = 1018137;
    System.out.println(value10);
    int value11 = 1118137;
    System.out.println(value11);
    int value12 = 1218137;
    System.out.println(value12);
    int value13 = 1318137;
    System.out.println(value13);
    int value14 = 1418137;
    System.out.println(value14);
    int value15 = 1518137;
    System.out.println(value15);
  }

  /**
   * Another identical print sequence. No fields are involved, so concurrent calls never touch each
   * other's values, though lines from separate threads can interleave on System.out.
   */
  public void method4() {
    int value1 = 118137;
    System.out.println(value1);
    int value2 = 218137;
    System.out.println(value2);
    int value3 = 318137;
    System.out.println(value3);
    int value4 = 418137;
    System.out.println(value4);
    int value5 = 518137;
    System.out.println(value5);
    int value6 = 618137;
    System.out.println(value6);
    int value7 = 718137;
    System.out.println(value7);
    int value8 = 818137;
    System.out.println(value8);
    int value9 = 918137;
    System.out.println(value9);
    int value10 = 1018137;
    System.out.println(value10);
    int value11 = 1118137;
    System.out.println(value11);
    int value12 = 1218137;
    System.out.println(value12);
    int value13 = 1318137;
    System.out.println(value13);
    int value14 = 1418137;
    System.out.println(value14);
    int value15 = 1518137;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values. No label or separator marks where one call ends, so someone
   * reading the stream cannot tell which method wrote a given line.
   */
  public void method5() {
    int value1 = 118137;
    System.out.println(value1);
    int value2 = 218137;
    System.out.println(value2);
    int value3 = 318137;
    System.out.println(value3);
    int value4 = 418137;
    System.out.println(value4);
    int value5 = 518137;
    System.out.println(value5);
    int value6 = 618137;
    System.out.println(value6);
    int value7 = 718137;
    System.out.println(value7);
    int value8 = 818137;
    System.out.println(value8);
    int value9 = 918137;
    System.out.println(value9);
    int value10 = 1018137;
    System.out.println(value10);
    int value11 = 1118137;
    System.out.println(value11);
    int value12 = 1218137;
    System.out.println(value12);
    int value13 = 1318137;
    System.out.println(value13);
    int value14 = 1418137;
    System.out.println(value14);
    int value15 = 1518137;
    System.out.println(value15);
  }

  /**
   * Identical again. Every injected reference to the singleton reaches this same instance, which
   * changes nothing here because there is no instance state.
   */
  public void method6() {
    int value1 = 118137;
    System.out.println(value1);
    int value2 = 218137;
    System.out.println(value2);
    int value3 = 318137;
    System.out.println(value3);
    int value4 = 418137;
    System.out.println(value4);
    int value5 = 518137;
    System.out.println(value5);
    int value6 = 618137;
    System.out.println(value6);
    int value7 = 718137;
    System.out.println(value7);
    int value8 = 818137;
    System.out.println(value8);
    int value9 = 918137;
    System.out.println(value9);
    int value10 = 1018137;
    System.out.println(value10);
    int value11 = 1118137;
    System.out.println(value11);
    int value12 = 1218137;
    System.out.println(value12);
    int value13 = 1318137;
    System.out.println(value13);
    int value14 = 1418137;
    System.out.println(value14);
    int value15 = 1518137;
    System.out.println(value15);
  }

  /**
   * Same sequence. A write failure on System.out does not throw, because PrintStream records the
   * error internally and reports it only through checkError.
   */
  public void method7() {
    int value1 = 118137;
    System.out.println(value1);
    int value2 = 218137;
    System.out.println(value2);
    int value3 = 318137;
    System.out.println(value3);
    int value4 = 418137;
    System.out.println(value4);
    int value5 = 518137;
    System.out.println(value5);
    int value6 = 618137;
    System.out.println(value6);
    int value7 = 718137;
    System.out.println(value7);
    int value8 = 818137;
    System.out.println(value8);
    int value9 = 918137;
    System.out.println(value9);
    int value10 = 1018137;
    System.out.println(value10);
    int value11 = 1118137;
    System.out.println(value11);
    int value12 = 1218137;
    System.out.println(value12);
    int value13 = 1318137;
    System.out.println(value13);
    int value14 = 1418137;
    System.out.println(value14);
    int value15 = 1518137;
    System.out.println(value15);
  }

  /**
   * Final copy of the sequence, ending with value15 = 1518137 as in every other method of this
   * class.
   */
  public void method8() {
    int value1 = 118137;
    System.out.println(value1);
    int value2 = 218137;
    System.out.println(value2);
    int value3 = 318137;
    System.out.println(value3);
    int value4 = 418137;
    System.out.println(value4);
    int value5 = 518137;
    System.out.println(value5);
    int value6 = 618137;
    System.out.println(value6);
    int value7 = 718137;
    System.out.println(value7);
    int value8 = 818137;
    System.out.println(value8);
    int value9 = 918137;
    System.out.println(value9);
    int value10 = 1018137;
    System.out.println(value10);
    int value11 = 1118137;
    System.out.println(value11);
    int value12 = 1218137;
    System.out.println(value12);
    int value13 = 1318137;
    System.out.println(value13);
    int value14 = 1418137;
    System.out.println(value14);
    int value15 = 1518137;
    // Calling each of the eight methods once prints 8 × 15 = 120 lines in total.
    System.out.println(value15);
  }

}
