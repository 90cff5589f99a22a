/*
 * Prints fixed runs of integers to standard output from a Spring-managed component. Each of the
 * eight public methods takes no arguments, returns nothing and prints fifteen lines, one after
 * each reassignment of a local int, rising from 131151 to 1531151 in steps of 100000. No method
 * uses a field, so calls can come in any order or be repeated without changing the output, and all
 * eight print the same sequence.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create this package-private class as a Spring bean through its default
 * constructor; it keeps no fields or state.
 */
@Component
class DrillClass31151 {

  /**
   * The k-th line printed is k*100000+31151, for k from 1 to 15: 131151, 231151, and so on up to
   * 1531151.
   */
  public void method1() {
    int value = 131151;
    System.out.println(value);
    value = 231151;
    System.out.println(value);
    value = 331151;
    System.out.println(value);
    value = 431151;
    System.out.println(value);
    value = 531151;
    System.out.println(value);
    value = 631151;
    System.out.println(value);
    value = 731151;
    System.out.println(value);
    value = 831151;
    System.out.println(value);
    value = 931151;
    System.out.println(value);
    // The tenth value, 10*100000+31151 = 1031151, is the first with seven digits; from here the
    // output lines are wider.
    value = 1031151;
    System.out.println(value);
    value = 1131151;
    System.out.println(value);
    value = 1231151;
    System.out.println(value);
    value = 1331151;
    System.out.println(value);
    value = 1431151;
    System.out.println(value);
    // 1531151, the last and largest value, is far below Integer.MAX_VALUE (2147483647), so the int
    // never overflows.
    value = 1531151;
    System.out.println(value);
  }

  /**
   * Same fifteen lines as method1; each method holds its own copy of the literals, so edits to one
   * do not change the others.
   */
  public void method2() {
    int value = 131151;
    System.out.println(value);
    value = 231151;
    System.out.println(value);
    value = 331151;
    System.out.println(value);
    value = 431151;
    System.out.println(value);
    value = 531151;
    System.out.println(value);
    value = 631151;
    System.out.println(value);
    value = 731151;
    System.out.println(value);
    value = 831151;
    System.out.println(value);
    value = 931151;
    System.out.println(value);
    value = 1031151;
    System.out.println(value);
    value = 1131151;
    System.out.println(value);
    value = 1231151;
    System.out.println(value);
    value = 1331151;
    System.out.println(value);
    value = 1431151;
    System.out.println(value);
    value = 1531151;
    System.out.println(value);
  }

  /**
   * Each println comes directly after its assignment, so output order follows assignment order;
   * reordering a print past the next assignment would print one number twice and skip another.
   */
  public void method3() {
    int value = 131151;
    System.out.println(value);
    value = 231151;
    System.out.println(value);
    value = 331151;
    System.out.println(value);
    value = 431151;
    System.out.println(value);
    value = 531151;
    System.out.println(value);
    value = 631151;
    System.out.println(value);
    value = 731151;
    System.out.println(value);
    value = 831151;
    System.out.println(value);
    value = 931151;
    System.out.println(value);
    value = 1031151;
    System.out.println(value);
    value = 1131151;
    System.out.println(value);
    value = 1231151;
    System.out.println(value);
    value = 1331151;
    System.out.println(value);
    value = 1431151;
    System.out.println(value);
    value = 1531151;
    System.out.println(value);
  }

  /**
   * No fields are touched, so concurrent calls share only System.out, and their lines may
   * interleave.
   */
  public void method4() {
    int value = 131151;
    System.out.println(value);
    value = 231151;
    System.out.println(value);
    value = 331151;
    System.out.println(value);
    value = 431151;
    System.out.println(value);
    value = 531151;
    System.out.println(value);
    value = 631151;
    System.out.println(value);
    value = 731151;
    System.out.println(value);
    value = 831151;
    System.out.println(value);
    value = 931151;
    System.out.println(value);
    value = 1031151;
    System.out.println(value);
    value = 1131151;
    System.out.println(value);
    value = 1231151;
    System.out.println(value);
    value = 1331151;
    System.out.println(value);
    value = 1431151;
    System.out.println(value);
    value = 1531151;
    System.out.println(value);
  }

  /**
   * println(int) writes the number in decimal and then the line separator: six digits for the
   * first nine lines, seven for the last six.
   */
  public void method5() {
    int value = 131151;
    System.out.println(value);
    value = 231151;
    System.out.println(value);
    value = 331151;
    System.out.println(value);
    value = 431151;
    System.out.println(value);
    value = 531151;
    System.out.println(value);
    value = 631151;
    System.out.println(value);
    value = 731151;
    System.out.println(value);
    value = 831151;
    System.out.println(value);
    value = 931151;
    System.out.println(value);
    value = 1031151;
    System.out.println(value);
    value = 1131151;
    System.out.println(value);
    value = 1231151;
    System.out.println(value);
    value = 1331151;
    System.out.println(value);
    value = 1431151;
    System.out.println(value);
    value = 1531151;
    System.out.println(value);
  }

  /**
   * Because value is a fresh local on each call, every call restarts at 131151 and prints the full
   * fifteen lines again.
   */
  public void method6() {
    int value = 131151;
    System.out.println(value);
    value = 231151;
    System.out.println(value);
    value = 331151;
    System.out.println(value);
    value = 431151;
    System.out.println(value);
    value = 531151;
    System.out.println(value);
    value = 631151;
    System.out.println(value);
    value = 731151;
    System.out.println(value);
    value = 831151;
    System.out.println(value);
    value = 931151;
    System.out.println(value);
    value = 1031151;
    System.out.println(value);
    value = 1131151;
    System.out.println(value);
    value = 1231151;
    System.out.println(value);
    value = 1331151;
    System.out.println(value);
    value = 1431151;
    System.out.println(value);
    value = 1531151;
    System.out.println(value);
  }

  /**
   * The ninth assignment gives 9*100000+31151 = 931151, the last six-digit value before the width
   * grows.
   */
  public void method7() {
    int value = 131151;
    System.out.println(value);
    value = 231151;
    System.out.println(value);
    value = 331151;
    System.out.println(value);
    value = 431151;
    System.out.println(value);
    value = 531151;
    System.out.println(value);
    value = 631151;
    System.out.println(value);
    value = 731151;
    System.out.println(value);
    value = 831151;
    System.out.println(value);
    value = 931151;
    System.out.println(value);
    value = 1031151;
    System.out.println(value);
    value = 1131151;
    System.out.println(value);
    value = 1231151;
    System.out.println(value);
    value = 1331151;
    System.out.println(value);
    value = 1431151;
    System.out.println(value);
    value = 1531151;
    System.out.println(value);
  }

  /**
   * Prints the same run as every method above; it returns nothing, so its output lines are its
   * only effect.
   */
  public void method8() {
    int value = 131151;
    System.out.println(value);
    value = 231151;
    System.out.println(value);
    value = 331151;
    System.out.println(value);
    value = 431151;
    System.out.println(value);
    value = 531151;
    System.out.println(value);
    value = 631151;
    System.out.println(value);
    value = 731151;
    System.out.println(value);
    value = 831151;
    System.out.println(value);
    value = 931151;
    System.out.println(value);
    value = 1031151;
    System.out.println(value);
    value = 1131151;
    System.out.println(value);
    value = 1231151;
    System.out.println(value);
    value = 1331151;
    System.out.println(value);
    value = 1431151;
    System.out.println(value);
    value = 1531151;
    System.out.println(value);
  }
}
