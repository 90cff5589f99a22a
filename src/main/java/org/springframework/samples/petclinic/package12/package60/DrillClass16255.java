/*
 * Writes constant integers to standard output, one per line, through eight public methods that
 * each print the same fifteen values in the same order. Without fields the methods keep no shared
 * state, so calls may come in any order and always produce the same output. Each method assigns
 * one local int and prints it after every reassignment.
 */
package org.springframework.samples.petclinic.package12.package60;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates a Spring bean from this package-private class using the implicit
 * default constructor; adding a constructor with parameters would require matching beans.
 */
@Component
class DrillClass16255 {
  public void method1() {
    // The biggest value here, 1516255, stays well inside the int range, so no step wraps around.
    int n = 116255;
    // Output goes to the stream held by System.out when the call runs, followed by a line
    // separator.
    System.out.println(n);
    n = 216255;
    System.out.println(n);
    n = 316255;
    System.out.println(n);
    n = 416255;
    System.out.println(n);
    n = 516255;
    System.out.println(n);
    n = 616255;
    System.out.println(n);
    n = 716255;
    System.out.println(n);
    n = 816255;
    System.out.println(n);
    n = 916255;
    System.out.println(n);
    n = 1016255;
    System.out.println(n);
    n = 1116255;
    System.out.println(n);
    n = 1216255;
    System.out.println(n);
    n = 1316255;
    System.out.println(n);
    n = 1416255;
    System.out.println(n);
    n = 1516255;
    // After this fifteenth line the method returns without changing anything outside itself.
    System.out.println(n);
  }

  /**
   * Gives the same output as method1. Editing the sequence in one method does not change the other
   * seven.
   */
  public void method2() {
    int n = 116255;
    System.out.println(n);
    n = 216255;
    System.out.println(n);
    n = 316255;
    System.out.println(n);
    n = 416255;
    System.out.println(n);
    n = 516255;
    System.out.println(n);
    n = 616255;
    System.out.println(n);
    n = 716255;
    System.out.println(n);
    n = 816255;
    System.out.println(n);
    n = 916255;
    System.out.println(n);
    n = 1016255;
    System.out.println(n);
    n = 1116255;
    System.out.println(n);
    n = 1216255;
    System.out.println(n);
    n = 1316255;
    System.out.println(n);
    n = 1416255;
    System.out.println(n);
    n = 1516255;
    System.out.println(n);
  }

  public void method3() {
    int n = 116255;
    System.out.println(n);
    n = 216255;
    System.out.println(n);
    n = 316255;
    System.out.println(n);
    n = 416255;
    System.out.println(n);
    n = 516255;
    System.out.println(n);
    n = 616255;
    System.out.println(n);
    n = 716255;
    System.out.println(n);
    n = 816255;
    System.out.println(n);
    n = 916255;
    System.out.println(n);
    n = 1016255;
    System.out.println(n);
    n = 1116255;
    System.out.println(n);
    n = 1216255;
    System.out.println(n);
    n = 1316255;
    System.out.println(n);
    n = 1416255;
    System.out.println(n);
    n = 1516255;
    System.out.println(n);
  }

  /**
   * n lives only for this call, so a second call prints again from 116255.
   */
  public void method4() {
    int n = 116255;
    System.out.println(n);
    n = 216255;
    System.out.println(n);
    n = 316255;
    System.out.println(n);
    n = 416255;
    System.out.println(n);
    n = 516255;
    System.out.println(n);
    n = 616255;
    System.out.println(n);
    n = 716255;
    System.out.println(n);
    n = 816255;
    System.out.println(n);
    n = 916255;
    System.out.println(n);
    n = 1016255;
    System.out.println(n);
    n = 1116255;
    System.out.println(n);
    n = 1216255;
    System.out.println(n);
    n = 1316255;
    System.out.println(n);
    n = 1416255;
    System.out.println(n);
    n = 1516255;
    System.out.println(n);
  }

  /**
   * The tenth value, 1016255, is the first with seven digits, so it and the lines after it are one
   * character longer than the nine before.
   */
  public void method5() {
    int n = 116255;
    System.out.println(n);
    n = 216255;
    System.out.println(n);
    n = 316255;
    System.out.println(n);
    n = 416255;
    System.out.println(n);
    n = 516255;
    System.out.println(n);
    n = 616255;
    System.out.println(n);
    n = 716255;
    System.out.println(n);
    n = 816255;
    System.out.println(n);
    n = 916255;
    System.out.println(n);
    n = 1016255;
    System.out.println(n);
    n = 1116255;
    System.out.println(n);
    n = 1216255;
    System.out.println(n);
    n = 1316255;
    System.out.println(n);
    n = 1416255;
    System.out.println(n);
    n = 1516255;
    System.out.println(n);
  }

  public void method6() {
    int n = 116255;
    System.out.println(n);
    n = 216255;
    System.out.println(n);
    n = 316255;
    System.out.println(n);
    n = 416255;
    System.out.println(n);
    n = 516255;
    System.out.println(n);
    n = 616255;
    System.out.println(n);
    n = 716255;
    System.out.println(n);
    n = 816255;
    System.out.println(n);
    n = 916255;
    System.out.println(n);
    n = 1016255;
    System.out.println(n);
    n = 1116255;
    System.out.println(n);
    n = 1216255;
    System.out.println(n);
    n = 1316255;
    System.out.println(n);
    n = 1416255;
    System.out.println(n);
    n = 1516255;
    System.out.println(n);
  }

  /**
   * Has no parameters and no return value; its only observable effect is the fifteen lines
   * written.
   */
  public void method7() {
    int n = 116255;
    System.out.println(n);
    n = 216255;
    System.out.println(n);
    n = 316255;
    System.out.println(n);
    n = 416255;
    System.out.println(n);
    n = 516255;
    System.out.println(n);
    n = 616255;
    System.out.println(n);
    n = 716255;
    System.out.println(n);
    n = 816255;
    System.out.println(n);
    n = 916255;
    System.out.println(n);
    n = 1016255;
    System.out.println(n);
    n = 1116255;
    System.out.println(n);
    n = 1216255;
    System.out.println(n);
    n = 1316255;
    System.out.println(n);
    n = 1416255;
    System.out.println(n);
    n = 1516255;
    System.out.println(n);
  }

  /**
   * The final method prints the identical sequence, finishing at 1516255.
   */
  public void method8() {
    int n = 116255;
    System.out.println(n);
    n = 216255;
    System.out.println(n);
    n = 316255;
    System.out.println(n);
    n = 416255;
    System.out.println(n);
    n = 516255;
    System.out.println(n);
    n = 616255;
    System.out.println(n);
    n = 716255;
    System.out.println(n);
    n = 816255;
    System.out.println(n);
    n = 916255;
    System.out.println(n);
    n = 1016255;
    System.out.println(n);
    n = 1116255;
    System.out.println(n);
    n = 1216255;
    System.out.println(n);
    n = 1316255;
    System.out.println(n);
    n = 1416255;
    System.out.println(n);
    n = 1516255;
    System.out.println(n);
  }
}
