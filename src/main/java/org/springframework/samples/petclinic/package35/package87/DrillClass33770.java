/*
 * Prints fixed integer constants to standard output through eight public methods on a
 * Spring-managed component. Each method assigns fifteen local int values in ascending order and
 * prints each one right after assigning it, so one call writes exactly fifteen lines. The class
 * has no fields and its methods share no state, so the methods can be called in any order and any
 * number of times, and a call always yields the same output. All eight methods print the same
 * fifteen values in the same sequence.
 */
package org.springframework.samples.petclinic.package35.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass33770 {

  /**
   * Each value follows the pattern n times 100000 plus 33770, where n is the local's index; for i1
   * that gives 1 * 100000 + 33770 = 133770.
   */
  public void method1() {
    int i1 = 133770;
    // Printing right after each assignment keeps the output order equal to the declaration order,
    // so the lines appear from smallest to largest.
    System.out.println(i1);
    int i2 = 233770;
    System.out.println(i2);
    int i3 = 333770;
    System.out.println(i3);
    int i4 = 433770;
    System.out.println(i4);
    int i5 = 533770;
    System.out.println(i5);
    int i6 = 633770;
    System.out.println(i6);
    int i7 = 733770;
    System.out.println(i7);
    int i8 = 833770;
    System.out.println(i8);
    int i9 = 933770;
    System.out.println(i9);
    // From i10 onward the values gain a seventh digit, as 10 * 100000 + 33770 = 1033770; println
    // writes plain decimal with no padding, so later lines are one character wider.
    int i10 = 1033770;
    System.out.println(i10);
    int i11 = 1133770;
    System.out.println(i11);
    int i12 = 1233770;
    System.out.println(i12);
    int i13 = 1333770;
    System.out.println(i13);
    int i14 = 1433770;
    System.out.println(i14);
    // The largest value, 15 * 100000 + 33770 = 1533770, is far below Integer.MAX_VALUE
    // (2147483647), so no literal here comes near overflow.
    int i15 = 1533770;
    System.out.println(i15);
  }

  /**
   * Writes the same fifteen lines as method1; the literals are repeated rather than shared, so
   * editing one method's values leaves the other methods' output unchanged.
   */
  public void method2() {
    int i1 = 133770;
    System.out.println(i1);
    int i2 = 233770;
    System.out.println(i2);
    int i3 = 333770;
    System.out.println(i3);
    int i4 = 433770;
    System.out.println(i4);
    int i5 = 533770;
    System.out.println(i5);
    int i6 = 633770;
    System.out.println(i6);
    int i7 = 733770;
    System.out.println(i7);
    int i8 = 833770;
    System.out.println(i8);
    int i9 = 933770;
    System.out.println(i9);
    int i10 = 1033770;
    System.out.println(i10);
    int i11 = 1133770;
    System.out.println(i11);
    int i12 = 1233770;
    System.out.println(i12);
    int i13 = 1333770;
    System.out.println(i13);
    int i14 = 1433770;
    System.out.println(i14);
    int i15 = 1533770;
    System.out.println(i15);
  }

  /**
   * Identical to method1 in values and order; it reads and changes no object state, so repeated
   * calls print the same block again.
   */
  public void method3() {
    int i1 = 133770;
    System.out.println(i1);
    int i2 = 233770;
    System.out.println(i2);
    int i3 = 333770;
    System.out.println(i3);
    int i4 = 433770;
    System.out.println(i4);
    int i5 = 533770;
    System.out.println(i5);
    int i6 = 633770;
    System.out.println(i6);
    int i7 = 733770;
    System.out.println(i7);
    int i8 = 833770;
    System.out.println(i8);
    int i9 = 933770;
    System.out.println(i9);
    int i10 = 1033770;
    System.out.println(i10);
    int i11 = 1133770;
    System.out.println(i11);
    int i12 = 1233770;
    System.out.println(i12);
    int i13 = 1333770;
    System.out.println(i13);
    int i14 = 1433770;
    System.out.println(i14);
    int i15 = 1533770;
    System.out.println(i15);
  }

  public void method4() {
    int i1 = 133770;
    System.out.println(i1);
    int i2 = 233770;
    System.out.println(i2);
    int i3 = 333770;
    System.out.println(i3);
    int i4 = 433770;
    System.out.println(i4);
    int i5 = 533770;
    System.out.println(i5);
    int i6 = 633770;
    System.out.println(i6);
    int i7 = 733770;
    System.out.println(i7);
    int i8 = 833770;
    System.out.println(i8);
    int i9 = 933770;
    System.out.println(i9);
    int i10 = 1033770;
    System.out.println(i10);
    int i11 = 1133770;
    System.out.println(i11);
    int i12 = 1233770;
    System.out.println(i12);
    int i13 = 1333770;
    System.out.println(i13);
    int i14 = 1433770;
    System.out.println(i14);
    int i15 = 1533770;
    System.out.println(i15);
  }

  /**
   * Same fifteen-line block as the earlier methods, with 133770 first and 1533770 last.
   */
  public void method5() {
    int i1 = 133770;
    System.out.println(i1);
    int i2 = 233770;
    System.out.println(i2);
    int i3 = 333770;
    System.out.println(i3);
    int i4 = 433770;
    System.out.println(i4);
    int i5 = 533770;
    System.out.println(i5);
    int i6 = 633770;
    System.out.println(i6);
    int i7 = 733770;
    System.out.println(i7);
    int i8 = 833770;
    System.out.println(i8);
    int i9 = 933770;
    System.out.println(i9);
    int i10 = 1033770;
    System.out.println(i10);
    int i11 = 1133770;
    System.out.println(i11);
    int i12 = 1233770;
    System.out.println(i12);
    int i13 = 1333770;
    System.out.println(i13);
    int i14 = 1433770;
    System.out.println(i14);
    int i15 = 1533770;
    System.out.println(i15);
  }

  public void method6() {
    int i1 = 133770;
    System.out.println(i1);
    int i2 = 233770;
    System.out.println(i2);
    int i3 = 333770;
    System.out.println(i3);
    int i4 = 433770;
    System.out.println(i4);
    int i5 = 533770;
    System.out.println(i5);
    int i6 = 633770;
    System.out.println(i6);
    int i7 = 733770;
    System.out.println(i7);
    int i8 = 833770;
    System.out.println(i8);
    int i9 = 933770;
    System.out.println(i9);
    int i10 = 1033770;
    System.out.println(i10);
    int i11 = 1133770;
    System.out.println(i11);
    int i12 = 1233770;
    System.out.println(i12);
    int i13 = 1333770;
    System.out.println(i13);
    int i14 = 1433770;
    System.out.println(i14);
    int i15 = 1533770;
    System.out.println(i15);
  }

  /**
   * Produces the same output as every other method here, each line being the decimal form of n *
   * 100000 + 33770 for n from 1 to 15.
   */
  public void method7() {
    int i1 = 133770;
    System.out.println(i1);
    int i2 = 233770;
    System.out.println(i2);
    int i3 = 333770;
    System.out.println(i3);
    int i4 = 433770;
    System.out.println(i4);
    int i5 = 533770;
    System.out.println(i5);
    int i6 = 633770;
    System.out.println(i6);
    int i7 = 733770;
    System.out.println(i7);
    int i8 = 833770;
    System.out.println(i8);
    int i9 = 933770;
    System.out.println(i9);
    int i10 = 1033770;
    System.out.println(i10);
    int i11 = 1133770;
    System.out.println(i11);
    int i12 = 1233770;
    System.out.println(i12);
    int i13 = 1333770;
    System.out.println(i13);
    int i14 = 1433770;
    System.out.println(i14);
    int i15 = 1533770;
    System.out.println(i15);
  }

  /**
   * Last of the eight methods, again printing the fifteen values 133770 through 1533770 in steps
   * of 100000.
   */
  public void method8() {
    int i1 = 133770;
    System.out.println(i1);
    int i2 = 233770;
    System.out.println(i2);
    int i3 = 333770;
    System.out.println(i3);
    int i4 = 433770;
    System.out.println(i4);
    int i5 = 533770;
    System.out.println(i5);
    int i6 = 633770;
    System.out.println(i6);
    int i7 = 733770;
    System.out.println(i7);
    int i8 = 833770;
    System.out.println(i8);
    int i9 = 933770;
    System.out.println(i9);
    int i10 = 1033770;
    System.out.println(i10);
    int i11 = 1133770;
    System.out.println(i11);
    int i12 = 1233770;
    System.out.println(i12);
    int i13 = 1333770;
    System.out.println(i13);
    int i14 = 1433770;
    System.out.println(i14);
    int i15 = 1533770;
    // System.out.println(int) adds the platform line separator after the number, so the block ends
    // with a separator and a following call starts on a fresh line.
    System.out.println(i15);
  }

}
