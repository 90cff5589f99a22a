/*
 * Each of eight public no-argument methods prints the same fifteen integers to standard output.
 * The class has no fields, inputs or return values. Every method prints 1803 plus a step that
 * grows by 10000, from 11803 to 151803, one per line in ascending order. Methods share no state,
 * so they may be called in any order or repeatedly with identical output. Lines from concurrent
 * calls can interleave.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates a bean of this class when it covers this package. The class is
 * package-private, so only this package can refer to the type.
 */
@Component
class DrillClass1803 {

  /**
   * Prints fifteen lines: 1803 plus 10000 times the step number, for steps one to fifteen. All
   * sums are compile-time constants. The largest, 151803, is far below the int limit, so no
   * overflow can occur.
   */
  public void method1() {

    // Step one: 1803 + 10000 = 11803, the only five-digit values being steps one to nine.
    int a1 = 1803 + 10000;
    System.out.println(a1);

    int a2 = 1803 + 20000;
    System.out.println(a2);

    int a3 = 1803 + 30000;
    System.out.println(a3);

    int a4 = 1803 + 40000;
    System.out.println(a4);

    int a5 = 1803 + 50000;
    System.out.println(a5);

    int a6 = 1803 + 60000;
    System.out.println(a6);

    int a7 = 1803 + 70000;
    System.out.println(a7);

    int a8 = 1803 + 80000;
    System.out.println(a8);

    int a9 = 1803 + 90000;
    System.out.println(a9);

    // Step ten is the first six-digit value: 1803 + 100000 = 101803.
    int a10 = 1803 + 100000;
    System.out.println(a10);

    int a11 = 1803 + 110000;
    System.out.println(a11);

    int a12 = 1803 + 120000;
    System.out.println(a12);

    int a13 = 1803 + 130000;
    System.out.println(a13);

    int a14 = 1803 + 140000;
    System.out.println(a14);

    int a15 = 1803 + 150000;
    // Final value 1803 + 150000 = 151803. The method then returns with nothing beyond these
    // fifteen lines.
    System.out.println(a15);

  }

  /**
   * Prints the same fifteen lines as method1. No method calls another, so editing one leaves the
   * rest unchanged.
   */
  public void method2() {

    int a1 = 1803 + 10000;
    System.out.println(a1);

    int a2 = 1803 + 20000;
    System.out.println(a2);

    int a3 = 1803 + 30000;
    System.out.println(a3);

    int a4 = 1803 + 40000;
    System.out.println(a4);

    int a5 = 1803 + 50000;
    System.out.println(a5);

    int a6 = 1803 + 60000;
    System.out.println(a6);

    int a7 = 1803 + 70000;
    System.out.println(a7);

    int a8 = 1803 + 80000;
    System.out.println(a8);

    int a9 = 1803 + 90000;
    System.out.println(a9);

    int a10 = 1803 + 100000;
    System.out.println(a10);

    int a11 = 1803 + 110000;
    System.out.println(a11);

    int a12 = 1803 + 120000;
    System.out.println(a12);

    int a13 = 1803 + 130000;
    System.out.println(a13);

    int a14 = 1803 + 140000;
    System.out.println(a14);

    int a15 = 1803 + 150000;
    System.out.println(a15);

  }

  /**
   * Lines differ by exactly 10000; the fifth, for example, prints 1803 + 50000 = 51803.
   */
  public void method3() {

    int a1 = 1803 + 10000;
    System.out.println(a1);

    int a2 = 1803 + 20000;
    System.out.println(a2);

    int a3 = 1803 + 30000;
    System.out.println(a3);

    int a4 = 1803 + 40000;
    System.out.println(a4);

    int a5 = 1803 + 50000;
    System.out.println(a5);

    int a6 = 1803 + 60000;
    System.out.println(a6);

    int a7 = 1803 + 70000;
    System.out.println(a7);

    int a8 = 1803 + 80000;
    System.out.println(a8);

    int a9 = 1803 + 90000;
    System.out.println(a9);

    int a10 = 1803 + 100000;
    System.out.println(a10);

    int a11 = 1803 + 110000;
    System.out.println(a11);

    int a12 = 1803 + 120000;
    System.out.println(a12);

    int a13 = 1803 + 130000;
    System.out.println(a13);

    int a14 = 1803 + 140000;
    System.out.println(a14);

    int a15 = 1803 + 150000;
    System.out.println(a15);

  }

  /**
   * Uses only its own locals, so its output is the same whether or not other methods ran before
   * it.
   */
  public void method4() {

    int a1 = 1803 + 10000;
    System.out.println(a1);

    int a2 = 1803 + 20000;
    System.out.println(a2);

    int a3 = 1803 + 30000;
    System.out.println(a3);

    int a4 = 1803 + 40000;
    System.out.println(a4);

    int a5 = 1803 + 50000;
    System.out.println(a5);

    int a6 = 1803 + 60000;
    System.out.println(a6);

    int a7 = 1803 + 70000;
    System.out.println(a7);

    int a8 = 1803 + 80000;
    System.out.println(a8);

    int a9 = 1803 + 90000;
    System.out.println(a9);

    int a10 = 1803 + 100000;
    System.out.println(a10);

    int a11 = 1803 + 110000;
    System.out.println(a11);

    int a12 = 1803 + 120000;
    System.out.println(a12);

    int a13 = 1803 + 130000;
    System.out.println(a13);

    int a14 = 1803 + 140000;
    System.out.println(a14);

    int a15 = 1803 + 150000;
    System.out.println(a15);

  }

  /**
   * Each local a1 to a15 is printed right after it is set, so the line order matches declaration
   * order.
   */
  public void method5() {

    int a1 = 1803 + 10000;
    System.out.println(a1);

    int a2 = 1803 + 20000;
    System.out.println(a2);

    int a3 = 1803 + 30000;
    System.out.println(a3);

    int a4 = 1803 + 40000;
    System.out.println(a4);

    int a5 = 1803 + 50000;
    System.out.println(a5);

    int a6 = 1803 + 60000;
    System.out.println(a6);

    int a7 = 1803 + 70000;
    System.out.println(a7);

    int a8 = 1803 + 80000;
    System.out.println(a8);

    int a9 = 1803 + 90000;
    System.out.println(a9);

    int a10 = 1803 + 100000;
    System.out.println(a10);

    int a11 = 1803 + 110000;
    System.out.println(a11);

    int a12 = 1803 + 120000;
    System.out.println(a12);

    int a13 = 1803 + 130000;
    System.out.println(a13);

    int a14 = 1803 + 140000;
    System.out.println(a14);

    int a15 = 1803 + 150000;
    System.out.println(a15);

  }

  public void method6() {

    int a1 = 1803 + 10000;
    System.out.println(a1);

    int a2 = 1803 + 20000;
    System.out.println(a2);

    int a3 = 1803 + 30000;
    System.out.println(a3);

    int a4 = 1803 + 40000;
    System.out.println(a4);

    int a5 = 1803 + 50000;
    System.out.println(a5);

    int a6 = 1803 + 60000;
    System.out.println(a6);

    int a7 = 1803 + 70000;
    System.out.println(a7);

    int a8 = 1803 + 80000;
    System.out.println(a8);

    int a9 = 1803 + 90000;
    System.out.println(a9);

    int a10 = 1803 + 100000;
    System.out.println(a10);

    int a11 = 1803 + 110000;
    System.out.println(a11);

    int a12 = 1803 + 120000;
    System.out.println(a12);

    int a13 = 1803 + 130000;
    System.out.println(a13);

    // 1803 + 140000 = 141803, the second-to-last value.
    int a14 = 1803 + 140000;
    System.out.println(a14);

    int a15 = 1803 + 150000;
    System.out.println(a15);

  }

  public void method7() {

    int a1 = 1803 + 10000;
    System.out.println(a1);

    int a2 = 1803 + 20000;
    System.out.println(a2);

    int a3 = 1803 + 30000;
    System.out.println(a3);

    int a4 = 1803 + 40000;
    System.out.println(a4);

    int a5 = 1803 + 50000;
    System.out.println(a5);

    int a6 = 1803 + 60000;
    System.out.println(a6);

    int a7 = 1803 + 70000;
    System.out.println(a7);

    int a8 = 1803 + 80000;
    System.out.println(a8);

    int a9 = 1803 + 90000;
    System.out.println(a9);

    int a10 = 1803 + 100000;
    System.out.println(a10);

    int a11 = 1803 + 110000;
    System.out.println(a11);

    int a12 = 1803 + 120000;
    System.out.println(a12);

    int a13 = 1803 + 130000;
    System.out.println(a13);

    int a14 = 1803 + 140000;
    System.out.println(a14);

    int a15 = 1803 + 150000;
    System.out.println(a15);

  }

  /**
   * Again prints 11803 through 151803 in ascending order. No value is returned, so a caller sees
   * the numbers only on standard output.
   */
  public void method8() {

    int a1 = 1803 + 10000;
    System.out.println(a1);

    int a2 = 1803 + 20000;
    System.out.println(a2);

    int a3 = 1803 + 30000;
    System.out.println(a3);

    int a4 = 1803 + 40000;
    System.out.println(a4);

    int a5 = 1803 + 50000;
    System.out.println(a5);

    int a6 = 1803 + 60000;
    System.out.println(a6);

    int a7 = 1803 + 70000;
    System.out.println(a7);

    int a8 = 1803 + 80000;
    System.out.println(a8);

    int a9 = 1803 + 90000;
    System.out.println(a9);

    int a10 = 1803 + 100000;
    System.out.println(a10);

    int a11 = 1803 + 110000;
    System.out.println(a11);

    int a12 = 1803 + 120000;
    System.out.println(a12);

    int a13 = 1803 + 130000;
    System.out.println(a13);

    int a14 = 1803 + 140000;
    System.out.println(a14);

    int a15 = 1803 + 150000;
    // Prints 151803, the largest value in this class.
    System.out.println(a15);

  }

}
