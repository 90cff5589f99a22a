/*
 * Writes fixed runs of integers to standard output from eight public methods, each producing the
 * same fifteen lines. The values rise from 121931 to 1521931 in steps of 100000. There are no
 * fields or parameters, so nothing is shared between calls and no call order matters. The class is
 * package-private and is instantiated by Spring's component scan.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. The container keeps a single instance under the default
 * scope, which holds no state that calls could disturb.
 */
@Component
class DrillClass21931 {
  /**
   * Prints fifteen lines in the fixed order below and returns nothing. With no input and no
   * branches, every call yields the same output.
   */
  public void method1() {
      // The values follow k × 100000 + 21931 for k from 1 to 15. The first is 1 × 100000 + 21931 =
      // 121931.
      int value = 121931;
      System.out.println(value);
  
      // Reusing one int local means the printed number is always the most recent assignment.
      // Swapping an assignment with the print beneath it would print the prior value twice.
      value = 221931;
      System.out.println(value);
  
      value = 321931;
      System.out.println(value);
  
      value = 421931;
      System.out.println(value);
  
      value = 521931;
      System.out.println(value);
  
      value = 621931;
      System.out.println(value);
  
      // At k = 7 the value is 700000 + 21931 = 721931.
      value = 721931;
      System.out.println(value);
  
      value = 821931;
      System.out.println(value);
  
      value = 921931;
      System.out.println(value);
  
      // At k = 10 the value 1021931 is the first with seven digits, so the line length grows by
      // one from here to the end.
      value = 1021931;
      System.out.println(value);
  
      value = 1121931;
      System.out.println(value);
  
      value = 1221931;
      System.out.println(value);
  
      value = 1321931;
      System.out.println(value);
  
      value = 1421931;
      System.out.println(value);
  
      // The top value, 1500000 + 21931 = 1521931, is well inside the int range, so the sequence
      // cannot overflow.
      value = 1521931;
      System.out.println(value);
  }
  /**
   * Prints the same fifteen lines as method1 in the same order, so the two are interchangeable as
   * far as output goes.
   */
  public void method2() {
      int value = 121931;
      System.out.println(value);
  
      value = 221931;
      System.out.println(value);
  
      value = 321931;
      System.out.println(value);
  
      value = 421931;
      System.out.println(value);
  
      value = 521931;
      System.out.println(value);
  
      value = 621931;
      System.out.println(value);
  
      value = 721931;
      System.out.println(value);
  
      value = 821931;
      System.out.println(value);
  
      value = 921931;
      System.out.println(value);
  
      value = 1021931;
      System.out.println(value);
  
      value = 1121931;
      System.out.println(value);
  
      value = 1221931;
      System.out.println(value);
  
      value = 1321931;
      System.out.println(value);
  
      value = 1421931;
      System.out.println(value);
  
      value = 1521931;
      System.out.println(value);
  }
  /**
   * Same sequence. Concurrent calls on the shared bean issue separate println calls, so their
   * lines may interleave on the console.
   */
  public void method3() {
      int value = 121931;
      System.out.println(value);
  
      value = 221931;
      System.out.println(value);
  
      value = 321931;
      System.out.println(value);
  
      value = 421931;
      System.out.println(value);
  
      value = 521931;
      System.out.println(value);
  
      value = 621931;
      System.out.println(value);
  
      value = 721931;
      System.out.println(value);
  
      value = 821931;
      System.out.println(value);
  
      value = 921931;
      System.out.println(value);
  
      value = 1021931;
      System.out.println(value);
  
      value = 1121931;
      System.out.println(value);
  
      value = 1221931;
      System.out.println(value);
  
      value = 1321931;
      System.out.println(value);
  
      value = 1421931;
      System.out.println(value);
  
      value = 1521931;
      System.out.println(value);
  }
  /**
   * Again fifteen lines from 121931 to 1521931. No value depends on any earlier call.
   */
  public void method4() {
      int value = 121931;
      System.out.println(value);
  
      value = 221931;
      System.out.println(value);
  
      value = 321931;
      System.out.println(value);
  
      value = 421931;
      System.out.println(value);
  
      value = 521931;
      System.out.println(value);
  
      value = 621931;
      System.out.println(value);
  
      value = 721931;
      System.out.println(value);
  
      value = 821931;
      System.out.println(value);
  
      value = 921931;
      System.out.println(value);
  
      value = 1021931;
      System.out.println(value);
  
      value = 1121931;
      System.out.println(value);
  
      value = 1221931;
      System.out.println(value);
  
      value = 1321931;
      System.out.println(value);
  
      value = 1421931;
      System.out.println(value);
  
      value = 1521931;
      System.out.println(value);
  }
  /**
   * The literals are repeated in each of the eight methods rather than computed. An edit to one
   * method does not change what the others print.
   */
  public void method5() {
      int value = 121931;
      System.out.println(value);
  
      value = 221931;
      System.out.println(value);
  
      value = 321931;
      System.out.println(value);
  
      value = 421931;
      System.out.println(value);
  
      value = 521931;
      System.out.println(value);
  
      value = 621931;
      System.out.println(value);
  
      value = 721931;
      System.out.println(value);
  
      value = 821931;
      System.out.println(value);
  
      value = 921931;
      System.out.println(value);
  
      value = 1021931;
      System.out.println(value);
  
      value = 1121931;
      System.out.println(value);
  
      value = 1221931;
      System.out.println(value);
  
      value = 1321931;
      System.out.println(value);
  
      value = 1421931;
      System.out.println(value);
  
      value = 1521931;
      System.out.println(value);
  }
  /**
   * Writes to the stream held by System.out when it runs, so replacing that stream with
   * System.setOut redirects this output.
   */
  public void method6() {
      int value = 121931;
      System.out.println(value);
  
      value = 221931;
      System.out.println(value);
  
      value = 321931;
      System.out.println(value);
  
      value = 421931;
      System.out.println(value);
  
      value = 521931;
      System.out.println(value);
  
      value = 621931;
      System.out.println(value);
  
      value = 721931;
      System.out.println(value);
  
      value = 821931;
      System.out.println(value);
  
      value = 921931;
      System.out.println(value);
  
      value = 1021931;
      System.out.println(value);
  
      value = 1121931;
      System.out.println(value);
  
      value = 1221931;
      System.out.println(value);
  
      value = 1321931;
      System.out.println(value);
  
      value = 1421931;
      System.out.println(value);
  
      value = 1521931;
      System.out.println(value);
  }
  /**
   * Produces the same fifteen-line run as every other method here.
   */
  public void method7() {
      int value = 121931;
      System.out.println(value);
  
      value = 221931;
      System.out.println(value);
  
      value = 321931;
      System.out.println(value);
  
      value = 421931;
      System.out.println(value);
  
      value = 521931;
      System.out.println(value);
  
      value = 621931;
      System.out.println(value);
  
      value = 721931;
      System.out.println(value);
  
      value = 821931;
      System.out.println(value);
  
      value = 921931;
      System.out.println(value);
  
      value = 1021931;
      System.out.println(value);
  
      value = 1121931;
      System.out.println(value);
  
      value = 1221931;
      System.out.println(value);
  
      value = 1321931;
      System.out.println(value);
  
      value = 1421931;
      System.out.println(value);
  
      value = 1521931;
      System.out.println(value);
  }
  /**
   * Eighth method, with output matching the preceding seven.
   */
  public void method8() {
      int value = 121931;
      System.out.println(value);
  
      value = 221931;
      System.out.println(value);
  
      value = 321931;
      System.out.println(value);
  
      value = 421931;
      System.out.println(value);
  
      value = 521931;
      System.out.println(value);
  
      value = 621931;
      System.out.println(value);
  
      value = 721931;
      System.out.println(value);
  
      value = 821931;
      System.out.println(value);
  
      value = 921931;
      System.out.println(value);
  
      value = 1021931;
      System.out.println(value);
  
      value = 1121931;
      System.out.println(value);
  
      value = 1221931;
      System.out.println(value);
  
      value = 1321931;
      System.out.println(value);
  
      value = 1421931;
      System.out.println(value);
  
      // The last print, at k = 15, is the method's final effect before it returns.
      value = 1521931;
      System.out.println(value);
  }
}
