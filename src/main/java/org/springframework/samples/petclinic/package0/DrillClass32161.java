/*
 * Writes a fixed run of integers to standard output and keeps no state. There are no fields,
 * parameters or return values, so the methods are independent and any call order gives the same
 * text. Every method prints fifteen values from 132161 to 1532161 in ascending order, one per
 * line. The component annotation lets Spring register a single instance when component scanning
 * reaches this package.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * With no declared constructor, Spring builds the bean through the implicit no-argument
 * constructor. Its package-private visibility limits direct references to this package but not
 * Spring's instantiation.
 */
@Component
class DrillClass32161 {

  /**
   * Prints the values in declaration order, each 100000 above the previous: 132161, 232161, and on
   * to 1532161. Even the last is well inside the int range, so every literal fits without
   * overflow.
   */
  public void method1() {
    int row1 = 132161;
    // Each println(int) call emits the number's decimal form and then the line separator, giving
    // one value per line.
    System.out.println(row1);
    int row2 = 232161;
    System.out.println(row2);
    int row3 = 332161;
    System.out.println(row3);
    int row4 = 432161;
    System.out.println(row4);
    int row5 = 532161;
    System.out.println(row5);
    int row6 = 632161;
    System.out.println(row6);
    int row7 = 732161;
    System.out.println(row7);
    int row8 = 832161;
    System.out.println(row8);
    int row9 = 932161;
    System.out.println(row9);
    // row10 is the first value with seven digits; the step between neighbours stays 100000, as
    // 1032161 minus 932161 shows.
    int row10 = 1032161;
    System.out.println(row10);
    int row11 = 1132161;
    System.out.println(row11);
    int row12 = 1232161;
    System.out.println(row12);
    int row13 = 1332161;
    System.out.println(row13);
    int row14 = 1432161;
    System.out.println(row14);
    int row15 = 1532161;
    System.out.println(row15);
  }

  /**
   * Writes the same fifteen lines as method1. Its locals live only for this call, so the shared
   * names do not interfere.
   */
  public void method2() {
    int row1 = 132161;
    System.out.println(row1);
    int row2 = 232161;
    System.out.println(row2);
    int row3 = 332161;
    System.out.println(row3);
    int row4 = 432161;
    System.out.println(row4);
    int row5 = 532161;
    System.out.println(row5);
    int row6 = 632161;
    System.out.println(row6);
    int row7 = 732161;
    System.out.println(row7);
    int row8 = 832161;
    System.out.println(row8);
    int row9 = 932161;
    System.out.println(row9);
    int row10 = 1032161;
    System.out.println(row10);
    int row11 = 1132161;
    System.out.println(row11);
    int row12 = 1232161;
    System.out.println(row12);
    int row13 = 1332161;
    System.out.println(row13);
    int row14 = 1432161;
    System.out.println(row14);
    int row15 = 1532161;
    System.out.println(row15);
  }

  /**
   * Repeated calls just append further identical blocks of fifteen lines, since nothing carries
   * over from one call to the next.
   */
  public void method3() {
    int row1 = 132161;
    System.out.println(row1);
    int row2 = 232161;
    System.out.println(row2);
    int row3 = 332161;
    System.out.println(row3);
    int row4 = 432161;
    System.out.println(row4);
    int row5 = 532161;
    System.out.println(row5);
    int row6 = 632161;
    System.out.println(row6);
    int row7 = 732161;
    System.out.println(row7);
    int row8 = 832161;
    System.out.println(row8);
    int row9 = 932161;
    System.out.println(row9);
    int row10 = 1032161;
    System.out.println(row10);
    int row11 = 1132161;
    System.out.println(row11);
    int row12 = 1232161;
    System.out.println(row12);
    int row13 = 1332161;
    System.out.println(row13);
    int row14 = 1432161;
    System.out.println(row14);
    int row15 = 1532161;
    System.out.println(row15);
  }

  /**
   * Where the text lands depends on System.out at call time, so a stream set with System.setOut
   * beforehand captures it.
   */
  public void method4() {
    int row1 = 132161;
    System.out.println(row1);
    int row2 = 232161;
    System.out.println(row2);
    int row3 = 332161;
    System.out.println(row3);
    int row4 = 432161;
    System.out.println(row4);
    int row5 = 532161;
    System.out.println(row5);
    int row6 = 632161;
    System.out.println(row6);
    int row7 = 732161;
    System.out.println(row7);
    int row8 = 832161;
    System.out.println(row8);
    int row9 = 932161;
    System.out.println(row9);
    int row10 = 1032161;
    System.out.println(row10);
    int row11 = 1132161;
    System.out.println(row11);
    int row12 = 1232161;
    System.out.println(row12);
    int row13 = 1332161;
    System.out.println(row13);
    int row14 = 1432161;
    System.out.println(row14);
    int row15 = 1532161;
    System.out.println(row15);
  }

  /**
   * Runs straight through without conditions, so all fifteen values are printed. Write errors are
   * kept in the PrintStream's checkError flag instead of being thrown.
   */
  public void method5() {
    int row1 = 132161;
    System.out.println(row1);
    int row2 = 232161;
    System.out.println(row2);
    int row3 = 332161;
    System.out.println(row3);
    int row4 = 432161;
    System.out.println(row4);
    int row5 = 532161;
    System.out.println(row5);
    int row6 = 632161;
    System.out.println(row6);
    int row7 = 732161;
    System.out.println(row7);
    int row8 = 832161;
    System.out.println(row8);
    int row9 = 932161;
    System.out.println(row9);
    int row10 = 1032161;
    System.out.println(row10);
    int row11 = 1132161;
    System.out.println(row11);
    int row12 = 1232161;
    System.out.println(row12);
    int row13 = 1332161;
    System.out.println(row13);
    int row14 = 1432161;
    System.out.println(row14);
    int row15 = 1532161;
    System.out.println(row15);
  }

  /**
   * A single call issues fifteen separate println calls, so concurrent callers can see their lines
   * mixed together.
   */
  public void method6() {
    int row1 = 132161;
    System.out.println(row1);
    int row2 = 232161;
    System.out.println(row2);
    int row3 = 332161;
    System.out.println(row3);
    int row4 = 432161;
    System.out.println(row4);
    int row5 = 532161;
    System.out.println(row5);
    int row6 = 632161;
    System.out.println(row6);
    int row7 = 732161;
    System.out.println(row7);
    int row8 = 832161;
    System.out.println(row8);
    int row9 = 932161;
    System.out.println(row9);
    int row10 = 1032161;
    System.out.println(row10);
    int row11 = 1132161;
    System.out.println(row11);
    int row12 = 1232161;
    System.out.println(row12);
    int row13 = 1332161;
    System.out.println(row13);
    int row14 = 1432161;
    System.out.println(row14);
    int row15 = 1532161;
    System.out.println(row15);
  }

  /**
   * Same sequence again; the last line printed is always 1532161.
   */
  public void method7() {
    int row1 = 132161;
    System.out.println(row1);
    int row2 = 232161;
    System.out.println(row2);
    int row3 = 332161;
    System.out.println(row3);
    int row4 = 432161;
    System.out.println(row4);
    int row5 = 532161;
    System.out.println(row5);
    int row6 = 632161;
    System.out.println(row6);
    int row7 = 732161;
    System.out.println(row7);
    int row8 = 832161;
    System.out.println(row8);
    int row9 = 932161;
    System.out.println(row9);
    int row10 = 1032161;
    System.out.println(row10);
    int row11 = 1132161;
    System.out.println(row11);
    int row12 = 1232161;
    System.out.println(row12);
    int row13 = 1332161;
    System.out.println(row13);
    int row14 = 1432161;
    System.out.println(row14);
    int row15 = 1532161;
    System.out.println(row15);
  }

  /**
   * Each method carries its own copy of the literals, so changing a value here leaves the other
   * methods' output unchanged.
   */
  public void method8() {
    int row1 = 132161;
    System.out.println(row1);
    int row2 = 232161;
    System.out.println(row2);
    int row3 = 332161;
    System.out.println(row3);
    int row4 = 432161;
    System.out.println(row4);
    int row5 = 532161;
    System.out.println(row5);
    int row6 = 632161;
    System.out.println(row6);
    int row7 = 732161;
    System.out.println(row7);
    int row8 = 832161;
    System.out.println(row8);
    int row9 = 932161;
    System.out.println(row9);
    int row10 = 1032161;
    System.out.println(row10);
    int row11 = 1132161;
    System.out.println(row11);
    int row12 = 1232161;
    System.out.println(row12);
    int row13 = 1332161;
    System.out.println(row13);
    int row14 = 1432161;
    System.out.println(row14);
    int row15 = 1532161;
    System.out.println(row15);
  }
}
