/*
 * Prints fifteen integer literals to standard output from each of eight public methods, and all
 * eight emit the same fifteen values in the same order. No fields exist, so the methods share no
 * state. Calls may come in any order and repeat freely, with console output as their only effect.
 * The class can become a Spring bean through component scanning, and being package-private, it can
 * also be created directly by other classes in this package.
 */
package org.springframework.samples.petclinic.package2.package11;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. Its implicit no-argument constructor
 * is the one the container uses, and no dependencies are injected.
 */
@Component
class DrillClass18695 {
  /**
   * Writes fifteen ascending decimal numbers to System.out, one per line. It takes no input and
   * returns no result, and PrintStream notes write errors for checkError rather than throwing, so
   * the method has no failure path of its own.
   */
  public void method1() {
    // The literals follow one rule: the Nth value equals N times 100000 plus 18695. So value1 is
    // 118695, and value12 is 12 × 100000 + 18695 = 1218695.
    int value1 = 118695;
    // println(int) prints the decimal text of value1, the six characters 118695, and then the
    // platform line separator.
    System.out.println(value1);
    int value2 = 218695;
    System.out.println(value2);
    int value3 = 318695;
    System.out.println(value3);
    int value4 = 418695;
    System.out.println(value4);
    int value5 = 518695;
    System.out.println(value5);
    int value6 = 618695;
    System.out.println(value6);
    int value7 = 718695;
    System.out.println(value7);
    int value8 = 818695;
    System.out.println(value8);
    int value9 = 918695;
    System.out.println(value9);
    int value10 = 1018695;
    System.out.println(value10);
    int value11 = 1118695;
    System.out.println(value11);
    int value12 = 1218695;
    System.out.println(value12);
    int value13 = 1318695;
    System.out.println(value13);
    int value14 = 1418695;
    System.out.println(value14);
    int value15 = 1518695;
    // The final value, 1518695, is far below Integer.MAX_VALUE (2147483647), so every literal fits
    // an int without overflow.
    System.out.println(value15);
  }

  /**
   * Produces exactly the lines method1 produces. Locals are declared per method, so changing a
   * literal here affects only this method's output.
   */
  public void method2() {
    int value1 = 118695;
    System.out.println(value1);
    int value2 = 218695;
    System.out.println(value2);
    int value3 = 318695;
    System.out.println(value3);
    int value4 = 418695;
    System.out.println(value4);
    int value5 = 518695;
    System.out.println(value5);
    int value6 = 618695;
    System.out.println(value6);
    int value7 = 718695;
    System.out.println(value7);
    int value8 = 818695;
    System.out.println(value8);
    int value9 = 918695;
    System.out.println(value9);
    int value10 = 1018695;
    System.out.println(value10);
    int value11 = 1118695;
    System.out.println(value11);
    int value12 = 1218695;
    System.out.println(value12);
    int value13 = 1318695;
    System.out.println(value13);
    int value14 = 1418695;
    System.out.println(value14);
    int value15 = 1518695;
    System.out.println(value15);
  }

  /**
   * Same fifteen prints again, so calling method2 and then method3 writes thirty lines, the
   * sequence twice.
   */
  public void method3() {
    int value1 = 118695;
    System.out.println(value1);
    int value2 = 218695;
    System.out.println(value2);
    int value3 = 318695;
    System.out.println(value3);
    int value4 = 418695;
    System.out.println(value4);
    int value5 = 518695;
    System.out.println(value5);
    int value6 = 618695;
    System.out.println(value6);
    int value7 = 718695;
    System.out.println(value7);
    int value8 = 818695;
    System.out.println(value8);
    int value9 = 918695;
    System.out.println(value9);
    int value10 = 1018695;
    System.out.println(value10);
    int value11 = 1118695;
    System.out.println(value11);
    int value12 = 1218695;
    System.out.println(value12);
    int value13 = 1318695;
    System.out.println(value13);
    int value14 = 1418695;
    System.out.println(value14);
    int value15 = 1518695;
    System.out.println(value15);
  }

  /**
   * Another copy of the sequence; its locals exist only while the call runs and are not visible to
   * the other methods.
   */
  public void method4() {
    int value1 = 118695;
    System.out.println(value1);
    int value2 = 218695;
    System.out.println(value2);
    int value3 = 318695;
    System.out.println(value3);
    int value4 = 418695;
    System.out.println(value4);
    int value5 = 518695;
    System.out.println(value5);
    int value6 = 618695;
    System.out.println(value6);
    int value7 = 718695;
    System.out.println(value7);
    int value8 = 818695;
    System.out.println(value8);
    int value9 = 918695;
    System.out.println(value9);
    int value10 = 1018695;
    System.out.println(value10);
    int value11 = 1118695;
    System.out.println(value11);
    int value12 = 1218695;
    System.out.println(value12);
    int value13 = 1318695;
    System.out.println(value13);
    int value14 = 1418695;
    System.out.println(value14);
    int value15 = 1518695;
    System.out.println(value15);
  }

  /**
   * Starts with 118695 and ends with 1518695, like every other method in this class.
   */
  public void method5() {
    int value1 = 118695;
    System.out.println(value1);
    int value2 = 218695;
    System.out.println(value2);
    int value3 = 318695;
    System.out.println(value3);
    int value4 = 418695;
    System.out.println(value4);
    int value5 = 518695;
    System.out.println(value5);
    int value6 = 618695;
    System.out.println(value6);
    int value7 = 718695;
    System.out.println(value7);
    int value8 = 818695;
    System.out.println(value8);
    int value9 = 918695;
    System.out.println(value9);
    int value10 = 1018695;
    System.out.println(value10);
    int value11 = 1118695;
    System.out.println(value11);
    int value12 = 1218695;
    System.out.println(value12);
    int value13 = 1318695;
    System.out.println(value13);
    int value14 = 1418695;
    System.out.println(value14);
    int value15 = 1518695;
    System.out.println(value15);
  }

  /**
   * Matches the output of the methods above; concurrent calls on separate threads may interleave
   * their lines on the shared console stream.
   */
  public void method6() {
    int value1 = 118695;
    System.out.println(value1);
    int value2 = 218695;
    System.out.println(value2);
    int value3 = 318695;
    System.out.println(value3);
    int value4 = 418695;
    System.out.println(value4);
    int value5 = 518695;
    System.out.println(value5);
    int value6 = 618695;
    System.out.println(value6);
    int value7 = 718695;
    System.out.println(value7);
    int value8 = 818695;
    System.out.println(value8);
    int value9 = 918695;
    System.out.println(value9);
    int value10 = 1018695;
    System.out.println(value10);
    int value11 = 1118695;
    System.out.println(value11);
    int value12 = 1218695;
    System.out.println(value12);
    int value13 = 1318695;
    System.out.println(value13);
    int value14 = 1418695;
    System.out.println(value14);
    int value15 = 1518695;
    System.out.println(value15);
  }

  /**
   * Identical fifteen prints; the body reads nothing from earlier calls, so repeated invocations
   * print the same lines.
   */
  public void method7() {
    int value1 = 118695;
    System.out.println(value1);
    int value2 = 218695;
    System.out.println(value2);
    int value3 = 318695;
    System.out.println(value3);
    int value4 = 418695;
    System.out.println(value4);
    int value5 = 518695;
    System.out.println(value5);
    int value6 = 618695;
    System.out.println(value6);
    int value7 = 718695;
    System.out.println(value7);
    int value8 = 818695;
    System.out.println(value8);
    int value9 = 918695;
    System.out.println(value9);
    int value10 = 1018695;
    System.out.println(value10);
    int value11 = 1118695;
    System.out.println(value11);
    int value12 = 1218695;
    System.out.println(value12);
    int value13 = 1318695;
    System.out.println(value13);
    int value14 = 1418695;
    System.out.println(value14);
    int value15 = 1518695;
    System.out.println(value15);
  }

  /**
   * Last copy of the sequence; once its fifteenth print returns, the only trace left is the
   * console output.
   */
  public void method8() {
    int value1 = 118695;
    System.out.println(value1);
    int value2 = 218695;
    System.out.println(value2);
    int value3 = 318695;
    System.out.println(value3);
    int value4 = 418695;
    System.out.println(value4);
    int value5 = 518695;
    System.out.println(value5);
    int value6 = 618695;
    System.out.println(value6);
    int value7 = 718695;
    System.out.println(value7);
    int value8 = 818695;
    System.out.println(value8);
    int value9 = 918695;
    System.out.println(value9);
    int value10 = 1018695;
    System.out.println(value10);
    int value11 = 1118695;
    System.out.println(value11);
    int value12 = 1218695;
    System.out.println(value12);
    int value13 = 1318695;
    System.out.println(value13);
    int value14 = 1418695;
    System.out.println(value14);
    int value15 = 1518695;
    System.out.println(value15);
  }
}
