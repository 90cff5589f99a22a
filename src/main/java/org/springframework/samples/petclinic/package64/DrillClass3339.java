/*
 * Prints fixed integer constants to standard output. No fields exist and no arguments are taken,
 * so the eight methods share no state, need no call order and give the same output each time. Each
 * method does the same fifteen steps: it assigns a literal to a local int and passes it to
 * System.out.println, which writes it in decimal followed by the line separator. Here the step is
 * smaller than in the sibling classes: value k is k * 10000 + 3339, so value1 is 13339 and value15
 * is 153339.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. The implicit no-argument constructor
 * is enough for the container, as there are no dependencies.
 */
@Component
class DrillClass3339 {
  /**
   * Writes fifteen lines from 13339 to 153339, each 10000 above the last. Another thread's println
   * calls to System.out can appear between these lines.
   */
  public void method1() {
    int value1 = 13339;
    System.out.println(value1);
    int value2 = 23339;
    System.out.println(value2);
    int value3 = 33339;
    System.out.println(value3);
    int value4 = 43339;
    System.out.println(value4);
    int value5 = 53339;
    System.out.println(value5);
    int value6 = 63339;
    System.out.println(value6);
    int value7 = 73339;
    System.out.println(value7);
    int value8 = 83339;
    System.out.println(value8);
    int value9 = 93339;
    System.out.println(value9);
    // The literals gain a sixth digit here, since 10 * 10000 + 3339 = 103339, so printed lines
    // grow one character wider from this point.
    int value10 = 103339;
    System.out.println(value10);
    int value11 = 113339;
    System.out.println(value11);
    int value12 = 123339;
    System.out.println(value12);
    int value13 = 133339;
    System.out.println(value13);
    int value14 = 143339;
    System.out.println(value14);
    int value15 = 153339;
    System.out.println(value15);
  }

  /**
   * The body is identical to method1, so the output is the same fifteen numbers. Keeping the
   * methods alike means editing every copy of a literal together.
   */
  public void method2() {
    int value1 = 13339;
    System.out.println(value1);
    int value2 = 23339;
    System.out.println(value2);
    int value3 = 33339;
    System.out.println(value3);
    int value4 = 43339;
    System.out.println(value4);
    int value5 = 53339;
    System.out.println(value5);
    int value6 = 63339;
    System.out.println(value6);
    int value7 = 73339;
    System.out.println(value7);
    int value8 = 83339;
    System.out.println(value8);
    int value9 = 93339;
    System.out.println(value9);
    int value10 = 103339;
    System.out.println(value10);
    int value11 = 113339;
    System.out.println(value11);
    int value12 = 123339;
    System.out.println(value12);
    int value13 = 133339;
    System.out.println(value13);
    int value14 = 143339;
    System.out.println(value14);
    int value15 = 153339;
    System.out.println(value15);
  }

  /**
   * Prints 13339, 23339 and so on up to 153339, each on its own line.
   */
  public void method3() {
    int value1 = 13339;
    System.out.println(value1);
    int value2 = 23339;
    System.out.println(value2);
    int value3 = 33339;
    System.out.println(value3);
    int value4 = 43339;
    System.out.println(value4);
    int value5 = 53339;
    System.out.println(value5);
    int value6 = 63339;
    System.out.println(value6);
    int value7 = 73339;
    System.out.println(value7);
    int value8 = 83339;
    System.out.println(value8);
    int value9 = 93339;
    System.out.println(value9);
    int value10 = 103339;
    System.out.println(value10);
    int value11 = 113339;
    System.out.println(value11);
    int value12 = 123339;
    System.out.println(value12);
    int value13 = 133339;
    System.out.println(value13);
    int value14 = 143339;
    System.out.println(value14);
    int value15 = 153339;
    System.out.println(value15);
  }

  /**
   * The biggest literal, 153339, is far under Integer.MAX_VALUE (2147483647), so none of the int
   * assignments can overflow.
   */
  public void method4() {
    int value1 = 13339;
    System.out.println(value1);
    int value2 = 23339;
    System.out.println(value2);
    int value3 = 33339;
    System.out.println(value3);
    int value4 = 43339;
    System.out.println(value4);
    int value5 = 53339;
    System.out.println(value5);
    int value6 = 63339;
    System.out.println(value6);
    int value7 = 73339;
    System.out.println(value7);
    int value8 = 83339;
    System.out.println(value8);
    int value9 = 93339;
    System.out.println(value9);
    int value10 = 103339;
    System.out.println(value10);
    int value11 = 113339;
    System.out.println(value11);
    int value12 = 123339;
    System.out.println(value12);
    int value13 = 133339;
    System.out.println(value13);
    int value14 = 143339;
    System.out.println(value14);
    int value15 = 153339;
    System.out.println(value15);
  }

  /**
   * Each local feeds only the println that follows it, so the order of the assignments is the
   * order of the output.
   */
  public void method5() {
    int value1 = 13339;
    System.out.println(value1);
    int value2 = 23339;
    System.out.println(value2);
    int value3 = 33339;
    System.out.println(value3);
    int value4 = 43339;
    System.out.println(value4);
    int value5 = 53339;
    System.out.println(value5);
    int value6 = 63339;
    System.out.println(value6);
    int value7 = 73339;
    System.out.println(value7);
    int value8 = 83339;
    System.out.println(value8);
    int value9 = 93339;
    System.out.println(value9);
    int value10 = 103339;
    System.out.println(value10);
    int value11 = 113339;
    System.out.println(value11);
    int value12 = 123339;
    System.out.println(value12);
    int value13 = 133339;
    System.out.println(value13);
    int value14 = 143339;
    System.out.println(value14);
    int value15 = 153339;
    System.out.println(value15);
  }

  /**
   * No step reads a value set by another, so dropping one pair removes exactly one output line and
   * leaves the rest unchanged.
   */
  public void method6() {
    int value1 = 13339;
    System.out.println(value1);
    int value2 = 23339;
    System.out.println(value2);
    int value3 = 33339;
    System.out.println(value3);
    int value4 = 43339;
    System.out.println(value4);
    int value5 = 53339;
    System.out.println(value5);
    int value6 = 63339;
    System.out.println(value6);
    int value7 = 73339;
    System.out.println(value7);
    int value8 = 83339;
    System.out.println(value8);
    int value9 = 93339;
    System.out.println(value9);
    int value10 = 103339;
    System.out.println(value10);
    int value11 = 113339;
    System.out.println(value11);
    int value12 = 123339;
    System.out.println(value12);
    int value13 = 133339;
    System.out.println(value13);
    int value14 = 143339;
    System.out.println(value14);
    int value15 = 153339;
    System.out.println(value15);
  }

  /**
   * Nothing is read from instance state, so the bean and any other instance produce identical
   * output.
   */
  public void method7() {
    int value1 = 13339;
    System.out.println(value1);
    int value2 = 23339;
    System.out.println(value2);
    int value3 = 33339;
    System.out.println(value3);
    int value4 = 43339;
    System.out.println(value4);
    int value5 = 53339;
    System.out.println(value5);
    int value6 = 63339;
    System.out.println(value6);
    int value7 = 73339;
    System.out.println(value7);
    int value8 = 83339;
    System.out.println(value8);
    int value9 = 93339;
    System.out.println(value9);
    int value10 = 103339;
    System.out.println(value10);
    int value11 = 113339;
    System.out.println(value11);
    int value12 = 123339;
    System.out.println(value12);
    int value13 = 133339;
    System.out.println(value13);
    int value14 = 143339;
    System.out.println(value14);
    int value15 = 153339;
    System.out.println(value15);
  }

  /**
   * This is the final copy of the sequence. It stops after value15, 15 * 10000 + 3339 = 153339,
   * and returns no value.
   */
  public void method8() {
    int value1 = 13339;
    System.out.println(value1);
    int value2 = 23339;
    System.out.println(value2);
    int value3 = 33339;
    System.out.println(value3);
    int value4 = 43339;
    System.out.println(value4);
    int value5 = 53339;
    System.out.println(value5);
    int value6 = 63339;
    System.out.println(value6);
    int value7 = 73339;
    System.out.println(value7);
    int value8 = 83339;
    System.out.println(value8);
    int value9 = 93339;
    System.out.println(value9);
    int value10 = 103339;
    System.out.println(value10);
    int value11 = 113339;
    System.out.println(value11);
    int value12 = 123339;
    System.out.println(value12);
    int value13 = 133339;
    System.out.println(value13);
    int value14 = 143339;
    System.out.println(value14);
    int value15 = 153339;
    System.out.println(value15);
  }
}
