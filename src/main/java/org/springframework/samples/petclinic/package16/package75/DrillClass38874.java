/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public methods that all share the same literals. With no fields, the class keeps no state
 * between calls, so the methods can run in any order and as often as needed, each call writing the
 * same fifteen lines. Marked @Component, the class can be created by Spring as a bean when
 * scanning reaches this package, and the method bodies rely on nothing from that bean's lifecycle.
 */
package org.springframework.samples.petclinic.package16.package75;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, but Spring can still create this bean through the implicit
 * no-argument constructor; outside code must reach it through the container or from inside this
 * package.
 */
@Component
class DrillClass38874 {

  /**
   * Calls System.out.println(int) fifteen times, each printing a local in decimal followed by the
   * line separator; the locals follow value n = n * 100000 + 38874, so value1 prints 138874 and
   * value15 prints 1538874.
   */
  public void method1() {
    // Every literal in the class fits easily in an int, since the largest, 1538874, is far below
    // Integer.MAX_VALUE (2147483647).
    int value1 = 138874;
    System.out.println(value1);
    int value2 = 238874;
    System.out.println(value2);
    int value3 = 338874;
    System.out.println(value3);
    int value4 = 438874;
    System.out.println(value4);
    int value5 = 538874;
    System.out.println(value5);
    int value6 = 638874;
    System.out.println(value6);
    int value7 = 738874;
    System.out.println(value7);
    int value8 = 838874;
    System.out.println(value8);
    int value9 = 938874;
    System.out.println(value9);
    // value10 is 10 * 100000 + 38874 = 1038874, where the values first reach seven digits; the
    // same step of 100000 carries on through value15.
    int value10 = 1038874;
    System.out.println(value10);
    int value11 = 1138874;
    System.out.println(value11);
    int value12 = 1238874;
    System.out.println(value12);
    int value13 = 1338874;
    System.out.println(value13);
    int value14 = 1438874;
    System.out.println(value14);
    int value15 = 1538874;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1 in the same order, because its locals hold the same
   * literals; a change to one method's values does not reach any other method.
   */
  public void method2() {
    int value1 = 138874;
    System.out.println(value1);
    int value2 = 238874;
    System.out.println(value2);
    int value3 = 338874;
    System.out.println(value3);
    int value4 = 438874;
    System.out.println(value4);
    int value5 = 538874;
    System.out.println(value5);
    int value6 = 638874;
    System.out.println(value6);
    int value7 = 738874;
    System.out.println(value7);
    int value8 = 838874;
    System.out.println(value8);
    int value9 = 938874;
    System.out.println(value9);
    int value10 = 1038874;
    System.out.println(value10);
    int value11 = 1138874;
    System.out.println(value11);
    int value12 = 1238874;
    System.out.println(value12);
    int value13 = 1338874;
    System.out.println(value13);
    int value14 = 1438874;
    System.out.println(value14);
    int value15 = 1538874;
    System.out.println(value15);
  }

  /**
   * Each local is printed immediately after assignment, so output follows declaration order,
   * starting at 138874 and climbing by 100000 per line to 1538874.
   */
  public void method3() {
    int value1 = 138874;
    System.out.println(value1);
    int value2 = 238874;
    System.out.println(value2);
    int value3 = 338874;
    System.out.println(value3);
    int value4 = 438874;
    System.out.println(value4);
    int value5 = 538874;
    System.out.println(value5);
    int value6 = 638874;
    System.out.println(value6);
    int value7 = 738874;
    System.out.println(value7);
    int value8 = 838874;
    System.out.println(value8);
    int value9 = 938874;
    System.out.println(value9);
    int value10 = 1038874;
    System.out.println(value10);
    int value11 = 1138874;
    System.out.println(value11);
    int value12 = 1238874;
    System.out.println(value12);
    int value13 = 1338874;
    System.out.println(value13);
    int value14 = 1438874;
    System.out.println(value14);
    int value15 = 1538874;
    System.out.println(value15);
  }

  /**
   * Has no return value, no branching and no arithmetic; the only effect is output on System.out,
   * which concurrent writers to the same stream can interleave with these lines.
   */
  public void method4() {
    int value1 = 138874;
    System.out.println(value1);
    int value2 = 238874;
    System.out.println(value2);
    int value3 = 338874;
    System.out.println(value3);
    int value4 = 438874;
    System.out.println(value4);
    int value5 = 538874;
    System.out.println(value5);
    int value6 = 638874;
    System.out.println(value6);
    int value7 = 738874;
    System.out.println(value7);
    int value8 = 838874;
    System.out.println(value8);
    int value9 = 938874;
    System.out.println(value9);
    int value10 = 1038874;
    System.out.println(value10);
    int value11 = 1138874;
    System.out.println(value11);
    int value12 = 1238874;
    System.out.println(value12);
    int value13 = 1338874;
    System.out.println(value13);
    int value14 = 1438874;
    System.out.println(value14);
    int value15 = 1538874;
    System.out.println(value15);
  }

  /**
   * Output captured from System.out shows fifteen lines stepping by exactly 100000, from 138874 up
   * to 1538874.
   */
  public void method5() {
    int value1 = 138874;
    System.out.println(value1);
    int value2 = 238874;
    System.out.println(value2);
    int value3 = 338874;
    System.out.println(value3);
    int value4 = 438874;
    System.out.println(value4);
    int value5 = 538874;
    System.out.println(value5);
    int value6 = 638874;
    System.out.println(value6);
    int value7 = 738874;
    System.out.println(value7);
    int value8 = 838874;
    System.out.println(value8);
    int value9 = 938874;
    System.out.println(value9);
    int value10 = 1038874;
    System.out.println(value10);
    int value11 = 1138874;
    System.out.println(value11);
    int value12 = 1238874;
    System.out.println(value12);
    int value13 = 1338874;
    System.out.println(value13);
    int value14 = 1438874;
    System.out.println(value14);
    int value15 = 1538874;
    System.out.println(value15);
  }

  /**
   * No arguments and no fields are involved, so there is no null, empty or duplicate input case;
   * calling it again just prints the fifteen lines a second time.
   */
  public void method6() {
    int value1 = 138874;
    System.out.println(value1);
    int value2 = 238874;
    System.out.println(value2);
    int value3 = 338874;
    System.out.println(value3);
    int value4 = 438874;
    System.out.println(value4);
    int value5 = 538874;
    System.out.println(value5);
    int value6 = 638874;
    System.out.println(value6);
    int value7 = 738874;
    System.out.println(value7);
    int value8 = 838874;
    System.out.println(value8);
    int value9 = 938874;
    System.out.println(value9);
    int value10 = 1038874;
    System.out.println(value10);
    int value11 = 1138874;
    System.out.println(value11);
    int value12 = 1238874;
    System.out.println(value12);
    int value13 = 1338874;
    System.out.println(value13);
    int value14 = 1438874;
    System.out.println(value14);
    int value15 = 1538874;
    System.out.println(value15);
  }

  /**
   * Repeats the same sequence; since none of the eight methods calls another, deleting or
   * reordering this one leaves the rest of the class unaffected.
   */
  public void method7() {
    int value1 = 138874;
    System.out.println(value1);
    int value2 = 238874;
    System.out.println(value2);
    int value3 = 338874;
    System.out.println(value3);
    int value4 = 438874;
    System.out.println(value4);
    int value5 = 538874;
    System.out.println(value5);
    int value6 = 638874;
    System.out.println(value6);
    int value7 = 738874;
    System.out.println(value7);
    int value8 = 838874;
    System.out.println(value8);
    int value9 = 938874;
    System.out.println(value9);
    int value10 = 1038874;
    System.out.println(value10);
    int value11 = 1138874;
    System.out.println(value11);
    int value12 = 1238874;
    System.out.println(value12);
    int value13 = 1338874;
    System.out.println(value13);
    int value14 = 1438874;
    System.out.println(value14);
    int value15 = 1538874;
    System.out.println(value15);
  }

  /**
   * Final printer of the eight, closing with value15 = 15 * 100000 + 38874 = 1538874, the last
   * line every method in this class writes.
   */
  public void method8() {
    int value1 = 138874;
    System.out.println(value1);
    int value2 = 238874;
    System.out.println(value2);
    int value3 = 338874;
    System.out.println(value3);
    int value4 = 438874;
    System.out.println(value4);
    int value5 = 538874;
    System.out.println(value5);
    int value6 = 638874;
    System.out.println(value6);
    int value7 = 738874;
    System.out.println(value7);
    int value8 = 838874;
    System.out.println(value8);
    int value9 = 938874;
    System.out.println(value9);
    int value10 = 1038874;
    System.out.println(value10);
    int value11 = 1138874;
    System.out.println(value11);
    int value12 = 1238874;
    System.out.println(value12);
    int value13 = 1338874;
    System.out.println(value13);
    int value14 = 1438874;
    System.out.println(value14);
    int value15 = 1538874;
    System.out.println(value15);
  }
}
