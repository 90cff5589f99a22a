/*
 * Writes a fixed run of integers to standard output from a Spring-managed class with no state.
 * Eight public methods carry identical bodies of fifteen assign-then-print pairs, so whichever is
 * called, the console gets the same fifteen lines, smallest first. No method calls another or
 * depends on an earlier call, and none takes input or returns a value, so System.out is the only
 * thing they touch in common.
 */
package org.springframework.samples.petclinic.package63.package63;

import org.springframework.stereotype.Component;

@Component
class DrillClass15594 {

  /**
   * Constants follow k * 100000 + 15594 for value k: value1 = 115594, value8 = 815594, value15 =
   * 1515594, all well within int range.
   */
  public void method1() {
    int value1 = 115594;
    // Each number goes out as its decimal text on its own line, for example 115594, with no
    // grouping separators.
    System.out.println(value1);
    int value2 = 215594;
    System.out.println(value2);
    int value3 = 315594;
    System.out.println(value3);
    int value4 = 415594;
    System.out.println(value4);
    int value5 = 515594;
    System.out.println(value5);
    int value6 = 615594;
    System.out.println(value6);
    int value7 = 715594;
    System.out.println(value7);
    int value8 = 815594;
    System.out.println(value8);
    int value9 = 915594;
    System.out.println(value9);
    int value10 = 1015594;
    System.out.println(value10);
    int value11 = 1115594;
    System.out.println(value11);
    int value12 = 1215594;
    System.out.println(value12);
    int value13 = 1315594;
    System.out.println(value13);
    int value14 = 1415594;
    System.out.println(value14);
    int value15 = 1515594;
    // Fifteenth and largest value; after it the method returns with no result and no change to any
    // field.
    System.out.println(value15);
  }

  /**
   * Repeats method1's fifteen steps exactly, so its lines cannot be told apart from method1's in
   * the output.
   */
  public void method2() {
    int value1 = 115594;
    System.out.println(value1);
    // Each value is printed right after it is assigned, so the order of these pairs is the order
    // of the lines: 215594 always appears after 115594.
    int value2 = 215594;
    System.out.println(value2);
    int value3 = 315594;
    System.out.println(value3);
    int value4 = 415594;
    System.out.println(value4);
    int value5 = 515594;
    System.out.println(value5);
    int value6 = 615594;
    System.out.println(value6);
    int value7 = 715594;
    System.out.println(value7);
    int value8 = 815594;
    System.out.println(value8);
    int value9 = 915594;
    System.out.println(value9);
    int value10 = 1015594;
    System.out.println(value10);
    int value11 = 1115594;
    System.out.println(value11);
    int value12 = 1215594;
    System.out.println(value12);
    int value13 = 1315594;
    System.out.println(value13);
    int value14 = 1415594;
    System.out.println(value14);
    int value15 = 1515594;
    System.out.println(value15);
  }

  /**
   * Any write error on System.out is absorbed by PrintStream and recorded for checkError(), so
   * callers see no exception from this method.
   */
  public void method3() {
    int value1 = 115594;
    System.out.println(value1);
    int value2 = 215594;
    System.out.println(value2);
    int value3 = 315594;
    System.out.println(value3);
    int value4 = 415594;
    System.out.println(value4);
    int value5 = 515594;
    System.out.println(value5);
    int value6 = 615594;
    System.out.println(value6);
    int value7 = 715594;
    System.out.println(value7);
    int value8 = 815594;
    System.out.println(value8);
    int value9 = 915594;
    System.out.println(value9);
    int value10 = 1015594;
    System.out.println(value10);
    int value11 = 1115594;
    System.out.println(value11);
    int value12 = 1215594;
    System.out.println(value12);
    int value13 = 1315594;
    System.out.println(value13);
    int value14 = 1415594;
    System.out.println(value14);
    int value15 = 1515594;
    System.out.println(value15);
  }

  /**
   * Locals here are scoped to this call only; two calls, even on different threads, never share
   * them.
   */
  public void method4() {
    int value1 = 115594;
    System.out.println(value1);
    int value2 = 215594;
    System.out.println(value2);
    int value3 = 315594;
    System.out.println(value3);
    int value4 = 415594;
    System.out.println(value4);
    int value5 = 515594;
    System.out.println(value5);
    int value6 = 615594;
    System.out.println(value6);
    int value7 = 715594;
    System.out.println(value7);
    int value8 = 815594;
    System.out.println(value8);
    int value9 = 915594;
    System.out.println(value9);
    int value10 = 1015594;
    System.out.println(value10);
    int value11 = 1115594;
    System.out.println(value11);
    int value12 = 1215594;
    System.out.println(value12);
    int value13 = 1315594;
    System.out.println(value13);
    int value14 = 1415594;
    System.out.println(value14);
    int value15 = 1515594;
    System.out.println(value15);
  }

  /**
   * Traced value: value12 = 12 * 100000 + 15594 = 1215594, the twelfth line printed.
   */
  public void method5() {
    int value1 = 115594;
    System.out.println(value1);
    int value2 = 215594;
    System.out.println(value2);
    int value3 = 315594;
    System.out.println(value3);
    int value4 = 415594;
    System.out.println(value4);
    int value5 = 515594;
    System.out.println(value5);
    int value6 = 615594;
    System.out.println(value6);
    int value7 = 715594;
    System.out.println(value7);
    int value8 = 815594;
    System.out.println(value8);
    int value9 = 915594;
    System.out.println(value9);
    int value10 = 1015594;
    System.out.println(value10);
    int value11 = 1115594;
    System.out.println(value11);
    int value12 = 1215594;
    System.out.println(value12);
    int value13 = 1315594;
    System.out.println(value13);
    int value14 = 1415594;
    System.out.println(value14);
    int value15 = 1515594;
    System.out.println(value15);
  }

  /**
   * Consecutive lines differ by exactly 100000, since only the leading multiplier k changes from
   * one step to the next.
   */
  public void method6() {
    int value1 = 115594;
    System.out.println(value1);
    int value2 = 215594;
    System.out.println(value2);
    int value3 = 315594;
    System.out.println(value3);
    int value4 = 415594;
    System.out.println(value4);
    int value5 = 515594;
    System.out.println(value5);
    int value6 = 615594;
    System.out.println(value6);
    int value7 = 715594;
    System.out.println(value7);
    int value8 = 815594;
    System.out.println(value8);
    int value9 = 915594;
    System.out.println(value9);
    int value10 = 1015594;
    System.out.println(value10);
    int value11 = 1115594;
    System.out.println(value11);
    int value12 = 1215594;
    System.out.println(value12);
    int value13 = 1315594;
    System.out.println(value13);
    int value14 = 1415594;
    System.out.println(value14);
    int value15 = 1515594;
    System.out.println(value15);
  }

  /**
   * Threads calling this at the same moment write to one shared stream, so their lines can mix in
   * the output.
   */
  public void method7() {
    int value1 = 115594;
    System.out.println(value1);
    int value2 = 215594;
    System.out.println(value2);
    int value3 = 315594;
    System.out.println(value3);
    int value4 = 415594;
    System.out.println(value4);
    int value5 = 515594;
    System.out.println(value5);
    int value6 = 615594;
    System.out.println(value6);
    int value7 = 715594;
    System.out.println(value7);
    int value8 = 815594;
    System.out.println(value8);
    int value9 = 915594;
    System.out.println(value9);
    int value10 = 1015594;
    System.out.println(value10);
    int value11 = 1115594;
    System.out.println(value11);
    int value12 = 1215594;
    System.out.println(value12);
    int value13 = 1315594;
    System.out.println(value13);
    int value14 = 1415594;
    System.out.println(value14);
    int value15 = 1515594;
    System.out.println(value15);
  }

  /**
   * Final method, same as the other seven; invoking it alone still yields the complete
   * fifteen-line sequence.
   */
  public void method8() {
    int value1 = 115594;
    System.out.println(value1);
    int value2 = 215594;
    System.out.println(value2);
    int value3 = 315594;
    System.out.println(value3);
    int value4 = 415594;
    System.out.println(value4);
    int value5 = 515594;
    System.out.println(value5);
    int value6 = 615594;
    System.out.println(value6);
    int value7 = 715594;
    System.out.println(value7);
    int value8 = 815594;
    System.out.println(value8);
    int value9 = 915594;
    System.out.println(value9);
    int value10 = 1015594;
    System.out.println(value10);
    int value11 = 1115594;
    System.out.println(value11);
    int value12 = 1215594;
    System.out.println(value12);
    int value13 = 1315594;
    System.out.println(value13);
    int value14 = 1415594;
    System.out.println(value14);
    int value15 = 1515594;
    System.out.println(value15);
  }
}
