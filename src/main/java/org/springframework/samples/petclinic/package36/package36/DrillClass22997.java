/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen values, one per line, and returns nothing. The class has no fields, so the methods share
 * no state, need no call order and give identical output however often they run. Every literal is
 * its index times 100000 plus 22997, so value1 is 122997 and value15 is 1522997, all well inside
 * the int range.
 */
package org.springframework.samples.petclinic.package36.package36;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, by default a
 * singleton. Concurrent calls on that one instance share no data, but their lines can interleave
 * on System.out.
 */
@Component
class DrillClass22997 {

  /**
   * Writes fifteen lines, rising by 100000 from 122997 to 1522997. println(int) formats each value
   * as plain decimal digits followed by the platform line separator.
   */
  public void method1() {
    int value1 = 122997;
    System.out.println(value1);

    // Each local is printed right after it is assigned, so output order follows declaration order.
    // Moving a pair of statements changes the printed order.
    int value2 = 222997;
    System.out.println(value2);

    int value3 = 322997;
    System.out.println(value3);

    int value4 = 422997;
    System.out.println(value4);

    int value5 = 522997;
    System.out.println(value5);

    int value6 = 622997;
    System.out.println(value6);

    int value7 = 722997;
    System.out.println(value7);

    int value8 = 822997;
    System.out.println(value8);

    int value9 = 922997;
    System.out.println(value9);

    // From here each value has seven digits: 10 times 100000 plus 22997 gives 1022997. Consumers
    // should not expect fixed-width lines.
    int value10 = 1022997;
    System.out.println(value10);

    int value11 = 1122997;
    System.out.println(value11);

    int value12 = 1222997;
    System.out.println(value12);

    int value13 = 1322997;
    System.out.println(value13);

    int value14 = 1422997;
    System.out.println(value14);

    int value15 = 1522997;
    // The last value, 15 times 100000 plus 22997, is 1522997 and is the largest printed. After it
    // the method returns without storing anything.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1. Its locals are declared separately, so changing a
   * literal here leaves the other methods' output unchanged.
   */
  public void method2() {
    int value1 = 122997;
    System.out.println(value1);

    int value2 = 222997;
    System.out.println(value2);

    int value3 = 322997;
    System.out.println(value3);

    int value4 = 422997;
    System.out.println(value4);

    int value5 = 522997;
    System.out.println(value5);

    int value6 = 622997;
    System.out.println(value6);

    int value7 = 722997;
    System.out.println(value7);

    int value8 = 822997;
    System.out.println(value8);

    int value9 = 922997;
    System.out.println(value9);

    int value10 = 1022997;
    System.out.println(value10);

    int value11 = 1122997;
    System.out.println(value11);

    int value12 = 1222997;
    System.out.println(value12);

    int value13 = 1322997;
    System.out.println(value13);

    int value14 = 1422997;
    System.out.println(value14);

    int value15 = 1522997;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence again. Each println is a separate write to System.out, so another
   * thread's output can appear between these lines.
   */
  public void method3() {
    int value1 = 122997;
    System.out.println(value1);

    int value2 = 222997;
    System.out.println(value2);

    int value3 = 322997;
    System.out.println(value3);

    int value4 = 422997;
    System.out.println(value4);

    int value5 = 522997;
    System.out.println(value5);

    int value6 = 622997;
    System.out.println(value6);

    int value7 = 722997;
    System.out.println(value7);

    int value8 = 822997;
    System.out.println(value8);

    int value9 = 922997;
    System.out.println(value9);

    int value10 = 1022997;
    System.out.println(value10);

    int value11 = 1122997;
    System.out.println(value11);

    int value12 = 1222997;
    System.out.println(value12);

    int value13 = 1322997;
    System.out.println(value13);

    int value14 = 1422997;
    System.out.println(value14);

    int value15 = 1522997;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values in the same order, starting at 122997.
   */
  public void method4() {
    int value1 = 122997;
    System.out.println(value1);

    int value2 = 222997;
    System.out.println(value2);

    int value3 = 322997;
    System.out.println(value3);

    int value4 = 422997;
    System.out.println(value4);

    int value5 = 522997;
    System.out.println(value5);

    int value6 = 622997;
    System.out.println(value6);

    int value7 = 722997;
    System.out.println(value7);

    int value8 = 822997;
    System.out.println(value8);

    int value9 = 922997;
    System.out.println(value9);

    int value10 = 1022997;
    System.out.println(value10);

    int value11 = 1122997;
    System.out.println(value11);

    int value12 = 1222997;
    System.out.println(value12);

    int value13 = 1322997;
    System.out.println(value13);

    int value14 = 1422997;
    System.out.println(value14);

    int value15 = 1522997;
    System.out.println(value15);
  }

  /**
   * Prints the identical sequence again; it reads no input and has no branches, so every call
   * gives the same output.
   */
  public void method5() {
    int value1 = 122997;
    System.out.println(value1);

    int value2 = 222997;
    System.out.println(value2);

    int value3 = 322997;
    System.out.println(value3);

    int value4 = 422997;
    System.out.println(value4);

    int value5 = 522997;
    System.out.println(value5);

    int value6 = 622997;
    System.out.println(value6);

    int value7 = 722997;
    System.out.println(value7);

    int value8 = 822997;
    System.out.println(value8);

    int value9 = 922997;
    System.out.println(value9);

    int value10 = 1022997;
    System.out.println(value10);

    int value11 = 1122997;
    System.out.println(value11);

    int value12 = 1222997;
    System.out.println(value12);

    int value13 = 1322997;
    System.out.println(value13);

    int value14 = 1422997;
    System.out.println(value14);

    int value15 = 1522997;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines, one statement pair per value.
   */
  public void method6() {
    int value1 = 122997;
    System.out.println(value1);

    int value2 = 222997;
    System.out.println(value2);

    int value3 = 322997;
    System.out.println(value3);

    int value4 = 422997;
    System.out.println(value4);

    int value5 = 522997;
    System.out.println(value5);

    int value6 = 622997;
    System.out.println(value6);

    int value7 = 722997;
    System.out.println(value7);

    int value8 = 822997;
    System.out.println(value8);

    int value9 = 922997;
    System.out.println(value9);

    int value10 = 1022997;
    System.out.println(value10);

    int value11 = 1122997;
    System.out.println(value11);

    int value12 = 1222997;
    System.out.println(value12);

    int value13 = 1322997;
    System.out.println(value13);

    int value14 = 1422997;
    System.out.println(value14);

    int value15 = 1522997;
    System.out.println(value15);
  }

  /**
   * Prints the same values again; it relies on nothing set by the other methods.
   */
  public void method7() {
    int value1 = 122997;
    System.out.println(value1);

    int value2 = 222997;
    System.out.println(value2);

    int value3 = 322997;
    System.out.println(value3);

    int value4 = 422997;
    System.out.println(value4);

    int value5 = 522997;
    System.out.println(value5);

    int value6 = 622997;
    System.out.println(value6);

    int value7 = 722997;
    System.out.println(value7);

    int value8 = 822997;
    System.out.println(value8);

    int value9 = 922997;
    System.out.println(value9);

    int value10 = 1022997;
    System.out.println(value10);

    int value11 = 1122997;
    System.out.println(value11);

    int value12 = 1222997;
    System.out.println(value12);

    int value13 = 1322997;
    System.out.println(value13);

    int value14 = 1422997;
    System.out.println(value14);

    int value15 = 1522997;
    System.out.println(value15);
  }

  /**
   * Prints the final copy of the sequence, ending at 1522997.
   */
  public void method8() {
    int value1 = 122997;
    System.out.println(value1);

    int value2 = 222997;
    System.out.println(value2);

    int value3 = 322997;
    System.out.println(value3);

    int value4 = 422997;
    System.out.println(value4);

    int value5 = 522997;
    System.out.println(value5);

    int value6 = 622997;
    System.out.println(value6);

    int value7 = 722997;
    System.out.println(value7);

    int value8 = 822997;
    System.out.println(value8);

    int value9 = 922997;
    System.out.println(value9);

    int value10 = 1022997;
    System.out.println(value10);

    int value11 = 1122997;
    System.out.println(value11);

    int value12 = 1222997;
    System.out.println(value12);

    int value13 = 1322997;
    System.out.println(value13);

    int value14 = 1422997;
    System.out.println(value14);

    int value15 = 1522997;
    // The last line printed, 1522997, matches the last line of every other method in this class.
    System.out.println(value15);
  }

}
