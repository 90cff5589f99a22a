/*
 * Writes fixed integers to standard output from eight public methods of a Spring-managed bean,
 * with no fields, parameters or return values linking them. Each method fills fifteen local
 * variables with the same values and prints them one per line, so any call produces an identical
 * fifteen-line block. The methods can run in any order or repeatedly with the same result. The
 * n-th value is n × 100000 + 38825, running from 138825 to 1538825.
 */
package org.springframework.samples.petclinic.package46.package35;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers this
 * package. It holds no state, so one shared instance can serve every caller.
 */
@Component
class DrillClass38825 {

  /**
   * Prints value1 through value15 in ascending order, each with its own println call. PrintStream
   * records write failures internally instead of throwing, so the printed lines are the method's
   * only observable effect.
   */
  public void method1() {
    // For n = 1 the formula gives 1 × 100000 + 38825 = 138825, and each later value in the method
    // adds another 100000.
    int value1 = 138825;
    System.out.println(value1);
    int value2 = 238825;
    System.out.println(value2);
    int value3 = 338825;
    System.out.println(value3);
    int value4 = 438825;
    System.out.println(value4);
    int value5 = 538825;
    System.out.println(value5);
    int value6 = 638825;
    System.out.println(value6);
    int value7 = 738825;
    System.out.println(value7);
    int value8 = 838825;
    System.out.println(value8);
    int value9 = 938825;
    System.out.println(value9);
    // The tenth value, 10 × 100000 + 38825 = 1038825, is the first with seven digits, so the
    // printed lines are one character longer from here on.
    int value10 = 1038825;
    System.out.println(value10);
    int value11 = 1138825;
    System.out.println(value11);
    int value12 = 1238825;
    System.out.println(value12);
    int value13 = 1338825;
    System.out.println(value13);
    int value14 = 1438825;
    System.out.println(value14);
    // The largest value, 1538825, is far below Integer.MAX_VALUE (2147483647), so no literal here
    // comes close to overflow.
    int value15 = 1538825;
    System.out.println(value15);
  }

  /**
   * Prints the same values as method1, in the same order. Each method declares its own copies of
   * the literals, so editing one method leaves the others unchanged.
   */
  public void method2() {
    int value1 = 138825;
    System.out.println(value1);
    int value2 = 238825;
    System.out.println(value2);
    int value3 = 338825;
    System.out.println(value3);
    int value4 = 438825;
    System.out.println(value4);
    int value5 = 538825;
    System.out.println(value5);
    int value6 = 638825;
    System.out.println(value6);
    int value7 = 738825;
    System.out.println(value7);
    int value8 = 838825;
    System.out.println(value8);
    int value9 = 938825;
    System.out.println(value9);
    int value10 = 1038825;
    System.out.println(value10);
    int value11 = 1138825;
    System.out.println(value11);
    int value12 = 1238825;
    System.out.println(value12);
    int value13 = 1338825;
    System.out.println(value13);
    int value14 = 1438825;
    System.out.println(value14);
    int value15 = 1538825;
    System.out.println(value15);
  }

  /**
   * The locals exist only for the duration of each call, so nested or concurrent calls share
   * nothing except System.out.
   */
  public void method3() {
    int value1 = 138825;
    System.out.println(value1);
    int value2 = 238825;
    System.out.println(value2);
    int value3 = 338825;
    System.out.println(value3);
    int value4 = 438825;
    System.out.println(value4);
    int value5 = 538825;
    System.out.println(value5);
    int value6 = 638825;
    System.out.println(value6);
    int value7 = 738825;
    System.out.println(value7);
    int value8 = 838825;
    System.out.println(value8);
    int value9 = 938825;
    System.out.println(value9);
    int value10 = 1038825;
    System.out.println(value10);
    int value11 = 1138825;
    System.out.println(value11);
    int value12 = 1238825;
    System.out.println(value12);
    int value13 = 1338825;
    System.out.println(value13);
    int value14 = 1438825;
    System.out.println(value14);
    int value15 = 1538825;
    System.out.println(value15);
  }

  /**
   * Each println is a separate synchronized call, so another thread's output can land between two
   * of these fifteen lines but not inside one.
   */
  public void method4() {
    int value1 = 138825;
    System.out.println(value1);
    int value2 = 238825;
    System.out.println(value2);
    int value3 = 338825;
    System.out.println(value3);
    int value4 = 438825;
    System.out.println(value4);
    int value5 = 538825;
    System.out.println(value5);
    int value6 = 638825;
    System.out.println(value6);
    int value7 = 738825;
    System.out.println(value7);
    int value8 = 838825;
    System.out.println(value8);
    int value9 = 938825;
    System.out.println(value9);
    int value10 = 1038825;
    System.out.println(value10);
    int value11 = 1138825;
    System.out.println(value11);
    int value12 = 1238825;
    System.out.println(value12);
    int value13 = 1338825;
    System.out.println(value13);
    int value14 = 1438825;
    System.out.println(value14);
    int value15 = 1538825;
    System.out.println(value15);
  }

  /**
   * A caller that redirects System.out with System.setOut before the call captures exactly this
   * fifteen-line block.
   */
  public void method5() {
    int value1 = 138825;
    System.out.println(value1);
    int value2 = 238825;
    System.out.println(value2);
    int value3 = 338825;
    System.out.println(value3);
    int value4 = 438825;
    System.out.println(value4);
    int value5 = 538825;
    System.out.println(value5);
    int value6 = 638825;
    System.out.println(value6);
    int value7 = 738825;
    System.out.println(value7);
    int value8 = 838825;
    System.out.println(value8);
    int value9 = 938825;
    System.out.println(value9);
    int value10 = 1038825;
    System.out.println(value10);
    int value11 = 1138825;
    System.out.println(value11);
    int value12 = 1238825;
    System.out.println(value12);
    int value13 = 1338825;
    System.out.println(value13);
    int value14 = 1438825;
    System.out.println(value14);
    int value15 = 1538825;
    System.out.println(value15);
  }

  /**
   * Same block again, and it has no dependency on earlier calls, since no method here reads or
   * writes shared state.
   */
  public void method6() {
    int value1 = 138825;
    System.out.println(value1);
    int value2 = 238825;
    System.out.println(value2);
    int value3 = 338825;
    System.out.println(value3);
    int value4 = 438825;
    System.out.println(value4);
    int value5 = 538825;
    System.out.println(value5);
    int value6 = 638825;
    System.out.println(value6);
    int value7 = 738825;
    System.out.println(value7);
    int value8 = 838825;
    System.out.println(value8);
    int value9 = 938825;
    System.out.println(value9);
    int value10 = 1038825;
    System.out.println(value10);
    int value11 = 1138825;
    System.out.println(value11);
    int value12 = 1238825;
    System.out.println(value12);
    int value13 = 1338825;
    System.out.println(value13);
    int value14 = 1438825;
    System.out.println(value14);
    int value15 = 1538825;
    System.out.println(value15);
  }

  /**
   * Seventh copy of the sequence; value7 here is 7 × 100000 + 38825 = 738825, as in every other
   * method.
   */
  public void method7() {
    int value1 = 138825;
    System.out.println(value1);
    int value2 = 238825;
    System.out.println(value2);
    int value3 = 338825;
    System.out.println(value3);
    int value4 = 438825;
    System.out.println(value4);
    int value5 = 538825;
    System.out.println(value5);
    int value6 = 638825;
    System.out.println(value6);
    int value7 = 738825;
    System.out.println(value7);
    int value8 = 838825;
    System.out.println(value8);
    int value9 = 938825;
    System.out.println(value9);
    int value10 = 1038825;
    System.out.println(value10);
    int value11 = 1138825;
    System.out.println(value11);
    int value12 = 1238825;
    System.out.println(value12);
    int value13 = 1338825;
    System.out.println(value13);
    int value14 = 1438825;
    System.out.println(value14);
    int value15 = 1538825;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods, with the same block; calling method1 through method8 once each
   * writes 8 × 15 = 120 lines.
   */
  public void method8() {
    int value1 = 138825;
    System.out.println(value1);
    int value2 = 238825;
    System.out.println(value2);
    int value3 = 338825;
    System.out.println(value3);
    int value4 = 438825;
    System.out.println(value4);
    int value5 = 538825;
    System.out.println(value5);
    int value6 = 638825;
    System.out.println(value6);
    int value7 = 738825;
    System.out.println(value7);
    int value8 = 838825;
    System.out.println(value8);
    int value9 = 938825;
    System.out.println(value9);
    int value10 = 1038825;
    System.out.println(value10);
    int value11 = 1138825;
    System.out.println(value11);
    int value12 = 1238825;
    System.out.println(value12);
    int value13 = 1338825;
    System.out.println(value13);
    int value14 = 1438825;
    System.out.println(value14);
    int value15 = 1538825;
    // The final println adds a line separator, so whatever is written next starts on a fresh line.
    System.out.println(value15);
  }
}
