/*
 * Outputs fixed integer sequences to standard output and has no other behaviour. The class carries
 * no fields, and its methods accept no arguments and return nothing. Each of the eight methods
 * assigns fifteen int locals and prints each one as soon as it is set, giving fifteen decimal
 * lines per call in declaration order. The k-th local is k times 100000 plus 39301. All eight
 * methods print the same fifteen values, so their outputs are identical, and no call order
 * matters.
 */
package org.springframework.samples.petclinic.package28.package1;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can instantiate this package-private class as a bean. Since it holds
 * no state, one shared instance works for all callers.
 */
@Component
class DrillClass39301 {

  /**
   * Prints 139301 through 1539301 in steps of 100000. For example, value2 is 2 times 100000 plus
   * 39301, which gives 239301.
   */
  public void method1() {
    int value1 = 139301;
    System.out.println(value1);
    int value2 = 239301;
    System.out.println(value2);
    int value3 = 339301;
    System.out.println(value3);
    int value4 = 439301;
    System.out.println(value4);
    int value5 = 539301;
    System.out.println(value5);
    int value6 = 639301;
    System.out.println(value6);
    int value7 = 739301;
    System.out.println(value7);
    int value8 = 839301;
    System.out.println(value8);
    int value9 = 939301;
    System.out.println(value9);
    // With a two-digit multiplier the result becomes seven digits: 10 times 100000 plus 39301
    // gives 1039301.
    int value10 = 1039301;
    System.out.println(value10);
    int value11 = 1139301;
    System.out.println(value11);
    int value12 = 1239301;
    System.out.println(value12);
    int value13 = 1339301;
    System.out.println(value13);
    int value14 = 1439301;
    System.out.println(value14);
    // The largest constant, 1539301, is far below Integer.MAX_VALUE, so none of these assignments
    // can overflow.
    int value15 = 1539301;
    System.out.println(value15);
  }

  /**
   * Gives the same fifteen lines as method1 because every local carries the same literal. Each
   * method owns its locals, so an edit here affects only this method's output.
   */
  public void method2() {
    int value1 = 139301;
    System.out.println(value1);
    int value2 = 239301;
    System.out.println(value2);
    int value3 = 339301;
    System.out.println(value3);
    int value4 = 439301;
    System.out.println(value4);
    int value5 = 539301;
    System.out.println(value5);
    int value6 = 639301;
    System.out.println(value6);
    int value7 = 739301;
    System.out.println(value7);
    int value8 = 839301;
    System.out.println(value8);
    int value9 = 939301;
    System.out.println(value9);
    int value10 = 1039301;
    System.out.println(value10);
    int value11 = 1139301;
    System.out.println(value11);
    int value12 = 1239301;
    System.out.println(value12);
    int value13 = 1339301;
    System.out.println(value13);
    int value14 = 1439301;
    System.out.println(value14);
    int value15 = 1539301;
    System.out.println(value15);
  }

  /**
   * Uses no fields, so its result is the same no matter which other methods were called first.
   */
  public void method3() {
    int value1 = 139301;
    System.out.println(value1);
    int value2 = 239301;
    System.out.println(value2);
    int value3 = 339301;
    System.out.println(value3);
    int value4 = 439301;
    System.out.println(value4);
    int value5 = 539301;
    System.out.println(value5);
    int value6 = 639301;
    System.out.println(value6);
    int value7 = 739301;
    System.out.println(value7);
    int value8 = 839301;
    System.out.println(value8);
    int value9 = 939301;
    System.out.println(value9);
    int value10 = 1039301;
    System.out.println(value10);
    int value11 = 1139301;
    System.out.println(value11);
    int value12 = 1239301;
    System.out.println(value12);
    int value13 = 1339301;
    System.out.println(value13);
    int value14 = 1439301;
    System.out.println(value14);
    int value15 = 1539301;
    System.out.println(value15);
  }

  /**
   * Has no return value, and its printing is the only effect. A test must intercept System.out to
   * observe it.
   */
  public void method4() {
    int value1 = 139301;
    System.out.println(value1);
    int value2 = 239301;
    System.out.println(value2);
    int value3 = 339301;
    System.out.println(value3);
    int value4 = 439301;
    System.out.println(value4);
    int value5 = 539301;
    System.out.println(value5);
    int value6 = 639301;
    System.out.println(value6);
    int value7 = 739301;
    System.out.println(value7);
    int value8 = 839301;
    System.out.println(value8);
    int value9 = 939301;
    System.out.println(value9);
    int value10 = 1039301;
    System.out.println(value10);
    int value11 = 1139301;
    System.out.println(value11);
    int value12 = 1239301;
    System.out.println(value12);
    int value13 = 1339301;
    System.out.println(value13);
    int value14 = 1439301;
    System.out.println(value14);
    int value15 = 1539301;
    System.out.println(value15);
  }

  /**
   * Takes no input, so there is no null, empty or out-of-range case to handle. Only a failure in
   * the output stream could stop it.
   */
  public void method5() {
    int value1 = 139301;
    System.out.println(value1);
    int value2 = 239301;
    System.out.println(value2);
    int value3 = 339301;
    System.out.println(value3);
    int value4 = 439301;
    System.out.println(value4);
    int value5 = 539301;
    System.out.println(value5);
    int value6 = 639301;
    System.out.println(value6);
    int value7 = 739301;
    System.out.println(value7);
    int value8 = 839301;
    System.out.println(value8);
    int value9 = 939301;
    System.out.println(value9);
    int value10 = 1039301;
    System.out.println(value10);
    int value11 = 1139301;
    System.out.println(value11);
    int value12 = 1239301;
    System.out.println(value12);
    int value13 = 1339301;
    System.out.println(value13);
    int value14 = 1439301;
    System.out.println(value14);
    int value15 = 1539301;
    System.out.println(value15);
  }

  /**
   * Each println emits a whole line at once, so numbers are not split. Calls made from different
   * threads at the same time can still interleave their lines.
   */
  public void method6() {
    int value1 = 139301;
    System.out.println(value1);
    int value2 = 239301;
    System.out.println(value2);
    int value3 = 339301;
    System.out.println(value3);
    int value4 = 439301;
    System.out.println(value4);
    int value5 = 539301;
    System.out.println(value5);
    int value6 = 639301;
    System.out.println(value6);
    int value7 = 739301;
    System.out.println(value7);
    int value8 = 839301;
    System.out.println(value8);
    int value9 = 939301;
    System.out.println(value9);
    int value10 = 1039301;
    System.out.println(value10);
    int value11 = 1139301;
    System.out.println(value11);
    int value12 = 1239301;
    System.out.println(value12);
    int value13 = 1339301;
    System.out.println(value13);
    int value14 = 1439301;
    System.out.println(value14);
    int value15 = 1539301;
    System.out.println(value15);
  }

  /**
   * Every value is printed directly after its assignment, so moving an assignment and print pair
   * moves its output line with it.
   */
  public void method7() {
    int value1 = 139301;
    System.out.println(value1);
    int value2 = 239301;
    System.out.println(value2);
    int value3 = 339301;
    System.out.println(value3);
    int value4 = 439301;
    System.out.println(value4);
    int value5 = 539301;
    System.out.println(value5);
    int value6 = 639301;
    System.out.println(value6);
    int value7 = 739301;
    System.out.println(value7);
    int value8 = 839301;
    System.out.println(value8);
    int value9 = 939301;
    System.out.println(value9);
    int value10 = 1039301;
    System.out.println(value10);
    int value11 = 1139301;
    System.out.println(value11);
    int value12 = 1239301;
    System.out.println(value12);
    int value13 = 1339301;
    System.out.println(value13);
    int value14 = 1439301;
    System.out.println(value14);
    int value15 = 1539301;
    System.out.println(value15);
  }

  /**
   * One call prints fifteen lines, and one call to each of the eight methods prints 120 lines in
   * total.
   */
  public void method8() {
    int value1 = 139301;
    System.out.println(value1);
    int value2 = 239301;
    System.out.println(value2);
    int value3 = 339301;
    System.out.println(value3);
    int value4 = 439301;
    System.out.println(value4);
    int value5 = 539301;
    System.out.println(value5);
    int value6 = 639301;
    System.out.println(value6);
    int value7 = 739301;
    System.out.println(value7);
    int value8 = 839301;
    System.out.println(value8);
    int value9 = 939301;
    System.out.println(value9);
    int value10 = 1039301;
    System.out.println(value10);
    int value11 = 1139301;
    System.out.println(value11);
    int value12 = 1239301;
    System.out.println(value12);
    int value13 = 1339301;
    System.out.println(value13);
    int value14 = 1439301;
    System.out.println(value14);
    int value15 = 1539301;
    System.out.println(value15);
  }
}
