/*
 * Writes a fixed run of integers to standard output whenever one of its eight public methods is
 * called. The class becomes a Spring bean through its annotation. It reads no input, returns
 * nothing, and holds no state from one call to the next. Each method assigns fifteen int locals in
 * sequence and prints every one straight away, so one call gives fifteen lines in ascending order.
 * The methods have no shared fields and make no calls to one another, so any order or number of
 * calls leads to the same output.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * With this annotation, scanning over the package instantiates the package-private class through
 * its implicit no-argument constructor. Spring's default singleton scope means one shared instance
 * per container.
 */
@Component
class DrillClass25490 {
  /**
   * Prints fifteen lines, from 125490 to 1525490. Each literal is its position k, from 1 to 15,
   * followed by the digits 25490. For example, the seventh value is 7 followed by 25490, which
   * gives 725490.
   */
  public void method1() {
    // Each value is printed immediately after assignment. The int overload of println writes its
    // digits and a line separator, so this first line shows 125490.
    int drillVariable125490 = 125490;
    System.out.println(drillVariable125490);
    int drillVariable225490 = 225490;
    System.out.println(drillVariable225490);
    int drillVariable325490 = 325490;
    System.out.println(drillVariable325490);
    int drillVariable425490 = 425490;
    System.out.println(drillVariable425490);
    int drillVariable525490 = 525490;
    System.out.println(drillVariable525490);
    int drillVariable625490 = 625490;
    System.out.println(drillVariable625490);
    int drillVariable725490 = 725490;
    System.out.println(drillVariable725490);
    int drillVariable825490 = 825490;
    System.out.println(drillVariable825490);
    int drillVariable925490 = 925490;
    System.out.println(drillVariable925490);
    // Starting with the tenth value, the prefix is two digits and the literal becomes seven digits
    // long (1025490). That remains far below the int maximum of 2147483647, so nothing overflows.
    int drillVariable1025490 = 1025490;
    System.out.println(drillVariable1025490);
    int drillVariable1125490 = 1125490;
    System.out.println(drillVariable1125490);
    int drillVariable1225490 = 1225490;
    System.out.println(drillVariable1225490);
    int drillVariable1325490 = 1325490;
    System.out.println(drillVariable1325490);
    int drillVariable1425490 = 1425490;
    System.out.println(drillVariable1425490);
    // The largest and final value. After it is printed, the method returns with no further output.
    int drillVariable1525490 = 1525490;
    System.out.println(drillVariable1525490);
  }

  /**
   * Same values in the same order as method1. Local variables live only inside their own method,
   * so the repeated names are independent.
   */
  public void method2() {
    int drillVariable125490 = 125490;
    System.out.println(drillVariable125490);
    int drillVariable225490 = 225490;
    System.out.println(drillVariable225490);
    int drillVariable325490 = 325490;
    System.out.println(drillVariable325490);
    int drillVariable425490 = 425490;
    System.out.println(drillVariable425490);
    int drillVariable525490 = 525490;
    System.out.println(drillVariable525490);
    int drillVariable625490 = 625490;
    System.out.println(drillVariable625490);
    int drillVariable725490 = 725490;
    System.out.println(drillVariable725490);
    int drillVariable825490 = 825490;
    System.out.println(drillVariable825490);
    int drillVariable925490 = 925490;
    System.out.println(drillVariable925490);
    int drillVariable1025490 = 1025490;
    System.out.println(drillVariable1025490);
    int drillVariable1125490 = 1125490;
    System.out.println(drillVariable1125490);
    int drillVariable1225490 = 1225490;
    System.out.println(drillVariable1225490);
    int drillVariable1325490 = 1325490;
    System.out.println(drillVariable1325490);
    int drillVariable1425490 = 1425490;
    System.out.println(drillVariable1425490);
    int drillVariable1525490 = 1525490;
    System.out.println(drillVariable1525490);
  }

  /**
   * Matches method1's output exactly. Altering a literal here leaves the other methods' output
   * untouched, since no state is shared.
   */
  public void method3() {
    int drillVariable125490 = 125490;
    System.out.println(drillVariable125490);
    int drillVariable225490 = 225490;
    System.out.println(drillVariable225490);
    int drillVariable325490 = 325490;
    System.out.println(drillVariable325490);
    int drillVariable425490 = 425490;
    System.out.println(drillVariable425490);
    int drillVariable525490 = 525490;
    System.out.println(drillVariable525490);
    int drillVariable625490 = 625490;
    System.out.println(drillVariable625490);
    int drillVariable725490 = 725490;
    System.out.println(drillVariable725490);
    int drillVariable825490 = 825490;
    System.out.println(drillVariable825490);
    int drillVariable925490 = 925490;
    System.out.println(drillVariable925490);
    int drillVariable1025490 = 1025490;
    System.out.println(drillVariable1025490);
    int drillVariable1125490 = 1125490;
    System.out.println(drillVariable1125490);
    int drillVariable1225490 = 1225490;
    System.out.println(drillVariable1225490);
    int drillVariable1325490 = 1325490;
    System.out.println(drillVariable1325490);
    int drillVariable1425490 = 1425490;
    System.out.println(drillVariable1425490);
    int drillVariable1525490 = 1525490;
    System.out.println(drillVariable1525490);
  }

  /**
   * One more identical run. Two calls in a row print thirty lines, and the second set begins again
   * at 125490.
   */
  public void method4() {
    int drillVariable125490 = 125490;
    System.out.println(drillVariable125490);
    int drillVariable225490 = 225490;
    System.out.println(drillVariable225490);
    int drillVariable325490 = 325490;
    System.out.println(drillVariable325490);
    int drillVariable425490 = 425490;
    System.out.println(drillVariable425490);
    int drillVariable525490 = 525490;
    System.out.println(drillVariable525490);
    int drillVariable625490 = 625490;
    System.out.println(drillVariable625490);
    int drillVariable725490 = 725490;
    System.out.println(drillVariable725490);
    int drillVariable825490 = 825490;
    System.out.println(drillVariable825490);
    int drillVariable925490 = 925490;
    System.out.println(drillVariable925490);
    int drillVariable1025490 = 1025490;
    System.out.println(drillVariable1025490);
    int drillVariable1125490 = 1125490;
    System.out.println(drillVariable1125490);
    int drillVariable1225490 = 1225490;
    System.out.println(drillVariable1225490);
    int drillVariable1325490 = 1325490;
    System.out.println(drillVariable1325490);
    int drillVariable1425490 = 1425490;
    System.out.println(drillVariable1425490);
    int drillVariable1525490 = 1525490;
    System.out.println(drillVariable1525490);
  }

  /**
   * Same fifteen lines as the other methods. It accepts no arguments, so no empty, null or
   * out-of-range case arises.
   */
  public void method5() {
    int drillVariable125490 = 125490;
    System.out.println(drillVariable125490);
    int drillVariable225490 = 225490;
    System.out.println(drillVariable225490);
    int drillVariable325490 = 325490;
    System.out.println(drillVariable325490);
    int drillVariable425490 = 425490;
    System.out.println(drillVariable425490);
    int drillVariable525490 = 525490;
    System.out.println(drillVariable525490);
    int drillVariable625490 = 625490;
    System.out.println(drillVariable625490);
    int drillVariable725490 = 725490;
    System.out.println(drillVariable725490);
    int drillVariable825490 = 825490;
    System.out.println(drillVariable825490);
    int drillVariable925490 = 925490;
    System.out.println(drillVariable925490);
    int drillVariable1025490 = 1025490;
    System.out.println(drillVariable1025490);
    int drillVariable1125490 = 1125490;
    System.out.println(drillVariable1125490);
    int drillVariable1225490 = 1225490;
    System.out.println(drillVariable1225490);
    int drillVariable1325490 = 1325490;
    System.out.println(drillVariable1325490);
    int drillVariable1425490 = 1425490;
    System.out.println(drillVariable1425490);
    int drillVariable1525490 = 1525490;
    System.out.println(drillVariable1525490);
  }

  /**
   * Prints the run again, ascending, because each value is written before the next one is
   * assigned.
   */
  public void method6() {
    int drillVariable125490 = 125490;
    System.out.println(drillVariable125490);
    int drillVariable225490 = 225490;
    System.out.println(drillVariable225490);
    int drillVariable325490 = 325490;
    System.out.println(drillVariable325490);
    int drillVariable425490 = 425490;
    System.out.println(drillVariable425490);
    int drillVariable525490 = 525490;
    System.out.println(drillVariable525490);
    int drillVariable625490 = 625490;
    System.out.println(drillVariable625490);
    int drillVariable725490 = 725490;
    System.out.println(drillVariable725490);
    int drillVariable825490 = 825490;
    System.out.println(drillVariable825490);
    int drillVariable925490 = 925490;
    System.out.println(drillVariable925490);
    int drillVariable1025490 = 1025490;
    System.out.println(drillVariable1025490);
    int drillVariable1125490 = 1125490;
    System.out.println(drillVariable1125490);
    int drillVariable1225490 = 1225490;
    System.out.println(drillVariable1225490);
    int drillVariable1325490 = 1325490;
    System.out.println(drillVariable1325490);
    int drillVariable1425490 = 1425490;
    System.out.println(drillVariable1425490);
    int drillVariable1525490 = 1525490;
    System.out.println(drillVariable1525490);
  }

  /**
   * Because every value is a constant, this output does not depend on earlier calls or on how long
   * the bean has existed.
   */
  public void method7() {
    int drillVariable125490 = 125490;
    System.out.println(drillVariable125490);
    int drillVariable225490 = 225490;
    System.out.println(drillVariable225490);
    int drillVariable325490 = 325490;
    System.out.println(drillVariable325490);
    int drillVariable425490 = 425490;
    System.out.println(drillVariable425490);
    int drillVariable525490 = 525490;
    System.out.println(drillVariable525490);
    int drillVariable625490 = 625490;
    System.out.println(drillVariable625490);
    int drillVariable725490 = 725490;
    System.out.println(drillVariable725490);
    int drillVariable825490 = 825490;
    System.out.println(drillVariable825490);
    int drillVariable925490 = 925490;
    System.out.println(drillVariable925490);
    int drillVariable1025490 = 1025490;
    System.out.println(drillVariable1025490);
    int drillVariable1125490 = 1125490;
    System.out.println(drillVariable1125490);
    int drillVariable1225490 = 1225490;
    System.out.println(drillVariable1225490);
    int drillVariable1325490 = 1325490;
    System.out.println(drillVariable1325490);
    int drillVariable1425490 = 1425490;
    System.out.println(drillVariable1425490);
    int drillVariable1525490 = 1525490;
    System.out.println(drillVariable1525490);
  }

  /**
   * The eighth and last method, printing the same sequence that ends at 1525490.
   */
  public void method8() {
    int drillVariable125490 = 125490;
    System.out.println(drillVariable125490);
    int drillVariable225490 = 225490;
    System.out.println(drillVariable225490);
    int drillVariable325490 = 325490;
    System.out.println(drillVariable325490);
    int drillVariable425490 = 425490;
    System.out.println(drillVariable425490);
    int drillVariable525490 = 525490;
    System.out.println(drillVariable525490);
    int drillVariable625490 = 625490;
    System.out.println(drillVariable625490);
    int drillVariable725490 = 725490;
    System.out.println(drillVariable725490);
    int drillVariable825490 = 825490;
    System.out.println(drillVariable825490);
    int drillVariable925490 = 925490;
    System.out.println(drillVariable925490);
    int drillVariable1025490 = 1025490;
    System.out.println(drillVariable1025490);
    int drillVariable1125490 = 1125490;
    System.out.println(drillVariable1125490);
    int drillVariable1225490 = 1225490;
    System.out.println(drillVariable1225490);
    int drillVariable1325490 = 1325490;
    System.out.println(drillVariable1325490);
    int drillVariable1425490 = 1425490;
    System.out.println(drillVariable1425490);
    int drillVariable1525490 = 1525490;
    System.out.println(drillVariable1525490);
  }
}
