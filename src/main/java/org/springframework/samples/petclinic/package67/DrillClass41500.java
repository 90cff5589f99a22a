/*
 * Writes fixed integers to standard output from a Spring-managed bean. The class keeps no fields,
 * so its eight public methods are independent and need no call order. Each call prints the same
 * fifteen values. Each method assigns one int literal at a time and prints it immediately, so the
 * lines come out in the order value1 to value15. There is no input to validate and no return value
 * to check.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, the annotation makes Spring create a single shared
 * instance under the default scope. The class is package-private, so only code in the same package
 * can refer to it by type.
 */
@Component
class DrillClass41500 {
  /**
   * Literal n equals n*100000 + 41500. For example, value1 = 141500 and value15 = 15*100000+41500
   * = 1541500, which stays well inside the int range, so no value overflows.
   */
  public void method1() {
    int value1 = 141500;
    // Printing after every assignment keeps the output order tied to the declaration order of the
    // locals.
    System.out.println(value1);
    int value2 = 241500;
    System.out.println(value2);
    int value3 = 341500;
    System.out.println(value3);
    int value4 = 441500;
    System.out.println(value4);
    int value5 = 541500;
    System.out.println(value5);
    int value6 = 641500;
    System.out.println(value6);
    int value7 = 741500;
    System.out.println(value7);
    int value8 = 841500;
    System.out.println(value8);
    int value9 = 941500;
    System.out.println(value9);
    // This is the first seven-digit value: 10*100000+41500 = 1041500. From here on each printed
    // line is one character longer.
    int value10 = 1041500;
    System.out.println(value10);
    int value11 = 1141500;
    System.out.println(value11);
    int value12 = 1241500;
    System.out.println(value12);
    int value13 = 1341500;
    System.out.println(value13);
    int value14 = 1441500;
    System.out.println(value14);
    int value15 = 1541500;
    System.out.println(value15);
  }

  /**
   * The output is the same as method1's: the same fifteen numbers in the same order.
   */
  public void method2() {
    int value1 = 141500;
    System.out.println(value1);
    int value2 = 241500;
    System.out.println(value2);
    int value3 = 341500;
    System.out.println(value3);
    int value4 = 441500;
    System.out.println(value4);
    int value5 = 541500;
    System.out.println(value5);
    int value6 = 641500;
    System.out.println(value6);
    int value7 = 741500;
    System.out.println(value7);
    int value8 = 841500;
    System.out.println(value8);
    int value9 = 941500;
    System.out.println(value9);
    int value10 = 1041500;
    System.out.println(value10);
    int value11 = 1141500;
    System.out.println(value11);
    int value12 = 1241500;
    System.out.println(value12);
    int value13 = 1341500;
    System.out.println(value13);
    int value14 = 1441500;
    System.out.println(value14);
    int value15 = 1541500;
    System.out.println(value15);
  }

  /**
   * All locals are scoped to this method, so editing one literal affects only this method's
   * output.
   */
  public void method3() {
    int value1 = 141500;
    System.out.println(value1);
    int value2 = 241500;
    System.out.println(value2);
    int value3 = 341500;
    System.out.println(value3);
    int value4 = 441500;
    System.out.println(value4);
    int value5 = 541500;
    System.out.println(value5);
    int value6 = 641500;
    System.out.println(value6);
    int value7 = 741500;
    System.out.println(value7);
    int value8 = 841500;
    System.out.println(value8);
    int value9 = 941500;
    System.out.println(value9);
    int value10 = 1041500;
    System.out.println(value10);
    int value11 = 1141500;
    System.out.println(value11);
    int value12 = 1241500;
    System.out.println(value12);
    int value13 = 1341500;
    System.out.println(value13);
    int value14 = 1441500;
    System.out.println(value14);
    int value15 = 1541500;
    System.out.println(value15);
  }

  /**
   * The same fifteen prints as the other methods.
   */
  public void method4() {
    int value1 = 141500;
    System.out.println(value1);
    int value2 = 241500;
    System.out.println(value2);
    int value3 = 341500;
    System.out.println(value3);
    int value4 = 441500;
    System.out.println(value4);
    int value5 = 541500;
    System.out.println(value5);
    int value6 = 641500;
    System.out.println(value6);
    int value7 = 741500;
    System.out.println(value7);
    int value8 = 841500;
    System.out.println(value8);
    int value9 = 941500;
    System.out.println(value9);
    int value10 = 1041500;
    System.out.println(value10);
    int value11 = 1141500;
    System.out.println(value11);
    int value12 = 1241500;
    System.out.println(value12);
    int value13 = 1341500;
    System.out.println(value13);
    int value14 = 1441500;
    System.out.println(value14);
    int value15 = 1541500;
    System.out.println(value15);
  }

  /**
   * Repeats the shared pattern with no dependency on any earlier call.
   */
  public void method5() {
    int value1 = 141500;
    System.out.println(value1);
    int value2 = 241500;
    System.out.println(value2);
    int value3 = 341500;
    System.out.println(value3);
    int value4 = 441500;
    System.out.println(value4);
    int value5 = 541500;
    System.out.println(value5);
    int value6 = 641500;
    System.out.println(value6);
    int value7 = 741500;
    System.out.println(value7);
    int value8 = 841500;
    System.out.println(value8);
    int value9 = 941500;
    System.out.println(value9);
    int value10 = 1041500;
    System.out.println(value10);
    int value11 = 1141500;
    System.out.println(value11);
    int value12 = 1241500;
    System.out.println(value12);
    int value13 = 1341500;
    System.out.println(value13);
    int value14 = 1441500;
    System.out.println(value14);
    int value15 = 1541500;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 141500;
    System.out.println(value1);
    int value2 = 241500;
    System.out.println(value2);
    int value3 = 341500;
    System.out.println(value3);
    int value4 = 441500;
    System.out.println(value4);
    int value5 = 541500;
    System.out.println(value5);
    int value6 = 641500;
    System.out.println(value6);
    int value7 = 741500;
    System.out.println(value7);
    int value8 = 841500;
    System.out.println(value8);
    int value9 = 941500;
    System.out.println(value9);
    int value10 = 1041500;
    System.out.println(value10);
    int value11 = 1141500;
    System.out.println(value11);
    int value12 = 1241500;
    System.out.println(value12);
    int value13 = 1341500;
    System.out.println(value13);
    int value14 = 1441500;
    System.out.println(value14);
    int value15 = 1541500;
    System.out.println(value15);
  }

  /**
   * Calls made concurrently on the singleton can interleave their lines. Each println is a
   * separate write, and nothing holds a lock across a method's fifteen prints.
   */
  public void method7() {
    int value1 = 141500;
    System.out.println(value1);
    int value2 = 241500;
    System.out.println(value2);
    int value3 = 341500;
    System.out.println(value3);
    int value4 = 441500;
    System.out.println(value4);
    int value5 = 541500;
    System.out.println(value5);
    int value6 = 641500;
    System.out.println(value6);
    int value7 = 741500;
    System.out.println(value7);
    int value8 = 841500;
    System.out.println(value8);
    int value9 = 941500;
    System.out.println(value9);
    int value10 = 1041500;
    System.out.println(value10);
    int value11 = 1141500;
    System.out.println(value11);
    int value12 = 1241500;
    System.out.println(value12);
    int value13 = 1341500;
    System.out.println(value13);
    int value14 = 1441500;
    System.out.println(value14);
    int value15 = 1541500;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods, and identical in effect to method1.
   */
  public void method8() {
    int value1 = 141500;
    System.out.println(value1);
    int value2 = 241500;
    System.out.println(value2);
    int value3 = 341500;
    System.out.println(value3);
    int value4 = 441500;
    System.out.println(value4);
    int value5 = 541500;
    System.out.println(value5);
    int value6 = 641500;
    System.out.println(value6);
    int value7 = 741500;
    System.out.println(value7);
    int value8 = 841500;
    System.out.println(value8);
    int value9 = 941500;
    System.out.println(value9);
    int value10 = 1041500;
    System.out.println(value10);
    int value11 = 1141500;
    System.out.println(value11);
    int value12 = 1241500;
    System.out.println(value12);
    int value13 = 1341500;
    System.out.println(value13);
    int value14 = 1441500;
    System.out.println(value14);
    int value15 = 1541500;
    // After this final print the method returns nothing. Standard output is the only place where
    // the call leaves a trace.
    System.out.println(value15);
  }
}
