/*
 * Emits fixed sequences of integers to standard output from a Spring-annotated class without
 * fields or dependencies. Each of the eight public methods assigns fifteen int locals and prints
 * each value as soon as it is set, so one call writes fifteen lines and returns nothing. The
 * methods share no state and consume no input, so call order and repetition do not change their
 * output. Every method writes the same fifteen lines as the others.
 */
package org.springframework.samples.petclinic.package45.package12;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, the class becomes a Spring singleton bean when its package is
 * scanned. Spring creates it with the implicit no-argument constructor despite package-private
 * access, and nothing is printed until a method is invoked.
 */
@Component
class DrillClass35340 {

  /**
   * Each value is value N = N × 100000 + 35340. For example, value1 = 100000 + 35340 = 135340, and
   * value15 = 1500000 + 35340 = 1535340. The largest value is well within the int range, so the
   * printed numbers are exactly the literals.
   */
  public void method1() {
    int value1 = 135340;
    System.out.println(value1);
    int value2 = 235340;
    System.out.println(value2);
    int value3 = 335340;
    System.out.println(value3);
    int value4 = 435340;
    System.out.println(value4);
    int value5 = 535340;
    System.out.println(value5);
    int value6 = 635340;
    System.out.println(value6);
    int value7 = 735340;
    System.out.println(value7);
    int value8 = 835340;
    System.out.println(value8);
    int value9 = 935340;
    System.out.println(value9);
    // At value10 the leading part has two digits, giving the seven-digit 1035340. Output stays
    // numerically ascending, though text ordering would put "935340" after "1035340".
    int value10 = 1035340;
    System.out.println(value10);
    int value11 = 1135340;
    System.out.println(value11);
    int value12 = 1235340;
    System.out.println(value12);
    int value13 = 1335340;
    System.out.println(value13);
    int value14 = 1435340;
    System.out.println(value14);
    int value15 = 1535340;
    System.out.println(value15);
  }

  /**
   * Identical output to method1, since the same fifteen constants are assigned and printed in the
   * same order. The constants are local to each method, so an edit here affects only this method.
   */
  public void method2() {
    int value1 = 135340;
    System.out.println(value1);
    int value2 = 235340;
    System.out.println(value2);
    int value3 = 335340;
    System.out.println(value3);
    int value4 = 435340;
    System.out.println(value4);
    int value5 = 535340;
    System.out.println(value5);
    int value6 = 635340;
    System.out.println(value6);
    int value7 = 735340;
    System.out.println(value7);
    int value8 = 835340;
    System.out.println(value8);
    int value9 = 935340;
    System.out.println(value9);
    int value10 = 1035340;
    System.out.println(value10);
    int value11 = 1135340;
    System.out.println(value11);
    int value12 = 1235340;
    System.out.println(value12);
    int value13 = 1335340;
    System.out.println(value13);
    int value14 = 1435340;
    System.out.println(value14);
    int value15 = 1535340;
    System.out.println(value15);
  }

  /**
   * Every println(int) appends the decimal value and a line separator, so one call yields fifteen
   * lines.
   */
  public void method3() {
    int value1 = 135340;
    System.out.println(value1);
    int value2 = 235340;
    System.out.println(value2);
    int value3 = 335340;
    System.out.println(value3);
    int value4 = 435340;
    System.out.println(value4);
    int value5 = 535340;
    System.out.println(value5);
    int value6 = 635340;
    System.out.println(value6);
    int value7 = 735340;
    System.out.println(value7);
    int value8 = 835340;
    System.out.println(value8);
    int value9 = 935340;
    System.out.println(value9);
    int value10 = 1035340;
    System.out.println(value10);
    int value11 = 1135340;
    System.out.println(value11);
    int value12 = 1235340;
    System.out.println(value12);
    int value13 = 1335340;
    System.out.println(value13);
    int value14 = 1435340;
    System.out.println(value14);
    int value15 = 1535340;
    System.out.println(value15);
  }

  /**
   * The locals vanish when the call returns, so the only lasting effect is text on System.out.
   * Redirecting standard output with System.setOut moves these lines to the new stream.
   */
  public void method4() {
    int value1 = 135340;
    System.out.println(value1);
    int value2 = 235340;
    System.out.println(value2);
    int value3 = 335340;
    System.out.println(value3);
    int value4 = 435340;
    System.out.println(value4);
    int value5 = 535340;
    System.out.println(value5);
    int value6 = 635340;
    System.out.println(value6);
    int value7 = 735340;
    System.out.println(value7);
    int value8 = 835340;
    System.out.println(value8);
    int value9 = 935340;
    System.out.println(value9);
    int value10 = 1035340;
    System.out.println(value10);
    int value11 = 1135340;
    System.out.println(value11);
    int value12 = 1235340;
    System.out.println(value12);
    int value13 = 1335340;
    System.out.println(value13);
    int value14 = 1435340;
    System.out.println(value14);
    int value15 = 1535340;
    System.out.println(value15);
  }

  /**
   * Calls from several threads can interleave their lines, because each println is a separate
   * write and no lock spans the fifteen of them.
   */
  public void method5() {
    int value1 = 135340;
    System.out.println(value1);
    int value2 = 235340;
    System.out.println(value2);
    int value3 = 335340;
    System.out.println(value3);
    int value4 = 435340;
    System.out.println(value4);
    int value5 = 535340;
    System.out.println(value5);
    int value6 = 635340;
    System.out.println(value6);
    int value7 = 735340;
    System.out.println(value7);
    int value8 = 835340;
    System.out.println(value8);
    int value9 = 935340;
    System.out.println(value9);
    int value10 = 1035340;
    System.out.println(value10);
    int value11 = 1135340;
    System.out.println(value11);
    int value12 = 1235340;
    System.out.println(value12);
    int value13 = 1335340;
    System.out.println(value13);
    int value14 = 1435340;
    System.out.println(value14);
    int value15 = 1535340;
    System.out.println(value15);
  }

  /**
   * Prints 135340 up to 1535340 in steps of 100000, fifteen values in all.
   */
  public void method6() {
    int value1 = 135340;
    System.out.println(value1);
    int value2 = 235340;
    System.out.println(value2);
    int value3 = 335340;
    System.out.println(value3);
    int value4 = 435340;
    System.out.println(value4);
    int value5 = 535340;
    System.out.println(value5);
    int value6 = 635340;
    System.out.println(value6);
    int value7 = 735340;
    System.out.println(value7);
    int value8 = 835340;
    System.out.println(value8);
    int value9 = 935340;
    System.out.println(value9);
    int value10 = 1035340;
    System.out.println(value10);
    int value11 = 1135340;
    System.out.println(value11);
    int value12 = 1235340;
    System.out.println(value12);
    int value13 = 1335340;
    System.out.println(value13);
    int value14 = 1435340;
    System.out.println(value14);
    int value15 = 1535340;
    System.out.println(value15);
  }

  /**
   * Same fixed output as the other methods; no parameter or field influences it.
   */
  public void method7() {
    int value1 = 135340;
    System.out.println(value1);
    int value2 = 235340;
    System.out.println(value2);
    int value3 = 335340;
    System.out.println(value3);
    int value4 = 435340;
    System.out.println(value4);
    int value5 = 535340;
    System.out.println(value5);
    int value6 = 635340;
    System.out.println(value6);
    int value7 = 735340;
    System.out.println(value7);
    int value8 = 835340;
    System.out.println(value8);
    int value9 = 935340;
    System.out.println(value9);
    int value10 = 1035340;
    System.out.println(value10);
    int value11 = 1135340;
    System.out.println(value11);
    int value12 = 1235340;
    System.out.println(value12);
    int value13 = 1335340;
    System.out.println(value13);
    int value14 = 1435340;
    System.out.println(value14);
    int value15 = 1535340;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods. It takes no arguments, declares no checked exceptions and returns
   * after printing 1535340.
   */
  public void method8() {
    int value1 = 135340;
    System.out.println(value1);
    int value2 = 235340;
    System.out.println(value2);
    int value3 = 335340;
    System.out.println(value3);
    int value4 = 435340;
    System.out.println(value4);
    int value5 = 535340;
    System.out.println(value5);
    int value6 = 635340;
    System.out.println(value6);
    int value7 = 735340;
    System.out.println(value7);
    int value8 = 835340;
    System.out.println(value8);
    int value9 = 935340;
    System.out.println(value9);
    int value10 = 1035340;
    System.out.println(value10);
    int value11 = 1135340;
    System.out.println(value11);
    int value12 = 1235340;
    System.out.println(value12);
    int value13 = 1335340;
    System.out.println(value13);
    int value14 = 1435340;
    System.out.println(value14);
    int value15 = 1535340;
    System.out.println(value15);
  }
}
