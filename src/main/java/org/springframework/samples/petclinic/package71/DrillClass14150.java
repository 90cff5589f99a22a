/*
 * Writes fixed integer constants to standard output from a Spring-managed component whose eight
 * public methods have identical bodies. Each method assigns fifteen local int values one by one
 * and prints each right away, producing fifteen lines per call in ascending order. Nothing is
 * stored in fields and no method calls another, so calls need no particular order and repeat calls
 * print the same lines again.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Registered as one bean when its package is scanned; the container creates it through the
 * implicit no-argument constructor, since none is declared.
 */
@Component
class DrillClass14150 {

  /**
   * Output runs 114150, 214150, up to 1514150: each literal is the local's index placed before
   * 14150. The top value, 1514150, is well within int range, so no value wraps.
   */
  public void method1() {
    int x1 = 114150;
    // println(int) converts the value to decimal text and ends the line. A failed write sets
    // PrintStream's error flag, read through checkError, rather than throwing here.
    System.out.println(x1);
    int x2 = 214150;
    System.out.println(x2);
    int x3 = 314150;
    System.out.println(x3);
    int x4 = 414150;
    System.out.println(x4);
    int x5 = 514150;
    System.out.println(x5);
    int x6 = 614150;
    System.out.println(x6);
    int x7 = 714150;
    System.out.println(x7);
    int x8 = 814150;
    System.out.println(x8);
    int x9 = 914150;
    System.out.println(x9);
    // Index 10 before 14150 gives 1014150, the first seven-digit value; the nine earlier ones have
    // six digits.
    int x10 = 1014150;
    System.out.println(x10);
    int x11 = 1114150;
    System.out.println(x11);
    int x12 = 1214150;
    System.out.println(x12);
    int x13 = 1314150;
    System.out.println(x13);
    int x14 = 1414150;
    System.out.println(x14);
    int x15 = 1514150;
    System.out.println(x15);
  }

  /**
   * Body matches method1 line for line, so the two methods print identical output.
   */
  public void method2() {
    int x1 = 114150;
    System.out.println(x1);
    int x2 = 214150;
    System.out.println(x2);
    int x3 = 314150;
    System.out.println(x3);
    int x4 = 414150;
    System.out.println(x4);
    int x5 = 514150;
    System.out.println(x5);
    int x6 = 614150;
    System.out.println(x6);
    int x7 = 714150;
    System.out.println(x7);
    int x8 = 814150;
    System.out.println(x8);
    int x9 = 914150;
    System.out.println(x9);
    int x10 = 1014150;
    System.out.println(x10);
    int x11 = 1114150;
    System.out.println(x11);
    int x12 = 1214150;
    System.out.println(x12);
    int x13 = 1314150;
    System.out.println(x13);
    int x14 = 1414150;
    System.out.println(x14);
    int x15 = 1514150;
    System.out.println(x15);
  }

  public void method3() {
    int x1 = 114150;
    System.out.println(x1);
    int x2 = 214150;
    System.out.println(x2);
    int x3 = 314150;
    System.out.println(x3);
    int x4 = 414150;
    System.out.println(x4);
    int x5 = 514150;
    System.out.println(x5);
    int x6 = 614150;
    System.out.println(x6);
    int x7 = 714150;
    System.out.println(x7);
    int x8 = 814150;
    System.out.println(x8);
    int x9 = 914150;
    System.out.println(x9);
    int x10 = 1014150;
    System.out.println(x10);
    int x11 = 1114150;
    System.out.println(x11);
    int x12 = 1214150;
    System.out.println(x12);
    int x13 = 1314150;
    System.out.println(x13);
    int x14 = 1414150;
    System.out.println(x14);
    int x15 = 1514150;
    System.out.println(x15);
  }

  /**
   * Holds no state between calls: every value lives in a local that is gone once the method
   * returns.
   */
  public void method4() {
    int x1 = 114150;
    System.out.println(x1);
    int x2 = 214150;
    System.out.println(x2);
    int x3 = 314150;
    System.out.println(x3);
    int x4 = 414150;
    System.out.println(x4);
    int x5 = 514150;
    System.out.println(x5);
    int x6 = 614150;
    System.out.println(x6);
    int x7 = 714150;
    System.out.println(x7);
    int x8 = 814150;
    System.out.println(x8);
    int x9 = 914150;
    System.out.println(x9);
    int x10 = 1014150;
    System.out.println(x10);
    int x11 = 1114150;
    System.out.println(x11);
    int x12 = 1214150;
    System.out.println(x12);
    int x13 = 1314150;
    System.out.println(x13);
    int x14 = 1414150;
    System.out.println(x14);
    int x15 = 1514150;
    System.out.println(x15);
  }

  public void method5() {
    int x1 = 114150;
    System.out.println(x1);
    int x2 = 214150;
    System.out.println(x2);
    int x3 = 314150;
    System.out.println(x3);
    int x4 = 414150;
    System.out.println(x4);
    int x5 = 514150;
    System.out.println(x5);
    int x6 = 614150;
    System.out.println(x6);
    int x7 = 714150;
    System.out.println(x7);
    int x8 = 814150;
    System.out.println(x8);
    int x9 = 914150;
    System.out.println(x9);
    int x10 = 1014150;
    System.out.println(x10);
    int x11 = 1114150;
    System.out.println(x11);
    int x12 = 1214150;
    System.out.println(x12);
    int x13 = 1314150;
    System.out.println(x13);
    int x14 = 1414150;
    System.out.println(x14);
    int x15 = 1514150;
    System.out.println(x15);
  }

  /**
   * Each assignment feeds only the print directly below it. Moving or removing a pair changes just
   * the position or number of output lines.
   */
  public void method6() {
    int x1 = 114150;
    System.out.println(x1);
    int x2 = 214150;
    System.out.println(x2);
    int x3 = 314150;
    System.out.println(x3);
    int x4 = 414150;
    System.out.println(x4);
    int x5 = 514150;
    System.out.println(x5);
    int x6 = 614150;
    System.out.println(x6);
    int x7 = 714150;
    System.out.println(x7);
    int x8 = 814150;
    System.out.println(x8);
    int x9 = 914150;
    System.out.println(x9);
    int x10 = 1014150;
    System.out.println(x10);
    int x11 = 1114150;
    System.out.println(x11);
    int x12 = 1214150;
    System.out.println(x12);
    int x13 = 1314150;
    System.out.println(x13);
    int x14 = 1414150;
    System.out.println(x14);
    int x15 = 1514150;
    System.out.println(x15);
  }

  /**
   * When several threads call methods on the shared bean at once, their lines may mix, because no
   * lock covers the whole sequence of prints.
   */
  public void method7() {
    int x1 = 114150;
    System.out.println(x1);
    int x2 = 214150;
    System.out.println(x2);
    int x3 = 314150;
    System.out.println(x3);
    int x4 = 414150;
    System.out.println(x4);
    int x5 = 514150;
    System.out.println(x5);
    int x6 = 614150;
    System.out.println(x6);
    int x7 = 714150;
    System.out.println(x7);
    int x8 = 814150;
    System.out.println(x8);
    int x9 = 914150;
    System.out.println(x9);
    int x10 = 1014150;
    System.out.println(x10);
    int x11 = 1114150;
    System.out.println(x11);
    int x12 = 1214150;
    System.out.println(x12);
    int x13 = 1314150;
    System.out.println(x13);
    int x14 = 1414150;
    System.out.println(x14);
    int x15 = 1514150;
    System.out.println(x15);
  }

  /**
   * Repeats the 114150 to 1514150 run printed by every other method in this class. The literals
   * are written out separately in each method, so a change must be made in all eight.
   */
  public void method8() {
    int x1 = 114150;
    System.out.println(x1);
    int x2 = 214150;
    System.out.println(x2);
    int x3 = 314150;
    System.out.println(x3);
    int x4 = 414150;
    System.out.println(x4);
    int x5 = 514150;
    System.out.println(x5);
    int x6 = 614150;
    System.out.println(x6);
    int x7 = 714150;
    System.out.println(x7);
    int x8 = 814150;
    System.out.println(x8);
    int x9 = 914150;
    System.out.println(x9);
    int x10 = 1014150;
    System.out.println(x10);
    int x11 = 1114150;
    System.out.println(x11);
    int x12 = 1214150;
    System.out.println(x12);
    int x13 = 1314150;
    System.out.println(x13);
    int x14 = 1414150;
    System.out.println(x14);
    int x15 = 1514150;
    System.out.println(x15);
  }
}
