/*
 * Sends a constant run of integers to standard output. The class has no fields and its methods
 * take no arguments, so each of the eight methods stands alone and prints the same fifteen decimal
 * lines in order. The methods neither call one another nor depend on calling order, and each
 * repeated call prints the same lines again.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. Its methods keep no
 * state, so one shared instance is enough. Access to the type is limited to this package because
 * the class is package-private.
 */
@Component
class DrillClass14439 {
  /**
   * Each literal is the variable's index followed by 14439. For example, value1 gives 114439,
   * value10 gives 1014439 and value15 gives 1514439.
   */
  public void method1() {
    // Each value is printed immediately after it is assigned, so the output lines follow the order
    // of the statement pairs, one line per pair.
    int value1 = 114439;
    // The int overload of println prints plain decimal digits and ends the line with the platform
    // separator.
    System.out.println(value1);
    int value2 = 214439;
    System.out.println(value2);
    int value3 = 314439;
    System.out.println(value3);
    int value4 = 414439;
    System.out.println(value4);
    int value5 = 514439;
    System.out.println(value5);
    int value6 = 614439;
    System.out.println(value6);
    int value7 = 714439;
    System.out.println(value7);
    int value8 = 814439;
    System.out.println(value8);
    int value9 = 914439;
    System.out.println(value9);
    int value10 = 1014439;
    System.out.println(value10);
    int value11 = 1114439;
    System.out.println(value11);
    int value12 = 1214439;
    System.out.println(value12);
    int value13 = 1314439;
    System.out.println(value13);
    int value14 = 1414439;
    System.out.println(value14);
    int value15 = 1514439;
    // At 1514439 the largest literal is still far below the int limit, so no overflow occurs.
    System.out.println(value15);
  }

  /**
   * The body matches method1 statement for statement, so both methods print the same lines.
   * Changing one copy alone breaks that match.
   */
  public void method2() {
    int value1 = 114439;
    System.out.println(value1);
    int value2 = 214439;
    System.out.println(value2);
    int value3 = 314439;
    System.out.println(value3);
    int value4 = 414439;
    System.out.println(value4);
    int value5 = 514439;
    System.out.println(value5);
    int value6 = 614439;
    System.out.println(value6);
    int value7 = 714439;
    System.out.println(value7);
    int value8 = 814439;
    System.out.println(value8);
    int value9 = 914439;
    System.out.println(value9);
    int value10 = 1014439;
    System.out.println(value10);
    int value11 = 1114439;
    System.out.println(value11);
    int value12 = 1214439;
    System.out.println(value12);
    int value13 = 1314439;
    System.out.println(value13);
    int value14 = 1414439;
    System.out.println(value14);
    int value15 = 1514439;
    System.out.println(value15);
  }

  /**
   * The body is the same. Because no fields are involved, concurrent calls cannot change each
   * other's values, but their lines may interleave on standard output.
   */
  public void method3() {
    int value1 = 114439;
    System.out.println(value1);
    int value2 = 214439;
    System.out.println(value2);
    int value3 = 314439;
    System.out.println(value3);
    int value4 = 414439;
    System.out.println(value4);
    int value5 = 514439;
    System.out.println(value5);
    int value6 = 614439;
    System.out.println(value6);
    int value7 = 714439;
    System.out.println(value7);
    int value8 = 814439;
    System.out.println(value8);
    int value9 = 914439;
    System.out.println(value9);
    int value10 = 1014439;
    System.out.println(value10);
    int value11 = 1114439;
    System.out.println(value11);
    int value12 = 1214439;
    System.out.println(value12);
    int value13 = 1314439;
    System.out.println(value13);
    int value14 = 1414439;
    System.out.println(value14);
    int value15 = 1514439;
    System.out.println(value15);
  }

  /**
   * Every call prints all fifteen lines again, so two calls print the sequence twice.
   */
  public void method4() {
    int value1 = 114439;
    System.out.println(value1);
    int value2 = 214439;
    System.out.println(value2);
    int value3 = 314439;
    System.out.println(value3);
    int value4 = 414439;
    System.out.println(value4);
    int value5 = 514439;
    System.out.println(value5);
    int value6 = 614439;
    System.out.println(value6);
    int value7 = 714439;
    System.out.println(value7);
    int value8 = 814439;
    System.out.println(value8);
    int value9 = 914439;
    System.out.println(value9);
    int value10 = 1014439;
    System.out.println(value10);
    int value11 = 1114439;
    System.out.println(value11);
    int value12 = 1214439;
    System.out.println(value12);
    int value13 = 1314439;
    System.out.println(value13);
    int value14 = 1414439;
    System.out.println(value14);
    int value15 = 1514439;
    System.out.println(value15);
  }

  /**
   * The void return means the only effect of this method is the text it writes.
   */
  public void method5() {
    int value1 = 114439;
    System.out.println(value1);
    int value2 = 214439;
    System.out.println(value2);
    int value3 = 314439;
    System.out.println(value3);
    int value4 = 414439;
    System.out.println(value4);
    int value5 = 514439;
    System.out.println(value5);
    int value6 = 614439;
    System.out.println(value6);
    int value7 = 714439;
    System.out.println(value7);
    int value8 = 814439;
    System.out.println(value8);
    int value9 = 914439;
    System.out.println(value9);
    int value10 = 1014439;
    System.out.println(value10);
    int value11 = 1114439;
    System.out.println(value11);
    int value12 = 1214439;
    System.out.println(value12);
    int value13 = 1314439;
    System.out.println(value13);
    int value14 = 1414439;
    System.out.println(value14);
    int value15 = 1514439;
    System.out.println(value15);
  }

  /**
   * There are no parameters, so there is no empty, null or out-of-range input case.
   */
  public void method6() {
    int value1 = 114439;
    System.out.println(value1);
    int value2 = 214439;
    System.out.println(value2);
    int value3 = 314439;
    System.out.println(value3);
    int value4 = 414439;
    System.out.println(value4);
    int value5 = 514439;
    System.out.println(value5);
    int value6 = 614439;
    System.out.println(value6);
    int value7 = 714439;
    System.out.println(value7);
    int value8 = 814439;
    System.out.println(value8);
    int value9 = 914439;
    System.out.println(value9);
    int value10 = 1014439;
    System.out.println(value10);
    int value11 = 1114439;
    System.out.println(value11);
    int value12 = 1214439;
    System.out.println(value12);
    int value13 = 1314439;
    System.out.println(value13);
    int value14 = 1414439;
    System.out.println(value14);
    int value15 = 1514439;
    System.out.println(value15);
  }

  /**
   * This method repeats method1's body and prints the same numbers.
   */
  public void method7() {
    int value1 = 114439;
    System.out.println(value1);
    int value2 = 214439;
    System.out.println(value2);
    int value3 = 314439;
    System.out.println(value3);
    int value4 = 414439;
    System.out.println(value4);
    int value5 = 514439;
    System.out.println(value5);
    int value6 = 614439;
    System.out.println(value6);
    int value7 = 714439;
    System.out.println(value7);
    int value8 = 814439;
    System.out.println(value8);
    int value9 = 914439;
    System.out.println(value9);
    int value10 = 1014439;
    System.out.println(value10);
    int value11 = 1114439;
    System.out.println(value11);
    int value12 = 1214439;
    System.out.println(value12);
    int value13 = 1314439;
    System.out.println(value13);
    int value14 = 1414439;
    System.out.println(value14);
    int value15 = 1514439;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods has the same fifteen lines as the rest.
   */
  public void method8() {
    int value1 = 114439;
    System.out.println(value1);
    int value2 = 214439;
    System.out.println(value2);
    int value3 = 314439;
    System.out.println(value3);
    int value4 = 414439;
    System.out.println(value4);
    int value5 = 514439;
    System.out.println(value5);
    int value6 = 614439;
    System.out.println(value6);
    int value7 = 714439;
    System.out.println(value7);
    int value8 = 814439;
    System.out.println(value8);
    int value9 = 914439;
    System.out.println(value9);
    int value10 = 1014439;
    System.out.println(value10);
    int value11 = 1114439;
    System.out.println(value11);
    int value12 = 1214439;
    System.out.println(value12);
    int value13 = 1314439;
    System.out.println(value13);
    int value14 = 1414439;
    System.out.println(value14);
    int value15 = 1514439;
    // The final line printed is 1514439, and then control returns to the caller with no value.
    System.out.println(value15);
  }
}
