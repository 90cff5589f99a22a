/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring component
 * with eight public no-argument methods, each printing the same fifteen numbers one per line.
 * Consecutive numbers differ by 100000. With no fields and no parameters, no method depends on
 * another, and none needs to be called before any other.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so the container creates it during component scanning and other
 * beans receive it by injection.
 */
@Component
class DrillClass38666 {

  /**
   * Assigns and prints one local at a time, fifteen times, so a call writes exactly fifteen lines
   * in ascending order.
   */
  public void method1() {
    // Each valueK is K * 100000 + 38666; for K = 1 that is 138666.
    int value1 = 138666;
    System.out.println(value1);
    int value2 = 238666;
    System.out.println(value2);
    int value3 = 338666;
    System.out.println(value3);
    int value4 = 438666;
    System.out.println(value4);
    int value5 = 538666;
    System.out.println(value5);
    int value6 = 638666;
    System.out.println(value6);
    int value7 = 738666;
    System.out.println(value7);
    int value8 = 838666;
    System.out.println(value8);
    int value9 = 938666;
    System.out.println(value9);
    // With K = 10 the pattern yields 1038666, the first value with seven digits.
    int value10 = 1038666;
    System.out.println(value10);
    int value11 = 1138666;
    System.out.println(value11);
    int value12 = 1238666;
    System.out.println(value12);
    int value13 = 1338666;
    System.out.println(value13);
    int value14 = 1438666;
    System.out.println(value14);
    // The largest value, 15 * 100000 + 38666 = 1538666, is far below Integer.MAX_VALUE, so the int
    // type holds every literal.
    int value15 = 1538666;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values in the same order as method1.
   */
  public void method2() {
    int value1 = 138666;
    System.out.println(value1);
    int value2 = 238666;
    System.out.println(value2);
    int value3 = 338666;
    System.out.println(value3);
    int value4 = 438666;
    System.out.println(value4);
    int value5 = 538666;
    System.out.println(value5);
    int value6 = 638666;
    System.out.println(value6);
    int value7 = 738666;
    System.out.println(value7);
    int value8 = 838666;
    System.out.println(value8);
    int value9 = 938666;
    System.out.println(value9);
    int value10 = 1038666;
    System.out.println(value10);
    int value11 = 1138666;
    System.out.println(value11);
    int value12 = 1238666;
    System.out.println(value12);
    int value13 = 1338666;
    System.out.println(value13);
    int value14 = 1438666;
    System.out.println(value14);
    int value15 = 1538666;
    System.out.println(value15);
  }

  /**
   * Has no inputs and touches no shared state, so its output is the same on every call.
   */
  public void method3() {
    int value1 = 138666;
    System.out.println(value1);
    int value2 = 238666;
    System.out.println(value2);
    int value3 = 338666;
    System.out.println(value3);
    int value4 = 438666;
    System.out.println(value4);
    int value5 = 538666;
    System.out.println(value5);
    int value6 = 638666;
    System.out.println(value6);
    int value7 = 738666;
    System.out.println(value7);
    int value8 = 838666;
    System.out.println(value8);
    int value9 = 938666;
    System.out.println(value9);
    int value10 = 1038666;
    System.out.println(value10);
    int value11 = 1138666;
    System.out.println(value11);
    int value12 = 1238666;
    System.out.println(value12);
    int value13 = 1338666;
    System.out.println(value13);
    int value14 = 1438666;
    System.out.println(value14);
    int value15 = 1538666;
    System.out.println(value15);
  }

  /**
   * The locals are read only by the println that follows each assignment and are discarded when
   * the method returns.
   */
  public void method4() {
    int value1 = 138666;
    System.out.println(value1);
    int value2 = 238666;
    System.out.println(value2);
    int value3 = 338666;
    System.out.println(value3);
    int value4 = 438666;
    System.out.println(value4);
    int value5 = 538666;
    System.out.println(value5);
    int value6 = 638666;
    System.out.println(value6);
    int value7 = 738666;
    System.out.println(value7);
    int value8 = 838666;
    System.out.println(value8);
    int value9 = 938666;
    System.out.println(value9);
    int value10 = 1038666;
    System.out.println(value10);
    int value11 = 1138666;
    System.out.println(value11);
    int value12 = 1238666;
    System.out.println(value12);
    int value13 = 1338666;
    System.out.println(value13);
    int value14 = 1438666;
    System.out.println(value14);
    int value15 = 1538666;
    System.out.println(value15);
  }

  /**
   * println(int) writes the plain decimal digits and then the platform line separator, with no
   * other formatting.
   */
  public void method5() {
    int value1 = 138666;
    System.out.println(value1);
    int value2 = 238666;
    System.out.println(value2);
    int value3 = 338666;
    System.out.println(value3);
    int value4 = 438666;
    System.out.println(value4);
    int value5 = 538666;
    System.out.println(value5);
    int value6 = 638666;
    System.out.println(value6);
    int value7 = 738666;
    System.out.println(value7);
    int value8 = 838666;
    System.out.println(value8);
    int value9 = 938666;
    System.out.println(value9);
    int value10 = 1038666;
    System.out.println(value10);
    int value11 = 1138666;
    System.out.println(value11);
    int value12 = 1238666;
    System.out.println(value12);
    int value13 = 1338666;
    System.out.println(value13);
    int value14 = 1438666;
    System.out.println(value14);
    int value15 = 1538666;
    System.out.println(value15);
  }

  /**
   * Output follows the current System.out, so redirecting it with System.setOut before the call
   * sends these lines elsewhere.
   */
  public void method6() {
    int value1 = 138666;
    System.out.println(value1);
    int value2 = 238666;
    System.out.println(value2);
    int value3 = 338666;
    System.out.println(value3);
    int value4 = 438666;
    System.out.println(value4);
    int value5 = 538666;
    System.out.println(value5);
    int value6 = 638666;
    System.out.println(value6);
    int value7 = 738666;
    System.out.println(value7);
    int value8 = 838666;
    System.out.println(value8);
    int value9 = 938666;
    System.out.println(value9);
    int value10 = 1038666;
    System.out.println(value10);
    int value11 = 1138666;
    System.out.println(value11);
    int value12 = 1238666;
    System.out.println(value12);
    int value13 = 1338666;
    System.out.println(value13);
    int value14 = 1438666;
    System.out.println(value14);
    int value15 = 1538666;
    System.out.println(value15);
  }

  /**
   * Every number is printed by a separate call, so lines from threads running these methods at the
   * same time may mix.
   */
  public void method7() {
    int value1 = 138666;
    System.out.println(value1);
    int value2 = 238666;
    System.out.println(value2);
    int value3 = 338666;
    System.out.println(value3);
    int value4 = 438666;
    System.out.println(value4);
    int value5 = 538666;
    System.out.println(value5);
    int value6 = 638666;
    System.out.println(value6);
    int value7 = 738666;
    System.out.println(value7);
    int value8 = 838666;
    System.out.println(value8);
    int value9 = 938666;
    System.out.println(value9);
    int value10 = 1038666;
    System.out.println(value10);
    int value11 = 1138666;
    System.out.println(value11);
    int value12 = 1238666;
    System.out.println(value12);
    int value13 = 1338666;
    System.out.println(value13);
    int value14 = 1438666;
    System.out.println(value14);
    int value15 = 1538666;
    System.out.println(value15);
  }

  /**
   * These literals are separate from those in the other seven methods; editing one value here
   * leaves their output unchanged.
   */
  public void method8() {
    int value1 = 138666;
    System.out.println(value1);
    int value2 = 238666;
    System.out.println(value2);
    int value3 = 338666;
    System.out.println(value3);
    int value4 = 438666;
    System.out.println(value4);
    int value5 = 538666;
    System.out.println(value5);
    int value6 = 638666;
    System.out.println(value6);
    int value7 = 738666;
    System.out.println(value7);
    int value8 = 838666;
    System.out.println(value8);
    int value9 = 938666;
    System.out.println(value9);
    int value10 = 1038666;
    System.out.println(value10);
    int value11 = 1138666;
    System.out.println(value11);
    int value12 = 1238666;
    System.out.println(value12);
    int value13 = 1338666;
    System.out.println(value13);
    int value14 = 1438666;
    System.out.println(value14);
    int value15 = 1538666;
    System.out.println(value15);
  }
}
