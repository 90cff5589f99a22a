/*
 * Writes the same fifteen integers to standard output, one per line, whichever of its eight public
 * no-argument methods is called; none returns a value. Holding no fields, the class keeps no
 * state, so calls need no particular order and repeat their output exactly. Marked @Component,
 * this package-private class is picked up by Spring's component scanning as one singleton bean.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Without an explicit name, Spring's default bean naming lowercases the first letter of the simple
 * class name, giving drillClass20280.
 */
@Component
class DrillClass20280 {

  /**
   * The k-th value is k times 100000 plus 20280 for k from 1 to 15: for example k equal to 3 gives
   * 320280, and k equal to 15 gives 1520280.
   */
  public void method1() {
    // Every literal fits in an int, the largest being 1520280 against a limit of 2147483647, and
    // println(int) prints it as bare decimal digits.
    int i1 = 120280;
    System.out.println(i1);
    int i2 = 220280;
    System.out.println(i2);
    int i3 = 320280;
    System.out.println(i3);
    int i4 = 420280;
    System.out.println(i4);
    int i5 = 520280;
    System.out.println(i5);
    int i6 = 620280;
    System.out.println(i6);
    int i7 = 720280;
    System.out.println(i7);
    int i8 = 820280;
    System.out.println(i8);
    int i9 = 920280;
    System.out.println(i9);
    // Here the count of digits rises from six to seven, 10 times 100000 plus 20280 being 1020280,
    // so the output lines are not of equal width.
    int i10 = 1020280;
    System.out.println(i10);
    int i11 = 1120280;
    System.out.println(i11);
    int i12 = 1220280;
    System.out.println(i12);
    int i13 = 1320280;
    System.out.println(i13);
    int i14 = 1420280;
    System.out.println(i14);
    int i15 = 1520280;
    // A write failure inside PrintStream does not throw; it sets an error flag read by checkError,
    // so the method completes either way.
    System.out.println(i15);
  }

  public void method2() {
    int i1 = 120280;
    System.out.println(i1);
    int i2 = 220280;
    System.out.println(i2);
    int i3 = 320280;
    System.out.println(i3);
    int i4 = 420280;
    System.out.println(i4);
    int i5 = 520280;
    System.out.println(i5);
    int i6 = 620280;
    System.out.println(i6);
    int i7 = 720280;
    System.out.println(i7);
    int i8 = 820280;
    System.out.println(i8);
    int i9 = 920280;
    System.out.println(i9);
    int i10 = 1020280;
    System.out.println(i10);
    int i11 = 1120280;
    System.out.println(i11);
    int i12 = 1220280;
    System.out.println(i12);
    int i13 = 1320280;
    System.out.println(i13);
    int i14 = 1420280;
    System.out.println(i14);
    int i15 = 1520280;
    System.out.println(i15);
  }

  /**
   * A single println call emits its number and line separator together, yet concurrent callers of
   * these methods may see their lines mixed.
   */
  public void method3() {
    int i1 = 120280;
    System.out.println(i1);
    int i2 = 220280;
    System.out.println(i2);
    int i3 = 320280;
    System.out.println(i3);
    int i4 = 420280;
    System.out.println(i4);
    int i5 = 520280;
    System.out.println(i5);
    int i6 = 620280;
    System.out.println(i6);
    int i7 = 720280;
    System.out.println(i7);
    int i8 = 820280;
    System.out.println(i8);
    int i9 = 920280;
    System.out.println(i9);
    int i10 = 1020280;
    System.out.println(i10);
    int i11 = 1120280;
    System.out.println(i11);
    int i12 = 1220280;
    System.out.println(i12);
    int i13 = 1320280;
    System.out.println(i13);
    int i14 = 1420280;
    System.out.println(i14);
    int i15 = 1520280;
    System.out.println(i15);
  }

  public void method4() {
    int i1 = 120280;
    System.out.println(i1);
    int i2 = 220280;
    System.out.println(i2);
    int i3 = 320280;
    System.out.println(i3);
    int i4 = 420280;
    System.out.println(i4);
    int i5 = 520280;
    System.out.println(i5);
    int i6 = 620280;
    System.out.println(i6);
    int i7 = 720280;
    System.out.println(i7);
    int i8 = 820280;
    System.out.println(i8);
    int i9 = 920280;
    System.out.println(i9);
    int i10 = 1020280;
    System.out.println(i10);
    int i11 = 1120280;
    System.out.println(i11);
    int i12 = 1220280;
    System.out.println(i12);
    int i13 = 1320280;
    System.out.println(i13);
    int i14 = 1420280;
    System.out.println(i14);
    int i15 = 1520280;
    System.out.println(i15);
  }

  /**
   * The target is read from System.out on each call, so redirecting it with System.setOut
   * beforehand sends these lines to the new stream.
   */
  public void method5() {
    int i1 = 120280;
    System.out.println(i1);
    int i2 = 220280;
    System.out.println(i2);
    int i3 = 320280;
    System.out.println(i3);
    int i4 = 420280;
    System.out.println(i4);
    int i5 = 520280;
    System.out.println(i5);
    int i6 = 620280;
    System.out.println(i6);
    int i7 = 720280;
    System.out.println(i7);
    int i8 = 820280;
    System.out.println(i8);
    int i9 = 920280;
    System.out.println(i9);
    int i10 = 1020280;
    System.out.println(i10);
    int i11 = 1120280;
    System.out.println(i11);
    int i12 = 1220280;
    System.out.println(i12);
    int i13 = 1320280;
    System.out.println(i13);
    int i14 = 1420280;
    System.out.println(i14);
    int i15 = 1520280;
    System.out.println(i15);
  }

  /**
   * Nothing persists between calls, so two calls print thirty lines, these fifteen values twice in
   * the same order.
   */
  public void method6() {
    int i1 = 120280;
    System.out.println(i1);
    int i2 = 220280;
    System.out.println(i2);
    int i3 = 320280;
    System.out.println(i3);
    int i4 = 420280;
    System.out.println(i4);
    int i5 = 520280;
    System.out.println(i5);
    int i6 = 620280;
    System.out.println(i6);
    int i7 = 720280;
    System.out.println(i7);
    int i8 = 820280;
    System.out.println(i8);
    int i9 = 920280;
    System.out.println(i9);
    int i10 = 1020280;
    System.out.println(i10);
    int i11 = 1120280;
    System.out.println(i11);
    int i12 = 1220280;
    System.out.println(i12);
    int i13 = 1320280;
    System.out.println(i13);
    int i14 = 1420280;
    System.out.println(i14);
    int i15 = 1520280;
    System.out.println(i15);
  }

  public void method7() {
    int i1 = 120280;
    System.out.println(i1);
    int i2 = 220280;
    System.out.println(i2);
    int i3 = 320280;
    System.out.println(i3);
    int i4 = 420280;
    System.out.println(i4);
    int i5 = 520280;
    System.out.println(i5);
    int i6 = 620280;
    System.out.println(i6);
    int i7 = 720280;
    System.out.println(i7);
    int i8 = 820280;
    System.out.println(i8);
    int i9 = 920280;
    System.out.println(i9);
    int i10 = 1020280;
    System.out.println(i10);
    int i11 = 1120280;
    System.out.println(i11);
    int i12 = 1220280;
    System.out.println(i12);
    int i13 = 1320280;
    System.out.println(i13);
    int i14 = 1420280;
    System.out.println(i14);
    int i15 = 1520280;
    System.out.println(i15);
  }

  /**
   * Neither setup nor a lock of its own is required, so this may run before, after or alongside
   * any sibling method.
   */
  public void method8() {
    int i1 = 120280;
    System.out.println(i1);
    int i2 = 220280;
    System.out.println(i2);
    int i3 = 320280;
    System.out.println(i3);
    int i4 = 420280;
    System.out.println(i4);
    int i5 = 520280;
    System.out.println(i5);
    int i6 = 620280;
    System.out.println(i6);
    int i7 = 720280;
    System.out.println(i7);
    int i8 = 820280;
    System.out.println(i8);
    int i9 = 920280;
    System.out.println(i9);
    int i10 = 1020280;
    System.out.println(i10);
    int i11 = 1120280;
    System.out.println(i11);
    int i12 = 1220280;
    System.out.println(i12);
    int i13 = 1320280;
    System.out.println(i13);
    int i14 = 1420280;
    System.out.println(i14);
    int i15 = 1520280;
    // This closing line ends the last method; calling all eight once yields 120 lines, fifteen per
    // method.
    System.out.println(i15);
  }
}
