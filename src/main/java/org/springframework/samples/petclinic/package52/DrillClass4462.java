/*
 * Prints fixed integers to standard output. Each of the eight public methods writes fifteen lines,
 * the values 10000 * k + 4462 for k = 1 to 15 in ascending order. The methods take no arguments,
 * return nothing and share no fields, so they can be called in any order and any number of times.
 * Every call writes the same fifteen lines, from 14462 up to 154462. The @Component annotation
 * marks the class for Spring component scanning, which lets the container create it as a bean.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name the type. The annotation is
 * what lets Spring component scanning pick it up.
 */
@Component
class DrillClass4462 {

  /**
   * Locals a1 to a15 correspond to k = 1 to 15 in turn, and each is printed on the line after it
   * is computed. Nothing is returned or kept in a field.
   */
  public void method1() {
    // The factor 10000 places k in front of the four digits 4462, because 4462 is below 10000. For
    // k = 1 the result is 10000 + 4462 = 14462.
    int a1 = 10000 * 1 + 4462;
    System.out.println(a1);
    // k = 2 gives 20000 + 4462 = 24462; each step adds exactly 10000 to the previous value.
    int a2 = 10000 * 2 + 4462;
    System.out.println(a2);
    int a3 = 10000 * 3 + 4462;
    System.out.println(a3);
    int a4 = 10000 * 4 + 4462;
    System.out.println(a4);
    int a5 = 10000 * 5 + 4462;
    System.out.println(a5);
    int a6 = 10000 * 6 + 4462;
    System.out.println(a6);
    int a7 = 10000 * 7 + 4462;
    System.out.println(a7);
    int a8 = 10000 * 8 + 4462;
    System.out.println(a8);
    int a9 = 10000 * 9 + 4462;
    System.out.println(a9);
    // From here on the values have six digits: 10000 * 10 + 4462 = 104462.
    int a10 = 10000 * 10 + 4462;
    System.out.println(a10);
    int a11 = 10000 * 11 + 4462;
    System.out.println(a11);
    int a12 = 10000 * 12 + 4462;
    System.out.println(a12);
    int a13 = 10000 * 13 + 4462;
    System.out.println(a13);
    int a14 = 10000 * 14 + 4462;
    System.out.println(a14);
    // The largest value, 10000 * 15 + 4462 = 154462, lies far below Integer.MAX_VALUE
    // (2147483647), so none of these int products or sums can overflow.
    int a15 = 10000 * 15 + 4462;
    System.out.println(a15);
  }
  /**
   * Each method declares its own a1 to a15, so these locals are separate from method1's and the
   * two methods do not affect each other.
   */
  public void method2() {
    int a1 = 10000 * 1 + 4462;
    System.out.println(a1);
    int a2 = 10000 * 2 + 4462;
    System.out.println(a2);
    int a3 = 10000 * 3 + 4462;
    System.out.println(a3);
    int a4 = 10000 * 4 + 4462;
    System.out.println(a4);
    // 10000 * 5 + 4462 = 54462, the fifth line this method writes.
    int a5 = 10000 * 5 + 4462;
    System.out.println(a5);
    int a6 = 10000 * 6 + 4462;
    System.out.println(a6);
    int a7 = 10000 * 7 + 4462;
    System.out.println(a7);
    int a8 = 10000 * 8 + 4462;
    System.out.println(a8);
    int a9 = 10000 * 9 + 4462;
    System.out.println(a9);
    int a10 = 10000 * 10 + 4462;
    System.out.println(a10);
    int a11 = 10000 * 11 + 4462;
    System.out.println(a11);
    int a12 = 10000 * 12 + 4462;
    System.out.println(a12);
    int a13 = 10000 * 13 + 4462;
    System.out.println(a13);
    int a14 = 10000 * 14 + 4462;
    System.out.println(a14);
    int a15 = 10000 * 15 + 4462;
    System.out.println(a15);
  }
  /**
   * The output depends only on literals, so method3 yields the same lines whether or not other
   * methods ran before it.
   */
  public void method3() {
    int a1 = 10000 * 1 + 4462;
    System.out.println(a1);
    int a2 = 10000 * 2 + 4462;
    System.out.println(a2);
    int a3 = 10000 * 3 + 4462;
    System.out.println(a3);
    int a4 = 10000 * 4 + 4462;
    System.out.println(a4);
    int a5 = 10000 * 5 + 4462;
    System.out.println(a5);
    int a6 = 10000 * 6 + 4462;
    System.out.println(a6);
    int a7 = 10000 * 7 + 4462;
    System.out.println(a7);
    int a8 = 10000 * 8 + 4462;
    System.out.println(a8);
    int a9 = 10000 * 9 + 4462;
    System.out.println(a9);
    int a10 = 10000 * 10 + 4462;
    System.out.println(a10);
    // 110000 + 4462 = 114462.
    int a11 = 10000 * 11 + 4462;
    System.out.println(a11);
    int a12 = 10000 * 12 + 4462;
    System.out.println(a12);
    int a13 = 10000 * 13 + 4462;
    System.out.println(a13);
    int a14 = 10000 * 14 + 4462;
    System.out.println(a14);
    int a15 = 10000 * 15 + 4462;
    System.out.println(a15);
  }
  /**
   * Lines appear in statement order. Each println must stay after its declaration, because a local
   * has to be definitely assigned before it is read.
   */
  public void method4() {
    int a1 = 10000 * 1 + 4462;
    System.out.println(a1);
    int a2 = 10000 * 2 + 4462;
    System.out.println(a2);
    int a3 = 10000 * 3 + 4462;
    System.out.println(a3);
    int a4 = 10000 * 4 + 4462;
    System.out.println(a4);
    int a5 = 10000 * 5 + 4462;
    System.out.println(a5);
    int a6 = 10000 * 6 + 4462;
    System.out.println(a6);
    int a7 = 10000 * 7 + 4462;
    System.out.println(a7);
    int a8 = 10000 * 8 + 4462;
    System.out.println(a8);
    int a9 = 10000 * 9 + 4462;
    System.out.println(a9);
    int a10 = 10000 * 10 + 4462;
    System.out.println(a10);
    int a11 = 10000 * 11 + 4462;
    System.out.println(a11);
    int a12 = 10000 * 12 + 4462;
    System.out.println(a12);
    int a13 = 10000 * 13 + 4462;
    System.out.println(a13);
    int a14 = 10000 * 14 + 4462;
    System.out.println(a14);
    int a15 = 10000 * 15 + 4462;
    System.out.println(a15);
  }
  /**
   * The values form an arithmetic sequence with first term 14462 and step 10000, so the k-th line
   * printed equals 4462 + 10000 * k.
   */
  public void method5() {
    int a1 = 10000 * 1 + 4462;
    System.out.println(a1);
    int a2 = 10000 * 2 + 4462;
    System.out.println(a2);
    int a3 = 10000 * 3 + 4462;
    System.out.println(a3);
    int a4 = 10000 * 4 + 4462;
    System.out.println(a4);
    int a5 = 10000 * 5 + 4462;
    System.out.println(a5);
    int a6 = 10000 * 6 + 4462;
    System.out.println(a6);
    int a7 = 10000 * 7 + 4462;
    System.out.println(a7);
    int a8 = 10000 * 8 + 4462;
    System.out.println(a8);
    int a9 = 10000 * 9 + 4462;
    System.out.println(a9);
    int a10 = 10000 * 10 + 4462;
    System.out.println(a10);
    int a11 = 10000 * 11 + 4462;
    System.out.println(a11);
    // 120000 + 4462 = 124462.
    int a12 = 10000 * 12 + 4462;
    System.out.println(a12);
    int a13 = 10000 * 13 + 4462;
    System.out.println(a13);
    int a14 = 10000 * 14 + 4462;
    System.out.println(a14);
    int a15 = 10000 * 15 + 4462;
    System.out.println(a15);
  }
  /**
   * println(int) writes the decimal form followed by the line separator, so each call produces
   * fifteen separate lines.
   */
  public void method6() {
    int a1 = 10000 * 1 + 4462;
    System.out.println(a1);
    int a2 = 10000 * 2 + 4462;
    System.out.println(a2);
    int a3 = 10000 * 3 + 4462;
    System.out.println(a3);
    int a4 = 10000 * 4 + 4462;
    System.out.println(a4);
    int a5 = 10000 * 5 + 4462;
    System.out.println(a5);
    int a6 = 10000 * 6 + 4462;
    System.out.println(a6);
    int a7 = 10000 * 7 + 4462;
    System.out.println(a7);
    int a8 = 10000 * 8 + 4462;
    System.out.println(a8);
    int a9 = 10000 * 9 + 4462;
    System.out.println(a9);
    int a10 = 10000 * 10 + 4462;
    System.out.println(a10);
    int a11 = 10000 * 11 + 4462;
    System.out.println(a11);
    int a12 = 10000 * 12 + 4462;
    System.out.println(a12);
    int a13 = 10000 * 13 + 4462;
    System.out.println(a13);
    int a14 = 10000 * 14 + 4462;
    System.out.println(a14);
    // 150000 + 4462 = 154462, the last line of this call.
    int a15 = 10000 * 15 + 4462;
    System.out.println(a15);
  }
  /**
   * System.out is a PrintStream, which reports write failures through checkError rather than by
   * throwing. Nothing here is caught, and the method returns after the fifteenth line.
   */
  public void method7() {
    int a1 = 10000 * 1 + 4462;
    System.out.println(a1);
    int a2 = 10000 * 2 + 4462;
    System.out.println(a2);
    int a3 = 10000 * 3 + 4462;
    System.out.println(a3);
    int a4 = 10000 * 4 + 4462;
    System.out.println(a4);
    int a5 = 10000 * 5 + 4462;
    System.out.println(a5);
    int a6 = 10000 * 6 + 4462;
    System.out.println(a6);
    int a7 = 10000 * 7 + 4462;
    System.out.println(a7);
    // 80000 + 4462 = 84462.
    int a8 = 10000 * 8 + 4462;
    System.out.println(a8);
    int a9 = 10000 * 9 + 4462;
    System.out.println(a9);
    int a10 = 10000 * 10 + 4462;
    System.out.println(a10);
    int a11 = 10000 * 11 + 4462;
    System.out.println(a11);
    int a12 = 10000 * 12 + 4462;
    System.out.println(a12);
    int a13 = 10000 * 13 + 4462;
    System.out.println(a13);
    int a14 = 10000 * 14 + 4462;
    System.out.println(a14);
    int a15 = 10000 * 15 + 4462;
    System.out.println(a15);
  }
  /**
   * Calling each of the eight methods once writes 8 * 15 = 120 lines in total.
   */
  public void method8() {
    int a1 = 10000 * 1 + 4462;
    System.out.println(a1);
    int a2 = 10000 * 2 + 4462;
    System.out.println(a2);
    int a3 = 10000 * 3 + 4462;
    System.out.println(a3);
    int a4 = 10000 * 4 + 4462;
    System.out.println(a4);
    int a5 = 10000 * 5 + 4462;
    System.out.println(a5);
    int a6 = 10000 * 6 + 4462;
    System.out.println(a6);
    int a7 = 10000 * 7 + 4462;
    System.out.println(a7);
    int a8 = 10000 * 8 + 4462;
    System.out.println(a8);
    int a9 = 10000 * 9 + 4462;
    System.out.println(a9);
    int a10 = 10000 * 10 + 4462;
    System.out.println(a10);
    int a11 = 10000 * 11 + 4462;
    System.out.println(a11);
    int a12 = 10000 * 12 + 4462;
    System.out.println(a12);
    int a13 = 10000 * 13 + 4462;
    System.out.println(a13);
    // 140000 + 4462 = 144462, one step of 10000 below the final value.
    int a14 = 10000 * 14 + 4462;
    System.out.println(a14);
    int a15 = 10000 * 15 + 4462;
    System.out.println(a15);
  }
}
