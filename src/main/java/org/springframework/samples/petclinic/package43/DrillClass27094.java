/*
 * Emits a fixed run of integers on standard output with no state kept between calls. Each of the
 * eight public methods assigns fifteen int locals one by one and prints each as soon as it is
 * assigned. That yields fifteen lines per call, from 127094 to 1527094 in steps of 100000. With no
 * fields or inputs, the methods do not depend on each other or on call order, and every call
 * prints the same text.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean. In the default
 * singleton scope the container makes one instance through the implicit no-argument constructor.
 * Package-private access limits direct use of the type to this package, but does not stop the
 * container from building it.
 */
@Component
class DrillClass27094 {
  /**
   * Prints fifteen increasing values, starting at 127094 and ending at 1527094.
   */
  public void method1() {
    // Every valueN is N * 100000 + 27094. As a check, value12 = 1200000 + 27094 = 1227094.
    int value1 = 127094;
    // println(int) turns the value into decimal digits and ends the line with the platform
    // separator, so each value lands on its own line.
    System.out.println(value1);
    int value2 = 227094;
    System.out.println(value2);
    int value3 = 327094;
    System.out.println(value3);
    int value4 = 427094;
    System.out.println(value4);
    int value5 = 527094;
    System.out.println(value5);
    int value6 = 627094;
    System.out.println(value6);
    int value7 = 727094;
    System.out.println(value7);
    int value8 = 827094;
    System.out.println(value8);
    int value9 = 927094;
    System.out.println(value9);
    int value10 = 1027094;
    System.out.println(value10);
    int value11 = 1127094;
    System.out.println(value11);
    int value12 = 1227094;
    System.out.println(value12);
    int value13 = 1327094;
    System.out.println(value13);
    int value14 = 1427094;
    System.out.println(value14);
    int value15 = 1527094;
    // Once this prints, the method returns; its locals are discarded, so a repeat call prints the
    // same lines again from the start.
    System.out.println(value15);
  }

  /**
   * Repeats method1's output exactly. The constants are typed out again here rather than shared,
   * so each method must be edited on its own.
   */
  public void method2() {
    int value1 = 127094;
    System.out.println(value1);
    int value2 = 227094;
    System.out.println(value2);
    int value3 = 327094;
    System.out.println(value3);
    int value4 = 427094;
    System.out.println(value4);
    int value5 = 527094;
    System.out.println(value5);
    int value6 = 627094;
    System.out.println(value6);
    int value7 = 727094;
    System.out.println(value7);
    int value8 = 827094;
    System.out.println(value8);
    int value9 = 927094;
    System.out.println(value9);
    int value10 = 1027094;
    System.out.println(value10);
    int value11 = 1127094;
    System.out.println(value11);
    int value12 = 1227094;
    System.out.println(value12);
    int value13 = 1327094;
    System.out.println(value13);
    int value14 = 1427094;
    System.out.println(value14);
    int value15 = 1527094;
    System.out.println(value15);
  }

  /**
   * Other threads printing at the same moment may put their lines among these fifteen, because
   * each value is a separate println call.
   */
  public void method3() {
    int value1 = 127094;
    System.out.println(value1);
    int value2 = 227094;
    System.out.println(value2);
    int value3 = 327094;
    System.out.println(value3);
    int value4 = 427094;
    System.out.println(value4);
    int value5 = 527094;
    System.out.println(value5);
    int value6 = 627094;
    System.out.println(value6);
    int value7 = 727094;
    System.out.println(value7);
    int value8 = 827094;
    System.out.println(value8);
    int value9 = 927094;
    System.out.println(value9);
    int value10 = 1027094;
    System.out.println(value10);
    int value11 = 1127094;
    System.out.println(value11);
    int value12 = 1227094;
    System.out.println(value12);
    int value13 = 1327094;
    System.out.println(value13);
    int value14 = 1427094;
    System.out.println(value14);
    int value15 = 1527094;
    System.out.println(value15);
  }

  /**
   * No input reaches this method, so it has no empty, null or invalid case; it always prints the
   * same fifteen lines.
   */
  public void method4() {
    int value1 = 127094;
    System.out.println(value1);
    int value2 = 227094;
    System.out.println(value2);
    int value3 = 327094;
    System.out.println(value3);
    int value4 = 427094;
    System.out.println(value4);
    int value5 = 527094;
    System.out.println(value5);
    int value6 = 627094;
    System.out.println(value6);
    int value7 = 727094;
    System.out.println(value7);
    int value8 = 827094;
    System.out.println(value8);
    int value9 = 927094;
    System.out.println(value9);
    int value10 = 1027094;
    System.out.println(value10);
    int value11 = 1127094;
    System.out.println(value11);
    int value12 = 1227094;
    System.out.println(value12);
    int value13 = 1327094;
    System.out.println(value13);
    int value14 = 1427094;
    System.out.println(value14);
    int value15 = 1527094;
    System.out.println(value15);
  }

  /**
   * Output follows the current System.out, so a stream installed earlier with System.setOut
   * receives these lines.
   */
  public void method5() {
    int value1 = 127094;
    System.out.println(value1);
    int value2 = 227094;
    System.out.println(value2);
    int value3 = 327094;
    System.out.println(value3);
    int value4 = 427094;
    System.out.println(value4);
    int value5 = 527094;
    System.out.println(value5);
    int value6 = 627094;
    System.out.println(value6);
    int value7 = 727094;
    System.out.println(value7);
    int value8 = 827094;
    System.out.println(value8);
    int value9 = 927094;
    System.out.println(value9);
    int value10 = 1027094;
    System.out.println(value10);
    int value11 = 1127094;
    System.out.println(value11);
    int value12 = 1227094;
    System.out.println(value12);
    int value13 = 1327094;
    System.out.println(value13);
    int value14 = 1427094;
    System.out.println(value14);
    int value15 = 1527094;
    System.out.println(value15);
  }

  /**
   * The largest constant, 1527094, is far below the int maximum, so no value wraps around.
   */
  public void method6() {
    int value1 = 127094;
    System.out.println(value1);
    int value2 = 227094;
    System.out.println(value2);
    int value3 = 327094;
    System.out.println(value3);
    int value4 = 427094;
    System.out.println(value4);
    int value5 = 527094;
    System.out.println(value5);
    int value6 = 627094;
    System.out.println(value6);
    int value7 = 727094;
    System.out.println(value7);
    int value8 = 827094;
    System.out.println(value8);
    int value9 = 927094;
    System.out.println(value9);
    int value10 = 1027094;
    System.out.println(value10);
    int value11 = 1127094;
    System.out.println(value11);
    int value12 = 1227094;
    System.out.println(value12);
    int value13 = 1327094;
    System.out.println(value13);
    int value14 = 1427094;
    System.out.println(value14);
    int value15 = 1527094;
    System.out.println(value15);
  }

  /**
   * PrintStream keeps write failures in an internal error flag rather than throwing; this method
   * neither checks nor clears it.
   */
  public void method7() {
    int value1 = 127094;
    System.out.println(value1);
    int value2 = 227094;
    System.out.println(value2);
    int value3 = 327094;
    System.out.println(value3);
    int value4 = 427094;
    System.out.println(value4);
    int value5 = 527094;
    System.out.println(value5);
    int value6 = 627094;
    System.out.println(value6);
    int value7 = 727094;
    System.out.println(value7);
    int value8 = 827094;
    System.out.println(value8);
    int value9 = 927094;
    System.out.println(value9);
    int value10 = 1027094;
    System.out.println(value10);
    int value11 = 1127094;
    System.out.println(value11);
    int value12 = 1227094;
    System.out.println(value12);
    int value13 = 1327094;
    System.out.println(value13);
    int value14 = 1427094;
    System.out.println(value14);
    int value15 = 1527094;
    System.out.println(value15);
  }

  /**
   * Closes the class with the same sequence, 127094 to 1527094, and returns nothing to its caller.
   */
  public void method8() {
    int value1 = 127094;
    System.out.println(value1);
    int value2 = 227094;
    System.out.println(value2);
    int value3 = 327094;
    System.out.println(value3);
    int value4 = 427094;
    System.out.println(value4);
    int value5 = 527094;
    System.out.println(value5);
    int value6 = 627094;
    System.out.println(value6);
    int value7 = 727094;
    System.out.println(value7);
    int value8 = 827094;
    System.out.println(value8);
    int value9 = 927094;
    System.out.println(value9);
    int value10 = 1027094;
    System.out.println(value10);
    int value11 = 1127094;
    System.out.println(value11);
    int value12 = 1227094;
    System.out.println(value12);
    int value13 = 1327094;
    System.out.println(value13);
    int value14 = 1427094;
    System.out.println(value14);
    int value15 = 1527094;
    System.out.println(value15);
  }
}
