/*
 * Prints fixed integer constants to standard output, with no input, no fields and no return
 * values. Each of the eight public methods assigns fifteen local ints and prints each one at once,
 * so one call writes fifteen decimal lines in a fixed order. The methods share no state and need
 * no call order. All eight print the same sequence.
 */
package org.springframework.samples.petclinic.package64.package55;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a Spring bean, singleton by
 * default. Only code in this package can refer to it by type.
 */
@Component
class DrillClass4437 {
  /**
   * Writes fifteen lines. The k-th local is k × 10000 + 4437: for example value1 = 10000 + 4437 =
   * 14437 and value15 = 150000 + 4437 = 154437. Every value fits easily in an int.
   */
  public void method1() {
    int value1 = 14437;
    // Each value is printed right after it is assigned, so the lines appear in declaration order,
    // each one a decimal number followed by the line separator.
    System.out.println(value1);
    int value2 = 24437;
    System.out.println(value2);
    int value3 = 34437;
    System.out.println(value3);
    int value4 = 44437;
    System.out.println(value4);
    int value5 = 54437;
    System.out.println(value5);
    int value6 = 64437;
    System.out.println(value6);
    int value7 = 74437;
    System.out.println(value7);
    int value8 = 84437;
    System.out.println(value8);
    int value9 = 94437;
    System.out.println(value9);
    // From value10 on the numbers have six digits (104437 = 10 × 10000 + 4437), one more than the
    // five-digit values before it.
    int value10 = 104437;
    System.out.println(value10);
    int value11 = 114437;
    System.out.println(value11);
    int value12 = 124437;
    System.out.println(value12);
    int value13 = 134437;
    System.out.println(value13);
    int value14 = 144437;
    System.out.println(value14);
    int value15 = 154437;
    System.out.println(value15);
  }

  /**
   * Uses the same fifteen constants in the same order as method1. Nothing persists between calls,
   * so repeated calls repeat the output exactly.
   */
  public void method2() {
    int value1 = 14437;
    System.out.println(value1);
    int value2 = 24437;
    System.out.println(value2);
    int value3 = 34437;
    System.out.println(value3);
    int value4 = 44437;
    System.out.println(value4);
    int value5 = 54437;
    System.out.println(value5);
    int value6 = 64437;
    System.out.println(value6);
    int value7 = 74437;
    System.out.println(value7);
    int value8 = 84437;
    System.out.println(value8);
    int value9 = 94437;
    System.out.println(value9);
    int value10 = 104437;
    System.out.println(value10);
    int value11 = 114437;
    System.out.println(value11);
    int value12 = 124437;
    System.out.println(value12);
    int value13 = 134437;
    System.out.println(value13);
    int value14 = 144437;
    System.out.println(value14);
    int value15 = 154437;
    System.out.println(value15);
  }

  /**
   * Each method holds its own copies of the constants as locals, so editing one method leaves the
   * others unchanged.
   */
  public void method3() {
    int value1 = 14437;
    System.out.println(value1);
    int value2 = 24437;
    System.out.println(value2);
    int value3 = 34437;
    System.out.println(value3);
    int value4 = 44437;
    System.out.println(value4);
    int value5 = 54437;
    System.out.println(value5);
    int value6 = 64437;
    System.out.println(value6);
    int value7 = 74437;
    System.out.println(value7);
    int value8 = 84437;
    System.out.println(value8);
    int value9 = 94437;
    System.out.println(value9);
    int value10 = 104437;
    System.out.println(value10);
    int value11 = 114437;
    System.out.println(value11);
    int value12 = 124437;
    System.out.println(value12);
    int value13 = 134437;
    System.out.println(value13);
    int value14 = 144437;
    System.out.println(value14);
    int value15 = 154437;
    System.out.println(value15);
  }

  /**
   * All output goes through the shared System.out stream, so calls running at the same time on
   * different threads may interleave their lines.
   */
  public void method4() {
    int value1 = 14437;
    System.out.println(value1);
    int value2 = 24437;
    System.out.println(value2);
    int value3 = 34437;
    System.out.println(value3);
    int value4 = 44437;
    System.out.println(value4);
    int value5 = 54437;
    System.out.println(value5);
    int value6 = 64437;
    System.out.println(value6);
    int value7 = 74437;
    System.out.println(value7);
    int value8 = 84437;
    System.out.println(value8);
    int value9 = 94437;
    System.out.println(value9);
    int value10 = 104437;
    System.out.println(value10);
    int value11 = 114437;
    System.out.println(value11);
    int value12 = 124437;
    System.out.println(value12);
    int value13 = 134437;
    System.out.println(value13);
    int value14 = 144437;
    System.out.println(value14);
    int value15 = 154437;
    System.out.println(value15);
  }

  /**
   * Same sequence once more, from 14437 to 154437 in steps of 10000.
   */
  public void method5() {
    int value1 = 14437;
    System.out.println(value1);
    int value2 = 24437;
    System.out.println(value2);
    int value3 = 34437;
    System.out.println(value3);
    int value4 = 44437;
    System.out.println(value4);
    int value5 = 54437;
    System.out.println(value5);
    int value6 = 64437;
    System.out.println(value6);
    int value7 = 74437;
    System.out.println(value7);
    int value8 = 84437;
    System.out.println(value8);
    int value9 = 94437;
    System.out.println(value9);
    int value10 = 104437;
    System.out.println(value10);
    int value11 = 114437;
    System.out.println(value11);
    int value12 = 124437;
    System.out.println(value12);
    int value13 = 134437;
    System.out.println(value13);
    int value14 = 144437;
    System.out.println(value14);
    int value15 = 154437;
    System.out.println(value15);
  }

  /**
   * Takes no arguments and returns nothing; its only effect is the fifteen printed lines.
   */
  public void method6() {
    int value1 = 14437;
    System.out.println(value1);
    int value2 = 24437;
    System.out.println(value2);
    int value3 = 34437;
    System.out.println(value3);
    int value4 = 44437;
    System.out.println(value4);
    int value5 = 54437;
    System.out.println(value5);
    int value6 = 64437;
    System.out.println(value6);
    int value7 = 74437;
    System.out.println(value7);
    int value8 = 84437;
    System.out.println(value8);
    int value9 = 94437;
    System.out.println(value9);
    int value10 = 104437;
    System.out.println(value10);
    int value11 = 114437;
    System.out.println(value11);
    int value12 = 124437;
    System.out.println(value12);
    int value13 = 134437;
    System.out.println(value13);
    int value14 = 144437;
    System.out.println(value14);
    int value15 = 154437;
    System.out.println(value15);
  }

  /**
   * Same output as method1; the locals last only for the call.
   */
  public void method7() {
    int value1 = 14437;
    System.out.println(value1);
    int value2 = 24437;
    System.out.println(value2);
    int value3 = 34437;
    System.out.println(value3);
    int value4 = 44437;
    System.out.println(value4);
    int value5 = 54437;
    System.out.println(value5);
    int value6 = 64437;
    System.out.println(value6);
    int value7 = 74437;
    System.out.println(value7);
    int value8 = 84437;
    System.out.println(value8);
    int value9 = 94437;
    System.out.println(value9);
    int value10 = 104437;
    System.out.println(value10);
    int value11 = 114437;
    System.out.println(value11);
    int value12 = 124437;
    System.out.println(value12);
    int value13 = 134437;
    System.out.println(value13);
    int value14 = 144437;
    System.out.println(value14);
    int value15 = 154437;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines, in the same order, as every other method in this class.
   */
  public void method8() {
    int value1 = 14437;
    System.out.println(value1);
    int value2 = 24437;
    System.out.println(value2);
    int value3 = 34437;
    System.out.println(value3);
    int value4 = 44437;
    System.out.println(value4);
    int value5 = 54437;
    System.out.println(value5);
    int value6 = 64437;
    System.out.println(value6);
    int value7 = 74437;
    System.out.println(value7);
    int value8 = 84437;
    System.out.println(value8);
    int value9 = 94437;
    System.out.println(value9);
    int value10 = 104437;
    System.out.println(value10);
    int value11 = 114437;
    System.out.println(value11);
    int value12 = 124437;
    System.out.println(value12);
    int value13 = 134437;
    System.out.println(value13);
    int value14 = 144437;
    System.out.println(value14);
    int value15 = 154437;
    // The final line printed is 154437, after which the method returns with nothing stored.
    System.out.println(value15);
  }
}
