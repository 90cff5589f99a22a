/*
 * Writes constant integers to standard output. Eight public methods each declare fifteen local int
 * values and print them one per line, i1 first and i15 last. No field, argument or return value
 * links the methods, so call order does not matter. Each call of any method yields the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package1.package86;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates a single instance of this package-private class. It holds no
 * state, so concurrent callers share nothing except System.out, where their lines may mix.
 */
@Component
class DrillClass12847 {
  // print
  public void method1() {
    // Value ik equals k * 100000 + 12847; for i1 that is 100000 + 12847 = 112847. The top value,
    // 1512847, fits easily in an int.
    int i1 = 112847;
    System.out.println(i1);
    // Printing immediately after each assignment fixes the output order to the declaration order.
    int i2 = 212847;
    System.out.println(i2);
    int i3 = 312847;
    System.out.println(i3);
    int i4 = 412847;
    System.out.println(i4);
    int i5 = 512847;
    System.out.println(i5);
    int i6 = 612847;
    System.out.println(i6);
    int i7 = 712847;
    System.out.println(i7);
    int i8 = 812847;
    System.out.println(i8);
    int i9 = 912847;
    System.out.println(i9);
    // Here the values reach seven digits: 10 * 100000 + 12847 = 1012847. Output lines are
    // therefore not of equal width.
    int i10 = 1012847;
    System.out.println(i10);
    int i11 = 1112847;
    System.out.println(i11);
    int i12 = 1212847;
    System.out.println(i12);
    int i13 = 1312847;
    System.out.println(i13);
    int i14 = 1412847;
    System.out.println(i14);
    int i15 = 1512847;
    // After this line the method simply returns, so repeated calls repeat the output unchanged.
    System.out.println(i15);
  }
  // print
  public void method2() {
    // Identical to method1 in values and order; its output cannot be told apart from any other
    // method's.
    int i1 = 112847;
    System.out.println(i1);
    int i2 = 212847;
    System.out.println(i2);
    int i3 = 312847;
    System.out.println(i3);
    int i4 = 412847;
    System.out.println(i4);
    int i5 = 512847;
    System.out.println(i5);
    int i6 = 612847;
    System.out.println(i6);
    int i7 = 712847;
    System.out.println(i7);
    int i8 = 812847;
    System.out.println(i8);
    int i9 = 912847;
    System.out.println(i9);
    int i10 = 1012847;
    System.out.println(i10);
    int i11 = 1112847;
    System.out.println(i11);
    int i12 = 1212847;
    System.out.println(i12);
    int i13 = 1312847;
    System.out.println(i13);
    int i14 = 1412847;
    System.out.println(i14);
    int i15 = 1512847;
    System.out.println(i15);
  }
  // print
  public void method3() {
    // Prints the same run from 112847 up to 1512847; edits meant to apply everywhere must be
    // copied into all eight methods.
    int i1 = 112847;
    System.out.println(i1);
    int i2 = 212847;
    System.out.println(i2);
    int i3 = 312847;
    System.out.println(i3);
    int i4 = 412847;
    System.out.println(i4);
    int i5 = 512847;
    System.out.println(i5);
    int i6 = 612847;
    System.out.println(i6);
    int i7 = 712847;
    System.out.println(i7);
    int i8 = 812847;
    System.out.println(i8);
    int i9 = 912847;
    System.out.println(i9);
    int i10 = 1012847;
    System.out.println(i10);
    int i11 = 1112847;
    System.out.println(i11);
    int i12 = 1212847;
    System.out.println(i12);
    int i13 = 1312847;
    System.out.println(i13);
    int i14 = 1412847;
    System.out.println(i14);
    int i15 = 1512847;
    System.out.println(i15);
  }
  // print
  public void method4() {
    // Each call creates its locals anew, so no value survives between calls.
    int i1 = 112847;
    System.out.println(i1);
    int i2 = 212847;
    System.out.println(i2);
    int i3 = 312847;
    System.out.println(i3);
    int i4 = 412847;
    System.out.println(i4);
    int i5 = 512847;
    System.out.println(i5);
    int i6 = 612847;
    System.out.println(i6);
    int i7 = 712847;
    System.out.println(i7);
    int i8 = 812847;
    System.out.println(i8);
    int i9 = 912847;
    System.out.println(i9);
    int i10 = 1012847;
    System.out.println(i10);
    int i11 = 1112847;
    System.out.println(i11);
    int i12 = 1212847;
    System.out.println(i12);
    int i13 = 1312847;
    System.out.println(i13);
    int i14 = 1412847;
    System.out.println(i14);
    int i15 = 1512847;
    System.out.println(i15);
  }
  // print
  public void method5() {
    // Each println(int) emits the number's decimal digits followed by a line separator, with no
    // padding.
    int i1 = 112847;
    System.out.println(i1);
    int i2 = 212847;
    System.out.println(i2);
    int i3 = 312847;
    System.out.println(i3);
    int i4 = 412847;
    System.out.println(i4);
    int i5 = 512847;
    System.out.println(i5);
    int i6 = 612847;
    System.out.println(i6);
    int i7 = 712847;
    System.out.println(i7);
    int i8 = 812847;
    System.out.println(i8);
    int i9 = 912847;
    System.out.println(i9);
    int i10 = 1012847;
    System.out.println(i10);
    int i11 = 1112847;
    System.out.println(i11);
    int i12 = 1212847;
    System.out.println(i12);
    int i13 = 1312847;
    System.out.println(i13);
    int i14 = 1412847;
    System.out.println(i14);
    int i15 = 1512847;
    System.out.println(i15);
  }
  // print
  public void method6() {
    // Line k of this method's output is k * 100000 + 12847, so the sixth line reads 612847.
    int i1 = 112847;
    System.out.println(i1);
    int i2 = 212847;
    System.out.println(i2);
    int i3 = 312847;
    System.out.println(i3);
    int i4 = 412847;
    System.out.println(i4);
    int i5 = 512847;
    System.out.println(i5);
    int i6 = 612847;
    System.out.println(i6);
    int i7 = 712847;
    System.out.println(i7);
    int i8 = 812847;
    System.out.println(i8);
    int i9 = 912847;
    System.out.println(i9);
    int i10 = 1012847;
    System.out.println(i10);
    int i11 = 1112847;
    System.out.println(i11);
    int i12 = 1212847;
    System.out.println(i12);
    int i13 = 1312847;
    System.out.println(i13);
    int i14 = 1412847;
    System.out.println(i14);
    int i15 = 1512847;
    System.out.println(i15);
  }
  // print
  public void method7() {
    // The target stream is whatever System.out refers to when the call runs, so a System.setOut
    // redirect changes where these lines land.
    int i1 = 112847;
    System.out.println(i1);
    int i2 = 212847;
    System.out.println(i2);
    int i3 = 312847;
    System.out.println(i3);
    int i4 = 412847;
    System.out.println(i4);
    int i5 = 512847;
    System.out.println(i5);
    int i6 = 612847;
    System.out.println(i6);
    int i7 = 712847;
    System.out.println(i7);
    int i8 = 812847;
    System.out.println(i8);
    int i9 = 912847;
    System.out.println(i9);
    int i10 = 1012847;
    System.out.println(i10);
    int i11 = 1112847;
    System.out.println(i11);
    int i12 = 1212847;
    System.out.println(i12);
    int i13 = 1312847;
    System.out.println(i13);
    int i14 = 1412847;
    System.out.println(i14);
    int i15 = 1512847;
    System.out.println(i15);
  }
  // print
  public void method8() {
    int i1 = 112847;
    System.out.println(i1);
    int i2 = 212847;
    System.out.println(i2);
    int i3 = 312847;
    System.out.println(i3);
    int i4 = 412847;
    System.out.println(i4);
    int i5 = 512847;
    System.out.println(i5);
    int i6 = 612847;
    System.out.println(i6);
    int i7 = 712847;
    System.out.println(i7);
    int i8 = 812847;
    System.out.println(i8);
    int i9 = 912847;
    System.out.println(i9);
    int i10 = 1012847;
    System.out.println(i10);
    int i11 = 1112847;
    System.out.println(i11);
    int i12 = 1212847;
    System.out.println(i12);
    int i13 = 1312847;
    System.out.println(i13);
    int i14 = 1412847;
    System.out.println(i14);
    int i15 = 1512847;
    // Last value, 15 * 100000 + 12847 = 1512847, printed before the method returns.
    System.out.println(i15);
  }
}
