/*
 * Defines a Spring component with eight public no-argument methods, each printing the same fifteen
 * int constants to standard output, one per line, from 188 up to 1588. There are no fields, so the
 * methods share no state and can run in any order or repeatedly. Each call writes exactly fifteen
 * lines and returns nothing. Each constant is the step number 1 to 15 followed by the digits 88;
 * for example, step 10 gives 1088.
 */
package org.springframework.samples.petclinic.package16.package85;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when its package is component-scanned; because the class is
 * package-private, the type can be named only from this package.
 */
@Component
class DrillClass88 {

  /**
   * Writes 188, 288 and so on up to 1588 through PrintStream.println(int), each as decimal digits
   * followed by the line separator.
   */
  public void method1() {
    // Each value is printed immediately after it is assigned and never reused, so the output order
    // is exactly the order of these assign-and-print pairs.
    int value1 = 188;
    System.out.println(value1);
    int value2 = 288;
    System.out.println(value2);
    int value3 = 388;
    System.out.println(value3);
    int value4 = 488;
    System.out.println(value4);
    int value5 = 588;
    System.out.println(value5);
    int value6 = 688;
    System.out.println(value6);
    int value7 = 788;
    System.out.println(value7);
    int value8 = 888;
    System.out.println(value8);
    int value9 = 988;
    System.out.println(value9);
    // From here on the step number has two digits, so the constants grow from three digits to
    // four: 988 is followed by 1088.
    int value10 = 1088;
    System.out.println(value10);
    int value11 = 1188;
    System.out.println(value11);
    int value12 = 1288;
    System.out.println(value12);
    int value13 = 1388;
    System.out.println(value13);
    int value14 = 1488;
    System.out.println(value14);
    int value15 = 1588;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1, so calling both prints the sequence twice, 30 lines
   * in total.
   */
  public void method2() {
    int value1 = 188;
    System.out.println(value1);
    int value2 = 288;
    System.out.println(value2);
    int value3 = 388;
    System.out.println(value3);
    int value4 = 488;
    System.out.println(value4);
    int value5 = 588;
    System.out.println(value5);
    int value6 = 688;
    System.out.println(value6);
    int value7 = 788;
    System.out.println(value7);
    int value8 = 888;
    System.out.println(value8);
    int value9 = 988;
    System.out.println(value9);
    int value10 = 1088;
    System.out.println(value10);
    int value11 = 1188;
    System.out.println(value11);
    int value12 = 1288;
    System.out.println(value12);
    int value13 = 1388;
    System.out.println(value13);
    int value14 = 1488;
    System.out.println(value14);
    int value15 = 1588;
    System.out.println(value15);
  }

  /**
   * Writes to the PrintStream held by System.out when the call runs, so a test can capture these
   * lines by replacing that stream with System.setOut beforehand.
   */
  public void method3() {
    int value1 = 188;
    System.out.println(value1);
    int value2 = 288;
    System.out.println(value2);
    int value3 = 388;
    System.out.println(value3);
    int value4 = 488;
    System.out.println(value4);
    int value5 = 588;
    System.out.println(value5);
    int value6 = 688;
    System.out.println(value6);
    int value7 = 788;
    System.out.println(value7);
    int value8 = 888;
    System.out.println(value8);
    int value9 = 988;
    System.out.println(value9);
    int value10 = 1088;
    System.out.println(value10);
    int value11 = 1188;
    System.out.println(value11);
    int value12 = 1288;
    System.out.println(value12);
    int value13 = 1388;
    System.out.println(value13);
    int value14 = 1488;
    System.out.println(value14);
    int value15 = 1588;
    System.out.println(value15);
  }

  /**
   * Write failures do not surface as exceptions here, since PrintStream records them in an
   * internal flag that checkError() reads.
   */
  public void method4() {
    int value1 = 188;
    System.out.println(value1);
    int value2 = 288;
    System.out.println(value2);
    int value3 = 388;
    System.out.println(value3);
    int value4 = 488;
    System.out.println(value4);
    int value5 = 588;
    System.out.println(value5);
    int value6 = 688;
    System.out.println(value6);
    int value7 = 788;
    System.out.println(value7);
    int value8 = 888;
    System.out.println(value8);
    int value9 = 988;
    System.out.println(value9);
    int value10 = 1088;
    System.out.println(value10);
    int value11 = 1188;
    System.out.println(value11);
    int value12 = 1288;
    System.out.println(value12);
    int value13 = 1388;
    System.out.println(value13);
    int value14 = 1488;
    System.out.println(value14);
    int value15 = 1588;
    System.out.println(value15);
  }

  /**
   * Nothing synchronizes the whole method, so concurrent calls on the same bean can mix their
   * output lines.
   */
  public void method5() {
    int value1 = 188;
    System.out.println(value1);
    int value2 = 288;
    System.out.println(value2);
    int value3 = 388;
    System.out.println(value3);
    int value4 = 488;
    System.out.println(value4);
    int value5 = 588;
    System.out.println(value5);
    int value6 = 688;
    System.out.println(value6);
    int value7 = 788;
    System.out.println(value7);
    int value8 = 888;
    System.out.println(value8);
    int value9 = 988;
    System.out.println(value9);
    int value10 = 1088;
    System.out.println(value10);
    int value11 = 1188;
    System.out.println(value11);
    int value12 = 1288;
    System.out.println(value12);
    int value13 = 1388;
    System.out.println(value13);
    int value14 = 1488;
    System.out.println(value14);
    int value15 = 1588;
    System.out.println(value15);
  }

  /**
   * Depends on no input or field, so it prints the same output on every call.
   */
  public void method6() {
    int value1 = 188;
    System.out.println(value1);
    int value2 = 288;
    System.out.println(value2);
    int value3 = 388;
    System.out.println(value3);
    int value4 = 488;
    System.out.println(value4);
    int value5 = 588;
    System.out.println(value5);
    int value6 = 688;
    System.out.println(value6);
    int value7 = 788;
    System.out.println(value7);
    int value8 = 888;
    System.out.println(value8);
    int value9 = 988;
    System.out.println(value9);
    int value10 = 1088;
    System.out.println(value10);
    int value11 = 1188;
    System.out.println(value11);
    int value12 = 1288;
    System.out.println(value12);
    int value13 = 1388;
    System.out.println(value13);
    int value14 = 1488;
    System.out.println(value14);
    int value15 = 1588;
    System.out.println(value15);
  }

  /**
   * The constants are literals repeated in every method, so changing one method's values does not
   * change what the other seven print.
   */
  public void method7() {
    int value1 = 188;
    System.out.println(value1);
    int value2 = 288;
    System.out.println(value2);
    int value3 = 388;
    System.out.println(value3);
    int value4 = 488;
    System.out.println(value4);
    int value5 = 588;
    System.out.println(value5);
    int value6 = 688;
    System.out.println(value6);
    int value7 = 788;
    System.out.println(value7);
    int value8 = 888;
    System.out.println(value8);
    int value9 = 988;
    System.out.println(value9);
    int value10 = 1088;
    System.out.println(value10);
    int value11 = 1188;
    System.out.println(value11);
    int value12 = 1288;
    System.out.println(value12);
    int value13 = 1388;
    System.out.println(value13);
    int value14 = 1488;
    System.out.println(value14);
    int value15 = 1588;
    System.out.println(value15);
  }

  /**
   * Final method; like its siblings it ends after printing 1588 and has no effect other than these
   * fifteen output lines.
   */
  public void method8() {
    int value1 = 188;
    System.out.println(value1);
    int value2 = 288;
    System.out.println(value2);
    int value3 = 388;
    System.out.println(value3);
    int value4 = 488;
    System.out.println(value4);
    int value5 = 588;
    System.out.println(value5);
    int value6 = 688;
    System.out.println(value6);
    int value7 = 788;
    System.out.println(value7);
    int value8 = 888;
    System.out.println(value8);
    int value9 = 988;
    System.out.println(value9);
    int value10 = 1088;
    System.out.println(value10);
    int value11 = 1188;
    System.out.println(value11);
    int value12 = 1288;
    System.out.println(value12);
    int value13 = 1388;
    System.out.println(value13);
    int value14 = 1488;
    System.out.println(value14);
    int value15 = 1588;
    System.out.println(value15);
  }
}
