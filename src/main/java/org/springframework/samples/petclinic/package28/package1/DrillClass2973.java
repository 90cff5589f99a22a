/*
 * Writes fixed integer sequences to standard output with no other effect. The class keeps no
 * fields and its methods take no parameters and return nothing. Each of the eight methods assigns
 * fifteen int locals and prints each one immediately, so every call yields fifteen decimal lines
 * in declaration order. The k-th local equals k times 10000 plus 2973, and every method uses the
 * same fifteen values, so their outputs match. No call depends on an earlier one.
 */
package org.springframework.samples.petclinic.package28.package1;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which can create it as a bean despite package-private
 * access. Having no state, one shared instance serves every caller.
 */
@Component
class DrillClass2973 {

  /**
   * Prints 12973 through 152973 in steps of 10000. For example, value4 is 4 times 10000 plus 2973,
   * which gives 42973.
   */
  public void method1() {
    int value1 = 12973;
    System.out.println(value1);
    int value2 = 22973;
    System.out.println(value2);
    int value3 = 32973;
    System.out.println(value3);
    int value4 = 42973;
    System.out.println(value4);
    int value5 = 52973;
    System.out.println(value5);
    int value6 = 62973;
    System.out.println(value6);
    int value7 = 72973;
    System.out.println(value7);
    int value8 = 82973;
    System.out.println(value8);
    int value9 = 92973;
    System.out.println(value9);
    // At value10 the output grows from five to six digits: 10 times 10000 plus 2973 gives 102973.
    int value10 = 102973;
    System.out.println(value10);
    int value11 = 112973;
    System.out.println(value11);
    int value12 = 122973;
    System.out.println(value12);
    int value13 = 132973;
    System.out.println(value13);
    int value14 = 142973;
    System.out.println(value14);
    // The largest value, 152973, is well inside the int range, so none of these constants can
    // overflow.
    int value15 = 152973;
    System.out.println(value15);
  }

  /**
   * Produces the same fifteen lines as method1 since its locals hold identical literals. The
   * locals are private to this method, so changing one here leaves the other methods' output
   * unchanged.
   */
  public void method2() {
    int value1 = 12973;
    System.out.println(value1);
    int value2 = 22973;
    System.out.println(value2);
    int value3 = 32973;
    System.out.println(value3);
    int value4 = 42973;
    System.out.println(value4);
    int value5 = 52973;
    System.out.println(value5);
    int value6 = 62973;
    System.out.println(value6);
    int value7 = 72973;
    System.out.println(value7);
    int value8 = 82973;
    System.out.println(value8);
    int value9 = 92973;
    System.out.println(value9);
    int value10 = 102973;
    System.out.println(value10);
    int value11 = 112973;
    System.out.println(value11);
    int value12 = 122973;
    System.out.println(value12);
    int value13 = 132973;
    System.out.println(value13);
    int value14 = 142973;
    System.out.println(value14);
    int value15 = 152973;
    System.out.println(value15);
  }

  /**
   * Touches no fields, so its output does not depend on whether or in what order the other methods
   * ran.
   */
  public void method3() {
    int value1 = 12973;
    System.out.println(value1);
    int value2 = 22973;
    System.out.println(value2);
    int value3 = 32973;
    System.out.println(value3);
    int value4 = 42973;
    System.out.println(value4);
    int value5 = 52973;
    System.out.println(value5);
    int value6 = 62973;
    System.out.println(value6);
    int value7 = 72973;
    System.out.println(value7);
    int value8 = 82973;
    System.out.println(value8);
    int value9 = 92973;
    System.out.println(value9);
    int value10 = 102973;
    System.out.println(value10);
    int value11 = 112973;
    System.out.println(value11);
    int value12 = 122973;
    System.out.println(value12);
    int value13 = 132973;
    System.out.println(value13);
    int value14 = 142973;
    System.out.println(value14);
    int value15 = 152973;
    System.out.println(value15);
  }

  /**
   * Returns void, and printing is its only observable effect. Verifying it requires redirecting or
   * capturing System.out.
   */
  public void method4() {
    int value1 = 12973;
    System.out.println(value1);
    int value2 = 22973;
    System.out.println(value2);
    int value3 = 32973;
    System.out.println(value3);
    int value4 = 42973;
    System.out.println(value4);
    int value5 = 52973;
    System.out.println(value5);
    int value6 = 62973;
    System.out.println(value6);
    int value7 = 72973;
    System.out.println(value7);
    int value8 = 82973;
    System.out.println(value8);
    int value9 = 92973;
    System.out.println(value9);
    int value10 = 102973;
    System.out.println(value10);
    int value11 = 112973;
    System.out.println(value11);
    int value12 = 122973;
    System.out.println(value12);
    int value13 = 132973;
    System.out.println(value13);
    int value14 = 142973;
    System.out.println(value14);
    int value15 = 152973;
    System.out.println(value15);
  }

  /**
   * Has no parameters, so there are no null, empty or out-of-range cases. The only possible
   * failure lies in the underlying output stream.
   */
  public void method5() {
    int value1 = 12973;
    System.out.println(value1);
    int value2 = 22973;
    System.out.println(value2);
    int value3 = 32973;
    System.out.println(value3);
    int value4 = 42973;
    System.out.println(value4);
    int value5 = 52973;
    System.out.println(value5);
    int value6 = 62973;
    System.out.println(value6);
    int value7 = 72973;
    System.out.println(value7);
    int value8 = 82973;
    System.out.println(value8);
    int value9 = 92973;
    System.out.println(value9);
    int value10 = 102973;
    System.out.println(value10);
    int value11 = 112973;
    System.out.println(value11);
    int value12 = 122973;
    System.out.println(value12);
    int value13 = 132973;
    System.out.println(value13);
    int value14 = 142973;
    System.out.println(value14);
    int value15 = 152973;
    System.out.println(value15);
  }

  /**
   * Every println writes its number and line terminator together, so each line is intact.
   * Concurrent calls from several threads may still mix their lines in the output.
   */
  public void method6() {
    int value1 = 12973;
    System.out.println(value1);
    int value2 = 22973;
    System.out.println(value2);
    int value3 = 32973;
    System.out.println(value3);
    int value4 = 42973;
    System.out.println(value4);
    int value5 = 52973;
    System.out.println(value5);
    int value6 = 62973;
    System.out.println(value6);
    int value7 = 72973;
    System.out.println(value7);
    int value8 = 82973;
    System.out.println(value8);
    int value9 = 92973;
    System.out.println(value9);
    int value10 = 102973;
    System.out.println(value10);
    int value11 = 112973;
    System.out.println(value11);
    int value12 = 122973;
    System.out.println(value12);
    int value13 = 132973;
    System.out.println(value13);
    int value14 = 142973;
    System.out.println(value14);
    int value15 = 152973;
    System.out.println(value15);
  }

  /**
   * Each assignment is followed directly by its print, so the order of the pairs fixes the order
   * of the printed lines.
   */
  public void method7() {
    int value1 = 12973;
    System.out.println(value1);
    int value2 = 22973;
    System.out.println(value2);
    int value3 = 32973;
    System.out.println(value3);
    int value4 = 42973;
    System.out.println(value4);
    int value5 = 52973;
    System.out.println(value5);
    int value6 = 62973;
    System.out.println(value6);
    int value7 = 72973;
    System.out.println(value7);
    int value8 = 82973;
    System.out.println(value8);
    int value9 = 92973;
    System.out.println(value9);
    int value10 = 102973;
    System.out.println(value10);
    int value11 = 112973;
    System.out.println(value11);
    int value12 = 122973;
    System.out.println(value12);
    int value13 = 132973;
    System.out.println(value13);
    int value14 = 142973;
    System.out.println(value14);
    int value15 = 152973;
    System.out.println(value15);
  }

  /**
   * A single call prints fifteen lines, and calling all eight methods once produces 120 lines.
   */
  public void method8() {
    int value1 = 12973;
    System.out.println(value1);
    int value2 = 22973;
    System.out.println(value2);
    int value3 = 32973;
    System.out.println(value3);
    int value4 = 42973;
    System.out.println(value4);
    int value5 = 52973;
    System.out.println(value5);
    int value6 = 62973;
    System.out.println(value6);
    int value7 = 72973;
    System.out.println(value7);
    int value8 = 82973;
    System.out.println(value8);
    int value9 = 92973;
    System.out.println(value9);
    int value10 = 102973;
    System.out.println(value10);
    int value11 = 112973;
    System.out.println(value11);
    int value12 = 122973;
    System.out.println(value12);
    int value13 = 132973;
    System.out.println(value13);
    int value14 = 142973;
    System.out.println(value14);
    int value15 = 152973;
    System.out.println(value15);
  }
}
