/*
 * Sends constant integers to standard output. Each of eight public methods declares fifteen int
 * locals and prints them in order, one per line. The methods have no shared state, parameters or
 * return values and do not call one another. Any of them can run at any time, and all produce the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package1.package86;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class gets one shared instance from component
 * scanning. With no fields, simultaneous calls do not affect each other's values, though their
 * console lines can interleave.
 */
@Component
class DrillClass21066 {
  // print
  public void method1() {
    // Each ik is k * 100000 + 21066; i1 is 100000 + 21066 = 121066. The maximum, 1521066, is well
    // within int range.
    int i1 = 121066;
    System.out.println(i1);
    // Each value is printed as soon as it is set, so the output follows the declaration order
    // exactly.
    int i2 = 221066;
    System.out.println(i2);
    int i3 = 321066;
    System.out.println(i3);
    int i4 = 421066;
    System.out.println(i4);
    int i5 = 521066;
    System.out.println(i5);
    int i6 = 621066;
    System.out.println(i6);
    int i7 = 721066;
    System.out.println(i7);
    int i8 = 821066;
    System.out.println(i8);
    int i9 = 921066;
    System.out.println(i9);
    // Values grow to seven digits here (10 * 100000 + 21066 = 1021066), so line widths vary across
    // the output.
    int i10 = 1021066;
    System.out.println(i10);
    int i11 = 1121066;
    System.out.println(i11);
    int i12 = 1221066;
    System.out.println(i12);
    int i13 = 1321066;
    System.out.println(i13);
    int i14 = 1421066;
    System.out.println(i14);
    int i15 = 1521066;
    // Nothing is returned and nothing is stored, so calling again prints the same lines again.
    System.out.println(i15);
  }
  // print
  public void method2() {
    // Same values in the same order as method1, so the console output does not reveal which method
    // ran.
    int i1 = 121066;
    System.out.println(i1);
    int i2 = 221066;
    System.out.println(i2);
    int i3 = 321066;
    System.out.println(i3);
    int i4 = 421066;
    System.out.println(i4);
    int i5 = 521066;
    System.out.println(i5);
    int i6 = 621066;
    System.out.println(i6);
    int i7 = 721066;
    System.out.println(i7);
    int i8 = 821066;
    System.out.println(i8);
    int i9 = 921066;
    System.out.println(i9);
    int i10 = 1021066;
    System.out.println(i10);
    int i11 = 1121066;
    System.out.println(i11);
    int i12 = 1221066;
    System.out.println(i12);
    int i13 = 1321066;
    System.out.println(i13);
    int i14 = 1421066;
    System.out.println(i14);
    int i15 = 1521066;
    System.out.println(i15);
  }
  // print
  public void method3() {
    // Repeats 121066 through 1521066; a change intended for all methods must be applied to each
    // copy.
    int i1 = 121066;
    System.out.println(i1);
    int i2 = 221066;
    System.out.println(i2);
    int i3 = 321066;
    System.out.println(i3);
    int i4 = 421066;
    System.out.println(i4);
    int i5 = 521066;
    System.out.println(i5);
    int i6 = 621066;
    System.out.println(i6);
    int i7 = 721066;
    System.out.println(i7);
    int i8 = 821066;
    System.out.println(i8);
    int i9 = 921066;
    System.out.println(i9);
    int i10 = 1021066;
    System.out.println(i10);
    int i11 = 1121066;
    System.out.println(i11);
    int i12 = 1221066;
    System.out.println(i12);
    int i13 = 1321066;
    System.out.println(i13);
    int i14 = 1421066;
    System.out.println(i14);
    int i15 = 1521066;
    System.out.println(i15);
  }
  // print
  public void method4() {
    // Locals live only for this call, so earlier calls leave nothing behind.
    int i1 = 121066;
    System.out.println(i1);
    int i2 = 221066;
    System.out.println(i2);
    int i3 = 321066;
    System.out.println(i3);
    int i4 = 421066;
    System.out.println(i4);
    int i5 = 521066;
    System.out.println(i5);
    int i6 = 621066;
    System.out.println(i6);
    int i7 = 721066;
    System.out.println(i7);
    int i8 = 821066;
    System.out.println(i8);
    int i9 = 921066;
    System.out.println(i9);
    int i10 = 1021066;
    System.out.println(i10);
    int i11 = 1121066;
    System.out.println(i11);
    int i12 = 1221066;
    System.out.println(i12);
    int i13 = 1321066;
    System.out.println(i13);
    int i14 = 1421066;
    System.out.println(i14);
    int i15 = 1521066;
    System.out.println(i15);
  }
  // print
  public void method5() {
    // println(int) prints the plain decimal form of each value on its own line, with no padding.
    int i1 = 121066;
    System.out.println(i1);
    int i2 = 221066;
    System.out.println(i2);
    int i3 = 321066;
    System.out.println(i3);
    int i4 = 421066;
    System.out.println(i4);
    int i5 = 521066;
    System.out.println(i5);
    int i6 = 621066;
    System.out.println(i6);
    int i7 = 721066;
    System.out.println(i7);
    int i8 = 821066;
    System.out.println(i8);
    int i9 = 921066;
    System.out.println(i9);
    int i10 = 1021066;
    System.out.println(i10);
    int i11 = 1121066;
    System.out.println(i11);
    int i12 = 1221066;
    System.out.println(i12);
    int i13 = 1321066;
    System.out.println(i13);
    int i14 = 1421066;
    System.out.println(i14);
    int i15 = 1521066;
    System.out.println(i15);
  }
  // print
  public void method6() {
    // The value on output line k is k * 100000 + 21066, so the sixth line shows 621066.
    int i1 = 121066;
    System.out.println(i1);
    int i2 = 221066;
    System.out.println(i2);
    int i3 = 321066;
    System.out.println(i3);
    int i4 = 421066;
    System.out.println(i4);
    int i5 = 521066;
    System.out.println(i5);
    int i6 = 621066;
    System.out.println(i6);
    int i7 = 721066;
    System.out.println(i7);
    int i8 = 821066;
    System.out.println(i8);
    int i9 = 921066;
    System.out.println(i9);
    int i10 = 1021066;
    System.out.println(i10);
    int i11 = 1121066;
    System.out.println(i11);
    int i12 = 1221066;
    System.out.println(i12);
    int i13 = 1321066;
    System.out.println(i13);
    int i14 = 1421066;
    System.out.println(i14);
    int i15 = 1521066;
    System.out.println(i15);
  }
  // print
  public void method7() {
    // Lines go to the stream System.out refers to at call time, which System.setOut can replace.
    int i1 = 121066;
    System.out.println(i1);
    int i2 = 221066;
    System.out.println(i2);
    int i3 = 321066;
    System.out.println(i3);
    int i4 = 421066;
    System.out.println(i4);
    int i5 = 521066;
    System.out.println(i5);
    int i6 = 621066;
    System.out.println(i6);
    int i7 = 721066;
    System.out.println(i7);
    int i8 = 821066;
    System.out.println(i8);
    int i9 = 921066;
    System.out.println(i9);
    int i10 = 1021066;
    System.out.println(i10);
    int i11 = 1121066;
    System.out.println(i11);
    int i12 = 1221066;
    System.out.println(i12);
    int i13 = 1321066;
    System.out.println(i13);
    int i14 = 1421066;
    System.out.println(i14);
    int i15 = 1521066;
    System.out.println(i15);
  }
  // print
  public void method8() {
    int i1 = 121066;
    System.out.println(i1);
    int i2 = 221066;
    System.out.println(i2);
    int i3 = 321066;
    System.out.println(i3);
    int i4 = 421066;
    System.out.println(i4);
    int i5 = 521066;
    System.out.println(i5);
    int i6 = 621066;
    System.out.println(i6);
    int i7 = 721066;
    System.out.println(i7);
    int i8 = 821066;
    System.out.println(i8);
    int i9 = 921066;
    System.out.println(i9);
    int i10 = 1021066;
    System.out.println(i10);
    int i11 = 1121066;
    System.out.println(i11);
    int i12 = 1221066;
    System.out.println(i12);
    int i13 = 1321066;
    System.out.println(i13);
    int i14 = 1421066;
    System.out.println(i14);
    int i15 = 1521066;
    // Final value, 15 * 100000 + 21066 = 1521066, printed just before the method returns.
    System.out.println(i15);
  }
}
