/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods, none of which returns a value. Each method starts at 112297 and adds 100000 per step up
 * to 1512297, so its output is the same on every call and does not depend on which method runs.
 * With no fields there is no shared state between methods or calls, and they may run in any order.
 * The class is package-private, so only code in its own package can name the type.
 */
package org.springframework.samples.petclinic.package5.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass12297 {

  /**
   * Fifteen assignment-and-print pairs, so fifteen lines per call: 112297, 212297, 312297 and
   * onward; the top value 1512297 is well inside int range, so no step overflows.
   */
  public void method1() {
    // A local variable, recreated per call, so every run begins again at 112297.
    int value = 112297;
    // println(int) emits the decimal form plus a line separator, placing each value on a separate
    // line.
    System.out.println(value);
    value = 212297;
    System.out.println(value);
    value = 312297;
    System.out.println(value);
    // The trailing five digits are always 12297 while the leading part counts 1 to 15, e.g. 412297
    // = 4 * 100000 + 12297.
    value = 412297;
    System.out.println(value);
    value = 512297;
    System.out.println(value);
    value = 612297;
    System.out.println(value);
    value = 712297;
    System.out.println(value);
    value = 812297;
    System.out.println(value);
    value = 912297;
    System.out.println(value);
    value = 1012297;
    System.out.println(value);
    value = 1112297;
    System.out.println(value);
    value = 1212297;
    System.out.println(value);
    value = 1312297;
    System.out.println(value);
    value = 1412297;
    System.out.println(value);
    // Final value: 15 * 100000 + 12297 = 1512297.
    value = 1512297;
    System.out.println(value);
  }

  /**
   * Same fifteen values as method1 in the same order, so the two cannot be told apart by their
   * output.
   */
  public void method2() {
    int value = 112297;
    System.out.println(value);
    value = 212297;
    System.out.println(value);
    value = 312297;
    System.out.println(value);
    value = 412297;
    System.out.println(value);
    value = 512297;
    System.out.println(value);
    value = 612297;
    System.out.println(value);
    value = 712297;
    System.out.println(value);
    value = 812297;
    System.out.println(value);
    value = 912297;
    System.out.println(value);
    value = 1012297;
    System.out.println(value);
    value = 1112297;
    System.out.println(value);
    value = 1212297;
    System.out.println(value);
    value = 1312297;
    System.out.println(value);
    value = 1412297;
    System.out.println(value);
    value = 1512297;
    System.out.println(value);
  }

  /**
   * Nothing carries over between calls, so two calls print the same fifteen lines twice, thirty in
   * all.
   */
  public void method3() {
    int value = 112297;
    System.out.println(value);
    value = 212297;
    System.out.println(value);
    value = 312297;
    System.out.println(value);
    value = 412297;
    System.out.println(value);
    value = 512297;
    System.out.println(value);
    value = 612297;
    System.out.println(value);
    value = 712297;
    System.out.println(value);
    value = 812297;
    System.out.println(value);
    value = 912297;
    System.out.println(value);
    value = 1012297;
    System.out.println(value);
    value = 1112297;
    System.out.println(value);
    value = 1212297;
    System.out.println(value);
    value = 1312297;
    System.out.println(value);
    value = 1412297;
    System.out.println(value);
    value = 1512297;
    System.out.println(value);
  }

  /**
   * All prints go to the one process-wide System.out, so lines from calls on other threads may
   * interleave with these.
   */
  public void method4() {
    int value = 112297;
    System.out.println(value);
    value = 212297;
    System.out.println(value);
    value = 312297;
    System.out.println(value);
    value = 412297;
    System.out.println(value);
    value = 512297;
    System.out.println(value);
    value = 612297;
    System.out.println(value);
    value = 712297;
    System.out.println(value);
    value = 812297;
    System.out.println(value);
    value = 912297;
    System.out.println(value);
    value = 1012297;
    System.out.println(value);
    value = 1112297;
    System.out.println(value);
    value = 1212297;
    System.out.println(value);
    value = 1312297;
    System.out.println(value);
    value = 1412297;
    System.out.println(value);
    value = 1512297;
    System.out.println(value);
  }

  /**
   * Matches the output of the methods before it; the single local value is the only thing it
   * changes.
   */
  public void method5() {
    int value = 112297;
    System.out.println(value);
    value = 212297;
    System.out.println(value);
    value = 312297;
    System.out.println(value);
    value = 412297;
    System.out.println(value);
    value = 512297;
    System.out.println(value);
    value = 612297;
    System.out.println(value);
    value = 712297;
    System.out.println(value);
    value = 812297;
    System.out.println(value);
    value = 912297;
    System.out.println(value);
    value = 1012297;
    System.out.println(value);
    value = 1112297;
    System.out.println(value);
    value = 1212297;
    System.out.println(value);
    value = 1312297;
    System.out.println(value);
    value = 1412297;
    System.out.println(value);
    value = 1512297;
    System.out.println(value);
  }

  /**
   * No parameters, no fields read or written, no return value; printing is its only effect.
   */
  public void method6() {
    int value = 112297;
    System.out.println(value);
    value = 212297;
    System.out.println(value);
    value = 312297;
    System.out.println(value);
    value = 412297;
    System.out.println(value);
    value = 512297;
    System.out.println(value);
    value = 612297;
    System.out.println(value);
    value = 712297;
    System.out.println(value);
    value = 812297;
    System.out.println(value);
    value = 912297;
    System.out.println(value);
    value = 1012297;
    System.out.println(value);
    value = 1112297;
    System.out.println(value);
    value = 1212297;
    System.out.println(value);
    value = 1312297;
    System.out.println(value);
    value = 1412297;
    System.out.println(value);
    value = 1512297;
    System.out.println(value);
  }

  /**
   * Runs 112297 up to 1512297 in steps of 100000, like every method in this class.
   */
  public void method7() {
    int value = 112297;
    System.out.println(value);
    value = 212297;
    System.out.println(value);
    value = 312297;
    System.out.println(value);
    value = 412297;
    System.out.println(value);
    value = 512297;
    System.out.println(value);
    value = 612297;
    System.out.println(value);
    value = 712297;
    System.out.println(value);
    value = 812297;
    System.out.println(value);
    value = 912297;
    System.out.println(value);
    value = 1012297;
    System.out.println(value);
    value = 1112297;
    System.out.println(value);
    value = 1212297;
    System.out.println(value);
    value = 1312297;
    System.out.println(value);
    value = 1412297;
    System.out.println(value);
    value = 1512297;
    System.out.println(value);
  }

  /**
   * Eighth and last method; its fifteenth and final line is 1512297, as in the others.
   */
  public void method8() {
    int value = 112297;
    System.out.println(value);
    value = 212297;
    System.out.println(value);
    value = 312297;
    System.out.println(value);
    value = 412297;
    System.out.println(value);
    value = 512297;
    System.out.println(value);
    value = 612297;
    System.out.println(value);
    value = 712297;
    System.out.println(value);
    value = 812297;
    System.out.println(value);
    value = 912297;
    System.out.println(value);
    value = 1012297;
    System.out.println(value);
    value = 1112297;
    System.out.println(value);
    value = 1212297;
    System.out.println(value);
    value = 1312297;
    System.out.println(value);
    value = 1412297;
    System.out.println(value);
    value = 1512297;
    System.out.println(value);
  }
}
