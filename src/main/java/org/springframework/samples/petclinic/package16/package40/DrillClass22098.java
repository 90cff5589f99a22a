/*
 * Prints fixed integer constants to standard output whenever one of its eight public methods is
 * called. Each method declares fifteen local int values and prints each immediately after
 * declaring it, so one call writes fifteen lines in ascending order. All eight methods print the
 * same fifteen values. They take no arguments, return nothing and share no fields, so call order
 * and repetition make no difference to the output.
 */
package org.springframework.samples.petclinic.package16.package40;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package; it is
 * package-private with only the implicit no-argument constructor, which Spring uses to create it.
 */
@Component
class DrillClass22098 {

  /**
   * Writes fifteen lines; the value on line n is n * 100000 + 22098, so x1 is 1 * 100000 + 22098 =
   * 122098 and x15 is 15 * 100000 + 22098 = 1522098.
   */
  public void method1() {
    // println(int) prints the value in decimal followed by the platform line separator, giving one
    // value per line.
    int x1 = 122098;
    System.out.println(x1);

    int x2 = 222098;
    System.out.println(x2);

    int x3 = 322098;
    System.out.println(x3);

    int x4 = 422098;
    System.out.println(x4);

    int x5 = 522098;
    System.out.println(x5);

    int x6 = 622098;
    System.out.println(x6);

    int x7 = 722098;
    System.out.println(x7);

    int x8 = 822098;
    System.out.println(x8);

    int x9 = 922098;
    System.out.println(x9);

    // Values switch from six digits to seven here, since 10 * 100000 + 22098 = 1022098; the
    // largest, 1522098, stays well under Integer.MAX_VALUE (2147483647), so int holds every
    // literal.
    int x10 = 1022098;
    System.out.println(x10);

    int x11 = 1122098;
    System.out.println(x11);

    int x12 = 1222098;
    System.out.println(x12);

    int x13 = 1322098;
    System.out.println(x13);

    int x14 = 1422098;
    System.out.println(x14);

    // Final line of this call; nothing is returned or kept, so the printed lines are the method's
    // only effect.
    int x15 = 1522098;
    System.out.println(x15);
  }

  /**
   * Same fifteen values in the same order as method1; each method holds its own literals, so
   * editing one here affects only this method's output.
   */
  public void method2() {
    int x1 = 122098;
    System.out.println(x1);

    int x2 = 222098;
    System.out.println(x2);

    int x3 = 322098;
    System.out.println(x3);

    int x4 = 422098;
    System.out.println(x4);

    int x5 = 522098;
    System.out.println(x5);

    int x6 = 622098;
    System.out.println(x6);

    int x7 = 722098;
    System.out.println(x7);

    int x8 = 822098;
    System.out.println(x8);

    int x9 = 922098;
    System.out.println(x9);

    int x10 = 1022098;
    System.out.println(x10);

    int x11 = 1122098;
    System.out.println(x11);

    int x12 = 1222098;
    System.out.println(x12);

    int x13 = 1322098;
    System.out.println(x13);

    int x14 = 1422098;
    System.out.println(x14);

    int x15 = 1522098;
    System.out.println(x15);
  }

  /**
   * Same sequence; each println is its own write to System.out, so lines from concurrent callers
   * may interleave, but a single line is not split.
   */
  public void method3() {
    int x1 = 122098;
    System.out.println(x1);

    int x2 = 222098;
    System.out.println(x2);

    int x3 = 322098;
    System.out.println(x3);

    int x4 = 422098;
    System.out.println(x4);

    int x5 = 522098;
    System.out.println(x5);

    int x6 = 622098;
    System.out.println(x6);

    int x7 = 722098;
    System.out.println(x7);

    int x8 = 822098;
    System.out.println(x8);

    int x9 = 922098;
    System.out.println(x9);

    int x10 = 1022098;
    System.out.println(x10);

    int x11 = 1122098;
    System.out.println(x11);

    int x12 = 1222098;
    System.out.println(x12);

    int x13 = 1322098;
    System.out.println(x13);

    int x14 = 1422098;
    System.out.println(x14);

    int x15 = 1522098;
    System.out.println(x15);
  }

  /**
   * Identical body; PrintStream reports no IOException, so the method returns normally even if the
   * console write fails.
   */
  public void method4() {
    int x1 = 122098;
    System.out.println(x1);

    int x2 = 222098;
    System.out.println(x2);

    int x3 = 322098;
    System.out.println(x3);

    int x4 = 422098;
    System.out.println(x4);

    int x5 = 522098;
    System.out.println(x5);

    int x6 = 622098;
    System.out.println(x6);

    int x7 = 722098;
    System.out.println(x7);

    int x8 = 822098;
    System.out.println(x8);

    int x9 = 922098;
    System.out.println(x9);

    int x10 = 1022098;
    System.out.println(x10);

    int x11 = 1122098;
    System.out.println(x11);

    int x12 = 1222098;
    System.out.println(x12);

    int x13 = 1322098;
    System.out.println(x13);

    int x14 = 1422098;
    System.out.println(x14);

    int x15 = 1522098;
    System.out.println(x15);
  }

  /**
   * Repeats the sequence; x5 is 5 * 100000 + 22098 = 522098, as in every other method.
   */
  public void method5() {
    int x1 = 122098;
    System.out.println(x1);

    int x2 = 222098;
    System.out.println(x2);

    int x3 = 322098;
    System.out.println(x3);

    int x4 = 422098;
    System.out.println(x4);

    int x5 = 522098;
    System.out.println(x5);

    int x6 = 622098;
    System.out.println(x6);

    int x7 = 722098;
    System.out.println(x7);

    int x8 = 822098;
    System.out.println(x8);

    int x9 = 922098;
    System.out.println(x9);

    int x10 = 1022098;
    System.out.println(x10);

    int x11 = 1122098;
    System.out.println(x11);

    int x12 = 1222098;
    System.out.println(x12);

    int x13 = 1322098;
    System.out.println(x13);

    int x14 = 1422098;
    System.out.println(x14);

    int x15 = 1522098;
    System.out.println(x15);
  }

  /**
   * There are no branches or loops, so the lines always appear in declaration order.
   */
  public void method6() {
    int x1 = 122098;
    System.out.println(x1);

    int x2 = 222098;
    System.out.println(x2);

    int x3 = 322098;
    System.out.println(x3);

    int x4 = 422098;
    System.out.println(x4);

    int x5 = 522098;
    System.out.println(x5);

    int x6 = 622098;
    System.out.println(x6);

    int x7 = 722098;
    System.out.println(x7);

    int x8 = 822098;
    System.out.println(x8);

    int x9 = 922098;
    System.out.println(x9);

    int x10 = 1022098;
    System.out.println(x10);

    int x11 = 1122098;
    System.out.println(x11);

    int x12 = 1222098;
    System.out.println(x12);

    int x13 = 1322098;
    System.out.println(x13);

    int x14 = 1422098;
    System.out.println(x14);

    int x15 = 1522098;
    System.out.println(x15);
  }

  public void method7() {
    int x1 = 122098;
    System.out.println(x1);

    int x2 = 222098;
    System.out.println(x2);

    int x3 = 322098;
    System.out.println(x3);

    int x4 = 422098;
    System.out.println(x4);

    int x5 = 522098;
    System.out.println(x5);

    int x6 = 622098;
    System.out.println(x6);

    int x7 = 722098;
    System.out.println(x7);

    int x8 = 822098;
    System.out.println(x8);

    int x9 = 922098;
    System.out.println(x9);

    int x10 = 1022098;
    System.out.println(x10);

    int x11 = 1122098;
    System.out.println(x11);

    int x12 = 1222098;
    System.out.println(x12);

    int x13 = 1322098;
    System.out.println(x13);

    int x14 = 1422098;
    System.out.println(x14);

    int x15 = 1522098;
    System.out.println(x15);
  }

  /**
   * Last of the eight identical methods; its final printed line is 1522098, from x15.
   */
  public void method8() {
    int x1 = 122098;
    System.out.println(x1);

    int x2 = 222098;
    System.out.println(x2);

    int x3 = 322098;
    System.out.println(x3);

    int x4 = 422098;
    System.out.println(x4);

    int x5 = 522098;
    System.out.println(x5);

    int x6 = 622098;
    System.out.println(x6);

    int x7 = 722098;
    System.out.println(x7);

    int x8 = 822098;
    System.out.println(x8);

    int x9 = 922098;
    System.out.println(x9);

    int x10 = 1022098;
    System.out.println(x10);

    int x11 = 1122098;
    System.out.println(x11);

    int x12 = 1222098;
    System.out.println(x12);

    int x13 = 1322098;
    System.out.println(x13);

    int x14 = 1422098;
    System.out.println(x14);

    int x15 = 1522098;
    System.out.println(x15);
  }

}
