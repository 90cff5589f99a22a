/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring bean with
 * no fields, and each of its eight public methods prints the same fifteen int literals, one per
 * line, in ascending order. Nothing is stored, read or returned, so the methods are independent of
 * one another and of call order, and they produce the same output on every call.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass3409 {

  /**
   * Each literal is its variable's index followed by the digits 3409: value1 is 13409, value9 is
   * 93409 and value15 is 153409. The values therefore rise strictly from five to six digits, all
   * well inside the int range.
   */
  public void method1() {
    // The local is assigned once and printed immediately, so its only role is to name the value
    // passed to println.
    int value1 = 13409;
    // println(int) prints the number in decimal followed by a line separator, giving one value per
    // line.
    System.out.println(value1);
    int value2 = 23409;
    System.out.println(value2);
    int value3 = 33409;
    System.out.println(value3);
    int value4 = 43409;
    System.out.println(value4);
    int value5 = 53409;
    System.out.println(value5);
    int value6 = 63409;
    System.out.println(value6);
    int value7 = 73409;
    System.out.println(value7);
    int value8 = 83409;
    System.out.println(value8);
    int value9 = 93409;
    System.out.println(value9);
    // The index becomes two digits here, so 103409 follows 93409 and the ascending order
    // continues.
    int value10 = 103409;
    System.out.println(value10);
    int value11 = 113409;
    System.out.println(value11);
    int value12 = 123409;
    System.out.println(value12);
    int value13 = 133409;
    System.out.println(value13);
    int value14 = 143409;
    System.out.println(value14);
    int value15 = 153409;
    System.out.println(value15);
  }

  /**
   * Produces exactly the same fifteen lines as method1; each method keeps its own copies of the
   * literals, so a change in one does not affect the others.
   */
  public void method2() {
    int value1 = 13409;
    System.out.println(value1);
    int value2 = 23409;
    System.out.println(value2);
    int value3 = 33409;
    System.out.println(value3);
    int value4 = 43409;
    System.out.println(value4);
    int value5 = 53409;
    System.out.println(value5);
    int value6 = 63409;
    System.out.println(value6);
    int value7 = 73409;
    System.out.println(value7);
    int value8 = 83409;
    System.out.println(value8);
    int value9 = 93409;
    System.out.println(value9);
    int value10 = 103409;
    System.out.println(value10);
    int value11 = 113409;
    System.out.println(value11);
    int value12 = 123409;
    System.out.println(value12);
    int value13 = 133409;
    System.out.println(value13);
    int value14 = 143409;
    System.out.println(value14);
    int value15 = 153409;
    System.out.println(value15);
  }

  /**
   * Same output as method1 and method2, in the same order, with no reads or writes of shared data.
   */
  public void method3() {
    int value1 = 13409;
    System.out.println(value1);
    int value2 = 23409;
    System.out.println(value2);
    int value3 = 33409;
    System.out.println(value3);
    int value4 = 43409;
    System.out.println(value4);
    int value5 = 53409;
    System.out.println(value5);
    int value6 = 63409;
    System.out.println(value6);
    int value7 = 73409;
    System.out.println(value7);
    int value8 = 83409;
    System.out.println(value8);
    int value9 = 93409;
    System.out.println(value9);
    int value10 = 103409;
    System.out.println(value10);
    int value11 = 113409;
    System.out.println(value11);
    int value12 = 123409;
    System.out.println(value12);
    int value13 = 133409;
    System.out.println(value13);
    int value14 = 143409;
    System.out.println(value14);
    int value15 = 153409;
    System.out.println(value15);
  }

  /**
   * Prints 13409 through 153409 in the same sequence; calling it more than once repeats the whole
   * block.
   */
  public void method4() {
    int value1 = 13409;
    System.out.println(value1);
    int value2 = 23409;
    System.out.println(value2);
    int value3 = 33409;
    System.out.println(value3);
    int value4 = 43409;
    System.out.println(value4);
    int value5 = 53409;
    System.out.println(value5);
    int value6 = 63409;
    System.out.println(value6);
    int value7 = 73409;
    System.out.println(value7);
    int value8 = 83409;
    System.out.println(value8);
    int value9 = 93409;
    System.out.println(value9);
    int value10 = 103409;
    System.out.println(value10);
    int value11 = 113409;
    System.out.println(value11);
    int value12 = 123409;
    System.out.println(value12);
    int value13 = 133409;
    System.out.println(value13);
    int value14 = 143409;
    System.out.println(value14);
    int value15 = 153409;
    System.out.println(value15);
  }

  /**
   * Identical to the methods above in both values and order; only the method name differs.
   */
  public void method5() {
    int value1 = 13409;
    System.out.println(value1);
    int value2 = 23409;
    System.out.println(value2);
    int value3 = 33409;
    System.out.println(value3);
    int value4 = 43409;
    System.out.println(value4);
    int value5 = 53409;
    System.out.println(value5);
    int value6 = 63409;
    System.out.println(value6);
    int value7 = 73409;
    System.out.println(value7);
    int value8 = 83409;
    System.out.println(value8);
    int value9 = 93409;
    System.out.println(value9);
    int value10 = 103409;
    System.out.println(value10);
    int value11 = 113409;
    System.out.println(value11);
    int value12 = 123409;
    System.out.println(value12);
    int value13 = 133409;
    System.out.println(value13);
    int value14 = 143409;
    System.out.println(value14);
    int value15 = 153409;
    System.out.println(value15);
  }

  /**
   * Has no side effect besides writing to System.out, so a caller can only observe it through
   * console output.
   */
  public void method6() {
    int value1 = 13409;
    System.out.println(value1);
    int value2 = 23409;
    System.out.println(value2);
    int value3 = 33409;
    System.out.println(value3);
    int value4 = 43409;
    System.out.println(value4);
    int value5 = 53409;
    System.out.println(value5);
    int value6 = 63409;
    System.out.println(value6);
    int value7 = 73409;
    System.out.println(value7);
    int value8 = 83409;
    System.out.println(value8);
    int value9 = 93409;
    System.out.println(value9);
    int value10 = 103409;
    System.out.println(value10);
    int value11 = 113409;
    System.out.println(value11);
    int value12 = 123409;
    System.out.println(value12);
    int value13 = 133409;
    System.out.println(value13);
    int value14 = 143409;
    System.out.println(value14);
    int value15 = 153409;
    System.out.println(value15);
  }

  /**
   * Prints the same ascending run; when other threads write to System.out concurrently, lines from
   * separate calls may appear in mixed order.
   */
  public void method7() {
    int value1 = 13409;
    System.out.println(value1);
    int value2 = 23409;
    System.out.println(value2);
    int value3 = 33409;
    System.out.println(value3);
    int value4 = 43409;
    System.out.println(value4);
    int value5 = 53409;
    System.out.println(value5);
    int value6 = 63409;
    System.out.println(value6);
    int value7 = 73409;
    System.out.println(value7);
    int value8 = 83409;
    System.out.println(value8);
    int value9 = 93409;
    System.out.println(value9);
    int value10 = 103409;
    System.out.println(value10);
    int value11 = 113409;
    System.out.println(value11);
    int value12 = 123409;
    System.out.println(value12);
    int value13 = 133409;
    System.out.println(value13);
    int value14 = 143409;
    System.out.println(value14);
    int value15 = 153409;
    System.out.println(value15);
  }

  /**
   * Final method of the eight; it stops after printing 153409 and returns nothing.
   */
  public void method8() {
    int value1 = 13409;
    System.out.println(value1);
    int value2 = 23409;
    System.out.println(value2);
    int value3 = 33409;
    System.out.println(value3);
    int value4 = 43409;
    System.out.println(value4);
    int value5 = 53409;
    System.out.println(value5);
    int value6 = 63409;
    System.out.println(value6);
    int value7 = 73409;
    System.out.println(value7);
    int value8 = 83409;
    System.out.println(value8);
    int value9 = 93409;
    System.out.println(value9);
    int value10 = 103409;
    System.out.println(value10);
    int value11 = 113409;
    System.out.println(value11);
    int value12 = 123409;
    System.out.println(value12);
    int value13 = 133409;
    System.out.println(value13);
    int value14 = 143409;
    System.out.println(value14);
    int value15 = 153409;
    System.out.println(value15);
  }

}
