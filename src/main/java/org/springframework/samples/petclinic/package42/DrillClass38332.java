/*
 * Writes fixed int values to the console from a bean that Spring can discover by component
 * scanning. With no fields, the eight methods neither read nor change shared state, and no call
 * depends on another having run first. Every method assigns fifteen locals in sequence and prints
 * each one immediately, producing fifteen lines per call. Because all methods carry identical
 * literals, any one of them yields the same text as the rest.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component. Under the default singleton scope, the container
 * shares one instance with every injection point in its context. Package-private visibility limits
 * direct type references to this package.
 */
@Component
class DrillClass38332 {
  /**
   * Has no parameters and no return value, so its whole observable effect is what reaches
   * System.out during the call.
   */
  public void method1() {
    // The assignment is followed at once by a print of the same local. For example, value1 holds
    // 138332 and that exact decimal text becomes the first output line.
    int value1 = 138332;
    // Because println(int) receives a primitive, the number is formatted directly as decimal and
    // then a line separator is appended.
    System.out.println(value1);
    int value2 = 238332;
    System.out.println(value2);
    int value3 = 338332;
    System.out.println(value3);
    int value4 = 438332;
    System.out.println(value4);
    int value5 = 538332;
    System.out.println(value5);
    int value6 = 638332;
    System.out.println(value6);
    int value7 = 738332;
    System.out.println(value7);
    int value8 = 838332;
    System.out.println(value8);
    int value9 = 938332;
    System.out.println(value9);
    int value10 = 1038332;
    System.out.println(value10);
    int value11 = 1138332;
    System.out.println(value11);
    int value12 = 1238332;
    System.out.println(value12);
    int value13 = 1338332;
    System.out.println(value13);
    int value14 = 1438332;
    System.out.println(value14);
    // At 1538332, this is the biggest constant in the method and still well inside the int range,
    // whose upper limit is 2147483647.
    int value15 = 1538332;
    System.out.println(value15);
  }

  /**
   * Repeats method1 literal for literal, so both produce identical output. A change made in one
   * method is not reflected in the other.
   */
  public void method2() {
    int value1 = 138332;
    System.out.println(value1);
    int value2 = 238332;
    System.out.println(value2);
    int value3 = 338332;
    System.out.println(value3);
    int value4 = 438332;
    System.out.println(value4);
    int value5 = 538332;
    System.out.println(value5);
    int value6 = 638332;
    System.out.println(value6);
    int value7 = 738332;
    System.out.println(value7);
    int value8 = 838332;
    System.out.println(value8);
    int value9 = 938332;
    System.out.println(value9);
    int value10 = 1038332;
    System.out.println(value10);
    int value11 = 1138332;
    System.out.println(value11);
    int value12 = 1238332;
    System.out.println(value12);
    int value13 = 1338332;
    System.out.println(value13);
    int value14 = 1438332;
    System.out.println(value14);
    int value15 = 1538332;
    System.out.println(value15);
  }

  /**
   * Runs straight through fifteen assign-then-print pairs with no conditions, so the number and
   * order of lines cannot vary between calls.
   */
  public void method3() {
    int value1 = 138332;
    System.out.println(value1);
    int value2 = 238332;
    System.out.println(value2);
    int value3 = 338332;
    System.out.println(value3);
    int value4 = 438332;
    System.out.println(value4);
    int value5 = 538332;
    System.out.println(value5);
    int value6 = 638332;
    System.out.println(value6);
    int value7 = 738332;
    System.out.println(value7);
    int value8 = 838332;
    System.out.println(value8);
    int value9 = 938332;
    System.out.println(value9);
    int value10 = 1038332;
    System.out.println(value10);
    int value11 = 1138332;
    System.out.println(value11);
    int value12 = 1238332;
    System.out.println(value12);
    int value13 = 1338332;
    System.out.println(value13);
    int value14 = 1438332;
    System.out.println(value14);
    int value15 = 1538332;
    System.out.println(value15);
  }

  /**
   * Consecutive literals differ by 100000, as with 338332 for value3 and 438332 for value4. The
   * lines come out in ascending numeric order.
   */
  public void method4() {
    int value1 = 138332;
    System.out.println(value1);
    int value2 = 238332;
    System.out.println(value2);
    int value3 = 338332;
    System.out.println(value3);
    int value4 = 438332;
    System.out.println(value4);
    int value5 = 538332;
    System.out.println(value5);
    int value6 = 638332;
    System.out.println(value6);
    int value7 = 738332;
    System.out.println(value7);
    int value8 = 838332;
    System.out.println(value8);
    int value9 = 938332;
    System.out.println(value9);
    int value10 = 1038332;
    System.out.println(value10);
    int value11 = 1138332;
    System.out.println(value11);
    int value12 = 1238332;
    System.out.println(value12);
    int value13 = 1338332;
    System.out.println(value13);
    int value14 = 1438332;
    System.out.println(value14);
    int value15 = 1538332;
    System.out.println(value15);
  }

  /**
   * Calls from several threads on the shared bean keep each line intact, since the standard
   * PrintStream locks around each println. Lines from concurrent calls may still mix together.
   */
  public void method5() {
    int value1 = 138332;
    System.out.println(value1);
    int value2 = 238332;
    System.out.println(value2);
    int value3 = 338332;
    System.out.println(value3);
    int value4 = 438332;
    System.out.println(value4);
    int value5 = 538332;
    System.out.println(value5);
    int value6 = 638332;
    System.out.println(value6);
    int value7 = 738332;
    System.out.println(value7);
    int value8 = 838332;
    System.out.println(value8);
    int value9 = 938332;
    System.out.println(value9);
    int value10 = 1038332;
    System.out.println(value10);
    int value11 = 1138332;
    System.out.println(value11);
    int value12 = 1238332;
    System.out.println(value12);
    int value13 = 1338332;
    System.out.println(value13);
    int value14 = 1438332;
    System.out.println(value14);
    int value15 = 1538332;
    System.out.println(value15);
  }

  /**
   * A write failure on System.out does not raise an exception here, because PrintStream only
   * records it for checkError. The remaining prints still run.
   */
  public void method6() {
    int value1 = 138332;
    System.out.println(value1);
    int value2 = 238332;
    System.out.println(value2);
    int value3 = 338332;
    System.out.println(value3);
    int value4 = 438332;
    System.out.println(value4);
    int value5 = 538332;
    System.out.println(value5);
    int value6 = 638332;
    System.out.println(value6);
    int value7 = 738332;
    System.out.println(value7);
    int value8 = 838332;
    System.out.println(value8);
    int value9 = 938332;
    System.out.println(value9);
    int value10 = 1038332;
    System.out.println(value10);
    int value11 = 1138332;
    System.out.println(value11);
    int value12 = 1238332;
    System.out.println(value12);
    int value13 = 1338332;
    System.out.println(value13);
    int value14 = 1438332;
    System.out.println(value14);
    int value15 = 1538332;
    System.out.println(value15);
  }

  /**
   * Every value lives in a local scoped to this call, so no printed number is retained on the
   * object afterwards.
   */
  public void method7() {
    int value1 = 138332;
    System.out.println(value1);
    int value2 = 238332;
    System.out.println(value2);
    int value3 = 338332;
    System.out.println(value3);
    int value4 = 438332;
    System.out.println(value4);
    int value5 = 538332;
    System.out.println(value5);
    int value6 = 638332;
    System.out.println(value6);
    int value7 = 738332;
    System.out.println(value7);
    int value8 = 838332;
    System.out.println(value8);
    int value9 = 938332;
    System.out.println(value9);
    int value10 = 1038332;
    System.out.println(value10);
    int value11 = 1138332;
    System.out.println(value11);
    int value12 = 1238332;
    System.out.println(value12);
    int value13 = 1338332;
    System.out.println(value13);
    int value14 = 1438332;
    System.out.println(value14);
    int value15 = 1538332;
    System.out.println(value15);
  }

  /**
   * The output matches the other seven methods exactly, so a caller may use any of them
   * interchangeably without changing what is printed.
   */
  public void method8() {
    int value1 = 138332;
    System.out.println(value1);
    int value2 = 238332;
    System.out.println(value2);
    int value3 = 338332;
    System.out.println(value3);
    int value4 = 438332;
    System.out.println(value4);
    int value5 = 538332;
    System.out.println(value5);
    int value6 = 638332;
    System.out.println(value6);
    int value7 = 738332;
    System.out.println(value7);
    int value8 = 838332;
    System.out.println(value8);
    int value9 = 938332;
    System.out.println(value9);
    int value10 = 1038332;
    System.out.println(value10);
    int value11 = 1138332;
    System.out.println(value11);
    int value12 = 1238332;
    System.out.println(value12);
    int value13 = 1338332;
    System.out.println(value13);
    int value14 = 1438332;
    System.out.println(value14);
    int value15 = 1538332;
    System.out.println(value15);
  }
}
