/*
 * Prints constant integer sequences to standard output and has no inputs, fields or results. Each
 * of the eight public methods assigns fifteen local int literals and prints each straight after,
 * giving fifteen lines per call in a fixed order. The methods are textually identical and
 * independent, so they can be invoked in any order or repeatedly, and each invocation prints the
 * same lines.
 */
package org.springframework.samples.petclinic.package74.package11;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning. Sharing one singleton instance is
 * harmless here since the class stores nothing between calls.
 */
@Component
class DrillClass762 {
  /**
   * Prints fifteen lines from 1762 to 15762. Each value is 1000 more than the one before, for
   * example value2 = 1762 + 1000 = 2762 and value10 = 9762 + 1000 = 10762.
   */
  public void method1() {
    // All literals are small positive ints, the largest being 15762, so no overflow or conversion
    // occurs.
    int value1 = 1762;
    // println(int) writes the number in decimal plus the platform line separator. Because each
    // print directly follows its assignment, swapping pairs swaps output lines.
    System.out.println(value1);
    int value2 = 2762;
    System.out.println(value2);
    int value3 = 3762;
    System.out.println(value3);
    int value4 = 4762;
    System.out.println(value4);
    int value5 = 5762;
    System.out.println(value5);
    int value6 = 6762;
    System.out.println(value6);
    int value7 = 7762;
    System.out.println(value7);
    int value8 = 8762;
    System.out.println(value8);
    int value9 = 9762;
    System.out.println(value9);
    int value10 = 10762;
    System.out.println(value10);
    int value11 = 11762;
    System.out.println(value11);
    int value12 = 12762;
    System.out.println(value12);
    int value13 = 13762;
    System.out.println(value13);
    int value14 = 14762;
    System.out.println(value14);
    int value15 = 15762;
    // The last of the fifteen lines. The method returns void, so standard output is the only place
    // its work shows.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1. Changing a literal only here would make the two
   * outputs differ.
   */
  public void method2() {
    int value1 = 1762;
    System.out.println(value1);
    int value2 = 2762;
    System.out.println(value2);
    int value3 = 3762;
    System.out.println(value3);
    int value4 = 4762;
    System.out.println(value4);
    int value5 = 5762;
    System.out.println(value5);
    int value6 = 6762;
    System.out.println(value6);
    int value7 = 7762;
    System.out.println(value7);
    int value8 = 8762;
    System.out.println(value8);
    int value9 = 9762;
    System.out.println(value9);
    int value10 = 10762;
    System.out.println(value10);
    int value11 = 11762;
    System.out.println(value11);
    int value12 = 12762;
    System.out.println(value12);
    int value13 = 13762;
    System.out.println(value13);
    int value14 = 14762;
    System.out.println(value14);
    int value15 = 15762;
    System.out.println(value15);
  }

  /**
   * Reads and writes no fields, so its output does not depend on which methods ran before it.
   */
  public void method3() {
    int value1 = 1762;
    System.out.println(value1);
    int value2 = 2762;
    System.out.println(value2);
    int value3 = 3762;
    System.out.println(value3);
    int value4 = 4762;
    System.out.println(value4);
    int value5 = 5762;
    System.out.println(value5);
    int value6 = 6762;
    System.out.println(value6);
    int value7 = 7762;
    System.out.println(value7);
    int value8 = 8762;
    System.out.println(value8);
    int value9 = 9762;
    System.out.println(value9);
    int value10 = 10762;
    System.out.println(value10);
    int value11 = 11762;
    System.out.println(value11);
    int value12 = 12762;
    System.out.println(value12);
    int value13 = 13762;
    System.out.println(value13);
    int value14 = 14762;
    System.out.println(value14);
    int value15 = 15762;
    System.out.println(value15);
  }

  /**
   * Calls on separate threads write separate println lines to System.out, which may interleave
   * across threads. The sequence within one call stays in order.
   */
  public void method4() {
    int value1 = 1762;
    System.out.println(value1);
    int value2 = 2762;
    System.out.println(value2);
    int value3 = 3762;
    System.out.println(value3);
    int value4 = 4762;
    System.out.println(value4);
    int value5 = 5762;
    System.out.println(value5);
    int value6 = 6762;
    System.out.println(value6);
    int value7 = 7762;
    System.out.println(value7);
    int value8 = 8762;
    System.out.println(value8);
    int value9 = 9762;
    System.out.println(value9);
    int value10 = 10762;
    System.out.println(value10);
    int value11 = 11762;
    System.out.println(value11);
    int value12 = 12762;
    System.out.println(value12);
    int value13 = 13762;
    System.out.println(value13);
    int value14 = 14762;
    System.out.println(value14);
    int value15 = 15762;
    System.out.println(value15);
  }

  /**
   * Uses System.out as it stands at call time, so replacing it with System.setOut sends these
   * lines elsewhere.
   */
  public void method5() {
    int value1 = 1762;
    System.out.println(value1);
    int value2 = 2762;
    System.out.println(value2);
    int value3 = 3762;
    System.out.println(value3);
    int value4 = 4762;
    System.out.println(value4);
    int value5 = 5762;
    System.out.println(value5);
    int value6 = 6762;
    System.out.println(value6);
    int value7 = 7762;
    System.out.println(value7);
    int value8 = 8762;
    System.out.println(value8);
    int value9 = 9762;
    System.out.println(value9);
    int value10 = 10762;
    System.out.println(value10);
    int value11 = 11762;
    System.out.println(value11);
    int value12 = 12762;
    System.out.println(value12);
    int value13 = 13762;
    System.out.println(value13);
    int value14 = 14762;
    System.out.println(value14);
    int value15 = 15762;
    System.out.println(value15);
  }

  /**
   * The same fifteen constants again, held only in locals that end with the call.
   */
  public void method6() {
    int value1 = 1762;
    System.out.println(value1);
    int value2 = 2762;
    System.out.println(value2);
    int value3 = 3762;
    System.out.println(value3);
    int value4 = 4762;
    System.out.println(value4);
    int value5 = 5762;
    System.out.println(value5);
    int value6 = 6762;
    System.out.println(value6);
    int value7 = 7762;
    System.out.println(value7);
    int value8 = 8762;
    System.out.println(value8);
    int value9 = 9762;
    System.out.println(value9);
    int value10 = 10762;
    System.out.println(value10);
    int value11 = 11762;
    System.out.println(value11);
    int value12 = 12762;
    System.out.println(value12);
    int value13 = 13762;
    System.out.println(value13);
    int value14 = 14762;
    System.out.println(value14);
    int value15 = 15762;
    System.out.println(value15);
  }

  /**
   * Returns normally after the fifteenth line. PrintStream reports write failures through
   * checkError rather than by throwing, so the method runs to completion even on a failed stream.
   */
  public void method7() {
    int value1 = 1762;
    System.out.println(value1);
    int value2 = 2762;
    System.out.println(value2);
    int value3 = 3762;
    System.out.println(value3);
    int value4 = 4762;
    System.out.println(value4);
    int value5 = 5762;
    System.out.println(value5);
    int value6 = 6762;
    System.out.println(value6);
    int value7 = 7762;
    System.out.println(value7);
    int value8 = 8762;
    System.out.println(value8);
    int value9 = 9762;
    System.out.println(value9);
    int value10 = 10762;
    System.out.println(value10);
    int value11 = 11762;
    System.out.println(value11);
    int value12 = 12762;
    System.out.println(value12);
    int value13 = 13762;
    System.out.println(value13);
    int value14 = 14762;
    System.out.println(value14);
    int value15 = 15762;
    System.out.println(value15);
  }

  /**
   * The last of the eight identical methods. It prints value1 through value15 in ascending order.
   */
  public void method8() {
    int value1 = 1762;
    System.out.println(value1);
    int value2 = 2762;
    System.out.println(value2);
    int value3 = 3762;
    System.out.println(value3);
    int value4 = 4762;
    System.out.println(value4);
    int value5 = 5762;
    System.out.println(value5);
    int value6 = 6762;
    System.out.println(value6);
    int value7 = 7762;
    System.out.println(value7);
    int value8 = 8762;
    System.out.println(value8);
    int value9 = 9762;
    System.out.println(value9);
    int value10 = 10762;
    System.out.println(value10);
    int value11 = 11762;
    System.out.println(value11);
    int value12 = 12762;
    System.out.println(value12);
    int value13 = 13762;
    System.out.println(value13);
    int value14 = 14762;
    System.out.println(value14);
    int value15 = 15762;
    // Writes 15762, the final and largest value.
    System.out.println(value15);
  }
}
