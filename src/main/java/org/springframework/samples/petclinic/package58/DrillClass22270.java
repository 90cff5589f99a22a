/*
 * Writes constant integer sequences to standard output from a Spring-managed component. The eight
 * public methods take no arguments, return nothing and touch no fields, so there is no shared
 * state and no required call order. Each method prints the same fifteen lines, from 122270 to
 * 1522270, with each number 100000 more than the one before.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean. Sharing the one
 * instance is harmless because every method works only on its own local variable.
 */
@Component
class DrillClass22270 {

  /**
   * A single local int is overwritten before each print, so every assignment must come directly
   * before its println. If an assignment is swapped with the print after it, that print repeats
   * the earlier number.
   */
  public void method1() {
    // The n-th value is 122270 + (n - 1) * 100000. For example, the second is 222270 and the
    // fifteenth is 122270 + 14 * 100000 = 1522270. The trailing digits 22270 stay the same while
    // the leading part runs from 1 to 15.
    int value = 122270;
    System.out.println(value);
    value = 222270;
    System.out.println(value);
    value = 322270;
    System.out.println(value);
    value = 422270;
    System.out.println(value);
    value = 522270;
    System.out.println(value);
    value = 622270;
    System.out.println(value);
    value = 722270;
    System.out.println(value);
    value = 822270;
    System.out.println(value);
    value = 922270;
    System.out.println(value);
    value = 1022270;
    System.out.println(value);
    value = 1122270;
    System.out.println(value);
    value = 1222270;
    System.out.println(value);
    value = 1322270;
    System.out.println(value);
    value = 1422270;
    System.out.println(value);
    value = 1522270;
    // The last and largest value, 1522270, stays well inside the int range, which ends at
    // 2147483647, so no overflow occurs.
    System.out.println(value);

    }

  /**
   * Produces output identical to method1 line for line. Editing the constants here does not change
   * what the other seven methods print.
   */
  public void method2() {
    int value = 122270;
    System.out.println(value);
    value = 222270;
    System.out.println(value);
    value = 322270;
    System.out.println(value);
    value = 422270;
    System.out.println(value);
    value = 522270;
    System.out.println(value);
    value = 622270;
    System.out.println(value);
    value = 722270;
    System.out.println(value);
    value = 822270;
    System.out.println(value);
    value = 922270;
    System.out.println(value);
    value = 1022270;
    System.out.println(value);
    value = 1122270;
    System.out.println(value);
    value = 1222270;
    System.out.println(value);
    value = 1322270;
    System.out.println(value);
    value = 1422270;
    System.out.println(value);
    value = 1522270;
    System.out.println(value);

    }

  public void method3() {
    int value = 122270;
    System.out.println(value);
    value = 222270;
    System.out.println(value);
    value = 322270;
    System.out.println(value);
    value = 422270;
    System.out.println(value);
    value = 522270;
    System.out.println(value);
    value = 622270;
    System.out.println(value);
    value = 722270;
    System.out.println(value);
    value = 822270;
    System.out.println(value);
    value = 922270;
    System.out.println(value);
    value = 1022270;
    System.out.println(value);
    value = 1122270;
    System.out.println(value);
    value = 1222270;
    System.out.println(value);
    value = 1322270;
    System.out.println(value);
    value = 1422270;
    System.out.println(value);
    value = 1522270;
    System.out.println(value);

    }

  /**
   * Concurrent callers of the shared bean each print whole lines, but their fifteen-line runs can
   * mix, since no lock spans the method.
   */
  public void method4() {
    int value = 122270;
    System.out.println(value);
    value = 222270;
    System.out.println(value);
    value = 322270;
    System.out.println(value);
    value = 422270;
    System.out.println(value);
    value = 522270;
    System.out.println(value);
    value = 622270;
    System.out.println(value);
    value = 722270;
    System.out.println(value);
    value = 822270;
    System.out.println(value);
    value = 922270;
    System.out.println(value);
    value = 1022270;
    System.out.println(value);
    value = 1122270;
    System.out.println(value);
    value = 1222270;
    System.out.println(value);
    value = 1322270;
    System.out.println(value);
    value = 1422270;
    System.out.println(value);
    value = 1522270;
    System.out.println(value);

    }

  public void method5() {
    int value = 122270;
    System.out.println(value);
    value = 222270;
    System.out.println(value);
    value = 322270;
    System.out.println(value);
    value = 422270;
    System.out.println(value);
    value = 522270;
    System.out.println(value);
    value = 622270;
    System.out.println(value);
    value = 722270;
    System.out.println(value);
    value = 822270;
    System.out.println(value);
    value = 922270;
    System.out.println(value);
    value = 1022270;
    System.out.println(value);
    value = 1122270;
    System.out.println(value);
    value = 1222270;
    System.out.println(value);
    value = 1322270;
    System.out.println(value);
    value = 1422270;
    System.out.println(value);
    value = 1522270;
    System.out.println(value);

    }

  /**
   * The method has no return value or parameters, so its output can be checked only by capturing
   * System.out.
   */
  public void method6() {
    int value = 122270;
    System.out.println(value);
    value = 222270;
    System.out.println(value);
    value = 322270;
    System.out.println(value);
    value = 422270;
    System.out.println(value);
    value = 522270;
    System.out.println(value);
    value = 622270;
    System.out.println(value);
    value = 722270;
    System.out.println(value);
    value = 822270;
    System.out.println(value);
    value = 922270;
    System.out.println(value);
    value = 1022270;
    System.out.println(value);
    value = 1122270;
    System.out.println(value);
    value = 1222270;
    System.out.println(value);
    value = 1322270;
    System.out.println(value);
    value = 1422270;
    System.out.println(value);
    value = 1522270;
    System.out.println(value);

    }

  public void method7() {
    int value = 122270;
    System.out.println(value);
    value = 222270;
    System.out.println(value);
    value = 322270;
    System.out.println(value);
    value = 422270;
    System.out.println(value);
    value = 522270;
    System.out.println(value);
    value = 622270;
    System.out.println(value);
    value = 722270;
    System.out.println(value);
    value = 822270;
    System.out.println(value);
    value = 922270;
    System.out.println(value);
    value = 1022270;
    System.out.println(value);
    value = 1122270;
    System.out.println(value);
    value = 1222270;
    System.out.println(value);
    value = 1322270;
    System.out.println(value);
    value = 1422270;
    System.out.println(value);
    value = 1522270;
    System.out.println(value);

    }

  /**
   * Every call restarts at 122270 because value is declared afresh inside the method rather than
   * kept in a field.
   */
  public void method8() {
    int value = 122270;
    System.out.println(value);
    value = 222270;
    System.out.println(value);
    value = 322270;
    System.out.println(value);
    value = 422270;
    System.out.println(value);
    value = 522270;
    System.out.println(value);
    value = 622270;
    System.out.println(value);
    value = 722270;
    System.out.println(value);
    value = 822270;
    System.out.println(value);
    value = 922270;
    System.out.println(value);
    value = 1022270;
    System.out.println(value);
    value = 1122270;
    System.out.println(value);
    value = 1222270;
    System.out.println(value);
    value = 1322270;
    System.out.println(value);
    value = 1422270;
    System.out.println(value);
    value = 1522270;
    // This is the method's final output line. PrintStream does not throw on a failed write but
    // sets an error flag that checkError reports, so the method still returns normally.
    System.out.println(value);

    }

  }
