/*
 * Prints fixed sequences of integers to standard output from a Spring bean that has no fields and
 * no injected collaborators. Each of the eight public methods runs the same straight-line steps:
 * one local int is reassigned fifteen times and printed after each assignment, so every call
 * writes fifteen lines. Nothing is shared between methods or calls, so they can run in any order
 * and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean even though it is package-private; only code in
 * the same package can refer to it by type.
 */
@Component
class DrillClass32480 {
  /**
   * Prints 132480 through 1532480, each value 100000 above the last; the largest is far below
   * Integer.MAX_VALUE, so no overflow can occur.
   */
  public void method1() {
    int x = 132480;
    System.out.println(x);
    x = 232480;
    System.out.println(x);
    x = 332480;
    System.out.println(x);
    x = 432480;
    System.out.println(x);
    x = 532480;
    System.out.println(x);
    x = 632480;
    System.out.println(x);
    x = 732480;
    System.out.println(x);
    x = 832480;
    System.out.println(x);
    x = 932480;
    System.out.println(x);
    // From here the leading part has two digits, so printed lines grow from six to seven
    // characters, e.g. 932480 then 1032480.
    x = 1032480;
    System.out.println(x);
    x = 1132480;
    System.out.println(x);
    x = 1232480;
    System.out.println(x);
    x = 1332480;
    System.out.println(x);
    x = 1432480;
    System.out.println(x);
    x = 1532480;
    // The method returns nothing and x goes out of scope here, so the printed lines are its only
    // effect.
    System.out.println(x);
  }
  /**
   * Prints the same fifteen values in the same order as method1, so calling one instead of the
   * other does not change the output.
   */
  public void method2() {
    int x = 132480;
    System.out.println(x);
    x = 232480;
    System.out.println(x);
    x = 332480;
    System.out.println(x);
    x = 432480;
    System.out.println(x);
    x = 532480;
    System.out.println(x);
    x = 632480;
    System.out.println(x);
    x = 732480;
    System.out.println(x);
    x = 832480;
    System.out.println(x);
    x = 932480;
    System.out.println(x);
    x = 1032480;
    System.out.println(x);
    x = 1132480;
    System.out.println(x);
    x = 1232480;
    System.out.println(x);
    x = 1332480;
    System.out.println(x);
    x = 1432480;
    System.out.println(x);
    x = 1532480;
    System.out.println(x);
  }
  /**
   * The body matches method1, and no helper or constant is shared, so a change to the printed
   * sequence has to be made in all eight methods one by one.
   */
  public void method3() {
    int x = 132480;
    System.out.println(x);
    x = 232480;
    System.out.println(x);
    x = 332480;
    System.out.println(x);
    x = 432480;
    System.out.println(x);
    x = 532480;
    System.out.println(x);
    x = 632480;
    System.out.println(x);
    x = 732480;
    System.out.println(x);
    x = 832480;
    System.out.println(x);
    x = 932480;
    System.out.println(x);
    x = 1032480;
    System.out.println(x);
    x = 1132480;
    System.out.println(x);
    x = 1232480;
    System.out.println(x);
    x = 1332480;
    System.out.println(x);
    x = 1432480;
    System.out.println(x);
    x = 1532480;
    System.out.println(x);
  }
  /**
   * x restarts at 132480 on every call, so calling this twice prints the whole sequence twice.
   */
  public void method4() {
    int x = 132480;
    System.out.println(x);
    x = 232480;
    System.out.println(x);
    x = 332480;
    System.out.println(x);
    x = 432480;
    System.out.println(x);
    x = 532480;
    System.out.println(x);
    x = 632480;
    System.out.println(x);
    x = 732480;
    System.out.println(x);
    x = 832480;
    System.out.println(x);
    x = 932480;
    System.out.println(x);
    x = 1032480;
    System.out.println(x);
    x = 1132480;
    System.out.println(x);
    x = 1232480;
    System.out.println(x);
    x = 1332480;
    System.out.println(x);
    x = 1432480;
    System.out.println(x);
    x = 1532480;
    System.out.println(x);
  }
  /**
   * Each println is a separate call, so lines from this method can interleave with lines printed
   * by other threads at the same time.
   */
  public void method5() {
    int x = 132480;
    System.out.println(x);
    x = 232480;
    System.out.println(x);
    x = 332480;
    System.out.println(x);
    x = 432480;
    System.out.println(x);
    x = 532480;
    System.out.println(x);
    x = 632480;
    System.out.println(x);
    x = 732480;
    System.out.println(x);
    x = 832480;
    System.out.println(x);
    x = 932480;
    System.out.println(x);
    x = 1032480;
    System.out.println(x);
    x = 1132480;
    System.out.println(x);
    x = 1232480;
    System.out.println(x);
    x = 1332480;
    System.out.println(x);
    x = 1432480;
    System.out.println(x);
    x = 1532480;
    System.out.println(x);
  }
  /**
   * The value after the i-th assignment is i times 100000 plus 32480; for example, the fourth is
   * 432480.
   */
  public void method6() {
    int x = 132480;
    System.out.println(x);
    x = 232480;
    System.out.println(x);
    x = 332480;
    System.out.println(x);
    x = 432480;
    System.out.println(x);
    x = 532480;
    System.out.println(x);
    x = 632480;
    System.out.println(x);
    x = 732480;
    System.out.println(x);
    x = 832480;
    System.out.println(x);
    x = 932480;
    System.out.println(x);
    x = 1032480;
    System.out.println(x);
    x = 1132480;
    System.out.println(x);
    x = 1232480;
    System.out.println(x);
    x = 1332480;
    System.out.println(x);
    x = 1432480;
    System.out.println(x);
    x = 1532480;
    System.out.println(x);
  }
  /**
   * Takes no input, and println does not throw on write errors but records them in the stream's
   * error flag.
   */
  public void method7() {
    int x = 132480;
    System.out.println(x);
    x = 232480;
    System.out.println(x);
    x = 332480;
    System.out.println(x);
    x = 432480;
    System.out.println(x);
    x = 532480;
    System.out.println(x);
    x = 632480;
    System.out.println(x);
    x = 732480;
    System.out.println(x);
    x = 832480;
    System.out.println(x);
    x = 932480;
    System.out.println(x);
    x = 1032480;
    System.out.println(x);
    x = 1132480;
    System.out.println(x);
    x = 1232480;
    System.out.println(x);
    x = 1332480;
    System.out.println(x);
    x = 1432480;
    System.out.println(x);
    x = 1532480;
    System.out.println(x);
  }
  /**
   * The last line it prints is 1532480, the fifteenth value.
   */
  public void method8() {
    int x = 132480;
    System.out.println(x);
    x = 232480;
    System.out.println(x);
    x = 332480;
    System.out.println(x);
    x = 432480;
    System.out.println(x);
    x = 532480;
    System.out.println(x);
    x = 632480;
    System.out.println(x);
    x = 732480;
    System.out.println(x);
    x = 832480;
    System.out.println(x);
    x = 932480;
    System.out.println(x);
    x = 1032480;
    System.out.println(x);
    x = 1132480;
    System.out.println(x);
    x = 1232480;
    System.out.println(x);
    x = 1332480;
    System.out.println(x);
    x = 1432480;
    System.out.println(x);
    x = 1532480;
    System.out.println(x);
  }
}
