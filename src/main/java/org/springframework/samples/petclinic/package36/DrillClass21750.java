/*
 * Writes a fixed run of integer constants to standard output and has no other effect. Each of the
 * eight public methods prints fifteen lines, one number per line, and every method prints the same
 * values in the same order. No fields exist, so calls share no state, need no particular order and
 * give identical output when repeated. Each constant equals its position times 100000 plus 21750,
 * which gives values from 121750 to 1521750 in steps of 100000.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component-scanning candidate. When this package is scanned, a bean is
 * built through the implicit no-argument constructor, and package-private visibility does not stop
 * that.
 */
@Component
class DrillClass21750 {
  /**
   * Prints in declaration order because each value goes out right after it is assigned, so the
   * first line is 121750 and the fifteenth is 1521750.
   */
  public void method1() {
    int value1 = 121750;
    System.out.println(value1);
    int value2 = 221750;
    System.out.println(value2);
    int value3 = 321750;
    System.out.println(value3);
    int value4 = 421750;
    System.out.println(value4);
    int value5 = 521750;
    System.out.println(value5);
    int value6 = 621750;
    System.out.println(value6);
    int value7 = 721750;
    System.out.println(value7);
    int value8 = 821750;
    System.out.println(value8);
    int value9 = 921750;
    System.out.println(value9);
    // The position reaches two digits here, so the output widens from six characters to seven: 10
    // times 100000 plus 21750 is 1021750.
    int value10 = 1021750;
    System.out.println(value10);
    int value11 = 1121750;
    System.out.println(value11);
    int value12 = 1221750;
    System.out.println(value12);
    int value13 = 1321750;
    System.out.println(value13);
    int value14 = 1421750;
    System.out.println(value14);
    int value15 = 1521750;
    System.out.println(value15);
  }
  /**
   * Prints exactly what method1 prints, and the output does not depend on whether any other method
   * ran before it.
   */
  public void method2() {
    int value1 = 121750;
    System.out.println(value1);
    int value2 = 221750;
    System.out.println(value2);
    int value3 = 321750;
    System.out.println(value3);
    int value4 = 421750;
    System.out.println(value4);
    int value5 = 521750;
    System.out.println(value5);
    int value6 = 621750;
    System.out.println(value6);
    int value7 = 721750;
    System.out.println(value7);
    int value8 = 821750;
    System.out.println(value8);
    int value9 = 921750;
    System.out.println(value9);
    int value10 = 1021750;
    System.out.println(value10);
    int value11 = 1121750;
    System.out.println(value11);
    int value12 = 1221750;
    System.out.println(value12);
    int value13 = 1321750;
    System.out.println(value13);
    int value14 = 1421750;
    System.out.println(value14);
    int value15 = 1521750;
    System.out.println(value15);
  }
  /**
   * Worked example: value12 is 12 times 100000 plus 21750, which gives 1221750, the value assigned
   * further down in this method.
   */
  public void method3() {
    int value1 = 121750;
    System.out.println(value1);
    int value2 = 221750;
    System.out.println(value2);
    int value3 = 321750;
    System.out.println(value3);
    int value4 = 421750;
    System.out.println(value4);
    int value5 = 521750;
    System.out.println(value5);
    int value6 = 621750;
    System.out.println(value6);
    int value7 = 721750;
    System.out.println(value7);
    int value8 = 821750;
    System.out.println(value8);
    int value9 = 921750;
    System.out.println(value9);
    int value10 = 1021750;
    System.out.println(value10);
    int value11 = 1121750;
    System.out.println(value11);
    int value12 = 1221750;
    System.out.println(value12);
    int value13 = 1321750;
    System.out.println(value13);
    int value14 = 1421750;
    System.out.println(value14);
    int value15 = 1521750;
    System.out.println(value15);
  }
  /**
   * Every literal stays well under the int limit of 2147483647, and the largest is 1521750, so no
   * value here can overflow.
   */
  public void method4() {
    int value1 = 121750;
    System.out.println(value1);
    int value2 = 221750;
    System.out.println(value2);
    int value3 = 321750;
    System.out.println(value3);
    int value4 = 421750;
    System.out.println(value4);
    int value5 = 521750;
    System.out.println(value5);
    int value6 = 621750;
    System.out.println(value6);
    int value7 = 721750;
    System.out.println(value7);
    int value8 = 821750;
    System.out.println(value8);
    int value9 = 921750;
    System.out.println(value9);
    int value10 = 1021750;
    System.out.println(value10);
    int value11 = 1121750;
    System.out.println(value11);
    int value12 = 1221750;
    System.out.println(value12);
    int value13 = 1321750;
    System.out.println(value13);
    int value14 = 1421750;
    System.out.println(value14);
    int value15 = 1521750;
    System.out.println(value15);
  }
  /**
   * println(int) renders the number in decimal and appends the platform line separator. The stream
   * used is whatever System.out refers to at the time of the call, so System.setOut redirects this
   * output.
   */
  public void method5() {
    int value1 = 121750;
    System.out.println(value1);
    int value2 = 221750;
    System.out.println(value2);
    int value3 = 321750;
    System.out.println(value3);
    int value4 = 421750;
    System.out.println(value4);
    int value5 = 521750;
    System.out.println(value5);
    int value6 = 621750;
    System.out.println(value6);
    int value7 = 721750;
    System.out.println(value7);
    int value8 = 821750;
    System.out.println(value8);
    int value9 = 921750;
    System.out.println(value9);
    int value10 = 1021750;
    System.out.println(value10);
    int value11 = 1121750;
    System.out.println(value11);
    int value12 = 1221750;
    System.out.println(value12);
    int value13 = 1321750;
    System.out.println(value13);
    int value14 = 1421750;
    System.out.println(value14);
    int value15 = 1521750;
    System.out.println(value15);
  }
  /**
   * Straight-line code with no branches or loops, so each call always emits fifteen lines,
   * whatever happened before it.
   */
  public void method6() {
    int value1 = 121750;
    System.out.println(value1);
    int value2 = 221750;
    System.out.println(value2);
    int value3 = 321750;
    System.out.println(value3);
    int value4 = 421750;
    System.out.println(value4);
    int value5 = 521750;
    System.out.println(value5);
    int value6 = 621750;
    System.out.println(value6);
    int value7 = 721750;
    System.out.println(value7);
    int value8 = 821750;
    System.out.println(value8);
    int value9 = 921750;
    System.out.println(value9);
    int value10 = 1021750;
    System.out.println(value10);
    int value11 = 1121750;
    System.out.println(value11);
    int value12 = 1221750;
    System.out.println(value12);
    int value13 = 1321750;
    System.out.println(value13);
    int value14 = 1421750;
    System.out.println(value14);
    int value15 = 1521750;
    System.out.println(value15);
  }
  /**
   * Touches no fields, so calls from several threads do not share data in this class. Because
   * System.out is shared, lines from concurrent calls can still interleave.
   */
  public void method7() {
    int value1 = 121750;
    System.out.println(value1);
    int value2 = 221750;
    System.out.println(value2);
    int value3 = 321750;
    System.out.println(value3);
    int value4 = 421750;
    System.out.println(value4);
    int value5 = 521750;
    System.out.println(value5);
    int value6 = 621750;
    System.out.println(value6);
    int value7 = 721750;
    System.out.println(value7);
    int value8 = 821750;
    System.out.println(value8);
    int value9 = 921750;
    System.out.println(value9);
    int value10 = 1021750;
    System.out.println(value10);
    int value11 = 1121750;
    System.out.println(value11);
    int value12 = 1221750;
    System.out.println(value12);
    int value13 = 1321750;
    System.out.println(value13);
    int value14 = 1421750;
    System.out.println(value14);
    int value15 = 1521750;
    System.out.println(value15);
  }
  /**
   * Running all eight methods once prints 120 lines, which is eight copies of the same
   * fifteen-number sequence.
   */
  public void method8() {
    int value1 = 121750;
    System.out.println(value1);
    int value2 = 221750;
    System.out.println(value2);
    int value3 = 321750;
    System.out.println(value3);
    int value4 = 421750;
    System.out.println(value4);
    int value5 = 521750;
    System.out.println(value5);
    int value6 = 621750;
    System.out.println(value6);
    int value7 = 721750;
    System.out.println(value7);
    int value8 = 821750;
    System.out.println(value8);
    int value9 = 921750;
    System.out.println(value9);
    int value10 = 1021750;
    System.out.println(value10);
    int value11 = 1121750;
    System.out.println(value11);
    int value12 = 1221750;
    System.out.println(value12);
    int value13 = 1321750;
    System.out.println(value13);
    int value14 = 1421750;
    System.out.println(value14);
    int value15 = 1521750;
    System.out.println(value15);
  }
}
