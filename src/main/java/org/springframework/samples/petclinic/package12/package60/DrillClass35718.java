/*
 * Emits hard-coded integers to standard output, one per line, from eight public methods that all
 * print the same fifteen values in the same order. The class holds no fields, so nothing carries
 * over between calls and call order does not matter. Within each method a single local int is
 * overwritten and printed fifteen times.
 */
package org.springframework.samples.petclinic.package12.package60;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which instantiates this package-private class through its
 * implicit no-argument constructor.
 */
@Component
class DrillClass35718 {
  public void method1() {
    // Even the last value, 1535718, fits easily in an int, so none of the assignments overflows.
    int n = 135718;
    // println prints the decimal form plus a line separator on the current System.out stream.
    System.out.println(n);
    n = 235718;
    System.out.println(n);
    n = 335718;
    System.out.println(n);
    n = 435718;
    System.out.println(n);
    n = 535718;
    System.out.println(n);
    n = 635718;
    System.out.println(n);
    n = 735718;
    System.out.println(n);
    n = 835718;
    System.out.println(n);
    n = 935718;
    System.out.println(n);
    n = 1035718;
    System.out.println(n);
    n = 1135718;
    System.out.println(n);
    n = 1235718;
    System.out.println(n);
    n = 1335718;
    System.out.println(n);
    n = 1435718;
    System.out.println(n);
    n = 1535718;
    // Printing this fifteenth value ends the method; it returns void and alters no state.
    System.out.println(n);
  }

  /**
   * Produces exactly the output of method1. A change to one method's literals leaves the other
   * seven unchanged.
   */
  public void method2() {
    int n = 135718;
    System.out.println(n);
    n = 235718;
    System.out.println(n);
    n = 335718;
    System.out.println(n);
    n = 435718;
    System.out.println(n);
    n = 535718;
    System.out.println(n);
    n = 635718;
    System.out.println(n);
    n = 735718;
    System.out.println(n);
    n = 835718;
    System.out.println(n);
    n = 935718;
    System.out.println(n);
    n = 1035718;
    System.out.println(n);
    n = 1135718;
    System.out.println(n);
    n = 1235718;
    System.out.println(n);
    n = 1335718;
    System.out.println(n);
    n = 1435718;
    System.out.println(n);
    n = 1535718;
    System.out.println(n);
  }

  public void method3() {
    int n = 135718;
    System.out.println(n);
    n = 235718;
    System.out.println(n);
    n = 335718;
    System.out.println(n);
    n = 435718;
    System.out.println(n);
    n = 535718;
    System.out.println(n);
    n = 635718;
    System.out.println(n);
    n = 735718;
    System.out.println(n);
    n = 835718;
    System.out.println(n);
    n = 935718;
    System.out.println(n);
    n = 1035718;
    System.out.println(n);
    n = 1135718;
    System.out.println(n);
    n = 1235718;
    System.out.println(n);
    n = 1335718;
    System.out.println(n);
    n = 1435718;
    System.out.println(n);
    n = 1535718;
    System.out.println(n);
  }

  /**
   * Since n is a local variable, every call restarts the sequence at 135718.
   */
  public void method4() {
    int n = 135718;
    System.out.println(n);
    n = 235718;
    System.out.println(n);
    n = 335718;
    System.out.println(n);
    n = 435718;
    System.out.println(n);
    n = 535718;
    System.out.println(n);
    n = 635718;
    System.out.println(n);
    n = 735718;
    System.out.println(n);
    n = 835718;
    System.out.println(n);
    n = 935718;
    System.out.println(n);
    n = 1035718;
    System.out.println(n);
    n = 1135718;
    System.out.println(n);
    n = 1235718;
    System.out.println(n);
    n = 1335718;
    System.out.println(n);
    n = 1435718;
    System.out.println(n);
    n = 1535718;
    System.out.println(n);
  }

  /**
   * The tenth value, 1035718, is the first to reach seven digits, so the later lines print one
   * character wider.
   */
  public void method5() {
    int n = 135718;
    System.out.println(n);
    n = 235718;
    System.out.println(n);
    n = 335718;
    System.out.println(n);
    n = 435718;
    System.out.println(n);
    n = 535718;
    System.out.println(n);
    n = 635718;
    System.out.println(n);
    n = 735718;
    System.out.println(n);
    n = 835718;
    System.out.println(n);
    n = 935718;
    System.out.println(n);
    n = 1035718;
    System.out.println(n);
    n = 1135718;
    System.out.println(n);
    n = 1235718;
    System.out.println(n);
    n = 1335718;
    System.out.println(n);
    n = 1435718;
    System.out.println(n);
    n = 1535718;
    System.out.println(n);
  }

  public void method6() {
    int n = 135718;
    System.out.println(n);
    n = 235718;
    System.out.println(n);
    n = 335718;
    System.out.println(n);
    n = 435718;
    System.out.println(n);
    n = 535718;
    System.out.println(n);
    n = 635718;
    System.out.println(n);
    n = 735718;
    System.out.println(n);
    n = 835718;
    System.out.println(n);
    n = 935718;
    System.out.println(n);
    n = 1035718;
    System.out.println(n);
    n = 1135718;
    System.out.println(n);
    n = 1235718;
    System.out.println(n);
    n = 1335718;
    System.out.println(n);
    n = 1435718;
    System.out.println(n);
    n = 1535718;
    System.out.println(n);
  }

  /**
   * Takes nothing and returns nothing, so the fifteen printed lines are all that a caller can
   * observe.
   */
  public void method7() {
    int n = 135718;
    System.out.println(n);
    n = 235718;
    System.out.println(n);
    n = 335718;
    System.out.println(n);
    n = 435718;
    System.out.println(n);
    n = 535718;
    System.out.println(n);
    n = 635718;
    System.out.println(n);
    n = 735718;
    System.out.println(n);
    n = 835718;
    System.out.println(n);
    n = 935718;
    System.out.println(n);
    n = 1035718;
    System.out.println(n);
    n = 1135718;
    System.out.println(n);
    n = 1235718;
    System.out.println(n);
    n = 1335718;
    System.out.println(n);
    n = 1435718;
    System.out.println(n);
    n = 1535718;
    System.out.println(n);
  }

  /**
   * The last of the eight methods prints the same values, closing with 1535718.
   */
  public void method8() {
    int n = 135718;
    System.out.println(n);
    n = 235718;
    System.out.println(n);
    n = 335718;
    System.out.println(n);
    n = 435718;
    System.out.println(n);
    n = 535718;
    System.out.println(n);
    n = 635718;
    System.out.println(n);
    n = 735718;
    System.out.println(n);
    n = 835718;
    System.out.println(n);
    n = 935718;
    System.out.println(n);
    n = 1035718;
    System.out.println(n);
    n = 1135718;
    System.out.println(n);
    n = 1235718;
    System.out.println(n);
    n = 1335718;
    System.out.println(n);
    n = 1435718;
    System.out.println(n);
    n = 1535718;
    System.out.println(n);
  }
}
