/*
 * Prints a fixed run of integer constants to standard output. Each of the eight public methods
 * declares fifteen local int values in turn and writes each one with System.out.println right
 * after assigning it. The class has no fields, so the methods share no state, take no input and
 * return nothing. They can be called in any order or repeatedly, and every call of any method
 * produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package67.package58;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning covers this package. The class is
 * package-private, so only classes in the same package can name the type directly.
 */
@Component
class DrillClass10534 {
  /**
   * Writes exactly fifteen lines, one per constant, in declaration order from value1 to value15.
   * The output does not depend on earlier calls.
   */
  public void method1() {
    // Each value is printed as soon as it is assigned, so the printed order follows the order of
    // these assignment and print pairs. Moving a pair moves its line in the output.
    int value1 = 110534;
    System.out.println(value1);
    int value2 = 210534;
    System.out.println(value2);
    int value3 = 310534;
    System.out.println(value3);
    int value4 = 410534;
    System.out.println(value4);
    int value5 = 510534;
    System.out.println(value5);
    int value6 = 610534;
    System.out.println(value6);
    int value7 = 710534;
    System.out.println(value7);
    int value8 = 810534;
    System.out.println(value8);
    int value9 = 910534;
    System.out.println(value9);
    // From here on the literals have seven digits instead of six, for example 1010534. They are
    // still far below Integer.MAX_VALUE of 2147483647, so none of the fifteen constants overflows
    // an int.
    int value10 = 1010534;
    System.out.println(value10);
    int value11 = 1110534;
    System.out.println(value11);
    int value12 = 1210534;
    System.out.println(value12);
    int value13 = 1310534;
    System.out.println(value13);
    int value14 = 1410534;
    System.out.println(value14);
    // This is the last line written. The method then returns nothing, so a caller sees its effect
    // only in the console output.
    int value15 = 1510534;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values in the same order as method1, so a call site can use either
   * without changing what appears on the console.
   */
  public void method2() {
    int value1 = 110534;
    System.out.println(value1);
    int value2 = 210534;
    System.out.println(value2);
    int value3 = 310534;
    System.out.println(value3);
    int value4 = 410534;
    System.out.println(value4);
    int value5 = 510534;
    System.out.println(value5);
    int value6 = 610534;
    System.out.println(value6);
    int value7 = 710534;
    System.out.println(value7);
    int value8 = 810534;
    System.out.println(value8);
    int value9 = 910534;
    System.out.println(value9);
    int value10 = 1010534;
    System.out.println(value10);
    int value11 = 1110534;
    System.out.println(value11);
    int value12 = 1210534;
    System.out.println(value12);
    int value13 = 1310534;
    System.out.println(value13);
    int value14 = 1410534;
    System.out.println(value14);
    int value15 = 1510534;
    System.out.println(value15);
  }

  /**
   * Each println is a separate call on the shared System.out stream. If two threads run these
   * methods at once, their lines can interleave even though each single line is written whole.
   */
  public void method3() {
    int value1 = 110534;
    System.out.println(value1);
    int value2 = 210534;
    System.out.println(value2);
    int value3 = 310534;
    System.out.println(value3);
    int value4 = 410534;
    System.out.println(value4);
    int value5 = 510534;
    System.out.println(value5);
    int value6 = 610534;
    System.out.println(value6);
    int value7 = 710534;
    System.out.println(value7);
    int value8 = 810534;
    System.out.println(value8);
    int value9 = 910534;
    System.out.println(value9);
    int value10 = 1010534;
    System.out.println(value10);
    int value11 = 1110534;
    System.out.println(value11);
    int value12 = 1210534;
    System.out.println(value12);
    int value13 = 1310534;
    System.out.println(value13);
    int value14 = 1410534;
    System.out.println(value14);
    int value15 = 1510534;
    System.out.println(value15);
  }

  /**
   * System.out is a PrintStream, which does not throw IOException from println. A write failure
   * only sets an internal flag that PrintStream.checkError reports, so this method returns
   * normally even when output is lost.
   */
  public void method4() {
    int value1 = 110534;
    System.out.println(value1);
    int value2 = 210534;
    System.out.println(value2);
    int value3 = 310534;
    System.out.println(value3);
    int value4 = 410534;
    System.out.println(value4);
    int value5 = 510534;
    System.out.println(value5);
    int value6 = 610534;
    System.out.println(value6);
    int value7 = 710534;
    System.out.println(value7);
    int value8 = 810534;
    System.out.println(value8);
    int value9 = 910534;
    System.out.println(value9);
    int value10 = 1010534;
    System.out.println(value10);
    int value11 = 1110534;
    System.out.println(value11);
    int value12 = 1210534;
    System.out.println(value12);
    int value13 = 1310534;
    System.out.println(value13);
    int value14 = 1410534;
    System.out.println(value14);
    int value15 = 1510534;
    System.out.println(value15);
  }

  /**
   * The fifteen locals live only for the duration of the call, and nothing is kept on the instance
   * afterwards.
   */
  public void method5() {
    int value1 = 110534;
    System.out.println(value1);
    int value2 = 210534;
    System.out.println(value2);
    int value3 = 310534;
    System.out.println(value3);
    int value4 = 410534;
    System.out.println(value4);
    int value5 = 510534;
    System.out.println(value5);
    int value6 = 610534;
    System.out.println(value6);
    int value7 = 710534;
    System.out.println(value7);
    int value8 = 810534;
    System.out.println(value8);
    int value9 = 910534;
    System.out.println(value9);
    int value10 = 1010534;
    System.out.println(value10);
    int value11 = 1110534;
    System.out.println(value11);
    int value12 = 1210534;
    System.out.println(value12);
    int value13 = 1310534;
    System.out.println(value13);
    int value14 = 1410534;
    System.out.println(value14);
    int value15 = 1510534;
    System.out.println(value15);
  }

  /**
   * Its output matches every other method in this class line for line: fifteen values, smallest
   * first.
   */
  public void method6() {
    int value1 = 110534;
    System.out.println(value1);
    int value2 = 210534;
    System.out.println(value2);
    int value3 = 310534;
    System.out.println(value3);
    int value4 = 410534;
    System.out.println(value4);
    int value5 = 510534;
    System.out.println(value5);
    int value6 = 610534;
    System.out.println(value6);
    int value7 = 710534;
    System.out.println(value7);
    int value8 = 810534;
    System.out.println(value8);
    int value9 = 910534;
    System.out.println(value9);
    int value10 = 1010534;
    System.out.println(value10);
    int value11 = 1110534;
    System.out.println(value11);
    int value12 = 1210534;
    System.out.println(value12);
    int value13 = 1310534;
    System.out.println(value13);
    int value14 = 1410534;
    System.out.println(value14);
    int value15 = 1510534;
    System.out.println(value15);
  }

  /**
   * The values rise with the variable index, from 110534 for value1 up to 1510534 for value15, and
   * they print in that order.
   */
  public void method7() {
    int value1 = 110534;
    System.out.println(value1);
    int value2 = 210534;
    System.out.println(value2);
    int value3 = 310534;
    System.out.println(value3);
    int value4 = 410534;
    System.out.println(value4);
    int value5 = 510534;
    System.out.println(value5);
    int value6 = 610534;
    System.out.println(value6);
    int value7 = 710534;
    System.out.println(value7);
    int value8 = 810534;
    System.out.println(value8);
    int value9 = 910534;
    System.out.println(value9);
    int value10 = 1010534;
    System.out.println(value10);
    int value11 = 1110534;
    System.out.println(value11);
    int value12 = 1210534;
    System.out.println(value12);
    int value13 = 1310534;
    System.out.println(value13);
    int value14 = 1410534;
    System.out.println(value14);
    int value15 = 1510534;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods. It behaves exactly like the others and leaves no state behind.
   */
  public void method8() {
    int value1 = 110534;
    System.out.println(value1);
    int value2 = 210534;
    System.out.println(value2);
    int value3 = 310534;
    System.out.println(value3);
    int value4 = 410534;
    System.out.println(value4);
    int value5 = 510534;
    System.out.println(value5);
    int value6 = 610534;
    System.out.println(value6);
    int value7 = 710534;
    System.out.println(value7);
    int value8 = 810534;
    System.out.println(value8);
    int value9 = 910534;
    System.out.println(value9);
    int value10 = 1010534;
    System.out.println(value10);
    int value11 = 1110534;
    System.out.println(value11);
    int value12 = 1210534;
    System.out.println(value12);
    int value13 = 1310534;
    System.out.println(value13);
    int value14 = 1410534;
    System.out.println(value14);
    int value15 = 1510534;
    System.out.println(value15);
  }
}
