/*
 * Prints constant integers to standard output and has no other effect. Each of the eight public
 * methods declares fifteen int locals from literals and prints each right after declaring it,
 * giving fifteen lines per call. There are no fields and no parameters, so the methods share no
 * state and need no call order. The class is a Spring-managed bean, and nothing inside it calls
 * any of its own methods.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers the class as a bean, created by
 * default once through the implicit no-argument constructor.
 */
@Component
class DrillClass4297 {

  /**
   * Prints fifteen lines, from 14297 up to 154297, in the order the pairs appear. Each local is
   * used once, by the next println, so each declare-and-print pair can be edited without touching
   * its neighbours. Every value is far below Integer.MAX_VALUE.
   */
  public void method1() {
    // The value equals the digits after drillVar in the name, so drillVar14297 holds 14297. Keep
    // both in step when changing one.
    int drillVar14297 = 14297;
    System.out.println(drillVar14297);
    int drillVar24297 = 24297;
    System.out.println(drillVar24297);
    int drillVar34297 = 34297;
    System.out.println(drillVar34297);
    int drillVar44297 = 44297;
    System.out.println(drillVar44297);
    int drillVar54297 = 54297;
    System.out.println(drillVar54297);
    int drillVar64297 = 64297;
    System.out.println(drillVar64297);
    int drillVar74297 = 74297;
    System.out.println(drillVar74297);
    int drillVar84297 = 84297;
    System.out.println(drillVar84297);
    int drillVar94297 = 94297;
    System.out.println(drillVar94297);
    // From here the literals grow from five to six digits (94297 to 104297). This changes the
    // printed width only.
    int drillVar104297 = 104297;
    System.out.println(drillVar104297);
    int drillVar114297 = 114297;
    System.out.println(drillVar114297);
    int drillVar124297 = 124297;
    System.out.println(drillVar124297);
    int drillVar134297 = 134297;
    System.out.println(drillVar134297);
    int drillVar144297 = 144297;
    System.out.println(drillVar144297);
    // Last pair of fifteen. The method returns normally after printing 154297.
    int drillVar154297 = 154297;
    System.out.println(drillVar154297);
  }

  /**
   * Same statements and values as method1, so a call prints the identical fifteen lines. Its
   * locals are separate from method1's despite having the same names.
   */
  public void method2() {
    int drillVar14297 = 14297;
    System.out.println(drillVar14297);
    int drillVar24297 = 24297;
    System.out.println(drillVar24297);
    int drillVar34297 = 34297;
    System.out.println(drillVar34297);
    int drillVar44297 = 44297;
    System.out.println(drillVar44297);
    int drillVar54297 = 54297;
    System.out.println(drillVar54297);
    int drillVar64297 = 64297;
    System.out.println(drillVar64297);
    int drillVar74297 = 74297;
    System.out.println(drillVar74297);
    int drillVar84297 = 84297;
    System.out.println(drillVar84297);
    int drillVar94297 = 94297;
    System.out.println(drillVar94297);
    int drillVar104297 = 104297;
    System.out.println(drillVar104297);
    int drillVar114297 = 114297;
    System.out.println(drillVar114297);
    int drillVar124297 = 124297;
    System.out.println(drillVar124297);
    int drillVar134297 = 134297;
    System.out.println(drillVar134297);
    int drillVar144297 = 144297;
    System.out.println(drillVar144297);
    int drillVar154297 = 154297;
    System.out.println(drillVar154297);
  }

  /**
   * Another copy of the sequence. Calling all eight methods once each prints 8 × 15 = 120 lines,
   * the same block of fifteen repeated.
   */
  public void method3() {
    int drillVar14297 = 14297;
    System.out.println(drillVar14297);
    int drillVar24297 = 24297;
    System.out.println(drillVar24297);
    int drillVar34297 = 34297;
    System.out.println(drillVar34297);
    int drillVar44297 = 44297;
    System.out.println(drillVar44297);
    int drillVar54297 = 54297;
    System.out.println(drillVar54297);
    int drillVar64297 = 64297;
    System.out.println(drillVar64297);
    int drillVar74297 = 74297;
    System.out.println(drillVar74297);
    int drillVar84297 = 84297;
    System.out.println(drillVar84297);
    int drillVar94297 = 94297;
    System.out.println(drillVar94297);
    int drillVar104297 = 104297;
    System.out.println(drillVar104297);
    int drillVar114297 = 114297;
    System.out.println(drillVar114297);
    int drillVar124297 = 124297;
    System.out.println(drillVar124297);
    int drillVar134297 = 134297;
    System.out.println(drillVar134297);
    int drillVar144297 = 144297;
    System.out.println(drillVar144297);
    int drillVar154297 = 154297;
    System.out.println(drillVar154297);
  }

  /**
   * Returns nothing and throws nothing of its own, so a caller observes only the lines written to
   * System.out. Where those lines go depends on how the process's standard output is set up.
   */
  public void method4() {
    int drillVar14297 = 14297;
    System.out.println(drillVar14297);
    int drillVar24297 = 24297;
    System.out.println(drillVar24297);
    int drillVar34297 = 34297;
    System.out.println(drillVar34297);
    int drillVar44297 = 44297;
    System.out.println(drillVar44297);
    int drillVar54297 = 54297;
    System.out.println(drillVar54297);
    int drillVar64297 = 64297;
    System.out.println(drillVar64297);
    int drillVar74297 = 74297;
    System.out.println(drillVar74297);
    int drillVar84297 = 84297;
    System.out.println(drillVar84297);
    int drillVar94297 = 94297;
    System.out.println(drillVar94297);
    int drillVar104297 = 104297;
    System.out.println(drillVar104297);
    int drillVar114297 = 114297;
    System.out.println(drillVar114297);
    int drillVar124297 = 124297;
    System.out.println(drillVar124297);
    int drillVar134297 = 134297;
    System.out.println(drillVar134297);
    int drillVar144297 = 144297;
    System.out.println(drillVar144297);
    int drillVar154297 = 154297;
    System.out.println(drillVar154297);
  }

  /**
   * Prints the same fifteen values. A second call simply prints them again, since nothing persists
   * between calls.
   */
  public void method5() {
    int drillVar14297 = 14297;
    System.out.println(drillVar14297);
    int drillVar24297 = 24297;
    System.out.println(drillVar24297);
    int drillVar34297 = 34297;
    System.out.println(drillVar34297);
    int drillVar44297 = 44297;
    System.out.println(drillVar44297);
    int drillVar54297 = 54297;
    System.out.println(drillVar54297);
    int drillVar64297 = 64297;
    System.out.println(drillVar64297);
    int drillVar74297 = 74297;
    System.out.println(drillVar74297);
    int drillVar84297 = 84297;
    System.out.println(drillVar84297);
    int drillVar94297 = 94297;
    System.out.println(drillVar94297);
    int drillVar104297 = 104297;
    System.out.println(drillVar104297);
    int drillVar114297 = 114297;
    System.out.println(drillVar114297);
    int drillVar124297 = 124297;
    System.out.println(drillVar124297);
    int drillVar134297 = 134297;
    System.out.println(drillVar134297);
    int drillVar144297 = 144297;
    // Second-to-last value, 144297, printed just before the final 154297.
    System.out.println(drillVar144297);
    int drillVar154297 = 154297;
    System.out.println(drillVar154297);
  }

  /**
   * Repeats the shared sequence. A value change has to be applied to all eight copies to keep
   * their output identical.
   */
  public void method6() {
    int drillVar14297 = 14297;
    System.out.println(drillVar14297);
    int drillVar24297 = 24297;
    System.out.println(drillVar24297);
    int drillVar34297 = 34297;
    System.out.println(drillVar34297);
    int drillVar44297 = 44297;
    System.out.println(drillVar44297);
    int drillVar54297 = 54297;
    System.out.println(drillVar54297);
    int drillVar64297 = 64297;
    System.out.println(drillVar64297);
    int drillVar74297 = 74297;
    System.out.println(drillVar74297);
    int drillVar84297 = 84297;
    System.out.println(drillVar84297);
    int drillVar94297 = 94297;
    System.out.println(drillVar94297);
    int drillVar104297 = 104297;
    System.out.println(drillVar104297);
    int drillVar114297 = 114297;
    System.out.println(drillVar114297);
    int drillVar124297 = 124297;
    System.out.println(drillVar124297);
    int drillVar134297 = 134297;
    System.out.println(drillVar134297);
    int drillVar144297 = 144297;
    System.out.println(drillVar144297);
    int drillVar154297 = 154297;
    System.out.println(drillVar154297);
  }

  /**
   * Prints the same fifteen lines. It does not depend on any other method having run first.
   */
  public void method7() {
    int drillVar14297 = 14297;
    System.out.println(drillVar14297);
    int drillVar24297 = 24297;
    System.out.println(drillVar24297);
    int drillVar34297 = 34297;
    System.out.println(drillVar34297);
    int drillVar44297 = 44297;
    System.out.println(drillVar44297);
    int drillVar54297 = 54297;
    System.out.println(drillVar54297);
    int drillVar64297 = 64297;
    System.out.println(drillVar64297);
    int drillVar74297 = 74297;
    System.out.println(drillVar74297);
    int drillVar84297 = 84297;
    System.out.println(drillVar84297);
    int drillVar94297 = 94297;
    System.out.println(drillVar94297);
    int drillVar104297 = 104297;
    System.out.println(drillVar104297);
    int drillVar114297 = 114297;
    System.out.println(drillVar114297);
    int drillVar124297 = 124297;
    System.out.println(drillVar124297);
    int drillVar134297 = 134297;
    System.out.println(drillVar134297);
    int drillVar144297 = 144297;
    System.out.println(drillVar144297);
    // 154297 is the largest value in this class and the last line written.
    int drillVar154297 = 154297;
    System.out.println(drillVar154297);
  }

  /**
   * Final copy of the sequence. Its output is identical to method1's, so the lines printed do not
   * show which method produced them.
   */
  public void method8() {
    int drillVar14297 = 14297;
    System.out.println(drillVar14297);
    int drillVar24297 = 24297;
    System.out.println(drillVar24297);
    int drillVar34297 = 34297;
    System.out.println(drillVar34297);
    int drillVar44297 = 44297;
    System.out.println(drillVar44297);
    int drillVar54297 = 54297;
    System.out.println(drillVar54297);
    int drillVar64297 = 64297;
    System.out.println(drillVar64297);
    int drillVar74297 = 74297;
    System.out.println(drillVar74297);
    int drillVar84297 = 84297;
    System.out.println(drillVar84297);
    int drillVar94297 = 94297;
    System.out.println(drillVar94297);
    int drillVar104297 = 104297;
    System.out.println(drillVar104297);
    int drillVar114297 = 114297;
    System.out.println(drillVar114297);
    int drillVar124297 = 124297;
    System.out.println(drillVar124297);
    int drillVar134297 = 134297;
    System.out.println(drillVar134297);
    int drillVar144297 = 144297;
    System.out.println(drillVar144297);
    int drillVar154297 = 154297;
    // Closing pair. The method returns after this line with no other effect.
    System.out.println(drillVar154297);
  }


}
