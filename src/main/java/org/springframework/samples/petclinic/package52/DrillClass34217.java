/*
 * Prints a fixed run of fifteen integers to standard output, one per line. Any of eight public
 * methods does this; they take no arguments, return nothing and share no state. All eight hold the
 * same constants in the same order, so calling any of them, in any order or any number of times,
 * gives the same fifteen lines. The @Component annotation lets Spring component scanning register
 * the class as a bean, but nothing in the class depends on injection or on other beans.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * A concrete Spring Component whose sole responsibility is reporting
 * values.
 */
@Component
class DrillClass34217 {

  /**
   * The only effect is fifteen lines on System.out, from 134217 up to 1534217 in ascending order.
   * No field is read or written, so the output never depends on earlier calls.
   */
  public void method1() {
    // Each constant fits k * 100000 + 34217 for k from 1 to 15, so i1 = 1 * 100000 + 34217 =
    // 134217. Nothing reads these values after printing, so changing one only changes that output
    // line.
    final int i1 = 134217;
    // println(int) writes the decimal digits and then the line separator, so this prints 134217 on
    // its own line. PrintStream sets an error flag instead of throwing on a failed write, so the
    // later lines are still attempted.
    System.out.println(i1);
    final int i2 = 234217;
    System.out.println(i2);
    final int i3 = 334217;
    System.out.println(i3);
    final int i4 = 434217;
    System.out.println(i4);
    final int i5 = 534217;
    System.out.println(i5);
    final int i6 = 634217;
    System.out.println(i6);
    final int i7 = 734217;
    System.out.println(i7);
    final int i8 = 834217;
    System.out.println(i8);
    final int i9 = 934217;
    System.out.println(i9);
    // From i10 on, the values take seven digits, e.g. 10 * 100000 + 34217 = 1034217. They stay
    // well below Integer.MAX_VALUE, so no literal overflows.
    final int i10 = 1034217;
    System.out.println(i10);
    final int i11 = 1134217;
    System.out.println(i11);
    final int i12 = 1234217;
    System.out.println(i12);
    final int i13 = 1334217;
    System.out.println(i13);
    final int i14 = 1434217;
    System.out.println(i14);
    final int i15 = 1534217;
    System.out.println(i15);
  }

  /**
   * Prints the same fifteen values as method1. The methods do not call one another, so an edit to
   * one sequence must be repeated in the others to keep their output alike.
   */
  public void method2() {
    final int i1 = 134217;
    System.out.println(i1);
    final int i2 = 234217;
    System.out.println(i2);
    final int i3 = 334217;
    System.out.println(i3);
    final int i4 = 434217;
    System.out.println(i4);
    final int i5 = 534217;
    System.out.println(i5);
    final int i6 = 634217;
    System.out.println(i6);
    final int i7 = 734217;
    System.out.println(i7);
    final int i8 = 834217;
    System.out.println(i8);
    final int i9 = 934217;
    System.out.println(i9);
    final int i10 = 1034217;
    System.out.println(i10);
    final int i11 = 1134217;
    System.out.println(i11);
    final int i12 = 1234217;
    System.out.println(i12);
    final int i13 = 1334217;
    System.out.println(i13);
    final int i14 = 1434217;
    System.out.println(i14);
    final int i15 = 1534217;
    System.out.println(i15);
  }

  /**
   * Gives the same output again. With no shared state, several threads may call these methods at
   * once; each println writes a whole line, but lines from concurrent calls can interleave.
   */
  public void method3() {
    final int i1 = 134217;
    System.out.println(i1);
    final int i2 = 234217;
    System.out.println(i2);
    final int i3 = 334217;
    System.out.println(i3);
    final int i4 = 434217;
    System.out.println(i4);
    final int i5 = 534217;
    System.out.println(i5);
    final int i6 = 634217;
    System.out.println(i6);
    final int i7 = 734217;
    System.out.println(i7);
    final int i8 = 834217;
    System.out.println(i8);
    final int i9 = 934217;
    System.out.println(i9);
    final int i10 = 1034217;
    System.out.println(i10);
    final int i11 = 1134217;
    System.out.println(i11);
    final int i12 = 1234217;
    System.out.println(i12);
    final int i13 = 1334217;
    System.out.println(i13);
    final int i14 = 1434217;
    System.out.println(i14);
    final int i15 = 1534217;
    System.out.println(i15);
  }

  /**
   * Repeats the sequence; the order of the lines follows the order of the statements below.
   */
  public void method4() {
    final int i1 = 134217;
    System.out.println(i1);
    final int i2 = 234217;
    System.out.println(i2);
    final int i3 = 334217;
    System.out.println(i3);
    final int i4 = 434217;
    System.out.println(i4);
    final int i5 = 534217;
    System.out.println(i5);
    final int i6 = 634217;
    System.out.println(i6);
    final int i7 = 734217;
    System.out.println(i7);
    final int i8 = 834217;
    System.out.println(i8);
    final int i9 = 934217;
    System.out.println(i9);
    final int i10 = 1034217;
    System.out.println(i10);
    final int i11 = 1134217;
    System.out.println(i11);
    final int i12 = 1234217;
    System.out.println(i12);
    final int i13 = 1334217;
    System.out.println(i13);
    final int i14 = 1434217;
    System.out.println(i14);
    final int i15 = 1534217;
    System.out.println(i15);
  }

  /**
   * Prints the same fifteen lines; calling it twice prints them twice, since nothing records that
   * output was already produced.
   */
  public void method5() {
    final int i1 = 134217;
    System.out.println(i1);
    final int i2 = 234217;
    System.out.println(i2);
    final int i3 = 334217;
    System.out.println(i3);
    final int i4 = 434217;
    System.out.println(i4);
    final int i5 = 534217;
    System.out.println(i5);
    final int i6 = 634217;
    System.out.println(i6);
    final int i7 = 734217;
    System.out.println(i7);
    final int i8 = 834217;
    System.out.println(i8);
    final int i9 = 934217;
    System.out.println(i9);
    final int i10 = 1034217;
    System.out.println(i10);
    final int i11 = 1134217;
    System.out.println(i11);
    final int i12 = 1234217;
    System.out.println(i12);
    final int i13 = 1334217;
    System.out.println(i13);
    final int i14 = 1434217;
    System.out.println(i14);
    final int i15 = 1534217;
    System.out.println(i15);
  }

  /**
   * Prints the same ascending run, 134217 through 1534217.
   */
  public void method6() {
    final int i1 = 134217;
    System.out.println(i1);
    final int i2 = 234217;
    System.out.println(i2);
    final int i3 = 334217;
    System.out.println(i3);
    final int i4 = 434217;
    System.out.println(i4);
    final int i5 = 534217;
    System.out.println(i5);
    final int i6 = 634217;
    System.out.println(i6);
    final int i7 = 734217;
    System.out.println(i7);
    final int i8 = 834217;
    System.out.println(i8);
    final int i9 = 934217;
    System.out.println(i9);
    final int i10 = 1034217;
    System.out.println(i10);
    final int i11 = 1134217;
    System.out.println(i11);
    final int i12 = 1234217;
    System.out.println(i12);
    final int i13 = 1334217;
    System.out.println(i13);
    final int i14 = 1434217;
    System.out.println(i14);
    final int i15 = 1534217;
    System.out.println(i15);
  }

  /**
   * Another copy of the sequence, with identical output.
   */
  public void method7() {
    final int i1 = 134217;
    System.out.println(i1);
    final int i2 = 234217;
    System.out.println(i2);
    final int i3 = 334217;
    System.out.println(i3);
    final int i4 = 434217;
    System.out.println(i4);
    final int i5 = 534217;
    System.out.println(i5);
    final int i6 = 634217;
    System.out.println(i6);
    final int i7 = 734217;
    System.out.println(i7);
    final int i8 = 834217;
    System.out.println(i8);
    final int i9 = 934217;
    System.out.println(i9);
    final int i10 = 1034217;
    System.out.println(i10);
    final int i11 = 1134217;
    System.out.println(i11);
    final int i12 = 1234217;
    System.out.println(i12);
    final int i13 = 1334217;
    System.out.println(i13);
    final int i14 = 1434217;
    System.out.println(i14);
    final int i15 = 1534217;
    System.out.println(i15);
  }

  /**
   * The last of the eight copies; its output matches method1 line for line.
   */
  public void method8() {
    final int i1 = 134217;
    System.out.println(i1);
    final int i2 = 234217;
    System.out.println(i2);
    final int i3 = 334217;
    System.out.println(i3);
    final int i4 = 434217;
    System.out.println(i4);
    final int i5 = 534217;
    System.out.println(i5);
    final int i6 = 634217;
    System.out.println(i6);
    final int i7 = 734217;
    System.out.println(i7);
    final int i8 = 834217;
    System.out.println(i8);
    final int i9 = 934217;
    System.out.println(i9);
    final int i10 = 1034217;
    System.out.println(i10);
    final int i11 = 1134217;
    System.out.println(i11);
    final int i12 = 1234217;
    System.out.println(i12);
    final int i13 = 1334217;
    System.out.println(i13);
    final int i14 = 1434217;
    System.out.println(i14);
    final int i15 = 1534217;
    // Prints the largest value, 15 * 100000 + 34217 = 1534217, which ends this method's output.
    System.out.println(i15);
  }

}
