/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen values, one per line, in ascending order from 135523 to 1535523. The
 * class has no fields, so the methods share no state, can be called in any order, and every call
 * repeats the same output. The @Component annotation makes the class a candidate for Spring
 * component scanning, which lets a container create it as a bean. The methods take no arguments
 * and return nothing, so a caller sees only the lines written to standard output.
 */
package org.springframework.samples.petclinic.package61.package87;

import org.springframework.stereotype.Component;

@Component class DrillClass35523 {
  /**
   * Writes fifteen lines. The nth value is n × 100000 + 35523, so the first is 100000 + 35523 =
   * 135523 and the fifteenth is 1500000 + 35523 = 1535523. All of them are far below the int
   * maximum, so no value overflows.
   */
  public void method1() {
    int i1 = 135523;
    // println(int) writes the decimal digits followed by the platform line separator, so each
    // value lands on its own line.
    System.out.println(i1);
    int i2 = 235523;
    System.out.println(i2);
    int i3 = 335523;
    System.out.println(i3);
    int i4 = 435523;
    System.out.println(i4);
    int i5 = 535523;
    System.out.println(i5);
    int i6 = 635523;
    System.out.println(i6);
    int i7 = 735523;
    System.out.println(i7);
    int i8 = 835523;
    System.out.println(i8);
    int i9 = 935523;
    System.out.println(i9);
    int i10 = 1035523;
    System.out.println(i10);
    int i11 = 1135523;
    System.out.println(i11);
    int i12 = 1235523;
    System.out.println(i12);
    int i13 = 1335523;
    System.out.println(i13);
    int i14 = 1435523;
    System.out.println(i14);
    int i15 = 1535523;
    System.out.println(i15);
  }
  /**
   * Prints the same fifteen values in the same order as method1. Each method declares its own
   * locals, so changing the constants in one method leaves the others' output unchanged.
   */
  public void method2() {
    int i1 = 135523;
    System.out.println(i1);
    int i2 = 235523;
    System.out.println(i2);
    int i3 = 335523;
    System.out.println(i3);
    int i4 = 435523;
    System.out.println(i4);
    int i5 = 535523;
    System.out.println(i5);
    int i6 = 635523;
    System.out.println(i6);
    int i7 = 735523;
    System.out.println(i7);
    int i8 = 835523;
    System.out.println(i8);
    int i9 = 935523;
    System.out.println(i9);
    int i10 = 1035523;
    System.out.println(i10);
    int i11 = 1135523;
    System.out.println(i11);
    int i12 = 1235523;
    System.out.println(i12);
    int i13 = 1335523;
    System.out.println(i13);
    int i14 = 1435523;
    System.out.println(i14);
    int i15 = 1535523;
    System.out.println(i15);
  }
  /**
   * No value depends on another, so the printed sequence follows only the order of the statements.
   * Swapping two assignment-and-print pairs swaps just those two lines.
   */
  public void method3() {
    int i1 = 135523;
    System.out.println(i1);
    int i2 = 235523;
    System.out.println(i2);
    int i3 = 335523;
    System.out.println(i3);
    int i4 = 435523;
    System.out.println(i4);
    int i5 = 535523;
    System.out.println(i5);
    int i6 = 635523;
    System.out.println(i6);
    int i7 = 735523;
    System.out.println(i7);
    int i8 = 835523;
    System.out.println(i8);
    int i9 = 935523;
    System.out.println(i9);
    int i10 = 1035523;
    System.out.println(i10);
    int i11 = 1135523;
    System.out.println(i11);
    int i12 = 1235523;
    System.out.println(i12);
    int i13 = 1335523;
    System.out.println(i13);
    int i14 = 1435523;
    System.out.println(i14);
    int i15 = 1535523;
    System.out.println(i15);
  }
  /**
   * Every write goes straight to System.out, so the lines go wherever standard output currently
   * points, including a stream installed earlier with System.setOut.
   */
  public void method4() {
    int i1 = 135523;
    System.out.println(i1);
    int i2 = 235523;
    System.out.println(i2);
    int i3 = 335523;
    System.out.println(i3);
    int i4 = 435523;
    System.out.println(i4);
    int i5 = 535523;
    System.out.println(i5);
    int i6 = 635523;
    System.out.println(i6);
    int i7 = 735523;
    System.out.println(i7);
    int i8 = 835523;
    System.out.println(i8);
    int i9 = 935523;
    System.out.println(i9);
    int i10 = 1035523;
    System.out.println(i10);
    int i11 = 1135523;
    System.out.println(i11);
    int i12 = 1235523;
    System.out.println(i12);
    int i13 = 1335523;
    System.out.println(i13);
    int i14 = 1435523;
    System.out.println(i14);
    int i15 = 1535523;
    System.out.println(i15);
  }
  /**
   * Nothing groups the fifteen writes together, so calls from two threads at once can interleave
   * their lines.
   */
  public void method5() {
    int i1 = 135523;
    System.out.println(i1);
    int i2 = 235523;
    System.out.println(i2);
    int i3 = 335523;
    System.out.println(i3);
    int i4 = 435523;
    System.out.println(i4);
    int i5 = 535523;
    System.out.println(i5);
    int i6 = 635523;
    System.out.println(i6);
    int i7 = 735523;
    System.out.println(i7);
    int i8 = 835523;
    System.out.println(i8);
    int i9 = 935523;
    System.out.println(i9);
    int i10 = 1035523;
    System.out.println(i10);
    int i11 = 1135523;
    System.out.println(i11);
    int i12 = 1235523;
    System.out.println(i12);
    int i13 = 1335523;
    System.out.println(i13);
    int i14 = 1435523;
    System.out.println(i14);
    int i15 = 1535523;
    System.out.println(i15);
  }
  /**
   * Consecutive values always differ by exactly 100000. For example, 635523 − 535523 = 100000,
   * which keeps the output strictly ascending.
   */
  public void method6() {
    int i1 = 135523;
    System.out.println(i1);
    int i2 = 235523;
    System.out.println(i2);
    int i3 = 335523;
    System.out.println(i3);
    int i4 = 435523;
    System.out.println(i4);
    int i5 = 535523;
    System.out.println(i5);
    int i6 = 635523;
    System.out.println(i6);
    int i7 = 735523;
    System.out.println(i7);
    int i8 = 835523;
    System.out.println(i8);
    int i9 = 935523;
    System.out.println(i9);
    int i10 = 1035523;
    System.out.println(i10);
    int i11 = 1135523;
    System.out.println(i11);
    int i12 = 1235523;
    System.out.println(i12);
    int i13 = 1335523;
    System.out.println(i13);
    int i14 = 1435523;
    System.out.println(i14);
    int i15 = 1535523;
    System.out.println(i15);
  }
  /**
   * Declares no exceptions. PrintStream records a failed write internally, readable through
   * checkError, instead of throwing, so a failed write does not stop the lines after it.
   */
  public void method7() {
    int i1 = 135523;
    System.out.println(i1);
    int i2 = 235523;
    System.out.println(i2);
    int i3 = 335523;
    System.out.println(i3);
    int i4 = 435523;
    System.out.println(i4);
    int i5 = 535523;
    System.out.println(i5);
    int i6 = 635523;
    System.out.println(i6);
    int i7 = 735523;
    System.out.println(i7);
    int i8 = 835523;
    System.out.println(i8);
    int i9 = 935523;
    System.out.println(i9);
    int i10 = 1035523;
    System.out.println(i10);
    int i11 = 1135523;
    System.out.println(i11);
    int i12 = 1235523;
    System.out.println(i12);
    int i13 = 1335523;
    System.out.println(i13);
    int i14 = 1435523;
    System.out.println(i14);
    int i15 = 1535523;
    System.out.println(i15);
  }
  /**
   * The last of the eight methods. Calling each method once prints 8 × 15 = 120 lines.
   */
  public void method8() {
    int i1 = 135523;
    System.out.println(i1);
    int i2 = 235523;
    System.out.println(i2);
    int i3 = 335523;
    System.out.println(i3);
    int i4 = 435523;
    System.out.println(i4);
    int i5 = 535523;
    System.out.println(i5);
    int i6 = 635523;
    System.out.println(i6);
    int i7 = 735523;
    System.out.println(i7);
    int i8 = 835523;
    System.out.println(i8);
    int i9 = 935523;
    System.out.println(i9);
    int i10 = 1035523;
    System.out.println(i10);
    int i11 = 1135523;
    System.out.println(i11);
    int i12 = 1235523;
    System.out.println(i12);
    int i13 = 1335523;
    System.out.println(i13);
    int i14 = 1435523;
    System.out.println(i14);
    int i15 = 1535523;
    // The final value, 15 × 100000 + 35523 = 1535523, is the largest printed. The method then
    // returns with no result.
    System.out.println(i15);
  }
}
