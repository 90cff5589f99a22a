/*
 * Defines a Spring-managed bean with eight public methods, each printing the same fifteen int
 * constants to standard output, one per line, rising by 100000 from 111853 to 1511853. With no
 * fields, parameters or return values, the methods share no state. They need no call order and
 * give identical output whenever they run. Their only effect is text written through System.out.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

@Component
class DrillClass11853 {

  /**
   * Output order equals declaration order, since each local is printed right after it is assigned.
   * Value k is (k + 1) * 100000 + 11853, so i0 = 111853, i2 = 3 * 100000 + 11853 = 311853 and i14
   * = 1511853.
   */
  public void method1() {
      int i0 = 111853;
      // println(int) turns the int into decimal digits and finishes the line with the platform
      // line separator.
      System.out.println(i0);
      int i1 = 211853;
      System.out.println(i1);
      int i2 = 311853;
      System.out.println(i2);
      int i3 = 411853;
      System.out.println(i3);
      int i4 = 511853;
      System.out.println(i4);
      int i5 = 611853;
      System.out.println(i5);
      int i6 = 711853;
      System.out.println(i6);
      int i7 = 811853;
      System.out.println(i7);
      int i8 = 911853;
      // i9 = 1011853 is the first seven-digit value, so this and the later lines are one character
      // wider than the six-digit ones before.
      System.out.println(i8);
      int i9 = 1011853;
      System.out.println(i9);
      int i10 = 1111853;
      System.out.println(i10);
      int i11 = 1211853;
      System.out.println(i11);
      int i12 = 1311853;
      System.out.println(i12);
      int i13 = 1411853;
      System.out.println(i13);
      // 1511853 is the largest constant here and well under Integer.MAX_VALUE, so every literal
      // fits in an int.
      int i14 = 1511853;
      System.out.println(i14);
  }

  /**
   * Prints the same fifteen lines as method1. Because each method keeps its own locals, changing a
   * value here alters only this method's output.
   */
  public void method2() {
      int i0 = 111853;
      System.out.println(i0);
      int i1 = 211853;
      System.out.println(i1);
      int i2 = 311853;
      System.out.println(i2);
      int i3 = 411853;
      System.out.println(i3);
      int i4 = 511853;
      System.out.println(i4);
      int i5 = 611853;
      System.out.println(i5);
      int i6 = 711853;
      System.out.println(i6);
      int i7 = 811853;
      System.out.println(i7);
      int i8 = 911853;
      System.out.println(i8);
      int i9 = 1011853;
      System.out.println(i9);
      int i10 = 1111853;
      System.out.println(i10);
      int i11 = 1211853;
      System.out.println(i11);
      int i12 = 1311853;
      System.out.println(i12);
      int i13 = 1411853;
      System.out.println(i13);
      int i14 = 1511853;
      System.out.println(i14);
  }

  /**
   * Lines go to the shared System.out. Concurrent calls from several threads may interleave whole
   * lines, though each println call writes its line in one piece.
   */
  public void method3() {
      int i0 = 111853;
      System.out.println(i0);
      int i1 = 211853;
      System.out.println(i1);
      int i2 = 311853;
      System.out.println(i2);
      int i3 = 411853;
      System.out.println(i3);
      int i4 = 511853;
      System.out.println(i4);
      int i5 = 611853;
      System.out.println(i5);
      int i6 = 711853;
      System.out.println(i6);
      int i7 = 811853;
      System.out.println(i7);
      int i8 = 911853;
      System.out.println(i8);
      int i9 = 1011853;
      System.out.println(i9);
      int i10 = 1111853;
      System.out.println(i10);
      int i11 = 1211853;
      System.out.println(i11);
      int i12 = 1311853;
      System.out.println(i12);
      int i13 = 1411853;
      System.out.println(i13);
      int i14 = 1511853;
      System.out.println(i14);
  }

  /**
   * Prints the same 111853 to 1511853 sequence, so its output is indistinguishable from the other
   * methods'.
   */
  public void method4() {
      int i0 = 111853;
      System.out.println(i0);
      int i1 = 211853;
      System.out.println(i1);
      int i2 = 311853;
      System.out.println(i2);
      int i3 = 411853;
      System.out.println(i3);
      int i4 = 511853;
      System.out.println(i4);
      int i5 = 611853;
      System.out.println(i5);
      int i6 = 711853;
      System.out.println(i6);
      int i7 = 811853;
      System.out.println(i7);
      int i8 = 911853;
      System.out.println(i8);
      int i9 = 1011853;
      System.out.println(i9);
      int i10 = 1111853;
      System.out.println(i10);
      int i11 = 1211853;
      System.out.println(i11);
      int i12 = 1311853;
      System.out.println(i12);
      int i13 = 1411853;
      System.out.println(i13);
      int i14 = 1511853;
      System.out.println(i14);
  }

  /**
   * Prints the same constants in the same order. There are no conditions or loops, so all fifteen
   * lines print on every call.
   */
  public void method5() {
      int i0 = 111853;
      System.out.println(i0);
      int i1 = 211853;
      System.out.println(i1);
      int i2 = 311853;
      System.out.println(i2);
      int i3 = 411853;
      System.out.println(i3);
      int i4 = 511853;
      System.out.println(i4);
      int i5 = 611853;
      System.out.println(i5);
      int i6 = 711853;
      System.out.println(i6);
      int i7 = 811853;
      System.out.println(i7);
      int i8 = 911853;
      System.out.println(i8);
      int i9 = 1011853;
      System.out.println(i9);
      int i10 = 1111853;
      System.out.println(i10);
      int i11 = 1211853;
      System.out.println(i11);
      int i12 = 1311853;
      System.out.println(i12);
      int i13 = 1411853;
      System.out.println(i13);
      int i14 = 1511853;
      System.out.println(i14);
  }

  /**
   * Gives the same fifteen-line result. Each extra call appends another full copy to standard
   * output.
   */
  public void method6() {
      int i0 = 111853;
      System.out.println(i0);
      int i1 = 211853;
      System.out.println(i1);
      int i2 = 311853;
      System.out.println(i2);
      int i3 = 411853;
      System.out.println(i3);
      int i4 = 511853;
      System.out.println(i4);
      int i5 = 611853;
      System.out.println(i5);
      int i6 = 711853;
      System.out.println(i6);
      int i7 = 811853;
      System.out.println(i7);
      int i8 = 911853;
      System.out.println(i8);
      int i9 = 1011853;
      System.out.println(i9);
      int i10 = 1111853;
      System.out.println(i10);
      int i11 = 1211853;
      System.out.println(i11);
      int i12 = 1311853;
      System.out.println(i12);
      int i13 = 1411853;
      System.out.println(i13);
      int i14 = 1511853;
      System.out.println(i14);
  }

  /**
   * Prints the same sequence. Calling any two of these methods in turn prints the fifteen values
   * twice, back to back.
   */
  public void method7() {
      int i0 = 111853;
      System.out.println(i0);
      int i1 = 211853;
      System.out.println(i1);
      int i2 = 311853;
      System.out.println(i2);
      int i3 = 411853;
      System.out.println(i3);
      int i4 = 511853;
      System.out.println(i4);
      int i5 = 611853;
      System.out.println(i5);
      int i6 = 711853;
      System.out.println(i6);
      int i7 = 811853;
      System.out.println(i7);
      int i8 = 911853;
      System.out.println(i8);
      int i9 = 1011853;
      System.out.println(i9);
      int i10 = 1111853;
      System.out.println(i10);
      int i11 = 1211853;
      System.out.println(i11);
      int i12 = 1311853;
      System.out.println(i12);
      int i13 = 1411853;
      System.out.println(i13);
      int i14 = 1511853;
      System.out.println(i14);
  }

  /**
   * Last of the eight methods, also ending at 1511853. A change meant for every method needs
   * repeating in all eight bodies.
   */
  public void method8() {
      int i0 = 111853;
      System.out.println(i0);
      int i1 = 211853;
      System.out.println(i1);
      int i2 = 311853;
      System.out.println(i2);
      int i3 = 411853;
      System.out.println(i3);
      int i4 = 511853;
      System.out.println(i4);
      int i5 = 611853;
      System.out.println(i5);
      int i6 = 711853;
      System.out.println(i6);
      int i7 = 811853;
      System.out.println(i7);
      int i8 = 911853;
      System.out.println(i8);
      int i9 = 1011853;
      System.out.println(i9);
      int i10 = 1111853;
      System.out.println(i10);
      int i11 = 1211853;
      System.out.println(i11);
      int i12 = 1311853;
      System.out.println(i12);
      int i13 = 1411853;
      System.out.println(i13);
      int i14 = 1511853;
      System.out.println(i14);
  }
}
