/*
 * Prints fixed integer constants to standard output through eight public methods of a
 * Spring-managed component. Every method assigns fifteen local int values in increasing order and
 * prints each one as soon as it is assigned, giving fifteen lines per call. No fields exist and
 * the methods share no state, so they can be called in any order and repeatedly, and a call always
 * gives identical output. The eight methods print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package35.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass42966 {

  /**
   * The values follow n times 100000 plus 42966, with n the local's index; i1 is therefore 1 *
   * 100000 + 42966 = 142966.
   */
  public void method1() {
    int i1 = 142966;
    // Each println follows its own assignment directly, so the output order matches the
    // declaration order and runs from smallest to largest value.
    System.out.println(i1);
    int i2 = 242966;
    System.out.println(i2);
    int i3 = 342966;
    System.out.println(i3);
    int i4 = 442966;
    System.out.println(i4);
    int i5 = 542966;
    System.out.println(i5);
    int i6 = 642966;
    System.out.println(i6);
    int i7 = 742966;
    System.out.println(i7);
    int i8 = 842966;
    System.out.println(i8);
    int i9 = 942966;
    System.out.println(i9);
    // Starting at i10 the values grow to seven digits, since 10 * 100000 + 42966 = 1042966; with
    // no padding in the decimal output these lines are one character longer.
    int i10 = 1042966;
    System.out.println(i10);
    int i11 = 1142966;
    System.out.println(i11);
    int i12 = 1242966;
    System.out.println(i12);
    int i13 = 1342966;
    System.out.println(i13);
    int i14 = 1442966;
    System.out.println(i14);
    // The biggest value, 15 * 100000 + 42966 = 1542966, stays well under Integer.MAX_VALUE
    // (2147483647), so none of these literals is near overflow.
    int i15 = 1542966;
    System.out.println(i15);
  }

  /**
   * Prints the same fifteen lines as method1; because the literals are written out in each method,
   * changing them here does not affect the other methods.
   */
  public void method2() {
    int i1 = 142966;
    System.out.println(i1);
    int i2 = 242966;
    System.out.println(i2);
    int i3 = 342966;
    System.out.println(i3);
    int i4 = 442966;
    System.out.println(i4);
    int i5 = 542966;
    System.out.println(i5);
    int i6 = 642966;
    System.out.println(i6);
    int i7 = 742966;
    System.out.println(i7);
    int i8 = 842966;
    System.out.println(i8);
    int i9 = 942966;
    System.out.println(i9);
    int i10 = 1042966;
    System.out.println(i10);
    int i11 = 1142966;
    System.out.println(i11);
    int i12 = 1242966;
    System.out.println(i12);
    int i13 = 1342966;
    System.out.println(i13);
    int i14 = 1442966;
    System.out.println(i14);
    int i15 = 1542966;
    System.out.println(i15);
  }

  /**
   * Same values and order as method1; it neither reads nor writes object state, so calling it
   * again repeats the block exactly.
   */
  public void method3() {
    int i1 = 142966;
    System.out.println(i1);
    int i2 = 242966;
    System.out.println(i2);
    int i3 = 342966;
    System.out.println(i3);
    int i4 = 442966;
    System.out.println(i4);
    int i5 = 542966;
    System.out.println(i5);
    int i6 = 642966;
    System.out.println(i6);
    int i7 = 742966;
    System.out.println(i7);
    int i8 = 842966;
    System.out.println(i8);
    int i9 = 942966;
    System.out.println(i9);
    int i10 = 1042966;
    System.out.println(i10);
    int i11 = 1142966;
    System.out.println(i11);
    int i12 = 1242966;
    System.out.println(i12);
    int i13 = 1342966;
    System.out.println(i13);
    int i14 = 1442966;
    System.out.println(i14);
    int i15 = 1542966;
    System.out.println(i15);
  }

  public void method4() {
    int i1 = 142966;
    System.out.println(i1);
    int i2 = 242966;
    System.out.println(i2);
    int i3 = 342966;
    System.out.println(i3);
    int i4 = 442966;
    System.out.println(i4);
    int i5 = 542966;
    System.out.println(i5);
    int i6 = 642966;
    System.out.println(i6);
    int i7 = 742966;
    System.out.println(i7);
    int i8 = 842966;
    System.out.println(i8);
    int i9 = 942966;
    System.out.println(i9);
    int i10 = 1042966;
    System.out.println(i10);
    int i11 = 1142966;
    System.out.println(i11);
    int i12 = 1242966;
    System.out.println(i12);
    int i13 = 1342966;
    System.out.println(i13);
    int i14 = 1442966;
    System.out.println(i14);
    int i15 = 1542966;
    System.out.println(i15);
  }

  /**
   * Another copy of the fifteen-line block, beginning at 142966 and ending at 1542966.
   */
  public void method5() {
    int i1 = 142966;
    System.out.println(i1);
    int i2 = 242966;
    System.out.println(i2);
    int i3 = 342966;
    System.out.println(i3);
    int i4 = 442966;
    System.out.println(i4);
    int i5 = 542966;
    System.out.println(i5);
    int i6 = 642966;
    System.out.println(i6);
    int i7 = 742966;
    System.out.println(i7);
    int i8 = 842966;
    System.out.println(i8);
    int i9 = 942966;
    System.out.println(i9);
    int i10 = 1042966;
    System.out.println(i10);
    int i11 = 1142966;
    System.out.println(i11);
    int i12 = 1242966;
    System.out.println(i12);
    int i13 = 1342966;
    System.out.println(i13);
    int i14 = 1442966;
    System.out.println(i14);
    int i15 = 1542966;
    System.out.println(i15);
  }

  public void method6() {
    int i1 = 142966;
    System.out.println(i1);
    int i2 = 242966;
    System.out.println(i2);
    int i3 = 342966;
    System.out.println(i3);
    int i4 = 442966;
    System.out.println(i4);
    int i5 = 542966;
    System.out.println(i5);
    int i6 = 642966;
    System.out.println(i6);
    int i7 = 742966;
    System.out.println(i7);
    int i8 = 842966;
    System.out.println(i8);
    int i9 = 942966;
    System.out.println(i9);
    int i10 = 1042966;
    System.out.println(i10);
    int i11 = 1142966;
    System.out.println(i11);
    int i12 = 1242966;
    System.out.println(i12);
    int i13 = 1342966;
    System.out.println(i13);
    int i14 = 1442966;
    System.out.println(i14);
    int i15 = 1542966;
    System.out.println(i15);
  }

  /**
   * Output is identical to the other methods, each line being n * 100000 + 42966 in decimal for n
   * from 1 to 15.
   */
  public void method7() {
    int i1 = 142966;
    System.out.println(i1);
    int i2 = 242966;
    System.out.println(i2);
    int i3 = 342966;
    System.out.println(i3);
    int i4 = 442966;
    System.out.println(i4);
    int i5 = 542966;
    System.out.println(i5);
    int i6 = 642966;
    System.out.println(i6);
    int i7 = 742966;
    System.out.println(i7);
    int i8 = 842966;
    System.out.println(i8);
    int i9 = 942966;
    System.out.println(i9);
    int i10 = 1042966;
    System.out.println(i10);
    int i11 = 1142966;
    System.out.println(i11);
    int i12 = 1242966;
    System.out.println(i12);
    int i13 = 1342966;
    System.out.println(i13);
    int i14 = 1442966;
    System.out.println(i14);
    int i15 = 1542966;
    System.out.println(i15);
  }

  /**
   * Final method of the eight, printing 142966 through 1542966 in steps of 100000.
   */
  public void method8() {
    int i1 = 142966;
    System.out.println(i1);
    int i2 = 242966;
    System.out.println(i2);
    int i3 = 342966;
    System.out.println(i3);
    int i4 = 442966;
    System.out.println(i4);
    int i5 = 542966;
    System.out.println(i5);
    int i6 = 642966;
    System.out.println(i6);
    int i7 = 742966;
    System.out.println(i7);
    int i8 = 842966;
    System.out.println(i8);
    int i9 = 942966;
    System.out.println(i9);
    int i10 = 1042966;
    System.out.println(i10);
    int i11 = 1142966;
    System.out.println(i11);
    int i12 = 1242966;
    System.out.println(i12);
    int i13 = 1342966;
    System.out.println(i13);
    int i14 = 1442966;
    System.out.println(i14);
    int i15 = 1542966;
    // println(int) appends the platform line separator, so this last line is terminated as well
    // and any later output begins on a new line.
    System.out.println(i15);
  }

}
