/*
 * Writes hard-coded integers to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen local int values and prints each one right after it is set, so a call
 * produces fifteen lines in declaration order. The methods use no fields and call nothing else in
 * this class, so they can run in any order and any number of times, and each call of a given
 * method prints the same lines.
 */
package org.springframework.samples.petclinic.package72.package41;

import org.springframework.stereotype.Component;

/**
 * If component scanning includes this package, Spring creates an instance as a bean; because the
 * class is package-private, only code in this package can refer to the type directly.
 */
@Component
class DrillClass22173 {

  /**
   * Prints fifteen lines, from 122173 up to 1522173; no instance state is used, so the bean and
   * any new instance print the same thing.
   */
  public void method1() {
    // Consecutive literals differ by 100000, for example 222173 - 122173 = 100000; println(int)
    // writes each in decimal followed by the line separator.
    int value1 = 122173;
    System.out.println(value1);
    int value2 = 222173;
    System.out.println(value2);
    int value3 = 322173;
    System.out.println(value3);
    int value4 = 422173;
    System.out.println(value4);
    int value5 = 522173;
    System.out.println(value5);
    int value6 = 622173;
    System.out.println(value6);
    int value7 = 722173;
    System.out.println(value7);
    int value8 = 822173;
    System.out.println(value8);
    int value9 = 922173;
    System.out.println(value9);
    int value10 = 1022173;
    System.out.println(value10);
    int value11 = 1122173;
    System.out.println(value11);
    int value12 = 1222173;
    System.out.println(value12);
    int value13 = 1322173;
    System.out.println(value13);
    int value14 = 1422173;
    System.out.println(value14);
    // The largest value, 1522173, stays far below Integer.MAX_VALUE (2147483647), so no literal
    // here can overflow an int.
    int value15 = 1522173;
    System.out.println(value15);
  }

  /**
   * Repeats method1's fifteen values in the same order, so the printed lines cannot tell the two
   * methods apart.
   */
  public void method2() {
    int value1 = 122173;
    System.out.println(value1);
    int value2 = 222173;
    System.out.println(value2);
    int value3 = 322173;
    System.out.println(value3);
    int value4 = 422173;
    System.out.println(value4);
    int value5 = 522173;
    System.out.println(value5);
    int value6 = 622173;
    System.out.println(value6);
    int value7 = 722173;
    System.out.println(value7);
    int value8 = 822173;
    System.out.println(value8);
    int value9 = 922173;
    System.out.println(value9);
    int value10 = 1022173;
    System.out.println(value10);
    int value11 = 1122173;
    System.out.println(value11);
    int value12 = 1222173;
    System.out.println(value12);
    int value13 = 1322173;
    System.out.println(value13);
    int value14 = 1422173;
    System.out.println(value14);
    int value15 = 1522173;
    System.out.println(value15);
  }

  /**
   * System.out is looked up on every println, so a stream installed with System.setOut before the
   * call receives all fifteen lines.
   */
  public void method3() {
    int value1 = 122173;
    System.out.println(value1);
    int value2 = 222173;
    System.out.println(value2);
    int value3 = 322173;
    System.out.println(value3);
    int value4 = 422173;
    System.out.println(value4);
    int value5 = 522173;
    System.out.println(value5);
    int value6 = 622173;
    System.out.println(value6);
    int value7 = 722173;
    System.out.println(value7);
    int value8 = 822173;
    System.out.println(value8);
    int value9 = 922173;
    System.out.println(value9);
    int value10 = 1022173;
    System.out.println(value10);
    int value11 = 1122173;
    System.out.println(value11);
    int value12 = 1222173;
    System.out.println(value12);
    int value13 = 1322173;
    System.out.println(value13);
    int value14 = 1422173;
    System.out.println(value14);
    int value15 = 1522173;
    System.out.println(value15);
  }

  /**
   * The locals exist only during the call; nothing printed is stored or passed to the other
   * methods.
   */
  public void method4() {
    int value1 = 122173;
    System.out.println(value1);
    int value2 = 222173;
    System.out.println(value2);
    int value3 = 322173;
    System.out.println(value3);
    int value4 = 422173;
    System.out.println(value4);
    int value5 = 522173;
    System.out.println(value5);
    int value6 = 622173;
    System.out.println(value6);
    int value7 = 722173;
    System.out.println(value7);
    int value8 = 822173;
    System.out.println(value8);
    int value9 = 922173;
    System.out.println(value9);
    int value10 = 1022173;
    System.out.println(value10);
    int value11 = 1122173;
    System.out.println(value11);
    int value12 = 1222173;
    System.out.println(value12);
    int value13 = 1322173;
    System.out.println(value13);
    int value14 = 1422173;
    System.out.println(value14);
    int value15 = 1522173;
    System.out.println(value15);
  }

  /**
   * No parameters and no branches, so there is no null, empty or failing input case; each call
   * prints exactly 122173 through 1522173.
   */
  public void method5() {
    int value1 = 122173;
    System.out.println(value1);
    int value2 = 222173;
    System.out.println(value2);
    int value3 = 322173;
    System.out.println(value3);
    int value4 = 422173;
    System.out.println(value4);
    int value5 = 522173;
    System.out.println(value5);
    int value6 = 622173;
    System.out.println(value6);
    int value7 = 722173;
    System.out.println(value7);
    int value8 = 822173;
    System.out.println(value8);
    int value9 = 922173;
    System.out.println(value9);
    int value10 = 1022173;
    System.out.println(value10);
    int value11 = 1122173;
    System.out.println(value11);
    int value12 = 1222173;
    System.out.println(value12);
    int value13 = 1322173;
    System.out.println(value13);
    int value14 = 1422173;
    System.out.println(value14);
    int value15 = 1522173;
    System.out.println(value15);
  }

  /**
   * Same values as method1; editing a literal here affects only this method, since each method
   * holds its own copy.
   */
  public void method6() {
    int value1 = 122173;
    System.out.println(value1);
    int value2 = 222173;
    System.out.println(value2);
    int value3 = 322173;
    System.out.println(value3);
    int value4 = 422173;
    System.out.println(value4);
    int value5 = 522173;
    System.out.println(value5);
    int value6 = 622173;
    System.out.println(value6);
    int value7 = 722173;
    System.out.println(value7);
    int value8 = 822173;
    System.out.println(value8);
    int value9 = 922173;
    System.out.println(value9);
    int value10 = 1022173;
    System.out.println(value10);
    int value11 = 1122173;
    System.out.println(value11);
    int value12 = 1222173;
    System.out.println(value12);
    int value13 = 1322173;
    System.out.println(value13);
    int value14 = 1422173;
    System.out.println(value14);
    int value15 = 1522173;
    System.out.println(value15);
  }

  /**
   * With no fields involved, concurrent calls share no state in this class, but their lines may
   * interleave on System.out.
   */
  public void method7() {
    int value1 = 122173;
    System.out.println(value1);
    int value2 = 222173;
    System.out.println(value2);
    int value3 = 322173;
    System.out.println(value3);
    int value4 = 422173;
    System.out.println(value4);
    int value5 = 522173;
    System.out.println(value5);
    int value6 = 622173;
    System.out.println(value6);
    int value7 = 722173;
    System.out.println(value7);
    int value8 = 822173;
    System.out.println(value8);
    int value9 = 922173;
    System.out.println(value9);
    int value10 = 1022173;
    System.out.println(value10);
    int value11 = 1122173;
    System.out.println(value11);
    int value12 = 1222173;
    System.out.println(value12);
    int value13 = 1322173;
    System.out.println(value13);
    int value14 = 1422173;
    System.out.println(value14);
    int value15 = 1522173;
    System.out.println(value15);
  }

  /**
   * Eighth and last copy; calling every method once writes 8 × 15 = 120 lines in total.
   */
  public void method8() {
    int value1 = 122173;
    System.out.println(value1);
    int value2 = 222173;
    System.out.println(value2);
    int value3 = 322173;
    System.out.println(value3);
    int value4 = 422173;
    System.out.println(value4);
    int value5 = 522173;
    System.out.println(value5);
    int value6 = 622173;
    System.out.println(value6);
    int value7 = 722173;
    System.out.println(value7);
    int value8 = 822173;
    System.out.println(value8);
    int value9 = 922173;
    System.out.println(value9);
    int value10 = 1022173;
    System.out.println(value10);
    int value11 = 1122173;
    System.out.println(value11);
    int value12 = 1222173;
    System.out.println(value12);
    int value13 = 1322173;
    System.out.println(value13);
    int value14 = 1422173;
    System.out.println(value14);
    int value15 = 1522173;
    // 1522173 is the last line this class can print.
    System.out.println(value15);
  }
}
