/*
 * Emits a fixed list of integers on standard output and has no other effect. Each of the eight
 * public methods sets fifteen int locals, where the k-th local equals k times 100000 plus 31850.
 * Each local is printed immediately, so a call writes fifteen lines climbing from 131850 to
 * 1531850. With no fields, parameters or results, the methods share no state and depend on no call
 * order. Each method prints the same lines every time it runs.
 */
package org.springframework.samples.petclinic.package20.package95;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which instantiates it as a bean when
 * this package is scanned. The class has no fields or constructor arguments, so nothing needs to
 * be wired into it.
 */
@Component
class DrillClass31850 {

  /**
   * Produces fifteen lines on System.out, each the decimal text of one local followed by the line
   * separator. The top value, 1531850, is well under the int maximum of 2147483647, so nothing
   * overflows.
   */
  public void method1() {
        // The pattern at index 1: 1 times 100000 plus 31850 gives 131850.
        int i1 =131850;
        // Printing immediately after each assignment ties the line order to the index order.
        // Shuffling these statements reorders the lines but leaves the values unchanged.
        System.out.println(i1);
        int i2 =231850;
        System.out.println(i2);
        int i3 =331850;
        System.out.println(i3);
        int i4 =431850;
        System.out.println(i4);
        int i5 =531850;
        System.out.println(i5);
        int i6 =631850;
        System.out.println(i6);
        int i7 =731850;
        System.out.println(i7);
        int i8 =831850;
        System.out.println(i8);
        int i9 =931850;
        System.out.println(i9);
        // From index 10 the values gain a digit: 10 times 100000 plus 31850 is 1031850.
        int i10 =1031850;
        System.out.println(i10);
        int i11 =1131850;
        System.out.println(i11);
        int i12 =1231850;
        System.out.println(i12);
        int i13 =1331850;
        System.out.println(i13);
        int i14 =1431850;
        System.out.println(i14);
        // The last and highest value, 15 times 100000 plus 31850 or 1531850, closes each call's
        // output.
        int i15 =1531850;
        System.out.println(i15);
  }

  /**
   * Prints exactly what method1 prints. Its locals exist only within this body, so the repeated
   * names i1 to i15 are harmless.
   */
  public void method2() {
        int i1 =131850;
        System.out.println(i1);
        int i2 =231850;
        System.out.println(i2);
        int i3 =331850;
        System.out.println(i3);
        int i4 =431850;
        System.out.println(i4);
        int i5 =531850;
        System.out.println(i5);
        int i6 =631850;
        System.out.println(i6);
        int i7 =731850;
        System.out.println(i7);
        int i8 =831850;
        System.out.println(i8);
        int i9 =931850;
        System.out.println(i9);
        int i10 =1031850;
        System.out.println(i10);
        int i11 =1131850;
        System.out.println(i11);
        int i12 =1231850;
        System.out.println(i12);
        int i13 =1331850;
        System.out.println(i13);
        int i14 =1431850;
        System.out.println(i14);
        int i15 =1531850;
        System.out.println(i15);
  }

  /**
   * Writes the same rising sequence; a change to any literal here shows up only in this method's
   * output.
   */
  public void method3() {
        int i1 =131850;
        System.out.println(i1);
        int i2 =231850;
        System.out.println(i2);
        int i3 =331850;
        System.out.println(i3);
        int i4 =431850;
        System.out.println(i4);
        int i5 =531850;
        System.out.println(i5);
        int i6 =631850;
        System.out.println(i6);
        int i7 =731850;
        System.out.println(i7);
        int i8 =831850;
        System.out.println(i8);
        int i9 =931850;
        System.out.println(i9);
        int i10 =1031850;
        System.out.println(i10);
        int i11 =1131850;
        System.out.println(i11);
        int i12 =1231850;
        System.out.println(i12);
        int i13 =1331850;
        System.out.println(i13);
        int i14 =1431850;
        System.out.println(i14);
        int i15 =1531850;
        System.out.println(i15);
  }

  /**
   * Separate copy of the sequence that shares nothing with the other methods.
   */
  public void method4() {
        int i1 =131850;
        System.out.println(i1);
        int i2 =231850;
        System.out.println(i2);
        int i3 =331850;
        System.out.println(i3);
        int i4 =431850;
        System.out.println(i4);
        int i5 =531850;
        System.out.println(i5);
        int i6 =631850;
        System.out.println(i6);
        int i7 =731850;
        System.out.println(i7);
        int i8 =831850;
        System.out.println(i8);
        int i9 =931850;
        System.out.println(i9);
        int i10 =1031850;
        System.out.println(i10);
        int i11 =1131850;
        System.out.println(i11);
        int i12 =1231850;
        System.out.println(i12);
        int i13 =1331850;
        System.out.println(i13);
        int i14 =1431850;
        System.out.println(i14);
        int i15 =1531850;
        System.out.println(i15);
  }

  /**
   * Outputs 131850 through 1531850, one per line, matching method1.
   */
  public void method5() {
        int i1 =131850;
        System.out.println(i1);
        int i2 =231850;
        System.out.println(i2);
        int i3 =331850;
        System.out.println(i3);
        int i4 =431850;
        System.out.println(i4);
        int i5 =531850;
        System.out.println(i5);
        int i6 =631850;
        System.out.println(i6);
        int i7 =731850;
        System.out.println(i7);
        int i8 =831850;
        System.out.println(i8);
        int i9 =931850;
        System.out.println(i9);
        int i10 =1031850;
        System.out.println(i10);
        int i11 =1131850;
        System.out.println(i11);
        int i12 =1231850;
        System.out.println(i12);
        int i13 =1331850;
        System.out.println(i13);
        int i14 =1431850;
        System.out.println(i14);
        int i15 =1531850;
        System.out.println(i15);
  }

  /**
   * Identical sequence; each call writes the fifteen lines anew.
   */
  public void method6() {
        int i1 =131850;
        System.out.println(i1);
        int i2 =231850;
        System.out.println(i2);
        int i3 =331850;
        System.out.println(i3);
        int i4 =431850;
        System.out.println(i4);
        int i5 =531850;
        System.out.println(i5);
        int i6 =631850;
        System.out.println(i6);
        int i7 =731850;
        System.out.println(i7);
        int i8 =831850;
        System.out.println(i8);
        int i9 =931850;
        System.out.println(i9);
        int i10 =1031850;
        System.out.println(i10);
        int i11 =1131850;
        System.out.println(i11);
        int i12 =1231850;
        System.out.println(i12);
        int i13 =1331850;
        System.out.println(i13);
        int i14 =1431850;
        System.out.println(i14);
        int i15 =1531850;
        System.out.println(i15);
  }

  /**
   * Same fifteen assign-and-print pairs, in ascending order of the suffix.
   */
  public void method7() {
        int i1 =131850;
        System.out.println(i1);
        int i2 =231850;
        System.out.println(i2);
        int i3 =331850;
        System.out.println(i3);
        int i4 =431850;
        System.out.println(i4);
        int i5 =531850;
        System.out.println(i5);
        int i6 =631850;
        System.out.println(i6);
        int i7 =731850;
        System.out.println(i7);
        int i8 =831850;
        System.out.println(i8);
        int i9 =931850;
        System.out.println(i9);
        int i10 =1031850;
        System.out.println(i10);
        int i11 =1131850;
        System.out.println(i11);
        int i12 =1231850;
        System.out.println(i12);
        int i13 =1331850;
        System.out.println(i13);
        int i14 =1431850;
        System.out.println(i14);
        int i15 =1531850;
        System.out.println(i15);
  }

  /**
   * Last copy of the sequence. With a void result, standard output is the only place its work is
   * visible.
   */
  public void method8() {
        int i1 =131850;
        System.out.println(i1);
        int i2 =231850;
        System.out.println(i2);
        int i3 =331850;
        System.out.println(i3);
        int i4 =431850;
        System.out.println(i4);
        int i5 =531850;
        System.out.println(i5);
        int i6 =631850;
        System.out.println(i6);
        int i7 =731850;
        System.out.println(i7);
        int i8 =831850;
        System.out.println(i8);
        int i9 =931850;
        System.out.println(i9);
        int i10 =1031850;
        System.out.println(i10);
        int i11 =1131850;
        System.out.println(i11);
        int i12 =1231850;
        System.out.println(i12);
        int i13 =1331850;
        System.out.println(i13);
        int i14 =1431850;
        System.out.println(i14);
        int i15 =1531850;
        System.out.println(i15);
  }
}
