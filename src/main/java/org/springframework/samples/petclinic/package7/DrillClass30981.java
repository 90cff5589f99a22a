/*
 * Emits constant integers on standard output. Each of the eight public methods prints the same
 * fifteen numbers, one per line, from smallest to largest, and returns nothing. With no fields,
 * the methods keep no shared state and impose no calling order. Repeated calls always reproduce
 * the same lines.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the package-private class a candidate for Spring's component scanning.
 * Under the default singleton scope one instance is shared, which is fine because the methods hold
 * no state.
 */
@Component
class DrillClass30981 {

  /**
   * Prints 130981 up to 1530981 in increments of 100000. The value of iN equals N*100000 + 30981;
   * for example, i7 = 700000 + 30981 = 730981.
   */
  public void method1() {
        // Each local is used exactly once, by the println on the next line. The variables exist
        // only to hold the literal that gets printed.
        int i1 = 130981;
        System.out.println(i1);
        int i2 = 230981;
        System.out.println(i2);
        int i3 = 330981;
        System.out.println(i3);
        int i4 = 430981;
        System.out.println(i4);
        int i5 = 530981;
        System.out.println(i5);
        int i6 = 630981;
        System.out.println(i6);
        int i7 = 730981;
        System.out.println(i7);
        int i8 = 830981;
        System.out.println(i8);
        int i9 = 930981;
        System.out.println(i9);
        // i10, 1030981, is the first seven-digit literal. All fifteen values stay well inside the
        // int range, so no overflow or sign change is possible.
        int i10 = 1030981;
        System.out.println(i10);
        int i11 = 1130981;
        System.out.println(i11);
        int i12 = 1230981;
        System.out.println(i12);
        int i13 = 1330981;
        System.out.println(i13);
        int i14 = 1430981;
        System.out.println(i14);
        // i15 = 1530981 is the largest value and the last line this method prints before it
        // returns with no result.
        int i15 = 1530981;
        System.out.println(i15);
  }
  /**
   * Prints the same fifteen values as method1. Two consecutive calls therefore print the sequence
   * twice in identical order.
   */
  public void method2() {
        int i1 = 130981;
        System.out.println(i1);
        int i2 = 230981;
        System.out.println(i2);
        int i3 = 330981;
        System.out.println(i3);
        int i4 = 430981;
        System.out.println(i4);
        int i5 = 530981;
        System.out.println(i5);
        int i6 = 630981;
        System.out.println(i6);
        int i7 = 730981;
        System.out.println(i7);
        int i8 = 830981;
        System.out.println(i8);
        int i9 = 930981;
        System.out.println(i9);
        int i10 = 1030981;
        System.out.println(i10);
        int i11 = 1130981;
        System.out.println(i11);
        int i12 = 1230981;
        System.out.println(i12);
        int i13 = 1330981;
        System.out.println(i13);
        int i14 = 1430981;
        System.out.println(i14);
        int i15 = 1530981;
        System.out.println(i15);
  }
  /**
   * println(int) prints the decimal digits plus the host's line separator, so the output is
   * identical on every run on the same platform.
   */
  public void method3() {
        int i1 = 130981;
        System.out.println(i1);
        int i2 = 230981;
        System.out.println(i2);
        int i3 = 330981;
        System.out.println(i3);
        int i4 = 430981;
        System.out.println(i4);
        int i5 = 530981;
        System.out.println(i5);
        int i6 = 630981;
        System.out.println(i6);
        int i7 = 730981;
        System.out.println(i7);
        int i8 = 830981;
        System.out.println(i8);
        int i9 = 930981;
        System.out.println(i9);
        int i10 = 1030981;
        System.out.println(i10);
        int i11 = 1130981;
        System.out.println(i11);
        int i12 = 1230981;
        System.out.println(i12);
        int i13 = 1330981;
        System.out.println(i13);
        int i14 = 1430981;
        System.out.println(i14);
        int i15 = 1530981;
        System.out.println(i15);
  }
  /**
   * Because the bean is a shared instance, threads may call this concurrently. Each line is
   * written whole, but lines from simultaneous calls can mix.
   */
  public void method4() {
        int i1 = 130981;
        System.out.println(i1);
        int i2 = 230981;
        System.out.println(i2);
        int i3 = 330981;
        System.out.println(i3);
        int i4 = 430981;
        System.out.println(i4);
        int i5 = 530981;
        System.out.println(i5);
        int i6 = 630981;
        System.out.println(i6);
        int i7 = 730981;
        System.out.println(i7);
        int i8 = 830981;
        System.out.println(i8);
        int i9 = 930981;
        System.out.println(i9);
        int i10 = 1030981;
        System.out.println(i10);
        int i11 = 1130981;
        System.out.println(i11);
        int i12 = 1230981;
        System.out.println(i12);
        int i13 = 1330981;
        System.out.println(i13);
        int i14 = 1430981;
        System.out.println(i14);
        int i15 = 1530981;
        System.out.println(i15);
  }
  /**
   * If standard output cannot be written, PrintStream sets its error flag, which checkError
   * reports, instead of throwing. The method still returns normally.
   */
  public void method5() {
        int i1 = 130981;
        System.out.println(i1);
        int i2 = 230981;
        System.out.println(i2);
        int i3 = 330981;
        System.out.println(i3);
        int i4 = 430981;
        System.out.println(i4);
        int i5 = 530981;
        System.out.println(i5);
        int i6 = 630981;
        System.out.println(i6);
        int i7 = 730981;
        System.out.println(i7);
        int i8 = 830981;
        System.out.println(i8);
        int i9 = 930981;
        System.out.println(i9);
        int i10 = 1030981;
        System.out.println(i10);
        int i11 = 1130981;
        System.out.println(i11);
        int i12 = 1230981;
        System.out.println(i12);
        int i13 = 1330981;
        System.out.println(i13);
        int i14 = 1430981;
        System.out.println(i14);
        int i15 = 1530981;
        System.out.println(i15);
  }
  /**
   * Locals are scoped to this method, so changing a literal here affects only method6's printed
   * lines.
   */
  public void method6() {
        int i1 = 130981;
        System.out.println(i1);
        int i2 = 230981;
        System.out.println(i2);
        int i3 = 330981;
        System.out.println(i3);
        int i4 = 430981;
        System.out.println(i4);
        int i5 = 530981;
        System.out.println(i5);
        int i6 = 630981;
        System.out.println(i6);
        int i7 = 730981;
        System.out.println(i7);
        int i8 = 830981;
        System.out.println(i8);
        int i9 = 930981;
        System.out.println(i9);
        int i10 = 1030981;
        System.out.println(i10);
        int i11 = 1130981;
        System.out.println(i11);
        int i12 = 1230981;
        System.out.println(i12);
        int i13 = 1330981;
        System.out.println(i13);
        int i14 = 1430981;
        System.out.println(i14);
        int i15 = 1530981;
        System.out.println(i15);
  }
  /**
   * Same ascending output as every other method. There are no parameters or fields that could vary
   * it.
   */
  public void method7() {
        int i1 = 130981;
        System.out.println(i1);
        int i2 = 230981;
        System.out.println(i2);
        int i3 = 330981;
        System.out.println(i3);
        int i4 = 430981;
        System.out.println(i4);
        int i5 = 530981;
        System.out.println(i5);
        int i6 = 630981;
        System.out.println(i6);
        int i7 = 730981;
        System.out.println(i7);
        int i8 = 830981;
        System.out.println(i8);
        int i9 = 930981;
        System.out.println(i9);
        int i10 = 1030981;
        System.out.println(i10);
        int i11 = 1130981;
        System.out.println(i11);
        int i12 = 1230981;
        System.out.println(i12);
        int i13 = 1330981;
        System.out.println(i13);
        int i14 = 1430981;
        System.out.println(i14);
        int i15 = 1530981;
        System.out.println(i15);
  }
  /**
   * Identical to the seven methods before it. A change meant for all of them has to be repeated in
   * each of the eight bodies.
   */
  public void method8() {
        int i1 = 130981;
        System.out.println(i1);
        int i2 = 230981;
        System.out.println(i2);
        int i3 = 330981;
        System.out.println(i3);
        int i4 = 430981;
        System.out.println(i4);
        int i5 = 530981;
        System.out.println(i5);
        int i6 = 630981;
        System.out.println(i6);
        int i7 = 730981;
        System.out.println(i7);
        int i8 = 830981;
        System.out.println(i8);
        int i9 = 930981;
        System.out.println(i9);
        int i10 = 1030981;
        System.out.println(i10);
        int i11 = 1130981;
        System.out.println(i11);
        int i12 = 1230981;
        System.out.println(i12);
        int i13 = 1330981;
        System.out.println(i13);
        int i14 = 1430981;
        System.out.println(i14);
        // The last line printed, 1530981, is 15*100000 + 30981.
        int i15 = 1530981;
        System.out.println(i15);
  }
}
