/*
 * Writes a fixed series of int constants to standard output from a Spring component with eight
 * independent, stateless public methods. Every method runs the same fifteen assign-then-print
 * steps, so any one call yields fifteen lines from 118949 up to 1518949. No fields exist and
 * nothing passes between methods, so no call order is required and repeated calls print the same
 * lines each time. Each method owns its own local copies of the values, so an edit in one method
 * stays local to it.
 */
package org.springframework.samples.petclinic.package21.package95;

import org.springframework.stereotype.Component;

/**
 * Under component scanning Spring can instantiate this package-private class through its implicit
 * no-argument constructor; code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass18949 {

  /**
   * Alternates one assignment with one System.out.println(int) call, so each value is printed
   * immediately, in order from value1 to value15, before the next is set.
   */
  public void method1() {
    // Each value follows valueN = N * 100000 + 18949: value1 is 100000 + 18949 = 118949, and
    // value2 is 200000 + 18949 = 218949.
    int value1 = 118949;
    System.out.println(value1);
    int value2 = 218949;
    System.out.println(value2);
    int value3 = 318949;
    System.out.println(value3);
    int value4 = 418949;
    System.out.println(value4);
    // The step between consecutive values is 100000, so value5 = 500000 + 18949 = 518949.
    int value5 = 518949;
    System.out.println(value5);
    int value6 = 618949;
    System.out.println(value6);
    int value7 = 718949;
    System.out.println(value7);
    int value8 = 818949;
    System.out.println(value8);
    int value9 = 918949;
    System.out.println(value9);
    // Here the numbers reach seven digits (10 * 100000 + 18949 = 1018949), still well within the
    // int range, so no overflow occurs.
    int value10 = 1018949;
    System.out.println(value10);
    int value11 = 1118949;
    System.out.println(value11);
    int value12 = 1218949;
    System.out.println(value12);
    int value13 = 1318949;
    System.out.println(value13);
    int value14 = 1418949;
    System.out.println(value14);
    int value15 = 1518949;
    // value15 = 1500000 + 18949 = 1518949 is the largest and final number printed by the call.
    System.out.println(value15);
  }

  /**
   * Matches method1 line for line; the output of the two cannot be told apart.
   */
  public void method2() {
    int value1 = 118949;
    System.out.println(value1);
    int value2 = 218949;
    System.out.println(value2);
    int value3 = 318949;
    System.out.println(value3);
    int value4 = 418949;
    System.out.println(value4);
    int value5 = 518949;
    System.out.println(value5);
    int value6 = 618949;
    System.out.println(value6);
    int value7 = 718949;
    System.out.println(value7);
    int value8 = 818949;
    System.out.println(value8);
    int value9 = 918949;
    System.out.println(value9);
    int value10 = 1018949;
    System.out.println(value10);
    int value11 = 1118949;
    System.out.println(value11);
    int value12 = 1218949;
    System.out.println(value12);
    int value13 = 1318949;
    System.out.println(value13);
    int value14 = 1418949;
    System.out.println(value14);
    int value15 = 1518949;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen numbers again; because the values are literals, the method cannot fail
   * on bad input and throws nothing of its own.
   */
  public void method3() {
    int value1 = 118949;
    System.out.println(value1);
    int value2 = 218949;
    System.out.println(value2);
    int value3 = 318949;
    System.out.println(value3);
    int value4 = 418949;
    System.out.println(value4);
    int value5 = 518949;
    System.out.println(value5);
    int value6 = 618949;
    System.out.println(value6);
    int value7 = 718949;
    System.out.println(value7);
    int value8 = 818949;
    System.out.println(value8);
    int value9 = 918949;
    System.out.println(value9);
    int value10 = 1018949;
    System.out.println(value10);
    int value11 = 1118949;
    System.out.println(value11);
    int value12 = 1218949;
    System.out.println(value12);
    int value13 = 1318949;
    System.out.println(value13);
    int value14 = 1418949;
    System.out.println(value14);
    int value15 = 1518949;
    System.out.println(value15);
  }

  /**
   * Repeats the sequence; its tenth line is 1018949 and its last is 1518949.
   */
  public void method4() {
    int value1 = 118949;
    System.out.println(value1);
    int value2 = 218949;
    System.out.println(value2);
    int value3 = 318949;
    System.out.println(value3);
    int value4 = 418949;
    System.out.println(value4);
    int value5 = 518949;
    System.out.println(value5);
    int value6 = 618949;
    System.out.println(value6);
    int value7 = 718949;
    System.out.println(value7);
    int value8 = 818949;
    System.out.println(value8);
    int value9 = 918949;
    System.out.println(value9);
    int value10 = 1018949;
    System.out.println(value10);
    int value11 = 1118949;
    System.out.println(value11);
    int value12 = 1218949;
    System.out.println(value12);
    int value13 = 1318949;
    System.out.println(value13);
    int value14 = 1418949;
    System.out.println(value14);
    int value15 = 1518949;
    System.out.println(value15);
  }

  /**
   * Repeats the body once more; changing a literal here changes only this method's output.
   */
  public void method5() {
    int value1 = 118949;
    System.out.println(value1);
    int value2 = 218949;
    System.out.println(value2);
    int value3 = 318949;
    System.out.println(value3);
    int value4 = 418949;
    System.out.println(value4);
    int value5 = 518949;
    System.out.println(value5);
    int value6 = 618949;
    System.out.println(value6);
    int value7 = 718949;
    System.out.println(value7);
    int value8 = 818949;
    System.out.println(value8);
    int value9 = 918949;
    System.out.println(value9);
    int value10 = 1018949;
    System.out.println(value10);
    int value11 = 1118949;
    System.out.println(value11);
    int value12 = 1218949;
    System.out.println(value12);
    int value13 = 1318949;
    System.out.println(value13);
    int value14 = 1418949;
    System.out.println(value14);
    int value15 = 1518949;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines; concurrent callers may see their lines mixed on System.out,
   * because no lock spans a whole method.
   */
  public void method6() {
    int value1 = 118949;
    System.out.println(value1);
    int value2 = 218949;
    System.out.println(value2);
    int value3 = 318949;
    System.out.println(value3);
    int value4 = 418949;
    System.out.println(value4);
    int value5 = 518949;
    System.out.println(value5);
    int value6 = 618949;
    System.out.println(value6);
    int value7 = 718949;
    System.out.println(value7);
    int value8 = 818949;
    System.out.println(value8);
    int value9 = 918949;
    System.out.println(value9);
    int value10 = 1018949;
    System.out.println(value10);
    int value11 = 1118949;
    System.out.println(value11);
    int value12 = 1218949;
    System.out.println(value12);
    int value13 = 1318949;
    System.out.println(value13);
    int value14 = 1418949;
    System.out.println(value14);
    int value15 = 1518949;
    System.out.println(value15);
  }

  /**
   * Prints value1 to value15 in declaration order; the seventh line, for instance, is 700000 +
   * 18949 = 718949.
   */
  public void method7() {
    int value1 = 118949;
    System.out.println(value1);
    int value2 = 218949;
    System.out.println(value2);
    int value3 = 318949;
    System.out.println(value3);
    int value4 = 418949;
    System.out.println(value4);
    int value5 = 518949;
    System.out.println(value5);
    int value6 = 618949;
    System.out.println(value6);
    int value7 = 718949;
    System.out.println(value7);
    int value8 = 818949;
    System.out.println(value8);
    int value9 = 918949;
    System.out.println(value9);
    int value10 = 1018949;
    System.out.println(value10);
    int value11 = 1118949;
    System.out.println(value11);
    int value12 = 1218949;
    System.out.println(value12);
    int value13 = 1318949;
    System.out.println(value13);
    int value14 = 1418949;
    System.out.println(value14);
    int value15 = 1518949;
    System.out.println(value15);
  }

  /**
   * Is the final copy; calling all eight methods once each emits 8 * 15 = 120 lines, every group
   * of fifteen ending at 1518949.
   */
  public void method8() {
    int value1 = 118949;
    System.out.println(value1);
    int value2 = 218949;
    System.out.println(value2);
    int value3 = 318949;
    System.out.println(value3);
    int value4 = 418949;
    System.out.println(value4);
    int value5 = 518949;
    System.out.println(value5);
    int value6 = 618949;
    System.out.println(value6);
    int value7 = 718949;
    System.out.println(value7);
    int value8 = 818949;
    System.out.println(value8);
    int value9 = 918949;
    System.out.println(value9);
    int value10 = 1018949;
    System.out.println(value10);
    int value11 = 1118949;
    System.out.println(value11);
    int value12 = 1218949;
    System.out.println(value12);
    int value13 = 1318949;
    System.out.println(value13);
    int value14 = 1418949;
    System.out.println(value14);
    int value15 = 1518949;
    System.out.println(value15);
  }
}
