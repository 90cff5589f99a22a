/*
 * Writes fixed integer literals to standard output. Each of the eight public methods declares
 * fifteen int locals in turn and prints each one right after assigning it, so every call emits
 * fifteen lines in the same order. The methods take no arguments, return nothing and share no
 * fields, so they can be called in any order and any number of times with the same result. All
 * eight bodies hold the same literals, so the output alone cannot tell which method was invoked.
 */
package org.springframework.samples.petclinic.package53.package79;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package builds a bean
 * from it with the implicit no-argument constructor. Package-private access limits direct
 * references to the type to this package, but Spring can still create the instance by reflection.
 */
@Component
class DrillClass24119 {
  /**
   * Prints fifteen lines, one for each local, through System.out. println writes an int in decimal
   * followed by the line separator, so each literal appears on its own line exactly as written.
   */
  public void method1() {
    // Each local only feeds the println after it and is never read again. Swapping two pairs
    // therefore changes the order of the output and nothing else.
    int i1 = 124119;
    System.out.println(i1);
    int i2 = 224119;
    System.out.println(i2);
    int i3 = 324119;
    System.out.println(i3);
    int i4 = 424119;
    System.out.println(i4);
    int i5 = 524119;
    System.out.println(i5);
    int i6 = 624119;
    System.out.println(i6);
    int i7 = 724119;
    System.out.println(i7);
    int i8 = 824119;
    System.out.println(i8);
    int i9 = 924119;
    System.out.println(i9);
    int i10 = 1024119;
    System.out.println(i10);
    int i11 = 1124119;
    System.out.println(i11);
    int i12 = 1224119;
    System.out.println(i12);
    int i13 = 1324119;
    System.out.println(i13);
    int i14 = 1424119;
    System.out.println(i14);
    int i15 = 1524119;
    // The largest value printed here is far below Integer.MAX_VALUE, so none of these literals
    // comes near int overflow.
    System.out.println(i15);
  }

  /**
   * Matches method1 literal for literal, so its output is indistinguishable. Editing a value here
   * leaves the other seven methods unchanged.
   */
  public void method2() {
    int i1 = 124119;
    System.out.println(i1);
    int i2 = 224119;
    System.out.println(i2);
    int i3 = 324119;
    System.out.println(i3);
    int i4 = 424119;
    System.out.println(i4);
    int i5 = 524119;
    System.out.println(i5);
    int i6 = 624119;
    System.out.println(i6);
    int i7 = 724119;
    System.out.println(i7);
    int i8 = 824119;
    System.out.println(i8);
    int i9 = 924119;
    System.out.println(i9);
    int i10 = 1024119;
    System.out.println(i10);
    int i11 = 1124119;
    System.out.println(i11);
    int i12 = 1224119;
    System.out.println(i12);
    int i13 = 1324119;
    System.out.println(i13);
    int i14 = 1424119;
    System.out.println(i14);
    int i15 = 1524119;
    System.out.println(i15);
  }

  /**
   * Nothing locks across the fifteen prints, so concurrent calls on this bean from several threads
   * can interleave their lines.
   */
  public void method3() {
    int i1 = 124119;
    System.out.println(i1);
    int i2 = 224119;
    System.out.println(i2);
    int i3 = 324119;
    System.out.println(i3);
    int i4 = 424119;
    System.out.println(i4);
    int i5 = 524119;
    System.out.println(i5);
    int i6 = 624119;
    System.out.println(i6);
    int i7 = 724119;
    System.out.println(i7);
    int i8 = 824119;
    System.out.println(i8);
    int i9 = 924119;
    System.out.println(i9);
    int i10 = 1024119;
    System.out.println(i10);
    int i11 = 1124119;
    System.out.println(i11);
    int i12 = 1224119;
    System.out.println(i12);
    int i13 = 1324119;
    System.out.println(i13);
    int i14 = 1424119;
    System.out.println(i14);
    int i15 = 1524119;
    System.out.println(i15);
  }

  /**
   * Keeps no state between calls, so each invocation prints the same fifteen lines again.
   */
  public void method4() {
    int i1 = 124119;
    System.out.println(i1);
    int i2 = 224119;
    System.out.println(i2);
    int i3 = 324119;
    System.out.println(i3);
    int i4 = 424119;
    System.out.println(i4);
    int i5 = 524119;
    System.out.println(i5);
    int i6 = 624119;
    System.out.println(i6);
    int i7 = 724119;
    System.out.println(i7);
    int i8 = 824119;
    System.out.println(i8);
    int i9 = 924119;
    System.out.println(i9);
    int i10 = 1024119;
    System.out.println(i10);
    int i11 = 1124119;
    System.out.println(i11);
    int i12 = 1224119;
    System.out.println(i12);
    int i13 = 1324119;
    System.out.println(i13);
    int i14 = 1424119;
    System.out.println(i14);
    int i15 = 1524119;
    System.out.println(i15);
  }

  /**
   * Output goes only to standard output. If System.out has been replaced through System.setOut,
   * these lines go to the new stream.
   */
  public void method5() {
    int i1 = 124119;
    System.out.println(i1);
    int i2 = 224119;
    System.out.println(i2);
    int i3 = 324119;
    System.out.println(i3);
    int i4 = 424119;
    System.out.println(i4);
    int i5 = 524119;
    System.out.println(i5);
    int i6 = 624119;
    System.out.println(i6);
    int i7 = 724119;
    System.out.println(i7);
    int i8 = 824119;
    System.out.println(i8);
    int i9 = 924119;
    System.out.println(i9);
    int i10 = 1024119;
    System.out.println(i10);
    int i11 = 1124119;
    System.out.println(i11);
    int i12 = 1224119;
    System.out.println(i12);
    int i13 = 1324119;
    System.out.println(i13);
    int i14 = 1424119;
    System.out.println(i14);
    int i15 = 1524119;
    System.out.println(i15);
  }

  public void method6() {
    int i1 = 124119;
    System.out.println(i1);
    int i2 = 224119;
    System.out.println(i2);
    int i3 = 324119;
    System.out.println(i3);
    int i4 = 424119;
    System.out.println(i4);
    int i5 = 524119;
    System.out.println(i5);
    int i6 = 624119;
    System.out.println(i6);
    int i7 = 724119;
    System.out.println(i7);
    int i8 = 824119;
    System.out.println(i8);
    int i9 = 924119;
    System.out.println(i9);
    int i10 = 1024119;
    System.out.println(i10);
    int i11 = 1124119;
    System.out.println(i11);
    int i12 = 1224119;
    System.out.println(i12);
    int i13 = 1324119;
    System.out.println(i13);
    int i14 = 1424119;
    System.out.println(i14);
    int i15 = 1524119;
    System.out.println(i15);
  }

  public void method7() {
    int i1 = 124119;
    System.out.println(i1);
    int i2 = 224119;
    System.out.println(i2);
    int i3 = 324119;
    System.out.println(i3);
    int i4 = 424119;
    System.out.println(i4);
    int i5 = 524119;
    System.out.println(i5);
    int i6 = 624119;
    System.out.println(i6);
    int i7 = 724119;
    System.out.println(i7);
    int i8 = 824119;
    System.out.println(i8);
    int i9 = 924119;
    System.out.println(i9);
    int i10 = 1024119;
    System.out.println(i10);
    int i11 = 1124119;
    System.out.println(i11);
    int i12 = 1224119;
    System.out.println(i12);
    int i13 = 1324119;
    System.out.println(i13);
    int i14 = 1424119;
    System.out.println(i14);
    int i15 = 1524119;
    System.out.println(i15);
  }

  /**
   * Last of the eight identical methods; like the others, it ends after the fifteenth println and
   * returns no value.
   */
  public void method8() {
    int i1 = 124119;
    System.out.println(i1);
    int i2 = 224119;
    System.out.println(i2);
    int i3 = 324119;
    System.out.println(i3);
    int i4 = 424119;
    System.out.println(i4);
    int i5 = 524119;
    System.out.println(i5);
    int i6 = 624119;
    System.out.println(i6);
    int i7 = 724119;
    System.out.println(i7);
    int i8 = 824119;
    System.out.println(i8);
    int i9 = 924119;
    System.out.println(i9);
    int i10 = 1024119;
    System.out.println(i10);
    int i11 = 1124119;
    System.out.println(i11);
    int i12 = 1224119;
    System.out.println(i12);
    int i13 = 1324119;
    System.out.println(i13);
    int i14 = 1424119;
    System.out.println(i14);
    int i15 = 1524119;
    System.out.println(i15);
  }
}
