/*
 * Emits fifteen fixed integers to standard output each time one of its methods runs. The class is
 * a Spring bean with eight public, parameterless void methods, and each method prints the same
 * constants, one per line, rising by 100000 from 137828 to 1537828. No fields exist, so nothing is
 * shared between calls or between methods. Callers can invoke them in any order and any number of
 * times, and the output never changes. No method calls another, so each call prints exactly one
 * run of fifteen lines.
 */
package org.springframework.samples.petclinic.package15.package31;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring component scanning pick up the class. If the scan covers this
 * package, one shared instance is created by default, because no scope is set, through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass37828 {

  /**
   * The result is only console text taken from the literals below. There is no input to validate,
   * no branch to choose, and no way for two calls to differ.
   */
  public void method1() {
    // Each local is assigned and printed on consecutive lines and used nowhere else. Even the
    // largest value, 1537828, stays far under the int maximum of 2147483647.
    int drillVar137828 = 137828;
    // println(int) prints String.valueOf of its argument. So 137828 becomes six digits without
    // grouping, then the platform line separator.
    System.out.println(drillVar137828);
    int drillVar237828 = 237828;
    System.out.println(drillVar237828);
    int drillVar337828 = 337828;
    System.out.println(drillVar337828);
    int drillVar437828 = 437828;
    System.out.println(drillVar437828);
    int drillVar537828 = 537828;
    System.out.println(drillVar537828);
    int drillVar637828 = 637828;
    System.out.println(drillVar637828);
    int drillVar737828 = 737828;
    System.out.println(drillVar737828);
    int drillVar837828 = 837828;
    System.out.println(drillVar837828);
    int drillVar937828 = 937828;
    System.out.println(drillVar937828);
    int drillVar1037828 = 1037828;
    System.out.println(drillVar1037828);
    int drillVar1137828 = 1137828;
    System.out.println(drillVar1137828);
    int drillVar1237828 = 1237828;
    System.out.println(drillVar1237828);
    int drillVar1337828 = 1337828;
    System.out.println(drillVar1337828);
    int drillVar1437828 = 1437828;
    System.out.println(drillVar1437828);
    int drillVar1537828 = 1537828;
    // This is the last of the fifteen lines. After a System.setOut call, these lines land in the
    // replacement stream rather than the original standard output.
    System.out.println(drillVar1537828);
  }

  /**
   * Repeats method1's output exactly. The same local names can be declared again because each
   * method body is its own scope.
   */
  public void method2() {
    int drillVar137828 = 137828;
    System.out.println(drillVar137828);
    int drillVar237828 = 237828;
    System.out.println(drillVar237828);
    int drillVar337828 = 337828;
    System.out.println(drillVar337828);
    int drillVar437828 = 437828;
    System.out.println(drillVar437828);
    int drillVar537828 = 537828;
    System.out.println(drillVar537828);
    int drillVar637828 = 637828;
    System.out.println(drillVar637828);
    int drillVar737828 = 737828;
    System.out.println(drillVar737828);
    int drillVar837828 = 837828;
    System.out.println(drillVar837828);
    int drillVar937828 = 937828;
    System.out.println(drillVar937828);
    int drillVar1037828 = 1037828;
    System.out.println(drillVar1037828);
    int drillVar1137828 = 1137828;
    System.out.println(drillVar1137828);
    int drillVar1237828 = 1237828;
    System.out.println(drillVar1237828);
    int drillVar1337828 = 1337828;
    System.out.println(drillVar1337828);
    int drillVar1437828 = 1437828;
    System.out.println(drillVar1437828);
    int drillVar1537828 = 1537828;
    System.out.println(drillVar1537828);
  }

  /**
   * No exception reaches the caller from a failed write. PrintStream swallows IOException and only
   * sets a flag that checkError exposes.
   */
  public void method3() {
    int drillVar137828 = 137828;
    System.out.println(drillVar137828);
    int drillVar237828 = 237828;
    System.out.println(drillVar237828);
    int drillVar337828 = 337828;
    System.out.println(drillVar337828);
    int drillVar437828 = 437828;
    System.out.println(drillVar437828);
    int drillVar537828 = 537828;
    System.out.println(drillVar537828);
    int drillVar637828 = 637828;
    System.out.println(drillVar637828);
    int drillVar737828 = 737828;
    System.out.println(drillVar737828);
    int drillVar837828 = 837828;
    System.out.println(drillVar837828);
    int drillVar937828 = 937828;
    System.out.println(drillVar937828);
    int drillVar1037828 = 1037828;
    System.out.println(drillVar1037828);
    int drillVar1137828 = 1137828;
    System.out.println(drillVar1137828);
    int drillVar1237828 = 1237828;
    System.out.println(drillVar1237828);
    int drillVar1337828 = 1337828;
    System.out.println(drillVar1337828);
    int drillVar1437828 = 1437828;
    System.out.println(drillVar1437828);
    int drillVar1537828 = 1537828;
    System.out.println(drillVar1537828);
  }

  /**
   * Lines come out in statement order: 137828 first, then each next value 100000 higher, up to
   * 1537828 as the fifteenth. For example, 237828 minus 137828 is 100000.
   */
  public void method4() {
    int drillVar137828 = 137828;
    System.out.println(drillVar137828);
    int drillVar237828 = 237828;
    System.out.println(drillVar237828);
    int drillVar337828 = 337828;
    System.out.println(drillVar337828);
    int drillVar437828 = 437828;
    System.out.println(drillVar437828);
    int drillVar537828 = 537828;
    System.out.println(drillVar537828);
    int drillVar637828 = 637828;
    System.out.println(drillVar637828);
    int drillVar737828 = 737828;
    System.out.println(drillVar737828);
    int drillVar837828 = 837828;
    System.out.println(drillVar837828);
    // 937828 is the ninth value and the last with six digits. From 1037828 on, each printed line
    // is one digit longer.
    int drillVar937828 = 937828;
    System.out.println(drillVar937828);
    int drillVar1037828 = 1037828;
    System.out.println(drillVar1037828);
    int drillVar1137828 = 1137828;
    System.out.println(drillVar1137828);
    int drillVar1237828 = 1237828;
    System.out.println(drillVar1237828);
    int drillVar1337828 = 1337828;
    System.out.println(drillVar1337828);
    int drillVar1437828 = 1437828;
    System.out.println(drillVar1437828);
    int drillVar1537828 = 1537828;
    System.out.println(drillVar1537828);
  }

  /**
   * The fifteen println calls are not grouped under any lock. Concurrent calls may interleave
   * their lines on standard output, though each value still appears on its own line.
   */
  public void method5() {
    int drillVar137828 = 137828;
    System.out.println(drillVar137828);
    int drillVar237828 = 237828;
    System.out.println(drillVar237828);
    int drillVar337828 = 337828;
    System.out.println(drillVar337828);
    int drillVar437828 = 437828;
    System.out.println(drillVar437828);
    int drillVar537828 = 537828;
    System.out.println(drillVar537828);
    int drillVar637828 = 637828;
    System.out.println(drillVar637828);
    int drillVar737828 = 737828;
    System.out.println(drillVar737828);
    int drillVar837828 = 837828;
    System.out.println(drillVar837828);
    int drillVar937828 = 937828;
    System.out.println(drillVar937828);
    int drillVar1037828 = 1037828;
    System.out.println(drillVar1037828);
    int drillVar1137828 = 1137828;
    System.out.println(drillVar1137828);
    int drillVar1237828 = 1237828;
    System.out.println(drillVar1237828);
    int drillVar1337828 = 1337828;
    System.out.println(drillVar1337828);
    int drillVar1437828 = 1437828;
    System.out.println(drillVar1437828);
    int drillVar1537828 = 1537828;
    System.out.println(drillVar1537828);
  }

  /**
   * The method uses no field, so callers sharing the single bean instance all get the same output.
   */
  public void method6() {
    int drillVar137828 = 137828;
    System.out.println(drillVar137828);
    int drillVar237828 = 237828;
    System.out.println(drillVar237828);
    int drillVar337828 = 337828;
    System.out.println(drillVar337828);
    int drillVar437828 = 437828;
    System.out.println(drillVar437828);
    int drillVar537828 = 537828;
    System.out.println(drillVar537828);
    int drillVar637828 = 637828;
    System.out.println(drillVar637828);
    int drillVar737828 = 737828;
    System.out.println(drillVar737828);
    int drillVar837828 = 837828;
    System.out.println(drillVar837828);
    int drillVar937828 = 937828;
    System.out.println(drillVar937828);
    int drillVar1037828 = 1037828;
    System.out.println(drillVar1037828);
    int drillVar1137828 = 1137828;
    System.out.println(drillVar1137828);
    int drillVar1237828 = 1237828;
    System.out.println(drillVar1237828);
    int drillVar1337828 = 1337828;
    System.out.println(drillVar1337828);
    int drillVar1437828 = 1437828;
    System.out.println(drillVar1437828);
    int drillVar1537828 = 1537828;
    System.out.println(drillVar1537828);
  }

  /**
   * Public, but declared in a package-private class. Code in other packages cannot name the type,
   * so direct callers live in this package.
   */
  public void method7() {
    int drillVar137828 = 137828;
    System.out.println(drillVar137828);
    int drillVar237828 = 237828;
    System.out.println(drillVar237828);
    int drillVar337828 = 337828;
    System.out.println(drillVar337828);
    int drillVar437828 = 437828;
    System.out.println(drillVar437828);
    int drillVar537828 = 537828;
    System.out.println(drillVar537828);
    int drillVar637828 = 637828;
    System.out.println(drillVar637828);
    int drillVar737828 = 737828;
    System.out.println(drillVar737828);
    int drillVar837828 = 837828;
    System.out.println(drillVar837828);
    int drillVar937828 = 937828;
    System.out.println(drillVar937828);
    int drillVar1037828 = 1037828;
    System.out.println(drillVar1037828);
    int drillVar1137828 = 1137828;
    System.out.println(drillVar1137828);
    int drillVar1237828 = 1237828;
    System.out.println(drillVar1237828);
    int drillVar1337828 = 1337828;
    System.out.println(drillVar1337828);
    int drillVar1437828 = 1437828;
    System.out.println(drillVar1437828);
    int drillVar1537828 = 1537828;
    System.out.println(drillVar1537828);
  }

  /**
   * Prints the same text as the other seven methods, so the output cannot show which of them was
   * invoked.
   */
  public void method8() {
    int drillVar137828 = 137828;
    System.out.println(drillVar137828);
    int drillVar237828 = 237828;
    System.out.println(drillVar237828);
    int drillVar337828 = 337828;
    System.out.println(drillVar337828);
    int drillVar437828 = 437828;
    System.out.println(drillVar437828);
    int drillVar537828 = 537828;
    System.out.println(drillVar537828);
    int drillVar637828 = 637828;
    System.out.println(drillVar637828);
    int drillVar737828 = 737828;
    System.out.println(drillVar737828);
    int drillVar837828 = 837828;
    System.out.println(drillVar837828);
    int drillVar937828 = 937828;
    System.out.println(drillVar937828);
    int drillVar1037828 = 1037828;
    System.out.println(drillVar1037828);
    int drillVar1137828 = 1137828;
    System.out.println(drillVar1137828);
    int drillVar1237828 = 1237828;
    System.out.println(drillVar1237828);
    int drillVar1337828 = 1337828;
    System.out.println(drillVar1337828);
    int drillVar1437828 = 1437828;
    System.out.println(drillVar1437828);
    int drillVar1537828 = 1537828;
    // 1537828 is the largest value printed by this class and the final line of the method, which
    // then returns with no lasting effect but the printed output.
    System.out.println(drillVar1537828);
  }
}
