/*
 * Emits constant integer sequences on standard output from a Spring-managed component. The eight
 * public methods have no parameters, no return values and no field access, so they share nothing
 * and may run in any order or more than once with identical results. Every method prints the same
 * fifteen numbers, one per line, from 122411 to 1522411, rising by 100000 each time.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass22411 {

  /**
   * The same local int is reassigned fifteen times, so the order of assignment before print
   * matters. Printing before an assignment would show the value from the previous step.
   */
  public void method1() {
    // The n-th value is 122411 + (n - 1) * 100000, so the fourth is 422411 and the fifteenth is
    // 122411 + 1400000 = 1522411. The trailing digits 22411 stay fixed while the leading part
    // counts from 1 to 15.
    int value = 122411;
    System.out.println(value);
    value = 222411;
    System.out.println(value);
    value = 322411;
    System.out.println(value);
    value = 422411;
    System.out.println(value);
    value = 522411;
    System.out.println(value);
    value = 622411;
    System.out.println(value);
    value = 722411;
    System.out.println(value);
    value = 822411;
    System.out.println(value);
    value = 922411;
    System.out.println(value);
    value = 1022411;
    System.out.println(value);
    value = 1122411;
    System.out.println(value);
    value = 1222411;
    System.out.println(value);
    value = 1322411;
    System.out.println(value);
    value = 1422411;
    System.out.println(value);
    value = 1522411;
    // At 1522411, the largest value is far below the int limit of 2147483647, so none of the
    // assignments overflow.
    System.out.println(value);

    }

  /**
   * Repeats method1's fifteen lines exactly. A change to the constants here affects only this
   * method.
   */
  public void method2() {
    int value = 122411;
    System.out.println(value);
    value = 222411;
    System.out.println(value);
    value = 322411;
    System.out.println(value);
    value = 422411;
    System.out.println(value);
    value = 522411;
    System.out.println(value);
    value = 622411;
    System.out.println(value);
    value = 722411;
    System.out.println(value);
    value = 822411;
    System.out.println(value);
    value = 922411;
    System.out.println(value);
    value = 1022411;
    System.out.println(value);
    value = 1122411;
    System.out.println(value);
    value = 1222411;
    System.out.println(value);
    value = 1322411;
    System.out.println(value);
    value = 1422411;
    System.out.println(value);
    value = 1522411;
    System.out.println(value);

    }

  public void method3() {
    int value = 122411;
    System.out.println(value);
    value = 222411;
    System.out.println(value);
    value = 322411;
    System.out.println(value);
    value = 422411;
    System.out.println(value);
    value = 522411;
    System.out.println(value);
    value = 622411;
    System.out.println(value);
    value = 722411;
    System.out.println(value);
    value = 822411;
    System.out.println(value);
    value = 922411;
    System.out.println(value);
    value = 1022411;
    System.out.println(value);
    value = 1122411;
    System.out.println(value);
    value = 1222411;
    System.out.println(value);
    value = 1322411;
    System.out.println(value);
    value = 1422411;
    System.out.println(value);
    value = 1522411;
    System.out.println(value);

    }

  /**
   * Each println emits one complete line, yet two threads calling methods on the shared bean can
   * interleave their lines, since nothing locks across the sequence.
   */
  public void method4() {
    int value = 122411;
    System.out.println(value);
    value = 222411;
    System.out.println(value);
    value = 322411;
    System.out.println(value);
    value = 422411;
    System.out.println(value);
    value = 522411;
    System.out.println(value);
    value = 622411;
    System.out.println(value);
    value = 722411;
    System.out.println(value);
    value = 822411;
    System.out.println(value);
    value = 922411;
    System.out.println(value);
    value = 1022411;
    System.out.println(value);
    value = 1122411;
    System.out.println(value);
    value = 1222411;
    System.out.println(value);
    value = 1322411;
    System.out.println(value);
    value = 1422411;
    System.out.println(value);
    value = 1522411;
    System.out.println(value);

    }

  public void method5() {
    int value = 122411;
    System.out.println(value);
    value = 222411;
    System.out.println(value);
    value = 322411;
    System.out.println(value);
    value = 422411;
    System.out.println(value);
    value = 522411;
    System.out.println(value);
    value = 622411;
    System.out.println(value);
    value = 722411;
    System.out.println(value);
    value = 822411;
    System.out.println(value);
    value = 922411;
    System.out.println(value);
    value = 1022411;
    System.out.println(value);
    value = 1122411;
    System.out.println(value);
    value = 1222411;
    System.out.println(value);
    value = 1322411;
    System.out.println(value);
    value = 1422411;
    System.out.println(value);
    value = 1522411;
    System.out.println(value);

    }

  /**
   * The method's only observable effect is the text on System.out, which a test must capture to
   * check it.
   */
  public void method6() {
    int value = 122411;
    System.out.println(value);
    value = 222411;
    System.out.println(value);
    value = 322411;
    System.out.println(value);
    value = 422411;
    System.out.println(value);
    value = 522411;
    System.out.println(value);
    value = 622411;
    System.out.println(value);
    value = 722411;
    System.out.println(value);
    value = 822411;
    System.out.println(value);
    value = 922411;
    System.out.println(value);
    value = 1022411;
    System.out.println(value);
    value = 1122411;
    System.out.println(value);
    value = 1222411;
    System.out.println(value);
    value = 1322411;
    System.out.println(value);
    value = 1422411;
    System.out.println(value);
    value = 1522411;
    System.out.println(value);

    }

  /**
   * The sequence starts over at 122411 on each call because value is a local variable, not
   * instance state.
   */
  public void method7() {
    int value = 122411;
    System.out.println(value);
    value = 222411;
    System.out.println(value);
    value = 322411;
    System.out.println(value);
    value = 422411;
    System.out.println(value);
    value = 522411;
    System.out.println(value);
    value = 622411;
    System.out.println(value);
    value = 722411;
    System.out.println(value);
    value = 822411;
    System.out.println(value);
    value = 922411;
    System.out.println(value);
    value = 1022411;
    System.out.println(value);
    value = 1122411;
    System.out.println(value);
    value = 1222411;
    System.out.println(value);
    value = 1322411;
    System.out.println(value);
    value = 1422411;
    System.out.println(value);
    value = 1522411;
    System.out.println(value);

    }

  /**
   * This method is identical to the other seven, so calling any one of them yields the same
   * fifteen lines.
   */
  public void method8() {
    int value = 122411;
    System.out.println(value);
    value = 222411;
    System.out.println(value);
    value = 322411;
    System.out.println(value);
    value = 422411;
    System.out.println(value);
    value = 522411;
    System.out.println(value);
    value = 622411;
    System.out.println(value);
    value = 722411;
    System.out.println(value);
    value = 822411;
    System.out.println(value);
    value = 922411;
    System.out.println(value);
    value = 1022411;
    System.out.println(value);
    value = 1122411;
    System.out.println(value);
    value = 1222411;
    System.out.println(value);
    value = 1322411;
    System.out.println(value);
    value = 1422411;
    System.out.println(value);
    value = 1522411;
    // The method ends after this print. A failed write sets PrintStream's error flag, readable
    // through checkError, rather than throwing, so control still returns to the caller.
    System.out.println(value);

    }

  }
