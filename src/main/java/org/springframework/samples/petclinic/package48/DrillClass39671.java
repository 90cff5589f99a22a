/*
 * Prints fixed integer sequences to standard output from eight identical no-argument methods on a
 * Spring-managed component. The class holds no fields, so no call depends on an earlier one, and
 * the methods can run in any order or repeatedly with the same result. Each method writes fifteen
 * lines. The value on line k is k written in front of the digits 39671, so the output runs 139671,
 * 239671, and so on up to 1539671.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. Package-private visibility
 * does not stop Spring from creating it, but code outside this package cannot name the type
 * directly.
 */
@Component
class DrillClass39671 {

  /**
   * Each value goes through PrintStream.println(int), which writes its decimal digits followed by
   * the platform line separator. Every literal stays far below Integer.MAX_VALUE, so no overflow
   * or widening to long is involved.
   */
  public void method1() {
    System.out.println(139671);
    System.out.println(239671);
    System.out.println(339671);
    System.out.println(439671);
    System.out.println(539671);
    System.out.println(639671);
    System.out.println(739671);
    System.out.println(839671);
    System.out.println(939671);
    System.out.println(1039671);
    System.out.println(1139671);
    System.out.println(1239671);
    System.out.println(1339671);
    System.out.println(1439671);
    System.out.println(1539671);
  }

  /**
   * Produces output identical to method1. Each method holds its own copies of the literals, so
   * editing the values here leaves the other seven unchanged.
   */
  public void method2() {
    System.out.println(139671);
    System.out.println(239671);
    System.out.println(339671);
    System.out.println(439671);
    System.out.println(539671);
    System.out.println(639671);
    System.out.println(739671);
    System.out.println(839671);
    System.out.println(939671);
    System.out.println(1039671);
    System.out.println(1139671);
    System.out.println(1239671);
    System.out.println(1339671);
    System.out.println(1439671);
    System.out.println(1539671);
  }

  public void method3() {
    System.out.println(139671);
    System.out.println(239671);
    System.out.println(339671);
    System.out.println(439671);
    System.out.println(539671);
    System.out.println(639671);
    System.out.println(739671);
    System.out.println(839671);
    System.out.println(939671);
    System.out.println(1039671);
    System.out.println(1139671);
    System.out.println(1239671);
    System.out.println(1339671);
    System.out.println(1439671);
    System.out.println(1539671);
  }

  /**
   * Lines from concurrent calls to any of these methods can interleave, because each println holds
   * the lock on System.out only for its own line.
   */
  public void method4() {
    System.out.println(139671);
    System.out.println(239671);
    System.out.println(339671);
    System.out.println(439671);
    System.out.println(539671);
    System.out.println(639671);
    System.out.println(739671);
    System.out.println(839671);
    System.out.println(939671);
    System.out.println(1039671);
    System.out.println(1139671);
    System.out.println(1239671);
    System.out.println(1339671);
    System.out.println(1439671);
    System.out.println(1539671);
  }

  public void method5() {
    System.out.println(139671);
    System.out.println(239671);
    System.out.println(339671);
    System.out.println(439671);
    System.out.println(539671);
    System.out.println(639671);
    System.out.println(739671);
    System.out.println(839671);
    System.out.println(939671);
    System.out.println(1039671);
    System.out.println(1139671);
    System.out.println(1239671);
    System.out.println(1339671);
    System.out.println(1439671);
    System.out.println(1539671);
  }

  public void method6() {
    System.out.println(139671);
    System.out.println(239671);
    System.out.println(339671);
    System.out.println(439671);
    System.out.println(539671);
    System.out.println(639671);
    System.out.println(739671);
    System.out.println(839671);
    System.out.println(939671);
    System.out.println(1039671);
    System.out.println(1139671);
    System.out.println(1239671);
    System.out.println(1339671);
    System.out.println(1439671);
    System.out.println(1539671);
  }

  public void method7() {
    System.out.println(139671);
    System.out.println(239671);
    System.out.println(339671);
    System.out.println(439671);
    System.out.println(539671);
    System.out.println(639671);
    System.out.println(739671);
    System.out.println(839671);
    System.out.println(939671);
    System.out.println(1039671);
    System.out.println(1139671);
    System.out.println(1239671);
    System.out.println(1339671);
    System.out.println(1439671);
    System.out.println(1539671);
  }

  /**
   * Like the other seven, it returns nothing and throws nothing of its own. Its only effect is the
   * fifteen lines written to System.out, the last of which is 1539671.
   */
  public void method8() {
    System.out.println(139671);
    System.out.println(239671);
    System.out.println(339671);
    System.out.println(439671);
    System.out.println(539671);
    System.out.println(639671);
    System.out.println(739671);
    System.out.println(839671);
    System.out.println(939671);
    System.out.println(1039671);
    System.out.println(1139671);
    System.out.println(1239671);
    System.out.println(1339671);
    System.out.println(1439671);
    System.out.println(1539671);
  }
}
