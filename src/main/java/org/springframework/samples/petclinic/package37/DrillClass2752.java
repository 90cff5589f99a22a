/*
 * Prints fixed integer sequences to standard output, taking no input, keeping no fields and
 * returning nothing. Each of the eight public methods assigns fifteen int locals one after another
 * and prints each one right away with System.out.println, so every call produces the same fifteen
 * lines in a fixed order. No method reads shared state or calls another, so no call order is
 * required. In each method the Nth value is N × 10000 + 2752.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * If component scanning includes this package, Spring creates the class as a bean without any
 * dependencies, since it declares no constructor parameters and no fields; the package-private
 * class can be referenced by type only from this package.
 */
@Component
class DrillClass2752 {
  /**
   * Writes fifteen lines from 12752 to 152752 in steps of 10000; for example value4 is 4 × 10000 +
   * 2752 = 42752.
   */
  public void method1() {
    int value1 = 12752;
    System.out.println(value1);
    int value2 = 22752;
    System.out.println(value2);
    int value3 = 32752;
    System.out.println(value3);
    int value4 = 42752;
    System.out.println(value4);
    int value5 = 52752;
    System.out.println(value5);
    int value6 = 62752;
    System.out.println(value6);
    int value7 = 72752;
    System.out.println(value7);
    int value8 = 82752;
    System.out.println(value8);
    int value9 = 92752;
    System.out.println(value9);
    // Here the printed numbers go from five digits to six (102752); all of them stay well inside
    // the int range, so no literal overflows.
    int value10 = 102752;
    System.out.println(value10);
    int value11 = 112752;
    System.out.println(value11);
    int value12 = 122752;
    System.out.println(value12);
    int value13 = 132752;
    System.out.println(value13);
    int value14 = 142752;
    System.out.println(value14);
    int value15 = 152752;
    System.out.println(value15);
  }

  /**
   * Produces the same output as method1, line for line; its literals are separate, so editing them
   * affects only this method.
   */
  public void method2() {
    int value1 = 12752;
    System.out.println(value1);
    int value2 = 22752;
    System.out.println(value2);
    int value3 = 32752;
    System.out.println(value3);
    int value4 = 42752;
    System.out.println(value4);
    int value5 = 52752;
    System.out.println(value5);
    int value6 = 62752;
    System.out.println(value6);
    int value7 = 72752;
    System.out.println(value7);
    int value8 = 82752;
    System.out.println(value8);
    int value9 = 92752;
    System.out.println(value9);
    int value10 = 102752;
    System.out.println(value10);
    int value11 = 112752;
    System.out.println(value11);
    int value12 = 122752;
    System.out.println(value12);
    int value13 = 132752;
    System.out.println(value13);
    int value14 = 142752;
    System.out.println(value14);
    int value15 = 152752;
    System.out.println(value15);
  }

  /**
   * Every println ends its line with the platform line separator, so each call contributes exactly
   * fifteen lines to the current System.out stream.
   */
  public void method3() {
    int value1 = 12752;
    System.out.println(value1);
    int value2 = 22752;
    System.out.println(value2);
    int value3 = 32752;
    System.out.println(value3);
    int value4 = 42752;
    System.out.println(value4);
    int value5 = 52752;
    System.out.println(value5);
    int value6 = 62752;
    System.out.println(value6);
    int value7 = 72752;
    System.out.println(value7);
    int value8 = 82752;
    System.out.println(value8);
    int value9 = 92752;
    System.out.println(value9);
    int value10 = 102752;
    System.out.println(value10);
    int value11 = 112752;
    System.out.println(value11);
    int value12 = 122752;
    System.out.println(value12);
    int value13 = 132752;
    System.out.println(value13);
    int value14 = 142752;
    System.out.println(value14);
    int value15 = 152752;
    System.out.println(value15);
  }

  /**
   * The pattern of assigning a local and printing it immediately means each value is used once;
   * swapping two pairs would just swap two output lines.
   */
  public void method4() {
    int value1 = 12752;
    System.out.println(value1);
    int value2 = 22752;
    System.out.println(value2);
    int value3 = 32752;
    System.out.println(value3);
    int value4 = 42752;
    System.out.println(value4);
    int value5 = 52752;
    System.out.println(value5);
    int value6 = 62752;
    System.out.println(value6);
    int value7 = 72752;
    System.out.println(value7);
    int value8 = 82752;
    System.out.println(value8);
    int value9 = 92752;
    System.out.println(value9);
    int value10 = 102752;
    System.out.println(value10);
    int value11 = 112752;
    System.out.println(value11);
    int value12 = 122752;
    System.out.println(value12);
    int value13 = 132752;
    System.out.println(value13);
    int value14 = 142752;
    System.out.println(value14);
    int value15 = 152752;
    System.out.println(value15);
  }

  /**
   * Follows the same sequence: value15 is 15 × 10000 + 2752 = 152752, the largest value in this
   * class.
   */
  public void method5() {
    int value1 = 12752;
    System.out.println(value1);
    int value2 = 22752;
    System.out.println(value2);
    int value3 = 32752;
    System.out.println(value3);
    int value4 = 42752;
    System.out.println(value4);
    int value5 = 52752;
    System.out.println(value5);
    int value6 = 62752;
    System.out.println(value6);
    int value7 = 72752;
    System.out.println(value7);
    int value8 = 82752;
    System.out.println(value8);
    int value9 = 92752;
    System.out.println(value9);
    int value10 = 102752;
    System.out.println(value10);
    int value11 = 112752;
    System.out.println(value11);
    int value12 = 122752;
    System.out.println(value12);
    int value13 = 132752;
    System.out.println(value13);
    int value14 = 142752;
    System.out.println(value14);
    int value15 = 152752;
    System.out.println(value15);
  }

  /**
   * Depends on no argument, field or earlier call, so repeated calls print identical blocks of
   * fifteen lines one after another.
   */
  public void method6() {
    int value1 = 12752;
    System.out.println(value1);
    int value2 = 22752;
    System.out.println(value2);
    int value3 = 32752;
    System.out.println(value3);
    int value4 = 42752;
    System.out.println(value4);
    int value5 = 52752;
    System.out.println(value5);
    int value6 = 62752;
    System.out.println(value6);
    int value7 = 72752;
    System.out.println(value7);
    int value8 = 82752;
    System.out.println(value8);
    int value9 = 92752;
    System.out.println(value9);
    int value10 = 102752;
    System.out.println(value10);
    int value11 = 112752;
    System.out.println(value11);
    int value12 = 122752;
    System.out.println(value12);
    int value13 = 132752;
    System.out.println(value13);
    int value14 = 142752;
    System.out.println(value14);
    int value15 = 152752;
    System.out.println(value15);
  }

  /**
   * Concurrent calls on the single bean instance can mix their lines on System.out, since no lock
   * is held across the whole run of prints.
   */
  public void method7() {
    int value1 = 12752;
    System.out.println(value1);
    int value2 = 22752;
    System.out.println(value2);
    int value3 = 32752;
    System.out.println(value3);
    int value4 = 42752;
    System.out.println(value4);
    int value5 = 52752;
    System.out.println(value5);
    int value6 = 62752;
    System.out.println(value6);
    int value7 = 72752;
    System.out.println(value7);
    int value8 = 82752;
    System.out.println(value8);
    int value9 = 92752;
    System.out.println(value9);
    int value10 = 102752;
    System.out.println(value10);
    int value11 = 112752;
    System.out.println(value11);
    int value12 = 122752;
    System.out.println(value12);
    int value13 = 132752;
    System.out.println(value13);
    int value14 = 142752;
    System.out.println(value14);
    int value15 = 152752;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods; PrintStream records write failures for checkError instead
   * of throwing IOException, so all fifteen prints are attempted even if the stream fails.
   */
  public void method8() {
    int value1 = 12752;
    System.out.println(value1);
    int value2 = 22752;
    System.out.println(value2);
    int value3 = 32752;
    System.out.println(value3);
    int value4 = 42752;
    System.out.println(value4);
    int value5 = 52752;
    System.out.println(value5);
    int value6 = 62752;
    System.out.println(value6);
    int value7 = 72752;
    System.out.println(value7);
    int value8 = 82752;
    System.out.println(value8);
    int value9 = 92752;
    System.out.println(value9);
    int value10 = 102752;
    System.out.println(value10);
    int value11 = 112752;
    System.out.println(value11);
    int value12 = 122752;
    System.out.println(value12);
    int value13 = 132752;
    System.out.println(value13);
    int value14 = 142752;
    System.out.println(value14);
    int value15 = 152752;
    System.out.println(value15);
  }
}
