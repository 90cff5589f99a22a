/*
 * Writes constant integers to standard output from eight no-argument methods of a Spring
 * component. No fields or shared state exist, so calling the methods in any order, or repeatedly,
 * gives the same output. Each method prints fifteen lines. Line k holds k followed by the digits
 * 39965, so the output starts at 139965, then 239965, and ends at 1539965.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates this package-private class as a bean. Code outside this
 * package cannot refer to the type by name, even though Spring can still create and inject it.
 */
@Component
class DrillClass39965 {

  /**
   * Each println(int) call prints the decimal form of its literal plus a line separator. The
   * largest value, 1539965, fits easily in an int, so there is no overflow.
   */
  public void method1() {
    System.out.println(139965);
    System.out.println(239965);
    System.out.println(339965);
    System.out.println(439965);
    System.out.println(539965);
    System.out.println(639965);
    System.out.println(739965);
    System.out.println(839965);
    System.out.println(939965);
    System.out.println(1039965);
    System.out.println(1139965);
    System.out.println(1239965);
    System.out.println(1339965);
    System.out.println(1439965);
    System.out.println(1539965);
  }

  public void method2() {
    System.out.println(139965);
    System.out.println(239965);
    System.out.println(339965);
    System.out.println(439965);
    System.out.println(539965);
    System.out.println(639965);
    System.out.println(739965);
    System.out.println(839965);
    System.out.println(939965);
    System.out.println(1039965);
    System.out.println(1139965);
    System.out.println(1239965);
    System.out.println(1339965);
    System.out.println(1439965);
    System.out.println(1539965);
  }

  /**
   * Has the same body as method1. Each method carries its own literal copies, so a change made in
   * one method does not spread to the others.
   */
  public void method3() {
    System.out.println(139965);
    System.out.println(239965);
    System.out.println(339965);
    System.out.println(439965);
    System.out.println(539965);
    System.out.println(639965);
    System.out.println(739965);
    System.out.println(839965);
    System.out.println(939965);
    System.out.println(1039965);
    System.out.println(1139965);
    System.out.println(1239965);
    System.out.println(1339965);
    System.out.println(1439965);
    System.out.println(1539965);
  }

  public void method4() {
    System.out.println(139965);
    System.out.println(239965);
    System.out.println(339965);
    System.out.println(439965);
    System.out.println(539965);
    System.out.println(639965);
    System.out.println(739965);
    System.out.println(839965);
    System.out.println(939965);
    System.out.println(1039965);
    System.out.println(1139965);
    System.out.println(1239965);
    System.out.println(1339965);
    System.out.println(1439965);
    System.out.println(1539965);
  }

  public void method5() {
    System.out.println(139965);
    System.out.println(239965);
    System.out.println(339965);
    System.out.println(439965);
    System.out.println(539965);
    System.out.println(639965);
    System.out.println(739965);
    System.out.println(839965);
    System.out.println(939965);
    System.out.println(1039965);
    System.out.println(1139965);
    System.out.println(1239965);
    System.out.println(1339965);
    System.out.println(1439965);
    System.out.println(1539965);
  }

  /**
   * When several threads call these methods at once, their lines can mix. System.out synchronizes
   * each println separately, not a whole fifteen-line run.
   */
  public void method6() {
    System.out.println(139965);
    System.out.println(239965);
    System.out.println(339965);
    System.out.println(439965);
    System.out.println(539965);
    System.out.println(639965);
    System.out.println(739965);
    System.out.println(839965);
    System.out.println(939965);
    System.out.println(1039965);
    System.out.println(1139965);
    System.out.println(1239965);
    System.out.println(1339965);
    System.out.println(1439965);
    System.out.println(1539965);
  }

  public void method7() {
    System.out.println(139965);
    System.out.println(239965);
    System.out.println(339965);
    System.out.println(439965);
    System.out.println(539965);
    System.out.println(639965);
    System.out.println(739965);
    System.out.println(839965);
    System.out.println(939965);
    System.out.println(1039965);
    System.out.println(1139965);
    System.out.println(1239965);
    System.out.println(1339965);
    System.out.println(1439965);
    System.out.println(1539965);
  }

  /**
   * Returns nothing and throws nothing of its own. Its sole effect is fifteen lines on System.out,
   * ending with 1539965, exactly as in the seven methods above it.
   */
  public void method8() {
    System.out.println(139965);
    System.out.println(239965);
    System.out.println(339965);
    System.out.println(439965);
    System.out.println(539965);
    System.out.println(639965);
    System.out.println(739965);
    System.out.println(839965);
    System.out.println(939965);
    System.out.println(1039965);
    System.out.println(1139965);
    System.out.println(1239965);
    System.out.println(1339965);
    System.out.println(1439965);
    System.out.println(1539965);
  }
}
