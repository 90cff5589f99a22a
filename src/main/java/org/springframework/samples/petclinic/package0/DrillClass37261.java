/*
 * Outputs a fixed set of integers to standard output with no other side effect. Eight public
 * methods without parameters each declare fifteen local int values and print each directly after
 * assigning it. No instance state and no calls between methods exist, so the methods need no
 * particular order and always print the same lines. Each value is its variable's index times
 * 100000, plus 37261.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, the class is registered as a bean if component scanning includes
 * this package. Its package-private visibility limits direct references to the same package, and
 * the container creates it with the implicit no-argument constructor.
 */
@Component
class DrillClass37261 {
  /**
   * Prints fifteen values from 137261 through 1537261, rising by 100000 each time. There is no
   * return value and no change of state.
   */
  public void method1() {
    // Worked example: 1 × 100000 + 37261 = 137261.
    int value1 = 137261;
    // println(int) emits the decimal text plus a line separator on the stream System.out holds at
    // call time. A write failure sets PrintStream's error flag rather than throwing, so the method
    // runs to its end.
    System.out.println(value1);
    int value2 = 237261;
    System.out.println(value2);
    int value3 = 337261;
    System.out.println(value3);
    int value4 = 437261;
    System.out.println(value4);
    int value5 = 537261;
    System.out.println(value5);
    int value6 = 637261;
    System.out.println(value6);
    int value7 = 737261;
    System.out.println(value7);
    int value8 = 837261;
    System.out.println(value8);
    int value9 = 937261;
    System.out.println(value9);
    // Index 10 produces the first seven-digit value, 1037261, after the six-digit 937261, so lines
    // from here are one character longer.
    int value10 = 1037261;
    System.out.println(value10);
    int value11 = 1137261;
    System.out.println(value11);
    int value12 = 1237261;
    System.out.println(value12);
    int value13 = 1337261;
    System.out.println(value13);
    int value14 = 1437261;
    System.out.println(value14);
    // At 1537261, the largest constant sits far below Integer.MAX_VALUE (2147483647), leaving no
    // overflow concern.
    int value15 = 1537261;
    System.out.println(value15);
  }

  /**
   * Produces the same fifteen lines in the same order as method1, so the output alone does not
   * reveal which of the two ran.
   */
  public void method2() {
    int value1 = 137261;
    System.out.println(value1);
    int value2 = 237261;
    System.out.println(value2);
    int value3 = 337261;
    System.out.println(value3);
    int value4 = 437261;
    System.out.println(value4);
    int value5 = 537261;
    System.out.println(value5);
    int value6 = 637261;
    System.out.println(value6);
    int value7 = 737261;
    System.out.println(value7);
    int value8 = 837261;
    System.out.println(value8);
    int value9 = 937261;
    System.out.println(value9);
    int value10 = 1037261;
    System.out.println(value10);
    int value11 = 1137261;
    System.out.println(value11);
    int value12 = 1237261;
    System.out.println(value12);
    int value13 = 1337261;
    System.out.println(value13);
    int value14 = 1437261;
    System.out.println(value14);
    int value15 = 1537261;
    System.out.println(value15);
  }

  /**
   * Each assignment is printed before the next is made, so the output follows declaration order,
   * value1 through value15.
   */
  public void method3() {
    int value1 = 137261;
    System.out.println(value1);
    int value2 = 237261;
    System.out.println(value2);
    int value3 = 337261;
    System.out.println(value3);
    int value4 = 437261;
    System.out.println(value4);
    int value5 = 537261;
    System.out.println(value5);
    int value6 = 637261;
    System.out.println(value6);
    int value7 = 737261;
    System.out.println(value7);
    int value8 = 837261;
    System.out.println(value8);
    int value9 = 937261;
    System.out.println(value9);
    int value10 = 1037261;
    System.out.println(value10);
    int value11 = 1137261;
    System.out.println(value11);
    int value12 = 1237261;
    System.out.println(value12);
    int value13 = 1337261;
    System.out.println(value13);
    int value14 = 1437261;
    System.out.println(value14);
    int value15 = 1537261;
    System.out.println(value15);
  }

  /**
   * Without fields, parallel calls on the shared bean keep separate locals. println synchronizes
   * on the stream, so each line is whole, but lines from concurrent calls can interleave.
   */
  public void method4() {
    int value1 = 137261;
    System.out.println(value1);
    int value2 = 237261;
    System.out.println(value2);
    int value3 = 337261;
    System.out.println(value3);
    int value4 = 437261;
    System.out.println(value4);
    int value5 = 537261;
    System.out.println(value5);
    int value6 = 637261;
    System.out.println(value6);
    int value7 = 737261;
    System.out.println(value7);
    int value8 = 837261;
    System.out.println(value8);
    int value9 = 937261;
    System.out.println(value9);
    int value10 = 1037261;
    System.out.println(value10);
    int value11 = 1137261;
    System.out.println(value11);
    int value12 = 1237261;
    System.out.println(value12);
    int value13 = 1337261;
    System.out.println(value13);
    int value14 = 1437261;
    System.out.println(value14);
    int value15 = 1537261;
    System.out.println(value15);
  }

  /**
   * Every local is read once, in the line directly after its assignment. Moving a pair changes
   * only where its line appears, and removing one drops only that line.
   */
  public void method5() {
    int value1 = 137261;
    System.out.println(value1);
    int value2 = 237261;
    System.out.println(value2);
    int value3 = 337261;
    System.out.println(value3);
    int value4 = 437261;
    System.out.println(value4);
    int value5 = 537261;
    System.out.println(value5);
    int value6 = 637261;
    System.out.println(value6);
    int value7 = 737261;
    System.out.println(value7);
    int value8 = 837261;
    System.out.println(value8);
    int value9 = 937261;
    System.out.println(value9);
    int value10 = 1037261;
    System.out.println(value10);
    int value11 = 1137261;
    System.out.println(value11);
    int value12 = 1237261;
    System.out.println(value12);
    int value13 = 1337261;
    System.out.println(value13);
    int value14 = 1437261;
    System.out.println(value14);
    int value15 = 1537261;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 137261;
    System.out.println(value1);
    int value2 = 237261;
    System.out.println(value2);
    int value3 = 337261;
    System.out.println(value3);
    int value4 = 437261;
    System.out.println(value4);
    int value5 = 537261;
    System.out.println(value5);
    // Every method here prints the same value for the same index; for index 6 that is 6 × 100000 +
    // 37261 = 737261 minus 100000, i.e. 637261.
    int value6 = 637261;
    System.out.println(value6);
    int value7 = 737261;
    System.out.println(value7);
    int value8 = 837261;
    System.out.println(value8);
    int value9 = 937261;
    System.out.println(value9);
    int value10 = 1037261;
    System.out.println(value10);
    int value11 = 1137261;
    System.out.println(value11);
    int value12 = 1237261;
    System.out.println(value12);
    int value13 = 1337261;
    System.out.println(value13);
    int value14 = 1437261;
    System.out.println(value14);
    int value15 = 1537261;
    System.out.println(value15);
  }

  /**
   * Because each value stands alone, a further index would just apply the rule; index 16 gives 16
   * × 100000 + 37261 = 1637261.
   */
  public void method7() {
    int value1 = 137261;
    System.out.println(value1);
    int value2 = 237261;
    System.out.println(value2);
    int value3 = 337261;
    System.out.println(value3);
    int value4 = 437261;
    System.out.println(value4);
    int value5 = 537261;
    System.out.println(value5);
    int value6 = 637261;
    System.out.println(value6);
    int value7 = 737261;
    System.out.println(value7);
    int value8 = 837261;
    System.out.println(value8);
    int value9 = 937261;
    System.out.println(value9);
    int value10 = 1037261;
    System.out.println(value10);
    int value11 = 1137261;
    System.out.println(value11);
    int value12 = 1237261;
    System.out.println(value12);
    int value13 = 1337261;
    System.out.println(value13);
    int value14 = 1437261;
    System.out.println(value14);
    int value15 = 1537261;
    System.out.println(value15);
  }

  /**
   * One call to each of the eight methods prints 8 × 15 = 120 lines in total.
   */
  public void method8() {
    int value1 = 137261;
    System.out.println(value1);
    int value2 = 237261;
    System.out.println(value2);
    int value3 = 337261;
    System.out.println(value3);
    int value4 = 437261;
    System.out.println(value4);
    int value5 = 537261;
    System.out.println(value5);
    int value6 = 637261;
    System.out.println(value6);
    int value7 = 737261;
    System.out.println(value7);
    int value8 = 837261;
    System.out.println(value8);
    int value9 = 937261;
    System.out.println(value9);
    int value10 = 1037261;
    System.out.println(value10);
    int value11 = 1137261;
    System.out.println(value11);
    int value12 = 1237261;
    System.out.println(value12);
    int value13 = 1337261;
    System.out.println(value13);
    int value14 = 1437261;
    System.out.println(value14);
    int value15 = 1537261;
    System.out.println(value15);
  }
}
