/*
 * Prints a fixed series of integers to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals, where the k-th local holds k times 100000 plus
 * 10169. Each value is printed right after it is assigned, so one call writes fifteen lines in
 * ascending order, from 110169 up to 1510169. The class has no fields, takes no input and returns
 * nothing. The methods therefore share no state, need no call order and give the same output
 * whichever one runs, however often.
 */
package org.springframework.samples.petclinic.package20.package95;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when the scan covers this package the
 * container creates an instance as a bean. With no fields and no constructor arguments, the
 * default constructor is all it needs.
 */
@Component
class DrillClass10169 {

  /**
   * Writes fifteen lines to System.out, one per local, each holding the decimal value followed by
   * the line separator. Every value stays below the int maximum of 2147483647, so none can
   * overflow.
   */
  public void method1() {
        // The literal follows the pattern used throughout: index 1 times 100000 plus 10169 gives
        // 110169.
        int i1 =110169;
        // Printing right after each assignment keeps the output order equal to the declaration
        // order. Moving a print changes only the order of the lines, never their values.
        System.out.println(i1);
        int i2 =210169;
        System.out.println(i2);
        int i3 =310169;
        System.out.println(i3);
        int i4 =410169;
        System.out.println(i4);
        int i5 =510169;
        System.out.println(i5);
        int i6 =610169;
        System.out.println(i6);
        int i7 =710169;
        System.out.println(i7);
        int i8 =810169;
        System.out.println(i8);
        int i9 =910169;
        System.out.println(i9);
        // The pattern still holds past nine: 10 times 100000 plus 10169 is 1010169, one digit
        // longer than the earlier values.
        int i10 =1010169;
        System.out.println(i10);
        int i11 =1110169;
        System.out.println(i11);
        int i12 =1210169;
        System.out.println(i12);
        int i13 =1310169;
        System.out.println(i13);
        int i14 =1410169;
        System.out.println(i14);
        // The last and largest value, 15 times 100000 plus 10169 or 1510169, ends the output of
        // each call.
        int i15 =1510169;
        System.out.println(i15);
  }

  /**
   * Prints the same fifteen values in the same order as method1. Its locals live only in this
   * body, so reusing the names i1 to i15 causes no clash.
   */
  public void method2() {
        int i1 =110169;
        System.out.println(i1);
        int i2 =210169;
        System.out.println(i2);
        int i3 =310169;
        System.out.println(i3);
        int i4 =410169;
        System.out.println(i4);
        int i5 =510169;
        System.out.println(i5);
        int i6 =610169;
        System.out.println(i6);
        int i7 =710169;
        System.out.println(i7);
        int i8 =810169;
        System.out.println(i8);
        int i9 =910169;
        System.out.println(i9);
        int i10 =1010169;
        System.out.println(i10);
        int i11 =1110169;
        System.out.println(i11);
        int i12 =1210169;
        System.out.println(i12);
        int i13 =1310169;
        System.out.println(i13);
        int i14 =1410169;
        System.out.println(i14);
        int i15 =1510169;
        System.out.println(i15);
  }

  /**
   * Prints the identical fifteen-line sequence; changing a literal here alters only this method's
   * output.
   */
  public void method3() {
        int i1 =110169;
        System.out.println(i1);
        int i2 =210169;
        System.out.println(i2);
        int i3 =310169;
        System.out.println(i3);
        int i4 =410169;
        System.out.println(i4);
        int i5 =510169;
        System.out.println(i5);
        int i6 =610169;
        System.out.println(i6);
        int i7 =710169;
        System.out.println(i7);
        int i8 =810169;
        System.out.println(i8);
        int i9 =910169;
        System.out.println(i9);
        int i10 =1010169;
        System.out.println(i10);
        int i11 =1110169;
        System.out.println(i11);
        int i12 =1210169;
        System.out.println(i12);
        int i13 =1310169;
        System.out.println(i13);
        int i14 =1410169;
        System.out.println(i14);
        int i15 =1510169;
        System.out.println(i15);
  }

  /**
   * Another independent copy of the sequence; it reads nothing set by the other methods and leaves
   * nothing behind for them.
   */
  public void method4() {
        int i1 =110169;
        System.out.println(i1);
        int i2 =210169;
        System.out.println(i2);
        int i3 =310169;
        System.out.println(i3);
        int i4 =410169;
        System.out.println(i4);
        int i5 =510169;
        System.out.println(i5);
        int i6 =610169;
        System.out.println(i6);
        int i7 =710169;
        System.out.println(i7);
        int i8 =810169;
        System.out.println(i8);
        int i9 =910169;
        System.out.println(i9);
        int i10 =1010169;
        System.out.println(i10);
        int i11 =1110169;
        System.out.println(i11);
        int i12 =1210169;
        System.out.println(i12);
        int i13 =1310169;
        System.out.println(i13);
        int i14 =1410169;
        System.out.println(i14);
        int i15 =1510169;
        System.out.println(i15);
  }

  /**
   * Same output as method1, 110169 through 1510169, each value on its own line.
   */
  public void method5() {
        int i1 =110169;
        System.out.println(i1);
        int i2 =210169;
        System.out.println(i2);
        int i3 =310169;
        System.out.println(i3);
        int i4 =410169;
        System.out.println(i4);
        int i5 =510169;
        System.out.println(i5);
        int i6 =610169;
        System.out.println(i6);
        int i7 =710169;
        System.out.println(i7);
        int i8 =810169;
        System.out.println(i8);
        int i9 =910169;
        System.out.println(i9);
        int i10 =1010169;
        System.out.println(i10);
        int i11 =1110169;
        System.out.println(i11);
        int i12 =1210169;
        System.out.println(i12);
        int i13 =1310169;
        System.out.println(i13);
        int i14 =1410169;
        System.out.println(i14);
        int i15 =1510169;
        System.out.println(i15);
  }

  /**
   * Prints the same sequence; calling it twice simply writes the fifteen lines twice.
   */
  public void method6() {
        int i1 =110169;
        System.out.println(i1);
        int i2 =210169;
        System.out.println(i2);
        int i3 =310169;
        System.out.println(i3);
        int i4 =410169;
        System.out.println(i4);
        int i5 =510169;
        System.out.println(i5);
        int i6 =610169;
        System.out.println(i6);
        int i7 =710169;
        System.out.println(i7);
        int i8 =810169;
        System.out.println(i8);
        int i9 =910169;
        System.out.println(i9);
        int i10 =1010169;
        System.out.println(i10);
        int i11 =1110169;
        System.out.println(i11);
        int i12 =1210169;
        System.out.println(i12);
        int i13 =1310169;
        System.out.println(i13);
        int i14 =1410169;
        System.out.println(i14);
        int i15 =1510169;
        System.out.println(i15);
  }

  /**
   * Same fifteen assignments and prints, in ascending order of the index suffix.
   */
  public void method7() {
        int i1 =110169;
        System.out.println(i1);
        int i2 =210169;
        System.out.println(i2);
        int i3 =310169;
        System.out.println(i3);
        int i4 =410169;
        System.out.println(i4);
        int i5 =510169;
        System.out.println(i5);
        int i6 =610169;
        System.out.println(i6);
        int i7 =710169;
        System.out.println(i7);
        int i8 =810169;
        System.out.println(i8);
        int i9 =910169;
        System.out.println(i9);
        int i10 =1010169;
        System.out.println(i10);
        int i11 =1110169;
        System.out.println(i11);
        int i12 =1210169;
        System.out.println(i12);
        int i13 =1310169;
        System.out.println(i13);
        int i14 =1410169;
        System.out.println(i14);
        int i15 =1510169;
        System.out.println(i15);
  }

  /**
   * Last copy of the sequence. Like the others it returns nothing, so callers see its effect only
   * on standard output.
   */
  public void method8() {
        int i1 =110169;
        System.out.println(i1);
        int i2 =210169;
        System.out.println(i2);
        int i3 =310169;
        System.out.println(i3);
        int i4 =410169;
        System.out.println(i4);
        int i5 =510169;
        System.out.println(i5);
        int i6 =610169;
        System.out.println(i6);
        int i7 =710169;
        System.out.println(i7);
        int i8 =810169;
        System.out.println(i8);
        int i9 =910169;
        System.out.println(i9);
        int i10 =1010169;
        System.out.println(i10);
        int i11 =1110169;
        System.out.println(i11);
        int i12 =1210169;
        System.out.println(i12);
        int i13 =1310169;
        System.out.println(i13);
        int i14 =1410169;
        System.out.println(i14);
        int i15 =1510169;
        System.out.println(i15);
  }
}
