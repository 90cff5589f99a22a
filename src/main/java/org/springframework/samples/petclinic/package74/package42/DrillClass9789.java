/*
 * Writes a fixed run of integers to standard output: each of the eight public methods prints the
 * same fifteen values, 19789 through 159789 in steps of 10000, one per line. There are no fields,
 * parameters or return values, so calls share no state, need no particular order, and always
 * produce the same text. Spring builds the instance during component scanning, and callers receive
 * it from the container.
 */
package org.springframework.samples.petclinic.package74.package42;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create this package-private class through its implicit no-argument
 * constructor. With the default singleton scope, every caller gets one instance, which works
 * because the class has no mutable state.
 */
@Component
class DrillClass9789 {

  /**
   * Writes fifteen lines in which line k holds k * 10000 + 9789, from 19789 for k = 1 up to 159789
   * for k = 15.
   */
  public void method1() {
    // Each local exists only to feed the println after it; removing the declaration alone leaves
    // that println with nothing to print and breaks compilation.
    int int19789 = 19789;
    // println(int) turns the value into decimal text plus the platform line separator, so the
    // stream receives 19789 on its own line.
    System.out.println(int19789);
    int int29789 = 29789;
    System.out.println(int29789);
    int int39789 = 39789;
    System.out.println(int39789);
    int int49789 = 49789;
    System.out.println(int49789);
    int int59789 = 59789;
    System.out.println(int59789);
    int int69789 = 69789;
    System.out.println(int69789);
    int int79789 = 79789;
    System.out.println(int79789);
    int int89789 = 89789;
    System.out.println(int89789);
    int int99789 = 99789;
    System.out.println(int99789);
    // Six-digit values start here; even the largest, 159789, fits easily in an int.
    int int109789 = 109789;
    System.out.println(int109789);
    int int119789 = 119789;
    System.out.println(int119789);
    int int129789 = 129789;
    System.out.println(int129789);
    int int139789 = 139789;
    System.out.println(int139789);
    int int149789 = 149789;
    System.out.println(int149789);
    int int159789 = 159789;
    // This is the last line the method writes. Nothing marks the end of a call, so consumers of
    // the output must count fifteen lines to separate one call from the next.
    System.out.println(int159789);
  }

  /**
   * Prints the same fifteen values as method1; the local names can repeat because each method body
   * is its own scope.
   */
  public void method2() {
    int int19789 = 19789;
    System.out.println(int19789);
    int int29789 = 29789;
    System.out.println(int29789);
    int int39789 = 39789;
    System.out.println(int39789);
    int int49789 = 49789;
    System.out.println(int49789);
    int int59789 = 59789;
    System.out.println(int59789);
    int int69789 = 69789;
    System.out.println(int69789);
    int int79789 = 79789;
    System.out.println(int79789);
    int int89789 = 89789;
    System.out.println(int89789);
    int int99789 = 99789;
    System.out.println(int99789);
    int int109789 = 109789;
    System.out.println(int109789);
    int int119789 = 119789;
    System.out.println(int119789);
    int int129789 = 129789;
    System.out.println(int129789);
    int int139789 = 139789;
    System.out.println(int139789);
    int int149789 = 149789;
    System.out.println(int149789);
    int int159789 = 159789;
    System.out.println(int159789);
  }

  /**
   * Output matches method1 line for line, so calling two methods back to back prints the sequence
   * twice, thirty lines in all.
   */
  public void method3() {
    int int19789 = 19789;
    System.out.println(int19789);
    int int29789 = 29789;
    System.out.println(int29789);
    int int39789 = 39789;
    System.out.println(int39789);
    int int49789 = 49789;
    System.out.println(int49789);
    int int59789 = 59789;
    System.out.println(int59789);
    int int69789 = 69789;
    System.out.println(int69789);
    int int79789 = 79789;
    System.out.println(int79789);
    int int89789 = 89789;
    System.out.println(int89789);
    int int99789 = 99789;
    System.out.println(int99789);
    int int109789 = 109789;
    System.out.println(int109789);
    int int119789 = 119789;
    System.out.println(int119789);
    int int129789 = 129789;
    System.out.println(int129789);
    int int139789 = 139789;
    System.out.println(int139789);
    int int149789 = 149789;
    System.out.println(int149789);
    int int159789 = 159789;
    System.out.println(int159789);
  }

  /**
   * Output is identical to method1. All calls write to the shared System.out stream, so calls made
   * concurrently from several threads may interleave their lines.
   */
  public void method4() {
    int int19789 = 19789;
    System.out.println(int19789);
    int int29789 = 29789;
    System.out.println(int29789);
    int int39789 = 39789;
    System.out.println(int39789);
    int int49789 = 49789;
    System.out.println(int49789);
    int int59789 = 59789;
    System.out.println(int59789);
    int int69789 = 69789;
    System.out.println(int69789);
    int int79789 = 79789;
    System.out.println(int79789);
    int int89789 = 89789;
    System.out.println(int89789);
    int int99789 = 99789;
    System.out.println(int99789);
    int int109789 = 109789;
    System.out.println(int109789);
    int int119789 = 119789;
    System.out.println(int119789);
    int int129789 = 129789;
    System.out.println(int129789);
    int int139789 = 139789;
    System.out.println(int139789);
    int int149789 = 149789;
    System.out.println(int149789);
    int int159789 = 159789;
    System.out.println(int159789);
  }

  /**
   * PrintStream does not throw on a failed write but records the error internally, so the method
   * goes on through all fifteen statements.
   */
  public void method5() {
    int int19789 = 19789;
    System.out.println(int19789);
    int int29789 = 29789;
    System.out.println(int29789);
    int int39789 = 39789;
    System.out.println(int39789);
    int int49789 = 49789;
    System.out.println(int49789);
    int int59789 = 59789;
    System.out.println(int59789);
    int int69789 = 69789;
    System.out.println(int69789);
    int int79789 = 79789;
    System.out.println(int79789);
    int int89789 = 89789;
    System.out.println(int89789);
    int int99789 = 99789;
    System.out.println(int99789);
    int int109789 = 109789;
    System.out.println(int109789);
    int int119789 = 119789;
    System.out.println(int119789);
    int int129789 = 129789;
    System.out.println(int129789);
    int int139789 = 139789;
    System.out.println(int139789);
    int int149789 = 149789;
    System.out.println(int149789);
    int int159789 = 159789;
    System.out.println(int159789);
  }

  /**
   * Each literal is written inline, so editing one affects only this method's output and leaves
   * the other seven unchanged.
   */
  public void method6() {
    int int19789 = 19789;
    System.out.println(int19789);
    int int29789 = 29789;
    System.out.println(int29789);
    int int39789 = 39789;
    System.out.println(int39789);
    int int49789 = 49789;
    System.out.println(int49789);
    int int59789 = 59789;
    System.out.println(int59789);
    int int69789 = 69789;
    System.out.println(int69789);
    int int79789 = 79789;
    System.out.println(int79789);
    int int89789 = 89789;
    System.out.println(int89789);
    int int99789 = 99789;
    System.out.println(int99789);
    int int109789 = 109789;
    System.out.println(int109789);
    int int119789 = 119789;
    System.out.println(int119789);
    int int129789 = 129789;
    System.out.println(int129789);
    int int139789 = 139789;
    System.out.println(int139789);
    int int149789 = 149789;
    System.out.println(int149789);
    int int159789 = 159789;
    System.out.println(int159789);
  }

  /**
   * Ascending order here comes only from the order of the statements; reordering the pairs
   * reorders the printed lines.
   */
  public void method7() {
    int int19789 = 19789;
    System.out.println(int19789);
    int int29789 = 29789;
    System.out.println(int29789);
    int int39789 = 39789;
    System.out.println(int39789);
    int int49789 = 49789;
    System.out.println(int49789);
    int int59789 = 59789;
    System.out.println(int59789);
    int int69789 = 69789;
    System.out.println(int69789);
    int int79789 = 79789;
    System.out.println(int79789);
    int int89789 = 89789;
    System.out.println(int89789);
    int int99789 = 99789;
    System.out.println(int99789);
    int int109789 = 109789;
    System.out.println(int109789);
    int int119789 = 119789;
    System.out.println(int119789);
    int int129789 = 129789;
    System.out.println(int129789);
    int int139789 = 139789;
    System.out.println(int139789);
    int int149789 = 149789;
    System.out.println(int149789);
    int int159789 = 159789;
    System.out.println(int159789);
  }

  /**
   * This is the final method of the eight, and its fifteen-line output is the same as the others'.
   */
  public void method8() {
    int int19789 = 19789;
    System.out.println(int19789);
    int int29789 = 29789;
    System.out.println(int29789);
    int int39789 = 39789;
    System.out.println(int39789);
    int int49789 = 49789;
    System.out.println(int49789);
    int int59789 = 59789;
    System.out.println(int59789);
    int int69789 = 69789;
    System.out.println(int69789);
    int int79789 = 79789;
    System.out.println(int79789);
    int int89789 = 89789;
    System.out.println(int89789);
    int int99789 = 99789;
    System.out.println(int99789);
    int int109789 = 109789;
    System.out.println(int109789);
    int int119789 = 119789;
    System.out.println(int119789);
    int int129789 = 129789;
    System.out.println(int129789);
    int int139789 = 139789;
    System.out.println(int139789);
    int int149789 = 149789;
    System.out.println(int149789);
    int int159789 = 159789;
    // The last value printed is 15 * 10000 + 9789 = 159789.
    System.out.println(int159789);
  }
}
