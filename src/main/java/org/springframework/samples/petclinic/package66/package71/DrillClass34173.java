/*
 * Prints fixed integer constants to standard output. Each of the eight public methods takes no
 * arguments, returns nothing and writes the same fifteen values in the same order. The class has
 * no fields, so no state passes between methods or between calls, and they may be invoked in any
 * order, any number of times, with identical output. Spring registers the class as a bean through
 * its component annotation.
 */
package org.springframework.samples.petclinic.package66.package71;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this as a singleton bean by default. The class declares no
 * constructor, so Spring builds it through the implicit no-argument one, and package-private
 * access does not stop Spring from doing so.
 */
@Component
class DrillClass34173 {

  /**
   * Prints value1 to value15 in ascending order, one line each. Value n equals n × 100000 + 34173,
   * so value1 is 134173 and value15 is 1534173.
   */
  public void method1() {
    // Each local is an int literal, so the output is fixed at compile time and no input or earlier
    // call can change it.
    int value1 = 134173;
    // println(int) writes the decimal digits followed by the platform line separator, so every
    // print call adds exactly one line.
    System.out.println(value1);
    int value2 = 234173;
    System.out.println(value2);
    int value3 = 334173;
    System.out.println(value3);
    int value4 = 434173;
    System.out.println(value4);
    int value5 = 534173;
    System.out.println(value5);
    int value6 = 634173;
    System.out.println(value6);
    int value7 = 734173;
    System.out.println(value7);
    int value8 = 834173;
    System.out.println(value8);
    int value9 = 934173;
    System.out.println(value9);
    // From here the constants have seven digits instead of six (10 × 100000 + 34173 = 1034173), so
    // the printed lines are not all the same width.
    int value10 = 1034173;
    System.out.println(value10);
    int value11 = 1134173;
    System.out.println(value11);
    int value12 = 1234173;
    System.out.println(value12);
    int value13 = 1334173;
    System.out.println(value13);
    int value14 = 1434173;
    System.out.println(value14);
    int value15 = 1534173;
    // The largest constant, 1534173, is far below Integer.MAX_VALUE, so none of these literals is
    // near int overflow.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1. Each method holds its own copies of the literals, so
   * editing one method changes only that method's output.
   */
  public void method2() {
    int value1 = 134173;
    System.out.println(value1);
    int value2 = 234173;
    System.out.println(value2);
    int value3 = 334173;
    System.out.println(value3);
    int value4 = 434173;
    System.out.println(value4);
    int value5 = 534173;
    System.out.println(value5);
    int value6 = 634173;
    System.out.println(value6);
    int value7 = 734173;
    System.out.println(value7);
    int value8 = 834173;
    System.out.println(value8);
    int value9 = 934173;
    System.out.println(value9);
    int value10 = 1034173;
    System.out.println(value10);
    int value11 = 1134173;
    System.out.println(value11);
    int value12 = 1234173;
    System.out.println(value12);
    int value13 = 1334173;
    System.out.println(value13);
    int value14 = 1434173;
    System.out.println(value14);
    int value15 = 1534173;
    System.out.println(value15);
  }

  /**
   * Calling method1 and then method3 prints the sequence twice, thirty lines in all, because
   * nothing records that it was already printed.
   */
  public void method3() {
    int value1 = 134173;
    System.out.println(value1);
    int value2 = 234173;
    System.out.println(value2);
    int value3 = 334173;
    System.out.println(value3);
    int value4 = 434173;
    System.out.println(value4);
    int value5 = 534173;
    System.out.println(value5);
    int value6 = 634173;
    System.out.println(value6);
    int value7 = 734173;
    System.out.println(value7);
    int value8 = 834173;
    System.out.println(value8);
    int value9 = 934173;
    System.out.println(value9);
    int value10 = 1034173;
    System.out.println(value10);
    int value11 = 1134173;
    System.out.println(value11);
    int value12 = 1234173;
    System.out.println(value12);
    int value13 = 1334173;
    System.out.println(value13);
    int value14 = 1434173;
    System.out.println(value14);
    int value15 = 1534173;
    System.out.println(value15);
  }

  /**
   * The output does not depend on which methods ran before, since no field or static state is read
   * or written.
   */
  public void method4() {
    int value1 = 134173;
    System.out.println(value1);
    int value2 = 234173;
    System.out.println(value2);
    int value3 = 334173;
    System.out.println(value3);
    int value4 = 434173;
    System.out.println(value4);
    int value5 = 534173;
    System.out.println(value5);
    int value6 = 634173;
    System.out.println(value6);
    int value7 = 734173;
    System.out.println(value7);
    int value8 = 834173;
    System.out.println(value8);
    int value9 = 934173;
    System.out.println(value9);
    int value10 = 1034173;
    System.out.println(value10);
    int value11 = 1134173;
    System.out.println(value11);
    int value12 = 1234173;
    System.out.println(value12);
    int value13 = 1334173;
    System.out.println(value13);
    int value14 = 1434173;
    System.out.println(value14);
    int value15 = 1534173;
    System.out.println(value15);
  }

  /**
   * System.out is shared by the whole process, and nothing here holds a lock across the fifteen
   * calls, so lines from concurrent calls can interleave with these.
   */
  public void method5() {
    int value1 = 134173;
    System.out.println(value1);
    int value2 = 234173;
    System.out.println(value2);
    int value3 = 334173;
    System.out.println(value3);
    int value4 = 434173;
    System.out.println(value4);
    int value5 = 534173;
    System.out.println(value5);
    int value6 = 634173;
    System.out.println(value6);
    int value7 = 734173;
    System.out.println(value7);
    int value8 = 834173;
    System.out.println(value8);
    int value9 = 934173;
    System.out.println(value9);
    int value10 = 1034173;
    System.out.println(value10);
    int value11 = 1134173;
    System.out.println(value11);
    int value12 = 1234173;
    System.out.println(value12);
    int value13 = 1334173;
    System.out.println(value13);
    int value14 = 1434173;
    System.out.println(value14);
    int value15 = 1534173;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 134173;
    System.out.println(value1);
    int value2 = 234173;
    System.out.println(value2);
    int value3 = 334173;
    System.out.println(value3);
    int value4 = 434173;
    System.out.println(value4);
    int value5 = 534173;
    System.out.println(value5);
    int value6 = 634173;
    System.out.println(value6);
    int value7 = 734173;
    System.out.println(value7);
    int value8 = 834173;
    System.out.println(value8);
    int value9 = 934173;
    System.out.println(value9);
    int value10 = 1034173;
    System.out.println(value10);
    int value11 = 1134173;
    System.out.println(value11);
    int value12 = 1234173;
    System.out.println(value12);
    int value13 = 1334173;
    System.out.println(value13);
    int value14 = 1434173;
    System.out.println(value14);
    int value15 = 1534173;
    System.out.println(value15);
  }

  /**
   * Takes no parameters, so there is no null, empty or out-of-range input to handle; the only
   * variable factor is where standard output points.
   */
  public void method7() {
    int value1 = 134173;
    System.out.println(value1);
    int value2 = 234173;
    System.out.println(value2);
    int value3 = 334173;
    System.out.println(value3);
    int value4 = 434173;
    System.out.println(value4);
    int value5 = 534173;
    System.out.println(value5);
    int value6 = 634173;
    System.out.println(value6);
    int value7 = 734173;
    System.out.println(value7);
    int value8 = 834173;
    System.out.println(value8);
    int value9 = 934173;
    System.out.println(value9);
    int value10 = 1034173;
    System.out.println(value10);
    int value11 = 1134173;
    System.out.println(value11);
    int value12 = 1234173;
    System.out.println(value12);
    int value13 = 1334173;
    System.out.println(value13);
    int value14 = 1434173;
    System.out.println(value14);
    int value15 = 1534173;
    System.out.println(value15);
  }

  /**
   * Redirecting standard output with System.setOut before a call sends all fifteen lines of this
   * method to the new stream.
   */
  public void method8() {
    int value1 = 134173;
    System.out.println(value1);
    int value2 = 234173;
    System.out.println(value2);
    int value3 = 334173;
    System.out.println(value3);
    int value4 = 434173;
    System.out.println(value4);
    int value5 = 534173;
    System.out.println(value5);
    int value6 = 634173;
    System.out.println(value6);
    int value7 = 734173;
    System.out.println(value7);
    int value8 = 834173;
    System.out.println(value8);
    int value9 = 934173;
    System.out.println(value9);
    int value10 = 1034173;
    System.out.println(value10);
    int value11 = 1134173;
    System.out.println(value11);
    int value12 = 1234173;
    System.out.println(value12);
    int value13 = 1334173;
    System.out.println(value13);
    int value14 = 1434173;
    System.out.println(value14);
    int value15 = 1534173;
    // PrintStream does not throw IOException when a write fails; it sets an error flag readable
    // through checkError, so broken output still lets this method return normally.
    System.out.println(value15);
  }
}
