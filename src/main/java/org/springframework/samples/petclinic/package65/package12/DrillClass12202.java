/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public methods
 * take no arguments, return nothing, read no fields and share no state, so they can be called in
 * any order and any number of times with the same result. Each method prints the same fifteen
 * values in the same order, one per line, so calling all eight writes 120 lines in total.
 */
package org.springframework.samples.petclinic.package65.package12;

import org.springframework.stereotype.Component;

/**
 * As a Spring component with no fields, an instance found by component scanning holds no state
 * between calls. Under the default singleton scope one instance can therefore serve every caller.
 */
@Component
class DrillClass12202 {

  /**
   * Prints fifteen lines, and the k-th local holds k times 100000 plus 12202. For example, value3
   * = 3 × 100000 + 12202 = 312202, so the printed values climb by 100000 per line.
   */
  public void method1() {
    // Each local is assigned once and printed right away. println(int) writes the decimal form
    // followed by the platform line separator.
    int value1 = 112202;
    System.out.println(value1);
    int value2 = 212202;
    System.out.println(value2);
    int value3 = 312202;
    System.out.println(value3);
    int value4 = 412202;
    System.out.println(value4);
    int value5 = 512202;
    System.out.println(value5);
    int value6 = 612202;
    System.out.println(value6);
    int value7 = 712202;
    System.out.println(value7);
    int value8 = 812202;
    System.out.println(value8);
    int value9 = 912202;
    System.out.println(value9);
    // From this value on the numbers have seven digits, so each printed line is one character
    // longer. The largest value, 1512202, is far below Integer.MAX_VALUE, so no overflow can
    // occur.
    int value10 = 1012202;
    System.out.println(value10);
    int value11 = 1112202;
    System.out.println(value11);
    int value12 = 1212202;
    System.out.println(value12);
    int value13 = 1312202;
    System.out.println(value13);
    int value14 = 1412202;
    System.out.println(value14);
    // This is the last value printed, so the method returns after fifteen lines and leaves nothing
    // behind but the output.
    int value15 = 1512202;
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of the
   * eight methods ran.
   */
  public void method2() {
    int value1 = 112202;
    System.out.println(value1);
    int value2 = 212202;
    System.out.println(value2);
    int value3 = 312202;
    System.out.println(value3);
    int value4 = 412202;
    System.out.println(value4);
    int value5 = 512202;
    System.out.println(value5);
    int value6 = 612202;
    System.out.println(value6);
    int value7 = 712202;
    System.out.println(value7);
    int value8 = 812202;
    System.out.println(value8);
    int value9 = 912202;
    System.out.println(value9);
    int value10 = 1012202;
    System.out.println(value10);
    int value11 = 1112202;
    System.out.println(value11);
    int value12 = 1212202;
    System.out.println(value12);
    int value13 = 1312202;
    System.out.println(value13);
    int value14 = 1412202;
    System.out.println(value14);
    int value15 = 1512202;
    System.out.println(value15);
  }

  /**
   * Gives the same output as method1. The locals belong to each call, so concurrent calls on one
   * instance cannot disturb each other's values, although their lines may interleave on
   * System.out.
   */
  public void method3() {
    int value1 = 112202;
    System.out.println(value1);
    int value2 = 212202;
    System.out.println(value2);
    int value3 = 312202;
    System.out.println(value3);
    int value4 = 412202;
    System.out.println(value4);
    int value5 = 512202;
    System.out.println(value5);
    int value6 = 612202;
    System.out.println(value6);
    int value7 = 712202;
    System.out.println(value7);
    int value8 = 812202;
    System.out.println(value8);
    int value9 = 912202;
    System.out.println(value9);
    int value10 = 1012202;
    System.out.println(value10);
    int value11 = 1112202;
    System.out.println(value11);
    int value12 = 1212202;
    System.out.println(value12);
    int value13 = 1312202;
    System.out.println(value13);
    int value14 = 1412202;
    System.out.println(value14);
    int value15 = 1512202;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values again. PrintStream synchronizes each println, so no line is
   * split, but lines from parallel calls can mix in any order.
   */
  public void method4() {
    int value1 = 112202;
    System.out.println(value1);
    int value2 = 212202;
    System.out.println(value2);
    int value3 = 312202;
    System.out.println(value3);
    int value4 = 412202;
    System.out.println(value4);
    int value5 = 512202;
    System.out.println(value5);
    int value6 = 612202;
    System.out.println(value6);
    int value7 = 712202;
    System.out.println(value7);
    int value8 = 812202;
    System.out.println(value8);
    int value9 = 912202;
    System.out.println(value9);
    int value10 = 1012202;
    System.out.println(value10);
    int value11 = 1112202;
    System.out.println(value11);
    int value12 = 1212202;
    System.out.println(value12);
    int value13 = 1312202;
    System.out.println(value13);
    int value14 = 1412202;
    System.out.println(value14);
    int value15 = 1512202;
    System.out.println(value15);
  }

  /**
   * Repeats method1's output. Each method holds its own literals, so editing a value here changes
   * no other method.
   */
  public void method5() {
    int value1 = 112202;
    System.out.println(value1);
    int value2 = 212202;
    System.out.println(value2);
    int value3 = 312202;
    System.out.println(value3);
    int value4 = 412202;
    System.out.println(value4);
    int value5 = 512202;
    System.out.println(value5);
    int value6 = 612202;
    System.out.println(value6);
    int value7 = 712202;
    System.out.println(value7);
    int value8 = 812202;
    System.out.println(value8);
    int value9 = 912202;
    System.out.println(value9);
    int value10 = 1012202;
    System.out.println(value10);
    int value11 = 1112202;
    System.out.println(value11);
    int value12 = 1212202;
    System.out.println(value12);
    int value13 = 1312202;
    System.out.println(value13);
    int value14 = 1412202;
    System.out.println(value14);
    int value15 = 1512202;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence from 112202 up to 1512202, one value per line.
   */
  public void method6() {
    int value1 = 112202;
    System.out.println(value1);
    int value2 = 212202;
    System.out.println(value2);
    int value3 = 312202;
    System.out.println(value3);
    int value4 = 412202;
    System.out.println(value4);
    int value5 = 512202;
    System.out.println(value5);
    int value6 = 612202;
    System.out.println(value6);
    int value7 = 712202;
    System.out.println(value7);
    int value8 = 812202;
    System.out.println(value8);
    int value9 = 912202;
    System.out.println(value9);
    int value10 = 1012202;
    System.out.println(value10);
    int value11 = 1112202;
    System.out.println(value11);
    int value12 = 1212202;
    System.out.println(value12);
    int value13 = 1312202;
    System.out.println(value13);
    int value14 = 1412202;
    System.out.println(value14);
    int value15 = 1512202;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values. The method has no branches, so no input or state can change
   * what it writes.
   */
  public void method7() {
    int value1 = 112202;
    System.out.println(value1);
    int value2 = 212202;
    System.out.println(value2);
    int value3 = 312202;
    System.out.println(value3);
    int value4 = 412202;
    System.out.println(value4);
    int value5 = 512202;
    System.out.println(value5);
    int value6 = 612202;
    System.out.println(value6);
    int value7 = 712202;
    System.out.println(value7);
    int value8 = 812202;
    System.out.println(value8);
    int value9 = 912202;
    System.out.println(value9);
    int value10 = 1012202;
    System.out.println(value10);
    int value11 = 1112202;
    System.out.println(value11);
    int value12 = 1212202;
    System.out.println(value12);
    int value13 = 1312202;
    System.out.println(value13);
    int value14 = 1412202;
    System.out.println(value14);
    int value15 = 1512202;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as the seven methods above, and its locals are gone once it
   * returns.
   */
  public void method8() {
    int value1 = 112202;
    System.out.println(value1);
    int value2 = 212202;
    System.out.println(value2);
    int value3 = 312202;
    System.out.println(value3);
    int value4 = 412202;
    System.out.println(value4);
    int value5 = 512202;
    System.out.println(value5);
    int value6 = 612202;
    System.out.println(value6);
    int value7 = 712202;
    System.out.println(value7);
    int value8 = 812202;
    System.out.println(value8);
    int value9 = 912202;
    System.out.println(value9);
    int value10 = 1012202;
    System.out.println(value10);
    int value11 = 1112202;
    System.out.println(value11);
    int value12 = 1212202;
    System.out.println(value12);
    int value13 = 1312202;
    System.out.println(value13);
    int value14 = 1412202;
    System.out.println(value14);
    int value15 = 1512202;
    System.out.println(value15);
  }
}
