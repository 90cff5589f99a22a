/*
 * Each of eight public no-argument methods prints the same fifteen integers to standard output.
 * The class has no fields, inputs or return values. Every method prints 16646 plus a step that
 * grows by 100000, from 116646 up to 1516646, one value per line in ascending order. No method
 * reads any state, so they can be called in any order and any number of times with the same
 * output. Lines printed by concurrent calls can interleave.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates a bean of this class when it covers this package. The class is
 * package-private, so only code in this package can name the type.
 */
@Component
class DrillClass16646 {

  /**
   * Prints fifteen lines: 16646 plus 100000 times the step number, for steps one to fifteen. Each
   * sum is a constant expression, so its value is fixed at compile time. The largest, 1516646, is
   * far below the int limit of 2147483647, so no step can overflow.
   */
  public void method1() {

    // First step: 16646 + 100000 = 116646, the method's first printed line.
    int a1 = 16646 + 100000;
    System.out.println(a1);

    int a2 = 16646 + 200000;
    System.out.println(a2);

    int a3 = 16646 + 300000;
    System.out.println(a3);

    int a4 = 16646 + 400000;
    System.out.println(a4);

    int a5 = 16646 + 500000;
    System.out.println(a5);

    int a6 = 16646 + 600000;
    System.out.println(a6);

    int a7 = 16646 + 700000;
    System.out.println(a7);

    int a8 = 16646 + 800000;
    System.out.println(a8);

    int a9 = 16646 + 900000;
    System.out.println(a9);

    // At step ten the offset reaches a million: 16646 + 1000000 = 1016646, the first seven-digit
    // value.
    int a10 = 16646 + 1000000;
    System.out.println(a10);

    int a11 = 16646 + 1100000;
    System.out.println(a11);

    int a12 = 16646 + 1200000;
    System.out.println(a12);

    int a13 = 16646 + 1300000;
    System.out.println(a13);

    int a14 = 16646 + 1400000;
    System.out.println(a14);

    int a15 = 16646 + 1500000;
    // The method's last line prints 1516646, and then it returns with no effect beyond the fifteen
    // printed lines.
    System.out.println(a15);

  }

  /**
   * Prints exactly the same fifteen lines as method1, so the output alone cannot show which method
   * ran. No method delegates to another, so editing one method's numbers leaves the others
   * unchanged.
   */
  public void method2() {

    int a1 = 16646 + 100000;
    System.out.println(a1);

    int a2 = 16646 + 200000;
    System.out.println(a2);

    int a3 = 16646 + 300000;
    System.out.println(a3);

    int a4 = 16646 + 400000;
    System.out.println(a4);

    int a5 = 16646 + 500000;
    System.out.println(a5);

    int a6 = 16646 + 600000;
    System.out.println(a6);

    int a7 = 16646 + 700000;
    System.out.println(a7);

    int a8 = 16646 + 800000;
    System.out.println(a8);

    int a9 = 16646 + 900000;
    System.out.println(a9);

    int a10 = 16646 + 1000000;
    System.out.println(a10);

    int a11 = 16646 + 1100000;
    System.out.println(a11);

    int a12 = 16646 + 1200000;
    System.out.println(a12);

    int a13 = 16646 + 1300000;
    System.out.println(a13);

    int a14 = 16646 + 1400000;
    System.out.println(a14);

    int a15 = 16646 + 1500000;
    System.out.println(a15);

  }

  /**
   * Consecutive lines always differ by exactly 100000; the fifth, for example, prints 16646 +
   * 500000 = 516646.
   */
  public void method3() {

    int a1 = 16646 + 100000;
    System.out.println(a1);

    int a2 = 16646 + 200000;
    System.out.println(a2);

    int a3 = 16646 + 300000;
    System.out.println(a3);

    int a4 = 16646 + 400000;
    System.out.println(a4);

    int a5 = 16646 + 500000;
    System.out.println(a5);

    int a6 = 16646 + 600000;
    System.out.println(a6);

    int a7 = 16646 + 700000;
    System.out.println(a7);

    int a8 = 16646 + 800000;
    System.out.println(a8);

    int a9 = 16646 + 900000;
    System.out.println(a9);

    int a10 = 16646 + 1000000;
    System.out.println(a10);

    int a11 = 16646 + 1100000;
    System.out.println(a11);

    int a12 = 16646 + 1200000;
    System.out.println(a12);

    int a13 = 16646 + 1300000;
    System.out.println(a13);

    int a14 = 16646 + 1400000;
    System.out.println(a14);

    int a15 = 16646 + 1500000;
    System.out.println(a15);

  }

  /**
   * Reads no state, so calling it before or after the other methods still prints 116646 through
   * 1516646.
   */
  public void method4() {

    int a1 = 16646 + 100000;
    System.out.println(a1);

    int a2 = 16646 + 200000;
    System.out.println(a2);

    int a3 = 16646 + 300000;
    System.out.println(a3);

    int a4 = 16646 + 400000;
    System.out.println(a4);

    int a5 = 16646 + 500000;
    System.out.println(a5);

    int a6 = 16646 + 600000;
    System.out.println(a6);

    int a7 = 16646 + 700000;
    System.out.println(a7);

    int a8 = 16646 + 800000;
    System.out.println(a8);

    int a9 = 16646 + 900000;
    System.out.println(a9);

    int a10 = 16646 + 1000000;
    System.out.println(a10);

    int a11 = 16646 + 1100000;
    System.out.println(a11);

    int a12 = 16646 + 1200000;
    System.out.println(a12);

    int a13 = 16646 + 1300000;
    System.out.println(a13);

    int a14 = 16646 + 1400000;
    System.out.println(a14);

    int a15 = 16646 + 1500000;
    System.out.println(a15);

  }

  /**
   * Each local from a1 to a15 is used only by the print that follows it, so the lines appear in
   * declaration order.
   */
  public void method5() {

    int a1 = 16646 + 100000;
    System.out.println(a1);

    int a2 = 16646 + 200000;
    System.out.println(a2);

    int a3 = 16646 + 300000;
    System.out.println(a3);

    int a4 = 16646 + 400000;
    System.out.println(a4);

    int a5 = 16646 + 500000;
    System.out.println(a5);

    int a6 = 16646 + 600000;
    System.out.println(a6);

    int a7 = 16646 + 700000;
    System.out.println(a7);

    int a8 = 16646 + 800000;
    System.out.println(a8);

    int a9 = 16646 + 900000;
    System.out.println(a9);

    int a10 = 16646 + 1000000;
    System.out.println(a10);

    int a11 = 16646 + 1100000;
    System.out.println(a11);

    int a12 = 16646 + 1200000;
    System.out.println(a12);

    int a13 = 16646 + 1300000;
    System.out.println(a13);

    int a14 = 16646 + 1400000;
    System.out.println(a14);

    int a15 = 16646 + 1500000;
    System.out.println(a15);

  }

  public void method6() {

    int a1 = 16646 + 100000;
    System.out.println(a1);

    int a2 = 16646 + 200000;
    System.out.println(a2);

    int a3 = 16646 + 300000;
    System.out.println(a3);

    int a4 = 16646 + 400000;
    System.out.println(a4);

    int a5 = 16646 + 500000;
    System.out.println(a5);

    int a6 = 16646 + 600000;
    System.out.println(a6);

    int a7 = 16646 + 700000;
    System.out.println(a7);

    int a8 = 16646 + 800000;
    System.out.println(a8);

    int a9 = 16646 + 900000;
    System.out.println(a9);

    int a10 = 16646 + 1000000;
    System.out.println(a10);

    int a11 = 16646 + 1100000;
    System.out.println(a11);

    int a12 = 16646 + 1200000;
    System.out.println(a12);

    int a13 = 16646 + 1300000;
    System.out.println(a13);

    // 16646 + 1400000 = 1416646, the second-to-last value.
    int a14 = 16646 + 1400000;
    System.out.println(a14);

    int a15 = 16646 + 1500000;
    System.out.println(a15);

  }

  public void method7() {

    int a1 = 16646 + 100000;
    System.out.println(a1);

    int a2 = 16646 + 200000;
    System.out.println(a2);

    int a3 = 16646 + 300000;
    System.out.println(a3);

    int a4 = 16646 + 400000;
    System.out.println(a4);

    int a5 = 16646 + 500000;
    System.out.println(a5);

    int a6 = 16646 + 600000;
    System.out.println(a6);

    int a7 = 16646 + 700000;
    System.out.println(a7);

    int a8 = 16646 + 800000;
    System.out.println(a8);

    int a9 = 16646 + 900000;
    System.out.println(a9);

    int a10 = 16646 + 1000000;
    System.out.println(a10);

    int a11 = 16646 + 1100000;
    System.out.println(a11);

    int a12 = 16646 + 1200000;
    System.out.println(a12);

    int a13 = 16646 + 1300000;
    System.out.println(a13);

    int a14 = 16646 + 1400000;
    System.out.println(a14);

    int a15 = 16646 + 1500000;
    System.out.println(a15);

  }

  /**
   * Again prints 116646 through 1516646 in ascending order. Nothing is returned, so a caller that
   * needs the values must capture standard output.
   */
  public void method8() {

    int a1 = 16646 + 100000;
    System.out.println(a1);

    int a2 = 16646 + 200000;
    System.out.println(a2);

    int a3 = 16646 + 300000;
    System.out.println(a3);

    int a4 = 16646 + 400000;
    System.out.println(a4);

    int a5 = 16646 + 500000;
    System.out.println(a5);

    int a6 = 16646 + 600000;
    System.out.println(a6);

    int a7 = 16646 + 700000;
    System.out.println(a7);

    int a8 = 16646 + 800000;
    System.out.println(a8);

    int a9 = 16646 + 900000;
    System.out.println(a9);

    int a10 = 16646 + 1000000;
    System.out.println(a10);

    int a11 = 16646 + 1100000;
    System.out.println(a11);

    int a12 = 16646 + 1200000;
    System.out.println(a12);

    int a13 = 16646 + 1300000;
    System.out.println(a13);

    int a14 = 16646 + 1400000;
    System.out.println(a14);

    int a15 = 16646 + 1500000;
    // Prints 16646 + 1500000 = 1516646, the largest value in this class.
    System.out.println(a15);

  }

}
