/*
 * Eight public methods each print the same fifteen integers to standard output, from 122079 to
 * 1522079 in steps of 100000. With no fields and no parameters, every call is self-contained and
 * calls may come in any order. Spring's component scan creates the package-private class, so
 * callers come from this package or through the container.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Spring manages this as a singleton bean. The shared instance carries no state, so one caller
 * cannot affect another's output.
 */
@Component
class DrillClass22079 {
  /**
   * Emits fifteen lines in the order set below and returns nothing. Every call prints the same
   * lines, since there is no input or branching.
   */
  public void method1() {
      // Values are k × 100000 + 22079 for k = 1 to 15. The first is 100000 + 22079 = 122079.
      int value = 122079;
      System.out.println(value);
  
      // One local is reassigned before each print. Each println shows the assignment directly
      // above it, so reordering a pair would print a stale number.
      value = 222079;
      System.out.println(value);
  
      value = 322079;
      System.out.println(value);
  
      value = 422079;
      System.out.println(value);
  
      value = 522079;
      System.out.println(value);
  
      value = 622079;
      System.out.println(value);
  
      // At k = 7 the value is 700000 + 22079 = 722079.
      value = 722079;
      System.out.println(value);
  
      value = 822079;
      System.out.println(value);
  
      value = 922079;
      System.out.println(value);
  
      // At k = 10 the value 1022079 brings in a seventh digit, so the remaining lines are one
      // character longer.
      value = 1022079;
      System.out.println(value);
  
      value = 1122079;
      System.out.println(value);
  
      value = 1222079;
      System.out.println(value);
  
      value = 1322079;
      System.out.println(value);
  
      value = 1422079;
      System.out.println(value);
  
      // The maximum, 1500000 + 22079 = 1522079, is far from the int limit of 2147483647, so no
      // value overflows.
      value = 1522079;
      System.out.println(value);
  }
  /**
   * Identical output to method1, line for line and in the same order.
   */
  public void method2() {
      int value = 122079;
      System.out.println(value);
  
      value = 222079;
      System.out.println(value);
  
      value = 322079;
      System.out.println(value);
  
      value = 422079;
      System.out.println(value);
  
      value = 522079;
      System.out.println(value);
  
      value = 622079;
      System.out.println(value);
  
      value = 722079;
      System.out.println(value);
  
      value = 822079;
      System.out.println(value);
  
      value = 922079;
      System.out.println(value);
  
      value = 1022079;
      System.out.println(value);
  
      value = 1122079;
      System.out.println(value);
  
      value = 1222079;
      System.out.println(value);
  
      value = 1322079;
      System.out.println(value);
  
      value = 1422079;
      System.out.println(value);
  
      value = 1522079;
      System.out.println(value);
  }
  /**
   * Same fifteen lines. Simultaneous calls from different threads make independent println calls,
   * so their output may interleave.
   */
  public void method3() {
      int value = 122079;
      System.out.println(value);
  
      value = 222079;
      System.out.println(value);
  
      value = 322079;
      System.out.println(value);
  
      value = 422079;
      System.out.println(value);
  
      value = 522079;
      System.out.println(value);
  
      value = 622079;
      System.out.println(value);
  
      value = 722079;
      System.out.println(value);
  
      value = 822079;
      System.out.println(value);
  
      value = 922079;
      System.out.println(value);
  
      value = 1022079;
      System.out.println(value);
  
      value = 1122079;
      System.out.println(value);
  
      value = 1222079;
      System.out.println(value);
  
      value = 1322079;
      System.out.println(value);
  
      value = 1422079;
      System.out.println(value);
  
      value = 1522079;
      System.out.println(value);
  }
  /**
   * Prints 122079 through 1522079 again. No earlier call changes the result.
   */
  public void method4() {
      int value = 122079;
      System.out.println(value);
  
      value = 222079;
      System.out.println(value);
  
      value = 322079;
      System.out.println(value);
  
      value = 422079;
      System.out.println(value);
  
      value = 522079;
      System.out.println(value);
  
      value = 622079;
      System.out.println(value);
  
      value = 722079;
      System.out.println(value);
  
      value = 822079;
      System.out.println(value);
  
      value = 922079;
      System.out.println(value);
  
      value = 1022079;
      System.out.println(value);
  
      value = 1122079;
      System.out.println(value);
  
      value = 1222079;
      System.out.println(value);
  
      value = 1322079;
      System.out.println(value);
  
      value = 1422079;
      System.out.println(value);
  
      value = 1522079;
      System.out.println(value);
  }
  /**
   * Each method keeps its own hard-coded values. Altering them here leaves the other seven methods
   * unchanged.
   */
  public void method5() {
      int value = 122079;
      System.out.println(value);
  
      value = 222079;
      System.out.println(value);
  
      value = 322079;
      System.out.println(value);
  
      value = 422079;
      System.out.println(value);
  
      value = 522079;
      System.out.println(value);
  
      value = 622079;
      System.out.println(value);
  
      value = 722079;
      System.out.println(value);
  
      value = 822079;
      System.out.println(value);
  
      value = 922079;
      System.out.println(value);
  
      value = 1022079;
      System.out.println(value);
  
      value = 1122079;
      System.out.println(value);
  
      value = 1222079;
      System.out.println(value);
  
      value = 1322079;
      System.out.println(value);
  
      value = 1422079;
      System.out.println(value);
  
      value = 1522079;
      System.out.println(value);
  }
  /**
   * Output follows whatever stream System.out refers to when it runs, including one installed by
   * System.setOut.
   */
  public void method6() {
      int value = 122079;
      System.out.println(value);
  
      value = 222079;
      System.out.println(value);
  
      value = 322079;
      System.out.println(value);
  
      value = 422079;
      System.out.println(value);
  
      value = 522079;
      System.out.println(value);
  
      value = 622079;
      System.out.println(value);
  
      value = 722079;
      System.out.println(value);
  
      value = 822079;
      System.out.println(value);
  
      value = 922079;
      System.out.println(value);
  
      value = 1022079;
      System.out.println(value);
  
      value = 1122079;
      System.out.println(value);
  
      value = 1222079;
      System.out.println(value);
  
      value = 1322079;
      System.out.println(value);
  
      value = 1422079;
      System.out.println(value);
  
      value = 1522079;
      System.out.println(value);
  }
  /**
   * Another copy of the same fifteen-line sequence.
   */
  public void method7() {
      int value = 122079;
      System.out.println(value);
  
      value = 222079;
      System.out.println(value);
  
      value = 322079;
      System.out.println(value);
  
      value = 422079;
      System.out.println(value);
  
      value = 522079;
      System.out.println(value);
  
      value = 622079;
      System.out.println(value);
  
      value = 722079;
      System.out.println(value);
  
      value = 822079;
      System.out.println(value);
  
      value = 922079;
      System.out.println(value);
  
      value = 1022079;
      System.out.println(value);
  
      value = 1122079;
      System.out.println(value);
  
      value = 1222079;
      System.out.println(value);
  
      value = 1322079;
      System.out.println(value);
  
      value = 1422079;
      System.out.println(value);
  
      value = 1522079;
      System.out.println(value);
  }
  /**
   * Final method, printing exactly what each of the other seven prints.
   */
  public void method8() {
      int value = 122079;
      System.out.println(value);
  
      value = 222079;
      System.out.println(value);
  
      value = 322079;
      System.out.println(value);
  
      value = 422079;
      System.out.println(value);
  
      value = 522079;
      System.out.println(value);
  
      value = 622079;
      System.out.println(value);
  
      value = 722079;
      System.out.println(value);
  
      value = 822079;
      System.out.println(value);
  
      value = 922079;
      System.out.println(value);
  
      value = 1022079;
      System.out.println(value);
  
      value = 1122079;
      System.out.println(value);
  
      value = 1222079;
      System.out.println(value);
  
      value = 1322079;
      System.out.println(value);
  
      value = 1422079;
      System.out.println(value);
  
      // Printing the k = 15 value ends the method. The lines written are its only effect.
      value = 1522079;
      System.out.println(value);
  }
}
