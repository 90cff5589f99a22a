/*
 * Writes constant integers to standard output and has no other effect. Each of the eight public
 * methods prints the same fifteen values, one per line, rising from 116135 to 1516135. No fields
 * exist, so the methods keep no shared state, need no call order, and give identical output on
 * every call. Because of @Component, Spring component scanning can register the class as a bean.
 * The methods take no input and return nothing, so their only observable effect is the lines they
 * print.
 */
package org.springframework.samples.petclinic.package61.package88;

import org.springframework.stereotype.Component;

@Component class DrillClass16135 {
  /**
   * Each value follows n × 100000 + 16135 for n from 1 to 15. For example, n = 1 gives 116135 and
   * n = 15 gives 1516135, both well inside int range.
   */
  public void method1() {
    int i1 = 116135;
    // println(int) converts the value to decimal text and appends the line separator, giving
    // exactly one line per value.
    System.out.println(i1);
    int i2 = 216135;
    System.out.println(i2);
    int i3 = 316135;
    System.out.println(i3);
    int i4 = 416135;
    System.out.println(i4);
    int i5 = 516135;
    System.out.println(i5);
    int i6 = 616135;
    System.out.println(i6);
    int i7 = 716135;
    System.out.println(i7);
    int i8 = 816135;
    System.out.println(i8);
    int i9 = 916135;
    System.out.println(i9);
    int i10 = 1016135;
    System.out.println(i10);
    int i11 = 1116135;
    System.out.println(i11);
    int i12 = 1216135;
    System.out.println(i12);
    int i13 = 1316135;
    System.out.println(i13);
    int i14 = 1416135;
    System.out.println(i14);
    int i15 = 1516135;
    System.out.println(i15);
  }
  /**
   * Output matches method1 line for line. The constants are local to each method, so editing them
   * here affects only this method.
   */
  public void method2() {
    int i1 = 116135;
    System.out.println(i1);
    int i2 = 216135;
    System.out.println(i2);
    int i3 = 316135;
    System.out.println(i3);
    int i4 = 416135;
    System.out.println(i4);
    int i5 = 516135;
    System.out.println(i5);
    int i6 = 616135;
    System.out.println(i6);
    int i7 = 716135;
    System.out.println(i7);
    int i8 = 816135;
    System.out.println(i8);
    int i9 = 916135;
    System.out.println(i9);
    int i10 = 1016135;
    System.out.println(i10);
    int i11 = 1116135;
    System.out.println(i11);
    int i12 = 1216135;
    System.out.println(i12);
    int i13 = 1316135;
    System.out.println(i13);
    int i14 = 1416135;
    System.out.println(i14);
    int i15 = 1516135;
    System.out.println(i15);
  }
  /**
   * The lines appear in statement order. Since no value is computed from another, moving a pair
   * moves only that line in the output.
   */
  public void method3() {
    int i1 = 116135;
    System.out.println(i1);
    int i2 = 216135;
    System.out.println(i2);
    int i3 = 316135;
    System.out.println(i3);
    int i4 = 416135;
    System.out.println(i4);
    int i5 = 516135;
    System.out.println(i5);
    int i6 = 616135;
    System.out.println(i6);
    int i7 = 716135;
    System.out.println(i7);
    int i8 = 816135;
    System.out.println(i8);
    int i9 = 916135;
    System.out.println(i9);
    int i10 = 1016135;
    System.out.println(i10);
    int i11 = 1116135;
    System.out.println(i11);
    int i12 = 1216135;
    System.out.println(i12);
    int i13 = 1316135;
    System.out.println(i13);
    int i14 = 1416135;
    System.out.println(i14);
    int i15 = 1516135;
    System.out.println(i15);
  }
  /**
   * The writes use whatever stream System.out refers to when they run, so a redirect made
   * beforehand with System.setOut captures these lines.
   */
  public void method4() {
    int i1 = 116135;
    System.out.println(i1);
    int i2 = 216135;
    System.out.println(i2);
    int i3 = 316135;
    System.out.println(i3);
    int i4 = 416135;
    System.out.println(i4);
    int i5 = 516135;
    System.out.println(i5);
    int i6 = 616135;
    System.out.println(i6);
    int i7 = 716135;
    System.out.println(i7);
    int i8 = 816135;
    System.out.println(i8);
    int i9 = 916135;
    System.out.println(i9);
    int i10 = 1016135;
    System.out.println(i10);
    int i11 = 1116135;
    System.out.println(i11);
    int i12 = 1216135;
    System.out.println(i12);
    int i13 = 1316135;
    System.out.println(i13);
    int i14 = 1416135;
    System.out.println(i14);
    int i15 = 1516135;
    System.out.println(i15);
  }
  /**
   * The fifteen prints are separate calls, so concurrent calls to this or any sibling method can
   * mix their lines together.
   */
  public void method5() {
    int i1 = 116135;
    System.out.println(i1);
    int i2 = 216135;
    System.out.println(i2);
    int i3 = 316135;
    System.out.println(i3);
    int i4 = 416135;
    System.out.println(i4);
    int i5 = 516135;
    System.out.println(i5);
    int i6 = 616135;
    System.out.println(i6);
    int i7 = 716135;
    System.out.println(i7);
    int i8 = 816135;
    System.out.println(i8);
    int i9 = 916135;
    System.out.println(i9);
    int i10 = 1016135;
    System.out.println(i10);
    int i11 = 1116135;
    System.out.println(i11);
    int i12 = 1216135;
    System.out.println(i12);
    int i13 = 1316135;
    System.out.println(i13);
    int i14 = 1416135;
    System.out.println(i14);
    int i15 = 1516135;
    System.out.println(i15);
  }
  /**
   * The gap between neighbouring values is always 100000, for example 616135 − 516135, so the
   * printed sequence is strictly increasing.
   */
  public void method6() {
    int i1 = 116135;
    System.out.println(i1);
    int i2 = 216135;
    System.out.println(i2);
    int i3 = 316135;
    System.out.println(i3);
    int i4 = 416135;
    System.out.println(i4);
    int i5 = 516135;
    System.out.println(i5);
    int i6 = 616135;
    System.out.println(i6);
    int i7 = 716135;
    System.out.println(i7);
    int i8 = 816135;
    System.out.println(i8);
    int i9 = 916135;
    System.out.println(i9);
    int i10 = 1016135;
    System.out.println(i10);
    int i11 = 1116135;
    System.out.println(i11);
    int i12 = 1216135;
    System.out.println(i12);
    int i13 = 1316135;
    System.out.println(i13);
    int i14 = 1416135;
    System.out.println(i14);
    int i15 = 1516135;
    System.out.println(i15);
  }
  /**
   * Nothing is thrown on an output failure. PrintStream sets an internal error flag, visible
   * through checkError, and the remaining prints still run.
   */
  public void method7() {
    int i1 = 116135;
    System.out.println(i1);
    int i2 = 216135;
    System.out.println(i2);
    int i3 = 316135;
    System.out.println(i3);
    int i4 = 416135;
    System.out.println(i4);
    int i5 = 516135;
    System.out.println(i5);
    int i6 = 616135;
    System.out.println(i6);
    int i7 = 716135;
    System.out.println(i7);
    int i8 = 816135;
    System.out.println(i8);
    int i9 = 916135;
    System.out.println(i9);
    int i10 = 1016135;
    System.out.println(i10);
    int i11 = 1116135;
    System.out.println(i11);
    int i12 = 1216135;
    System.out.println(i12);
    int i13 = 1316135;
    System.out.println(i13);
    int i14 = 1416135;
    System.out.println(i14);
    int i15 = 1516135;
    System.out.println(i15);
  }
  /**
   * Running all eight methods once prints 8 × 15 = 120 lines, as the same block of fifteen
   * repeated eight times.
   */
  public void method8() {
    int i1 = 116135;
    System.out.println(i1);
    int i2 = 216135;
    System.out.println(i2);
    int i3 = 316135;
    System.out.println(i3);
    int i4 = 416135;
    System.out.println(i4);
    int i5 = 516135;
    System.out.println(i5);
    int i6 = 616135;
    System.out.println(i6);
    int i7 = 716135;
    System.out.println(i7);
    int i8 = 816135;
    System.out.println(i8);
    int i9 = 916135;
    System.out.println(i9);
    int i10 = 1016135;
    System.out.println(i10);
    int i11 = 1116135;
    System.out.println(i11);
    int i12 = 1216135;
    System.out.println(i12);
    int i13 = 1316135;
    System.out.println(i13);
    int i14 = 1416135;
    System.out.println(i14);
    int i15 = 1516135;
    // Prints the largest value, 15 × 100000 + 16135 = 1516135. The method then returns with no
    // result.
    System.out.println(i15);
  }
}
