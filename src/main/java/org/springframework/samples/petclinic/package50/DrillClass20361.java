/*
 * Sends fifteen fixed integers to standard output, one per line, from each of eight public methods
 * that take no arguments and produce no return value. There are no fields, so no state links the
 * methods and they may be invoked in any order and as often as needed. As a @Component, the
 * package-private class becomes one singleton Spring bean when component scanning covers this
 * package.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Absent an explicit value, Spring names the bean after the simple class name with its first
 * letter in lower case, drillClass20361.
 */
@Component
class DrillClass20361 {

  /**
   * Each printed value is k times 100000 plus 20361 with k running from 1 to 15, so k equal to 1
   * prints 120361 and k equal to 8 prints 820361.
   */
  public void method1() {
    // None of these literals comes near Integer.MAX_VALUE, the top one being 1520361, so no value
    // wraps, and println(int) shows it without separators.
    int i1 = 120361;
    System.out.println(i1);
    int i2 = 220361;
    System.out.println(i2);
    int i3 = 320361;
    System.out.println(i3);
    int i4 = 420361;
    System.out.println(i4);
    int i5 = 520361;
    System.out.println(i5);
    int i6 = 620361;
    System.out.println(i6);
    int i7 = 720361;
    System.out.println(i7);
    int i8 = 820361;
    System.out.println(i8);
    int i9 = 920361;
    System.out.println(i9);
    // The tenth value, 10 times 100000 plus 20361 or 1020361, is the first with seven digits,
    // which widens the output from this line on.
    int i10 = 1020361;
    System.out.println(i10);
    int i11 = 1120361;
    System.out.println(i11);
    int i12 = 1220361;
    System.out.println(i12);
    int i13 = 1320361;
    System.out.println(i13);
    int i14 = 1420361;
    System.out.println(i14);
    int i15 = 1520361;
    // Failed writes on a PrintStream set an internal error flag, seen through checkError, rather
    // than throwing, so this call returns as usual.
    System.out.println(i15);
  }

  public void method2() {
    int i1 = 120361;
    System.out.println(i1);
    int i2 = 220361;
    System.out.println(i2);
    int i3 = 320361;
    System.out.println(i3);
    int i4 = 420361;
    System.out.println(i4);
    int i5 = 520361;
    System.out.println(i5);
    int i6 = 620361;
    System.out.println(i6);
    int i7 = 720361;
    System.out.println(i7);
    int i8 = 820361;
    System.out.println(i8);
    int i9 = 920361;
    System.out.println(i9);
    int i10 = 1020361;
    System.out.println(i10);
    int i11 = 1120361;
    System.out.println(i11);
    int i12 = 1220361;
    System.out.println(i12);
    int i13 = 1320361;
    System.out.println(i13);
    int i14 = 1420361;
    System.out.println(i14);
    int i15 = 1520361;
    System.out.println(i15);
  }

  public void method3() {
    int i1 = 120361;
    System.out.println(i1);
    int i2 = 220361;
    System.out.println(i2);
    int i3 = 320361;
    System.out.println(i3);
    int i4 = 420361;
    System.out.println(i4);
    int i5 = 520361;
    System.out.println(i5);
    int i6 = 620361;
    System.out.println(i6);
    int i7 = 720361;
    System.out.println(i7);
    int i8 = 820361;
    System.out.println(i8);
    int i9 = 920361;
    System.out.println(i9);
    int i10 = 1020361;
    System.out.println(i10);
    int i11 = 1120361;
    System.out.println(i11);
    int i12 = 1220361;
    System.out.println(i12);
    int i13 = 1320361;
    System.out.println(i13);
    int i14 = 1420361;
    System.out.println(i14);
    int i15 = 1520361;
    System.out.println(i15);
  }

  /**
   * println writes each number and its line separator as one unit, though output from threads
   * running these methods together can interleave line by line.
   */
  public void method4() {
    int i1 = 120361;
    System.out.println(i1);
    int i2 = 220361;
    System.out.println(i2);
    int i3 = 320361;
    System.out.println(i3);
    int i4 = 420361;
    System.out.println(i4);
    int i5 = 520361;
    System.out.println(i5);
    int i6 = 620361;
    System.out.println(i6);
    int i7 = 720361;
    System.out.println(i7);
    int i8 = 820361;
    System.out.println(i8);
    int i9 = 920361;
    System.out.println(i9);
    int i10 = 1020361;
    System.out.println(i10);
    int i11 = 1120361;
    System.out.println(i11);
    int i12 = 1220361;
    System.out.println(i12);
    int i13 = 1320361;
    System.out.println(i13);
    int i14 = 1420361;
    System.out.println(i14);
    int i15 = 1520361;
    System.out.println(i15);
  }

  /**
   * System.out is looked up when each line is printed, so a stream installed earlier with
   * System.setOut receives this output.
   */
  public void method5() {
    int i1 = 120361;
    System.out.println(i1);
    int i2 = 220361;
    System.out.println(i2);
    int i3 = 320361;
    System.out.println(i3);
    int i4 = 420361;
    System.out.println(i4);
    int i5 = 520361;
    System.out.println(i5);
    int i6 = 620361;
    System.out.println(i6);
    int i7 = 720361;
    System.out.println(i7);
    int i8 = 820361;
    System.out.println(i8);
    int i9 = 920361;
    System.out.println(i9);
    int i10 = 1020361;
    System.out.println(i10);
    int i11 = 1120361;
    System.out.println(i11);
    int i12 = 1220361;
    System.out.println(i12);
    int i13 = 1320361;
    System.out.println(i13);
    int i14 = 1420361;
    System.out.println(i14);
    int i15 = 1520361;
    System.out.println(i15);
  }

  public void method6() {
    int i1 = 120361;
    System.out.println(i1);
    int i2 = 220361;
    System.out.println(i2);
    int i3 = 320361;
    System.out.println(i3);
    int i4 = 420361;
    System.out.println(i4);
    int i5 = 520361;
    System.out.println(i5);
    int i6 = 620361;
    System.out.println(i6);
    int i7 = 720361;
    System.out.println(i7);
    int i8 = 820361;
    System.out.println(i8);
    int i9 = 920361;
    System.out.println(i9);
    int i10 = 1020361;
    System.out.println(i10);
    int i11 = 1120361;
    System.out.println(i11);
    int i12 = 1220361;
    System.out.println(i12);
    int i13 = 1320361;
    System.out.println(i13);
    int i14 = 1420361;
    System.out.println(i14);
    int i15 = 1520361;
    System.out.println(i15);
  }

  /**
   * Because nothing carries over, a second call simply prints the same fifteen lines again after
   * the first.
   */
  public void method7() {
    int i1 = 120361;
    System.out.println(i1);
    int i2 = 220361;
    System.out.println(i2);
    int i3 = 320361;
    System.out.println(i3);
    int i4 = 420361;
    System.out.println(i4);
    int i5 = 520361;
    System.out.println(i5);
    int i6 = 620361;
    System.out.println(i6);
    int i7 = 720361;
    System.out.println(i7);
    int i8 = 820361;
    System.out.println(i8);
    int i9 = 920361;
    System.out.println(i9);
    int i10 = 1020361;
    System.out.println(i10);
    int i11 = 1120361;
    System.out.println(i11);
    int i12 = 1220361;
    System.out.println(i12);
    int i13 = 1320361;
    System.out.println(i13);
    int i14 = 1420361;
    System.out.println(i14);
    int i15 = 1520361;
    System.out.println(i15);
  }

  /**
   * No lock, setup or prior call is needed, so this method can run at any point relative to the
   * other seven.
   */
  public void method8() {
    int i1 = 120361;
    System.out.println(i1);
    int i2 = 220361;
    System.out.println(i2);
    int i3 = 320361;
    System.out.println(i3);
    int i4 = 420361;
    System.out.println(i4);
    int i5 = 520361;
    System.out.println(i5);
    int i6 = 620361;
    System.out.println(i6);
    int i7 = 720361;
    System.out.println(i7);
    int i8 = 820361;
    System.out.println(i8);
    int i9 = 920361;
    System.out.println(i9);
    int i10 = 1020361;
    System.out.println(i10);
    int i11 = 1120361;
    System.out.println(i11);
    int i12 = 1220361;
    System.out.println(i12);
    int i13 = 1320361;
    System.out.println(i13);
    int i14 = 1420361;
    System.out.println(i14);
    int i15 = 1520361;
    // When the last method reaches here, one call of each has printed 120 lines, fifteen from each
    // of the eight.
    System.out.println(i15);
  }
}
