/*
 * Emits a fixed run of integers on standard output and holds no data. Eight public methods of one
 * Spring bean share the same body, and each prints fifteen lines from 139870 to 1539870 in steps
 * of 100000. Because there are no fields, the methods do not depend on each other, need no call
 * order and give the same output every time. Console text is the only result a caller or test can
 * see.
 */
package org.springframework.samples.petclinic.package28.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass39870 {

    /**
     * Prints one line per assignment and println pair, fifteen in all, in the order written, so
     * reordering the pairs reorders the output. PrintStream sets an error flag instead of throwing
     * on write failure, so the method always completes.
     */
    public void method1() {
    // The local only passes the literal to println. All values here, up to 1539870, sit well under
    // Integer.MAX_VALUE, so none overflows.
    int localValue139870 = 139870;
    // println(int) writes the decimal digits and a line separator, printing "139870" on its own
    // line.
    System.out.println(localValue139870);
    int localValue239870 = 239870;
    System.out.println(localValue239870);
    int localValue339870 = 339870;
    System.out.println(localValue339870);
    int localValue439870 = 439870;
    System.out.println(localValue439870);
    int localValue539870 = 539870;
    System.out.println(localValue539870);
    int localValue639870 = 639870;
    System.out.println(localValue639870);
    int localValue739870 = 739870;
    System.out.println(localValue739870);
    int localValue839870 = 839870;
    System.out.println(localValue839870);
    int localValue939870 = 939870;
    System.out.println(localValue939870);
    // The values reach seven digits here. println pads nothing, so output lines grow from six
    // characters ("939870") to seven ("1039870").
    int localValue1039870 = 1039870;
    System.out.println(localValue1039870);
    int localValue1139870 = 1139870;
    System.out.println(localValue1139870);
    int localValue1239870 = 1239870;
    System.out.println(localValue1239870);
    int localValue1339870 = 1339870;
    System.out.println(localValue1339870);
    int localValue1439870 = 1439870;
    System.out.println(localValue1439870);
    int localValue1539870 = 1539870;
    // Final pair: 139870 plus fourteen steps of 100000 equals 1539870.
    System.out.println(localValue1539870);
  }
    /**
     * Same body as method1. Reusing the local names is allowed because each method has its own
     * scope.
     */
    public void method2() {
    int localValue139870 = 139870;
    System.out.println(localValue139870);
    int localValue239870 = 239870;
    System.out.println(localValue239870);
    int localValue339870 = 339870;
    System.out.println(localValue339870);
    int localValue439870 = 439870;
    System.out.println(localValue439870);
    int localValue539870 = 539870;
    System.out.println(localValue539870);
    int localValue639870 = 639870;
    System.out.println(localValue639870);
    int localValue739870 = 739870;
    System.out.println(localValue739870);
    int localValue839870 = 839870;
    System.out.println(localValue839870);
    int localValue939870 = 939870;
    System.out.println(localValue939870);
    int localValue1039870 = 1039870;
    System.out.println(localValue1039870);
    int localValue1139870 = 1139870;
    System.out.println(localValue1139870);
    int localValue1239870 = 1239870;
    System.out.println(localValue1239870);
    int localValue1339870 = 1339870;
    System.out.println(localValue1339870);
    int localValue1439870 = 1439870;
    System.out.println(localValue1439870);
    int localValue1539870 = 1539870;
    System.out.println(localValue1539870);
  }
    /**
     * A third identical run. Calling it after method2 doubles the output without marking which
     * method printed which line.
     */
    public void method3() {
    int localValue139870 = 139870;
    System.out.println(localValue139870);
    int localValue239870 = 239870;
    System.out.println(localValue239870);
    int localValue339870 = 339870;
    System.out.println(localValue339870);
    int localValue439870 = 439870;
    System.out.println(localValue439870);
    int localValue539870 = 539870;
    System.out.println(localValue539870);
    int localValue639870 = 639870;
    System.out.println(localValue639870);
    int localValue739870 = 739870;
    System.out.println(localValue739870);
    int localValue839870 = 839870;
    System.out.println(localValue839870);
    int localValue939870 = 939870;
    System.out.println(localValue939870);
    int localValue1039870 = 1039870;
    System.out.println(localValue1039870);
    int localValue1139870 = 1139870;
    System.out.println(localValue1139870);
    int localValue1239870 = 1239870;
    System.out.println(localValue1239870);
    int localValue1339870 = 1339870;
    System.out.println(localValue1339870);
    int localValue1439870 = 1439870;
    System.out.println(localValue1439870);
    int localValue1539870 = 1539870;
    System.out.println(localValue1539870);
  }
    /**
     * No parameters means no null, empty or out-of-range cases. The method only prints its fifteen
     * constants.
     */
    public void method4() {
    int localValue139870 = 139870;
    System.out.println(localValue139870);
    int localValue239870 = 239870;
    System.out.println(localValue239870);
    int localValue339870 = 339870;
    System.out.println(localValue339870);
    int localValue439870 = 439870;
    System.out.println(localValue439870);
    int localValue539870 = 539870;
    System.out.println(localValue539870);
    int localValue639870 = 639870;
    System.out.println(localValue639870);
    int localValue739870 = 739870;
    System.out.println(localValue739870);
    int localValue839870 = 839870;
    System.out.println(localValue839870);
    int localValue939870 = 939870;
    System.out.println(localValue939870);
    int localValue1039870 = 1039870;
    System.out.println(localValue1039870);
    int localValue1139870 = 1139870;
    System.out.println(localValue1139870);
    int localValue1239870 = 1239870;
    System.out.println(localValue1239870);
    int localValue1339870 = 1339870;
    System.out.println(localValue1339870);
    int localValue1439870 = 1439870;
    System.out.println(localValue1439870);
    int localValue1539870 = 1539870;
    System.out.println(localValue1539870);
  }
    /**
     * Uses System.out as it stands when called, so redirecting it with System.setOut beforehand
     * captures all fifteen lines.
     */
    public void method5() {
    int localValue139870 = 139870;
    System.out.println(localValue139870);
    int localValue239870 = 239870;
    System.out.println(localValue239870);
    int localValue339870 = 339870;
    System.out.println(localValue339870);
    int localValue439870 = 439870;
    System.out.println(localValue439870);
    int localValue539870 = 539870;
    System.out.println(localValue539870);
    int localValue639870 = 639870;
    System.out.println(localValue639870);
    int localValue739870 = 739870;
    System.out.println(localValue739870);
    int localValue839870 = 839870;
    System.out.println(localValue839870);
    int localValue939870 = 939870;
    System.out.println(localValue939870);
    int localValue1039870 = 1039870;
    System.out.println(localValue1039870);
    int localValue1139870 = 1139870;
    System.out.println(localValue1139870);
    int localValue1239870 = 1239870;
    System.out.println(localValue1239870);
    int localValue1339870 = 1339870;
    System.out.println(localValue1339870);
    int localValue1439870 = 1439870;
    System.out.println(localValue1439870);
    int localValue1539870 = 1539870;
    System.out.println(localValue1539870);
  }
    /**
     * Another copy. Changing these literals does not touch the other methods, as they share
     * nothing.
     */
    public void method6() {
    int localValue139870 = 139870;
    System.out.println(localValue139870);
    int localValue239870 = 239870;
    System.out.println(localValue239870);
    int localValue339870 = 339870;
    System.out.println(localValue339870);
    int localValue439870 = 439870;
    System.out.println(localValue439870);
    int localValue539870 = 539870;
    System.out.println(localValue539870);
    int localValue639870 = 639870;
    System.out.println(localValue639870);
    int localValue739870 = 739870;
    System.out.println(localValue739870);
    int localValue839870 = 839870;
    System.out.println(localValue839870);
    int localValue939870 = 939870;
    System.out.println(localValue939870);
    int localValue1039870 = 1039870;
    System.out.println(localValue1039870);
    int localValue1139870 = 1139870;
    System.out.println(localValue1139870);
    int localValue1239870 = 1239870;
    System.out.println(localValue1239870);
    int localValue1339870 = 1339870;
    System.out.println(localValue1339870);
    int localValue1439870 = 1439870;
    System.out.println(localValue1439870);
    int localValue1539870 = 1539870;
    System.out.println(localValue1539870);
  }
    /**
     * Spring's default singleton scope gives one instance to all callers. With no fields,
     * concurrent calls need no locks, though their lines may interleave.
     */
    public void method7() {
    int localValue139870 = 139870;
    System.out.println(localValue139870);
    int localValue239870 = 239870;
    System.out.println(localValue239870);
    int localValue339870 = 339870;
    System.out.println(localValue339870);
    int localValue439870 = 439870;
    System.out.println(localValue439870);
    int localValue539870 = 539870;
    System.out.println(localValue539870);
    int localValue639870 = 639870;
    System.out.println(localValue639870);
    int localValue739870 = 739870;
    System.out.println(localValue739870);
    int localValue839870 = 839870;
    System.out.println(localValue839870);
    int localValue939870 = 939870;
    System.out.println(localValue939870);
    int localValue1039870 = 1039870;
    System.out.println(localValue1039870);
    int localValue1139870 = 1139870;
    System.out.println(localValue1139870);
    int localValue1239870 = 1239870;
    System.out.println(localValue1239870);
    int localValue1339870 = 1339870;
    System.out.println(localValue1339870);
    int localValue1439870 = 1439870;
    System.out.println(localValue1439870);
    int localValue1539870 = 1539870;
    System.out.println(localValue1539870);
  }
    /**
     * The eighth and last copy, printing 139870 up to 1539870 once more.
     */
    public void method8() {
    int localValue139870 = 139870;
    System.out.println(localValue139870);
    int localValue239870 = 239870;
    System.out.println(localValue239870);
    int localValue339870 = 339870;
    System.out.println(localValue339870);
    int localValue439870 = 439870;
    System.out.println(localValue439870);
    int localValue539870 = 539870;
    System.out.println(localValue539870);
    int localValue639870 = 639870;
    System.out.println(localValue639870);
    int localValue739870 = 739870;
    System.out.println(localValue739870);
    int localValue839870 = 839870;
    System.out.println(localValue839870);
    int localValue939870 = 939870;
    System.out.println(localValue939870);
    int localValue1039870 = 1039870;
    System.out.println(localValue1039870);
    int localValue1139870 = 1139870;
    System.out.println(localValue1139870);
    int localValue1239870 = 1239870;
    System.out.println(localValue1239870);
    int localValue1339870 = 1339870;
    System.out.println(localValue1339870);
    int localValue1439870 = 1439870;
    System.out.println(localValue1439870);
    int localValue1539870 = 1539870;
    // Last write of the file; the method returns with the output stream as its only effect.
    System.out.println(localValue1539870);
  }
}
