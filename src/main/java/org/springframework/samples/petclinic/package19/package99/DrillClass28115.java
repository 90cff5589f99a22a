/*
 * Provides a Spring-managed bean holding no state, whose eight public methods each emit the same
 * fifteen fixed integers on standard output, one per line, each 100000 greater than the previous.
 * The methods accept nothing, return nothing, touch no fields and do not invoke one another, so
 * the output of a call never depends on earlier calls or their order. Values are kept in locals
 * only until they are printed.
 */
package org.springframework.samples.petclinic.package19.package99;

import org.springframework.stereotype.Component;

/**
 * Scanning registers this package-private class as a bean; Spring may construct it, though code
 * outside this package cannot mention the type.
 */
@Component
class DrillClass28115 {

  /**
   * Emits fifteen lines, from 128115 to 1528115, increasing by 100000 per line.
   */
  public void method1() {
    // Every literal follows the rule index × 100000 + 28115; for value1 that gives 100000 + 28115
    // = 128115.
    int value1 = 128115;
    System.out.println(value1);
    int value2 = 228115;
    System.out.println(value2);
    int value3 = 328115;
    System.out.println(value3);
    int value4 = 428115;
    System.out.println(value4);
    int value5 = 528115;
    System.out.println(value5);
    int value6 = 628115;
    System.out.println(value6);
    int value7 = 728115;
    System.out.println(value7);
    int value8 = 828115;
    System.out.println(value8);
    int value9 = 928115;
    System.out.println(value9);
    // The numbers reach seven digits here, 10 × 100000 + 28115 = 1028115, so each line from this
    // point is one character longer.
    int value10 = 1028115;
    System.out.println(value10);
    int value11 = 1128115;
    System.out.println(value11);
    int value12 = 1228115;
    System.out.println(value12);
    int value13 = 1328115;
    System.out.println(value13);
    int value14 = 1428115;
    System.out.println(value14);
    // The biggest number, 15 × 100000 + 28115 = 1528115, is far under the int maximum of
    // 2147483647, so the whole sequence fits without overflow.
    int value15 = 1528115;
    System.out.println(value15);
  }

  /**
   * Prints the identical fifteen lines that method1 prints, so the two are indistinguishable from
   * their output.
   */
  public void method2() {
    int value1 = 128115;
    System.out.println(value1);
    int value2 = 228115;
    System.out.println(value2);
    int value3 = 328115;
    System.out.println(value3);
    int value4 = 428115;
    System.out.println(value4);
    int value5 = 528115;
    System.out.println(value5);
    int value6 = 628115;
    System.out.println(value6);
    int value7 = 728115;
    System.out.println(value7);
    int value8 = 828115;
    System.out.println(value8);
    int value9 = 928115;
    System.out.println(value9);
    int value10 = 1028115;
    System.out.println(value10);
    int value11 = 1128115;
    System.out.println(value11);
    int value12 = 1228115;
    System.out.println(value12);
    int value13 = 1328115;
    System.out.println(value13);
    int value14 = 1428115;
    System.out.println(value14);
    int value15 = 1528115;
    System.out.println(value15);
  }

  /**
   * Because every value is a local that ends with the call, the shared bean holds no leftover
   * state and each call repeats the same output.
   */
  public void method3() {
    int value1 = 128115;
    System.out.println(value1);
    int value2 = 228115;
    System.out.println(value2);
    int value3 = 328115;
    System.out.println(value3);
    int value4 = 428115;
    System.out.println(value4);
    int value5 = 528115;
    System.out.println(value5);
    int value6 = 628115;
    System.out.println(value6);
    int value7 = 728115;
    System.out.println(value7);
    int value8 = 828115;
    System.out.println(value8);
    int value9 = 928115;
    System.out.println(value9);
    int value10 = 1028115;
    System.out.println(value10);
    int value11 = 1128115;
    System.out.println(value11);
    int value12 = 1228115;
    System.out.println(value12);
    int value13 = 1328115;
    System.out.println(value13);
    int value14 = 1428115;
    System.out.println(value14);
    int value15 = 1528115;
    System.out.println(value15);
  }

  /**
   * println(int) emits the decimal digits and then the platform's line separator, so only the line
   * endings change from one system to another.
   */
  public void method4() {
    int value1 = 128115;
    System.out.println(value1);
    int value2 = 228115;
    System.out.println(value2);
    int value3 = 328115;
    System.out.println(value3);
    int value4 = 428115;
    System.out.println(value4);
    int value5 = 528115;
    System.out.println(value5);
    int value6 = 628115;
    System.out.println(value6);
    int value7 = 728115;
    System.out.println(value7);
    int value8 = 828115;
    System.out.println(value8);
    int value9 = 928115;
    System.out.println(value9);
    int value10 = 1028115;
    System.out.println(value10);
    int value11 = 1128115;
    System.out.println(value11);
    int value12 = 1228115;
    System.out.println(value12);
    int value13 = 1328115;
    System.out.println(value13);
    int value14 = 1428115;
    System.out.println(value14);
    int value15 = 1528115;
    System.out.println(value15);
  }

  /**
   * The lines land in whatever PrintStream System.out points to when the method runs, so
   * installing another with System.setOut first captures them.
   */
  public void method5() {
    int value1 = 128115;
    System.out.println(value1);
    int value2 = 228115;
    System.out.println(value2);
    int value3 = 328115;
    System.out.println(value3);
    int value4 = 428115;
    System.out.println(value4);
    int value5 = 528115;
    System.out.println(value5);
    int value6 = 628115;
    System.out.println(value6);
    int value7 = 728115;
    System.out.println(value7);
    int value8 = 828115;
    System.out.println(value8);
    int value9 = 928115;
    System.out.println(value9);
    int value10 = 1028115;
    System.out.println(value10);
    int value11 = 1128115;
    System.out.println(value11);
    int value12 = 1228115;
    System.out.println(value12);
    int value13 = 1328115;
    System.out.println(value13);
    int value14 = 1428115;
    System.out.println(value14);
    int value15 = 1528115;
    System.out.println(value15);
  }

  /**
   * The method shares no fields between threads, but each println is a separate write, so
   * simultaneous calls may interleave their lines.
   */
  public void method6() {
    int value1 = 128115;
    System.out.println(value1);
    int value2 = 228115;
    System.out.println(value2);
    int value3 = 328115;
    System.out.println(value3);
    int value4 = 428115;
    System.out.println(value4);
    int value5 = 528115;
    System.out.println(value5);
    int value6 = 628115;
    System.out.println(value6);
    int value7 = 728115;
    System.out.println(value7);
    int value8 = 828115;
    System.out.println(value8);
    int value9 = 928115;
    System.out.println(value9);
    int value10 = 1028115;
    System.out.println(value10);
    int value11 = 1128115;
    System.out.println(value11);
    int value12 = 1228115;
    System.out.println(value12);
    int value13 = 1328115;
    System.out.println(value13);
    int value14 = 1428115;
    System.out.println(value14);
    int value15 = 1528115;
    System.out.println(value15);
  }

  /**
   * A write failure throws nothing: PrintStream stores an error flag instead, readable only
   * through System.out.checkError().
   */
  public void method7() {
    int value1 = 128115;
    System.out.println(value1);
    int value2 = 228115;
    System.out.println(value2);
    int value3 = 328115;
    System.out.println(value3);
    int value4 = 428115;
    System.out.println(value4);
    int value5 = 528115;
    System.out.println(value5);
    int value6 = 628115;
    System.out.println(value6);
    int value7 = 728115;
    System.out.println(value7);
    int value8 = 828115;
    System.out.println(value8);
    int value9 = 928115;
    System.out.println(value9);
    int value10 = 1028115;
    System.out.println(value10);
    int value11 = 1128115;
    System.out.println(value11);
    int value12 = 1228115;
    System.out.println(value12);
    int value13 = 1328115;
    System.out.println(value13);
    int value14 = 1428115;
    System.out.println(value14);
    int value15 = 1528115;
    System.out.println(value15);
  }

  /**
   * Closes the set of eight identical methods; running each of them once prints 8 × 15 = 120
   * lines.
   */
  public void method8() {
    int value1 = 128115;
    System.out.println(value1);
    int value2 = 228115;
    System.out.println(value2);
    int value3 = 328115;
    System.out.println(value3);
    int value4 = 428115;
    System.out.println(value4);
    int value5 = 528115;
    System.out.println(value5);
    int value6 = 628115;
    System.out.println(value6);
    int value7 = 728115;
    System.out.println(value7);
    int value8 = 828115;
    System.out.println(value8);
    int value9 = 928115;
    System.out.println(value9);
    int value10 = 1028115;
    System.out.println(value10);
    int value11 = 1128115;
    System.out.println(value11);
    int value12 = 1228115;
    System.out.println(value12);
    int value13 = 1328115;
    System.out.println(value13);
    int value14 = 1428115;
    System.out.println(value14);
    int value15 = 1528115;
    System.out.println(value15);
  }
}
