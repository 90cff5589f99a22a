/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its methods share no state and can be called in
 * any order, any number of times. Each public method writes the same fifteen values, one per line,
 * in ascending order from 13177 to 153177. Because of the component annotation, Spring creates one
 * instance under its default singleton scope, but only when component scanning covers this
 * package.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so the implicit no-argument one is what Spring uses to instantiate
 * the bean. Package-private visibility does not stop Spring from creating it, but only code in
 * this package can name the type directly.
 */
@Component
class DrillClass3177 {

  /**
   * Each value is declared in a local and printed at once, so output follows declaration order:
   * 13177, 23177, and so on up to 153177, with each step adding 10000. The largest value is far
   * below Integer.MAX_VALUE, so no literal overflows.
   */
  public void method1() {
    int row1 = 13177;
    // println(int) writes the decimal digits followed by the platform line separator, so this line
    // prints 13177 and a newline.
    System.out.println(row1);
    int row2 = 23177;
    System.out.println(row2);
    int row3 = 33177;
    System.out.println(row3);
    int row4 = 43177;
    System.out.println(row4);
    int row5 = 53177;
    System.out.println(row5);
    int row6 = 63177;
    System.out.println(row6);
    int row7 = 73177;
    System.out.println(row7);
    int row8 = 83177;
    System.out.println(row8);
    int row9 = 93177;
    System.out.println(row9);
    int row10 = 103177;
    System.out.println(row10);
    int row11 = 113177;
    System.out.println(row11);
    int row12 = 123177;
    System.out.println(row12);
    int row13 = 133177;
    System.out.println(row13);
    int row14 = 143177;
    System.out.println(row14);
    int row15 = 153177;
    System.out.println(row15);
  }

  /**
   * Produces exactly the same fifteen lines as method1. The locals are scoped to each method, so
   * reusing the names row1 to row15 does not collide across methods.
   */
  public void method2() {
    int row1 = 13177;
    System.out.println(row1);
    int row2 = 23177;
    System.out.println(row2);
    int row3 = 33177;
    System.out.println(row3);
    int row4 = 43177;
    System.out.println(row4);
    int row5 = 53177;
    System.out.println(row5);
    int row6 = 63177;
    System.out.println(row6);
    int row7 = 73177;
    System.out.println(row7);
    int row8 = 83177;
    System.out.println(row8);
    int row9 = 93177;
    System.out.println(row9);
    int row10 = 103177;
    System.out.println(row10);
    int row11 = 113177;
    System.out.println(row11);
    int row12 = 123177;
    System.out.println(row12);
    int row13 = 133177;
    System.out.println(row13);
    int row14 = 143177;
    System.out.println(row14);
    int row15 = 153177;
    System.out.println(row15);
  }

  /**
   * Calling this after method1 or method2 appends another fifteen identical lines, because nothing
   * is reset or remembered between calls.
   */
  public void method3() {
    int row1 = 13177;
    System.out.println(row1);
    int row2 = 23177;
    System.out.println(row2);
    int row3 = 33177;
    System.out.println(row3);
    int row4 = 43177;
    System.out.println(row4);
    int row5 = 53177;
    System.out.println(row5);
    int row6 = 63177;
    System.out.println(row6);
    int row7 = 73177;
    System.out.println(row7);
    int row8 = 83177;
    System.out.println(row8);
    int row9 = 93177;
    System.out.println(row9);
    int row10 = 103177;
    System.out.println(row10);
    int row11 = 113177;
    System.out.println(row11);
    int row12 = 123177;
    System.out.println(row12);
    int row13 = 133177;
    System.out.println(row13);
    int row14 = 143177;
    System.out.println(row14);
    int row15 = 153177;
    System.out.println(row15);
  }

  /**
   * Output goes straight to System.out, so a stream installed earlier with System.setOut decides
   * where these lines end up.
   */
  public void method4() {
    int row1 = 13177;
    System.out.println(row1);
    int row2 = 23177;
    System.out.println(row2);
    int row3 = 33177;
    System.out.println(row3);
    int row4 = 43177;
    System.out.println(row4);
    int row5 = 53177;
    System.out.println(row5);
    int row6 = 63177;
    System.out.println(row6);
    int row7 = 73177;
    System.out.println(row7);
    int row8 = 83177;
    System.out.println(row8);
    int row9 = 93177;
    System.out.println(row9);
    int row10 = 103177;
    System.out.println(row10);
    int row11 = 113177;
    System.out.println(row11);
    int row12 = 123177;
    System.out.println(row12);
    int row13 = 133177;
    System.out.println(row13);
    int row14 = 143177;
    System.out.println(row14);
    int row15 = 153177;
    System.out.println(row15);
  }

  /**
   * No branches, so every one of the fifteen values is printed. PrintStream records I/O failures
   * in a flag read by checkError rather than throwing them.
   */
  public void method5() {
    int row1 = 13177;
    System.out.println(row1);
    int row2 = 23177;
    System.out.println(row2);
    int row3 = 33177;
    System.out.println(row3);
    int row4 = 43177;
    System.out.println(row4);
    int row5 = 53177;
    System.out.println(row5);
    int row6 = 63177;
    System.out.println(row6);
    int row7 = 73177;
    System.out.println(row7);
    int row8 = 83177;
    System.out.println(row8);
    int row9 = 93177;
    System.out.println(row9);
    int row10 = 103177;
    System.out.println(row10);
    int row11 = 113177;
    System.out.println(row11);
    int row12 = 123177;
    System.out.println(row12);
    int row13 = 133177;
    System.out.println(row13);
    int row14 = 143177;
    System.out.println(row14);
    int row15 = 153177;
    System.out.println(row15);
  }

  public void method6() {
    int row1 = 13177;
    System.out.println(row1);
    int row2 = 23177;
    System.out.println(row2);
    int row3 = 33177;
    System.out.println(row3);
    int row4 = 43177;
    System.out.println(row4);
    int row5 = 53177;
    System.out.println(row5);
    int row6 = 63177;
    System.out.println(row6);
    int row7 = 73177;
    System.out.println(row7);
    int row8 = 83177;
    System.out.println(row8);
    int row9 = 93177;
    System.out.println(row9);
    int row10 = 103177;
    System.out.println(row10);
    int row11 = 113177;
    System.out.println(row11);
    int row12 = 123177;
    System.out.println(row12);
    int row13 = 133177;
    System.out.println(row13);
    int row14 = 143177;
    System.out.println(row14);
    int row15 = 153177;
    System.out.println(row15);
  }

  /**
   * Each value goes out in its own println call, so when several threads call these methods at
   * once their lines can interleave.
   */
  public void method7() {
    int row1 = 13177;
    System.out.println(row1);
    int row2 = 23177;
    System.out.println(row2);
    int row3 = 33177;
    System.out.println(row3);
    int row4 = 43177;
    System.out.println(row4);
    int row5 = 53177;
    System.out.println(row5);
    int row6 = 63177;
    System.out.println(row6);
    int row7 = 73177;
    System.out.println(row7);
    int row8 = 83177;
    System.out.println(row8);
    int row9 = 93177;
    System.out.println(row9);
    int row10 = 103177;
    System.out.println(row10);
    int row11 = 113177;
    System.out.println(row11);
    int row12 = 123177;
    System.out.println(row12);
    int row13 = 133177;
    System.out.println(row13);
    int row14 = 143177;
    System.out.println(row14);
    int row15 = 153177;
    System.out.println(row15);
  }

  /**
   * The literals are repeated in every method rather than shared through a constant. Editing one
   * here changes only this method's output.
   */
  public void method8() {
    int row1 = 13177;
    System.out.println(row1);
    int row2 = 23177;
    System.out.println(row2);
    int row3 = 33177;
    System.out.println(row3);
    int row4 = 43177;
    System.out.println(row4);
    int row5 = 53177;
    System.out.println(row5);
    int row6 = 63177;
    System.out.println(row6);
    int row7 = 73177;
    System.out.println(row7);
    int row8 = 83177;
    System.out.println(row8);
    int row9 = 93177;
    System.out.println(row9);
    int row10 = 103177;
    System.out.println(row10);
    int row11 = 113177;
    System.out.println(row11);
    int row12 = 123177;
    System.out.println(row12);
    int row13 = 133177;
    System.out.println(row13);
    int row14 = 143177;
    System.out.println(row14);
    int row15 = 153177;
    System.out.println(row15);
  }
}
