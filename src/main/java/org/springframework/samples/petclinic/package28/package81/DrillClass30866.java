/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of the
 * eight public methods takes no arguments, keeps no state and returns nothing, and each writes the
 * same fifteen literals in ascending order, one per line. With no fields shared between the
 * methods, they can be called in any order and any number of times. If calls run at the same time
 * on several threads, their lines can interleave on System.out.
 */
package org.springframework.samples.petclinic.package28.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass30866 {

  /**
   * Writes fifteen lines. The k-th local holds k times 100000 plus 30866, so i1 is 130866 and i15
   * is 1530866.
   */
  public void method1() {
    int i1 = 130866;
    // println turns the int into its decimal text and ends it with the platform line separator, so
    // each value gets its own line.
    System.out.println(i1);
    int i2 = 230866;
    System.out.println(i2);
    int i3 = 330866;
    System.out.println(i3);
    int i4 = 430866;
    System.out.println(i4);
    int i5 = 530866;
    System.out.println(i5);
    int i6 = 630866;
    System.out.println(i6);
    int i7 = 730866;
    System.out.println(i7);
    int i8 = 830866;
    System.out.println(i8);
    int i9 = 930866;
    System.out.println(i9);
    // Output here widens from six to seven digits: 10 * 100000 + 30866 = 1030866.
    int i10 = 1030866;
    System.out.println(i10);
    int i11 = 1130866;
    System.out.println(i11);
    int i12 = 1230866;
    System.out.println(i12);
    int i13 = 1330866;
    System.out.println(i13);
    int i14 = 1430866;
    System.out.println(i14);
    int i15 = 1530866;
    System.out.println(i15);
  }

  /**
   * Prints exactly the lines method1 prints. The literals are repeated in each method rather than
   * shared, so an edit to one method does not reach the others.
   */
  public void method2() {
    int i1 = 130866;
    System.out.println(i1);
    int i2 = 230866;
    System.out.println(i2);
    int i3 = 330866;
    System.out.println(i3);
    int i4 = 430866;
    System.out.println(i4);
    int i5 = 530866;
    System.out.println(i5);
    int i6 = 630866;
    System.out.println(i6);
    int i7 = 730866;
    System.out.println(i7);
    int i8 = 830866;
    System.out.println(i8);
    int i9 = 930866;
    System.out.println(i9);
    int i10 = 1030866;
    System.out.println(i10);
    int i11 = 1130866;
    System.out.println(i11);
    int i12 = 1230866;
    System.out.println(i12);
    int i13 = 1330866;
    System.out.println(i13);
    int i14 = 1430866;
    System.out.println(i14);
    int i15 = 1530866;
    System.out.println(i15);
  }

  /**
   * Prints the same fifteen values as method1, from 130866 to 1530866 in steps of 100000.
   */
  public void method3() {
    int i1 = 130866;
    System.out.println(i1);
    int i2 = 230866;
    System.out.println(i2);
    int i3 = 330866;
    System.out.println(i3);
    int i4 = 430866;
    System.out.println(i4);
    int i5 = 530866;
    System.out.println(i5);
    int i6 = 630866;
    System.out.println(i6);
    int i7 = 730866;
    System.out.println(i7);
    int i8 = 830866;
    System.out.println(i8);
    int i9 = 930866;
    System.out.println(i9);
    int i10 = 1030866;
    System.out.println(i10);
    int i11 = 1130866;
    System.out.println(i11);
    int i12 = 1230866;
    System.out.println(i12);
    int i13 = 1330866;
    System.out.println(i13);
    int i14 = 1430866;
    System.out.println(i14);
    int i15 = 1530866;
    System.out.println(i15);
  }

  /**
   * Prints the same sequence again. Each call writes all fifteen lines, because nothing in the
   * method can stop part way.
   */
  public void method4() {
    int i1 = 130866;
    System.out.println(i1);
    int i2 = 230866;
    System.out.println(i2);
    int i3 = 330866;
    System.out.println(i3);
    int i4 = 430866;
    System.out.println(i4);
    int i5 = 530866;
    System.out.println(i5);
    int i6 = 630866;
    System.out.println(i6);
    int i7 = 730866;
    System.out.println(i7);
    int i8 = 830866;
    System.out.println(i8);
    int i9 = 930866;
    System.out.println(i9);
    int i10 = 1030866;
    System.out.println(i10);
    int i11 = 1130866;
    System.out.println(i11);
    int i12 = 1230866;
    System.out.println(i12);
    int i13 = 1330866;
    System.out.println(i13);
    int i14 = 1430866;
    System.out.println(i14);
    int i15 = 1530866;
    System.out.println(i15);
  }

  /**
   * Prints the same fifteen lines. The method does not touch the other methods' locals, since i1
   * to i15 are scoped to this method body.
   */
  public void method5() {
    int i1 = 130866;
    System.out.println(i1);
    int i2 = 230866;
    System.out.println(i2);
    int i3 = 330866;
    System.out.println(i3);
    int i4 = 430866;
    System.out.println(i4);
    int i5 = 530866;
    System.out.println(i5);
    int i6 = 630866;
    System.out.println(i6);
    int i7 = 730866;
    System.out.println(i7);
    int i8 = 830866;
    System.out.println(i8);
    int i9 = 930866;
    System.out.println(i9);
    int i10 = 1030866;
    System.out.println(i10);
    int i11 = 1130866;
    System.out.println(i11);
    int i12 = 1230866;
    System.out.println(i12);
    int i13 = 1330866;
    System.out.println(i13);
    int i14 = 1430866;
    System.out.println(i14);
    int i15 = 1530866;
    System.out.println(i15);
  }

  /**
   * Prints the same fifteen lines as method1, each value exactly 100000 above the line before it.
   */
  public void method6() {
    int i1 = 130866;
    System.out.println(i1);
    int i2 = 230866;
    System.out.println(i2);
    int i3 = 330866;
    System.out.println(i3);
    int i4 = 430866;
    System.out.println(i4);
    int i5 = 530866;
    System.out.println(i5);
    int i6 = 630866;
    System.out.println(i6);
    int i7 = 730866;
    System.out.println(i7);
    int i8 = 830866;
    System.out.println(i8);
    int i9 = 930866;
    System.out.println(i9);
    int i10 = 1030866;
    System.out.println(i10);
    int i11 = 1130866;
    System.out.println(i11);
    int i12 = 1230866;
    System.out.println(i12);
    int i13 = 1330866;
    System.out.println(i13);
    int i14 = 1430866;
    System.out.println(i14);
    int i15 = 1530866;
    System.out.println(i15);
  }

  /**
   * Prints the same sequence. Two calls in a row print thirty lines, because the method remembers
   * nothing between calls.
   */
  public void method7() {
    int i1 = 130866;
    System.out.println(i1);
    int i2 = 230866;
    System.out.println(i2);
    int i3 = 330866;
    System.out.println(i3);
    int i4 = 430866;
    System.out.println(i4);
    int i5 = 530866;
    System.out.println(i5);
    int i6 = 630866;
    System.out.println(i6);
    int i7 = 730866;
    System.out.println(i7);
    int i8 = 830866;
    System.out.println(i8);
    int i9 = 930866;
    System.out.println(i9);
    int i10 = 1030866;
    System.out.println(i10);
    int i11 = 1130866;
    System.out.println(i11);
    int i12 = 1230866;
    System.out.println(i12);
    int i13 = 1330866;
    System.out.println(i13);
    int i14 = 1430866;
    System.out.println(i14);
    int i15 = 1530866;
    System.out.println(i15);
  }

  /**
   * Prints the same fifteen lines, the last repeat of the sequence in this class.
   */
  public void method8() {
    int i1 = 130866;
    System.out.println(i1);
    int i2 = 230866;
    System.out.println(i2);
    int i3 = 330866;
    System.out.println(i3);
    int i4 = 430866;
    System.out.println(i4);
    int i5 = 530866;
    System.out.println(i5);
    int i6 = 630866;
    System.out.println(i6);
    int i7 = 730866;
    System.out.println(i7);
    int i8 = 830866;
    System.out.println(i8);
    int i9 = 930866;
    System.out.println(i9);
    int i10 = 1030866;
    System.out.println(i10);
    int i11 = 1130866;
    System.out.println(i11);
    int i12 = 1230866;
    System.out.println(i12);
    int i13 = 1330866;
    System.out.println(i13);
    int i14 = 1430866;
    System.out.println(i14);
    int i15 = 1530866;
    // The largest value, 15 * 100000 + 30866 = 1530866, is far below the int maximum of
    // 2147483647, so none of these literals can overflow.
    System.out.println(i15);
  }
}
