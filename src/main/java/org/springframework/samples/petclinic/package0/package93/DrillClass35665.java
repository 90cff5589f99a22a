/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no input, keeps no state and prints the same fifteen numbers, one per line,
 * in ascending order. The class has no fields, so the methods share nothing. They may be called in
 * any order, any number of times and from any thread, and each call produces the same output.
 */
package org.springframework.samples.petclinic.package0.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass35665 {
  /**
   * Prints fifteen lines, from 135665 up to 1535665, and returns nothing. It reads no arguments or
   * fields, so repeated calls give identical output and there is no input to validate.
   */
  public void method1() {
    // Each literal is the variable's index followed by the digits 35665: index 1 gives 135665, and
    // index 10 gives 1035665 further down.
    int value1 = 135665;
    // println(int) writes the decimal form followed by the line separator, so each value lands on
    // its own line.
    System.out.println(value1);
    int value2 = 235665;
    System.out.println(value2);
    int value3 = 335665;
    System.out.println(value3);
    int value4 = 435665;
    System.out.println(value4);
    int value5 = 535665;
    System.out.println(value5);
    int value6 = 635665;
    System.out.println(value6);
    int value7 = 735665;
    System.out.println(value7);
    int value8 = 835665;
    System.out.println(value8);
    int value9 = 935665;
    System.out.println(value9);
    // From this index on the literal gains a seventh digit. The largest value, 1535665, is still
    // far below Integer.MAX_VALUE (2147483647), so no int overflows.
    int value10 = 1035665;
    System.out.println(value10);
    int value11 = 1135665;
    System.out.println(value11);
    int value12 = 1235665;
    System.out.println(value12);
    int value13 = 1335665;
    System.out.println(value13);
    int value14 = 1435665;
    System.out.println(value14);
    // Last of the fifteen lines. The method then returns and leaves nothing behind, since every
    // value lived only in a local variable.
    int value15 = 1535665;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as method1 in the same order, so output alone cannot show which
   * of the two methods ran.
   */
  public void method2() {
    int value1 = 135665;
    System.out.println(value1);
    int value2 = 235665;
    System.out.println(value2);
    int value3 = 335665;
    System.out.println(value3);
    int value4 = 435665;
    System.out.println(value4);
    int value5 = 535665;
    System.out.println(value5);
    int value6 = 635665;
    System.out.println(value6);
    int value7 = 735665;
    System.out.println(value7);
    int value8 = 835665;
    System.out.println(value8);
    int value9 = 935665;
    System.out.println(value9);
    int value10 = 1035665;
    System.out.println(value10);
    int value11 = 1135665;
    System.out.println(value11);
    int value12 = 1235665;
    System.out.println(value12);
    int value13 = 1335665;
    System.out.println(value13);
    int value14 = 1435665;
    System.out.println(value14);
    int value15 = 1535665;
    System.out.println(value15);
  }

  /**
   * Repeats the sequence. Calls from two threads on the shared singleton may interleave their
   * lines, since nothing here holds a lock across the fifteen prints.
   */
  public void method3() {
    int value1 = 135665;
    System.out.println(value1);
    int value2 = 235665;
    System.out.println(value2);
    int value3 = 335665;
    System.out.println(value3);
    int value4 = 435665;
    System.out.println(value4);
    int value5 = 535665;
    System.out.println(value5);
    int value6 = 635665;
    System.out.println(value6);
    int value7 = 735665;
    System.out.println(value7);
    int value8 = 835665;
    System.out.println(value8);
    int value9 = 935665;
    System.out.println(value9);
    int value10 = 1035665;
    System.out.println(value10);
    int value11 = 1135665;
    System.out.println(value11);
    int value12 = 1235665;
    System.out.println(value12);
    int value13 = 1335665;
    System.out.println(value13);
    int value14 = 1435665;
    System.out.println(value14);
    int value15 = 1535665;
    System.out.println(value15);
  }

  /**
   * Neither needs nor changes anything the other methods do, so callers need no particular call
   * order.
   */
  public void method4() {
    int value1 = 135665;
    System.out.println(value1);
    int value2 = 235665;
    System.out.println(value2);
    int value3 = 335665;
    System.out.println(value3);
    int value4 = 435665;
    System.out.println(value4);
    int value5 = 535665;
    System.out.println(value5);
    int value6 = 635665;
    System.out.println(value6);
    int value7 = 735665;
    System.out.println(value7);
    int value8 = 835665;
    System.out.println(value8);
    int value9 = 935665;
    System.out.println(value9);
    int value10 = 1035665;
    System.out.println(value10);
    int value11 = 1135665;
    System.out.println(value11);
    int value12 = 1235665;
    System.out.println(value12);
    int value13 = 1335665;
    System.out.println(value13);
    int value14 = 1435665;
    System.out.println(value14);
    int value15 = 1535665;
    System.out.println(value15);
  }

  /**
   * Output is fixed at compile time: fifteen lines from 135665 to 1535665, each value 100000 more
   * than the one before (235665 - 135665 = 100000).
   */
  public void method5() {
    int value1 = 135665;
    System.out.println(value1);
    int value2 = 235665;
    System.out.println(value2);
    int value3 = 335665;
    System.out.println(value3);
    int value4 = 435665;
    System.out.println(value4);
    int value5 = 535665;
    System.out.println(value5);
    int value6 = 635665;
    System.out.println(value6);
    int value7 = 735665;
    System.out.println(value7);
    int value8 = 835665;
    System.out.println(value8);
    int value9 = 935665;
    System.out.println(value9);
    int value10 = 1035665;
    System.out.println(value10);
    int value11 = 1135665;
    System.out.println(value11);
    int value12 = 1235665;
    System.out.println(value12);
    int value13 = 1335665;
    System.out.println(value13);
    int value14 = 1435665;
    System.out.println(value14);
    int value15 = 1535665;
    System.out.println(value15);
  }

  /**
   * Has no parameters to check, and its only side effect is writing to System.out.
   */
  public void method6() {
    int value1 = 135665;
    System.out.println(value1);
    int value2 = 235665;
    System.out.println(value2);
    int value3 = 335665;
    System.out.println(value3);
    int value4 = 435665;
    System.out.println(value4);
    int value5 = 535665;
    System.out.println(value5);
    int value6 = 635665;
    System.out.println(value6);
    int value7 = 735665;
    System.out.println(value7);
    int value8 = 835665;
    System.out.println(value8);
    int value9 = 935665;
    System.out.println(value9);
    int value10 = 1035665;
    System.out.println(value10);
    int value11 = 1135665;
    System.out.println(value11);
    int value12 = 1235665;
    System.out.println(value12);
    int value13 = 1335665;
    System.out.println(value13);
    int value14 = 1435665;
    System.out.println(value14);
    int value15 = 1535665;
    System.out.println(value15);
  }

  /**
   * Holds no references beyond its own locals, so the bean can serve this call while other calls
   * run, with no shared data to guard.
   */
  public void method7() {
    int value1 = 135665;
    System.out.println(value1);
    int value2 = 235665;
    System.out.println(value2);
    int value3 = 335665;
    System.out.println(value3);
    int value4 = 435665;
    System.out.println(value4);
    int value5 = 535665;
    System.out.println(value5);
    int value6 = 635665;
    System.out.println(value6);
    int value7 = 735665;
    System.out.println(value7);
    int value8 = 835665;
    System.out.println(value8);
    int value9 = 935665;
    System.out.println(value9);
    int value10 = 1035665;
    System.out.println(value10);
    int value11 = 1135665;
    System.out.println(value11);
    int value12 = 1235665;
    System.out.println(value12);
    int value13 = 1335665;
    System.out.println(value13);
    int value14 = 1435665;
    System.out.println(value14);
    int value15 = 1535665;
    System.out.println(value15);
  }

  /**
   * Last of the eight printing methods, behaving like the first. Changing a literal here changes
   * only this method's output.
   */
  public void method8() {
    int value1 = 135665;
    System.out.println(value1);
    int value2 = 235665;
    System.out.println(value2);
    int value3 = 335665;
    System.out.println(value3);
    int value4 = 435665;
    System.out.println(value4);
    int value5 = 535665;
    System.out.println(value5);
    int value6 = 635665;
    System.out.println(value6);
    int value7 = 735665;
    System.out.println(value7);
    int value8 = 835665;
    System.out.println(value8);
    int value9 = 935665;
    System.out.println(value9);
    int value10 = 1035665;
    System.out.println(value10);
    int value11 = 1135665;
    System.out.println(value11);
    int value12 = 1235665;
    System.out.println(value12);
    int value13 = 1335665;
    System.out.println(value13);
    int value14 = 1435665;
    System.out.println(value14);
    int value15 = 1535665;
    // Final print of the last method: index 15 followed by 35665 gives 1535665.
    System.out.println(value15);
  }

}
