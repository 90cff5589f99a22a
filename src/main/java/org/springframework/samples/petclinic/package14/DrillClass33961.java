/*
 * Sends a fixed run of integers to standard output and has no other effect. With no fields, the
 * eight public methods share no state, take no arguments and return nothing, so no call order is
 * required. Each method assigns fifteen local int variables and prints each one immediately, one
 * per line. All eight produce the identical sequence 133961, 233961 and so on up to 1533961, so
 * any one of them stands in for another.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning covers this package, this annotation registers the class as a
 * bean. The container creates it through the implicit no-argument constructor, and there are no
 * dependencies to inject. Because the class is package-private, only types in the same package can
 * refer to it by name.
 */
@Component
class DrillClass33961 {

  /**
   * Writes fifteen lines in ascending order, each value 100000 above the previous one: 133961,
   * 233961 and so on through 1533961. The method keeps no state, so repeated calls repeat the same
   * lines.
   */
  public void method1() {
    // Each local is assigned and then read once by the next statement. Java's definite-assignment
    // rule forbids printing it before this line, so any reordering has to move the two statements
    // together.
    int drillVariable133961 = 133961;
    System.out.println(drillVariable133961);
    int drillVariable233961 = 233961;
    System.out.println(drillVariable233961);
    int drillVariable333961 = 333961;
    System.out.println(drillVariable333961);
    int drillVariable433961 = 433961;
    System.out.println(drillVariable433961);
    int drillVariable533961 = 533961;
    System.out.println(drillVariable533961);
    int drillVariable633961 = 633961;
    System.out.println(drillVariable633961);
    int drillVariable733961 = 733961;
    System.out.println(drillVariable733961);
    // println(int) prints the value in decimal followed by the line separator, so this pair
    // outputs 833961 on a line of its own.
    int drillVariable833961 = 833961;
    System.out.println(drillVariable833961);
    int drillVariable933961 = 933961;
    System.out.println(drillVariable933961);
    int drillVariable1033961 = 1033961;
    System.out.println(drillVariable1033961);
    int drillVariable1133961 = 1133961;
    System.out.println(drillVariable1133961);
    int drillVariable1233961 = 1233961;
    System.out.println(drillVariable1233961);
    int drillVariable1333961 = 1333961;
    System.out.println(drillVariable1333961);
    int drillVariable1433961 = 1433961;
    System.out.println(drillVariable1433961);
    // 1533961 is the largest literal in the method and lies well under Integer.MAX_VALUE
    // (2147483647), so no value can overflow the int type.
    int drillVariable1533961 = 1533961;
    System.out.println(drillVariable1533961);
  }

  /**
   * Same output as method1, the values 133961 through 1533961. The reused variable names do not
   * clash, because a local variable is visible only within the method that declares it.
   */
  public void method2() {
    int drillVariable133961 = 133961;
    System.out.println(drillVariable133961);
    int drillVariable233961 = 233961;
    System.out.println(drillVariable233961);
    int drillVariable333961 = 333961;
    System.out.println(drillVariable333961);
    int drillVariable433961 = 433961;
    System.out.println(drillVariable433961);
    int drillVariable533961 = 533961;
    System.out.println(drillVariable533961);
    int drillVariable633961 = 633961;
    System.out.println(drillVariable633961);
    int drillVariable733961 = 733961;
    System.out.println(drillVariable733961);
    int drillVariable833961 = 833961;
    System.out.println(drillVariable833961);
    int drillVariable933961 = 933961;
    System.out.println(drillVariable933961);
    int drillVariable1033961 = 1033961;
    System.out.println(drillVariable1033961);
    int drillVariable1133961 = 1133961;
    System.out.println(drillVariable1133961);
    int drillVariable1233961 = 1233961;
    System.out.println(drillVariable1233961);
    int drillVariable1333961 = 1333961;
    System.out.println(drillVariable1333961);
    int drillVariable1433961 = 1433961;
    System.out.println(drillVariable1433961);
    int drillVariable1533961 = 1533961;
    System.out.println(drillVariable1533961);
  }

  /**
   * Has straight-line code only, with no condition or loop, so every call runs all thirty
   * statements in the order written.
   */
  public void method3() {
    int drillVariable133961 = 133961;
    System.out.println(drillVariable133961);
    int drillVariable233961 = 233961;
    System.out.println(drillVariable233961);
    int drillVariable333961 = 333961;
    System.out.println(drillVariable333961);
    int drillVariable433961 = 433961;
    System.out.println(drillVariable433961);
    int drillVariable533961 = 533961;
    System.out.println(drillVariable533961);
    int drillVariable633961 = 633961;
    System.out.println(drillVariable633961);
    int drillVariable733961 = 733961;
    System.out.println(drillVariable733961);
    int drillVariable833961 = 833961;
    System.out.println(drillVariable833961);
    int drillVariable933961 = 933961;
    System.out.println(drillVariable933961);
    int drillVariable1033961 = 1033961;
    System.out.println(drillVariable1033961);
    int drillVariable1133961 = 1133961;
    System.out.println(drillVariable1133961);
    int drillVariable1233961 = 1233961;
    System.out.println(drillVariable1233961);
    int drillVariable1333961 = 1333961;
    System.out.println(drillVariable1333961);
    int drillVariable1433961 = 1433961;
    System.out.println(drillVariable1433961);
    int drillVariable1533961 = 1533961;
    System.out.println(drillVariable1533961);
  }

  /**
   * Touches no input and nothing outside the method except System.out. Output redirected with
   * System.setOut lands in the replacement stream.
   */
  public void method4() {
    int drillVariable133961 = 133961;
    System.out.println(drillVariable133961);
    int drillVariable233961 = 233961;
    System.out.println(drillVariable233961);
    int drillVariable333961 = 333961;
    System.out.println(drillVariable333961);
    int drillVariable433961 = 433961;
    System.out.println(drillVariable433961);
    int drillVariable533961 = 533961;
    System.out.println(drillVariable533961);
    int drillVariable633961 = 633961;
    System.out.println(drillVariable633961);
    int drillVariable733961 = 733961;
    System.out.println(drillVariable733961);
    int drillVariable833961 = 833961;
    System.out.println(drillVariable833961);
    int drillVariable933961 = 933961;
    System.out.println(drillVariable933961);
    int drillVariable1033961 = 1033961;
    System.out.println(drillVariable1033961);
    int drillVariable1133961 = 1133961;
    System.out.println(drillVariable1133961);
    int drillVariable1233961 = 1233961;
    System.out.println(drillVariable1233961);
    int drillVariable1333961 = 1333961;
    System.out.println(drillVariable1333961);
    int drillVariable1433961 = 1433961;
    System.out.println(drillVariable1433961);
    int drillVariable1533961 = 1533961;
    System.out.println(drillVariable1533961);
  }

  /**
   * A call always emits exactly fifteen lines, which is what a test that captures standard output
   * should count for each invocation.
   */
  public void method5() {
    int drillVariable133961 = 133961;
    System.out.println(drillVariable133961);
    int drillVariable233961 = 233961;
    System.out.println(drillVariable233961);
    int drillVariable333961 = 333961;
    System.out.println(drillVariable333961);
    int drillVariable433961 = 433961;
    System.out.println(drillVariable433961);
    int drillVariable533961 = 533961;
    System.out.println(drillVariable533961);
    int drillVariable633961 = 633961;
    System.out.println(drillVariable633961);
    int drillVariable733961 = 733961;
    System.out.println(drillVariable733961);
    int drillVariable833961 = 833961;
    System.out.println(drillVariable833961);
    int drillVariable933961 = 933961;
    System.out.println(drillVariable933961);
    int drillVariable1033961 = 1033961;
    System.out.println(drillVariable1033961);
    int drillVariable1133961 = 1133961;
    System.out.println(drillVariable1133961);
    int drillVariable1233961 = 1233961;
    System.out.println(drillVariable1233961);
    int drillVariable1333961 = 1333961;
    System.out.println(drillVariable1333961);
    int drillVariable1433961 = 1433961;
    System.out.println(drillVariable1433961);
    int drillVariable1533961 = 1533961;
    System.out.println(drillVariable1533961);
  }

  /**
   * Output runs from 133961 up to 1533961. Since each value is its own literal rather than derived
   * from another, editing one changes only that line.
   */
  public void method6() {
    int drillVariable133961 = 133961;
    System.out.println(drillVariable133961);
    int drillVariable233961 = 233961;
    System.out.println(drillVariable233961);
    int drillVariable333961 = 333961;
    System.out.println(drillVariable333961);
    int drillVariable433961 = 433961;
    System.out.println(drillVariable433961);
    int drillVariable533961 = 533961;
    System.out.println(drillVariable533961);
    int drillVariable633961 = 633961;
    System.out.println(drillVariable633961);
    int drillVariable733961 = 733961;
    System.out.println(drillVariable733961);
    int drillVariable833961 = 833961;
    System.out.println(drillVariable833961);
    int drillVariable933961 = 933961;
    System.out.println(drillVariable933961);
    int drillVariable1033961 = 1033961;
    System.out.println(drillVariable1033961);
    int drillVariable1133961 = 1133961;
    System.out.println(drillVariable1133961);
    int drillVariable1233961 = 1233961;
    System.out.println(drillVariable1233961);
    int drillVariable1333961 = 1333961;
    System.out.println(drillVariable1333961);
    int drillVariable1433961 = 1433961;
    System.out.println(drillVariable1433961);
    int drillVariable1533961 = 1533961;
    System.out.println(drillVariable1533961);
  }

  /**
   * The printed order follows the order of the statement pairs, not any counter, so swapping two
   * pairs swaps their lines in the output.
   */
  public void method7() {
    int drillVariable133961 = 133961;
    System.out.println(drillVariable133961);
    int drillVariable233961 = 233961;
    System.out.println(drillVariable233961);
    int drillVariable333961 = 333961;
    System.out.println(drillVariable333961);
    int drillVariable433961 = 433961;
    System.out.println(drillVariable433961);
    int drillVariable533961 = 533961;
    System.out.println(drillVariable533961);
    int drillVariable633961 = 633961;
    System.out.println(drillVariable633961);
    int drillVariable733961 = 733961;
    System.out.println(drillVariable733961);
    int drillVariable833961 = 833961;
    System.out.println(drillVariable833961);
    int drillVariable933961 = 933961;
    System.out.println(drillVariable933961);
    int drillVariable1033961 = 1033961;
    System.out.println(drillVariable1033961);
    int drillVariable1133961 = 1133961;
    System.out.println(drillVariable1133961);
    int drillVariable1233961 = 1233961;
    System.out.println(drillVariable1233961);
    int drillVariable1333961 = 1333961;
    System.out.println(drillVariable1333961);
    int drillVariable1433961 = 1433961;
    System.out.println(drillVariable1433961);
    int drillVariable1533961 = 1533961;
    System.out.println(drillVariable1533961);
  }

  /**
   * Final method of the eight, with the same body and output as the rest, so callers see the same
   * fifteen lines whichever method they choose.
   */
  public void method8() {
    int drillVariable133961 = 133961;
    System.out.println(drillVariable133961);
    int drillVariable233961 = 233961;
    System.out.println(drillVariable233961);
    int drillVariable333961 = 333961;
    System.out.println(drillVariable333961);
    int drillVariable433961 = 433961;
    System.out.println(drillVariable433961);
    int drillVariable533961 = 533961;
    System.out.println(drillVariable533961);
    int drillVariable633961 = 633961;
    System.out.println(drillVariable633961);
    int drillVariable733961 = 733961;
    System.out.println(drillVariable733961);
    int drillVariable833961 = 833961;
    System.out.println(drillVariable833961);
    int drillVariable933961 = 933961;
    System.out.println(drillVariable933961);
    int drillVariable1033961 = 1033961;
    System.out.println(drillVariable1033961);
    int drillVariable1133961 = 1133961;
    System.out.println(drillVariable1133961);
    int drillVariable1233961 = 1233961;
    System.out.println(drillVariable1233961);
    int drillVariable1333961 = 1333961;
    System.out.println(drillVariable1333961);
    int drillVariable1433961 = 1433961;
    System.out.println(drillVariable1433961);
    int drillVariable1533961 = 1533961;
    // Prints 1533961, the last and largest value, before the method returns with no result.
    System.out.println(drillVariable1533961);
  }
}
