/*
 * Prints fixed runs of integers to standard output from a Spring-managed component. Each of the
 * eight public methods takes no arguments, returns nothing and prints fifteen lines, one after
 * each assignment to a local int, rising from 1307 to 15307 in steps of 1000. The class has no
 * fields, so the methods share no state, can be called in any order, and all eight print the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's component scanning; the package-private class relies on its default
 * constructor and carries no state.
 */
@Component
class DrillClass307 {

  /**
   * The k-th printed line is k*1000+307, for k from 1 to 15: 1307, 2307, and so on up to 15307.
   */
  public void method1() {
    int value = 1307;
    System.out.println(value);
    value = 2307;
    System.out.println(value);
    value = 3307;
    System.out.println(value);
    value = 4307;
    System.out.println(value);
    value = 5307;
    System.out.println(value);
    value = 6307;
    System.out.println(value);
    value = 7307;
    System.out.println(value);
    value = 8307;
    System.out.println(value);
    value = 9307;
    System.out.println(value);
    // The tenth step, 10*1000+307 = 10307, is the first five-digit number; the nine lines before
    // it have four digits.
    value = 10307;
    System.out.println(value);
    value = 11307;
    System.out.println(value);
    value = 12307;
    System.out.println(value);
    value = 13307;
    System.out.println(value);
    value = 14307;
    System.out.println(value);
    // 15307 is the largest value here, well inside the int range, so no step can overflow.
    value = 15307;
    System.out.println(value);
  }

  /**
   * Prints the same fifteen lines as method1; its literals are separate copies, so a change to one
   * method's numbers does not reach the others.
   */
  public void method2() {
    int value = 1307;
    System.out.println(value);
    value = 2307;
    System.out.println(value);
    value = 3307;
    System.out.println(value);
    value = 4307;
    System.out.println(value);
    value = 5307;
    System.out.println(value);
    value = 6307;
    System.out.println(value);
    value = 7307;
    System.out.println(value);
    value = 8307;
    System.out.println(value);
    value = 9307;
    System.out.println(value);
    value = 10307;
    System.out.println(value);
    value = 11307;
    System.out.println(value);
    value = 12307;
    System.out.println(value);
    value = 13307;
    System.out.println(value);
    value = 14307;
    System.out.println(value);
    value = 15307;
    System.out.println(value);
  }

  /**
   * Every print follows its own assignment, so output order matches assignment order; moving a
   * print past the next assignment would repeat one number and drop another.
   */
  public void method3() {
    int value = 1307;
    System.out.println(value);
    value = 2307;
    System.out.println(value);
    value = 3307;
    System.out.println(value);
    value = 4307;
    System.out.println(value);
    value = 5307;
    System.out.println(value);
    value = 6307;
    System.out.println(value);
    value = 7307;
    System.out.println(value);
    value = 8307;
    System.out.println(value);
    value = 9307;
    System.out.println(value);
    value = 10307;
    System.out.println(value);
    value = 11307;
    System.out.println(value);
    value = 12307;
    System.out.println(value);
    value = 13307;
    System.out.println(value);
    value = 14307;
    System.out.println(value);
    value = 15307;
    System.out.println(value);
  }

  /**
   * No shared fields, so concurrent calls interact only through System.out, where their lines may
   * interleave.
   */
  public void method4() {
    int value = 1307;
    System.out.println(value);
    value = 2307;
    System.out.println(value);
    value = 3307;
    System.out.println(value);
    value = 4307;
    System.out.println(value);
    value = 5307;
    System.out.println(value);
    value = 6307;
    System.out.println(value);
    value = 7307;
    System.out.println(value);
    value = 8307;
    System.out.println(value);
    value = 9307;
    System.out.println(value);
    value = 10307;
    System.out.println(value);
    value = 11307;
    System.out.println(value);
    value = 12307;
    System.out.println(value);
    value = 13307;
    System.out.println(value);
    value = 14307;
    System.out.println(value);
    value = 15307;
    System.out.println(value);
  }

  /**
   * Writes fifteen lines through println(int): decimal digits followed by the line separator, four
   * digits wide for the first nine and five after.
   */
  public void method5() {
    int value = 1307;
    System.out.println(value);
    value = 2307;
    System.out.println(value);
    value = 3307;
    System.out.println(value);
    value = 4307;
    System.out.println(value);
    value = 5307;
    System.out.println(value);
    value = 6307;
    System.out.println(value);
    value = 7307;
    System.out.println(value);
    value = 8307;
    System.out.println(value);
    value = 9307;
    System.out.println(value);
    value = 10307;
    System.out.println(value);
    value = 11307;
    System.out.println(value);
    value = 12307;
    System.out.println(value);
    value = 13307;
    System.out.println(value);
    value = 14307;
    System.out.println(value);
    value = 15307;
    System.out.println(value);
  }

  /**
   * value is created fresh on each call, so repeated calls print the same fifteen lines, always
   * starting from 1307.
   */
  public void method6() {
    int value = 1307;
    System.out.println(value);
    value = 2307;
    System.out.println(value);
    value = 3307;
    System.out.println(value);
    value = 4307;
    System.out.println(value);
    value = 5307;
    System.out.println(value);
    value = 6307;
    System.out.println(value);
    value = 7307;
    System.out.println(value);
    value = 8307;
    System.out.println(value);
    value = 9307;
    System.out.println(value);
    value = 10307;
    System.out.println(value);
    value = 11307;
    System.out.println(value);
    value = 12307;
    System.out.println(value);
    value = 13307;
    System.out.println(value);
    value = 14307;
    System.out.println(value);
    value = 15307;
    System.out.println(value);
  }

  /**
   * The ninth assignment gives 9*1000+307 = 9307, the last four-digit number before the width
   * grows.
   */
  public void method7() {
    int value = 1307;
    System.out.println(value);
    value = 2307;
    System.out.println(value);
    value = 3307;
    System.out.println(value);
    value = 4307;
    System.out.println(value);
    value = 5307;
    System.out.println(value);
    value = 6307;
    System.out.println(value);
    value = 7307;
    System.out.println(value);
    value = 8307;
    System.out.println(value);
    value = 9307;
    System.out.println(value);
    value = 10307;
    System.out.println(value);
    value = 11307;
    System.out.println(value);
    value = 12307;
    System.out.println(value);
    value = 13307;
    System.out.println(value);
    value = 14307;
    System.out.println(value);
    value = 15307;
    System.out.println(value);
  }

  /**
   * Follows the same pattern as the seven methods above; returning nothing, its only effect is the
   * printed lines.
   */
  public void method8() {
    int value = 1307;
    System.out.println(value);
    value = 2307;
    System.out.println(value);
    value = 3307;
    System.out.println(value);
    value = 4307;
    System.out.println(value);
    value = 5307;
    System.out.println(value);
    value = 6307;
    System.out.println(value);
    value = 7307;
    System.out.println(value);
    value = 8307;
    System.out.println(value);
    value = 9307;
    System.out.println(value);
    value = 10307;
    System.out.println(value);
    value = 11307;
    System.out.println(value);
    value = 12307;
    System.out.println(value);
    value = 13307;
    System.out.println(value);
    value = 14307;
    System.out.println(value);
    value = 15307;
    System.out.println(value);
  }
}
