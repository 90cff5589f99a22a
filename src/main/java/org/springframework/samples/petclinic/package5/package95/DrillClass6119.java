/*
 * Prints fixed integer values to standard output, one per line, from a Spring-managed bean. Each
 * of the eight public methods declares fifteen int locals from constant literals and prints each
 * one right after declaring it, so each call writes fifteen lines in ascending order. No fields
 * are read and no arguments or return values are involved. The methods are independent of one
 * another and of call order, and their only effect is the printed text.
 */
package org.springframework.samples.petclinic.package5.package95;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. With no fields and only the
 * implicit constructor, the instance keeps no data across calls.
 */
@Component
class DrillClass6119 {

  /**
   * Writes fifteen lines, i1 through i15. The k-th literal is k placed before the digits 6119, so
   * i1 prints 16119 and i10 prints 106119. The top value, 156119, is far inside the int range, so
   * no overflow is possible.
   */
  public void method1() {
    // Every value is printed directly after its declaration, which ties the output order to the
    // order of these pairs.
    int i1 = 16119;
    System.out.println(i1);
    int i2 = 26119;
    System.out.println(i2);
    int i3 = 36119;
    System.out.println(i3);
    int i4 = 46119;
    System.out.println(i4);
    int i5 = 56119;
    System.out.println(i5);
    int i6 = 66119;
    System.out.println(i6);
    int i7 = 76119;
    System.out.println(i7);
    int i8 = 86119;
    System.out.println(i8);
    int i9 = 96119;
    System.out.println(i9);
    int i10 = 106119;
    System.out.println(i10);
    int i11 = 116119;
    System.out.println(i11);
    int i12 = 126119;
    System.out.println(i12);
    int i13 = 136119;
    System.out.println(i13);
    int i14 = 146119;
    System.out.println(i14);
    int i15 = 156119;
    System.out.println(i15);
  }

  /**
   * Produces exactly the same fifteen lines as method1, so the output cannot distinguish the two.
   */
  public void method2() {
    int i1 = 16119;
    System.out.println(i1);
    int i2 = 26119;
    System.out.println(i2);
    int i3 = 36119;
    System.out.println(i3);
    int i4 = 46119;
    System.out.println(i4);
    int i5 = 56119;
    System.out.println(i5);
    int i6 = 66119;
    System.out.println(i6);
    int i7 = 76119;
    System.out.println(i7);
    int i8 = 86119;
    System.out.println(i8);
    int i9 = 96119;
    System.out.println(i9);
    int i10 = 106119;
    System.out.println(i10);
    int i11 = 116119;
    System.out.println(i11);
    int i12 = 126119;
    System.out.println(i12);
    int i13 = 136119;
    System.out.println(i13);
    int i14 = 146119;
    System.out.println(i14);
    int i15 = 156119;
    System.out.println(i15);
  }

  /**
   * Same values as method1. Since nothing is shared, these methods can be called in any
   * combination. Concurrent callers may see their lines interleaved, because the fifteen prints
   * are separate calls with no surrounding lock.
   */
  public void method3() {
    int i1 = 16119;
    System.out.println(i1);
    int i2 = 26119;
    System.out.println(i2);
    int i3 = 36119;
    System.out.println(i3);
    int i4 = 46119;
    System.out.println(i4);
    int i5 = 56119;
    System.out.println(i5);
    int i6 = 66119;
    System.out.println(i6);
    int i7 = 76119;
    System.out.println(i7);
    int i8 = 86119;
    System.out.println(i8);
    int i9 = 96119;
    System.out.println(i9);
    int i10 = 106119;
    System.out.println(i10);
    int i11 = 116119;
    System.out.println(i11);
    int i12 = 126119;
    System.out.println(i12);
    int i13 = 136119;
    System.out.println(i13);
    int i14 = 146119;
    System.out.println(i14);
    int i15 = 156119;
    System.out.println(i15);
  }

  /**
   * Again fifteen lines, from 16119 through 156119.
   */
  public void method4() {
    int i1 = 16119;
    System.out.println(i1);
    int i2 = 26119;
    System.out.println(i2);
    int i3 = 36119;
    System.out.println(i3);
    int i4 = 46119;
    System.out.println(i4);
    int i5 = 56119;
    System.out.println(i5);
    int i6 = 66119;
    System.out.println(i6);
    int i7 = 76119;
    System.out.println(i7);
    int i8 = 86119;
    System.out.println(i8);
    int i9 = 96119;
    System.out.println(i9);
    int i10 = 106119;
    System.out.println(i10);
    int i11 = 116119;
    System.out.println(i11);
    int i12 = 126119;
    System.out.println(i12);
    int i13 = 136119;
    System.out.println(i13);
    int i14 = 146119;
    System.out.println(i14);
    int i15 = 156119;
    System.out.println(i15);
  }

  /**
   * Holds its own locals, so a change to one literal here affects only this method's output.
   */
  public void method5() {
    int i1 = 16119;
    System.out.println(i1);
    int i2 = 26119;
    System.out.println(i2);
    int i3 = 36119;
    System.out.println(i3);
    int i4 = 46119;
    System.out.println(i4);
    int i5 = 56119;
    System.out.println(i5);
    int i6 = 66119;
    System.out.println(i6);
    int i7 = 76119;
    System.out.println(i7);
    int i8 = 86119;
    System.out.println(i8);
    int i9 = 96119;
    System.out.println(i9);
    int i10 = 106119;
    System.out.println(i10);
    int i11 = 116119;
    System.out.println(i11);
    int i12 = 126119;
    System.out.println(i12);
    int i13 = 136119;
    System.out.println(i13);
    int i14 = 146119;
    System.out.println(i14);
    int i15 = 156119;
    System.out.println(i15);
  }

  /**
   * Prints the same sequence and returns nothing, leaving the console text as its sole effect.
   */
  public void method6() {
    int i1 = 16119;
    System.out.println(i1);
    int i2 = 26119;
    System.out.println(i2);
    int i3 = 36119;
    System.out.println(i3);
    int i4 = 46119;
    System.out.println(i4);
    int i5 = 56119;
    System.out.println(i5);
    int i6 = 66119;
    System.out.println(i6);
    int i7 = 76119;
    System.out.println(i7);
    int i8 = 86119;
    System.out.println(i8);
    int i9 = 96119;
    System.out.println(i9);
    int i10 = 106119;
    System.out.println(i10);
    int i11 = 116119;
    System.out.println(i11);
    int i12 = 126119;
    System.out.println(i12);
    int i13 = 136119;
    System.out.println(i13);
    int i14 = 146119;
    System.out.println(i14);
    int i15 = 156119;
    System.out.println(i15);
  }

  /**
   * Matches method1's output, with each value on its own line through println.
   */
  public void method7() {
    int i1 = 16119;
    System.out.println(i1);
    int i2 = 26119;
    System.out.println(i2);
    int i3 = 36119;
    System.out.println(i3);
    int i4 = 46119;
    System.out.println(i4);
    int i5 = 56119;
    System.out.println(i5);
    int i6 = 66119;
    System.out.println(i6);
    int i7 = 76119;
    System.out.println(i7);
    int i8 = 86119;
    System.out.println(i8);
    int i9 = 96119;
    System.out.println(i9);
    int i10 = 106119;
    System.out.println(i10);
    int i11 = 116119;
    System.out.println(i11);
    int i12 = 126119;
    System.out.println(i12);
    int i13 = 136119;
    System.out.println(i13);
    int i14 = 146119;
    System.out.println(i14);
    int i15 = 156119;
    System.out.println(i15);
  }

  /**
   * Last of the eight identical printers, ending with 156119.
   */
  public void method8() {
    int i1 = 16119;
    System.out.println(i1);
    int i2 = 26119;
    System.out.println(i2);
    int i3 = 36119;
    System.out.println(i3);
    int i4 = 46119;
    System.out.println(i4);
    int i5 = 56119;
    System.out.println(i5);
    int i6 = 66119;
    System.out.println(i6);
    int i7 = 76119;
    System.out.println(i7);
    int i8 = 86119;
    System.out.println(i8);
    int i9 = 96119;
    System.out.println(i9);
    int i10 = 106119;
    System.out.println(i10);
    int i11 = 116119;
    System.out.println(i11);
    int i12 = 126119;
    System.out.println(i12);
    int i13 = 136119;
    System.out.println(i13);
    int i14 = 146119;
    System.out.println(i14);
    int i15 = 156119;
    System.out.println(i15);
  }
}
