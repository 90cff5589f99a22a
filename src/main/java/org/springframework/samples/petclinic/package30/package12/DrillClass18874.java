/*
 * Prints a fixed run of fifteen integers to standard output from any of eight public methods, all
 * with the same body. Every value is 18874 plus a multiple of 100000, from 118874 up to 1518874,
 * so a call writes fifteen lines that rise by 100000 each. The class has no fields and the methods
 * share no state, so they can be called in any order and any number of times, and each call gives
 * the same output.
 */
package org.springframework.samples.petclinic.package30.package12;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning. With no fields and no declared constructor,
 * the implicit no-argument constructor is all Spring needs to build the bean. The class is
 * package-private, so only code in this package can name its type.
 */
@Component
class DrillClass18874 {

  /**
   * Writes fifteen lines to System.out and returns nothing. The output depends on no argument or
   * field. PrintStream records write errors in a flag that checkError reports, so a failed write
   * does not throw here.
   */
  public void method1() {
    // Worked example: 18874 + 100000 = 118874. The largest sum in the method, 18874 + 1500000 =
    // 1518874, is far below Integer.MAX_VALUE (2147483647), so no step can overflow.
    int a1 = 18874 + 100000;
    // println(int) writes the decimal digits and then the line separator, giving one value per
    // line. Each print follows its own assignment, so the lines come out in rising order; moving a
    // print would reorder the output.
    System.out.println(a1);
    int a2 = 18874 + 200000;
    System.out.println(a2);
    int a3 = 18874 + 300000;
    System.out.println(a3);
    int a4 = 18874 + 400000;
    System.out.println(a4);
    int a5 = 18874 + 500000;
    System.out.println(a5);
    int a6 = 18874 + 600000;
    System.out.println(a6);
    int a7 = 18874 + 700000;
    System.out.println(a7);
    int a8 = 18874 + 800000;
    System.out.println(a8);
    int a9 = 18874 + 900000;
    System.out.println(a9);
    // The tenth value, 18874 + 1000000 = 1018874, is the first with seven digits; the nine before
    // it have six.
    int a10 = 18874 + 1000000;
    System.out.println(a10);
    int a11 = 18874 + 1100000;
    System.out.println(a11);
    int a12 = 18874 + 1200000;
    System.out.println(a12);
    int a13 = 18874 + 1300000;
    System.out.println(a13);
    int a14 = 18874 + 1400000;
    System.out.println(a14);
    int a15 = 18874 + 1500000;
    System.out.println(a15);
  }

  /**
   * Matches method1 line for line and prints the same fifteen numbers in the same order. A change
   * to the sequence must be made in all eight methods to keep them alike.
   */
  public void method2() {
    int a1 = 18874 + 100000;
    System.out.println(a1);
    int a2 = 18874 + 200000;
    System.out.println(a2);
    int a3 = 18874 + 300000;
    System.out.println(a3);
    int a4 = 18874 + 400000;
    System.out.println(a4);
    int a5 = 18874 + 500000;
    System.out.println(a5);
    int a6 = 18874 + 600000;
    System.out.println(a6);
    int a7 = 18874 + 700000;
    System.out.println(a7);
    int a8 = 18874 + 800000;
    System.out.println(a8);
    int a9 = 18874 + 900000;
    System.out.println(a9);
    int a10 = 18874 + 1000000;
    System.out.println(a10);
    int a11 = 18874 + 1100000;
    System.out.println(a11);
    int a12 = 18874 + 1200000;
    System.out.println(a12);
    int a13 = 18874 + 1300000;
    System.out.println(a13);
    int a14 = 18874 + 1400000;
    System.out.println(a14);
    int a15 = 18874 + 1500000;
    System.out.println(a15);
  }

  /**
   * Third copy of the sequence, from 118874 to 1518874 in steps of 100000.
   */
  public void method3() {
    int a1 = 18874 + 100000;
    System.out.println(a1);
    int a2 = 18874 + 200000;
    System.out.println(a2);
    int a3 = 18874 + 300000;
    System.out.println(a3);
    int a4 = 18874 + 400000;
    System.out.println(a4);
    int a5 = 18874 + 500000;
    System.out.println(a5);
    int a6 = 18874 + 600000;
    System.out.println(a6);
    int a7 = 18874 + 700000;
    System.out.println(a7);
    int a8 = 18874 + 800000;
    System.out.println(a8);
    int a9 = 18874 + 900000;
    System.out.println(a9);
    int a10 = 18874 + 1000000;
    System.out.println(a10);
    int a11 = 18874 + 1100000;
    System.out.println(a11);
    int a12 = 18874 + 1200000;
    System.out.println(a12);
    int a13 = 18874 + 1300000;
    System.out.println(a13);
    int a14 = 18874 + 1400000;
    System.out.println(a14);
    int a15 = 18874 + 1500000;
    System.out.println(a15);
  }

  /**
   * Each call adds another fifteen lines, because no method clears or tracks earlier output.
   */
  public void method4() {
    int a1 = 18874 + 100000;
    System.out.println(a1);
    int a2 = 18874 + 200000;
    System.out.println(a2);
    int a3 = 18874 + 300000;
    System.out.println(a3);
    int a4 = 18874 + 400000;
    System.out.println(a4);
    int a5 = 18874 + 500000;
    System.out.println(a5);
    int a6 = 18874 + 600000;
    System.out.println(a6);
    int a7 = 18874 + 700000;
    System.out.println(a7);
    int a8 = 18874 + 800000;
    System.out.println(a8);
    int a9 = 18874 + 900000;
    System.out.println(a9);
    int a10 = 18874 + 1000000;
    System.out.println(a10);
    int a11 = 18874 + 1100000;
    System.out.println(a11);
    int a12 = 18874 + 1200000;
    System.out.println(a12);
    int a13 = 18874 + 1300000;
    System.out.println(a13);
    int a14 = 18874 + 1400000;
    System.out.println(a14);
    int a15 = 18874 + 1500000;
    System.out.println(a15);
  }

  public void method5() {
    int a1 = 18874 + 100000;
    System.out.println(a1);
    int a2 = 18874 + 200000;
    System.out.println(a2);
    int a3 = 18874 + 300000;
    System.out.println(a3);
    int a4 = 18874 + 400000;
    System.out.println(a4);
    int a5 = 18874 + 500000;
    System.out.println(a5);
    int a6 = 18874 + 600000;
    System.out.println(a6);
    int a7 = 18874 + 700000;
    System.out.println(a7);
    int a8 = 18874 + 800000;
    System.out.println(a8);
    int a9 = 18874 + 900000;
    System.out.println(a9);
    int a10 = 18874 + 1000000;
    System.out.println(a10);
    int a11 = 18874 + 1100000;
    System.out.println(a11);
    int a12 = 18874 + 1200000;
    System.out.println(a12);
    int a13 = 18874 + 1300000;
    System.out.println(a13);
    int a14 = 18874 + 1400000;
    System.out.println(a14);
    int a15 = 18874 + 1500000;
    System.out.println(a15);
  }

  /**
   * Reads no arguments or fields, so its output cannot vary between calls.
   */
  public void method6() {
    int a1 = 18874 + 100000;
    System.out.println(a1);
    int a2 = 18874 + 200000;
    System.out.println(a2);
    int a3 = 18874 + 300000;
    System.out.println(a3);
    int a4 = 18874 + 400000;
    System.out.println(a4);
    int a5 = 18874 + 500000;
    System.out.println(a5);
    int a6 = 18874 + 600000;
    System.out.println(a6);
    int a7 = 18874 + 700000;
    System.out.println(a7);
    int a8 = 18874 + 800000;
    System.out.println(a8);
    int a9 = 18874 + 900000;
    System.out.println(a9);
    int a10 = 18874 + 1000000;
    System.out.println(a10);
    int a11 = 18874 + 1100000;
    System.out.println(a11);
    int a12 = 18874 + 1200000;
    System.out.println(a12);
    int a13 = 18874 + 1300000;
    System.out.println(a13);
    int a14 = 18874 + 1400000;
    System.out.println(a14);
    int a15 = 18874 + 1500000;
    System.out.println(a15);
  }

  /**
   * Seventh copy; the middle value, a8, is 18874 + 800000 = 818874.
   */
  public void method7() {
    int a1 = 18874 + 100000;
    System.out.println(a1);
    int a2 = 18874 + 200000;
    System.out.println(a2);
    int a3 = 18874 + 300000;
    System.out.println(a3);
    int a4 = 18874 + 400000;
    System.out.println(a4);
    int a5 = 18874 + 500000;
    System.out.println(a5);
    int a6 = 18874 + 600000;
    System.out.println(a6);
    int a7 = 18874 + 700000;
    System.out.println(a7);
    int a8 = 18874 + 800000;
    System.out.println(a8);
    int a9 = 18874 + 900000;
    System.out.println(a9);
    int a10 = 18874 + 1000000;
    System.out.println(a10);
    int a11 = 18874 + 1100000;
    System.out.println(a11);
    int a12 = 18874 + 1200000;
    System.out.println(a12);
    int a13 = 18874 + 1300000;
    System.out.println(a13);
    int a14 = 18874 + 1400000;
    System.out.println(a14);
    int a15 = 18874 + 1500000;
    System.out.println(a15);
  }

  public void method8() {
    int a1 = 18874 + 100000;
    System.out.println(a1);
    int a2 = 18874 + 200000;
    System.out.println(a2);
    int a3 = 18874 + 300000;
    System.out.println(a3);
    int a4 = 18874 + 400000;
    System.out.println(a4);
    int a5 = 18874 + 500000;
    System.out.println(a5);
    int a6 = 18874 + 600000;
    System.out.println(a6);
    int a7 = 18874 + 700000;
    System.out.println(a7);
    int a8 = 18874 + 800000;
    System.out.println(a8);
    int a9 = 18874 + 900000;
    System.out.println(a9);
    int a10 = 18874 + 1000000;
    System.out.println(a10);
    int a11 = 18874 + 1100000;
    System.out.println(a11);
    int a12 = 18874 + 1200000;
    System.out.println(a12);
    int a13 = 18874 + 1300000;
    System.out.println(a13);
    int a14 = 18874 + 1400000;
    System.out.println(a14);
    // a15 = 18874 + 1500000 = 1518874 is the top of the range and still well inside int.
    int a15 = 18874 + 1500000;
    System.out.println(a15);
  }
}
