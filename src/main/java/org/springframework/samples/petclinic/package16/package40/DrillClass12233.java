/*
 * Prints fixed integer constants to standard output whenever one of its eight public methods is
 * called. Each method declares fifteen local int values and prints each one right after declaring
 * it, so one call writes fifteen lines in ascending order. Every method prints the same fifteen
 * values. The methods take no arguments, return nothing and share no fields, so they can be called
 * in any order and any number of times with identical output.
 */
package org.springframework.samples.petclinic.package16.package40;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean of it is created when scanning covers
 * this package; the class is package-private and has only the implicit no-argument constructor,
 * which is enough for Spring to instantiate it.
 */
@Component
class DrillClass12233 {

  /**
   * Writes fifteen lines; the value on line n is n * 100000 + 12233, so x1 is 1 * 100000 + 12233 =
   * 112233 and x15 is 15 * 100000 + 12233 = 1512233.
   */
  public void method1() {
    // println(int) writes the decimal digits followed by the platform line separator, so each
    // value lands on its own line with no padding.
    int x1 = 112233;
    System.out.println(x1);

    int x2 = 212233;
    System.out.println(x2);

    int x3 = 312233;
    System.out.println(x3);

    int x4 = 412233;
    System.out.println(x4);

    int x5 = 512233;
    System.out.println(x5);

    int x6 = 612233;
    System.out.println(x6);

    int x7 = 712233;
    System.out.println(x7);

    int x8 = 812233;
    System.out.println(x8);

    int x9 = 912233;
    System.out.println(x9);

    // From here the values have seven digits rather than six, since 10 * 100000 + 12233 = 1012233;
    // the largest, 1512233, is far below Integer.MAX_VALUE (2147483647), so no literal overflows
    // int.
    int x10 = 1012233;
    System.out.println(x10);

    int x11 = 1112233;
    System.out.println(x11);

    int x12 = 1212233;
    System.out.println(x12);

    int x13 = 1312233;
    System.out.println(x13);

    int x14 = 1412233;
    System.out.println(x14);

    // Last of the fifteen; the method then returns with nothing stored, so console output is the
    // only effect a caller sees.
    int x15 = 1512233;
    System.out.println(x15);
  }

  /**
   * Prints the same fifteen values in the same order as method1; editing a literal here changes
   * only this method's output, since each method keeps its own copies.
   */
  public void method2() {
    int x1 = 112233;
    System.out.println(x1);

    int x2 = 212233;
    System.out.println(x2);

    int x3 = 312233;
    System.out.println(x3);

    int x4 = 412233;
    System.out.println(x4);

    int x5 = 512233;
    System.out.println(x5);

    int x6 = 612233;
    System.out.println(x6);

    int x7 = 712233;
    System.out.println(x7);

    int x8 = 812233;
    System.out.println(x8);

    int x9 = 912233;
    System.out.println(x9);

    int x10 = 1012233;
    System.out.println(x10);

    int x11 = 1112233;
    System.out.println(x11);

    int x12 = 1212233;
    System.out.println(x12);

    int x13 = 1312233;
    System.out.println(x13);

    int x14 = 1412233;
    System.out.println(x14);

    int x15 = 1512233;
    System.out.println(x15);
  }

  /**
   * Same sequence again; each println is a separate write to System.out, so output from other
   * threads can interleave between lines, though not inside one.
   */
  public void method3() {
    int x1 = 112233;
    System.out.println(x1);

    int x2 = 212233;
    System.out.println(x2);

    int x3 = 312233;
    System.out.println(x3);

    int x4 = 412233;
    System.out.println(x4);

    int x5 = 512233;
    System.out.println(x5);

    int x6 = 612233;
    System.out.println(x6);

    int x7 = 712233;
    System.out.println(x7);

    int x8 = 812233;
    System.out.println(x8);

    int x9 = 912233;
    System.out.println(x9);

    int x10 = 1012233;
    System.out.println(x10);

    int x11 = 1112233;
    System.out.println(x11);

    int x12 = 1212233;
    System.out.println(x12);

    int x13 = 1312233;
    System.out.println(x13);

    int x14 = 1412233;
    System.out.println(x14);

    int x15 = 1512233;
    System.out.println(x15);
  }

  /**
   * Identical body; PrintStream does not throw IOException, so a failed console write is not
   * reported and the method still returns normally.
   */
  public void method4() {
    int x1 = 112233;
    System.out.println(x1);

    int x2 = 212233;
    System.out.println(x2);

    int x3 = 312233;
    System.out.println(x3);

    int x4 = 412233;
    System.out.println(x4);

    int x5 = 512233;
    System.out.println(x5);

    int x6 = 612233;
    System.out.println(x6);

    int x7 = 712233;
    System.out.println(x7);

    int x8 = 812233;
    System.out.println(x8);

    int x9 = 912233;
    System.out.println(x9);

    int x10 = 1012233;
    System.out.println(x10);

    int x11 = 1112233;
    System.out.println(x11);

    int x12 = 1212233;
    System.out.println(x12);

    int x13 = 1312233;
    System.out.println(x13);

    int x14 = 1412233;
    System.out.println(x14);

    int x15 = 1512233;
    System.out.println(x15);
  }

  /**
   * Repeats the sequence; x5 here is 5 * 100000 + 12233 = 512233, as in every other method.
   */
  public void method5() {
    int x1 = 112233;
    System.out.println(x1);

    int x2 = 212233;
    System.out.println(x2);

    int x3 = 312233;
    System.out.println(x3);

    int x4 = 412233;
    System.out.println(x4);

    int x5 = 512233;
    System.out.println(x5);

    int x6 = 612233;
    System.out.println(x6);

    int x7 = 712233;
    System.out.println(x7);

    int x8 = 812233;
    System.out.println(x8);

    int x9 = 912233;
    System.out.println(x9);

    int x10 = 1012233;
    System.out.println(x10);

    int x11 = 1112233;
    System.out.println(x11);

    int x12 = 1212233;
    System.out.println(x12);

    int x13 = 1312233;
    System.out.println(x13);

    int x14 = 1412233;
    System.out.println(x14);

    int x15 = 1512233;
    System.out.println(x15);
  }

  /**
   * With no branches or loops, the lines always come out in declaration order.
   */
  public void method6() {
    int x1 = 112233;
    System.out.println(x1);

    int x2 = 212233;
    System.out.println(x2);

    int x3 = 312233;
    System.out.println(x3);

    int x4 = 412233;
    System.out.println(x4);

    int x5 = 512233;
    System.out.println(x5);

    int x6 = 612233;
    System.out.println(x6);

    int x7 = 712233;
    System.out.println(x7);

    int x8 = 812233;
    System.out.println(x8);

    int x9 = 912233;
    System.out.println(x9);

    int x10 = 1012233;
    System.out.println(x10);

    int x11 = 1112233;
    System.out.println(x11);

    int x12 = 1212233;
    System.out.println(x12);

    int x13 = 1312233;
    System.out.println(x13);

    int x14 = 1412233;
    System.out.println(x14);

    int x15 = 1512233;
    System.out.println(x15);
  }

  public void method7() {
    int x1 = 112233;
    System.out.println(x1);

    int x2 = 212233;
    System.out.println(x2);

    int x3 = 312233;
    System.out.println(x3);

    int x4 = 412233;
    System.out.println(x4);

    int x5 = 512233;
    System.out.println(x5);

    int x6 = 612233;
    System.out.println(x6);

    int x7 = 712233;
    System.out.println(x7);

    int x8 = 812233;
    System.out.println(x8);

    int x9 = 912233;
    System.out.println(x9);

    int x10 = 1012233;
    System.out.println(x10);

    int x11 = 1112233;
    System.out.println(x11);

    int x12 = 1212233;
    System.out.println(x12);

    int x13 = 1312233;
    System.out.println(x13);

    int x14 = 1412233;
    System.out.println(x14);

    int x15 = 1512233;
    System.out.println(x15);
  }

  /**
   * Last of the eight identical methods; its final printed line is 1512233, from x15.
   */
  public void method8() {
    int x1 = 112233;
    System.out.println(x1);

    int x2 = 212233;
    System.out.println(x2);

    int x3 = 312233;
    System.out.println(x3);

    int x4 = 412233;
    System.out.println(x4);

    int x5 = 512233;
    System.out.println(x5);

    int x6 = 612233;
    System.out.println(x6);

    int x7 = 712233;
    System.out.println(x7);

    int x8 = 812233;
    System.out.println(x8);

    int x9 = 912233;
    System.out.println(x9);

    int x10 = 1012233;
    System.out.println(x10);

    int x11 = 1112233;
    System.out.println(x11);

    int x12 = 1212233;
    System.out.println(x12);

    int x13 = 1312233;
    System.out.println(x13);

    int x14 = 1412233;
    System.out.println(x14);

    int x15 = 1512233;
    System.out.println(x15);
  }

}
