/*
 * Prints fixed integer constants to standard output and does nothing else. The class has eight
 * public methods, and each one assigns fifteen int literals to locals and prints each with
 * System.out.println right after assigning it. There is no field or other shared state, nothing is
 * returned, and no method calls another. The methods can therefore be called in any order, any
 * number of times, with the same output. Each method's fifteen lines come out in order from value1
 * to value15.
 */
package org.springframework.samples.petclinic.package25.package83;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a context whose component scan covers this package creates an
 * instance of this package-private class; it has no fields, so that instance carries nothing from
 * one call to the next.
 */
@Component
class DrillClass31356 {

  /**
   * Writes fifteen lines to System.out, one per literal, each the number in decimal followed by
   * the line separator; nothing is read, so there is no empty, null or bad input to handle.
   */
  public void method1() {
    // The literals follow one rule: valueK equals K × 100000 + 31356, so value1 is 131356 and
    // value2 is 231356; a sixteenth step under the same rule would hold 1631356.
    int value1 = 131356;
    System.out.println(value1);

    int value2 = 231356;
    System.out.println(value2);

    int value3 = 331356;
    System.out.println(value3);

    int value4 = 431356;
    System.out.println(value4);

    int value5 = 531356;
    System.out.println(value5);

    int value6 = 631356;
    System.out.println(value6);

    int value7 = 731356;
    System.out.println(value7);

    int value8 = 831356;
    System.out.println(value8);

    int value9 = 931356;
    System.out.println(value9);

    // value10 is the first seven-digit value, 10 × 100000 + 31356 = 1031356; even the largest,
    // 1531356, is far below Integer.MAX_VALUE, so no literal overflows.
    int value10 = 1031356;
    System.out.println(value10);

    int value11 = 1131356;
    System.out.println(value11);

    int value12 = 1231356;
    System.out.println(value12);

    int value13 = 1331356;
    System.out.println(value13);

    int value14 = 1431356;
    System.out.println(value14);

    // Last step, 15 × 100000 + 31356 = 1531356, which is the final line this method prints.
    int value15 = 1531356;
    System.out.println(value15);

  }


  /**
   * Assigns and prints the same fifteen literals in the same order as method1, so output from the
   * two cannot be told apart.
   */
  public void method2() {
    int value1 = 131356;
    System.out.println(value1);

    int value2 = 231356;
    System.out.println(value2);

    int value3 = 331356;
    System.out.println(value3);

    int value4 = 431356;
    System.out.println(value4);

    int value5 = 531356;
    System.out.println(value5);

    int value6 = 631356;
    System.out.println(value6);

    int value7 = 731356;
    System.out.println(value7);

    int value8 = 831356;
    System.out.println(value8);

    int value9 = 931356;
    System.out.println(value9);

    int value10 = 1031356;
    System.out.println(value10);

    int value11 = 1131356;
    System.out.println(value11);

    int value12 = 1231356;
    System.out.println(value12);

    int value13 = 1331356;
    System.out.println(value13);

    int value14 = 1431356;
    System.out.println(value14);

    int value15 = 1531356;
    System.out.println(value15);

  }


  /**
   * Another copy of the sequence; locals are scoped to their method, so reusing the names value1
   * to value15 here does not clash with the other methods.
   */
  public void method3() {
    int value1 = 131356;
    System.out.println(value1);

    int value2 = 231356;
    System.out.println(value2);

    int value3 = 331356;
    System.out.println(value3);

    int value4 = 431356;
    System.out.println(value4);

    int value5 = 531356;
    System.out.println(value5);

    int value6 = 631356;
    System.out.println(value6);

    int value7 = 731356;
    System.out.println(value7);

    int value8 = 831356;
    System.out.println(value8);

    int value9 = 931356;
    System.out.println(value9);

    int value10 = 1031356;
    System.out.println(value10);

    int value11 = 1131356;
    System.out.println(value11);

    int value12 = 1231356;
    System.out.println(value12);

    int value13 = 1331356;
    System.out.println(value13);

    int value14 = 1431356;
    System.out.println(value14);

    int value15 = 1531356;
    System.out.println(value15);

  }


  /**
   * Prints the same fifteen lines again; System.out is shared, so output from this and other
   * methods called on different threads at the same time can interleave.
   */
  public void method4() {
    int value1 = 131356;
    System.out.println(value1);

    int value2 = 231356;
    System.out.println(value2);

    int value3 = 331356;
    System.out.println(value3);

    int value4 = 431356;
    System.out.println(value4);

    int value5 = 531356;
    System.out.println(value5);

    int value6 = 631356;
    System.out.println(value6);

    int value7 = 731356;
    System.out.println(value7);

    int value8 = 831356;
    System.out.println(value8);

    int value9 = 931356;
    System.out.println(value9);

    int value10 = 1031356;
    System.out.println(value10);

    int value11 = 1131356;
    System.out.println(value11);

    int value12 = 1231356;
    System.out.println(value12);

    int value13 = 1331356;
    System.out.println(value13);

    int value14 = 1431356;
    System.out.println(value14);

    int value15 = 1531356;
    System.out.println(value15);

  }


  /**
   * Same sequence as method1; no value is stored or returned, so the only visible effect is the
   * text on standard output.
   */
  public void method5() {
    int value1 = 131356;
    System.out.println(value1);

    int value2 = 231356;
    System.out.println(value2);

    int value3 = 331356;
    System.out.println(value3);

    int value4 = 431356;
    System.out.println(value4);

    int value5 = 531356;
    System.out.println(value5);

    int value6 = 631356;
    System.out.println(value6);

    int value7 = 731356;
    System.out.println(value7);

    int value8 = 831356;
    System.out.println(value8);

    int value9 = 931356;
    System.out.println(value9);

    int value10 = 1031356;
    System.out.println(value10);

    int value11 = 1131356;
    System.out.println(value11);

    int value12 = 1231356;
    System.out.println(value12);

    int value13 = 1331356;
    System.out.println(value13);

    int value14 = 1431356;
    System.out.println(value14);

    int value15 = 1531356;
    System.out.println(value15);

  }


  /**
   * Output matches the other methods; two calls in a row on one thread print two identical runs of
   * fifteen lines.
   */
  public void method6() {
    int value1 = 131356;
    System.out.println(value1);

    int value2 = 231356;
    System.out.println(value2);

    int value3 = 331356;
    System.out.println(value3);

    int value4 = 431356;
    System.out.println(value4);

    int value5 = 531356;
    System.out.println(value5);

    int value6 = 631356;
    System.out.println(value6);

    int value7 = 731356;
    System.out.println(value7);

    int value8 = 831356;
    System.out.println(value8);

    int value9 = 931356;
    System.out.println(value9);

    int value10 = 1031356;
    System.out.println(value10);

    int value11 = 1131356;
    System.out.println(value11);

    int value12 = 1231356;
    System.out.println(value12);

    int value13 = 1331356;
    System.out.println(value13);

    int value14 = 1431356;
    System.out.println(value14);

    int value15 = 1531356;
    System.out.println(value15);

  }


  /**
   * Again prints value1 through value15, rising from 131356 to 1531356 in steps of 100000.
   */
  public void method7() {
    int value1 = 131356;
    System.out.println(value1);

    int value2 = 231356;
    System.out.println(value2);

    int value3 = 331356;
    System.out.println(value3);

    int value4 = 431356;
    System.out.println(value4);

    int value5 = 531356;
    System.out.println(value5);

    int value6 = 631356;
    System.out.println(value6);

    int value7 = 731356;
    System.out.println(value7);

    int value8 = 831356;
    System.out.println(value8);

    int value9 = 931356;
    System.out.println(value9);

    int value10 = 1031356;
    System.out.println(value10);

    int value11 = 1131356;
    System.out.println(value11);

    int value12 = 1231356;
    System.out.println(value12);

    int value13 = 1331356;
    System.out.println(value13);

    int value14 = 1431356;
    System.out.println(value14);

    int value15 = 1531356;
    System.out.println(value15);

  }


  /**
   * Final copy of the sequence; it takes no arguments and keeps no state, so what it prints
   * depends on nothing outside the method.
   */
  public void method8() {
    int value1 = 131356;
    System.out.println(value1);

    int value2 = 231356;
    System.out.println(value2);

    int value3 = 331356;
    System.out.println(value3);

    int value4 = 431356;
    System.out.println(value4);

    int value5 = 531356;
    System.out.println(value5);

    int value6 = 631356;
    System.out.println(value6);

    int value7 = 731356;
    System.out.println(value7);

    int value8 = 831356;
    System.out.println(value8);

    int value9 = 931356;
    System.out.println(value9);

    int value10 = 1031356;
    System.out.println(value10);

    int value11 = 1131356;
    System.out.println(value11);

    int value12 = 1231356;
    System.out.println(value12);

    int value13 = 1331356;
    System.out.println(value13);

    int value14 = 1431356;
    System.out.println(value14);

    int value15 = 1531356;
    System.out.println(value15);

  }

}
