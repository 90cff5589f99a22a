/*
 * Prints fixed integers to standard output from a Spring-managed bean. The class has no fields, so
 * its eight public methods share no state and can be called in any order or repeatedly. Each one
 * writes the same fifteen lines, 15619 up to 155619 in steps of 10000. Nothing is read from the
 * caller and nothing is returned.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass5619 {

  /**
   * Writes fifteen lines in declaration order, a1 first. Each value is 10000 times the local's
   * number plus 5619, for example a3 = 3 * 10000 + 5619 = 35619. With no arguments and no fields
   * touched, there is no null, empty or failing input to handle.
   */
  public void method1() {
    // Each local is a final int set from a literal, which makes it a compile-time constant.
    // println(int) prints its decimal digits followed by the platform line separator.
    final int a1 = 15619;
    System.out.println(a1);
    final int a2 = 25619;
    System.out.println(a2);
    final int a3 = 35619;
    System.out.println(a3);
    final int a4 = 45619;
    System.out.println(a4);
    final int a5 = 55619;
    System.out.println(a5);
    final int a6 = 65619;
    System.out.println(a6);
    final int a7 = 75619;
    System.out.println(a7);
    final int a8 = 85619;
    System.out.println(a8);
    final int a9 = 95619;
    System.out.println(a9);
    final int a10 = 105619;
    System.out.println(a10);
    final int a11 = 115619;
    System.out.println(a11);
    final int a12 = 125619;
    System.out.println(a12);
    final int a13 = 135619;
    System.out.println(a13);
    final int a14 = 145619;
    System.out.println(a14);
    // The largest value printed, 155619, is far below Integer.MAX_VALUE (2147483647), so no
    // literal here comes near overflow.
    final int a15 = 155619;
    System.out.println(a15);
  }

  /**
   * Prints the same fifteen lines as method1. Every method declares its own locals, so editing a
   * literal here leaves the other methods' output unchanged.
   */
  public void method2() {
    final int a1 = 15619;
    System.out.println(a1);
    final int a2 = 25619;
    System.out.println(a2);
    final int a3 = 35619;
    System.out.println(a3);
    final int a4 = 45619;
    System.out.println(a4);
    final int a5 = 55619;
    System.out.println(a5);
    final int a6 = 65619;
    System.out.println(a6);
    final int a7 = 75619;
    System.out.println(a7);
    final int a8 = 85619;
    System.out.println(a8);
    final int a9 = 95619;
    System.out.println(a9);
    final int a10 = 105619;
    System.out.println(a10);
    final int a11 = 115619;
    System.out.println(a11);
    final int a12 = 125619;
    System.out.println(a12);
    final int a13 = 135619;
    System.out.println(a13);
    final int a14 = 145619;
    System.out.println(a14);
    final int a15 = 155619;
    System.out.println(a15);
  }

  /**
   * Calling this method alone prints exactly its fifteen lines and leaves nothing behind that a
   * later call could see.
   */
  public void method3() {
    final int a1 = 15619;
    System.out.println(a1);
    final int a2 = 25619;
    System.out.println(a2);
    final int a3 = 35619;
    System.out.println(a3);
    final int a4 = 45619;
    System.out.println(a4);
    final int a5 = 55619;
    System.out.println(a5);
    final int a6 = 65619;
    System.out.println(a6);
    final int a7 = 75619;
    System.out.println(a7);
    final int a8 = 85619;
    System.out.println(a8);
    final int a9 = 95619;
    System.out.println(a9);
    final int a10 = 105619;
    System.out.println(a10);
    final int a11 = 115619;
    System.out.println(a11);
    final int a12 = 125619;
    System.out.println(a12);
    final int a13 = 135619;
    System.out.println(a13);
    final int a14 = 145619;
    System.out.println(a14);
    final int a15 = 155619;
    System.out.println(a15);
  }

  /**
   * Each println is a separate call on System.out. Output from this method can therefore
   * interleave line by line with lines printed at the same time by another thread.
   */
  public void method4() {
    final int a1 = 15619;
    System.out.println(a1);
    final int a2 = 25619;
    System.out.println(a2);
    final int a3 = 35619;
    System.out.println(a3);
    final int a4 = 45619;
    System.out.println(a4);
    final int a5 = 55619;
    System.out.println(a5);
    final int a6 = 65619;
    System.out.println(a6);
    final int a7 = 75619;
    System.out.println(a7);
    final int a8 = 85619;
    System.out.println(a8);
    final int a9 = 95619;
    System.out.println(a9);
    final int a10 = 105619;
    System.out.println(a10);
    final int a11 = 115619;
    System.out.println(a11);
    final int a12 = 125619;
    System.out.println(a12);
    final int a13 = 135619;
    System.out.println(a13);
    final int a14 = 145619;
    System.out.println(a14);
    final int a15 = 155619;
    System.out.println(a15);
  }

  /**
   * Output goes to whatever stream System.out refers to at the moment of the call. If
   * System.setOut has replaced the stream, these lines go to the replacement.
   */
  public void method5() {
    final int a1 = 15619;
    System.out.println(a1);
    final int a2 = 25619;
    System.out.println(a2);
    final int a3 = 35619;
    System.out.println(a3);
    final int a4 = 45619;
    System.out.println(a4);
    final int a5 = 55619;
    System.out.println(a5);
    final int a6 = 65619;
    System.out.println(a6);
    final int a7 = 75619;
    System.out.println(a7);
    final int a8 = 85619;
    System.out.println(a8);
    final int a9 = 95619;
    System.out.println(a9);
    final int a10 = 105619;
    System.out.println(a10);
    final int a11 = 115619;
    System.out.println(a11);
    final int a12 = 125619;
    System.out.println(a12);
    final int a13 = 135619;
    System.out.println(a13);
    final int a14 = 145619;
    System.out.println(a14);
    final int a15 = 155619;
    System.out.println(a15);
  }

  /**
   * From a10 on the local's number has two digits, so the values run 105619, 115619 and so on up
   * to 155619 instead of staying at six characters below 100000.
   */
  public void method6() {
    final int a1 = 15619;
    System.out.println(a1);
    final int a2 = 25619;
    System.out.println(a2);
    final int a3 = 35619;
    System.out.println(a3);
    final int a4 = 45619;
    System.out.println(a4);
    final int a5 = 55619;
    System.out.println(a5);
    final int a6 = 65619;
    System.out.println(a6);
    final int a7 = 75619;
    System.out.println(a7);
    final int a8 = 85619;
    System.out.println(a8);
    final int a9 = 95619;
    System.out.println(a9);
    final int a10 = 105619;
    System.out.println(a10);
    final int a11 = 115619;
    System.out.println(a11);
    final int a12 = 125619;
    System.out.println(a12);
    final int a13 = 135619;
    System.out.println(a13);
    final int a14 = 145619;
    System.out.println(a14);
    final int a15 = 155619;
    System.out.println(a15);
  }

  /**
   * Returns void like the other methods, so a caller can observe its effect only on standard
   * output.
   */
  public void method7() {
    final int a1 = 15619;
    System.out.println(a1);
    final int a2 = 25619;
    System.out.println(a2);
    final int a3 = 35619;
    System.out.println(a3);
    final int a4 = 45619;
    System.out.println(a4);
    final int a5 = 55619;
    System.out.println(a5);
    final int a6 = 65619;
    System.out.println(a6);
    final int a7 = 75619;
    System.out.println(a7);
    final int a8 = 85619;
    System.out.println(a8);
    final int a9 = 95619;
    System.out.println(a9);
    final int a10 = 105619;
    System.out.println(a10);
    final int a11 = 115619;
    System.out.println(a11);
    final int a12 = 125619;
    System.out.println(a12);
    final int a13 = 135619;
    System.out.println(a13);
    final int a14 = 145619;
    System.out.println(a14);
    final int a15 = 155619;
    System.out.println(a15);
  }

  /**
   * Last of the eight methods. Its output is identical to method1's, and no ordering among the
   * methods changes what any of them prints.
   */
  public void method8() {
    final int a1 = 15619;
    System.out.println(a1);
    final int a2 = 25619;
    System.out.println(a2);
    final int a3 = 35619;
    System.out.println(a3);
    final int a4 = 45619;
    System.out.println(a4);
    final int a5 = 55619;
    System.out.println(a5);
    final int a6 = 65619;
    System.out.println(a6);
    final int a7 = 75619;
    System.out.println(a7);
    final int a8 = 85619;
    System.out.println(a8);
    final int a9 = 95619;
    System.out.println(a9);
    final int a10 = 105619;
    System.out.println(a10);
    final int a11 = 115619;
    System.out.println(a11);
    final int a12 = 125619;
    System.out.println(a12);
    final int a13 = 135619;
    System.out.println(a13);
    final int a14 = 145619;
    System.out.println(a14);
    final int a15 = 155619;
    System.out.println(a15);
  }
}
