/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of the
 * eight public methods takes no arguments, keeps no state and returns nothing, and each writes the
 * same fifteen literals in ascending order, one per line. With no fields shared between the
 * methods, they can be called in any order and any number of times. If calls run at the same time
 * on several threads, their lines can interleave on System.out.
 */
package org.springframework.samples.petclinic.package28.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass9733 {

  /**
   * Writes fifteen lines. The k-th local holds k times 10000 plus 9733, so i1 is 19733 and i15 is
   * 159733.
   */
  public void method1() {
    int i1 = 19733;
    // println turns the int into its decimal text and ends it with the platform line separator, so
    // each value gets its own line.
    System.out.println(i1);
    int i2 = 29733;
    System.out.println(i2);
    int i3 = 39733;
    System.out.println(i3);
    int i4 = 49733;
    System.out.println(i4);
    int i5 = 59733;
    System.out.println(i5);
    int i6 = 69733;
    System.out.println(i6);
    int i7 = 79733;
    System.out.println(i7);
    int i8 = 89733;
    System.out.println(i8);
    int i9 = 99733;
    System.out.println(i9);
    // Output here widens from five to six digits: 10 * 10000 + 9733 = 109733.
    int i10 = 109733;
    System.out.println(i10);
    int i11 = 119733;
    System.out.println(i11);
    int i12 = 129733;
    System.out.println(i12);
    int i13 = 139733;
    System.out.println(i13);
    int i14 = 149733;
    System.out.println(i14);
    int i15 = 159733;
    System.out.println(i15);
  }

  /**
   * Prints exactly the lines method1 prints. The literals are repeated in each method rather than
   * shared, so an edit to one method does not reach the others.
   */
  public void method2() {
    int i1 = 19733;
    System.out.println(i1);
    int i2 = 29733;
    System.out.println(i2);
    int i3 = 39733;
    System.out.println(i3);
    int i4 = 49733;
    System.out.println(i4);
    int i5 = 59733;
    System.out.println(i5);
    int i6 = 69733;
    System.out.println(i6);
    int i7 = 79733;
    System.out.println(i7);
    int i8 = 89733;
    System.out.println(i8);
    int i9 = 99733;
    System.out.println(i9);
    int i10 = 109733;
    System.out.println(i10);
    int i11 = 119733;
    System.out.println(i11);
    int i12 = 129733;
    System.out.println(i12);
    int i13 = 139733;
    System.out.println(i13);
    int i14 = 149733;
    System.out.println(i14);
    int i15 = 159733;
    System.out.println(i15);
  }

  /**
   * Prints the same fifteen values as method1, from 19733 to 159733 in steps of 10000.
   */
  public void method3() {
    int i1 = 19733;
    System.out.println(i1);
    int i2 = 29733;
    System.out.println(i2);
    int i3 = 39733;
    System.out.println(i3);
    int i4 = 49733;
    System.out.println(i4);
    int i5 = 59733;
    System.out.println(i5);
    int i6 = 69733;
    System.out.println(i6);
    int i7 = 79733;
    System.out.println(i7);
    int i8 = 89733;
    System.out.println(i8);
    int i9 = 99733;
    System.out.println(i9);
    int i10 = 109733;
    System.out.println(i10);
    int i11 = 119733;
    System.out.println(i11);
    int i12 = 129733;
    System.out.println(i12);
    int i13 = 139733;
    System.out.println(i13);
    int i14 = 149733;
    System.out.println(i14);
    int i15 = 159733;
    System.out.println(i15);
  }

  /**
   * Prints the same sequence again. Each call writes all fifteen lines, because nothing in the
   * method can stop part way.
   */
  public void method4() {
    int i1 = 19733;
    System.out.println(i1);
    int i2 = 29733;
    System.out.println(i2);
    int i3 = 39733;
    System.out.println(i3);
    int i4 = 49733;
    System.out.println(i4);
    int i5 = 59733;
    System.out.println(i5);
    int i6 = 69733;
    System.out.println(i6);
    int i7 = 79733;
    System.out.println(i7);
    int i8 = 89733;
    System.out.println(i8);
    int i9 = 99733;
    System.out.println(i9);
    int i10 = 109733;
    System.out.println(i10);
    int i11 = 119733;
    System.out.println(i11);
    int i12 = 129733;
    System.out.println(i12);
    int i13 = 139733;
    System.out.println(i13);
    int i14 = 149733;
    System.out.println(i14);
    int i15 = 159733;
    System.out.println(i15);
  }

  /**
   * Prints the same fifteen lines. The method does not touch the other methods' locals, since i1
   * to i15 are scoped to this method body.
   */
  public void method5() {
    int i1 = 19733;
    System.out.println(i1);
    int i2 = 29733;
    System.out.println(i2);
    int i3 = 39733;
    System.out.println(i3);
    int i4 = 49733;
    System.out.println(i4);
    int i5 = 59733;
    System.out.println(i5);
    int i6 = 69733;
    System.out.println(i6);
    int i7 = 79733;
    System.out.println(i7);
    int i8 = 89733;
    System.out.println(i8);
    int i9 = 99733;
    System.out.println(i9);
    int i10 = 109733;
    System.out.println(i10);
    int i11 = 119733;
    System.out.println(i11);
    int i12 = 129733;
    System.out.println(i12);
    int i13 = 139733;
    System.out.println(i13);
    int i14 = 149733;
    System.out.println(i14);
    int i15 = 159733;
    System.out.println(i15);
  }

  /**
   * Prints the same fifteen lines as method1, each value exactly 10000 above the line before it.
   */
  public void method6() {
    int i1 = 19733;
    System.out.println(i1);
    int i2 = 29733;
    System.out.println(i2);
    int i3 = 39733;
    System.out.println(i3);
    int i4 = 49733;
    System.out.println(i4);
    int i5 = 59733;
    System.out.println(i5);
    int i6 = 69733;
    System.out.println(i6);
    int i7 = 79733;
    System.out.println(i7);
    int i8 = 89733;
    System.out.println(i8);
    int i9 = 99733;
    System.out.println(i9);
    int i10 = 109733;
    System.out.println(i10);
    int i11 = 119733;
    System.out.println(i11);
    int i12 = 129733;
    System.out.println(i12);
    int i13 = 139733;
    System.out.println(i13);
    int i14 = 149733;
    System.out.println(i14);
    int i15 = 159733;
    System.out.println(i15);
  }

  /**
   * Prints the same sequence. Two calls in a row print thirty lines, because the method remembers
   * nothing between calls.
   */
  public void method7() {
    int i1 = 19733;
    System.out.println(i1);
    int i2 = 29733;
    System.out.println(i2);
    int i3 = 39733;
    System.out.println(i3);
    int i4 = 49733;
    System.out.println(i4);
    int i5 = 59733;
    System.out.println(i5);
    int i6 = 69733;
    System.out.println(i6);
    int i7 = 79733;
    System.out.println(i7);
    int i8 = 89733;
    System.out.println(i8);
    int i9 = 99733;
    System.out.println(i9);
    int i10 = 109733;
    System.out.println(i10);
    int i11 = 119733;
    System.out.println(i11);
    int i12 = 129733;
    System.out.println(i12);
    int i13 = 139733;
    System.out.println(i13);
    int i14 = 149733;
    System.out.println(i14);
    int i15 = 159733;
    System.out.println(i15);
  }

  /**
   * Prints the same fifteen lines, the last repeat of the sequence in this class.
   */
  public void method8() {
    int i1 = 19733;
    System.out.println(i1);
    int i2 = 29733;
    System.out.println(i2);
    int i3 = 39733;
    System.out.println(i3);
    int i4 = 49733;
    System.out.println(i4);
    int i5 = 59733;
    System.out.println(i5);
    int i6 = 69733;
    System.out.println(i6);
    int i7 = 79733;
    System.out.println(i7);
    int i8 = 89733;
    System.out.println(i8);
    int i9 = 99733;
    System.out.println(i9);
    int i10 = 109733;
    System.out.println(i10);
    int i11 = 119733;
    System.out.println(i11);
    int i12 = 129733;
    System.out.println(i12);
    int i13 = 139733;
    System.out.println(i13);
    int i14 = 149733;
    System.out.println(i14);
    int i15 = 159733;
    // The largest value, 15 * 10000 + 9733 = 159733, is far below the int maximum, so none of
    // these literals can overflow.
    System.out.println(i15);
  }
}
