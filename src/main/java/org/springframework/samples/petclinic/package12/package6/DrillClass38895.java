/*
 * Prints fixed integers to standard output, one per line, from eight public methods that each emit
 * the same fifteen values in the same order. There are no fields, so the methods share no state
 * and can be called in any order or repeatedly with identical output. Each method reuses one local
 * int, reassigning it before every println.
 */
package org.springframework.samples.petclinic.package12.package6;

import org.springframework.stereotype.Component;

/**
 * Spring classpath scanning registers a bean of this package-private class through the implicit
 * no-argument constructor; a constructor with parameters would make Spring need beans to fill
 * them.
 */
@Component
class DrillClass38895 {
  public void method1() {
    // The largest literal, 1538895, is far below the int maximum of 2147483647, so no value
    // overflows.
    int n = 138895;
    // println writes the decimal digits and a line separator to whatever stream System.out refers
    // to at call time, so an earlier System.setOut redirect captures these lines.
    System.out.println(n);
    n = 238895;
    System.out.println(n);
    n = 338895;
    System.out.println(n);
    n = 438895;
    System.out.println(n);
    n = 538895;
    System.out.println(n);
    n = 638895;
    System.out.println(n);
    n = 738895;
    System.out.println(n);
    n = 838895;
    System.out.println(n);
    n = 938895;
    System.out.println(n);
    n = 1038895;
    System.out.println(n);
    n = 1138895;
    System.out.println(n);
    n = 1238895;
    System.out.println(n);
    n = 1338895;
    System.out.println(n);
    n = 1438895;
    System.out.println(n);
    n = 1538895;
    // This fifteenth value is the last line printed. The method returns nothing and leaves no
    // state behind.
    System.out.println(n);
  }

  /**
   * Prints the same sequence as method1. Changing one method leaves the other seven printing the
   * old values.
   */
  public void method2() {
    int n = 138895;
    System.out.println(n);
    n = 238895;
    System.out.println(n);
    n = 338895;
    System.out.println(n);
    n = 438895;
    System.out.println(n);
    n = 538895;
    System.out.println(n);
    n = 638895;
    System.out.println(n);
    n = 738895;
    System.out.println(n);
    n = 838895;
    System.out.println(n);
    n = 938895;
    System.out.println(n);
    n = 1038895;
    System.out.println(n);
    n = 1138895;
    System.out.println(n);
    n = 1238895;
    System.out.println(n);
    n = 1338895;
    System.out.println(n);
    n = 1438895;
    System.out.println(n);
    n = 1538895;
    System.out.println(n);
  }

  public void method3() {
    int n = 138895;
    System.out.println(n);
    n = 238895;
    System.out.println(n);
    n = 338895;
    System.out.println(n);
    n = 438895;
    System.out.println(n);
    n = 538895;
    System.out.println(n);
    n = 638895;
    System.out.println(n);
    n = 738895;
    System.out.println(n);
    n = 838895;
    System.out.println(n);
    n = 938895;
    System.out.println(n);
    n = 1038895;
    System.out.println(n);
    n = 1138895;
    System.out.println(n);
    n = 1238895;
    System.out.println(n);
    n = 1338895;
    System.out.println(n);
    n = 1438895;
    System.out.println(n);
    n = 1538895;
    System.out.println(n);
  }

  /**
   * Because n is local, each call starts again from 138895, whatever earlier calls printed.
   */
  public void method4() {
    int n = 138895;
    System.out.println(n);
    n = 238895;
    System.out.println(n);
    n = 338895;
    System.out.println(n);
    n = 438895;
    System.out.println(n);
    n = 538895;
    System.out.println(n);
    n = 638895;
    System.out.println(n);
    n = 738895;
    System.out.println(n);
    n = 838895;
    System.out.println(n);
    n = 938895;
    System.out.println(n);
    n = 1038895;
    System.out.println(n);
    n = 1138895;
    System.out.println(n);
    n = 1238895;
    System.out.println(n);
    n = 1338895;
    System.out.println(n);
    n = 1438895;
    System.out.println(n);
    n = 1538895;
    System.out.println(n);
  }

  /**
   * The tenth value, 1038895, is the first with seven digits, so the later lines are one character
   * wider.
   */
  public void method5() {
    int n = 138895;
    System.out.println(n);
    n = 238895;
    System.out.println(n);
    n = 338895;
    System.out.println(n);
    n = 438895;
    System.out.println(n);
    n = 538895;
    System.out.println(n);
    n = 638895;
    System.out.println(n);
    n = 738895;
    System.out.println(n);
    n = 838895;
    System.out.println(n);
    n = 938895;
    System.out.println(n);
    n = 1038895;
    System.out.println(n);
    n = 1138895;
    System.out.println(n);
    n = 1238895;
    System.out.println(n);
    n = 1338895;
    System.out.println(n);
    n = 1438895;
    System.out.println(n);
    n = 1538895;
    System.out.println(n);
  }

  public void method6() {
    int n = 138895;
    System.out.println(n);
    n = 238895;
    System.out.println(n);
    n = 338895;
    System.out.println(n);
    n = 438895;
    System.out.println(n);
    n = 538895;
    System.out.println(n);
    n = 638895;
    System.out.println(n);
    n = 738895;
    System.out.println(n);
    n = 838895;
    System.out.println(n);
    n = 938895;
    System.out.println(n);
    n = 1038895;
    System.out.println(n);
    n = 1138895;
    System.out.println(n);
    n = 1238895;
    System.out.println(n);
    n = 1338895;
    System.out.println(n);
    n = 1438895;
    System.out.println(n);
    n = 1538895;
    System.out.println(n);
  }

  /**
   * Takes no arguments and returns void, so its only effect is the fifteen printed lines.
   */
  public void method7() {
    int n = 138895;
    System.out.println(n);
    n = 238895;
    System.out.println(n);
    n = 338895;
    System.out.println(n);
    n = 438895;
    System.out.println(n);
    n = 538895;
    System.out.println(n);
    n = 638895;
    System.out.println(n);
    n = 738895;
    System.out.println(n);
    n = 838895;
    System.out.println(n);
    n = 938895;
    System.out.println(n);
    n = 1038895;
    System.out.println(n);
    n = 1138895;
    System.out.println(n);
    n = 1238895;
    System.out.println(n);
    n = 1338895;
    System.out.println(n);
    n = 1438895;
    System.out.println(n);
    n = 1538895;
    System.out.println(n);
  }

  /**
   * The last of the eight methods. It prints the same fifteen values, ending at 1538895.
   */
  public void method8() {
    int n = 138895;
    System.out.println(n);
    n = 238895;
    System.out.println(n);
    n = 338895;
    System.out.println(n);
    n = 438895;
    System.out.println(n);
    n = 538895;
    System.out.println(n);
    n = 638895;
    System.out.println(n);
    n = 738895;
    System.out.println(n);
    n = 838895;
    System.out.println(n);
    n = 938895;
    System.out.println(n);
    n = 1038895;
    System.out.println(n);
    n = 1138895;
    System.out.println(n);
    n = 1238895;
    System.out.println(n);
    n = 1338895;
    System.out.println(n);
    n = 1438895;
    System.out.println(n);
    n = 1538895;
    System.out.println(n);
  }
}
