/*
 * Emits fifteen fixed integers to standard output from each of eight public methods on a Spring
 * component. The values run from 18930 to 158930 in steps of 10000 and are written one per line
 * with System.out.println, in the same order on every call. There are no fields, so the methods
 * share no state, take no input and can run in any order.
 */
package org.springframework.samples.petclinic.package29.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass8930 {

  /**
   * Each local follows n * 10000 + 8930. For example, value4 = 4 * 10000 + 8930 = 48930, and the
   * top value, 158930, stays well inside int range.
   */
  public void method1() {
    int value1 = 18930;
    System.out.println(value1);

    int value2 = 28930;
    System.out.println(value2);

    int value3 = 38930;
    System.out.println(value3);

    int value4 = 48930;
    System.out.println(value4);

    int value5 = 58930;
    System.out.println(value5);

    int value6 = 68930;
    System.out.println(value6);

    int value7 = 78930;
    System.out.println(value7);

    int value8 = 88930;
    System.out.println(value8);

    int value9 = 98930;
    System.out.println(value9);

    // value9 above printed five digits (98930) and this one prints six (108930), so line lengths
    // change partway through the output.
    int value10 = 108930;
    System.out.println(value10);

    int value11 = 118930;
    System.out.println(value11);

    int value12 = 128930;
    System.out.println(value12);

    int value13 = 138930;
    System.out.println(value13);

    int value14 = 148930;
    System.out.println(value14);

    int value15 = 158930;
    System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints. Its locals reuse the same names without conflict because
   * Java scopes them to this method body.
   */
  public void method2() {
    int value1 = 18930;
    System.out.println(value1);

    int value2 = 28930;
    System.out.println(value2);

    int value3 = 38930;
    System.out.println(value3);

    int value4 = 48930;
    System.out.println(value4);

    int value5 = 58930;
    System.out.println(value5);

    int value6 = 68930;
    System.out.println(value6);

    int value7 = 78930;
    System.out.println(value7);

    int value8 = 88930;
    System.out.println(value8);

    int value9 = 98930;
    System.out.println(value9);

    int value10 = 108930;
    System.out.println(value10);

    int value11 = 118930;
    System.out.println(value11);

    int value12 = 128930;
    System.out.println(value12);

    int value13 = 138930;
    System.out.println(value13);

    int value14 = 148930;
    System.out.println(value14);

    int value15 = 158930;
    System.out.println(value15);
  }

  /**
   * With no inputs, repeated calls always give the same result. Captured output always reads 18930
   * first and 158930 fifteenth.
   */
  public void method3() {
    int value1 = 18930;
    System.out.println(value1);

    int value2 = 28930;
    System.out.println(value2);

    int value3 = 38930;
    System.out.println(value3);

    int value4 = 48930;
    System.out.println(value4);

    int value5 = 58930;
    System.out.println(value5);

    int value6 = 68930;
    System.out.println(value6);

    int value7 = 78930;
    System.out.println(value7);

    int value8 = 88930;
    System.out.println(value8);

    int value9 = 98930;
    System.out.println(value9);

    int value10 = 108930;
    System.out.println(value10);

    int value11 = 118930;
    System.out.println(value11);

    int value12 = 128930;
    System.out.println(value12);

    int value13 = 138930;
    System.out.println(value13);

    int value14 = 148930;
    System.out.println(value14);

    int value15 = 158930;
    System.out.println(value15);
  }

  /**
   * The literals are duplicated in every method, so a change to one value must be repeated in all
   * eight to keep their output the same.
   */
  public void method4() {
    int value1 = 18930;
    System.out.println(value1);

    int value2 = 28930;
    System.out.println(value2);

    int value3 = 38930;
    System.out.println(value3);

    int value4 = 48930;
    System.out.println(value4);

    int value5 = 58930;
    System.out.println(value5);

    int value6 = 68930;
    System.out.println(value6);

    int value7 = 78930;
    System.out.println(value7);

    int value8 = 88930;
    System.out.println(value8);

    int value9 = 98930;
    System.out.println(value9);

    int value10 = 108930;
    System.out.println(value10);

    int value11 = 118930;
    System.out.println(value11);

    int value12 = 128930;
    System.out.println(value12);

    int value13 = 138930;
    System.out.println(value13);

    int value14 = 148930;
    System.out.println(value14);

    int value15 = 158930;
    System.out.println(value15);
  }

  /**
   * The code has no branch or loop that could skip a line. PrintStream reports write failures
   * through its error flag instead of throwing, so a failed write does not stop the remaining
   * prints.
   */
  public void method5() {
    int value1 = 18930;
    System.out.println(value1);

    int value2 = 28930;
    System.out.println(value2);

    int value3 = 38930;
    System.out.println(value3);

    int value4 = 48930;
    System.out.println(value4);

    int value5 = 58930;
    System.out.println(value5);

    int value6 = 68930;
    System.out.println(value6);

    int value7 = 78930;
    System.out.println(value7);

    int value8 = 88930;
    System.out.println(value8);

    int value9 = 98930;
    System.out.println(value9);

    int value10 = 108930;
    System.out.println(value10);

    int value11 = 118930;
    System.out.println(value11);

    int value12 = 128930;
    System.out.println(value12);

    int value13 = 138930;
    System.out.println(value13);

    int value14 = 148930;
    System.out.println(value14);

    int value15 = 158930;
    System.out.println(value15);
  }

  /**
   * Redirecting standard output with System.setOut before the call sends these lines to the new
   * stream, because System.out is read again at each statement.
   */
  public void method6() {
    int value1 = 18930;
    System.out.println(value1);

    int value2 = 28930;
    System.out.println(value2);

    int value3 = 38930;
    System.out.println(value3);

    int value4 = 48930;
    System.out.println(value4);

    int value5 = 58930;
    System.out.println(value5);

    int value6 = 68930;
    System.out.println(value6);

    int value7 = 78930;
    System.out.println(value7);

    int value8 = 88930;
    System.out.println(value8);

    int value9 = 98930;
    System.out.println(value9);

    int value10 = 108930;
    System.out.println(value10);

    int value11 = 118930;
    System.out.println(value11);

    int value12 = 128930;
    System.out.println(value12);

    int value13 = 138930;
    System.out.println(value13);

    int value14 = 148930;
    System.out.println(value14);

    int value15 = 158930;
    System.out.println(value15);
  }

  /**
   * Lines appear in ascending order because the values are declared and printed in ascending
   * order. Moving a declare-and-print pair moves its line in the output.
   */
  public void method7() {
    int value1 = 18930;
    System.out.println(value1);

    int value2 = 28930;
    System.out.println(value2);

    int value3 = 38930;
    System.out.println(value3);

    int value4 = 48930;
    System.out.println(value4);

    int value5 = 58930;
    System.out.println(value5);

    int value6 = 68930;
    System.out.println(value6);

    int value7 = 78930;
    System.out.println(value7);

    int value8 = 88930;
    System.out.println(value8);

    int value9 = 98930;
    System.out.println(value9);

    int value10 = 108930;
    System.out.println(value10);

    int value11 = 118930;
    System.out.println(value11);

    int value12 = 128930;
    System.out.println(value12);

    int value13 = 138930;
    System.out.println(value13);

    int value14 = 148930;
    System.out.println(value14);

    int value15 = 158930;
    System.out.println(value15);
  }

  /**
   * Returns nothing, so its whole effect is the fifteen lines written. On concurrent calls those
   * lines may interleave with lines from other threads.
   */
  public void method8() {
    int value1 = 18930;
    System.out.println(value1);

    int value2 = 28930;
    System.out.println(value2);

    int value3 = 38930;
    System.out.println(value3);

    int value4 = 48930;
    System.out.println(value4);

    int value5 = 58930;
    System.out.println(value5);

    int value6 = 68930;
    System.out.println(value6);

    int value7 = 78930;
    System.out.println(value7);

    int value8 = 88930;
    System.out.println(value8);

    int value9 = 98930;
    System.out.println(value9);

    int value10 = 108930;
    System.out.println(value10);

    int value11 = 118930;
    System.out.println(value11);

    int value12 = 128930;
    System.out.println(value12);

    int value13 = 138930;
    System.out.println(value13);

    int value14 = 148930;
    System.out.println(value14);

    int value15 = 158930;
    System.out.println(value15);
  }

}
