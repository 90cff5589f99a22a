/*
 * Writes a fixed run of integer constants to standard output and keeps no state between calls.
 * Eight public no-argument methods sit in a Spring component, and every one prints the same
 * fifteen values, one per line, smallest first. Because the methods neither call each other nor
 * touch fields, no call order is required. Each value is k times 10000 plus 7363 for k from 1 to
 * 15, so output runs from 17363 to 157363.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when component scanning reaches this package; being
 * package-private, the type can only be named directly by code in the same package.
 */
@Component
class DrillClass7363 {
  /**
   * Takes no arguments and returns nothing; its only effect is fifteen printed lines, 17363 up to
   * 157363, each 10000 more than the one before.
   */
  public void method1() {
    final int value1 = 17363;
    // println(int) emits the decimal form followed by the line separator, so the output splits
    // cleanly into one number per line.
    System.out.println(value1);
    final int value2 = 27363;
    System.out.println(value2);
    final int value3 = 37363;
    System.out.println(value3);
    final int value4 = 47363;
    System.out.println(value4);
    final int value5 = 57363;
    System.out.println(value5);
    final int value6 = 67363;
    System.out.println(value6);
    final int value7 = 77363;
    System.out.println(value7);
    final int value8 = 87363;
    System.out.println(value8);
    // Worked case: 9 times 10000 plus 7363 is 97363, the last value with five digits; value10,
    // 107363, has six.
    final int value9 = 97363;
    System.out.println(value9);
    final int value10 = 107363;
    System.out.println(value10);
    final int value11 = 117363;
    System.out.println(value11);
    final int value12 = 127363;
    System.out.println(value12);
    final int value13 = 137363;
    System.out.println(value13);
    final int value14 = 147363;
    System.out.println(value14);
    // At 157363 the largest constant stays well within int range, so no value here can overflow.
    final int value15 = 157363;
    System.out.println(value15);
  }

  /**
   * Produces the same fifteen lines as method1 in the same order; the two are interchangeable as
   * far as output goes.
   */
  public void method2() {
    final int value1 = 17363;
    System.out.println(value1);
    final int value2 = 27363;
    System.out.println(value2);
    final int value3 = 37363;
    System.out.println(value3);
    final int value4 = 47363;
    System.out.println(value4);
    final int value5 = 57363;
    System.out.println(value5);
    final int value6 = 67363;
    System.out.println(value6);
    final int value7 = 77363;
    System.out.println(value7);
    final int value8 = 87363;
    System.out.println(value8);
    final int value9 = 97363;
    System.out.println(value9);
    final int value10 = 107363;
    System.out.println(value10);
    final int value11 = 117363;
    System.out.println(value11);
    final int value12 = 127363;
    System.out.println(value12);
    final int value13 = 137363;
    System.out.println(value13);
    final int value14 = 147363;
    System.out.println(value14);
    final int value15 = 157363;
    System.out.println(value15);
  }

  public void method3() {
    final int value1 = 17363;
    System.out.println(value1);
    final int value2 = 27363;
    System.out.println(value2);
    final int value3 = 37363;
    System.out.println(value3);
    final int value4 = 47363;
    System.out.println(value4);
    final int value5 = 57363;
    System.out.println(value5);
    final int value6 = 67363;
    System.out.println(value6);
    final int value7 = 77363;
    System.out.println(value7);
    final int value8 = 87363;
    System.out.println(value8);
    final int value9 = 97363;
    System.out.println(value9);
    final int value10 = 107363;
    System.out.println(value10);
    final int value11 = 117363;
    System.out.println(value11);
    final int value12 = 127363;
    System.out.println(value12);
    final int value13 = 137363;
    System.out.println(value13);
    final int value14 = 147363;
    System.out.println(value14);
    final int value15 = 157363;
    System.out.println(value15);
  }

  /**
   * Since the method returns nothing, tests can observe it only by redirecting System.out, for
   * example with System.setOut, before calling it.
   */
  public void method4() {
    final int value1 = 17363;
    System.out.println(value1);
    final int value2 = 27363;
    System.out.println(value2);
    final int value3 = 37363;
    System.out.println(value3);
    final int value4 = 47363;
    System.out.println(value4);
    final int value5 = 57363;
    System.out.println(value5);
    final int value6 = 67363;
    System.out.println(value6);
    final int value7 = 77363;
    System.out.println(value7);
    final int value8 = 87363;
    System.out.println(value8);
    final int value9 = 97363;
    System.out.println(value9);
    final int value10 = 107363;
    System.out.println(value10);
    final int value11 = 117363;
    System.out.println(value11);
    final int value12 = 127363;
    System.out.println(value12);
    final int value13 = 137363;
    System.out.println(value13);
    final int value14 = 147363;
    System.out.println(value14);
    final int value15 = 157363;
    System.out.println(value15);
  }

  /**
   * Holds its own copy of the constants, so a change here alters only this method's output and
   * leaves the other seven methods unchanged.
   */
  public void method5() {
    final int value1 = 17363;
    System.out.println(value1);
    final int value2 = 27363;
    System.out.println(value2);
    final int value3 = 37363;
    System.out.println(value3);
    final int value4 = 47363;
    System.out.println(value4);
    final int value5 = 57363;
    System.out.println(value5);
    final int value6 = 67363;
    System.out.println(value6);
    final int value7 = 77363;
    System.out.println(value7);
    final int value8 = 87363;
    System.out.println(value8);
    final int value9 = 97363;
    System.out.println(value9);
    final int value10 = 107363;
    System.out.println(value10);
    final int value11 = 117363;
    System.out.println(value11);
    final int value12 = 127363;
    System.out.println(value12);
    final int value13 = 137363;
    System.out.println(value13);
    final int value14 = 147363;
    System.out.println(value14);
    final int value15 = 157363;
    System.out.println(value15);
  }

  /**
   * Uses only local constants and the System.out stream, so concurrent calls share no state
   * belonging to this class.
   */
  public void method6() {
    final int value1 = 17363;
    System.out.println(value1);
    final int value2 = 27363;
    System.out.println(value2);
    final int value3 = 37363;
    System.out.println(value3);
    final int value4 = 47363;
    System.out.println(value4);
    final int value5 = 57363;
    System.out.println(value5);
    final int value6 = 67363;
    System.out.println(value6);
    final int value7 = 77363;
    System.out.println(value7);
    final int value8 = 87363;
    System.out.println(value8);
    final int value9 = 97363;
    System.out.println(value9);
    final int value10 = 107363;
    System.out.println(value10);
    final int value11 = 117363;
    System.out.println(value11);
    final int value12 = 127363;
    System.out.println(value12);
    final int value13 = 137363;
    System.out.println(value13);
    final int value14 = 147363;
    System.out.println(value14);
    final int value15 = 157363;
    System.out.println(value15);
  }

  public void method7() {
    final int value1 = 17363;
    System.out.println(value1);
    final int value2 = 27363;
    System.out.println(value2);
    final int value3 = 37363;
    System.out.println(value3);
    final int value4 = 47363;
    System.out.println(value4);
    final int value5 = 57363;
    System.out.println(value5);
    final int value6 = 67363;
    System.out.println(value6);
    final int value7 = 77363;
    System.out.println(value7);
    final int value8 = 87363;
    System.out.println(value8);
    final int value9 = 97363;
    System.out.println(value9);
    final int value10 = 107363;
    System.out.println(value10);
    final int value11 = 117363;
    System.out.println(value11);
    final int value12 = 127363;
    System.out.println(value12);
    final int value13 = 137363;
    System.out.println(value13);
    final int value14 = 147363;
    System.out.println(value14);
    final int value15 = 157363;
    System.out.println(value15);
  }

  /**
   * Final method, printing the same sequence as the others; with no fields or declared
   * constructor, Spring creates the bean through the implicit no-argument constructor.
   */
  public void method8() {
    final int value1 = 17363;
    System.out.println(value1);
    final int value2 = 27363;
    System.out.println(value2);
    final int value3 = 37363;
    System.out.println(value3);
    final int value4 = 47363;
    System.out.println(value4);
    final int value5 = 57363;
    System.out.println(value5);
    final int value6 = 67363;
    System.out.println(value6);
    final int value7 = 77363;
    System.out.println(value7);
    final int value8 = 87363;
    System.out.println(value8);
    final int value9 = 97363;
    System.out.println(value9);
    final int value10 = 107363;
    System.out.println(value10);
    final int value11 = 117363;
    System.out.println(value11);
    final int value12 = 127363;
    System.out.println(value12);
    final int value13 = 137363;
    System.out.println(value13);
    final int value14 = 147363;
    System.out.println(value14);
    // 15 times 10000 plus 7363 gives 157363, always the last line printed by a call.
    final int value15 = 157363;
    System.out.println(value15);
  }
}
