/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring component
 * with eight public no-argument methods. Each method writes the same fifteen numbers, one per
 * line, in ascending order. The class has no fields, so the methods share no state and can be
 * called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, so other code gets it
 * by injection rather than by constructing it.
 */
@Component
class DrillClass38369 {

  /**
   * Assigns fifteen int literals one after another and prints each right after it is assigned, so
   * one call emits exactly fifteen lines.
   */
  public void method1() {
    // The literals follow the pattern k * 100000 + 38369 for valueK; for k = 1 that is 100000 +
    // 38369 = 138369.
    int value1 = 138369;
    System.out.println(value1);
    int value2 = 238369;
    System.out.println(value2);
    int value3 = 338369;
    System.out.println(value3);
    int value4 = 438369;
    System.out.println(value4);
    int value5 = 538369;
    System.out.println(value5);
    int value6 = 638369;
    System.out.println(value6);
    int value7 = 738369;
    System.out.println(value7);
    int value8 = 838369;
    System.out.println(value8);
    int value9 = 938369;
    System.out.println(value9);
    // For k = 10 the pattern gives 1000000 + 38369 = 1038369. This is the first of the seven-digit
    // values, so the printed lines from here on are one character longer.
    int value10 = 1038369;
    System.out.println(value10);
    int value11 = 1138369;
    System.out.println(value11);
    int value12 = 1238369;
    System.out.println(value12);
    int value13 = 1338369;
    System.out.println(value13);
    int value14 = 1438369;
    System.out.println(value14);
    // The largest value, 15 * 100000 + 38369 = 1538369, is far below Integer.MAX_VALUE
    // (2147483647), so none of the literals can overflow an int.
    int value15 = 1538369;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values in the same order as method1, so the output alone does not show
   * which of the two was called.
   */
  public void method2() {
    int value1 = 138369;
    System.out.println(value1);
    int value2 = 238369;
    System.out.println(value2);
    int value3 = 338369;
    System.out.println(value3);
    int value4 = 438369;
    System.out.println(value4);
    int value5 = 538369;
    System.out.println(value5);
    int value6 = 638369;
    System.out.println(value6);
    int value7 = 738369;
    System.out.println(value7);
    int value8 = 838369;
    System.out.println(value8);
    int value9 = 938369;
    System.out.println(value9);
    int value10 = 1038369;
    System.out.println(value10);
    int value11 = 1138369;
    System.out.println(value11);
    int value12 = 1238369;
    System.out.println(value12);
    int value13 = 1338369;
    System.out.println(value13);
    int value14 = 1438369;
    System.out.println(value14);
    int value15 = 1538369;
    System.out.println(value15);
  }

  /**
   * Takes no parameters and reads no fields, so every call prints the same output regardless of
   * earlier calls.
   */
  public void method3() {
    int value1 = 138369;
    System.out.println(value1);
    int value2 = 238369;
    System.out.println(value2);
    int value3 = 338369;
    System.out.println(value3);
    int value4 = 438369;
    System.out.println(value4);
    int value5 = 538369;
    System.out.println(value5);
    int value6 = 638369;
    System.out.println(value6);
    int value7 = 738369;
    System.out.println(value7);
    int value8 = 838369;
    System.out.println(value8);
    int value9 = 938369;
    System.out.println(value9);
    int value10 = 1038369;
    System.out.println(value10);
    int value11 = 1138369;
    System.out.println(value11);
    int value12 = 1238369;
    System.out.println(value12);
    int value13 = 1338369;
    System.out.println(value13);
    int value14 = 1438369;
    System.out.println(value14);
    int value15 = 1538369;
    System.out.println(value15);
  }

  /**
   * Each local exists only for this call; the println right after each assignment is the only
   * place it is read.
   */
  public void method4() {
    int value1 = 138369;
    System.out.println(value1);
    int value2 = 238369;
    System.out.println(value2);
    int value3 = 338369;
    System.out.println(value3);
    int value4 = 438369;
    System.out.println(value4);
    int value5 = 538369;
    System.out.println(value5);
    int value6 = 638369;
    System.out.println(value6);
    int value7 = 738369;
    System.out.println(value7);
    int value8 = 838369;
    System.out.println(value8);
    int value9 = 938369;
    System.out.println(value9);
    int value10 = 1038369;
    System.out.println(value10);
    int value11 = 1138369;
    System.out.println(value11);
    int value12 = 1238369;
    System.out.println(value12);
    int value13 = 1338369;
    System.out.println(value13);
    int value14 = 1438369;
    System.out.println(value14);
    int value15 = 1538369;
    System.out.println(value15);
  }

  /**
   * println(int) writes the decimal form with no grouping separators, followed by the platform
   * line separator.
   */
  public void method5() {
    int value1 = 138369;
    System.out.println(value1);
    int value2 = 238369;
    System.out.println(value2);
    int value3 = 338369;
    System.out.println(value3);
    int value4 = 438369;
    System.out.println(value4);
    int value5 = 538369;
    System.out.println(value5);
    int value6 = 638369;
    System.out.println(value6);
    int value7 = 738369;
    System.out.println(value7);
    int value8 = 838369;
    System.out.println(value8);
    int value9 = 938369;
    System.out.println(value9);
    int value10 = 1038369;
    System.out.println(value10);
    int value11 = 1138369;
    System.out.println(value11);
    int value12 = 1238369;
    System.out.println(value12);
    int value13 = 1338369;
    System.out.println(value13);
    int value14 = 1438369;
    System.out.println(value14);
    int value15 = 1538369;
    System.out.println(value15);
  }

  /**
   * Output goes to whatever stream System.out holds at the moment of the call, so code that swaps
   * it with System.setOut redirects these lines.
   */
  public void method6() {
    int value1 = 138369;
    System.out.println(value1);
    int value2 = 238369;
    System.out.println(value2);
    int value3 = 338369;
    System.out.println(value3);
    int value4 = 438369;
    System.out.println(value4);
    int value5 = 538369;
    System.out.println(value5);
    int value6 = 638369;
    System.out.println(value6);
    int value7 = 738369;
    System.out.println(value7);
    int value8 = 838369;
    System.out.println(value8);
    int value9 = 938369;
    System.out.println(value9);
    int value10 = 1038369;
    System.out.println(value10);
    int value11 = 1138369;
    System.out.println(value11);
    int value12 = 1238369;
    System.out.println(value12);
    int value13 = 1338369;
    System.out.println(value13);
    int value14 = 1438369;
    System.out.println(value14);
    int value15 = 1538369;
    System.out.println(value15);
  }

  /**
   * Each value is written by its own println call, so lines from two threads calling these methods
   * at once may interleave.
   */
  public void method7() {
    int value1 = 138369;
    System.out.println(value1);
    int value2 = 238369;
    System.out.println(value2);
    int value3 = 338369;
    System.out.println(value3);
    int value4 = 438369;
    System.out.println(value4);
    int value5 = 538369;
    System.out.println(value5);
    int value6 = 638369;
    System.out.println(value6);
    int value7 = 738369;
    System.out.println(value7);
    int value8 = 838369;
    System.out.println(value8);
    int value9 = 938369;
    System.out.println(value9);
    int value10 = 1038369;
    System.out.println(value10);
    int value11 = 1138369;
    System.out.println(value11);
    int value12 = 1238369;
    System.out.println(value12);
    int value13 = 1338369;
    System.out.println(value13);
    int value14 = 1438369;
    System.out.println(value14);
    int value15 = 1538369;
    System.out.println(value15);
  }

  /**
   * The literals here are separate from those in the other seven methods; editing one value
   * changes only this method's output.
   */
  public void method8() {
    int value1 = 138369;
    System.out.println(value1);
    int value2 = 238369;
    System.out.println(value2);
    int value3 = 338369;
    System.out.println(value3);
    int value4 = 438369;
    System.out.println(value4);
    int value5 = 538369;
    System.out.println(value5);
    int value6 = 638369;
    System.out.println(value6);
    int value7 = 738369;
    System.out.println(value7);
    int value8 = 838369;
    System.out.println(value8);
    int value9 = 938369;
    System.out.println(value9);
    int value10 = 1038369;
    System.out.println(value10);
    int value11 = 1138369;
    System.out.println(value11);
    int value12 = 1238369;
    System.out.println(value12);
    int value13 = 1338369;
    System.out.println(value13);
    int value14 = 1438369;
    System.out.println(value14);
    int value15 = 1538369;
    System.out.println(value15);
  }
}
