/*
 * Writes fixed integer constants to standard output, with no input and no return values. Each of
 * the eight public methods assigns fifteen int locals from literals and prints each one
 * immediately, giving fifteen ascending lines per call. No fields exist, so the methods are
 * independent and can be called in any order, any number of times, with identical results.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's component scanning. With no declared constructor and no dependencies, the
 * implicit no-argument constructor is enough to create it.
 */
@Component
class DrillClass33455 {
  /**
   * Prints 133455 up to 1533455 in steps of 100000, so value2 is 233455 and value3 is 333455. All
   * fifteen fit easily in an int.
   */
  public void method1() {
    // Each value is printed straight after its assignment, so the output order follows the order
    // of these pairs.
    int value1 = 133455;
    System.out.println(value1);
    int value2 = 233455;
    System.out.println(value2);
    int value3 = 333455;
    System.out.println(value3);
    int value4 = 433455;
    System.out.println(value4);
    int value5 = 533455;
    System.out.println(value5);
    int value6 = 633455;
    System.out.println(value6);
    int value7 = 733455;
    System.out.println(value7);
    int value8 = 833455;
    System.out.println(value8);
    int value9 = 933455;
    System.out.println(value9);
    // First seven-digit value: 933455 is followed by 1033455, so the printed lines grow one
    // character wider from here.
    int value10 = 1033455;
    System.out.println(value10);
    int value11 = 1133455;
    System.out.println(value11);
    int value12 = 1233455;
    System.out.println(value12);
    int value13 = 1333455;
    System.out.println(value13);
    int value14 = 1433455;
    System.out.println(value14);
    int value15 = 1533455;
    // println appends the platform line separator after the digits, so the fifteenth line is
    // terminated like the rest.
    System.out.println(value15);
  }
  /**
   * Same fifteen literals in the same order as method1, so the output is identical. The literals
   * are not shared, so changing one method does not affect another.
   */
  public void method2() {
    int value1 = 133455;
    System.out.println(value1);
    int value2 = 233455;
    System.out.println(value2);
    int value3 = 333455;
    System.out.println(value3);
    int value4 = 433455;
    System.out.println(value4);
    int value5 = 533455;
    System.out.println(value5);
    int value6 = 633455;
    System.out.println(value6);
    int value7 = 733455;
    System.out.println(value7);
    int value8 = 833455;
    System.out.println(value8);
    int value9 = 933455;
    System.out.println(value9);
    int value10 = 1033455;
    System.out.println(value10);
    int value11 = 1133455;
    System.out.println(value11);
    int value12 = 1233455;
    System.out.println(value12);
    int value13 = 1333455;
    System.out.println(value13);
    int value14 = 1433455;
    System.out.println(value14);
    int value15 = 1533455;
    System.out.println(value15);
  }
  public void method3() {
    int value1 = 133455;
    System.out.println(value1);
    int value2 = 233455;
    System.out.println(value2);
    int value3 = 333455;
    System.out.println(value3);
    int value4 = 433455;
    System.out.println(value4);
    int value5 = 533455;
    System.out.println(value5);
    int value6 = 633455;
    System.out.println(value6);
    int value7 = 733455;
    System.out.println(value7);
    int value8 = 833455;
    System.out.println(value8);
    int value9 = 933455;
    System.out.println(value9);
    int value10 = 1033455;
    System.out.println(value10);
    int value11 = 1133455;
    System.out.println(value11);
    int value12 = 1233455;
    System.out.println(value12);
    int value13 = 1333455;
    System.out.println(value13);
    int value14 = 1433455;
    System.out.println(value14);
    int value15 = 1533455;
    System.out.println(value15);
  }
  /**
   * Nothing is stored between calls, because every value is a local that is discarded on return.
   */
  public void method4() {
    int value1 = 133455;
    System.out.println(value1);
    int value2 = 233455;
    System.out.println(value2);
    int value3 = 333455;
    System.out.println(value3);
    int value4 = 433455;
    System.out.println(value4);
    int value5 = 533455;
    System.out.println(value5);
    int value6 = 633455;
    System.out.println(value6);
    int value7 = 733455;
    System.out.println(value7);
    int value8 = 833455;
    System.out.println(value8);
    int value9 = 933455;
    System.out.println(value9);
    int value10 = 1033455;
    System.out.println(value10);
    int value11 = 1133455;
    System.out.println(value11);
    int value12 = 1233455;
    System.out.println(value12);
    int value13 = 1333455;
    System.out.println(value13);
    int value14 = 1433455;
    System.out.println(value14);
    int value15 = 1533455;
    System.out.println(value15);
  }
  /**
   * The fifteen lines are written by separate println calls and can interleave with output from
   * other threads.
   */
  public void method5() {
    int value1 = 133455;
    System.out.println(value1);
    int value2 = 233455;
    System.out.println(value2);
    int value3 = 333455;
    System.out.println(value3);
    int value4 = 433455;
    System.out.println(value4);
    int value5 = 533455;
    System.out.println(value5);
    int value6 = 633455;
    System.out.println(value6);
    int value7 = 733455;
    System.out.println(value7);
    int value8 = 833455;
    System.out.println(value8);
    int value9 = 933455;
    System.out.println(value9);
    int value10 = 1033455;
    System.out.println(value10);
    int value11 = 1133455;
    System.out.println(value11);
    int value12 = 1233455;
    System.out.println(value12);
    int value13 = 1333455;
    System.out.println(value13);
    int value14 = 1433455;
    System.out.println(value14);
    int value15 = 1533455;
    System.out.println(value15);
  }
  public void method6() {
    int value1 = 133455;
    System.out.println(value1);
    int value2 = 233455;
    System.out.println(value2);
    int value3 = 333455;
    System.out.println(value3);
    int value4 = 433455;
    System.out.println(value4);
    int value5 = 533455;
    System.out.println(value5);
    int value6 = 633455;
    System.out.println(value6);
    int value7 = 733455;
    System.out.println(value7);
    int value8 = 833455;
    System.out.println(value8);
    int value9 = 933455;
    System.out.println(value9);
    int value10 = 1033455;
    System.out.println(value10);
    int value11 = 1133455;
    System.out.println(value11);
    int value12 = 1233455;
    System.out.println(value12);
    int value13 = 1333455;
    System.out.println(value13);
    int value14 = 1433455;
    System.out.println(value14);
    int value15 = 1533455;
    System.out.println(value15);
  }
  /**
   * If writing fails, PrintStream sets its error flag instead of throwing IOException, so this
   * method still completes normally.
   */
  public void method7() {
    int value1 = 133455;
    System.out.println(value1);
    int value2 = 233455;
    System.out.println(value2);
    int value3 = 333455;
    System.out.println(value3);
    int value4 = 433455;
    System.out.println(value4);
    int value5 = 533455;
    System.out.println(value5);
    int value6 = 633455;
    System.out.println(value6);
    int value7 = 733455;
    System.out.println(value7);
    int value8 = 833455;
    System.out.println(value8);
    int value9 = 933455;
    System.out.println(value9);
    int value10 = 1033455;
    System.out.println(value10);
    int value11 = 1133455;
    System.out.println(value11);
    int value12 = 1233455;
    System.out.println(value12);
    int value13 = 1333455;
    System.out.println(value13);
    int value14 = 1433455;
    System.out.println(value14);
    int value15 = 1533455;
    System.out.println(value15);
  }
  /**
   * value8 here is 833455, computed as 133455 plus seven steps of 100000. The sequence otherwise
   * matches the other methods.
   */
  public void method8() {
    int value1 = 133455;
    System.out.println(value1);
    int value2 = 233455;
    System.out.println(value2);
    int value3 = 333455;
    System.out.println(value3);
    int value4 = 433455;
    System.out.println(value4);
    int value5 = 533455;
    System.out.println(value5);
    int value6 = 633455;
    System.out.println(value6);
    int value7 = 733455;
    System.out.println(value7);
    int value8 = 833455;
    System.out.println(value8);
    int value9 = 933455;
    System.out.println(value9);
    int value10 = 1033455;
    System.out.println(value10);
    int value11 = 1133455;
    System.out.println(value11);
    int value12 = 1233455;
    System.out.println(value12);
    int value13 = 1333455;
    System.out.println(value13);
    int value14 = 1433455;
    System.out.println(value14);
    int value15 = 1533455;
    // The final printed value, 1533455, is value1 plus fourteen increments of 100000.
    System.out.println(value15);
  }
}
