/*
 * Writes fifteen fixed integers to standard output, one per line, through any of eight public
 * methods. These methods take no input, return nothing and keep no state between calls. The eight
 * bodies list the same constants in the same order, so every method prints the same lines, and
 * calls may come in any order or be repeated. As a Spring @Component, the class can be found by
 * component scanning and created as a bean; it needs no other beans to work.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * A concrete Spring Component whose sole responsibility is reporting
 * values.
 */
@Component
class DrillClass34219 {

  /**
   * Its whole effect is to print 134219 up to 1534219 on System.out, fifteen lines in ascending
   * order. No field is involved, so each call behaves the same as the first.
   */
  public void method1() {
    // The constants follow k * 100000 + 34219 for k = 1 to 15; for i1 that is 1 * 100000 + 34219 =
    // 134219. Each is used only by the println that follows it.
    final int i1 = 134219;
    // println(int) prints the number's decimal text followed by the line separator. A write
    // failure only sets the PrintStream error flag rather than throwing, so the remaining lines
    // are still sent.
    System.out.println(i1);
    final int i2 = 234219;
    System.out.println(i2);
    final int i3 = 334219;
    System.out.println(i3);
    final int i4 = 434219;
    System.out.println(i4);
    final int i5 = 534219;
    System.out.println(i5);
    final int i6 = 634219;
    System.out.println(i6);
    final int i7 = 734219;
    System.out.println(i7);
    final int i8 = 834219;
    System.out.println(i8);
    final int i9 = 934219;
    System.out.println(i9);
    // The tenth value is the first with seven digits: 10 * 100000 + 34219 = 1034219. Even the
    // largest constant here is far from Integer.MAX_VALUE, so none can overflow.
    final int i10 = 1034219;
    System.out.println(i10);
    final int i11 = 1134219;
    System.out.println(i11);
    final int i12 = 1234219;
    System.out.println(i12);
    final int i13 = 1334219;
    System.out.println(i13);
    final int i14 = 1434219;
    System.out.println(i14);
    final int i15 = 1534219;
    System.out.println(i15);
  }

  /**
   * Holds the same fifteen constants as method1. Because no method calls another, changing the
   * output of one means editing every copy that should stay in step.
   */
  public void method2() {
    final int i1 = 134219;
    System.out.println(i1);
    final int i2 = 234219;
    System.out.println(i2);
    final int i3 = 334219;
    System.out.println(i3);
    final int i4 = 434219;
    System.out.println(i4);
    final int i5 = 534219;
    System.out.println(i5);
    final int i6 = 634219;
    System.out.println(i6);
    final int i7 = 734219;
    System.out.println(i7);
    final int i8 = 834219;
    System.out.println(i8);
    final int i9 = 934219;
    System.out.println(i9);
    final int i10 = 1034219;
    System.out.println(i10);
    final int i11 = 1134219;
    System.out.println(i11);
    final int i12 = 1234219;
    System.out.println(i12);
    final int i13 = 1334219;
    System.out.println(i13);
    final int i14 = 1434219;
    System.out.println(i14);
    final int i15 = 1534219;
    System.out.println(i15);
  }

  /**
   * Repeats the run of values. If threads call these methods together, each println still emits a
   * complete line, but lines from different calls may mix, as no lock spans the fifteen
   * statements.
   */
  public void method3() {
    final int i1 = 134219;
    System.out.println(i1);
    final int i2 = 234219;
    System.out.println(i2);
    final int i3 = 334219;
    System.out.println(i3);
    final int i4 = 434219;
    System.out.println(i4);
    final int i5 = 534219;
    System.out.println(i5);
    final int i6 = 634219;
    System.out.println(i6);
    final int i7 = 734219;
    System.out.println(i7);
    final int i8 = 834219;
    System.out.println(i8);
    final int i9 = 934219;
    System.out.println(i9);
    final int i10 = 1034219;
    System.out.println(i10);
    final int i11 = 1134219;
    System.out.println(i11);
    final int i12 = 1234219;
    System.out.println(i12);
    final int i13 = 1334219;
    System.out.println(i13);
    final int i14 = 1434219;
    System.out.println(i14);
    final int i15 = 1534219;
    System.out.println(i15);
  }

  /**
   * Same sequence; the output order is the statement order, from i1 to i15.
   */
  public void method4() {
    final int i1 = 134219;
    System.out.println(i1);
    final int i2 = 234219;
    System.out.println(i2);
    final int i3 = 334219;
    System.out.println(i3);
    final int i4 = 434219;
    System.out.println(i4);
    final int i5 = 534219;
    System.out.println(i5);
    final int i6 = 634219;
    System.out.println(i6);
    final int i7 = 734219;
    System.out.println(i7);
    final int i8 = 834219;
    System.out.println(i8);
    final int i9 = 934219;
    System.out.println(i9);
    final int i10 = 1034219;
    System.out.println(i10);
    final int i11 = 1134219;
    System.out.println(i11);
    final int i12 = 1234219;
    System.out.println(i12);
    final int i13 = 1334219;
    System.out.println(i13);
    final int i14 = 1434219;
    System.out.println(i14);
    final int i15 = 1534219;
    System.out.println(i15);
  }

  /**
   * Prints the fifteen lines again; a repeated call repeats the output, as nothing tracks what was
   * printed.
   */
  public void method5() {
    final int i1 = 134219;
    System.out.println(i1);
    final int i2 = 234219;
    System.out.println(i2);
    final int i3 = 334219;
    System.out.println(i3);
    final int i4 = 434219;
    System.out.println(i4);
    final int i5 = 534219;
    System.out.println(i5);
    final int i6 = 634219;
    System.out.println(i6);
    final int i7 = 734219;
    System.out.println(i7);
    final int i8 = 834219;
    System.out.println(i8);
    final int i9 = 934219;
    System.out.println(i9);
    final int i10 = 1034219;
    System.out.println(i10);
    final int i11 = 1134219;
    System.out.println(i11);
    final int i12 = 1234219;
    System.out.println(i12);
    final int i13 = 1334219;
    System.out.println(i13);
    final int i14 = 1434219;
    System.out.println(i14);
    final int i15 = 1534219;
    System.out.println(i15);
  }

  /**
   * An identical copy, printing 134219 through 1534219.
   */
  public void method6() {
    final int i1 = 134219;
    System.out.println(i1);
    final int i2 = 234219;
    System.out.println(i2);
    final int i3 = 334219;
    System.out.println(i3);
    final int i4 = 434219;
    System.out.println(i4);
    final int i5 = 534219;
    System.out.println(i5);
    final int i6 = 634219;
    System.out.println(i6);
    final int i7 = 734219;
    System.out.println(i7);
    final int i8 = 834219;
    System.out.println(i8);
    final int i9 = 934219;
    System.out.println(i9);
    final int i10 = 1034219;
    System.out.println(i10);
    final int i11 = 1134219;
    System.out.println(i11);
    final int i12 = 1234219;
    System.out.println(i12);
    final int i13 = 1334219;
    System.out.println(i13);
    final int i14 = 1434219;
    System.out.println(i14);
    final int i15 = 1534219;
    System.out.println(i15);
  }

  /**
   * Same output as the other methods, line for line.
   */
  public void method7() {
    final int i1 = 134219;
    System.out.println(i1);
    final int i2 = 234219;
    System.out.println(i2);
    final int i3 = 334219;
    System.out.println(i3);
    final int i4 = 434219;
    System.out.println(i4);
    final int i5 = 534219;
    System.out.println(i5);
    final int i6 = 634219;
    System.out.println(i6);
    final int i7 = 734219;
    System.out.println(i7);
    final int i8 = 834219;
    System.out.println(i8);
    final int i9 = 934219;
    System.out.println(i9);
    final int i10 = 1034219;
    System.out.println(i10);
    final int i11 = 1134219;
    System.out.println(i11);
    final int i12 = 1234219;
    System.out.println(i12);
    final int i13 = 1334219;
    System.out.println(i13);
    final int i14 = 1434219;
    System.out.println(i14);
    final int i15 = 1534219;
    System.out.println(i15);
  }

  /**
   * The eighth and last copy of the sequence.
   */
  public void method8() {
    final int i1 = 134219;
    System.out.println(i1);
    final int i2 = 234219;
    System.out.println(i2);
    final int i3 = 334219;
    System.out.println(i3);
    final int i4 = 434219;
    System.out.println(i4);
    final int i5 = 534219;
    System.out.println(i5);
    final int i6 = 634219;
    System.out.println(i6);
    final int i7 = 734219;
    System.out.println(i7);
    final int i8 = 834219;
    System.out.println(i8);
    final int i9 = 934219;
    System.out.println(i9);
    final int i10 = 1034219;
    System.out.println(i10);
    final int i11 = 1134219;
    System.out.println(i11);
    final int i12 = 1234219;
    System.out.println(i12);
    final int i13 = 1334219;
    System.out.println(i13);
    final int i14 = 1434219;
    System.out.println(i14);
    final int i15 = 1534219;
    // Ends the run with 15 * 100000 + 34219 = 1534219, the largest value printed.
    System.out.println(i15);
  }

}
