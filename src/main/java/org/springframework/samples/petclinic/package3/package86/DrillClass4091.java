/*
 * Prints fixed integer constants to standard output from a Spring-annotated class that has no
 * fields, so no call depends on any earlier one. Each of the eight public methods takes no
 * arguments, returns nothing and writes fifteen lines, one int per line, in the order its locals
 * are declared. All eight print the same fifteen values, so which method a caller picks, or the
 * order of calls, changes nothing but how many times the sequence appears.
 */
package org.springframework.samples.petclinic.package3.package86;

import org.springframework.stereotype.Component;

@Component
class DrillClass4091 {
  /**
   * Starts at 14091 and steps by 10000 per line, so the fifteenth value is 14091 + 14 × 10000 =
   * 154091, far below Integer.MAX_VALUE, so no literal overflows.
   */
  public void method1() {
    // Each local is printed right after it is assigned and never read again, so moving a pair
    // changes only the order of output lines, not the values.
    int value1 = 14091;
    System.out.println(value1);
    int value2 = 24091;
    System.out.println(value2);
    int value3 = 34091;
    System.out.println(value3);
    int value4 = 44091;
    System.out.println(value4);
    int value5 = 54091;
    System.out.println(value5);
    int value6 = 64091;
    System.out.println(value6);
    int value7 = 74091;
    System.out.println(value7);
    int value8 = 84091;
    System.out.println(value8);
    int value9 = 94091;
    System.out.println(value9);
    int value10 = 104091;
    System.out.println(value10);
    int value11 = 114091;
    System.out.println(value11);
    int value12 = 124091;
    System.out.println(value12);
    int value13 = 134091;
    System.out.println(value13);
    int value14 = 144091;
    System.out.println(value14);
    // println writes the int in decimal followed by the line separator, so one call of any method
    // emits exactly fifteen lines.
    int value15 = 154091;
    System.out.println(value15);
  }

  /**
   * Same values in the same order as method1, so captured standard output is identical whichever
   * of the two runs.
   */
  public void method2() {
    int value1 = 14091;
    System.out.println(value1);
    int value2 = 24091;
    System.out.println(value2);
    int value3 = 34091;
    System.out.println(value3);
    int value4 = 44091;
    System.out.println(value4);
    int value5 = 54091;
    System.out.println(value5);
    int value6 = 64091;
    System.out.println(value6);
    int value7 = 74091;
    System.out.println(value7);
    int value8 = 84091;
    System.out.println(value8);
    int value9 = 94091;
    System.out.println(value9);
    int value10 = 104091;
    System.out.println(value10);
    int value11 = 114091;
    System.out.println(value11);
    int value12 = 124091;
    System.out.println(value12);
    int value13 = 134091;
    System.out.println(value13);
    int value14 = 144091;
    System.out.println(value14);
    int value15 = 154091;
    System.out.println(value15);
  }

  /**
   * The values are literals local to this method, so editing one here changes only this method's
   * output.
   */
  public void method3() {
    int value1 = 14091;
    System.out.println(value1);
    int value2 = 24091;
    System.out.println(value2);
    int value3 = 34091;
    System.out.println(value3);
    int value4 = 44091;
    System.out.println(value4);
    int value5 = 54091;
    System.out.println(value5);
    int value6 = 64091;
    System.out.println(value6);
    int value7 = 74091;
    System.out.println(value7);
    int value8 = 84091;
    System.out.println(value8);
    int value9 = 94091;
    System.out.println(value9);
    int value10 = 104091;
    System.out.println(value10);
    int value11 = 114091;
    System.out.println(value11);
    int value12 = 124091;
    System.out.println(value12);
    int value13 = 134091;
    System.out.println(value13);
    int value14 = 144091;
    System.out.println(value14);
    int value15 = 154091;
    System.out.println(value15);
  }

  /**
   * With no fields, concurrent calls share no state; each println is atomic per line, but lines
   * from different threads may interleave.
   */
  public void method4() {
    int value1 = 14091;
    System.out.println(value1);
    int value2 = 24091;
    System.out.println(value2);
    int value3 = 34091;
    System.out.println(value3);
    int value4 = 44091;
    System.out.println(value4);
    int value5 = 54091;
    System.out.println(value5);
    int value6 = 64091;
    System.out.println(value6);
    int value7 = 74091;
    System.out.println(value7);
    int value8 = 84091;
    System.out.println(value8);
    int value9 = 94091;
    System.out.println(value9);
    int value10 = 104091;
    System.out.println(value10);
    int value11 = 114091;
    System.out.println(value11);
    int value12 = 124091;
    System.out.println(value12);
    int value13 = 134091;
    System.out.println(value13);
    int value14 = 144091;
    System.out.println(value14);
    int value15 = 154091;
    System.out.println(value15);
  }

  public void method5() {
    int value1 = 14091;
    System.out.println(value1);
    int value2 = 24091;
    System.out.println(value2);
    int value3 = 34091;
    System.out.println(value3);
    int value4 = 44091;
    System.out.println(value4);
    int value5 = 54091;
    System.out.println(value5);
    int value6 = 64091;
    System.out.println(value6);
    int value7 = 74091;
    System.out.println(value7);
    int value8 = 84091;
    System.out.println(value8);
    int value9 = 94091;
    System.out.println(value9);
    int value10 = 104091;
    System.out.println(value10);
    int value11 = 114091;
    System.out.println(value11);
    int value12 = 124091;
    System.out.println(value12);
    int value13 = 134091;
    System.out.println(value13);
    int value14 = 144091;
    System.out.println(value14);
    int value15 = 154091;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 14091;
    System.out.println(value1);
    int value2 = 24091;
    System.out.println(value2);
    int value3 = 34091;
    System.out.println(value3);
    int value4 = 44091;
    System.out.println(value4);
    int value5 = 54091;
    System.out.println(value5);
    int value6 = 64091;
    System.out.println(value6);
    int value7 = 74091;
    System.out.println(value7);
    int value8 = 84091;
    System.out.println(value8);
    int value9 = 94091;
    System.out.println(value9);
    int value10 = 104091;
    System.out.println(value10);
    int value11 = 114091;
    System.out.println(value11);
    int value12 = 124091;
    System.out.println(value12);
    int value13 = 134091;
    System.out.println(value13);
    int value14 = 144091;
    System.out.println(value14);
    int value15 = 154091;
    System.out.println(value15);
  }

  /**
   * println does not throw on a write failure; PrintStream records it in its error flag instead,
   * so these methods return normally even if output fails.
   */
  public void method7() {
    int value1 = 14091;
    System.out.println(value1);
    int value2 = 24091;
    System.out.println(value2);
    int value3 = 34091;
    System.out.println(value3);
    int value4 = 44091;
    System.out.println(value4);
    int value5 = 54091;
    System.out.println(value5);
    int value6 = 64091;
    System.out.println(value6);
    int value7 = 74091;
    System.out.println(value7);
    int value8 = 84091;
    System.out.println(value8);
    int value9 = 94091;
    System.out.println(value9);
    int value10 = 104091;
    System.out.println(value10);
    int value11 = 114091;
    System.out.println(value11);
    int value12 = 124091;
    System.out.println(value12);
    int value13 = 134091;
    System.out.println(value13);
    int value14 = 144091;
    System.out.println(value14);
    int value15 = 154091;
    System.out.println(value15);
  }

  /**
   * Nothing in this class calls any of its methods, so every call to this one or the others comes
   * from outside the class.
   */
  public void method8() {
    int value1 = 14091;
    System.out.println(value1);
    int value2 = 24091;
    System.out.println(value2);
    int value3 = 34091;
    System.out.println(value3);
    int value4 = 44091;
    System.out.println(value4);
    int value5 = 54091;
    System.out.println(value5);
    int value6 = 64091;
    System.out.println(value6);
    int value7 = 74091;
    System.out.println(value7);
    int value8 = 84091;
    System.out.println(value8);
    int value9 = 94091;
    System.out.println(value9);
    int value10 = 104091;
    System.out.println(value10);
    int value11 = 114091;
    System.out.println(value11);
    int value12 = 124091;
    System.out.println(value12);
    int value13 = 134091;
    System.out.println(value13);
    int value14 = 144091;
    System.out.println(value14);
    int value15 = 154091;
    System.out.println(value15);
  }
}
