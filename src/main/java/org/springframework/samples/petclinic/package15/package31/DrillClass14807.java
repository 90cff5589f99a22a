/*
 * Writes a fixed sequence of fifteen int literals to standard output. The class is a Spring bean
 * with eight public void methods that take no arguments, and each method prints the same values,
 * one per line, rising by 100000 from 114807 to 1514807. Without fields or parameters, the methods
 * keep no state between calls, may run in any order, and always print the same text. None of the
 * methods calls another, so each call stands alone.
 */
package org.springframework.samples.petclinic.package15.package31;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring registers the class as a bean because of
 * this annotation. It creates a single instance by default, since no scope is declared, using the
 * implicit constructor, which exists because the class declares none.
 */
@Component
class DrillClass14807 {

  /**
   * Gets its output purely from the fifteen literals below, with no computation, branching or
   * input. An empty or null case cannot arise, and repeated calls print identical lines.
   */
  public void method1() {
    // Every local is written once and printed at once, so each variable lives for two statements
    // only. The largest value, 1514807, is well within int range, whose maximum is 2147483647.
    int drillVar114807 = 114807;
    // PrintStream.println(int) formats the value with String.valueOf. So 114807 is printed as six
    // plain digits followed by the line separator of the running platform.
    System.out.println(drillVar114807);
    int drillVar214807 = 214807;
    System.out.println(drillVar214807);
    int drillVar314807 = 314807;
    System.out.println(drillVar314807);
    int drillVar414807 = 414807;
    System.out.println(drillVar414807);
    int drillVar514807 = 514807;
    System.out.println(drillVar514807);
    int drillVar614807 = 614807;
    System.out.println(drillVar614807);
    int drillVar714807 = 714807;
    System.out.println(drillVar714807);
    int drillVar814807 = 814807;
    System.out.println(drillVar814807);
    int drillVar914807 = 914807;
    System.out.println(drillVar914807);
    int drillVar1014807 = 1014807;
    System.out.println(drillVar1014807);
    int drillVar1114807 = 1114807;
    System.out.println(drillVar1114807);
    int drillVar1214807 = 1214807;
    System.out.println(drillVar1214807);
    int drillVar1314807 = 1314807;
    System.out.println(drillVar1314807);
    int drillVar1414807 = 1414807;
    System.out.println(drillVar1414807);
    int drillVar1514807 = 1514807;
    // This ends the method's fifteen lines. Redirecting standard output with System.setOut before
    // the call sends all of them to the new stream.
    System.out.println(drillVar1514807);
  }

  /**
   * Prints exactly what method1 prints. Reusing method1's variable names is legal, because locals
   * are scoped to the enclosing method.
   */
  public void method2() {
    int drillVar114807 = 114807;
    System.out.println(drillVar114807);
    int drillVar214807 = 214807;
    System.out.println(drillVar214807);
    int drillVar314807 = 314807;
    System.out.println(drillVar314807);
    int drillVar414807 = 414807;
    System.out.println(drillVar414807);
    int drillVar514807 = 514807;
    System.out.println(drillVar514807);
    int drillVar614807 = 614807;
    System.out.println(drillVar614807);
    int drillVar714807 = 714807;
    System.out.println(drillVar714807);
    int drillVar814807 = 814807;
    System.out.println(drillVar814807);
    int drillVar914807 = 914807;
    System.out.println(drillVar914807);
    int drillVar1014807 = 1014807;
    System.out.println(drillVar1014807);
    int drillVar1114807 = 1114807;
    System.out.println(drillVar1114807);
    int drillVar1214807 = 1214807;
    System.out.println(drillVar1214807);
    int drillVar1314807 = 1314807;
    System.out.println(drillVar1314807);
    int drillVar1414807 = 1414807;
    System.out.println(drillVar1414807);
    int drillVar1514807 = 1514807;
    System.out.println(drillVar1514807);
  }

  /**
   * println on PrintStream never throws IOException. A write error only sets an internal flag that
   * checkError reports, so this method completes normally even if output fails.
   */
  public void method3() {
    int drillVar114807 = 114807;
    System.out.println(drillVar114807);
    int drillVar214807 = 214807;
    System.out.println(drillVar214807);
    int drillVar314807 = 314807;
    System.out.println(drillVar314807);
    int drillVar414807 = 414807;
    System.out.println(drillVar414807);
    int drillVar514807 = 514807;
    System.out.println(drillVar514807);
    int drillVar614807 = 614807;
    System.out.println(drillVar614807);
    int drillVar714807 = 714807;
    System.out.println(drillVar714807);
    int drillVar814807 = 814807;
    System.out.println(drillVar814807);
    int drillVar914807 = 914807;
    System.out.println(drillVar914807);
    int drillVar1014807 = 1014807;
    System.out.println(drillVar1014807);
    int drillVar1114807 = 1114807;
    System.out.println(drillVar1114807);
    int drillVar1214807 = 1214807;
    System.out.println(drillVar1214807);
    int drillVar1314807 = 1314807;
    System.out.println(drillVar1314807);
    int drillVar1414807 = 1414807;
    System.out.println(drillVar1414807);
    int drillVar1514807 = 1514807;
    System.out.println(drillVar1514807);
  }

  /**
   * Output order follows statement order. 114807 always comes first and 1514807 always last, and
   * each value is 100000 more than the previous one: for example, 214807 minus 114807 is 100000.
   */
  public void method4() {
    int drillVar114807 = 114807;
    System.out.println(drillVar114807);
    int drillVar214807 = 214807;
    System.out.println(drillVar214807);
    int drillVar314807 = 314807;
    System.out.println(drillVar314807);
    int drillVar414807 = 414807;
    System.out.println(drillVar414807);
    int drillVar514807 = 514807;
    System.out.println(drillVar514807);
    int drillVar614807 = 614807;
    System.out.println(drillVar614807);
    int drillVar714807 = 714807;
    System.out.println(drillVar714807);
    int drillVar814807 = 814807;
    System.out.println(drillVar814807);
    // 914807 is the last six-digit value. The next one, 1014807, is the first with seven digits,
    // so the printed line grows by one character from here on.
    int drillVar914807 = 914807;
    System.out.println(drillVar914807);
    int drillVar1014807 = 1014807;
    System.out.println(drillVar1014807);
    int drillVar1114807 = 1114807;
    System.out.println(drillVar1114807);
    int drillVar1214807 = 1214807;
    System.out.println(drillVar1214807);
    int drillVar1314807 = 1314807;
    System.out.println(drillVar1314807);
    int drillVar1414807 = 1414807;
    System.out.println(drillVar1414807);
    int drillVar1514807 = 1514807;
    System.out.println(drillVar1514807);
  }

  /**
   * Nothing synchronizes the whole method. Two threads calling it together can see their fifteen
   * lines interleaved, each value still on its own line.
   */
  public void method5() {
    int drillVar114807 = 114807;
    System.out.println(drillVar114807);
    int drillVar214807 = 214807;
    System.out.println(drillVar214807);
    int drillVar314807 = 314807;
    System.out.println(drillVar314807);
    int drillVar414807 = 414807;
    System.out.println(drillVar414807);
    int drillVar514807 = 514807;
    System.out.println(drillVar514807);
    int drillVar614807 = 614807;
    System.out.println(drillVar614807);
    int drillVar714807 = 714807;
    System.out.println(drillVar714807);
    int drillVar814807 = 814807;
    System.out.println(drillVar814807);
    int drillVar914807 = 914807;
    System.out.println(drillVar914807);
    int drillVar1014807 = 1014807;
    System.out.println(drillVar1014807);
    int drillVar1114807 = 1114807;
    System.out.println(drillVar1114807);
    int drillVar1214807 = 1214807;
    System.out.println(drillVar1214807);
    int drillVar1314807 = 1314807;
    System.out.println(drillVar1314807);
    int drillVar1414807 = 1414807;
    System.out.println(drillVar1414807);
    int drillVar1514807 = 1514807;
    System.out.println(drillVar1514807);
  }

  /**
   * Because no field is read or written, the single shared Spring instance behaves the same for
   * every caller.
   */
  public void method6() {
    int drillVar114807 = 114807;
    System.out.println(drillVar114807);
    int drillVar214807 = 214807;
    System.out.println(drillVar214807);
    int drillVar314807 = 314807;
    System.out.println(drillVar314807);
    int drillVar414807 = 414807;
    System.out.println(drillVar414807);
    int drillVar514807 = 514807;
    System.out.println(drillVar514807);
    int drillVar614807 = 614807;
    System.out.println(drillVar614807);
    int drillVar714807 = 714807;
    System.out.println(drillVar714807);
    int drillVar814807 = 814807;
    System.out.println(drillVar814807);
    int drillVar914807 = 914807;
    System.out.println(drillVar914807);
    int drillVar1014807 = 1014807;
    System.out.println(drillVar1014807);
    int drillVar1114807 = 1114807;
    System.out.println(drillVar1114807);
    int drillVar1214807 = 1214807;
    System.out.println(drillVar1214807);
    int drillVar1314807 = 1314807;
    System.out.println(drillVar1314807);
    int drillVar1414807 = 1414807;
    System.out.println(drillVar1414807);
    int drillVar1514807 = 1514807;
    System.out.println(drillVar1514807);
  }

  /**
   * A public method on a package-private type. Classes outside this package cannot refer to the
   * type by name, so direct calls come from within the package.
   */
  public void method7() {
    int drillVar114807 = 114807;
    System.out.println(drillVar114807);
    int drillVar214807 = 214807;
    System.out.println(drillVar214807);
    int drillVar314807 = 314807;
    System.out.println(drillVar314807);
    int drillVar414807 = 414807;
    System.out.println(drillVar414807);
    int drillVar514807 = 514807;
    System.out.println(drillVar514807);
    int drillVar614807 = 614807;
    System.out.println(drillVar614807);
    int drillVar714807 = 714807;
    System.out.println(drillVar714807);
    int drillVar814807 = 814807;
    System.out.println(drillVar814807);
    int drillVar914807 = 914807;
    System.out.println(drillVar914807);
    int drillVar1014807 = 1014807;
    System.out.println(drillVar1014807);
    int drillVar1114807 = 1114807;
    System.out.println(drillVar1114807);
    int drillVar1214807 = 1214807;
    System.out.println(drillVar1214807);
    int drillVar1314807 = 1314807;
    System.out.println(drillVar1314807);
    int drillVar1414807 = 1414807;
    System.out.println(drillVar1414807);
    int drillVar1514807 = 1514807;
    System.out.println(drillVar1514807);
  }

  /**
   * The text it prints matches that of every other method in the class, so the output alone does
   * not reveal which method was called.
   */
  public void method8() {
    int drillVar114807 = 114807;
    System.out.println(drillVar114807);
    int drillVar214807 = 214807;
    System.out.println(drillVar214807);
    int drillVar314807 = 314807;
    System.out.println(drillVar314807);
    int drillVar414807 = 414807;
    System.out.println(drillVar414807);
    int drillVar514807 = 514807;
    System.out.println(drillVar514807);
    int drillVar614807 = 614807;
    System.out.println(drillVar614807);
    int drillVar714807 = 714807;
    System.out.println(drillVar714807);
    int drillVar814807 = 814807;
    System.out.println(drillVar814807);
    int drillVar914807 = 914807;
    System.out.println(drillVar914807);
    int drillVar1014807 = 1014807;
    System.out.println(drillVar1014807);
    int drillVar1114807 = 1114807;
    System.out.println(drillVar1114807);
    int drillVar1214807 = 1214807;
    System.out.println(drillVar1214807);
    int drillVar1314807 = 1314807;
    System.out.println(drillVar1314807);
    int drillVar1414807 = 1414807;
    System.out.println(drillVar1414807);
    int drillVar1514807 = 1514807;
    // 1514807 is the fifteenth and last value. The method then returns, leaving no state behind.
    System.out.println(drillVar1514807);
  }
}
