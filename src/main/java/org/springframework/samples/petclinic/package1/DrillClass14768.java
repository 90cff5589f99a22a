/*
 * Prints fixed integers to standard output. A Spring-managed bean holds eight public methods, and
 * every one of them prints the same fifteen numbers, one per line, in ascending order. The methods
 * share no fields and take no arguments, so they can be called in any order and any number of
 * times, and each call gives the same fifteen lines. The only shared resource is System.out, so
 * output from calls on different threads can interleave line by line.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean, and Spring can create it even though
 * the class is package-private; code outside this package cannot refer to the type by name. It has
 * no fields, so the default singleton instance carries no state from one caller to the next.
 */
@Component
class DrillClass14768 {

  /**
   * Prints fifteen lines. The value on line k is k times 100000 plus 14768, so value1 is 114768
   * and value15 is 1500000 + 14768 = 1514768, far below the int limit of 2147483647, so nothing
   * overflows.
   */
  public void method1() {
    int value1 = 114768;
    // println(int) writes the decimal digits and then the platform line separator, so this line
    // reads 114768 with no padding or sign.
    System.out.println(value1);
    int value2 = 214768;
    System.out.println(value2);
    int value3 = 314768;
    System.out.println(value3);
    int value4 = 414768;
    System.out.println(value4);
    int value5 = 514768;
    System.out.println(value5);
    int value6 = 614768;
    System.out.println(value6);
    int value7 = 714768;
    System.out.println(value7);
    int value8 = 814768;
    System.out.println(value8);
    int value9 = 914768;
    System.out.println(value9);
    // This is the first seven-digit value, 10 * 100000 + 14768 = 1014768, so output lines grow
    // from six to seven characters here.
    int value10 = 1014768;
    System.out.println(value10);
    int value11 = 1114768;
    System.out.println(value11);
    int value12 = 1214768;
    System.out.println(value12);
    int value13 = 1314768;
    System.out.println(value13);
    int value14 = 1414768;
    System.out.println(value14);
    int value15 = 1514768;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen constants in the same order as method1. Every value is a local literal
   * rather than a shared field, so editing one method's numbers leaves the others unchanged.
   */
  public void method2() {
    int value1 = 114768;
    System.out.println(value1);
    int value2 = 214768;
    System.out.println(value2);
    int value3 = 314768;
    System.out.println(value3);
    int value4 = 414768;
    System.out.println(value4);
    int value5 = 514768;
    System.out.println(value5);
    int value6 = 614768;
    System.out.println(value6);
    int value7 = 714768;
    System.out.println(value7);
    int value8 = 814768;
    System.out.println(value8);
    int value9 = 914768;
    System.out.println(value9);
    int value10 = 1014768;
    System.out.println(value10);
    int value11 = 1114768;
    System.out.println(value11);
    int value12 = 1214768;
    System.out.println(value12);
    int value13 = 1314768;
    System.out.println(value13);
    int value14 = 1414768;
    System.out.println(value14);
    int value15 = 1514768;
    System.out.println(value15);
  }

  /**
   * The body matches method1 line for line, so the output is identical: fifteen lines from 114768
   * to 1514768, rising by 100000 each time.
   */
  public void method3() {
    int value1 = 114768;
    System.out.println(value1);
    int value2 = 214768;
    System.out.println(value2);
    int value3 = 314768;
    System.out.println(value3);
    int value4 = 414768;
    System.out.println(value4);
    int value5 = 514768;
    System.out.println(value5);
    int value6 = 614768;
    System.out.println(value6);
    int value7 = 714768;
    System.out.println(value7);
    int value8 = 814768;
    System.out.println(value8);
    int value9 = 914768;
    System.out.println(value9);
    int value10 = 1014768;
    System.out.println(value10);
    int value11 = 1114768;
    System.out.println(value11);
    int value12 = 1214768;
    System.out.println(value12);
    int value13 = 1314768;
    System.out.println(value13);
    int value14 = 1414768;
    System.out.println(value14);
    int value15 = 1514768;
    System.out.println(value15);
  }

  /**
   * Takes no input and returns nothing, so its only effect is the fifteen writes. A caller that
   * replaces System.out through System.setOut captures the lines in its own stream.
   */
  public void method4() {
    int value1 = 114768;
    System.out.println(value1);
    int value2 = 214768;
    System.out.println(value2);
    int value3 = 314768;
    System.out.println(value3);
    int value4 = 414768;
    System.out.println(value4);
    int value5 = 514768;
    System.out.println(value5);
    int value6 = 614768;
    System.out.println(value6);
    int value7 = 714768;
    System.out.println(value7);
    int value8 = 814768;
    System.out.println(value8);
    int value9 = 914768;
    System.out.println(value9);
    int value10 = 1014768;
    System.out.println(value10);
    int value11 = 1114768;
    System.out.println(value11);
    int value12 = 1214768;
    System.out.println(value12);
    int value13 = 1314768;
    System.out.println(value13);
    int value14 = 1414768;
    System.out.println(value14);
    int value15 = 1514768;
    System.out.println(value15);
  }

  /**
   * Consecutive lines differ by exactly 100000; for example, 514768 − 414768 = 100000.
   */
  public void method5() {
    int value1 = 114768;
    System.out.println(value1);
    int value2 = 214768;
    System.out.println(value2);
    int value3 = 314768;
    System.out.println(value3);
    int value4 = 414768;
    System.out.println(value4);
    int value5 = 514768;
    System.out.println(value5);
    int value6 = 614768;
    System.out.println(value6);
    int value7 = 714768;
    System.out.println(value7);
    int value8 = 814768;
    System.out.println(value8);
    int value9 = 914768;
    System.out.println(value9);
    int value10 = 1014768;
    System.out.println(value10);
    int value11 = 1114768;
    System.out.println(value11);
    int value12 = 1214768;
    System.out.println(value12);
    int value13 = 1314768;
    System.out.println(value13);
    int value14 = 1414768;
    System.out.println(value14);
    int value15 = 1514768;
    System.out.println(value15);
  }

  /**
   * Two calls in a row print thirty lines as two identical blocks, because nothing is remembered
   * between calls.
   */
  public void method6() {
    int value1 = 114768;
    System.out.println(value1);
    int value2 = 214768;
    System.out.println(value2);
    int value3 = 314768;
    System.out.println(value3);
    int value4 = 414768;
    System.out.println(value4);
    int value5 = 514768;
    System.out.println(value5);
    int value6 = 614768;
    System.out.println(value6);
    int value7 = 714768;
    System.out.println(value7);
    int value8 = 814768;
    System.out.println(value8);
    int value9 = 914768;
    System.out.println(value9);
    int value10 = 1014768;
    System.out.println(value10);
    int value11 = 1114768;
    System.out.println(value11);
    int value12 = 1214768;
    System.out.println(value12);
    int value13 = 1314768;
    System.out.println(value13);
    int value14 = 1414768;
    System.out.println(value14);
    int value15 = 1514768;
    System.out.println(value15);
  }

  /**
   * A failed write to System.out does not raise an exception here, because PrintStream records the
   * error for checkError() instead of throwing.
   */
  public void method7() {
    int value1 = 114768;
    System.out.println(value1);
    int value2 = 214768;
    System.out.println(value2);
    int value3 = 314768;
    System.out.println(value3);
    int value4 = 414768;
    System.out.println(value4);
    int value5 = 514768;
    System.out.println(value5);
    int value6 = 614768;
    System.out.println(value6);
    int value7 = 714768;
    System.out.println(value7);
    int value8 = 814768;
    System.out.println(value8);
    int value9 = 914768;
    System.out.println(value9);
    int value10 = 1014768;
    System.out.println(value10);
    int value11 = 1114768;
    System.out.println(value11);
    int value12 = 1214768;
    System.out.println(value12);
    int value13 = 1314768;
    System.out.println(value13);
    int value14 = 1414768;
    System.out.println(value14);
    int value15 = 1514768;
    System.out.println(value15);
  }

  /**
   * The last of the eight identical methods, which, like the other seven, ends its block with
   * 1514768.
   */
  public void method8() {
    int value1 = 114768;
    System.out.println(value1);
    int value2 = 214768;
    System.out.println(value2);
    int value3 = 314768;
    System.out.println(value3);
    int value4 = 414768;
    System.out.println(value4);
    int value5 = 514768;
    System.out.println(value5);
    int value6 = 614768;
    System.out.println(value6);
    int value7 = 714768;
    System.out.println(value7);
    int value8 = 814768;
    System.out.println(value8);
    int value9 = 914768;
    System.out.println(value9);
    int value10 = 1014768;
    System.out.println(value10);
    int value11 = 1114768;
    System.out.println(value11);
    int value12 = 1214768;
    System.out.println(value12);
    int value13 = 1314768;
    System.out.println(value13);
    int value14 = 1414768;
    System.out.println(value14);
    int value15 = 1514768;
    System.out.println(value15);
  }
}
