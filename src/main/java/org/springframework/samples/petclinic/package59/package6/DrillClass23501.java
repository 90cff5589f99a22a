/*
 * Writes a fixed list of integers to standard output and nothing more. A Spring component holds
 * eight public methods, and each prints fifteen literal values, one per line, in the order its
 * locals are declared. There are no fields, so no state is shared between methods or between
 * calls; they take no input, return nothing and give identical output whatever the call order. The
 * lines added to System.out are the only effect any call has.
 */
package org.springframework.samples.petclinic.package59.package6;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class when component scanning includes this package;
 * since it holds no state, one instance or many behave the same.
 */
@Component
class DrillClass23501 {
  /**
   * Prints value1 through value15 in declaration order, each as a decimal number on its own line.
   */
  public void method1() {
    // The values follow one rule across all methods: the local's index placed before the digits
    // 23501, so value1 is 123501 and value9 is 923501.
    int value1 = 123501;
    System.out.println(value1);
    int value2 = 223501;
    System.out.println(value2);
    int value3 = 323501;
    System.out.println(value3);
    int value4 = 423501;
    System.out.println(value4);
    int value5 = 523501;
    System.out.println(value5);
    int value6 = 623501;
    System.out.println(value6);
    int value7 = 723501;
    System.out.println(value7);
    int value8 = 823501;
    System.out.println(value8);
    int value9 = 923501;
    System.out.println(value9);
    // With a two-digit index the printed numbers become seven digits long, 1023501 to 1523501; the
    // largest stays well inside the int range, so no value wraps around.
    int value10 = 1023501;
    System.out.println(value10);
    int value11 = 1123501;
    System.out.println(value11);
    int value12 = 1223501;
    System.out.println(value12);
    int value13 = 1323501;
    System.out.println(value13);
    int value14 = 1423501;
    System.out.println(value14);
    int value15 = 1523501;
    // After this line the method returns; each call contributes exactly fifteen lines to the
    // output.
    System.out.println(value15);
  }

  /**
   * Produces the same fifteen lines in the same order as method1.
   */
  public void method2() {
    int value1 = 123501;
    System.out.println(value1);
    int value2 = 223501;
    System.out.println(value2);
    int value3 = 323501;
    System.out.println(value3);
    int value4 = 423501;
    System.out.println(value4);
    int value5 = 523501;
    System.out.println(value5);
    int value6 = 623501;
    System.out.println(value6);
    int value7 = 723501;
    System.out.println(value7);
    int value8 = 823501;
    System.out.println(value8);
    int value9 = 923501;
    System.out.println(value9);
    int value10 = 1023501;
    System.out.println(value10);
    int value11 = 1123501;
    System.out.println(value11);
    int value12 = 1223501;
    System.out.println(value12);
    int value13 = 1323501;
    System.out.println(value13);
    int value14 = 1423501;
    System.out.println(value14);
    int value15 = 1523501;
    System.out.println(value15);
  }

  /**
   * Same output as method1; because each value is printed right after it is assigned, the printed
   * order follows the order of these pairs.
   */
  public void method3() {
    int value1 = 123501;
    System.out.println(value1);
    int value2 = 223501;
    System.out.println(value2);
    int value3 = 323501;
    System.out.println(value3);
    int value4 = 423501;
    System.out.println(value4);
    int value5 = 523501;
    System.out.println(value5);
    int value6 = 623501;
    System.out.println(value6);
    int value7 = 723501;
    System.out.println(value7);
    int value8 = 823501;
    System.out.println(value8);
    int value9 = 923501;
    System.out.println(value9);
    int value10 = 1023501;
    System.out.println(value10);
    int value11 = 1123501;
    System.out.println(value11);
    int value12 = 1223501;
    System.out.println(value12);
    int value13 = 1323501;
    System.out.println(value13);
    int value14 = 1423501;
    System.out.println(value14);
    int value15 = 1523501;
    System.out.println(value15);
  }

  /**
   * Same fifteen values as method1; the output depends on nothing outside the method.
   */
  public void method4() {
    int value1 = 123501;
    System.out.println(value1);
    int value2 = 223501;
    System.out.println(value2);
    int value3 = 323501;
    System.out.println(value3);
    int value4 = 423501;
    System.out.println(value4);
    int value5 = 523501;
    System.out.println(value5);
    int value6 = 623501;
    System.out.println(value6);
    int value7 = 723501;
    System.out.println(value7);
    int value8 = 823501;
    System.out.println(value8);
    int value9 = 923501;
    System.out.println(value9);
    int value10 = 1023501;
    System.out.println(value10);
    int value11 = 1123501;
    System.out.println(value11);
    int value12 = 1223501;
    System.out.println(value12);
    int value13 = 1323501;
    System.out.println(value13);
    int value14 = 1423501;
    System.out.println(value14);
    int value15 = 1523501;
    System.out.println(value15);
  }

  /**
   * Same output as method1; a failure of the underlying stream is recorded in the stream's error
   * flag rather than thrown, so callers see no exception from these prints.
   */
  public void method5() {
    int value1 = 123501;
    System.out.println(value1);
    int value2 = 223501;
    System.out.println(value2);
    int value3 = 323501;
    System.out.println(value3);
    int value4 = 423501;
    System.out.println(value4);
    int value5 = 523501;
    System.out.println(value5);
    int value6 = 623501;
    System.out.println(value6);
    int value7 = 723501;
    System.out.println(value7);
    int value8 = 823501;
    System.out.println(value8);
    int value9 = 923501;
    System.out.println(value9);
    int value10 = 1023501;
    System.out.println(value10);
    int value11 = 1123501;
    System.out.println(value11);
    int value12 = 1223501;
    System.out.println(value12);
    int value13 = 1323501;
    System.out.println(value13);
    int value14 = 1423501;
    System.out.println(value14);
    int value15 = 1523501;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines as method1; concurrent calls from several threads may interleave their
   * lines on System.out.
   */
  public void method6() {
    int value1 = 123501;
    System.out.println(value1);
    int value2 = 223501;
    System.out.println(value2);
    int value3 = 323501;
    System.out.println(value3);
    int value4 = 423501;
    System.out.println(value4);
    int value5 = 523501;
    System.out.println(value5);
    int value6 = 623501;
    System.out.println(value6);
    int value7 = 723501;
    System.out.println(value7);
    int value8 = 823501;
    System.out.println(value8);
    int value9 = 923501;
    System.out.println(value9);
    int value10 = 1023501;
    System.out.println(value10);
    int value11 = 1123501;
    System.out.println(value11);
    int value12 = 1223501;
    System.out.println(value12);
    int value13 = 1323501;
    System.out.println(value13);
    int value14 = 1423501;
    System.out.println(value14);
    int value15 = 1523501;
    System.out.println(value15);
  }

  /**
   * Same output as method1; the locals are discarded when the method returns, so repeated calls
   * print the same values again.
   */
  public void method7() {
    int value1 = 123501;
    System.out.println(value1);
    int value2 = 223501;
    System.out.println(value2);
    int value3 = 323501;
    System.out.println(value3);
    int value4 = 423501;
    System.out.println(value4);
    int value5 = 523501;
    System.out.println(value5);
    int value6 = 623501;
    System.out.println(value6);
    int value7 = 723501;
    System.out.println(value7);
    int value8 = 823501;
    System.out.println(value8);
    int value9 = 923501;
    System.out.println(value9);
    int value10 = 1023501;
    System.out.println(value10);
    int value11 = 1123501;
    System.out.println(value11);
    int value12 = 1223501;
    System.out.println(value12);
    int value13 = 1323501;
    System.out.println(value13);
    int value14 = 1423501;
    System.out.println(value14);
    int value15 = 1523501;
    System.out.println(value15);
  }

  /**
   * Final method, again printing the same fifteen values as method1; none of the eight methods
   * calls another, so each is invoked independently.
   */
  public void method8() {
    int value1 = 123501;
    System.out.println(value1);
    int value2 = 223501;
    System.out.println(value2);
    int value3 = 323501;
    System.out.println(value3);
    int value4 = 423501;
    System.out.println(value4);
    int value5 = 523501;
    System.out.println(value5);
    int value6 = 623501;
    System.out.println(value6);
    int value7 = 723501;
    System.out.println(value7);
    int value8 = 823501;
    System.out.println(value8);
    int value9 = 923501;
    System.out.println(value9);
    int value10 = 1023501;
    System.out.println(value10);
    int value11 = 1123501;
    System.out.println(value11);
    int value12 = 1223501;
    System.out.println(value12);
    int value13 = 1323501;
    System.out.println(value13);
    int value14 = 1423501;
    System.out.println(value14);
    int value15 = 1523501;
    System.out.println(value15);
  }
}
