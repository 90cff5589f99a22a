/*
 * Sends fixed integer literals to standard output. No fields exist, so the eight public methods
 * share nothing and may run in any order. Each method assigns fifteen local ints and prints each
 * one as soon as it is set, giving fifteen lines per call. The values go up by 100,000 from
 * 137,926 to 1,537,926, far below Integer.MAX_VALUE, so none can overflow.
 */
package org.springframework.samples.petclinic.package73.package42;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a singleton bean during component scanning. It
 * declares no fields or constructor arguments, so nothing is injected and nothing carries over
 * between calls.
 */
@Component
class DrillClass37926 {

  /**
   * Accepts nothing and returns nothing, and its work is fifteen println calls. All values are
   * literals, so each call prints the same lines, 137926 through 1537926.
   */
  public void method1() {

    // The compiler strips digit-separating underscores, so 137_926 holds 137926, and println
    // prints it as plain digits.
    int value0 = 137_926;
    System.out.println(value0);

    int value1 = 237_926;
    System.out.println(value1);

    int value2 = 337_926;
    System.out.println(value2);

    int value3 = 437_926;
    System.out.println(value3);

    int value4 = 537_926;
    System.out.println(value4);

    int value5 = 637_926;
    System.out.println(value5);

    int value6 = 737_926;
    System.out.println(value6);

    int value7 = 837_926;
    System.out.println(value7);

    int value8 = 937_926;
    System.out.println(value8);

    // An underscore placed after four digits is still valid. 1037_926 is 1,037,926, which is
    // 100,000 above value8's 937,926, continuing the step.
    int value9 = 1037_926;
    System.out.println(value9);

    int value10 = 1137_926;
    System.out.println(value10);

    int value11 = 1237_926;
    System.out.println(value11);

    int value12 = 1337_926;
    System.out.println(value12);

    int value13 = 1437_926;
    System.out.println(value13);

    // The final and largest value, 1,537,926, stays below a thousandth of Integer.MAX_VALUE.
    int value14 = 1537_926;
    System.out.println(value14);

  }

  /**
   * Uses the same fifteen literals as method1 in the same order, so the printed output is
   * identical. Each method carries its own literals, so changing one leaves the others' output as
   * it was.
   */
  public void method2() {

    int value0 = 137_926;
    System.out.println(value0);

    int value1 = 237_926;
    System.out.println(value1);

    int value2 = 337_926;
    System.out.println(value2);

    int value3 = 437_926;
    System.out.println(value3);

    int value4 = 537_926;
    System.out.println(value4);

    int value5 = 637_926;
    System.out.println(value5);

    int value6 = 737_926;
    System.out.println(value6);

    int value7 = 837_926;
    System.out.println(value7);

    int value8 = 937_926;
    System.out.println(value8);

    int value9 = 1037_926;
    System.out.println(value9);

    int value10 = 1137_926;
    System.out.println(value10);

    int value11 = 1237_926;
    System.out.println(value11);

    int value12 = 1337_926;
    System.out.println(value12);

    int value13 = 1437_926;
    System.out.println(value13);

    int value14 = 1537_926;
    System.out.println(value14);

  }

  /**
   * Prints the same fifteen increasing values, each on its own line.
   */
  public void method3() {

    int value0 = 137_926;
    System.out.println(value0);

    int value1 = 237_926;
    System.out.println(value1);

    int value2 = 337_926;
    System.out.println(value2);

    int value3 = 437_926;
    System.out.println(value3);

    int value4 = 537_926;
    System.out.println(value4);

    int value5 = 637_926;
    System.out.println(value5);

    int value6 = 737_926;
    System.out.println(value6);

    int value7 = 837_926;
    System.out.println(value7);

    int value8 = 937_926;
    System.out.println(value8);

    int value9 = 1037_926;
    System.out.println(value9);

    int value10 = 1137_926;
    System.out.println(value10);

    int value11 = 1237_926;
    System.out.println(value11);

    int value12 = 1337_926;
    System.out.println(value12);

    int value13 = 1437_926;
    System.out.println(value13);

    int value14 = 1537_926;
    System.out.println(value14);

  }

  /**
   * Prints the same sequence once more, touching no state.
   */
  public void method4() {

    int value0 = 137_926;
    System.out.println(value0);

    int value1 = 237_926;
    System.out.println(value1);

    int value2 = 337_926;
    System.out.println(value2);

    int value3 = 437_926;
    System.out.println(value3);

    int value4 = 537_926;
    System.out.println(value4);

    int value5 = 637_926;
    System.out.println(value5);

    int value6 = 737_926;
    System.out.println(value6);

    int value7 = 837_926;
    System.out.println(value7);

    int value8 = 937_926;
    System.out.println(value8);

    int value9 = 1037_926;
    System.out.println(value9);

    int value10 = 1137_926;
    System.out.println(value10);

    int value11 = 1237_926;
    System.out.println(value11);

    int value12 = 1337_926;
    System.out.println(value12);

    int value13 = 1437_926;
    System.out.println(value13);

    int value14 = 1537_926;
    System.out.println(value14);

  }

  /**
   * Each println is a distinct write, so simultaneous calls on the single bean instance can mix
   * their lines.
   */
  public void method5() {

    int value0 = 137_926;
    System.out.println(value0);

    int value1 = 237_926;
    System.out.println(value1);

    int value2 = 337_926;
    System.out.println(value2);

    int value3 = 437_926;
    System.out.println(value3);

    int value4 = 537_926;
    System.out.println(value4);

    int value5 = 637_926;
    System.out.println(value5);

    int value6 = 737_926;
    System.out.println(value6);

    int value7 = 837_926;
    System.out.println(value7);

    int value8 = 937_926;
    System.out.println(value8);

    int value9 = 1037_926;
    System.out.println(value9);

    int value10 = 1137_926;
    System.out.println(value10);

    int value11 = 1237_926;
    System.out.println(value11);

    int value12 = 1337_926;
    System.out.println(value12);

    int value13 = 1437_926;
    System.out.println(value13);

    int value14 = 1537_926;
    System.out.println(value14);

  }

  /**
   * Prints the fifteen values from 137926 to 1537926 in ascending order.
   */
  public void method6() {

    int value0 = 137_926;
    System.out.println(value0);

    int value1 = 237_926;
    System.out.println(value1);

    int value2 = 337_926;
    System.out.println(value2);

    int value3 = 437_926;
    System.out.println(value3);

    int value4 = 537_926;
    System.out.println(value4);

    int value5 = 637_926;
    System.out.println(value5);

    int value6 = 737_926;
    System.out.println(value6);

    int value7 = 837_926;
    System.out.println(value7);

    int value8 = 937_926;
    System.out.println(value8);

    int value9 = 1037_926;
    System.out.println(value9);

    int value10 = 1137_926;
    System.out.println(value10);

    int value11 = 1237_926;
    System.out.println(value11);

    int value12 = 1337_926;
    System.out.println(value12);

    int value13 = 1437_926;
    System.out.println(value13);

    int value14 = 1537_926;
    System.out.println(value14);

  }

  /**
   * Writes the same fifteen lines as the other methods and relies on no prior call.
   */
  public void method7() {

    int value0 = 137_926;
    System.out.println(value0);

    int value1 = 237_926;
    System.out.println(value1);

    int value2 = 337_926;
    System.out.println(value2);

    int value3 = 437_926;
    System.out.println(value3);

    int value4 = 537_926;
    System.out.println(value4);

    int value5 = 637_926;
    System.out.println(value5);

    int value6 = 737_926;
    System.out.println(value6);

    int value7 = 837_926;
    System.out.println(value7);

    int value8 = 937_926;
    System.out.println(value8);

    int value9 = 1037_926;
    System.out.println(value9);

    int value10 = 1137_926;
    System.out.println(value10);

    int value11 = 1237_926;
    System.out.println(value11);

    int value12 = 1337_926;
    System.out.println(value12);

    int value13 = 1437_926;
    System.out.println(value13);

    int value14 = 1537_926;
    System.out.println(value14);

  }

  /**
   * Prints the same ascending sequence as its seven siblings, and two calls produce thirty lines.
   */
  public void method8() {

    int value0 = 137_926;
    System.out.println(value0);

    int value1 = 237_926;
    System.out.println(value1);

    int value2 = 337_926;
    System.out.println(value2);

    int value3 = 437_926;
    System.out.println(value3);

    int value4 = 537_926;
    System.out.println(value4);

    int value5 = 637_926;
    System.out.println(value5);

    int value6 = 737_926;
    System.out.println(value6);

    int value7 = 837_926;
    System.out.println(value7);

    int value8 = 937_926;
    System.out.println(value8);

    int value9 = 1037_926;
    System.out.println(value9);

    int value10 = 1137_926;
    System.out.println(value10);

    int value11 = 1237_926;
    System.out.println(value11);

    int value12 = 1337_926;
    System.out.println(value12);

    int value13 = 1437_926;
    System.out.println(value13);

    int value14 = 1537_926;
    System.out.println(value14);

  }

}
